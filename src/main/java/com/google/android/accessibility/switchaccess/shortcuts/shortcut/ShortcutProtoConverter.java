package com.google.android.accessibility.switchaccess.shortcuts.shortcut;

import android.graphics.Point;

import com.google.android.accessibility.switchaccess.shortcuts.metadata.ShortcutMetadata;
import com.google.common.base.Converter;
import com.google.mlkit.logging.schema.AggregatedOnDeviceTextDetectionLogEvent;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutCompositionOuterClass$ShortcutComposition;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutGestureOuterClass$ShortcutGesture;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutMetadataOuterClass$ShortcutMetadata;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutMetadataOuterClass$ShortcutMetadata$Point;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutOuterClass$Shortcut;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutStepMetadataOuterClass$ShortcutStepMetadata;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

/** A converter to convert {@code Shortcut} from/to its proto object. */
public final class ShortcutProtoConverter extends AutoConverter_ShortcutProtoConverter {
  /**
   * Shared instance; the converter holds no per-call state, so one copy serves every conversion.
   */
  public static final Converter CONVERTER = new ShortcutProtoConverter();

  private static final StrokeConverter strokeConverter = new StrokeConverter();

  @Override
  public final void doForward_id(
      ShortcutOuterClass$Shortcut serialized, Shortcut$Builder deserializedBuilder) {
    // UUID.fromString throws IllegalArgumentException when the stored id is not a well-formed UUID
    // string, so a malformed proto aborts the whole conversion.
    deserializedBuilder.setId$ar$ds(UUID.fromString(serialized.id_));
  }

  @Override
  public final void doBackward_id$ar$class_merging$ar$class_merging$ar$class_merging(
      Shortcut deserialized,
      AndroidCollectionBasis$CollectionBasisTagMapping$Builder serializedBuilder) {
    String id = deserialized.id().toString();
    // A builder that has already produced a message must copy its instance first, otherwise the
    // write would change a message already handed out.
    if (serializedBuilder.isBuilt) {
      serializedBuilder.copyOnWriteInternal();
      serializedBuilder.isBuilt = false;
    }
    ShortcutOuterClass$Shortcut shortcut =
        (ShortcutOuterClass$Shortcut) serializedBuilder.instance;
    // Bit 1 marks id as present; setting the field without the bit would make it read as absent.
    shortcut.bitField0_ |= 1;
    shortcut.id_ = id;
  }

  @Override
  public final void doForward_composition(
      ShortcutOuterClass$Shortcut serialized, Shortcut$Builder deserializedBuilder) {
    deserializedBuilder.setShortcutSteps$ar$ds(
        ((List<ShortcutCompositionOuterClass$ShortcutComposition>) serialized.composition_)
            .stream()
            .map(
                (composition) -> {
                  // Only action case 1 (gesture) becomes a step; any other or unset action maps to
                  // null and is filtered out below, so unknown step kinds are dropped silently.
                  switch (composition.actionCase_) {
                    case 1: // gesture
                      SerializableGestureDescription description =
                          new SerializableGestureDescription();
                      // has metadata
                      if ((composition.bitField0_ & 2) != 0) {
                        ShortcutStepMetadataOuterClass$ShortcutStepMetadata metadata =
                            composition.metadata_;
                        // An unset message field reads as null, so the default instance stands in
                        // and packageName becomes its default value.
                        if (metadata == null) {
                          metadata =
                              ShortcutStepMetadataOuterClass$ShortcutStepMetadata.DEFAULT_INSTANCE;
                        }
                        // Package name is attached only when bit 2 (metadata) is set; without it
                        // the description keeps whatever packageName it was constructed with.
                        description.packageName = Optional.of(metadata.packageName_);
                      }
                      ShortcutGestureOuterClass$ShortcutGesture gesture = null;
                      // Always true here because the switch already selected case 1; the default
                      // branch only mirrors proto oneof access.
                      if (composition.actionCase_ == 1) {
                        gesture = (ShortcutGestureOuterClass$ShortcutGesture) composition.action_;
                      } else {
                        gesture = ShortcutGestureOuterClass$ShortcutGesture.DEFAULT_INSTANCE;
                      }
                      // Strokes keep proto order, and an empty gesture list yields a step with no
                      // strokes.
                      for (int i = 0; i < gesture.gesture_.size(); i++) {
                        ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke stroke =
                            (ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke)
                                gesture.gesture_.get(i);
                        SerializableStrokeDescription strokeDescription =
                            (SerializableStrokeDescription)
                                StrokeConverter.CONVERTER.correctedDoForward(stroke);
                        description.addStroke(strokeDescription);
                      }
                      return new ShortcutStep(description);
                    default:
                      return null;
                  }
                })
            .filter(Objects::nonNull)
            .collect(Collectors.toList()));
  }

  @Override
  public final void doBackward_shortcutSteps$ar$class_merging$ar$class_merging$ar$class_merging(
      Shortcut deserialized,
      AndroidCollectionBasis$CollectionBasisTagMapping$Builder serializedBuilder) {
    // Each step builds its own composition proto, so step order in the shortcut is kept as list
    // order.
    serializedBuilder.addAllComposition$ar$ds(
        ((List<ShortcutStep>) deserialized.shortcutSteps())
            .stream()
            .map(ShortcutStep::getShortcutComposition)
            .collect(Collectors.toList()));
  }

  @Override
  public final void doForward_shortcutMetadata(
      ShortcutOuterClass$Shortcut serialized, Shortcut$Builder deserializedBuilder) {
    // has shortcut_metadata
    if ((serialized.bitField0_ & 4) != 0) {
      ShortcutMetadataOuterClass$ShortcutMetadata proto = serialized.shortcutMetadata_;
      // Bit 4 can be set while the field reads null; fall back to the default instance rather than
      // dereferencing null.
      if (proto == null) {
        proto = ShortcutMetadataOuterClass$ShortcutMetadata.DEFAULT_INSTANCE;
      }
      // has is_landscape
      if ((proto.bitField0_ & 1) != 0) {
        AggregatedOnDeviceTextDetectionLogEvent builder =
            ShortcutMetadata.builder$ar$class_merging$ar$class_merging$ar$class_merging();
        builder.setIsLandscapeOrientation$ar$ds(proto.isLandscape_);
        // has density
        if ((proto.bitField0_ & 2) != 0) {
          builder.setDensity$ar$ds(proto.density_);
        }
        // has screen_size
        if ((proto.bitField0_ & 4) != 0) {
          ShortcutMetadataOuterClass$ShortcutMetadata$Point screenSize = proto.screenSize_;
          if (screenSize == null) {
            screenSize = ShortcutMetadataOuterClass$ShortcutMetadata$Point.DEFAULT_INSTANCE;
          }
          // has width and has height
          if ((screenSize.bitField0_ & 1) != 0 && (screenSize.bitField0_ & 2) != 0) {
            builder.setScreenSize$ar$ds(new Point(screenSize.width_, screenSize.height_));
          }
        }
        deserializedBuilder.setShortcutMetadata$ar$ds(builder.autoBuild());
      }
    }
  }

  @Override
  public final void doBackward_shortcutMetadata$ar$class_merging$ar$class_merging$ar$class_merging(
      Shortcut deserialized,
      AndroidCollectionBasis$CollectionBasisTagMapping$Builder serializedBuilder) {
    ((Optional<ShortcutMetadata>) deserialized.shortcutMetadata())
        .ifPresent(
            (metadata) -> {
              // Fields are written one by one so that only values present in the Optional get
              // their has-bit set.
              AndroidCollectionBasis$CollectionBasisTagMapping$Builder builder =
                  (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                      ShortcutMetadataOuterClass$ShortcutMetadata.DEFAULT_INSTANCE.createBuilder();
              if (metadata.isLandscapeOrientation().isPresent()) {
                boolean isLandscape = (Boolean) metadata.isLandscapeOrientation().get();
                if (builder.isBuilt) {
                  builder.copyOnWriteInternal();
                  builder.isBuilt = false;
                }
                ShortcutMetadataOuterClass$ShortcutMetadata instance =
                    (ShortcutMetadataOuterClass$ShortcutMetadata) builder.instance;
                instance.bitField0_ |= 1;
                instance.isLandscape_ = isLandscape;
              }
              if (metadata.density().isPresent()) {
                float density = (Float) metadata.density().get();
                if (builder.isBuilt) {
                  builder.copyOnWriteInternal();
                  builder.isBuilt = false;
                }
                ShortcutMetadataOuterClass$ShortcutMetadata instance =
                    (ShortcutMetadataOuterClass$ShortcutMetadata) builder.instance;
                instance.bitField0_ |= 2;
                instance.density_ = density;
              }
              if (metadata.screenSize().isPresent()) {
                AndroidCollectionBasis$CollectionBasisTagMapping$Builder screenSizeBuilder =
                    (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                        ShortcutMetadataOuterClass$ShortcutMetadata$Point.DEFAULT_INSTANCE
                            .createBuilder();
                Point thisScreenSize = (Point) metadata.screenSize().get();
                // The same copy-on-write check is repeated before every write because build() in
                // between could have frozen the builder.
                if (screenSizeBuilder.isBuilt) {
                  screenSizeBuilder.copyOnWriteInternal();
                  screenSizeBuilder.isBuilt = false;
                }
                ShortcutMetadataOuterClass$ShortcutMetadata$Point widthInstance =
                    (ShortcutMetadataOuterClass$ShortcutMetadata$Point) screenSizeBuilder.instance;
                widthInstance.bitField0_ |= 1;
                widthInstance.width_ = thisScreenSize.x;
                if (screenSizeBuilder.isBuilt) {
                  screenSizeBuilder.copyOnWriteInternal();
                  screenSizeBuilder.isBuilt = false;
                }
                ShortcutMetadataOuterClass$ShortcutMetadata$Point heightInstance =
                    (ShortcutMetadataOuterClass$ShortcutMetadata$Point) screenSizeBuilder.instance;
                heightInstance.bitField0_ |= 2;
                heightInstance.height_ = thisScreenSize.y;
                ShortcutMetadataOuterClass$ShortcutMetadata$Point screenSize =
                    (ShortcutMetadataOuterClass$ShortcutMetadata$Point) screenSizeBuilder.build();
                // The outer builder is checked again since it may have been built nowhere else,
                // but each write path keeps the rule uniform.
                if (builder.isBuilt) {
                  builder.copyOnWriteInternal();
                  builder.isBuilt = false;
                }
                ShortcutMetadataOuterClass$ShortcutMetadata instance =
                    (ShortcutMetadataOuterClass$ShortcutMetadata) builder.instance;
                instance.screenSize_ = screenSize;
                // The has-bit is set after the message so readers never see bit 4 with a stale
                // field.
                instance.bitField0_ |= 4;
              }
              // Reads the has-bits to decide whether anything was written at all.
              int presentFields =
                  ((ShortcutMetadataOuterClass$ShortcutMetadata) builder.instance).bitField0_;
              // has density, has screen_size or has is_landscape
              if ((presentFields & 2) != 0 || (presentFields & 4) != 0 || (presentFields & 1) != 0) {
                if (serializedBuilder.isBuilt) {
                  serializedBuilder.copyOnWriteInternal();
                  serializedBuilder.isBuilt = false;
                }
                ShortcutOuterClass$Shortcut shortcut =
                    (ShortcutOuterClass$Shortcut) serializedBuilder.instance;
                ShortcutMetadataOuterClass$ShortcutMetadata proto =
                    (ShortcutMetadataOuterClass$ShortcutMetadata) builder.build();
                shortcut.shortcutMetadata_ = proto;
                shortcut.bitField0_ |= 4;
              }
            });
  }
}

/*
 * Converts a shortcut between its domain form and its protocol buffer form, one field at a time.
 * The doForward methods read a proto message and set the matching value on a Shortcut builder. The
 * doBackward methods read a Shortcut and write into a proto builder, and they share no state
 * beyond the builder passed in. Gesture strokes are handed to StrokeConverter, and turning a step
 * into a proto is handed to ShortcutStep.
 */
package com.google.android.accessibility.switchaccesslegacy.shortcuts.shortcut;

import android.graphics.Point;

import com.google.android.accessibility.switchaccesslegacy.shortcuts.metadata.ShortcutMetadata;
import com.google.common.base.Converter;
import com.google.mlkit.logging.schema.AggregatedOnDeviceTextDetectionLogEvent;
import com.google.protos.com.google.android.accessibility.switchaccesslegacy.shortcuts.protos.ShortcutCompositionOuterClass$ShortcutComposition;
import com.google.protos.com.google.android.accessibility.switchaccesslegacy.shortcuts.protos.ShortcutGestureOuterClass$ShortcutGesture;
import com.google.protos.com.google.android.accessibility.switchaccesslegacy.shortcuts.protos.ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke;
import com.google.protos.com.google.android.accessibility.switchaccesslegacy.shortcuts.protos.ShortcutMetadataOuterClass$ShortcutMetadata;
import com.google.protos.com.google.android.accessibility.switchaccesslegacy.shortcuts.protos.ShortcutMetadataOuterClass$ShortcutMetadata$Point;
import com.google.protos.com.google.android.accessibility.switchaccesslegacy.shortcuts.protos.ShortcutOuterClass$Shortcut;
import com.google.protos.com.google.android.accessibility.switchaccesslegacy.shortcuts.protos.ShortcutStepMetadataOuterClass$ShortcutStepMetadata;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

public final class ShortcutProtoConverter extends AutoConverter_ShortcutProtoConverter {

  /**
   * Shared instance; the class keeps only static fields, so one converter serves every caller.
   */
  public static final Converter CONVERTER = new ShortcutProtoConverter();

  private static final StrokeConverter strokeConverter = new StrokeConverter();

  @Override
  public final void doBackward_id$ar$class_merging$ar$class_merging$ar$class_merging(
      Shortcut shortcut, AndroidCollectionBasis$CollectionBasisTagMapping$Builder shortcutProtoBuilder) {
    String id = shortcut.id().toString();
    // A protobuf-lite builder copies its message before a write when the current one is no longer
    // mutable, as after build(), so messages already built stay unchanged; the same guard comes
    // before every write below.
    if (!shortcutProtoBuilder.instance.isMutable()) {
      shortcutProtoBuilder.copyOnWriteInternal();
    }
    ShortcutOuterClass$Shortcut shortcutProto =
        (ShortcutOuterClass$Shortcut) shortcutProtoBuilder.instance;
    // Bit 1 marks id as present in the shortcut message; doForward_id reads id_ back without
    // checking this bit.
    shortcutProto.bitField0_ |= 1;
    shortcutProto.id_ = id;
  }

  @Override
  public final void doBackward_shortcutMetadata$ar$class_merging$ar$class_merging$ar$class_merging(
      Shortcut shortcut, AndroidCollectionBasis$CollectionBasisTagMapping$Builder shortcutProtoBuilder) {
    // With no metadata the shortcut builder is left untouched, so its metadata bit (4) stays
    // clear.
    if (shortcut.shortcutMetadata().isEmpty()) {
      return;
    }
    ShortcutMetadata metadata = (ShortcutMetadata) shortcut.shortcutMetadata().get();
    AndroidCollectionBasis$CollectionBasisTagMapping$Builder metaDataProtoBuilder =
        (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
            ShortcutMetadataOuterClass$ShortcutMetadata.DEFAULT_INSTANCE.createBuilder();
    // Each optional value is copied only when present and sets its own presence bit, so an absent
    // value stays unset instead of being written as a default.
    if (metadata.isLandscapeOrientation().isPresent()) {
      boolean isLandscape = (Boolean) metadata.isLandscapeOrientation().get();
      if (!metaDataProtoBuilder.instance.isMutable()) {
        metaDataProtoBuilder.copyOnWriteInternal();
      }
      ShortcutMetadataOuterClass$ShortcutMetadata metadataProto =
          (ShortcutMetadataOuterClass$ShortcutMetadata) metaDataProtoBuilder.instance;
      metadataProto.bitField0_ |= 1;
      metadataProto.isLandscape_ = isLandscape;
    }
    if (metadata.density().isPresent()) {
      float density = (Float) metadata.density().get();
      if (!metaDataProtoBuilder.instance.isMutable()) {
        metaDataProtoBuilder.copyOnWriteInternal();
      }
      ShortcutMetadataOuterClass$ShortcutMetadata metadataProto =
          (ShortcutMetadataOuterClass$ShortcutMetadata) metaDataProtoBuilder.instance;
      metadataProto.bitField0_ |= 2;
      metadataProto.density_ = density;
    }
    if (metadata.screenSize().isPresent()) {
      Point point = (Point) metadata.screenSize().get();
      AndroidCollectionBasis$CollectionBasisTagMapping$Builder pointBuilder =
          (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
              ShortcutMetadataOuterClass$ShortcutMetadata$Point.DEFAULT_INSTANCE.createBuilder();
      // Width and height go into a separate Point message, bit 1 for width and bit 2 for height;
      // doForward_shortcutMetadata accepts the size only when both bits are set.
      int width = point.x;
      if (!pointBuilder.instance.isMutable()) {
        pointBuilder.copyOnWriteInternal();
      }
      ShortcutMetadataOuterClass$ShortcutMetadata$Point widthPoint =
          (ShortcutMetadataOuterClass$ShortcutMetadata$Point) pointBuilder.instance;
      widthPoint.bitField0_ |= 1;
      widthPoint.width_ = width;
      int height = point.y;
      if (!pointBuilder.instance.isMutable()) {
        pointBuilder.copyOnWriteInternal();
      }
      ShortcutMetadataOuterClass$ShortcutMetadata$Point heightPoint =
          (ShortcutMetadataOuterClass$ShortcutMetadata$Point) pointBuilder.instance;
      heightPoint.bitField0_ |= 2;
      heightPoint.height_ = height;
      ShortcutMetadataOuterClass$ShortcutMetadata$Point screenSize =
          (ShortcutMetadataOuterClass$ShortcutMetadata$Point) pointBuilder.build();
      if (!metaDataProtoBuilder.instance.isMutable()) {
        metaDataProtoBuilder.copyOnWriteInternal();
      }
      ShortcutMetadataOuterClass$ShortcutMetadata metadataProto =
          (ShortcutMetadataOuterClass$ShortcutMetadata) metaDataProtoBuilder.instance;
      // The built point is stored, and bit 4 marks screen size as present.
      metadataProto.screenSize_ = screenSize;
      metadataProto.bitField0_ |= 4;
    }
    // Bits: 1 = isLandscape, 2 = density, 4 = screenSize.
    int presentFields =
        ((ShortcutMetadataOuterClass$ShortcutMetadata) metaDataProtoBuilder.instance).bitField0_;
    // Metadata is attached only if at least one value was set. For example, metadata holding only
    // density 2.0 gives presentFields 2, so it is attached and bit 4 is set on the shortcut, while
    // metadata with all three values empty adds nothing.
    if ((presentFields & 2) != 0 || (presentFields & 1) != 0 || (presentFields & 4) != 0) {
      if (!shortcutProtoBuilder.instance.isMutable()) {
        shortcutProtoBuilder.copyOnWriteInternal();
      }
      ShortcutOuterClass$Shortcut shortcutProto =
          (ShortcutOuterClass$Shortcut) shortcutProtoBuilder.instance;
      ShortcutMetadataOuterClass$ShortcutMetadata metadataProto =
          (ShortcutMetadataOuterClass$ShortcutMetadata) metaDataProtoBuilder.build();
      shortcutProto.shortcutMetadata_ = metadataProto;
      shortcutProto.bitField0_ |= 4;
    }
  }

  @Override
  public final void doBackward_shortcutSteps$ar$class_merging$ar$class_merging$ar$class_merging(
      Shortcut shortcut, AndroidCollectionBasis$CollectionBasisTagMapping$Builder shortcutProtoBuilder) {
    // Steps are converted in list order, so the repeated composition field keeps the shortcut's
    // step order; an empty step list adds no compositions.
    List shortcutStepsProtos = new ArrayList<>();
    List shortcutSteps = shortcut.shortcutSteps();
    int size = shortcutSteps.size();
    for (int i = 0; i < size; i++) {
      shortcutStepsProtos.add(((ShortcutStep) shortcutSteps.get(i)).getShortcutComposition());
    }
    shortcutProtoBuilder.addAllComposition$ar$ds(shortcutStepsProtos);
  }

  @Override
  public final void doForward_composition(
      ShortcutOuterClass$Shortcut shortcutProto, Shortcut$Builder builder) {
    List compositions = shortcutProto.composition_;
    List shortcutSteps = new ArrayList<>();
    for (ShortcutCompositionOuterClass$ShortcutComposition composition :
        (List<ShortcutCompositionOuterClass$ShortcutComposition>) compositions) {
      ShortcutStep step;
      // Only gesture actions (action case 1) are converted into steps.
      if (composition.actionCase_ == 1) {
        SerializableGestureDescription description = new SerializableGestureDescription();
        // Bit 2 marks step metadata as present; a null metadata field falls back to the default
        // instance before its package name is read.
        if ((composition.bitField0_ & 2) != 0) {
          ShortcutStepMetadataOuterClass$ShortcutStepMetadata stepMetadata = composition.metadata_;
          if (stepMetadata == null) {
            stepMetadata = ShortcutStepMetadataOuterClass$ShortcutStepMetadata.DEFAULT_INSTANCE;
          }
          description.packageName = Optional.of(stepMetadata.packageName_);
        }
        ShortcutGestureOuterClass$ShortcutGesture gesture;
        if (composition.actionCase_ == 1) {
          gesture = (ShortcutGestureOuterClass$ShortcutGesture) composition.action_;
        } else {
          gesture = ShortcutGestureOuterClass$ShortcutGesture.DEFAULT_INSTANCE;
        }
        // Strokes are converted and appended in order, so the gesture's stroke order survives a
        // round trip through ShortcutStep.getShortcutComposition.
        for (int i = 0; i < gesture.gesture_.size(); i++) {
          ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke stroke =
              (ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke) gesture.gesture_.get(i);
          description.addStroke(
              (SerializableStrokeDescription) StrokeConverter.CONVERTER.correctedDoForward(stroke));
        }
        step = new ShortcutStep(description);
      } else {
        step = null;
      }
      // A composition with any other action case gives no step and is dropped, so the result can
      // be shorter than the composition list.
      if (step != null) {
        shortcutSteps.add(step);
      }
    }
    builder.setShortcutSteps$ar$ds(shortcutSteps);
  }

  @Override
  public final void doForward_id(ShortcutOuterClass$Shortcut shortcutProto, Shortcut$Builder builder) {
    // UUID.fromString throws IllegalArgumentException when id_ is not a valid UUID string, so a
    // malformed stored id makes the whole conversion fail.
    builder.setId$ar$ds(UUID.fromString(shortcutProto.id_));
  }

  @Override
  public final void doForward_shortcutMetadata(
      ShortcutOuterClass$Shortcut shortcutProto, Shortcut$Builder builder) {
    // Bit 4 marks metadata as present; without it, the builder's metadata is never set.
    if ((shortcutProto.bitField0_ & 4) != 0) {
      ShortcutMetadataOuterClass$ShortcutMetadata shortcutMetadataProto =
          shortcutProto.shortcutMetadata_;
      if (shortcutMetadataProto == null) {
        shortcutMetadataProto = ShortcutMetadataOuterClass$ShortcutMetadata.DEFAULT_INSTANCE;
      }
      // Bit 1 marks the landscape flag; density and screen size are read only inside this branch,
      // each under its own presence bit.
      if ((shortcutMetadataProto.bitField0_ & 1) != 0) {
        AggregatedOnDeviceTextDetectionLogEvent shortcutMetadataBuilder =
            ShortcutMetadata.builder$ar$class_merging$6656c2e2_0$ar$class_merging$ar$class_merging();
        shortcutMetadataBuilder.setIsLandscapeOrientation$ar$ds(shortcutMetadataProto.isLandscape_);
        if ((shortcutMetadataProto.bitField0_ & 2) != 0) {
          shortcutMetadataBuilder.setDensity$ar$ds(shortcutMetadataProto.density_);
        }
        if ((shortcutMetadataProto.bitField0_ & 4) != 0) {
          ShortcutMetadataOuterClass$ShortcutMetadata$Point screenSize =
              shortcutMetadataProto.screenSize_;
          if (screenSize == null) {
            screenSize = ShortcutMetadataOuterClass$ShortcutMetadata$Point.DEFAULT_INSTANCE;
          }
          // Width (bit 1) and height (bit 2) must both be present; a point with only one of them
          // leaves the screen size unset.
          int screenSizeFields = screenSize.bitField0_;
          if ((screenSizeFields & 2) != 0 && (screenSizeFields & 1) != 0) {
            shortcutMetadataBuilder.setScreenSize$ar$ds(
                new Point(screenSize.width_, screenSize.height_));
          }
        }
        builder.setShortcutMetadata$ar$ds(shortcutMetadataBuilder.autoBuild());
      }
    }
  }
}

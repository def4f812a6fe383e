/*
 * Converts between the Shortcut proto and the Shortcut value one field at a time. Each doForward
 * method reads a proto field into a Shortcut builder, and each doBackward method writes a Shortcut
 * field into a proto builder. Steps pass through ShortcutStep, and their strokes pass through
 * StrokeConverter. Metadata fields are copied only when they are set, and compositions that are
 * not gestures are dropped when reading.
 */
package com.google.android.accessibility.switchaccess.shortcuts.shortcut;

import android.graphics.Point;

import com.google.android.accessibility.switchaccess.shortcuts.metadata.ShortcutMetadata;
import com.google.common.base.Converter;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutGestureOuterClass.ShortcutGesture;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutMetadataOuterClass;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutOuterClass;

import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

/** A converter to convert {@code Shortcut} from/to its proto object. */
public final class ShortcutProtoConverter extends AutoConverter_ShortcutProtoConverter {
  /**
   * Shared instance exposed as a Guava Converter: convert reads a proto into a Shortcut, and
   * reverse().convert writes a Shortcut back to a proto.
   */
  public static final Converter<ShortcutOuterClass.Shortcut, Shortcut> CONVERTER = new ShortcutProtoConverter();

  private static final StrokeConverter strokeConverter = new StrokeConverter();

  @Override
  public final void doForward_id(
      ShortcutOuterClass.Shortcut serialized, Shortcut$Builder deserializedBuilder) {
    // UUID.fromString throws IllegalArgumentException when the stored id is not in UUID text form,
    // so a malformed proto fails the whole conversion.
    deserializedBuilder.setId(UUID.fromString(serialized.getId()));
  }

  @Override
  public final void doBackward_id(
      Shortcut deserialized, ShortcutOuterClass.Shortcut.Builder serializedBuilder) {
    // toString gives the hyphenated UUID text that doForward_id parses back to an equal UUID.
    serializedBuilder.setId(deserialized.id().toString());
  }

  @Override
  public final void doForward_composition(
      ShortcutOuterClass.Shortcut serialized, Shortcut$Builder deserializedBuilder) {
    deserializedBuilder.setShortcutSteps(
        serialized.getCompositionList().stream()
            .map(
                (composition) -> {
                  // Only gesture compositions become steps; any other or unset action maps to
                  // null and is filtered out below, so unknown step kinds are dropped silently.
                  switch (composition.getActionCase()) {
                    case GESTURE:
                      SerializableGestureDescription description =
                          new SerializableGestureDescription();
                      // The package name is stored on the composition, not on the gesture; without
                      // metadata the description keeps whatever packageName it starts with, and
                      // the step gets no step metadata.
                      if (composition.hasMetadata()) {
                        description.packageName =
                            Optional.of(composition.getMetadata().getPackageName());
                      }
                      // Strokes keep their proto order, and the shared StrokeConverter turns each
                      // one into a SerializableStrokeDescription.
                      for (ShortcutGesture.ShortcutStroke stroke :
                          composition.getGesture().getGestureList()) {
                        description.addStroke(StrokeConverter.CONVERTER.convert(stroke));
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
  public final void doBackward_shortcutSteps(
      Shortcut deserialized, ShortcutOuterClass.Shortcut.Builder serializedBuilder) {
    // Each step writes its own composition in list order, including step metadata when the step
    // has a package name.
    serializedBuilder.addAllComposition(
        ((java.util.List<ShortcutStep>) deserialized.shortcutSteps())
            .stream()
            .map(ShortcutStep::getShortcutComposition)
            .collect(Collectors.toList()));
  }

  @Override
  public final void doForward_shortcutMetadata(
      ShortcutOuterClass.Shortcut serialized, Shortcut$Builder deserializedBuilder) {
    // An unset proto message field reads as its default instance, whose has-checks all fail, so a
    // shortcut saved without metadata still gets an empty ShortcutMetadata.
    ShortcutMetadataOuterClass.ShortcutMetadata proto = serialized.getShortcutMetadata();
    // Each field is restored when present, so metadata with only a density or a screen size is
    // kept too.
    ShortcutMetadata.Builder builder = ShortcutMetadata.builder();
    if (proto.hasIsLandscape()) {
      builder.setIsLandscapeOrientation(proto.getIsLandscape());
    }
    if (proto.hasDensity()) {
      builder.setDensity(proto.getDensity());
    }
    // Screen size needs both sides: a stored width of 1080 with no height restores no screen size.
    if (proto.hasScreenSize()
        && proto.getScreenSize().hasWidth()
        && proto.getScreenSize().hasHeight()) {
      builder.setScreenSize(
          new Point(proto.getScreenSize().getWidth(), proto.getScreenSize().getHeight()));
    }
    // Metadata is set on every forward conversion, even when no field was restored.
    deserializedBuilder.setShortcutMetadata(builder.autoBuild());
  }

  @Override
  public final void doBackward_shortcutMetadata(
      Shortcut deserialized, ShortcutOuterClass.Shortcut.Builder serializedBuilder) {
    ((Optional<ShortcutMetadata>) deserialized.shortcutMetadata())
        .ifPresent(
            (metadata) -> {
              // Only values present in the Optional are written.
              ShortcutMetadataOuterClass.ShortcutMetadata.Builder builder =
                  ShortcutMetadataOuterClass.ShortcutMetadata.newBuilder();
              metadata.isLandscapeOrientation().ifPresent(builder::setIsLandscape);
              metadata.density().ifPresent(builder::setDensity);
              // The Point's x and y become the proto width and height, which matches how
              // doForward_shortcutMetadata rebuilds the Point.
              metadata
                  .screenSize()
                  .ifPresent(
                      screenSize ->
                          builder.setScreenSize(
                              ShortcutMetadataOuterClass.ShortcutMetadata.Point.newBuilder()
                                  .setWidth(screenSize.x)
                                  .setHeight(screenSize.y)));
              // Metadata with no value at all is left out.
              if (builder.hasIsLandscape() || builder.hasDensity() || builder.hasScreenSize()) {
                // When the Optional is empty or the metadata holds no values, the proto has no
                // metadata, and doForward_shortcutMetadata then reads it as an empty
                // ShortcutMetadata.
                serializedBuilder.setShortcutMetadata(builder);
              }
            });
  }
}

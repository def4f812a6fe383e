package com.google.android.accessibility.switchaccess.shortcuts.shortcut;

import com.google.android.accessibility.braille.common.BrailleUserPreferences$$ExternalSyntheticLambda0;
import com.google.common.base.Converter;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke$Point;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

/** A converter to convert {@code SerializableStrokeDescription} from/to {@code ShortcutStroke}. */
final class StrokeConverter extends AutoConverter_StrokeConverter {
  /**
   * Shared stateless instance, also used in reverse by ShortcutStep to write strokes.
   */
  public static final Converter CONVERTER = new StrokeConverter();

  public StrokeConverter() {}

  @Override
  public final void doForward_points(
      ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke serialized,
      SerializableStrokeDescription$Builder deserializedBuilder) {
    // Points are added in proto order, which fixes the drawing order of the path; an empty list
    // gives an empty path.
    GesturePath path = new GesturePath();
    for (ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke$Point point :
        (List<ShortcutGestureOuterClass$ShortcutGesture$ShortcutStroke$Point>) serialized.points_) {
      path.addPoint(point.x_, point.y_);
    }
    deserializedBuilder.setPath$ar$ds(path);
  }

  @Override
  public final void doBackward_path$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
      SerializableStrokeDescription deserialized,
      AndroidCollectionBasis$CollectionBasisTagMapping$Builder serializedBuilder) {
    // Only the path points are written here; the other stroke fields are handled by the other
    // generated methods of the base converter.
    serializedBuilder.addAllPoints$ar$ds(
        (List)
            ((Collection) deserialized.path().GesturePath$ar$points)
                .stream()
                // Converts each path point to a ShortcutStroke point proto.
                .map(BrailleUserPreferences$$ExternalSyntheticLambda0.INSTANCE$ar$class_merging$587ed443_0)
                .collect(Collectors.toList()));
  }
}

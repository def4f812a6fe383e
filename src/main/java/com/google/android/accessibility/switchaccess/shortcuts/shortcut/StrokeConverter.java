/*
 * Maps a ShortcutStroke proto's point list to the path of a SerializableStrokeDescription and
 * back, one point per proto point and in the same order.
 */
package com.google.android.accessibility.switchaccess.shortcuts.shortcut;

import com.google.common.base.Converter;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutGestureOuterClass.ShortcutGesture.ShortcutStroke;

import java.util.stream.Collectors;

final class StrokeConverter extends AutoConverter_StrokeConverter {
  /**
   * Shared instance used by the shortcut converter and by ShortcutStep.
   */
  public static final Converter<ShortcutStroke, SerializableStrokeDescription> CONVERTER = new StrokeConverter();

  public StrokeConverter() {}

  @Override
  public final void doForward_points(
      ShortcutStroke serialized, SerializableStrokeDescription$Builder deserializedBuilder) {
    GesturePath path = new GesturePath();
    for (ShortcutStroke.Point point : serialized.getPointsList()) {
      // Each point is appended in proto order, so the order of the points sets the drawn path.
      path.addPoint(point.getX(), point.getY());
    }
    deserializedBuilder.setPath(path);
  }

  @Override
  public final void doBackward_path(
      SerializableStrokeDescription deserialized, ShortcutStroke.Builder serializedBuilder) {
    // Reads the path's stored points rather than the Path itself, so the written proto matches
    // what doForward_points added.
    serializedBuilder.addAllPoints(
        deserialized.path().points.stream()
            // Converts each path point to a ShortcutStroke point proto.
            .map(point -> ShortcutStroke.Point.newBuilder().setX(point.x).setY(point.y).build())
            .collect(Collectors.toList()));
  }
}

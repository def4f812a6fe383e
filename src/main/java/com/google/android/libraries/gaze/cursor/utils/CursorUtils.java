package com.google.android.libraries.gaze.cursor.utils;

import com.google.protos.human_sensing.Geometry;

/**
 * Common utility functions frequently used across cursor code
 */
public final class CursorUtils {

  private CursorUtils() {}

  /** Returns true if two cursor coordinates are the same. */
  public static boolean areCursorCoordinatesEqual(
      Geometry.Point2D previousCursorCoordinates, Geometry.Point2D newCursorCoordinates) {
    // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f.
    return Float.compare(previousCursorCoordinates.getX(), newCursorCoordinates.getX()) == 0
        && Float.compare(previousCursorCoordinates.getY(), newCursorCoordinates.getY()) == 0;
  }
}

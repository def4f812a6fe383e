package com.google.android.accessibility.utils.coordinate;

import android.graphics.PointF;

/**
 * Converts a point touched on a magnified screen to the point of the unmagnified screen that
 * shows under it.
 */
public final class MagnificationCoordinateConverter {
  public float scale = 1f;
  /** The unmagnified screen point at the center of the magnified view. */
  public float centerX;
  public float centerY;
  public int screenWidth;
  public int screenHeight;

  public PointF toUnmagnified(float x, float y) {
    // Scale 1 or less means no zoom; the point is kept.
    if (scale <= 1f) {
      return new PointF(x, y);
    }
    // Scale 2, width 1080, centerX 300: x 1080 maps to 300 + 270 = 570.
    return new PointF(
        centerX + (x - screenWidth / 2f) / scale, centerY + (y - screenHeight / 2f) / scale);
  }
}

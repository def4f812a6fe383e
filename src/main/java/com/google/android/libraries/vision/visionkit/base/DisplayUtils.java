package com.google.android.libraries.vision.visionkit.base;

import android.content.res.Resources;
import android.util.TypedValue;

/** Display unit conversions against the system display metrics. */
public final class DisplayUtils {

  private DisplayUtils() {}

  /** Converts density-independent pixels to pixels. */
  public static float dpToPixels(float dp) {
    // Reads the system display metrics, so no Context is needed; 16 dp at a density of 2.0 gives
    // 32 px.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
  }
}

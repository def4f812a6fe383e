package com.google.android.libraries.stitch.util;

import android.content.res.Configuration;
import android.os.Build;

/** Utilities for inspecting a {@link Configuration}. */
public final class ConfigurationUtils {
  private static final int TABLET_MIN_DPS = 600;

  /**
   * Returns whether we are currently running on a tablet - i.e. a device with the smallest screen
   * width >= 600 dps.
   */
  public static boolean isTablet(Configuration configuration) {
    // smallestScreenWidthDp exists only from HONEYCOMB_MR2; older devices use the coarse size
    // bucket.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
      // A 600dp threshold means a 600dp device counts as a tablet while a 599dp one does not.
      return configuration.smallestScreenWidthDp >= TABLET_MIN_DPS;
    }

    // This should only get executed for pre-HONEYCOMB_MR2 devices; fall back to the screen size
    // bucket.
    switch (configuration.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
      // Fall-through OK.
      case Configuration.SCREENLAYOUT_SIZE_LARGE:
      case Configuration.SCREENLAYOUT_SIZE_XLARGE:
        return true;
      default:
        return false;
    }
  }

  private ConfigurationUtils() {}
}

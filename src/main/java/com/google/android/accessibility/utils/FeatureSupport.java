package com.google.android.accessibility.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/** Checks of what the device the app runs on supports. */
public final class FeatureSupport {
  /**
   * Static checks only; never instantiated.
   */
  private FeatureSupport() {}

  /** Whether the device is a TV, whose remote navigates instead of touching. */
  public static boolean isTv(Context context) {
    // Leanback is the system feature that TV devices declare.
    return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
  }
}

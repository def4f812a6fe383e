package com.google.android.libraries.accessibility.utils.buildversion;

import android.os.Build;

/** Checks of the Android release the app runs on. */
public final class BuildVersionUtils {

  /**
   * Static checks only.
   */
  private BuildVersionUtils() {}

  public static boolean isAtLeastS() {
    // True on Android 12 and later.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
  }
}

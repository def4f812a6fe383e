package com.google.android.accessibility.utils;

import android.os.Build;

/** Checks of the platform version the app runs on. */
public final class BuildVersionUtils {
  private BuildVersionUtils() {}

  /**
   * True on Android 9 and later.
   */
  public static boolean isAtLeastP() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
  }

  /**
   * True on Android 11 and later.
   */
  public static boolean isAtLeastR() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
  }
}

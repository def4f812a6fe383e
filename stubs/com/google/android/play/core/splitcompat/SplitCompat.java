package com.google.android.play.core.splitcompat;

import android.content.Context;

/**
 * Stand-in for Play Core's SplitCompat (closed library), which makes split APKs that the Play Store
 * downloaded outside the platform installer reachable from a context. No store downloads splits
 * here, so there are none to add: installing only records that it was done.
 */
public final class SplitCompat {
  private static volatile boolean installed;

  private SplitCompat() {}

  public static boolean isInstalled() {
    return installed;
  }

  public static boolean installActivity(Context context) {
    installed = true;
    return true;
  }
}

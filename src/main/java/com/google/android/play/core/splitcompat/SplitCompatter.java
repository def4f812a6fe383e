package com.google.android.play.core.splitcompat;

import android.content.Context;

/**
 * Helper around the SplitCompat class and important methods.
 */
public interface SplitCompatter {
  /**
   * Fully installs {@link SplitCompat}.
   *
   * @param context the {@link Context} of the application.
   */
  boolean fullInstall(Context context);

  /**
   * Checks whether {@link SplitCompat} is installed.
   */
  boolean isInstalled();
}

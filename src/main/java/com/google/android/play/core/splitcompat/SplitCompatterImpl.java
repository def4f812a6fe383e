/*
 * Forwards each SplitCompatter call straight to the matching static SplitCompat method, so tests
 * can substitute another implementation.
 */
package com.google.android.play.core.splitcompat;

import android.content.Context;

/**
 * Makes actual calls to the SplitCompat class
 */
public class SplitCompatterImpl implements SplitCompatter {

  @Override
  public boolean fullInstall(Context context) {
    return SplitCompat.fullInstall(context);
  }

  @Override
  public boolean isInstalled() {
    return SplitCompat.isInstalled();
  }
}

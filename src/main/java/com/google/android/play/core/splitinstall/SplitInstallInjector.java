package com.google.android.play.core.splitinstall;

import android.content.Context;

import com.google.android.play.core.util.ContextUtils;

/** Holds the single {@link SplitInstallComponent}, created on first use. */
public class SplitInstallInjector {
  private static SplitInstallComponent component;

  /**
   * Synchronized so concurrent first calls build only one component. Later calls ignore their
   * context and reuse the first one's application context.
   */
  public static synchronized SplitInstallComponent getComponent(Context context) {
    if (component == null) {
      component =
          DaggerSplitInstallComponent.builder()
              .splitInstallModule(
                  new SplitInstallModule(ContextUtils.getApplicationContext(context)))
              .build();
    }
    return component;
  }

  private SplitInstallInjector() {}
}

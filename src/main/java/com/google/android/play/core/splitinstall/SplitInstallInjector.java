package com.google.android.play.core.splitinstall;

import android.content.Context;

/** Holds the single {@link SplitInstallComponent}, created on first use. */
public class SplitInstallInjector {
  private static SplitInstallComponent component;

  /**
   * Synchronized so concurrent first calls build only one component. Later calls ignore their
   * context and reuse the first one's application context.
   */
  public static synchronized SplitInstallComponent getComponent(Context context) {
    if (component == null) {
      // The Dagger graph behind DaggerSplitInstallComponent binds the Play Store's install
      // service, which is not here; the stand-in manager answers from what the app ships.
      SplitInstallManager manager = new SplitInstallManager(context.getApplicationContext());
      component = () -> manager;
    }
    return component;
  }

  private SplitInstallInjector() {}
}

package com.google.android.play.core.splitinstall;

import android.content.Context;

/** Gives access to {@link SplitInstallManager} instances. */
public final class SplitInstallManagerFactory {
  /** Returns the {@link SplitInstallManager} provided by the shared component. */
  public static SplitInstallManager create(Context context) {
    // Every call returns the manager from the one shared component.
    return SplitInstallInjector.getComponent(context).getSplitInstallManager();
  }

  private SplitInstallManagerFactory() {}
}

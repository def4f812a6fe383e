package com.google.android.play.core.splitinstall;

import android.content.Context;

/** Extension methods for registering framework listeners on the SplitInstallManager. */
public final class InternalFrameworkListenerExtensions {

  /** Registers a framework listener on the shared SplitInstallManager. */
  public static void registerFrameworkListener(
      Context context, SplitInstallStateUpdatedListener listener) {
    // Uses the single shared component, so the listener lands on the same manager that
    // SplitInstallManagerFactory.create returns.
    SplitInstallInjector.getComponent(context).getSplitInstallManager().registerFrameworkListener(
        listener);
  }

  /** Unregisters a framework listener from the shared SplitInstallManager. */
  public static void unregisterFrameworkListener(
      Context context, SplitInstallStateUpdatedListener listener) {
    // Must be given the same listener instance that was registered.
    SplitInstallInjector.getComponent(context).getSplitInstallManager().unregisterFrameworkListener(
        listener);
  }

  private InternalFrameworkListenerExtensions() {}
}

package com.google.android.libraries.processinit.startup;

import javax.inject.Qualifier;

/** Listener for application startup callbacks. */
public interface ApplicationStartupListener {
  /** Qualifier for ApplicationStartupListeners that run in all processes. */
  @Qualifier
  @interface AllProcesses {}

  /** Called on application startup. */
  void onApplicationStartup();
}

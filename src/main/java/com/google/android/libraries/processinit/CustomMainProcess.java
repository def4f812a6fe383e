package com.google.android.libraries.processinit;

import dagger.MapKey;

/**
 * Annotates the name of the process that should be treated as the application main process.
 *
 * @see CustomMainProcessCreator
 */
@MapKey(unwrapValue = false)
public @interface CustomMainProcess {
  /**
   * Full process name that is compared for equality with the current process name.
   */
  String value();
}

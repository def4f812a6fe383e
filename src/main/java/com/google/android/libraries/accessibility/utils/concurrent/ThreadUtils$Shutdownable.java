package com.google.android.libraries.accessibility.utils.concurrent;

/** Something that stops taking work once it is shut down. */
public interface ThreadUtils$Shutdownable {

  /** Whether work handed to it should still run. */
  boolean isActive();
}

/*
 * Holds one process-wide set of detection listeners that callers add and remove. It delivers no
 * detections itself, and a listener added twice is stored only once.
 */
package com.google.android.accessibility.switchaccess.camswitches.listeners;

import java.util.HashSet;
import java.util.Set;

/** Singleton registry to manage DetectionListener. */
public final class DetectionListenerRegistry {
  public static final DetectionListenerRegistry instance = new DetectionListenerRegistry();
  public final Set<DetectionListener> listeners = new HashSet<>();

  private DetectionListenerRegistry() {}

  public void registerListener(DetectionListener listener) {
    listeners.add(listener);
  }

  public void removeListener(DetectionListener listener) {
    listeners.remove(listener);
  }
}

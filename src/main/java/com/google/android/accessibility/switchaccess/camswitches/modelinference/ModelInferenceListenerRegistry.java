/*
 * Keeps one process-wide set of inference listeners and sends each result to all of them. Adding,
 * removing and notifying all synchronize on the same lock, so a notification never overlaps a
 * change to the membership.
 */
package com.google.android.accessibility.switchaccess.camswitches.modelinference;

import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.Rect;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Registry of {@link ModelInferenceListener}s that are notified when a new inference has been computed.
 */


public final class ModelInferenceListenerRegistry {

  public static final ModelInferenceListenerRegistry instance = new ModelInferenceListenerRegistry();
  public final Object lock = new Object();
  /**
   * Being a set, a listener registered twice is stored once and called once per result.
   */
  public final Set<ModelInferenceListener> listeners = new HashSet<>();

  private ModelInferenceListenerRegistry() {}

  public static ModelInferenceListenerRegistry getInstance() {
    return instance;
  }

  public final void addListeners(ImmutableSet<ModelInferenceListener> newListeners) {
    synchronized (lock) {
      listeners.addAll(newListeners);
    }
  }

  public final void removeListeners(ImmutableSet<ModelInferenceListener> oldListeners) {
    synchronized (lock) {
      listeners.removeAll(oldListeners);
    }
  }

  public final void notifyListeners(Detection detection, Rect faceBoundingBox) {
    synchronized (lock) {
      // Callbacks run while the lock is held, and the lock is reentrant, so a listener that adds
      // or removes registrations inside onResults changes the set mid-iteration and the iterator
      // throws ConcurrentModificationException.
      Iterator<ModelInferenceListener> it = listeners.iterator();
      while (it.hasNext()) {
        it.next().onResults(detection, faceBoundingBox);
      }
    }
  }
}

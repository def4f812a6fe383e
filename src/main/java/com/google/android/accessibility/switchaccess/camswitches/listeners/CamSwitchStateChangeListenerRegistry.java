/*
 * Keeps a process-wide concurrent set of state change listeners and passes pause, resume, clear
 * and error events to each of them. It also decides whether a switch type is filtered out by the
 * preview registry's single-switch selection.
 */
package com.google.android.accessibility.switchaccess.camswitches.listeners;

import com.google.android.accessibility.switchaccess.camswitches.preview.CamSwitchesPreviewStateRegistry;
import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Singleton registry to manage CamSwitchStateChangeListener. */
public final class CamSwitchStateChangeListenerRegistry {
  public static final CamSwitchStateChangeListenerRegistry instance =
      new CamSwitchStateChangeListenerRegistry();
  /**
   * A concurrent key set lets listeners be added or removed while a notify loop is iterating,
   * without a ConcurrentModificationException.
   */
  public final Set<CamSwitchStateChangeListener> listeners = ConcurrentHashMap.newKeySet();

  private CamSwitchStateChangeListenerRegistry() {}

  public static boolean isBlockedByPreviewFilter(CameraSwitchType cameraSwitchType) {
    Optional<CameraSwitchType> optionalSwitchType =
        CamSwitchesPreviewStateRegistry.instance.getSingleSwitchType();
    // A type is blocked only when the preview has narrowed to a single type that differs from it.
    // With the preview set to type A, type B is blocked and A is not; with no single type set,
    // nothing is blocked.
    return optionalSwitchType.isPresent() && !optionalSwitchType.get().equals(cameraSwitchType);
  }

  public void clearListenerState() {
    for (CamSwitchStateChangeListener listener : listeners) {
      listener.clearState();
    }
  }

  public void notifyListenersCamSwitchPaused() {
    for (CamSwitchStateChangeListener listener : listeners) {
      listener.onCamSwitchesPaused();
    }
  }

  public void notifyListenersCamSwitchResumed() {
    for (CamSwitchStateChangeListener listener : listeners) {
      listener.onCamSwitchesResumed();
    }
  }

  /**
   * The error text is not forwarded; each listener only receives onError().
   */
  public void notifyListenersOfError(String error) {
    for (CamSwitchStateChangeListener listener : listeners) {
      listener.onError();
    }
  }

  public void registerListener(CamSwitchStateChangeListener listener) {
    listeners.add(listener);
  }

  public void removeListener(CamSwitchStateChangeListener listener) {
    listeners.remove(listener);
  }
}

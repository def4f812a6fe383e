/*
 * Holds the process-wide set of camera switch state listeners and broadcasts clear, pause, resume
 * and error events by calling the matching method on each one. It also decides whether a switch is
 * suppressed by the preview's single-switch filter. Nothing here takes a lock; the concurrent set
 * handles simultaneous access.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.listeners;

import com.google.android.accessibility.switchaccesslegacy.camswitches.preview.CamSwitchesPreviewStateRegistry;
import com.google.android.accessibility.switchaccesslegacy.camswitches.switchtype.CameraSwitchType;

import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.Set;

/** Registry for all listeners interested in camera switches state changes. */

public final class CamSwitchStateChangeListenerRegistry {

  public static final CamSwitchStateChangeListenerRegistry instance = new CamSwitchStateChangeListenerRegistry();

  /**
   * A concurrent key set, so adding or removing listeners while a broadcast iterates never throws,
   * and a listener added mid-broadcast may or may not be reached. A duplicate registration is
   * stored once.
   */
  public final Set<CamSwitchStateChangeListener> listeners = ConcurrentHashMap.newKeySet();

  private CamSwitchStateChangeListenerRegistry() {}

  public final void clearListenerState() {
    Iterator it = listeners.iterator();
    while (it.hasNext()) {
      CamSwitchStateChangeListener listener = (CamSwitchStateChangeListener) it.next();
      listener.clearState();
    }
  }

  public final void notifyListenersCamSwitchPaused() {
    Iterator it = listeners.iterator();
    while (it.hasNext()) {
      CamSwitchStateChangeListener listener = (CamSwitchStateChangeListener) it.next();
      listener.onCamSwitchesPaused();
    }
  }

  public final void notifyListenersCamSwitchResumed() {
    Iterator it = listeners.iterator();
    while (it.hasNext()) {
      CamSwitchStateChangeListener listener = (CamSwitchStateChangeListener) it.next();
      listener.onCamSwitchesResumed();
    }
  }

  public final void notifyListenersOfError(String errorType) {
    Iterator it = listeners.iterator();
    while (it.hasNext()) {
      CamSwitchStateChangeListener listener = (CamSwitchStateChangeListener) it.next();
      listener.onError$ar$ds();
    }
  }

  public final void registerListener(CamSwitchStateChangeListener listener) {
    listeners.add(listener);
  }

  public final void removeListener(CamSwitchStateChangeListener listener) {
    listeners.remove(listener);
  }

  // Blocked when the preview is limited to a single switch type other than the given one.
  public static boolean isBlockedByPreviewFilter(CameraSwitchType currentSwitch) {
    // Example: with the preview limited to type A, asking about B returns true and asking about A
    // returns false; an empty Optional returns false for every type.
    Optional nextSwitch = CamSwitchesPreviewStateRegistry.instance.getSingleSwitchType();
    return nextSwitch.isPresent() && !((CameraSwitchType) nextSwitch.get()).equals(currentSwitch);
  }

}

/*
 * Holds one process-wide set of calibration listeners and hands each calibration result to every
 * member. The instance is built when the class loads, and getOrCreateInstance only rebuilds it
 * when the field is null. Because the set is a HashSet, each listener is held at most once and
 * listeners are called in no defined order.
 */
package com.google.android.accessibility.switchaccess.cursor.listeners;

import com.google.android.libraries.gaze.cursor.Config.CursorCalibration;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/** Holds the listeners that are notified of cam cursor calibration results. */
public final class CamCursorCalibrationListenerRegistry {

  private static CamCursorCalibrationListenerRegistry instance = new CamCursorCalibrationListenerRegistry();
  public final Set listeners;

  private CamCursorCalibrationListenerRegistry() {
    listeners = new HashSet();
  }

  public static CamCursorCalibrationListenerRegistry getOrCreateInstance() {
    if (instance == null) {
      instance = new CamCursorCalibrationListenerRegistry();
    }
    return instance;
  }

  public final void notifyListenersOfCursorCalibration(CursorCalibration cursorCalibration) {
    Iterator listenersIterator = listeners.iterator();
    while (listenersIterator.hasNext()) {
      CamCursorCalibrationListener camCursorCalibrationListener =
          (CamCursorCalibrationListener) listenersIterator.next();
      camCursorCalibrationListener.onCamCursorCalibrated(cursorCalibration);
    }
  }
}

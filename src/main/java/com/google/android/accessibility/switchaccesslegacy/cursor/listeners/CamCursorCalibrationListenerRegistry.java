/*
 * Shares one static registry of calibration listeners and forwards each new calibration to every
 * listener in its set. Callers add listeners to the public set directly.
 */
package com.google.android.accessibility.switchaccesslegacy.cursor.listeners;

import com.google.android.libraries.gaze.cursor.Config$CursorCalibration;

import java.util.HashSet;
import java.util.Set;

/** Registry for listeners interested on cursor calibrations. */
public final class CamCursorCalibrationListenerRegistry {
  private static CamCursorCalibrationListenerRegistry instance =
      new CamCursorCalibrationListenerRegistry();

  public final Set<CamCursorCalibrationListener> listeners;

  private CamCursorCalibrationListenerRegistry() {
    listeners = new HashSet<>();
  }

  public static CamCursorCalibrationListenerRegistry getOrCreateInstance() {
    if (instance == null) {
      instance = new CamCursorCalibrationListenerRegistry();
    }
    return instance;
  }

  public void notifyListenersOfCursorCalibration(Config$CursorCalibration calibration) {
    // HashSet fixes no delivery order, and a listener that changes the set during this loop makes
    // the iterator throw ConcurrentModificationException.
    for (CamCursorCalibrationListener listener : listeners) {
      listener.onCamCursorCalibrated(calibration);
    }
  }
}

package com.google.android.accessibility.switchaccess.cursor.listeners;

import com.google.android.libraries.gaze.cursor.Config.CursorCalibration;
import com.google.research.soapbox.proto.Detection;

/** Any class that should receive a callback after a {@link Detection} has been identified. */
public interface CamCursorCalibrationListener {

  /** Called to pass cursor calibration results */
  void onCamCursorCalibrated(CursorCalibration calibration);

  /** Called to pass a new extracted {@link Detection}. */
  void onCamCursorCalibrated(Detection detection);
}

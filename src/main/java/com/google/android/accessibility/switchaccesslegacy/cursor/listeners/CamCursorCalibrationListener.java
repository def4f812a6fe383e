package com.google.android.accessibility.switchaccesslegacy.cursor.listeners;

import com.google.android.libraries.gaze.cursor.Config$CursorCalibration;
import com.google.research.soapbox.proto.Detection;

/** Interface for listeners interested in cursor calibration. */
public interface CamCursorCalibrationListener {
  /**
   * Called when the cursor calibration has changed.
   *
   * @param cursorCalibration is the new calibration to apply to the cursor.
   */
  void onCamCursorCalibrated(Config$CursorCalibration cursorCalibration);

  /**
   * Called when the {@link Detection} object has changed.
   *
   * @param currentDetection is the {@link Detection} object associated with the cursor calibration.
   */
  void onCamCursorCalibrated(Detection currentDetection);
}

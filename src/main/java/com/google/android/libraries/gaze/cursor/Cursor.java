package com.google.android.libraries.gaze.cursor;

import com.google.protos.human_sensing.Geometry;
import com.google.research.soapbox.proto.Detection;

/** An on-screen cursor moved by the face detections of the camera frames. */
public interface Cursor {

  /** Sets the screen size, the config and the calibration, and centres the cursor. */
  void initializeCursor(
      int displayWidthPx,
      int displayHeightPx,
      Config.CursorConfig cursorConfig,
      Config.CursorCalibration cursorCalibration);

  /** Takes the detection's pose as the resting one. */
  void calibrateCursor(Detection detection);

  /** Moves the cursor for a new detection. */
  void updateCoordinates(Detection detection);

  /**
   * Moves the cursor to the middle of the display set at initialisation.
   */
  void snapToCenter();

  void setCalibration(Config.CursorCalibration cursorCalibration);

  /**
   * An implementation may keep its current config; the gaze cursor ignores any config that has no
   * gaze section.
   */
  void setConfig(Config.CursorConfig cursorConfig);

  Geometry.Point2D getCoordinates();
}

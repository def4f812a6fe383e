package com.google.android.libraries.gaze;

/** Angular direction in which we might want to get the confidence value. */
public enum GazeEstimator$AngleDirection {
  /**
   * LEFT and RIGHT read the x component of the gaze and UP and DOWN the y component; CENTER uses
   * both.
   */
  LEFT,
  UP,
  RIGHT,
  DOWN,
  CENTER
}

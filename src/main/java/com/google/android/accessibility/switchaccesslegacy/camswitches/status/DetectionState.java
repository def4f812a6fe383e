package com.google.android.accessibility.switchaccesslegacy.camswitches.status;

/**
 * Enum representing the possible states of cam switch user detection. This controls the visibility
 * of the cam indicator that we show on the top of the screen.
 */
enum DetectionState {
  /** Initial state of the detection process. */
  UNSPECIFIED,

  /** A face was detected. */
  FACE_DETECTED,

  /** No face was detected. */
  NO_FACE_DETECTED,

  /** Error detected. */
  ERROR,

  /** Cam switches paused. */
  PAUSED;
}

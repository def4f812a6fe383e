package com.google.android.libraries.gaze.common;

/** Enum for the position of the camera and its parameters. */
// TODO: Obtain this data from the device rather than manually hardcoding here.
enum CameraPosition {
  /**
   * Offsets are in centimetres. Constants are matched by the uppercased Build.DEVICE, so each name
   * must equal a device name in upper case.
   */
  ROBOLECTRIC(2.0f, 1.0f),
  BLUELINE(0.9f, 0.4f),
  CROSSHATCH(2.7f, 0.4f),
  CORAL(1.7f, 0.4f),
  FLAME(1.4f, 0.4f),
  /**
   * Used when Build.DEVICE matches no constant above.
   */
  DEFAULT(1.0f, 1.0f);

  final float xCm;
  final float yCm;

  CameraPosition(float xCm, float yCm) {
    this.xCm = xCm;
    this.yCm = yCm;
  }
}

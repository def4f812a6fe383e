package com.google.android.libraries.vision.visionkit;

/** How far the pipeline turns a camera frame, clockwise, before the models read it. */
public enum Rotation {
  ROTATION_0(0),
  ROTATION_90(90),
  ROTATION_180(180),
  ROTATION_270(270);

  private final int value;

  Rotation(int value) {
    this.value = value;
  }

  /** The rotation in degrees, as the pipeline takes it with each frame. */
  public int getValue() {
    return value;
  }
}

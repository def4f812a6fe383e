package com.google.android.libraries.vision.visionkit.base;

/** The size of a camera frame and how far it is turned from the display's orientation. */
public final class CameraFrameGeometry {

  /** A frame's rotation, by quarter turns. */
  public enum FrameRotation {
    ROTATION_0(0),
    ROTATION_90(90),
    ROTATION_180(180),
    ROTATION_270(270);

    /**
     * The rotation in degrees: 0, 90, 180 or 270.
     */
    public final int degrees;

    FrameRotation(int degrees) {
      this.degrees = degrees;
    }
  }

  public final int width;
  public final int height;
  public final FrameRotation frameRotation;

  public CameraFrameGeometry(int width, int height, FrameRotation frameRotation) {
    // Only the rotation is checked; width and height are stored as given, zero or negative
    // included.
    if (frameRotation == null) {
      throw new NullPointerException("Null frameRotation");
    }
    this.width = width;
    this.height = height;
    this.frameRotation = frameRotation;
  }
}

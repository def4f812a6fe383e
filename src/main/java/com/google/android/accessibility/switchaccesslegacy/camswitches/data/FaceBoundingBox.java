/*
 * Carries the corner coordinates of a face box, plus the width and height of the frame they were
 * measured in, as a mutable value object. Fields are public and also exposed through getters;
 * equals and hashCode use all six fields, with the float coordinates compared by bit pattern.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.data;

/** Bounding box of a detected face within a camera frame of the given size. */
public final class FaceBoundingBox {
  public float XMin;
  public float YMin;
  public float XMax;
  public float YMax;
  public int frameWidth;
  public int frameHeight;

  public FaceBoundingBox() {}

  /**
   * Stores the values as given, with no check that each min lies below its max or that the frame
   * size is positive.
   */
  public FaceBoundingBox(
      float XMin, float YMin, float XMax, float YMax, int frameWidth, int frameHeight) {
    this();
    this.XMin = XMin;
    this.YMin = YMin;
    this.XMax = XMax;
    this.YMax = YMax;
    this.frameWidth = frameWidth;
    this.frameHeight = frameHeight;
  }

  public final float getXMin() {
    return XMin;
  }

  public final float getYMin() {
    return YMin;
  }

  public final float getXMax() {
    return XMax;
  }

  public final float getYMax() {
    return YMax;
  }

  public final int getFrameWidth() {
    return frameWidth;
  }

  public final int getFrameHeight() {
    return frameHeight;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FaceBoundingBox) {
      FaceBoundingBox box = (FaceBoundingBox) o;
      // Bit-pattern comparison makes NaN coordinates equal to each other and keeps 0.0f distinct
      // from -0.0f, consistent with hashCode.
      if (Float.floatToIntBits(XMin) == Float.floatToIntBits(box.getXMin())
          && Float.floatToIntBits(YMin) == Float.floatToIntBits(box.getYMin())
          && Float.floatToIntBits(XMax) == Float.floatToIntBits(box.getXMax())
          && Float.floatToIntBits(YMax) == Float.floatToIntBits(box.getYMax())
          && frameWidth == box.getFrameWidth()
          && frameHeight == box.getFrameHeight()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts from the first coordinate's bits XOR 0xf4243, then for each later field multiplies by
    // 1000003 and XORs in that field, so field order affects the hash.
    return (((((Float.floatToIntBits(XMin) ^ 0xf4243) * 1000003 ^ Float.floatToIntBits(YMin))
                            * 1000003
                        ^ Float.floatToIntBits(XMax))
                    * 1000003
                ^ Float.floatToIntBits(YMax))
            * 1000003
        ^ frameWidth)
            * 1000003
        ^ frameHeight;
  }

  @Override
  public final String toString() {
    return "FaceBoundingBox{XMin=" + XMin + ", YMin=" + YMin + ", XMax=" + XMax + ", YMax=" + YMax
        + ", frameWidth=" + frameWidth + ", frameHeight=" + frameHeight + "}";
  }
}

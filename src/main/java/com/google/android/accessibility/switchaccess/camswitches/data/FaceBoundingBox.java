/*
 * Holds the minimum and maximum X and Y edges of a detected face box, together with the width and
 * height of the frame it was found in, as a value object compared field by field.
 */
package com.google.android.accessibility.switchaccess.camswitches.data;

/** Data class for face bounding box values for images of size ({@code frameWidth, frameHeight}). */
public final class FaceBoundingBox {

  /**
   * These fields are public and writable, so equals and hashCode change if a box is modified after
   * it has been stored in a hash-based collection.
   */
  public float XMin;
  public float YMin;
  public float XMax;
  public float YMax;
  public int frameWidth;
  public int frameHeight;

  public FaceBoundingBox() {}

  public FaceBoundingBox(
      float xMin, float yMin, float xMax, float yMax, int frameWidth, int frameHeight) {
    XMin = xMin;
    YMin = yMin;
    XMax = xMax;
    YMax = yMax;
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
      FaceBoundingBox that = (FaceBoundingBox) o;
      // Float edges are compared by their bit patterns, as Float.equals does: NaN equals NaN, but
      // 0.0f differs from -0.0f.
      return Float.floatToIntBits(XMin) == Float.floatToIntBits(that.getXMin())
          && Float.floatToIntBits(YMin) == Float.floatToIntBits(that.getYMin())
          && Float.floatToIntBits(XMax) == Float.floatToIntBits(that.getXMax())
          && Float.floatToIntBits(YMax) == Float.floatToIntBits(that.getYMax())
          && frameWidth == that.getFrameWidth()
          && frameHeight == that.getFrameHeight();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is folded in by XOR and the running value is then multiplied by 1000003, with int
    // overflow wrapping, so the same values placed in a different field order give a different
    // hash.
    int h = 1000003;
    h ^= Float.floatToIntBits(XMin);
    h *= 1000003;
    h ^= Float.floatToIntBits(YMin);
    h *= 1000003;
    h ^= Float.floatToIntBits(XMax);
    h *= 1000003;
    h ^= Float.floatToIntBits(YMax);
    h *= 1000003;
    h ^= frameWidth;
    h *= 1000003;
    h ^= frameHeight;
    return h;
  }

  @Override
  public final String toString() {
    return "FaceBoundingBox{XMin=" + XMin
        + ", YMin=" + YMin
        + ", XMax=" + XMax
        + ", YMax=" + YMax
        + ", frameWidth=" + frameWidth
        + ", frameHeight=" + frameHeight
        + "}";
  }
}

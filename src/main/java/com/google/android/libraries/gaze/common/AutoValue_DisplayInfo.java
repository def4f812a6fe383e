/*
 * Immutable value holder for a display's pixel size, per-axis dots per inch and camera position,
 * created by DisplayInfo.create and compared by value. Equality and hashing both use all five
 * fields, so two instances built from the same metrics on the same device are equal and hash
 * alike.
 */
package com.google.android.libraries.gaze.common;

final class AutoValue_DisplayInfo extends DisplayInfo {

  private final int widthPx;
  private final int heightPx;
  private final float xdpi;
  private final float ydpi;
  private final CameraPosition cameraPosition;

  AutoValue_DisplayInfo(
      int widthPx,
      int heightPx,
      float xdpi,
      float ydpi,
      CameraPosition cameraPosition) {
    this.widthPx = widthPx;
    this.heightPx = heightPx;
    this.xdpi = xdpi;
    this.ydpi = ydpi;
    // cameraPosition is the only reference field; rejecting null here lets equals and hashCode
    // call its methods without further checks.
    if (cameraPosition == null) {
      throw new NullPointerException("Null cameraPosition");
    }
    this.cameraPosition = cameraPosition;
  }

  @Override
  public int widthPx() {
    return widthPx;
  }

  @Override
  public int heightPx() {
    return heightPx;
  }

  @Override
  public float xdpi() {
    return xdpi;
  }

  @Override
  public float ydpi() {
    return ydpi;
  }

  @Override
  CameraPosition cameraPosition() {
    return cameraPosition;
  }

  @Override
  public String toString() {
    return "DisplayInfo{"
        + "widthPx=" + widthPx + ", "
        + "heightPx=" + heightPx + ", "
        + "xdpi=" + xdpi + ", "
        + "ydpi=" + ydpi + ", "
        + "cameraPosition=" + cameraPosition
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DisplayInfo) {
      DisplayInfo that = (DisplayInfo) o;
      // Floats are compared by bit pattern, so NaN equals NaN and 0.0f differs from -0.0f, which
      // keeps equals consistent with hashCode.
      return (this.widthPx == that.widthPx())
          && (this.heightPx == that.heightPx())
          && (Float.floatToIntBits(this.xdpi) == Float.floatToIntBits(that.xdpi()))
          && (Float.floatToIntBits(this.ydpi) == Float.floatToIntBits(that.ydpi()))
          && (this.cameraPosition.equals(that.cameraPosition()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XORing; int overflow simply wraps
    // around.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= widthPx;
    h$ *= 1000003;
    h$ ^= heightPx;
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(xdpi);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(ydpi);
    h$ *= 1000003;
    h$ ^= cameraPosition.hashCode();
    return h$;
  }

}

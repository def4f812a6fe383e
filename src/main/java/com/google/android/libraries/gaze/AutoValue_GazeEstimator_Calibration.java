/*
 * Immutable holder for a gaze calibration: an x and y bias and an x and y scale, all floats. Its
 * values are read through package-private accessors and built only through the nested Builder,
 * whose build rejects any unset property. equals and hashCode work on Float.floatToIntBits, so NaN
 * matches NaN and 0.0f differs from -0.0f.
 */
package com.google.android.libraries.gaze;

final class AutoValue_GazeEstimator_Calibration extends GazeEstimator.Calibration {

  private final float biasXCm;
  private final float biasYCm;
  private final float scaleX;
  private final float scaleY;

  private AutoValue_GazeEstimator_Calibration(
      float biasXCm,
      float biasYCm,
      float scaleX,
      float scaleY) {
    this.biasXCm = biasXCm;
    this.biasYCm = biasYCm;
    this.scaleX = scaleX;
    this.scaleY = scaleY;
  }

  /**
   * The accessors are package-private, so code outside com.google.android.libraries.gaze cannot
   * read the calibration values.
   */
  @Override
  float biasXCm() {
    return biasXCm;
  }

  @Override
  float biasYCm() {
    return biasYCm;
  }

  @Override
  float scaleX() {
    return scaleX;
  }

  @Override
  float scaleY() {
    return scaleY;
  }

  @Override
  public String toString() {
    return "Calibration{"
        + "biasXCm=" + biasXCm + ", "
        + "biasYCm=" + biasYCm + ", "
        + "scaleX=" + scaleX + ", "
        + "scaleY=" + scaleY
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GazeEstimator.Calibration) {
      GazeEstimator.Calibration that = (GazeEstimator.Calibration) o;
      return (Float.floatToIntBits(this.biasXCm) == Float.floatToIntBits(that.biasXCm()))
          && (Float.floatToIntBits(this.biasYCm) == Float.floatToIntBits(that.biasYCm()))
          && (Float.floatToIntBits(this.scaleX) == Float.floatToIntBits(that.scaleX()))
          && (Float.floatToIntBits(this.scaleY) == Float.floatToIntBits(that.scaleY()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme, with each float's int bits taken
    // directly. For biasXCm = 1.0f, whose bits are 0x3F800000, the first step gives 1000003 ^
    // 1065353216 = 1066353219.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(biasXCm);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(biasYCm);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(scaleX);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(scaleY);
    return h$;
  }

  /**
   * The boxed Float fields stay null until set, so build can report which properties were never
   * supplied; calling a setter again overwrites the earlier value.
   */
  static final class Builder extends GazeEstimator.Calibration.Builder {
    private Float biasXCm;
    private Float biasYCm;
    private Float scaleX;
    private Float scaleY;
    Builder() {
    }
    @Override
    public GazeEstimator.Calibration.Builder biasXCm(float biasXCm) {
      this.biasXCm = biasXCm;
      return this;
    }
    @Override
    public GazeEstimator.Calibration.Builder biasYCm(float biasYCm) {
      this.biasYCm = biasYCm;
      return this;
    }
    @Override
    public GazeEstimator.Calibration.Builder scaleX(float scaleX) {
      this.scaleX = scaleX;
      return this;
    }
    @Override
    public GazeEstimator.Calibration.Builder scaleY(float scaleY) {
      this.scaleY = scaleY;
      return this;
    }
    @Override
    public GazeEstimator.Calibration build() {
      // Throws IllegalStateException naming each missing property after a space, such as "Missing
      // required properties: scaleX scaleY", before anything is constructed.
      if (this.biasXCm == null
          || this.biasYCm == null
          || this.scaleX == null
          || this.scaleY == null) {
        StringBuilder missing = new StringBuilder();
        if (this.biasXCm == null) {
          missing.append(" biasXCm");
        }
        if (this.biasYCm == null) {
          missing.append(" biasYCm");
        }
        if (this.scaleX == null) {
          missing.append(" scaleX");
        }
        if (this.scaleY == null) {
          missing.append(" scaleY");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_GazeEstimator_Calibration(
          this.biasXCm,
          this.biasYCm,
          this.scaleX,
          this.scaleY);
    }
  }

}

/*
 * Immutable value holder for gaze angle thresholds: one int yaw limit in degrees and five double
 * cosine limits. Instances come only from the nested Builder, whose build checks that every
 * property was set before calling the private constructor. equals and hashCode work on the raw bit
 * patterns of the doubles. They accept any GazeEstimator.AngleThresholds by reading it through its
 * accessors.
 */
package com.google.android.libraries.gaze;

final class AutoValue_GazeEstimator_AngleThresholds extends GazeEstimator.AngleThresholds {

  private final int maxFaceYawAllowedDegrees;
  private final double maxUpAngleCos;
  private final double minDownAngleCos;
  private final double minLeftAngleCos;
  private final double maxRightAngleCos;
  private final double maxOffCameraCenterCos;

  /**
   * Private, so construction goes through Builder.build and its completeness check.
   */
  private AutoValue_GazeEstimator_AngleThresholds(
      int maxFaceYawAllowedDegrees,
      double maxUpAngleCos,
      double minDownAngleCos,
      double minLeftAngleCos,
      double maxRightAngleCos,
      double maxOffCameraCenterCos) {
    this.maxFaceYawAllowedDegrees = maxFaceYawAllowedDegrees;
    this.maxUpAngleCos = maxUpAngleCos;
    this.minDownAngleCos = minDownAngleCos;
    this.minLeftAngleCos = minLeftAngleCos;
    this.maxRightAngleCos = maxRightAngleCos;
    this.maxOffCameraCenterCos = maxOffCameraCenterCos;
  }

  @Override
  public int maxFaceYawAllowedDegrees() {
    return maxFaceYawAllowedDegrees;
  }

  @Override
  public double maxUpAngleCos() {
    return maxUpAngleCos;
  }

  @Override
  public double minDownAngleCos() {
    return minDownAngleCos;
  }

  @Override
  public double minLeftAngleCos() {
    return minLeftAngleCos;
  }

  @Override
  public double maxRightAngleCos() {
    return maxRightAngleCos;
  }

  @Override
  public double maxOffCameraCenterCos() {
    return maxOffCameraCenterCos;
  }

  /**
   * Lists all six properties as name=value pairs, in declaration order, inside
   * AngleThresholds{...}.
   */
  @Override
  public String toString() {
    return "AngleThresholds{"
        + "maxFaceYawAllowedDegrees=" + maxFaceYawAllowedDegrees + ", "
        + "maxUpAngleCos=" + maxUpAngleCos + ", "
        + "minDownAngleCos=" + minDownAngleCos + ", "
        + "minLeftAngleCos=" + minLeftAngleCos + ", "
        + "maxRightAngleCos=" + maxRightAngleCos + ", "
        + "maxOffCameraCenterCos=" + maxOffCameraCenterCos
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GazeEstimator.AngleThresholds) {
      GazeEstimator.AngleThresholds that = (GazeEstimator.AngleThresholds) o;
      // Double.doubleToLongBits makes NaN equal NaN and keeps 0.0 and -0.0 apart, unlike ==, which
      // keeps equals consistent with hashCode.
      return (this.maxFaceYawAllowedDegrees == that.maxFaceYawAllowedDegrees())
          && (Double.doubleToLongBits(this.maxUpAngleCos) == Double.doubleToLongBits(that.maxUpAngleCos()))
          && (Double.doubleToLongBits(this.minDownAngleCos) == Double.doubleToLongBits(that.minDownAngleCos()))
          && (Double.doubleToLongBits(this.minLeftAngleCos) == Double.doubleToLongBits(that.minLeftAngleCos()))
          && (Double.doubleToLongBits(this.maxRightAngleCos) == Double.doubleToLongBits(that.maxRightAngleCos()))
          && (Double.doubleToLongBits(this.maxOffCameraCenterCos) == Double.doubleToLongBits(that.maxOffCameraCenterCos()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field, in declaration order, so
    // swapping two field values usually changes the hash. For maxFaceYawAllowedDegrees = 30, 1 *
    // 1000003 = 1000003, then 1000003 ^ 30 = 1000029.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.maxFaceYawAllowedDegrees;
    h$ *= 1000003;
    // A double is folded into 32 bits by XORing its high word into its low word, and the compound
    // ^= then narrows the long to int. For 1.0 the bits 0x3FF0000000000000 give 0x3FF00000.
    h$ ^= (Double.doubleToLongBits(maxUpAngleCos) >>> 32) ^ Double.doubleToLongBits(maxUpAngleCos);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(minDownAngleCos) >>> 32) ^ Double.doubleToLongBits(minDownAngleCos);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(minLeftAngleCos) >>> 32) ^ Double.doubleToLongBits(minLeftAngleCos);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(maxRightAngleCos) >>> 32) ^ Double.doubleToLongBits(maxRightAngleCos);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(maxOffCameraCenterCos) >>> 32) ^ Double.doubleToLongBits(maxOffCameraCenterCos);
    return h$;
  }

  /**
   * Keeps the six properties in boxed fields that stay null until their setter runs, which lets
   * build tell an unset property from a zero. A setter may be called again and the last value
   * wins; no range check is made.
   */
  static final class Builder extends GazeEstimator.AngleThresholds.Builder {
    private Integer maxFaceYawAllowedDegrees;
    private Double maxUpAngleCos;
    private Double minDownAngleCos;
    private Double minLeftAngleCos;
    private Double maxRightAngleCos;
    private Double maxOffCameraCenterCos;
    Builder() {
    }
    @Override
    public GazeEstimator.AngleThresholds.Builder maxFaceYawAllowedDegrees(int maxFaceYawAllowedDegrees) {
      this.maxFaceYawAllowedDegrees = maxFaceYawAllowedDegrees;
      return this;
    }
    @Override
    public GazeEstimator.AngleThresholds.Builder maxUpAngleCos(double maxUpAngleCos) {
      this.maxUpAngleCos = maxUpAngleCos;
      return this;
    }
    @Override
    public GazeEstimator.AngleThresholds.Builder minDownAngleCos(double minDownAngleCos) {
      this.minDownAngleCos = minDownAngleCos;
      return this;
    }
    @Override
    public GazeEstimator.AngleThresholds.Builder minLeftAngleCos(double minLeftAngleCos) {
      this.minLeftAngleCos = minLeftAngleCos;
      return this;
    }
    @Override
    public GazeEstimator.AngleThresholds.Builder maxRightAngleCos(double maxRightAngleCos) {
      this.maxRightAngleCos = maxRightAngleCos;
      return this;
    }
    @Override
    public GazeEstimator.AngleThresholds.Builder maxOffCameraCenterCos(double maxOffCameraCenterCos) {
      this.maxOffCameraCenterCos = maxOffCameraCenterCos;
      return this;
    }
    @Override
    public GazeEstimator.AngleThresholds build() {
      // If any property is unset, each missing name is appended after a space and
      // IllegalStateException is thrown before any instance is made. For example, skipping two
      // setters gives "Missing required properties: maxUpAngleCos minDownAngleCos".
      if (this.maxFaceYawAllowedDegrees == null
          || this.maxUpAngleCos == null
          || this.minDownAngleCos == null
          || this.minLeftAngleCos == null
          || this.maxRightAngleCos == null
          || this.maxOffCameraCenterCos == null) {
        StringBuilder missing = new StringBuilder();
        if (this.maxFaceYawAllowedDegrees == null) {
          missing.append(" maxFaceYawAllowedDegrees");
        }
        if (this.maxUpAngleCos == null) {
          missing.append(" maxUpAngleCos");
        }
        if (this.minDownAngleCos == null) {
          missing.append(" minDownAngleCos");
        }
        if (this.minLeftAngleCos == null) {
          missing.append(" minLeftAngleCos");
        }
        if (this.maxRightAngleCos == null) {
          missing.append(" maxRightAngleCos");
        }
        if (this.maxOffCameraCenterCos == null) {
          missing.append(" maxOffCameraCenterCos");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing here cannot throw, because the check above proved every field non-null.
      return new AutoValue_GazeEstimator_AngleThresholds(
          this.maxFaceYawAllowedDegrees,
          this.maxUpAngleCos,
          this.minDownAngleCos,
          this.minLeftAngleCos,
          this.maxRightAngleCos,
          this.maxOffCameraCenterCos);
    }
  }

}

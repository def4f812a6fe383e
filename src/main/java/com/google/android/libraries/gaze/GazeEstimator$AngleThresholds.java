package com.google.android.libraries.gaze;

/**
 * A set of thresholds used to estimate the confidence where the user is looking to.
 *
 * <p>Parameters are described in {@link #defaultsBuilder()}.
 */
public final class GazeEstimator$AngleThresholds {

  public int maxFaceYawAllowedDegrees;
  public double maxUpAngleCos;
  public double minDownAngleCos;
  public double minLeftAngleCos;
  public double maxRightAngleCos;
  public double maxOffCameraCenterCos;

  public static GazeEstimator$AngleThresholds$Builder defaultsBuilder() {
    GazeEstimator$AngleThresholds$Builder builder = new GazeEstimator$AngleThresholds$Builder(null);
    // Face yaw beyond plus or minus 10 degrees makes every direction's confidence 0.
    builder.maxFaceYawAllowedDegrees$ar$ds(10);
    // Looks "down" in the image.
    builder.maxUpAngleCos$ar$ds(-0.1);
    // Looks "up" in the image.
    builder.minDownAngleCos$ar$ds(0.25);
    // Looks "right" in the image.
    builder.minLeftAngleCos$ar$ds(0.30);
    // Looks "left" in the image.
    builder.maxRightAngleCos$ar$ds(-0.4);
    // Considered to look to the camera (in any direction in the image).
    builder.maxOffCameraCenterCos = 0.30;
    // The field is assigned directly, so its bit is set by hand; without it build() reports
    // maxOffCameraCenterCos as missing.
    builder.set$0 |= 0x20;
    return builder;
  }

  /**
   * The builder is filled in completely, so this build() does not throw when the class is
   * initialised.
   */
  private static final GazeEstimator$AngleThresholds DEFAULTS = defaultsBuilder().build();

  public GazeEstimator$AngleThresholds() {}

  public GazeEstimator$AngleThresholds(
      int maxFaceYawAllowedDegrees,
      double maxUpAngleCos,
      double minDownAngleCos,
      double minLeftAngleCos,
      double maxRightAngleCos,
      double maxOffCameraCenterCos) {
    this();
    this.maxFaceYawAllowedDegrees = maxFaceYawAllowedDegrees;
    this.maxUpAngleCos = maxUpAngleCos;
    this.minDownAngleCos = minDownAngleCos;
    this.minLeftAngleCos = minLeftAngleCos;
    this.maxRightAngleCos = maxRightAngleCos;
    this.maxOffCameraCenterCos = maxOffCameraCenterCos;
  }

  public final int maxFaceYawAllowedDegrees() {
    return maxFaceYawAllowedDegrees;
  }

  public final double maxUpAngleCos() {
    return maxUpAngleCos;
  }

  public final double minDownAngleCos() {
    return minDownAngleCos;
  }

  public final double minLeftAngleCos() {
    return minLeftAngleCos;
  }

  public final double maxRightAngleCos() {
    return maxRightAngleCos;
  }

  public final double maxOffCameraCenterCos() {
    return maxOffCameraCenterCos;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GazeEstimator$AngleThresholds) {
      GazeEstimator$AngleThresholds that = (GazeEstimator$AngleThresholds) o;
      // The doubles are compared by bit pattern so that NaN equals NaN and 0.0 differs from -0.0,
      // which keeps equals consistent with hashCode.
      return maxFaceYawAllowedDegrees == that.maxFaceYawAllowedDegrees()
          && Double.doubleToLongBits(maxUpAngleCos) == Double.doubleToLongBits(that.maxUpAngleCos())
          && Double.doubleToLongBits(minDownAngleCos)
              == Double.doubleToLongBits(that.minDownAngleCos())
          && Double.doubleToLongBits(minLeftAngleCos)
              == Double.doubleToLongBits(that.minLeftAngleCos())
          && Double.doubleToLongBits(maxRightAngleCos)
              == Double.doubleToLongBits(that.maxRightAngleCos())
          && Double.doubleToLongBits(maxOffCameraCenterCos)
              == Double.doubleToLongBits(that.maxOffCameraCenterCos());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is mixed into h by multiplying by 1000003 and then XOR-ing; for doubles the high
    // and low 32 bits of the bit pattern are XOR-ed together first.
    int h = 1;
    h *= 1000003;
    h ^= maxFaceYawAllowedDegrees;
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(maxUpAngleCos) >>> 32)
        ^ Double.doubleToLongBits(maxUpAngleCos));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(minDownAngleCos) >>> 32)
        ^ Double.doubleToLongBits(minDownAngleCos));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(minLeftAngleCos) >>> 32)
        ^ Double.doubleToLongBits(minLeftAngleCos));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(maxRightAngleCos) >>> 32)
        ^ Double.doubleToLongBits(maxRightAngleCos));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(maxOffCameraCenterCos) >>> 32)
        ^ Double.doubleToLongBits(maxOffCameraCenterCos));
    return h;
  }

  @Override
  public final String toString() {
    // The class name in the text lacks the enclosing prefix.
    return "AngleThresholds{maxFaceYawAllowedDegrees=" + maxFaceYawAllowedDegrees
        + ", maxUpAngleCos=" + maxUpAngleCos
        + ", minDownAngleCos=" + minDownAngleCos
        + ", minLeftAngleCos=" + minLeftAngleCos
        + ", maxRightAngleCos=" + maxRightAngleCos
        + ", maxOffCameraCenterCos=" + maxOffCameraCenterCos
        + "}";
  }
}

package com.google.android.libraries.gaze;

/** Builder for {@link GazeEstimator$AngleThresholds}; every property must be set. */
public final class GazeEstimator$AngleThresholds$Builder {
  private int maxFaceYawAllowedDegrees;
  /**
   * This field is public and has no setter, so callers assign it directly and must also set bit
   * 0x20 in set$0.
   */
  public double maxOffCameraCenterCos;
  private double maxRightAngleCos;
  private double maxUpAngleCos;
  private double minDownAngleCos;
  private double minLeftAngleCos;

  /** Bit mask of the properties that have been set. */
  public byte set$0;

  public GazeEstimator$AngleThresholds$Builder() {}

  /**
   * The argument is never read; this only delegates to the no-argument constructor.
   */
  public GazeEstimator$AngleThresholds$Builder(byte[] unused) {
    this();
  }

  public final GazeEstimator$AngleThresholds build() {
    // 63 is all six bits from 0x01 to 0x20 set, one for each property.
    if (set$0 != 63) {
      StringBuilder missing = new StringBuilder();
      if ((set$0 & 1) == 0) {
        missing.append(" maxFaceYawAllowedDegrees");
      }
      if ((set$0 & 2) == 0) {
        missing.append(" maxUpAngleCos");
      }
      if ((set$0 & 4) == 0) {
        missing.append(" minDownAngleCos");
      }
      if ((set$0 & 8) == 0) {
        missing.append(" minLeftAngleCos");
      }
      if ((set$0 & 0x10) == 0) {
        missing.append(" maxRightAngleCos");
      }
      if ((set$0 & 0x20) == 0) {
        missing.append(" maxOffCameraCenterCos");
      }
      // The message lists every unset property, in bit order, after the prefix.
      throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
    }
    return new GazeEstimator$AngleThresholds(
        maxFaceYawAllowedDegrees,
        maxUpAngleCos,
        minDownAngleCos,
        minLeftAngleCos,
        maxRightAngleCos,
        maxOffCameraCenterCos);
  }

  /**
   * Each setter records its bit in set$0; setting a property again only overwrites the value.
   */
  public final void maxFaceYawAllowedDegrees$ar$ds(int value) {
    this.maxFaceYawAllowedDegrees = value;
    set$0 |= 1;
  }

  public final void maxRightAngleCos$ar$ds(double value) {
    this.maxRightAngleCos = value;
    set$0 |= 0x10;
  }

  public final void maxUpAngleCos$ar$ds(double value) {
    this.maxUpAngleCos = value;
    set$0 |= 2;
  }

  public final void minDownAngleCos$ar$ds(double value) {
    this.minDownAngleCos = value;
    set$0 |= 4;
  }

  public final void minLeftAngleCos$ar$ds(double value) {
    this.minLeftAngleCos = value;
    set$0 |= 8;
  }
}

/*
 * Builds the default cursor configuration protos from the public constants declared here.
 * buildDefaultCursorConfig nests a head config (angle thresholds plus a linear speed function) and
 * a gaze config (cosine thresholds plus a constant speed function), each produced by the smaller
 * builders below. Calibration is built separately by buildDefaultCursorCalibration. Every call
 * creates new messages, so changing a constant affects each default built afterwards.
 */
package com.google.android.libraries.gaze.cursor.utils;

import com.google.android.libraries.gaze.cursor.Config;

/** Constructs default proto configs for gaze and head cursor. */
public final class CursorBuilderUtils {

  /**
   * Pixel increment for the gaze cursor's constant speed function.
   */
  public static final int DEFAULT_PIXEL_INCREMENT = 40;
  /**
   * Slope for the head cursor's linear speed function.
   */
  public static final float DEFAULT_LINEAR_FN_SLOPE = 5.0f;
  private CursorBuilderUtils() {}

  public static final float CONFIDENCE_THRESHOLD = 0.5f;

  /**
   * Head thresholds are symmetric around zero: left and up use +5, while right and down use -5.
   */
  public static final float DEFAULT_MIN_PAN_LEFT_ANGLE = 5.0f;
  public static final float DEFAULT_MAX_PAN_RIGHT_ANGLE = -5.0f;
  public static final float DEFAULT_MIN_TILT_UP_ANGLE = 5.0f;
  public static final float DEFAULT_MAX_TILT_DOWN_ANGLE = -5.0f;

  // Gaze thresholds are expressed in cosine values rather than angles.
  public static final float DEFAULT_MIN_GAZE_LEFT_COS = 0.3f;
  /**
   * Unlike the head angles, these gaze cosines are not symmetric: left is 0.3 but right is -0.4,
   * and down is 0.25 but up is -0.1.
   */
  public static final float DEFAULT_MAX_GAZE_RIGHT_COS = -0.4f;
  public static final float DEFAULT_MAX_GAZE_UP_COS = -0.1f;
  public static final float DEFAULT_MIN_GAZE_DOWN_COS = 0.25f;

  /**
   * Combines the head and gaze sub-configs; calibration is not included and must be built
   * separately.
   */
  public static Config.CursorConfig buildDefaultCursorConfig() {
    return Config.CursorConfig.newBuilder()
        .setHeadCursorConfig(buildDefaultHeadCursorConfig())
        .setGazeCursorConfig(buildDefaultGazeCursorConfig())
        .build();
  }

  public static Config.HeadCursorConfig buildDefaultHeadCursorConfig() {
    return Config.HeadCursorConfig.newBuilder()
        .setHeadAngleThresholds(buildDefaultHeadAngleThresholds())
        .setCursorSpeedFn(buildDefaultHeadCursorSpeedFn())
        .build();
  }

  public static Config.HeadCursorConfig.HeadAngleThresholds buildDefaultHeadAngleThresholds() {
    return Config.HeadCursorConfig.HeadAngleThresholds.newBuilder()
        .setMinPanLeftAngle(DEFAULT_MIN_PAN_LEFT_ANGLE)
        .setMaxPanRightAngle(DEFAULT_MAX_PAN_RIGHT_ANGLE)
        .setMinTiltUpAngle(DEFAULT_MIN_TILT_UP_ANGLE)
        .setMaxTiltDownAngle(DEFAULT_MAX_TILT_DOWN_ANGLE)
        .build();
  }

  public static Config.CursorSpeedFn buildDefaultHeadCursorSpeedFn() {
    return Config.CursorSpeedFn.newBuilder()
        .setLinearFn(
            Config.LinearFn.newBuilder().setSlope(DEFAULT_LINEAR_FN_SLOPE).build())
        .build();
  }

  public static Config.GazeCursorConfig buildDefaultGazeCursorConfig() {
    return Config.GazeCursorConfig.newBuilder()
        .setGazeCosThresholds(buildDefaultGazeCosThresholds())
        .setCursorSpeedFn(buildDefaultGazeCursorSpeedFn())
        .build();
  }

  public static Config.GazeCursorConfig.GazeCosThresholds buildDefaultGazeCosThresholds() {
    return Config.GazeCursorConfig.GazeCosThresholds.newBuilder()
        .setMinGazeLeftCos(DEFAULT_MIN_GAZE_LEFT_COS)
        .setMaxGazeRightCos(DEFAULT_MAX_GAZE_RIGHT_COS)
        .setMaxGazeUpCos(DEFAULT_MAX_GAZE_UP_COS)
        .setMinGazeDownCos(DEFAULT_MIN_GAZE_DOWN_COS)
        .build();
  }

  /**
   * The gaze speed function sets a ConstantFn of 40 pixels, whereas the head cursor sets a
   * LinearFn with slope 5.
   */
  public static Config.CursorSpeedFn buildDefaultGazeCursorSpeedFn() {
    return Config.CursorSpeedFn.newBuilder()
        .setConstantFn(
            Config.ConstantFn.newBuilder().setPxIncrement(DEFAULT_PIXEL_INCREMENT).build())
        .build();
  }

  /**
   * Sets only the head calibration; no gaze calibration is built here.
   */
  public static Config.CursorCalibration buildDefaultCursorCalibration() {
    return Config.CursorCalibration.newBuilder()
        .setHeadCursorCalibration(buildDefaultHeadCursorCalibration())
        .build();
  }

  /**
   * Sets both resting pan and resting tilt angles to 0.
   */
  public static Config.HeadCursorCalibration buildDefaultHeadCursorCalibration() {
    return Config.HeadCursorCalibration.newBuilder()
        .setRestingPanAngle(0.0f)
        .setRestingTiltAngle(0.0f)
        .build();
  }

}

/*
 * Steers a cursor by eye gaze. initializeCursor stores the display size and a config and centres
 * the cursor. Each updateCoordinates averages both eyes' gaze from the detection's first gaze
 * result, steps the cursor on each axis whose cosine passes a threshold, sizes the step with the
 * configured speed function and clamps the result to the display. initializeCursor must run first,
 * since updateCoordinates reads the config and position it sets.
 */
package com.google.android.libraries.gaze.cursor.impl;

import com.google.android.libraries.gaze.cursor.Config;
import com.google.android.libraries.gaze.cursor.Config.CursorSpeedFn.FunctionCase;
import com.google.android.libraries.gaze.cursor.Cursor;
import com.google.android.libraries.gaze.cursor.utils.CursorBuilderUtils;
import com.google.protos.human_sensing.Geometry;
import com.google.protos.humansensing.Gaze;
import com.google.protos.humansensing.GazeResultList;
import com.google.protos.humansensing.MonocularGaze;
import com.google.research.soapbox.proto.Detection;

/**
 * Implementation of the Cursor interface that moves the Cursor where the eyes look: each update
 * steps it in every direction whose gaze cosine passes that direction's threshold.
 */
public final class GazeBasedCursorImpl implements Cursor {

  private Config.CursorConfig cursorConfig;
  private Config.CursorCalibration cursorCalibration;
  private Geometry.Point2D cursorCoordinates;
  private int displayWidthPx;
  private int displayHeightPx;

  @Override
  public void initializeCursor(
      int displayWidthPx,
      int displayHeightPx,
      Config.CursorConfig cursorConfig,
      Config.CursorCalibration cursorCalibration) {
    this.displayWidthPx = displayWidthPx;
    this.displayHeightPx = displayHeightPx;
    // A config lacking the gaze section is replaced by the default, so later reads of
    // getGazeCursorConfig see real thresholds; setConfig keeps the same rule by ignoring such
    // configs.
    this.cursorConfig =
        cursorConfig.hasGazeCursorConfig()
            ? cursorConfig
            : CursorBuilderUtils.buildDefaultCursorConfig();
    this.cursorCalibration = cursorCalibration;
    snapToCenter();
  }

  /** The gaze cursor reads where the eyes look, so it has no resting pose to calibrate. */
  @Override
  public void calibrateCursor(Detection detection) {}

  @Override
  public void updateCoordinates(Detection detection) {
    GazeResultList gazeResults = detection.getDetectionAttributes().getGazeResultList();
    // Only the first result is used; with none, or one without gaze, the cursor stays where it is.
    if (gazeResults.getResultCount() == 0 || !gazeResults.getResult(0).hasGaze()) {
      return;
    }
    Gaze gaze = gazeResults.getResult(0).getGaze();
    // The mean of both eyes' unit gaze vectors; x grows to the left, y downwards.
    float cosX = (gazeVector(gaze.leftEyeGaze_).getX() + gazeVector(gaze.rightEyeGaze_).getX()) / 2;
    float cosY = (gazeVector(gaze.leftEyeGaze_).getY() + gazeVector(gaze.rightEyeGaze_).getY()) / 2;
    Config.GazeCursorConfig gazeCursorConfig = cursorConfig.getGazeCursorConfig();
    Config.GazeCursorConfig.GazeCosThresholds thresholds = gazeCursorConfig.getGazeCosThresholds();
    Config.CursorSpeedFn speedFn = gazeCursorConfig.getCursorSpeedFn();

    float newX = cursorCoordinates.getX();
    float newY = cursorCoordinates.getY();
    // Left is tested first, so at most one horizontal step is taken; e.g. minGazeLeftCos 0.2 and
    // cosX 0.35 give a step sized for 0.15 that lowers x.
    if (cosX >= thresholds.getMinGazeLeftCos()) {
      newX -= getPixelDelta(speedFn, cosX - thresholds.getMinGazeLeftCos());
    } else if (cosX <= thresholds.getMaxGazeRightCos()) {
      newX += getPixelDelta(speedFn, thresholds.getMaxGazeRightCos() - cosX);
    }
    // Looking up makes cosY smaller; e.g. maxGazeUpCos -0.1 and cosY -0.3 give a step sized for
    // 0.2 that lowers y.
    if (cosY <= thresholds.getMaxGazeUpCos()) {
      newY -= getPixelDelta(speedFn, thresholds.getMaxGazeUpCos() - cosY);
    } else if (cosY >= thresholds.getMinGazeDownCos()) {
      newY += getPixelDelta(speedFn, cosY - thresholds.getMinGazeDownCos());
    }
    // Clamps to 0..width and 0..height inclusive, so a cursor pushed past the right edge of a 1080
    // px display rests at x 1080.
    cursorCoordinates =
        Geometry.Point2D.newBuilder()
            .setX(Math.max(0.0f, Math.min(newX, displayWidthPx)))
            .setY(Math.max(0.0f, Math.min(newY, displayHeightPx)))
            .build();
  }

  /**
   * A missing eye or vector counts as the zero vector, which pulls the mean toward zero, e.g. left
   * x 0.4 with no right eye gives cosX 0.2.
   */
  private static Geometry.Point3D gazeVector(MonocularGaze eyeGaze) {
    return (eyeGaze == null || eyeGaze.gazeVector_ == null)
        ? Geometry.Point3D.getDefaultInstance()
        : eyeGaze.gazeVector_;
  }

  /** The step in pixels for a gaze this far past the threshold. */
  private static float getPixelDelta(Config.CursorSpeedFn speedFn, float cosPastThreshold) {
    // An unset function case yields a zero step, so the cursor does not move.
    FunctionCase functionCase = speedFn.getFunctionCase();
    if (functionCase == FunctionCase.CONSTANT_FN) {
      return speedFn.getConstantFn().getPxIncrement();
    } else if (functionCase == FunctionCase.LINEAR_FN) {
      return cosPastThreshold * speedFn.getLinearFn().getSlope();
    } else if (functionCase == FunctionCase.ARC_TANGENT_FN) {
      Config.ArcTangentFn arcTangentFn = speedFn.getArcTangentFn();
      // Degrees of speedLimit times atan(sensitivity times distance), bounded by 90 times
      // speedLimit; e.g. speedLimit 1, sensitivity 10 and distance 0.1 give atan(1), which is 45.
      return (float)
          Math.toDegrees(
              arcTangentFn.getSpeedLimitParam()
                  * Math.atan(arcTangentFn.getSensitivityParam() * cosPastThreshold));
    }
    return 0.0f;
  }

  @Override
  public void snapToCenter() {
    // Integer division drops the half pixel, so a 1081 px wide display centres at x 540.
    cursorCoordinates =
        Geometry.Point2D.newBuilder()
            .setX(displayWidthPx / 2)
            .setY(displayHeightPx / 2)
            .build();
  }

  @Override
  public void setCalibration(Config.CursorCalibration cursorCalibration) {
    this.cursorCalibration = cursorCalibration;
  }

  @Override
  public void setConfig(Config.CursorConfig cursorConfig) {
    if (cursorConfig.hasGazeCursorConfig()) {
      this.cursorConfig = cursorConfig;
    }
  }

  @Override
  public Geometry.Point2D getCoordinates() {
    return cursorCoordinates;
  }
}

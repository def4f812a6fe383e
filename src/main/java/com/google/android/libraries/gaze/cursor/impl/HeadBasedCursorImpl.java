package com.google.android.libraries.gaze.cursor.impl;

import com.google.android.libraries.gaze.GazeEstimator;
import com.google.android.libraries.gaze.cursor.Config;
import com.google.android.libraries.gaze.cursor.Config.CursorSpeedFn.FunctionCase;
import com.google.android.libraries.gaze.cursor.Cursor;
import com.google.android.libraries.gaze.cursor.utils.CursorBuilderUtils;
import com.google.android.libraries.gaze.cursor.utils.CursorUtils;
import com.google.protos.human_sensing.Geometry;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.FaceDetection;

/** Implementation of the Cursor interface that uses Head Tracking to manipulate the Cursor. */
public final class HeadBasedCursorImpl implements Cursor {

  private Config.CursorConfig cursorConfig;
  private Config.CursorCalibration cursorCalibration;
  private Geometry.Point2D cursorCoordinates;
  private int displayWidthPx;
  private int displayHeightPx;

  /** Calibrates the pan and tilt angles for this Cursor. */
  @Override
  public void calibrateCursor(Detection detection) {
    // Stores the current head pose as the resting pose. Later updates measure pan and tilt
    // relative to it.
    // A non-face detection records zero resting angles.
    FaceDetection faceDetection = detection.getFaceDetection();
    // The head calibration is set, so setCalibration and initializeCursor accept this calibration.
    cursorCalibration =
        Config.CursorCalibration.newBuilder()
            .setHeadCursorCalibration(
                Config.HeadCursorCalibration.newBuilder()
                    .setRestingPanAngle(faceDetection.panAngle_)
                    .setRestingTiltAngle(faceDetection.tiltAngle_))
            .build();
  }

  @Override
  public void initializeCursor(
      int displayWidthPx,
      int displayHeightPx,
      Config.CursorConfig cursorConfig,
      Config.CursorCalibration cursorCalibration) {
    this.displayWidthPx = displayWidthPx;
    this.displayHeightPx = displayHeightPx;

    // A config without a head cursor section is replaced by the default config. A calibration
    // without a head calibration is likewise replaced by the default calibration.
    if (cursorConfig.hasHeadCursorConfig()) {
      this.cursorConfig = cursorConfig;
    } else {
      this.cursorConfig = CursorBuilderUtils.buildDefaultCursorConfig();
    }

    if (cursorCalibration.hasHeadCursorCalibration()) {
      this.cursorCalibration = cursorCalibration;
    } else {
      this.cursorCalibration = CursorBuilderUtils.buildDefaultCursorCalibration();
    }

    // Width and height are assigned above, before this call, because centering reads them.
    snapToCenter();
  }

  /** Updates the coordinates of the Cursor based on a new face detection. */
  @Override
  public void updateCoordinates(Detection detection) {
    // A detection that is not a face reads as the default instance. Its zero angles then act as
    // the head pose.
    FaceDetection faceDetection = detection.getFaceDetection();
    float newPanAngle = faceDetection.panAngle_;
    float newTiltAngle = faceDetection.tiltAngle_;
    Config.HeadCursorCalibration headCursorCalibration =
        cursorCalibration.getHeadCursorCalibration();
    // Deltas are measured from the calibrated resting pose, not from the previous frame. Holding
    // the head still off-rest therefore keeps moving the cursor every update.
    float panDelta = newPanAngle - headCursorCalibration.getRestingPanAngle();
    float tiltDelta = newTiltAngle - headCursorCalibration.getRestingTiltAngle();

    // cursorCoordinates must already be set by initializeCursor or snapToCenter before this runs.
    float newX = cursorCoordinates.getX();
    float newY = cursorCoordinates.getY();

    if (panDelta > 0) { // looking left
      newX += getCoordinateDelta(panDelta, GazeEstimator.AngleDirection.LEFT);
    } else if (panDelta < 0) { // looking right
      newX += getCoordinateDelta(panDelta, GazeEstimator.AngleDirection.RIGHT);
    }

    if (tiltDelta > 0) { // looking up
      newY += getCoordinateDelta(tiltDelta, GazeEstimator.AngleDirection.UP);
    } else if (tiltDelta < 0) { // looking down
      newY += getCoordinateDelta(tiltDelta, GazeEstimator.AngleDirection.DOWN);
    }

    // limit the Cursor coordinates to the bounds of the screen
    if (newX > displayWidthPx) {
      newX = displayWidthPx;
    } else if (newX < 0.0f) {
      newX = 0.0f;
    }
    if (newY > displayHeightPx) {
      newY = displayHeightPx;
    } else if (newY < 0.0f) {
      newY = 0.0f;
    }

    Geometry.Point2D updatedCoordinates =
        Geometry.Point2D.newBuilder().setX(newX).setY(newY).build();
    // The stored Point2D object is replaced only when the coordinates actually change. Otherwise
    // the existing instance is kept.
    if (!CursorUtils.areCursorCoordinatesEqual(
        updatedCoordinates, cursorCoordinates)) {
      cursorCoordinates = updatedCoordinates;
    }
  }

  /** Returns the relevant Cursor coordinate delta. */
  private float getCoordinateDelta(float angleDelta, GazeEstimator.AngleDirection direction) {
    // Missing sub-messages fall back to their default instances. Every field read below therefore
    // has a value even when the config is sparse.
    Config.HeadCursorConfig headCursorConfig = cursorConfig.getHeadCursorConfig();
    Config.HeadCursorConfig.HeadAngleThresholds headAngleThresholds =
        headCursorConfig.getHeadAngleThresholds();
    Config.CursorSpeedFn cursorSpeedFn = headCursorConfig.getCursorSpeedFn();
    GazeEstimator.AngleDirection angleDirection = GazeEstimator.AngleDirection.LEFT;
    FunctionCase functionCase = cursorSpeedFn.getFunctionCase();

    // Each direction applies its speed function only once the head angle passes that direction's
    // threshold. Below the threshold the switch breaks and the delta is 0, which forms a dead zone
    // around the resting pose. An unrecognised function case also falls through to 0.
    switch (direction) {
      case LEFT:
        if (angleDelta >= headAngleThresholds.getMinPanLeftAngle()) {
          if (functionCase == FunctionCase.CONSTANT_FN) {
            // A left pan returns a negative increment so that x decreases. The RIGHT case returns
            // the same value unnegated.
            return -cursorSpeedFn.getConstantFn().getPxIncrement();
          } else if (functionCase == FunctionCase.LINEAR_FN) {
            final Config.LinearFn linearFn = cursorSpeedFn.getLinearFn();
            float slope = linearFn.getSlope();
            // For example, with angleDelta 15, threshold 5 and slope 2, this returns -(15 - 5) * 2
            // = -20 px, which moves the cursor left.
            return linearFn(angleDelta, headAngleThresholds.getMinPanLeftAngle(), slope);
          } else if (functionCase == FunctionCase.ARC_TANGENT_FN) {
            final Config.ArcTangentFn arcTangentFn = cursorSpeedFn.getArcTangentFn();
            float speedLimitParam = arcTangentFn.getSpeedLimitParam();
            float sensitivityParam = arcTangentFn.getSensitivityParam();
            return arctanFn(angleDelta, headAngleThresholds.getMinPanLeftAngle(),
                speedLimitParam, sensitivityParam);
          }
        }
        break;
      case RIGHT:
        // Right and down deltas are negative, so the comparison is <=. The threshold is expected
        // to be negative too.
        if (angleDelta <= headAngleThresholds.getMaxPanRightAngle()) {
          if (functionCase == FunctionCase.CONSTANT_FN) {
            return cursorSpeedFn.getConstantFn().getPxIncrement();
          } else if (functionCase == FunctionCase.LINEAR_FN) {
            final Config.LinearFn linearFn = cursorSpeedFn.getLinearFn();
            float slope = linearFn.getSlope();
            // For example, with angleDelta -15, threshold -5 and slope 2, this returns -(-15 + 5)
            // * 2 = +20 px, which moves the cursor right.
            return linearFn(angleDelta, headAngleThresholds.getMaxPanRightAngle(), slope);
          } else if (functionCase == FunctionCase.ARC_TANGENT_FN) {
            final Config.ArcTangentFn arcTangentFn = cursorSpeedFn.getArcTangentFn();
            float speedLimitParam = arcTangentFn.getSpeedLimitParam();
            float sensitivityParam = arcTangentFn.getSensitivityParam();
            return arctanFn(angleDelta, headAngleThresholds.getMaxPanRightAngle(),
                speedLimitParam, sensitivityParam);
          }
        }
        break;
      case UP:
        if (angleDelta >= headAngleThresholds.getMinTiltUpAngle()) {
          if (functionCase == FunctionCase.CONSTANT_FN) {
            // A positive tilt means looking up, so the result is negated. Screen y grows downward,
            // so the cursor rises.
            return -cursorSpeedFn.getConstantFn().getPxIncrement();
          } else if (functionCase == FunctionCase.LINEAR_FN) {
            final Config.LinearFn linearFn = cursorSpeedFn.getLinearFn();
            float slope = linearFn.getSlope();
            return linearFn(angleDelta, headAngleThresholds.getMinTiltUpAngle(), slope);
          } else if (functionCase == FunctionCase.ARC_TANGENT_FN) {
            final Config.ArcTangentFn arcTangentFn = cursorSpeedFn.getArcTangentFn();
            float speedLimitParam = arcTangentFn.getSpeedLimitParam();
            float sensitivityParam = arcTangentFn.getSensitivityParam();
            return arctanFn(angleDelta, headAngleThresholds.getMinTiltUpAngle(),
                speedLimitParam, sensitivityParam);
          }
        }
        break;
      case DOWN:
        if (angleDelta <= headAngleThresholds.getMaxTiltDownAngle()) {
          if (functionCase == FunctionCase.CONSTANT_FN) {
            return cursorSpeedFn.getConstantFn().getPxIncrement();
          } else if (functionCase == FunctionCase.LINEAR_FN) {
            final Config.LinearFn linearFn = cursorSpeedFn.getLinearFn();
            float slope = linearFn.getSlope();
            return linearFn(angleDelta, headAngleThresholds.getMaxTiltDownAngle(), slope);
          } else if (functionCase == FunctionCase.ARC_TANGENT_FN) {
            final Config.ArcTangentFn arcTangentFn = cursorSpeedFn.getArcTangentFn();
            float speedLimitParam = arcTangentFn.getSpeedLimitParam();
            float sensitivityParam = arcTangentFn.getSensitivityParam();
            return arctanFn(angleDelta, headAngleThresholds.getMaxTiltDownAngle(),
                speedLimitParam, sensitivityParam);
          }
        }
        break;
      default:
        break;
    }
    return 0.0f;
  }

  /** Places Cursor in the center of the view. */
  @Override
  public void snapToCenter() {
    // Integer division rounds the center down. For example, a width of 1081 gives x = 540.
    cursorCoordinates =
        Geometry.Point2D.newBuilder()
            .setX(displayWidthPx / 2)
            .setY(displayHeightPx / 2)
            .build();
  }

  @Override
  public void setCalibration(Config.CursorCalibration cursorCalibration) {
    // Calibrations lacking a head calibration are silently ignored, and the previous one stays in
    // effect.
    if (cursorCalibration.hasHeadCursorCalibration()) {
      this.cursorCalibration = cursorCalibration;
    }
  }

  @Override
  public void setConfig(Config.CursorConfig cursorConfig) {
    // Configs lacking a head cursor section are silently ignored, and the previous one stays in
    // effect.
    if (cursorConfig.hasHeadCursorConfig()) {
      this.cursorConfig = cursorConfig;
    }
  }

  @Override
  public Geometry.Point2D getCoordinates() {
    return cursorCoordinates;
  }

  /**
   * Linear function for relative computation of cursor pixels, where the relative delta pixel
   * increment changes at a constant rate.
   */
  private static float linearFn(float angleDelta, float angleThreshold, float slope) {
    // The sign comes from the direction of the angle past the threshold. Left and up give a
    // negative result, right and down a positive one. At exactly the threshold the result is 0.
    return -(angleDelta - angleThreshold) * slope;
  }

  /**
   * Arctangent function for relative computation of cursor pixels, where the relative delta pixel
   * increment changes at a varying rate.
   */
  private static float arctanFn(float angleDelta, float angleThreshold, float speedLimitParam,
      float sensitivityParam) {
    // The result is in degrees, so its magnitude stays below 90 * |speedLimitParam| pixels however
    // far the head turns. For example, with speedLimit 1, sensitivity 1, threshold 5 and delta 6,
    // atan(-1) is -45 degrees, giving -45 px.
    return (float)
        Math.toDegrees(
            (double) speedLimitParam
                * Math.atan(sensitivityParam * (angleThreshold - angleDelta)));
  }
}

package com.google.android.libraries.gaze.cursor.impl;

import com.google.android.libraries.consentverifier.logging.UploadLimiterProtoDataStoreFactory;
import com.google.android.libraries.gaze.GazeEstimator.AngleDirection;
import com.google.android.libraries.gaze.cursor.Config$ArcTangentFn;
import com.google.android.libraries.gaze.cursor.Config$ConstantFn;
import com.google.android.libraries.gaze.cursor.Config$CursorCalibration;
import com.google.android.libraries.gaze.cursor.Config$CursorConfig;
import com.google.android.libraries.gaze.cursor.Config$CursorSpeedFn;
import com.google.android.libraries.gaze.cursor.Config$CursorSpeedFn$FunctionCase;
import com.google.android.libraries.gaze.cursor.Config$HeadCursorCalibration;
import com.google.android.libraries.gaze.cursor.Config$HeadCursorConfig;
import com.google.android.libraries.gaze.cursor.Config$HeadCursorConfig$HeadAngleThresholds;
import com.google.android.libraries.gaze.cursor.Config$LinearFn;
import com.google.android.libraries.gaze.cursor.Cursor;
import com.google.protos.human_sensing.Geometry$Point2D;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.FaceDetection;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

/** Implementation of the Cursor interface that uses Head Tracking to manipulate the Cursor. */
public final class HeadBasedCursorImpl implements Cursor {

  private Config$CursorConfig cursorConfig;
  private Config$CursorCalibration cursorCalibration;
  private Geometry$Point2D cursorCoordinates;
  private int displayWidthPx;
  private int displayHeightPx;

  /** Calibrates the pan and tilt angles for this Cursor. */
  @Override
  public void calibrateCursor(Detection detection) {
    // Stores the current head pose as the resting pose. Later updates measure pan and tilt
    // relative to it.
    AndroidCollectionBasis$CollectionBasisTagMapping$Builder cursorCalibrationBuilder =
        (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
            Config$CursorCalibration.DEFAULT_INSTANCE.createBuilder();
    AndroidCollectionBasis$CollectionBasisTagMapping$Builder headCursorCalibration =
        (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
            Config$HeadCursorCalibration.DEFAULT_INSTANCE.createBuilder();
    // A non-face detection records zero resting angles.
    FaceDetection faceDetection =
        detection.detectionCase_ == 3
            ? (FaceDetection) detection.detection_
            : FaceDetection.DEFAULT_INSTANCE;
    if (!headCursorCalibration.instance.isMutable()) {
      headCursorCalibration.copyOnWriteInternal();
    }
    ((Config$HeadCursorCalibration) headCursorCalibration.instance).restingPanAngle_ =
        faceDetection.panAngle_;
    if (!headCursorCalibration.instance.isMutable()) {
      headCursorCalibration.copyOnWriteInternal();
    }
    ((Config$HeadCursorCalibration) headCursorCalibration.instance).restingTiltAngle_ =
        faceDetection.tiltAngle_;
    if (!cursorCalibrationBuilder.instance.isMutable()) {
      cursorCalibrationBuilder.copyOnWriteInternal();
    }
    Config$CursorCalibration calibrationInstance =
        (Config$CursorCalibration) cursorCalibrationBuilder.instance;
    calibrationInstance.headCursorCalibration_ =
        (Config$HeadCursorCalibration) headCursorCalibration.build();
    // Bit 1 marks headCursorCalibration as present. setCalibration and initializeCursor accept a
    // calibration only when this bit is set.
    calibrationInstance.bitField0_ |= 1;
    cursorCalibration = (Config$CursorCalibration) cursorCalibrationBuilder.build();
  }

  @Override
  public void initializeCursor(
      int displayWidthPx,
      int displayHeightPx,
      Config$CursorConfig cursorConfig,
      Config$CursorCalibration cursorCalibration) {
    this.displayWidthPx = displayWidthPx;
    this.displayHeightPx = displayHeightPx;

    // A config without a head cursor section is replaced by the default config. A calibration
    // without bit 1 is likewise replaced by the default calibration.
    if (cursorConfig.headCursorConfig_ != null) {
      this.cursorConfig = cursorConfig;
    } else {
      this.cursorConfig = UploadLimiterProtoDataStoreFactory.buildDefaultCursorConfig();
    }

    if ((cursorCalibration.bitField0_ & 1) != 0) {
      this.cursorCalibration = cursorCalibration;
    } else {
      this.cursorCalibration = UploadLimiterProtoDataStoreFactory.buildDefaultCursorCalibration();
    }

    // Width and height are assigned above, before this call, because centering reads them.
    snapToCenter();
  }

  /** Updates the coordinates of the Cursor based on a new face detection. */
  @Override
  public void updateCoordinates$ar$ds(Detection detection) {
    // A detection that is not a face (case 3) reads as the default instance. Its zero angles then
    // act as the head pose.
    FaceDetection faceDetection =
        detection.detectionCase_ == 3
            ? (FaceDetection) detection.detection_
            : FaceDetection.DEFAULT_INSTANCE;
    float newPanAngle = faceDetection.panAngle_;
    float newTiltAngle = faceDetection.tiltAngle_;
    Config$HeadCursorCalibration headCursorCalibration =
        cursorCalibration.headCursorCalibration_ == null
            ? Config$HeadCursorCalibration.DEFAULT_INSTANCE
            : cursorCalibration.headCursorCalibration_;
    // Deltas are measured from the calibrated resting pose, not from the previous frame. Holding
    // the head still off-rest therefore keeps moving the cursor every update.
    float panDelta = newPanAngle - headCursorCalibration.restingPanAngle_;
    float tiltDelta = newTiltAngle - headCursorCalibration.restingTiltAngle_;

    // cursorCoordinates must already be set by initializeCursor or snapToCenter before this runs.
    float newX = cursorCoordinates.x_;
    float newY = cursorCoordinates.y_;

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

    AndroidCollectionBasis$CollectionBasisTagMapping$Builder updatedCoordinatesBuilder =
        (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
            Geometry$Point2D.DEFAULT_INSTANCE.createBuilder();
    if (!updatedCoordinatesBuilder.instance.isMutable()) {
      updatedCoordinatesBuilder.copyOnWriteInternal();
    }
    Geometry$Point2D updatedInstance = (Geometry$Point2D) updatedCoordinatesBuilder.instance;
    updatedInstance.bitField0_ |= 1;
    updatedInstance.x_ = newX;
    updatedInstance.bitField0_ |= 2;
    updatedInstance.y_ = newY;
    Geometry$Point2D updatedCoordinates = (Geometry$Point2D) updatedCoordinatesBuilder.build();
    // The stored Point2D object is replaced only when the coordinates actually change. Otherwise
    // the existing instance is kept.
    if (!UploadLimiterProtoDataStoreFactory.areCursorCoordinatesEqual(
        updatedCoordinates, cursorCoordinates)) {
      cursorCoordinates = updatedCoordinates;
    }
  }

  /** Returns the relevant Cursor coordinate delta. */
  private float getCoordinateDelta(float angleDelta, GazeEstimator.AngleDirection direction) {
    // Missing sub-messages fall back to their default instances. Every field read below therefore
    // has a value even when the config is sparse.
    Config$HeadCursorConfig headCursorConfig =
        cursorConfig.headCursorConfig_ == null
            ? Config$HeadCursorConfig.DEFAULT_INSTANCE
            : cursorConfig.headCursorConfig_;
    Config$HeadCursorConfig$HeadAngleThresholds headAngleThresholds =
        headCursorConfig.headAngleThresholds_ == null
            ? Config$HeadCursorConfig$HeadAngleThresholds.DEFAULT_INSTANCE
            : headCursorConfig.headAngleThresholds_;
    Config$CursorSpeedFn cursorSpeedFn =
        headCursorConfig.cursorSpeedFn_ == null
            ? Config$CursorSpeedFn.DEFAULT_INSTANCE
            : headCursorConfig.cursorSpeedFn_;
    GazeEstimator.AngleDirection angleDirection = GazeEstimator.AngleDirection.LEFT;
    int functionCase =
        Config$CursorSpeedFn$FunctionCase.forNumber$ar$edu(cursorSpeedFn.functionCase_);

    // Each direction applies its speed function only once the head angle passes that direction's
    // threshold. Below the threshold the switch breaks and the delta is 0, which forms a dead zone
    // around the resting pose. An unrecognised function case also falls through to 0.
    switch (direction) {
      case LEFT:
        if (angleDelta >= headAngleThresholds.minPanLeftAngle_) {
          // functionCase is compared against one set of numbers and the raw functionCase_ against
          // another, paired as 2 with 1, 3 with 2, and 4 with 3. Keep each pair together when
          // editing. Otherwise the oneof payload is replaced by the default instance.
          if (functionCase == 2) { // constant function
            // A left pan returns a negative increment so that x decreases. The RIGHT case returns
            // the same value unnegated.
            return -(cursorSpeedFn.functionCase_ == 1
                    ? (Config$ConstantFn) cursorSpeedFn.function_
                    : Config$ConstantFn.DEFAULT_INSTANCE)
                .pxIncrement_;
          } else if (functionCase == 3) { // linear function
            final Config$LinearFn linearFn =
                cursorSpeedFn.functionCase_ == 2
                    ? (Config$LinearFn) cursorSpeedFn.function_
                    : Config$LinearFn.DEFAULT_INSTANCE;
            float slope = linearFn.slope_;
            // For example, with angleDelta 15, threshold 5 and slope 2, this returns -(15 - 5) * 2
            // = -20 px, which moves the cursor left.
            return linearFn(angleDelta, headAngleThresholds.minPanLeftAngle_, slope);
          } else if (functionCase == 4) { // arctan function
            final Config$ArcTangentFn arcTangentFn =
                cursorSpeedFn.functionCase_ == 3
                    ? (Config$ArcTangentFn) cursorSpeedFn.function_
                    : Config$ArcTangentFn.DEFAULT_INSTANCE;
            float speedLimitParam = arcTangentFn.speedLimitParam_;
            float sensitivityParam = arcTangentFn.sensitivityParam_;
            return arctanFn(angleDelta, headAngleThresholds.minPanLeftAngle_,
                speedLimitParam, sensitivityParam);
          }
        }
        break;
      case RIGHT:
        // Right and down deltas are negative, so the comparison is <=. The threshold is expected
        // to be negative too.
        if (angleDelta <= headAngleThresholds.maxPanRightAngle_) {
          if (functionCase == 2) { // constant function
            return (cursorSpeedFn.functionCase_ == 1
                    ? (Config$ConstantFn) cursorSpeedFn.function_
                    : Config$ConstantFn.DEFAULT_INSTANCE)
                .pxIncrement_;
          } else if (functionCase == 3) { // linear function
            final Config$LinearFn linearFn =
                cursorSpeedFn.functionCase_ == 2
                    ? (Config$LinearFn) cursorSpeedFn.function_
                    : Config$LinearFn.DEFAULT_INSTANCE;
            float slope = linearFn.slope_;
            // For example, with angleDelta -15, threshold -5 and slope 2, this returns -(-15 + 5)
            // * 2 = +20 px, which moves the cursor right.
            return linearFn(angleDelta, headAngleThresholds.maxPanRightAngle_, slope);
          } else if (functionCase == 4) { // arctan function
            final Config$ArcTangentFn arcTangentFn =
                cursorSpeedFn.functionCase_ == 3
                    ? (Config$ArcTangentFn) cursorSpeedFn.function_
                    : Config$ArcTangentFn.DEFAULT_INSTANCE;
            float speedLimitParam = arcTangentFn.speedLimitParam_;
            float sensitivityParam = arcTangentFn.sensitivityParam_;
            return arctanFn(angleDelta, headAngleThresholds.maxPanRightAngle_,
                speedLimitParam, sensitivityParam);
          }
        }
        break;
      case UP:
        if (angleDelta >= headAngleThresholds.minTiltUpAngle_) {
          if (functionCase == 2) { // constant function
            // A positive tilt means looking up, so the result is negated. Screen y grows downward,
            // so the cursor rises.
            return -(cursorSpeedFn.functionCase_ == 1
                    ? (Config$ConstantFn) cursorSpeedFn.function_
                    : Config$ConstantFn.DEFAULT_INSTANCE)
                .pxIncrement_;
          } else if (functionCase == 3) { // linear function
            final Config$LinearFn linearFn =
                cursorSpeedFn.functionCase_ == 2
                    ? (Config$LinearFn) cursorSpeedFn.function_
                    : Config$LinearFn.DEFAULT_INSTANCE;
            float slope = linearFn.slope_;
            return linearFn(angleDelta, headAngleThresholds.minTiltUpAngle_, slope);
          } else if (functionCase == 4) { // arctan function
            final Config$ArcTangentFn arcTangentFn =
                cursorSpeedFn.functionCase_ == 3
                    ? (Config$ArcTangentFn) cursorSpeedFn.function_
                    : Config$ArcTangentFn.DEFAULT_INSTANCE;
            float speedLimitParam = arcTangentFn.speedLimitParam_;
            float sensitivityParam = arcTangentFn.sensitivityParam_;
            return arctanFn(angleDelta, headAngleThresholds.minTiltUpAngle_,
                speedLimitParam, sensitivityParam);
          }
        }
        break;
      case DOWN:
        if (angleDelta <= headAngleThresholds.maxTiltDownAngle_) {
          if (functionCase == 2) { // constant function
            return (cursorSpeedFn.functionCase_ == 1
                    ? (Config$ConstantFn) cursorSpeedFn.function_
                    : Config$ConstantFn.DEFAULT_INSTANCE)
                .pxIncrement_;
          } else if (functionCase == 3) { // linear function
            final Config$LinearFn linearFn =
                cursorSpeedFn.functionCase_ == 2
                    ? (Config$LinearFn) cursorSpeedFn.function_
                    : Config$LinearFn.DEFAULT_INSTANCE;
            float slope = linearFn.slope_;
            return linearFn(angleDelta, headAngleThresholds.maxTiltDownAngle_, slope);
          } else if (functionCase == 4) { // arctan function
            final Config$ArcTangentFn arcTangentFn =
                cursorSpeedFn.functionCase_ == 3
                    ? (Config$ArcTangentFn) cursorSpeedFn.function_
                    : Config$ArcTangentFn.DEFAULT_INSTANCE;
            float speedLimitParam = arcTangentFn.speedLimitParam_;
            float sensitivityParam = arcTangentFn.sensitivityParam_;
            return arctanFn(angleDelta, headAngleThresholds.maxTiltDownAngle_,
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
    AndroidCollectionBasis$CollectionBasisTagMapping$Builder cursorCoordinatesBuilder =
        (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
            Geometry$Point2D.DEFAULT_INSTANCE.createBuilder();
    if (!cursorCoordinatesBuilder.instance.isMutable()) {
      cursorCoordinatesBuilder.copyOnWriteInternal();
    }
    Geometry$Point2D center = (Geometry$Point2D) cursorCoordinatesBuilder.instance;
    center.bitField0_ |= 1;
    // Integer division rounds the center down. For example, a width of 1081 gives x = 540.
    center.x_ = displayWidthPx / 2;
    center.bitField0_ |= 2;
    center.y_ = displayHeightPx / 2;
    cursorCoordinates = (Geometry$Point2D) cursorCoordinatesBuilder.build();
  }

  @Override
  public void setCalibration(Config$CursorCalibration cursorCalibration) {
    // Calibrations lacking a head calibration are silently ignored, and the previous one stays in
    // effect.
    if ((cursorCalibration.bitField0_ & 1) != 0) {
      this.cursorCalibration = cursorCalibration;
    }
  }

  @Override
  public void setConfig(Config$CursorConfig cursorConfig) {
    // Configs lacking a head cursor section are silently ignored, and the previous one stays in
    // effect.
    if (cursorConfig.headCursorConfig_ != null) {
      this.cursorConfig = cursorConfig;
    }
  }

  @Override
  public Geometry$Point2D getCoordinates() {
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

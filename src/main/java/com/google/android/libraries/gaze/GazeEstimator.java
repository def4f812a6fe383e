package com.google.android.libraries.gaze;

import com.google.android.libraries.gaze.common.Logger$LazyHolder;
import com.google.common.flogger.android.AndroidAbstractLogger$Api;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.protos.human_sensing.Geometry$Point2D;
import com.google.protos.human_sensing.Geometry$Point3D;
import com.google.protos.humansensing.Face;
import com.google.protos.humansensing.Gaze;
import com.google.protos.humansensing.MonocularGaze;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

/**
 * Estimates how confidently the user looks in a given direction relative to the device (camera),
 * based on the face pose and the per-eye gaze vectors.
 */
public interface GazeEstimator {

  AndroidFluentLogger logger = Logger$LazyHolder.logger;

  /** Computes average of two floats but ignores the {@code 0} values. */
  static float averageWithNull(float a, float b) {
    ((AndroidAbstractLogger$Api) ((AndroidAbstractLogger$Api) logger.atDebug())
            .withInjectedLogSite(
                "com/google/android/libraries/gaze/GazeEstimator",
                "averageWithNull",
                569,
                "GazeEstimator.java"))
        .log("Computing average for %.3f and %.3f", a, b);
    // A zero is treated as a missing value: with a=0 and b=0.4 the result is 0.4, not 0.2; with
    // both zero it is 0.
    float sum = a + b;
    if (a * b == 0) {
      return sum;
    }
    return sum / 2;
  }

  /**
   * Estimates confidence value in the range [0; 1], where 1 means "looking at the given location",
   * and 0 means "definitely not looking at this place". Returns 0 if the face yaw is outside the
   * allowed range.
   *
   * @param directionToCheck the angle in which we check confidence in the range [0; 1]
   * @param angleThresholds a set of thresholds used to define angle bounds
   */
  static double getAngleDirectionConfidence(
      Face face,
      Gaze gaze,
      GazeEstimator$AngleDirection directionToCheck,
      GazeEstimator$AngleThresholds angleThresholds) {
    float yaw = face.panAngle_;
    int maxYaw = angleThresholds.maxFaceYawAllowedDegrees;
    // Face yaw must lie within [-maxYaw, maxYaw]; with the default of 10 a yaw of 12 gives
    // confidence 0 before any gaze is read.
    if (yaw > maxYaw || yaw < -maxYaw) {
      ((AndroidAbstractLogger$Api) ((AndroidAbstractLogger$Api) logger.atInfo())
              .withInjectedLogSite(
                  "com/google/android/libraries/gaze/GazeEstimator",
                  "isFaceYawAcceptable",
                  409,
                  "GazeEstimator.java"))
          .log$ar$ds$8c1f8046_0(yaw, angleThresholds.maxFaceYawAllowedDegrees);
      return 0.0;
    }

    ((AndroidAbstractLogger$Api) ((AndroidAbstractLogger$Api) logger.atDebug())
            .withInjectedLogSite(
                "com/google/android/libraries/gaze/GazeEstimator",
                "getCombinedGazeVector",
                546,
                "GazeEstimator.java"))
        .log("Yaw=%s", Float.valueOf(face.panAngle_));

    MonocularGaze leftEyeGaze = gaze.leftEyeGaze_;
    Geometry$Point3D leftGazeVector =
        (leftEyeGaze == null ? MonocularGaze.DEFAULT_INSTANCE : leftEyeGaze).gazeVector_;
    // Absent eye or vector messages fall back to the default instance, whose zero components are
    // then ignored by averageWithNull.
    if (leftGazeVector == null) {
      leftGazeVector = Geometry$Point3D.DEFAULT_INSTANCE;
    }
    MonocularGaze rightEyeGaze = gaze.rightEyeGaze_;
    Geometry$Point3D rightGazeVector =
        (rightEyeGaze == null ? MonocularGaze.DEFAULT_INSTANCE : rightEyeGaze).gazeVector_;
    if (rightGazeVector == null) {
      rightGazeVector = Geometry$Point3D.DEFAULT_INSTANCE;
    }

    // With the face turned far to one side only one eye's gaze is used, otherwise both are
    // averaged.
    float faceYaw = face.panAngle_;
    float cosX;
    float cosY;
    // These 20 degree bounds are reached only if maxFaceYawAllowedDegrees is above 20; with the
    // default of 10 both eyes are always averaged.
    if (faceYaw > 20.0f) {
      cosX = leftGazeVector.x_;
      cosY = leftGazeVector.y_;
      ((AndroidAbstractLogger$Api) ((AndroidAbstractLogger$Api) logger.atDebug())
              .withInjectedLogSite(
                  "com/google/android/libraries/gaze/GazeEstimator",
                  "getCombinedGazeVector",
                  554,
                  "GazeEstimator.java"))
          .log("Using LEFT gaze unit norm vector: cosX=%.3f, cosY=%.3f", cosX, cosY);
    } else if (faceYaw < -20.0f) {
      cosX = rightGazeVector.x_;
      cosY = rightGazeVector.y_;
      ((AndroidAbstractLogger$Api) ((AndroidAbstractLogger$Api) logger.atDebug())
              .withInjectedLogSite(
                  "com/google/android/libraries/gaze/GazeEstimator",
                  "getCombinedGazeVector",
                  558,
                  "GazeEstimator.java"))
          .log("Using RIGHT gaze unit norm vector: cosX=%.3f, cosY=%.3f", cosX, cosY);
    } else {
      cosX = averageWithNull(leftGazeVector.x_, rightGazeVector.x_);
      cosY = averageWithNull(leftGazeVector.y_, rightGazeVector.y_);
      ((AndroidAbstractLogger$Api) ((AndroidAbstractLogger$Api) logger.atDebug())
              .withInjectedLogSite(
                  "com/google/android/libraries/gaze/GazeEstimator",
                  "getCombinedGazeVector",
                  562,
                  "GazeEstimator.java"))
          .log("Using MEAN gaze unit norm vector: cosX=%.3f, cosY=%.3f", cosX, cosY);
    }

    AndroidCollectionBasis$CollectionBasisTagMapping$Builder builder =
        (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
            Geometry$Point2D.DEFAULT_INSTANCE.createBuilder();
    // The builder copies its instance before each write if it is not mutable, so the shared
    // default instance is never modified.
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    Geometry$Point2D pointWithX = (Geometry$Point2D) builder.instance;
    pointWithX.bitField0_ |= 1;
    pointWithX.x_ = cosX;
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    Geometry$Point2D pointWithY = (Geometry$Point2D) builder.instance;
    pointWithY.bitField0_ |= 2;
    pointWithY.y_ = cosY;
    Geometry$Point2D gazeXY = (Geometry$Point2D) builder.build();

    double confidence;
    switch (directionToCheck) {
      case LEFT:
        // LEFT and DOWN use signum +1, so confidence rises as the component grows; with min 0.30
        // the range is [0.1, 0.5] and x=0.4 gives 0.75.
        confidence = placePointInDefaultRange$ar$edu(angleThresholds.minLeftAngleCos, gazeXY.x_, +1);
        break;
      case UP:
        // UP and RIGHT use signum +2, so confidence rises as the component falls; with maxUp -0.1
        // the range is [-0.3, 0.1] and y=-0.2 gives 0.75.
        confidence = placePointInDefaultRange$ar$edu(angleThresholds.maxUpAngleCos, gazeXY.y_, +2);
        break;
      case RIGHT:
        confidence =
            placePointInDefaultRange$ar$edu(angleThresholds.maxRightAngleCos, gazeXY.x_, +2);
        break;
      case DOWN:
        confidence = placePointInDefaultRange$ar$edu(angleThresholds.minDownAngleCos, gazeXY.y_, +1);
        break;
      case CENTER:
        {
          // This is the distance of the gaze from the camera axis; x=0.18 and y=0.24 give 0.3.
          double distanceFromCenterOfCameraCos = Math.hypot(gazeXY.x_, gazeXY.y_);
          // Confidence falls from 1 at distance 0 to 0 at the threshold; with the default 0.30 a
          // distance of 0.15 gives 0.5.
          confidence = placePointInRange$ar$edu(0, angleThresholds.maxOffCameraCenterCos,
                                               distanceFromCenterOfCameraCos, +2);
          break;
        }
      default:
        confidence = 0.0;
        break;
    }

    ((AndroidAbstractLogger$Api) ((AndroidAbstractLogger$Api) logger.atDebug())
            .withInjectedLogSite(
                "com/google/android/libraries/gaze/GazeEstimator",
                "getAngleDirectionConfidence",
                631,
                "GazeEstimator.java"))
        .log$ar$ds(confidence, directionToCheck);
    return confidence;
  }

  /**
   * The range is centred on the threshold with a half-width of 0.2, so the result is 0.5 exactly
   * at the threshold.
   */
  static double placePointInDefaultRange$ar$edu(double min, double value, int signum) {
    double radius = 0.2;
    return placePointInRange$ar$edu(min - radius, min + radius, value, signum);
  }

  static double placePointInRange$ar$edu(
      double min, double max, double value, int signum) {
    // Any signum other than +1 is treated as decreasing; outside the range the result is clamped
    // to 0 or 1.
    if (value < min) {
      return signum == +1 ? 0 : 1;
    }

    if (value > max) {
      return signum == +1 ? 1 : 0;
    }

    double inThreshValue = signum == +1 ? value - min : max - value;
    // This divides by zero if min equals max, so callers pass ranges of non-zero width.
    return inThreshValue / (max - min);
  }
}

package com.google.android.libraries.gaze;

import com.google.android.libraries.gaze.common.Logger;
import com.google.common.flogger.GoogleLogger;
import com.google.protos.human_sensing.Geometry;
import com.google.protos.humansensing.Face;
import com.google.protos.humansensing.Gaze;
import com.google.protos.humansensing.MonocularGaze;

/**
 * Estimates how confidently the user looks in a given direction relative to the device (camera),
 * based on the face pose and the per-eye gaze vectors.
 */
public interface GazeEstimator {

  GoogleLogger logger = Logger.get();

  /** Computes average of two floats but ignores the {@code 0} values. */
  static float averageWithNull(float a, float b) {
    logger.atFine()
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
      AngleDirection directionToCheck,
      AngleThresholds angleThresholds) {
    float yaw = face.getPanAngle();
    int maxYaw = angleThresholds.maxFaceYawAllowedDegrees();
    // Face yaw must lie within [-maxYaw, maxYaw]; with the default of 10 a yaw of 12 gives
    // confidence 0 before any gaze is read.
    if (yaw > maxYaw || yaw < -maxYaw) {
      logger.atInfo()
          .log("Face yaw %.1f is beyond %d degrees", yaw, angleThresholds.maxFaceYawAllowedDegrees());
      return 0.0;
    }

    logger.atFine()
        .log("Yaw=%s", face.getPanAngle());

    MonocularGaze leftEyeGaze = gaze.leftEyeGaze_;
    Geometry.Point3D leftGazeVector =
        (leftEyeGaze == null ? MonocularGaze.DEFAULT_INSTANCE : leftEyeGaze).gazeVector_;
    // Absent eye or vector messages fall back to the default instance, whose zero components are
    // then ignored by averageWithNull.
    if (leftGazeVector == null) {
      leftGazeVector = Geometry.Point3D.getDefaultInstance();
    }
    MonocularGaze rightEyeGaze = gaze.rightEyeGaze_;
    Geometry.Point3D rightGazeVector =
        (rightEyeGaze == null ? MonocularGaze.DEFAULT_INSTANCE : rightEyeGaze).gazeVector_;
    if (rightGazeVector == null) {
      rightGazeVector = Geometry.Point3D.getDefaultInstance();
    }

    // With the face turned far to one side only one eye's gaze is used, otherwise both are
    // averaged.
    float faceYaw = face.getPanAngle();
    float cosX;
    float cosY;
    // These 20 degree bounds are reached only if maxFaceYawAllowedDegrees is above 20; with the
    // default of 10 both eyes are always averaged.
    if (faceYaw > 20.0f) {
      cosX = leftGazeVector.getX();
      cosY = leftGazeVector.getY();
      logger.atFine()
          .log("Using LEFT gaze unit norm vector: cosX=%.3f, cosY=%.3f", cosX, cosY);
    } else if (faceYaw < -20.0f) {
      cosX = rightGazeVector.getX();
      cosY = rightGazeVector.getY();
      logger.atFine()
          .log("Using RIGHT gaze unit norm vector: cosX=%.3f, cosY=%.3f", cosX, cosY);
    } else {
      cosX = averageWithNull(leftGazeVector.getX(), rightGazeVector.getX());
      cosY = averageWithNull(leftGazeVector.getY(), rightGazeVector.getY());
      logger.atFine()
          .log("Using MEAN gaze unit norm vector: cosX=%.3f, cosY=%.3f", cosX, cosY);
    }

    Geometry.Point2D gazeXY = Geometry.Point2D.newBuilder().setX(cosX).setY(cosY).build();

    double confidence;
    switch (directionToCheck) {
      case LEFT:
        // LEFT and DOWN use signum +1, so confidence rises as the component grows; with min 0.30
        // the range is [0.1, 0.5] and x=0.4 gives 0.75.
        confidence = placePointInDefaultRange(angleThresholds.minLeftAngleCos(), gazeXY.getX(), +1);
        break;
      case UP:
        // UP and RIGHT use signum +2, so confidence rises as the component falls; with maxUp -0.1
        // the range is [-0.3, 0.1] and y=-0.2 gives 0.75.
        confidence = placePointInDefaultRange(angleThresholds.maxUpAngleCos(), gazeXY.getY(), +2);
        break;
      case RIGHT:
        confidence =
            placePointInDefaultRange(angleThresholds.maxRightAngleCos(), gazeXY.getX(), +2);
        break;
      case DOWN:
        confidence = placePointInDefaultRange(angleThresholds.minDownAngleCos(), gazeXY.getY(), +1);
        break;
      case CENTER:
        {
          // This is the distance of the gaze from the camera axis; x=0.18 and y=0.24 give 0.3.
          double distanceFromCenterOfCameraCos = Math.hypot(gazeXY.getX(), gazeXY.getY());
          // Confidence falls from 1 at distance 0 to 0 at the threshold; with the default 0.30 a
          // distance of 0.15 gives 0.5.
          confidence = placePointInRange(0, angleThresholds.maxOffCameraCenterCos(),
                                         distanceFromCenterOfCameraCos, +2);
          break;
        }
      default:
        confidence = 0.0;
        break;
    }

    logger.atFine()
        .log("Confidence %.3f for %s", confidence, directionToCheck);
    return confidence;
  }

  /**
   * The range is centred on the threshold with a half-width of 0.2, so the result is 0.5 exactly
   * at the threshold.
   */
  static double placePointInDefaultRange(double min, double value, int signum) {
    double radius = 0.2;
    return placePointInRange(min - radius, min + radius, value, signum);
  }

  static double placePointInRange(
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

  /** The directions a gaze is checked against. */
  enum AngleDirection {
    LEFT,
    UP,
    RIGHT,
    DOWN,
    CENTER
  }

  /** Face yaw limit and the gaze cosines past which each direction counts. */
  abstract class AngleThresholds {
    public abstract int maxFaceYawAllowedDegrees();

    public abstract double maxUpAngleCos();

    public abstract double minDownAngleCos();

    public abstract double minLeftAngleCos();

    public abstract double maxRightAngleCos();

    public abstract double maxOffCameraCenterCos();

    public static Builder defaultsBuilder() {
      return new AutoValue_GazeEstimator_AngleThresholds.Builder()
          .maxFaceYawAllowedDegrees(10)
          .maxUpAngleCos(-0.1)
          .minDownAngleCos(0.25)
          .minLeftAngleCos(0.30)
          .maxRightAngleCos(-0.4)
          .maxOffCameraCenterCos(0.30);
    }

    /** Builds {@link AngleThresholds}. */
    public abstract static class Builder {
      public abstract Builder maxFaceYawAllowedDegrees(int maxFaceYawAllowedDegrees);

      public abstract Builder maxUpAngleCos(double maxUpAngleCos);

      public abstract Builder minDownAngleCos(double minDownAngleCos);

      public abstract Builder minLeftAngleCos(double minLeftAngleCos);

      public abstract Builder maxRightAngleCos(double maxRightAngleCos);

      public abstract Builder maxOffCameraCenterCos(double maxOffCameraCenterCos);

      public abstract AngleThresholds build();
    }
  }

  /** Bias in centimetres and scale along each axis. */
  abstract class Calibration {
    abstract float biasXCm();

    abstract float biasYCm();

    abstract float scaleX();

    abstract float scaleY();

    /** Builds {@link Calibration}. */
    public abstract static class Builder {
      public abstract Builder biasXCm(float biasXCm);

      public abstract Builder biasYCm(float biasYCm);

      public abstract Builder scaleX(float scaleX);

      public abstract Builder scaleY(float scaleY);

      public abstract Calibration build();
    }
  }

  /** Horizontal and vertical margin in pixels. */
  abstract class Margin {
    public abstract int horizontalPx();

    public abstract int verticalPx();
  }
}

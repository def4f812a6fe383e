/*
 * Scores how strongly the face is looking in one fixed direction. It takes the first gaze result
 * the model marked valid, swaps any missing face or gaze message for its default instance, and
 * hands both to GazeEstimator with this object's direction and one shared threshold set. It
 * returns empty only when no valid gaze result exists; otherwise the estimator's double is
 * narrowed to a float.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.confidence;

import com.google.android.libraries.gaze.GazeEstimator;
import com.google.android.libraries.gaze.GazeEstimator.AngleDirection;
import com.google.android.libraries.gaze.GazeEstimator.AngleThresholds;
import com.google.protos.humansensing.Face;
import com.google.protos.humansensing.Gaze;
import com.google.protos.humansensing.GazeResult;
import com.google.protos.humansensing.GazeResultList;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.DetectionAttributes;

import j$.util.Collection$_EL;
import java.util.Optional;

/** Extracts confidence for camera actions related to the face's gaze angle. */
public final class GazeAngleConfidenceExtractor implements ConfidenceExtractor {
    public static final int NO_OP = 0;

    /**
     * Shared by every instance, so all three gaze directions are judged against the same
     * thresholds.
     */
    private static final AngleThresholds ANGLE_THRESHOLDS;

    static {
        // Starts from the library defaults and overrides four of them with the values below before
        // building.
        AngleThresholds.Builder defaultsBuilder = AngleThresholds.defaultsBuilder();
        defaultsBuilder.maxFaceYawAllowedDegrees$ar$ds(45);
        defaultsBuilder.minLeftAngleCos$ar$ds((float) 0.35);
        defaultsBuilder.maxUpAngleCos$ar$ds((float) -0.15);
        defaultsBuilder.maxRightAngleCos$ar$ds((float) -0.45);
        ANGLE_THRESHOLDS = defaultsBuilder.build();
    }

    @Override
    public Optional<Float> getDetectionConfidence(Detection detection) {
        DetectionAttributes detectionAttributes = detection.detectionAttributes_;
        if (detectionAttributes == null) {
            detectionAttributes = DetectionAttributes.DEFAULT_INSTANCE;
        }
        GazeResultList gazeResultList = detectionAttributes.gazeResultList_;
        if (gazeResultList == null) {
            gazeResultList = GazeResultList.DEFAULT_INSTANCE;
        }

        // Only the first valid result is used; later results, valid or not, are ignored, and an
        // absent result list yields empty.
        Optional<GazeResult> gazeResultOptional =
                Collection$_EL.stream(gazeResultList.result_)
                        .filter(gazeResult -> gazeResult.gazeValid_)
                        .findFirst();
        if (gazeResultOptional.isEmpty()) {
            return Optional.empty();
        }
        GazeResult gazeResult = gazeResultOptional.get();

        // Default instances stand in for missing messages so the estimator always receives
        // non-null arguments.
        Face face = gazeResult.face_;
        if (face == null) {
            face = Face.DEFAULT_INSTANCE;
        }
        Gaze gaze = gazeResult.gaze_;
        if (gaze == null) {
            gaze = Gaze.DEFAULT_INSTANCE;
        }

        return Optional.of(
                (float)
                        GazeEstimator.getAngleDirectionConfidence(
                                face, gaze, angleDirection, ANGLE_THRESHOLDS));
    }

    private final AngleDirection angleDirection;

    public GazeAngleConfidenceExtractor(AngleDirection angleDirection) {
        this.angleDirection = angleDirection;
    }
}

/*
 * Rates how strongly the user's gaze points in one fixed direction. It takes the first gaze result
 * in the Detection that carries a gaze and passes its face and gaze to GazeEstimator together with
 * thresholds shared by every instance. It returns empty when no result has a gaze, and otherwise
 * returns the estimator's confidence as a float.
 */
package com.google.android.accessibility.switchaccess.camswitches.confidence;

import com.google.android.libraries.gaze.GazeEstimator;
import com.google.android.libraries.gaze.GazeEstimator.AngleDirection;
import com.google.android.libraries.gaze.GazeEstimator.AngleThresholds;
import com.google.protos.humansensing.Face;
import com.google.protos.humansensing.Gaze;
import com.google.protos.humansensing.GazeResult;
import com.google.protos.humansensing.GazeResultList;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.DetectionAttributes;

import java.util.Optional;

/**
 * GazeAngleConfidenceExtractor takes in a Soapbox Detection and returns the confidence of the the
 * user's gaze direction in a particular direction.
 */
public final class GazeAngleConfidenceExtractor implements ConfidenceExtractor {

    public static final int NO_OP = 0;

    /**
     * Built once from the library defaults. Only the face-yaw limit and the left, up and right
     * cosine bounds are overridden; every other threshold keeps its default.
     */
    private static final AngleThresholds ANGLE_THRESHOLDS;

    static {
        AngleThresholds.Builder builder = AngleThresholds.defaultsBuilder();
        builder.maxFaceYawAllowedDegrees(45);
        builder.minLeftAngleCos(0.35f);
        builder.maxUpAngleCos(-0.15f);
        builder.maxRightAngleCos(-0.45f);
        ANGLE_THRESHOLDS = builder.build();
    }

    /**
     * Fixed per instance, so each gaze switch type gets its own extractor.
     */
    private final AngleDirection angleDirection;

    public GazeAngleConfidenceExtractor(AngleDirection angleDirection) {
        this.angleDirection = angleDirection;
    }

    @Override
    public Optional getDetectionConfidence(Detection detection) {
        DetectionAttributes detectionAttributes = detection.getDetectionAttributes();
        GazeResultList gazeResultList = detectionAttributes.getGazeResultList();
        // Only the first result that has a gaze is used, and any later results in the list are
        // ignored.
        Optional firstGazeResultOptional = gazeResultList.getResultList().stream()
            .filter(GazeResult::hasGaze)
            .findFirst();
        if (!firstGazeResultOptional.isPresent()) {
            return Optional.empty();
        }
        // A cast is needed because the Optional is raw.
        GazeResult firstGazeResult = (GazeResult) firstGazeResultOptional.get();
        Face face = firstGazeResult.getFace();
        Gaze gaze = firstGazeResult.getGaze();
        return Optional.of((float) GazeEstimator.getAngleDirectionConfidence(face, gaze, angleDirection, ANGLE_THRESHOLDS));
    }
}

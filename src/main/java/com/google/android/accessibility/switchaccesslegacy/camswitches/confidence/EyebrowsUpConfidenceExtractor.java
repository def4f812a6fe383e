/*
 * Scores eyebrows-up from the detection's mouth_open and surprise attributes: it scans the
 * attribute list for both, returns empty if either is absent, and otherwise boosts surprise while
 * strongly damping it as the mouth opens, capped at 1.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.confidence;

import com.google.protos.humansensing.Face.Attribute;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.DetectionAttributes;

import java.util.Optional;

/**
 * Extracts confidence for {@link CameraSwitchType#EYEBROWS_UP}. The eyebrows are assumed to be up
 * if the face is surprised while the mouth is closed.
 */
final class EyebrowsUpConfidenceExtractor implements ConfidenceExtractor {
    private final String mouthOpenAttributeName;
    private final String surpriseAttributeName;

    @Override
    public Optional<Float> getDetectionConfidence(Detection detection) {
        DetectionAttributes attributes = detection.detectionAttributes_;
        Float mouthOpenConfidence = null;
        Float surpriseConfidence = null;
        // A missing attribute block is read as the default instance, whose list is empty, so the
        // method then returns empty. The loop stops once both names are found; until then a
        // repeated name overwrites its earlier value.
        for (Attribute attribute :
                (attributes == null ? DetectionAttributes.DEFAULT_INSTANCE : attributes).attributes_) {
            if (attribute.name_.contentEquals(mouthOpenAttributeName)) {
                mouthOpenConfidence = attribute.confidence_;
                if (surpriseConfidence != null) {
                    break;
                }
            }
            if (attribute.name_.contentEquals(surpriseAttributeName)) {
                surpriseConfidence = attribute.confidence_;
                if (mouthOpenConfidence != null) {
                    break;
                }
            }
        }

        if (mouthOpenConfidence == null || surpriseConfidence == null) {
            return Optional.empty();
        }

        // Example: surprise 0.5 and mouth_open 0.5 give 0.5 * 0.5^4 * 3 = 0.09375; surprise 0.9
        // and mouth_open 0.1 give 0.9 * 0.6561 * 3 ≈ 1.77, which the next line clamps to 1.
        float confidence =
                surpriseConfidence * (float) Math.pow(1 - mouthOpenConfidence, 4) * 3;
        confidence = Math.min(confidence, 1f);

        return Optional.of(confidence);
    }

    public EyebrowsUpConfidenceExtractor() {
        this.mouthOpenAttributeName = "mouth_open";
        this.surpriseAttributeName = "surprise";
    }
}

/*
 * Scores eyebrows-up from a Detection's surprise and mouth-open attributes. It scans the attribute
 * list once and stops as soon as both values are seen. It returns empty if either is missing, and
 * otherwise returns surprise damped by an open mouth, capped at 1.0.
 */
package com.google.android.accessibility.switchaccess.camswitches.confidence;

import com.google.protos.humansensing.Face.Attribute;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.DetectionAttributes;

import java.util.Optional;

/** Returns the eyebrow confidence information from the Soapbox Detection. */
final class EyebrowsUpConfidenceExtractor implements ConfidenceExtractor {

    private final String mouthOpenAttributeName = "mouth_open";
    private final String surpriseAttributeName = "surprise";

    public EyebrowsUpConfidenceExtractor() {}

    @Override
    public Optional getDetectionConfidence(Detection detection) {

        Float mouthOpenConfidence = null;
        Float surpriseUpConfidence = null;
        DetectionAttributes detectionAttributes = detection.getDetectionAttributes();

        // Each branch breaks only when the other value is already set, so the scan ends early once
        // both are known.
        for (Attribute attribute : detectionAttributes.getAttributesList()) {
            if (attribute.getName().contentEquals(mouthOpenAttributeName)) {
                mouthOpenConfidence = attribute.getConfidence();
                if (surpriseUpConfidence != null) {
                    break;
                }
            }
            if (attribute.getName().contentEquals(surpriseAttributeName)) {
                surpriseUpConfidence = attribute.getConfidence();
                if (mouthOpenConfidence != null) {
                    break;
                }
            }
        }

        // Missing data gives empty rather than a zero score.
        if (mouthOpenConfidence == null || surpriseUpConfidence == null) {
            return Optional.empty();
        }
        // Surprise only counts while the mouth is closed; the result is capped at 1.0.
        float confidence =
                surpriseUpConfidence.floatValue() * (float) Math.pow((1.0f - mouthOpenConfidence.floatValue()), 4) * 3.0f;
        // Example: surprise 0.5 and mouth open 0.2 give 0.5 × 0.8⁴ × 3 = 0.6144. Surprise 0.5 with
        // mouth open 0 gives 1.5, which is capped to 1.0.
        return Optional.of(Math.min(confidence, 1.0f));
    }
}

package com.google.android.accessibility.switchaccess.camswitches.confidence;

import com.google.android.accessibility.braille.common.BrailleUserPreferences$$ExternalSyntheticLambda0;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.DetectionAttributes;

import java.util.Comparator;
import java.util.Optional;

/** Returns the confidence information from the Soapbox Detection. */
final class ModelAttributeConfidenceExtractor implements ConfidenceExtractor {

    /**
     * Must match the attribute name exactly; the comparison is case-sensitive.
     */
    public final String modelAttributeName;

    public ModelAttributeConfidenceExtractor(String modelAttributeName) {
        this.modelAttributeName = modelAttributeName;
    }

    @Override
    public Optional getDetectionConfidence(Detection detection) {
        DetectionAttributes detectionAttributes = detection.detectionAttributes_;
        if (detectionAttributes == null) {
            detectionAttributes = DetectionAttributes.DEFAULT_INSTANCE;
        }
        // Only attributes whose bit with value 4 in bitField0_ is set and whose name matches are
        // considered. Taking the minimum in reverse order picks the largest mapped value when a
        // name repeats, and gives empty when none match.
        return detectionAttributes.attributes_.stream()
                .filter(attribute -> (4 & attribute.bitField0_) != 0
                        ? attribute.name_.equals(modelAttributeName)
                        : false)
                .map(BrailleUserPreferences$$ExternalSyntheticLambda0.INSTANCE$ar$class_merging$a6c52f42_0)
                .min(Comparator.reverseOrder());
    }
}

package com.google.android.accessibility.switchaccess.camswitches.confidence;

import com.google.protos.humansensing.Face;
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
        DetectionAttributes detectionAttributes = detection.getDetectionAttributes();
        // Only attributes that have a name, and whose name matches, are considered. Taking the minimum in reverse order picks the largest mapped value when a
        // name repeats, and gives empty when none match.
        return detectionAttributes.getAttributesList().stream()
                .filter(attribute -> attribute.hasName()
                        ? attribute.getName().equals(modelAttributeName)
                        : false)
                .map(Face.Attribute::getConfidence)
                .min(Comparator.reverseOrder());
    }
}

/*
 * Reads confidence straight from a named attribute in the detection: among all attributes whose
 * name matches, it returns the highest confidence, or empty when none matches or the attribute
 * block is missing.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.confidence;

import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.DetectionAttributes;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import java.util.Optional;

/** Extracts confidence directly from an attribute provided by the ML model. */
public final class ModelAttributeConfidenceExtractor implements ConfidenceExtractor {
    public final String modelAttributeName;

    @Override
    public Optional<Float> getDetectionConfidence(Detection detection) {
        DetectionAttributes attributes = detection.detectionAttributes_;
        // min with a reversed comparator picks the largest value; for example, matches with 0.2
        // and 0.7 give 0.7.
        return Collection$_EL.stream(
                        (attributes == null ? DetectionAttributes.DEFAULT_INSTANCE : attributes)
                                .attributes_)
                .filter(attribute -> attribute.name_.contentEquals(modelAttributeName))
                .map(attribute -> attribute.confidence_)
                .min(Comparator$_CC.reverseOrder());
    }

    public ModelAttributeConfidenceExtractor(String modelAttributeName) {
        this.modelAttributeName = modelAttributeName;
    }
}

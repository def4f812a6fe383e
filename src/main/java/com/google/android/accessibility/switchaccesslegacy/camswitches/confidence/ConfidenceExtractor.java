package com.google.android.accessibility.switchaccesslegacy.camswitches.confidence;

import com.google.research.soapbox.proto.Detection;

import java.util.Optional;

/** Interface for extracting confidence values from a detection proto. */
public interface ConfidenceExtractor {
    /**
     * Extracts a confidence value from the given detection. Returns {@link Optional#empty} if the
     * confidence value could not be extracted.
     */
    Optional<Float> getDetectionConfidence(Detection detection);
}

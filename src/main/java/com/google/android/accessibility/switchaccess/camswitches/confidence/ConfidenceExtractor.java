package com.google.android.accessibility.switchaccess.camswitches.confidence;

import com.google.research.soapbox.proto.Detection;

import java.util.Optional;

/**
 * ConfidenceExtractor is an interface that defines the method for returning the confidence of
 * turning on a CameraSwitchType for a given frame. A detection is returned by Soapbox for each
 * frame. This interface can be used to convert that detection into the confidence that a specific
 * CameraSwitchType is active.
 */
public interface ConfidenceExtractor {

    /**
     * Returns empty when the detection lacks the data this extractor needs, so the caller cannot
     * derive a confidence for that frame.
     */
    Optional getDetectionConfidence(Detection detection);
}

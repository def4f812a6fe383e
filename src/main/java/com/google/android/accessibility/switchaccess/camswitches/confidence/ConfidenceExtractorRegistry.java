/*
 * Maps each CameraSwitchType to the extractor that turns a per-frame Soapbox Detection into that
 * switch's confidence. Smile and mouth-open read one named model attribute, eyebrows-up combines
 * two attributes, and the three gaze types share one gaze-angle extractor class with different
 * directions. The map is built once when the class loads.
 */
package com.google.android.accessibility.switchaccess.camswitches.confidence;

import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.libraries.gaze.GazeEstimator.AngleDirection;
import com.google.common.collect.ImmutableMap;

/**
 * ConfidenceExtractorRegistry holds the set of ConfidenceExtractors that tally the confidence of a
 * CameraSwitchType.
 */
public final class ConfidenceExtractorRegistry {

    /**
     * Raw map keyed by switch type; a lookup for a type not put below returns null.
     */
    public static final ImmutableMap EXTRACTOR_MAP;

    static {
        ImmutableMap.Builder builder = ImmutableMap.builder();
        builder.put(CameraSwitchType.SMILE, new ModelAttributeConfidenceExtractor("smiling"));
        builder.put(CameraSwitchType.MOUTH_OPEN,
                new ModelAttributeConfidenceExtractor("mouth_open"));
        builder.put(CameraSwitchType.EYEBROWS_UP, new EyebrowsUpConfidenceExtractor());
        builder.put(CameraSwitchType.GAZE_LEFT,
                new GazeAngleConfidenceExtractor(AngleDirection.LEFT));
        builder.put(CameraSwitchType.GAZE_RIGHT,
                new GazeAngleConfidenceExtractor(AngleDirection.RIGHT));
        builder.put(CameraSwitchType.GAZE_UP,
                new GazeAngleConfidenceExtractor(AngleDirection.UP));
        // buildOrThrow fails if a switch type is put twice, so each type must appear only once.
        EXTRACTOR_MAP = builder.buildOrThrow();
    }
}

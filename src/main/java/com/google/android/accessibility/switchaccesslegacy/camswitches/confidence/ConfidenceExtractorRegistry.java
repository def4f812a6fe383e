/*
 * Maps each supported camera switch type to the object that turns a detection into a confidence
 * value. Smile and mouth-open read one model attribute directly, eyebrows-up combines two
 * attributes, and the three gaze types share one extractor class that differs only by angle
 * direction. A type with no entry has no extractor here, and a get for it returns null.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.confidence;

import com.google.android.accessibility.switchaccesslegacy.camswitches.switchtype.CameraSwitchType;
import com.google.android.libraries.gaze.GazeEstimator.AngleDirection;
import com.google.common.collect.ImmutableMap;

/** Registry of {@link ConfidenceExtractor}s for each {@link CameraSwitchType}. */
public final class ConfidenceExtractorRegistry {
    /**
     * Built once at class load; buildOrThrow throws during class initialization if any switch type
     * were added twice, and the resulting map cannot be changed later.
     */
    public static final ImmutableMap<CameraSwitchType, ConfidenceExtractor> EXTRACTOR_MAP =
            ImmutableMap.<CameraSwitchType, ConfidenceExtractor>builder()
                    .put(CameraSwitchType.SMILE, new ModelAttributeConfidenceExtractor("smiling"))
                    .put(
                            CameraSwitchType.MOUTH_OPEN,
                            new ModelAttributeConfidenceExtractor("mouth_open"))
                    .put(CameraSwitchType.EYEBROWS_UP, new EyebrowsUpConfidenceExtractor())
                    .put(
                            CameraSwitchType.GAZE_LEFT,
                            new GazeAngleConfidenceExtractor(AngleDirection.LEFT))
                    .put(
                            CameraSwitchType.GAZE_RIGHT,
                            new GazeAngleConfidenceExtractor(AngleDirection.RIGHT))
                    .put(
                            CameraSwitchType.GAZE_UP,
                            new GazeAngleConfidenceExtractor(AngleDirection.UP))
                    .buildOrThrow();
}

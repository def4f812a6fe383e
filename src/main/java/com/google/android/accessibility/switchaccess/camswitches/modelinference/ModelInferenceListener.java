package com.google.android.accessibility.switchaccess.camswitches.modelinference;

import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.Rect;

/**
 * A listener interface that provides callbacks for model inference results.
 */
public interface ModelInferenceListener {
    /**
     * Called when a new model inference result has been computed.
     *
     * @param detection          Detection result, if any.
     * @param highestScoredBound Face bound box of the detected face, if one was found.
     */
    void onResults(Detection detection, Rect highestScoredBound);
}

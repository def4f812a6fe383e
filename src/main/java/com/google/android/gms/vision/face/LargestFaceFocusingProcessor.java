package com.google.android.gms.vision.face;

import android.util.SparseArray;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.FocusingProcessor;
import com.google.android.gms.vision.Tracker;

/**
 * A thin processor specialization that will focus on the largest face found,
 * ensuring that only the largest face will be detected and tracked.
 * <p>
 * This processor is a convenience for subclassing FocusingProcessor and doing
 * selectFocus().  If more customization is desired (such as tie breaking on
 * smallest, or selecting most centered in the frame) it is recommended to
 * subclass FocusingProcessor instead.
 */
public class LargestFaceFocusingProcessor extends FocusingProcessor<Face> {
    public LargestFaceFocusingProcessor(Detector<Face> detector, Tracker<Face> tracker) {
        super(detector, tracker);
    }

    @Override
    public int selectFocus(Detector.Detections<Face> detections) {
        SparseArray<Face> detectedItems = detections.getDetectedItems();
        // Callers must pass at least one face; an empty detection set is rejected rather than
        // returning a key.
        if (detectedItems.size() == 0) {
            throw new IllegalArgumentException("No faces for selectFocus.");
        }

        int firstKey = detectedItems.keyAt(0);
        // Size is compared by width alone, so a wide short face beats a narrow tall one.
        float largestFaceSize = detectedItems.valueAt(0).getWidth();
        for (int i = 1; i < detectedItems.size(); i++) {
            int currentKey = detectedItems.keyAt(i);
            Face currentFace = detectedItems.valueAt(i);
            float currentFaceSize = currentFace.getWidth();
            // Strict comparison keeps the earliest entry on ties, e.g. widths 40, 60, 60 select
            // the key of the first 60.
            if (currentFaceSize > largestFaceSize) {
                firstKey = currentKey;
                largestFaceSize = currentFaceSize;
            }
        }

        // The returned value is the face's key in the detections, not its position in the array.
        return firstKey;
    }

    /**
     * Builder for configuring and creating an associated LargestFaceFocusingProcessor.
     */
    public static class Builder {
        /**
         * The processor is created up front and each setter mutates it, so build() returns that
         * same object on every call and later setter calls still affect it.
         */
        private LargestFaceFocusingProcessor instance;

        public Builder(Detector<Face> detector, Tracker<Face> tracker) {
            instance = new LargestFaceFocusingProcessor(detector, tracker);
        }

        /**
         * Sets the maximum number of frames that can be skipped between tracked faces.  If a face
         * was not detected for more than this number of frames, tracking of that face will be
         * halted.  In other words, if the face is re-detected, it will be assigned a different
         * faceId, as it will be treated as a different face.
         * <p>
         * For example:
         * <pre>
         * // Allow face tracking to continue through several intermittent missed detections,
         * // for up to five (non-detected) frames.
         * setMaxGapFrames(5);
         * </pre>
         */
        public Builder setMaxGapFrames(int maxGapFrames) {
            instance.setMaxGapFrames(maxGapFrames);
            return this;
        }

        /**
         * Creates the processor instance with all configured settings.
         */
        public LargestFaceFocusingProcessor build() {
            return instance;
        }
    }
}

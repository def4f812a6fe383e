package com.google.ocr.photo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EngineProtos {

    /**
     * Each field has a has/get pair; get returns the default when unset, so callers that must tell
     * zero from absent check has first.
     */
    public static interface OcrEngineMeasurementsOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasDetectionTime();

        float getDetectionTime();

        boolean hasRecognitionTime();

        float getRecognitionTime();

        boolean hasCorrectionTime();

        float getCorrectionTime();

        boolean hasAssistRecognitionTime();

        float getAssistRecognitionTime();

        boolean hasPostprocTime();

        float getPostprocTime();

        boolean hasTotalTime();

        float getTotalTime();

        /**
         * Line counts are int fields; negative values are not rejected by the setters here.
         */
        boolean hasTotalDetectedLines();

        int getTotalDetectedLines();

        boolean hasDetectionElapsedTime();

        float getDetectionElapsedTime();

        boolean hasRecognitionElapsedTime();

        float getRecognitionElapsedTime();

        boolean hasTextFilterTime();

        float getTextFilterTime();

        boolean hasTextFilterElapsedTime();

        float getTextFilterElapsedTime();

        boolean hasSegmentationElapsedTime();

        float getSegmentationElapsedTime();

        boolean hasClassificationElapsedTime();

        float getClassificationElapsedTime();

        boolean hasDecodingElapsedTime();

        float getDecodingElapsedTime();

        boolean hasTotalElapsedTime();

        float getTotalElapsedTime();

        boolean hasCorrectionElapsedTime();

        float getCorrectionElapsedTime();

        boolean hasAssistRecognitionElapsedTime();

        float getAssistRecognitionElapsedTime();

        boolean hasPostprocElapsedTime();

        float getPostprocElapsedTime();

        /**
         * Run count is stored as given; zero or negative values are accepted by the setter.
         */
        boolean hasNumRuns();

        int getNumRuns();

        boolean hasTotalLines();

        int getTotalLines();

        /**
         * A running sum of aspect ratios, not a mean; dividing by a line count gives the average,
         * e.g. 12.0 over 4 lines gives 3.0, and a count of zero leaves that division for the
         * caller to guard.
         */
        boolean hasDetectedBoxesAspectRatioSum();

        float getDetectedBoxesAspectRatioSum();

        boolean hasNumPrunedDetectedLines();

        int getNumPrunedDetectedLines();

        boolean hasNumCurvedDetectedLines();

        int getNumCurvedDetectedLines();
    }

    /**
     * Lite message holding per-stage times and line counts for one engine run; both the message
     * and its Builder implement the has/get interface, so readers can take either.
     */
    public static final class OcrEngineMeasurements extends
            GeneratedMessageLite<
                    OcrEngineMeasurements, OcrEngineMeasurements.Builder> implements
            OcrEngineMeasurementsOrBuilder {
        /**
         * One shared empty message that every new Builder starts from, so it must never be changed
         * in place.
         */
        private static final OcrEngineMeasurements DEFAULT_INSTANCE;

        /**
         * Builder that forwards reads to the message and copies it before each write.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OcrEngineMeasurements, Builder> implements
                OcrEngineMeasurementsOrBuilder {
            /**
             * Private, so a builder comes from the message class; it starts from DEFAULT_INSTANCE,
             * and the first write copies that shared default rather than changing it.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Reads go straight to the current instance and need no copy, since reading cannot
             * change what an earlier built message sees.
             */
            @Override
            public boolean hasDetectionTime() {
                return instance.hasDetectionTime();
            }

            @Override
            public float getDetectionTime() {
                return instance.getDetectionTime();
            }

            /**
             * Every setter returns this so calls chain; each one still copies before the write.
             */
            public Builder setDetectionTime(float value) {
                // copyOnWrite must run before the write, or the change would land on an instance
                // that a message already built from this builder still shares.
                copyOnWrite();
                // Setting a value also makes hasDetectionTime true, even when the value equals the
                // default, so set-to-zero and never-set stay distinct.
                instance.setDetectionTime(value);
                return this;
            }

            /**
             * Clearing makes hasDetectionTime false and resets the value, so getDetectionTime
             * returns the default again rather than the last value set.
             */
            public Builder clearDetectionTime() {
                copyOnWrite();
                instance.clearDetectionTime();
                return this;
            }

            @Override
            public boolean hasRecognitionTime() {
                return instance.hasRecognitionTime();
            }

            @Override
            public float getRecognitionTime() {
                return instance.getRecognitionTime();
            }

            public Builder setRecognitionTime(float value) {
                copyOnWrite();
                instance.setRecognitionTime(value);
                return this;
            }

            public Builder clearRecognitionTime() {
                copyOnWrite();
                instance.clearRecognitionTime();
                return this;
            }

            @Override
            public boolean hasCorrectionTime() {
                return instance.hasCorrectionTime();
            }

            @Override
            public float getCorrectionTime() {
                return instance.getCorrectionTime();
            }

            public Builder setCorrectionTime(float value) {
                copyOnWrite();
                instance.setCorrectionTime(value);
                return this;
            }

            public Builder clearCorrectionTime() {
                copyOnWrite();
                instance.clearCorrectionTime();
                return this;
            }

            @Override
            public boolean hasAssistRecognitionTime() {
                return instance.hasAssistRecognitionTime();
            }

            @Override
            public float getAssistRecognitionTime() {
                return instance.getAssistRecognitionTime();
            }

            public Builder setAssistRecognitionTime(float value) {
                copyOnWrite();
                instance.setAssistRecognitionTime(value);
                return this;
            }

            public Builder clearAssistRecognitionTime() {
                copyOnWrite();
                instance.clearAssistRecognitionTime();
                return this;
            }

            @Override
            public boolean hasPostprocTime() {
                return instance.hasPostprocTime();
            }

            @Override
            public float getPostprocTime() {
                return instance.getPostprocTime();
            }

            public Builder setPostprocTime(float value) {
                copyOnWrite();
                instance.setPostprocTime(value);
                return this;
            }

            public Builder clearPostprocTime() {
                copyOnWrite();
                instance.clearPostprocTime();
                return this;
            }

            @Override
            public boolean hasTotalTime() {
                return instance.hasTotalTime();
            }

            @Override
            public float getTotalTime() {
                return instance.getTotalTime();
            }

            public Builder setTotalTime(float value) {
                copyOnWrite();
                instance.setTotalTime(value);
                return this;
            }

            public Builder clearTotalTime() {
                copyOnWrite();
                instance.clearTotalTime();
                return this;
            }

            @Override
            public boolean hasTotalDetectedLines() {
                return instance.hasTotalDetectedLines();
            }

            @Override
            public int getTotalDetectedLines() {
                return instance.getTotalDetectedLines();
            }

            /**
             * Same copy-then-write order as the float setters; any int is accepted without range
             * checks.
             */
            public Builder setTotalDetectedLines(int value) {
                copyOnWrite();
                instance.setTotalDetectedLines(value);
                return this;
            }

            public Builder clearTotalDetectedLines() {
                copyOnWrite();
                instance.clearTotalDetectedLines();
                return this;
            }

            @Override
            public boolean hasDetectionElapsedTime() {
                return instance.hasDetectionElapsedTime();
            }

            @Override
            public float getDetectionElapsedTime() {
                return instance.getDetectionElapsedTime();
            }

            public Builder setDetectionElapsedTime(float value) {
                copyOnWrite();
                instance.setDetectionElapsedTime(value);
                return this;
            }

            public Builder clearDetectionElapsedTime() {
                copyOnWrite();
                instance.clearDetectionElapsedTime();
                return this;
            }

            @Override
            public boolean hasRecognitionElapsedTime() {
                return instance.hasRecognitionElapsedTime();
            }

            @Override
            public float getRecognitionElapsedTime() {
                return instance.getRecognitionElapsedTime();
            }

            public Builder setRecognitionElapsedTime(float value) {
                copyOnWrite();
                instance.setRecognitionElapsedTime(value);
                return this;
            }

            public Builder clearRecognitionElapsedTime() {
                copyOnWrite();
                instance.clearRecognitionElapsedTime();
                return this;
            }

            @Override
            public boolean hasTextFilterTime() {
                return instance.hasTextFilterTime();
            }

            @Override
            public float getTextFilterTime() {
                return instance.getTextFilterTime();
            }

            public Builder setTextFilterTime(float value) {
                copyOnWrite();
                instance.setTextFilterTime(value);
                return this;
            }

            public Builder clearTextFilterTime() {
                copyOnWrite();
                instance.clearTextFilterTime();
                return this;
            }

            @Override
            public boolean hasTextFilterElapsedTime() {
                return instance.hasTextFilterElapsedTime();
            }

            @Override
            public float getTextFilterElapsedTime() {
                return instance.getTextFilterElapsedTime();
            }

            public Builder setTextFilterElapsedTime(float value) {
                copyOnWrite();
                instance.setTextFilterElapsedTime(value);
                return this;
            }

            public Builder clearTextFilterElapsedTime() {
                copyOnWrite();
                instance.clearTextFilterElapsedTime();
                return this;
            }

            @Override
            public boolean hasSegmentationElapsedTime() {
                return instance.hasSegmentationElapsedTime();
            }

            @Override
            public float getSegmentationElapsedTime() {
                return instance.getSegmentationElapsedTime();
            }

            public Builder setSegmentationElapsedTime(float value) {
                copyOnWrite();
                instance.setSegmentationElapsedTime(value);
                return this;
            }

            public Builder clearSegmentationElapsedTime() {
                copyOnWrite();
                instance.clearSegmentationElapsedTime();
                return this;
            }

            @Override
            public boolean hasClassificationElapsedTime() {
                return instance.hasClassificationElapsedTime();
            }

            @Override
            public float getClassificationElapsedTime() {
                return instance.getClassificationElapsedTime();
            }

            public Builder setClassificationElapsedTime(float value) {
                copyOnWrite();
                instance.setClassificationElapsedTime(value);
                return this;
            }

            public Builder clearClassificationElapsedTime() {
                copyOnWrite();
                instance.clearClassificationElapsedTime();
                return this;
            }

            @Override
            public boolean hasDecodingElapsedTime() {
                return instance.hasDecodingElapsedTime();
            }

            @Override
            public float getDecodingElapsedTime() {
                return instance.getDecodingElapsedTime();
            }

            public Builder setDecodingElapsedTime(float value) {
                copyOnWrite();
                instance.setDecodingElapsedTime(value);
                return this;
            }

            public Builder clearDecodingElapsedTime() {
                copyOnWrite();
                instance.clearDecodingElapsedTime();
                return this;
            }

            @Override
            public boolean hasTotalElapsedTime() {
                return instance.hasTotalElapsedTime();
            }

            @Override
            public float getTotalElapsedTime() {
                return instance.getTotalElapsedTime();
            }

            public Builder setTotalElapsedTime(float value) {
                copyOnWrite();
                instance.setTotalElapsedTime(value);
                return this;
            }

            public Builder clearTotalElapsedTime() {
                copyOnWrite();
                instance.clearTotalElapsedTime();
                return this;
            }

            @Override
            public boolean hasCorrectionElapsedTime() {
                return instance.hasCorrectionElapsedTime();
            }

            @Override
            public float getCorrectionElapsedTime() {
                return instance.getCorrectionElapsedTime();
            }

            public Builder setCorrectionElapsedTime(float value) {
                copyOnWrite();
                instance.setCorrectionElapsedTime(value);
                return this;
            }

            public Builder clearCorrectionElapsedTime() {
                copyOnWrite();
                instance.clearCorrectionElapsedTime();
                return this;
            }

            @Override
            public boolean hasAssistRecognitionElapsedTime() {
                return instance.hasAssistRecognitionElapsedTime();
            }

            @Override
            public float getAssistRecognitionElapsedTime() {
                return instance.getAssistRecognitionElapsedTime();
            }

            public Builder setAssistRecognitionElapsedTime(float value) {
                copyOnWrite();
                instance.setAssistRecognitionElapsedTime(value);
                return this;
            }

            public Builder clearAssistRecognitionElapsedTime() {
                copyOnWrite();
                instance.clearAssistRecognitionElapsedTime();
                return this;
            }

            @Override
            public boolean hasPostprocElapsedTime() {
                return instance.hasPostprocElapsedTime();
            }

            @Override
            public float getPostprocElapsedTime() {
                return instance.getPostprocElapsedTime();
            }

            public Builder setPostprocElapsedTime(float value) {
                copyOnWrite();
                instance.setPostprocElapsedTime(value);
                return this;
            }

            public Builder clearPostprocElapsedTime() {
                copyOnWrite();
                instance.clearPostprocElapsedTime();
                return this;
            }

            @Override
            public boolean hasNumRuns() {
                return instance.hasNumRuns();
            }

            @Override
            public int getNumRuns() {
                return instance.getNumRuns();
            }

            /**
             * Accepts any int, including zero, and marks the field as present.
             */
            public Builder setNumRuns(int value) {
                copyOnWrite();
                instance.setNumRuns(value);
                return this;
            }

            public Builder clearNumRuns() {
                copyOnWrite();
                instance.clearNumRuns();
                return this;
            }

            @Override
            public boolean hasTotalLines() {
                return instance.hasTotalLines();
            }

            @Override
            public int getTotalLines() {
                return instance.getTotalLines();
            }

            public Builder setTotalLines(int value) {
                copyOnWrite();
                instance.setTotalLines(value);
                return this;
            }

            public Builder clearTotalLines() {
                copyOnWrite();
                instance.clearTotalLines();
                return this;
            }

            @Override
            public boolean hasDetectedBoxesAspectRatioSum() {
                return instance.hasDetectedBoxesAspectRatioSum();
            }

            @Override
            public float getDetectedBoxesAspectRatioSum() {
                return instance.getDetectedBoxesAspectRatioSum();
            }

            /**
             * Stores the float exactly as given, so NaN or negative sums are kept and not checked.
             */
            public Builder setDetectedBoxesAspectRatioSum(float value) {
                copyOnWrite();
                instance.setDetectedBoxesAspectRatioSum(value);
                return this;
            }

            public Builder clearDetectedBoxesAspectRatioSum() {
                copyOnWrite();
                instance.clearDetectedBoxesAspectRatioSum();
                return this;
            }

            @Override
            public boolean hasNumPrunedDetectedLines() {
                return instance.hasNumPrunedDetectedLines();
            }

            @Override
            public int getNumPrunedDetectedLines() {
                return instance.getNumPrunedDetectedLines();
            }

            /**
             * Any int is stored with no check against the detected line total.
             */
            public Builder setNumPrunedDetectedLines(int value) {
                copyOnWrite();
                instance.setNumPrunedDetectedLines(value);
                return this;
            }

            public Builder clearNumPrunedDetectedLines() {
                copyOnWrite();
                instance.clearNumPrunedDetectedLines();
                return this;
            }

            @Override
            public boolean hasNumCurvedDetectedLines() {
                return instance.hasNumCurvedDetectedLines();
            }

            @Override
            public int getNumCurvedDetectedLines() {
                return instance.getNumCurvedDetectedLines();
            }

            /**
             * Any int is stored with no check against the detected line total.
             */
            public Builder setNumCurvedDetectedLines(int value) {
                copyOnWrite();
                instance.setNumCurvedDetectedLines(value);
                return this;
            }

            public Builder clearNumCurvedDetectedLines() {
                copyOnWrite();
                instance.clearNumCurvedDetectedLines();
                return this;
            }
        }
    }
}

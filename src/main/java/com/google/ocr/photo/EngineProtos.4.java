package com.google.ocr.photo;

public final class EngineProtos {
  public static final class PhotoOcrSettings extends
      com.google.protobuf.GeneratedMessageLite<
          PhotoOcrSettings, PhotoOcrSettings.Builder> implements
      PhotoOcrSettingsOrBuilder {
    /**
     * Builder for PhotoOcrSettings. Every mutator calls copyOnWrite() before touching the wrapped
     * instance, so a message already handed out by build() is not changed by later builder calls;
     * reads go straight to the current instance and need no copy.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PhotoOcrSettings, Builder>
        implements PhotoOcrSettingsOrBuilder {
      /**
       * has* reports whether the field was set explicitly; get* on an unset message field still
       * returns a value, so test has* when an explicit setting must be told apart from the
       * default.
       */
      public boolean hasCjkMergeSettings() {
      return instance.hasCjkMergeSettings();
    }
    public CJKMergeSettings getCjkMergeSettings() {
      return instance.getCjkMergeSettings();
    }
    public Builder setCjkMergeSettings(CJKMergeSettings value) {
      copyOnWrite();
      instance.setCjkMergeSettings(value);
      return this;
    }
    /**
     * Builds the nested builder once, at this call; later edits to builderForValue do not reach
     * this field unless this setter is called again.
     */
    public Builder setCjkMergeSettings(
        CJKMergeSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setCjkMergeSettings(builderForValue.build());
      return this;
    }
    /**
     * Merge differs from set: fields that are present in value overwrite the existing sub-message,
     * and absent ones keep what is already stored.
     */
    public Builder mergeCjkMergeSettings(CJKMergeSettings value) {
      copyOnWrite();
      instance.mergeCjkMergeSettings(value);
      return this;
    }
    /**
     * After a clear, hasCjkMergeSettings() returns false and the getter falls back to the default
     * instance.
     */
    public Builder clearCjkMergeSettings() {
      copyOnWrite();
      instance.clearCjkMergeSettings();
      return this;
    }
    public boolean hasSegmenterName() {
      return instance.hasSegmenterName();
    }
    public String getSegmenterName() {
      return instance.getSegmenterName();
    }
    public com.google.protobuf.ByteString
        getSegmenterNameBytes() {
      return instance.getSegmenterNameBytes();
    }
    public Builder setSegmenterName(
        String value) {
      copyOnWrite();
      instance.setSegmenterName(value);
      return this;
    }
    /**
     * Clearing returns the field to its unset default, so hasSegmenterName() is false again.
     */
    public Builder clearSegmenterName() {
      copyOnWrite();
      instance.clearSegmenterName();
      return this;
    }
    /**
     * The Bytes setters store the raw ByteString that the String getter reads back, so the bytes
     * should form valid UTF-8 text.
     */
    public Builder setSegmenterNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSegmenterNameBytes(value);
      return this;
    }
    public boolean hasSegmenterSettingsFile() {
      return instance.hasSegmenterSettingsFile();
    }
    public String getSegmenterSettingsFile() {
      return instance.getSegmenterSettingsFile();
    }
    public com.google.protobuf.ByteString
        getSegmenterSettingsFileBytes() {
      return instance.getSegmenterSettingsFileBytes();
    }
    public Builder setSegmenterSettingsFile(
        String value) {
      copyOnWrite();
      instance.setSegmenterSettingsFile(value);
      return this;
    }
    public Builder clearSegmenterSettingsFile() {
      copyOnWrite();
      instance.clearSegmenterSettingsFile();
      return this;
    }
    public Builder setSegmenterSettingsFileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSegmenterSettingsFileBytes(value);
      return this;
    }
    /**
     * The list is wrapped unmodifiable so callers cannot change the repeated field behind the
     * builder's back and skip copyOnWrite(); add, set and clear through the builder instead.
     */
    public java.util.List<String> getSegmenterSettingsFilesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSegmenterSettingsFilesList());
    }
    public int getSegmenterSettingsFilesCount() {
      return instance.getSegmenterSettingsFilesCount();
    }
    public String getSegmenterSettingsFiles(int index) {
      return instance.getSegmenterSettingsFiles(index);
    }
    public com.google.protobuf.ByteString getSegmenterSettingsFilesBytes(int index) {
      return instance.getSegmenterSettingsFilesBytes(index);
    }
    /**
     * index must already exist in the repeated field (0 to count - 1); use
     * addSegmenterSettingsFiles to grow the list.
     */
    public Builder setSegmenterSettingsFiles(
        int index, String value) {
      copyOnWrite();
      instance.setSegmenterSettingsFiles(index, value);
      return this;
    }
    public Builder addSegmenterSettingsFiles(
        String value) {
      copyOnWrite();
      instance.addSegmenterSettingsFiles(value);
      return this;
    }
    /**
     * Appends after any existing entries and does not replace them; call
     * clearSegmenterSettingsFiles() first to replace the whole list.
     */
    public Builder addAllSegmenterSettingsFiles(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSegmenterSettingsFiles(values);
      return this;
    }
    /**
     * Empties the repeated field so that getSegmenterSettingsFilesCount() returns 0.
     */
    public Builder clearSegmenterSettingsFiles() {
      copyOnWrite();
      instance.clearSegmenterSettingsFiles();
      return this;
    }
    public Builder addSegmenterSettingsFilesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSegmenterSettingsFilesBytes(value);
      return this;
    }
    public boolean hasTextClassifierName() {
      return instance.hasTextClassifierName();
    }
    public String getTextClassifierName() {
      return instance.getTextClassifierName();
    }
    public com.google.protobuf.ByteString
        getTextClassifierNameBytes() {
      return instance.getTextClassifierNameBytes();
    }
    public Builder setTextClassifierName(
        String value) {
      copyOnWrite();
      instance.setTextClassifierName(value);
      return this;
    }
    public Builder clearTextClassifierName() {
      copyOnWrite();
      instance.clearTextClassifierName();
      return this;
    }
    public Builder setTextClassifierNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextClassifierNameBytes(value);
      return this;
    }
    public boolean hasTextClassifierSettingsFile() {
      return instance.hasTextClassifierSettingsFile();
    }
    public String getTextClassifierSettingsFile() {
      return instance.getTextClassifierSettingsFile();
    }
    public com.google.protobuf.ByteString
        getTextClassifierSettingsFileBytes() {
      return instance.getTextClassifierSettingsFileBytes();
    }
    public Builder setTextClassifierSettingsFile(
        String value) {
      copyOnWrite();
      instance.setTextClassifierSettingsFile(value);
      return this;
    }
    public Builder clearTextClassifierSettingsFile() {
      copyOnWrite();
      instance.clearTextClassifierSettingsFile();
      return this;
    }
    public Builder setTextClassifierSettingsFileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextClassifierSettingsFileBytes(value);
      return this;
    }
    /**
     * Unset differs from an explicit 0.0f: hasTextClassifierThreshold() is false until a value is
     * set, and it is false again after a clear.
     */
    public boolean hasTextClassifierThreshold() {
      return instance.hasTextClassifierThreshold();
    }
    public float getTextClassifierThreshold() {
      return instance.getTextClassifierThreshold();
    }
    /**
     * The builder stores the float exactly as given; it does not check the range.
     */
    public Builder setTextClassifierThreshold(float value) {
      copyOnWrite();
      instance.setTextClassifierThreshold(value);
      return this;
    }
    public Builder clearTextClassifierThreshold() {
      copyOnWrite();
      instance.clearTextClassifierThreshold();
      return this;
    }
    public boolean hasLineRecognizerThreads() {
      return instance.hasLineRecognizerThreads();
    }
    public int getLineRecognizerThreads() {
      return instance.getLineRecognizerThreads();
    }
    /**
     * The value is stored as given, with no lower or upper bound checked here; zero and negative
     * counts pass through.
     */
    public Builder setLineRecognizerThreads(int value) {
      copyOnWrite();
      instance.setLineRecognizerThreads(value);
      return this;
    }
    public Builder clearLineRecognizerThreads() {
      copyOnWrite();
      instance.clearLineRecognizerThreads();
      return this;
    }
    public boolean hasCharClassifierThreads() {
      return instance.hasCharClassifierThreads();
    }
    public int getCharClassifierThreads() {
      return instance.getCharClassifierThreads();
    }
    /**
     * Like setLineRecognizerThreads, the builder stores the value without checking it.
     */
    public Builder setCharClassifierThreads(int value) {
      copyOnWrite();
      instance.setCharClassifierThreads(value);
      return this;
    }
    public Builder clearCharClassifierThreads() {
      copyOnWrite();
      instance.clearCharClassifierThreads();
      return this;
    }
    public boolean hasBatchCharClassifier() {
      return instance.hasBatchCharClassifier();
    }
    public boolean getBatchCharClassifier() {
      return instance.getBatchCharClassifier();
    }
    public Builder setBatchCharClassifier(boolean value) {
      copyOnWrite();
      instance.setBatchCharClassifier(value);
      return this;
    }
    public Builder clearBatchCharClassifier() {
      copyOnWrite();
      instance.clearBatchCharClassifier();
      return this;
    }
    public boolean hasGroupLineBoxes() {
      return instance.hasGroupLineBoxes();
    }
    public boolean getGroupLineBoxes() {
      return instance.getGroupLineBoxes();
    }
    public Builder setGroupLineBoxes(boolean value) {
      copyOnWrite();
      instance.setGroupLineBoxes(value);
      return this;
    }
    public Builder clearGroupLineBoxes() {
      copyOnWrite();
      instance.clearGroupLineBoxes();
      return this;
    }
    public boolean hasEstimateTextColors() {
      return instance.hasEstimateTextColors();
    }
    public boolean getEstimateTextColors() {
      return instance.getEstimateTextColors();
    }
    public Builder setEstimateTextColors(boolean value) {
      copyOnWrite();
      instance.setEstimateTextColors(value);
      return this;
    }
    public Builder clearEstimateTextColors() {
      copyOnWrite();
      instance.clearEstimateTextColors();
      return this;
    }
    public boolean hasTextColorVerticalBoxPadding() {
      return instance.hasTextColorVerticalBoxPadding();
    }
    public float getTextColorVerticalBoxPadding() {
      return instance.getTextColorVerticalBoxPadding();
    }
    public Builder setTextColorVerticalBoxPadding(float value) {
      copyOnWrite();
      instance.setTextColorVerticalBoxPadding(value);
      return this;
    }
    public Builder clearTextColorVerticalBoxPadding() {
      copyOnWrite();
      instance.clearTextColorVerticalBoxPadding();
      return this;
    }
    public boolean hasBatchLineRecognizer() {
      return instance.hasBatchLineRecognizer();
    }
    public boolean getBatchLineRecognizer() {
      return instance.getBatchLineRecognizer();
    }
    public Builder setBatchLineRecognizer(boolean value) {
      copyOnWrite();
      instance.setBatchLineRecognizer(value);
      return this;
    }
    public Builder clearBatchLineRecognizer() {
      copyOnWrite();
      instance.clearBatchLineRecognizer();
      return this;
    }
    public boolean hasWordLengthScoreFactor() {
      return instance.hasWordLengthScoreFactor();
    }
    public float getWordLengthScoreFactor() {
      return instance.getWordLengthScoreFactor();
    }
    public Builder setWordLengthScoreFactor(float value) {
      copyOnWrite();
      instance.setWordLengthScoreFactor(value);
      return this;
    }
    public Builder clearWordLengthScoreFactor() {
      copyOnWrite();
      instance.clearWordLengthScoreFactor();
      return this;
    }
    public boolean hasRemoveOverlappingSymbols() {
      return instance.hasRemoveOverlappingSymbols();
    }
    public boolean getRemoveOverlappingSymbols() {
      return instance.getRemoveOverlappingSymbols();
    }
    public Builder setRemoveOverlappingSymbols(boolean value) {
      copyOnWrite();
      instance.setRemoveOverlappingSymbols(value);
      return this;
    }
    public Builder clearRemoveOverlappingSymbols() {
      copyOnWrite();
      instance.clearRemoveOverlappingSymbols();
      return this;
    }
    public boolean hasRemoveOverlappingSubstrings() {
      return instance.hasRemoveOverlappingSubstrings();
    }
    public boolean getRemoveOverlappingSubstrings() {
      return instance.getRemoveOverlappingSubstrings();
    }
    public Builder setRemoveOverlappingSubstrings(boolean value) {
      copyOnWrite();
      instance.setRemoveOverlappingSubstrings(value);
      return this;
    }
    public Builder clearRemoveOverlappingSubstrings() {
      copyOnWrite();
      instance.clearRemoveOverlappingSubstrings();
      return this;
    }
    public boolean hasScriptDetectorSettingsFile() {
      return instance.hasScriptDetectorSettingsFile();
    }
    public String getScriptDetectorSettingsFile() {
      return instance.getScriptDetectorSettingsFile();
    }
    public com.google.protobuf.ByteString
        getScriptDetectorSettingsFileBytes() {
      return instance.getScriptDetectorSettingsFileBytes();
    }
    public Builder setScriptDetectorSettingsFile(
        String value) {
      copyOnWrite();
      instance.setScriptDetectorSettingsFile(value);
      return this;
    }
    public Builder clearScriptDetectorSettingsFile() {
      copyOnWrite();
      instance.clearScriptDetectorSettingsFile();
      return this;
    }
    public Builder setScriptDetectorSettingsFileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScriptDetectorSettingsFileBytes(value);
      return this;
    }
    /**
     * Wrapped unmodifiable for the same reason as getSegmenterSettingsFilesList(): any change must
     * go through the builder so that copyOnWrite() runs first.
     */
    public java.util.List<String> getRecognizerScriptsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRecognizerScriptsList());
    }
    public int getRecognizerScriptsCount() {
      return instance.getRecognizerScriptsCount();
    }
    public String getRecognizerScripts(int index) {
      return instance.getRecognizerScripts(index);
    }
    public com.google.protobuf.ByteString getRecognizerScriptsBytes(int index) {
      return instance.getRecognizerScriptsBytes(index);
    }
    /**
     * index must be within the current list (0 to count - 1); use addRecognizerScripts to append.
     */
    public Builder setRecognizerScripts(
        int index, String value) {
      copyOnWrite();
      instance.setRecognizerScripts(index, value);
      return this;
    }
    public Builder addRecognizerScripts(
        String value) {
      copyOnWrite();
      instance.addRecognizerScripts(value);
      return this;
    }
    /**
     * Appends to the entries already present; clear first to replace them.
     */
    public Builder addAllRecognizerScripts(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllRecognizerScripts(values);
      return this;
    }
    /**
     * Empties the repeated field so that getRecognizerScriptsCount() returns 0.
     */
    public Builder clearRecognizerScripts() {
      copyOnWrite();
      instance.clearRecognizerScripts();
      return this;
    }
    public Builder addRecognizerScriptsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRecognizerScriptsBytes(value);
      return this;
    }
    public boolean hasMergeLineBoxes() {
      return instance.hasMergeLineBoxes();
    }
    public boolean getMergeLineBoxes() {
      return instance.getMergeLineBoxes();
    }
    public Builder setMergeLineBoxes(boolean value) {
      copyOnWrite();
      instance.setMergeLineBoxes(value);
      return this;
    }
    public Builder clearMergeLineBoxes() {
      copyOnWrite();
      instance.clearMergeLineBoxes();
      return this;
    }
    public boolean hasWordLeftPadding() {
      return instance.hasWordLeftPadding();
    }
    public float getWordLeftPadding() {
      return instance.getWordLeftPadding();
    }
    public Builder setWordLeftPadding(float value) {
      copyOnWrite();
      instance.setWordLeftPadding(value);
      return this;
    }
    public Builder clearWordLeftPadding() {
      copyOnWrite();
      instance.clearWordLeftPadding();
      return this;
    }
    public boolean hasAssistRecognizerSettingsFile() {
      return instance.hasAssistRecognizerSettingsFile();
    }
    public String getAssistRecognizerSettingsFile() {
      return instance.getAssistRecognizerSettingsFile();
    }
    public com.google.protobuf.ByteString
        getAssistRecognizerSettingsFileBytes() {
      return instance.getAssistRecognizerSettingsFileBytes();
    }
    public Builder setAssistRecognizerSettingsFile(
        String value) {
      copyOnWrite();
      instance.setAssistRecognizerSettingsFile(value);
      return this;
    }
    public Builder clearAssistRecognizerSettingsFile() {
      copyOnWrite();
      instance.clearAssistRecognizerSettingsFile();
      return this;
    }
    public Builder setAssistRecognizerSettingsFileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssistRecognizerSettingsFileBytes(value);
      return this;
    }
    public boolean hasFillDetectionMask() {
      return instance.hasFillDetectionMask();
    }
    public boolean getFillDetectionMask() {
      return instance.getFillDetectionMask();
    }
    public Builder setFillDetectionMask(boolean value) {
      copyOnWrite();
      instance.setFillDetectionMask(value);
      return this;
    }
    public Builder clearFillDetectionMask() {
      copyOnWrite();
      instance.clearFillDetectionMask();
      return this;
    }
    public boolean hasOverlapBoxShrinkFactor() {
      return instance.hasOverlapBoxShrinkFactor();
    }
    /**
     * Stored as a double, unlike the other float-valued padding and factor fields.
     */
    public double getOverlapBoxShrinkFactor() {
      return instance.getOverlapBoxShrinkFactor();
    }
    public Builder setOverlapBoxShrinkFactor(double value) {
      copyOnWrite();
      instance.setOverlapBoxShrinkFactor(value);
      return this;
    }
    public Builder clearOverlapBoxShrinkFactor() {
      copyOnWrite();
      instance.clearOverlapBoxShrinkFactor();
      return this;
    }
    public boolean hasIncludeUnsupportedScripts() {
      return instance.hasIncludeUnsupportedScripts();
    }
    public boolean getIncludeUnsupportedScripts() {
      return instance.getIncludeUnsupportedScripts();
    }
    public Builder setIncludeUnsupportedScripts(boolean value) {
      copyOnWrite();
      instance.setIncludeUnsupportedScripts(value);
      return this;
    }
    public Builder clearIncludeUnsupportedScripts() {
      copyOnWrite();
      instance.clearIncludeUnsupportedScripts();
      return this;
    }
    public boolean hasAlwaysRunFirstRecognizer() {
      return instance.hasAlwaysRunFirstRecognizer();
    }
    public boolean getAlwaysRunFirstRecognizer() {
      return instance.getAlwaysRunFirstRecognizer();
    }
    public Builder setAlwaysRunFirstRecognizer(boolean value) {
      copyOnWrite();
      instance.setAlwaysRunFirstRecognizer(value);
      return this;
    }
    public Builder clearAlwaysRunFirstRecognizer() {
      copyOnWrite();
      instance.clearAlwaysRunFirstRecognizer();
      return this;
    }
    public boolean hasThreadsPerBatch() {
      return instance.hasThreadsPerBatch();
    }
    public int getThreadsPerBatch() {
      return instance.getThreadsPerBatch();
    }
    /**
     * The builder accepts any int without validation.
     */
    public Builder setThreadsPerBatch(int value) {
      copyOnWrite();
      instance.setThreadsPerBatch(value);
      return this;
    }
    public Builder clearThreadsPerBatch() {
      copyOnWrite();
      instance.clearThreadsPerBatch();
      return this;
    }
    public boolean hasBidirectionalOcrMaxLines() {
      return instance.hasBidirectionalOcrMaxLines();
    }
    public int getBidirectionalOcrMaxLines() {
      return instance.getBidirectionalOcrMaxLines();
    }
    /**
     * Stored as given; the builder does not check or clamp this limit.
     */
    public Builder setBidirectionalOcrMaxLines(int value) {
      copyOnWrite();
      instance.setBidirectionalOcrMaxLines(value);
      return this;
    }
  }
}
}

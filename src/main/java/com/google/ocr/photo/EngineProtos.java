package com.google.ocr.photo;

/**
 * Container for the engine's generated lite message classes. Only PhotoOcrSettings is defined
 * here.
 */
public final class EngineProtos {

  /**
   * Settings for one OCR engine run. Each optional scalar field has a presence bit in bitField0_,
   * so has* reports whether a value was set, not whether it differs from the default. For example,
   * setting lineCandidates to 1 still makes hasLineCandidates() true. Repeated fields carry no
   * presence bit, and their count is the only signal.
   */
  public static final class PhotoOcrSettings extends
      com.google.protobuf.GeneratedMessageLite<
          PhotoOcrSettings, PhotoOcrSettings.Builder> implements
      PhotoOcrSettingsOrBuilder {
    /**
     * Non-default starting values must match the values restored by the matching clear* methods:
     * 0.5F, 0.5F, 1F, 1, true, 0.4F, 4, 1D and 1. Changing one side only would make a cleared
     * field read differently from a fresh one. Strings start as "" and lists start as the shared
     * immutable empty list.
     */
    private PhotoOcrSettings() {
      detectorName_ = "";
      detectorSettingsFile_ = "";
      recognizerName_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      recognizerSettingsFile_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      recognizerThreshold_ = emptyFloatList();
      lineNormalizedBorderWidth_ = 0.5F;
      lineNormalizedBorderHeight_ = 0.5F;
      wordOverlapThreshold_ = 1F;
      lineCandidates_ = 1;
      ocrDetectionImage_ = true;
      resultSelectionThreshold_ = 0.4F;
      // This is stored as the raw enum number. getEvaluationMode() maps it back and substitutes
      // ENGINE_ON_EMPTY_GROUNDTRUTH for any number the enum does not define.
      evaluationMode_ = 4;
      // Null here means unset. getCjkMergeSettings() then returns the default instance instead of
      // null.
      cjkMergeSettings_ = null;
      segmenterName_ = "";
      segmenterSettingsFile_ = "";
      segmenterSettingsFiles_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      textClassifierName_ = "";
      textClassifierSettingsFile_ = "";
      scriptDetectorSettingsFile_ = "";
      recognizerScripts_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      mergeLineBoxes_ = true;
      assistRecognizerSettingsFile_ = "";
      overlapBoxShrinkFactor_ = 1D;
      threadsPerBatch_ = 1;
    }
    // Presence bits of the optional fields.
    private int bitField0_;
    private int bitField1_;

    public static final int TEXT_CLASSIFIER_NAME_FIELD_NUMBER = 21;
    private java.lang.String textClassifierName_;
    public static final int TEXT_CLASSIFIER_SETTINGS_FILE_FIELD_NUMBER = 22;
    private java.lang.String textClassifierSettingsFile_;
    public static final int TEXT_CLASSIFIER_THRESHOLD_FIELD_NUMBER = 23;
    private float textClassifierThreshold_;
    public static final int LINE_RECOGNIZER_THREADS_FIELD_NUMBER = 24;
    private int lineRecognizerThreads_;
    private int charClassifierThreads_;
    private boolean batchLineRecognizer_;
    private boolean batchCharClassifier_;
    private boolean alwaysRunFirstRecognizer_;
    public static final int WORD_LENGTH_SCORE_FACTOR_FIELD_NUMBER = 30;
    private float wordLengthScoreFactor_;
    public static final int REMOVE_OVERLAPPING_SYMBOLS_FIELD_NUMBER = 31;
    private boolean removeOverlappingSymbols_;
    public static final int SCRIPT_DETECTOR_SETTINGS_FILE_FIELD_NUMBER = 33;
    private java.lang.String scriptDetectorSettingsFile_;
    public static final int RECOGNIZER_SCRIPTS_FIELD_NUMBER = 34;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> recognizerScripts_;
    public static final int REMOVE_OVERLAPPING_SUBSTRINGS_FIELD_NUMBER = 36;
    private boolean removeOverlappingSubstrings_;
    public static final int MERGE_LINE_BOXES_FIELD_NUMBER = 37;
    private boolean mergeLineBoxes_;
    public static final int WORD_LEFT_PADDING_FIELD_NUMBER = 38;
    private float wordLeftPadding_;
    private boolean buildNuggets_;
    private int bidirectionalOcrMaxLines_;
    private java.lang.String assistRecognizerSettingsFile_;
    public static final int OVERLAP_BOX_SHRINK_FACTOR_FIELD_NUMBER = 42;
    private double overlapBoxShrinkFactor_;
    public static final int INCLUDE_UNSUPPORTED_SCRIPTS_FIELD_NUMBER = 43;
    private boolean includeUnsupportedScripts_;
    public static final int THREADS_PER_BATCH_FIELD_NUMBER = 45;
    private int threadsPerBatch_;
    public static final int REFINE_LINE_BOXES_FIELD_NUMBER = 47;
    private boolean refineLineBoxes_;
    public static final int TEXT_COLOR_VERTICAL_BOX_PADDING_FIELD_NUMBER = 48;
    private float textColorVerticalBoxPadding_;
    public static final int NONLATIN_CHAR_SCORE_THRESHOLD_FIELD_NUMBER = 49;
    private float nonlatinCharScoreThreshold_;
    public static final int UNSUPPORTED_SCRIPT_PRUNING_THRESHOLD_FIELD_NUMBER = 52;
    private float unsupportedScriptPruningThreshold_;
    public static final int LAYOUT_PARAMS_USE_LEGACY_DEFAULTS_FIELD_NUMBER = 54;
    private boolean layoutParamsUseLegacyDefaults_;
    public static final int LAYOUT_PARAMS_FIELD_NUMBER = 55;
    private ImageProtos.LayoutParameters layoutParams_;
    private boolean groupLineBoxes_;
    private boolean estimateTextColors_;
    private boolean deprecatedRefineFunction_;
    private boolean fillDetectionMask_;
    private ComputeResourceProtos.ComputeResourcePreferences computeResourcePreferences_;

    private java.lang.String detectorName_;
    @java.lang.Override
    public boolean hasDetectorName() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public java.lang.String getDetectorName() {
      return detectorName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetectorNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(detectorName_);
    }
    private void setDetectorName(
        java.lang.String value) {
      // Throws NullPointerException on a null value before the presence bit is set, so a rejected
      // call leaves the message unchanged.
      value.getClass();
  bitField0_ |= 0x00000001;
      detectorName_ = value;
    }
    /**
     * Resets to the default instance's value (""), not to null, so getDetectorName() never returns
     * null.
     */
    private void clearDetectorName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      detectorName_ = getDefaultInstance().getDetectorName();
    }
    /**
     * Decodes as UTF-8 without validation. Malformed bytes become replacement characters rather
     * than failing. A null ByteString throws before the bit is set.
     */
    private void setDetectorNameBytes(
        com.google.protobuf.ByteString value) {
      detectorName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    private java.lang.String detectorSettingsFile_;
    @java.lang.Override
    public boolean hasDetectorSettingsFile() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public java.lang.String getDetectorSettingsFile() {
      return detectorSettingsFile_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetectorSettingsFileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(detectorSettingsFile_);
    }
    private void setDetectorSettingsFile(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      detectorSettingsFile_ = value;
    }
    private void clearDetectorSettingsFile() {
      bitField0_ = (bitField0_ & ~0x00000002);
      detectorSettingsFile_ = getDefaultInstance().getDetectorSettingsFile();
    }
    private void setDetectorSettingsFileBytes(
        com.google.protobuf.ByteString value) {
      detectorSettingsFile_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    private float detectorThreshold_;
    @java.lang.Override
    public boolean hasDetectorThreshold() {
      return ((bitField0_ & 4) != 0);
    }
    @java.lang.Override
    public float getDetectorThreshold() {
      return detectorThreshold_;
    }
    private void setDetectorThreshold(float value) {
      bitField0_ |= 0x00000004;
      detectorThreshold_ = value;
    }
    private void clearDetectorThreshold() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Must stay 0F to match the unset default, because the constructor leaves this field at
      // Java's zero value.
      detectorThreshold_ = 0F;
    }

    public static final int RECOGNIZER_NAME_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> recognizerName_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRecognizerNameList() {
      return recognizerName_;
    }
    @java.lang.Override
    public int getRecognizerNameCount() {
      return recognizerName_.size();
    }
    @java.lang.Override
    public java.lang.String getRecognizerName(int index) {
      return recognizerName_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecognizerNameBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          recognizerName_.get(index));
    }
    /**
     * Copy-on-write guard. A list may be the shared empty list or a frozen list from the default
     * or a parsed instance, and writing to it directly would fail or corrupt shared state. Every
     * mutator below must call this first.
     */
    private void ensureRecognizerNameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          recognizerName_;
      if (!tmp.isModifiable()) {
        recognizerName_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * The index must already exist. The list throws IndexOutOfBoundsException on an out-of-range
     * index, because set never extends it.
     */
    private void setRecognizerName(
        int index, java.lang.String value) {
      value.getClass();
  ensureRecognizerNameIsMutable();
      recognizerName_.set(index, value);
    }
    private void addRecognizerName(
        java.lang.String value) {
      value.getClass();
  ensureRecognizerNameIsMutable();
      recognizerName_.add(value);
    }
    /**
     * The list is made mutable before the library appends the values in iteration order.
     * Duplicates are kept.
     */
    private void addAllRecognizerName(
        java.lang.Iterable<java.lang.String> values) {
      ensureRecognizerNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, recognizerName_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so a list previously handed out
     * by getRecognizerNameList() keeps its contents.
     */
    private void clearRecognizerName() {
      recognizerName_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addRecognizerNameBytes(
        com.google.protobuf.ByteString value) {
      ensureRecognizerNameIsMutable();
      recognizerName_.add(value.toStringUtf8());
    }

    /**
     * This list is positionally independent of recognizerName and recognizerThreshold. Nothing
     * here keeps their lengths equal, so readers must handle mismatched counts.
     */
    public static final int RECOGNIZER_SETTINGS_FILE_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> recognizerSettingsFile_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRecognizerSettingsFileList() {
      return recognizerSettingsFile_;
    }
    @java.lang.Override
    public int getRecognizerSettingsFileCount() {
      return recognizerSettingsFile_.size();
    }
    @java.lang.Override
    public java.lang.String getRecognizerSettingsFile(int index) {
      return recognizerSettingsFile_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecognizerSettingsFileBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          recognizerSettingsFile_.get(index));
    }
    private void ensureRecognizerSettingsFileIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          recognizerSettingsFile_;
      if (!tmp.isModifiable()) {
        recognizerSettingsFile_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRecognizerSettingsFile(
        int index, java.lang.String value) {
      value.getClass();
  ensureRecognizerSettingsFileIsMutable();
      recognizerSettingsFile_.set(index, value);
    }
    private void addRecognizerSettingsFile(
        java.lang.String value) {
      value.getClass();
  ensureRecognizerSettingsFileIsMutable();
      recognizerSettingsFile_.add(value);
    }
    private void addAllRecognizerSettingsFile(
        java.lang.Iterable<java.lang.String> values) {
      ensureRecognizerSettingsFileIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, recognizerSettingsFile_);
    }
    private void clearRecognizerSettingsFile() {
      recognizerSettingsFile_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addRecognizerSettingsFileBytes(
        com.google.protobuf.ByteString value) {
      ensureRecognizerSettingsFileIsMutable();
      recognizerSettingsFile_.add(value.toStringUtf8());
    }

    /**
     * Stored as a primitive FloatList to avoid boxing. getRecognizerThresholdList() exposes it as
     * List<Float>.
     */
    public static final int RECOGNIZER_THRESHOLD_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.FloatList recognizerThreshold_;
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getRecognizerThresholdList() {
      return recognizerThreshold_;
    }
    @java.lang.Override
    public int getRecognizerThresholdCount() {
      return recognizerThreshold_.size();
    }
    @java.lang.Override
    public float getRecognizerThreshold(int index) {
      return recognizerThreshold_.getFloat(index);
    }
    /**
     * The same copy-on-write rule applies as for the string lists. The empty float list is shared
     * and cannot be modified.
     */
    private void ensureRecognizerThresholdIsMutable() {
      com.google.protobuf.Internal.FloatList tmp =
          recognizerThreshold_;
      if (!tmp.isModifiable()) {
        recognizerThreshold_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRecognizerThreshold(
        int index, float value) {
      ensureRecognizerThresholdIsMutable();
      recognizerThreshold_.setFloat(index, value);
    }
    private void addRecognizerThreshold(float value) {
      ensureRecognizerThresholdIsMutable();
      recognizerThreshold_.addFloat(value);
    }
    private void addAllRecognizerThreshold(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureRecognizerThresholdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, recognizerThreshold_);
    }
    /**
     * Replaces the list rather than emptying it, so any list previously returned by the getter
     * stays intact.
     */
    private void clearRecognizerThreshold() {
      recognizerThreshold_ = emptyFloatList();
    }

    public static final int LINE_NORMALIZED_BORDER_WIDTH_FIELD_NUMBER = 7;
    private float lineNormalizedBorderWidth_;
    @java.lang.Override
    public boolean hasLineNormalizedBorderWidth() {
      return ((bitField0_ & 8) != 0);
    }
    @java.lang.Override
    public float getLineNormalizedBorderWidth() {
      return lineNormalizedBorderWidth_;
    }
    private void setLineNormalizedBorderWidth(float value) {
      bitField0_ |= 0x00000008;
      lineNormalizedBorderWidth_ = value;
    }
    /**
     * Must restore 0.5F, the same value the constructor uses, so the getter reads the same after a
     * clear as on a new message.
     */
    private void clearLineNormalizedBorderWidth() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lineNormalizedBorderWidth_ = 0.5F;
    }

    public static final int LINE_NORMALIZED_BORDER_HEIGHT_FIELD_NUMBER = 8;
    private float lineNormalizedBorderHeight_;
    @java.lang.Override
    public boolean hasLineNormalizedBorderHeight() {
      return ((bitField0_ & 16) != 0);
    }
    @java.lang.Override
    public float getLineNormalizedBorderHeight() {
      return lineNormalizedBorderHeight_;
    }
    private void setLineNormalizedBorderHeight(float value) {
      bitField0_ |= 0x00000010;
      lineNormalizedBorderHeight_ = value;
    }
    private void clearLineNormalizedBorderHeight() {
      bitField0_ = (bitField0_ & ~0x00000010);
      lineNormalizedBorderHeight_ = 0.5F;
    }

    public static final int WORD_OVERLAP_THRESHOLD_FIELD_NUMBER = 9;
    private float wordOverlapThreshold_;
    @java.lang.Override
    public boolean hasWordOverlapThreshold() {
      return ((bitField0_ & 32) != 0);
    }
    @java.lang.Override
    public float getWordOverlapThreshold() {
      return wordOverlapThreshold_;
    }
    private void setWordOverlapThreshold(float value) {
      bitField0_ |= 0x00000020;
      wordOverlapThreshold_ = value;
    }
    /**
     * Must restore 1F, matching the constructor default.
     */
    private void clearWordOverlapThreshold() {
      bitField0_ = (bitField0_ & ~0x00000020);
      wordOverlapThreshold_ = 1F;
    }

    public static final int LINE_CANDIDATES_FIELD_NUMBER = 10;
    private int lineCandidates_;
    @java.lang.Override
    public boolean hasLineCandidates() {
      return ((bitField0_ & 64) != 0);
    }
    @java.lang.Override
    public int getLineCandidates() {
      return lineCandidates_;
    }
    private void setLineCandidates(int value) {
      bitField0_ |= 0x00000040;
      lineCandidates_ = value;
    }
    /**
     * Must restore 1, matching the constructor default.
     */
    private void clearLineCandidates() {
      bitField0_ = (bitField0_ & ~0x00000040);
      lineCandidates_ = 1;
    }

    public static final int OCR_DETECTION_IMAGE_FIELD_NUMBER = 11;
    private boolean ocrDetectionImage_;
    @java.lang.Override
    public boolean hasOcrDetectionImage() {
      return ((bitField0_ & 128) != 0);
    }
    @java.lang.Override
    public boolean getOcrDetectionImage() {
      return ocrDetectionImage_;
    }
    private void setOcrDetectionImage(boolean value) {
      bitField0_ |= 0x00000080;
      ocrDetectionImage_ = value;
    }
    /**
     * Must restore true, matching the constructor. Unlike most booleans here, the default is not
     * false.
     */
    private void clearOcrDetectionImage() {
      bitField0_ = (bitField0_ & ~0x00000080);
      ocrDetectionImage_ = true;
    }

    public static final int OCR_DETECTION_MASK_FIELD_NUMBER = 12;
    private boolean ocrDetectionMask_;
    @java.lang.Override
    public boolean hasOcrDetectionMask() {
      return ((bitField0_ & 256) != 0);
    }
    @java.lang.Override
    public boolean getOcrDetectionMask() {
      return ocrDetectionMask_;
    }
    private void setOcrDetectionMask(boolean value) {
      bitField0_ |= 0x00000100;
      ocrDetectionMask_ = value;
    }
    private void clearOcrDetectionMask() {
      bitField0_ = (bitField0_ & ~0x00000100);
      ocrDetectionMask_ = false;
    }

    /**
     * Stored as a raw enum number. An unknown number read from data is kept as is, while the
     * getter reports NONE for it.
     */
    private int binarizer_;
    @java.lang.Override
    public boolean hasBinarizer() {
      return ((bitField0_ & 512) != 0);
    }
    @java.lang.Override
    public ImageProtos.ThresholdingType getBinarizer() {
      ImageProtos.ThresholdingType result = ImageProtos.ThresholdingType.forNumber(binarizer_);
      return result == null ? ImageProtos.ThresholdingType.NONE : result;
    }
    /**
     * The value is dereferenced before the bit is set, so a null enum throws and leaves the field
     * untouched.
     */
    private void setBinarizer(ImageProtos.ThresholdingType value) {
      binarizer_ = value.getNumber();
      bitField0_ |= 0x00000200;
    }
    /**
     * Resets the raw number to 0. What getBinarizer() then returns depends on how ThresholdingType
     * maps 0.
     */
    private void clearBinarizer() {
      bitField0_ = (bitField0_ & ~0x00000200);
      binarizer_ = 0;
    }

    public static final int RESULT_SELECTION_THRESHOLD_FIELD_NUMBER = 14;
    private float resultSelectionThreshold_;
    @java.lang.Override
    public boolean hasResultSelectionThreshold() {
      return ((bitField0_ & 1024) != 0);
    }
    @java.lang.Override
    public float getResultSelectionThreshold() {
      return resultSelectionThreshold_;
    }
    private void setResultSelectionThreshold(float value) {
      bitField0_ |= 0x00000400;
      resultSelectionThreshold_ = value;
    }
    /**
     * Must restore 0.4F, matching the constructor default.
     */
    private void clearResultSelectionThreshold() {
      bitField0_ = (bitField0_ & ~0x00000400);
      resultSelectionThreshold_ = 0.4F;
    }

    private int evaluationMode_;
    @java.lang.Override
    public boolean hasEvaluationMode() {
      return ((bitField0_ & 2048) != 0);
    }
    @java.lang.Override
    public EvaluationMode getEvaluationMode() {
      EvaluationMode result = EvaluationMode.forNumber(evaluationMode_);
      return result == null ? EvaluationMode.ENGINE_ON_EMPTY_GROUNDTRUTH : result;
    }
    /**
     * A null value throws in getNumber() before the presence bit changes.
     */
    private void setEvaluationMode(EvaluationMode value) {
      evaluationMode_ = value.getNumber();
      bitField0_ |= 0x00000800;
    }
    /**
     * Must restore 4, matching the constructor default, not 0.
     */
    private void clearEvaluationMode() {
      bitField0_ = (bitField0_ & ~0x00000800);
      evaluationMode_ = 4;
    }

    public static final int RETURN_DETECTIONS_FIELD_NUMBER = 16;
    private boolean returnDetections_;
    @java.lang.Override
    public boolean hasReturnDetections() {
      return ((bitField0_ & 4096) != 0);
    }
    @java.lang.Override
    public boolean getReturnDetections() {
      return returnDetections_;
    }
    private void setReturnDetections(boolean value) {
      bitField0_ |= 0x00001000;
      returnDetections_ = value;
    }
    private void clearReturnDetections() {
      bitField0_ = (bitField0_ & ~0x00001000);
      returnDetections_ = false;
    }

    public static final int USE_CJK_MERGE_FIELD_NUMBER = 17;
    private boolean useCjkMerge_;
    @java.lang.Override
    public boolean hasUseCjkMerge() {
      return ((bitField0_ & 8192) != 0);
    }
    @java.lang.Override
    public boolean getUseCjkMerge() {
      return useCjkMerge_;
    }
    private void setUseCjkMerge(boolean value) {
      bitField0_ |= 0x00002000;
      useCjkMerge_ = value;
    }
    private void clearUseCjkMerge() {
      bitField0_ = (bitField0_ & ~0x00002000);
      useCjkMerge_ = false;
    }

    private CJKMergeSettings cjkMergeSettings_;
    @java.lang.Override
    public boolean hasCjkMergeSettings() {
      return ((bitField0_ & 16384) != 0);
    }
    @java.lang.Override
    public CJKMergeSettings getCjkMergeSettings() {
      return cjkMergeSettings_ == null ? CJKMergeSettings.getDefaultInstance() : cjkMergeSettings_;
    }
    /**
     * Stores the caller's object itself, with no copy.
     */
    private void setCjkMergeSettings(CJKMergeSettings value) {
      value.getClass();
    cjkMergeSettings_ = value;
      bitField0_ |= 0x00004000;
      }
    /**
     * If a non-default submessage is already present, the fields of value are merged into a new
     * copy built from it, where set fields of value win. Otherwise value replaces the field
     * outright, because merging into null or the shared default instance would have nothing to
     * keep. The presence bit is set in both cases.
     */
    private void mergeCjkMergeSettings(CJKMergeSettings value) {
      value.getClass();
    if (cjkMergeSettings_ != null &&
          cjkMergeSettings_ != CJKMergeSettings.getDefaultInstance()) {
        cjkMergeSettings_ =
             CJKMergeSettings.newBuilder(cjkMergeSettings_).mergeFrom(value).buildPartial();
      } else {
        cjkMergeSettings_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    /**
     * Setting the field to null is what makes the getter fall back to the default instance.
     */
    private void clearCjkMergeSettings() {  cjkMergeSettings_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int SEGMENTER_NAME_FIELD_NUMBER = 19;
    private java.lang.String segmenterName_;
    @java.lang.Override
    public boolean hasSegmenterName() {
      return ((bitField0_ & 32768) != 0);
    }
    @java.lang.Override
    public java.lang.String getSegmenterName() {
      return segmenterName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSegmenterNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(segmenterName_);
    }
    private void setSegmenterName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00008000;
      segmenterName_ = value;
    }
    private void clearSegmenterName() {
      bitField0_ = (bitField0_ & ~0x00008000);
      segmenterName_ = getDefaultInstance().getSegmenterName();
    }
    private void setSegmenterNameBytes(
        com.google.protobuf.ByteString value) {
      segmenterName_ = value.toStringUtf8();
      bitField0_ |= 0x00008000;
    }

    public static final int SEGMENTER_SETTINGS_FILE_FIELD_NUMBER = 20;
    private java.lang.String segmenterSettingsFile_;
    @java.lang.Override
    public boolean hasSegmenterSettingsFile() {
      return ((bitField0_ & 65536) != 0);
    }
    @java.lang.Override
    public java.lang.String getSegmenterSettingsFile() {
      return segmenterSettingsFile_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSegmenterSettingsFileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(segmenterSettingsFile_);
    }
    private void setSegmenterSettingsFile(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00010000;
      segmenterSettingsFile_ = value;
    }
    private void clearSegmenterSettingsFile() {
      bitField0_ = (bitField0_ & ~0x00010000);
      segmenterSettingsFile_ = getDefaultInstance().getSegmenterSettingsFile();
    }
    private void setSegmenterSettingsFileBytes(
        com.google.protobuf.ByteString value) {
      segmenterSettingsFile_ = value.toStringUtf8();
      bitField0_ |= 0x00010000;
    }

    /**
     * This is a separate repeated field from the single segmenterSettingsFile (field 20). Both may
     * be populated, and nothing here reconciles them.
     */
    public static final int SEGMENTER_SETTINGS_FILES_FIELD_NUMBER = 35;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> segmenterSettingsFiles_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSegmenterSettingsFilesList() {
      return segmenterSettingsFiles_;
    }
    @java.lang.Override
    public int getSegmenterSettingsFilesCount() {
      return segmenterSettingsFiles_.size();
    }
    @java.lang.Override
    public java.lang.String getSegmenterSettingsFiles(int index) {
      return segmenterSettingsFiles_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSegmenterSettingsFilesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          segmenterSettingsFiles_.get(index));
    }
    /**
     * The same copy-on-write guard as the other repeated fields. Mutators must call it before
     * writing.
     */
    private void ensureSegmenterSettingsFilesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          segmenterSettingsFiles_;
      if (!tmp.isModifiable()) {
        segmenterSettingsFiles_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * The index must already exist in the list, otherwise an IndexOutOfBoundsException is thrown.
     */
    private void setSegmenterSettingsFiles(
        int index, java.lang.String value) {
      value.getClass();
  ensureSegmenterSettingsFilesIsMutable();
      segmenterSettingsFiles_.set(index, value);
    }
    private void addSegmenterSettingsFiles(
        java.lang.String value) {
      value.getClass();
  ensureSegmenterSettingsFilesIsMutable();
      segmenterSettingsFiles_.add(value);
    }

    /**
     * Built once at class initialization. It is registered with the protobuf runtime so that
     * reflection-free parsing and getDefaultInstance() share this exact object. It must never be
     * mutated.
     */
    private static final PhotoOcrSettings DEFAULT_INSTANCE;
    static {
      PhotoOcrSettings defaultInstance = new PhotoOcrSettings();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PhotoOcrSettings.class, defaultInstance);
    }

    /**
     * Created lazily. volatile makes a parser published by one thread fully visible to others.
     */
    private static volatile com.google.protobuf.Parser<PhotoOcrSettings> PARSER;
  }
}

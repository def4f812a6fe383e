package com.google.ocr.photo;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.nio.ByteBuffer;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;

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
    private java.lang.String textClassifierName_ = "";
    public static final int TEXT_CLASSIFIER_SETTINGS_FILE_FIELD_NUMBER = 22;
    private java.lang.String textClassifierSettingsFile_ = "";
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
    private java.lang.String scriptDetectorSettingsFile_ = "";
    public static final int RECOGNIZER_SCRIPTS_FIELD_NUMBER = 34;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> recognizerScripts_ = emptyProtobufList();
    public static final int REMOVE_OVERLAPPING_SUBSTRINGS_FIELD_NUMBER = 36;
    private boolean removeOverlappingSubstrings_;
    public static final int MERGE_LINE_BOXES_FIELD_NUMBER = 37;
    /**
     * Declared default is true; must match clearMergeLineBoxes.
     */
    private boolean mergeLineBoxes_ = true;
    public static final int WORD_LEFT_PADDING_FIELD_NUMBER = 38;
    private float wordLeftPadding_;
    private boolean buildNuggets_;
    private int bidirectionalOcrMaxLines_;
    private java.lang.String assistRecognizerSettingsFile_ = "";
    public static final int OVERLAP_BOX_SHRINK_FACTOR_FIELD_NUMBER = 42;
    /**
     * Declared default 1.0; must match clearOverlapBoxShrinkFactor.
     */
    private double overlapBoxShrinkFactor_ = 1D;
    public static final int INCLUDE_UNSUPPORTED_SCRIPTS_FIELD_NUMBER = 43;
    private boolean includeUnsupportedScripts_;
    public static final int THREADS_PER_BATCH_FIELD_NUMBER = 45;
    /**
     * Declared default 1; must match clearThreadsPerBatch.
     */
    private int threadsPerBatch_ = 1;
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
    /**
     * Repeated fields carry no presence bit; an empty list means unset.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> segmenterSettingsFiles_ = emptyProtobufList();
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

    private void addAllSegmenterSettingsFiles(
        java.lang.Iterable<java.lang.String> values) {
      // Make the list modifiable before appending; otherwise the add would hit the shared empty
      // list.
      ensureSegmenterSettingsFilesIsMutable();
      // AbstractMessageLite.addAll rejects null elements and may leave earlier elements added if a
      // later one is null, so a failed call can partly change the list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, segmenterSettingsFiles_);
    }
    private void clearSegmenterSettingsFiles() {
      // Clearing swaps in the shared empty list instead of emptying the current one, so a list
      // another reader still holds stays unchanged.
      segmenterSettingsFiles_ = emptyProtobufList();
    }
    private void addSegmenterSettingsFilesBytes(
        com.google.protobuf.ByteString value) {
      ensureSegmenterSettingsFilesIsMutable();
      // The bytes are decoded as UTF-8 with no validity check here; malformed input is replaced
      // rather than rejected.
      segmenterSettingsFiles_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public  boolean hasTextClassifierName() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @java.lang.Override
    public  java.lang.String getTextClassifierName() {
      return textClassifierName_;
    }
    @java.lang.Override
    public  com.google.protobuf.ByteString
        getTextClassifierNameBytes() {
      // Each call encodes the stored String afresh into a new ByteString; callers reading bytes in
      // a loop pay the encoding cost every time.
      return com.google.protobuf.ByteString.copyFromUtf8(textClassifierName_);
    }
    private void setTextClassifierName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      textClassifierName_ = value;
    }
    private void clearTextClassifierName() {
      bitField0_ = (bitField0_ & ~0x00020000);
      // The cleared value is taken from the default instance, which for this field is the empty
      // string set by the initialiser.
      textClassifierName_ = getDefaultInstance().getTextClassifierName();
    }
    /**
     * Unlike setTextClassifierName there is no explicit null check; a null ByteString fails on
     * toStringUtf8() before the presence bit is set, so the message is left unchanged.
     */
    private void setTextClassifierNameBytes(
        com.google.protobuf.ByteString value) {
      // The value is stored before the presence bit is set, the reverse of the String setter; with
      // a null argument the exception comes first and neither changes.
      textClassifierName_ = value.toStringUtf8();
      bitField0_ |= 0x00020000;
    }

    @java.lang.Override
    public  boolean hasTextClassifierSettingsFile() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @java.lang.Override
    public  java.lang.String getTextClassifierSettingsFile() {
      return textClassifierSettingsFile_;
    }
    @java.lang.Override
    public  com.google.protobuf.ByteString
        getTextClassifierSettingsFileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(textClassifierSettingsFile_);
    }
    private void setTextClassifierSettingsFile(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      textClassifierSettingsFile_ = value;
    }
    private void clearTextClassifierSettingsFile() {
      bitField0_ = (bitField0_ & ~0x00040000);
      textClassifierSettingsFile_ = getDefaultInstance().getTextClassifierSettingsFile();
    }
    private void setTextClassifierSettingsFileBytes(
        com.google.protobuf.ByteString value) {
      textClassifierSettingsFile_ = value.toStringUtf8();
      bitField0_ |= 0x00040000;
    }

    @java.lang.Override
    public  boolean hasTextClassifierThreshold() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @java.lang.Override
    public  float getTextClassifierThreshold() {
      return textClassifierThreshold_;
    }
    private void setTextClassifierThreshold(float value) {
      bitField0_ |= 0x00080000;
      textClassifierThreshold_ = value;
    }
    private void clearTextClassifierThreshold() {
      bitField0_ = (bitField0_ & ~0x00080000);
      // Numeric clearers write the zero default directly, which matches the field's implicit
      // initial value.
      textClassifierThreshold_ = 0F;
    }

    @java.lang.Override
    public  boolean hasLineRecognizerThreads() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @java.lang.Override
    public  int getLineRecognizerThreads() {
      return lineRecognizerThreads_;
    }
    private void setLineRecognizerThreads(int value) {
      bitField0_ |= 0x00100000;
      lineRecognizerThreads_ = value;
    }
    private void clearLineRecognizerThreads() {
      bitField0_ = (bitField0_ & ~0x00100000);
      lineRecognizerThreads_ = 0;
    }

    @java.lang.Override
    public  boolean hasCharClassifierThreads() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @java.lang.Override
    public  int getCharClassifierThreads() {
      return charClassifierThreads_;
    }
    private void setCharClassifierThreads(int value) {
      bitField0_ |= 0x00200000;
      charClassifierThreads_ = value;
    }
    private void clearCharClassifierThreads() {
      bitField0_ = (bitField0_ & ~0x00200000);
      charClassifierThreads_ = 0;
    }

    @java.lang.Override
    public  boolean hasBatchCharClassifier() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @java.lang.Override
    public  boolean getBatchCharClassifier() {
      return batchCharClassifier_;
    }
    private void setBatchCharClassifier(boolean value) {
      bitField0_ |= 0x00400000;
      batchCharClassifier_ = value;
    }
    private void clearBatchCharClassifier() {
      bitField0_ = (bitField0_ & ~0x00400000);
      batchCharClassifier_ = false;
    }

    @java.lang.Override
    public  boolean hasGroupLineBoxes() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @java.lang.Override
    public  boolean getGroupLineBoxes() {
      return groupLineBoxes_;
    }
    private void setGroupLineBoxes(boolean value) {
      bitField0_ |= 0x00800000;
      groupLineBoxes_ = value;
    }
    private void clearGroupLineBoxes() {
      bitField0_ = (bitField0_ & ~0x00800000);
      groupLineBoxes_ = false;
    }

    @java.lang.Override
    public  boolean hasEstimateTextColors() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @java.lang.Override
    public  boolean getEstimateTextColors() {
      return estimateTextColors_;
    }
    private void setEstimateTextColors(boolean value) {
      bitField0_ |= 0x01000000;
      estimateTextColors_ = value;
    }
    private void clearEstimateTextColors() {
      bitField0_ = (bitField0_ & ~0x01000000);
      estimateTextColors_ = false;
    }

    @java.lang.Override
    public  boolean hasTextColorVerticalBoxPadding() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @java.lang.Override
    public  float getTextColorVerticalBoxPadding() {
      return textColorVerticalBoxPadding_;
    }
    private void setTextColorVerticalBoxPadding(float value) {
      bitField0_ |= 0x02000000;
      textColorVerticalBoxPadding_ = value;
    }
    private void clearTextColorVerticalBoxPadding() {
      bitField0_ = (bitField0_ & ~0x02000000);
      textColorVerticalBoxPadding_ = 0F;
    }

    @java.lang.Override
    public  boolean hasBatchLineRecognizer() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @java.lang.Override
    public  boolean getBatchLineRecognizer() {
      return batchLineRecognizer_;
    }
    private void setBatchLineRecognizer(boolean value) {
      bitField0_ |= 0x04000000;
      batchLineRecognizer_ = value;
    }
    private void clearBatchLineRecognizer() {
      bitField0_ = (bitField0_ & ~0x04000000);
      batchLineRecognizer_ = false;
    }

    @java.lang.Override
    public  boolean hasWordLengthScoreFactor() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @java.lang.Override
    public  float getWordLengthScoreFactor() {
      return wordLengthScoreFactor_;
    }
    private void setWordLengthScoreFactor(float value) {
      bitField0_ |= 0x08000000;
      wordLengthScoreFactor_ = value;
    }
    private void clearWordLengthScoreFactor() {
      bitField0_ = (bitField0_ & ~0x08000000);
      wordLengthScoreFactor_ = 0F;
    }

    @java.lang.Override
    public  boolean hasRemoveOverlappingSymbols() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @java.lang.Override
    public  boolean getRemoveOverlappingSymbols() {
      return removeOverlappingSymbols_;
    }
    private void setRemoveOverlappingSymbols(boolean value) {
      bitField0_ |= 0x10000000;
      removeOverlappingSymbols_ = value;
    }
    private void clearRemoveOverlappingSymbols() {
      bitField0_ = (bitField0_ & ~0x10000000);
      removeOverlappingSymbols_ = false;
    }

    @java.lang.Override
    public  boolean hasRemoveOverlappingSubstrings() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @java.lang.Override
    public  boolean getRemoveOverlappingSubstrings() {
      return removeOverlappingSubstrings_;
    }
    private void setRemoveOverlappingSubstrings(boolean value) {
      bitField0_ |= 0x20000000;
      removeOverlappingSubstrings_ = value;
    }
    private void clearRemoveOverlappingSubstrings() {
      bitField0_ = (bitField0_ & ~0x20000000);
      removeOverlappingSubstrings_ = false;
    }

    @java.lang.Override
    public  boolean hasScriptDetectorSettingsFile() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @java.lang.Override
    public  java.lang.String getScriptDetectorSettingsFile() {
      return scriptDetectorSettingsFile_;
    }
    @java.lang.Override
    public  com.google.protobuf.ByteString
        getScriptDetectorSettingsFileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scriptDetectorSettingsFile_);
    }
    private void setScriptDetectorSettingsFile(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x40000000;
      scriptDetectorSettingsFile_ = value;
    }
    private void clearScriptDetectorSettingsFile() {
      bitField0_ = (bitField0_ & ~0x40000000);
      scriptDetectorSettingsFile_ = getDefaultInstance().getScriptDetectorSettingsFile();
    }
    private void setScriptDetectorSettingsFileBytes(
        com.google.protobuf.ByteString value) {
      scriptDetectorSettingsFile_ = value.toStringUtf8();
      bitField0_ |= 0x40000000;
    }

    @java.lang.Override
    public  java.util.List<java.lang.String>
        getRecognizerScriptsList() {
      return recognizerScripts_;
    }
    @java.lang.Override
    public  int getRecognizerScriptsCount() {
      return recognizerScripts_.size();
    }
    @java.lang.Override
    public  java.lang.String getRecognizerScripts(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return recognizerScripts_.get(index);
    }
    @java.lang.Override
    public  com.google.protobuf.ByteString
        getRecognizerScriptsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          recognizerScripts_.get(index));
    }
    /**
     * Lists start as a shared immutable empty list, or one frozen when the message was built. This
     * copies it into a private modifiable list before the first write, so writes never change a
     * list another message also holds. Any new mutator must call it first.
     */
    private void ensureRecognizerScriptsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = recognizerScripts_;
      if (!tmp.isModifiable()) {
        recognizerScripts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Replaces an existing element only; the index must already be in range, so this cannot grow
     * the list.
     */
    private void setRecognizerScripts(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecognizerScriptsIsMutable();
      recognizerScripts_.set(index, value);
    }
    private void addRecognizerScripts(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecognizerScriptsIsMutable();
      recognizerScripts_.add(value);
    }
    private void addAllRecognizerScripts(
        java.lang.Iterable<java.lang.String> values) {
      ensureRecognizerScriptsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, recognizerScripts_);
    }
    private void clearRecognizerScripts() {
      // Same shared-empty-list swap as clearSegmenterSettingsFiles.
      recognizerScripts_ = emptyProtobufList();
    }
    private void addRecognizerScriptsBytes(
        com.google.protobuf.ByteString value) {
      ensureRecognizerScriptsIsMutable();
      recognizerScripts_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public  boolean hasMergeLineBoxes() {
      // 0x80000000 is the sign bit of bitField0_, so the word is negative whenever this field is
      // set. The masked equality still works, but a "> 0" style test on this bit would not.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @java.lang.Override
    public  boolean getMergeLineBoxes() {
      return mergeLineBoxes_;
    }
    private void setMergeLineBoxes(boolean value) {
      // Setting this bit makes bitField0_ negative; after it every further presence bit goes into
      // bitField1_, starting again at 0x00000001.
      bitField0_ |= 0x80000000;
      mergeLineBoxes_ = value;
    }
    private void clearMergeLineBoxes() {
      // Clearing restores true, not false, because this field's declared default is true; the
      // field initialiser must stay in step with this value.
      bitField0_ = (bitField0_ & ~0x80000000);
      mergeLineBoxes_ = true;
    }

    @java.lang.Override
    public  boolean hasWordLeftPadding() {
      // First bit of the second presence word; bits in bitField1_ are numbered from 0x00000001
      // again and must not be confused with the bitField0_ bits of the same value.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public  float getWordLeftPadding() {
      return wordLeftPadding_;
    }
    private void setWordLeftPadding(float value) {
      bitField1_ |= 0x00000001;
      wordLeftPadding_ = value;
    }
    private void clearWordLeftPadding() {
      bitField1_ = (bitField1_ & ~0x00000001);
      wordLeftPadding_ = 0F;
    }

    @java.lang.Override
    public  boolean hasAssistRecognizerSettingsFile() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public  java.lang.String getAssistRecognizerSettingsFile() {
      return assistRecognizerSettingsFile_;
    }
    @java.lang.Override
    public  com.google.protobuf.ByteString
        getAssistRecognizerSettingsFileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assistRecognizerSettingsFile_);
    }
    private void setAssistRecognizerSettingsFile(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000002;
      assistRecognizerSettingsFile_ = value;
    }
    private void clearAssistRecognizerSettingsFile() {
      bitField1_ = (bitField1_ & ~0x00000002);
      assistRecognizerSettingsFile_ = getDefaultInstance().getAssistRecognizerSettingsFile();
    }
    private void setAssistRecognizerSettingsFileBytes(
        com.google.protobuf.ByteString value) {
      assistRecognizerSettingsFile_ = value.toStringUtf8();
      bitField1_ |= 0x00000002;
    }

    @java.lang.Override
    public  boolean hasFillDetectionMask() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public  boolean getFillDetectionMask() {
      return fillDetectionMask_;
    }
    private void setFillDetectionMask(boolean value) {
      bitField1_ |= 0x00000004;
      fillDetectionMask_ = value;
    }
    private void clearFillDetectionMask() {
      bitField1_ = (bitField1_ & ~0x00000004);
      fillDetectionMask_ = false;
    }

    @java.lang.Override
    public  boolean hasOverlapBoxShrinkFactor() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public  double getOverlapBoxShrinkFactor() {
      return overlapBoxShrinkFactor_;
    }
    private void setOverlapBoxShrinkFactor(double value) {
      bitField1_ |= 0x00000008;
      overlapBoxShrinkFactor_ = value;
    }
    private void clearOverlapBoxShrinkFactor() {
      bitField1_ = (bitField1_ & ~0x00000008);
      // The default here is 1.0, matching the field initialiser, so a cleared shrink factor means
      // no shrink rather than zero size.
      overlapBoxShrinkFactor_ = 1D;
    }

    @java.lang.Override
    public  boolean hasIncludeUnsupportedScripts() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public  boolean getIncludeUnsupportedScripts() {
      return includeUnsupportedScripts_;
    }
    private void setIncludeUnsupportedScripts(boolean value) {
      bitField1_ |= 0x00000010;
      includeUnsupportedScripts_ = value;
    }
    private void clearIncludeUnsupportedScripts() {
      bitField1_ = (bitField1_ & ~0x00000010);
      includeUnsupportedScripts_ = false;
    }

    @java.lang.Override
    public  boolean hasAlwaysRunFirstRecognizer() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public  boolean getAlwaysRunFirstRecognizer() {
      return alwaysRunFirstRecognizer_;
    }
    private void setAlwaysRunFirstRecognizer(boolean value) {
      bitField1_ |= 0x00000020;
      alwaysRunFirstRecognizer_ = value;
    }
    private void clearAlwaysRunFirstRecognizer() {
      bitField1_ = (bitField1_ & ~0x00000020);
      alwaysRunFirstRecognizer_ = false;
    }

    @java.lang.Override
    public  boolean hasThreadsPerBatch() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @java.lang.Override
    public  int getThreadsPerBatch() {
      return threadsPerBatch_;
    }
    private void setThreadsPerBatch(int value) {
      bitField1_ |= 0x00000040;
      threadsPerBatch_ = value;
    }
    private void clearThreadsPerBatch() {
      bitField1_ = (bitField1_ & ~0x00000040);
      // Cleared thread count goes back to 1, the declared default, so a reset never leaves zero
      // threads per batch.
      threadsPerBatch_ = 1;
    }

    @java.lang.Override
    public  boolean hasBidirectionalOcrMaxLines() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @java.lang.Override
    public  int getBidirectionalOcrMaxLines() {
      return bidirectionalOcrMaxLines_;
    }
    private void setBidirectionalOcrMaxLines(int value) {
      bitField1_ |= 0x00000080;
      bidirectionalOcrMaxLines_ = value;
    }
    private void clearBidirectionalOcrMaxLines() {
      bitField1_ = (bitField1_ & ~0x00000080);
      bidirectionalOcrMaxLines_ = 0;
    }

    @java.lang.Override
    public  boolean hasRefineLineBoxes() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @java.lang.Override
    public  boolean getRefineLineBoxes() {
      return refineLineBoxes_;
    }
    private void setRefineLineBoxes(boolean value) {
      bitField1_ |= 0x00000100;
      refineLineBoxes_ = value;
    }
    private void clearRefineLineBoxes() {
      bitField1_ = (bitField1_ & ~0x00000100);
      refineLineBoxes_ = false;
    }

    /**
     * Marked deprecated but still stored and serialised like any other field; the presence bit
     * keeps working.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public  boolean hasBuildNuggets() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public  boolean getBuildNuggets() {
      return buildNuggets_;
    }
    private void setBuildNuggets(boolean value) {
      bitField1_ |= 0x00000200;
      buildNuggets_ = value;
    }
    private void clearBuildNuggets() {
      bitField1_ = (bitField1_ & ~0x00000200);
      buildNuggets_ = false;
    }

    @java.lang.Override
    public  boolean hasNonlatinCharScoreThreshold() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @java.lang.Override
    public  float getNonlatinCharScoreThreshold() {
      return nonlatinCharScoreThreshold_;
    }
    private void setNonlatinCharScoreThreshold(float value) {
      bitField1_ |= 0x00000400;
      nonlatinCharScoreThreshold_ = value;
    }
    private void clearNonlatinCharScoreThreshold() {
      bitField1_ = (bitField1_ & ~0x00000400);
      nonlatinCharScoreThreshold_ = 0F;
    }

    @java.lang.Override
    public  boolean hasDeprecatedRefineFunction() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @java.lang.Override
    public  boolean getDeprecatedRefineFunction() {
      return deprecatedRefineFunction_;
    }
    private void setDeprecatedRefineFunction(boolean value) {
      bitField1_ |= 0x00000800;
      deprecatedRefineFunction_ = value;
    }
    private void clearDeprecatedRefineFunction() {
      bitField1_ = (bitField1_ & ~0x00000800);
      deprecatedRefineFunction_ = false;
    }

    @java.lang.Override
    public  boolean hasUnsupportedScriptPruningThreshold() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @java.lang.Override
    public  float getUnsupportedScriptPruningThreshold() {
      return unsupportedScriptPruningThreshold_;
    }
    private void setUnsupportedScriptPruningThreshold(float value) {
      bitField1_ |= 0x00001000;
      unsupportedScriptPruningThreshold_ = value;
    }
    private void clearUnsupportedScriptPruningThreshold() {
      bitField1_ = (bitField1_ & ~0x00001000);
      unsupportedScriptPruningThreshold_ = 0F;
    }

    @java.lang.Override
    public  boolean hasComputeResourcePreferences() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @java.lang.Override
    public  com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences getComputeResourcePreferences() {
      // A null field means the message was never set or was cleared; readers get the shared
      // default instance instead of null, so callers never need a null check.
      return computeResourcePreferences_ == null ? com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences.getDefaultInstance() : computeResourcePreferences_;
    }
    private void setComputeResourcePreferences(com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The message reference is stored as given, and the presence bit is set only after the null
      // check passes, so a rejected null leaves the old value and bit untouched.
      computeResourcePreferences_ = value;

      bitField1_ |= 0x00002000;
    }
    /**
     * When a non-default value is already held, the incoming message's set fields overwrite or
     * append to it field by field instead of replacing it. The identity comparison with the
     * default instance skips the builder when nothing meaningful is held yet.
     */
    private void mergeComputeResourcePreferences(com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences value) {
      if (value == null) { throw new NullPointerException(); }
      if (computeResourcePreferences_ != null &&
          computeResourcePreferences_ !=
            com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences.getDefaultInstance()) {
        // buildPartial() is used so the merged result is kept even if it lacks required fields;
        // the merge itself does not validate the message.
        computeResourcePreferences_ =
          com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences.newBuilder(computeResourcePreferences_).mergeFrom(value).buildPartial();
      } else {
        computeResourcePreferences_ = value;
      }

      bitField1_ |= 0x00002000;
    }
    /**
     * Setting the field back to null, not to the default instance, is what makes the getter fall
     * back to the default and keeps the merge path from merging into stale data.
     */
    private void clearComputeResourcePreferences() { computeResourcePreferences_ = null;
      bitField1_ = (bitField1_ & ~0x00002000);
    }

    @java.lang.Override
    public  boolean hasLayoutParamsUseLegacyDefaults() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @java.lang.Override
    public  boolean getLayoutParamsUseLegacyDefaults() {
      return layoutParamsUseLegacyDefaults_;
    }
    private void setLayoutParamsUseLegacyDefaults(boolean value) {
      bitField1_ |= 0x00004000;
      layoutParamsUseLegacyDefaults_ = value;
    }
    private void clearLayoutParamsUseLegacyDefaults() {
      bitField1_ = (bitField1_ & ~0x00004000);
      layoutParamsUseLegacyDefaults_ = false;
    }

    @java.lang.Override
    public  boolean hasLayoutParams() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @java.lang.Override
    public  com.google.ocr.photo.ImageProtos.LayoutParameters getLayoutParams() {
      // Same null-means-unset rule as computeResourcePreferences_: the getter hides null behind
      // the default instance.
      return layoutParams_ == null ? com.google.ocr.photo.ImageProtos.LayoutParameters.getDefaultInstance() : layoutParams_;
    }
    private void setLayoutParams(com.google.ocr.photo.ImageProtos.LayoutParameters value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // As with computeResourcePreferences_, the reference is stored directly and the bit follows
      // the assignment.
      layoutParams_ = value;

      bitField1_ |= 0x00008000;
    }
    /**
     * <code>optional .LayoutParameters layout_params = 53;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLayoutParams(ImageProtos.LayoutParameters value) {
      value.getClass();
  if (layoutParams_ != null &&
          layoutParams_ != ImageProtos.LayoutParameters.getDefaultInstance()) {
        layoutParams_ =
          ImageProtos.LayoutParameters.newBuilder(layoutParams_).mergeFrom(value).buildPartial();
      } else {
        layoutParams_ = value;
      }
      bitField1_ |= 0x00008000;
    }
    /**
     * <code>optional .LayoutParameters layout_params = 53;</code>
     */
    private void clearLayoutParams() {  layoutParams_ = null;
      bitField1_ = (bitField1_ & ~0x00008000);
    }

    public static PhotoOcrSettings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotoOcrSettings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoOcrSettings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotoOcrSettings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoOcrSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotoOcrSettings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoOcrSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhotoOcrSettings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoOcrSettings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotoOcrSettings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoOcrSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhotoOcrSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhotoOcrSettings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PhotoOcrSettings}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PhotoOcrSettings, Builder> implements
        PhotoOcrSettingsOrBuilder {
      // Construct using EngineProtos.PhotoOcrSettings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string detector_name = 1;</code>
       * @return Whether the detectorName field is set.
       */
      @java.lang.Override
      public boolean hasDetectorName() {
        return instance.hasDetectorName();
      }
      /**
       * <code>optional string detector_name = 1;</code>
       * @return The detectorName.
       */
      @java.lang.Override
      public java.lang.String getDetectorName() {
        return instance.getDetectorName();
      }
      /**
       * <code>optional string detector_name = 1;</code>
       * @return The bytes for detectorName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDetectorNameBytes() {
        return instance.getDetectorNameBytes();
      }
      /**
       * <code>optional string detector_name = 1;</code>
       * @param value The detectorName to set.
       * @return This builder for chaining.
       */
      public Builder setDetectorName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDetectorName(value);
        return this;
      }
      /**
       * <code>optional string detector_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetectorName() {
        copyOnWrite();
        instance.clearDetectorName();
        return this;
      }
      /**
       * <code>optional string detector_name = 1;</code>
       * @param value The bytes for detectorName to set.
       * @return This builder for chaining.
       */
      public Builder setDetectorNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetectorNameBytes(value);
        return this;
      }

      /**
       * <code>optional string detector_settings_file = 2;</code>
       * @return Whether the detectorSettingsFile field is set.
       */
      @java.lang.Override
      public boolean hasDetectorSettingsFile() {
        return instance.hasDetectorSettingsFile();
      }
      /**
       * <code>optional string detector_settings_file = 2;</code>
       * @return The detectorSettingsFile.
       */
      @java.lang.Override
      public java.lang.String getDetectorSettingsFile() {
        return instance.getDetectorSettingsFile();
      }
      /**
       * <code>optional string detector_settings_file = 2;</code>
       * @return The bytes for detectorSettingsFile.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDetectorSettingsFileBytes() {
        return instance.getDetectorSettingsFileBytes();
      }
      /**
       * <code>optional string detector_settings_file = 2;</code>
       * @param value The detectorSettingsFile to set.
       * @return This builder for chaining.
       */
      public Builder setDetectorSettingsFile(
          java.lang.String value) {
        copyOnWrite();
        instance.setDetectorSettingsFile(value);
        return this;
      }
      /**
       * <code>optional string detector_settings_file = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetectorSettingsFile() {
        copyOnWrite();
        instance.clearDetectorSettingsFile();
        return this;
      }
      /**
       * <code>optional string detector_settings_file = 2;</code>
       * @param value The bytes for detectorSettingsFile to set.
       * @return This builder for chaining.
       */
      public Builder setDetectorSettingsFileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetectorSettingsFileBytes(value);
        return this;
      }

      /**
       * <code>optional float detector_threshold = 3;</code>
       * @return Whether the detectorThreshold field is set.
       */
      @java.lang.Override
      public boolean hasDetectorThreshold() {
        return instance.hasDetectorThreshold();
      }
      /**
       * <code>optional float detector_threshold = 3;</code>
       * @return The detectorThreshold.
       */
      @java.lang.Override
      public float getDetectorThreshold() {
        return instance.getDetectorThreshold();
      }
      /**
       * <code>optional float detector_threshold = 3;</code>
       * @param value The detectorThreshold to set.
       * @return This builder for chaining.
       */
      public Builder setDetectorThreshold(float value) {
        copyOnWrite();
        instance.setDetectorThreshold(value);
        return this;
      }
      /**
       * <code>optional float detector_threshold = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetectorThreshold() {
        copyOnWrite();
        instance.clearDetectorThreshold();
        return this;
      }

      /**
       * <code>repeated string recognizer_name = 4;</code>
       * @return A list containing the recognizerName.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getRecognizerNameList() {
        return java.util.Collections.unmodifiableList(
            instance.getRecognizerNameList());
      }
      /**
       * <code>repeated string recognizer_name = 4;</code>
       * @return The count of recognizerName.
       */
      @java.lang.Override
      public int getRecognizerNameCount() {
        return instance.getRecognizerNameCount();
      }
      /**
       * <code>repeated string recognizer_name = 4;</code>
       * @param index The index of the element to return.
       * @return The recognizerName at the given index.
       */
      @java.lang.Override
      public java.lang.String getRecognizerName(int index) {
        return instance.getRecognizerName(index);
      }
      /**
       * <code>repeated string recognizer_name = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the recognizerName at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRecognizerNameBytes(int index) {
        return instance.getRecognizerNameBytes(index);
      }
      /**
       * <code>repeated string recognizer_name = 4;</code>
       * @param index The index to set the value at.
       * @param value The recognizerName to set.
       * @return This builder for chaining.
       */
      public Builder setRecognizerName(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setRecognizerName(index, value);
        return this;
      }
      /**
       * <code>repeated string recognizer_name = 4;</code>
       * @param value The recognizerName to add.
       * @return This builder for chaining.
       */
      public Builder addRecognizerName(
          java.lang.String value) {
        copyOnWrite();
        instance.addRecognizerName(value);
        return this;
      }
      /**
       * <code>repeated string recognizer_name = 4;</code>
       * @param values The recognizerName to add.
       * @return This builder for chaining.
       */
      public Builder addAllRecognizerName(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllRecognizerName(values);
        return this;
      }
      /**
       * <code>repeated string recognizer_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecognizerName() {
        copyOnWrite();
        instance.clearRecognizerName();
        return this;
      }
      /**
       * <code>repeated string recognizer_name = 4;</code>
       * @param value The bytes of the recognizerName to add.
       * @return This builder for chaining.
       */
      public Builder addRecognizerNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addRecognizerNameBytes(value);
        return this;
      }

      /**
       * <code>repeated string recognizer_settings_file = 5;</code>
       * @return A list containing the recognizerSettingsFile.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getRecognizerSettingsFileList() {
        return java.util.Collections.unmodifiableList(
            instance.getRecognizerSettingsFileList());
      }
      /**
       * <code>repeated string recognizer_settings_file = 5;</code>
       * @return The count of recognizerSettingsFile.
       */
      @java.lang.Override
      public int getRecognizerSettingsFileCount() {
        return instance.getRecognizerSettingsFileCount();
      }
      /**
       * <code>repeated string recognizer_settings_file = 5;</code>
       * @param index The index of the element to return.
       * @return The recognizerSettingsFile at the given index.
       */
      @java.lang.Override
      public java.lang.String getRecognizerSettingsFile(int index) {
        return instance.getRecognizerSettingsFile(index);
      }
      /**
       * <code>repeated string recognizer_settings_file = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the recognizerSettingsFile at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRecognizerSettingsFileBytes(int index) {
        return instance.getRecognizerSettingsFileBytes(index);
      }
      /**
       * <code>repeated string recognizer_settings_file = 5;</code>
       * @param index The index to set the value at.
       * @param value The recognizerSettingsFile to set.
       * @return This builder for chaining.
       */
      public Builder setRecognizerSettingsFile(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setRecognizerSettingsFile(index, value);
        return this;
      }
      /**
       * <code>repeated string recognizer_settings_file = 5;</code>
       * @param value The recognizerSettingsFile to add.
       * @return This builder for chaining.
       */
      public Builder addRecognizerSettingsFile(
          java.lang.String value) {
        copyOnWrite();
        instance.addRecognizerSettingsFile(value);
        return this;
      }
      /**
       * <code>repeated string recognizer_settings_file = 5;</code>
       * @param values The recognizerSettingsFile to add.
       * @return This builder for chaining.
       */
      public Builder addAllRecognizerSettingsFile(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllRecognizerSettingsFile(values);
        return this;
      }
      /**
       * <code>repeated string recognizer_settings_file = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecognizerSettingsFile() {
        copyOnWrite();
        instance.clearRecognizerSettingsFile();
        return this;
      }
      /**
       * <code>repeated string recognizer_settings_file = 5;</code>
       * @param value The bytes of the recognizerSettingsFile to add.
       * @return This builder for chaining.
       */
      public Builder addRecognizerSettingsFileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addRecognizerSettingsFileBytes(value);
        return this;
      }

      /**
       * <code>repeated float recognizer_threshold = 6;</code>
       * @return A list containing the recognizerThreshold.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float> getRecognizerThresholdList() {
        return java.util.Collections.unmodifiableList(
            instance.getRecognizerThresholdList());
      }
      /**
       * <code>repeated float recognizer_threshold = 6;</code>
       * @return The count of recognizerThreshold.
       */
      @java.lang.Override
      public int getRecognizerThresholdCount() {
        return instance.getRecognizerThresholdCount();
      }
      /**
       * <code>repeated float recognizer_threshold = 6;</code>
       * @param index The index of the element to return.
       * @return The recognizerThreshold at the given index.
       */
      @java.lang.Override
      public float getRecognizerThreshold(int index) {
        return instance.getRecognizerThreshold(index);
      }
      /**
       * <code>repeated float recognizer_threshold = 6;</code>
       * @param index The index to set the value at.
       * @param value The recognizerThreshold to set.
       * @return This builder for chaining.
       */
      public Builder setRecognizerThreshold(
          int index, float value) {
        copyOnWrite();
        instance.setRecognizerThreshold(index, value);
        return this;
      }
      /**
       * <code>repeated float recognizer_threshold = 6;</code>
       * @param value The recognizerThreshold to add.
       * @return This builder for chaining.
       */
      public Builder addRecognizerThreshold(float value) {
        copyOnWrite();
        instance.addRecognizerThreshold(value);
        return this;
      }
      /**
       * <code>repeated float recognizer_threshold = 6;</code>
       * @param values The recognizerThreshold to add.
       * @return This builder for chaining.
       */
      public Builder addAllRecognizerThreshold(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllRecognizerThreshold(values);
        return this;
      }
      /**
       * <code>repeated float recognizer_threshold = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecognizerThreshold() {
        copyOnWrite();
        instance.clearRecognizerThreshold();
        return this;
      }

      /**
       * <code>optional float line_normalized_border_width = 7;</code>
       * @return Whether the lineNormalizedBorderWidth field is set.
       */
      @java.lang.Override
      public boolean hasLineNormalizedBorderWidth() {
        return instance.hasLineNormalizedBorderWidth();
      }
      /**
       * <code>optional float line_normalized_border_width = 7;</code>
       * @return The lineNormalizedBorderWidth.
       */
      @java.lang.Override
      public float getLineNormalizedBorderWidth() {
        return instance.getLineNormalizedBorderWidth();
      }
      /**
       * <code>optional float line_normalized_border_width = 7;</code>
       * @param value The lineNormalizedBorderWidth to set.
       * @return This builder for chaining.
       */
      public Builder setLineNormalizedBorderWidth(float value) {
        copyOnWrite();
        instance.setLineNormalizedBorderWidth(value);
        return this;
      }
      /**
       * <code>optional float line_normalized_border_width = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLineNormalizedBorderWidth() {
        copyOnWrite();
        instance.clearLineNormalizedBorderWidth();
        return this;
      }

      /**
       * <code>optional float line_normalized_border_height = 8;</code>
       * @return Whether the lineNormalizedBorderHeight field is set.
       */
      @java.lang.Override
      public boolean hasLineNormalizedBorderHeight() {
        return instance.hasLineNormalizedBorderHeight();
      }
      /**
       * <code>optional float line_normalized_border_height = 8;</code>
       * @return The lineNormalizedBorderHeight.
       */
      @java.lang.Override
      public float getLineNormalizedBorderHeight() {
        return instance.getLineNormalizedBorderHeight();
      }
      /**
       * <code>optional float line_normalized_border_height = 8;</code>
       * @param value The lineNormalizedBorderHeight to set.
       * @return This builder for chaining.
       */
      public Builder setLineNormalizedBorderHeight(float value) {
        copyOnWrite();
        instance.setLineNormalizedBorderHeight(value);
        return this;
      }
      /**
       * <code>optional float line_normalized_border_height = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearLineNormalizedBorderHeight() {
        copyOnWrite();
        instance.clearLineNormalizedBorderHeight();
        return this;
      }

      /**
       * <code>optional float word_overlap_threshold = 9;</code>
       * @return Whether the wordOverlapThreshold field is set.
       */
      @java.lang.Override
      public boolean hasWordOverlapThreshold() {
        return instance.hasWordOverlapThreshold();
      }
      /**
       * <code>optional float word_overlap_threshold = 9;</code>
       * @return The wordOverlapThreshold.
       */
      @java.lang.Override
      public float getWordOverlapThreshold() {
        return instance.getWordOverlapThreshold();
      }
      /**
       * <code>optional float word_overlap_threshold = 9;</code>
       * @param value The wordOverlapThreshold to set.
       * @return This builder for chaining.
       */
      public Builder setWordOverlapThreshold(float value) {
        copyOnWrite();
        instance.setWordOverlapThreshold(value);
        return this;
      }
      /**
       * <code>optional float word_overlap_threshold = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearWordOverlapThreshold() {
        copyOnWrite();
        instance.clearWordOverlapThreshold();
        return this;
      }

      /**
       * <code>optional int32 line_candidates = 10;</code>
       * @return Whether the lineCandidates field is set.
       */
      @java.lang.Override
      public boolean hasLineCandidates() {
        return instance.hasLineCandidates();
      }
      /**
       * <code>optional int32 line_candidates = 10;</code>
       * @return The lineCandidates.
       */
      @java.lang.Override
      public int getLineCandidates() {
        return instance.getLineCandidates();
      }
      /**
       * <code>optional int32 line_candidates = 10;</code>
       * @param value The lineCandidates to set.
       * @return This builder for chaining.
       */
      public Builder setLineCandidates(int value) {
        copyOnWrite();
        instance.setLineCandidates(value);
        return this;
      }
      /**
       * <code>optional int32 line_candidates = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearLineCandidates() {
        copyOnWrite();
        instance.clearLineCandidates();
        return this;
      }

      /**
       * <code>optional bool ocr_detection_image = 11;</code>
       * @return Whether the ocrDetectionImage field is set.
       */
      @java.lang.Override
      public boolean hasOcrDetectionImage() {
        return instance.hasOcrDetectionImage();
      }
      /**
       * <code>optional bool ocr_detection_image = 11;</code>
       * @return The ocrDetectionImage.
       */
      @java.lang.Override
      public boolean getOcrDetectionImage() {
        return instance.getOcrDetectionImage();
      }
      /**
       * <code>optional bool ocr_detection_image = 11;</code>
       * @param value The ocrDetectionImage to set.
       * @return This builder for chaining.
       */
      public Builder setOcrDetectionImage(boolean value) {
        copyOnWrite();
        instance.setOcrDetectionImage(value);
        return this;
      }
      /**
       * <code>optional bool ocr_detection_image = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearOcrDetectionImage() {
        copyOnWrite();
        instance.clearOcrDetectionImage();
        return this;
      }

      /**
       * <code>optional bool ocr_detection_mask = 12;</code>
       * @return Whether the ocrDetectionMask field is set.
       */
      @java.lang.Override
      public boolean hasOcrDetectionMask() {
        return instance.hasOcrDetectionMask();
      }
      /**
       * <code>optional bool ocr_detection_mask = 12;</code>
       * @return The ocrDetectionMask.
       */
      @java.lang.Override
      public boolean getOcrDetectionMask() {
        return instance.getOcrDetectionMask();
      }
      /**
       * <code>optional bool ocr_detection_mask = 12;</code>
       * @param value The ocrDetectionMask to set.
       * @return This builder for chaining.
       */
      public Builder setOcrDetectionMask(boolean value) {
        copyOnWrite();
        instance.setOcrDetectionMask(value);
        return this;
      }
      /**
       * <code>optional bool ocr_detection_mask = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearOcrDetectionMask() {
        copyOnWrite();
        instance.clearOcrDetectionMask();
        return this;
      }

      /**
       * <code>optional .ThresholdingType binarizer = 13;</code>
       * @return Whether the binarizer field is set.
       */
      @java.lang.Override
      public boolean hasBinarizer() {
        return instance.hasBinarizer();
      }
      /**
       * <code>optional .ThresholdingType binarizer = 13;</code>
       * @return The binarizer.
       */
      @java.lang.Override
      public ImageProtos.ThresholdingType getBinarizer() {
        return instance.getBinarizer();
      }
      /**
       * <code>optional .ThresholdingType binarizer = 13;</code>
       * @param value The binarizer to set.
       * @return This builder for chaining.
       */
      public Builder setBinarizer(ImageProtos.ThresholdingType value) {
        copyOnWrite();
        instance.setBinarizer(value);
        return this;
      }
      /**
       * <code>optional .ThresholdingType binarizer = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearBinarizer() {
        copyOnWrite();
        instance.clearBinarizer();
        return this;
      }

      /**
       * <code>optional float result_selection_threshold = 14;</code>
       * @return Whether the resultSelectionThreshold field is set.
       */
      @java.lang.Override
      public boolean hasResultSelectionThreshold() {
        return instance.hasResultSelectionThreshold();
      }
      /**
       * <code>optional float result_selection_threshold = 14;</code>
       * @return The resultSelectionThreshold.
       */
      @java.lang.Override
      public float getResultSelectionThreshold() {
        return instance.getResultSelectionThreshold();
      }
      /**
       * <code>optional float result_selection_threshold = 14;</code>
       * @param value The resultSelectionThreshold to set.
       * @return This builder for chaining.
       */
      public Builder setResultSelectionThreshold(float value) {
        copyOnWrite();
        instance.setResultSelectionThreshold(value);
        return this;
      }
      /**
       * <code>optional float result_selection_threshold = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultSelectionThreshold() {
        copyOnWrite();
        instance.clearResultSelectionThreshold();
        return this;
      }

      /**
       * <code>optional .PhotoOcrSettings.EvaluationMode evaluation_mode = 15;</code>
       * @return Whether the evaluationMode field is set.
       */
      @java.lang.Override
      public boolean hasEvaluationMode() {
        return instance.hasEvaluationMode();
      }
      /**
       * <code>optional .PhotoOcrSettings.EvaluationMode evaluation_mode = 15;</code>
       * @return The evaluationMode.
       */
      @java.lang.Override
      public EvaluationMode getEvaluationMode() {
        return instance.getEvaluationMode();
      }
      /**
       * <code>optional .PhotoOcrSettings.EvaluationMode evaluation_mode = 15;</code>
       * @param value The evaluationMode to set.
       * @return This builder for chaining.
       */
      public Builder setEvaluationMode(EvaluationMode value) {
        copyOnWrite();
        instance.setEvaluationMode(value);
        return this;
      }
      /**
       * <code>optional .PhotoOcrSettings.EvaluationMode evaluation_mode = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearEvaluationMode() {
        copyOnWrite();
        instance.clearEvaluationMode();
        return this;
      }

      /**
       * <code>optional bool return_detections = 16;</code>
       * @return Whether the returnDetections field is set.
       */
      @java.lang.Override
      public boolean hasReturnDetections() {
        return instance.hasReturnDetections();
      }
      /**
       * <code>optional bool return_detections = 16;</code>
       * @return The returnDetections.
       */
      @java.lang.Override
      public boolean getReturnDetections() {
        return instance.getReturnDetections();
      }
      /**
       * <code>optional bool return_detections = 16;</code>
       * @param value The returnDetections to set.
       * @return This builder for chaining.
       */
      public Builder setReturnDetections(boolean value) {
        copyOnWrite();
        instance.setReturnDetections(value);
        return this;
      }
      /**
       * <code>optional bool return_detections = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnDetections() {
        copyOnWrite();
        instance.clearReturnDetections();
        return this;
      }

      /**
       * <code>optional bool use_cjk_merge = 17;</code>
       * @return Whether the useCjkMerge field is set.
       */
      @java.lang.Override
      public boolean hasUseCjkMerge() {
        return instance.hasUseCjkMerge();
      }
      /**
       * <code>optional bool use_cjk_merge = 17;</code>
       * @return The useCjkMerge.
       */
      @java.lang.Override
      public boolean getUseCjkMerge() {
        return instance.getUseCjkMerge();
      }
      /**
       * <code>optional bool use_cjk_merge = 17;</code>
       * @param value The useCjkMerge to set.
       * @return This builder for chaining.
       */
      public Builder setUseCjkMerge(boolean value) {
        copyOnWrite();
        instance.setUseCjkMerge(value);
        return this;
      }
      /**
       * <code>optional bool use_cjk_merge = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseCjkMerge() {
        copyOnWrite();
        instance.clearUseCjkMerge();
        return this;
      }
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

      /**
       * <code>optional bool refine_line_boxes = 47;</code>
       * @return Whether the refineLineBoxes field is set.
       */
      @java.lang.Override
      public boolean hasRefineLineBoxes() {
        return instance.hasRefineLineBoxes();
      }
      /**
       * <code>optional bool refine_line_boxes = 47;</code>
       * @return The refineLineBoxes.
       */
      @java.lang.Override
      public boolean getRefineLineBoxes() {
        return instance.getRefineLineBoxes();
      }
      /**
       * <code>optional bool refine_line_boxes = 47;</code>
       * @param value The refineLineBoxes to set.
       * @return This builder for chaining.
       */
      public Builder setRefineLineBoxes(boolean value) {
        copyOnWrite();
        instance.setRefineLineBoxes(value);
        return this;
      }
      /**
       * <code>optional bool refine_line_boxes = 47;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefineLineBoxes() {
        copyOnWrite();
        instance.clearRefineLineBoxes();
        return this;
      }

      /**
       * <code>optional float nonlatin_char_score_threshold = 49;</code>
       * @return Whether the nonlatinCharScoreThreshold field is set.
       */
      @java.lang.Override
      public boolean hasNonlatinCharScoreThreshold() {
        return instance.hasNonlatinCharScoreThreshold();
      }
      /**
       * <code>optional float nonlatin_char_score_threshold = 49;</code>
       * @return The nonlatinCharScoreThreshold.
       */
      @java.lang.Override
      public float getNonlatinCharScoreThreshold() {
        return instance.getNonlatinCharScoreThreshold();
      }
      /**
       * <code>optional float nonlatin_char_score_threshold = 49;</code>
       * @param value The nonlatinCharScoreThreshold to set.
       * @return This builder for chaining.
       */
      public Builder setNonlatinCharScoreThreshold(float value) {
        copyOnWrite();
        instance.setNonlatinCharScoreThreshold(value);
        return this;
      }
      /**
       * <code>optional float nonlatin_char_score_threshold = 49;</code>
       * @return This builder for chaining.
       */
      public Builder clearNonlatinCharScoreThreshold() {
        copyOnWrite();
        instance.clearNonlatinCharScoreThreshold();
        return this;
      }

      /**
       * <code>optional .com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences compute_resource_preferences = 51;</code>
       */
      @java.lang.Override
      public boolean hasComputeResourcePreferences() {
        return instance.hasComputeResourcePreferences();
      }
      /**
       * <code>optional .com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences compute_resource_preferences = 51;</code>
       */
      @java.lang.Override
      public com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences getComputeResourcePreferences() {
        return instance.getComputeResourcePreferences();
      }
      /**
       * <code>optional .com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences compute_resource_preferences = 51;</code>
       */
      public Builder setComputeResourcePreferences(com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences value) {
        copyOnWrite();
        instance.setComputeResourcePreferences(value);
        return this;
        }
      /**
       * <code>optional .com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences compute_resource_preferences = 51;</code>
       */
      public Builder setComputeResourcePreferences(
          com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences.Builder builderForValue) {
        copyOnWrite();
        instance.setComputeResourcePreferences(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences compute_resource_preferences = 51;</code>
       */
      public Builder mergeComputeResourcePreferences(com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences value) {
        copyOnWrite();
        instance.mergeComputeResourcePreferences(value);
        return this;
      }
      /**
       * <code>optional .com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences compute_resource_preferences = 51;</code>
       */
      public Builder clearComputeResourcePreferences() {  copyOnWrite();
        instance.clearComputeResourcePreferences();
        return this;
      }

      /**
       * <code>optional float unsupported_script_pruning_threshold = 52;</code>
       * @return Whether the unsupportedScriptPruningThreshold field is set.
       */
      @java.lang.Override
      public boolean hasUnsupportedScriptPruningThreshold() {
        return instance.hasUnsupportedScriptPruningThreshold();
      }
      /**
       * <code>optional float unsupported_script_pruning_threshold = 52;</code>
       * @return The unsupportedScriptPruningThreshold.
       */
      @java.lang.Override
      public float getUnsupportedScriptPruningThreshold() {
        return instance.getUnsupportedScriptPruningThreshold();
      }
      /**
       * <code>optional float unsupported_script_pruning_threshold = 52;</code>
       * @param value The unsupportedScriptPruningThreshold to set.
       * @return This builder for chaining.
       */
      public Builder setUnsupportedScriptPruningThreshold(float value) {
        copyOnWrite();
        instance.setUnsupportedScriptPruningThreshold(value);
        return this;
      }
      /**
       * <code>optional float unsupported_script_pruning_threshold = 52;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnsupportedScriptPruningThreshold() {
        copyOnWrite();
        instance.clearUnsupportedScriptPruningThreshold();
        return this;
      }

      /**
       * <code>optional bool layout_params_use_legacy_defaults = 54;</code>
       * @return Whether the layoutParamsUseLegacyDefaults field is set.
       */
      @java.lang.Override
      public boolean hasLayoutParamsUseLegacyDefaults() {
        return instance.hasLayoutParamsUseLegacyDefaults();
      }
      /**
       * <code>optional bool layout_params_use_legacy_defaults = 54;</code>
       * @return The layoutParamsUseLegacyDefaults.
       */
      @java.lang.Override
      public boolean getLayoutParamsUseLegacyDefaults() {
        return instance.getLayoutParamsUseLegacyDefaults();
      }
      /**
       * <code>optional bool layout_params_use_legacy_defaults = 54;</code>
       * @param value The layoutParamsUseLegacyDefaults to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutParamsUseLegacyDefaults(boolean value) {
        copyOnWrite();
        instance.setLayoutParamsUseLegacyDefaults(value);
        return this;
      }
      /**
       * <code>optional bool layout_params_use_legacy_defaults = 54;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayoutParamsUseLegacyDefaults() {
        copyOnWrite();
        instance.clearLayoutParamsUseLegacyDefaults();
        return this;
      }

      /**
       * <code>optional .com.google.ocr.photo.ImageProtos.LayoutParameters layout_params = 55;</code>
       */
      @java.lang.Override
      public boolean hasLayoutParams() {
        return instance.hasLayoutParams();
      }
      /**
       * <code>optional .com.google.ocr.photo.ImageProtos.LayoutParameters layout_params = 55;</code>
       */
      @java.lang.Override
      public com.google.ocr.photo.ImageProtos.LayoutParameters getLayoutParams() {
        return instance.getLayoutParams();
      }
      /**
       * <code>optional .com.google.ocr.photo.ImageProtos.LayoutParameters layout_params = 55;</code>
       */
      public Builder setLayoutParams(com.google.ocr.photo.ImageProtos.LayoutParameters value) {
        copyOnWrite();
        instance.setLayoutParams(value);
        return this;
        }
      /**
       * <code>optional .com.google.ocr.photo.ImageProtos.LayoutParameters layout_params = 55;</code>
       */
      public Builder setLayoutParams(
          com.google.ocr.photo.ImageProtos.LayoutParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setLayoutParams(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.ocr.photo.ImageProtos.LayoutParameters layout_params = 55;</code>
       */
      public Builder mergeLayoutParams(com.google.ocr.photo.ImageProtos.LayoutParameters value) {
        copyOnWrite();
        instance.mergeLayoutParams(value);
        return this;
      }
      /**
       * <code>optional .com.google.ocr.photo.ImageProtos.LayoutParameters layout_params = 55;</code>
       */
      public Builder clearLayoutParams() {  copyOnWrite();
        instance.clearLayoutParams();
        return this;
      }
      /**
       * <code>optional int32 bidirectional_ocr_max_lines = 63;</code>
       * @return This builder for chaining.
       */
      public Builder clearBidirectionalOcrMaxLines() {
        copyOnWrite();
        instance.clearBidirectionalOcrMaxLines();
        return this;
      }

      /**
       * <code>optional bool build_nuggets = 64;</code>
       * @return Whether the buildNuggets field is set.
       */
      @java.lang.Override
      public boolean hasBuildNuggets() {
        return instance.hasBuildNuggets();
      }
      /**
       * <code>optional bool build_nuggets = 64;</code>
       * @return The buildNuggets.
       */
      @java.lang.Override
      public boolean getBuildNuggets() {
        return instance.getBuildNuggets();
      }
      /**
       * <code>optional bool build_nuggets = 64;</code>
       * @param value The buildNuggets to set.
       * @return This builder for chaining.
       */
      public Builder setBuildNuggets(boolean value) {
        copyOnWrite();
        instance.setBuildNuggets(value);
        return this;
      }
      /**
       * <code>optional bool build_nuggets = 64;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuildNuggets() {
        copyOnWrite();
        instance.clearBuildNuggets();
        return this;
      }

      /**
       * <code>optional bool deprecated_refine_function = 65;</code>
       * @return Whether the deprecatedRefineFunction field is set.
       */
      @java.lang.Override
      public boolean hasDeprecatedRefineFunction() {
        return instance.hasDeprecatedRefineFunction();
      }
      /**
       * <code>optional bool deprecated_refine_function = 65;</code>
       * @return The deprecatedRefineFunction.
       */
      @java.lang.Override
      public boolean getDeprecatedRefineFunction() {
        return instance.getDeprecatedRefineFunction();
      }
      /**
       * <code>optional bool deprecated_refine_function = 65;</code>
       * @param value The deprecatedRefineFunction to set.
       * @return This builder for chaining.
       */
      public Builder setDeprecatedRefineFunction(boolean value) {
        copyOnWrite();
        instance.setDeprecatedRefineFunction(value);
        return this;
      }
      /**
       * <code>optional bool deprecated_refine_function = 65;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeprecatedRefineFunction() {
        copyOnWrite();
        instance.clearDeprecatedRefineFunction();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhotoOcrSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "detectorName_",
              "detectorSettingsFile_",
              "detectorThreshold_",
              "recognizerName_",
              "recognizerSettingsFile_",
              "recognizerThreshold_",
              "lineNormalizedBorderWidth_",
              "lineNormalizedBorderHeight_",
              "wordOverlapThreshold_",
              "lineCandidates_",
              "ocrDetectionImage_",
              "ocrDetectionMask_",
              "binarizer_",
              ImageProtos.ThresholdingType.internalGetVerifier(),
              "resultSelectionThreshold_",
              "evaluationMode_",
              EvaluationMode.internalGetVerifier(),
              "returnDetections_",
              "useCjkMerge_",
              "cjkMergeSettings_",
              "segmenterName_",
              "segmenterSettingsFile_",
              "textClassifierName_",
              "textClassifierSettingsFile_",
              "textClassifierThreshold_",
              "lineRecognizerThreads_",
              "charClassifierThreads_",
              "batchCharClassifier_",
              "groupLineBoxes_",
              "estimateTextColors_",
              "batchLineRecognizer_",
              "wordLengthScoreFactor_",
              "removeOverlappingSymbols_",
              "scriptDetectorSettingsFile_",
              "recognizerScripts_",
              "segmenterSettingsFiles_",
              "removeOverlappingSubstrings_",
              "mergeLineBoxes_",
              "wordLeftPadding_",
              "assistRecognizerSettingsFile_",
              "fillDetectionMask_",
              "overlapBoxShrinkFactor_",
              "includeUnsupportedScripts_",
              "alwaysRunFirstRecognizer_",
              "threadsPerBatch_",
              "bidirectionalOcrMaxLines_",
              "refineLineBoxes_",
              "textColorVerticalBoxPadding_",
              "nonlatinCharScoreThreshold_",
              "buildNuggets_",
              "deprecatedRefineFunction_",
              "unsupportedScriptPruningThreshold_",
              "computeResourcePreferences_",
              "layoutParamsUseLegacyDefaults_",
              "layoutParams_",
            };
            java.lang.String info =
                "\u0001\u0035\u0000\u0002\u0001\u00375\u0000\u0005\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1001\u0002\u0004\u001a\u0005\u001a\u0006\u0013\u0007" +
                "\u1001\u0003\b\u1001\u0004\t\u1001\u0005\n\u1004\u0006\u000b\u1007\u0007\f\u1007" +
                "\b\r\u100c\t\u000e\u1001\n\u000f\u100c\u000b\u0010\u1007\f\u0011\u1007\r\u0012" +
                "\u1009\u000e\u0013\u1008\u000f\u0014\u1008\u0010\u0015\u1008\u0011\u0016\u1008" +
                "\u0012\u0017\u1001\u0013\u0018\u1004\u0014\u0019\u1004\u0015\u001a\u1007\u0016" +
                "\u001b\u1007\u0017\u001c\u1007\u0018\u001d\u1007\u001a\u001e\u1001\u001b\u001f" +
                "\u1007\u001c!\u1008\u001e\"\u001a#\u001a$\u1007\u001d%\u1007\u001f&\u1001 (\u1008" +
                "!)\u1007\"*\u1000#+\u1007$,\u1007%-\u1004&.\u1004\'/\u1007(0\u1001\u00191\u1001" +
                "*2\u1007)3\u1007+4\u1001,5\u1009-6\u1007.7\u1009/";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PhotoOcrSettings> parser = PARSER;
          if (parser == null) {
            synchronized (PhotoOcrSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PhotoOcrSettings>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    public static PhotoOcrSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PhotoOcrSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int BINARIZER_FIELD_NUMBER = 15;

    public static final int CHAR_CLASSIFIER_THREADS_FIELD_NUMBER = 27;

    public static final int BATCH_CHAR_CLASSIFIER_FIELD_NUMBER = 28;

    public static final int GROUP_LINE_BOXES_FIELD_NUMBER = 29;

    public static final int BATCH_LINE_RECOGNIZER_FIELD_NUMBER = 32;

    public static final int ASSIST_RECOGNIZER_SETTINGS_FILE_FIELD_NUMBER = 39;

    public static final int FILL_DETECTION_MASK_FIELD_NUMBER = 40;

    public static final int COMPUTE_RESOURCE_PREFERENCES_FIELD_NUMBER = 51;

    public static final int DETECTOR_NAME_FIELD_NUMBER = 56;

    public static final int DETECTOR_SETTINGS_FILE_FIELD_NUMBER = 57;

    public static final int DETECTOR_THRESHOLD_FIELD_NUMBER = 58;

    public static final int EVALUATION_MODE_FIELD_NUMBER = 59;

    public static final int CJK_MERGE_SETTINGS_FIELD_NUMBER = 60;

    public static final int ESTIMATE_TEXT_COLORS_FIELD_NUMBER = 61;

    public static final int ALWAYS_RUN_FIRST_RECOGNIZER_FIELD_NUMBER = 62;

    public static final int BIDIRECTIONAL_OCR_MAX_LINES_FIELD_NUMBER = 63;

    public static final int BUILD_NUGGETS_FIELD_NUMBER = 64;

    public static final int DEPRECATED_REFINE_FUNCTION_FIELD_NUMBER = 65;
  }

  public interface PhotoOcrSettingsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDetectorName();
    java.lang.String getDetectorName();
    com.google.protobuf.ByteString getDetectorNameBytes();
    boolean hasDetectorSettingsFile();
    java.lang.String getDetectorSettingsFile();
    com.google.protobuf.ByteString getDetectorSettingsFileBytes();
    boolean hasDetectorThreshold();
    float getDetectorThreshold();
    java.util.List<java.lang.String> getRecognizerNameList();
    int getRecognizerNameCount();
    java.lang.String getRecognizerName(int index);
    com.google.protobuf.ByteString getRecognizerNameBytes(int index);
    java.util.List<java.lang.String> getRecognizerSettingsFileList();
    int getRecognizerSettingsFileCount();
    java.lang.String getRecognizerSettingsFile(int index);
    com.google.protobuf.ByteString getRecognizerSettingsFileBytes(int index);
    java.util.List<java.lang.Float> getRecognizerThresholdList();
    int getRecognizerThresholdCount();
    float getRecognizerThreshold(int index);
    boolean hasLineNormalizedBorderWidth();
    float getLineNormalizedBorderWidth();
    boolean hasLineNormalizedBorderHeight();
    float getLineNormalizedBorderHeight();
    boolean hasWordOverlapThreshold();
    float getWordOverlapThreshold();
    boolean hasLineCandidates();
    int getLineCandidates();
    boolean hasOcrDetectionImage();
    boolean getOcrDetectionImage();
    boolean hasOcrDetectionMask();
    boolean getOcrDetectionMask();
    boolean hasBinarizer();
    ImageProtos.ThresholdingType getBinarizer();
    boolean hasResultSelectionThreshold();
    float getResultSelectionThreshold();
    boolean hasEvaluationMode();
    EvaluationMode getEvaluationMode();
    boolean hasReturnDetections();
    boolean getReturnDetections();
    boolean hasUseCjkMerge();
    boolean getUseCjkMerge();
    boolean hasCjkMergeSettings();
    CJKMergeSettings getCjkMergeSettings();
    boolean hasSegmenterName();
    java.lang.String getSegmenterName();
    com.google.protobuf.ByteString getSegmenterNameBytes();
    boolean hasSegmenterSettingsFile();
    java.lang.String getSegmenterSettingsFile();
    com.google.protobuf.ByteString getSegmenterSettingsFileBytes();
    java.util.List<java.lang.String> getSegmenterSettingsFilesList();
    int getSegmenterSettingsFilesCount();
    java.lang.String getSegmenterSettingsFiles(int index);
    com.google.protobuf.ByteString getSegmenterSettingsFilesBytes(int index);
    boolean hasTextClassifierName();
    java.lang.String getTextClassifierName();
    com.google.protobuf.ByteString getTextClassifierNameBytes();
    boolean hasTextClassifierSettingsFile();
    java.lang.String getTextClassifierSettingsFile();
    com.google.protobuf.ByteString getTextClassifierSettingsFileBytes();
    boolean hasTextClassifierThreshold();
    float getTextClassifierThreshold();
    boolean hasLineRecognizerThreads();
    int getLineRecognizerThreads();
    boolean hasCharClassifierThreads();
    int getCharClassifierThreads();
    boolean hasBatchCharClassifier();
    boolean getBatchCharClassifier();
    boolean hasGroupLineBoxes();
    boolean getGroupLineBoxes();
    boolean hasEstimateTextColors();
    boolean getEstimateTextColors();
    boolean hasTextColorVerticalBoxPadding();
    float getTextColorVerticalBoxPadding();
    boolean hasBatchLineRecognizer();
    boolean getBatchLineRecognizer();
    boolean hasWordLengthScoreFactor();
    float getWordLengthScoreFactor();
    boolean hasRemoveOverlappingSymbols();
    boolean getRemoveOverlappingSymbols();
    boolean hasRemoveOverlappingSubstrings();
    boolean getRemoveOverlappingSubstrings();
    boolean hasScriptDetectorSettingsFile();
    java.lang.String getScriptDetectorSettingsFile();
    com.google.protobuf.ByteString getScriptDetectorSettingsFileBytes();
    java.util.List<java.lang.String> getRecognizerScriptsList();
    int getRecognizerScriptsCount();
    java.lang.String getRecognizerScripts(int index);
    com.google.protobuf.ByteString getRecognizerScriptsBytes(int index);
    boolean hasMergeLineBoxes();
    boolean getMergeLineBoxes();
    boolean hasWordLeftPadding();
    float getWordLeftPadding();
    boolean hasAssistRecognizerSettingsFile();
    java.lang.String getAssistRecognizerSettingsFile();
    com.google.protobuf.ByteString getAssistRecognizerSettingsFileBytes();
    boolean hasFillDetectionMask();
    boolean getFillDetectionMask();
    boolean hasOverlapBoxShrinkFactor();
    double getOverlapBoxShrinkFactor();
    boolean hasIncludeUnsupportedScripts();
    boolean getIncludeUnsupportedScripts();
    boolean hasAlwaysRunFirstRecognizer();
    boolean getAlwaysRunFirstRecognizer();
    boolean hasThreadsPerBatch();
    int getThreadsPerBatch();
    boolean hasBidirectionalOcrMaxLines();
    int getBidirectionalOcrMaxLines();
    boolean hasRefineLineBoxes();
    boolean getRefineLineBoxes();
    /**
     * Marked deprecated but still stored and serialised like any other field; the presence bit
     * keeps working.
     */
    @java.lang.Deprecated boolean hasBuildNuggets();
    @java.lang.Deprecated boolean getBuildNuggets();
    boolean hasNonlatinCharScoreThreshold();
    float getNonlatinCharScoreThreshold();
    boolean hasDeprecatedRefineFunction();
    boolean getDeprecatedRefineFunction();
    boolean hasUnsupportedScriptPruningThreshold();
    float getUnsupportedScriptPruningThreshold();
    boolean hasComputeResourcePreferences();
    com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences getComputeResourcePreferences();
    boolean hasLayoutParamsUseLegacyDefaults();
    boolean getLayoutParamsUseLegacyDefaults();
    boolean hasLayoutParams();
    com.google.ocr.photo.ImageProtos.LayoutParameters getLayoutParams();
  }

    /**
     * Tuning settings message. Each optional field has a presence bit in bitField0_ or bitField1_.
     * Each getter returns the field's value whether or not that bit is set, so use the has method
     * to tell an explicit value from the default.
     */
    public static final class CJKMergeSettings
            extends com.google.protobuf.GeneratedMessageLite<
            CJKMergeSettings, CJKMergeSettings.Builder>
            implements CJKMergeSettingsOrBuilder {

        /**
         * Presence bits for the first 31 optional fields, from 0x00000002 up to 0x80000000. The
         * shown code never sets or clears 0x00000001 here.
         */
        private int bitField0_;
        /**
         * Presence bits for the fields that do not fit in bitField0_, starting again at 0x00000001
         * with photoNumLines.
         */
        private int bitField1_;
        /**
         * Each initializer below must match the value its clear method restores. If they differ, a
         * fresh message and a cleared one return different values while both report has as false.
         */
        private float minHeight_ = 6f;
        private boolean singleLayout_ = true;
        private float layoutMinProdlmScore_ = 0.68f;
        private float layoutMaxOverlapRatio_ = 0.4f;
        private float layoutStripMaxOverlapRatio_ = 0.75f;
        private float layoutMinConfidence_ = 0.35f;
        private float layoutMinCjkScore_ = 0f;
        private float layoutCurveOverlapThreshold_ = 0.3f;
        private float overlapMinRatio_ = 0.85f;
        private float overlapMinScoreRatio_ = 0.7f;
        private float overlapMinCharScoreRatio_ = 0.75f;
        private float overlapMinConfidenceRatio_ = 0.75f;
        private float overlapMinCharScore_ = 0.3f;
        private float overlapMinProdlmScore_ = 0.65f;
        private float overlapOtherQuadMinCharScore_ = 0.45f;
        private float dupMaxAngleDiff_ = 5f;
        private float dupMinOverlapRatio_ = 0.4f;
        private float dupMinFraction_ = 0.7f;
        /**
         * This field is declared before junkMinCharScore, but its presence bit is 0x00800000,
         * which comes after the bits for junkMinCharScore and the other junk thresholds. The bit
         * order follows the masks, not the order of these declarations.
         */
        private int junkMinCjkSpan_ = 0;
        private float junkMinCharScore_ = 0.22f;
        private float junkMinCharScoreRatio_ = 0.75f;
        private float junkMinProdlmScore_ = 0.8f;
        private float junkMinConfidence_ = 0.4f;
        private float junkLatinMinConfidence_ = 0.5f;
        private float junkCjkMinConfidence_ = 0f;
        private float defaultProdlmScore_ = 0.8f;
        private boolean bidiVisualToLogical_;
        private float minPageScore_ = 0f;
        private boolean removeSingleAlphaLines_;
        private float photoNoiseScore_ = 0f;
        private float photoEntropyScore_ = 7.2f;
        private int photoNumLines_ = 10;
        private float photoPageScore_ = 1f;
        private float photoLatinConfidence_ = 0.58f;
        private float photoCjkConfidence_ = 0.4f;
        private float photoUnigramSize_ = 10f;
        private float photoUnigramAspect_ = 0.65f;
        private float photoBigramJunkScore_ = 0.65f;
        private boolean pruneNondominantOrientation_ = true;

        /**
         * Parses a serialized message, using DEFAULT_INSTANCE as the prototype. Malformed input
         * throws InvalidProtocolBufferException. Fields absent from the input keep their defaults
         * and report has as false.
         */
        public static CJKMergeSettings parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the ByteBuffer overload, but extensions are resolved through the given registry.
         */
        public static CJKMergeSettings parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same as the ByteBuffer overload, but reads from a ByteString.
         */
        public static CJKMergeSettings parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * ByteString variant that also resolves extensions through the given registry.
         */
        public static CJKMergeSettings parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Setters are private, so callers cannot change a message directly. Setting a value marks
         * it present even when it equals the default.
         */
        private void setMinHeight(float v) {
            bitField0_ |= 0x00000002;
            minHeight_ = v;
        }

        /**
         * Clearing drops the presence bit and restores the value from the field initializer. A
         * cleared field reads the same as one that was never set.
         */
        private void clearMinHeight() {
            bitField0_ &= ~0x00000002;
            minHeight_ = 6F;
        }

        @Override
        public boolean hasSingleLayout() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public boolean getSingleLayout() {
            return singleLayout_;
        }

        private void setSingleLayout(boolean v) {
            bitField0_ |= 0x00000004;
            singleLayout_ = v;
        }

        /**
         * The default here is true, not false, so a cleared field still reads true. Only an
         * explicit false turns this off.
         */
        private void clearSingleLayout() {
            bitField0_ &= ~0x00000004;
            singleLayout_ = true;
        }

        @Override
        public boolean hasLayoutMinProdlmScore() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public float getLayoutMinProdlmScore() {
            return layoutMinProdlmScore_;
        }

        private void setLayoutMinProdlmScore(float v) {
            bitField0_ |= 0x00000008;
            layoutMinProdlmScore_ = v;
        }

        private void clearLayoutMinProdlmScore() {
            bitField0_ &= ~0x00000008;
            layoutMinProdlmScore_ = 0.68f;
        }

        @Override
        public boolean hasLayoutMaxOverlapRatio() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public float getLayoutMaxOverlapRatio() {
            return layoutMaxOverlapRatio_;
        }

        private void setLayoutMaxOverlapRatio(float v) {
            bitField0_ |= 0x00000010;
            layoutMaxOverlapRatio_ = v;
        }

        private void clearLayoutMaxOverlapRatio() {
            bitField0_ &= ~0x00000010;
            layoutMaxOverlapRatio_ = 0.4f;
        }

        @Override
        public boolean hasLayoutStripMaxOverlapRatio() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public float getLayoutStripMaxOverlapRatio() {
            return layoutStripMaxOverlapRatio_;
        }

        private void setLayoutStripMaxOverlapRatio(float v) {
            bitField0_ |= 0x00000020;
            layoutStripMaxOverlapRatio_ = v;
        }

        private void clearLayoutStripMaxOverlapRatio() {
            bitField0_ &= ~0x00000020;
            layoutStripMaxOverlapRatio_ = 0.75f;
        }

        @Override
        public boolean hasLayoutMinConfidence() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public float getLayoutMinConfidence() {
            return layoutMinConfidence_;
        }

        private void setLayoutMinConfidence(float v) {
            bitField0_ |= 0x00000040;
            layoutMinConfidence_ = v;
        }

        private void clearLayoutMinConfidence() {
            bitField0_ &= ~0x00000040;
            layoutMinConfidence_ = 0.35f;
        }

        @Override
        public boolean hasLayoutMinCjkScore() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public float getLayoutMinCjkScore() {
            return layoutMinCjkScore_;
        }

        private void setLayoutMinCjkScore(float v) {
            bitField0_ |= 0x00000080;
            layoutMinCjkScore_ = v;
        }

        /**
         * Zero is the default, so a cleared value and an explicit 0 read the same. Only
         * hasLayoutMinCjkScore tells them apart.
         */
        private void clearLayoutMinCjkScore() {
            bitField0_ &= ~0x00000080;
            layoutMinCjkScore_ = 0F;
        }

        @Override
        public boolean hasLayoutCurveOverlapThreshold() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public float getLayoutCurveOverlapThreshold() {
            return layoutCurveOverlapThreshold_;
        }

        private void setLayoutCurveOverlapThreshold(float v) {
            bitField0_ |= 0x00000100;
            layoutCurveOverlapThreshold_ = v;
        }

        private void clearLayoutCurveOverlapThreshold() {
            bitField0_ &= ~0x00000100;
            layoutCurveOverlapThreshold_ = 0.3f;
        }

        @Override
        public boolean hasOverlapMinRatio() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public float getOverlapMinRatio() {
            return overlapMinRatio_;
        }

        private void setOverlapMinRatio(float v) {
            bitField0_ |= 0x00000200;
            overlapMinRatio_ = v;
        }

        private void clearOverlapMinRatio() {
            bitField0_ &= ~0x00000200;
            overlapMinRatio_ = 0.85f;
        }

        @Override
        public boolean hasOverlapMinScoreRatio() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public float getOverlapMinScoreRatio() {
            return overlapMinScoreRatio_;
        }

        private void setOverlapMinScoreRatio(float v) {
            bitField0_ |= 0x00000400;
            overlapMinScoreRatio_ = v;
        }

        private void clearOverlapMinScoreRatio() {
            bitField0_ &= ~0x00000400;
            overlapMinScoreRatio_ = 0.7f;
        }

        @Override
        public boolean hasOverlapMinCharScoreRatio() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        @Override
        public float getOverlapMinCharScoreRatio() {
            return overlapMinCharScoreRatio_;
        }

        private void setOverlapMinCharScoreRatio(float v) {
            bitField0_ |= 0x00000800;
            overlapMinCharScoreRatio_ = v;
        }

        private void clearOverlapMinCharScoreRatio() {
            bitField0_ &= ~0x00000800;
            overlapMinCharScoreRatio_ = 0.75f;
        }

        @Override
        public boolean hasOverlapMinConfidenceRatio() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        @Override
        public float getOverlapMinConfidenceRatio() {
            return overlapMinConfidenceRatio_;
        }

        private void setOverlapMinConfidenceRatio(float v) {
            bitField0_ |= 0x00001000;
            overlapMinConfidenceRatio_ = v;
        }

        private void clearOverlapMinConfidenceRatio() {
            bitField0_ &= ~0x00001000;
            overlapMinConfidenceRatio_ = 0.75f;
        }

        @Override
        public boolean hasOverlapMinCharScore() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        @Override
        public float getOverlapMinCharScore() {
            return overlapMinCharScore_;
        }

        private void setOverlapMinCharScore(float v) {
            bitField0_ |= 0x00002000;
            overlapMinCharScore_ = v;
        }

        private void clearOverlapMinCharScore() {
            bitField0_ &= ~0x00002000;
            overlapMinCharScore_ = 0.3f;
        }

        @Override
        public boolean hasOverlapMinProdlmScore() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        @Override
        public float getOverlapMinProdlmScore() {
            return overlapMinProdlmScore_;
        }

        private void setOverlapMinProdlmScore(float v) {
            bitField0_ |= 0x00004000;
            overlapMinProdlmScore_ = v;
        }

        private void clearOverlapMinProdlmScore() {
            bitField0_ &= ~0x00004000;
            overlapMinProdlmScore_ = 0.65f;
        }

        @Override
        public boolean hasOverlapOtherQuadMinCharScore() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        @Override
        public float getOverlapOtherQuadMinCharScore() {
            return overlapOtherQuadMinCharScore_;
        }

        private void setOverlapOtherQuadMinCharScore(float v) {
            bitField0_ |= 0x00008000;
            overlapOtherQuadMinCharScore_ = v;
        }

        private void clearOverlapOtherQuadMinCharScore() {
            bitField0_ &= ~0x00008000;
            overlapOtherQuadMinCharScore_ = 0.45f;
        }

        /**
         * Each remaining field follows the same pattern: set ORs the field's mask into the bit
         * word, clear ANDs with the inverted mask and restores the initializer value, and has
         * tests the mask. Reusing a mask would make two fields share presence.
         */
        @Override
        public boolean hasDupMaxAngleDiff() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        @Override
        public float getDupMaxAngleDiff() {
            return dupMaxAngleDiff_;
        }

        private void setDupMaxAngleDiff(float v) {
            bitField0_ |= 0x00010000;
            dupMaxAngleDiff_ = v;
        }

        private void clearDupMaxAngleDiff() {
            bitField0_ &= ~0x00010000;
            dupMaxAngleDiff_ = 5f;
        }

        @Override
        public boolean hasDupMinOverlapRatio() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        @Override
        public float getDupMinOverlapRatio() {
            return dupMinOverlapRatio_;
        }

        private void setDupMinOverlapRatio(float v) {
            bitField0_ |= 0x00020000;
            dupMinOverlapRatio_ = v;
        }

        private void clearDupMinOverlapRatio() {
            bitField0_ &= ~0x00020000;
            dupMinOverlapRatio_ = 0.4f;
        }

        @Override
        public boolean hasDupMinFraction() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        @Override
        public float getDupMinFraction() {
            return dupMinFraction_;
        }

        private void setDupMinFraction(float v) {
            bitField0_ |= 0x00040000;
            dupMinFraction_ = v;
        }

        private void clearDupMinFraction() {
            bitField0_ &= ~0x00040000;
            dupMinFraction_ = 0.7f;
        }

        @Override
        public boolean hasJunkMinCharScore() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        @Override
        public float getJunkMinCharScore() {
            return junkMinCharScore_;
        }

        private void setJunkMinCharScore(float v) {
            bitField0_ |= 0x00080000;
            junkMinCharScore_ = v;
        }

        private void clearJunkMinCharScore() {
            bitField0_ &= ~0x00080000;
            junkMinCharScore_ = 0.22f;
        }

        @Override
        public boolean hasJunkMinCharScoreRatio() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        @Override
        public float getJunkMinCharScoreRatio() {
            return junkMinCharScoreRatio_;
        }

        private void setJunkMinCharScoreRatio(float v) {
            bitField0_ |= 0x00100000;
            junkMinCharScoreRatio_ = v;
        }

        private void clearJunkMinCharScoreRatio() {
            bitField0_ &= ~0x00100000;
            junkMinCharScoreRatio_ = 0.75f;
        }

        @Override
        public boolean hasJunkMinProdlmScore() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        @Override
        public float getJunkMinProdlmScore() {
            return junkMinProdlmScore_;
        }

        private void setJunkMinProdlmScore(float v) {
            bitField0_ |= 0x00200000;
            junkMinProdlmScore_ = v;
        }

        private void clearJunkMinProdlmScore() {
            bitField0_ &= ~0x00200000;
            junkMinProdlmScore_ = 0.8f;
        }

        @Override
        public boolean hasJunkMinConfidence() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        @Override
        public float getJunkMinConfidence() {
            return junkMinConfidence_;
        }

        private void setJunkMinConfidence(float v) {
            bitField0_ |= 0x00400000;
            junkMinConfidence_ = v;
        }

        private void clearJunkMinConfidence() {
            bitField0_ &= ~0x00400000;
            junkMinConfidence_ = 0.4f;
        }

        @Override
        public boolean hasJunkMinCjkSpan() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        @Override
        public int getJunkMinCjkSpan() {
            return junkMinCjkSpan_;
        }

        /**
         * The only int field in bitField0_. Negative values are stored unchanged because the
         * setter does no range check.
         */
        private void setJunkMinCjkSpan(int v) {
            bitField0_ |= 0x00800000;
            junkMinCjkSpan_ = v;
        }

        private void clearJunkMinCjkSpan() {
            bitField0_ &= ~0x00800000;
            junkMinCjkSpan_ = 0;
        }

        @Override
        public boolean hasJunkLatinMinConfidence() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        @Override
        public float getJunkLatinMinConfidence() {
            return junkLatinMinConfidence_;
        }

        private void setJunkLatinMinConfidence(float v) {
            bitField0_ |= 0x01000000;
            junkLatinMinConfidence_ = v;
        }

        private void clearJunkLatinMinConfidence() {
            bitField0_ &= ~0x01000000;
            junkLatinMinConfidence_ = 0.5f;
        }

        @Override
        public boolean hasJunkCjkMinConfidence() {
            return ((bitField0_ & 0x02000000) != 0);
        }

        @Override
        public float getJunkCjkMinConfidence() {
            return junkCjkMinConfidence_;
        }

        private void setJunkCjkMinConfidence(float v) {
            bitField0_ |= 0x02000000;
            junkCjkMinConfidence_ = v;
        }

        private void clearJunkCjkMinConfidence() {
            bitField0_ &= ~0x02000000;
            junkCjkMinConfidence_ = 0F;
        }

        @Override
        public boolean hasDefaultProdlmScore() {
            return ((bitField0_ & 0x04000000) != 0);
        }

        @Override
        public float getDefaultProdlmScore() {
            return defaultProdlmScore_;
        }

        private void setDefaultProdlmScore(float v) {
            bitField0_ |= 0x04000000;
            defaultProdlmScore_ = v;
        }

        private void clearDefaultProdlmScore() {
            bitField0_ &= ~0x04000000;
            defaultProdlmScore_ = 0.8f;
        }

        @Override
        public boolean hasBidiVisualToLogical() {
            return ((bitField0_ & 0x08000000) != 0);
        }

        @Override
        public boolean getBidiVisualToLogical() {
            return bidiVisualToLogical_;
        }

        private void setBidiVisualToLogical(boolean v) {
            bitField0_ |= 0x08000000;
            bidiVisualToLogical_ = v;
        }

        private void clearBidiVisualToLogical() {
            bitField0_ &= ~0x08000000;
            bidiVisualToLogical_ = false;
        }

        @Override
        public boolean hasMinPageScore() {
            return ((bitField0_ & 0x10000000) != 0);
        }

        @Override
        public float getMinPageScore() {
            return minPageScore_;
        }

        private void setMinPageScore(float v) {
            bitField0_ |= 0x10000000;
            minPageScore_ = v;
        }

        private void clearMinPageScore() {
            bitField0_ &= ~0x10000000;
            minPageScore_ = 0F;
        }

        @Override
        public boolean hasRemoveSingleAlphaLines() {
            return ((bitField0_ & 0x20000000) != 0);
        }

        @Override
        public boolean getRemoveSingleAlphaLines() {
            return removeSingleAlphaLines_;
        }

        private void setRemoveSingleAlphaLines(boolean v) {
            bitField0_ |= 0x20000000;
            removeSingleAlphaLines_ = v;
        }

        private void clearRemoveSingleAlphaLines() {
            bitField0_ &= ~0x20000000;
            removeSingleAlphaLines_ = false;
        }

        @Override
        public boolean hasPhotoNoiseScore() {
            return ((bitField0_ & 0x40000000) != 0);
        }

        @Override
        public float getPhotoNoiseScore() {
            return photoNoiseScore_;
        }

        private void setPhotoNoiseScore(float v) {
            bitField0_ |= 0x40000000;
            photoNoiseScore_ = v;
        }

        private void clearPhotoNoiseScore() {
            bitField0_ &= ~0x40000000;
            photoNoiseScore_ = 0F;
        }

        /**
         * This mask is the sign bit of bitField0_. The test must stay a comparison with zero,
         * because a check like greater than zero would report false when this field is present.
         */
        @Override
        public boolean hasPhotoEntropyScore() {
            return ((bitField0_ & 0x80000000) != 0);
        }

        @Override
        public float getPhotoEntropyScore() {
            return photoEntropyScore_;
        }

        /**
         * Setting this bit makes bitField0_ negative. That is harmless, since every access here
         * masks the word first.
         */
        private void setPhotoEntropyScore(float v) {
            bitField0_ |= 0x80000000;
            photoEntropyScore_ = v;
        }

        /**
         * Clearing with the inverted mask 0x7FFFFFFF keeps the other 31 presence bits unchanged.
         */
        private void clearPhotoEntropyScore() {
            bitField0_ &= ~0x80000000;
            photoEntropyScore_ = 7.2f;
        }

        /**
         * The first field tracked in the second bit word. New fields must take the next free mask
         * here, not in bitField0_, which has no spare high bits.
         */
        @Override
        public boolean hasPhotoNumLines() {
            return ((bitField1_ & 0x00000001) != 0);
        }

        @Override
        public int getPhotoNumLines() {
            return photoNumLines_;
        }

        /**
         * The setter does no range check, so zero or a negative line count is stored unchanged.
         */
        private void setPhotoNumLines(int v) {
            bitField1_ |= 0x00000001;
            photoNumLines_ = v;
        }

        /**
         * Restores the default of 10, matching the field initializer.
         */
        private void clearPhotoNumLines() {
            bitField1_ &= ~0x00000001;
            photoNumLines_ = 10;
        }

        @Override
        public boolean hasPhotoPageScore() {
            return ((bitField1_ & 0x00000002) != 0);
        }

        @Override
        public float getPhotoPageScore() {
            return photoPageScore_;
        }

        private void setPhotoPageScore(float v) {
            bitField1_ |= 0x00000002;
            photoPageScore_ = v;
        }

        /**
         * Restores the default of 1, matching the field initializer.
         */
        private void clearPhotoPageScore() {
            bitField1_ &= ~0x00000002;
            photoPageScore_ = 1f;
        }

        @Override
        public boolean hasPhotoLatinConfidence() {
            return ((bitField1_ & 0x00000004) != 0);
        }

        @Override
        public float getPhotoLatinConfidence() {
            return photoLatinConfidence_;
        }

        private void setPhotoLatinConfidence(float v) {
            bitField1_ |= 0x00000004;
            photoLatinConfidence_ = v;
        }

        private void clearPhotoLatinConfidence() {
            bitField1_ &= ~0x00000004;
            photoLatinConfidence_ = 0.58f;
        }

        @Override
        public boolean hasPhotoCjkConfidence() {
            return ((bitField1_ & 0x00000008) != 0);
        }

        @Override
        public float getPhotoCjkConfidence() {
            return photoCjkConfidence_;
        }

        private void setPhotoCjkConfidence(float v) {
            bitField1_ |= 0x00000008;
            photoCjkConfidence_ = v;
        }

        private void clearPhotoCjkConfidence() {
            bitField1_ &= ~0x00000008;
            photoCjkConfidence_ = 0.4f;
        }

        @Override
        public boolean hasPhotoUnigramSize() {
            return ((bitField1_ & 0x00000010) != 0);
        }

        @Override
        public float getPhotoUnigramSize() {
            return photoUnigramSize_;
        }

        private void setPhotoUnigramSize(float v) {
            bitField1_ |= 0x00000010;
            photoUnigramSize_ = v;
        }

        private void clearPhotoUnigramSize() {
            bitField1_ &= ~0x00000010;
            photoUnigramSize_ = 10f;
        }

        @Override
        public boolean hasPhotoUnigramAspect() {
            return ((bitField1_ & 0x00000020) != 0);
        }

        @Override
        public float getPhotoUnigramAspect() {
            return photoUnigramAspect_;
        }

        private void setPhotoUnigramAspect(float v) {
            bitField1_ |= 0x00000020;
            photoUnigramAspect_ = v;
        }

        private void clearPhotoUnigramAspect() {
            bitField1_ &= ~0x00000020;
            photoUnigramAspect_ = 0.65f;
        }

        @Override
        public boolean hasPhotoBigramJunkScore() {
            return ((bitField1_ & 0x00000040) != 0);
        }

        @Override
        public float getPhotoBigramJunkScore() {
            return photoBigramJunkScore_;
        }

        private void setPhotoBigramJunkScore(float v) {
            bitField1_ |= 0x00000040;
            photoBigramJunkScore_ = v;
        }

        private void clearPhotoBigramJunkScore() {
            bitField1_ &= ~0x00000040;
            photoBigramJunkScore_ = 0.65f;
        }

        @Override
        public boolean hasPruneNondominantOrientation() {
            return ((bitField1_ & 0x00000080) != 0);
        }

        @Override
        public boolean getPruneNondominantOrientation() {
            return pruneNondominantOrientation_;
        }

        private void setPruneNondominantOrientation(boolean v) {
            bitField1_ |= 0x00000080;
            pruneNondominantOrientation_ = v;
        }

        /**
         * The default is true, matching the initializer. A cleared field still reads true, so only
         * an explicit false stops the pruning this field controls.
         */
        private void clearPruneNondominantOrientation() {
            bitField1_ &= ~0x00000080;
            pruneNondominantOrientation_ = true;
        }

        /**
         * Shared prototype used by every parseFrom overload. It must be set before any parse is
         * attempted.
         */
        private static final CJKMergeSettings DEFAULT_INSTANCE;

    public static final class Builder extends
        GeneratedMessageLite.Builder<CJKMergeSettings, CJKMergeSettings.Builder> implements
        CJKMergeSettingsOrBuilder {

      public CJKMergeSettings.Builder clearJunkLatinMinConfidence() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearJunkLatinMinConfidence();
        return this;
      }

      @Override
      public boolean hasJunkCjkMinConfidence() {
        return this.instance.hasJunkCjkMinConfidence();
      }

      @Override
      public float getJunkCjkMinConfidence() {
        return this.instance.getJunkCjkMinConfidence();
      }

      public CJKMergeSettings.Builder setJunkCjkMinConfidence(float value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setJunkCjkMinConfidence(value);
        return this;
      }

      public CJKMergeSettings.Builder clearJunkCjkMinConfidence() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearJunkCjkMinConfidence();
        return this;
      }

      @Override
      public boolean hasDefaultProdlmScore() {
        return this.instance.hasDefaultProdlmScore();
      }

      @Override
      public float getDefaultProdlmScore() {
        return this.instance.getDefaultProdlmScore();
      }

      public CJKMergeSettings.Builder setDefaultProdlmScore(float value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setDefaultProdlmScore(value);
        return this;
      }

      public CJKMergeSettings.Builder clearDefaultProdlmScore() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearDefaultProdlmScore();
        return this;
      }

      @Override
      public boolean hasBidiVisualToLogical() {
        return this.instance.hasBidiVisualToLogical();
      }

      @Override
      public boolean getBidiVisualToLogical() {
        return this.instance.getBidiVisualToLogical();
      }

      public CJKMergeSettings.Builder setBidiVisualToLogical(boolean value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setBidiVisualToLogical(value);
        return this;
      }

      public CJKMergeSettings.Builder clearBidiVisualToLogical() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearBidiVisualToLogical();
        return this;
      }

      @Override
      public boolean hasMinPageScore() {
        return this.instance.hasMinPageScore();
      }

      @Override
      public float getMinPageScore() {
        return this.instance.getMinPageScore();
      }

      public CJKMergeSettings.Builder setMinPageScore(float value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setMinPageScore(value);
        return this;
      }

      public CJKMergeSettings.Builder clearMinPageScore() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearMinPageScore();
        return this;
      }

      @Override
      public boolean hasRemoveSingleAlphaLines() {
        return this.instance.hasRemoveSingleAlphaLines();
      }

      @Override
      public boolean getRemoveSingleAlphaLines() {
        return this.instance.getRemoveSingleAlphaLines();
      }

      public CJKMergeSettings.Builder setRemoveSingleAlphaLines(boolean value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setRemoveSingleAlphaLines(value);
        return this;
      }

      public CJKMergeSettings.Builder clearRemoveSingleAlphaLines() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearRemoveSingleAlphaLines();
        return this;
      }

      @Override
      public boolean hasPhotoNoiseScore() {
        return this.instance.hasPhotoNoiseScore();
      }

      @Override
      public float getPhotoNoiseScore() {
        return this.instance.getPhotoNoiseScore();
      }

      public CJKMergeSettings.Builder setPhotoNoiseScore(float value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setPhotoNoiseScore(value);
        return this;
      }

      public CJKMergeSettings.Builder clearPhotoNoiseScore() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearPhotoNoiseScore();
        return this;
      }

      @Override
      public boolean hasPhotoEntropyScore() {
        return this.instance.hasPhotoEntropyScore();
      }

      @Override
      public float getPhotoEntropyScore() {
        return this.instance.getPhotoEntropyScore();
      }

      public CJKMergeSettings.Builder setPhotoEntropyScore(float value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setPhotoEntropyScore(value);
        return this;
      }

      public CJKMergeSettings.Builder clearPhotoEntropyScore() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearPhotoEntropyScore();
        return this;
      }

      @Override
      public boolean hasPhotoNumLines() {
        return this.instance.hasPhotoNumLines();
      }

      @Override
      public int getPhotoNumLines() {
        return this.instance.getPhotoNumLines();
      }

      public CJKMergeSettings.Builder setPhotoNumLines(int value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setPhotoNumLines(value);
        return this;
      }

      public CJKMergeSettings.Builder clearPhotoNumLines() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearPhotoNumLines();
        return this;
      }

      @Override
      public boolean hasPhotoPageScore() {
        return this.instance.hasPhotoPageScore();
      }

      @Override
      public float getPhotoPageScore() {
        return this.instance.getPhotoPageScore();
      }

      public CJKMergeSettings.Builder setPhotoPageScore(float value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setPhotoPageScore(value);
        return this;
      }

      public CJKMergeSettings.Builder clearPhotoPageScore() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearPhotoPageScore();
        return this;
      }

      @Override
      public boolean hasPhotoLatinConfidence() {
        return this.instance.hasPhotoLatinConfidence();
      }

      @Override
      public float getPhotoLatinConfidence() {
        return this.instance.getPhotoLatinConfidence();
      }

      public CJKMergeSettings.Builder setPhotoLatinConfidence(float value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setPhotoLatinConfidence(value);
        return this;
      }

      public CJKMergeSettings.Builder clearPhotoLatinConfidence() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearPhotoLatinConfidence();
        return this;
      }

      @Override
      public boolean hasPhotoCjkConfidence() {
        return this.instance.hasPhotoCjkConfidence();
      }

      @Override
      public float getPhotoCjkConfidence() {
        return this.instance.getPhotoCjkConfidence();
      }

      public CJKMergeSettings.Builder setPhotoCjkConfidence(float value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setPhotoCjkConfidence(value);
        return this;
      }

      public CJKMergeSettings.Builder clearPhotoCjkConfidence() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearPhotoCjkConfidence();
        return this;
      }

      @Override
      public boolean hasPhotoUnigramSize() {
        return this.instance.hasPhotoUnigramSize();
      }

      @Override
      public float getPhotoUnigramSize() {
        return this.instance.getPhotoUnigramSize();
      }

      public CJKMergeSettings.Builder setPhotoUnigramSize(float value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setPhotoUnigramSize(value);
        return this;
      }

      public CJKMergeSettings.Builder clearPhotoUnigramSize() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearPhotoUnigramSize();
        return this;
      }

      @Override
      public boolean hasPhotoUnigramAspect() {
        return this.instance.hasPhotoUnigramAspect();
      }

      @Override
      public float getPhotoUnigramAspect() {
        return this.instance.getPhotoUnigramAspect();
      }

      public CJKMergeSettings.Builder setPhotoUnigramAspect(float value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setPhotoUnigramAspect(value);
        return this;
      }

      public CJKMergeSettings.Builder clearPhotoUnigramAspect() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearPhotoUnigramAspect();
        return this;
      }

      @Override
      public boolean hasPhotoBigramJunkScore() {
        return this.instance.hasPhotoBigramJunkScore();
      }

      @Override
      public float getPhotoBigramJunkScore() {
        return this.instance.getPhotoBigramJunkScore();
      }

      public CJKMergeSettings.Builder setPhotoBigramJunkScore(float value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setPhotoBigramJunkScore(value);
        return this;
      }

      public CJKMergeSettings.Builder clearPhotoBigramJunkScore() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearPhotoBigramJunkScore();
        return this;
      }

      @Override
      public boolean hasPruneNondominantOrientation() {
        return this.instance.hasPruneNondominantOrientation();
      }

      @Override
      public boolean getPruneNondominantOrientation() {
        return this.instance.getPruneNondominantOrientation();
      }

      public CJKMergeSettings.Builder setPruneNondominantOrientation(boolean value) {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).setPruneNondominantOrientation(value);
        return this;
      }

      public CJKMergeSettings.Builder clearPruneNondominantOrientation() {
        this.copyOnWrite();
        ((CJKMergeSettings) this.instance).clearPruneNondominantOrientation();
        return this;
      }
      // Construct using com.google.ocr.photo.EngineProtos.CJKMergeSettings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional float dup_max_angle_diff = 16;</code>
       * @return Whether the dupMaxAngleDiff field is set.
       */
      @java.lang.Override
      public boolean hasDupMaxAngleDiff() {
        return instance.hasDupMaxAngleDiff();
      }
      /**
       * <code>optional float dup_max_angle_diff = 16;</code>
       * @return The dupMaxAngleDiff.
       */
      @java.lang.Override
      public float getDupMaxAngleDiff() {
        return instance.getDupMaxAngleDiff();
      }
      /**
       * <code>optional float dup_max_angle_diff = 16;</code>
       * @param value The dupMaxAngleDiff to set.
       * @return This builder for chaining.
       */
      public Builder setDupMaxAngleDiff(float value) {
        copyOnWrite();
        instance.setDupMaxAngleDiff(value);
        return this;
      }
      /**
       * <code>optional float dup_max_angle_diff = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearDupMaxAngleDiff() {
        copyOnWrite();
        instance.clearDupMaxAngleDiff();
        return this;
      }

      /**
       * <code>optional float dup_min_fraction = 17;</code>
       * @return Whether the dupMinFraction field is set.
       */
      @java.lang.Override
      public boolean hasDupMinFraction() {
        return instance.hasDupMinFraction();
      }
      /**
       * <code>optional float dup_min_fraction = 17;</code>
       * @return The dupMinFraction.
       */
      @java.lang.Override
      public float getDupMinFraction() {
        return instance.getDupMinFraction();
      }
      /**
       * <code>optional float dup_min_fraction = 17;</code>
       * @param value The dupMinFraction to set.
       * @return This builder for chaining.
       */
      public Builder setDupMinFraction(float value) {
        copyOnWrite();
        instance.setDupMinFraction(value);
        return this;
      }
      /**
       * <code>optional float dup_min_fraction = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearDupMinFraction() {
        copyOnWrite();
        instance.clearDupMinFraction();
        return this;
      }

      /**
       * <code>optional float dup_min_overlap_ratio = 18;</code>
       * @return Whether the dupMinOverlapRatio field is set.
       */
      @java.lang.Override
      public boolean hasDupMinOverlapRatio() {
        return instance.hasDupMinOverlapRatio();
      }
      /**
       * <code>optional float dup_min_overlap_ratio = 18;</code>
       * @return The dupMinOverlapRatio.
       */
      @java.lang.Override
      public float getDupMinOverlapRatio() {
        return instance.getDupMinOverlapRatio();
      }
      /**
       * <code>optional float dup_min_overlap_ratio = 18;</code>
       * @param value The dupMinOverlapRatio to set.
       * @return This builder for chaining.
       */
      public Builder setDupMinOverlapRatio(float value) {
        copyOnWrite();
        instance.setDupMinOverlapRatio(value);
        return this;
      }
      /**
       * <code>optional float dup_min_overlap_ratio = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearDupMinOverlapRatio() {
        copyOnWrite();
        instance.clearDupMinOverlapRatio();
        return this;
      }

      /**
       * <code>optional float junk_latin_min_confidence = 19;</code>
       * @return Whether the junkLatinMinConfidence field is set.
       */
      @java.lang.Override
      public boolean hasJunkLatinMinConfidence() {
        return instance.hasJunkLatinMinConfidence();
      }
      /**
       * <code>optional float junk_latin_min_confidence = 19;</code>
       * @return The junkLatinMinConfidence.
       */
      @java.lang.Override
      public float getJunkLatinMinConfidence() {
        return instance.getJunkLatinMinConfidence();
      }
      /**
       * <code>optional float junk_latin_min_confidence = 19;</code>
       * @param value The junkLatinMinConfidence to set.
       * @return This builder for chaining.
       */
      public Builder setJunkLatinMinConfidence(float value) {
        copyOnWrite();
        instance.setJunkLatinMinConfidence(value);
        return this;
      }

      /**
       * <code>optional float junk_min_char_score = 20;</code>
       * @return Whether the junkMinCharScore field is set.
       */
      @java.lang.Override
      public boolean hasJunkMinCharScore() {
        return instance.hasJunkMinCharScore();
      }
      /**
       * <code>optional float junk_min_char_score = 20;</code>
       * @return The junkMinCharScore.
       */
      @java.lang.Override
      public float getJunkMinCharScore() {
        return instance.getJunkMinCharScore();
      }
      /**
       * <code>optional float junk_min_char_score = 20;</code>
       * @param value The junkMinCharScore to set.
       * @return This builder for chaining.
       */
      public Builder setJunkMinCharScore(float value) {
        copyOnWrite();
        instance.setJunkMinCharScore(value);
        return this;
      }
      /**
       * <code>optional float junk_min_char_score = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearJunkMinCharScore() {
        copyOnWrite();
        instance.clearJunkMinCharScore();
        return this;
      }

      /**
       * <code>optional float junk_min_char_score_ratio = 21;</code>
       * @return Whether the junkMinCharScoreRatio field is set.
       */
      @java.lang.Override
      public boolean hasJunkMinCharScoreRatio() {
        return instance.hasJunkMinCharScoreRatio();
      }
      /**
       * <code>optional float junk_min_char_score_ratio = 21;</code>
       * @return The junkMinCharScoreRatio.
       */
      @java.lang.Override
      public float getJunkMinCharScoreRatio() {
        return instance.getJunkMinCharScoreRatio();
      }
      /**
       * <code>optional float junk_min_char_score_ratio = 21;</code>
       * @param value The junkMinCharScoreRatio to set.
       * @return This builder for chaining.
       */
      public Builder setJunkMinCharScoreRatio(float value) {
        copyOnWrite();
        instance.setJunkMinCharScoreRatio(value);
        return this;
      }
      /**
       * <code>optional float junk_min_char_score_ratio = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearJunkMinCharScoreRatio() {
        copyOnWrite();
        instance.clearJunkMinCharScoreRatio();
        return this;
      }

      /**
       * <code>optional int32 junk_min_cjk_span = 22;</code>
       * @return Whether the junkMinCjkSpan field is set.
       */
      @java.lang.Override
      public boolean hasJunkMinCjkSpan() {
        return instance.hasJunkMinCjkSpan();
      }
      /**
       * <code>optional int32 junk_min_cjk_span = 22;</code>
       * @return The junkMinCjkSpan.
       */
      @java.lang.Override
      public int getJunkMinCjkSpan() {
        return instance.getJunkMinCjkSpan();
      }
      /**
       * <code>optional int32 junk_min_cjk_span = 22;</code>
       * @param value The junkMinCjkSpan to set.
       * @return This builder for chaining.
       */
      public Builder setJunkMinCjkSpan(int value) {
        copyOnWrite();
        instance.setJunkMinCjkSpan(value);
        return this;
      }
      /**
       * <code>optional int32 junk_min_cjk_span = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearJunkMinCjkSpan() {
        copyOnWrite();
        instance.clearJunkMinCjkSpan();
        return this;
      }

      /**
       * <code>optional float junk_min_confidence = 23;</code>
       * @return Whether the junkMinConfidence field is set.
       */
      @java.lang.Override
      public boolean hasJunkMinConfidence() {
        return instance.hasJunkMinConfidence();
      }
      /**
       * <code>optional float junk_min_confidence = 23;</code>
       * @return The junkMinConfidence.
       */
      @java.lang.Override
      public float getJunkMinConfidence() {
        return instance.getJunkMinConfidence();
      }
      /**
       * <code>optional float junk_min_confidence = 23;</code>
       * @param value The junkMinConfidence to set.
       * @return This builder for chaining.
       */
      public Builder setJunkMinConfidence(float value) {
        copyOnWrite();
        instance.setJunkMinConfidence(value);
        return this;
      }
      /**
       * <code>optional float junk_min_confidence = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearJunkMinConfidence() {
        copyOnWrite();
        instance.clearJunkMinConfidence();
        return this;
      }

      /**
       * <code>optional float junk_min_prodlm_score = 24;</code>
       * @return Whether the junkMinProdlmScore field is set.
       */
      @java.lang.Override
      public boolean hasJunkMinProdlmScore() {
        return instance.hasJunkMinProdlmScore();
      }
      /**
       * <code>optional float junk_min_prodlm_score = 24;</code>
       * @return The junkMinProdlmScore.
       */
      @java.lang.Override
      public float getJunkMinProdlmScore() {
        return instance.getJunkMinProdlmScore();
      }
      /**
       * <code>optional float junk_min_prodlm_score = 24;</code>
       * @param value The junkMinProdlmScore to set.
       * @return This builder for chaining.
       */
      public Builder setJunkMinProdlmScore(float value) {
        copyOnWrite();
        instance.setJunkMinProdlmScore(value);
        return this;
      }
      /**
       * <code>optional float junk_min_prodlm_score = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearJunkMinProdlmScore() {
        copyOnWrite();
        instance.clearJunkMinProdlmScore();
        return this;
      }

      /**
       * <code>optional float layout_curve_overlap_threshold = 25;</code>
       * @return Whether the layoutCurveOverlapThreshold field is set.
       */
      @java.lang.Override
      public boolean hasLayoutCurveOverlapThreshold() {
        return instance.hasLayoutCurveOverlapThreshold();
      }
      /**
       * <code>optional float layout_curve_overlap_threshold = 25;</code>
       * @return The layoutCurveOverlapThreshold.
       */
      @java.lang.Override
      public float getLayoutCurveOverlapThreshold() {
        return instance.getLayoutCurveOverlapThreshold();
      }
      /**
       * <code>optional float layout_curve_overlap_threshold = 25;</code>
       * @param value The layoutCurveOverlapThreshold to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutCurveOverlapThreshold(float value) {
        copyOnWrite();
        instance.setLayoutCurveOverlapThreshold(value);
        return this;
      }
      /**
       * <code>optional float layout_curve_overlap_threshold = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayoutCurveOverlapThreshold() {
        copyOnWrite();
        instance.clearLayoutCurveOverlapThreshold();
        return this;
      }

      /**
       * <code>optional float layout_max_overlap_ratio = 26;</code>
       * @return Whether the layoutMaxOverlapRatio field is set.
       */
      @java.lang.Override
      public boolean hasLayoutMaxOverlapRatio() {
        return instance.hasLayoutMaxOverlapRatio();
      }
      /**
       * <code>optional float layout_max_overlap_ratio = 26;</code>
       * @return The layoutMaxOverlapRatio.
       */
      @java.lang.Override
      public float getLayoutMaxOverlapRatio() {
        return instance.getLayoutMaxOverlapRatio();
      }
      /**
       * <code>optional float layout_max_overlap_ratio = 26;</code>
       * @param value The layoutMaxOverlapRatio to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutMaxOverlapRatio(float value) {
        copyOnWrite();
        instance.setLayoutMaxOverlapRatio(value);
        return this;
      }
      /**
       * <code>optional float layout_max_overlap_ratio = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayoutMaxOverlapRatio() {
        copyOnWrite();
        instance.clearLayoutMaxOverlapRatio();
        return this;
      }

      /**
       * <code>optional float layout_min_cjk_score = 27;</code>
       * @return Whether the layoutMinCjkScore field is set.
       */
      @java.lang.Override
      public boolean hasLayoutMinCjkScore() {
        return instance.hasLayoutMinCjkScore();
      }
      /**
       * <code>optional float layout_min_cjk_score = 27;</code>
       * @return The layoutMinCjkScore.
       */
      @java.lang.Override
      public float getLayoutMinCjkScore() {
        return instance.getLayoutMinCjkScore();
      }
      /**
       * <code>optional float layout_min_cjk_score = 27;</code>
       * @param value The layoutMinCjkScore to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutMinCjkScore(float value) {
        copyOnWrite();
        instance.setLayoutMinCjkScore(value);
        return this;
      }
      /**
       * <code>optional float layout_min_cjk_score = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayoutMinCjkScore() {
        copyOnWrite();
        instance.clearLayoutMinCjkScore();
        return this;
      }

      /**
       * <code>optional float layout_min_confidence = 28;</code>
       * @return Whether the layoutMinConfidence field is set.
       */
      @java.lang.Override
      public boolean hasLayoutMinConfidence() {
        return instance.hasLayoutMinConfidence();
      }
      /**
       * <code>optional float layout_min_confidence = 28;</code>
       * @return The layoutMinConfidence.
       */
      @java.lang.Override
      public float getLayoutMinConfidence() {
        return instance.getLayoutMinConfidence();
      }
      /**
       * <code>optional float layout_min_confidence = 28;</code>
       * @param value The layoutMinConfidence to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutMinConfidence(float value) {
        copyOnWrite();
        instance.setLayoutMinConfidence(value);
        return this;
      }
      /**
       * <code>optional float layout_min_confidence = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayoutMinConfidence() {
        copyOnWrite();
        instance.clearLayoutMinConfidence();
        return this;
      }

      /**
       * <code>optional float layout_min_prodlm_score = 29;</code>
       * @return Whether the layoutMinProdlmScore field is set.
       */
      @java.lang.Override
      public boolean hasLayoutMinProdlmScore() {
        return instance.hasLayoutMinProdlmScore();
      }
      /**
       * <code>optional float layout_min_prodlm_score = 29;</code>
       * @return The layoutMinProdlmScore.
       */
      @java.lang.Override
      public float getLayoutMinProdlmScore() {
        return instance.getLayoutMinProdlmScore();
      }
      /**
       * <code>optional float layout_min_prodlm_score = 29;</code>
       * @param value The layoutMinProdlmScore to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutMinProdlmScore(float value) {
        copyOnWrite();
        instance.setLayoutMinProdlmScore(value);
        return this;
      }
      /**
       * <code>optional float layout_min_prodlm_score = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayoutMinProdlmScore() {
        copyOnWrite();
        instance.clearLayoutMinProdlmScore();
        return this;
      }

      /**
       * <code>optional float layout_strip_max_overlap_ratio = 30;</code>
       * @return Whether the layoutStripMaxOverlapRatio field is set.
       */
      @java.lang.Override
      public boolean hasLayoutStripMaxOverlapRatio() {
        return instance.hasLayoutStripMaxOverlapRatio();
      }
      /**
       * <code>optional float layout_strip_max_overlap_ratio = 30;</code>
       * @return The layoutStripMaxOverlapRatio.
       */
      @java.lang.Override
      public float getLayoutStripMaxOverlapRatio() {
        return instance.getLayoutStripMaxOverlapRatio();
      }
      /**
       * <code>optional float layout_strip_max_overlap_ratio = 30;</code>
       * @param value The layoutStripMaxOverlapRatio to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutStripMaxOverlapRatio(float value) {
        copyOnWrite();
        instance.setLayoutStripMaxOverlapRatio(value);
        return this;
      }
      /**
       * <code>optional float layout_strip_max_overlap_ratio = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayoutStripMaxOverlapRatio() {
        copyOnWrite();
        instance.clearLayoutStripMaxOverlapRatio();
        return this;
      }

      /**
       * <code>optional float min_height = 31;</code>
       * @return Whether the minHeight field is set.
       */
      @java.lang.Override
      public boolean hasMinHeight() {
        return instance.hasMinHeight();
      }
      /**
       * <code>optional float min_height = 31;</code>
       * @return The minHeight.
       */
      @java.lang.Override
      public float getMinHeight() {
        return instance.getMinHeight();
      }
      /**
       * <code>optional float min_height = 31;</code>
       * @param value The minHeight to set.
       * @return This builder for chaining.
       */
      public Builder setMinHeight(float value) {
        copyOnWrite();
        instance.setMinHeight(value);
        return this;
      }
      /**
       * <code>optional float min_height = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinHeight() {
        copyOnWrite();
        instance.clearMinHeight();
        return this;
      }

      /**
       * <code>optional string noisy_chars = 32;</code>
       * @return Whether the noisyChars field is set.
       */
      @java.lang.Override
      public boolean hasNoisyChars() {
        return instance.hasNoisyChars();
      }
      /**
       * <code>optional string noisy_chars = 32;</code>
       * @return The noisyChars.
       */
      @java.lang.Override
      public java.lang.String getNoisyChars() {
        return instance.getNoisyChars();
      }
      /**
       * <code>optional string noisy_chars = 32;</code>
       * @return The bytes for noisyChars.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNoisyCharsBytes() {
        return instance.getNoisyCharsBytes();
      }
      /**
       * <code>optional string noisy_chars = 32;</code>
       * @param value The noisyChars to set.
       * @return This builder for chaining.
       */
      public Builder setNoisyChars(
          java.lang.String value) {
        copyOnWrite();
        instance.setNoisyChars(value);
        return this;
      }
      /**
       * <code>optional string noisy_chars = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoisyChars() {
        copyOnWrite();
        instance.clearNoisyChars();
        return this;
      }
      /**
       * <code>optional string noisy_chars = 32;</code>
       * @param value The bytes for noisyChars to set.
       * @return This builder for chaining.
       */
      public Builder setNoisyCharsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoisyCharsBytes(value);
        return this;
      }

      /**
       * <code>optional float overlap_min_char_score = 33;</code>
       * @return Whether the overlapMinCharScore field is set.
       */
      @java.lang.Override
      public boolean hasOverlapMinCharScore() {
        return instance.hasOverlapMinCharScore();
      }
      /**
       * <code>optional float overlap_min_char_score = 33;</code>
       * @return The overlapMinCharScore.
       */
      @java.lang.Override
      public float getOverlapMinCharScore() {
        return instance.getOverlapMinCharScore();
      }
      /**
       * <code>optional float overlap_min_char_score = 33;</code>
       * @param value The overlapMinCharScore to set.
       * @return This builder for chaining.
       */
      public Builder setOverlapMinCharScore(float value) {
        copyOnWrite();
        instance.setOverlapMinCharScore(value);
        return this;
      }
      /**
       * <code>optional float overlap_min_char_score = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverlapMinCharScore() {
        copyOnWrite();
        instance.clearOverlapMinCharScore();
        return this;
      }

      /**
       * <code>optional float overlap_min_char_score_ratio = 34;</code>
       * @return Whether the overlapMinCharScoreRatio field is set.
       */
      @java.lang.Override
      public boolean hasOverlapMinCharScoreRatio() {
        return instance.hasOverlapMinCharScoreRatio();
      }
      /**
       * <code>optional float overlap_min_char_score_ratio = 34;</code>
       * @return The overlapMinCharScoreRatio.
       */
      @java.lang.Override
      public float getOverlapMinCharScoreRatio() {
        return instance.getOverlapMinCharScoreRatio();
      }
      /**
       * <code>optional float overlap_min_char_score_ratio = 34;</code>
       * @param value The overlapMinCharScoreRatio to set.
       * @return This builder for chaining.
       */
      public Builder setOverlapMinCharScoreRatio(float value) {
        copyOnWrite();
        instance.setOverlapMinCharScoreRatio(value);
        return this;
      }
      /**
       * <code>optional float overlap_min_char_score_ratio = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverlapMinCharScoreRatio() {
        copyOnWrite();
        instance.clearOverlapMinCharScoreRatio();
        return this;
      }

      /**
       * <code>optional float overlap_min_confidence_ratio = 35;</code>
       * @return Whether the overlapMinConfidenceRatio field is set.
       */
      @java.lang.Override
      public boolean hasOverlapMinConfidenceRatio() {
        return instance.hasOverlapMinConfidenceRatio();
      }
      /**
       * <code>optional float overlap_min_confidence_ratio = 35;</code>
       * @return The overlapMinConfidenceRatio.
       */
      @java.lang.Override
      public float getOverlapMinConfidenceRatio() {
        return instance.getOverlapMinConfidenceRatio();
      }
      /**
       * <code>optional float overlap_min_confidence_ratio = 35;</code>
       * @param value The overlapMinConfidenceRatio to set.
       * @return This builder for chaining.
       */
      public Builder setOverlapMinConfidenceRatio(float value) {
        copyOnWrite();
        instance.setOverlapMinConfidenceRatio(value);
        return this;
      }
      /**
       * <code>optional float overlap_min_confidence_ratio = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverlapMinConfidenceRatio() {
        copyOnWrite();
        instance.clearOverlapMinConfidenceRatio();
        return this;
      }

      /**
       * <code>optional float overlap_min_prodlm_score = 36;</code>
       * @return Whether the overlapMinProdlmScore field is set.
       */
      @java.lang.Override
      public boolean hasOverlapMinProdlmScore() {
        return instance.hasOverlapMinProdlmScore();
      }
      /**
       * <code>optional float overlap_min_prodlm_score = 36;</code>
       * @return The overlapMinProdlmScore.
       */
      @java.lang.Override
      public float getOverlapMinProdlmScore() {
        return instance.getOverlapMinProdlmScore();
      }
      /**
       * <code>optional float overlap_min_prodlm_score = 36;</code>
       * @param value The overlapMinProdlmScore to set.
       * @return This builder for chaining.
       */
      public Builder setOverlapMinProdlmScore(float value) {
        copyOnWrite();
        instance.setOverlapMinProdlmScore(value);
        return this;
      }
      /**
       * <code>optional float overlap_min_prodlm_score = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverlapMinProdlmScore() {
        copyOnWrite();
        instance.clearOverlapMinProdlmScore();
        return this;
      }

      /**
       * <code>optional float overlap_min_ratio = 37;</code>
       * @return Whether the overlapMinRatio field is set.
       */
      @java.lang.Override
      public boolean hasOverlapMinRatio() {
        return instance.hasOverlapMinRatio();
      }
      /**
       * <code>optional float overlap_min_ratio = 37;</code>
       * @return The overlapMinRatio.
       */
      @java.lang.Override
      public float getOverlapMinRatio() {
        return instance.getOverlapMinRatio();
      }
      /**
       * <code>optional float overlap_min_ratio = 37;</code>
       * @param value The overlapMinRatio to set.
       * @return This builder for chaining.
       */
      public Builder setOverlapMinRatio(float value) {
        copyOnWrite();
        instance.setOverlapMinRatio(value);
        return this;
      }
      /**
       * <code>optional float overlap_min_ratio = 37;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverlapMinRatio() {
        copyOnWrite();
        instance.clearOverlapMinRatio();
        return this;
      }

      /**
       * <code>optional float overlap_min_score_ratio = 38;</code>
       * @return Whether the overlapMinScoreRatio field is set.
       */
      @java.lang.Override
      public boolean hasOverlapMinScoreRatio() {
        return instance.hasOverlapMinScoreRatio();
      }
      /**
       * <code>optional float overlap_min_score_ratio = 38;</code>
       * @return The overlapMinScoreRatio.
       */
      @java.lang.Override
      public float getOverlapMinScoreRatio() {
        return instance.getOverlapMinScoreRatio();
      }
      /**
       * <code>optional float overlap_min_score_ratio = 38;</code>
       * @param value The overlapMinScoreRatio to set.
       * @return This builder for chaining.
       */
      public Builder setOverlapMinScoreRatio(float value) {
        copyOnWrite();
        instance.setOverlapMinScoreRatio(value);
        return this;
      }
      /**
       * <code>optional float overlap_min_score_ratio = 38;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverlapMinScoreRatio() {
        copyOnWrite();
        instance.clearOverlapMinScoreRatio();
        return this;
      }

      /**
       * <code>optional float overlap_other_quad_min_char_score = 39;</code>
       * @return Whether the overlapOtherQuadMinCharScore field is set.
       */
      @java.lang.Override
      public boolean hasOverlapOtherQuadMinCharScore() {
        return instance.hasOverlapOtherQuadMinCharScore();
      }
      /**
       * <code>optional float overlap_other_quad_min_char_score = 39;</code>
       * @return The overlapOtherQuadMinCharScore.
       */
      @java.lang.Override
      public float getOverlapOtherQuadMinCharScore() {
        return instance.getOverlapOtherQuadMinCharScore();
      }
      /**
       * <code>optional float overlap_other_quad_min_char_score = 39;</code>
       * @param value The overlapOtherQuadMinCharScore to set.
       * @return This builder for chaining.
       */
      public Builder setOverlapOtherQuadMinCharScore(float value) {
        copyOnWrite();
        instance.setOverlapOtherQuadMinCharScore(value);
        return this;
      }
      /**
       * <code>optional float overlap_other_quad_min_char_score = 39;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverlapOtherQuadMinCharScore() {
        copyOnWrite();
        instance.clearOverlapOtherQuadMinCharScore();
        return this;
      }

      /**
       * <code>optional bool single_layout = 40;</code>
       * @return Whether the singleLayout field is set.
       */
      @java.lang.Override
      public boolean hasSingleLayout() {
        return instance.hasSingleLayout();
      }
      /**
       * <code>optional bool single_layout = 40;</code>
       * @return The singleLayout.
       */
      @java.lang.Override
      public boolean getSingleLayout() {
        return instance.getSingleLayout();
      }
      /**
       * <code>optional bool single_layout = 40;</code>
       * @param value The singleLayout to set.
       * @return This builder for chaining.
       */
      public Builder setSingleLayout(boolean value) {
        copyOnWrite();
        instance.setSingleLayout(value);
        return this;
      }
      /**
       * <code>optional bool single_layout = 40;</code>
       * @return This builder for chaining.
       */
      public Builder clearSingleLayout() {
        copyOnWrite();
        instance.clearSingleLayout();
        return this;
      }
    }
    private CJKMergeSettings() {
      noisyChars_ = "";
    }
    public static final int JUNK_CJK_MIN_CONFIDENCE_FIELD_NUMBER = 1;

    public static final int DEFAULT_PRODLM_SCORE_FIELD_NUMBER = 2;

    public static final int BIDI_VISUAL_TO_LOGICAL_FIELD_NUMBER = 3;

    public static final int MIN_PAGE_SCORE_FIELD_NUMBER = 4;

    public static final int REMOVE_SINGLE_ALPHA_LINES_FIELD_NUMBER = 5;

    public static final int PHOTO_NOISE_SCORE_FIELD_NUMBER = 6;

    public static final int PHOTO_ENTROPY_SCORE_FIELD_NUMBER = 7;

    public static final int PHOTO_NUM_LINES_FIELD_NUMBER = 8;

    public static final int PHOTO_PAGE_SCORE_FIELD_NUMBER = 9;

    public static final int PHOTO_LATIN_CONFIDENCE_FIELD_NUMBER = 10;

    public static final int PHOTO_CJK_CONFIDENCE_FIELD_NUMBER = 11;

    public static final int PHOTO_UNIGRAM_SIZE_FIELD_NUMBER = 12;

    public static final int PHOTO_UNIGRAM_ASPECT_FIELD_NUMBER = 13;

    public static final int PHOTO_BIGRAM_JUNK_SCORE_FIELD_NUMBER = 14;

    public static final int PRUNE_NONDOMINANT_ORIENTATION_FIELD_NUMBER = 15;

    public static final int DUP_MAX_ANGLE_DIFF_FIELD_NUMBER = 16;

    public static final int DUP_MIN_FRACTION_FIELD_NUMBER = 17;

    public static final int DUP_MIN_OVERLAP_RATIO_FIELD_NUMBER = 18;

    public static final int JUNK_LATIN_MIN_CONFIDENCE_FIELD_NUMBER = 19;

    public static final int JUNK_MIN_CHAR_SCORE_FIELD_NUMBER = 20;

    public static final int JUNK_MIN_CHAR_SCORE_RATIO_FIELD_NUMBER = 21;

    public static final int JUNK_MIN_CJK_SPAN_FIELD_NUMBER = 22;

    public static final int JUNK_MIN_CONFIDENCE_FIELD_NUMBER = 23;

    public static final int JUNK_MIN_PRODLM_SCORE_FIELD_NUMBER = 24;

    public static final int LAYOUT_CURVE_OVERLAP_THRESHOLD_FIELD_NUMBER = 25;

    public static final int LAYOUT_MAX_OVERLAP_RATIO_FIELD_NUMBER = 26;

    public static final int LAYOUT_MIN_CJK_SCORE_FIELD_NUMBER = 27;

    public static final int LAYOUT_MIN_CONFIDENCE_FIELD_NUMBER = 28;

    public static final int LAYOUT_MIN_PRODLM_SCORE_FIELD_NUMBER = 29;

    public static final int LAYOUT_STRIP_MAX_OVERLAP_RATIO_FIELD_NUMBER = 30;

    public static final int MIN_HEIGHT_FIELD_NUMBER = 31;
    /**
     * <code>optional float min_height = 31;</code>
     * @return Whether the minHeight field is set.
     */
    @java.lang.Override
    public boolean hasMinHeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float min_height = 31;</code>
     * @return The minHeight.
     */
    @java.lang.Override
    public float getMinHeight() {
      return minHeight_;
    }

    public static final int NOISY_CHARS_FIELD_NUMBER = 32;
    private java.lang.String noisyChars_;
    /**
     * <code>optional string noisy_chars = 32;</code>
     * @return Whether the noisyChars field is set.
     */
    @java.lang.Override
    public boolean hasNoisyChars() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string noisy_chars = 32;</code>
     * @return The noisyChars.
     */
    @java.lang.Override
    public java.lang.String getNoisyChars() {
      return noisyChars_;
    }
    /**
     * <code>optional string noisy_chars = 32;</code>
     * @return The bytes for noisyChars.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoisyCharsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(noisyChars_);
    }
    /**
     * <code>optional string noisy_chars = 32;</code>
     * @param value The noisyChars to set.
     */
    private void setNoisyChars(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField1_ |= 0x00000100;
      noisyChars_ = value;
    }
    /**
     * <code>optional string noisy_chars = 32;</code>
     */
    private void clearNoisyChars() {
      bitField1_ = (bitField1_ & ~0x00000100);
      noisyChars_ = getDefaultInstance().getNoisyChars();
    }
    /**
     * <code>optional string noisy_chars = 32;</code>
     * @param value The bytes for noisyChars to set.
     */
    private void setNoisyCharsBytes(
        com.google.protobuf.ByteString value) {
      noisyChars_ = value.toStringUtf8();
      bitField1_ |= 0x00000100;
    }

    public static final int OVERLAP_MIN_CHAR_SCORE_FIELD_NUMBER = 33;

    public static final int OVERLAP_MIN_CHAR_SCORE_RATIO_FIELD_NUMBER = 34;

    public static final int OVERLAP_MIN_CONFIDENCE_RATIO_FIELD_NUMBER = 35;

    public static final int OVERLAP_MIN_PRODLM_SCORE_FIELD_NUMBER = 36;

    public static final int OVERLAP_MIN_RATIO_FIELD_NUMBER = 37;

    public static final int OVERLAP_MIN_SCORE_RATIO_FIELD_NUMBER = 38;

    public static final int OVERLAP_OTHER_QUAD_MIN_CHAR_SCORE_FIELD_NUMBER = 39;

    public static final int SINGLE_LAYOUT_FIELD_NUMBER = 40;
    public static com.google.ocr.photo.EngineProtos.CJKMergeSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.ocr.photo.EngineProtos.CJKMergeSettings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.ocr.photo.EngineProtos.CJKMergeSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.ocr.photo.EngineProtos.CJKMergeSettings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.ocr.photo.EngineProtos.CJKMergeSettings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.ocr.photo.EngineProtos.CJKMergeSettings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.ocr.photo.EngineProtos.CJKMergeSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.ocr.photo.EngineProtos.CJKMergeSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.ocr.photo.EngineProtos.CJKMergeSettings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ocr.photo.EngineProtos.CJKMergeSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "junkCjkMinConfidence_",
              "defaultProdlmScore_",
              "bidiVisualToLogical_",
              "minPageScore_",
              "removeSingleAlphaLines_",
              "photoNoiseScore_",
              "photoEntropyScore_",
              "photoNumLines_",
              "photoPageScore_",
              "photoLatinConfidence_",
              "photoCjkConfidence_",
              "photoUnigramSize_",
              "photoUnigramAspect_",
              "photoBigramJunkScore_",
              "pruneNondominantOrientation_",
              "dupMaxAngleDiff_",
              "dupMinFraction_",
              "dupMinOverlapRatio_",
              "junkLatinMinConfidence_",
              "junkMinCharScore_",
              "junkMinCharScoreRatio_",
              "junkMinCjkSpan_",
              "junkMinConfidence_",
              "junkMinProdlmScore_",
              "layoutCurveOverlapThreshold_",
              "layoutMaxOverlapRatio_",
              "layoutMinCjkScore_",
              "layoutMinConfidence_",
              "layoutMinProdlmScore_",
              "layoutStripMaxOverlapRatio_",
              "minHeight_",
              "noisyChars_",
              "overlapMinCharScore_",
              "overlapMinCharScoreRatio_",
              "overlapMinConfidenceRatio_",
              "overlapMinProdlmScore_",
              "overlapMinRatio_",
              "overlapMinScoreRatio_",
              "overlapOtherQuadMinCharScore_",
              "singleLayout_",
            };
            java.lang.String info =
                "\u0001(\u0000\u0002\u0001((\u0000\u0000\u0000\u0001\u1001\u0019\u0002\u1001\u001a" +
                "\u0003\u1007\u001b\u0004\u1001\u001c\u0005\u1007\u001d\u0006\u1001\u001e\u0007\u1001" +
                "\u001f\b\u1004 \t\u1001!\n\u1001\"\u000b\u1001#\f\u1001$\r\u1001%\u000e\u1001&\u000f" +
                "\u1007\'\u0010\u1001\u0010\u0011\u1001\u0012\u0012\u1001\u0011\u0013\u1001\u0018" +
                "\u0014\u1001\u0013\u0015\u1001\u0014\u0016\u1004\u0017\u0017\u1001\u0016\u0018\u1001" +
                "\u0015\u0019\u1001\b\u001a\u1001\u0004\u001b\u1001\u0007\u001c\u1001\u0006\u001d" +
                "\u1001\u0003\u001e\u1001\u0005\u001f\u1001\u0001 \u1008(!\u1001\r\"\u1001\u000b#" +
                "\u1001\f$\u1001\u000e%\u1001\t&\u1001\n\'\u1001\u000f(\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ocr.photo.EngineProtos.CJKMergeSettings> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ocr.photo.EngineProtos.CJKMergeSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.ocr.photo.EngineProtos.CJKMergeSettings>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
    static {
      CJKMergeSettings defaultInstance = new CJKMergeSettings();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CJKMergeSettings.class, defaultInstance);
    }

    public static com.google.ocr.photo.EngineProtos.CJKMergeSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CJKMergeSettings> PARSER;

    public static com.google.protobuf.Parser<CJKMergeSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    }

  public interface CJKMergeSettingsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasJunkCjkMinConfidence();

    float getJunkCjkMinConfidence();

    boolean hasDefaultProdlmScore();

    float getDefaultProdlmScore();

    boolean hasBidiVisualToLogical();

    boolean getBidiVisualToLogical();

    boolean hasMinPageScore();

    float getMinPageScore();

    boolean hasRemoveSingleAlphaLines();

    boolean getRemoveSingleAlphaLines();

    boolean hasPhotoNoiseScore();

    float getPhotoNoiseScore();

    boolean hasPhotoEntropyScore();

    float getPhotoEntropyScore();

    boolean hasPhotoNumLines();

    int getPhotoNumLines();

    boolean hasPhotoPageScore();

    float getPhotoPageScore();

    boolean hasPhotoLatinConfidence();

    float getPhotoLatinConfidence();

    boolean hasPhotoCjkConfidence();

    float getPhotoCjkConfidence();

    boolean hasPhotoUnigramSize();

    float getPhotoUnigramSize();

    boolean hasPhotoUnigramAspect();

    float getPhotoUnigramAspect();

    boolean hasPhotoBigramJunkScore();

    float getPhotoBigramJunkScore();

    boolean hasPruneNondominantOrientation();

    boolean getPruneNondominantOrientation();

    boolean hasDupMaxAngleDiff();

    float getDupMaxAngleDiff();

    boolean hasDupMinFraction();

    float getDupMinFraction();

    boolean hasDupMinOverlapRatio();

    float getDupMinOverlapRatio();

    boolean hasJunkLatinMinConfidence();

    float getJunkLatinMinConfidence();

    boolean hasJunkMinCharScore();

    float getJunkMinCharScore();

    boolean hasJunkMinCharScoreRatio();

    float getJunkMinCharScoreRatio();

    boolean hasJunkMinCjkSpan();

    int getJunkMinCjkSpan();

    boolean hasJunkMinConfidence();

    float getJunkMinConfidence();

    boolean hasJunkMinProdlmScore();

    float getJunkMinProdlmScore();

    boolean hasLayoutCurveOverlapThreshold();

    float getLayoutCurveOverlapThreshold();

    boolean hasLayoutMaxOverlapRatio();

    float getLayoutMaxOverlapRatio();

    boolean hasLayoutMinCjkScore();

    float getLayoutMinCjkScore();

    boolean hasLayoutMinConfidence();

    float getLayoutMinConfidence();

    boolean hasLayoutMinProdlmScore();

    float getLayoutMinProdlmScore();

    boolean hasLayoutStripMaxOverlapRatio();

    float getLayoutStripMaxOverlapRatio();

    boolean hasMinHeight();

    float getMinHeight();

    boolean hasNoisyChars();

    String getNoisyChars();

    ByteString getNoisyCharsBytes();

    boolean hasOverlapMinCharScore();

    float getOverlapMinCharScore();

    boolean hasOverlapMinCharScoreRatio();

    float getOverlapMinCharScoreRatio();

    boolean hasOverlapMinConfidenceRatio();

    float getOverlapMinConfidenceRatio();

    boolean hasOverlapMinProdlmScore();

    float getOverlapMinProdlmScore();

    boolean hasOverlapMinRatio();

    float getOverlapMinRatio();

    boolean hasOverlapMinScoreRatio();

    float getOverlapMinScoreRatio();

    boolean hasOverlapOtherQuadMinCharScore();

    float getOverlapOtherQuadMinCharScore();

    boolean hasSingleLayout();

    boolean getSingleLayout();
  }

  public static final class OcrEngineSettings extends
      GeneratedMessageLite<OcrEngineSettings, OcrEngineSettings.Builder> implements
      OcrEngineSettingsOrBuilder {

    private OcrEngineSettings() {
    }

    private int bitField0_;
    // 2 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = 2;
    public static final int ENGINE_NAME_FIELD_NUMBER = 1;
    private String engineName_ = "";
    public static final int SETTINGS_FIELD_NUMBER = 2;
    private String settings_ = "";

    @Override
    public boolean hasEngineName() {
      return ((this.bitField0_ & 1) != 0);
    }

    @Override
    public String getEngineName() {
      return this.engineName_;
    }

    @Override
    public ByteString getEngineNameBytes() {
      return ByteString.copyFromUtf8(this.engineName_);
    }

    private void setEngineName(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.engineName_ = value;
    }

    private void clearEngineName() {
      this.bitField0_ &= ~1;
      this.engineName_ = getDefaultInstance().getEngineName();
    }

    private void setEngineNameBytes(ByteString value) {
      this.engineName_ = value.toStringUtf8();
      this.bitField0_ |= 1;
    }

    @Override
    public boolean hasSettings() {
      return ((this.bitField0_ & 2) != 0);
    }

    @Override
    public String getSettings() {
      return this.settings_;
    }

    @Override
    public ByteString getSettingsBytes() {
      return ByteString.copyFromUtf8(this.settings_);
    }

    private void setSettings(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.settings_ = value;
    }

    private void clearSettings() {
      this.bitField0_ &= ~2;
      this.settings_ = getDefaultInstance().getSettings();
    }

    private void setSettingsBytes(ByteString value) {
      this.settings_ = value.toStringUtf8();
      this.bitField0_ |= 2;
    }

    public static OcrEngineSettings parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OcrEngineSettings parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OcrEngineSettings parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OcrEngineSettings parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OcrEngineSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OcrEngineSettings parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OcrEngineSettings parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OcrEngineSettings parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OcrEngineSettings parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OcrEngineSettings parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OcrEngineSettings parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OcrEngineSettings parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OcrEngineSettings.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static OcrEngineSettings.Builder newBuilder(
        OcrEngineSettings prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OcrEngineSettings();
        }
        case NEW_BUILDER: {
          return new OcrEngineSettings.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "engineName_",
              "settings_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1508\u0000\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OcrEngineSettings> parser = PARSER;
          if (parser == null) {
            synchronized (OcrEngineSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OcrEngineSettings>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final OcrEngineSettings DEFAULT_INSTANCE;
    static {
      OcrEngineSettings defaultInstance = new OcrEngineSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OcrEngineSettings.class, defaultInstance);
    }

    public static OcrEngineSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OcrEngineSettings> PARSER;

    public static Parser<OcrEngineSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<OcrEngineSettings, OcrEngineSettings.Builder> implements
        OcrEngineSettingsOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasEngineName() {
        return this.instance.hasEngineName();
      }

      @Override
      public String getEngineName() {
        return this.instance.getEngineName();
      }

      @Override
      public ByteString getEngineNameBytes() {
        return this.instance.getEngineNameBytes();
      }

      public OcrEngineSettings.Builder setEngineName(String value) {
        this.copyOnWrite();
        ((OcrEngineSettings) this.instance).setEngineName(value);
        return this;
      }

      public OcrEngineSettings.Builder clearEngineName() {
        this.copyOnWrite();
        ((OcrEngineSettings) this.instance).clearEngineName();
        return this;
      }

      public OcrEngineSettings.Builder setEngineNameBytes(
          ByteString value) {
        this.copyOnWrite();
        ((OcrEngineSettings) this.instance).setEngineNameBytes(value);
        return this;
      }

      @Override
      public boolean hasSettings() {
        return this.instance.hasSettings();
      }

      @Override
      public String getSettings() {
        return this.instance.getSettings();
      }

      @Override
      public ByteString getSettingsBytes() {
        return this.instance.getSettingsBytes();
      }

      public OcrEngineSettings.Builder setSettings(
          String value) {
        this.copyOnWrite();
        ((OcrEngineSettings) this.instance).setSettings(value);
        return this;
      }

      public OcrEngineSettings.Builder clearSettings() {
        this.copyOnWrite();
        ((OcrEngineSettings) this.instance).clearSettings();
        return this;
      }

      public OcrEngineSettings.Builder setSettingsBytes(
          ByteString value) {
        this.copyOnWrite();
        ((OcrEngineSettings) this.instance).setSettingsBytes(value);
        return this;
      }
    }
  }

  public interface OcrEngineSettingsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasEngineName();

    String getEngineName();

    ByteString getEngineNameBytes();

    boolean hasSettings();

    String getSettings();

    ByteString getSettingsBytes();
  }

  public static final class OcrEngineMeasurements
      extends GeneratedMessageLite<
          OcrEngineMeasurements, OcrEngineMeasurements.Builder> implements
      OcrEngineMeasurementsOrBuilder {
    private OcrEngineMeasurements() {
    }
    private int bitField0_;
    public static final int DETECTION_TIME_FIELD_NUMBER = 1;
    private float detectionTime_;
    @java.lang.Override
    public boolean hasDetectionTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public float getDetectionTime() {
      return detectionTime_;
    }
    private void setDetectionTime(float value) {
      bitField0_ |= 0x00000001;
      detectionTime_ = value;
    }
    private void clearDetectionTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      detectionTime_ = 0F;
    }

    public static final int RECOGNITION_TIME_FIELD_NUMBER = 2;
    private float recognitionTime_;
    @java.lang.Override
    public boolean hasRecognitionTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public float getRecognitionTime() {
      return recognitionTime_;
    }
    private void setRecognitionTime(float value) {
      bitField0_ |= 0x00000002;
      recognitionTime_ = value;
    }
    private void clearRecognitionTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      recognitionTime_ = 0F;
    }

    public static final int CORRECTION_TIME_FIELD_NUMBER = 13;
    private float correctionTime_;
    @java.lang.Override
    public boolean hasCorrectionTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public float getCorrectionTime() {
      return correctionTime_;
    }
    private void setCorrectionTime(float value) {
      bitField0_ |= 0x00000004;
      correctionTime_ = value;
    }
    private void clearCorrectionTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      correctionTime_ = 0F;
    }

    public static final int ASSIST_RECOGNITION_TIME_FIELD_NUMBER = 17;
    private float assistRecognitionTime_;
    @java.lang.Override
    public boolean hasAssistRecognitionTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public float getAssistRecognitionTime() {
      return assistRecognitionTime_;
    }
    private void setAssistRecognitionTime(float value) {
      bitField0_ |= 0x00000008;
      assistRecognitionTime_ = value;
    }
    private void clearAssistRecognitionTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      assistRecognitionTime_ = 0F;
    }

    public static final int POSTPROC_TIME_FIELD_NUMBER = 15;
    private float postprocTime_;
    @java.lang.Override
    public boolean hasPostprocTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public float getPostprocTime() {
      return postprocTime_;
    }
    private void setPostprocTime(float value) {
      bitField0_ |= 0x00000010;
      postprocTime_ = value;
    }
    private void clearPostprocTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      postprocTime_ = 0F;
    }

    public static final int TOTAL_TIME_FIELD_NUMBER = 3;
    private float totalTime_;
    @java.lang.Override
    public boolean hasTotalTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public float getTotalTime() {
      return totalTime_;
    }
    private void setTotalTime(float value) {
      bitField0_ |= 0x00000020;
      totalTime_ = value;
    }
    private void clearTotalTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      totalTime_ = 0F;
    }

    public static final int TOTAL_DETECTED_LINES_FIELD_NUMBER = 4;
    private int totalDetectedLines_;
    @java.lang.Override
    public boolean hasTotalDetectedLines() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getTotalDetectedLines() {
      return totalDetectedLines_;
    }
    private void setTotalDetectedLines(int value) {
      bitField0_ |= 0x00000040;
      totalDetectedLines_ = value;
    }
    private void clearTotalDetectedLines() {
      bitField0_ = (bitField0_ & ~0x00000040);
      totalDetectedLines_ = 0;
    }

    public static final int DETECTION_ELAPSED_TIME_FIELD_NUMBER = 5;
    private float detectionElapsedTime_;
    @java.lang.Override
    public boolean hasDetectionElapsedTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public float getDetectionElapsedTime() {
      return detectionElapsedTime_;
    }
    private void setDetectionElapsedTime(float value) {
      bitField0_ |= 0x00000080;
      detectionElapsedTime_ = value;
    }
    private void clearDetectionElapsedTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      detectionElapsedTime_ = 0F;
    }

    public static final int RECOGNITION_ELAPSED_TIME_FIELD_NUMBER = 6;
    private float recognitionElapsedTime_;
    @java.lang.Override
    public boolean hasRecognitionElapsedTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public float getRecognitionElapsedTime() {
      return recognitionElapsedTime_;
    }
    private void setRecognitionElapsedTime(float value) {
      bitField0_ |= 0x00000100;
      recognitionElapsedTime_ = value;
    }
    private void clearRecognitionElapsedTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      recognitionElapsedTime_ = 0F;
    }

    public static final int TEXT_FILTER_TIME_FIELD_NUMBER = 20;
    private float textFilterTime_;
    @java.lang.Override
    public boolean hasTextFilterTime() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public float getTextFilterTime() {
      return textFilterTime_;
    }
    private void setTextFilterTime(float value) {
      bitField0_ |= 0x00000200;
      textFilterTime_ = value;
    }
    private void clearTextFilterTime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      textFilterTime_ = 0F;
    }

    public static final int TEXT_FILTER_ELAPSED_TIME_FIELD_NUMBER = 7;
    private float textFilterElapsedTime_;
    @java.lang.Override
    public boolean hasTextFilterElapsedTime() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public float getTextFilterElapsedTime() {
      return textFilterElapsedTime_;
    }
    private void setTextFilterElapsedTime(float value) {
      bitField0_ |= 0x00000400;
      textFilterElapsedTime_ = value;
    }
    private void clearTextFilterElapsedTime() {
      bitField0_ = (bitField0_ & ~0x00000400);
      textFilterElapsedTime_ = 0F;
    }

    public static final int SEGMENTATION_ELAPSED_TIME_FIELD_NUMBER = 8;
    private float segmentationElapsedTime_;
    @java.lang.Override
    public boolean hasSegmentationElapsedTime() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public float getSegmentationElapsedTime() {
      return segmentationElapsedTime_;
    }
    private void setSegmentationElapsedTime(float value) {
      bitField0_ |= 0x00000800;
      segmentationElapsedTime_ = value;
    }
    private void clearSegmentationElapsedTime() {
      bitField0_ = (bitField0_ & ~0x00000800);
      segmentationElapsedTime_ = 0F;
    }

    public static final int CLASSIFICATION_ELAPSED_TIME_FIELD_NUMBER = 9;
    private float classificationElapsedTime_;
    @java.lang.Override
    public boolean hasClassificationElapsedTime() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public float getClassificationElapsedTime() {
      return classificationElapsedTime_;
    }
    private void setClassificationElapsedTime(float value) {
      bitField0_ |= 0x00001000;
      classificationElapsedTime_ = value;
    }
    private void clearClassificationElapsedTime() {
      bitField0_ = (bitField0_ & ~0x00001000);
      classificationElapsedTime_ = 0F;
    }

    public static final int DECODING_ELAPSED_TIME_FIELD_NUMBER = 10;
    private float decodingElapsedTime_;
    @java.lang.Override
    public boolean hasDecodingElapsedTime() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public float getDecodingElapsedTime() {
      return decodingElapsedTime_;
    }
    private void setDecodingElapsedTime(float value) {
      bitField0_ |= 0x00002000;
      decodingElapsedTime_ = value;
    }
    private void clearDecodingElapsedTime() {
      bitField0_ = (bitField0_ & ~0x00002000);
      decodingElapsedTime_ = 0F;
    }

    public static final int TOTAL_ELAPSED_TIME_FIELD_NUMBER = 11;
    private float totalElapsedTime_;
    @java.lang.Override
    public boolean hasTotalElapsedTime() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public float getTotalElapsedTime() {
      return totalElapsedTime_;
    }
    private void setTotalElapsedTime(float value) {
      bitField0_ |= 0x00004000;
      totalElapsedTime_ = value;
    }
    private void clearTotalElapsedTime() {
      bitField0_ = (bitField0_ & ~0x00004000);
      totalElapsedTime_ = 0F;
    }

    public static final int CORRECTION_ELAPSED_TIME_FIELD_NUMBER = 14;
    private float correctionElapsedTime_;
    @java.lang.Override
    public boolean hasCorrectionElapsedTime() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public float getCorrectionElapsedTime() {
      return correctionElapsedTime_;
    }
    private void setCorrectionElapsedTime(float value) {
      bitField0_ |= 0x00008000;
      correctionElapsedTime_ = value;
    }
    private void clearCorrectionElapsedTime() {
      bitField0_ = (bitField0_ & ~0x00008000);
      correctionElapsedTime_ = 0F;
    }

    public static final int ASSIST_RECOGNITION_ELAPSED_TIME_FIELD_NUMBER = 18;
    private float assistRecognitionElapsedTime_;
    @java.lang.Override
    public boolean hasAssistRecognitionElapsedTime() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public float getAssistRecognitionElapsedTime() {
      return assistRecognitionElapsedTime_;
    }
    private void setAssistRecognitionElapsedTime(float value) {
      bitField0_ |= 0x00010000;
      assistRecognitionElapsedTime_ = value;
    }
    private void clearAssistRecognitionElapsedTime() {
      bitField0_ = (bitField0_ & ~0x00010000);
      assistRecognitionElapsedTime_ = 0F;
    }

    public static final int POSTPROC_ELAPSED_TIME_FIELD_NUMBER = 16;
    private float postprocElapsedTime_;
    @java.lang.Override
    public boolean hasPostprocElapsedTime() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public float getPostprocElapsedTime() {
      return postprocElapsedTime_;
    }
    private void setPostprocElapsedTime(float value) {
      bitField0_ |= 0x00020000;
      postprocElapsedTime_ = value;
    }
    private void clearPostprocElapsedTime() {
      bitField0_ = (bitField0_ & ~0x00020000);
      postprocElapsedTime_ = 0F;
    }

    public static final int NUM_RUNS_FIELD_NUMBER = 12;
    private int numRuns_;
    @java.lang.Override
    public boolean hasNumRuns() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public int getNumRuns() {
      return numRuns_;
    }
    private void setNumRuns(int value) {
      bitField0_ |= 0x00040000;
      numRuns_ = value;
    }
    private void clearNumRuns() {
      bitField0_ = (bitField0_ & ~0x00040000);
      numRuns_ = 0;
    }

    public static final int TOTAL_LINES_FIELD_NUMBER = 19;
    private int totalLines_;
    @java.lang.Override
    public boolean hasTotalLines() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public int getTotalLines() {
      return totalLines_;
    }
    private void setTotalLines(int value) {
      bitField0_ |= 0x00080000;
      totalLines_ = value;
    }
    private void clearTotalLines() {
      bitField0_ = (bitField0_ & ~0x00080000);
      totalLines_ = 0;
    }

    public static final int DETECTED_BOXES_ASPECT_RATIO_SUM_FIELD_NUMBER = 21;
    private float detectedBoxesAspectRatioSum_;
    @java.lang.Override
    public boolean hasDetectedBoxesAspectRatioSum() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public float getDetectedBoxesAspectRatioSum() {
      return detectedBoxesAspectRatioSum_;
    }
    private void setDetectedBoxesAspectRatioSum(float value) {
      bitField0_ |= 0x00100000;
      detectedBoxesAspectRatioSum_ = value;
    }
    private void clearDetectedBoxesAspectRatioSum() {
      bitField0_ = (bitField0_ & ~0x00100000);
      detectedBoxesAspectRatioSum_ = 0F;
    }

    public static final int NUM_PRUNED_DETECTED_LINES_FIELD_NUMBER = 22;
    private int numPrunedDetectedLines_;
    @java.lang.Override
    public boolean hasNumPrunedDetectedLines() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public int getNumPrunedDetectedLines() {
      return numPrunedDetectedLines_;
    }
    private void setNumPrunedDetectedLines(int value) {
      bitField0_ |= 0x00200000;
      numPrunedDetectedLines_ = value;
    }
    private void clearNumPrunedDetectedLines() {
      bitField0_ = (bitField0_ & ~0x00200000);
      numPrunedDetectedLines_ = 0;
    }

    public static final int NUM_CURVED_DETECTED_LINES_FIELD_NUMBER = 23;
    private int numCurvedDetectedLines_;
    @java.lang.Override
    public boolean hasNumCurvedDetectedLines() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public int getNumCurvedDetectedLines() {
      return numCurvedDetectedLines_;
    }
    private void setNumCurvedDetectedLines(int value) {
      bitField0_ |= 0x00400000;
      numCurvedDetectedLines_ = value;
    }
    private void clearNumCurvedDetectedLines() {
      bitField0_ = (bitField0_ & ~0x00400000);
      numCurvedDetectedLines_ = 0;
    }

    public static OcrEngineMeasurements parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OcrEngineMeasurements parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OcrEngineMeasurements parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OcrEngineMeasurements parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OcrEngineMeasurements parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OcrEngineMeasurements parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OcrEngineMeasurements parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OcrEngineMeasurements parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OcrEngineMeasurements parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OcrEngineMeasurements parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OcrEngineMeasurements parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OcrEngineMeasurements parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OcrEngineMeasurements prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OcrEngineMeasurements();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "detectionTime_",
              "recognitionTime_",
              "totalTime_",
              "totalDetectedLines_",
              "detectionElapsedTime_",
              "recognitionElapsedTime_",
              "textFilterElapsedTime_",
              "segmentationElapsedTime_",
              "classificationElapsedTime_",
              "decodingElapsedTime_",
              "totalElapsedTime_",
              "numRuns_",
              "correctionTime_",
              "correctionElapsedTime_",
              "postprocTime_",
              "postprocElapsedTime_",
              "assistRecognitionTime_",
              "assistRecognitionElapsedTime_",
              "totalLines_",
              "textFilterTime_",
              "detectedBoxesAspectRatioSum_",
              "numPrunedDetectedLines_",
              "numCurvedDetectedLines_",
            };
            String info =
                "\u0001\u0017\u0000\u0001\u0001\u0017\u0017\u0000\u0000\u0000\u0001\u1001\u0000" +
                "\u0002\u1001\u0001\u0003\u1001\u0005\u0004\u1004\u0006\u0005\u1001\u0007\u0006" +
                "\u1001\b\u0007\u1001\n\b\u1001\u000b\t\u1001\f\n\u1001\r\u000b\u1001\u000e\f" +
                "\u1004\u0012\r\u1001\u0002\u000e\u1001\u000f\u000f\u1001\u0004\u0010\u1001\u0011" +
                "\u0011\u1001\u0003\u0012\u1001\u0010\u0013\u1004\u0013\u0014\u1001\t\u0015\u1001" +
                "\u0014\u0016\u1004\u0015\u0017\u1004\u0016";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OcrEngineMeasurements> parser = PARSER;
          if (parser == null) {
            synchronized (OcrEngineMeasurements.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OcrEngineMeasurements>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final OcrEngineMeasurements DEFAULT_INSTANCE;
    static {
      OcrEngineMeasurements defaultInstance = new OcrEngineMeasurements();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OcrEngineMeasurements.class, defaultInstance);
    }

    public static OcrEngineMeasurements getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OcrEngineMeasurements> PARSER;

    public static Parser<OcrEngineMeasurements> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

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
}

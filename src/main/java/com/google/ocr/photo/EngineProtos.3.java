package com.google.ocr.photo;

public final class EngineProtos {

public static final class PhotoOcrSettings
      extends com.google.protobuf.GeneratedMessageLite<
          PhotoOcrSettings, PhotoOcrSettings.Builder> implements PhotoOcrSettingsOrBuilder {
    private int bitField1_;
    private ImageProtos.LayoutParameters layoutParams_;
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

    private static volatile com.google.protobuf.Parser<PhotoOcrSettings> PARSER;
    private static final PhotoOcrSettings DEFAULT_INSTANCE;

    public static PhotoOcrSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PhotoOcrSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

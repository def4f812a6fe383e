package com.google.android.libraries.vision.visionkit.recognition;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.acceleration.AllowlistOuterClass;
import com.google.protos.tflite.task.core.BaseOptionsOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Options of the custom segmentation model.
 */
public final class SegmenterOptions extends GeneratedMessageLite<
    SegmenterOptions, SegmenterOptions.Builder> implements SegmenterOptionsOrBuilder {
  private SegmenterOptions() {
    segmenterName_ = "";
    displayNamesLocale_ = "en";
    outputType_ = 1;
    numThreads_ = -1;
  }

  private int bitField0_;
  public static final int SEGMENTER_NAME_FIELD_NUMBER = 1;
  private java.lang.String segmenterName_;
  /**
   * optional string segmenter_name = 1;
   */
  @java.lang.Override
  public boolean hasSegmenterName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional string segmenter_name = 1;
   */
  @java.lang.Override
  public java.lang.String getSegmenterName() {
    return segmenterName_;
  }
  /**
   * optional string segmenter_name = 1;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSegmenterNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(segmenterName_);
  }
  /**
   * optional string segmenter_name = 1;
   */
  private void setSegmenterName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    segmenterName_ = value;
  }
  /**
   * optional string segmenter_name = 1;
   */
  private void clearSegmenterName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    segmenterName_ = getDefaultInstance().getSegmenterName();
  }
  /**
   * optional string segmenter_name = 1;
   */
  private void setSegmenterNameBytes(
      com.google.protobuf.ByteString value) {
    segmenterName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EXTERNAL_FILES_FIELD_NUMBER = 2;
  private ExternalFiles externalFiles_;
  /**
   * <pre>
   * DEPRECATED: Use model_file_with_metadata instead. Allow the user to provide the tflite model
   * file along with an optional label file.
   * </pre>
   *
   * optional .vision.groot.segmentation.ExternalFiles external_files = 2 [deprecated = true];
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasExternalFiles() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * DEPRECATED: Use model_file_with_metadata instead. Allow the user to provide the tflite model
   * file along with an optional label file.
   * </pre>
   *
   * optional .vision.groot.segmentation.ExternalFiles external_files = 2 [deprecated = true];
   */
  @java.lang.Override
  @java.lang.Deprecated
  public ExternalFiles getExternalFiles() {
    return externalFiles_ == null ? ExternalFiles.getDefaultInstance() : externalFiles_;
  }
  /**
   * <pre>
   * DEPRECATED: Use model_file_with_metadata instead. Allow the user to provide the tflite model
   * file along with an optional label file.
   * </pre>
   *
   * optional .vision.groot.segmentation.ExternalFiles external_files = 2 [deprecated = true];
   */
  @java.lang.Deprecated  private void setExternalFiles(ExternalFiles value) {
    value.getClass();
  externalFiles_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * DEPRECATED: Use model_file_with_metadata instead. Allow the user to provide the tflite model
   * file along with an optional label file.
   * </pre>
   *
   * optional .vision.groot.segmentation.ExternalFiles external_files = 2 [deprecated = true];
   */
  @java.lang.Deprecated
  private void mergeExternalFiles(ExternalFiles value) {
    value.getClass();
    if (externalFiles_ != null &&
        externalFiles_ != ExternalFiles.getDefaultInstance()) {
      externalFiles_ =
        ExternalFiles.newBuilder(externalFiles_).mergeFrom(value).buildPartial();
    } else {
      externalFiles_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * DEPRECATED: Use model_file_with_metadata instead. Allow the user to provide the tflite model
   * file along with an optional label file.
   * </pre>
   *
   * optional .vision.groot.segmentation.ExternalFiles external_files = 2 [deprecated = true];
   */
  @java.lang.Deprecated  private void clearExternalFiles() {  externalFiles_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MODEL_FILE_WITH_METADATA_FIELD_NUMBER = 5;
  private ExternalFile modelFileWithMetadata_;
  /**
   * <pre>
   * This field contains segmentation model file with metadata populated.
   * </pre>
   *
   * optional .tflite.task.core.ExternalFile model_file_with_metadata = 5;
   */
  @java.lang.Override
  public boolean hasModelFileWithMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * This field contains segmentation model file with metadata populated.
   * </pre>
   *
   * optional .tflite.task.core.ExternalFile model_file_with_metadata = 5;
   */
  @java.lang.Override
  public ExternalFile getModelFileWithMetadata() {
    return modelFileWithMetadata_ == null ? ExternalFile.getDefaultInstance() : modelFileWithMetadata_;
  }
  /**
   * <pre>
   * This field contains segmentation model file with metadata populated.
   * </pre>
   *
   * optional .tflite.task.core.ExternalFile model_file_with_metadata = 5;
   */
  private void setModelFileWithMetadata(ExternalFile value) {
    value.getClass();
  modelFileWithMetadata_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * This field contains segmentation model file with metadata populated.
   * </pre>
   *
   * optional .tflite.task.core.ExternalFile model_file_with_metadata = 5;
   */
  private void mergeModelFileWithMetadata(ExternalFile value) {
    value.getClass();
    if (modelFileWithMetadata_ != null &&
        modelFileWithMetadata_ != ExternalFile.getDefaultInstance()) {
      modelFileWithMetadata_ =
        ExternalFile.newBuilder(modelFileWithMetadata_).mergeFrom(value).buildPartial();
    } else {
      modelFileWithMetadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * This field contains segmentation model file with metadata populated.
   * </pre>
   *
   * optional .tflite.task.core.ExternalFile model_file_with_metadata = 5;
   */
  private void clearModelFileWithMetadata() {  modelFileWithMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BASE_OPTIONS_FIELD_NUMBER = 8;
  private BaseOptionsOuterClass.BaseOptions baseOptions_;
  /**
   * <pre>
   * Base options for configuring TFLite Task APIs.
   * </pre>
   *
   * optional .tflite.task.core.BaseOptions base_options = 8;
   */
  @java.lang.Override
  public boolean hasBaseOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Base options for configuring TFLite Task APIs.
   * </pre>
   *
   * optional .tflite.task.core.BaseOptions base_options = 8;
   */
  @java.lang.Override
  public BaseOptionsOuterClass.BaseOptions getBaseOptions() {
    return baseOptions_ == null ? BaseOptionsOuterClass.BaseOptions.getDefaultInstance() : baseOptions_;
  }
  /**
   * <pre>
   * Base options for configuring TFLite Task APIs.
   * </pre>
   *
   * optional .tflite.task.core.BaseOptions base_options = 8;
   */
  private void setBaseOptions(BaseOptionsOuterClass.BaseOptions value) {
    value.getClass();
  baseOptions_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Base options for configuring TFLite Task APIs.
   * </pre>
   *
   * optional .tflite.task.core.BaseOptions base_options = 8;
   */
  private void mergeBaseOptions(BaseOptionsOuterClass.BaseOptions value) {
    value.getClass();
    if (baseOptions_ != null &&
        baseOptions_ != BaseOptionsOuterClass.BaseOptions.getDefaultInstance()) {
      baseOptions_ =
        BaseOptionsOuterClass.BaseOptions.newBuilder(baseOptions_).mergeFrom(value).buildPartial();
    } else {
      baseOptions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Base options for configuring TFLite Task APIs.
   * </pre>
   *
   * optional .tflite.task.core.BaseOptions base_options = 8;
   */
  private void clearBaseOptions() {  baseOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DISPLAY_NAMES_LOCALE_FIELD_NUMBER = 6;
  private java.lang.String displayNamesLocale_;
  /**
   * <pre>
   * The locale to use for display names specified through the TFLite Model
   * Metadata, if any. Defaults to English.
   * </pre>
   *
   * optional string display_names_locale = 6 [default = "en"];
   */
  @java.lang.Override
  public boolean hasDisplayNamesLocale() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The locale to use for display names specified through the TFLite Model
   * Metadata, if any. Defaults to English.
   * </pre>
   *
   * optional string display_names_locale = 6 [default = "en"];
   */
  @java.lang.Override
  public java.lang.String getDisplayNamesLocale() {
    return displayNamesLocale_;
  }
  /**
   * <pre>
   * The locale to use for display names specified through the TFLite Model
   * Metadata, if any. Defaults to English.
   * </pre>
   *
   * optional string display_names_locale = 6 [default = "en"];
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNamesLocaleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayNamesLocale_);
  }
  /**
   * <pre>
   * The locale to use for display names specified through the TFLite Model
   * Metadata, if any. Defaults to English.
   * </pre>
   *
   * optional string display_names_locale = 6 [default = "en"];
   */
  private void setDisplayNamesLocale(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    displayNamesLocale_ = value;
  }
  /**
   * <pre>
   * The locale to use for display names specified through the TFLite Model
   * Metadata, if any. Defaults to English.
   * </pre>
   *
   * optional string display_names_locale = 6 [default = "en"];
   */
  private void clearDisplayNamesLocale() {
    bitField0_ = (bitField0_ & ~0x00000010);
    displayNamesLocale_ = getDefaultInstance().getDisplayNamesLocale();
  }
  /**
   * <pre>
   * The locale to use for display names specified through the TFLite Model
   * Metadata, if any. Defaults to English.
   * </pre>
   *
   * optional string display_names_locale = 6 [default = "en"];
   */
  private void setDisplayNamesLocaleBytes(
      com.google.protobuf.ByteString value) {
    displayNamesLocale_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int OUTPUT_TYPE_FIELD_NUMBER = 3;
  private int outputType_;
  /**
   * <pre>
   * The type of segmentation mask (confidence vs category) to return.
   * If unspecified, the CATEGORY_MASK type will be returned.
   * </pre>
   *
   * optional .vision.groot.segmentation.SegmenterOptions.OutputType output_type = 3;
   */
  @java.lang.Override
  public boolean hasOutputType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The type of segmentation mask (confidence vs category) to return.
   * If unspecified, the CATEGORY_MASK type will be returned.
   * </pre>
   *
   * optional .vision.groot.segmentation.SegmenterOptions.OutputType output_type = 3;
   */
  @java.lang.Override
  public OutputType getOutputType() {
    OutputType result = OutputType.forNumber(outputType_);
    return result == null ? OutputType.CATEGORY_MASK : result;
  }
  /**
   * <pre>
   * The type of segmentation mask (confidence vs category) to return.
   * If unspecified, the CATEGORY_MASK type will be returned.
   * </pre>
   *
   * optional .vision.groot.segmentation.SegmenterOptions.OutputType output_type = 3;
   */
  private void setOutputType(OutputType value) {
    outputType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The type of segmentation mask (confidence vs category) to return.
   * If unspecified, the CATEGORY_MASK type will be returned.
   * </pre>
   *
   * optional .vision.groot.segmentation.SegmenterOptions.OutputType output_type = 3;
   */
  private void clearOutputType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    outputType_ = 1;
  }

  public static final int COMPUTE_SETTINGS_FIELD_NUMBER = 4;
  private AllowlistOuterClass.Acceleration computeSettings_;
  /**
   * <pre>
   * The computation settings used when loading the model.
   * </pre>
   *
   * optional .gwiss.modelmanager.Acceleration compute_settings = 4;
   */
  @java.lang.Override
  public boolean hasComputeSettings() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The computation settings used when loading the model.
   * </pre>
   *
   * optional .gwiss.modelmanager.Acceleration compute_settings = 4;
   */
  @java.lang.Override
  public AllowlistOuterClass.Acceleration getComputeSettings() {
    return computeSettings_ == null ? AllowlistOuterClass.Acceleration.getDefaultInstance() : computeSettings_;
  }
  /**
   * <pre>
   * The computation settings used when loading the model.
   * </pre>
   *
   * optional .gwiss.modelmanager.Acceleration compute_settings = 4;
   */
  private void setComputeSettings(AllowlistOuterClass.Acceleration value) {
    value.getClass();
  computeSettings_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The computation settings used when loading the model.
   * </pre>
   *
   * optional .gwiss.modelmanager.Acceleration compute_settings = 4;
   */
  private void mergeComputeSettings(AllowlistOuterClass.Acceleration value) {
    value.getClass();
    if (computeSettings_ != null &&
        computeSettings_ != AllowlistOuterClass.Acceleration.getDefaultInstance()) {
      computeSettings_ =
        AllowlistOuterClass.Acceleration.newBuilder(computeSettings_).mergeFrom(value).buildPartial();
    } else {
      computeSettings_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The computation settings used when loading the model.
   * </pre>
   *
   * optional .gwiss.modelmanager.Acceleration compute_settings = 4;
   */
  private void clearComputeSettings() {  computeSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int NUM_THREADS_FIELD_NUMBER = 7;
  private int numThreads_;
  /**
   * <pre>
   * The number of threads to use for segmentation inference. Defaults to -1.
   * </pre>
   *
   * optional int32 num_threads = 7 [default = -1];
   */
  @java.lang.Override
  public boolean hasNumThreads() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The number of threads to use for segmentation inference. Defaults to -1.
   * </pre>
   *
   * optional int32 num_threads = 7 [default = -1];
   */
  @java.lang.Override
  public int getNumThreads() {
    return numThreads_;
  }
  /**
   * <pre>
   * The number of threads to use for segmentation inference. Defaults to -1.
   * </pre>
   *
   * optional int32 num_threads = 7 [default = -1];
   */
  private void setNumThreads(int value) {
    bitField0_ |= 0x00000080;
    numThreads_ = value;
  }
  /**
   * <pre>
   * The number of threads to use for segmentation inference. Defaults to -1.
   * </pre>
   *
   * optional int32 num_threads = 7 [default = -1];
   */
  private void clearNumThreads() {
    bitField0_ = (bitField0_ & ~0x00000080);
    numThreads_ = -1;
  }

  public static SegmenterOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SegmenterOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmenterOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SegmenterOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmenterOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SegmenterOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmenterOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SegmenterOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SegmenterOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SegmenterOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SegmenterOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SegmenterOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SegmenterOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Options for the custom segmenter feature.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SegmenterOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.android.libraries.vision.visionkit.recognition.SegmenterOptions)
      SegmenterOptionsOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.recognition.SegmenterOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The name of the segmentation model to run.
     * </pre>
     *
     * optional string segmenter_name = 1;
     */
    @java.lang.Override
    public boolean hasSegmenterName() {
      return instance.hasSegmenterName();
    }
    /**
     * <pre>
     * The name of the segmentation model to run.
     * </pre>
     *
     * optional string segmenter_name = 1;
     */
    @java.lang.Override
    public java.lang.String getSegmenterName() {
      return instance.getSegmenterName();
    }
    /**
     * <pre>
     * The name of the segmentation model to run.
     * </pre>
     *
     * optional string segmenter_name = 1;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSegmenterNameBytes() {
      return instance.getSegmenterNameBytes();
    }
    /**
     * <pre>
     * The name of the segmentation model to run.
     * </pre>
     *
     * optional string segmenter_name = 1;
     */
    public Builder setSegmenterName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSegmenterName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the segmentation model to run.
     * </pre>
     *
     * optional string segmenter_name = 1;
     */
    public Builder clearSegmenterName() {
      copyOnWrite();
      instance.clearSegmenterName();
      return this;
    }
    /**
     * <pre>
     * The name of the segmentation model to run.
     * </pre>
     *
     * optional string segmenter_name = 1;
     */
    public Builder setSegmenterNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSegmenterNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * DEPRECATED: Use model_file_with_metadata instead. Allow the user to provide the tflite model
     * file along with an optional label file.
     * </pre>
     *
     * optional .vision.groot.segmentation.ExternalFiles external_files = 2 [deprecated = true];
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasExternalFiles() {
      return instance.hasExternalFiles();
    }
    /**
     * <pre>
     * DEPRECATED: Use model_file_with_metadata instead. Allow the user to provide the tflite model
     * file along with an optional label file.
     * </pre>
     *
     * optional .vision.groot.segmentation.ExternalFiles external_files = 2 [deprecated = true];
     */
    @java.lang.Override
    @java.lang.Deprecated
    public ExternalFiles getExternalFiles() {
      return instance.getExternalFiles();
    }
    /**
     * <pre>
     * DEPRECATED: Use model_file_with_metadata instead. Allow the user to provide the tflite model
     * file along with an optional label file.
     * </pre>
     *
     * optional .vision.groot.segmentation.ExternalFiles external_files = 2 [deprecated = true];
     */
    @java.lang.Deprecated    public Builder setExternalFiles(ExternalFiles value) {
      copyOnWrite();
      instance.setExternalFiles(value);
      return this;
    }
    /**
     * <pre>
     * DEPRECATED: Use model_file_with_metadata instead. Allow the user to provide the tflite model
     * file along with an optional label file.
     * </pre>
     *
     * optional .vision.groot.segmentation.ExternalFiles external_files = 2 [deprecated = true];
     */
    @java.lang.Deprecated
    public Builder setExternalFiles(
        ExternalFiles.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalFiles(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * DEPRECATED: Use model_file_with_metadata instead. Allow the user to provide the tflite model
     * file along with an optional label file.
     * </pre>
     *
     * optional .vision.groot.segmentation.ExternalFiles external_files = 2 [deprecated = true];
     */
    @java.lang.Deprecated
    public Builder mergeExternalFiles(ExternalFiles value) {
      copyOnWrite();
      instance.mergeExternalFiles(value);
      return this;
    }
    /**
     * <pre>
     * DEPRECATED: Use model_file_with_metadata instead. Allow the user to provide the tflite model
     * file along with an optional label file.
     * </pre>
     *
     * optional .vision.groot.segmentation.ExternalFiles external_files = 2 [deprecated = true];
     */
    @java.lang.Deprecated    public Builder clearExternalFiles() {  copyOnWrite();
      instance.clearExternalFiles();
      return this;
    }

    /**
     * <pre>
     * This field contains segmentation model file with metadata populated.
     * </pre>
     *
     * optional .tflite.task.core.ExternalFile model_file_with_metadata = 5;
     */
    @java.lang.Override
    public boolean hasModelFileWithMetadata() {
      return instance.hasModelFileWithMetadata();
    }
    /**
     * <pre>
     * This field contains segmentation model file with metadata populated.
     * </pre>
     *
     * optional .tflite.task.core.ExternalFile model_file_with_metadata = 5;
     */
    @java.lang.Override
    public ExternalFile getModelFileWithMetadata() {
      return instance.getModelFileWithMetadata();
    }
    /**
     * <pre>
     * This field contains segmentation model file with metadata populated.
     * </pre>
     *
     * optional .tflite.task.core.ExternalFile model_file_with_metadata = 5;
     */
    public Builder setModelFileWithMetadata(ExternalFile value) {
      copyOnWrite();
      instance.setModelFileWithMetadata(value);
      return this;
    }
    /**
     * <pre>
     * This field contains segmentation model file with metadata populated.
     * </pre>
     *
     * optional .tflite.task.core.ExternalFile model_file_with_metadata = 5;
     */
    public Builder setModelFileWithMetadata(
        ExternalFile.Builder builderForValue) {
      copyOnWrite();
      instance.setModelFileWithMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This field contains segmentation model file with metadata populated.
     * </pre>
     *
     * optional .tflite.task.core.ExternalFile model_file_with_metadata = 5;
     */
    public Builder mergeModelFileWithMetadata(ExternalFile value) {
      copyOnWrite();
      instance.mergeModelFileWithMetadata(value);
      return this;
    }
    /**
     * <pre>
     * This field contains segmentation model file with metadata populated.
     * </pre>
     *
     * optional .tflite.task.core.ExternalFile model_file_with_metadata = 5;
     */
    public Builder clearModelFileWithMetadata() {  copyOnWrite();
      instance.clearModelFileWithMetadata();
      return this;
    }

    /**
     * <pre>
     * Base options for configuring TFLite Task APIs.
     * </pre>
     *
     * optional .tflite.task.core.BaseOptions base_options = 8;
     */
    @java.lang.Override
    public boolean hasBaseOptions() {
      return instance.hasBaseOptions();
    }
    /**
     * <pre>
     * Base options for configuring TFLite Task APIs.
     * </pre>
     *
     * optional .tflite.task.core.BaseOptions base_options = 8;
     */
    @java.lang.Override
    public BaseOptionsOuterClass.BaseOptions getBaseOptions() {
      return instance.getBaseOptions();
    }
    /**
     * <pre>
     * Base options for configuring TFLite Task APIs.
     * </pre>
     *
     * optional .tflite.task.core.BaseOptions base_options = 8;
     */
    public Builder setBaseOptions(BaseOptionsOuterClass.BaseOptions value) {
      copyOnWrite();
      instance.setBaseOptions(value);
      return this;
    }
    /**
     * <pre>
     * Base options for configuring TFLite Task APIs.
     * </pre>
     *
     * optional .tflite.task.core.BaseOptions base_options = 8;
     */
    public Builder setBaseOptions(
        BaseOptionsOuterClass.BaseOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Base options for configuring TFLite Task APIs.
     * </pre>
     *
     * optional .tflite.task.core.BaseOptions base_options = 8;
     */
    public Builder mergeBaseOptions(BaseOptionsOuterClass.BaseOptions value) {
      copyOnWrite();
      instance.mergeBaseOptions(value);
      return this;
    }
    /**
     * <pre>
     * Base options for configuring TFLite Task APIs.
     * </pre>
     *
     * optional .tflite.task.core.BaseOptions base_options = 8;
     */
    public Builder clearBaseOptions() {  copyOnWrite();
      instance.clearBaseOptions();
      return this;
    }

    /**
     * <pre>
     * The locale to use for display names specified through the TFLite Model
     * Metadata, if any. Defaults to English.
     * </pre>
     *
     * optional string display_names_locale = 6 [default = "en"];
     */
    @java.lang.Override
    public boolean hasDisplayNamesLocale() {
      return instance.hasDisplayNamesLocale();
    }
    /**
     * <pre>
     * The locale to use for display names specified through the TFLite Model
     * Metadata, if any. Defaults to English.
     * </pre>
     *
     * optional string display_names_locale = 6 [default = "en"];
     */
    @java.lang.Override
    public java.lang.String getDisplayNamesLocale() {
      return instance.getDisplayNamesLocale();
    }
    /**
     * <pre>
     * The locale to use for display names specified through the TFLite Model
     * Metadata, if any. Defaults to English.
     * </pre>
     *
     * optional string display_names_locale = 6 [default = "en"];
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNamesLocaleBytes() {
      return instance.getDisplayNamesLocaleBytes();
    }
    /**
     * <pre>
     * The locale to use for display names specified through the TFLite Model
     * Metadata, if any. Defaults to English.
     * </pre>
     *
     * optional string display_names_locale = 6 [default = "en"];
     */
    public Builder setDisplayNamesLocale(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayNamesLocale(value);
      return this;
    }
    /**
     * <pre>
     * The locale to use for display names specified through the TFLite Model
     * Metadata, if any. Defaults to English.
     * </pre>
     *
     * optional string display_names_locale = 6 [default = "en"];
     */
    public Builder clearDisplayNamesLocale() {
      copyOnWrite();
      instance.clearDisplayNamesLocale();
      return this;
    }
    /**
     * <pre>
     * The locale to use for display names specified through the TFLite Model
     * Metadata, if any. Defaults to English.
     * </pre>
     *
     * optional string display_names_locale = 6 [default = "en"];
     */
    public Builder setDisplayNamesLocaleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNamesLocaleBytes(value);
      return this;
    }

    /**
     * <pre>
     * The type of segmentation mask (confidence vs category) to return.
     * If unspecified, the CATEGORY_MASK type will be returned.
     * </pre>
     *
     * optional .vision.groot.segmentation.SegmenterOptions.OutputType output_type = 3;
     */
    @java.lang.Override
    public boolean hasOutputType() {
      return instance.hasOutputType();
    }
    /**
     * <pre>
     * The type of segmentation mask (confidence vs category) to return.
     * If unspecified, the CATEGORY_MASK type will be returned.
     * </pre>
     *
     * optional .vision.groot.segmentation.SegmenterOptions.OutputType output_type = 3;
     */
    @java.lang.Override
    public OutputType getOutputType() {
      return instance.getOutputType();
    }
    /**
     * <pre>
     * The type of segmentation mask (confidence vs category) to return.
     * If unspecified, the CATEGORY_MASK type will be returned.
     * </pre>
     *
     * optional .vision.groot.segmentation.SegmenterOptions.OutputType output_type = 3;
     */
    public Builder setOutputType(OutputType value) {
      copyOnWrite();
      instance.setOutputType(value);
      return this;
    }
    /**
     * <pre>
     * The type of segmentation mask (confidence vs category) to return.
     * If unspecified, the CATEGORY_MASK type will be returned.
     * </pre>
     *
     * optional .vision.groot.segmentation.SegmenterOptions.OutputType output_type = 3;
     */
    public Builder clearOutputType() {  copyOnWrite();
      instance.clearOutputType();
      return this;
    }

    /**
     * <pre>
     * The computation settings used when loading the model.
     * </pre>
     *
     * optional .gwiss.modelmanager.Acceleration compute_settings = 4;
     */
    @java.lang.Override
    public boolean hasComputeSettings() {
      return instance.hasComputeSettings();
    }
    /**
     * <pre>
     * The computation settings used when loading the model.
     * </pre>
     *
     * optional .gwiss.modelmanager.Acceleration compute_settings = 4;
     */
    @java.lang.Override
    public AllowlistOuterClass.Acceleration getComputeSettings() {
      return instance.getComputeSettings();
    }
    /**
     * <pre>
     * The computation settings used when loading the model.
     * </pre>
     *
     * optional .gwiss.modelmanager.Acceleration compute_settings = 4;
     */
    public Builder setComputeSettings(AllowlistOuterClass.Acceleration value) {
      copyOnWrite();
      instance.setComputeSettings(value);
      return this;
    }
    /**
     * <pre>
     * The computation settings used when loading the model.
     * </pre>
     *
     * optional .gwiss.modelmanager.Acceleration compute_settings = 4;
     */
    public Builder setComputeSettings(
        AllowlistOuterClass.Acceleration.Builder builderForValue) {
      copyOnWrite();
      instance.setComputeSettings(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The computation settings used when loading the model.
     * </pre>
     *
     * optional .gwiss.modelmanager.Acceleration compute_settings = 4;
     */
    public Builder mergeComputeSettings(AllowlistOuterClass.Acceleration value) {
      copyOnWrite();
      instance.mergeComputeSettings(value);
      return this;
    }
    /**
     * <pre>
     * The computation settings used when loading the model.
     * </pre>
     *
     * optional .gwiss.modelmanager.Acceleration compute_settings = 4;
     */
    public Builder clearComputeSettings() {  copyOnWrite();
      instance.clearComputeSettings();
      return this;
    }

    /**
     * <pre>
     * The number of threads to use for segmentation inference. Defaults to -1.
     * </pre>
     *
     * optional int32 num_threads = 7 [default = -1];
     */
    @java.lang.Override
    public boolean hasNumThreads() {
      return instance.hasNumThreads();
    }
    /**
     * <pre>
     * The number of threads to use for segmentation inference. Defaults to -1.
     * </pre>
     *
     * optional int32 num_threads = 7 [default = -1];
     */
    @java.lang.Override
    public int getNumThreads() {
      return instance.getNumThreads();
    }
    /**
     * <pre>
     * The number of threads to use for segmentation inference. Defaults to -1.
     * </pre>
     *
     * optional int32 num_threads = 7 [default = -1];
     */
    public Builder setNumThreads(int value) {
      copyOnWrite();
      instance.setNumThreads(value);
      return this;
    }
    /**
     * <pre>
     * The number of threads to use for segmentation inference. Defaults to -1.
     * </pre>
     *
     * optional int32 num_threads = 7 [default = -1];
     */
    public Builder clearNumThreads() {  copyOnWrite();
      instance.clearNumThreads();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.android.libraries.vision.visionkit.recognition.SegmenterOptions)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SegmenterOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "segmenterName_",
            "externalFiles_",
            "outputType_",
            OutputType.internalGetVerifier(),
            "computeSettings_",
            "modelFileWithMetadata_",
            "displayNamesLocale_",
            "numThreads_",
            "baseOptions_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001" +
              "\u0003\u100c\u0005\u0004\u1009\u0006\u0005\u1009\u0002\u0006\u1008\u0004\u0007\u1004" +
              "\u0007\b\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SegmenterOptions> parser = PARSER;
        if (parser == null) {
          synchronized (SegmenterOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SegmenterOptions>(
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


  // @@protoc_insertion_point(class_scope:com.google.android.libraries.vision.visionkit.recognition.SegmenterOptions)
  private static final SegmenterOptions DEFAULT_INSTANCE;
  static {
    SegmenterOptions defaultInstance = new SegmenterOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SegmenterOptions.class, defaultInstance);
  }

  public static SegmenterOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SegmenterOptions> PARSER;

  public static com.google.protobuf.Parser<SegmenterOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * ExternalFiles allows to provide both the tflite model and an optional label
   * file.
   * </pre>
   *
   * Protobuf type {@code com.google.android.libraries.vision.visionkit.recognition.SegmenterOptions.ExternalFiles}
   */
  public static final class ExternalFiles extends
      com.google.protobuf.GeneratedMessageLite<
          ExternalFiles, ExternalFiles.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.android.libraries.vision.visionkit.recognition.SegmenterOptions.ExternalFiles)
      ExternalFilesOrBuilder {
    private ExternalFiles() {
    }
    private int bitField0_;
    public static final int MODEL_FILE_FIELD_NUMBER = 1;
    private ExternalFile modelFile_;
    /**
     * <pre>
     * The tflite model file of the segmenter.
     * </pre>
     *
     * optional .tflite.task.core.ExternalFile model_file = 1;
     */
    @java.lang.Override
    public boolean hasModelFile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The tflite model file of the segmenter.
     * </pre>
     *
     * optional .tflite.task.core.ExternalFile model_file = 1;
     */
    @java.lang.Override
    public ExternalFile getModelFile() {
      return modelFile_ == null ? ExternalFile.getDefaultInstance() : modelFile_;
    }
    /**
     * <pre>
     * The tflite model file of the segmenter.
     * </pre>
     *
     * optional .tflite.task.core.ExternalFile model_file = 1;
     */
    private void setModelFile(ExternalFile value) {
      value.getClass();
    modelFile_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The tflite model file of the segmenter.
     * </pre>
     *
     * optional .tflite.task.core.ExternalFile model_file = 1;
     */
    private void mergeModelFile(ExternalFile value) {
      value.getClass();
      if (modelFile_ != null &&
          modelFile_ != ExternalFile.getDefaultInstance()) {
        modelFile_ =
          ExternalFile.newBuilder(modelFile_).mergeFrom(value).buildPartial();
      } else {
        modelFile_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The tflite model file of the segmenter.
     * </pre>
     *
     * optional .tflite.task.core.ExternalFile model_file = 1;
     */
    private void clearModelFile() {  modelFile_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LABEL_MAP_FILE_FIELD_NUMBER = 2;
    private ExternalFile labelMapFile_;
    /**
     * <pre>
     * The label map file of the segmenter.
     * </pre>
     *
     * optional .tflite.task.core.ExternalFile label_map_file = 2;
     */
    @java.lang.Override
    public boolean hasLabelMapFile() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The label map file of the segmenter.
     * </pre>
     *
     * optional .tflite.task.core.ExternalFile label_map_file = 2;
     */
    @java.lang.Override
    public ExternalFile getLabelMapFile() {
      return labelMapFile_ == null ? ExternalFile.getDefaultInstance() : labelMapFile_;
    }
    /**
     * <pre>
     * The label map file of the segmenter.
     * </pre>
     *
     * optional .tflite.task.core.ExternalFile label_map_file = 2;
     */
    private void setLabelMapFile(ExternalFile value) {
      value.getClass();
    labelMapFile_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The label map file of the segmenter.
     * </pre>
     *
     * optional .tflite.task.core.ExternalFile label_map_file = 2;
     */
    private void mergeLabelMapFile(ExternalFile value) {
      value.getClass();
      if (labelMapFile_ != null &&
          labelMapFile_ != ExternalFile.getDefaultInstance()) {
        labelMapFile_ =
          ExternalFile.newBuilder(labelMapFile_).mergeFrom(value).buildPartial();
      } else {
        labelMapFile_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The label map file of the segmenter.
     * </pre>
     *
     * optional .tflite.task.core.ExternalFile label_map_file = 2;
     */
    private void clearLabelMapFile() {  labelMapFile_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ExternalFiles parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExternalFiles parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExternalFiles parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExternalFiles parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExternalFiles parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExternalFiles parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExternalFiles parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExternalFiles parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExternalFiles parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExternalFiles parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExternalFiles parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExternalFiles parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExternalFiles prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ExternalFiles allows to provide both the tflite model and an optional label
     * file.
     * </pre>
     *
     * Protobuf type {@code com.google.android.libraries.vision.visionkit.recognition.SegmenterOptions.ExternalFiles}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExternalFiles, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.android.libraries.vision.visionkit.recognition.SegmenterOptions.ExternalFiles)
        ExternalFilesOrBuilder {
      // Construct using com.google.android.libraries.vision.visionkit.recognition.SegmenterOptions.ExternalFiles.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * The tflite model file of the segmenter.
       * </pre>
       *
       * optional .tflite.task.core.ExternalFile model_file = 1;
       */
      @java.lang.Override
      public boolean hasModelFile() {
        return instance.hasModelFile();
      }
      /**
       * <pre>
       * The tflite model file of the segmenter.
       * </pre>
       *
       * optional .tflite.task.core.ExternalFile model_file = 1;
       */
      @java.lang.Override
      public ExternalFile getModelFile() {
        return instance.getModelFile();
      }
      /**
       * <pre>
       * The tflite model file of the segmenter.
       * </pre>
       *
       * optional .tflite.task.core.ExternalFile model_file = 1;
       */
      public Builder setModelFile(ExternalFile value) {
        copyOnWrite();
        instance.setModelFile(value);
        return this;
      }
      /**
       * <pre>
       * The tflite model file of the segmenter.
       * </pre>
       *
       * optional .tflite.task.core.ExternalFile model_file = 1;
       */
      public Builder setModelFile(
          ExternalFile.Builder builderForValue) {
        copyOnWrite();
        instance.setModelFile(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The tflite model file of the segmenter.
       * </pre>
       *
       * optional .tflite.task.core.ExternalFile model_file = 1;
       */
      public Builder mergeModelFile(ExternalFile value) {
        copyOnWrite();
        instance.mergeModelFile(value);
        return this;
      }
      /**
       * <pre>
       * The tflite model file of the segmenter.
       * </pre>
       *
       * optional .tflite.task.core.ExternalFile model_file = 1;
       */
      public Builder clearModelFile() {  copyOnWrite();
        instance.clearModelFile();
        return this;
      }

      /**
       * <pre>
       * The label map file of the segmenter.
       * </pre>
       *
       * optional .tflite.task.core.ExternalFile label_map_file = 2;
       */
      @java.lang.Override
      public boolean hasLabelMapFile() {
        return instance.hasLabelMapFile();
      }
      /**
       * <pre>
       * The label map file of the segmenter.
       * </pre>
       *
       * optional .tflite.task.core.ExternalFile label_map_file = 2;
       */
      @java.lang.Override
      public ExternalFile getLabelMapFile() {
        return instance.getLabelMapFile();
      }
      /**
       * <pre>
       * The label map file of the segmenter.
       * </pre>
       *
       * optional .tflite.task.core.ExternalFile label_map_file = 2;
       */
      public Builder setLabelMapFile(ExternalFile value) {
        copyOnWrite();
        instance.setLabelMapFile(value);
        return this;
      }
      /**
       * <pre>
       * The label map file of the segmenter.
       * </pre>
       *
       * optional .tflite.task.core.ExternalFile label_map_file = 2;
       */
      public Builder setLabelMapFile(
          ExternalFile.Builder builderForValue) {
        copyOnWrite();
        instance.setLabelMapFile(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The label map file of the segmenter.
       * </pre>
       *
       * optional .tflite.task.core.ExternalFile label_map_file = 2;
       */
      public Builder mergeLabelMapFile(ExternalFile value) {
        copyOnWrite();
        instance.mergeLabelMapFile(value);
        return this;
      }
      /**
       * <pre>
       * The label map file of the segmenter.
       * </pre>
       *
       * optional .tflite.task.core.ExternalFile label_map_file = 2;
       */
      public Builder clearLabelMapFile() {  copyOnWrite();
        instance.clearLabelMapFile();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.android.libraries.vision.visionkit.recognition.SegmenterOptions.ExternalFiles)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExternalFiles();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "modelFile_",
              "labelMapFile_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExternalFiles> parser = PARSER;
          if (parser == null) {
            synchronized (ExternalFiles.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExternalFiles>(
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


    // @@protoc_insertion_point(class_scope:com.google.android.libraries.vision.visionkit.recognition.SegmenterOptions.ExternalFiles)
    private static final ExternalFiles DEFAULT_INSTANCE;
    static {
      ExternalFiles defaultInstance = new ExternalFiles();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExternalFiles.class, defaultInstance);
    }

    public static ExternalFiles getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExternalFiles> PARSER;

    public static com.google.protobuf.Parser<ExternalFiles> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ExternalFilesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.android.libraries.vision.visionkit.recognition.SegmenterOptions.ExternalFiles)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The tflite model file of the segmenter.
     * </pre>
     *
     * optional .tflite.task.core.ExternalFile model_file = 1;
     */
    boolean hasModelFile();
    /**
     * <pre>
     * The tflite model file of the segmenter.
     * </pre>
     *
     * optional .tflite.task.core.ExternalFile model_file = 1;
     */
    ExternalFile getModelFile();

    /**
     * <pre>
     * The label map file of the segmenter.
     * </pre>
     *
     * optional .tflite.task.core.ExternalFile label_map_file = 2;
     */
    boolean hasLabelMapFile();
    /**
     * <pre>
     * The label map file of the segmenter.
     * </pre>
     *
     * optional .tflite.task.core.ExternalFile label_map_file = 2;
     */
    ExternalFile getLabelMapFile();
  }

  /**
   * <pre>
   * The type of segmentation mask returned by the segmenter.
   * </pre>
   *
   * Protobuf enum {@code com.google.android.libraries.vision.visionkit.recognition.SegmenterOptions.OutputType}
   */
  public enum OutputType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * The type is not specified.
     * </pre>
     *
     * UNSPECIFIED = 0;
     */
    UNSPECIFIED(0),
    /**
     * <pre>
     * Gives a single output mask where each pixel represents the class which the
     * pixel in the original image was predicted to belong to.
     * </pre>
     *
     * CATEGORY_MASK = 1;
     */
    CATEGORY_MASK(1),
    /**
     * <pre>
     * Multiple masks of float values where, for each mask, each pixel represents
     * the prediction confidence.
     * </pre>
     *
     * CONFIDENCE_MASK = 2;
     */
    CONFIDENCE_MASK(2),
    ;

    /**
     * <pre>
     * The type is not specified.
     * </pre>
     *
     * UNSPECIFIED = 0;
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Gives a single output mask where each pixel represents the class which the
     * pixel in the original image was predicted to belong to.
     * </pre>
     *
     * CATEGORY_MASK = 1;
     */
    public static final int CATEGORY_MASK_VALUE = 1;
    /**
     * <pre>
     * Multiple masks of float values where, for each mask, each pixel represents
     * the prediction confidence.
     * </pre>
     *
     * CONFIDENCE_MASK = 2;
     */
    public static final int CONFIDENCE_MASK_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static OutputType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return CATEGORY_MASK;
        case 2: return CONFIDENCE_MASK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OutputType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OutputType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OutputType>() {
            @java.lang.Override
            public OutputType findValueByNumber(int number) {
              return OutputType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OutputTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class OutputTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OutputTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return OutputType.forNumber(number) != null;
            }
          };

    private final int value;

    private OutputType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.android.libraries.vision.visionkit.recognition.SegmenterOptions.OutputType)
  }

}

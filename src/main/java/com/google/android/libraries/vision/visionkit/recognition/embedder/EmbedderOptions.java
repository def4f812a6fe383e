package com.google.android.libraries.vision.visionkit.recognition.embedder;

/** Proto describing embedding extraction options. */
public final class EmbedderOptions extends
    com.google.protobuf.GeneratedMessageLite<
        EmbedderOptions, EmbedderOptions.Builder> implements
    EmbedderOptionsOrBuilder {
  private EmbedderOptions() {
    embedderName_ = "";
    modelId_ = "";
    numThreads_ = 1;
  }
  private int bitField0_;
  public static final int EMBEDDER_NAME_FIELD_NUMBER = 1;
  private java.lang.String embedderName_;
  /**
   * <code>optional string embedder_name = 1;</code>
   */
  @java.lang.Override
  public boolean hasEmbedderName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string embedder_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getEmbedderName() {
    return embedderName_;
  }
  /**
   * <code>optional string embedder_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmbedderNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(embedderName_);
  }
  /**
   * <code>optional string embedder_name = 1;</code>
   */
  private void setEmbedderName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    embedderName_ = value;
  }
  /**
   * <code>optional string embedder_name = 1;</code>
   */
  private void clearEmbedderName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    embedderName_ = getDefaultInstance().getEmbedderName();
  }
  /**
   * <code>optional string embedder_name = 1;</code>
   */
  private void setEmbedderNameBytes(
      com.google.protobuf.ByteString value) {
    embedderName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int QUANTIZE_FIELD_NUMBER = 2;
  private boolean quantize_;
  /**
   * <pre>
   * Convert embeddings to [0..255] uint8 format
   * </pre>
   *
   * <code>optional bool quantize = 2;</code>
   */
  @java.lang.Override
  public boolean hasQuantize() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Convert embeddings to [0..255] uint8 format
   * </pre>
   *
   * <code>optional bool quantize = 2;</code>
   */
  @java.lang.Override
  public boolean getQuantize() {
    return quantize_;
  }
  /**
   * <pre>
   * Convert embeddings to [0..255] uint8 format
   * </pre>
   *
   * <code>optional bool quantize = 2;</code>
   */
  private void setQuantize(boolean value) {
    bitField0_ |= 0x00000020;
    quantize_ = value;
  }
  /**
   * <pre>
   * Convert embeddings to [0..255] uint8 format
   * </pre>
   *
   * <code>optional bool quantize = 2;</code>
   */
  private void clearQuantize() {
    bitField0_ = (bitField0_ & ~0x00000020);
    quantize_ = false;
  }

  public static final int KEEP_UNQUANTIZED_EMBEDDING_FIELD_NUMBER = 3;
  private boolean keepUnquantizedEmbedding_;
  /**
   * <pre>
   * Append unquantized float embedding when quantize is true
   * </pre>
   *
   * <code>optional bool keep_unquantized_embedding = 3;</code>
   */
  @java.lang.Override
  public boolean hasKeepUnquantizedEmbedding() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Append unquantized float embedding when quantize is true
   * </pre>
   *
   * <code>optional bool keep_unquantized_embedding = 3;</code>
   */
  @java.lang.Override
  public boolean getKeepUnquantizedEmbedding() {
    return keepUnquantizedEmbedding_;
  }
  /**
   * <pre>
   * Append unquantized float embedding when quantize is true
   * </pre>
   *
   * <code>optional bool keep_unquantized_embedding = 3;</code>
   */
  private void setKeepUnquantizedEmbedding(boolean value) {
    bitField0_ |= 0x00000040;
    keepUnquantizedEmbedding_ = value;
  }
  /**
   * <pre>
   * Append unquantized float embedding when quantize is true
   * </pre>
   *
   * <code>optional bool keep_unquantized_embedding = 3;</code>
   */
  private void clearKeepUnquantizedEmbedding() {
    bitField0_ = (bitField0_ & ~0x00000040);
    keepUnquantizedEmbedding_ = false;
  }

  public static final int MODEL_ID_FIELD_NUMBER = 10;
  private java.lang.String modelId_;
  /**
   * <pre>
   * Optional model identifier of this embedder as defined in the metadata,
   * if any.
   * </pre>
   *
   * <code>optional string model_id = 10;</code>
   */
  @java.lang.Override
  public boolean hasModelId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional model identifier of this embedder as defined in the metadata,
   * if any.
   * </pre>
   *
   * <code>optional string model_id = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getModelId() {
    return modelId_;
  }
  /**
   * <pre>
   * Optional model identifier of this embedder as defined in the metadata,
   * if any.
   * </pre>
   *
   * <code>optional string model_id = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modelId_);
  }
  /**
   * <pre>
   * Optional model identifier of this embedder as defined in the metadata,
   * if any.
   * </pre>
   *
   * <code>optional string model_id = 10;</code>
   */
  private void setModelId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    modelId_ = value;
  }
  /**
   * <pre>
   * Optional model identifier of this embedder as defined in the metadata,
   * if any.
   * </pre>
   *
   * <code>optional string model_id = 10;</code>
   */
  private void clearModelId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    modelId_ = getDefaultInstance().getModelId();
  }
  /**
   * <pre>
   * Optional model identifier of this embedder as defined in the metadata,
   * if any.
   * </pre>
   *
   * <code>optional string model_id = 10;</code>
   */
  private void setModelIdBytes(
      com.google.protobuf.ByteString value) {
    modelId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EXTERNAL_MODEL_FILE_FIELD_NUMBER = 4;
  private com.google.android.libraries.vision.visionkit.recognition.ExternalFile externalModelFile_;
  /**
   * <pre>
   * Path to the model file.
   * </pre>
   *
   * <code>optional ExternalFile external_model_file = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasExternalModelFile() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Path to the model file.
   * </pre>
   *
   * <code>optional ExternalFile external_model_file = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.android.libraries.vision.visionkit.recognition.ExternalFile getExternalModelFile() {
    return externalModelFile_ == null ? com.google.android.libraries.vision.visionkit.recognition.ExternalFile.getDefaultInstance() : externalModelFile_;
  }
  /**
   * <pre>
   * Path to the model file.
   * </pre>
   *
   * <code>optional ExternalFile external_model_file = 4 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setExternalModelFile(com.google.android.libraries.vision.visionkit.recognition.ExternalFile value) {
    value.getClass();
  externalModelFile_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Path to the model file.
   * </pre>
   *
   * <code>optional ExternalFile external_model_file = 4 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExternalModelFile(com.google.android.libraries.vision.visionkit.recognition.ExternalFile value) {
    value.getClass();
  if (externalModelFile_ != null &&
        externalModelFile_ != com.google.android.libraries.vision.visionkit.recognition.ExternalFile.getDefaultInstance()) {
      externalModelFile_ =
        com.google.android.libraries.vision.visionkit.recognition.ExternalFile.newBuilder(externalModelFile_).mergeFrom(value).buildPartial();
    } else {
      externalModelFile_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Path to the model file.
   * </pre>
   *
   * <code>optional ExternalFile external_model_file = 4 [deprecated = true];</code>
   */
  private void clearExternalModelFile() {  externalModelFile_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MODEL_FILE_WITH_METADATA_FIELD_NUMBER = 9;
  private com.google.android.libraries.vision.visionkit.recognition.ExternalFile modelFileWithMetadata_;
  /**
   * <pre>
   * Path to the model file. This file must be a TFLite model with
   * the appropriate metadata. This field supersedes the deprecated
   * `external_model_file` path.
   * </pre>
   *
   * <code>optional ExternalFile model_file_with_metadata = 9;</code>
   */
  @java.lang.Override
  public boolean hasModelFileWithMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Path to the model file. This file must be a TFLite model with
   * the appropriate metadata. This field supersedes the deprecated
   * `external_model_file` path.
   * </pre>
   *
   * <code>optional ExternalFile model_file_with_metadata = 9;</code>
   */
  @java.lang.Override
  public com.google.android.libraries.vision.visionkit.recognition.ExternalFile getModelFileWithMetadata() {
    return modelFileWithMetadata_ == null ? com.google.android.libraries.vision.visionkit.recognition.ExternalFile.getDefaultInstance() : modelFileWithMetadata_;
  }
  /**
   * <pre>
   * Path to the model file. This file must be a TFLite model with
   * the appropriate metadata. This field supersedes the deprecated
   * `external_model_file` path.
   * </pre>
   *
   * <code>optional ExternalFile model_file_with_metadata = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setModelFileWithMetadata(com.google.android.libraries.vision.visionkit.recognition.ExternalFile value) {
    value.getClass();
  modelFileWithMetadata_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Path to the model file. This file must be a TFLite model with
   * the appropriate metadata. This field supersedes the deprecated
   * `external_model_file` path.
   * </pre>
   *
   * <code>optional ExternalFile model_file_with_metadata = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeModelFileWithMetadata(com.google.android.libraries.vision.visionkit.recognition.ExternalFile value) {
    value.getClass();
  if (modelFileWithMetadata_ != null &&
        modelFileWithMetadata_ != com.google.android.libraries.vision.visionkit.recognition.ExternalFile.getDefaultInstance()) {
      modelFileWithMetadata_ =
        com.google.android.libraries.vision.visionkit.recognition.ExternalFile.newBuilder(modelFileWithMetadata_).mergeFrom(value).buildPartial();
    } else {
      modelFileWithMetadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Path to the model file. This file must be a TFLite model with
   * the appropriate metadata. This field supersedes the deprecated
   * `external_model_file` path.
   * </pre>
   *
   * <code>optional ExternalFile model_file_with_metadata = 9;</code>
   */
  private void clearModelFileWithMetadata() {  modelFileWithMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int L2_NORMALIZE_FIELD_NUMBER = 6;
  private boolean l2Normalize_;
  /**
   * <pre>
   * Normalize embeddings with L2-Normalization
   * </pre>
   *
   * <code>optional bool l2_normalize = 6;</code>
   */
  @java.lang.Override
  public boolean hasL2Normalize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Normalize embeddings with L2-Normalization
   * </pre>
   *
   * <code>optional bool l2_normalize = 6;</code>
   */
  @java.lang.Override
  public boolean getL2Normalize() {
    return l2Normalize_;
  }
  /**
   * <pre>
   * Normalize embeddings with L2-Normalization
   * </pre>
   *
   * <code>optional bool l2_normalize = 6;</code>
   */
  private void setL2Normalize(boolean value) {
    bitField0_ |= 0x00000010;
    l2Normalize_ = value;
  }
  /**
   * <pre>
   * Normalize embeddings with L2-Normalization
   * </pre>
   *
   * <code>optional bool l2_normalize = 6;</code>
   */
  private void clearL2Normalize() {
    bitField0_ = (bitField0_ & ~0x00000010);
    l2Normalize_ = false;
  }

  public static final int NUM_THREADS_FIELD_NUMBER = 7;
  private int numThreads_;
  /**
   * <pre>
   * Number of TFLite interpreter threads
   * </pre>
   *
   * <code>optional int32 num_threads = 7 [default = 1];</code>
   */
  @java.lang.Override
  public boolean hasNumThreads() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Number of TFLite interpreter threads
   * </pre>
   *
   * <code>optional int32 num_threads = 7 [default = 1];</code>
   */
  @java.lang.Override
  public int getNumThreads() {
    return numThreads_;
  }
  /**
   * <pre>
   * Number of TFLite interpreter threads
   * </pre>
   *
   * <code>optional int32 num_threads = 7 [default = 1];</code>
   */
  private void setNumThreads(int value) {
    bitField0_ |= 0x00000080;
    numThreads_ = value;
  }
  /**
   * <pre>
   * Number of TFLite interpreter threads
   * </pre>
   *
   * <code>optional int32 num_threads = 7 [default = 1];</code>
   */
  private void clearNumThreads() {
    bitField0_ = (bitField0_ & ~0x00000080);
    numThreads_ = 1;
  }

  public static final int COMPUTE_SETTINGS_FIELD_NUMBER = 8;
  private com.google.protos.acceleration.AllowlistOuterClass.Acceleration computeSettings_;
  /**
   * <code>optional Acceleration compute_settings = 8;</code>
   */
  @java.lang.Override
  public boolean hasComputeSettings() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional Acceleration compute_settings = 8;</code>
   */
  @java.lang.Override
  public com.google.protos.acceleration.AllowlistOuterClass.Acceleration getComputeSettings() {
    return computeSettings_ == null ? com.google.protos.acceleration.AllowlistOuterClass.Acceleration.getDefaultInstance() : computeSettings_;
  }
  /**
   * <code>optional Acceleration compute_settings = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setComputeSettings(com.google.protos.acceleration.AllowlistOuterClass.Acceleration value) {
    value.getClass();
  computeSettings_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional Acceleration compute_settings = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeComputeSettings(com.google.protos.acceleration.AllowlistOuterClass.Acceleration value) {
    value.getClass();
  if (computeSettings_ != null &&
        computeSettings_ != com.google.protos.acceleration.AllowlistOuterClass.Acceleration.getDefaultInstance()) {
      computeSettings_ =
        com.google.protos.acceleration.AllowlistOuterClass.Acceleration.newBuilder(computeSettings_).mergeFrom(value).buildPartial();
    } else {
      computeSettings_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional Acceleration compute_settings = 8;</code>
   */
  private void clearComputeSettings() {  computeSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Proto describing embedding extraction options.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions, Builder> implements
      com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptionsOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string embedder_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasEmbedderName() {
      return instance.hasEmbedderName();
    }
    /**
     * <code>optional string embedder_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getEmbedderName() {
      return instance.getEmbedderName();
    }
    /**
     * <code>optional string embedder_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmbedderNameBytes() {
      return instance.getEmbedderNameBytes();
    }
    /**
     * <code>optional string embedder_name = 1;</code>
     */
    public Builder setEmbedderName(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmbedderName(value);
      return this;
    }
    /**
     * <code>optional string embedder_name = 1;</code>
     */
    public Builder clearEmbedderName() {
      copyOnWrite();
      instance.clearEmbedderName();
      return this;
    }
    /**
     * <code>optional string embedder_name = 1;</code>
     */
    public Builder setEmbedderNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmbedderNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional model identifier of this embedder as defined in the metadata,
     * if any.
     * </pre>
     *
     * <code>optional string model_id = 10;</code>
     */
    @java.lang.Override
    public boolean hasModelId() {
      return instance.hasModelId();
    }
    /**
     * <pre>
     * Optional model identifier of this embedder as defined in the metadata,
     * if any.
     * </pre>
     *
     * <code>optional string model_id = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getModelId() {
      return instance.getModelId();
    }
    /**
     * <pre>
     * Optional model identifier of this embedder as defined in the metadata,
     * if any.
     * </pre>
     *
     * <code>optional string model_id = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelIdBytes() {
      return instance.getModelIdBytes();
    }
    /**
     * <pre>
     * Optional model identifier of this embedder as defined in the metadata,
     * if any.
     * </pre>
     *
     * <code>optional string model_id = 10;</code>
     */
    public Builder setModelId(
        java.lang.String value) {
      copyOnWrite();
      instance.setModelId(value);
      return this;
    }
    /**
     * <pre>
     * Optional model identifier of this embedder as defined in the metadata,
     * if any.
     * </pre>
     *
     * <code>optional string model_id = 10;</code>
     */
    public Builder clearModelId() {
      copyOnWrite();
      instance.clearModelId();
      return this;
    }
    /**
     * <pre>
     * Optional model identifier of this embedder as defined in the metadata,
     * if any.
     * </pre>
     *
     * <code>optional string model_id = 10;</code>
     */
    public Builder setModelIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Path to the model file.
     * </pre>
     *
     * <code>optional ExternalFile external_model_file = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasExternalModelFile() {
      return instance.hasExternalModelFile();
    }
    /**
     * <pre>
     * Path to the model file.
     * </pre>
     *
     * <code>optional ExternalFile external_model_file = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.android.libraries.vision.visionkit.recognition.ExternalFile getExternalModelFile() {
      return instance.getExternalModelFile();
    }
    /**
     * <pre>
     * Path to the model file.
     * </pre>
     *
     * <code>optional ExternalFile external_model_file = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setExternalModelFile(com.google.android.libraries.vision.visionkit.recognition.ExternalFile value) {
      copyOnWrite();
      instance.setExternalModelFile(value);
      return this;
      }
    /**
     * <pre>
     * Path to the model file.
     * </pre>
     *
     * <code>optional ExternalFile external_model_file = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setExternalModelFile(
        com.google.android.libraries.vision.visionkit.recognition.ExternalFile.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalModelFile(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Path to the model file.
     * </pre>
     *
     * <code>optional ExternalFile external_model_file = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeExternalModelFile(com.google.android.libraries.vision.visionkit.recognition.ExternalFile value) {
      copyOnWrite();
      instance.mergeExternalModelFile(value);
      return this;
    }
    /**
     * <pre>
     * Path to the model file.
     * </pre>
     *
     * <code>optional ExternalFile external_model_file = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearExternalModelFile() {  copyOnWrite();
      instance.clearExternalModelFile();
      return this;
    }

    /**
     * <pre>
     * Path to the model file. This file must be a TFLite model with
     * the appropriate metadata. This field supersedes the deprecated
     * `external_model_file` path.
     * </pre>
     *
     * <code>optional ExternalFile model_file_with_metadata = 9;</code>
     */
    @java.lang.Override
    public boolean hasModelFileWithMetadata() {
      return instance.hasModelFileWithMetadata();
    }
    /**
     * <pre>
     * Path to the model file. This file must be a TFLite model with
     * the appropriate metadata. This field supersedes the deprecated
     * `external_model_file` path.
     * </pre>
     *
     * <code>optional ExternalFile model_file_with_metadata = 9;</code>
     */
    @java.lang.Override
    public com.google.android.libraries.vision.visionkit.recognition.ExternalFile getModelFileWithMetadata() {
      return instance.getModelFileWithMetadata();
    }
    /**
     * <pre>
     * Path to the model file. This file must be a TFLite model with
     * the appropriate metadata. This field supersedes the deprecated
     * `external_model_file` path.
     * </pre>
     *
     * <code>optional ExternalFile model_file_with_metadata = 9;</code>
     */
    public Builder setModelFileWithMetadata(com.google.android.libraries.vision.visionkit.recognition.ExternalFile value) {
      copyOnWrite();
      instance.setModelFileWithMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Path to the model file. This file must be a TFLite model with
     * the appropriate metadata. This field supersedes the deprecated
     * `external_model_file` path.
     * </pre>
     *
     * <code>optional ExternalFile model_file_with_metadata = 9;</code>
     */
    public Builder setModelFileWithMetadata(
        com.google.android.libraries.vision.visionkit.recognition.ExternalFile.Builder builderForValue) {
      copyOnWrite();
      instance.setModelFileWithMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Path to the model file. This file must be a TFLite model with
     * the appropriate metadata. This field supersedes the deprecated
     * `external_model_file` path.
     * </pre>
     *
     * <code>optional ExternalFile model_file_with_metadata = 9;</code>
     */
    public Builder mergeModelFileWithMetadata(com.google.android.libraries.vision.visionkit.recognition.ExternalFile value) {
      copyOnWrite();
      instance.mergeModelFileWithMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Path to the model file. This file must be a TFLite model with
     * the appropriate metadata. This field supersedes the deprecated
     * `external_model_file` path.
     * </pre>
     *
     * <code>optional ExternalFile model_file_with_metadata = 9;</code>
     */
    public Builder clearModelFileWithMetadata() {  copyOnWrite();
      instance.clearModelFileWithMetadata();
      return this;
    }

    /**
     * <pre>
     * Normalize embeddings with L2-Normalization
     * </pre>
     *
     * <code>optional bool l2_normalize = 6;</code>
     */
    @java.lang.Override
    public boolean hasL2Normalize() {
      return instance.hasL2Normalize();
    }
    /**
     * <pre>
     * Normalize embeddings with L2-Normalization
     * </pre>
     *
     * <code>optional bool l2_normalize = 6;</code>
     */
    @java.lang.Override
    public boolean getL2Normalize() {
      return instance.getL2Normalize();
    }
    /**
     * <pre>
     * Normalize embeddings with L2-Normalization
     * </pre>
     *
     * <code>optional bool l2_normalize = 6;</code>
     */
    public Builder setL2Normalize(boolean value) {
      copyOnWrite();
      instance.setL2Normalize(value);
      return this;
    }
    /**
     * <pre>
     * Normalize embeddings with L2-Normalization
     * </pre>
     *
     * <code>optional bool l2_normalize = 6;</code>
     */
    public Builder clearL2Normalize() {
      copyOnWrite();
      instance.clearL2Normalize();
      return this;
    }

    /**
     * <pre>
     * Convert embeddings to [0..255] uint8 format
     * </pre>
     *
     * <code>optional bool quantize = 2;</code>
     */
    @java.lang.Override
    public boolean hasQuantize() {
      return instance.hasQuantize();
    }
    /**
     * <pre>
     * Convert embeddings to [0..255] uint8 format
     * </pre>
     *
     * <code>optional bool quantize = 2;</code>
     */
    @java.lang.Override
    public boolean getQuantize() {
      return instance.getQuantize();
    }
    /**
     * <pre>
     * Convert embeddings to [0..255] uint8 format
     * </pre>
     *
     * <code>optional bool quantize = 2;</code>
     */
    public Builder setQuantize(boolean value) {
      copyOnWrite();
      instance.setQuantize(value);
      return this;
    }
    /**
     * <pre>
     * Convert embeddings to [0..255] uint8 format
     * </pre>
     *
     * <code>optional bool quantize = 2;</code>
     */
    public Builder clearQuantize() {
      copyOnWrite();
      instance.clearQuantize();
      return this;
    }

    /**
     * <pre>
     * Append unquantized float embedding when quantize is true
     * </pre>
     *
     * <code>optional bool keep_unquantized_embedding = 3;</code>
     */
    @java.lang.Override
    public boolean hasKeepUnquantizedEmbedding() {
      return instance.hasKeepUnquantizedEmbedding();
    }
    /**
     * <pre>
     * Append unquantized float embedding when quantize is true
     * </pre>
     *
     * <code>optional bool keep_unquantized_embedding = 3;</code>
     */
    @java.lang.Override
    public boolean getKeepUnquantizedEmbedding() {
      return instance.getKeepUnquantizedEmbedding();
    }
    /**
     * <pre>
     * Append unquantized float embedding when quantize is true
     * </pre>
     *
     * <code>optional bool keep_unquantized_embedding = 3;</code>
     */
    public Builder setKeepUnquantizedEmbedding(boolean value) {
      copyOnWrite();
      instance.setKeepUnquantizedEmbedding(value);
      return this;
    }
    /**
     * <pre>
     * Append unquantized float embedding when quantize is true
     * </pre>
     *
     * <code>optional bool keep_unquantized_embedding = 3;</code>
     */
    public Builder clearKeepUnquantizedEmbedding() {
      copyOnWrite();
      instance.clearKeepUnquantizedEmbedding();
      return this;
    }

    /**
     * <pre>
     * Number of TFLite interpreter threads
     * </pre>
     *
     * <code>optional int32 num_threads = 7 [default = 1];</code>
     */
    @java.lang.Override
    public boolean hasNumThreads() {
      return instance.hasNumThreads();
    }
    /**
     * <pre>
     * Number of TFLite interpreter threads
     * </pre>
     *
     * <code>optional int32 num_threads = 7 [default = 1];</code>
     */
    @java.lang.Override
    public int getNumThreads() {
      return instance.getNumThreads();
    }
    /**
     * <pre>
     * Number of TFLite interpreter threads
     * </pre>
     *
     * <code>optional int32 num_threads = 7 [default = 1];</code>
     */
    public Builder setNumThreads(int value) {
      copyOnWrite();
      instance.setNumThreads(value);
      return this;
    }
    /**
     * <pre>
     * Number of TFLite interpreter threads
     * </pre>
     *
     * <code>optional int32 num_threads = 7 [default = 1];</code>
     */
    public Builder clearNumThreads() {
      copyOnWrite();
      instance.clearNumThreads();
      return this;
    }

    /**
     * <code>optional Acceleration compute_settings = 8;</code>
     */
    @java.lang.Override
    public boolean hasComputeSettings() {
      return instance.hasComputeSettings();
    }
    /**
     * <code>optional Acceleration compute_settings = 8;</code>
     */
    @java.lang.Override
    public com.google.protos.acceleration.AllowlistOuterClass.Acceleration getComputeSettings() {
      return instance.getComputeSettings();
    }
    /**
     * <code>optional Acceleration compute_settings = 8;</code>
     */
    public Builder setComputeSettings(com.google.protos.acceleration.AllowlistOuterClass.Acceleration value) {
      copyOnWrite();
      instance.setComputeSettings(value);
      return this;
      }
    /**
     * <code>optional Acceleration compute_settings = 8;</code>
     */
    public Builder setComputeSettings(
        com.google.protos.acceleration.AllowlistOuterClass.Acceleration.Builder builderForValue) {
      copyOnWrite();
      instance.setComputeSettings(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Acceleration compute_settings = 8;</code>
     */
    public Builder mergeComputeSettings(com.google.protos.acceleration.AllowlistOuterClass.Acceleration value) {
      copyOnWrite();
      instance.mergeComputeSettings(value);
      return this;
    }
    /**
     * <code>optional Acceleration compute_settings = 8;</code>
     */
    public Builder clearComputeSettings() {  copyOnWrite();
      instance.clearComputeSettings();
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
        return new com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "embedderName_",
            "quantize_",
            "keepUnquantizedEmbedding_",
            "externalModelFile_",
            "l2Normalize_",
            "numThreads_",
            "computeSettings_",
            "modelFileWithMetadata_",
            "modelId_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\n\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0005" +
              "\u0003\u1007\u0006\u0004\u1009\u0002\u0006\u1007\u0004\u0007\u1004\u0007\b\u1009" +
              "\b\t\u1009\u0003\n\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions>(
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


  private static final com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions DEFAULT_INSTANCE;
  static {
    EmbedderOptions defaultInstance = new EmbedderOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EmbedderOptions.class, defaultInstance);
  }

  public static com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions> PARSER;

  public static com.google.protobuf.Parser<com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

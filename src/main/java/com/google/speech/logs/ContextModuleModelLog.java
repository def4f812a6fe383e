package com.google.speech.logs;

/**
 * Records information about a context module model execution.
 */
public final class ContextModuleModelLog extends
    com.google.protobuf.GeneratedMessageLite<
        ContextModuleModelLog, ContextModuleModelLog.Builder> implements
    ContextModuleModelLogOrBuilder {
  private ContextModuleModelLog() {
    name_ = "";
  }
  public enum ModelTypeCase {
    CLASS_SUBSTITUTION_TWIDDLER(8),
    LOCATION_BASED_MODEL(9),
    MODELTYPE_NOT_SET(0);
    private final int value;
    private ModelTypeCase(int value) {
      this.value = value;
    }

    public static ModelTypeCase forNumber(int value) {
      switch (value) {
        case 8: return CLASS_SUBSTITUTION_TWIDDLER;
        case 9: return LOCATION_BASED_MODEL;
        case 0: return MODELTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int modelTypeCase_ = 0;
  private java.lang.Object modelType_;

  @java.lang.Override
  public ModelTypeCase
      getModelTypeCase() {
    return ModelTypeCase.forNumber(
        modelTypeCase_);
  }

  private void clearModelType() {
    modelTypeCase_ = 0;
    modelType_ = null;
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <pre>
   * The model's name, e.g. "LocationBased".
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The model's name, e.g. "LocationBased".
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * The model's name, e.g. "LocationBased".
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * The model's name, e.g. "LocationBased".
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <pre>
   * The model's name, e.g. "LocationBased".
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * The model's name, e.g. "LocationBased".
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LATENCY_US_FIELD_NUMBER = 2;
  private long latencyUs_;
  /**
   * <pre>
   * The model's latency in microsecond.
   * </pre>
   *
   * <code>optional uint64 latency_us = 2;</code>
   */
  @java.lang.Override
  public boolean hasLatencyUs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The model's latency in microsecond.
   * </pre>
   *
   * <code>optional uint64 latency_us = 2;</code>
   */
  @java.lang.Override
  public long getLatencyUs() {
    return latencyUs_;
  }
  /**
   * <pre>
   * The model's latency in microsecond.
   * </pre>
   *
   * <code>optional uint64 latency_us = 2;</code>
   */
  private void setLatencyUs(long value) {
    bitField0_ |= 0x00000002;
    latencyUs_ = value;
  }
  /**
   * <pre>
   * The model's latency in microsecond.
   * </pre>
   *
   * <code>optional uint64 latency_us = 2;</code>
   */
  private void clearLatencyUs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    latencyUs_ = 0L;
  }

  public static final int DEADLINE_EXCEEDED_FIELD_NUMBER = 3;
  private boolean deadlineExceeded_;
  /**
   * <pre>
   * If true, signifies that the model hit a deadline in running.
   * </pre>
   *
   * <code>optional bool deadline_exceeded = 3;</code>
   */
  @java.lang.Override
  public boolean hasDeadlineExceeded() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * If true, signifies that the model hit a deadline in running.
   * </pre>
   *
   * <code>optional bool deadline_exceeded = 3;</code>
   */
  @java.lang.Override
  public boolean getDeadlineExceeded() {
    return deadlineExceeded_;
  }
  /**
   * <pre>
   * If true, signifies that the model hit a deadline in running.
   * </pre>
   *
   * <code>optional bool deadline_exceeded = 3;</code>
   */
  private void setDeadlineExceeded(boolean value) {
    bitField0_ |= 0x00000004;
    deadlineExceeded_ = value;
  }
  /**
   * <pre>
   * If true, signifies that the model hit a deadline in running.
   * </pre>
   *
   * <code>optional bool deadline_exceeded = 3;</code>
   */
  private void clearDeadlineExceeded() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deadlineExceeded_ = false;
  }

  public static final int MODEL_PROVIDER_ERROR_FIELD_NUMBER = 4;
  private boolean modelProviderError_;
  /**
   * <pre>
   * An optional field that is set to true iff an error occurred in the model
   * provider function.
   * </pre>
   *
   * <code>optional bool model_provider_error = 4;</code>
   */
  @java.lang.Override
  public boolean hasModelProviderError() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * An optional field that is set to true iff an error occurred in the model
   * provider function.
   * </pre>
   *
   * <code>optional bool model_provider_error = 4;</code>
   */
  @java.lang.Override
  public boolean getModelProviderError() {
    return modelProviderError_;
  }
  /**
   * <pre>
   * An optional field that is set to true iff an error occurred in the model
   * provider function.
   * </pre>
   *
   * <code>optional bool model_provider_error = 4;</code>
   */
  private void setModelProviderError(boolean value) {
    bitField0_ |= 0x00000008;
    modelProviderError_ = value;
  }
  /**
   * <pre>
   * An optional field that is set to true iff an error occurred in the model
   * provider function.
   * </pre>
   *
   * <code>optional bool model_provider_error = 4;</code>
   */
  private void clearModelProviderError() {
    bitField0_ = (bitField0_ & ~0x00000008);
    modelProviderError_ = false;
  }

  public static final int MODEL_PROVIDED_FIELD_NUMBER = 5;
  private boolean modelProvided_;
  /**
   * <pre>
   * Indicates whether a new model record was provided by the model manager.
   * </pre>
   *
   * <code>optional bool model_provided = 5;</code>
   */
  @java.lang.Override
  public boolean hasModelProvided() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Indicates whether a new model record was provided by the model manager.
   * </pre>
   *
   * <code>optional bool model_provided = 5;</code>
   */
  @java.lang.Override
  public boolean getModelProvided() {
    return modelProvided_;
  }
  /**
   * <pre>
   * Indicates whether a new model record was provided by the model manager.
   * </pre>
   *
   * <code>optional bool model_provided = 5;</code>
   */
  private void setModelProvided(boolean value) {
    bitField0_ |= 0x00000010;
    modelProvided_ = value;
  }
  /**
   * <pre>
   * Indicates whether a new model record was provided by the model manager.
   * </pre>
   *
   * <code>optional bool model_provided = 5;</code>
   */
  private void clearModelProvided() {
    bitField0_ = (bitField0_ & ~0x00000010);
    modelProvided_ = false;
  }

  public static final int UPDATE_TIME_MS_FIELD_NUMBER = 6;
  private long updateTimeMs_;
  /**
   * <pre>
   * Timestamp in ms of the latest model update.
   * </pre>
   *
   * <code>optional uint64 update_time_ms = 6;</code>
   */
  @java.lang.Override
  public boolean hasUpdateTimeMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Timestamp in ms of the latest model update.
   * </pre>
   *
   * <code>optional uint64 update_time_ms = 6;</code>
   */
  @java.lang.Override
  public long getUpdateTimeMs() {
    return updateTimeMs_;
  }
  /**
   * <pre>
   * Timestamp in ms of the latest model update.
   * </pre>
   *
   * <code>optional uint64 update_time_ms = 6;</code>
   */
  private void setUpdateTimeMs(long value) {
    bitField0_ |= 0x00000020;
    updateTimeMs_ = value;
  }
  /**
   * <pre>
   * Timestamp in ms of the latest model update.
   * </pre>
   *
   * <code>optional uint64 update_time_ms = 6;</code>
   */
  private void clearUpdateTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    updateTimeMs_ = 0L;
  }

  public static final int UPDATE_LATENCY_US_FIELD_NUMBER = 7;
  private long updateLatencyUs_;
  /**
   * <pre>
   * The model update's latency in microsecond.
   * </pre>
   *
   * <code>optional uint64 update_latency_us = 7;</code>
   */
  @java.lang.Override
  public boolean hasUpdateLatencyUs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The model update's latency in microsecond.
   * </pre>
   *
   * <code>optional uint64 update_latency_us = 7;</code>
   */
  @java.lang.Override
  public long getUpdateLatencyUs() {
    return updateLatencyUs_;
  }
  /**
   * <pre>
   * The model update's latency in microsecond.
   * </pre>
   *
   * <code>optional uint64 update_latency_us = 7;</code>
   */
  private void setUpdateLatencyUs(long value) {
    bitField0_ |= 0x00000040;
    updateLatencyUs_ = value;
  }
  /**
   * <pre>
   * The model update's latency in microsecond.
   * </pre>
   *
   * <code>optional uint64 update_latency_us = 7;</code>
   */
  private void clearUpdateLatencyUs() {
    bitField0_ = (bitField0_ & ~0x00000040);
    updateLatencyUs_ = 0L;
  }

  public static final int CLASS_SUBSTITUTION_TWIDDLER_FIELD_NUMBER = 8;
  /**
   * <code>optional .speech.logs.ContextModuleClassSubstitutionTwiddlerLog class_substitution_twiddler = 8;</code>
   */
  @java.lang.Override
  public boolean hasClassSubstitutionTwiddler() {
    return modelTypeCase_ == 8;
  }
  /**
   * <code>optional .speech.logs.ContextModuleClassSubstitutionTwiddlerLog class_substitution_twiddler = 8;</code>
   */
  @java.lang.Override
  public com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog getClassSubstitutionTwiddler() {
    if (modelTypeCase_ == 8) {
       return (com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog) modelType_;
    }
    return com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog.getDefaultInstance();
  }
  /**
   * <code>optional .speech.logs.ContextModuleClassSubstitutionTwiddlerLog class_substitution_twiddler = 8;</code>
   */
  private void setClassSubstitutionTwiddler(com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog value) {
    value.getClass();
  modelType_ = value;
    modelTypeCase_ = 8;
  }
  /**
   * <code>optional .speech.logs.ContextModuleClassSubstitutionTwiddlerLog class_substitution_twiddler = 8;</code>
   */
  private void mergeClassSubstitutionTwiddler(com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog value) {
    value.getClass();
  if (modelTypeCase_ == 8
        && modelType_ != com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog.getDefaultInstance()) {
      modelType_ = com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog.newBuilder((com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog) modelType_)
          .mergeFrom(value).buildPartial();
    } else {
      modelType_ = value;
    }
    modelTypeCase_ = 8;
  }
  /**
   * <code>optional .speech.logs.ContextModuleClassSubstitutionTwiddlerLog class_substitution_twiddler = 8;</code>
   */
  private void clearClassSubstitutionTwiddler() {
    if (modelTypeCase_ == 8) {
      modelTypeCase_ = 0;
      modelType_ = null;
    }
  }

  public static final int LOCATION_BASED_MODEL_FIELD_NUMBER = 9;
  /**
   * <code>optional .speech.logs.ContextModuleLocationBasedModelLog location_based_model = 9;</code>
   */
  @java.lang.Override
  public boolean hasLocationBasedModel() {
    return modelTypeCase_ == 9;
  }
  /**
   * <code>optional .speech.logs.ContextModuleLocationBasedModelLog location_based_model = 9;</code>
   */
  @java.lang.Override
  public com.google.speech.logs.ContextModuleLocationBasedModelLog getLocationBasedModel() {
    if (modelTypeCase_ == 9) {
       return (com.google.speech.logs.ContextModuleLocationBasedModelLog) modelType_;
    }
    return com.google.speech.logs.ContextModuleLocationBasedModelLog.getDefaultInstance();
  }
  /**
   * <code>optional .speech.logs.ContextModuleLocationBasedModelLog location_based_model = 9;</code>
   */
  private void setLocationBasedModel(com.google.speech.logs.ContextModuleLocationBasedModelLog value) {
    value.getClass();
  modelType_ = value;
    modelTypeCase_ = 9;
  }
  /**
   * <code>optional .speech.logs.ContextModuleLocationBasedModelLog location_based_model = 9;</code>
   */
  private void mergeLocationBasedModel(com.google.speech.logs.ContextModuleLocationBasedModelLog value) {
    value.getClass();
  if (modelTypeCase_ == 9
        && modelType_ != com.google.speech.logs.ContextModuleLocationBasedModelLog.getDefaultInstance()) {
      modelType_ = com.google.speech.logs.ContextModuleLocationBasedModelLog.newBuilder((com.google.speech.logs.ContextModuleLocationBasedModelLog) modelType_)
          .mergeFrom(value).buildPartial();
    } else {
      modelType_ = value;
    }
    modelTypeCase_ = 9;
  }
  /**
   * <code>optional .speech.logs.ContextModuleLocationBasedModelLog location_based_model = 9;</code>
   */
  private void clearLocationBasedModel() {
    if (modelTypeCase_ == 9) {
      modelTypeCase_ = 0;
      modelType_ = null;
    }
  }

  public static final int MODEL_RECORD_FINGERPRINT_FIELD_NUMBER = 10;
  private long modelRecordFingerprint_;
  /**
   * <code>optional fixed64 model_record_fingerprint = 10;</code>
   */
  @java.lang.Override
  public boolean hasModelRecordFingerprint() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional fixed64 model_record_fingerprint = 10;</code>
   */
  @java.lang.Override
  public long getModelRecordFingerprint() {
    return modelRecordFingerprint_;
  }
  /**
   * <code>optional fixed64 model_record_fingerprint = 10;</code>
   */
  private void setModelRecordFingerprint(long value) {
    bitField0_ |= 0x00000200;
    modelRecordFingerprint_ = value;
  }
  /**
   * <code>optional fixed64 model_record_fingerprint = 10;</code>
   */
  private void clearModelRecordFingerprint() {
    bitField0_ = (bitField0_ & ~0x00000200);
    modelRecordFingerprint_ = 0L;
  }

  public static com.google.speech.logs.ContextModuleModelLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.speech.logs.ContextModuleModelLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.speech.logs.ContextModuleModelLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.speech.logs.ContextModuleModelLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.speech.logs.ContextModuleModelLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.speech.logs.ContextModuleModelLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.speech.logs.ContextModuleModelLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.speech.logs.ContextModuleModelLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.speech.logs.ContextModuleModelLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.speech.logs.ContextModuleModelLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.speech.logs.ContextModuleModelLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.speech.logs.ContextModuleModelLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.speech.logs.ContextModuleModelLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for a context module model execution record.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.speech.logs.ContextModuleModelLog, Builder> implements
      com.google.speech.logs.ContextModuleModelLogOrBuilder {
    // Construct using com.google.speech.logs.ContextModuleModelLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ContextModuleModelLog.ModelTypeCase
        getModelTypeCase() {
      return instance.getModelTypeCase();
    }

    public Builder clearModelType() {
      copyOnWrite();
      instance.clearModelType();
      return this;
    }


    /**
     * <pre>
     * The model's name, e.g. "LocationBased".
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * The model's name, e.g. "LocationBased".
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The model's name, e.g. "LocationBased".
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * The model's name, e.g. "LocationBased".
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * The model's name, e.g. "LocationBased".
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The model's name, e.g. "LocationBased".
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The model's latency in microsecond.
     * </pre>
     *
     * <code>optional uint64 latency_us = 2;</code>
     */
    @java.lang.Override
    public boolean hasLatencyUs() {
      return instance.hasLatencyUs();
    }
    /**
     * <pre>
     * The model's latency in microsecond.
     * </pre>
     *
     * <code>optional uint64 latency_us = 2;</code>
     */
    @java.lang.Override
    public long getLatencyUs() {
      return instance.getLatencyUs();
    }
    /**
     * <pre>
     * The model's latency in microsecond.
     * </pre>
     *
     * <code>optional uint64 latency_us = 2;</code>
     */
    public Builder setLatencyUs(long value) {
      copyOnWrite();
      instance.setLatencyUs(value);
      return this;
    }
    /**
     * <pre>
     * The model's latency in microsecond.
     * </pre>
     *
     * <code>optional uint64 latency_us = 2;</code>
     */
    public Builder clearLatencyUs() {
      copyOnWrite();
      instance.clearLatencyUs();
      return this;
    }

    /**
     * <pre>
     * If true, signifies that the model hit a deadline in running.
     * </pre>
     *
     * <code>optional bool deadline_exceeded = 3;</code>
     */
    @java.lang.Override
    public boolean hasDeadlineExceeded() {
      return instance.hasDeadlineExceeded();
    }
    /**
     * <pre>
     * If true, signifies that the model hit a deadline in running.
     * </pre>
     *
     * <code>optional bool deadline_exceeded = 3;</code>
     */
    @java.lang.Override
    public boolean getDeadlineExceeded() {
      return instance.getDeadlineExceeded();
    }
    /**
     * <pre>
     * If true, signifies that the model hit a deadline in running.
     * </pre>
     *
     * <code>optional bool deadline_exceeded = 3;</code>
     */
    public Builder setDeadlineExceeded(boolean value) {
      copyOnWrite();
      instance.setDeadlineExceeded(value);
      return this;
    }
    /**
     * <pre>
     * If true, signifies that the model hit a deadline in running.
     * </pre>
     *
     * <code>optional bool deadline_exceeded = 3;</code>
     */
    public Builder clearDeadlineExceeded() {
      copyOnWrite();
      instance.clearDeadlineExceeded();
      return this;
    }

    /**
     * <pre>
     * An optional field that is set to true iff an error occurred in the model
     * provider function.
     * </pre>
     *
     * <code>optional bool model_provider_error = 4;</code>
     */
    @java.lang.Override
    public boolean hasModelProviderError() {
      return instance.hasModelProviderError();
    }
    /**
     * <pre>
     * An optional field that is set to true iff an error occurred in the model
     * provider function.
     * </pre>
     *
     * <code>optional bool model_provider_error = 4;</code>
     */
    @java.lang.Override
    public boolean getModelProviderError() {
      return instance.getModelProviderError();
    }
    /**
     * <pre>
     * An optional field that is set to true iff an error occurred in the model
     * provider function.
     * </pre>
     *
     * <code>optional bool model_provider_error = 4;</code>
     */
    public Builder setModelProviderError(boolean value) {
      copyOnWrite();
      instance.setModelProviderError(value);
      return this;
    }
    /**
     * <pre>
     * An optional field that is set to true iff an error occurred in the model
     * provider function.
     * </pre>
     *
     * <code>optional bool model_provider_error = 4;</code>
     */
    public Builder clearModelProviderError() {
      copyOnWrite();
      instance.clearModelProviderError();
      return this;
    }

    /**
     * <pre>
     * Indicates whether a new model record was provided by the model manager.
     * </pre>
     *
     * <code>optional bool model_provided = 5;</code>
     */
    @java.lang.Override
    public boolean hasModelProvided() {
      return instance.hasModelProvided();
    }
    /**
     * <pre>
     * Indicates whether a new model record was provided by the model manager.
     * </pre>
     *
     * <code>optional bool model_provided = 5;</code>
     */
    @java.lang.Override
    public boolean getModelProvided() {
      return instance.getModelProvided();
    }
    /**
     * <pre>
     * Indicates whether a new model record was provided by the model manager.
     * </pre>
     *
     * <code>optional bool model_provided = 5;</code>
     */
    public Builder setModelProvided(boolean value) {
      copyOnWrite();
      instance.setModelProvided(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether a new model record was provided by the model manager.
     * </pre>
     *
     * <code>optional bool model_provided = 5;</code>
     */
    public Builder clearModelProvided() {
      copyOnWrite();
      instance.clearModelProvided();
      return this;
    }

    /**
     * <pre>
     * Timestamp in ms of the latest model update.
     * </pre>
     *
     * <code>optional uint64 update_time_ms = 6;</code>
     */
    @java.lang.Override
    public boolean hasUpdateTimeMs() {
      return instance.hasUpdateTimeMs();
    }
    /**
     * <pre>
     * Timestamp in ms of the latest model update.
     * </pre>
     *
     * <code>optional uint64 update_time_ms = 6;</code>
     */
    @java.lang.Override
    public long getUpdateTimeMs() {
      return instance.getUpdateTimeMs();
    }
    /**
     * <pre>
     * Timestamp in ms of the latest model update.
     * </pre>
     *
     * <code>optional uint64 update_time_ms = 6;</code>
     */
    public Builder setUpdateTimeMs(long value) {
      copyOnWrite();
      instance.setUpdateTimeMs(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp in ms of the latest model update.
     * </pre>
     *
     * <code>optional uint64 update_time_ms = 6;</code>
     */
    public Builder clearUpdateTimeMs() {
      copyOnWrite();
      instance.clearUpdateTimeMs();
      return this;
    }

    /**
     * <pre>
     * The model update's latency in microsecond.
     * </pre>
     *
     * <code>optional uint64 update_latency_us = 7;</code>
     */
    @java.lang.Override
    public boolean hasUpdateLatencyUs() {
      return instance.hasUpdateLatencyUs();
    }
    /**
     * <pre>
     * The model update's latency in microsecond.
     * </pre>
     *
     * <code>optional uint64 update_latency_us = 7;</code>
     */
    @java.lang.Override
    public long getUpdateLatencyUs() {
      return instance.getUpdateLatencyUs();
    }
    /**
     * <pre>
     * The model update's latency in microsecond.
     * </pre>
     *
     * <code>optional uint64 update_latency_us = 7;</code>
     */
    public Builder setUpdateLatencyUs(long value) {
      copyOnWrite();
      instance.setUpdateLatencyUs(value);
      return this;
    }
    /**
     * <pre>
     * The model update's latency in microsecond.
     * </pre>
     *
     * <code>optional uint64 update_latency_us = 7;</code>
     */
    public Builder clearUpdateLatencyUs() {
      copyOnWrite();
      instance.clearUpdateLatencyUs();
      return this;
    }

    /**
     * <code>optional .speech.logs.ContextModuleClassSubstitutionTwiddlerLog class_substitution_twiddler = 8;</code>
     */
    @java.lang.Override
    public boolean hasClassSubstitutionTwiddler() {
      return instance.hasClassSubstitutionTwiddler();
    }
    /**
     * <code>optional .speech.logs.ContextModuleClassSubstitutionTwiddlerLog class_substitution_twiddler = 8;</code>
     */
    @java.lang.Override
    public com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog getClassSubstitutionTwiddler() {
      return instance.getClassSubstitutionTwiddler();
    }
    /**
     * <code>optional .speech.logs.ContextModuleClassSubstitutionTwiddlerLog class_substitution_twiddler = 8;</code>
     */
    public Builder setClassSubstitutionTwiddler(com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog value) {
      copyOnWrite();
      instance.setClassSubstitutionTwiddler(value);
      return this;
    }
    /**
     * <code>optional .speech.logs.ContextModuleClassSubstitutionTwiddlerLog class_substitution_twiddler = 8;</code>
     */
    public Builder setClassSubstitutionTwiddler(
        com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog.Builder builderForValue) {
      copyOnWrite();
      instance.setClassSubstitutionTwiddler(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .speech.logs.ContextModuleClassSubstitutionTwiddlerLog class_substitution_twiddler = 8;</code>
     */
    public Builder mergeClassSubstitutionTwiddler(com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog value) {
      copyOnWrite();
      instance.mergeClassSubstitutionTwiddler(value);
      return this;
    }
    /**
     * <code>optional .speech.logs.ContextModuleClassSubstitutionTwiddlerLog class_substitution_twiddler = 8;</code>
     */
    public Builder clearClassSubstitutionTwiddler() {
      copyOnWrite();
      instance.clearClassSubstitutionTwiddler();
      return this;
    }

    /**
     * <code>optional .speech.logs.ContextModuleLocationBasedModelLog location_based_model = 9;</code>
     */
    @java.lang.Override
    public boolean hasLocationBasedModel() {
      return instance.hasLocationBasedModel();
    }
    /**
     * <code>optional .speech.logs.ContextModuleLocationBasedModelLog location_based_model = 9;</code>
     */
    @java.lang.Override
    public com.google.speech.logs.ContextModuleLocationBasedModelLog getLocationBasedModel() {
      return instance.getLocationBasedModel();
    }
    /**
     * <code>optional .speech.logs.ContextModuleLocationBasedModelLog location_based_model = 9;</code>
     */
    public Builder setLocationBasedModel(com.google.speech.logs.ContextModuleLocationBasedModelLog value) {
      copyOnWrite();
      instance.setLocationBasedModel(value);
      return this;
    }
    /**
     * <code>optional .speech.logs.ContextModuleLocationBasedModelLog location_based_model = 9;</code>
     */
    public Builder setLocationBasedModel(
        com.google.speech.logs.ContextModuleLocationBasedModelLog.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationBasedModel(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .speech.logs.ContextModuleLocationBasedModelLog location_based_model = 9;</code>
     */
    public Builder mergeLocationBasedModel(com.google.speech.logs.ContextModuleLocationBasedModelLog value) {
      copyOnWrite();
      instance.mergeLocationBasedModel(value);
      return this;
    }
    /**
     * <code>optional .speech.logs.ContextModuleLocationBasedModelLog location_based_model = 9;</code>
     */
    public Builder clearLocationBasedModel() {
      copyOnWrite();
      instance.clearLocationBasedModel();
      return this;
    }

    /**
     * <code>optional fixed64 model_record_fingerprint = 10;</code>
     */
    @java.lang.Override
    public boolean hasModelRecordFingerprint() {
      return instance.hasModelRecordFingerprint();
    }
    /**
     * <code>optional fixed64 model_record_fingerprint = 10;</code>
     */
    @java.lang.Override
    public long getModelRecordFingerprint() {
      return instance.getModelRecordFingerprint();
    }
    /**
     * <code>optional fixed64 model_record_fingerprint = 10;</code>
     */
    public Builder setModelRecordFingerprint(long value) {
      copyOnWrite();
      instance.setModelRecordFingerprint(value);
      return this;
    }
    /**
     * <code>optional fixed64 model_record_fingerprint = 10;</code>
     */
    public Builder clearModelRecordFingerprint() {
      copyOnWrite();
      instance.clearModelRecordFingerprint();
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
        return new com.google.speech.logs.ContextModuleModelLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "modelType_",
            "modelTypeCase_",
            "bitField0_",
            "name_",
            "latencyUs_",
            "deadlineExceeded_",
            "modelProviderError_",
            "modelProvided_",
            "updateTimeMs_",
            "updateLatencyUs_",
            com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog.class,
            com.google.speech.logs.ContextModuleLocationBasedModelLog.class,
            "modelRecordFingerprint_",
          };
          java.lang.String info =
              "\u0001\n\u0001\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001" +
              "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1002\u0005\u0007\u1002" +
              "\u0006\b\u103c\u0000\t\u103c\u0000\n\u1003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.speech.logs.ContextModuleModelLog> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.speech.logs.ContextModuleModelLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.speech.logs.ContextModuleModelLog>(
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


  private static final com.google.speech.logs.ContextModuleModelLog DEFAULT_INSTANCE;
  static {
    ContextModuleModelLog defaultInstance = new ContextModuleModelLog();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContextModuleModelLog.class, defaultInstance);
  }

  public static com.google.speech.logs.ContextModuleModelLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContextModuleModelLog> PARSER;

  public static com.google.protobuf.Parser<ContextModuleModelLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

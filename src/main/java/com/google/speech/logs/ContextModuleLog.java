package com.google.speech.logs;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Log of context module details, e.g. its models, along with input log
 * details.
 *
 */
public final class ContextModuleLog extends
    com.google.protobuf.GeneratedMessageLite<
        ContextModuleLog, ContextModuleLog.Builder> implements
    // @@protoc_insertion_point(message_implements:speech.logs.ContextModuleLog)
    ContextModuleLogOrBuilder {
  private ContextModuleLog() {
    model_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int MODEL_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.speech.logs.ContextModuleModelLog> model_;
  /**
   * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.speech.logs.ContextModuleModelLog> getModelList() {
    return model_;
  }
  /**
   * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
   */
  public java.util.List<? extends com.google.speech.logs.ContextModuleModelLogOrBuilder>
      getModelOrBuilderList() {
    return model_;
  }
  /**
   * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
   */
  @java.lang.Override
  public int getModelCount() {
    return model_.size();
  }
  /**
   * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
   */
  @java.lang.Override
  public com.google.speech.logs.ContextModuleModelLog getModel(int index) {
    return model_.get(index);
  }
  /**
   * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
   */
  public com.google.speech.logs.ContextModuleModelLogOrBuilder getModelOrBuilder(
      int index) {
    return model_.get(index);
  }
  private void ensureModelIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.speech.logs.ContextModuleModelLog> tmp = model_;
    if (!tmp.isModifiable()) {
      model_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
   */
  private void setModel(
      int index, com.google.speech.logs.ContextModuleModelLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureModelIsMutable();
    model_.set(index, value);
  }
  /**
   * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
   */
  private void addModel(com.google.speech.logs.ContextModuleModelLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureModelIsMutable();
    model_.add(value);
  }
  /**
   * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
   */
  private void addModel(
      int index, com.google.speech.logs.ContextModuleModelLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureModelIsMutable();
    model_.add(index, value);
  }
  /**
   * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
   */
  private void addAllModel(
      java.lang.Iterable<? extends com.google.speech.logs.ContextModuleModelLog> values) {
    ensureModelIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, model_);
  }
  /**
   * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
   */
  private void clearModel() {
    model_ = emptyProtobufList();
  }
  /**
   * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
   */
  private void removeModel(int index) {
    ensureModelIsMutable();
    model_.remove(index);
  }

  public static final int INPUT_LOG_FIELD_NUMBER = 4;
  private com.google.speech.logs.ContextModuleInputLog inputLog_;
  /**
   * <code>optional .speech.logs.ContextModuleInputLog input_log = 4;</code>
   */
  @java.lang.Override
  public boolean hasInputLog() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .speech.logs.ContextModuleInputLog input_log = 4;</code>
   */
  @java.lang.Override
  public com.google.speech.logs.ContextModuleInputLog getInputLog() {
    return inputLog_ == null ? com.google.speech.logs.ContextModuleInputLog.getDefaultInstance() : inputLog_;
  }
  /**
   * <code>optional .speech.logs.ContextModuleInputLog input_log = 4;</code>
   */
  private void setInputLog(com.google.speech.logs.ContextModuleInputLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    inputLog_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .speech.logs.ContextModuleInputLog input_log = 4;</code>
   */
  private void mergeInputLog(com.google.speech.logs.ContextModuleInputLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (inputLog_ != null &&
        inputLog_ != com.google.speech.logs.ContextModuleInputLog.getDefaultInstance()) {
      inputLog_ =
        com.google.speech.logs.ContextModuleInputLog.newBuilder(inputLog_).mergeFrom(value).buildPartial();
    } else {
      inputLog_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .speech.logs.ContextModuleInputLog input_log = 4;</code>
   */
  private void clearInputLog() {  inputLog_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LATENCY_US_FIELD_NUMBER = 2;
  private long latencyUs_;
  /**
   * <code>optional int64 latency_us = 2;</code>
   */
  @java.lang.Override
  public boolean hasLatencyUs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 latency_us = 2;</code>
   */
  @java.lang.Override
  public long getLatencyUs() {
    return latencyUs_;
  }
  /**
   * <code>optional int64 latency_us = 2;</code>
   */
  private void setLatencyUs(long value) {
    bitField0_ |= 0x00000002;
    latencyUs_ = value;
  }
  /**
   * <code>optional int64 latency_us = 2;</code>
   */
  private void clearLatencyUs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    latencyUs_ = 0L;
  }

  public static final int START_TIME_MS_FIELD_NUMBER = 3;
  private long startTimeMs_;
  /**
   * <code>optional int64 start_time_ms = 3;</code>
   */
  @java.lang.Override
  public boolean hasStartTimeMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 start_time_ms = 3;</code>
   */
  @java.lang.Override
  public long getStartTimeMs() {
    return startTimeMs_;
  }
  /**
   * <code>optional int64 start_time_ms = 3;</code>
   */
  private void setStartTimeMs(long value) {
    bitField0_ |= 0x00000004;
    startTimeMs_ = value;
  }
  /**
   * <code>optional int64 start_time_ms = 3;</code>
   */
  private void clearStartTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    startTimeMs_ = 0L;
  }

  public static com.google.speech.logs.ContextModuleLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.speech.logs.ContextModuleLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.speech.logs.ContextModuleLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.speech.logs.ContextModuleLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.speech.logs.ContextModuleLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.speech.logs.ContextModuleLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.speech.logs.ContextModuleLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.speech.logs.ContextModuleLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.speech.logs.ContextModuleLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.speech.logs.ContextModuleLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.speech.logs.ContextModuleLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.speech.logs.ContextModuleLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.speech.logs.ContextModuleLog.Builder newBuilder() {
    return (com.google.speech.logs.ContextModuleLog.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.speech.logs.ContextModuleLog.Builder newBuilder(com.google.speech.logs.ContextModuleLog prototype) {
    return (com.google.speech.logs.ContextModuleLog.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Log of context module details, e.g. its models, along with input log
   * details.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.speech.logs.ContextModuleLog, Builder> implements
      // @@protoc_insertion_point(builder_implements:speech.logs.ContextModuleLog)
      com.google.speech.logs.ContextModuleLogOrBuilder {
    // Construct using com.google.speech.logs.ContextModuleLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.speech.logs.ContextModuleModelLog> getModelList() {
      return java.util.Collections.unmodifiableList(
          instance.getModelList());
    }
    /**
     * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
     */
    @java.lang.Override
    public int getModelCount() {
      return instance.getModelCount();
    }/**
     * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
     */
    @java.lang.Override
    public com.google.speech.logs.ContextModuleModelLog getModel(int index) {
      return instance.getModel(index);
    }
    /**
     * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
     */
    public Builder setModel(
        int index, com.google.speech.logs.ContextModuleModelLog value) {
      copyOnWrite();
      instance.setModel(index, value);
      return this;
    }
    /**
     * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
     */
    public Builder setModel(
        int index, com.google.speech.logs.ContextModuleModelLog.Builder builderForValue) {
      copyOnWrite();
      instance.setModel(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
     */
    public Builder addModel(com.google.speech.logs.ContextModuleModelLog value) {
      copyOnWrite();
      instance.addModel(value);
      return this;
    }
    /**
     * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
     */
    public Builder addModel(
        int index, com.google.speech.logs.ContextModuleModelLog value) {
      copyOnWrite();
      instance.addModel(index, value);
      return this;
    }
    /**
     * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
     */
    public Builder addModel(
        com.google.speech.logs.ContextModuleModelLog.Builder builderForValue) {
      copyOnWrite();
      instance.addModel(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
     */
    public Builder addModel(
        int index, com.google.speech.logs.ContextModuleModelLog.Builder builderForValue) {
      copyOnWrite();
      instance.addModel(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
     */
    public Builder addAllModel(
        java.lang.Iterable<? extends com.google.speech.logs.ContextModuleModelLog> values) {
      copyOnWrite();
      instance.addAllModel(values);
      return this;
    }
    /**
     * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
     */
    public Builder removeModel(int index) {
      copyOnWrite();
      instance.removeModel(index);
      return this;
    }

    /**
     * <code>optional .speech.logs.ContextModuleInputLog input_log = 4;</code>
     */
    @java.lang.Override
    public boolean hasInputLog() {
      return instance.hasInputLog();
    }
    /**
     * <code>optional .speech.logs.ContextModuleInputLog input_log = 4;</code>
     */
    @java.lang.Override
    public com.google.speech.logs.ContextModuleInputLog getInputLog() {
      return instance.getInputLog();
    }
    /**
     * <code>optional .speech.logs.ContextModuleInputLog input_log = 4;</code>
     */
    public Builder setInputLog(com.google.speech.logs.ContextModuleInputLog value) {
      copyOnWrite();
      instance.setInputLog(value);
      return this;
      }
    /**
     * <code>optional .speech.logs.ContextModuleInputLog input_log = 4;</code>
     */
    public Builder setInputLog(
        com.google.speech.logs.ContextModuleInputLog.Builder builderForValue) {
      copyOnWrite();
      instance.setInputLog(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .speech.logs.ContextModuleInputLog input_log = 4;</code>
     */
    public Builder mergeInputLog(com.google.speech.logs.ContextModuleInputLog value) {
      copyOnWrite();
      instance.mergeInputLog(value);
      return this;
    }
    /**
     * <code>optional .speech.logs.ContextModuleInputLog input_log = 4;</code>
     */
    public Builder clearInputLog() {  copyOnWrite();
      instance.clearInputLog();
      return this;
    }

    /**
     * <code>optional int64 latency_us = 2;</code>
     */
    @java.lang.Override
    public boolean hasLatencyUs() {
      return instance.hasLatencyUs();
    }
    /**
     * <code>optional int64 latency_us = 2;</code>
     */
    @java.lang.Override
    public long getLatencyUs() {
      return instance.getLatencyUs();
    }
    /**
     * <code>optional int64 latency_us = 2;</code>
     */
    public Builder setLatencyUs(long value) {
      copyOnWrite();
      instance.setLatencyUs(value);
      return this;
    }
    /**
     * <code>optional int64 latency_us = 2;</code>
     */
    public Builder clearLatencyUs() {
      copyOnWrite();
      instance.clearLatencyUs();
      return this;
    }

    /**
     * <code>optional int64 start_time_ms = 3;</code>
     */
    @java.lang.Override
    public boolean hasStartTimeMs() {
      return instance.hasStartTimeMs();
    }
    /**
     * <code>optional int64 start_time_ms = 3;</code>
     */
    @java.lang.Override
    public long getStartTimeMs() {
      return instance.getStartTimeMs();
    }
    /**
     * <code>optional int64 start_time_ms = 3;</code>
     */
    public Builder setStartTimeMs(long value) {
      copyOnWrite();
      instance.setStartTimeMs(value);
      return this;
    }
    /**
     * <code>optional int64 start_time_ms = 3;</code>
     */
    public Builder clearStartTimeMs() {
      copyOnWrite();
      instance.clearStartTimeMs();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:speech.logs.ContextModuleLog)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.speech.logs.ContextModuleLog();
      }
      case NEW_BUILDER: {
        return new com.google.speech.logs.ContextModuleLog.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "model_",
            com.google.speech.logs.ContextModuleModelLog.class,
            "latencyUs_",
            "startTimeMs_",
            "inputLog_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1002" +
              "\u0001\u0003\u1002\u0002\u0004\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.speech.logs.ContextModuleLog> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.speech.logs.ContextModuleLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.speech.logs.ContextModuleLog>(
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


  // @@protoc_insertion_point(class_scope:speech.logs.ContextModuleLog)
  private static final com.google.speech.logs.ContextModuleLog DEFAULT_INSTANCE;
  static {
    ContextModuleLog defaultInstance = new ContextModuleLog();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ContextModuleLog.class, defaultInstance);
  }

  public static com.google.speech.logs.ContextModuleLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.speech.logs.ContextModuleLog> PARSER;

  public static com.google.protobuf.Parser<com.google.speech.logs.ContextModuleLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

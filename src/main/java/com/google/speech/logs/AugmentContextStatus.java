package com.google.speech.logs;

public  final class AugmentContextStatus extends
    com.google.protobuf.GeneratedMessageLite<
        AugmentContextStatus, AugmentContextStatus.Builder> implements
    AugmentContextStatusOrBuilder {
  private AugmentContextStatus() {
    errorCase_ = "";
    augmentationSource_ = emptyIntList();
  }
  private int bitField0_;
  public static final int OK_FIELD_NUMBER = 1;
  private boolean ok_;
  /**
   * <code>optional bool ok = 1;</code>
   */
  public boolean hasOk() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool ok = 1;</code>
   */
  public boolean getOk() {
    return ok_;
  }
  /**
   * <code>optional bool ok = 1;</code>
   */
  private void setOk(boolean value) {
    bitField0_ |= 0x00000001;
    ok_ = value;
  }
  /**
   * <code>optional bool ok = 1;</code>
   */
  private void clearOk() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ok_ = false;
  }

  public static final int ERROR_CASE_FIELD_NUMBER = 2;
  private java.lang.String errorCase_;
  /**
   * <code>optional string error_case = 2;</code>
   */
  public boolean hasErrorCase() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string error_case = 2;</code>
   */
  public java.lang.String getErrorCase() {
    return errorCase_;
  }
  /**
   * <code>optional string error_case = 2;</code>
   */
  public com.google.protobuf.ByteString
      getErrorCaseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorCase_);
  }
  /**
   * <code>optional string error_case = 2;</code>
   */
  private void setErrorCase(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    errorCase_ = value;
  }
  /**
   * <code>optional string error_case = 2;</code>
   */
  private void clearErrorCase() {
    bitField0_ = (bitField0_ & ~0x00000002);
    errorCase_ = getDefaultInstance().getErrorCase();
  }
  /**
   * <code>optional string error_case = 2;</code>
   */
  private void setErrorCaseBytes(
      com.google.protobuf.ByteString value) {
    errorCase_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ROUNDTRIP_LATENCY_MS_FIELD_NUMBER = 3;
  private int roundtripLatencyMs_;
  /**
   * <code>optional int32 roundtrip_latency_ms = 3;</code>
   */
  public boolean hasRoundtripLatencyMs() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 roundtrip_latency_ms = 3;</code>
   */
  public int getRoundtripLatencyMs() {
    return roundtripLatencyMs_;
  }
  /**
   * <code>optional int32 roundtrip_latency_ms = 3;</code>
   */
  private void setRoundtripLatencyMs(int value) {
    bitField0_ |= 0x00000004;
    roundtripLatencyMs_ = value;
  }
  /**
   * <code>optional int32 roundtrip_latency_ms = 3;</code>
   */
  private void clearRoundtripLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    roundtripLatencyMs_ = 0;
  }

  public static final int AUGMENTATION_SOURCE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList augmentationSource_;
  /**
   * <code>repeated int32 augmentation_source = 4;</code>
   */
  public java.util.List<java.lang.Integer> getAugmentationSourceList() {
    return augmentationSource_;
  }
  /**
   * <code>repeated int32 augmentation_source = 4;</code>
   */
  public int getAugmentationSourceCount() {
    return augmentationSource_.size();
  }
  /**
   * <code>repeated int32 augmentation_source = 4;</code>
   */
  public int getAugmentationSource(int index) {
    return augmentationSource_.getInt(index);
  }
  private void ensureAugmentationSourceIsMutable() {
    com.google.protobuf.Internal.IntList tmp = augmentationSource_;
    if (!tmp.isModifiable()) {
      augmentationSource_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated int32 augmentation_source = 4;</code>
   */
  private void setAugmentationSource(
      int index, int value) {
    ensureAugmentationSourceIsMutable();
    augmentationSource_.setInt(index, value);
  }
  /**
   * <code>repeated int32 augmentation_source = 4;</code>
   */
  private void addAugmentationSource(int value) {
    ensureAugmentationSourceIsMutable();
    augmentationSource_.addInt(value);
  }
  /**
   * <code>repeated int32 augmentation_source = 4;</code>
   */
  private void addAllAugmentationSource(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureAugmentationSourceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, augmentationSource_);
  }
  /**
   * <code>repeated int32 augmentation_source = 4;</code>
   */
  private void clearAugmentationSource() {
    augmentationSource_ = emptyIntList();
  }

  public static com.google.speech.logs.AugmentContextStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.speech.logs.AugmentContextStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.speech.logs.AugmentContextStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.speech.logs.AugmentContextStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.speech.logs.AugmentContextStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.speech.logs.AugmentContextStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.speech.logs.AugmentContextStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.speech.logs.AugmentContextStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.speech.logs.AugmentContextStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.speech.logs.AugmentContextStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.speech.logs.AugmentContextStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.speech.logs.AugmentContextStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.speech.logs.AugmentContextStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.speech.logs.AugmentContextStatus, Builder> implements
      com.google.speech.logs.AugmentContextStatusOrBuilder {
    // Construct using com.google.speech.logs.AugmentContextStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool ok = 1;</code>
     */
    public boolean hasOk() {
      return instance.hasOk();
    }
    /**
     * <code>optional bool ok = 1;</code>
     */
    public boolean getOk() {
      return instance.getOk();
    }
    /**
     * <code>optional bool ok = 1;</code>
     */
    public Builder setOk(boolean value) {
      copyOnWrite();
      instance.setOk(value);
      return this;
    }
    /**
     * <code>optional bool ok = 1;</code>
     */
    public Builder clearOk() {
      copyOnWrite();
      instance.clearOk();
      return this;
    }

    /**
     * <code>optional string error_case = 2;</code>
     */
    public boolean hasErrorCase() {
      return instance.hasErrorCase();
    }
    /**
     * <code>optional string error_case = 2;</code>
     */
    public java.lang.String getErrorCase() {
      return instance.getErrorCase();
    }
    /**
     * <code>optional string error_case = 2;</code>
     */
    public com.google.protobuf.ByteString
        getErrorCaseBytes() {
      return instance.getErrorCaseBytes();
    }
    /**
     * <code>optional string error_case = 2;</code>
     */
    public Builder setErrorCase(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorCase(value);
      return this;
    }
    /**
     * <code>optional string error_case = 2;</code>
     */
    public Builder clearErrorCase() {
      copyOnWrite();
      instance.clearErrorCase();
      return this;
    }
    /**
     * <code>optional string error_case = 2;</code>
     */
    public Builder setErrorCaseBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorCaseBytes(value);
      return this;
    }

    /**
     * <code>optional int32 roundtrip_latency_ms = 3;</code>
     */
    public boolean hasRoundtripLatencyMs() {
      return instance.hasRoundtripLatencyMs();
    }
    /**
     * <code>optional int32 roundtrip_latency_ms = 3;</code>
     */
    public int getRoundtripLatencyMs() {
      return instance.getRoundtripLatencyMs();
    }
    /**
     * <code>optional int32 roundtrip_latency_ms = 3;</code>
     */
    public Builder setRoundtripLatencyMs(int value) {
      copyOnWrite();
      instance.setRoundtripLatencyMs(value);
      return this;
    }
    /**
     * <code>optional int32 roundtrip_latency_ms = 3;</code>
     */
    public Builder clearRoundtripLatencyMs() {
      copyOnWrite();
      instance.clearRoundtripLatencyMs();
      return this;
    }

    /**
     * <code>repeated int32 augmentation_source = 4;</code>
     */
    public java.util.List<java.lang.Integer> getAugmentationSourceList() {
      return java.util.Collections.unmodifiableList(
          instance.getAugmentationSourceList());
    }
    /**
     * <code>repeated int32 augmentation_source = 4;</code>
     */
    public int getAugmentationSourceCount() {
      return instance.getAugmentationSourceCount();
    }
    /**
     * <code>repeated int32 augmentation_source = 4;</code>
     */
    public int getAugmentationSource(int index) {
      return instance.getAugmentationSource(index);
    }
    /**
     * <code>repeated int32 augmentation_source = 4;</code>
     */
    public Builder setAugmentationSource(
        int index, int value) {
      copyOnWrite();
      instance.setAugmentationSource(index, value);
      return this;
    }
    /**
     * <code>repeated int32 augmentation_source = 4;</code>
     */
    public Builder addAugmentationSource(int value) {
      copyOnWrite();
      instance.addAugmentationSource(value);
      return this;
    }
    /**
     * <code>repeated int32 augmentation_source = 4;</code>
     */
    public Builder addAllAugmentationSource(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllAugmentationSource(values);
      return this;
    }
    /**
     * <code>repeated int32 augmentation_source = 4;</code>
     */
    public Builder clearAugmentationSource() {
      copyOnWrite();
      instance.clearAugmentationSource();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.speech.logs.AugmentContextStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ok_",
            "errorCase_",
            "roundtripLatencyMs_",
            "augmentationSource_",
          };
          // Field layout descriptor read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000" +
              "\u0001\u1007\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004" +
              "\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.speech.logs.AugmentContextStatus> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.speech.logs.AugmentContextStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.speech.logs.AugmentContextStatus>(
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


  private static final com.google.speech.logs.AugmentContextStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AugmentContextStatus();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AugmentContextStatus.class, DEFAULT_INSTANCE);
  }

  public static com.google.speech.logs.AugmentContextStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AugmentContextStatus> PARSER;

  public static com.google.protobuf.Parser<AugmentContextStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

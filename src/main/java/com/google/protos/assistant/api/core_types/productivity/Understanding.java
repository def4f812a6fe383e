package com.google.protos.assistant.api.core_types.productivity;

public final class Understanding extends
    com.google.protobuf.GeneratedMessageLite<
        Understanding, Understanding.Builder> implements
    UnderstandingOrBuilder {
  private Understanding() {
    referenceId_ = "";
  }
  private int bitField0_;
  public static final int REFERENCE_ID_FIELD_NUMBER = 1;
  private java.lang.String referenceId_;
  /**
   * <code>optional string reference_id = 1;</code>
   */
  public boolean hasReferenceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string reference_id = 1;</code>
   */
  public java.lang.String getReferenceId() {
    return referenceId_;
  }
  /**
   * <code>optional string reference_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getReferenceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referenceId_);
  }
  /**
   * <code>optional string reference_id = 1;</code>
   */
  private void setReferenceId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    referenceId_ = value;
  }
  /**
   * <code>optional string reference_id = 1;</code>
   */
  private void clearReferenceId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    referenceId_ = getDefaultInstance().getReferenceId();
  }
  /**
   * <code>optional string reference_id = 1;</code>
   */
  private void setReferenceIdBytes(
      com.google.protobuf.ByteString value) {
    referenceId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TARGET_DATETIME_FIELD_NUMBER = 2;
  private com.google.assistant.api.proto.DateTimeProto.DateTime targetDatetime_;
  public boolean hasTargetDatetime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public com.google.assistant.api.proto.DateTimeProto.DateTime getTargetDatetime() {
    return targetDatetime_ == null ? com.google.assistant.api.proto.DateTimeProto.DateTime.getDefaultInstance() : targetDatetime_;
  }
  private void setTargetDatetime(com.google.assistant.api.proto.DateTimeProto.DateTime value) {
    value.getClass();
  targetDatetime_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTargetDatetime(com.google.assistant.api.proto.DateTimeProto.DateTime value) {
    value.getClass();
  if (targetDatetime_ != null &&
        targetDatetime_ != com.google.assistant.api.proto.DateTimeProto.DateTime.getDefaultInstance()) {
      targetDatetime_ =
        com.google.assistant.api.proto.DateTimeProto.DateTime.newBuilder(targetDatetime_).mergeFrom(value).buildPartial();
    } else {
      targetDatetime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTargetDatetime() {  targetDatetime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RECURRENCE_FIELD_NUMBER = 3;
  private com.google.assistant.api.proto.DateTimeProto.Recurrence recurrence_;
  public boolean hasRecurrence() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public com.google.assistant.api.proto.DateTimeProto.Recurrence getRecurrence() {
    return recurrence_ == null ? com.google.assistant.api.proto.DateTimeProto.Recurrence.getDefaultInstance() : recurrence_;
  }
  private void setRecurrence(com.google.assistant.api.proto.DateTimeProto.Recurrence value) {
    value.getClass();
  recurrence_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRecurrence(com.google.assistant.api.proto.DateTimeProto.Recurrence value) {
    value.getClass();
  if (recurrence_ != null &&
        recurrence_ != com.google.assistant.api.proto.DateTimeProto.Recurrence.getDefaultInstance()) {
      recurrence_ =
        com.google.assistant.api.proto.DateTimeProto.Recurrence.newBuilder(recurrence_).mergeFrom(value).buildPartial();
    } else {
      recurrence_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRecurrence() {  recurrence_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TARGET_DATETIME_SOURCE_FIELD_NUMBER = 4;
  private int targetDatetimeSource_;
  /**
   * <code>optional Understanding.Source target_datetime_source = 4;</code>
   */
  public boolean hasTargetDatetimeSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional Understanding.Source target_datetime_source = 4;</code>
   */
  public com.google.protos.assistant.api.core_types.productivity.Understanding.Source getTargetDatetimeSource() {
    com.google.protos.assistant.api.core_types.productivity.Understanding.Source result = com.google.protos.assistant.api.core_types.productivity.Understanding.Source.forNumber(targetDatetimeSource_);
    return result == null ? com.google.protos.assistant.api.core_types.productivity.Understanding.Source.UNKNOWN : result;
  }
  /**
   * <code>optional Understanding.Source target_datetime_source = 4;</code>
   */
  private void setTargetDatetimeSource(com.google.protos.assistant.api.core_types.productivity.Understanding.Source value) {
    targetDatetimeSource_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional Understanding.Source target_datetime_source = 4;</code>
   */
  private void clearTargetDatetimeSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    targetDatetimeSource_ = 0;
  }

  public static com.google.protos.assistant.api.core_types.productivity.Understanding parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.api.core_types.productivity.Understanding parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.api.core_types.productivity.Understanding parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.api.core_types.productivity.Understanding parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.api.core_types.productivity.Understanding parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.api.core_types.productivity.Understanding parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.api.core_types.productivity.Understanding parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.api.core_types.productivity.Understanding parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.assistant.api.core_types.productivity.Understanding parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.api.core_types.productivity.Understanding parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.assistant.api.core_types.productivity.Understanding parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.api.core_types.productivity.Understanding parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.assistant.api.core_types.productivity.Understanding prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.assistant.api.core_types.productivity.Understanding, Builder> implements
      com.google.protos.assistant.api.core_types.productivity.UnderstandingOrBuilder {
    // Construct using com.google.protos.assistant.api.core_types.productivity.Understanding.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string reference_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasReferenceId() {
      return instance.hasReferenceId();
    }
    /**
     * <code>optional string reference_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getReferenceId() {
      return instance.getReferenceId();
    }
    /**
     * <code>optional string reference_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReferenceIdBytes() {
      return instance.getReferenceIdBytes();
    }
    /**
     * <code>optional string reference_id = 1;</code>
     */
    public Builder setReferenceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setReferenceId(value);
      return this;
    }
    /**
     * <code>optional string reference_id = 1;</code>
     */
    public Builder clearReferenceId() {      copyOnWrite();
      instance.clearReferenceId();
      return this;
    }
    /**
     * <code>optional string reference_id = 1;</code>
     */
    public Builder setReferenceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReferenceIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTargetDatetime() {
      return instance.hasTargetDatetime();
    }
    @java.lang.Override
    public com.google.assistant.api.proto.DateTimeProto.DateTime getTargetDatetime() {
      return instance.getTargetDatetime();
    }
    public Builder setTargetDatetime(com.google.assistant.api.proto.DateTimeProto.DateTime value) {
      copyOnWrite();
      instance.setTargetDatetime(value);
      return this;
      }
    public Builder setTargetDatetime(
        com.google.assistant.api.proto.DateTimeProto.DateTime.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetDatetime(builderForValue.build());
      return this;
    }
    public Builder mergeTargetDatetime(com.google.assistant.api.proto.DateTimeProto.DateTime value) {
      copyOnWrite();
      instance.mergeTargetDatetime(value);
      return this;
    }
    public Builder clearTargetDatetime() {  copyOnWrite();
      instance.clearTargetDatetime();
      return this;
    }

    @java.lang.Override
    public boolean hasRecurrence() {
      return instance.hasRecurrence();
    }
    @java.lang.Override
    public com.google.assistant.api.proto.DateTimeProto.Recurrence getRecurrence() {
      return instance.getRecurrence();
    }
    public Builder setRecurrence(com.google.assistant.api.proto.DateTimeProto.Recurrence value) {
      copyOnWrite();
      instance.setRecurrence(value);
      return this;
      }
    public Builder setRecurrence(
        com.google.assistant.api.proto.DateTimeProto.Recurrence.Builder builderForValue) {
      copyOnWrite();
      instance.setRecurrence(builderForValue.build());
      return this;
    }
    public Builder mergeRecurrence(com.google.assistant.api.proto.DateTimeProto.Recurrence value) {
      copyOnWrite();
      instance.mergeRecurrence(value);
      return this;
    }
    public Builder clearRecurrence() {  copyOnWrite();
      instance.clearRecurrence();
      return this;
    }

    /**
     * <code>optional Understanding.Source target_datetime_source = 4;</code>
     */
    @java.lang.Override
    public boolean hasTargetDatetimeSource() {
      return instance.hasTargetDatetimeSource();
    }
    /**
     * <code>optional Understanding.Source target_datetime_source = 4;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.api.core_types.productivity.Understanding.Source getTargetDatetimeSource() {
      return instance.getTargetDatetimeSource();
    }
    /**
     * <code>optional Understanding.Source target_datetime_source = 4;</code>
     */
    public Builder setTargetDatetimeSource(com.google.protos.assistant.api.core_types.productivity.Understanding.Source value) {
      copyOnWrite();
      instance.setTargetDatetimeSource(value);
      return this;
    }
    /**
     * <code>optional Understanding.Source target_datetime_source = 4;</code>
     */
    public Builder clearTargetDatetimeSource() {
      copyOnWrite();
      instance.clearTargetDatetimeSource();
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
        return new com.google.protos.assistant.api.core_types.productivity.Understanding();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "referenceId_",
            "targetDatetime_",
            "recurrence_",
            "targetDatetimeSource_",
            com.google.protos.assistant.api.core_types.productivity.Understanding.Source.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
              + "\u1009\u0001\u0003\u1009\u0002\u0004\u100c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.assistant.api.core_types.productivity.Understanding> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.assistant.api.core_types.productivity.Understanding.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.assistant.api.core_types.productivity.Understanding>(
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


  private static final com.google.protos.assistant.api.core_types.productivity.Understanding DEFAULT_INSTANCE;
  static {
    Understanding defaultInstance = new Understanding();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Understanding.class, defaultInstance);
  }

  public static com.google.protos.assistant.api.core_types.productivity.Understanding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.protos.assistant.api.core_types.productivity.Understanding> PARSER;

  public static com.google.protobuf.Parser<com.google.protos.assistant.api.core_types.productivity.Understanding> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>INFERRED = 1;</code>
     */
    INFERRED(1),
    /**
     * <code>EXPLICIT_GUI = 2;</code>
     */
    EXPLICIT_GUI(2),
    /**
     * <code>EXPLICIT_VUI = 3;</code>
     */
    EXPLICIT_VUI(3),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>INFERRED = 1;</code>
     */
    public static final int INFERRED_VALUE = 1;
    /**
     * <code>EXPLICIT_GUI = 2;</code>
     */
    public static final int EXPLICIT_GUI_VALUE = 2;
    /**
     * <code>EXPLICIT_VUI = 3;</code>
     */
    public static final int EXPLICIT_VUI_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return INFERRED;
        case 2: return EXPLICIT_GUI;
        case 3: return EXPLICIT_VUI;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            @java.lang.Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    private static final class SourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };


    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }

  }

}

package com.google.speech.logs;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Details of location based models in the context module.
 *
 */
public final class ContextModuleLocationBasedModelLog extends
    com.google.protobuf.GeneratedMessageLite<
        ContextModuleLocationBasedModelLog, ContextModuleLocationBasedModelLog.Builder> implements
    // @@protoc_insertion_point(message_implements:speech.logs.ContextModuleLocationBasedModelLog)
    ContextModuleLocationBasedModelLogOrBuilder {
  private ContextModuleLocationBasedModelLog() {
    modelName_ = "";
  }
  private int bitField0_;
  public static final int MODEL_NAME_FIELD_NUMBER = 1;
  private java.lang.String modelName_;
  /**
   * <code>optional string model_name = 1;</code>
   */
  @java.lang.Override
  public boolean hasModelName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string model_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getModelName() {
    return modelName_;
  }
  /**
   * <code>optional string model_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modelName_);
  }
  /**
   * <code>optional string model_name = 1;</code>
   */
  private void setModelName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    modelName_ = value;
  }
  /**
   * <code>optional string model_name = 1;</code>
   */
  private void clearModelName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    modelName_ = getDefaultInstance().getModelName();
  }
  /**
   * <code>optional string model_name = 1;</code>
   */
  private void setModelNameBytes(
      com.google.protobuf.ByteString value) {
    modelName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static ContextModuleLocationBasedModelLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContextModuleLocationBasedModelLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContextModuleLocationBasedModelLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContextModuleLocationBasedModelLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContextModuleLocationBasedModelLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContextModuleLocationBasedModelLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContextModuleLocationBasedModelLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContextModuleLocationBasedModelLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContextModuleLocationBasedModelLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContextModuleLocationBasedModelLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContextModuleLocationBasedModelLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContextModuleLocationBasedModelLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContextModuleLocationBasedModelLog.Builder newBuilder() {
    return (ContextModuleLocationBasedModelLog.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ContextModuleLocationBasedModelLog.Builder newBuilder(ContextModuleLocationBasedModelLog prototype) {
    return (ContextModuleLocationBasedModelLog.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Details of location based models in the context module.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContextModuleLocationBasedModelLog, Builder> implements
      // @@protoc_insertion_point(builder_implements:speech.logs.ContextModuleLocationBasedModelLog)
      ContextModuleLocationBasedModelLogOrBuilder {
    // Construct using ContextModuleLocationBasedModelLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string model_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasModelName() {
      return instance.hasModelName();
    }
    /**
     * <code>optional string model_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getModelName() {
      return instance.getModelName();
    }
    /**
     * <code>optional string model_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelNameBytes() {
      return instance.getModelNameBytes();
    }
    /**
     * <code>optional string model_name = 1;</code>
     */
    public Builder setModelName(
        java.lang.String value) {
      copyOnWrite();
      instance.setModelName(value);
      return this;
    }
    /**
     * <code>optional string model_name = 1;</code>
     */
    public Builder clearModelName() {
      copyOnWrite();
      instance.clearModelName();
      return this;
    }
    /**
     * <code>optional string model_name = 1;</code>
     */
    public Builder setModelNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:speech.logs.ContextModuleLocationBasedModelLog)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContextModuleLocationBasedModelLog();
      }
      case NEW_BUILDER: {
        return new ContextModuleLocationBasedModelLog.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "modelName_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContextModuleLocationBasedModelLog> parser = PARSER;
        if (parser == null) {
          synchronized (ContextModuleLocationBasedModelLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContextModuleLocationBasedModelLog>(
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


  // @@protoc_insertion_point(class_scope:speech.logs.ContextModuleLocationBasedModelLog)
  private static final ContextModuleLocationBasedModelLog DEFAULT_INSTANCE;
  static {
    ContextModuleLocationBasedModelLog defaultInstance = new ContextModuleLocationBasedModelLog();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ContextModuleLocationBasedModelLog.class, defaultInstance);
  }

  public static ContextModuleLocationBasedModelLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContextModuleLocationBasedModelLog> PARSER;

  public static com.google.protobuf.Parser<ContextModuleLocationBasedModelLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

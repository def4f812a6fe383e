package com.google.protos.assistant.action_user_model;

public  final class AumFrameOptions extends
    com.google.protobuf.GeneratedMessageLite<
        AumFrameOptions, AumFrameOptions.Builder> implements
    AumFrameOptionsOrBuilder {
  private AumFrameOptions() {
  }
  private int bitField0_;
  public static final int ENABLE_SINGLE_CANDIDATE_MODEL_FIELD_NUMBER = 1;
  private boolean enableSingleCandidateModel_;
  public boolean hasEnableSingleCandidateModel() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getEnableSingleCandidateModel() {
    return enableSingleCandidateModel_;
  }
  private void setEnableSingleCandidateModel(boolean value) {
    bitField0_ |= 0x00000001;
    enableSingleCandidateModel_ = value;
  }
  private void clearEnableSingleCandidateModel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableSingleCandidateModel_ = false;
  }

  public static final int ALLOW_MODE_SINGLE_CANDIDATE_MODEL_RECOGNITION_ALTERNATE_FIELD_NUMBER = 2;
  private boolean allowModeSingleCandidateModelRecognitionAlternate_;
  public boolean hasAllowModeSingleCandidateModelRecognitionAlternate() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getAllowModeSingleCandidateModelRecognitionAlternate() {
    return allowModeSingleCandidateModelRecognitionAlternate_;
  }
  private void setAllowModeSingleCandidateModelRecognitionAlternate(boolean value) {
    bitField0_ |= 0x00000002;
    allowModeSingleCandidateModelRecognitionAlternate_ = value;
  }
  private void clearAllowModeSingleCandidateModelRecognitionAlternate() {
    bitField0_ = (bitField0_ & ~0x00000002);
    allowModeSingleCandidateModelRecognitionAlternate_ = false;
  }

  public static final int ALLOW_MODE_UNIFIED_MODEL_RECOGNITION_ALTERNATE_FIELD_NUMBER = 3;
  private boolean allowModeUnifiedModelRecognitionAlternate_;
  public boolean hasAllowModeUnifiedModelRecognitionAlternate() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getAllowModeUnifiedModelRecognitionAlternate() {
    return allowModeUnifiedModelRecognitionAlternate_;
  }
  private void setAllowModeUnifiedModelRecognitionAlternate(boolean value) {
    bitField0_ |= 0x00000004;
    allowModeUnifiedModelRecognitionAlternate_ = value;
  }
  private void clearAllowModeUnifiedModelRecognitionAlternate() {
    bitField0_ = (bitField0_ & ~0x00000004);
    allowModeUnifiedModelRecognitionAlternate_ = false;
  }

  public static AumFrameOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AumFrameOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AumFrameOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AumFrameOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AumFrameOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AumFrameOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AumFrameOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AumFrameOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AumFrameOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AumFrameOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AumFrameOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AumFrameOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AumFrameOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AumFrameOptions, Builder> implements
      AumFrameOptionsOrBuilder {
    // Construct using com.google.protos.assistant.action_user_model.AumFrameOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasEnableSingleCandidateModel() {
      return instance.hasEnableSingleCandidateModel();
    }
    public boolean getEnableSingleCandidateModel() {
      return instance.getEnableSingleCandidateModel();
    }
    public Builder setEnableSingleCandidateModel(boolean value) {
      copyOnWrite();
      instance.setEnableSingleCandidateModel(value);
      return this;
    }
    public Builder clearEnableSingleCandidateModel() {
      copyOnWrite();
      instance.clearEnableSingleCandidateModel();
      return this;
    }

    public boolean hasAllowModeSingleCandidateModelRecognitionAlternate() {
      return instance.hasAllowModeSingleCandidateModelRecognitionAlternate();
    }
    public boolean getAllowModeSingleCandidateModelRecognitionAlternate() {
      return instance.getAllowModeSingleCandidateModelRecognitionAlternate();
    }
    public Builder setAllowModeSingleCandidateModelRecognitionAlternate(boolean value) {
      copyOnWrite();
      instance.setAllowModeSingleCandidateModelRecognitionAlternate(value);
      return this;
    }
    public Builder clearAllowModeSingleCandidateModelRecognitionAlternate() {
      copyOnWrite();
      instance.clearAllowModeSingleCandidateModelRecognitionAlternate();
      return this;
    }

    public boolean hasAllowModeUnifiedModelRecognitionAlternate() {
      return instance.hasAllowModeUnifiedModelRecognitionAlternate();
    }
    public boolean getAllowModeUnifiedModelRecognitionAlternate() {
      return instance.getAllowModeUnifiedModelRecognitionAlternate();
    }
    public Builder setAllowModeUnifiedModelRecognitionAlternate(boolean value) {
      copyOnWrite();
      instance.setAllowModeUnifiedModelRecognitionAlternate(value);
      return this;
    }
    public Builder clearAllowModeUnifiedModelRecognitionAlternate() {
      copyOnWrite();
      instance.clearAllowModeUnifiedModelRecognitionAlternate();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AumFrameOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableSingleCandidateModel_",
            "allowModeSingleCandidateModelRecognitionAlternate_",
            "allowModeUnifiedModelRecognitionAlternate_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1007\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AumFrameOptions> parser = PARSER;
        if (parser == null) {
          synchronized (AumFrameOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AumFrameOptions>(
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


  private static final AumFrameOptions DEFAULT_INSTANCE;
  static {
    AumFrameOptions defaultInstance = new AumFrameOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AumFrameOptions.class, defaultInstance);
  }

  public static AumFrameOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AumFrameOptions> PARSER;

  public static com.google.protobuf.Parser<AumFrameOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

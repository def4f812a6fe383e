package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;
import com.google.visionkit.RpcClientOptions;

public final class CloudCascadeOptions extends
    com.google.protobuf.GeneratedMessageLite<
        CloudCascadeOptions, CloudCascadeOptions.Builder> implements
    CloudCascadeOptionsOrBuilder {
  private CloudCascadeOptions() {
    overlayName_ = "";
  }
  private int bitField0_;
  public static final int RPC_CLIENT_OPTIONS_FIELD_NUMBER = 1;
  private RpcClientOptions rpcClientOptions_;
  @java.lang.Override
  public boolean hasRpcClientOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public RpcClientOptions getRpcClientOptions() {
    return rpcClientOptions_ == null ? RpcClientOptions.getDefaultInstance() : rpcClientOptions_;
  }
  private void setRpcClientOptions(RpcClientOptions value) {
    value.getClass();
  rpcClientOptions_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeRpcClientOptions(RpcClientOptions value) {
    value.getClass();
  if (rpcClientOptions_ != null &&
        rpcClientOptions_ != RpcClientOptions.getDefaultInstance()) {
      rpcClientOptions_ =
        RpcClientOptions.newBuilder(rpcClientOptions_).mergeFrom(value).buildPartial();
    } else {
      rpcClientOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRpcClientOptions() {  rpcClientOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OVERLAY_NAME_FIELD_NUMBER = 2;
  private java.lang.String overlayName_;
  @java.lang.Override
  public boolean hasOverlayName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getOverlayName() {
    return overlayName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOverlayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(overlayName_);
  }
  private void setOverlayName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    overlayName_ = value;
  }
  private void clearOverlayName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    overlayName_ = getDefaultInstance().getOverlayName();
  }
  private void setOverlayNameBytes(
      com.google.protobuf.ByteString value) {
    overlayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MAX_IMAGE_SIZE_FIELD_NUMBER = 3;
  private int maxImageSize_;
  @java.lang.Override
  public boolean hasMaxImageSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getMaxImageSize() {
    return maxImageSize_;
  }
  private void setMaxImageSize(int value) {
    bitField0_ |= 0x00000004;
    maxImageSize_ = value;
  }
  private void clearMaxImageSize() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxImageSize_ = 0;
  }

  public static final int REQUIRES_LOCATION_CONTEXT_FIELD_NUMBER = 4;
  private boolean requiresLocationContext_;
  @java.lang.Override
  public boolean hasRequiresLocationContext() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getRequiresLocationContext() {
    return requiresLocationContext_;
  }
  private void setRequiresLocationContext(boolean value) {
    bitField0_ |= 0x00000008;
    requiresLocationContext_ = value;
  }
  private void clearRequiresLocationContext() {
    bitField0_ = (bitField0_ & ~0x00000008);
    requiresLocationContext_ = false;
  }

  public static final int DETECTION_TYPE_FIELD_NUMBER = 5;
  private int detectionType_;
  @java.lang.Override
  public boolean hasDetectionType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public DetectionType getDetectionType() {
    DetectionType result = DetectionType.forNumber(detectionType_);
    return result == null ? DetectionType.NONE : result;
  }
  private void setDetectionType(DetectionType value) {
    detectionType_ = value.getNumber();
    bitField0_ |= 0x00000010;
    }
  private void clearDetectionType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    detectionType_ = 0;
  }

  public static CloudCascadeOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CloudCascadeOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CloudCascadeOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CloudCascadeOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CloudCascadeOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CloudCascadeOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CloudCascadeOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CloudCascadeOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CloudCascadeOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CloudCascadeOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CloudCascadeOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CloudCascadeOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CloudCascadeOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CloudCascadeOptions, Builder> implements
      CloudCascadeOptionsOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.pipeline.CloudCascadeOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasRpcClientOptions() {
      return instance.hasRpcClientOptions();
    }
    @java.lang.Override
    public RpcClientOptions getRpcClientOptions() {
      return instance.getRpcClientOptions();
    }
    public Builder setRpcClientOptions(RpcClientOptions value) {
      copyOnWrite();
      instance.setRpcClientOptions(value);
      return this;
      }
    public Builder setRpcClientOptions(
        RpcClientOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setRpcClientOptions(builderForValue.build());
      return this;
    }
    public Builder mergeRpcClientOptions(RpcClientOptions value) {
      copyOnWrite();
      instance.mergeRpcClientOptions(value);
      return this;
    }
    public Builder clearRpcClientOptions() {  copyOnWrite();
      instance.clearRpcClientOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasOverlayName() {
      return instance.hasOverlayName();
    }
    @java.lang.Override
    public java.lang.String getOverlayName() {
      return instance.getOverlayName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOverlayNameBytes() {
      return instance.getOverlayNameBytes();
    }
    public Builder setOverlayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setOverlayName(value);
      return this;
    }
    public Builder clearOverlayName() {
      copyOnWrite();
      instance.clearOverlayName();
      return this;
    }
    public Builder setOverlayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOverlayNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMaxImageSize() {
      return instance.hasMaxImageSize();
    }
    @java.lang.Override
    public int getMaxImageSize() {
      return instance.getMaxImageSize();
    }
    public Builder setMaxImageSize(int value) {
      copyOnWrite();
      instance.setMaxImageSize(value);
      return this;
    }
    public Builder clearMaxImageSize() {
      copyOnWrite();
      instance.clearMaxImageSize();
      return this;
    }

    @java.lang.Override
    public boolean hasRequiresLocationContext() {
      return instance.hasRequiresLocationContext();
    }
    @java.lang.Override
    public boolean getRequiresLocationContext() {
      return instance.getRequiresLocationContext();
    }
    public Builder setRequiresLocationContext(boolean value) {
      copyOnWrite();
      instance.setRequiresLocationContext(value);
      return this;
    }
    public Builder clearRequiresLocationContext() {
      copyOnWrite();
      instance.clearRequiresLocationContext();
      return this;
    }

    @java.lang.Override
    public boolean hasDetectionType() {
      return instance.hasDetectionType();
    }
    @java.lang.Override
    public DetectionType getDetectionType() {
      return instance.getDetectionType();
    }
    public Builder setDetectionType(DetectionType value) {
      copyOnWrite();
      instance.setDetectionType(value);
      return this;
    }
    public Builder clearDetectionType() {
      copyOnWrite();
      instance.clearDetectionType();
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
        return new CloudCascadeOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "rpcClientOptions_",
            "overlayName_",
            "maxImageSize_",
            "requiresLocationContext_",
            "detectionType_",
            DetectionType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u100c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CloudCascadeOptions> parser = PARSER;
        if (parser == null) {
          synchronized (CloudCascadeOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CloudCascadeOptions>(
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


  private static final CloudCascadeOptions DEFAULT_INSTANCE;
  static {

    CloudCascadeOptions defaultInstance = new CloudCascadeOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CloudCascadeOptions.class, defaultInstance);
  }

  public static CloudCascadeOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CloudCascadeOptions> PARSER;

  public static com.google.protobuf.Parser<CloudCascadeOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum DetectionType
      implements com.google.protobuf.Internal.EnumLite {
    NONE(0),
    EXTERNAL(1),
    ;

    public static final int NONE_VALUE = 0;
    public static final int EXTERNAL_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DetectionType forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return EXTERNAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DetectionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DetectionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DetectionType>() {
            @java.lang.Override
            public DetectionType findValueByNumber(int number) {
              return DetectionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DetectionTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DetectionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DetectionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DetectionType.forNumber(number) != null;
            }
          };

    private final int value;

    private DetectionType(int value) {
      this.value = value;
    }

  }

}

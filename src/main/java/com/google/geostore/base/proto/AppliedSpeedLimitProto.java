package com.google.geostore.base.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppliedSpeedLimitProto extends GeneratedMessageLite<
    AppliedSpeedLimitProto, AppliedSpeedLimitProto.Builder> implements
    AppliedSpeedLimitProtoOrBuilder {
  private AppliedSpeedLimitProto() {
  }
  public enum SpeedLimitTrustLevel
      implements com.google.protobuf.Internal.EnumLite {
    SPEED_LIMIT_TRUST_LEVEL_UNKNOWN(0),
    LOW_QUALITY(1),
    HIGH_QUALITY(2),
    EXACT(3),
    ;

    public static final int SPEED_LIMIT_TRUST_LEVEL_UNKNOWN_VALUE = 0;
    public static final int LOW_QUALITY_VALUE = 1;
    public static final int HIGH_QUALITY_VALUE = 2;
    public static final int EXACT_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SpeedLimitTrustLevel forNumber(int value) {
      switch (value) {
        case 0: return SPEED_LIMIT_TRUST_LEVEL_UNKNOWN;
        case 1: return LOW_QUALITY;
        case 2: return HIGH_QUALITY;
        case 3: return EXACT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SpeedLimitTrustLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SpeedLimitTrustLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SpeedLimitTrustLevel>() {
            @Override
            public SpeedLimitTrustLevel findValueByNumber(int number) {
              return SpeedLimitTrustLevel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SpeedLimitTrustLevelVerifier.INSTANCE;
    }

    private static final class SpeedLimitTrustLevelVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SpeedLimitTrustLevelVerifier();
            @Override
            public boolean isInRange(int number) {
              return SpeedLimitTrustLevel.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private final int value;

    private SpeedLimitTrustLevel(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int SPEED_LIMIT_FIELD_NUMBER = 1;
  private SpeedLimitProto speedLimit_;
  @Override
  public boolean hasSpeedLimit() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpeedLimitProto getSpeedLimit() {
    return speedLimit_ == null ? SpeedLimitProto.getDefaultInstance() : speedLimit_;
  }
  private void setSpeedLimit(SpeedLimitProto value) {
    value.getClass();
    speedLimit_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeSpeedLimit(SpeedLimitProto value) {
    value.getClass();
  if (speedLimit_ != null &&
        speedLimit_ != SpeedLimitProto.getDefaultInstance()) {
      speedLimit_ =
        SpeedLimitProto.newBuilder(speedLimit_).mergeFrom(value).buildPartial();
    } else {
      speedLimit_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSpeedLimit() {
    speedLimit_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRUST_LEVEL_FIELD_NUMBER = 2;
  private int trustLevel_;
  @Override
  public boolean hasTrustLevel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public SpeedLimitTrustLevel getTrustLevel() {
    SpeedLimitTrustLevel result = SpeedLimitTrustLevel.forNumber(trustLevel_);
    return result == null ? SpeedLimitTrustLevel.SPEED_LIMIT_TRUST_LEVEL_UNKNOWN : result;
  }
  private void setTrustLevel(SpeedLimitTrustLevel value) {
    trustLevel_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  private void clearTrustLevel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    trustLevel_ = 0;
  }

  public static AppliedSpeedLimitProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppliedSpeedLimitProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedSpeedLimitProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppliedSpeedLimitProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedSpeedLimitProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppliedSpeedLimitProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedSpeedLimitProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppliedSpeedLimitProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppliedSpeedLimitProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppliedSpeedLimitProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppliedSpeedLimitProto parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppliedSpeedLimitProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppliedSpeedLimitProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppliedSpeedLimitProto, Builder> implements
      AppliedSpeedLimitProtoOrBuilder {
    // Construct using com.google.geostore.base.proto.AppliedSpeedLimitProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSpeedLimit() {
      return instance.hasSpeedLimit();
    }
    @Override
    public SpeedLimitProto getSpeedLimit() {
      return instance.getSpeedLimit();
    }
    public Builder setSpeedLimit(SpeedLimitProto value) {
      copyOnWrite();
      instance.setSpeedLimit(value);
      return this;
    }
    public Builder setSpeedLimit(
        SpeedLimitProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedLimit(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedLimit(SpeedLimitProto value) {
      copyOnWrite();
      instance.mergeSpeedLimit(value);
      return this;
    }
    public Builder clearSpeedLimit() {
      copyOnWrite();
      instance.clearSpeedLimit();
      return this;
    }

    @Override
    public boolean hasTrustLevel() {
      return instance.hasTrustLevel();
    }
    @Override
    public SpeedLimitTrustLevel getTrustLevel() {
      return instance.getTrustLevel();
    }
    public Builder setTrustLevel(SpeedLimitTrustLevel value) {
      copyOnWrite();
      instance.setTrustLevel(value);
      return this;
    }
    public Builder clearTrustLevel() {
      copyOnWrite();
      instance.clearTrustLevel();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppliedSpeedLimitProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "speedLimit_",
            "trustLevel_",
            SpeedLimitTrustLevel.internalGetVerifier(),
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u100c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppliedSpeedLimitProto> parser = PARSER;
        if (parser == null) {
          synchronized (AppliedSpeedLimitProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final AppliedSpeedLimitProto DEFAULT_INSTANCE;
  static {
    AppliedSpeedLimitProto defaultInstance = new AppliedSpeedLimitProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppliedSpeedLimitProto.class, defaultInstance);
  }

  public static AppliedSpeedLimitProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppliedSpeedLimitProto> PARSER;

  public static com.google.protobuf.Parser<AppliedSpeedLimitProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.logs.proto.gaia;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Dusi {
  private Dusi() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface DeviceUserSessionIdProtoOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasOauthLoginId();
    int getOauthLoginId();

    boolean hasOauthTimestampMicro();
    long getOauthTimestampMicro();

    boolean hasHashedDusi();
    long getHashedDusi();

    boolean hasCloneableHashedDusi();
    long getCloneableHashedDusi();

    boolean hasOtaTimestampMicro();
    long getOtaTimestampMicro();

    boolean hasHashedGaiaIddid();
    long getHashedGaiaIddid();

    boolean hasSourceType();
    com.google.protos.id.credentials.dusi.DusiEnums.NonDeviceSourceType getSourceType();

    public DeviceUserSessionIdProto.IdentifierCase getIdentifierCase();
  }
  public static final class DeviceUserSessionIdProto extends
      GeneratedMessageLite<
          DeviceUserSessionIdProto, DeviceUserSessionIdProto.Builder> implements
      DeviceUserSessionIdProtoOrBuilder {
    private DeviceUserSessionIdProto() {
    }
    private int bitField0_;
    // Only one identifier field is held at a time; identifierCase_ is its field number, 0 when none.
    private int identifierCase_ = 0;
    private java.lang.Object identifier_;
    public enum IdentifierCase {
      OAUTH_LOGIN_ID(1),
      OAUTH_TIMESTAMP_MICRO(2),
      HASHED_DUSI(4),
      CLONEABLE_HASHED_DUSI(5),
      OTA_TIMESTAMP_MICRO(7),
      HASHED_GAIA_IDDID(8),
      IDENTIFIER_NOT_SET(0);
      private final int value;
      private IdentifierCase(int value) {
        this.value = value;
      }

      public static IdentifierCase forNumber(int value) {
        switch (value) {
          case 1: return OAUTH_LOGIN_ID;
          case 2: return OAUTH_TIMESTAMP_MICRO;
          case 4: return HASHED_DUSI;
          case 5: return CLONEABLE_HASHED_DUSI;
          case 7: return OTA_TIMESTAMP_MICRO;
          case 8: return HASHED_GAIA_IDDID;
          case 0: return IDENTIFIER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public IdentifierCase
    getIdentifierCase() {
      return IdentifierCase.forNumber(
          identifierCase_);
    }

    private void clearIdentifier() {
      identifierCase_ = 0;
      identifier_ = null;
    }

    public static final int OAUTH_LOGIN_ID_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasOauthLoginId() {
      return identifierCase_ == 1;
    }
    @java.lang.Override
    public int getOauthLoginId() {
      if (identifierCase_ == 1) {
        return (java.lang.Integer) identifier_;
      }
      return 0;
    }
    private void setOauthLoginId(int value) {
      identifierCase_ = 1;
      identifier_ = value;
    }
    private void clearOauthLoginId() {
      if (identifierCase_ == 1) {
        identifierCase_ = 0;
        identifier_ = null;
      }
    }

    public static final int OAUTH_TIMESTAMP_MICRO_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasOauthTimestampMicro() {
      return identifierCase_ == 2;
    }
    @java.lang.Override
    public long getOauthTimestampMicro() {
      if (identifierCase_ == 2) {
        return (java.lang.Long) identifier_;
      }
      return 0L;
    }
    private void setOauthTimestampMicro(long value) {
      identifierCase_ = 2;
      identifier_ = value;
    }
    private void clearOauthTimestampMicro() {
      if (identifierCase_ == 2) {
        identifierCase_ = 0;
        identifier_ = null;
      }
    }

    public static final int HASHED_DUSI_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasHashedDusi() {
      return identifierCase_ == 4;
    }
    @java.lang.Override
    public long getHashedDusi() {
      if (identifierCase_ == 4) {
        return (java.lang.Long) identifier_;
      }
      return 0L;
    }
    private void setHashedDusi(long value) {
      identifierCase_ = 4;
      identifier_ = value;
    }
    private void clearHashedDusi() {
      if (identifierCase_ == 4) {
        identifierCase_ = 0;
        identifier_ = null;
      }
    }

    public static final int CLONEABLE_HASHED_DUSI_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasCloneableHashedDusi() {
      return identifierCase_ == 5;
    }
    @java.lang.Override
    public long getCloneableHashedDusi() {
      if (identifierCase_ == 5) {
        return (java.lang.Long) identifier_;
      }
      return 0L;
    }
    private void setCloneableHashedDusi(long value) {
      identifierCase_ = 5;
      identifier_ = value;
    }
    private void clearCloneableHashedDusi() {
      if (identifierCase_ == 5) {
        identifierCase_ = 0;
        identifier_ = null;
      }
    }

    public static final int OTA_TIMESTAMP_MICRO_FIELD_NUMBER = 7;
    @java.lang.Override
    public boolean hasOtaTimestampMicro() {
      return identifierCase_ == 7;
    }
    @java.lang.Override
    public long getOtaTimestampMicro() {
      if (identifierCase_ == 7) {
        return (java.lang.Long) identifier_;
      }
      return 0L;
    }
    private void setOtaTimestampMicro(long value) {
      identifierCase_ = 7;
      identifier_ = value;
    }
    private void clearOtaTimestampMicro() {
      if (identifierCase_ == 7) {
        identifierCase_ = 0;
        identifier_ = null;
      }
    }

    public static final int HASHED_GAIA_IDDID_FIELD_NUMBER = 8;
    @java.lang.Override
    public boolean hasHashedGaiaIddid() {
      return identifierCase_ == 8;
    }
    @java.lang.Override
    public long getHashedGaiaIddid() {
      if (identifierCase_ == 8) {
        return (java.lang.Long) identifier_;
      }
      return 0L;
    }
    private void setHashedGaiaIddid(long value) {
      identifierCase_ = 8;
      identifier_ = value;
    }
    private void clearHashedGaiaIddid() {
      if (identifierCase_ == 8) {
        identifierCase_ = 0;
        identifier_ = null;
      }
    }

    public static final int SOURCE_TYPE_FIELD_NUMBER = 6;
    private int sourceType_;
    @java.lang.Override
    public boolean hasSourceType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public com.google.protos.id.credentials.dusi.DusiEnums.NonDeviceSourceType getSourceType() {
      com.google.protos.id.credentials.dusi.DusiEnums.NonDeviceSourceType result = com.google.protos.id.credentials.dusi.DusiEnums.NonDeviceSourceType.forNumber(sourceType_);
      return result == null ? com.google.protos.id.credentials.dusi.DusiEnums.NonDeviceSourceType.NON_DEVICE_SOURCE_TYPE_UNSPECIFIED : result;
    }
    private void setSourceType(com.google.protos.id.credentials.dusi.DusiEnums.NonDeviceSourceType value) {
      sourceType_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearSourceType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      sourceType_ = 0;
    }

    public static com.google.logs.proto.gaia.Dusi.DeviceUserSessionIdProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.gaia.Dusi.DeviceUserSessionIdProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.gaia.Dusi.DeviceUserSessionIdProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.gaia.Dusi.DeviceUserSessionIdProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.gaia.Dusi.DeviceUserSessionIdProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.gaia.Dusi.DeviceUserSessionIdProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.gaia.Dusi.DeviceUserSessionIdProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.gaia.Dusi.DeviceUserSessionIdProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.gaia.Dusi.DeviceUserSessionIdProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.gaia.Dusi.DeviceUserSessionIdProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.gaia.Dusi.DeviceUserSessionIdProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.gaia.Dusi.DeviceUserSessionIdProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.logs.proto.gaia.Dusi.DeviceUserSessionIdProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.logs.proto.gaia.Dusi.DeviceUserSessionIdProto, Builder> implements
        com.google.logs.proto.gaia.Dusi.DeviceUserSessionIdProtoOrBuilder {
      // Construct using com.google.logs.proto.gaia.Dusi.DeviceUserSessionIdProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public IdentifierCase
      getIdentifierCase() {
        return instance.getIdentifierCase();
      }

      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }

      @java.lang.Override
      public boolean hasOauthLoginId() {
        return instance.hasOauthLoginId();
      }
      @java.lang.Override
      public int getOauthLoginId() {
        return instance.getOauthLoginId();
      }
      public Builder setOauthLoginId(int value) {
        copyOnWrite();
        instance.setOauthLoginId(value);
        return this;
      }
      public Builder clearOauthLoginId() {
        copyOnWrite();
        instance.clearOauthLoginId();
        return this;
      }

      @java.lang.Override
      public boolean hasOauthTimestampMicro() {
        return instance.hasOauthTimestampMicro();
      }
      @java.lang.Override
      public long getOauthTimestampMicro() {
        return instance.getOauthTimestampMicro();
      }
      public Builder setOauthTimestampMicro(long value) {
        copyOnWrite();
        instance.setOauthTimestampMicro(value);
        return this;
      }
      public Builder clearOauthTimestampMicro() {
        copyOnWrite();
        instance.clearOauthTimestampMicro();
        return this;
      }

      @java.lang.Override
      public boolean hasHashedDusi() {
        return instance.hasHashedDusi();
      }
      @java.lang.Override
      public long getHashedDusi() {
        return instance.getHashedDusi();
      }
      public Builder setHashedDusi(long value) {
        copyOnWrite();
        instance.setHashedDusi(value);
        return this;
      }
      public Builder clearHashedDusi() {
        copyOnWrite();
        instance.clearHashedDusi();
        return this;
      }

      @java.lang.Override
      public boolean hasCloneableHashedDusi() {
        return instance.hasCloneableHashedDusi();
      }
      @java.lang.Override
      public long getCloneableHashedDusi() {
        return instance.getCloneableHashedDusi();
      }
      public Builder setCloneableHashedDusi(long value) {
        copyOnWrite();
        instance.setCloneableHashedDusi(value);
        return this;
      }
      public Builder clearCloneableHashedDusi() {
        copyOnWrite();
        instance.clearCloneableHashedDusi();
        return this;
      }

      @java.lang.Override
      public boolean hasOtaTimestampMicro() {
        return instance.hasOtaTimestampMicro();
      }
      @java.lang.Override
      public long getOtaTimestampMicro() {
        return instance.getOtaTimestampMicro();
      }
      public Builder setOtaTimestampMicro(long value) {
        copyOnWrite();
        instance.setOtaTimestampMicro(value);
        return this;
      }
      public Builder clearOtaTimestampMicro() {
        copyOnWrite();
        instance.clearOtaTimestampMicro();
        return this;
      }

      @java.lang.Override
      public boolean hasHashedGaiaIddid() {
        return instance.hasHashedGaiaIddid();
      }
      @java.lang.Override
      public long getHashedGaiaIddid() {
        return instance.getHashedGaiaIddid();
      }
      public Builder setHashedGaiaIddid(long value) {
        copyOnWrite();
        instance.setHashedGaiaIddid(value);
        return this;
      }
      public Builder clearHashedGaiaIddid() {
        copyOnWrite();
        instance.clearHashedGaiaIddid();
        return this;
      }

      @java.lang.Override
      public boolean hasSourceType() {
        return instance.hasSourceType();
      }
      @java.lang.Override
      public com.google.protos.id.credentials.dusi.DusiEnums.NonDeviceSourceType getSourceType() {
        return instance.getSourceType();
      }
      public Builder setSourceType(com.google.protos.id.credentials.dusi.DusiEnums.NonDeviceSourceType value) {
        copyOnWrite();
        instance.setSourceType(value);
        return this;
      }
      public Builder clearSourceType() {
        copyOnWrite();
        instance.clearSourceType();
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
          return new com.google.logs.proto.gaia.Dusi.DeviceUserSessionIdProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "identifier_",
              "identifierCase_",
              "bitField0_",
              "sourceType_",
              com.google.protos.id.credentials.dusi.DusiEnums.NonDeviceSourceType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0007\u0001\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u1037\u0000\u0002\u1035\u0000\u0004\u1035\u0000\u0005\u1035\u0000\u0006\u100c\u0006\u0007\u1035\u0000\b\u1041\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.logs.proto.gaia.Dusi.DeviceUserSessionIdProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.logs.proto.gaia.Dusi.DeviceUserSessionIdProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.logs.proto.gaia.Dusi.DeviceUserSessionIdProto>(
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


    private static final com.google.logs.proto.gaia.Dusi.DeviceUserSessionIdProto DEFAULT_INSTANCE;
    static {
      DeviceUserSessionIdProto defaultInstance = new DeviceUserSessionIdProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceUserSessionIdProto.class, defaultInstance);
    }

    public static com.google.logs.proto.gaia.Dusi.DeviceUserSessionIdProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.logs.proto.gaia.Dusi.DeviceUserSessionIdProto> PARSER;

    public static com.google.protobuf.Parser<com.google.logs.proto.gaia.Dusi.DeviceUserSessionIdProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}

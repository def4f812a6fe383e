package com.google.protos.knowledge.answers;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class MeaningSchemaSlotKeyOuterClass {
  private MeaningSchemaSlotKeyOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class MeaningSchemaSlotKey
      extends GeneratedMessageLite<
          MeaningSchemaSlotKey, MeaningSchemaSlotKey.Builder>
      implements MeaningSchemaSlotKeyOrBuilder {
    private MeaningSchemaSlotKey() {
      mid_ = "";
    }
    private int bitField0_;
    public static final int MID_FIELD_NUMBER = 1;
    private java.lang.String mid_;
    @Override
    public boolean hasMid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public java.lang.String getMid() {
      return mid_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mid_);
    }
    private void setMid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      mid_ = value;
    }
    private void clearMid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mid_ = getDefaultInstance().getMid();
    }
    private void setMidBytes(
        com.google.protobuf.ByteString value) {
      mid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int UNIQUE_ID_FIELD_NUMBER = 2;
    private long uniqueId_;
    @Override
    public boolean hasUniqueId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getUniqueId() {
      return uniqueId_;
    }
    private void setUniqueId(long value) {
      bitField0_ |= 0x00000002;
      uniqueId_ = value;
    }
    private void clearUniqueId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      uniqueId_ = 0L;
    }

    public static MeaningSchemaSlotKey parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MeaningSchemaSlotKey parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MeaningSchemaSlotKey parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MeaningSchemaSlotKey parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MeaningSchemaSlotKey parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MeaningSchemaSlotKey parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MeaningSchemaSlotKey parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MeaningSchemaSlotKey parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MeaningSchemaSlotKey parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MeaningSchemaSlotKey parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MeaningSchemaSlotKey parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MeaningSchemaSlotKey parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MeaningSchemaSlotKey prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MeaningSchemaSlotKey, Builder> implements
        MeaningSchemaSlotKeyOrBuilder {
      // Construct using com.google.protos.knowledge.answers.MeaningSchemaSlotKeyOuterClass.MeaningSchemaSlotKey.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMid() {
        return instance.hasMid();
      }
      @Override
      public java.lang.String getMid() {
        return instance.getMid();
      }
      @Override
      public com.google.protobuf.ByteString
          getMidBytes() {
        return instance.getMidBytes();
      }
      public Builder setMid(
          java.lang.String value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }
      public Builder setMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }

      @Override
      public boolean hasUniqueId() {
        return instance.hasUniqueId();
      }
      @Override
      public long getUniqueId() {
        return instance.getUniqueId();
      }
      public Builder setUniqueId(long value) {
        copyOnWrite();
        instance.setUniqueId(value);
        return this;
      }
      public Builder clearUniqueId() {
        copyOnWrite();
        instance.clearUniqueId();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MeaningSchemaSlotKey();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout the lite runtime uses to parse and serialize this message.
            Object[] objects = new Object[] {
              "bitField0_",
              "mid_",
              "uniqueId_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MeaningSchemaSlotKey> parser = PARSER;
          if (parser == null) {
            synchronized (MeaningSchemaSlotKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MeaningSchemaSlotKey>(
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


    private static final MeaningSchemaSlotKey DEFAULT_INSTANCE;
    static {
      MeaningSchemaSlotKey defaultInstance = new MeaningSchemaSlotKey();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MeaningSchemaSlotKey.class, DEFAULT_INSTANCE);
    }

    public static MeaningSchemaSlotKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MeaningSchemaSlotKey> PARSER;

    public static com.google.protobuf.Parser<MeaningSchemaSlotKey> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface MeaningSchemaSlotKeyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMid();
    java.lang.String getMid();
    com.google.protobuf.ByteString
        getMidBytes();

    boolean hasUniqueId();
    long getUniqueId();
  }
}

package com.google.assistant.api.proto;

public final class AssistantConversation {


  public static final class JwnLibrary extends
      com.google.protobuf.GeneratedMessageLite<
          JwnLibrary, JwnLibrary.Builder> implements
      JwnLibraryOrBuilder {
    private JwnLibrary() {
      libraryName_ = "";
      version_ = "";
      code_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int LIBRARY_NAME_FIELD_NUMBER = 1;
    private java.lang.String libraryName_;
    @java.lang.Override
    public boolean hasLibraryName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getLibraryName() {
      return libraryName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLibraryNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(libraryName_);
    }
    private void setLibraryName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      libraryName_ = value;
    }
    private void clearLibraryName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      libraryName_ = getDefaultInstance().getLibraryName();
    }
    private void setLibraryNameBytes(
        com.google.protobuf.ByteString value) {
      libraryName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private java.lang.String version_;
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getVersion() {
      return version_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    private void setVersion(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      version_ = value;
    }
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = getDefaultInstance().getVersion();
    }
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      version_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CODE_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString code_;
    @java.lang.Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getCode() {
      return code_;
    }
    private void setCode(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      code_ = value;
    }
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      code_ = getDefaultInstance().getCode();
    }

    public static final int COMPRESSION_MODE_FIELD_NUMBER = 4;
    private int compressionMode_;
    @java.lang.Override
    public boolean hasCompressionMode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    // Unknown enum numbers fall back to NONE.
    @java.lang.Override
    public com.google.assistant.api.proto.AssistantCompressionMode.CompressionMode getCompressionMode() {
      com.google.assistant.api.proto.AssistantCompressionMode.CompressionMode result = com.google.assistant.api.proto.AssistantCompressionMode.CompressionMode.forNumber(compressionMode_);
      return result == null ? com.google.assistant.api.proto.AssistantCompressionMode.CompressionMode.NONE : result;
    }
    private void setCompressionMode(com.google.assistant.api.proto.AssistantCompressionMode.CompressionMode value) {
      compressionMode_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearCompressionMode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      compressionMode_ = 0;
    }

    public static JwnLibrary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static JwnLibrary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JwnLibrary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static JwnLibrary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JwnLibrary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static JwnLibrary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JwnLibrary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static JwnLibrary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JwnLibrary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static JwnLibrary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JwnLibrary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static JwnLibrary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(JwnLibrary prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          JwnLibrary, Builder> implements
        JwnLibraryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLibraryName() {
        return instance.hasLibraryName();
      }
      @java.lang.Override
      public java.lang.String getLibraryName() {
        return instance.getLibraryName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLibraryNameBytes() {
        return instance.getLibraryNameBytes();
      }
      public Builder setLibraryName(
          java.lang.String value) {
        copyOnWrite();
        instance.setLibraryName(value);
        return this;
      }
      public Builder clearLibraryName() {
        copyOnWrite();
        instance.clearLibraryName();
        return this;
      }
      public Builder setLibraryNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLibraryNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      @java.lang.Override
      public java.lang.String getVersion() {
        return instance.getVersion();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      public Builder setVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCode() {
        return instance.hasCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getCode() {
        return instance.getCode();
      }
      public Builder setCode(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public boolean hasCompressionMode() {
        return instance.hasCompressionMode();
      }
      @java.lang.Override
      public com.google.assistant.api.proto.AssistantCompressionMode.CompressionMode getCompressionMode() {
        return instance.getCompressionMode();
      }
      public Builder setCompressionMode(com.google.assistant.api.proto.AssistantCompressionMode.CompressionMode value) {
        copyOnWrite();
        instance.setCompressionMode(value);
        return this;
      }
      public Builder clearCompressionMode() {
        copyOnWrite();
        instance.clearCompressionMode();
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
          return new JwnLibrary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "libraryName_",
              "version_",
              "code_",
              "compressionMode_",
              com.google.assistant.api.proto.AssistantCompressionMode.CompressionMode.internalGetVerifier(),
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u100a\u0002\u0004\u100c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<JwnLibrary> parser = PARSER;
          if (parser == null) {
            synchronized (JwnLibrary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<JwnLibrary>(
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


    private static final JwnLibrary DEFAULT_INSTANCE;
    static {
      JwnLibrary defaultInstance = new JwnLibrary();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        JwnLibrary.class, defaultInstance);
    }

    public static JwnLibrary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<JwnLibrary> PARSER;

    public static com.google.protobuf.Parser<JwnLibrary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface JwnLibraryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    com.google.protobuf.ByteString getCode();

    com.google.assistant.api.proto.AssistantCompressionMode.CompressionMode getCompressionMode();

    java.lang.String getLibraryName();

    com.google.protobuf.ByteString getLibraryNameBytes();

    java.lang.String getVersion();

    com.google.protobuf.ByteString getVersionBytes();

    boolean hasCode();

    boolean hasCompressionMode();

    boolean hasLibraryName();

    boolean hasVersion();
  }

}

package com.google.protos.youtube.api.innertube;

public final class LoggingUrlOuterClass {
  private LoggingUrlOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header.header);
    registry.add(com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro.macro);
  }
  /**
   * Protobuf type {@code LoggingUrl}
   */
  public  static final class LoggingUrl extends
      com.google.protobuf.GeneratedMessageLite<
          LoggingUrl, LoggingUrl.Builder> implements
      LoggingUrlOrBuilder {
    private LoggingUrl() {
      baseUrl_ = "";
      headers_ = emptyProtobufList();
      macros_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BASE_URL_FIELD_NUMBER = 1;
    private java.lang.String baseUrl_;
    /**
     * <code>optional string base_url = 1;</code>
     * @return Whether the baseUrl field is set.
     */
    @java.lang.Override
    public boolean hasBaseUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string base_url = 1;</code>
     * @return The baseUrl.
     */
    @java.lang.Override
    public java.lang.String getBaseUrl() {
      return baseUrl_;
    }
    /**
     * <code>optional string base_url = 1;</code>
     * @return The bytes for baseUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(baseUrl_);
    }
    /**
     * <code>optional string base_url = 1;</code>
     * @param value The baseUrl to set.
     */
    private void setBaseUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      baseUrl_ = value;
    }
    /**
     * <code>optional string base_url = 1;</code>
     */
    private void clearBaseUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      baseUrl_ = getDefaultInstance().getBaseUrl();
    }
    /**
     * <code>optional string base_url = 1;</code>
     * @param value The bytes for baseUrl to set.
     */
    private void setBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      baseUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int HEADERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header> headers_;
    /**
     * <code>repeated Header headers = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header> getHeadersList() {
      return headers_;
    }
    /**
     * <code>repeated Header headers = 2;</code>
     */
    public java.util.List<? extends com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.HeaderOrBuilder>
        getHeadersOrBuilderList() {
      return headers_;
    }
    /**
     * <code>repeated Header headers = 2;</code>
     */
    @java.lang.Override
    public int getHeadersCount() {
      return headers_.size();
    }
    /**
     * <code>repeated Header headers = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header getHeaders(int index) {
      return headers_.get(index);
    }
    /**
     * <code>repeated Header headers = 2;</code>
     */
    public com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.HeaderOrBuilder getHeadersOrBuilder(
        int index) {
      return headers_.get(index);
    }
    private void ensureHeadersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header> tmp = headers_;
      if (!tmp.isModifiable()) {
        headers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated Header headers = 2;</code>
     */
    private void setHeaders(
        int index, com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header value) {
      value.getClass();
  ensureHeadersIsMutable();
      headers_.set(index, value);
    }
    /**
     * <code>repeated Header headers = 2;</code>
     */
    private void addHeaders(com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header value) {
      value.getClass();
  ensureHeadersIsMutable();
      headers_.add(value);
    }
    /**
     * <code>repeated Header headers = 2;</code>
     */
    private void addHeaders(
        int index, com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header value) {
      value.getClass();
  ensureHeadersIsMutable();
      headers_.add(index, value);
    }
    /**
     * <code>repeated Header headers = 2;</code>
     */
    private void addAllHeaders(
        java.lang.Iterable<? extends com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header> values) {
      ensureHeadersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, headers_);
    }
    /**
     * <code>repeated Header headers = 2;</code>
     */
    private void clearHeaders() {
      headers_ = emptyProtobufList();
    }
    /**
     * <code>repeated Header headers = 2;</code>
     */
    private void removeHeaders(int index) {
      ensureHeadersIsMutable();
      headers_.remove(index);
    }

    public static final int MACROS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro> macros_;
    /**
     * <code>repeated Macro macros = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro> getMacrosList() {
      return macros_;
    }
    /**
     * <code>repeated Macro macros = 3;</code>
     */
    public java.util.List<? extends com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.MacroOrBuilder>
        getMacrosOrBuilderList() {
      return macros_;
    }
    /**
     * <code>repeated Macro macros = 3;</code>
     */
    @java.lang.Override
    public int getMacrosCount() {
      return macros_.size();
    }
    /**
     * <code>repeated Macro macros = 3;</code>
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro getMacros(int index) {
      return macros_.get(index);
    }
    /**
     * <code>repeated Macro macros = 3;</code>
     */
    public com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.MacroOrBuilder getMacrosOrBuilder(
        int index) {
      return macros_.get(index);
    }
    private void ensureMacrosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro> tmp = macros_;
      if (!tmp.isModifiable()) {
        macros_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated Macro macros = 3;</code>
     */
    private void setMacros(
        int index, com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro value) {
      value.getClass();
  ensureMacrosIsMutable();
      macros_.set(index, value);
    }
    /**
     * <code>repeated Macro macros = 3;</code>
     */
    private void addMacros(com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro value) {
      value.getClass();
  ensureMacrosIsMutable();
      macros_.add(value);
    }
    /**
     * <code>repeated Macro macros = 3;</code>
     */
    private void addMacros(
        int index, com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro value) {
      value.getClass();
  ensureMacrosIsMutable();
      macros_.add(index, value);
    }
    /**
     * <code>repeated Macro macros = 3;</code>
     */
    private void addAllMacros(
        java.lang.Iterable<? extends com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro> values) {
      ensureMacrosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, macros_);
    }
    /**
     * <code>repeated Macro macros = 3;</code>
     */
    private void clearMacros() {
      macros_ = emptyProtobufList();
    }
    /**
     * <code>repeated Macro macros = 3;</code>
     */
    private void removeMacros(int index) {
      ensureMacrosIsMutable();
      macros_.remove(index);
    }

    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LoggingUrl}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl, Builder> implements
        com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrlOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string base_url = 1;</code>
       * @return Whether the baseUrl field is set.
       */
      @java.lang.Override
      public boolean hasBaseUrl() {
        return instance.hasBaseUrl();
      }
      /**
       * <code>optional string base_url = 1;</code>
       * @return The baseUrl.
       */
      @java.lang.Override
      public java.lang.String getBaseUrl() {
        return instance.getBaseUrl();
      }
      /**
       * <code>optional string base_url = 1;</code>
       * @return The bytes for baseUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBaseUrlBytes() {
        return instance.getBaseUrlBytes();
      }
      /**
       * <code>optional string base_url = 1;</code>
       * @param value The baseUrl to set.
       */
      public Builder setBaseUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setBaseUrl(value);
        return this;
      }
      /**
       * <code>optional string base_url = 1;</code>
       */
      public Builder clearBaseUrl() {  copyOnWrite();
        instance.clearBaseUrl();
        return this;
      }
      /**
       * <code>optional string base_url = 1;</code>
       * @param value The bytes for baseUrl to set.
       */
      public Builder setBaseUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBaseUrlBytes(value);
        return this;
      }

      /**
       * <code>repeated Header headers = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header> getHeadersList() {
        return java.util.Collections.unmodifiableList(
            instance.getHeadersList());
      }
      /**
       * <code>repeated Header headers = 2;</code>
       */
      @java.lang.Override
      public int getHeadersCount() {
        return instance.getHeadersCount();
      }/**
       * <code>repeated Header headers = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header getHeaders(int index) {
        return instance.getHeaders(index);
      }
      /**
       * <code>repeated Header headers = 2;</code>
       */
      public Builder setHeaders(
          int index, com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header value) {
        copyOnWrite();
        instance.setHeaders(index, value);
        return this;
      }
      /**
       * <code>repeated Header headers = 2;</code>
       */
      public Builder setHeaders(
          int index, com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header.Builder builderForValue) {
        copyOnWrite();
        instance.setHeaders(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Header headers = 2;</code>
       */
      public Builder addHeaders(com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header value) {
        copyOnWrite();
        instance.addHeaders(value);
        return this;
      }
      /**
       * <code>repeated Header headers = 2;</code>
       */
      public Builder addHeaders(
          int index, com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header value) {
        copyOnWrite();
        instance.addHeaders(index, value);
        return this;
      }
      /**
       * <code>repeated Header headers = 2;</code>
       */
      public Builder addHeaders(
          com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header.Builder builderForValue) {
        copyOnWrite();
        instance.addHeaders(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Header headers = 2;</code>
       */
      public Builder addHeaders(
          int index, com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header.Builder builderForValue) {
        copyOnWrite();
        instance.addHeaders(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Header headers = 2;</code>
       */
      public Builder addAllHeaders(
          java.lang.Iterable<? extends com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header> values) {
        copyOnWrite();
        instance.addAllHeaders(values);
        return this;
      }
      /**
       * <code>repeated Header headers = 2;</code>
       */
      public Builder clearHeaders() {  copyOnWrite();
        instance.clearHeaders();
        return this;
      }
      /**
       * <code>repeated Header headers = 2;</code>
       */
      public Builder removeHeaders(int index) {
        copyOnWrite();
        instance.removeHeaders(index);
        return this;
      }

      /**
       * <code>repeated Macro macros = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro> getMacrosList() {
        return java.util.Collections.unmodifiableList(
            instance.getMacrosList());
      }
      /**
       * <code>repeated Macro macros = 3;</code>
       */
      @java.lang.Override
      public int getMacrosCount() {
        return instance.getMacrosCount();
      }/**
       * <code>repeated Macro macros = 3;</code>
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro getMacros(int index) {
        return instance.getMacros(index);
      }
      /**
       * <code>repeated Macro macros = 3;</code>
       */
      public Builder setMacros(
          int index, com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro value) {
        copyOnWrite();
        instance.setMacros(index, value);
        return this;
      }
      /**
       * <code>repeated Macro macros = 3;</code>
       */
      public Builder setMacros(
          int index, com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro.Builder builderForValue) {
        copyOnWrite();
        instance.setMacros(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Macro macros = 3;</code>
       */
      public Builder addMacros(com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro value) {
        copyOnWrite();
        instance.addMacros(value);
        return this;
      }
      /**
       * <code>repeated Macro macros = 3;</code>
       */
      public Builder addMacros(
          int index, com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro value) {
        copyOnWrite();
        instance.addMacros(index, value);
        return this;
      }
      /**
       * <code>repeated Macro macros = 3;</code>
       */
      public Builder addMacros(
          com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro.Builder builderForValue) {
        copyOnWrite();
        instance.addMacros(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Macro macros = 3;</code>
       */
      public Builder addMacros(
          int index, com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro.Builder builderForValue) {
        copyOnWrite();
        instance.addMacros(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Macro macros = 3;</code>
       */
      public Builder addAllMacros(
          java.lang.Iterable<? extends com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro> values) {
        copyOnWrite();
        instance.addAllMacros(values);
        return this;
      }
      /**
       * <code>repeated Macro macros = 3;</code>
       */
      public Builder clearMacros() {  copyOnWrite();
        instance.clearMacros();
        return this;
      }
      /**
       * <code>repeated Macro macros = 3;</code>
       */
      public Builder removeMacros(int index) {
        copyOnWrite();
        instance.removeMacros(index);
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
          return new com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseUrl_",
            "headers_",
            com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header.class,
            "macros_",
            com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1008\u0000\u0002" +
              "\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl>(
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


    private static final com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl DEFAULT_INSTANCE;
    static {
      LoggingUrl defaultInstance = new LoggingUrl();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggingUrl.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggingUrl> PARSER;

    public static com.google.protobuf.Parser<LoggingUrl> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface LoggingUrlOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string base_url = 1;</code>
     * @return Whether the baseUrl field is set.
     */
    boolean hasBaseUrl();
    /**
     * <code>optional string base_url = 1;</code>
     * @return The baseUrl.
     */
    java.lang.String getBaseUrl();
    /**
     * <code>optional string base_url = 1;</code>
     * @return The bytes for baseUrl.
     */
    com.google.protobuf.ByteString
        getBaseUrlBytes();

    /**
     * <code>repeated Header headers = 2;</code>
     */
    java.util.List<com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header> 
        getHeadersList();
    /**
     * <code>repeated Header headers = 2;</code>
     */
    com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header getHeaders(int index);
    /**
     * <code>repeated Header headers = 2;</code>
     */
    int getHeadersCount();

    /**
     * <code>repeated Macro macros = 3;</code>
     */
    java.util.List<com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro> 
        getMacrosList();
    /**
     * <code>repeated Macro macros = 3;</code>
     */
    com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro getMacros(int index);
    /**
     * <code>repeated Macro macros = 3;</code>
     */
    int getMacrosCount();
  }
  /**
   * Protobuf type {@code TrackingUrl}
   */
  public  static final class TrackingUrl extends
      com.google.protobuf.GeneratedMessageLite<
          TrackingUrl, TrackingUrl.Builder> implements
      TrackingUrlOrBuilder {
    private TrackingUrl() {
      baseUrl_ = "";
      headers_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BASE_URL_FIELD_NUMBER = 1;
    private java.lang.String baseUrl_;
    /**
     * <code>optional string base_url = 1;</code>
     * @return Whether the baseUrl field is set.
     */
    @java.lang.Override
    public boolean hasBaseUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string base_url = 1;</code>
     * @return The baseUrl.
     */
    @java.lang.Override
    public java.lang.String getBaseUrl() {
      return baseUrl_;
    }
    /**
     * <code>optional string base_url = 1;</code>
     * @return The bytes for baseUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(baseUrl_);
    }
    /**
     * <code>optional string base_url = 1;</code>
     * @param value The baseUrl to set.
     */
    private void setBaseUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      baseUrl_ = value;
    }
    /**
     * <code>optional string base_url = 1;</code>
     */
    private void clearBaseUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      baseUrl_ = getDefaultInstance().getBaseUrl();
    }
    /**
     * <code>optional string base_url = 1;</code>
     * @param value The bytes for baseUrl to set.
     */
    private void setBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      baseUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ELAPSED_MEDIA_TIME_SECONDS_FIELD_NUMBER = 2;
    private int elapsedMediaTimeSeconds_;
    /**
     * <code>optional int32 elapsed_media_time_seconds = 2;</code>
     * @return Whether the elapsedMediaTimeSeconds field is set.
     */
    @java.lang.Override
    public boolean hasElapsedMediaTimeSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 elapsed_media_time_seconds = 2;</code>
     * @return The elapsedMediaTimeSeconds.
     */
    @java.lang.Override
    public int getElapsedMediaTimeSeconds() {
      return elapsedMediaTimeSeconds_;
    }
    /**
     * <code>optional int32 elapsed_media_time_seconds = 2;</code>
     * @param value The elapsedMediaTimeSeconds to set.
     */
    private void setElapsedMediaTimeSeconds(int value) {
      bitField0_ |= 0x00000002;
      elapsedMediaTimeSeconds_ = value;
    }
    /**
     * <code>optional int32 elapsed_media_time_seconds = 2;</code>
     */
    private void clearElapsedMediaTimeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      elapsedMediaTimeSeconds_ = 0;
    }

    public static final int HEADERS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header> headers_;
    /**
     * <code>repeated Header headers = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header> getHeadersList() {
      return headers_;
    }
    /**
     * <code>repeated Header headers = 3;</code>
     */
    public java.util.List<? extends com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.HeaderOrBuilder>
        getHeadersOrBuilderList() {
      return headers_;
    }
    /**
     * <code>repeated Header headers = 3;</code>
     */
    @java.lang.Override
    public int getHeadersCount() {
      return headers_.size();
    }
    /**
     * <code>repeated Header headers = 3;</code>
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header getHeaders(int index) {
      return headers_.get(index);
    }
    /**
     * <code>repeated Header headers = 3;</code>
     */
    public com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.HeaderOrBuilder getHeadersOrBuilder(
        int index) {
      return headers_.get(index);
    }
    private void ensureHeadersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header> tmp = headers_;
      if (!tmp.isModifiable()) {
        headers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated Header headers = 3;</code>
     */
    private void setHeaders(
        int index, com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header value) {
      value.getClass();
  ensureHeadersIsMutable();
      headers_.set(index, value);
    }
    /**
     * <code>repeated Header headers = 3;</code>
     */
    private void addHeaders(com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header value) {
      value.getClass();
  ensureHeadersIsMutable();
      headers_.add(value);
    }
    /**
     * <code>repeated Header headers = 3;</code>
     */
    private void addHeaders(
        int index, com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header value) {
      value.getClass();
  ensureHeadersIsMutable();
      headers_.add(index, value);
    }
    /**
     * <code>repeated Header headers = 3;</code>
     */
    private void addAllHeaders(
        java.lang.Iterable<? extends com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header> values) {
      ensureHeadersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, headers_);
    }
    /**
     * <code>repeated Header headers = 3;</code>
     */
    private void clearHeaders() {
      headers_ = emptyProtobufList();
    }
    /**
     * <code>repeated Header headers = 3;</code>
     */
    private void removeHeaders(int index) {
      ensureHeadersIsMutable();
      headers_.remove(index);
    }

    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.TrackingUrl parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.TrackingUrl parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.TrackingUrl parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.TrackingUrl parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.TrackingUrl parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.TrackingUrl parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.TrackingUrl parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.TrackingUrl parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.TrackingUrl parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.TrackingUrl parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.TrackingUrl parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.TrackingUrl parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.TrackingUrl prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TrackingUrl}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.TrackingUrl, Builder> implements
        com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.TrackingUrlOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.TrackingUrl.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string base_url = 1;</code>
       * @return Whether the baseUrl field is set.
       */
      @java.lang.Override
      public boolean hasBaseUrl() {
        return instance.hasBaseUrl();
      }
      /**
       * <code>optional string base_url = 1;</code>
       * @return The baseUrl.
       */
      @java.lang.Override
      public java.lang.String getBaseUrl() {
        return instance.getBaseUrl();
      }
      /**
       * <code>optional string base_url = 1;</code>
       * @return The bytes for baseUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBaseUrlBytes() {
        return instance.getBaseUrlBytes();
      }
      /**
       * <code>optional string base_url = 1;</code>
       * @param value The baseUrl to set.
       */
      public Builder setBaseUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setBaseUrl(value);
        return this;
      }
      /**
       * <code>optional string base_url = 1;</code>
       */
      public Builder clearBaseUrl() {  copyOnWrite();
        instance.clearBaseUrl();
        return this;
      }
      /**
       * <code>optional string base_url = 1;</code>
       * @param value The bytes for baseUrl to set.
       */
      public Builder setBaseUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBaseUrlBytes(value);
        return this;
      }

      /**
       * <code>optional int32 elapsed_media_time_seconds = 2;</code>
       * @return Whether the elapsedMediaTimeSeconds field is set.
       */
      @java.lang.Override
      public boolean hasElapsedMediaTimeSeconds() {
        return instance.hasElapsedMediaTimeSeconds();
      }
      /**
       * <code>optional int32 elapsed_media_time_seconds = 2;</code>
       * @return The elapsedMediaTimeSeconds.
       */
      @java.lang.Override
      public int getElapsedMediaTimeSeconds() {
        return instance.getElapsedMediaTimeSeconds();
      }
      /**
       * <code>optional int32 elapsed_media_time_seconds = 2;</code>
       * @param value The elapsedMediaTimeSeconds to set.
       */
      public Builder setElapsedMediaTimeSeconds(int value) {
        copyOnWrite();
        instance.setElapsedMediaTimeSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 elapsed_media_time_seconds = 2;</code>
       */
      public Builder clearElapsedMediaTimeSeconds() {  copyOnWrite();
        instance.clearElapsedMediaTimeSeconds();
        return this;
      }

      /**
       * <code>repeated Header headers = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header> getHeadersList() {
        return java.util.Collections.unmodifiableList(
            instance.getHeadersList());
      }
      /**
       * <code>repeated Header headers = 3;</code>
       */
      @java.lang.Override
      public int getHeadersCount() {
        return instance.getHeadersCount();
      }/**
       * <code>repeated Header headers = 3;</code>
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header getHeaders(int index) {
        return instance.getHeaders(index);
      }
      /**
       * <code>repeated Header headers = 3;</code>
       */
      public Builder setHeaders(
          int index, com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header value) {
        copyOnWrite();
        instance.setHeaders(index, value);
        return this;
      }
      /**
       * <code>repeated Header headers = 3;</code>
       */
      public Builder setHeaders(
          int index, com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header.Builder builderForValue) {
        copyOnWrite();
        instance.setHeaders(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Header headers = 3;</code>
       */
      public Builder addHeaders(com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header value) {
        copyOnWrite();
        instance.addHeaders(value);
        return this;
      }
      /**
       * <code>repeated Header headers = 3;</code>
       */
      public Builder addHeaders(
          int index, com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header value) {
        copyOnWrite();
        instance.addHeaders(index, value);
        return this;
      }
      /**
       * <code>repeated Header headers = 3;</code>
       */
      public Builder addHeaders(
          com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header.Builder builderForValue) {
        copyOnWrite();
        instance.addHeaders(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Header headers = 3;</code>
       */
      public Builder addHeaders(
          int index, com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header.Builder builderForValue) {
        copyOnWrite();
        instance.addHeaders(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Header headers = 3;</code>
       */
      public Builder addAllHeaders(
          java.lang.Iterable<? extends com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header> values) {
        copyOnWrite();
        instance.addAllHeaders(values);
        return this;
      }
      /**
       * <code>repeated Header headers = 3;</code>
       */
      public Builder clearHeaders() {  copyOnWrite();
        instance.clearHeaders();
        return this;
      }
      /**
       * <code>repeated Header headers = 3;</code>
       */
      public Builder removeHeaders(int index) {
        copyOnWrite();
        instance.removeHeaders(index);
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
          return new com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.TrackingUrl();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseUrl_",
            "elapsedMediaTimeSeconds_",
            "headers_",
            com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1004\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.TrackingUrl> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.TrackingUrl.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.TrackingUrl>(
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


    private static final com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.TrackingUrl DEFAULT_INSTANCE;
    static {
      TrackingUrl defaultInstance = new TrackingUrl();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrackingUrl.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.TrackingUrl getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrackingUrl> PARSER;

    public static com.google.protobuf.Parser<TrackingUrl> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface TrackingUrlOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string base_url = 1;</code>
     * @return Whether the baseUrl field is set.
     */
    boolean hasBaseUrl();
    /**
     * <code>optional string base_url = 1;</code>
     * @return The baseUrl.
     */
    java.lang.String getBaseUrl();
    /**
     * <code>optional string base_url = 1;</code>
     * @return The bytes for baseUrl.
     */
    com.google.protobuf.ByteString
        getBaseUrlBytes();

    /**
     * <code>optional int32 elapsed_media_time_seconds = 2;</code>
     * @return Whether the elapsedMediaTimeSeconds field is set.
     */
    boolean hasElapsedMediaTimeSeconds();
    /**
     * <code>optional int32 elapsed_media_time_seconds = 2;</code>
     * @return The elapsedMediaTimeSeconds.
     */
    int getElapsedMediaTimeSeconds();

    /**
     * <code>repeated Header headers = 3;</code>
     */
    java.util.List<com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header> 
        getHeadersList();
    /**
     * <code>repeated Header headers = 3;</code>
     */
    com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header getHeaders(int index);
    /**
     * <code>repeated Header headers = 3;</code>
     */
    int getHeadersCount();
  }
  /**
   * Protobuf type {@code Header}
   */
  public  static final class Header extends
      com.google.protobuf.GeneratedMessageLite<
          Header, Header.Builder> implements
      HeaderOrBuilder {
    private Header() {
    }
    /**
     * Protobuf enum {@code Header.HeaderType}
     */
    public enum HeaderType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>USER_AUTH = 1;</code>
       */
      USER_AUTH(1),
      /**
       * <code>VISITOR_ID = 2;</code>
       */
      VISITOR_ID(2),
      /**
       * <code>PLUS_PAGE_ID = 3;</code>
       */
      PLUS_PAGE_ID(3),
      /**
       * <code>SPATULA_V1 = 4;</code>
       */
      SPATULA_V1(4),
      /**
       * <code>SHERLOG_SESSION_ID = 5;</code>
       */
      SHERLOG_SESSION_ID(5),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>USER_AUTH = 1;</code>
       */
      public static final int USER_AUTH_VALUE = 1;
      /**
       * <code>VISITOR_ID = 2;</code>
       */
      public static final int VISITOR_ID_VALUE = 2;
      /**
       * <code>PLUS_PAGE_ID = 3;</code>
       */
      public static final int PLUS_PAGE_ID_VALUE = 3;
      /**
       * <code>SPATULA_V1 = 4;</code>
       */
      public static final int SPATULA_V1_VALUE = 4;
      /**
       * <code>SHERLOG_SESSION_ID = 5;</code>
       */
      public static final int SHERLOG_SESSION_ID_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       */
      public static HeaderType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return USER_AUTH;
          case 2: return VISITOR_ID;
          case 3: return PLUS_PAGE_ID;
          case 4: return SPATULA_V1;
          case 5: return SHERLOG_SESSION_ID;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<HeaderType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          HeaderType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HeaderType>() {
              @java.lang.Override
              public HeaderType findValueByNumber(int number) {
                return HeaderType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return HeaderTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class HeaderTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier{ 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HeaderTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return HeaderType.forNumber(number) != null;
              }
            };

      private final int value;

      private HeaderType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int HEADER_TYPE_FIELD_NUMBER = 1;
    private int headerType_;
    /**
     * <code>optional Header.HeaderType header_type = 1;</code>
     * @return Whether the headerType field is set.
     */
    @java.lang.Override
    public boolean hasHeaderType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional Header.HeaderType header_type = 1;</code>
     * @return The headerType.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header.HeaderType getHeaderType() {
      com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header.HeaderType result = com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header.HeaderType.forNumber(headerType_);
      return result == null ? com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header.HeaderType.UNKNOWN : result;
    }
    /**
     * <code>optional Header.HeaderType header_type = 1;</code>
     * @param value The headerType to set.
     */
    private void setHeaderType(com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header.HeaderType value) {
      headerType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional Header.HeaderType header_type = 1;</code>
     */
    private void clearHeaderType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      headerType_ = 0;
    }

    public static final int HEADER_FIELD_NUMBER = 78451259;
    // Assigned in the static block once DEFAULT_INSTANCE exists.
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.youtube.api.innertube.CapabilitiesOuterClass.Capabilities,
        com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header> header;

    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Header}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header, Builder> implements
        com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.HeaderOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional Header.HeaderType header_type = 1;</code>
       * @return Whether the headerType field is set.
       */
      @java.lang.Override
      public boolean hasHeaderType() {
        return instance.hasHeaderType();
      }
      /**
       * <code>optional Header.HeaderType header_type = 1;</code>
       * @return The headerType.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header.HeaderType getHeaderType() {
        return instance.getHeaderType();
      }
      /**
       * <code>optional Header.HeaderType header_type = 1;</code>
       * @param value The headerType to set.
       */
      public Builder setHeaderType(com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header.HeaderType value) {
        copyOnWrite();
        instance.setHeaderType(value);
        return this;
      }
      /**
       * <code>optional Header.HeaderType header_type = 1;</code>
       */
      public Builder clearHeaderType() {  copyOnWrite();
        instance.clearHeaderType();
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
          return new com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "headerType_",
            com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header.HeaderType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header>(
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


    private static final com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header DEFAULT_INSTANCE;
    static {
      Header defaultInstance = new Header();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Header.class, defaultInstance);
      header = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protos.youtube.api.innertube.CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
        getDefaultInstance(),
        getDefaultInstance(),
        null,
        78451259,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header.class);
    }

    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Header> PARSER;

    public static com.google.protobuf.Parser<Header> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface HeaderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional Header.HeaderType header_type = 1;</code>
     * @return Whether the headerType field is set.
     */
    boolean hasHeaderType();
    /**
     * <code>optional Header.HeaderType header_type = 1;</code>
     * @return The headerType.
     */
    com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Header.HeaderType getHeaderType();
  }
  /**
   * Protobuf type {@code Macro}
   */
  public  static final class Macro extends
      com.google.protobuf.GeneratedMessageLite<
          Macro, Macro.Builder> implements
      MacroOrBuilder {
    private Macro() {
    }
    /**
     * Protobuf enum {@code Macro.MacroType}
     */
    public enum MacroType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>VSS_CONN = 2;</code>
       */
      VSS_CONN(2),
      /**
       * <code>VSS_EVENT_TYPE = 11;</code>
       */
      VSS_EVENT_TYPE(11),
      /**
       * <code>VSS_LACT = 12;</code>
       */
      VSS_LACT(12),
      /**
       * <code>VSS_VIS = 6;</code>
       */
      VSS_VIS(6),
      /**
       * <code>VSS_CMT = 1;</code>
       */
      VSS_CMT(1),
      /**
       * <code>VSS_CPN = 3;</code>
       */
      VSS_CPN(3),
      /**
       * <code>VSS_RT = 4;</code>
       */
      VSS_RT(4),
      /**
       * <code>VSS_STATE = 5;</code>
       */
      VSS_STATE(5),
      /**
       * <code>VSS_AD_CMT = 7;</code>
       */
      VSS_AD_CMT(7),
      /**
       * <code>VSS_AD_CPN = 8;</code>
       */
      VSS_AD_CPN(8),
      /**
       * <code>VSS_AD_RT = 10;</code>
       */
      VSS_AD_RT(10),
      /**
       * <code>VSS_AD_STATE = 9;</code>
       */
      VSS_AD_STATE(9),
      /**
       * <code>LOGGING_INSECURE_URL = 13;</code>
       */
      LOGGING_INSECURE_URL(13),
      /**
       * <code>QOE = 14;</code>
       */
      QOE(14),
      /**
       * <code>DEVICE_ADVERTISER_ID = 15;</code>
       */
      DEVICE_ADVERTISER_ID(15),
      /**
       * <code>DEVICE_LAT = 16;</code>
       */
      DEVICE_LAT(16),
      /**
       * <code>DEVICE_ADVERTISER_ID_FOR_CONVERSION_TRACKING = 17;</code>
       */
      DEVICE_ADVERTISER_ID_FOR_CONVERSION_TRACKING(17),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>VSS_CONN = 2;</code>
       */
      public static final int VSS_CONN_VALUE = 2;
      /**
       * <code>VSS_EVENT_TYPE = 11;</code>
       */
      public static final int VSS_EVENT_TYPE_VALUE = 11;
      /**
       * <code>VSS_LACT = 12;</code>
       */
      public static final int VSS_LACT_VALUE = 12;
      /**
       * <code>VSS_VIS = 6;</code>
       */
      public static final int VSS_VIS_VALUE = 6;
      /**
       * <code>VSS_CMT = 1;</code>
       */
      public static final int VSS_CMT_VALUE = 1;
      /**
       * <code>VSS_CPN = 3;</code>
       */
      public static final int VSS_CPN_VALUE = 3;
      /**
       * <code>VSS_RT = 4;</code>
       */
      public static final int VSS_RT_VALUE = 4;
      /**
       * <code>VSS_STATE = 5;</code>
       */
      public static final int VSS_STATE_VALUE = 5;
      /**
       * <code>VSS_AD_CMT = 7;</code>
       */
      public static final int VSS_AD_CMT_VALUE = 7;
      /**
       * <code>VSS_AD_CPN = 8;</code>
       */
      public static final int VSS_AD_CPN_VALUE = 8;
      /**
       * <code>VSS_AD_RT = 10;</code>
       */
      public static final int VSS_AD_RT_VALUE = 10;
      /**
       * <code>VSS_AD_STATE = 9;</code>
       */
      public static final int VSS_AD_STATE_VALUE = 9;
      /**
       * <code>LOGGING_INSECURE_URL = 13;</code>
       */
      public static final int LOGGING_INSECURE_URL_VALUE = 13;
      /**
       * <code>QOE = 14;</code>
       */
      public static final int QOE_VALUE = 14;
      /**
       * <code>DEVICE_ADVERTISER_ID = 15;</code>
       */
      public static final int DEVICE_ADVERTISER_ID_VALUE = 15;
      /**
       * <code>DEVICE_LAT = 16;</code>
       */
      public static final int DEVICE_LAT_VALUE = 16;
      /**
       * <code>DEVICE_ADVERTISER_ID_FOR_CONVERSION_TRACKING = 17;</code>
       */
      public static final int DEVICE_ADVERTISER_ID_FOR_CONVERSION_TRACKING_VALUE = 17;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       */
      public static MacroType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 2: return VSS_CONN;
          case 11: return VSS_EVENT_TYPE;
          case 12: return VSS_LACT;
          case 6: return VSS_VIS;
          case 1: return VSS_CMT;
          case 3: return VSS_CPN;
          case 4: return VSS_RT;
          case 5: return VSS_STATE;
          case 7: return VSS_AD_CMT;
          case 8: return VSS_AD_CPN;
          case 10: return VSS_AD_RT;
          case 9: return VSS_AD_STATE;
          case 13: return LOGGING_INSECURE_URL;
          case 14: return QOE;
          case 15: return DEVICE_ADVERTISER_ID;
          case 16: return DEVICE_LAT;
          case 17: return DEVICE_ADVERTISER_ID_FOR_CONVERSION_TRACKING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MacroType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MacroType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MacroType>() {
              @java.lang.Override
              public MacroType findValueByNumber(int number) {
                return MacroType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MacroTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class MacroTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier{ 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MacroTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return MacroType.forNumber(number) != null;
              }
            };

      private final int value;

      private MacroType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int MACRO_TYPE_FIELD_NUMBER = 1;
    private int macroType_;
    /**
     * <code>optional Macro.MacroType macro_type = 1;</code>
     * @return Whether the macroType field is set.
     */
    @java.lang.Override
    public boolean hasMacroType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional Macro.MacroType macro_type = 1;</code>
     * @return The macroType.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro.MacroType getMacroType() {
      com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro.MacroType result = com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro.MacroType.forNumber(macroType_);
      return result == null ? com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro.MacroType.UNKNOWN : result;
    }
    /**
     * <code>optional Macro.MacroType macro_type = 1;</code>
     * @param value The macroType to set.
     */
    private void setMacroType(com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro.MacroType value) {
      macroType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional Macro.MacroType macro_type = 1;</code>
     */
    private void clearMacroType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      macroType_ = 0;
    }

    public static final int MACRO_FIELD_NUMBER = 78269566;
    // Assigned in the static block once DEFAULT_INSTANCE exists.
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.youtube.api.innertube.CapabilitiesOuterClass.Capabilities,
        com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro> macro;

    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Macro}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro, Builder> implements
        com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.MacroOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional Macro.MacroType macro_type = 1;</code>
       * @return Whether the macroType field is set.
       */
      @java.lang.Override
      public boolean hasMacroType() {
        return instance.hasMacroType();
      }
      /**
       * <code>optional Macro.MacroType macro_type = 1;</code>
       * @return The macroType.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro.MacroType getMacroType() {
        return instance.getMacroType();
      }
      /**
       * <code>optional Macro.MacroType macro_type = 1;</code>
       * @param value The macroType to set.
       */
      public Builder setMacroType(com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro.MacroType value) {
        copyOnWrite();
        instance.setMacroType(value);
        return this;
      }
      /**
       * <code>optional Macro.MacroType macro_type = 1;</code>
       */
      public Builder clearMacroType() {  copyOnWrite();
        instance.clearMacroType();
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
          return new com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "macroType_",
            com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro.MacroType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro>(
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


    private static final com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro DEFAULT_INSTANCE;
    static {
      Macro defaultInstance = new Macro();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Macro.class, defaultInstance);
      macro = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protos.youtube.api.innertube.CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
        getDefaultInstance(),
        getDefaultInstance(),
        null,
        78269566,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro.class);
    }

    public static com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Macro> PARSER;

    public static com.google.protobuf.Parser<Macro> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface MacroOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional Macro.MacroType macro_type = 1;</code>
     * @return Whether the macroType field is set.
     */
    boolean hasMacroType();
    /**
     * <code>optional Macro.MacroType macro_type = 1;</code>
     * @return The macroType.
     */
    com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.Macro.MacroType getMacroType();
  }
}

package com.google.protos.assistant.devices_platform.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class CloudEndpointOuterClass {
  private CloudEndpointOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CloudEndpointOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string url = 2;</code>
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 2;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>optional string url = 2;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>repeated string scopes = 3;</code>
     * @return A list containing the scopes.
     */
    java.util.List<java.lang.String>
        getScopesList();
    /**
     * <code>repeated string scopes = 3;</code>
     * @return The count of scopes.
     */
    int getScopesCount();
    /**
     * <code>repeated string scopes = 3;</code>
     * @param index The index of the element to return.
     * @return The scopes at the given index.
     */
    java.lang.String getScopes(int index);
    /**
     * <code>repeated string scopes = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the scopes at the given index.
     */
    com.google.protobuf.ByteString
        getScopesBytes(int index);
  }
  public  static final class CloudEndpoint extends
      com.google.protobuf.GeneratedMessageLite<
          CloudEndpoint, CloudEndpoint.Builder> implements
      CloudEndpointOrBuilder {
    private CloudEndpoint() {
      name_ = "";
      url_ = "";
      scopes_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private java.lang.String url_;
    /**
     * <code>optional string url = 2;</code>
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string url = 2;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>optional string url = 2;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 2;</code>
     * @param value The url to set.
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();
bitField0_ |= 0x00000002;
      url_ = value;
    }
    /**
     * <code>optional string url = 2;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SCOPES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> scopes_;
    /**
     * <code>repeated string scopes = 3;</code>
     * @return A list containing the scopes.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getScopesList() {
      return scopes_;
    }
    /**
     * <code>repeated string scopes = 3;</code>
     * @return The count of scopes.
     */
    @java.lang.Override
    public int getScopesCount() {
      return scopes_.size();
    }
    /**
     * <code>repeated string scopes = 3;</code>
     * @param index The index of the element to return.
     * @return The scopes at the given index.
     */
    @java.lang.Override
    public java.lang.String getScopes(int index) {
      return scopes_.get(index);
    }
    /**
     * <code>repeated string scopes = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the scopes at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScopesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          scopes_.get(index));
    }
    private void ensureScopesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = 
          scopes_;
      if (!tmp.isModifiable()) {
        scopes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string scopes = 3;</code>
     * @param index The index to set the value at.
     * @param value The scopes to set.
     */
    private void setScopes(
        int index, java.lang.String value) {
      value.getClass();
  ensureScopesIsMutable();
      scopes_.set(index, value);
    }
    /**
     * <code>repeated string scopes = 3;</code>
     * @param value The scopes to add.
     */
    private void addScopes(
        java.lang.String value) {
      value.getClass();
  ensureScopesIsMutable();
      scopes_.add(value);
    }
    /**
     * <code>repeated string scopes = 3;</code>
     * @param values The scopes to add.
     */
    private void addAllScopes(
        java.lang.Iterable<java.lang.String> values) {
      ensureScopesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scopes_);
    }
    /**
     * <code>repeated string scopes = 3;</code>
     */
    private void clearScopes() {
      scopes_ = emptyProtobufList();
    }
    /**
     * <code>repeated string scopes = 3;</code>
     * @param value The bytes of the scopes to add.
     */
    private void addScopesBytes(
        com.google.protobuf.ByteString value) {
      ensureScopesIsMutable();
      scopes_.add(value.toStringUtf8());
    }

    public static com.google.protos.assistant.devices_platform.proto.CloudEndpointOuterClass.CloudEndpoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.assistant.devices_platform.proto.CloudEndpointOuterClass.CloudEndpoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.assistant.devices_platform.proto.CloudEndpointOuterClass.CloudEndpoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.assistant.devices_platform.proto.CloudEndpointOuterClass.CloudEndpoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.assistant.devices_platform.proto.CloudEndpointOuterClass.CloudEndpoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.assistant.devices_platform.proto.CloudEndpointOuterClass.CloudEndpoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.assistant.devices_platform.proto.CloudEndpointOuterClass.CloudEndpoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.assistant.devices_platform.proto.CloudEndpointOuterClass.CloudEndpoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.assistant.devices_platform.proto.CloudEndpointOuterClass.CloudEndpoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.assistant.devices_platform.proto.CloudEndpointOuterClass.CloudEndpoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.assistant.devices_platform.proto.CloudEndpointOuterClass.CloudEndpoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.assistant.devices_platform.proto.CloudEndpointOuterClass.CloudEndpoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.assistant.devices_platform.proto.CloudEndpointOuterClass.CloudEndpoint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.assistant.devices_platform.proto.CloudEndpointOuterClass.CloudEndpoint, Builder> implements
        com.google.protos.assistant.devices_platform.proto.CloudEndpointOuterClass.CloudEndpointOrBuilder {
      // Construct using com.google.protos.assistant.devices_platform.proto.CloudEndpointOuterClass.CloudEndpoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string url = 2;</code>
       * @return Whether the url field is set.
       */
      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>optional string url = 2;</code>
       * @return The url.
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>optional string url = 2;</code>
       * @return The bytes for url.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>optional string url = 2;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>optional string url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>optional string url = 2;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>repeated string scopes = 3;</code>
       * @return A list containing the scopes.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getScopesList() {
        return java.util.Collections.unmodifiableList(
            instance.getScopesList());
      }
      /**
       * <code>repeated string scopes = 3;</code>
       * @return The count of scopes.
       */
      @java.lang.Override
      public int getScopesCount() {
        return instance.getScopesCount();
      }
      /**
       * <code>repeated string scopes = 3;</code>
       * @param index The index of the element to return.
       * @return The scopes at the given index.
       */
      @java.lang.Override
      public java.lang.String getScopes(int index) {
        return instance.getScopes(index);
      }
      /**
       * <code>repeated string scopes = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the scopes at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScopesBytes(int index) {
        return instance.getScopesBytes(index);
      }
      /**
       * <code>repeated string scopes = 3;</code>
       * @param index The index to set the value at.
       * @param value The scopes to set.
       * @return This builder for chaining.
       */
      public Builder setScopes(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setScopes(index, value);
        return this;
      }
      /**
       * <code>repeated string scopes = 3;</code>
       * @param value The scopes to add.
       * @return This builder for chaining.
       */
      public Builder addScopes(
          java.lang.String value) {
        copyOnWrite();
        instance.addScopes(value);
        return this;
      }
      /**
       * <code>repeated string scopes = 3;</code>
       * @param values The scopes to add.
       * @return This builder for chaining.
       */
      public Builder addAllScopes(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllScopes(values);
        return this;
      }
      /**
       * <code>repeated string scopes = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearScopes() {
        copyOnWrite();
        instance.clearScopes();
        return this;
      }
      /**
       * <code>repeated string scopes = 3;</code>
       * @param value The bytes of the scopes to add.
       * @return This builder for chaining.
       */
      public Builder addScopesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addScopesBytes(value);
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
          return new com.google.protos.assistant.devices_platform.proto.CloudEndpointOuterClass.CloudEndpoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "url_",
              "scopes_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.assistant.devices_platform.proto.CloudEndpointOuterClass.CloudEndpoint> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.assistant.devices_platform.proto.CloudEndpointOuterClass.CloudEndpoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.assistant.devices_platform.proto.CloudEndpointOuterClass.CloudEndpoint>(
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


    private static final com.google.protos.assistant.devices_platform.proto.CloudEndpointOuterClass.CloudEndpoint DEFAULT_INSTANCE;
    static {
      CloudEndpoint defaultInstance = new CloudEndpoint();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CloudEndpoint.class, DEFAULT_INSTANCE);
    }

    public static com.google.protos.assistant.devices_platform.proto.CloudEndpointOuterClass.CloudEndpoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CloudEndpoint> PARSER;

    public static com.google.protobuf.Parser<CloudEndpoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

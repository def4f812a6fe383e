package com.google.protos.repository_webref.proto2api;

/**
 * A message to contain the metadata of a link kind.
 *
 * Protobuf type {@code repository_webref.proto2api.LinkKindInfo}
 */
public final class LinkKindInfo extends
    com.google.protobuf.GeneratedMessageLite<
        LinkKindInfo, LinkKindInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:repository_webref.proto2api.LinkKindInfo)
    LinkKindInfoOrBuilder {
  private LinkKindInfo() {
    topicPropertyName_ = "";
    kcLinkName_ = "";
  }
  private int bitField0_;
  public static final int FLAGS_FIELD_NUMBER = 1;
  private LinkKindFlags flags_;
  /**
   * <code>optional .repository_webref.proto2api.LinkKindFlags flags = 1;</code>
   */
  @java.lang.Override
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .repository_webref.proto2api.LinkKindFlags flags = 1;</code>
   */
  @java.lang.Override
  public LinkKindFlags getFlags() {
    return flags_ == null ? LinkKindFlags.getDefaultInstance() : flags_;
  }
  /**
   * <code>optional .repository_webref.proto2api.LinkKindFlags flags = 1;</code>
   */
  private void setFlags(LinkKindFlags value) {
    value.getClass();
  flags_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .repository_webref.proto2api.LinkKindFlags flags = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFlags(LinkKindFlags value) {
    value.getClass();
  if (flags_ != null &&
        flags_ != LinkKindFlags.getDefaultInstance()) {
      flags_ =
        LinkKindFlags.newBuilder(flags_).mergeFrom(value).buildPartial();
    } else {
      flags_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .repository_webref.proto2api.LinkKindFlags flags = 1;</code>
   */
  private void clearFlags() {  flags_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TOPIC_PROPERTY_NAME_FIELD_NUMBER = 2;
  private java.lang.String topicPropertyName_;
  /**
   * <code>optional string topic_property_name = 2;</code>
   */
  @java.lang.Override
  public boolean hasTopicPropertyName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string topic_property_name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getTopicPropertyName() {
    return topicPropertyName_;
  }
  /**
   * <code>optional string topic_property_name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTopicPropertyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(topicPropertyName_);
  }
  /**
   * <code>optional string topic_property_name = 2;</code>
   */
  private void setTopicPropertyName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    topicPropertyName_ = value;
  }
  /**
   * <code>optional string topic_property_name = 2;</code>
   */
  private void clearTopicPropertyName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    topicPropertyName_ = getDefaultInstance().getTopicPropertyName();
  }
  /**
   * <code>optional string topic_property_name = 2;</code>
   */
  private void setTopicPropertyNameBytes(
      com.google.protobuf.ByteString value) {
    topicPropertyName_ = value.toStringUtf8();
     bitField0_ |= 0x00000002;
  }

  public static final int KC_LINK_NAME_FIELD_NUMBER = 6;
  private java.lang.String kcLinkName_;
  /**
   * <code>optional string kc_link_name = 6;</code>
   */
  @java.lang.Override
  public boolean hasKcLinkName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string kc_link_name = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getKcLinkName() {
    return kcLinkName_;
  }
  /**
   * <code>optional string kc_link_name = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKcLinkNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kcLinkName_);
  }
  /**
   * <code>optional string kc_link_name = 6;</code>
   */
  private void setKcLinkName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    kcLinkName_ = value;
  }
  /**
   * <code>optional string kc_link_name = 6;</code>
   */
  private void clearKcLinkName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    kcLinkName_ = getDefaultInstance().getKcLinkName();
  }
  /**
   * <code>optional string kc_link_name = 6;</code>
   */
  private void setKcLinkNameBytes(
      com.google.protobuf.ByteString value) {
    kcLinkName_ = value.toStringUtf8();
     bitField0_ |= 0x00000004;
  }

  public static LinkKindInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinkKindInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkKindInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinkKindInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkKindInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinkKindInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkKindInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LinkKindInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkKindInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkKindInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkKindInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LinkKindInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LinkKindInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A message to contain the metadata of a link kind.
   *
   * Protobuf type {@code repository_webref.proto2api.LinkKindInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LinkKindInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:repository_webref.proto2api.LinkKindInfo)
      LinkKindInfoOrBuilder {
    // Construct using com.google.protos.repository_webref.proto2api.LinkKindInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .repository_webref.proto2api.LinkKindFlags flags = 1;</code>
     */
    @java.lang.Override
    public boolean hasFlags() {
      return instance.hasFlags();
    }
    /**
     * <code>optional .repository_webref.proto2api.LinkKindFlags flags = 1;</code>
     */
    @java.lang.Override
    public LinkKindFlags getFlags() {
      return instance.getFlags();
    }
    /**
     * <code>optional .repository_webref.proto2api.LinkKindFlags flags = 1;</code>
     */
    public Builder setFlags(LinkKindFlags value) {
      copyOnWrite();
      instance.setFlags(value);
      return this;
      }
    /**
     * <code>optional .repository_webref.proto2api.LinkKindFlags flags = 1;</code>
     */
    public Builder setFlags(
        LinkKindFlags.Builder builderForValue) {
      copyOnWrite();
      instance.setFlags(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .repository_webref.proto2api.LinkKindFlags flags = 1;</code>
     */
   public Builder mergeFlags(LinkKindFlags value) {
      copyOnWrite();
      instance.mergeFlags(value);
      return this;
    }
    /**
     * <code>optional .repository_webref.proto2api.LinkKindFlags flags = 1;</code>
     */
    public Builder clearFlags() {  copyOnWrite();
      instance.clearFlags();
      return this;
    }

    /**
     * <code>optional string topic_property_name = 2;</code>
     */
    @java.lang.Override
    public boolean hasTopicPropertyName() {
      return instance.hasTopicPropertyName();
    }
    /**
     * <code>optional string topic_property_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTopicPropertyName() {
      return instance.getTopicPropertyName();
    }
    /**
     * <code>optional string topic_property_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicPropertyNameBytes() {
      return instance.getTopicPropertyNameBytes();
    }
    /**
     * <code>optional string topic_property_name = 2;</code>
     */
    public Builder setTopicPropertyName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTopicPropertyName(value);
      return this;
    }
    /**
     * <code>optional string topic_property_name = 2;</code>
     */
    public Builder clearTopicPropertyName() {
      copyOnWrite();
      instance.clearTopicPropertyName();
      return this;
    }
    /**
     * <code>optional string topic_property_name = 2;</code>
     */
    public Builder setTopicPropertyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTopicPropertyNameBytes(value);
      return this;
    }

    /**
     * <code>optional string kc_link_name = 6;</code>
     */
    @java.lang.Override
    public boolean hasKcLinkName() {
      return instance.hasKcLinkName();
    }
    /**
     * <code>optional string kc_link_name = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getKcLinkName() {
      return instance.getKcLinkName();
    }
    /**
     * <code>optional string kc_link_name = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKcLinkNameBytes() {
      return instance.getKcLinkNameBytes();
    }
    /**
     * <code>optional string kc_link_name = 6;</code>
     */
    public Builder setKcLinkName(
        java.lang.String value) {
      copyOnWrite();
      instance.setKcLinkName(value);
      return this;
    }
    /**
     * <code>optional string kc_link_name = 6;</code>
     */
    public Builder clearKcLinkName() {
      copyOnWrite();
      instance.clearKcLinkName();
      return this;
    }
    /**
     * <code>optional string kc_link_name = 6;</code>
     */
    public Builder setKcLinkNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKcLinkNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:repository_webref.proto2api.LinkKindInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LinkKindInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "flags_",
            "topicPropertyName_",
            "kcLinkName_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1008\u0001\u0006\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LinkKindInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LinkKindInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LinkKindInfo>(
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


  // @@protoc_insertion_point(class_scope:repository_webref.proto2api.LinkKindInfo)
  private static final LinkKindInfo DEFAULT_INSTANCE;
  static {
    LinkKindInfo defaultInstance = new LinkKindInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LinkKindInfo.class, defaultInstance);
  }

  public static LinkKindInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LinkKindInfo> PARSER;

  public static com.google.protobuf.Parser<LinkKindInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

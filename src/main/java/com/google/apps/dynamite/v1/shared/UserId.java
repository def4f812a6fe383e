package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Contains the details to identify a user.
 */
public final class UserId extends GeneratedMessageLite<UserId, UserId.Builder>
    implements UserIdOrBuilder {
  private UserId() {
    id_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>optional string id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>optional UserType type = 2;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional UserType type = 2;</code>
   * @return The type.
   */
  @Override
  public UserType getType() {
    UserType result = UserType.forNumber(type_);
    return result == null ? UserType.HUMAN : result;
  }
  /**
   * <code>optional UserType type = 2;</code>
   * @param value The type to set.
   */
  private void setType(UserType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional UserType type = 2;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
  }

  public static final int ORIGIN_APP_ID_FIELD_NUMBER = 3;
  private AppId originAppId_;
  /**
   * <code>optional AppId origin_app_id = 3;</code>
   */
  @Override
  public boolean hasOriginAppId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional AppId origin_app_id = 3;</code>
   */
  @Override
  public AppId getOriginAppId() {
    return originAppId_ == null ? AppId.getDefaultInstance() : originAppId_;
  }
  /**
   * <code>optional AppId origin_app_id = 3;</code>
   */
  private void setOriginAppId(AppId value) {
    value.getClass();
  originAppId_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional AppId origin_app_id = 3;</code>
   */
  private void mergeOriginAppId(AppId value) {
    value.getClass();
  if (originAppId_ != null &&
      originAppId_ != AppId.getDefaultInstance()) {
    originAppId_ =
      AppId.newBuilder(originAppId_).mergeFrom(value).buildPartial();
  } else {
    originAppId_ = value;
  }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional AppId origin_app_id = 3;</code>
   */
  private void clearOriginAppId() {  originAppId_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static UserId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserId prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Contains the details to identify a user.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserId, Builder> implements
      UserIdOrBuilder {
    // Construct using com.google.apps.dynamite.v1.shared.UserId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>optional UserType type = 2;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional UserType type = 2;</code>
     * @return The type.
     */
    @Override
    public UserType getType() {
      return instance.getType();
    }
    /**
     * <code>optional UserType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(UserType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional UserType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional AppId origin_app_id = 3;</code>
     */
    @Override
    public boolean hasOriginAppId() {
      return instance.hasOriginAppId();
    }
    /**
     * <code>optional AppId origin_app_id = 3;</code>
     */
    @Override
    public AppId getOriginAppId() {
      return instance.getOriginAppId();
    }
    /**
     * <code>optional AppId origin_app_id = 3;</code>
     */
    public Builder setOriginAppId(AppId value) {
      copyOnWrite();
      instance.setOriginAppId(value);
      return this;
    }
    /**
     * <code>optional AppId origin_app_id = 3;</code>
     */
    public Builder setOriginAppId(
        AppId.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginAppId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AppId origin_app_id = 3;</code>
     */
    public Builder mergeOriginAppId(AppId value) {
      copyOnWrite();
      instance.mergeOriginAppId(value);
      return this;
    }
    /**
     * <code>optional AppId origin_app_id = 3;</code>
     */
    public Builder clearOriginAppId() {  copyOnWrite();
      instance.clearOriginAppId();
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
        return new UserId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "type_",
            UserType.internalGetVerifier(),
            "originAppId_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u100c\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserId> parser = PARSER;
        if (parser == null) {
          synchronized (UserId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserId>(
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


  private static final UserId DEFAULT_INSTANCE;
  static {
    UserId defaultInstance = new UserId();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserId.class, defaultInstance);
  }

  public static UserId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserId> PARSER;

  public static com.google.protobuf.Parser<UserId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

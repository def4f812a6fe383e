package com.google.protos.assistant.action_user_model;

import com.google.protobuf.GeneratedMessageLite;

public final class TypeCount extends GeneratedMessageLite<TypeCount, TypeCount.Builder>
    implements TypeCountOrBuilder {
  private TypeCount() {}

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>optional TopContactType type = 1;</code>
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional TopContactType type = 1;</code>
   */
  @Override
  public TopContactType getType() {
    TopContactType result = TopContactType.forNumber(type_);
    return result == null ? TopContactType.UNSPECIFIED_TOP_CONTACT_TYPE : result;
  }
  /**
   * <code>optional TopContactType type = 1;</code>
   */
  private void setType(TopContactType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional TopContactType type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * <code>optional int32 count = 2;</code>
   */
  @Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 count = 2;</code>
   */
  @Override
  public int getCount() {
    return count_;
  }
  /**
   * <code>optional int32 count = 2;</code>
   */
  private void setCount(int value) {
    bitField0_ |= 0x00000002;
    count_ = value;
  }
  /**
   * <code>optional int32 count = 2;</code>
   */
  private void clearCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    count_ = 0;
  }

  public static TypeCount parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TypeCount parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TypeCount parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TypeCount parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TypeCount parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TypeCount parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TypeCount parseFrom(java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TypeCount parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TypeCount parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TypeCount parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TypeCount parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TypeCount parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TypeCount prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<TypeCount, Builder>
      implements TypeCountOrBuilder {
    // Construct using com.google.protos.assistant.action_user_model.TypeCount.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional TopContactType type = 1;</code>
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional TopContactType type = 1;</code>
     */
    @Override
    public TopContactType getType() {
      return instance.getType();
    }
    /**
     * <code>optional TopContactType type = 1;</code>
     */
    public Builder setType(TopContactType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional TopContactType type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional int32 count = 2;</code>
     */
    @Override
    public boolean hasCount() {
      return instance.hasCount();
    }
    /**
     * <code>optional int32 count = 2;</code>
     */
    @Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <code>optional int32 count = 2;</code>
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>optional int32 count = 2;</code>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new TypeCount();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_", "type_", TopContactType.internalGetVerifier(), "count_",
              };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000"
                  + "\u0002\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<TypeCount> parser = PARSER;
          if (parser == null) {
            synchronized (TypeCount.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static final TypeCount DEFAULT_INSTANCE;

  static {
    TypeCount defaultInstance = new TypeCount();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TypeCount.class, defaultInstance);
  }

  public static TypeCount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TypeCount> PARSER;

  public static com.google.protobuf.Parser<TypeCount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

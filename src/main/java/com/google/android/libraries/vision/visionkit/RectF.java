package com.google.android.libraries.vision.visionkit;

/**
 * <pre>
 * Msg representing a Rectangle
 * </pre>
 *
 * Protobuf type {@code visionkit.RectF}
 */
public final class RectF extends
    com.google.protobuf.GeneratedMessageLite<
        RectF, RectF.Builder> implements
    // @@protoc_insertion_point(message_implements:visionkit.RectF)
    RectFOrBuilder {
  private RectF() {
  }
  private int bitField0_;
  public static final int TOP_FIELD_NUMBER = 1;
  private float top_;
  /**
   * <code>optional float top = 1;</code>
   */
  @java.lang.Override
  public boolean hasTop() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float top = 1;</code>
   */
  @java.lang.Override
  public float getTop() {
    return top_;
  }
  /**
   * <code>optional float top = 1;</code>
   */
  private void setTop(float value) {
    bitField0_ |= 0x00000001;
    top_ = value;
  }
  /**
   * <code>optional float top = 1;</code>
   */
  private void clearTop() {
    bitField0_ = (bitField0_ & ~0x00000001);
    top_ = 0F;
  }

  public static final int LEFT_FIELD_NUMBER = 2;
  private float left_;
  /**
   * <code>optional float left = 2;</code>
   */
  @java.lang.Override
  public boolean hasLeft() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float left = 2;</code>
   */
  @java.lang.Override
  public float getLeft() {
    return left_;
  }
  /**
   * <code>optional float left = 2;</code>
   */
  private void setLeft(float value) {
    bitField0_ |= 0x00000002;
    left_ = value;
  }
  /**
   * <code>optional float left = 2;</code>
   */
  private void clearLeft() {
    bitField0_ = (bitField0_ & ~0x00000002);
    left_ = 0F;
  }

  public static final int BOTTOM_FIELD_NUMBER = 3;
  private float bottom_;
  /**
   * <code>optional float bottom = 3;</code>
   */
  @java.lang.Override
  public boolean hasBottom() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float bottom = 3;</code>
   */
  @java.lang.Override
  public float getBottom() {
    return bottom_;
  }
  /**
   * <code>optional float bottom = 3;</code>
   */
  private void setBottom(float value) {
    bitField0_ |= 0x00000004;
    bottom_ = value;
  }
  /**
   * <code>optional float bottom = 3;</code>
   */
  private void clearBottom() {
    bitField0_ = (bitField0_ & ~0x00000004);
    bottom_ = 0F;
  }

  public static final int RIGHT_FIELD_NUMBER = 4;
  private float right_;
  /**
   * <code>optional float right = 4;</code>
   */
  @java.lang.Override
  public boolean hasRight() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float right = 4;</code>
   */
  @java.lang.Override
  public float getRight() {
    return right_;
  }
  /**
   * <code>optional float right = 4;</code>
   */
  private void setRight(float value) {
    bitField0_ |= 0x00000008;
    right_ = value;
  }
  /**
   * <code>optional float right = 4;</code>
   */
  private void clearRight() {
    bitField0_ = (bitField0_ & ~0x00000008);
    right_ = 0F;
  }

  public static com.google.android.libraries.vision.visionkit.RectF parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.vision.visionkit.RectF parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.RectF parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.vision.visionkit.RectF parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.RectF parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.vision.visionkit.RectF parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.RectF parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.vision.visionkit.RectF parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.RectF parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.vision.visionkit.RectF parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.RectF parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.vision.visionkit.RectF parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.libraries.vision.visionkit.RectF prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Msg representing a Rectangle
   * </pre>
   *
   * Protobuf type {@code visionkit.RectF}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.libraries.vision.visionkit.RectF, Builder> implements
      // @@protoc_insertion_point(builder_implements:visionkit.RectF)
      com.google.android.libraries.vision.visionkit.RectFOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.RectF.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional float top = 1;</code>
     */
    @java.lang.Override
    public boolean hasTop() {
      return instance.hasTop();
    }
    /**
     * <code>optional float top = 1;</code>
     */
    @java.lang.Override
    public float getTop() {
      return instance.getTop();
    }
    /**
     * <code>optional float top = 1;</code>
     */
    public Builder setTop(float value) {
      copyOnWrite();
      instance.setTop(value);
      return this;
    }
    /**
     * <code>optional float top = 1;</code>
     */
    public Builder clearTop() {  copyOnWrite();
      instance.clearTop();
      return this;
    }

    /**
     * <code>optional float left = 2;</code>
     */
    @java.lang.Override
    public boolean hasLeft() {
      return instance.hasLeft();
    }
    /**
     * <code>optional float left = 2;</code>
     */
    @java.lang.Override
    public float getLeft() {
      return instance.getLeft();
    }
    /**
     * <code>optional float left = 2;</code>
     */
    public Builder setLeft(float value) {
      copyOnWrite();
      instance.setLeft(value);
      return this;
    }
    /**
     * <code>optional float left = 2;</code>
     */
    public Builder clearLeft() {  copyOnWrite();
      instance.clearLeft();
      return this;
    }

    /**
     * <code>optional float bottom = 3;</code>
     */
    @java.lang.Override
    public boolean hasBottom() {
      return instance.hasBottom();
    }
    /**
     * <code>optional float bottom = 3;</code>
     */
    @java.lang.Override
    public float getBottom() {
      return instance.getBottom();
    }
    /**
     * <code>optional float bottom = 3;</code>
     */
    public Builder setBottom(float value) {
      copyOnWrite();
      instance.setBottom(value);
      return this;
    }
    /**
     * <code>optional float bottom = 3;</code>
     */
    public Builder clearBottom() {  copyOnWrite();
      instance.clearBottom();
      return this;
    }

    /**
     * <code>optional float right = 4;</code>
     */
    @java.lang.Override
    public boolean hasRight() {
      return instance.hasRight();
    }
    /**
     * <code>optional float right = 4;</code>
     */
    @java.lang.Override
    public float getRight() {
      return instance.getRight();
    }
    /**
     * <code>optional float right = 4;</code>
     */
    public Builder setRight(float value) {
      copyOnWrite();
      instance.setRight(value);
      return this;
    }
    /**
     * <code>optional float right = 4;</code>
     */
    public Builder clearRight() {  copyOnWrite();
      instance.clearRight();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:visionkit.RectF)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.libraries.vision.visionkit.RectF();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "top_",
            "left_",
            "bottom_",
            "right_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
              "\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.vision.visionkit.RectF> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.vision.visionkit.RectF.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.vision.visionkit.RectF>(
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


  // @@protoc_insertion_point(class_scope:visionkit.RectF)
  private static final com.google.android.libraries.vision.visionkit.RectF DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new RectF();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RectF.class, DEFAULT_INSTANCE);
  }

  public static com.google.android.libraries.vision.visionkit.RectF getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.android.libraries.vision.visionkit.RectF> PARSER;

  public static com.google.protobuf.Parser<com.google.android.libraries.vision.visionkit.RectF> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.android.libraries.vision.visionkit;

/**
 * A quadrilateral.
 *
 * <pre>
 * TopLeft      TopRight
 *    *=============*
 *    |             |
 *    |             |
 *    |             |
 *    *=============*
 * BotLeft      BotRight
 * </pre>
 */
public final class Quadrilateral extends
    com.google.protobuf.GeneratedMessageLite<
        Quadrilateral, Quadrilateral.Builder> implements
    // @@protoc_insertion_point(message_implements:visionkit.Quadrilateral)
    QuadrilateralOrBuilder {
  private Quadrilateral() {
  }
  private int bitField0_;
  // 2 = not computed yet, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int TOP_LEFT_FIELD_NUMBER = 1;
  private com.google.android.libraries.vision.visionkit.PointF topLeft_;
  /**
   * <code>optional .visionkit.PointF top_left = 1;</code>
   */
  @java.lang.Override
  public boolean hasTopLeft() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .visionkit.PointF top_left = 1;</code>
   */
  @java.lang.Override
  public com.google.android.libraries.vision.visionkit.PointF getTopLeft() {
    return topLeft_ == null ? com.google.android.libraries.vision.visionkit.PointF.getDefaultInstance() : topLeft_;
  }
  /**
   * <code>optional .visionkit.PointF top_left = 1;</code>
   */
  private void setTopLeft(com.google.android.libraries.vision.visionkit.PointF value) {
    value.getClass();
  topLeft_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .visionkit.PointF top_left = 1;</code>
   */
  private void mergeTopLeft(com.google.android.libraries.vision.visionkit.PointF value) {
    value.getClass();
  if (topLeft_ != null &&
        topLeft_ != com.google.android.libraries.vision.visionkit.PointF.getDefaultInstance()) {
      topLeft_ =
        com.google.android.libraries.vision.visionkit.PointF.newBuilder(topLeft_).mergeFrom(value).buildPartial();
    } else {
      topLeft_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .visionkit.PointF top_left = 1;</code>
   */
  private void clearTopLeft() {  topLeft_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TOP_RIGHT_FIELD_NUMBER = 2;
  private com.google.android.libraries.vision.visionkit.PointF topRight_;
  /**
   * <code>optional .visionkit.PointF top_right = 2;</code>
   */
  @java.lang.Override
  public boolean hasTopRight() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .visionkit.PointF top_right = 2;</code>
   */
  @java.lang.Override
  public com.google.android.libraries.vision.visionkit.PointF getTopRight() {
    return topRight_ == null ? com.google.android.libraries.vision.visionkit.PointF.getDefaultInstance() : topRight_;
  }
  /**
   * <code>optional .visionkit.PointF top_right = 2;</code>
   */
  private void setTopRight(com.google.android.libraries.vision.visionkit.PointF value) {
    value.getClass();
  topRight_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .visionkit.PointF top_right = 2;</code>
   */
  private void mergeTopRight(com.google.android.libraries.vision.visionkit.PointF value) {
    value.getClass();
  if (topRight_ != null &&
        topRight_ != com.google.android.libraries.vision.visionkit.PointF.getDefaultInstance()) {
      topRight_ =
        com.google.android.libraries.vision.visionkit.PointF.newBuilder(topRight_).mergeFrom(value).buildPartial();
    } else {
      topRight_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .visionkit.PointF top_right = 2;</code>
   */
  private void clearTopRight() {  topRight_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BOTTOM_RIGHT_FIELD_NUMBER = 3;
  private com.google.android.libraries.vision.visionkit.PointF bottomRight_;
  /**
   * <code>optional .visionkit.PointF bottom_right = 3;</code>
   */
  @java.lang.Override
  public boolean hasBottomRight() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .visionkit.PointF bottom_right = 3;</code>
   */
  @java.lang.Override
  public com.google.android.libraries.vision.visionkit.PointF getBottomRight() {
    return bottomRight_ == null ? com.google.android.libraries.vision.visionkit.PointF.getDefaultInstance() : bottomRight_;
  }
  /**
   * <code>optional .visionkit.PointF bottom_right = 3;</code>
   */
  private void setBottomRight(com.google.android.libraries.vision.visionkit.PointF value) {
    value.getClass();
  bottomRight_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .visionkit.PointF bottom_right = 3;</code>
   */
  private void mergeBottomRight(com.google.android.libraries.vision.visionkit.PointF value) {
    value.getClass();
  if (bottomRight_ != null &&
        bottomRight_ != com.google.android.libraries.vision.visionkit.PointF.getDefaultInstance()) {
      bottomRight_ =
        com.google.android.libraries.vision.visionkit.PointF.newBuilder(bottomRight_).mergeFrom(value).buildPartial();
    } else {
      bottomRight_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .visionkit.PointF bottom_right = 3;</code>
   */
  private void clearBottomRight() {  bottomRight_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BOTTOM_LEFT_FIELD_NUMBER = 4;
  private com.google.android.libraries.vision.visionkit.PointF bottomLeft_;
  /**
   * <code>optional .visionkit.PointF bottom_left = 4;</code>
   */
  @java.lang.Override
  public boolean hasBottomLeft() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .visionkit.PointF bottom_left = 4;</code>
   */
  @java.lang.Override
  public com.google.android.libraries.vision.visionkit.PointF getBottomLeft() {
    return bottomLeft_ == null ? com.google.android.libraries.vision.visionkit.PointF.getDefaultInstance() : bottomLeft_;
  }
  /**
   * <code>optional .visionkit.PointF bottom_left = 4;</code>
   */
  private void setBottomLeft(com.google.android.libraries.vision.visionkit.PointF value) {
    value.getClass();
  bottomLeft_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .visionkit.PointF bottom_left = 4;</code>
   */
  private void mergeBottomLeft(com.google.android.libraries.vision.visionkit.PointF value) {
    value.getClass();
  if (bottomLeft_ != null &&
        bottomLeft_ != com.google.android.libraries.vision.visionkit.PointF.getDefaultInstance()) {
      bottomLeft_ =
        com.google.android.libraries.vision.visionkit.PointF.newBuilder(bottomLeft_).mergeFrom(value).buildPartial();
    } else {
      bottomLeft_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .visionkit.PointF bottom_left = 4;</code>
   */
  private void clearBottomLeft() {  bottomLeft_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.android.libraries.vision.visionkit.Quadrilateral parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.vision.visionkit.Quadrilateral parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.Quadrilateral parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.vision.visionkit.Quadrilateral parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.Quadrilateral parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.vision.visionkit.Quadrilateral parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.Quadrilateral parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.vision.visionkit.Quadrilateral parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.Quadrilateral parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.vision.visionkit.Quadrilateral parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.Quadrilateral parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.vision.visionkit.Quadrilateral parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.libraries.vision.visionkit.Quadrilateral prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A quadrilateral.
   *
   * <pre>
   * TopLeft      TopRight
   *    *=============*
   *    |             |
   *    |             |
   *    |             |
   *    *=============*
   * BotLeft      BotRight
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.libraries.vision.visionkit.Quadrilateral, Builder> implements
      // @@protoc_insertion_point(builder_implements:visionkit.Quadrilateral)
      com.google.android.libraries.vision.visionkit.QuadrilateralOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.Quadrilateral.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .visionkit.PointF top_left = 1;</code>
     */
    @java.lang.Override
    public boolean hasTopLeft() {
      return instance.hasTopLeft();
    }
    /**
     * <code>optional .visionkit.PointF top_left = 1;</code>
     */
    @java.lang.Override
    public com.google.android.libraries.vision.visionkit.PointF getTopLeft() {
      return instance.getTopLeft();
    }
    /**
     * <code>optional .visionkit.PointF top_left = 1;</code>
     */
    public Builder setTopLeft(com.google.android.libraries.vision.visionkit.PointF value) {
      copyOnWrite();
      instance.setTopLeft(value);
      return this;
      }
    /**
     * <code>optional .visionkit.PointF top_left = 1;</code>
     */
    public Builder setTopLeft(
        com.google.android.libraries.vision.visionkit.PointF.Builder builderForValue) {
      copyOnWrite();
      instance.setTopLeft(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .visionkit.PointF top_left = 1;</code>
     */
    public Builder mergeTopLeft(com.google.android.libraries.vision.visionkit.PointF value) {
      copyOnWrite();
      instance.mergeTopLeft(value);
      return this;
    }
    /**
     * <code>optional .visionkit.PointF top_left = 1;</code>
     */
    public Builder clearTopLeft() {  copyOnWrite();
      instance.clearTopLeft();
      return this;
    }

    /**
     * <code>optional .visionkit.PointF top_right = 2;</code>
     */
    @java.lang.Override
    public boolean hasTopRight() {
      return instance.hasTopRight();
    }
    /**
     * <code>optional .visionkit.PointF top_right = 2;</code>
     */
    @java.lang.Override
    public com.google.android.libraries.vision.visionkit.PointF getTopRight() {
      return instance.getTopRight();
    }
    /**
     * <code>optional .visionkit.PointF top_right = 2;</code>
     */
    public Builder setTopRight(com.google.android.libraries.vision.visionkit.PointF value) {
      copyOnWrite();
      instance.setTopRight(value);
      return this;
      }
    /**
     * <code>optional .visionkit.PointF top_right = 2;</code>
     */
    public Builder setTopRight(
        com.google.android.libraries.vision.visionkit.PointF.Builder builderForValue) {
      copyOnWrite();
      instance.setTopRight(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .visionkit.PointF top_right = 2;</code>
     */
    public Builder mergeTopRight(com.google.android.libraries.vision.visionkit.PointF value) {
      copyOnWrite();
      instance.mergeTopRight(value);
      return this;
    }
    /**
     * <code>optional .visionkit.PointF top_right = 2;</code>
     */
    public Builder clearTopRight() {  copyOnWrite();
      instance.clearTopRight();
      return this;
    }

    /**
     * <code>optional .visionkit.PointF bottom_right = 3;</code>
     */
    @java.lang.Override
    public boolean hasBottomRight() {
      return instance.hasBottomRight();
    }
    /**
     * <code>optional .visionkit.PointF bottom_right = 3;</code>
     */
    @java.lang.Override
    public com.google.android.libraries.vision.visionkit.PointF getBottomRight() {
      return instance.getBottomRight();
    }
    /**
     * <code>optional .visionkit.PointF bottom_right = 3;</code>
     */
    public Builder setBottomRight(com.google.android.libraries.vision.visionkit.PointF value) {
      copyOnWrite();
      instance.setBottomRight(value);
      return this;
      }
    /**
     * <code>optional .visionkit.PointF bottom_right = 3;</code>
     */
    public Builder setBottomRight(
        com.google.android.libraries.vision.visionkit.PointF.Builder builderForValue) {
      copyOnWrite();
      instance.setBottomRight(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .visionkit.PointF bottom_right = 3;</code>
     */
    public Builder mergeBottomRight(com.google.android.libraries.vision.visionkit.PointF value) {
      copyOnWrite();
      instance.mergeBottomRight(value);
      return this;
    }
    /**
     * <code>optional .visionkit.PointF bottom_right = 3;</code>
     */
    public Builder clearBottomRight() {  copyOnWrite();
      instance.clearBottomRight();
      return this;
    }

    /**
     * <code>optional .visionkit.PointF bottom_left = 4;</code>
     */
    @java.lang.Override
    public boolean hasBottomLeft() {
      return instance.hasBottomLeft();
    }
    /**
     * <code>optional .visionkit.PointF bottom_left = 4;</code>
     */
    @java.lang.Override
    public com.google.android.libraries.vision.visionkit.PointF getBottomLeft() {
      return instance.getBottomLeft();
    }
    /**
     * <code>optional .visionkit.PointF bottom_left = 4;</code>
     */
    public Builder setBottomLeft(com.google.android.libraries.vision.visionkit.PointF value) {
      copyOnWrite();
      instance.setBottomLeft(value);
      return this;
      }
    /**
     * <code>optional .visionkit.PointF bottom_left = 4;</code>
     */
    public Builder setBottomLeft(
        com.google.android.libraries.vision.visionkit.PointF.Builder builderForValue) {
      copyOnWrite();
      instance.setBottomLeft(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .visionkit.PointF bottom_left = 4;</code>
     */
    public Builder mergeBottomLeft(com.google.android.libraries.vision.visionkit.PointF value) {
      copyOnWrite();
      instance.mergeBottomLeft(value);
      return this;
    }
    /**
     * <code>optional .visionkit.PointF bottom_left = 4;</code>
     */
    public Builder clearBottomLeft() {  copyOnWrite();
      instance.clearBottomLeft();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:visionkit.Quadrilateral)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.libraries.vision.visionkit.Quadrilateral();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "topLeft_",
            "topRight_",
            "bottomRight_",
            "bottomLeft_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u1509\u0000\u0002" +
              "\u1509\u0001\u0003\u1509\u0002\u0004\u1509\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.vision.visionkit.Quadrilateral> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.vision.visionkit.Quadrilateral.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.vision.visionkit.Quadrilateral>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
  }
  throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:visionkit.Quadrilateral)
  private static final com.google.android.libraries.vision.visionkit.Quadrilateral DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Quadrilateral();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Quadrilateral.class, DEFAULT_INSTANCE);
  }

  public static com.google.android.libraries.vision.visionkit.Quadrilateral getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.android.libraries.vision.visionkit.Quadrilateral> PARSER;

  public static com.google.protobuf.Parser<com.google.android.libraries.vision.visionkit.Quadrilateral> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

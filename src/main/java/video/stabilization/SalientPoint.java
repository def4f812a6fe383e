package video.stabilization;

public final class SalientPoint extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
      SalientPoint, SalientPoint.Builder> implements
    SalientPointOrBuilder {
  private SalientPoint() {}

  public static final int ANGLE_FIELD_NUMBER = 8;
  public static final int BOTTOM_FIELD_NUMBER = 4;
  public static final int LEFT_FIELD_NUMBER = 3;
  public static final int NORM_MAJOR_FIELD_NUMBER = 6;
  public static final int NORM_MINOR_FIELD_NUMBER = 7;
  public static final int NORM_POINT_X_FIELD_NUMBER = 1;
  public static final int NORM_POINT_Y_FIELD_NUMBER = 2;
  public static final int RIGHT_FIELD_NUMBER = 9;
  public static final int TOP_FIELD_NUMBER = 10;
  public static final int TYPE_FIELD_NUMBER = 11;
  public static final int WEIGHT_FIELD_NUMBER = 5;

  private float angle_;
  private int bitField0_;
  private float normMajor_;
  private float normMinor_;
  private float normPointX_;
  private float normPointY_;
  private byte memoizedIsInitialized = 2;
  private int type_ = 1;
  private float left_ = 0.3F;
  private float bottom_ = 0.3F;
  private float right_ = 0.3F;
  private float top_ = 0.3F;
  private float weight_ = 15.0F;

  /**
   * <code>optional float norm_point_x = 1;</code>
   */
  @java.lang.Override
  public boolean hasNormPointX() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float norm_point_x = 1;</code>
   */
  @java.lang.Override
  public float getNormPointX() {
    return normPointX_;
  }
  /**
   * <code>optional float norm_point_x = 1;</code>
   */
  private void setNormPointX(float value) {
    bitField0_ |= 0x00000001;
    normPointX_ = value;
  }
  /**
   * <code>optional float norm_point_x = 1;</code>
   */
  private void clearNormPointX() {
    bitField0_ = (bitField0_ & ~0x00000001);
    normPointX_ = 0F;
  }

  /**
   * <code>optional float norm_point_y = 2;</code>
   */
  @java.lang.Override
  public boolean hasNormPointY() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float norm_point_y = 2;</code>
   */
  @java.lang.Override
  public float getNormPointY() {
    return normPointY_;
  }
  /**
   * <code>optional float norm_point_y = 2;</code>
   */
  private void setNormPointY(float value) {
    bitField0_ |= 0x00000002;
    normPointY_ = value;
  }
  /**
   * <code>optional float norm_point_y = 2;</code>
   */
  private void clearNormPointY() {
    bitField0_ = (bitField0_ & ~0x00000002);
    normPointY_ = 0F;
  }

  /**
   * <code>optional SalientPointType type = 11 [default = TYPE_INCLUDE];</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional SalientPointType type = 11 [default = TYPE_INCLUDE];</code>
   */
  @java.lang.Override
  public video.stabilization.SalientPoint.SalientPointType getType() {
    video.stabilization.SalientPoint.SalientPointType result = video.stabilization.SalientPoint.SalientPointType.forNumber(type_);
    return result == null ? video.stabilization.SalientPoint.SalientPointType.TYPE_INCLUDE : result;
  }
  /**
   * <code>optional SalientPointType type = 11 [default = TYPE_INCLUDE];</code>
   */
  private void setType(video.stabilization.SalientPoint.SalientPointType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional SalientPointType type = 11 [default = TYPE_INCLUDE];</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 1;
  }

  /**
   * <code>optional float left = 3 [default = 0.3];</code>
   */
  @java.lang.Override
  public boolean hasLeft() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float left = 3 [default = 0.3];</code>
   */
  @java.lang.Override
  public float getLeft() {
    return left_;
  }
  /**
   * <code>optional float left = 3 [default = 0.3];</code>
   */
  private void setLeft(float value) {
    bitField0_ |= 0x00000008;
    left_ = value;
  }
  /**
   * <code>optional float left = 3 [default = 0.3];</code>
   */
  private void clearLeft() {
    bitField0_ = (bitField0_ & ~0x00000008);
    left_ = 0.3F;
  }

  /**
   * <code>optional float bottom = 4 [default = 0.3];</code>
   */
  @java.lang.Override
  public boolean hasBottom() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float bottom = 4 [default = 0.3];</code>
   */
  @java.lang.Override
  public float getBottom() {
    return bottom_;
  }
  /**
   * <code>optional float bottom = 4 [default = 0.3];</code>
   */
  private void setBottom(float value) {
    bitField0_ |= 0x00000010;
    bottom_ = value;
  }
  /**
   * <code>optional float bottom = 4 [default = 0.3];</code>
   */
  private void clearBottom() {
    bitField0_ = (bitField0_ & ~0x00000010);
    bottom_ = 0.3F;
  }

  /**
   * <code>optional float right = 9 [default = 0.3];</code>
   */
  @java.lang.Override
  public boolean hasRight() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float right = 9 [default = 0.3];</code>
   */
  @java.lang.Override
  public float getRight() {
    return right_;
  }
  /**
   * <code>optional float right = 9 [default = 0.3];</code>
   */
  private void setRight(float value) {
    bitField0_ |= 0x00000020;
    right_ = value;
  }
  /**
   * <code>optional float right = 9 [default = 0.3];</code>
   */
  private void clearRight() {
    bitField0_ = (bitField0_ & ~0x00000020);
    right_ = 0.3F;
  }

  /**
   * <code>optional float top = 10 [default = 0.3];</code>
   */
  @java.lang.Override
  public boolean hasTop() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float top = 10 [default = 0.3];</code>
   */
  @java.lang.Override
  public float getTop() {
    return top_;
  }
  /**
   * <code>optional float top = 10 [default = 0.3];</code>
   */
  private void setTop(float value) {
    bitField0_ |= 0x00000040;
    top_ = value;
  }
  /**
   * <code>optional float top = 10 [default = 0.3];</code>
   */
  private void clearTop() {
    bitField0_ = (bitField0_ & ~0x00000040);
    top_ = 0.3F;
  }

  /**
   * <code>optional float weight = 5 [default = 15];</code>
   */
  @java.lang.Override
  public boolean hasWeight() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional float weight = 5 [default = 15];</code>
   */
  @java.lang.Override
  public float getWeight() {
    return weight_;
  }
  /**
   * <code>optional float weight = 5 [default = 15];</code>
   */
  private void setWeight(float value) {
    bitField0_ |= 0x00000080;
    weight_ = value;
  }
  /**
   * <code>optional float weight = 5 [default = 15];</code>
   */
  private void clearWeight() {
    bitField0_ = (bitField0_ & ~0x00000080);
    weight_ = 15F;
  }

  /**
   * <code>optional float norm_major = 6;</code>
   */
  @java.lang.Override
  public boolean hasNormMajor() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional float norm_major = 6;</code>
   */
  @java.lang.Override
  public float getNormMajor() {
    return normMajor_;
  }
  /**
   * <code>optional float norm_major = 6;</code>
   */
  private void setNormMajor(float value) {
    bitField0_ |= 0x00000100;
    normMajor_ = value;
  }
  /**
   * <code>optional float norm_major = 6;</code>
   */
  private void clearNormMajor() {
    bitField0_ = (bitField0_ & ~0x00000100);
    normMajor_ = 0F;
  }

  /**
   * <code>optional float norm_minor = 7;</code>
   */
  @java.lang.Override
  public boolean hasNormMinor() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional float norm_minor = 7;</code>
   */
  @java.lang.Override
  public float getNormMinor() {
    return normMinor_;
  }
  /**
   * <code>optional float norm_minor = 7;</code>
   */
  private void setNormMinor(float value) {
    bitField0_ |= 0x00000200;
    normMinor_ = value;
  }
  /**
   * <code>optional float norm_minor = 7;</code>
   */
  private void clearNormMinor() {
    bitField0_ = (bitField0_ & ~0x00000200);
    normMinor_ = 0F;
  }

  /**
   * <code>optional float angle = 8;</code>
   */
  @java.lang.Override
  public boolean hasAngle() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional float angle = 8;</code>
   */
  @java.lang.Override
  public float getAngle() {
    return angle_;
  }
  /**
   * <code>optional float angle = 8;</code>
   */
  private void setAngle(float value) {
    bitField0_ |= 0x00000400;
    angle_ = value;
  }
  /**
   * <code>optional float angle = 8;</code>
   */
  private void clearAngle() {
    bitField0_ = (bitField0_ & ~0x00000400);
    angle_ = 0F;
  }

  public static video.stabilization.SalientPoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static video.stabilization.SalientPoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static video.stabilization.SalientPoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static video.stabilization.SalientPoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static video.stabilization.SalientPoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static video.stabilization.SalientPoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static video.stabilization.SalientPoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static video.stabilization.SalientPoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static video.stabilization.SalientPoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static video.stabilization.SalientPoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static video.stabilization.SalientPoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static video.stabilization.SalientPoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(video.stabilization.SalientPoint prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        video.stabilization.SalientPoint, Builder> implements
      video.stabilization.SalientPointOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional float norm_point_x = 1;</code>
     */
    @java.lang.Override
    public boolean hasNormPointX() {
      return instance.hasNormPointX();
    }
    /**
     * <code>optional float norm_point_x = 1;</code>
     */
    @java.lang.Override
    public float getNormPointX() {
      return instance.getNormPointX();
    }
    /**
     * <code>optional float norm_point_x = 1;</code>
     */
    public Builder setNormPointX(float value) {
      copyOnWrite();
      instance.setNormPointX(value);
      return this;
    }
    /**
     * <code>optional float norm_point_x = 1;</code>
     */
    public Builder clearNormPointX() {
      copyOnWrite();
      instance.clearNormPointX();
      return this;
    }

    /**
     * <code>optional float norm_point_y = 2;</code>
     */
    @java.lang.Override
    public boolean hasNormPointY() {
      return instance.hasNormPointY();
    }
    /**
     * <code>optional float norm_point_y = 2;</code>
     */
    @java.lang.Override
    public float getNormPointY() {
      return instance.getNormPointY();
    }
    /**
     * <code>optional float norm_point_y = 2;</code>
     */
    public Builder setNormPointY(float value) {
      copyOnWrite();
      instance.setNormPointY(value);
      return this;
    }
    /**
     * <code>optional float norm_point_y = 2;</code>
     */
    public Builder clearNormPointY() {
      copyOnWrite();
      instance.clearNormPointY();
      return this;
    }

    /**
     * <code>optional SalientPointType type = 11 [default = TYPE_INCLUDE];</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional SalientPointType type = 11 [default = TYPE_INCLUDE];</code>
     */
    @java.lang.Override
    public video.stabilization.SalientPoint.SalientPointType getType() {
      return instance.getType();
    }
    /**
     * <code>optional SalientPointType type = 11 [default = TYPE_INCLUDE];</code>
     */
    public Builder setType(video.stabilization.SalientPoint.SalientPointType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional SalientPointType type = 11 [default = TYPE_INCLUDE];</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional float left = 3 [default = 0.3];</code>
     */
    @java.lang.Override
    public boolean hasLeft() {
      return instance.hasLeft();
    }
    /**
     * <code>optional float left = 3 [default = 0.3];</code>
     */
    @java.lang.Override
    public float getLeft() {
      return instance.getLeft();
    }
    /**
     * <code>optional float left = 3 [default = 0.3];</code>
     */
    public Builder setLeft(float value) {
      copyOnWrite();
      instance.setLeft(value);
      return this;
    }
    /**
     * <code>optional float left = 3 [default = 0.3];</code>
     */
    public Builder clearLeft() {
      copyOnWrite();
      instance.clearLeft();
      return this;
    }

    /**
     * <code>optional float bottom = 4 [default = 0.3];</code>
     */
    @java.lang.Override
    public boolean hasBottom() {
      return instance.hasBottom();
    }
    /**
     * <code>optional float bottom = 4 [default = 0.3];</code>
     */
    @java.lang.Override
    public float getBottom() {
      return instance.getBottom();
    }
    /**
     * <code>optional float bottom = 4 [default = 0.3];</code>
     */
    public Builder setBottom(float value) {
      copyOnWrite();
      instance.setBottom(value);
      return this;
    }
    /**
     * <code>optional float bottom = 4 [default = 0.3];</code>
     */
    public Builder clearBottom() {
      copyOnWrite();
      instance.clearBottom();
      return this;
    }

    /**
     * <code>optional float right = 9 [default = 0.3];</code>
     */
    @java.lang.Override
    public boolean hasRight() {
      return instance.hasRight();
    }
    /**
     * <code>optional float right = 9 [default = 0.3];</code>
     */
    @java.lang.Override
    public float getRight() {
      return instance.getRight();
    }
    /**
     * <code>optional float right = 9 [default = 0.3];</code>
     */
    public Builder setRight(float value) {
      copyOnWrite();
      instance.setRight(value);
      return this;
    }
    /**
     * <code>optional float right = 9 [default = 0.3];</code>
     */
    public Builder clearRight() {
      copyOnWrite();
      instance.clearRight();
      return this;
    }

    /**
     * <code>optional float top = 10 [default = 0.3];</code>
     */
    @java.lang.Override
    public boolean hasTop() {
      return instance.hasTop();
    }
    /**
     * <code>optional float top = 10 [default = 0.3];</code>
     */
    @java.lang.Override
    public float getTop() {
      return instance.getTop();
    }
    /**
     * <code>optional float top = 10 [default = 0.3];</code>
     */
    public Builder setTop(float value) {
      copyOnWrite();
      instance.setTop(value);
      return this;
    }
    /**
     * <code>optional float top = 10 [default = 0.3];</code>
     */
    public Builder clearTop() {
      copyOnWrite();
      instance.clearTop();
      return this;
    }

    /**
     * <code>optional float weight = 5 [default = 15];</code>
     */
    @java.lang.Override
    public boolean hasWeight() {
      return instance.hasWeight();
    }
    /**
     * <code>optional float weight = 5 [default = 15];</code>
     */
    @java.lang.Override
    public float getWeight() {
      return instance.getWeight();
    }
    /**
     * <code>optional float weight = 5 [default = 15];</code>
     */
    public Builder setWeight(float value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
    }
    /**
     * <code>optional float weight = 5 [default = 15];</code>
     */
    public Builder clearWeight() {
      copyOnWrite();
      instance.clearWeight();
      return this;
    }

    /**
     * <code>optional float norm_major = 6;</code>
     */
    @java.lang.Override
    public boolean hasNormMajor() {
      return instance.hasNormMajor();
    }
    /**
     * <code>optional float norm_major = 6;</code>
     */
    @java.lang.Override
    public float getNormMajor() {
      return instance.getNormMajor();
    }
    /**
     * <code>optional float norm_major = 6;</code>
     */
    public Builder setNormMajor(float value) {
      copyOnWrite();
      instance.setNormMajor(value);
      return this;
    }
    /**
     * <code>optional float norm_major = 6;</code>
     */
    public Builder clearNormMajor() {
      copyOnWrite();
      instance.clearNormMajor();
      return this;
    }

    /**
     * <code>optional float norm_minor = 7;</code>
     */
    @java.lang.Override
    public boolean hasNormMinor() {
      return instance.hasNormMinor();
    }
    /**
     * <code>optional float norm_minor = 7;</code>
     */
    @java.lang.Override
    public float getNormMinor() {
      return instance.getNormMinor();
    }
    /**
     * <code>optional float norm_minor = 7;</code>
     */
    public Builder setNormMinor(float value) {
      copyOnWrite();
      instance.setNormMinor(value);
      return this;
    }
    /**
     * <code>optional float norm_minor = 7;</code>
     */
    public Builder clearNormMinor() {
      copyOnWrite();
      instance.clearNormMinor();
      return this;
    }

    /**
     * <code>optional float angle = 8;</code>
     */
    @java.lang.Override
    public boolean hasAngle() {
      return instance.hasAngle();
    }
    /**
     * <code>optional float angle = 8;</code>
     */
    @java.lang.Override
    public float getAngle() {
      return instance.getAngle();
    }
    /**
     * <code>optional float angle = 8;</code>
     */
    public Builder setAngle(float value) {
      copyOnWrite();
      instance.setAngle(value);
      return this;
    }
    /**
     * <code>optional float angle = 8;</code>
     */
    public Builder clearAngle() {
      copyOnWrite();
      instance.clearAngle();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new video.stabilization.SalientPoint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "normPointX_",
            "normPointY_",
            "left_",
            "bottom_",
            "weight_",
            "normMajor_",
            "normMinor_",
            "angle_",
            "right_",
            "top_",
            "type_",
            video.stabilization.SalientPoint.SalientPointType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1001\u0000" +
              "\u0002\u1001\u0001\u0003\u1001\u0003\u0004\u1001\u0004\u0005\u1001\u0007\u0006\u1001" +
              "\b\u0007\u1001\t\b\u1001\n\t\u1001\u0005\n\u1001\u0006\u000b\u100c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<video.stabilization.SalientPoint> parser = PARSER;
        if (parser == null) {
          synchronized (video.stabilization.SalientPoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<video.stabilization.SalientPoint>(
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

  private static final video.stabilization.SalientPoint DEFAULT_INSTANCE;
  static {
    SalientPoint defaultInstance = new SalientPoint();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SalientPoint.class, defaultInstance);
  }

  public static video.stabilization.SalientPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<video.stabilization.SalientPoint> PARSER;

  public static com.google.protobuf.Parser<video.stabilization.SalientPoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum SalientPointType
      implements com.google.protobuf.Internal.EnumLite {
    TYPE_INCLUDE(1),
    TYPE_EXCLUDE_LEFT(2),
    TYPE_EXCLUDE_RIGHT(3);

    public static final int TYPE_EXCLUDE_LEFT_VALUE = 2;
    public static final int TYPE_EXCLUDE_RIGHT_VALUE = 3;
    public static final int TYPE_INCLUDE_VALUE = 1;

    private static final com.google.protobuf.Internal.EnumLiteMap<
        SalientPointType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SalientPointType>() {
            @java.lang.Override
            public SalientPointType findValueByNumber(int number) {
              return SalientPointType.forNumber(number);
            }
          };

    private final int value;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SalientPointType forNumber(int value) {
      switch (value) {
        case 1: return TYPE_INCLUDE;
        case 2: return TYPE_EXCLUDE_LEFT;
        case 3: return TYPE_EXCLUDE_RIGHT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SalientPointType>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SalientPointTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    SalientPointType(int value) {
      this.value = value;
    }

    private static final class SalientPointTypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SalientPointTypeVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return SalientPointType.forNumber(number) != null;
      }
    }
  }
}

package com.google.research.attention.gazelle.inference;

import com.google.protobuf.GeneratedMessageLite;

public final class EyeLandmarks extends
    GeneratedMessageLite<EyeLandmarks, EyeLandmarks.Builder> implements
    EyeLandmarksOrBuilder {
  private EyeLandmarks() {
  }
  private int bitField0_;
  public static final int LEFT_CORNER_FIELD_NUMBER = 1;
  private Point2D leftCorner_;
  /**
   * <code>optional .Point2D left_corner = 1;</code>
   */
  @java.lang.Override
  public boolean hasLeftCorner() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .Point2D left_corner = 1;</code>
   */
  @java.lang.Override
  public Point2D getLeftCorner() {
    return leftCorner_ == null ? Point2D.getDefaultInstance() : leftCorner_;
  }
  /**
   * <code>optional .Point2D left_corner = 1;</code>
   */
  private void setLeftCorner(Point2D value) {
    value.getClass();
  leftCorner_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .Point2D left_corner = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ProtoMapGetOrDefault"})
  private void mergeLeftCorner(Point2D value) {
    value.getClass();
  if (leftCorner_ != null &&
        leftCorner_ != Point2D.getDefaultInstance()) {
      leftCorner_ =
        Point2D.newBuilder(leftCorner_).mergeFrom(value).buildPartial();
    } else {
      leftCorner_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .Point2D left_corner = 1;</code>
   */
  private void clearLeftCorner() {  leftCorner_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RIGHT_CORNER_FIELD_NUMBER = 2;
  private Point2D rightCorner_;
  /**
   * <code>optional .Point2D right_corner = 2;</code>
   */
  @java.lang.Override
  public boolean hasRightCorner() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .Point2D right_corner = 2;</code>
   */
  @java.lang.Override
  public Point2D getRightCorner() {
    return rightCorner_ == null ? Point2D.getDefaultInstance() : rightCorner_;
  }
  /**
   * <code>optional .Point2D right_corner = 2;</code>
   */
  private void setRightCorner(Point2D value) {
    value.getClass();
  rightCorner_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .Point2D right_corner = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ProtoMapGetOrDefault"})
  private void mergeRightCorner(Point2D value) {
    value.getClass();
  if (rightCorner_ != null &&
        rightCorner_ != Point2D.getDefaultInstance()) {
      rightCorner_ =
        Point2D.newBuilder(rightCorner_).mergeFrom(value).buildPartial();
    } else {
      rightCorner_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Point2D right_corner = 2;</code>
   */
  private void clearRightCorner() {  rightCorner_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TOP_BOUNDARY_FIELD_NUMBER = 3;
  private Point2D topBoundary_;
  /**
   * <code>optional .Point2D top_boundary = 3;</code>
   */
  @java.lang.Override
  public boolean hasTopBoundary() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .Point2D top_boundary = 3;</code>
   */
  @java.lang.Override
  public Point2D getTopBoundary() {
    return topBoundary_ == null ? Point2D.getDefaultInstance() : topBoundary_;
  }
  /**
   * <code>optional .Point2D top_boundary = 3;</code>
   */
  private void setTopBoundary(Point2D value) {
    value.getClass();
  topBoundary_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .Point2D top_boundary = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ProtoMapGetOrDefault"})
  private void mergeTopBoundary(Point2D value) {
    value.getClass();
  if (topBoundary_ != null &&
        topBoundary_ != Point2D.getDefaultInstance()) {
      topBoundary_ =
        Point2D.newBuilder(topBoundary_).mergeFrom(value).buildPartial();
    } else {
      topBoundary_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .Point2D top_boundary = 3;</code>
   */
  private void clearTopBoundary() {  topBoundary_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BOTTOM_BOUNDARY_FIELD_NUMBER = 4;
  private Point2D bottomBoundary_;
  /**
   * <code>optional .Point2D bottom_boundary = 4;</code>
   */
  @java.lang.Override
  public boolean hasBottomBoundary() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .Point2D bottom_boundary = 4;</code>
   */
  @java.lang.Override
  public Point2D getBottomBoundary() {
    return bottomBoundary_ == null ? Point2D.getDefaultInstance() : bottomBoundary_;
  }
  /**
   * <code>optional .Point2D bottom_boundary = 4;</code>
   */
  private void setBottomBoundary(Point2D value) {
    value.getClass();
  bottomBoundary_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .Point2D bottom_boundary = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ProtoMapGetOrDefault"})
  private void mergeBottomBoundary(Point2D value) {
    value.getClass();
  if (bottomBoundary_ != null &&
        bottomBoundary_ != Point2D.getDefaultInstance()) {
      bottomBoundary_ =
        Point2D.newBuilder(bottomBoundary_).mergeFrom(value).buildPartial();
    } else {
      bottomBoundary_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .Point2D bottom_boundary = 4;</code>
   */
  private void clearBottomBoundary() {  bottomBoundary_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CENTER_FIELD_NUMBER = 5;
  private Point2D center_;
  /**
   * <code>optional .Point2D center = 5;</code>
   */
  @java.lang.Override
  public boolean hasCenter() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .Point2D center = 5;</code>
   */
  @java.lang.Override
  public Point2D getCenter() {
    return center_ == null ? Point2D.getDefaultInstance() : center_;
  }
  /**
   * <code>optional .Point2D center = 5;</code>
   */
  private void setCenter(Point2D value) {
    value.getClass();
  center_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .Point2D center = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ProtoMapGetOrDefault"})
  private void mergeCenter(Point2D value) {
    value.getClass();
  if (center_ != null &&
        center_ != Point2D.getDefaultInstance()) {
      center_ =
        Point2D.newBuilder(center_).mergeFrom(value).buildPartial();
    } else {
      center_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .Point2D center = 5;</code>
   */
  private void clearCenter() {  center_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int BOUNDING_BOX_FIELD_NUMBER = 6;
  private Rect boundingBox_;
  /**
   * <code>optional .Rect bounding_box = 6;</code>
   */
  @java.lang.Override
  public boolean hasBoundingBox() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .Rect bounding_box = 6;</code>
   */
  @java.lang.Override
  public Rect getBoundingBox() {
    return boundingBox_ == null ? Rect.getDefaultInstance() : boundingBox_;
  }
  /**
   * <code>optional .Rect bounding_box = 6;</code>
   */
  private void setBoundingBox(Rect value) {
    value.getClass();
  boundingBox_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .Rect bounding_box = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ProtoMapGetOrDefault"})
  private void mergeBoundingBox(Rect value) {
    value.getClass();
  if (boundingBox_ != null &&
        boundingBox_ != Rect.getDefaultInstance()) {
      boundingBox_ =
        Rect.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
    } else {
      boundingBox_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .Rect bounding_box = 6;</code>
   */
  private void clearBoundingBox() {  boundingBox_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static EyeLandmarks parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EyeLandmarks parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EyeLandmarks parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EyeLandmarks parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EyeLandmarks parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EyeLandmarks parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EyeLandmarks parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EyeLandmarks parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EyeLandmarks parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EyeLandmarks parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EyeLandmarks parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EyeLandmarks parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EyeLandmarks prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EyeLandmarks, Builder> implements
      EyeLandmarksOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .Point2D left_corner = 1;</code>
     */
    @java.lang.Override
    public boolean hasLeftCorner() {
      return instance.hasLeftCorner();
    }
    /**
     * <code>optional .Point2D left_corner = 1;</code>
     */
    @java.lang.Override
    public Point2D getLeftCorner() {
      return instance.getLeftCorner();
    }
    /**
     * <code>optional .Point2D left_corner = 1;</code>
     */
    public Builder setLeftCorner(Point2D value) {
      copyOnWrite();
      instance.setLeftCorner(value);
      return this;
      }
    /**
     * <code>optional .Point2D left_corner = 1;</code>
     */
    public Builder setLeftCorner(
        Point2D.Builder builderForValue) {
      copyOnWrite();
      instance.setLeftCorner(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Point2D left_corner = 1;</code>
     */
    public Builder mergeLeftCorner(Point2D value) {
      copyOnWrite();
      instance.mergeLeftCorner(value);
      return this;
    }
    /**
     * <code>optional .Point2D left_corner = 1;</code>
     */
    public Builder clearLeftCorner() {  copyOnWrite();
      instance.clearLeftCorner();
      return this;
    }

    /**
     * <code>optional .Point2D right_corner = 2;</code>
     */
    @java.lang.Override
    public boolean hasRightCorner() {
      return instance.hasRightCorner();
    }
    /**
     * <code>optional .Point2D right_corner = 2;</code>
     */
    @java.lang.Override
    public Point2D getRightCorner() {
      return instance.getRightCorner();
    }
    /**
     * <code>optional .Point2D right_corner = 2;</code>
     */
    public Builder setRightCorner(Point2D value) {
      copyOnWrite();
      instance.setRightCorner(value);
      return this;
      }
    /**
     * <code>optional .Point2D right_corner = 2;</code>
     */
    public Builder setRightCorner(
        Point2D.Builder builderForValue) {
      copyOnWrite();
      instance.setRightCorner(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Point2D right_corner = 2;</code>
     */
    public Builder mergeRightCorner(Point2D value) {
      copyOnWrite();
      instance.mergeRightCorner(value);
      return this;
    }
    /**
     * <code>optional .Point2D right_corner = 2;</code>
     */
    public Builder clearRightCorner() {  copyOnWrite();
      instance.clearRightCorner();
      return this;
    }

    /**
     * <code>optional .Point2D top_boundary = 3;</code>
     */
    @java.lang.Override
    public boolean hasTopBoundary() {
      return instance.hasTopBoundary();
    }
    /**
     * <code>optional .Point2D top_boundary = 3;</code>
     */
    @java.lang.Override
    public Point2D getTopBoundary() {
      return instance.getTopBoundary();
    }
    /**
     * <code>optional .Point2D top_boundary = 3;</code>
     */
    public Builder setTopBoundary(Point2D value) {
      copyOnWrite();
      instance.setTopBoundary(value);
      return this;
      }
    /**
     * <code>optional .Point2D top_boundary = 3;</code>
     */
    public Builder setTopBoundary(
        Point2D.Builder builderForValue) {
      copyOnWrite();
      instance.setTopBoundary(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Point2D top_boundary = 3;</code>
     */
    public Builder mergeTopBoundary(Point2D value) {
      copyOnWrite();
      instance.mergeTopBoundary(value);
      return this;
    }
    /**
     * <code>optional .Point2D top_boundary = 3;</code>
     */
    public Builder clearTopBoundary() {  copyOnWrite();
      instance.clearTopBoundary();
      return this;
    }

    /**
     * <code>optional .Point2D bottom_boundary = 4;</code>
     */
    @java.lang.Override
    public boolean hasBottomBoundary() {
      return instance.hasBottomBoundary();
    }
    /**
     * <code>optional .Point2D bottom_boundary = 4;</code>
     */
    @java.lang.Override
    public Point2D getBottomBoundary() {
      return instance.getBottomBoundary();
    }
    /**
     * <code>optional .Point2D bottom_boundary = 4;</code>
     */
    public Builder setBottomBoundary(Point2D value) {
      copyOnWrite();
      instance.setBottomBoundary(value);
      return this;
      }
    /**
     * <code>optional .Point2D bottom_boundary = 4;</code>
     */
    public Builder setBottomBoundary(
        Point2D.Builder builderForValue) {
      copyOnWrite();
      instance.setBottomBoundary(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Point2D bottom_boundary = 4;</code>
     */
    public Builder mergeBottomBoundary(Point2D value) {
      copyOnWrite();
      instance.mergeBottomBoundary(value);
      return this;
    }
    /**
     * <code>optional .Point2D bottom_boundary = 4;</code>
     */
    public Builder clearBottomBoundary() {  copyOnWrite();
      instance.clearBottomBoundary();
      return this;
    }

    /**
     * <code>optional .Point2D center = 5;</code>
     */
    @java.lang.Override
    public boolean hasCenter() {
      return instance.hasCenter();
    }
    /**
     * <code>optional .Point2D center = 5;</code>
     */
    @java.lang.Override
    public Point2D getCenter() {
      return instance.getCenter();
    }
    /**
     * <code>optional .Point2D center = 5;</code>
     */
    public Builder setCenter(Point2D value) {
      copyOnWrite();
      instance.setCenter(value);
      return this;
      }
    /**
     * <code>optional .Point2D center = 5;</code>
     */
    public Builder setCenter(
        Point2D.Builder builderForValue) {
      copyOnWrite();
      instance.setCenter(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Point2D center = 5;</code>
     */
    public Builder mergeCenter(Point2D value) {
      copyOnWrite();
      instance.mergeCenter(value);
      return this;
    }
    /**
     * <code>optional .Point2D center = 5;</code>
     */
    public Builder clearCenter() {  copyOnWrite();
      instance.clearCenter();
      return this;
    }

    /**
     * <code>optional .Rect bounding_box = 6;</code>
     */
    @java.lang.Override
    public boolean hasBoundingBox() {
      return instance.hasBoundingBox();
    }
    /**
     * <code>optional .Rect bounding_box = 6;</code>
     */
    @java.lang.Override
    public Rect getBoundingBox() {
      return instance.getBoundingBox();
    }
    /**
     * <code>optional .Rect bounding_box = 6;</code>
     */
    public Builder setBoundingBox(Rect value) {
      copyOnWrite();
      instance.setBoundingBox(value);
      return this;
      }
    /**
     * <code>optional .Rect bounding_box = 6;</code>
     */
    public Builder setBoundingBox(
        Rect.Builder builderForValue) {
      copyOnWrite();
      instance.setBoundingBox(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Rect bounding_box = 6;</code>
     */
    public Builder mergeBoundingBox(Rect value) {
      copyOnWrite();
      instance.mergeBoundingBox(value);
      return this;
    }
    /**
     * <code>optional .Rect bounding_box = 6;</code>
     */
    public Builder clearBoundingBox() {  copyOnWrite();
      instance.clearBoundingBox();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EyeLandmarks();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "leftCorner_",
            "rightCorner_",
            "topBoundary_",
            "bottomBoundary_",
            "center_",
            "boundingBox_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EyeLandmarks> parser = PARSER;
        if (parser == null) {
          synchronized (EyeLandmarks.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EyeLandmarks>(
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


  private static final EyeLandmarks DEFAULT_INSTANCE;
  static {
    EyeLandmarks defaultInstance = new EyeLandmarks();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EyeLandmarks.class, defaultInstance);
  }

  public static EyeLandmarks getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EyeLandmarks> PARSER;

  public static com.google.protobuf.Parser<EyeLandmarks> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.research.attention.gazelle.inference;

public  final class Gaze extends
    com.google.protobuf.GeneratedMessageLite<
        Gaze, Gaze.Builder> implements
    GazeOrBuilder {
  private Gaze() {
  }
  private int bitField0_;
  public static final int CAMERA_OFFSET_IN_CM_FIELD_NUMBER = 1;
  private Point2D cameraOffsetInCm_;
  @Override
  public boolean hasCameraOffsetInCm() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Point2D getCameraOffsetInCm() {
    return cameraOffsetInCm_ == null ? Point2D.getDefaultInstance() : cameraOffsetInCm_;
  }
  private void setCameraOffsetInCm(Point2D value) {
    value.getClass();
  cameraOffsetInCm_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCameraOffsetInCm(Point2D value) {
    value.getClass();
  if (cameraOffsetInCm_ != null &&
        cameraOffsetInCm_ != Point2D.getDefaultInstance()) {
      cameraOffsetInCm_ =
        Point2D.newBuilder(cameraOffsetInCm_).mergeFrom(value).buildPartial();
    } else {
      cameraOffsetInCm_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCameraOffsetInCm() {  cameraOffsetInCm_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MEAN_FIELD_NUMBER = 2;
  private Point2D mean_;
  @Override
  public boolean hasMean() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Point2D getMean() {
    return mean_ == null ? Point2D.getDefaultInstance() : mean_;
  }
  private void setMean(Point2D value) {
    value.getClass();
  mean_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMean(Point2D value) {
    value.getClass();
  if (mean_ != null &&
        mean_ != Point2D.getDefaultInstance()) {
      mean_ =
        Point2D.newBuilder(mean_).mergeFrom(value).buildPartial();
    } else {
      mean_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMean() {  mean_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VARIANCE_FIELD_NUMBER = 3;
  private Point2D variance_;
  @Override
  public boolean hasVariance() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Point2D getVariance() {
    return variance_ == null ? Point2D.getDefaultInstance() : variance_;
  }
  private void setVariance(Point2D value) {
    value.getClass();
  variance_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVariance(Point2D value) {
    value.getClass();
  if (variance_ != null &&
        variance_ != Point2D.getDefaultInstance()) {
      variance_ =
        Point2D.newBuilder(variance_).mergeFrom(value).buildPartial();
    } else {
      variance_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearVariance() {  variance_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SCREEN_POSITION_PX_FIELD_NUMBER = 4;
  private Point2D screenPositionPx_;
  @Override
  public boolean hasScreenPositionPx() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public Point2D getScreenPositionPx() {
    return screenPositionPx_ == null ? Point2D.getDefaultInstance() : screenPositionPx_;
  }
  private void setScreenPositionPx(Point2D value) {
    value.getClass();
  screenPositionPx_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeScreenPositionPx(Point2D value) {
    value.getClass();
  if (screenPositionPx_ != null &&
        screenPositionPx_ != Point2D.getDefaultInstance()) {
      screenPositionPx_ =
        Point2D.newBuilder(screenPositionPx_).mergeFrom(value).buildPartial();
    } else {
      screenPositionPx_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearScreenPositionPx() {  screenPositionPx_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SCREEN_POSITION_PX_VARIANCE_FIELD_NUMBER = 5;
  private Point2D screenPositionPxVariance_;
  @Override
  public boolean hasScreenPositionPxVariance() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public Point2D getScreenPositionPxVariance() {
    return screenPositionPxVariance_ == null ? Point2D.getDefaultInstance() : screenPositionPxVariance_;
  }
  private void setScreenPositionPxVariance(Point2D value) {
    value.getClass();
  screenPositionPxVariance_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeScreenPositionPxVariance(Point2D value) {
    value.getClass();
  if (screenPositionPxVariance_ != null &&
        screenPositionPxVariance_ != Point2D.getDefaultInstance()) {
      screenPositionPxVariance_ =
        Point2D.newBuilder(screenPositionPxVariance_).mergeFrom(value).buildPartial();
    } else {
      screenPositionPxVariance_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearScreenPositionPxVariance() {  screenPositionPxVariance_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SCREEN_POSITION_NORM_FIELD_NUMBER = 6;
  private Point2D screenPositionNorm_;
  @Override
  public boolean hasScreenPositionNorm() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public Point2D getScreenPositionNorm() {
    return screenPositionNorm_ == null ? Point2D.getDefaultInstance() : screenPositionNorm_;
  }
  private void setScreenPositionNorm(Point2D value) {
    value.getClass();
  screenPositionNorm_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeScreenPositionNorm(Point2D value) {
    value.getClass();
  if (screenPositionNorm_ != null &&
        screenPositionNorm_ != Point2D.getDefaultInstance()) {
      screenPositionNorm_ =
        Point2D.newBuilder(screenPositionNorm_).mergeFrom(value).buildPartial();
    } else {
      screenPositionNorm_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearScreenPositionNorm() {  screenPositionNorm_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static Gaze parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Gaze parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Gaze parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Gaze parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Gaze parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Gaze parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Gaze parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Gaze parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Gaze parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Gaze parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Gaze parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Gaze parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Gaze prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Gaze, Builder> implements
      GazeOrBuilder {
    // Construct using com.google.research.attention.gazelle.inference.Gaze.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasCameraOffsetInCm() {
      return instance.hasCameraOffsetInCm();
    }
    @Override
    public Point2D getCameraOffsetInCm() {
      return instance.getCameraOffsetInCm();
    }
    public Builder setCameraOffsetInCm(Point2D value) {
      copyOnWrite();
      instance.setCameraOffsetInCm(value);
      return this;
      }
    public Builder setCameraOffsetInCm(
        Point2D.Builder builderForValue) {
      copyOnWrite();
      instance.setCameraOffsetInCm(builderForValue.build());
      return this;
    }
    public Builder mergeCameraOffsetInCm(Point2D value) {
      copyOnWrite();
      instance.mergeCameraOffsetInCm(value);
      return this;
    }
    public Builder clearCameraOffsetInCm() {  copyOnWrite();
      instance.clearCameraOffsetInCm();
      return this;
    }

    @Override
    public boolean hasMean() {
      return instance.hasMean();
    }
    @Override
    public Point2D getMean() {
      return instance.getMean();
    }
    public Builder setMean(Point2D value) {
      copyOnWrite();
      instance.setMean(value);
      return this;
      }
    public Builder setMean(
        Point2D.Builder builderForValue) {
      copyOnWrite();
      instance.setMean(builderForValue.build());
      return this;
    }
    public Builder mergeMean(Point2D value) {
      copyOnWrite();
      instance.mergeMean(value);
      return this;
    }
    public Builder clearMean() {  copyOnWrite();
      instance.clearMean();
      return this;
    }

    @Override
    public boolean hasVariance() {
      return instance.hasVariance();
    }
    @Override
    public Point2D getVariance() {
      return instance.getVariance();
    }
    public Builder setVariance(Point2D value) {
      copyOnWrite();
      instance.setVariance(value);
      return this;
      }
    public Builder setVariance(
        Point2D.Builder builderForValue) {
      copyOnWrite();
      instance.setVariance(builderForValue.build());
      return this;
    }
    public Builder mergeVariance(Point2D value) {
      copyOnWrite();
      instance.mergeVariance(value);
      return this;
    }
    public Builder clearVariance() {  copyOnWrite();
      instance.clearVariance();
      return this;
    }

    @Override
    public boolean hasScreenPositionPx() {
      return instance.hasScreenPositionPx();
    }
    @Override
    public Point2D getScreenPositionPx() {
      return instance.getScreenPositionPx();
    }
    public Builder setScreenPositionPx(Point2D value) {
      copyOnWrite();
      instance.setScreenPositionPx(value);
      return this;
      }
    public Builder setScreenPositionPx(
        Point2D.Builder builderForValue) {
      copyOnWrite();
      instance.setScreenPositionPx(builderForValue.build());
      return this;
    }
    public Builder mergeScreenPositionPx(Point2D value) {
      copyOnWrite();
      instance.mergeScreenPositionPx(value);
      return this;
    }
    public Builder clearScreenPositionPx() {  copyOnWrite();
      instance.clearScreenPositionPx();
      return this;
    }

    @Override
    public boolean hasScreenPositionPxVariance() {
      return instance.hasScreenPositionPxVariance();
    }
    @Override
    public Point2D getScreenPositionPxVariance() {
      return instance.getScreenPositionPxVariance();
    }
    public Builder setScreenPositionPxVariance(Point2D value) {
      copyOnWrite();
      instance.setScreenPositionPxVariance(value);
      return this;
      }
    public Builder setScreenPositionPxVariance(
        Point2D.Builder builderForValue) {
      copyOnWrite();
      instance.setScreenPositionPxVariance(builderForValue.build());
      return this;
    }
    public Builder mergeScreenPositionPxVariance(Point2D value) {
      copyOnWrite();
      instance.mergeScreenPositionPxVariance(value);
      return this;
    }
    public Builder clearScreenPositionPxVariance() {  copyOnWrite();
      instance.clearScreenPositionPxVariance();
      return this;
    }

    @Override
    public boolean hasScreenPositionNorm() {
      return instance.hasScreenPositionNorm();
    }
    @Override
    public Point2D getScreenPositionNorm() {
      return instance.getScreenPositionNorm();
    }
    public Builder setScreenPositionNorm(Point2D value) {
      copyOnWrite();
      instance.setScreenPositionNorm(value);
      return this;
      }
    public Builder setScreenPositionNorm(
        Point2D.Builder builderForValue) {
      copyOnWrite();
      instance.setScreenPositionNorm(builderForValue.build());
      return this;
    }
    public Builder mergeScreenPositionNorm(Point2D value) {
      copyOnWrite();
      instance.mergeScreenPositionNorm(value);
      return this;
    }
    public Builder clearScreenPositionNorm() {  copyOnWrite();
      instance.clearScreenPositionNorm();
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
        return new Gaze();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "cameraOffsetInCm_",
            "mean_",
            "variance_",
            "screenPositionPx_",
            "screenPositionPxVariance_",
            "screenPositionNorm_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006" +
              "\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Gaze> parser = PARSER;
        if (parser == null) {
          synchronized (Gaze.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Gaze>(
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


  private static final Gaze DEFAULT_INSTANCE;
  static {
    Gaze defaultInstance = new Gaze();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Gaze.class, defaultInstance);
  }

  public static Gaze getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Gaze> PARSER;

  public static com.google.protobuf.Parser<Gaze> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

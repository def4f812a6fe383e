package com.google.research.attention.gazelle.inference;

import com.google.protobuf.GeneratedMessageLite;

public final class FaceDetection extends
    GeneratedMessageLite<FaceDetection, FaceDetection.Builder> implements
    FaceDetectionOrBuilder {
  private FaceDetection() {
  }
  // Presence bits of the optional fields.
  private int bitField0_;
  public static final int BOUNDING_BOX_FIELD_NUMBER = 1;
  private Rect boundingBox_;
  @java.lang.Override
  public boolean hasBoundingBox() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public Rect getBoundingBox() {
    return boundingBox_ == null ? Rect.getDefaultInstance() : boundingBox_;
  }
  private void setBoundingBox(Rect value) {
    value.getClass();
  boundingBox_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBoundingBox(Rect value) {
    value.getClass();
  if (boundingBox_ != null &&
        boundingBox_ != com.google.research.attention.gazelle.inference.Rect.getDefaultInstance()) {
      boundingBox_ =
        com.google.research.attention.gazelle.inference.Rect.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
    } else {
      boundingBox_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBoundingBox() {  boundingBox_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LEFT_EYE_LANDMARKS_FIELD_NUMBER = 2;
  private EyeLandmarks leftEyeLandmarks_;
  @java.lang.Override
  public boolean hasLeftEyeLandmarks() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public EyeLandmarks getLeftEyeLandmarks() {
    return leftEyeLandmarks_ == null ? EyeLandmarks.getDefaultInstance() : leftEyeLandmarks_;
  }
  private void setLeftEyeLandmarks(EyeLandmarks value) {
    value.getClass();
  leftEyeLandmarks_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLeftEyeLandmarks(EyeLandmarks value) {
    value.getClass();
  if (leftEyeLandmarks_ != null &&
        leftEyeLandmarks_ != com.google.research.attention.gazelle.inference.EyeLandmarks.getDefaultInstance()) {
      leftEyeLandmarks_ =
        com.google.research.attention.gazelle.inference.EyeLandmarks.newBuilder(leftEyeLandmarks_).mergeFrom(value).buildPartial();
    } else {
      leftEyeLandmarks_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLeftEyeLandmarks() {  leftEyeLandmarks_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RIGHT_EYE_LANDMARKS_FIELD_NUMBER = 3;
  private EyeLandmarks rightEyeLandmarks_;
  @java.lang.Override
  public boolean hasRightEyeLandmarks() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public EyeLandmarks getRightEyeLandmarks() {
    return rightEyeLandmarks_ == null ? EyeLandmarks.getDefaultInstance() : rightEyeLandmarks_;
  }
  private void setRightEyeLandmarks(EyeLandmarks value) {
    value.getClass();
  rightEyeLandmarks_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRightEyeLandmarks(EyeLandmarks value) {
    value.getClass();
  if (rightEyeLandmarks_ != null &&
        rightEyeLandmarks_ != com.google.research.attention.gazelle.inference.EyeLandmarks.getDefaultInstance()) {
      rightEyeLandmarks_ =
        com.google.research.attention.gazelle.inference.EyeLandmarks.newBuilder(rightEyeLandmarks_).mergeFrom(value).buildPartial();
    } else {
      rightEyeLandmarks_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRightEyeLandmarks() {  rightEyeLandmarks_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int IMAGE_WIDTH_FIELD_NUMBER = 5;
  private int imageWidth_;
  @java.lang.Override
  public boolean hasImageWidth() {
    return ((bitField0_ & 8) != 0);
  }
  @java.lang.Override
  public int getImageWidth() {
    return imageWidth_;
  }
  private void setImageWidth(int value) {
    bitField0_ |= 0x00000008;
    imageWidth_ = value;
  }
  private void clearImageWidth() {
    bitField0_ = (bitField0_ & ~0x00000008);
    imageWidth_ = 0;
  }

  public static final int IMAGE_HEIGHT_FIELD_NUMBER = 6;
  private int imageHeight_;
  @java.lang.Override
  public boolean hasImageHeight() {
    return ((bitField0_ & 16) != 0);
  }
  @java.lang.Override
  public int getImageHeight() {
    return imageHeight_;
  }
  private void setImageHeight(int value) {
    bitField0_ |= 0x00000010;
    imageHeight_ = value;
  }
  private void clearImageHeight() {
    bitField0_ = (bitField0_ & ~0x00000010);
    imageHeight_ = 0;
  }

  public static FaceDetection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FaceDetection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaceDetection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FaceDetection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaceDetection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FaceDetection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaceDetection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FaceDetection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FaceDetection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FaceDetection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FaceDetection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FaceDetection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FaceDetection prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FaceDetection, Builder> implements
      FaceDetectionOrBuilder {
    // Construct using com.google.research.attention.gazelle.inference.FaceDetection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBoundingBox() {
      return instance.hasBoundingBox();
    }
    @java.lang.Override
    public Rect getBoundingBox() {
      return instance.getBoundingBox();
    }
    public Builder setBoundingBox(Rect value) {
      copyOnWrite();
      instance.setBoundingBox(value);
      return this;
      }
    public Builder setBoundingBox(
        Rect.Builder builderForValue) {
      copyOnWrite();
      instance.setBoundingBox(builderForValue.build());
      return this;
    }
    public Builder mergeBoundingBox(Rect value) {
      copyOnWrite();
      instance.mergeBoundingBox(value);
      return this;
    }
    public Builder clearBoundingBox() {  copyOnWrite();
      instance.clearBoundingBox();
      return this;
    }

    @java.lang.Override
    public boolean hasLeftEyeLandmarks() {
      return instance.hasLeftEyeLandmarks();
    }
    @java.lang.Override
    public EyeLandmarks getLeftEyeLandmarks() {
      return instance.getLeftEyeLandmarks();
    }
    public Builder setLeftEyeLandmarks(EyeLandmarks value) {
      copyOnWrite();
      instance.setLeftEyeLandmarks(value);
      return this;
      }
    public Builder setLeftEyeLandmarks(
        EyeLandmarks.Builder builderForValue) {
      copyOnWrite();
      instance.setLeftEyeLandmarks(builderForValue.build());
      return this;
    }
    public Builder mergeLeftEyeLandmarks(EyeLandmarks value) {
      copyOnWrite();
      instance.mergeLeftEyeLandmarks(value);
      return this;
    }
    public Builder clearLeftEyeLandmarks() {  copyOnWrite();
      instance.clearLeftEyeLandmarks();
      return this;
    }

    @java.lang.Override
    public boolean hasRightEyeLandmarks() {
      return instance.hasRightEyeLandmarks();
    }
    @java.lang.Override
    public EyeLandmarks getRightEyeLandmarks() {
      return instance.getRightEyeLandmarks();
    }
    public Builder setRightEyeLandmarks(EyeLandmarks value) {
      copyOnWrite();
      instance.setRightEyeLandmarks(value);
      return this;
      }
    public Builder setRightEyeLandmarks(
        EyeLandmarks.Builder builderForValue) {
      copyOnWrite();
      instance.setRightEyeLandmarks(builderForValue.build());
      return this;
    }
    public Builder mergeRightEyeLandmarks(EyeLandmarks value) {
      copyOnWrite();
      instance.mergeRightEyeLandmarks(value);
      return this;
    }
    public Builder clearRightEyeLandmarks() {  copyOnWrite();
      instance.clearRightEyeLandmarks();
      return this;
    }

    @java.lang.Override
    public boolean hasImageWidth() {
      return instance.hasImageWidth();
    }
    @java.lang.Override
    public int getImageWidth() {
      return instance.getImageWidth();
    }
    public Builder setImageWidth(int value) {
      copyOnWrite();
      instance.setImageWidth(value);
      return this;
    }
    public Builder clearImageWidth() {  copyOnWrite();
      instance.clearImageWidth();
      return this;
    }

    @java.lang.Override
    public boolean hasImageHeight() {
      return instance.hasImageHeight();
    }
    @java.lang.Override
    public int getImageHeight() {
      return instance.getImageHeight();
    }
    public Builder setImageHeight(int value) {
      copyOnWrite();
      instance.setImageHeight(value);
      return this;
    }
    public Builder clearImageHeight() {  copyOnWrite();
      instance.clearImageHeight();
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
        return new FaceDetection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "boundingBox_",
            "leftEyeLandmarks_",
            "rightEyeLandmarks_",
            "imageWidth_",
            "imageHeight_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0005\u1004\u0003\u0006\u1004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FaceDetection> parser = PARSER;
        if (parser == null) {
          synchronized (FaceDetection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FaceDetection>(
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


  private static final FaceDetection DEFAULT_INSTANCE;
  static {
    FaceDetection defaultInstance = new FaceDetection();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FaceDetection.class, defaultInstance);
  }

  public static FaceDetection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FaceDetection> PARSER;

  public static com.google.protobuf.Parser<FaceDetection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

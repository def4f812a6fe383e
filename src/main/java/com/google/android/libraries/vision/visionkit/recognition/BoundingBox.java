package com.google.android.libraries.vision.visionkit.recognition;

import com.google.protobuf.GeneratedMessageLite;

public final class BoundingBox extends GeneratedMessageLite<BoundingBox, BoundingBox.Builder>
    implements BoundingBoxOrBuilder {
  private int bitField0_;
  public static final int ORIGIN_X_FIELD_NUMBER = 1;
  private int originX_;
  public static final int ORIGIN_Y_FIELD_NUMBER = 2;
  private int originY_;
  public static final int WIDTH_FIELD_NUMBER = 3;
  private int width_;
  public static final int HEIGHT_FIELD_NUMBER = 4;
  private int height_;

  private BoundingBox() {}

  public boolean hasOriginX() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public int getOriginX() {
    return originX_;
  }
  private void setOriginX(int value) {
    bitField0_ |= 0x00000001;
    originX_ = value;
  }
  private void clearOriginX() {
    bitField0_ &= ~0x00000001;
    originX_ = 0;
  }

  public boolean hasOriginY() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getOriginY() {
    return originY_;
  }
  private void setOriginY(int value) {
    bitField0_ |= 0x00000002;
    originY_ = value;
  }
  private void clearOriginY() {
    bitField0_ &= ~0x00000002;
    originY_ = 0;
  }

  public boolean hasWidth() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public int getWidth() {
    return width_;
  }
  private void setWidth(int value) {
    bitField0_ |= 0x00000004;
    width_ = value;
  }
  private void clearWidth() {
    bitField0_ &= ~0x00000004;
    width_ = 0;
  }

  public boolean hasHeight() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public int getHeight() {
    return height_;
  }
  private void setHeight(int value) {
    bitField0_ |= 0x00000008;
    height_ = value;
  }
  private void clearHeight() {
    bitField0_ &= ~0x00000008;
    height_ = 0;
  }

  public static BoundingBox parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BoundingBox parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BoundingBox parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BoundingBox parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BoundingBox parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BoundingBox parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BoundingBox parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BoundingBox parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BoundingBox parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BoundingBox parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BoundingBox parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BoundingBox parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BoundingBox prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BoundingBox();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "originX_",
            "originY_",
            "width_",
            "height_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000"
              + "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BoundingBox> parser = PARSER;
        if (parser == null) {
          synchronized (BoundingBox.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BoundingBox>(DEFAULT_INSTANCE);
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


  private static final BoundingBox DEFAULT_INSTANCE;
  static {
    BoundingBox defaultInstance = new BoundingBox();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BoundingBox.class, defaultInstance);
  }

  public static BoundingBox getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BoundingBox> PARSER;

  public static com.google.protobuf.Parser<BoundingBox> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.google.android.libraries.vision.visionkit.recognition.BoundingBox}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BoundingBox, Builder> implements
      BoundingBoxOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.recognition.BoundingBox.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasOriginX() {
      return instance.hasOriginX();
    }
    public int getOriginX() {
      return instance.getOriginX();
    }
    public Builder setOriginX(int value) {
      copyOnWrite();
      instance.setOriginX(value);
      return this;
    }
    public Builder clearOriginX() {
      copyOnWrite();
      instance.clearOriginX();
      return this;
    }

    public boolean hasOriginY() {
      return instance.hasOriginY();
    }
    public int getOriginY() {
      return instance.getOriginY();
    }
    public Builder setOriginY(int value) {
      copyOnWrite();
      instance.setOriginY(value);
      return this;
    }
    public Builder clearOriginY() {
      copyOnWrite();
      instance.clearOriginY();
      return this;
    }

    public boolean hasWidth() {
      return instance.hasWidth();
    }
    public int getWidth() {
      return instance.getWidth();
    }
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    public boolean hasHeight() {
      return instance.hasHeight();
    }
    public int getHeight() {
      return instance.getHeight();
    }
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }
  }

}

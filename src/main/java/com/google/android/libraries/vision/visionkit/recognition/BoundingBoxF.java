package com.google.android.libraries.vision.visionkit.recognition;

import com.google.protobuf.GeneratedMessageLite;

public final class BoundingBoxF extends GeneratedMessageLite<BoundingBoxF, BoundingBoxF.Builder>
    implements BoundingBoxFOrBuilder {
  private int bitField0_;
  public static final int ORIGIN_X_FIELD_NUMBER = 1;
  private float originX_;
  public static final int ORIGIN_Y_FIELD_NUMBER = 2;
  private float originY_;
  public static final int WIDTH_FIELD_NUMBER = 3;
  private float width_;
  public static final int HEIGHT_FIELD_NUMBER = 4;
  private float height_;

  private BoundingBoxF() {}

  public boolean hasOriginX() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public float getOriginX() {
    return originX_;
  }
  private void setOriginX(float value) {
    bitField0_ |= 0x00000001;
    originX_ = value;
  }
  private void clearOriginX() {
    bitField0_ &= ~0x00000001;
    originX_ = 0F;
  }

  public boolean hasOriginY() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public float getOriginY() {
    return originY_;
  }
  private void setOriginY(float value) {
    bitField0_ |= 0x00000002;
    originY_ = value;
  }
  private void clearOriginY() {
    bitField0_ &= ~0x00000002;
    originY_ = 0F;
  }

  public boolean hasWidth() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public float getWidth() {
    return width_;
  }
  private void setWidth(float value) {
    bitField0_ |= 0x00000004;
    width_ = value;
  }
  private void clearWidth() {
    bitField0_ &= ~0x00000004;
    width_ = 0F;
  }

  public boolean hasHeight() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public float getHeight() {
    return height_;
  }
  private void setHeight(float value) {
    bitField0_ |= 0x00000008;
    height_ = value;
  }
  private void clearHeight() {
    bitField0_ &= ~0x00000008;
    height_ = 0F;
  }

  public static BoundingBoxF parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BoundingBoxF parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BoundingBoxF parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BoundingBoxF parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BoundingBoxF parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BoundingBoxF parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BoundingBoxF parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BoundingBoxF parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BoundingBoxF parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BoundingBoxF parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BoundingBoxF parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BoundingBoxF parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BoundingBoxF prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BoundingBoxF();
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
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000"
              + "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BoundingBoxF> parser = PARSER;
        if (parser == null) {
          synchronized (BoundingBoxF.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BoundingBoxF>(DEFAULT_INSTANCE);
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


  private static final BoundingBoxF DEFAULT_INSTANCE;
  static {
    BoundingBoxF defaultInstance = new BoundingBoxF();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BoundingBoxF.class, defaultInstance);
  }

  public static BoundingBoxF getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BoundingBoxF> PARSER;

  public static com.google.protobuf.Parser<BoundingBoxF> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.google.android.libraries.vision.visionkit.recognition.BoundingBoxF}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BoundingBoxF, Builder> implements
      BoundingBoxFOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.recognition.BoundingBoxF.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasOriginX() {
      return instance.hasOriginX();
    }
    public float getOriginX() {
      return instance.getOriginX();
    }
    public Builder setOriginX(float value) {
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
    public float getOriginY() {
      return instance.getOriginY();
    }
    public Builder setOriginY(float value) {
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
    public float getWidth() {
      return instance.getWidth();
    }
    public Builder setWidth(float value) {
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
    public float getHeight() {
      return instance.getHeight();
    }
    public Builder setHeight(float value) {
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

package com.google.android.libraries.vision.facenet;

/**
 * Detected face details.
 */
public  final class Face extends
    com.google.protobuf.GeneratedMessageLite<
        Face, Face.Builder> implements
    FaceOrBuilder {
  private Face() {
    landmark_ = emptyProtobufList();
    template_ = com.google.protobuf.ByteString.EMPTY;
    attribute_ = emptyProtobufList();
  }
  public static final class BoundingBox extends
      com.google.protobuf.GeneratedMessageLite<
          BoundingBox, BoundingBox.Builder> implements
      BoundingBoxOrBuilder {
    private BoundingBox() {
    }
    private int bitField0_;
    public static final int X1_FIELD_NUMBER = 1;
    private float x1_;
    /**
     * <code>optional float x1 = 1;</code>
     */
    @java.lang.Override
    public boolean hasX1() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float x1 = 1;</code>
     */
    @java.lang.Override
    public float getX1() {
      return x1_;
    }
    /**
     * <code>optional float x1 = 1;</code>
     */
    private void setX1(float value) {
      bitField0_ |= 0x00000001;
      x1_ = value;
    }
    /**
     * <code>optional float x1 = 1;</code>
     */
    private void clearX1() {
      bitField0_ = (bitField0_ & ~0x00000001);
      x1_ = 0F;
    }

    public static final int Y1_FIELD_NUMBER = 2;
    private float y1_;
    /**
     * <code>optional float y1 = 2;</code>
     */
    @java.lang.Override
    public boolean hasY1() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float y1 = 2;</code>
     */
    @java.lang.Override
    public float getY1() {
      return y1_;
    }
    /**
     * <code>optional float y1 = 2;</code>
     */
    private void setY1(float value) {
      bitField0_ |= 0x00000002;
      y1_ = value;
    }
    /**
     * <code>optional float y1 = 2;</code>
     */
    private void clearY1() {
      bitField0_ = (bitField0_ & ~0x00000002);
      y1_ = 0F;
    }

    public static final int X2_FIELD_NUMBER = 3;
    private float x2_;
    /**
     * <code>optional float x2 = 3;</code>
     */
    @java.lang.Override
    public boolean hasX2() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float x2 = 3;</code>
     */
    @java.lang.Override
    public float getX2() {
      return x2_;
    }
    /**
     * <code>optional float x2 = 3;</code>
     */
    private void setX2(float value) {
      bitField0_ |= 0x00000004;
      x2_ = value;
    }
    /**
     * <code>optional float x2 = 3;</code>
     */
    private void clearX2() {
      bitField0_ = (bitField0_ & ~0x00000004);
      x2_ = 0F;
    }

    public static final int Y2_FIELD_NUMBER = 4;
    private float y2_;
    /**
     * <code>optional float y2 = 4;</code>
     */
    @java.lang.Override
    public boolean hasY2() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float y2 = 4;</code>
     */
    @java.lang.Override
    public float getY2() {
      return y2_;
    }
    /**
     * <code>optional float y2 = 4;</code>
     */
    private void setY2(float value) {
      bitField0_ |= 0x00000008;
      y2_ = value;
    }
    /**
     * <code>optional float y2 = 4;</code>
     */
    private void clearY2() {
      bitField0_ = (bitField0_ & ~0x00000008);
      y2_ = 0F;
    }

    public static com.google.android.libraries.vision.facenet.Face.BoundingBox parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.libraries.vision.facenet.Face.BoundingBox parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.libraries.vision.facenet.Face.BoundingBox parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.libraries.vision.facenet.Face.BoundingBox parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.libraries.vision.facenet.Face.BoundingBox parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.libraries.vision.facenet.Face.BoundingBox parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.libraries.vision.facenet.Face.BoundingBox parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.libraries.vision.facenet.Face.BoundingBox parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.libraries.vision.facenet.Face.BoundingBox parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.libraries.vision.facenet.Face.BoundingBox parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.libraries.vision.facenet.Face.BoundingBox parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.libraries.vision.facenet.Face.BoundingBox parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.libraries.vision.facenet.Face.BoundingBox prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.libraries.vision.facenet.Face.BoundingBox, Builder> implements
        com.google.android.libraries.vision.facenet.Face.BoundingBoxOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float x1 = 1;</code>
       */
      @java.lang.Override
      public boolean hasX1() {
        return instance.hasX1();
      }
      /**
       * <code>optional float x1 = 1;</code>
       */
      @java.lang.Override
      public float getX1() {
        return instance.getX1();
      }
      /**
       * <code>optional float x1 = 1;</code>
       */
      public Builder setX1(float value) {
        copyOnWrite();
        instance.setX1(value);
        return this;
      }
      /**
       * <code>optional float x1 = 1;</code>
       */
      public Builder clearX1() {
        copyOnWrite();
        instance.clearX1();
        return this;
      }

      /**
       * <code>optional float y1 = 2;</code>
       */
      @java.lang.Override
      public boolean hasY1() {
        return instance.hasY1();
      }
      /**
       * <code>optional float y1 = 2;</code>
       */
      @java.lang.Override
      public float getY1() {
        return instance.getY1();
      }
      /**
       * <code>optional float y1 = 2;</code>
       */
      public Builder setY1(float value) {
        copyOnWrite();
        instance.setY1(value);
        return this;
      }
      /**
       * <code>optional float y1 = 2;</code>
       */
      public Builder clearY1() {
        copyOnWrite();
        instance.clearY1();
        return this;
      }

      /**
       * <code>optional float x2 = 3;</code>
       */
      @java.lang.Override
      public boolean hasX2() {
        return instance.hasX2();
      }
      /**
       * <code>optional float x2 = 3;</code>
       */
      @java.lang.Override
      public float getX2() {
        return instance.getX2();
      }
      /**
       * <code>optional float x2 = 3;</code>
       */
      public Builder setX2(float value) {
        copyOnWrite();
        instance.setX2(value);
        return this;
      }
      /**
       * <code>optional float x2 = 3;</code>
       */
      public Builder clearX2() {
        copyOnWrite();
        instance.clearX2();
        return this;
      }

      /**
       * <code>optional float y2 = 4;</code>
       */
      @java.lang.Override
      public boolean hasY2() {
        return instance.hasY2();
      }
      /**
       * <code>optional float y2 = 4;</code>
       */
      @java.lang.Override
      public float getY2() {
        return instance.getY2();
      }
      /**
       * <code>optional float y2 = 4;</code>
       */
      public Builder setY2(float value) {
        copyOnWrite();
        instance.setY2(value);
        return this;
      }
      /**
       * <code>optional float y2 = 4;</code>
       */
      public Builder clearY2() {
        copyOnWrite();
        instance.clearY2();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.libraries.vision.facenet.Face.BoundingBox();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "x1_",
              "y1_",
              "x2_",
              "y2_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000" +
                "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.libraries.vision.facenet.Face.BoundingBox> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.libraries.vision.facenet.Face.BoundingBox.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.libraries.vision.facenet.Face.BoundingBox>(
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


    private static final com.google.android.libraries.vision.facenet.Face.BoundingBox DEFAULT_INSTANCE;
    static {
      BoundingBox defaultInstance = new BoundingBox();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BoundingBox.class, defaultInstance);
    }

    public static com.google.android.libraries.vision.facenet.Face.BoundingBox getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BoundingBox> PARSER;

    public static com.google.protobuf.Parser<com.google.android.libraries.vision.facenet.Face.BoundingBox> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface BoundingBoxOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional float x1 = 1;</code>
     */
    boolean hasX1();
    /**
     * <code>optional float x1 = 1;</code>
     */
    float getX1();

    /**
     * <code>optional float y1 = 2;</code>
     */
    boolean hasY1();
    /**
     * <code>optional float y1 = 2;</code>
     */
    float getY1();

    /**
     * <code>optional float x2 = 3;</code>
     */
    boolean hasX2();
    /**
     * <code>optional float x2 = 3;</code>
     */
    float getX2();

    /**
     * <code>optional float y2 = 4;</code>
     */
    boolean hasY2();
    /**
     * <code>optional float y2 = 4;</code>
     */
    float getY2();
  }
  public static final class PoseMatrix extends
      com.google.protobuf.GeneratedMessageLite<
          PoseMatrix, PoseMatrix.Builder> implements
      PoseMatrixOrBuilder {
    private PoseMatrix() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int XX_FIELD_NUMBER = 1;
    private float xx_;
    /**
     * <code>optional float xx = 1;</code>
     */
    @java.lang.Override
    public boolean hasXx() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float xx = 1;</code>
     */
    @java.lang.Override
    public float getXx() {
      return xx_;
    }
    /**
     * <code>optional float xx = 1;</code>
     */
    private void setXx(float value) {
      bitField0_ |= 0x00000001;
      xx_ = value;
    }
    /**
     * <code>optional float xx = 1;</code>
     */
    private void clearXx() {
      bitField0_ = (bitField0_ & ~0x00000001);
      xx_ = 0F;
    }

    public static final int XY_FIELD_NUMBER = 2;
    private float xy_;
    /**
     * <code>optional float xy = 2;</code>
     */
    @java.lang.Override
    public boolean hasXy() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float xy = 2;</code>
     */
    @java.lang.Override
    public float getXy() {
      return xy_;
    }
    /**
     * <code>optional float xy = 2;</code>
     */
    private void setXy(float value) {
      bitField0_ |= 0x00000002;
      xy_ = value;
    }
    /**
     * <code>optional float xy = 2;</code>
     */
    private void clearXy() {
      bitField0_ = (bitField0_ & ~0x00000002);
      xy_ = 0F;
    }

    public static final int XZ_FIELD_NUMBER = 3;
    private float xz_;
    /**
     * <code>optional float xz = 3;</code>
     */
    @java.lang.Override
    public boolean hasXz() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float xz = 3;</code>
     */
    @java.lang.Override
    public float getXz() {
      return xz_;
    }
    /**
     * <code>optional float xz = 3;</code>
     */
    private void setXz(float value) {
      bitField0_ |= 0x00000004;
      xz_ = value;
    }
    /**
     * <code>optional float xz = 3;</code>
     */
    private void clearXz() {
      bitField0_ = (bitField0_ & ~0x00000004);
      xz_ = 0F;
    }

    public static final int YX_FIELD_NUMBER = 4;
    private float yx_;
    /**
     * <code>optional float yx = 4;</code>
     */
    @java.lang.Override
    public boolean hasYx() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float yx = 4;</code>
     */
    @java.lang.Override
    public float getYx() {
      return yx_;
    }
    /**
     * <code>optional float yx = 4;</code>
     */
    private void setYx(float value) {
      bitField0_ |= 0x00000008;
      yx_ = value;
    }
    /**
     * <code>optional float yx = 4;</code>
     */
    private void clearYx() {
      bitField0_ = (bitField0_ & ~0x00000008);
      yx_ = 0F;
    }

    public static final int YY_FIELD_NUMBER = 5;
    private float yy_;
    /**
     * <code>optional float yy = 5;</code>
     */
    @java.lang.Override
    public boolean hasYy() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float yy = 5;</code>
     */
    @java.lang.Override
    public float getYy() {
      return yy_;
    }
    /**
     * <code>optional float yy = 5;</code>
     */
    private void setYy(float value) {
      bitField0_ |= 0x00000010;
      yy_ = value;
    }
    /**
     * <code>optional float yy = 5;</code>
     */
    private void clearYy() {
      bitField0_ = (bitField0_ & ~0x00000010);
      yy_ = 0F;
    }

    public static final int YZ_FIELD_NUMBER = 6;
    private float yz_;
    /**
     * <code>optional float yz = 6;</code>
     */
    @java.lang.Override
    public boolean hasYz() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional float yz = 6;</code>
     */
    @java.lang.Override
    public float getYz() {
      return yz_;
    }
    /**
     * <code>optional float yz = 6;</code>
     */
    private void setYz(float value) {
      bitField0_ |= 0x00000020;
      yz_ = value;
    }
    /**
     * <code>optional float yz = 6;</code>
     */
    private void clearYz() {
      bitField0_ = (bitField0_ & ~0x00000020);
      yz_ = 0F;
    }

    public static final int ZX_FIELD_NUMBER = 7;
    private float zx_;
    /**
     * <code>optional float zx = 7;</code>
     */
    @java.lang.Override
    public boolean hasZx() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional float zx = 7;</code>
     */
    @java.lang.Override
    public float getZx() {
      return zx_;
    }
    /**
     * <code>optional float zx = 7;</code>
     */
    private void setZx(float value) {
      bitField0_ |= 0x00000040;
      zx_ = value;
    }
    /**
     * <code>optional float zx = 7;</code>
     */
    private void clearZx() {
      bitField0_ = (bitField0_ & ~0x00000040);
      zx_ = 0F;
    }

    public static final int ZY_FIELD_NUMBER = 8;
    private float zy_;
    /**
     * <code>optional float zy = 8;</code>
     */
    @java.lang.Override
    public boolean hasZy() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional float zy = 8;</code>
     */
    @java.lang.Override
    public float getZy() {
      return zy_;
    }
    /**
     * <code>optional float zy = 8;</code>
     */
    private void setZy(float value) {
      bitField0_ |= 0x00000080;
      zy_ = value;
    }
    /**
     * <code>optional float zy = 8;</code>
     */
    private void clearZy() {
      bitField0_ = (bitField0_ & ~0x00000080);
      zy_ = 0F;
    }

    public static final int ZZ_FIELD_NUMBER = 9;
    private float zz_;
    /**
     * <code>optional float zz = 9;</code>
     */
    @java.lang.Override
    public boolean hasZz() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional float zz = 9;</code>
     */
    @java.lang.Override
    public float getZz() {
      return zz_;
    }
    /**
     * <code>optional float zz = 9;</code>
     */
    private void setZz(float value) {
      bitField0_ |= 0x00000100;
      zz_ = value;
    }
    /**
     * <code>optional float zz = 9;</code>
     */
    private void clearZz() {
      bitField0_ = (bitField0_ & ~0x00000100);
      zz_ = 0F;
    }

    public static com.google.android.libraries.vision.facenet.Face.PoseMatrix parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.libraries.vision.facenet.Face.PoseMatrix parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.libraries.vision.facenet.Face.PoseMatrix parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.libraries.vision.facenet.Face.PoseMatrix parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.libraries.vision.facenet.Face.PoseMatrix parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.libraries.vision.facenet.Face.PoseMatrix parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.libraries.vision.facenet.Face.PoseMatrix parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.libraries.vision.facenet.Face.PoseMatrix parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.libraries.vision.facenet.Face.PoseMatrix parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.libraries.vision.facenet.Face.PoseMatrix parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.libraries.vision.facenet.Face.PoseMatrix parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.libraries.vision.facenet.Face.PoseMatrix parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.libraries.vision.facenet.Face.PoseMatrix prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.libraries.vision.facenet.Face.PoseMatrix, Builder> implements
        com.google.android.libraries.vision.facenet.Face.PoseMatrixOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float xx = 1;</code>
       */
      @java.lang.Override
      public boolean hasXx() {
        return instance.hasXx();
      }
      /**
       * <code>optional float xx = 1;</code>
       */
      @java.lang.Override
      public float getXx() {
        return instance.getXx();
      }
      /**
       * <code>optional float xx = 1;</code>
       */
      public Builder setXx(float value) {
        copyOnWrite();
        instance.setXx(value);
        return this;
      }
      /**
       * <code>optional float xx = 1;</code>
       */
      public Builder clearXx() {
        copyOnWrite();
        instance.clearXx();
        return this;
      }

      /**
       * <code>optional float xy = 2;</code>
       */
      @java.lang.Override
      public boolean hasXy() {
        return instance.hasXy();
      }
      /**
       * <code>optional float xy = 2;</code>
       */
      @java.lang.Override
      public float getXy() {
        return instance.getXy();
      }
      /**
       * <code>optional float xy = 2;</code>
       */
      public Builder setXy(float value) {
        copyOnWrite();
        instance.setXy(value);
        return this;
      }
      /**
       * <code>optional float xy = 2;</code>
       */
      public Builder clearXy() {
        copyOnWrite();
        instance.clearXy();
        return this;
      }

      /**
       * <code>optional float xz = 3;</code>
       */
      @java.lang.Override
      public boolean hasXz() {
        return instance.hasXz();
      }
      /**
       * <code>optional float xz = 3;</code>
       */
      @java.lang.Override
      public float getXz() {
        return instance.getXz();
      }
      /**
       * <code>optional float xz = 3;</code>
       */
      public Builder setXz(float value) {
        copyOnWrite();
        instance.setXz(value);
        return this;
      }
      /**
       * <code>optional float xz = 3;</code>
       */
      public Builder clearXz() {
        copyOnWrite();
        instance.clearXz();
        return this;
      }

      /**
       * <code>optional float yx = 4;</code>
       */
      @java.lang.Override
      public boolean hasYx() {
        return instance.hasYx();
      }
      /**
       * <code>optional float yx = 4;</code>
       */
      @java.lang.Override
      public float getYx() {
        return instance.getYx();
      }
      /**
       * <code>optional float yx = 4;</code>
       */
      public Builder setYx(float value) {
        copyOnWrite();
        instance.setYx(value);
        return this;
      }
      /**
       * <code>optional float yx = 4;</code>
       */
      public Builder clearYx() {
        copyOnWrite();
        instance.clearYx();
        return this;
      }

      /**
       * <code>optional float yy = 5;</code>
       */
      @java.lang.Override
      public boolean hasYy() {
        return instance.hasYy();
      }
      /**
       * <code>optional float yy = 5;</code>
       */
      @java.lang.Override
      public float getYy() {
        return instance.getYy();
      }
      /**
       * <code>optional float yy = 5;</code>
       */
      public Builder setYy(float value) {
        copyOnWrite();
        instance.setYy(value);
        return this;
      }
      /**
       * <code>optional float yy = 5;</code>
       */
      public Builder clearYy() {
        copyOnWrite();
        instance.clearYy();
        return this;
      }

      /**
       * <code>optional float yz = 6;</code>
       */
      @java.lang.Override
      public boolean hasYz() {
        return instance.hasYz();
      }
      /**
       * <code>optional float yz = 6;</code>
       */
      @java.lang.Override
      public float getYz() {
        return instance.getYz();
      }
      /**
       * <code>optional float yz = 6;</code>
       */
      public Builder setYz(float value) {
        copyOnWrite();
        instance.setYz(value);
        return this;
      }
      /**
       * <code>optional float yz = 6;</code>
       */
      public Builder clearYz() {
        copyOnWrite();
        instance.clearYz();
        return this;
      }

      /**
       * <code>optional float zx = 7;</code>
       */
      @java.lang.Override
      public boolean hasZx() {
        return instance.hasZx();
      }
      /**
       * <code>optional float zx = 7;</code>
       */
      @java.lang.Override
      public float getZx() {
        return instance.getZx();
      }
      /**
       * <code>optional float zx = 7;</code>
       */
      public Builder setZx(float value) {
        copyOnWrite();
        instance.setZx(value);
        return this;
      }
      /**
       * <code>optional float zx = 7;</code>
       */
      public Builder clearZx() {
        copyOnWrite();
        instance.clearZx();
        return this;
      }

      /**
       * <code>optional float zy = 8;</code>
       */
      @java.lang.Override
      public boolean hasZy() {
        return instance.hasZy();
      }
      /**
       * <code>optional float zy = 8;</code>
       */
      @java.lang.Override
      public float getZy() {
        return instance.getZy();
      }
      /**
       * <code>optional float zy = 8;</code>
       */
      public Builder setZy(float value) {
        copyOnWrite();
        instance.setZy(value);
        return this;
      }
      /**
       * <code>optional float zy = 8;</code>
       */
      public Builder clearZy() {
        copyOnWrite();
        instance.clearZy();
        return this;
      }

      /**
       * <code>optional float zz = 9;</code>
       */
      @java.lang.Override
      public boolean hasZz() {
        return instance.hasZz();
      }
      /**
       * <code>optional float zz = 9;</code>
       */
      @java.lang.Override
      public float getZz() {
        return instance.getZz();
      }
      /**
       * <code>optional float zz = 9;</code>
       */
      public Builder setZz(float value) {
        copyOnWrite();
        instance.setZz(value);
        return this;
      }
      /**
       * <code>optional float zz = 9;</code>
       */
      public Builder clearZz() {
        copyOnWrite();
        instance.clearZz();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.libraries.vision.facenet.Face.PoseMatrix();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "xx_",
              "xy_",
              "xz_",
              "yx_",
              "yy_",
              "yz_",
              "zx_",
              "zy_",
              "zz_",
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\t\u0001\u1501\u0000\u0002\u1501\u0001" +
                "\u0003\u1501\u0002\u0004\u1501\u0003\u0005\u1501\u0004\u0006\u1501\u0005\u0007\u1501" +
                "\u0006\b\u1501\u0007\t\u1501\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.libraries.vision.facenet.Face.PoseMatrix> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.libraries.vision.facenet.Face.PoseMatrix.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.libraries.vision.facenet.Face.PoseMatrix>(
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


    private static final com.google.android.libraries.vision.facenet.Face.PoseMatrix DEFAULT_INSTANCE;
    static {
      PoseMatrix defaultInstance = new PoseMatrix();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PoseMatrix.class, defaultInstance);
    }

    public static com.google.android.libraries.vision.facenet.Face.PoseMatrix getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PoseMatrix> PARSER;

    public static com.google.protobuf.Parser<com.google.android.libraries.vision.facenet.Face.PoseMatrix> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PoseMatrixOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional float xx = 1;</code>
     */
    boolean hasXx();
    /**
     * <code>optional float xx = 1;</code>
     */
    float getXx();

    /**
     * <code>optional float xy = 2;</code>
     */
    boolean hasXy();
    /**
     * <code>optional float xy = 2;</code>
     */
    float getXy();

    /**
     * <code>optional float xz = 3;</code>
     */
    boolean hasXz();
    /**
     * <code>optional float xz = 3;</code>
     */
    float getXz();

    /**
     * <code>optional float yx = 4;</code>
     */
    boolean hasYx();
    /**
     * <code>optional float yx = 4;</code>
     */
    float getYx();

    /**
     * <code>optional float yy = 5;</code>
     */
    boolean hasYy();
    /**
     * <code>optional float yy = 5;</code>
     */
    float getYy();

    /**
     * <code>optional float yz = 6;</code>
     */
    boolean hasYz();
    /**
     * <code>optional float yz = 6;</code>
     */
    float getYz();

    /**
     * <code>optional float zx = 7;</code>
     */
    boolean hasZx();
    /**
     * <code>optional float zx = 7;</code>
     */
    float getZx();

    /**
     * <code>optional float zy = 8;</code>
     */
    boolean hasZy();
    /**
     * <code>optional float zy = 8;</code>
     */
    float getZy();

    /**
     * <code>optional float zz = 9;</code>
     */
    boolean hasZz();
    /**
     * <code>optional float zz = 9;</code>
     */
    float getZz();
  }
  public static final class FaceCropV8 extends
      com.google.protobuf.GeneratedMessageLite<
          FaceCropV8, FaceCropV8.Builder> implements
      FaceCropV8OrBuilder {
    private FaceCropV8() {
    }
    private int bitField0_;
    public static final int CENTER_X_FIELD_NUMBER = 1;
    private float centerX_;
    /**
     * <code>optional float center_x = 1;</code>
     */
    @java.lang.Override
    public boolean hasCenterX() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float center_x = 1;</code>
     */
    @java.lang.Override
    public float getCenterX() {
      return centerX_;
    }
    /**
     * <code>optional float center_x = 1;</code>
     */
    private void setCenterX(float value) {
      bitField0_ |= 0x00000001;
      centerX_ = value;
    }
    /**
     * <code>optional float center_x = 1;</code>
     */
    private void clearCenterX() {
      bitField0_ = (bitField0_ & ~0x00000001);
      centerX_ = 0F;
    }

    public static final int CENTER_Y_FIELD_NUMBER = 2;
    private float centerY_;
    /**
     * <code>optional float center_y = 2;</code>
     */
    @java.lang.Override
    public boolean hasCenterY() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float center_y = 2;</code>
     */
    @java.lang.Override
    public float getCenterY() {
      return centerY_;
    }
    /**
     * <code>optional float center_y = 2;</code>
     */
    private void setCenterY(float value) {
      bitField0_ |= 0x00000002;
      centerY_ = value;
    }
    /**
     * <code>optional float center_y = 2;</code>
     */
    private void clearCenterY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      centerY_ = 0F;
    }

    public static final int SCALE_FIELD_NUMBER = 3;
    private float scale_;
    /**
     * <code>optional float scale = 3;</code>
     */
    @java.lang.Override
    public boolean hasScale() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float scale = 3;</code>
     */
    @java.lang.Override
    public float getScale() {
      return scale_;
    }
    /**
     * <code>optional float scale = 3;</code>
     */
    private void setScale(float value) {
      bitField0_ |= 0x00000004;
      scale_ = value;
    }
    /**
     * <code>optional float scale = 3;</code>
     */
    private void clearScale() {
      bitField0_ = (bitField0_ & ~0x00000004);
      scale_ = 0F;
    }

    public static final int ROTATION_FIELD_NUMBER = 4;
    private float rotation_;
    /**
     * <code>optional float rotation = 4;</code>
     */
    @java.lang.Override
    public boolean hasRotation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float rotation = 4;</code>
     */
    @java.lang.Override
    public float getRotation() {
      return rotation_;
    }
    /**
     * <code>optional float rotation = 4;</code>
     */
    private void setRotation(float value) {
      bitField0_ |= 0x00000008;
      rotation_ = value;
    }
    /**
     * <code>optional float rotation = 4;</code>
     */
    private void clearRotation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rotation_ = 0F;
    }

    public static com.google.android.libraries.vision.facenet.Face.FaceCropV8 parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.libraries.vision.facenet.Face.FaceCropV8 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.libraries.vision.facenet.Face.FaceCropV8 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.libraries.vision.facenet.Face.FaceCropV8 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.libraries.vision.facenet.Face.FaceCropV8 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.libraries.vision.facenet.Face.FaceCropV8 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.libraries.vision.facenet.Face.FaceCropV8 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.libraries.vision.facenet.Face.FaceCropV8 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.libraries.vision.facenet.Face.FaceCropV8 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.libraries.vision.facenet.Face.FaceCropV8 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.libraries.vision.facenet.Face.FaceCropV8 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.libraries.vision.facenet.Face.FaceCropV8 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.libraries.vision.facenet.Face.FaceCropV8 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.libraries.vision.facenet.Face.FaceCropV8, Builder> implements
        com.google.android.libraries.vision.facenet.Face.FaceCropV8OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float center_x = 1;</code>
       */
      @java.lang.Override
      public boolean hasCenterX() {
        return instance.hasCenterX();
      }
      /**
       * <code>optional float center_x = 1;</code>
       */
      @java.lang.Override
      public float getCenterX() {
        return instance.getCenterX();
      }
      /**
       * <code>optional float center_x = 1;</code>
       */
      public Builder setCenterX(float value) {
        copyOnWrite();
        instance.setCenterX(value);
        return this;
      }
      /**
       * <code>optional float center_x = 1;</code>
       */
      public Builder clearCenterX() {
        copyOnWrite();
        instance.clearCenterX();
        return this;
      }

      /**
       * <code>optional float center_y = 2;</code>
       */
      @java.lang.Override
      public boolean hasCenterY() {
        return instance.hasCenterY();
      }
      /**
       * <code>optional float center_y = 2;</code>
       */
      @java.lang.Override
      public float getCenterY() {
        return instance.getCenterY();
      }
      /**
       * <code>optional float center_y = 2;</code>
       */
      public Builder setCenterY(float value) {
        copyOnWrite();
        instance.setCenterY(value);
        return this;
      }
      /**
       * <code>optional float center_y = 2;</code>
       */
      public Builder clearCenterY() {
        copyOnWrite();
        instance.clearCenterY();
        return this;
      }

      /**
       * <code>optional float scale = 3;</code>
       */
      @java.lang.Override
      public boolean hasScale() {
        return instance.hasScale();
      }
      /**
       * <code>optional float scale = 3;</code>
       */
      @java.lang.Override
      public float getScale() {
        return instance.getScale();
      }
      /**
       * <code>optional float scale = 3;</code>
       */
      public Builder setScale(float value) {
        copyOnWrite();
        instance.setScale(value);
        return this;
      }
      /**
       * <code>optional float scale = 3;</code>
       */
      public Builder clearScale() {
        copyOnWrite();
        instance.clearScale();
        return this;
      }

      /**
       * <code>optional float rotation = 4;</code>
       */
      @java.lang.Override
      public boolean hasRotation() {
        return instance.hasRotation();
      }
      /**
       * <code>optional float rotation = 4;</code>
       */
      @java.lang.Override
      public float getRotation() {
        return instance.getRotation();
      }
      /**
       * <code>optional float rotation = 4;</code>
       */
      public Builder setRotation(float value) {
        copyOnWrite();
        instance.setRotation(value);
        return this;
      }
      /**
       * <code>optional float rotation = 4;</code>
       */
      public Builder clearRotation() {
        copyOnWrite();
        instance.clearRotation();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.libraries.vision.facenet.Face.FaceCropV8();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "centerX_",
              "centerY_",
              "scale_",
              "rotation_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000" +
                "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.libraries.vision.facenet.Face.FaceCropV8> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.libraries.vision.facenet.Face.FaceCropV8.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.libraries.vision.facenet.Face.FaceCropV8>(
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


    private static final com.google.android.libraries.vision.facenet.Face.FaceCropV8 DEFAULT_INSTANCE;
    static {
      FaceCropV8 defaultInstance = new FaceCropV8();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FaceCropV8.class, defaultInstance);
    }

    public static com.google.android.libraries.vision.facenet.Face.FaceCropV8 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FaceCropV8> PARSER;

    public static com.google.protobuf.Parser<com.google.android.libraries.vision.facenet.Face.FaceCropV8> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FaceCropV8OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional float center_x = 1;</code>
     */
    boolean hasCenterX();
    /**
     * <code>optional float center_x = 1;</code>
     */
    float getCenterX();

    /**
     * <code>optional float center_y = 2;</code>
     */
    boolean hasCenterY();
    /**
     * <code>optional float center_y = 2;</code>
     */
    float getCenterY();

    /**
     * <code>optional float scale = 3;</code>
     */
    boolean hasScale();
    /**
     * <code>optional float scale = 3;</code>
     */
    float getScale();

    /**
     * <code>optional float rotation = 4;</code>
     */
    boolean hasRotation();
    /**
     * <code>optional float rotation = 4;</code>
     */
    float getRotation();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int BOUNDING_BOX_FIELD_NUMBER = 1;
  private com.google.android.libraries.vision.facenet.Face.BoundingBox boundingBox_;
  @java.lang.Override
  public boolean hasBoundingBox() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.android.libraries.vision.facenet.Face.BoundingBox getBoundingBox() {
    return boundingBox_ == null ? com.google.android.libraries.vision.facenet.Face.BoundingBox.getDefaultInstance() : boundingBox_;
  }
  private void setBoundingBox(com.google.android.libraries.vision.facenet.Face.BoundingBox value) {
    value.getClass();
  boundingBox_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeBoundingBox(com.google.android.libraries.vision.facenet.Face.BoundingBox value) {
    value.getClass();
  if (boundingBox_ != null &&
        boundingBox_ != com.google.android.libraries.vision.facenet.Face.BoundingBox.getDefaultInstance()) {
      boundingBox_ =
        com.google.android.libraries.vision.facenet.Face.BoundingBox.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
    } else {
      boundingBox_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBoundingBox() {
    boundingBox_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LANDMARK_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.android.libraries.vision.facenet.Landmark> landmark_;
  /**
   * <code>repeated .facenet.Landmark landmark = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.android.libraries.vision.facenet.Landmark> getLandmarkList() {
    return landmark_;
  }
  /**
   * <code>repeated .facenet.Landmark landmark = 2;</code>
   */
  public java.util.List<? extends com.google.android.libraries.vision.facenet.LandmarkOrBuilder> 
      getLandmarkOrBuilderList() {
    return landmark_;
  }
  /**
   * <code>repeated .facenet.Landmark landmark = 2;</code>
   */
  @java.lang.Override
  public int getLandmarkCount() {
    return landmark_.size();
  }
  /**
   * <code>repeated .facenet.Landmark landmark = 2;</code>
   */
  @java.lang.Override
  public com.google.android.libraries.vision.facenet.Landmark getLandmark(int index) {
    return landmark_.get(index);
  }
  /**
   * <code>repeated .facenet.Landmark landmark = 2;</code>
   */
  public com.google.android.libraries.vision.facenet.LandmarkOrBuilder getLandmarkOrBuilder(
      int index) {
    return landmark_.get(index);
  }
  private void ensureLandmarkIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.android.libraries.vision.facenet.Landmark> tmp = landmark_;
    if (!tmp.isModifiable()) {
      landmark_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .facenet.Landmark landmark = 2;</code>
   */
  private void setLandmark(
      int index, com.google.android.libraries.vision.facenet.Landmark value) {
    value.getClass();
  ensureLandmarkIsMutable();
    landmark_.set(index, value);
  }
  /**
   * <code>repeated .facenet.Landmark landmark = 2;</code>
   */
  private void addLandmark(com.google.android.libraries.vision.facenet.Landmark value) {
    value.getClass();
  ensureLandmarkIsMutable();
    landmark_.add(value);
  }
  /**
   * <code>repeated .facenet.Landmark landmark = 2;</code>
   */
  private void addLandmark(
      int index, com.google.android.libraries.vision.facenet.Landmark value) {
    value.getClass();
  ensureLandmarkIsMutable();
    landmark_.add(index, value);
  }
  /**
   * <code>repeated .facenet.Landmark landmark = 2;</code>
   */
  private void addAllLandmark(
      java.lang.Iterable<? extends com.google.android.libraries.vision.facenet.Landmark> values) {
    ensureLandmarkIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, landmark_);
  }
  /**
   * <code>repeated .facenet.Landmark landmark = 2;</code>
   */
  private void clearLandmark() {
    landmark_ = emptyProtobufList();
  }
  /**
   * <code>repeated .facenet.Landmark landmark = 2;</code>
   */
  private void removeLandmark(int index) {
    ensureLandmarkIsMutable();
    landmark_.remove(index);
  }

  public static final int CONFIDENCE_FIELD_NUMBER = 3;
  private float confidence_;
  /**
   * <code>optional float confidence = 3;</code>
   */
  @java.lang.Override
  public boolean hasConfidence() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float confidence = 3;</code>
   */
  @java.lang.Override
  public float getConfidence() {
    return confidence_;
  }
  /**
   * <code>optional float confidence = 3;</code>
   */
  private void setConfidence(float value) {
    bitField0_ |= 0x00000002;
    confidence_ = value;
  }
  /**
   * <code>optional float confidence = 3;</code>
   */
  private void clearConfidence() {
    bitField0_ = (bitField0_ & ~0x00000002);
    confidence_ = 0F;
  }

  public static final int ROLL_ANGLE_FIELD_NUMBER = 4;
  private float rollAngle_;
  /**
   * <code>optional float roll_angle = 4;</code>
   */
  @java.lang.Override
  public boolean hasRollAngle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float roll_angle = 4;</code>
   */
  @java.lang.Override
  public float getRollAngle() {
    return rollAngle_;
  }
  /**
   * <code>optional float roll_angle = 4;</code>
   */
  private void setRollAngle(float value) {
    bitField0_ |= 0x00000004;
    rollAngle_ = value;
  }
  /**
   * <code>optional float roll_angle = 4;</code>
   */
  private void clearRollAngle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    rollAngle_ = 0F;
  }

  public static final int PAN_ANGLE_FIELD_NUMBER = 5;
  private float panAngle_;
  /**
   * <code>optional float pan_angle = 5;</code>
   */
  @java.lang.Override
  public boolean hasPanAngle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float pan_angle = 5;</code>
   */
  @java.lang.Override
  public float getPanAngle() {
    return panAngle_;
  }
  /**
   * <code>optional float pan_angle = 5;</code>
   */
  private void setPanAngle(float value) {
    bitField0_ |= 0x00000008;
    panAngle_ = value;
  }
  /**
   * <code>optional float pan_angle = 5;</code>
   */
  private void clearPanAngle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    panAngle_ = 0F;
  }

  public static final int TILT_ANGLE_FIELD_NUMBER = 6;
  private float tiltAngle_;
  /**
   * <code>optional float tilt_angle = 6;</code>
   */
  @java.lang.Override
  public boolean hasTiltAngle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float tilt_angle = 6;</code>
   */
  @java.lang.Override
  public float getTiltAngle() {
    return tiltAngle_;
  }
  /**
   * <code>optional float tilt_angle = 6;</code>
   */
  private void setTiltAngle(float value) {
    bitField0_ |= 0x00000010;
    tiltAngle_ = value;
  }
  /**
   * <code>optional float tilt_angle = 6;</code>
   */
  private void clearTiltAngle() {
    bitField0_ = (bitField0_ & ~0x00000010);
    tiltAngle_ = 0F;
  }

  public static final int TEMPLATE_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString template_;
  /**
   * <code>optional bytes template = 7;</code>
   */
  @java.lang.Override
  public boolean hasTemplate() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bytes template = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTemplate() {
    return template_;
  }
  /**
   * <code>optional bytes template = 7;</code>
   */
  private void setTemplate(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    template_ = value;
  }
  /**
   * <code>optional bytes template = 7;</code>
   */
  private void clearTemplate() {
    bitField0_ = (bitField0_ & ~0x00000020);
    template_ = getDefaultInstance().getTemplate();
  }

  public static final int FEMALE_PROBABILITY_FIELD_NUMBER = 8;
  private float femaleProbability_;
  /**
   * <code>optional float female_probability = 8;</code>
   */
  @java.lang.Override
  public boolean hasFemaleProbability() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float female_probability = 8;</code>
   */
  @java.lang.Override
  public float getFemaleProbability() {
    return femaleProbability_;
  }
  /**
   * <code>optional float female_probability = 8;</code>
   */
  private void setFemaleProbability(float value) {
    bitField0_ |= 0x00000040;
    femaleProbability_ = value;
  }
  /**
   * <code>optional float female_probability = 8;</code>
   */
  private void clearFemaleProbability() {
    bitField0_ = (bitField0_ & ~0x00000040);
    femaleProbability_ = 0F;
  }

  public static final int JOY_PROBABILITY_FIELD_NUMBER = 9;
  private float joyProbability_;
  /**
   * <code>optional float joy_probability = 9;</code>
   */
  @java.lang.Override
  public boolean hasJoyProbability() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional float joy_probability = 9;</code>
   */
  @java.lang.Override
  public float getJoyProbability() {
    return joyProbability_;
  }
  /**
   * <code>optional float joy_probability = 9;</code>
   */
  private void setJoyProbability(float value) {
    bitField0_ |= 0x00000080;
    joyProbability_ = value;
  }
  /**
   * <code>optional float joy_probability = 9;</code>
   */
  private void clearJoyProbability() {
    bitField0_ = (bitField0_ & ~0x00000080);
    joyProbability_ = 0F;
  }

  public static final int SORROW_PROBABILITY_FIELD_NUMBER = 10;
  private float sorrowProbability_;
  /**
   * <code>optional float sorrow_probability = 10;</code>
   */
  @java.lang.Override
  public boolean hasSorrowProbability() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional float sorrow_probability = 10;</code>
   */
  @java.lang.Override
  public float getSorrowProbability() {
    return sorrowProbability_;
  }
  /**
   * <code>optional float sorrow_probability = 10;</code>
   */
  private void setSorrowProbability(float value) {
    bitField0_ |= 0x00000100;
    sorrowProbability_ = value;
  }
  /**
   * <code>optional float sorrow_probability = 10;</code>
   */
  private void clearSorrowProbability() {
    bitField0_ = (bitField0_ & ~0x00000100);
    sorrowProbability_ = 0F;
  }

  public static final int ANGER_PROBABILITY_FIELD_NUMBER = 11;
  private float angerProbability_;
  /**
   * <code>optional float anger_probability = 11;</code>
   */
  @java.lang.Override
  public boolean hasAngerProbability() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional float anger_probability = 11;</code>
   */
  @java.lang.Override
  public float getAngerProbability() {
    return angerProbability_;
  }
  /**
   * <code>optional float anger_probability = 11;</code>
   */
  private void setAngerProbability(float value) {
    bitField0_ |= 0x00000200;
    angerProbability_ = value;
  }
  /**
   * <code>optional float anger_probability = 11;</code>
   */
  private void clearAngerProbability() {
    bitField0_ = (bitField0_ & ~0x00000200);
    angerProbability_ = 0F;
  }

  public static final int SURPRISE_PROBABILITY_FIELD_NUMBER = 12;
  private float surpriseProbability_;
  /**
   * <code>optional float surprise_probability = 12;</code>
   */
  @java.lang.Override
  public boolean hasSurpriseProbability() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional float surprise_probability = 12;</code>
   */
  @java.lang.Override
  public float getSurpriseProbability() {
    return surpriseProbability_;
  }
  /**
   * <code>optional float surprise_probability = 12;</code>
   */
  private void setSurpriseProbability(float value) {
    bitField0_ |= 0x00000400;
    surpriseProbability_ = value;
  }
  /**
   * <code>optional float surprise_probability = 12;</code>
   */
  private void clearSurpriseProbability() {
    bitField0_ = (bitField0_ & ~0x00000400);
    surpriseProbability_ = 0F;
  }

  public static final int GLASSES_PROBABILITY_FIELD_NUMBER = 13;
  private float glassesProbability_;
  /**
   * <code>optional float glasses_probability = 13;</code>
   */
  @java.lang.Override
  public boolean hasGlassesProbability() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional float glasses_probability = 13;</code>
   */
  @java.lang.Override
  public float getGlassesProbability() {
    return glassesProbability_;
  }
  /**
   * <code>optional float glasses_probability = 13;</code>
   */
  private void setGlassesProbability(float value) {
    bitField0_ |= 0x00000800;
    glassesProbability_ = value;
  }
  /**
   * <code>optional float glasses_probability = 13;</code>
   */
  private void clearGlassesProbability() {
    bitField0_ = (bitField0_ & ~0x00000800);
    glassesProbability_ = 0F;
  }

  public static final int DARK_GLASSES_PROBABILITY_FIELD_NUMBER = 14;
  private float darkGlassesProbability_;
  /**
   * <code>optional float dark_glasses_probability = 14;</code>
   */
  @java.lang.Override
  public boolean hasDarkGlassesProbability() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional float dark_glasses_probability = 14;</code>
   */
  @java.lang.Override
  public float getDarkGlassesProbability() {
    return darkGlassesProbability_;
  }
  /**
   * <code>optional float dark_glasses_probability = 14;</code>
   */
  private void setDarkGlassesProbability(float value) {
    bitField0_ |= 0x00001000;
    darkGlassesProbability_ = value;
  }
  /**
   * <code>optional float dark_glasses_probability = 14;</code>
   */
  private void clearDarkGlassesProbability() {
    bitField0_ = (bitField0_ & ~0x00001000);
    darkGlassesProbability_ = 0F;
  }

  public static final int EYES_CLOSED_PROBABILITY_FIELD_NUMBER = 15;
  private float eyesClosedProbability_;
  /**
   * <code>optional float eyes_closed_probability = 15;</code>
   */
  @java.lang.Override
  public boolean hasEyesClosedProbability() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional float eyes_closed_probability = 15;</code>
   */
  @java.lang.Override
  public float getEyesClosedProbability() {
    return eyesClosedProbability_;
  }
  /**
   * <code>optional float eyes_closed_probability = 15;</code>
   */
  private void setEyesClosedProbability(float value) {
    bitField0_ |= 0x00002000;
    eyesClosedProbability_ = value;
  }
  /**
   * <code>optional float eyes_closed_probability = 15;</code>
   */
  private void clearEyesClosedProbability() {
    bitField0_ = (bitField0_ & ~0x00002000);
    eyesClosedProbability_ = 0F;
  }

  public static final int MOUTH_OPEN_PROBABILITY_FIELD_NUMBER = 16;
  private float mouthOpenProbability_;
  /**
   * <code>optional float mouth_open_probability = 16;</code>
   */
  @java.lang.Override
  public boolean hasMouthOpenProbability() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional float mouth_open_probability = 16;</code>
   */
  @java.lang.Override
  public float getMouthOpenProbability() {
    return mouthOpenProbability_;
  }
  /**
   * <code>optional float mouth_open_probability = 16;</code>
   */
  private void setMouthOpenProbability(float value) {
    bitField0_ |= 0x00004000;
    mouthOpenProbability_ = value;
  }
  /**
   * <code>optional float mouth_open_probability = 16;</code>
   */
  private void clearMouthOpenProbability() {
    bitField0_ = (bitField0_ & ~0x00004000);
    mouthOpenProbability_ = 0F;
  }

  public static final int BEARD_PROBABILITY_FIELD_NUMBER = 17;
  private float beardProbability_;
  /**
   * <code>optional float beard_probability = 17;</code>
   */
  @java.lang.Override
  public boolean hasBeardProbability() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional float beard_probability = 17;</code>
   */
  @java.lang.Override
  public float getBeardProbability() {
    return beardProbability_;
  }
  /**
   * <code>optional float beard_probability = 17;</code>
   */
  private void setBeardProbability(float value) {
    bitField0_ |= 0x00008000;
    beardProbability_ = value;
  }
  /**
   * <code>optional float beard_probability = 17;</code>
   */
  private void clearBeardProbability() {
    bitField0_ = (bitField0_ & ~0x00008000);
    beardProbability_ = 0F;
  }

  public static final int FRONTAL_GAZE_PROBABILITY_FIELD_NUMBER = 18;
  private float frontalGazeProbability_;
  /**
   * <code>optional float frontal_gaze_probability = 18;</code>
   */
  @java.lang.Override
  public boolean hasFrontalGazeProbability() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional float frontal_gaze_probability = 18;</code>
   */
  @java.lang.Override
  public float getFrontalGazeProbability() {
    return frontalGazeProbability_;
  }
  /**
   * <code>optional float frontal_gaze_probability = 18;</code>
   */
  private void setFrontalGazeProbability(float value) {
    bitField0_ |= 0x00010000;
    frontalGazeProbability_ = value;
  }
  /**
   * <code>optional float frontal_gaze_probability = 18;</code>
   */
  private void clearFrontalGazeProbability() {
    bitField0_ = (bitField0_ & ~0x00010000);
    frontalGazeProbability_ = 0F;
  }

  public static final int UNDER_EXPOSED_PROBABILITY_FIELD_NUMBER = 19;
  private float underExposedProbability_;
  /**
   * <code>optional float under_exposed_probability = 19;</code>
   */
  @java.lang.Override
  public boolean hasUnderExposedProbability() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional float under_exposed_probability = 19;</code>
   */
  @java.lang.Override
  public float getUnderExposedProbability() {
    return underExposedProbability_;
  }
  /**
   * <code>optional float under_exposed_probability = 19;</code>
   */
  private void setUnderExposedProbability(float value) {
    bitField0_ |= 0x00020000;
    underExposedProbability_ = value;
  }
  /**
   * <code>optional float under_exposed_probability = 19;</code>
   */
  private void clearUnderExposedProbability() {
    bitField0_ = (bitField0_ & ~0x00020000);
    underExposedProbability_ = 0F;
  }

  public static final int BLURRED_PROBABILITY_FIELD_NUMBER = 20;
  private float blurredProbability_;
  /**
   * <code>optional float blurred_probability = 20;</code>
   */
  @java.lang.Override
  public boolean hasBlurredProbability() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional float blurred_probability = 20;</code>
   */
  @java.lang.Override
  public float getBlurredProbability() {
    return blurredProbability_;
  }
  /**
   * <code>optional float blurred_probability = 20;</code>
   */
  private void setBlurredProbability(float value) {
    bitField0_ |= 0x00040000;
    blurredProbability_ = value;
  }
  /**
   * <code>optional float blurred_probability = 20;</code>
   */
  private void clearBlurredProbability() {
    bitField0_ = (bitField0_ & ~0x00040000);
    blurredProbability_ = 0F;
  }

  public static final int HEADWEAR_PROBABILITY_FIELD_NUMBER = 21;
  private float headwearProbability_;
  /**
   * <code>optional float headwear_probability = 21;</code>
   */
  @java.lang.Override
  public boolean hasHeadwearProbability() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional float headwear_probability = 21;</code>
   */
  @java.lang.Override
  public float getHeadwearProbability() {
    return headwearProbability_;
  }
  /**
   * <code>optional float headwear_probability = 21;</code>
   */
  private void setHeadwearProbability(float value) {
    bitField0_ |= 0x00080000;
    headwearProbability_ = value;
  }
  /**
   * <code>optional float headwear_probability = 21;</code>
   */
  private void clearHeadwearProbability() {
    bitField0_ = (bitField0_ & ~0x00080000);
    headwearProbability_ = 0F;
  }

  public static final int LONG_HAIR_PROBABILITY_FIELD_NUMBER = 22;
  private float longHairProbability_;
  /**
   * <code>optional float long_hair_probability = 22;</code>
   */
  @java.lang.Override
  public boolean hasLongHairProbability() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional float long_hair_probability = 22;</code>
   */
  @java.lang.Override
  public float getLongHairProbability() {
    return longHairProbability_;
  }
  /**
   * <code>optional float long_hair_probability = 22;</code>
   */
  private void setLongHairProbability(float value) {
    bitField0_ |= 0x00100000;
    longHairProbability_ = value;
  }
  /**
   * <code>optional float long_hair_probability = 22;</code>
   */
  private void clearLongHairProbability() {
    bitField0_ = (bitField0_ & ~0x00100000);
    longHairProbability_ = 0F;
  }

  public static final int SKIN_BRIGHTNESS_PROBABILITY_FIELD_NUMBER = 23;
  private float skinBrightnessProbability_;
  /**
   * <code>optional float skin_brightness_probability = 23;</code>
   */
  @java.lang.Override
  public boolean hasSkinBrightnessProbability() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional float skin_brightness_probability = 23;</code>
   */
  @java.lang.Override
  public float getSkinBrightnessProbability() {
    return skinBrightnessProbability_;
  }
  /**
   * <code>optional float skin_brightness_probability = 23;</code>
   */
  private void setSkinBrightnessProbability(float value) {
    bitField0_ |= 0x00200000;
    skinBrightnessProbability_ = value;
  }
  /**
   * <code>optional float skin_brightness_probability = 23;</code>
   */
  private void clearSkinBrightnessProbability() {
    bitField0_ = (bitField0_ & ~0x00200000);
    skinBrightnessProbability_ = 0F;
  }

  public static final int NON_HUMAN_PROBABILITY_FIELD_NUMBER = 24;
  private float nonHumanProbability_;
  /**
   * <code>optional float non_human_probability = 24;</code>
   */
  @java.lang.Override
  public boolean hasNonHumanProbability() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional float non_human_probability = 24;</code>
   */
  @java.lang.Override
  public float getNonHumanProbability() {
    return nonHumanProbability_;
  }
  /**
   * <code>optional float non_human_probability = 24;</code>
   */
  private void setNonHumanProbability(float value) {
    bitField0_ |= 0x00400000;
    nonHumanProbability_ = value;
  }
  /**
   * <code>optional float non_human_probability = 24;</code>
   */
  private void clearNonHumanProbability() {
    bitField0_ = (bitField0_ & ~0x00400000);
    nonHumanProbability_ = 0F;
  }

  public static final int QUALITY_SCORE_FIELD_NUMBER = 25;
  private float qualityScore_;
  /**
   * <code>optional float quality_score = 25;</code>
   */
  @java.lang.Override
  public boolean hasQualityScore() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional float quality_score = 25;</code>
   */
  @java.lang.Override
  public float getQualityScore() {
    return qualityScore_;
  }
  /**
   * <code>optional float quality_score = 25;</code>
   */
  private void setQualityScore(float value) {
    bitField0_ |= 0x00800000;
    qualityScore_ = value;
  }
  /**
   * <code>optional float quality_score = 25;</code>
   */
  private void clearQualityScore() {
    bitField0_ = (bitField0_ & ~0x00800000);
    qualityScore_ = 0F;
  }

  public static final int AGE_FIELD_NUMBER = 26;
  private float age_;
  /**
   * <code>optional float age = 26;</code>
   */
  @java.lang.Override
  public boolean hasAge() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional float age = 26;</code>
   */
  @java.lang.Override
  public float getAge() {
    return age_;
  }
  /**
   * <code>optional float age = 26;</code>
   */
  private void setAge(float value) {
    bitField0_ |= 0x01000000;
    age_ = value;
  }
  /**
   * <code>optional float age = 26;</code>
   */
  private void clearAge() {
    bitField0_ = (bitField0_ & ~0x01000000);
    age_ = 0F;
  }

  public static final int POSE_MATRIX_FIELD_NUMBER = 27;
  private com.google.android.libraries.vision.facenet.Face.PoseMatrix poseMatrix_;
  /**
   * <code>optional .facenet.Face.PoseMatrix pose_matrix = 27;</code>
   */
  @java.lang.Override
  public boolean hasPoseMatrix() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional .facenet.Face.PoseMatrix pose_matrix = 27;</code>
   */
  @java.lang.Override
  public com.google.android.libraries.vision.facenet.Face.PoseMatrix getPoseMatrix() {
    return poseMatrix_ == null ? com.google.android.libraries.vision.facenet.Face.PoseMatrix.getDefaultInstance() : poseMatrix_;
  }
  /**
   * <code>optional .facenet.Face.PoseMatrix pose_matrix = 27;</code>
   */
  private void setPoseMatrix(com.google.android.libraries.vision.facenet.Face.PoseMatrix value) {
    value.getClass();
  poseMatrix_ = value;
    bitField0_ |= 0x02000000;
  }
  /**
   * <code>optional .facenet.Face.PoseMatrix pose_matrix = 27;</code>
   */
  private void mergePoseMatrix(com.google.android.libraries.vision.facenet.Face.PoseMatrix value) {
    value.getClass();
  if (poseMatrix_ != null &&
        poseMatrix_ != com.google.android.libraries.vision.facenet.Face.PoseMatrix.getDefaultInstance()) {
      poseMatrix_ =
        com.google.android.libraries.vision.facenet.Face.PoseMatrix.newBuilder(poseMatrix_).mergeFrom(value).buildPartial();
    } else {
      poseMatrix_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  /**
   * <code>optional .facenet.Face.PoseMatrix pose_matrix = 27;</code>
   */
  private void clearPoseMatrix() {
    poseMatrix_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  public static final int TRACK_ID_FIELD_NUMBER = 28;
  private int trackId_;
  /**
   * <code>optional int32 track_id = 28;</code>
   */
  @java.lang.Override
  public boolean hasTrackId() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional int32 track_id = 28;</code>
   */
  @java.lang.Override
  public int getTrackId() {
    return trackId_;
  }
  /**
   * <code>optional int32 track_id = 28;</code>
   */
  private void setTrackId(int value) {
    bitField0_ |= 0x04000000;
    trackId_ = value;
  }
  /**
   * <code>optional int32 track_id = 28;</code>
   */
  private void clearTrackId() {
    bitField0_ = (bitField0_ & ~0x04000000);
    trackId_ = 0;
  }

  public static final int ATTRIBUTE_FIELD_NUMBER = 29;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.humansensing.Face.Attribute> attribute_;
  @java.lang.Override
  public java.util.List<com.google.protos.humansensing.Face.Attribute> getAttributeList() {
    return attribute_;
  }
  public java.util.List<? extends com.google.protos.humansensing.Face.AttributeOrBuilder> 
      getAttributeOrBuilderList() {
    return attribute_;
  }
  @java.lang.Override
  public int getAttributeCount() {
    return attribute_.size();
  }
  @java.lang.Override
  public com.google.protos.humansensing.Face.Attribute getAttribute(int index) {
    return attribute_.get(index);
  }
  public com.google.protos.humansensing.Face.AttributeOrBuilder getAttributeOrBuilder(
      int index) {
    return attribute_.get(index);
  }
  private void ensureAttributeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.humansensing.Face.Attribute> tmp = attribute_;
    if (!tmp.isModifiable()) {
      attribute_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAttribute(
      int index, com.google.protos.humansensing.Face.Attribute value) {
    value.getClass();
  ensureAttributeIsMutable();
    attribute_.set(index, value);
  }
  private void addAttribute(com.google.protos.humansensing.Face.Attribute value) {
    value.getClass();
  ensureAttributeIsMutable();
    attribute_.add(value);
  }
  private void addAttribute(
      int index, com.google.protos.humansensing.Face.Attribute value) {
    value.getClass();
  ensureAttributeIsMutable();
    attribute_.add(index, value);
  }
  private void addAllAttribute(
      java.lang.Iterable<? extends com.google.protos.humansensing.Face.Attribute> values) {
    ensureAttributeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attribute_);
  }
  private void clearAttribute() {
    attribute_ = emptyProtobufList();
  }
  private void removeAttribute(int index) {
    ensureAttributeIsMutable();
    attribute_.remove(index);
  }

  public static final int FACE_CROP_V8_FIELD_NUMBER = 30;
  private com.google.android.libraries.vision.facenet.Face.FaceCropV8 faceCropV8_;
  /**
   * <code>optional .facenet.Face.FaceCropV8 face_crop_v8 = 30;</code>
   */
  @java.lang.Override
  public boolean hasFaceCropV8() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional .facenet.Face.FaceCropV8 face_crop_v8 = 30;</code>
   */
  @java.lang.Override
  public com.google.android.libraries.vision.facenet.Face.FaceCropV8 getFaceCropV8() {
    return faceCropV8_ == null ? com.google.android.libraries.vision.facenet.Face.FaceCropV8.getDefaultInstance() : faceCropV8_;
  }
  /**
   * <code>optional .facenet.Face.FaceCropV8 face_crop_v8 = 30;</code>
   */
  private void setFaceCropV8(com.google.android.libraries.vision.facenet.Face.FaceCropV8 value) {
    value.getClass();
  faceCropV8_ = value;
    bitField0_ |= 0x08000000;
  }
  /**
   * <code>optional .facenet.Face.FaceCropV8 face_crop_v8 = 30;</code>
   */
  private void mergeFaceCropV8(com.google.android.libraries.vision.facenet.Face.FaceCropV8 value) {
    value.getClass();
  if (faceCropV8_ != null &&
        faceCropV8_ != com.google.android.libraries.vision.facenet.Face.FaceCropV8.getDefaultInstance()) {
      faceCropV8_ =
        com.google.android.libraries.vision.facenet.Face.FaceCropV8.newBuilder(faceCropV8_).mergeFrom(value).buildPartial();
    } else {
      faceCropV8_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  /**
   * <code>optional .facenet.Face.FaceCropV8 face_crop_v8 = 30;</code>
   */
  private void clearFaceCropV8() {
    faceCropV8_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  public static com.google.android.libraries.vision.facenet.Face parseFrom(
          java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.vision.facenet.Face parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.vision.facenet.Face parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.vision.facenet.Face parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.vision.facenet.Face parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.vision.facenet.Face parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.vision.facenet.Face parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.vision.facenet.Face parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.vision.facenet.Face parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.vision.facenet.Face parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.vision.facenet.Face parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.vision.facenet.Face parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.libraries.vision.facenet.Face prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Detected face details.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.libraries.vision.facenet.Face, Builder> implements
      com.google.android.libraries.vision.facenet.FaceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBoundingBox() {
      return instance.hasBoundingBox();
    }
    @java.lang.Override
    public com.google.android.libraries.vision.facenet.Face.BoundingBox getBoundingBox() {
      return instance.getBoundingBox();
    }
    public Builder setBoundingBox(com.google.android.libraries.vision.facenet.Face.BoundingBox value) {
      copyOnWrite();
      instance.setBoundingBox(value);
      return this;
      }
    public Builder setBoundingBox(
        com.google.android.libraries.vision.facenet.Face.BoundingBox.Builder builderForValue) {
      copyOnWrite();
      instance.setBoundingBox(builderForValue.build());
      return this;
    }
    public Builder mergeBoundingBox(com.google.android.libraries.vision.facenet.Face.BoundingBox value) {
      copyOnWrite();
      instance.mergeBoundingBox(value);
      return this;
    }
    public Builder clearBoundingBox() {
      copyOnWrite();
      instance.clearBoundingBox();
      return this;
    }

    /**
     * <code>repeated .facenet.Landmark landmark = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.android.libraries.vision.facenet.Landmark> getLandmarkList() {
      return java.util.Collections.unmodifiableList(
          instance.getLandmarkList());
    }
    /**
     * <code>repeated .facenet.Landmark landmark = 2;</code>
     */
    @java.lang.Override
    public int getLandmarkCount() {
      return instance.getLandmarkCount();
    }/**
     * <code>repeated .facenet.Landmark landmark = 2;</code>
     */
    @java.lang.Override
    public com.google.android.libraries.vision.facenet.Landmark getLandmark(int index) {
      return instance.getLandmark(index);
    }
    /**
     * <code>repeated .facenet.Landmark landmark = 2;</code>
     */
    public Builder setLandmark(
        int index, com.google.android.libraries.vision.facenet.Landmark value) {
      copyOnWrite();
      instance.setLandmark(index, value);
      return this;
    }
    /**
     * <code>repeated .facenet.Landmark landmark = 2;</code>
     */
    public Builder setLandmark(
        int index, com.google.android.libraries.vision.facenet.Landmark.Builder builderForValue) {
      copyOnWrite();
      instance.setLandmark(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .facenet.Landmark landmark = 2;</code>
     */
    public Builder addLandmark(com.google.android.libraries.vision.facenet.Landmark value) {
      copyOnWrite();
      instance.addLandmark(value);
      return this;
    }
    /**
     * <code>repeated .facenet.Landmark landmark = 2;</code>
     */
    public Builder addLandmark(
        int index, com.google.android.libraries.vision.facenet.Landmark value) {
      copyOnWrite();
      instance.addLandmark(index, value);
      return this;
    }
    /**
     * <code>repeated .facenet.Landmark landmark = 2;</code>
     */
    public Builder addLandmark(
        com.google.android.libraries.vision.facenet.Landmark.Builder builderForValue) {
      copyOnWrite();
      instance.addLandmark(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .facenet.Landmark landmark = 2;</code>
     */
    public Builder addLandmark(
        int index, com.google.android.libraries.vision.facenet.Landmark.Builder builderForValue) {
      copyOnWrite();
      instance.addLandmark(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .facenet.Landmark landmark = 2;</code>
     */
    public Builder addAllLandmark(
        java.lang.Iterable<? extends com.google.android.libraries.vision.facenet.Landmark> values) {
      copyOnWrite();
      instance.addAllLandmark(values);
      return this;
    }
    /**
     * <code>repeated .facenet.Landmark landmark = 2;</code>
     */
    public Builder clearLandmark() {
      copyOnWrite();
      instance.clearLandmark();
      return this;
    }
    /**
     * <code>repeated .facenet.Landmark landmark = 2;</code>
     */
    public Builder removeLandmark(int index) {
      copyOnWrite();
      instance.removeLandmark(index);
      return this;
    }

    /**
     * <code>optional float confidence = 3;</code>
     */
    @java.lang.Override
    public boolean hasConfidence() {
      return instance.hasConfidence();
    }
    /**
     * <code>optional float confidence = 3;</code>
     */
    @java.lang.Override
    public float getConfidence() {
      return instance.getConfidence();
    }
    /**
     * <code>optional float confidence = 3;</code>
     */
    public Builder setConfidence(float value) {
      copyOnWrite();
      instance.setConfidence(value);
      return this;
    }
    /**
     * <code>optional float confidence = 3;</code>
     */
    public Builder clearConfidence() {
      copyOnWrite();
      instance.clearConfidence();
      return this;
    }

    /**
     * <code>optional float roll_angle = 4;</code>
     */
    @java.lang.Override
    public boolean hasRollAngle() {
      return instance.hasRollAngle();
    }
    /**
     * <code>optional float roll_angle = 4;</code>
     */
    @java.lang.Override
    public float getRollAngle() {
      return instance.getRollAngle();
    }
    /**
     * <code>optional float roll_angle = 4;</code>
     */
    public Builder setRollAngle(float value) {
      copyOnWrite();
      instance.setRollAngle(value);
      return this;
    }
    /**
     * <code>optional float roll_angle = 4;</code>
     */
    public Builder clearRollAngle() {
      copyOnWrite();
      instance.clearRollAngle();
      return this;
    }

    /**
     * <code>optional float pan_angle = 5;</code>
     */
    @java.lang.Override
    public boolean hasPanAngle() {
      return instance.hasPanAngle();
    }
    /**
     * <code>optional float pan_angle = 5;</code>
     */
    @java.lang.Override
    public float getPanAngle() {
      return instance.getPanAngle();
    }
    /**
     * <code>optional float pan_angle = 5;</code>
     */
    public Builder setPanAngle(float value) {
      copyOnWrite();
      instance.setPanAngle(value);
      return this;
    }
    /**
     * <code>optional float pan_angle = 5;</code>
     */
    public Builder clearPanAngle() {
      copyOnWrite();
      instance.clearPanAngle();
      return this;
    }

    /**
     * <code>optional float tilt_angle = 6;</code>
     */
    @java.lang.Override
    public boolean hasTiltAngle() {
      return instance.hasTiltAngle();
    }
    /**
     * <code>optional float tilt_angle = 6;</code>
     */
    @java.lang.Override
    public float getTiltAngle() {
      return instance.getTiltAngle();
    }
    /**
     * <code>optional float tilt_angle = 6;</code>
     */
    public Builder setTiltAngle(float value) {
      copyOnWrite();
      instance.setTiltAngle(value);
      return this;
    }
    /**
     * <code>optional float tilt_angle = 6;</code>
     */
    public Builder clearTiltAngle() {
      copyOnWrite();
      instance.clearTiltAngle();
      return this;
    }

    /**
     * <code>optional bytes template = 7;</code>
     */
    @java.lang.Override
    public boolean hasTemplate() {
      return instance.hasTemplate();
    }
    /**
     * <code>optional bytes template = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTemplate() {
      return instance.getTemplate();
    }
    /**
     * <code>optional bytes template = 7;</code>
     */
    public Builder setTemplate(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplate(value);
      return this;
    }
    /**
     * <code>optional bytes template = 7;</code>
     */
    public Builder clearTemplate() {
      copyOnWrite();
      instance.clearTemplate();
      return this;
    }

    /**
     * <code>optional float female_probability = 8;</code>
     */
    @java.lang.Override
    public boolean hasFemaleProbability() {
      return instance.hasFemaleProbability();
    }
    /**
     * <code>optional float female_probability = 8;</code>
     */
    @java.lang.Override
    public float getFemaleProbability() {
      return instance.getFemaleProbability();
    }
    /**
     * <code>optional float female_probability = 8;</code>
     */
    public Builder setFemaleProbability(float value) {
      copyOnWrite();
      instance.setFemaleProbability(value);
      return this;
    }
    /**
     * <code>optional float female_probability = 8;</code>
     */
    public Builder clearFemaleProbability() {
      copyOnWrite();
      instance.clearFemaleProbability();
      return this;
    }

    /**
     * <code>optional float joy_probability = 9;</code>
     */
    @java.lang.Override
    public boolean hasJoyProbability() {
      return instance.hasJoyProbability();
    }
    /**
     * <code>optional float joy_probability = 9;</code>
     */
    @java.lang.Override
    public float getJoyProbability() {
      return instance.getJoyProbability();
    }
    /**
     * <code>optional float joy_probability = 9;</code>
     */
    public Builder setJoyProbability(float value) {
      copyOnWrite();
      instance.setJoyProbability(value);
      return this;
    }
    /**
     * <code>optional float joy_probability = 9;</code>
     */
    public Builder clearJoyProbability() {
      copyOnWrite();
      instance.clearJoyProbability();
      return this;
    }

    /**
     * <code>optional float sorrow_probability = 10;</code>
     */
    @java.lang.Override
    public boolean hasSorrowProbability() {
      return instance.hasSorrowProbability();
    }
    /**
     * <code>optional float sorrow_probability = 10;</code>
     */
    @java.lang.Override
    public float getSorrowProbability() {
      return instance.getSorrowProbability();
    }
    /**
     * <code>optional float sorrow_probability = 10;</code>
     */
    public Builder setSorrowProbability(float value) {
      copyOnWrite();
      instance.setSorrowProbability(value);
      return this;
    }
    /**
     * <code>optional float sorrow_probability = 10;</code>
     */
    public Builder clearSorrowProbability() {
      copyOnWrite();
      instance.clearSorrowProbability();
      return this;
    }

    /**
     * <code>optional float anger_probability = 11;</code>
     */
    @java.lang.Override
    public boolean hasAngerProbability() {
      return instance.hasAngerProbability();
    }
    /**
     * <code>optional float anger_probability = 11;</code>
     */
    @java.lang.Override
    public float getAngerProbability() {
      return instance.getAngerProbability();
    }
    /**
     * <code>optional float anger_probability = 11;</code>
     */
    public Builder setAngerProbability(float value) {
      copyOnWrite();
      instance.setAngerProbability(value);
      return this;
    }
    /**
     * <code>optional float anger_probability = 11;</code>
     */
    public Builder clearAngerProbability() {
      copyOnWrite();
      instance.clearAngerProbability();
      return this;
    }

    /**
     * <code>optional float surprise_probability = 12;</code>
     */
    @java.lang.Override
    public boolean hasSurpriseProbability() {
      return instance.hasSurpriseProbability();
    }
    /**
     * <code>optional float surprise_probability = 12;</code>
     */
    @java.lang.Override
    public float getSurpriseProbability() {
      return instance.getSurpriseProbability();
    }
    /**
     * <code>optional float surprise_probability = 12;</code>
     */
    public Builder setSurpriseProbability(float value) {
      copyOnWrite();
      instance.setSurpriseProbability(value);
      return this;
    }
    /**
     * <code>optional float surprise_probability = 12;</code>
     */
    public Builder clearSurpriseProbability() {
      copyOnWrite();
      instance.clearSurpriseProbability();
      return this;
    }

    /**
     * <code>optional float glasses_probability = 13;</code>
     */
    @java.lang.Override
    public boolean hasGlassesProbability() {
      return instance.hasGlassesProbability();
    }
    /**
     * <code>optional float glasses_probability = 13;</code>
     */
    @java.lang.Override
    public float getGlassesProbability() {
      return instance.getGlassesProbability();
    }
    /**
     * <code>optional float glasses_probability = 13;</code>
     */
    public Builder setGlassesProbability(float value) {
      copyOnWrite();
      instance.setGlassesProbability(value);
      return this;
    }
    /**
     * <code>optional float glasses_probability = 13;</code>
     */
    public Builder clearGlassesProbability() {
      copyOnWrite();
      instance.clearGlassesProbability();
      return this;
    }

    /**
     * <code>optional float dark_glasses_probability = 14;</code>
     */
    @java.lang.Override
    public boolean hasDarkGlassesProbability() {
      return instance.hasDarkGlassesProbability();
    }
    /**
     * <code>optional float dark_glasses_probability = 14;</code>
     */
    @java.lang.Override
    public float getDarkGlassesProbability() {
      return instance.getDarkGlassesProbability();
    }
    /**
     * <code>optional float dark_glasses_probability = 14;</code>
     */
    public Builder setDarkGlassesProbability(float value) {
      copyOnWrite();
      instance.setDarkGlassesProbability(value);
      return this;
    }
    /**
     * <code>optional float dark_glasses_probability = 14;</code>
     */
    public Builder clearDarkGlassesProbability() {
      copyOnWrite();
      instance.clearDarkGlassesProbability();
      return this;
    }

    /**
     * <code>optional float eyes_closed_probability = 15;</code>
     */
    @java.lang.Override
    public boolean hasEyesClosedProbability() {
      return instance.hasEyesClosedProbability();
    }
    /**
     * <code>optional float eyes_closed_probability = 15;</code>
     */
    @java.lang.Override
    public float getEyesClosedProbability() {
      return instance.getEyesClosedProbability();
    }
    /**
     * <code>optional float eyes_closed_probability = 15;</code>
     */
    public Builder setEyesClosedProbability(float value) {
      copyOnWrite();
      instance.setEyesClosedProbability(value);
      return this;
    }
    /**
     * <code>optional float eyes_closed_probability = 15;</code>
     */
    public Builder clearEyesClosedProbability() {
      copyOnWrite();
      instance.clearEyesClosedProbability();
      return this;
    }

    /**
     * <code>optional float mouth_open_probability = 16;</code>
     */
    @java.lang.Override
    public boolean hasMouthOpenProbability() {
      return instance.hasMouthOpenProbability();
    }
    /**
     * <code>optional float mouth_open_probability = 16;</code>
     */
    @java.lang.Override
    public float getMouthOpenProbability() {
      return instance.getMouthOpenProbability();
    }
    /**
     * <code>optional float mouth_open_probability = 16;</code>
     */
    public Builder setMouthOpenProbability(float value) {
      copyOnWrite();
      instance.setMouthOpenProbability(value);
      return this;
    }
    /**
     * <code>optional float mouth_open_probability = 16;</code>
     */
    public Builder clearMouthOpenProbability() {
      copyOnWrite();
      instance.clearMouthOpenProbability();
      return this;
    }

    /**
     * <code>optional float beard_probability = 17;</code>
     */
    @java.lang.Override
    public boolean hasBeardProbability() {
      return instance.hasBeardProbability();
    }
    /**
     * <code>optional float beard_probability = 17;</code>
     */
    @java.lang.Override
    public float getBeardProbability() {
      return instance.getBeardProbability();
    }
    /**
     * <code>optional float beard_probability = 17;</code>
     */
    public Builder setBeardProbability(float value) {
      copyOnWrite();
      instance.setBeardProbability(value);
      return this;
    }
    /**
     * <code>optional float beard_probability = 17;</code>
     */
    public Builder clearBeardProbability() {
      copyOnWrite();
      instance.clearBeardProbability();
      return this;
    }

    /**
     * <code>optional float frontal_gaze_probability = 18;</code>
     */
    @java.lang.Override
    public boolean hasFrontalGazeProbability() {
      return instance.hasFrontalGazeProbability();
    }
    /**
     * <code>optional float frontal_gaze_probability = 18;</code>
     */
    @java.lang.Override
    public float getFrontalGazeProbability() {
      return instance.getFrontalGazeProbability();
    }
    /**
     * <code>optional float frontal_gaze_probability = 18;</code>
     */
    public Builder setFrontalGazeProbability(float value) {
      copyOnWrite();
      instance.setFrontalGazeProbability(value);
      return this;
    }
    /**
     * <code>optional float frontal_gaze_probability = 18;</code>
     */
    public Builder clearFrontalGazeProbability() {
      copyOnWrite();
      instance.clearFrontalGazeProbability();
      return this;
    }

    /**
     * <code>optional float under_exposed_probability = 19;</code>
     */
    @java.lang.Override
    public boolean hasUnderExposedProbability() {
      return instance.hasUnderExposedProbability();
    }
    /**
     * <code>optional float under_exposed_probability = 19;</code>
     */
    @java.lang.Override
    public float getUnderExposedProbability() {
      return instance.getUnderExposedProbability();
    }
    /**
     * <code>optional float under_exposed_probability = 19;</code>
     */
    public Builder setUnderExposedProbability(float value) {
      copyOnWrite();
      instance.setUnderExposedProbability(value);
      return this;
    }
    /**
     * <code>optional float under_exposed_probability = 19;</code>
     */
    public Builder clearUnderExposedProbability() {
      copyOnWrite();
      instance.clearUnderExposedProbability();
      return this;
    }

    /**
     * <code>optional float blurred_probability = 20;</code>
     */
    @java.lang.Override
    public boolean hasBlurredProbability() {
      return instance.hasBlurredProbability();
    }
    /**
     * <code>optional float blurred_probability = 20;</code>
     */
    @java.lang.Override
    public float getBlurredProbability() {
      return instance.getBlurredProbability();
    }
    /**
     * <code>optional float blurred_probability = 20;</code>
     */
    public Builder setBlurredProbability(float value) {
      copyOnWrite();
      instance.setBlurredProbability(value);
      return this;
    }
    /**
     * <code>optional float blurred_probability = 20;</code>
     */
    public Builder clearBlurredProbability() {
      copyOnWrite();
      instance.clearBlurredProbability();
      return this;
    }

    /**
     * <code>optional float headwear_probability = 21;</code>
     */
    @java.lang.Override
    public boolean hasHeadwearProbability() {
      return instance.hasHeadwearProbability();
    }
    /**
     * <code>optional float headwear_probability = 21;</code>
     */
    @java.lang.Override
    public float getHeadwearProbability() {
      return instance.getHeadwearProbability();
    }
    /**
     * <code>optional float headwear_probability = 21;</code>
     */
    public Builder setHeadwearProbability(float value) {
      copyOnWrite();
      instance.setHeadwearProbability(value);
      return this;
    }
    /**
     * <code>optional float headwear_probability = 21;</code>
     */
    public Builder clearHeadwearProbability() {
      copyOnWrite();
      instance.clearHeadwearProbability();
      return this;
    }

    /**
     * <code>optional float long_hair_probability = 22;</code>
     */
    @java.lang.Override
    public boolean hasLongHairProbability() {
      return instance.hasLongHairProbability();
    }
    /**
     * <code>optional float long_hair_probability = 22;</code>
     */
    @java.lang.Override
    public float getLongHairProbability() {
      return instance.getLongHairProbability();
    }
    /**
     * <code>optional float long_hair_probability = 22;</code>
     */
    public Builder setLongHairProbability(float value) {
      copyOnWrite();
      instance.setLongHairProbability(value);
      return this;
    }
    /**
     * <code>optional float long_hair_probability = 22;</code>
     */
    public Builder clearLongHairProbability() {
      copyOnWrite();
      instance.clearLongHairProbability();
      return this;
    }

    /**
     * <code>optional float skin_brightness_probability = 23;</code>
     */
    @java.lang.Override
    public boolean hasSkinBrightnessProbability() {
      return instance.hasSkinBrightnessProbability();
    }
    /**
     * <code>optional float skin_brightness_probability = 23;</code>
     */
    @java.lang.Override
    public float getSkinBrightnessProbability() {
      return instance.getSkinBrightnessProbability();
    }
    /**
     * <code>optional float skin_brightness_probability = 23;</code>
     */
    public Builder setSkinBrightnessProbability(float value) {
      copyOnWrite();
      instance.setSkinBrightnessProbability(value);
      return this;
    }
    /**
     * <code>optional float skin_brightness_probability = 23;</code>
     */
    public Builder clearSkinBrightnessProbability() {
      copyOnWrite();
      instance.clearSkinBrightnessProbability();
      return this;
    }

    /**
     * <code>optional float non_human_probability = 24;</code>
     */
    @java.lang.Override
    public boolean hasNonHumanProbability() {
      return instance.hasNonHumanProbability();
    }
    /**
     * <code>optional float non_human_probability = 24;</code>
     */
    @java.lang.Override
    public float getNonHumanProbability() {
      return instance.getNonHumanProbability();
    }
    /**
     * <code>optional float non_human_probability = 24;</code>
     */
    public Builder setNonHumanProbability(float value) {
      copyOnWrite();
      instance.setNonHumanProbability(value);
      return this;
    }
    /**
     * <code>optional float non_human_probability = 24;</code>
     */
    public Builder clearNonHumanProbability() {
      copyOnWrite();
      instance.clearNonHumanProbability();
      return this;
    }

    /**
     * <code>optional float quality_score = 25;</code>
     */
    @java.lang.Override
    public boolean hasQualityScore() {
      return instance.hasQualityScore();
    }
    /**
     * <code>optional float quality_score = 25;</code>
     */
    @java.lang.Override
    public float getQualityScore() {
      return instance.getQualityScore();
    }
    /**
     * <code>optional float quality_score = 25;</code>
     */
    public Builder setQualityScore(float value) {
      copyOnWrite();
      instance.setQualityScore(value);
      return this;
    }
    /**
     * <code>optional float quality_score = 25;</code>
     */
    public Builder clearQualityScore() {
      copyOnWrite();
      instance.clearQualityScore();
      return this;
    }

    /**
     * <code>optional float age = 26;</code>
     */
    @java.lang.Override
    public boolean hasAge() {
      return instance.hasAge();
    }
    /**
     * <code>optional float age = 26;</code>
     */
    @java.lang.Override
    public float getAge() {
      return instance.getAge();
    }
    /**
     * <code>optional float age = 26;</code>
     */
    public Builder setAge(float value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    /**
     * <code>optional float age = 26;</code>
     */
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }

    /**
     * <code>optional .facenet.Face.PoseMatrix pose_matrix = 27;</code>
     */
    @java.lang.Override
    public boolean hasPoseMatrix() {
      return instance.hasPoseMatrix();
    }
    /**
     * <code>optional .facenet.Face.PoseMatrix pose_matrix = 27;</code>
     */
    @java.lang.Override
    public com.google.android.libraries.vision.facenet.Face.PoseMatrix getPoseMatrix() {
      return instance.getPoseMatrix();
    }
    /**
     * <code>optional .facenet.Face.PoseMatrix pose_matrix = 27;</code>
     */
    public Builder setPoseMatrix(com.google.android.libraries.vision.facenet.Face.PoseMatrix value) {
      copyOnWrite();
      instance.setPoseMatrix(value);
      return this;
      }
    /**
     * <code>optional .facenet.Face.PoseMatrix pose_matrix = 27;</code>
     */
    public Builder setPoseMatrix(
        com.google.android.libraries.vision.facenet.Face.PoseMatrix.Builder builderForValue) {
      copyOnWrite();
      instance.setPoseMatrix(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .facenet.Face.PoseMatrix pose_matrix = 27;</code>
     */
    public Builder mergePoseMatrix(com.google.android.libraries.vision.facenet.Face.PoseMatrix value) {
      copyOnWrite();
      instance.mergePoseMatrix(value);
      return this;
    }
    /**
     * <code>optional .facenet.Face.PoseMatrix pose_matrix = 27;</code>
     */
    public Builder clearPoseMatrix() {
      copyOnWrite();
      instance.clearPoseMatrix();
      return this;
    }

    /**
     * <code>optional int32 track_id = 28;</code>
     */
    @java.lang.Override
    public boolean hasTrackId() {
      return instance.hasTrackId();
    }
    /**
     * <code>optional int32 track_id = 28;</code>
     */
    @java.lang.Override
    public int getTrackId() {
      return instance.getTrackId();
    }
    /**
     * <code>optional int32 track_id = 28;</code>
     */
    public Builder setTrackId(int value) {
      copyOnWrite();
      instance.setTrackId(value);
      return this;
    }
    /**
     * <code>optional int32 track_id = 28;</code>
     */
    public Builder clearTrackId() {
      copyOnWrite();
      instance.clearTrackId();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.protos.humansensing.Face.Attribute> getAttributeList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttributeList());
    }
    @java.lang.Override
    public int getAttributeCount() {
      return instance.getAttributeCount();
    }
    @java.lang.Override
    public com.google.protos.humansensing.Face.Attribute getAttribute(int index) {
      return instance.getAttribute(index);
    }
    public Builder setAttribute(
        int index, com.google.protos.humansensing.Face.Attribute value) {
      copyOnWrite();
      instance.setAttribute(index, value);
      return this;
    }
    public Builder setAttribute(
        int index, com.google.protos.humansensing.Face.Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.setAttribute(index, builderForValue.build());
      return this;
    }
    public Builder addAttribute(com.google.protos.humansensing.Face.Attribute value) {
      copyOnWrite();
      instance.addAttribute(value);
      return this;
    }
    public Builder addAttribute(
        int index, com.google.protos.humansensing.Face.Attribute value) {
      copyOnWrite();
      instance.addAttribute(index, value);
      return this;
    }
    public Builder addAttribute(
        com.google.protos.humansensing.Face.Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttribute(builderForValue.build());
      return this;
    }
    public Builder addAttribute(
        int index, com.google.protos.humansensing.Face.Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttribute(index, builderForValue.build());
      return this;
    }
    public Builder addAllAttribute(
        java.lang.Iterable<? extends com.google.protos.humansensing.Face.Attribute> values) {
      copyOnWrite();
      instance.addAllAttribute(values);
      return this;
    }
    public Builder clearAttribute() {
      copyOnWrite();
      instance.clearAttribute();
      return this;
    }
    public Builder removeAttribute(int index) {
      copyOnWrite();
      instance.removeAttribute(index);
      return this;
    }

    /**
     * <code>optional .facenet.Face.FaceCropV8 face_crop_v8 = 30;</code>
     */
    @java.lang.Override
    public boolean hasFaceCropV8() {
      return instance.hasFaceCropV8();
    }
    /**
     * <code>optional .facenet.Face.FaceCropV8 face_crop_v8 = 30;</code>
     */
    @java.lang.Override
    public com.google.android.libraries.vision.facenet.Face.FaceCropV8 getFaceCropV8() {
      return instance.getFaceCropV8();
    }
    /**
     * <code>optional .facenet.Face.FaceCropV8 face_crop_v8 = 30;</code>
     */
    public Builder setFaceCropV8(com.google.android.libraries.vision.facenet.Face.FaceCropV8 value) {
      copyOnWrite();
      instance.setFaceCropV8(value);
      return this;
      }
    /**
     * <code>optional .facenet.Face.FaceCropV8 face_crop_v8 = 30;</code>
     */
    public Builder setFaceCropV8(
        com.google.android.libraries.vision.facenet.Face.FaceCropV8.Builder builderForValue) {
      copyOnWrite();
      instance.setFaceCropV8(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .facenet.Face.FaceCropV8 face_crop_v8 = 30;</code>
     */
    public Builder mergeFaceCropV8(com.google.android.libraries.vision.facenet.Face.FaceCropV8 value) {
      copyOnWrite();
      instance.mergeFaceCropV8(value);
      return this;
    }
    /**
     * <code>optional .facenet.Face.FaceCropV8 face_crop_v8 = 30;</code>
     */
    public Builder clearFaceCropV8() {
      copyOnWrite();
      instance.clearFaceCropV8();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.libraries.vision.facenet.Face();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "boundingBox_",
            "landmark_",
            com.google.android.libraries.vision.facenet.Landmark.class,
            "confidence_",
            "rollAngle_",
            "panAngle_",
            "tiltAngle_",
            "template_",
            "femaleProbability_",
            "joyProbability_",
            "sorrowProbability_",
            "angerProbability_",
            "surpriseProbability_",
            "glassesProbability_",
            "darkGlassesProbability_",
            "eyesClosedProbability_",
            "mouthOpenProbability_",
            "beardProbability_",
            "frontalGazeProbability_",
            "underExposedProbability_",
            "blurredProbability_",
            "headwearProbability_",
            "longHairProbability_",
            "skinBrightnessProbability_",
            "nonHumanProbability_",
            "qualityScore_",
            "age_",
            "poseMatrix_",
            "trackId_",
            "attribute_",
            com.google.protos.humansensing.Face.Attribute.class,
            "faceCropV8_",
          };
          java.lang.String info =
              "\u0001\u001e\u0000\u0001\u0001\u001e\u001e\u0000\u0002\u0001\u0001\u1009\u0000" +
              "\u0002\u001b\u0003\u1001\u0001\u0004\u1001\u0002\u0005\u1001\u0003\u0006\u1001" +
              "\u0004\u0007\u100a\u0005\b\u1001\u0006\t\u1001\u0007\n\u1001\b\u000b\u1001\t" +
              "\f\u1001\n\r\u1001\u000b\u000e\u1001\f\u000f\u1001\r\u0010\u1001\u000e\u0011" +
              "\u1001\u000f\u0012\u1001\u0010\u0013\u1001\u0011\u0014\u1001\u0012\u0015\u1001" +
              "\u0013\u0016\u1001\u0014\u0017\u1001\u0015\u0018\u1001\u0016\u0019\u1001\u0017" +
              "\u001a\u1001\u0018\u001b\u1409\u0019\u001c\u100b\u001a\u001d\u001b\u001e\u1009" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.vision.facenet.Face> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.vision.facenet.Face.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.vision.facenet.Face>(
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


  private static final com.google.android.libraries.vision.facenet.Face DEFAULT_INSTANCE;
  static {
    Face defaultInstance = new Face();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Face.class, defaultInstance);
  }

  public static com.google.android.libraries.vision.facenet.Face getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Face> PARSER;

  public static com.google.protobuf.Parser<com.google.android.libraries.vision.facenet.Face> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

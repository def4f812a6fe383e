package com.google.protos.mobile_ssd;

public final class BoxEncodings {
  private BoxEncodings() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CenterSizeOffsetCoderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Scale factor for y-axis.
     * </pre>
     *
     * <code>optional float y_scale = 1 [default = 10.0];</code>
     */
    boolean hasYScale();
    /**
     * <pre>
     * Scale factor for y-axis.
     * </pre>
     *
     * <code>optional float y_scale = 1 [default = 10.0];</code>
     */
    float getYScale();

    /**
     * <pre>
     * Scale factor for x-axis.
     * </pre>
     *
     * <code>optional float x_scale = 2 [default = 10.0];</code>
     */
    boolean hasXScale();
    /**
     * <pre>
     * Scale factor for x-axis.
     * </pre>
     *
     * <code>optional float x_scale = 2 [default = 10.0];</code>
     */
    float getXScale();

    /**
     * <pre>
     * Scale factor for height of a box.
     * </pre>
     *
     * <code>optional float h_scale = 3 [default = 5.0];</code>
     */
    boolean hasHScale();
    /**
     * <pre>
     * Scale factor for height of a box.
     * </pre>
     *
     * <code>optional float h_scale = 3 [default = 5.0];</code>
     */
    float getHScale();

    /**
     * <pre>
     * Scale factor for width of a box.
     * </pre>
     *
     * <code>optional float w_scale = 4 [default = 5.0];</code>
     */
    boolean hasWScale();
    /**
     * <pre>
     * Scale factor for width of a box.
     * </pre>
     *
     * <code>optional float w_scale = 4 [default = 5.0];</code>
     */
    float getWScale();

    /**
     * <pre>
     * Scale factor for y-coordinate of a keypoint.
     * </pre>
     *
     * <code>optional float keypoint_y_scale = 5 [default = 10.0];</code>
     */
    boolean hasKeypointYScale();
    /**
     * <pre>
     * Scale factor for y-coordinate of a keypoint.
     * </pre>
     *
     * <code>optional float keypoint_y_scale = 5 [default = 10.0];</code>
     */
    float getKeypointYScale();

    /**
     * <pre>
     * Scale factor for x-coordinate of a keypoint.
     * </pre>
     *
     * <code>optional float keypoint_x_scale = 6 [default = 10.0];</code>
     */
    boolean hasKeypointXScale();
    /**
     * <pre>
     * Scale factor for x-coordinate of a keypoint.
     * </pre>
     *
     * <code>optional float keypoint_x_scale = 6 [default = 10.0];</code>
     */
    float getKeypointXScale();
  }
  public  static final class CenterSizeOffsetCoder extends
      com.google.protobuf.GeneratedMessageLite<
          CenterSizeOffsetCoder, CenterSizeOffsetCoder.Builder> implements
      CenterSizeOffsetCoderOrBuilder {
    private CenterSizeOffsetCoder() {
      yScale_ = 10F;
      xScale_ = 10F;
      hScale_ = 5F;
      wScale_ = 5F;
      keypointYScale_ = 10F;
      keypointXScale_ = 10F;
    }
    private int bitField0_;
    public static final int Y_SCALE_FIELD_NUMBER = 1;
    private float yScale_;
    /**
     * <pre>
     * Scale factor for y-axis.
     * </pre>
     *
     * <code>optional float y_scale = 1 [default = 10.0];</code>
     */
    @java.lang.Override
    public boolean hasYScale() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Scale factor for y-axis.
     * </pre>
     *
     * <code>optional float y_scale = 1 [default = 10.0];</code>
     */
    @java.lang.Override
    public float getYScale() {
      return yScale_;
    }
    private void setYScale(float value) {
      bitField0_ |= 0x00000001;
      yScale_ = value;
    }
    private void clearYScale() {
      bitField0_ = (bitField0_ & ~0x00000001);
      yScale_ = 10F;
    }

    public static final int X_SCALE_FIELD_NUMBER = 2;
    private float xScale_;
    /**
     * <pre>
     * Scale factor for x-axis.
     * </pre>
     *
     * <code>optional float x_scale = 2 [default = 10.0];</code>
     */
    @java.lang.Override
    public boolean hasXScale() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Scale factor for x-axis.
     * </pre>
     *
     * <code>optional float x_scale = 2 [default = 10.0];</code>
     */
    @java.lang.Override
    public float getXScale() {
      return xScale_;
    }
    private void setXScale(float value) {
      bitField0_ |= 0x00000002;
      xScale_ = value;
    }
    private void clearXScale() {
      bitField0_ = (bitField0_ & ~0x00000002);
      xScale_ = 10F;
    }

    public static final int H_SCALE_FIELD_NUMBER = 3;
    private float hScale_;
    /**
     * <pre>
     * Scale factor for height of a box.
     * </pre>
     *
     * <code>optional float h_scale = 3 [default = 5.0];</code>
     */
    @java.lang.Override
    public boolean hasHScale() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Scale factor for height of a box.
     * </pre>
     *
     * <code>optional float h_scale = 3 [default = 5.0];</code>
     */
    @java.lang.Override
    public float getHScale() {
      return hScale_;
    }
    private void setHScale(float value) {
      bitField0_ |= 0x00000004;
      hScale_ = value;
    }
    private void clearHScale() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hScale_ = 5F;
    }

    public static final int W_SCALE_FIELD_NUMBER = 4;
    private float wScale_;
    /**
     * <pre>
     * Scale factor for width of a box.
     * </pre>
     *
     * <code>optional float w_scale = 4 [default = 5.0];</code>
     */
    @java.lang.Override
    public boolean hasWScale() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Scale factor for width of a box.
     * </pre>
     *
     * <code>optional float w_scale = 4 [default = 5.0];</code>
     */
    @java.lang.Override
    public float getWScale() {
      return wScale_;
    }
    private void setWScale(float value) {
      bitField0_ |= 0x00000008;
      wScale_ = value;
    }
    private void clearWScale() {
      bitField0_ = (bitField0_ & ~0x00000008);
      wScale_ = 5F;
    }

    public static final int KEYPOINT_Y_SCALE_FIELD_NUMBER = 5;
    private float keypointYScale_;
    /**
     * <pre>
     * Scale factor for y-coordinate of a keypoint.
     * </pre>
     *
     * <code>optional float keypoint_y_scale = 5 [default = 10.0];</code>
     */
    @java.lang.Override
    public boolean hasKeypointYScale() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * Scale factor for y-coordinate of a keypoint.
     * </pre>
     *
     * <code>optional float keypoint_y_scale = 5 [default = 10.0];</code>
     */
    @java.lang.Override
    public float getKeypointYScale() {
      return keypointYScale_;
    }
    private void setKeypointYScale(float value) {
      bitField0_ |= 0x00000010;
      keypointYScale_ = value;
    }
    private void clearKeypointYScale() {
      bitField0_ = (bitField0_ & ~0x00000010);
      keypointYScale_ = 10F;
    }

    public static final int KEYPOINT_X_SCALE_FIELD_NUMBER = 6;
    private float keypointXScale_;
    /**
     * <pre>
     * Scale factor for x-coordinate of a keypoint.
     * </pre>
     *
     * <code>optional float keypoint_x_scale = 6 [default = 10.0];</code>
     */
    @java.lang.Override
    public boolean hasKeypointXScale() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * Scale factor for x-coordinate of a keypoint.
     * </pre>
     *
     * <code>optional float keypoint_x_scale = 6 [default = 10.0];</code>
     */
    @java.lang.Override
    public float getKeypointXScale() {
      return keypointXScale_;
    }
    private void setKeypointXScale(float value) {
      bitField0_ |= 0x00000020;
      keypointXScale_ = value;
    }
    private void clearKeypointXScale() {
      bitField0_ = (bitField0_ & ~0x00000020);
      keypointXScale_ = 10F;
    }

    public static CenterSizeOffsetCoder parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CenterSizeOffsetCoder parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CenterSizeOffsetCoder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CenterSizeOffsetCoder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CenterSizeOffsetCoder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CenterSizeOffsetCoder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CenterSizeOffsetCoder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CenterSizeOffsetCoder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CenterSizeOffsetCoder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CenterSizeOffsetCoder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CenterSizeOffsetCoder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CenterSizeOffsetCoder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CenterSizeOffsetCoder prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CenterSizeOffsetCoder, Builder> implements
        CenterSizeOffsetCoderOrBuilder {
      // Construct using com.google.protos.mobile_ssd.BoxEncodings.CenterSizeOffsetCoder.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Scale factor for y-axis.
       * </pre>
       *
       * <code>optional float y_scale = 1 [default = 10.0];</code>
       */
      @java.lang.Override
      public boolean hasYScale() {
        return instance.hasYScale();
      }
      /**
       * <pre>
       * Scale factor for y-axis.
       * </pre>
       *
       * <code>optional float y_scale = 1 [default = 10.0];</code>
       */
      @java.lang.Override
      public float getYScale() {
        return instance.getYScale();
      }
      /**
       * <pre>
       * Scale factor for y-axis.
       * </pre>
       *
       * <code>optional float y_scale = 1 [default = 10.0];</code>
       */
      public Builder setYScale(float value) {
        copyOnWrite();
        instance.setYScale(value);
        return this;
      }
      /**
       * <pre>
       * Scale factor for y-axis.
       * </pre>
       *
       * <code>optional float y_scale = 1 [default = 10.0];</code>
       */
      public Builder clearYScale() {
        copyOnWrite();
        instance.clearYScale();
        return this;
      }

      /**
       * <pre>
       * Scale factor for x-axis.
       * </pre>
       *
       * <code>optional float x_scale = 2 [default = 10.0];</code>
       */
      @java.lang.Override
      public boolean hasXScale() {
        return instance.hasXScale();
      }
      /**
       * <pre>
       * Scale factor for x-axis.
       * </pre>
       *
       * <code>optional float x_scale = 2 [default = 10.0];</code>
       */
      @java.lang.Override
      public float getXScale() {
        return instance.getXScale();
      }
      /**
       * <pre>
       * Scale factor for x-axis.
       * </pre>
       *
       * <code>optional float x_scale = 2 [default = 10.0];</code>
       */
      public Builder setXScale(float value) {
        copyOnWrite();
        instance.setXScale(value);
        return this;
      }
      /**
       * <pre>
       * Scale factor for x-axis.
       * </pre>
       *
       * <code>optional float x_scale = 2 [default = 10.0];</code>
       */
      public Builder clearXScale() {
        copyOnWrite();
        instance.clearXScale();
        return this;
      }

      /**
       * <pre>
       * Scale factor for height of a box.
       * </pre>
       *
       * <code>optional float h_scale = 3 [default = 5.0];</code>
       */
      @java.lang.Override
      public boolean hasHScale() {
        return instance.hasHScale();
      }
      /**
       * <pre>
       * Scale factor for height of a box.
       * </pre>
       *
       * <code>optional float h_scale = 3 [default = 5.0];</code>
       */
      @java.lang.Override
      public float getHScale() {
        return instance.getHScale();
      }
      /**
       * <pre>
       * Scale factor for height of a box.
       * </pre>
       *
       * <code>optional float h_scale = 3 [default = 5.0];</code>
       */
      public Builder setHScale(float value) {
        copyOnWrite();
        instance.setHScale(value);
        return this;
      }
      /**
       * <pre>
       * Scale factor for height of a box.
       * </pre>
       *
       * <code>optional float h_scale = 3 [default = 5.0];</code>
       */
      public Builder clearHScale() {
        copyOnWrite();
        instance.clearHScale();
        return this;
      }

      /**
       * <pre>
       * Scale factor for width of a box.
       * </pre>
       *
       * <code>optional float w_scale = 4 [default = 5.0];</code>
       */
      @java.lang.Override
      public boolean hasWScale() {
        return instance.hasWScale();
      }
      /**
       * <pre>
       * Scale factor for width of a box.
       * </pre>
       *
       * <code>optional float w_scale = 4 [default = 5.0];</code>
       */
      @java.lang.Override
      public float getWScale() {
        return instance.getWScale();
      }
      /**
       * <pre>
       * Scale factor for width of a box.
       * </pre>
       *
       * <code>optional float w_scale = 4 [default = 5.0];</code>
       */
      public Builder setWScale(float value) {
        copyOnWrite();
        instance.setWScale(value);
        return this;
      }
      /**
       * <pre>
       * Scale factor for width of a box.
       * </pre>
       *
       * <code>optional float w_scale = 4 [default = 5.0];</code>
       */
      public Builder clearWScale() {
        copyOnWrite();
        instance.clearWScale();
        return this;
      }

      /**
       * <pre>
       * Scale factor for y-coordinate of a keypoint.
       * </pre>
       *
       * <code>optional float keypoint_y_scale = 5 [default = 10.0];</code>
       */
      @java.lang.Override
      public boolean hasKeypointYScale() {
        return instance.hasKeypointYScale();
      }
      /**
       * <pre>
       * Scale factor for y-coordinate of a keypoint.
       * </pre>
       *
       * <code>optional float keypoint_y_scale = 5 [default = 10.0];</code>
       */
      @java.lang.Override
      public float getKeypointYScale() {
        return instance.getKeypointYScale();
      }
      /**
       * <pre>
       * Scale factor for y-coordinate of a keypoint.
       * </pre>
       *
       * <code>optional float keypoint_y_scale = 5 [default = 10.0];</code>
       */
      public Builder setKeypointYScale(float value) {
        copyOnWrite();
        instance.setKeypointYScale(value);
        return this;
      }
      /**
       * <pre>
       * Scale factor for y-coordinate of a keypoint.
       * </pre>
       *
       * <code>optional float keypoint_y_scale = 5 [default = 10.0];</code>
       */
      public Builder clearKeypointYScale() {
        copyOnWrite();
        instance.clearKeypointYScale();
        return this;
      }

      /**
       * <pre>
       * Scale factor for x-coordinate of a keypoint.
       * </pre>
       *
       * <code>optional float keypoint_x_scale = 6 [default = 10.0];</code>
       */
      @java.lang.Override
      public boolean hasKeypointXScale() {
        return instance.hasKeypointXScale();
      }
      /**
       * <pre>
       * Scale factor for x-coordinate of a keypoint.
       * </pre>
       *
       * <code>optional float keypoint_x_scale = 6 [default = 10.0];</code>
       */
      @java.lang.Override
      public float getKeypointXScale() {
        return instance.getKeypointXScale();
      }
      /**
       * <pre>
       * Scale factor for x-coordinate of a keypoint.
       * </pre>
       *
       * <code>optional float keypoint_x_scale = 6 [default = 10.0];</code>
       */
      public Builder setKeypointXScale(float value) {
        copyOnWrite();
        instance.setKeypointXScale(value);
        return this;
      }
      /**
       * <pre>
       * Scale factor for x-coordinate of a keypoint.
       * </pre>
       *
       * <code>optional float keypoint_x_scale = 6 [default = 10.0];</code>
       */
      public Builder clearKeypointXScale() {
        copyOnWrite();
        instance.clearKeypointXScale();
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
          return new CenterSizeOffsetCoder();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "yScale_",
              "xScale_",
              "hScale_",
              "wScale_",
              "keypointYScale_",
              "keypointXScale_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1001\u0000" +
                "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006" +
                "\u1001\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CenterSizeOffsetCoder> parser = PARSER;
          if (parser == null) {
            synchronized (CenterSizeOffsetCoder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CenterSizeOffsetCoder>(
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


    private static final CenterSizeOffsetCoder DEFAULT_INSTANCE;
    static {
      CenterSizeOffsetCoder defaultInstance = new CenterSizeOffsetCoder();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CenterSizeOffsetCoder.class, defaultInstance);
    }

    public static CenterSizeOffsetCoder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CenterSizeOffsetCoder> PARSER;

    public static com.google.protobuf.Parser<CenterSizeOffsetCoder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CenterSizeEncodingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated float y = 1;</code>
     */
    java.util.List<java.lang.Float> getYList();
    /**
     * <code>repeated float y = 1;</code>
     */
    int getYCount();
    /**
     * <code>repeated float y = 1;</code>
     */
    float getY(int index);

    /**
     * <code>repeated float x = 2;</code>
     */
    java.util.List<java.lang.Float> getXList();
    /**
     * <code>repeated float x = 2;</code>
     */
    int getXCount();
    /**
     * <code>repeated float x = 2;</code>
     */
    float getX(int index);

    /**
     * <code>repeated float h = 3;</code>
     */
    java.util.List<java.lang.Float> getHList();
    /**
     * <code>repeated float h = 3;</code>
     */
    int getHCount();
    /**
     * <code>repeated float h = 3;</code>
     */
    float getH(int index);

    /**
     * <code>repeated float w = 4;</code>
     */
    java.util.List<java.lang.Float> getWList();
    /**
     * <code>repeated float w = 4;</code>
     */
    int getWCount();
    /**
     * <code>repeated float w = 4;</code>
     */
    float getW(int index);

    /**
     * <code>repeated float keypoint_y = 5;</code>
     */
    java.util.List<java.lang.Float> getKeypointYList();
    /**
     * <code>repeated float keypoint_y = 5;</code>
     */
    int getKeypointYCount();
    /**
     * <code>repeated float keypoint_y = 5;</code>
     */
    float getKeypointY(int index);

    /**
     * <code>repeated float keypoint_x = 6;</code>
     */
    java.util.List<java.lang.Float> getKeypointXList();
    /**
     * <code>repeated float keypoint_x = 6;</code>
     */
    int getKeypointXCount();
    /**
     * <code>repeated float keypoint_x = 6;</code>
     */
    float getKeypointX(int index);
  }
  public  static final class CenterSizeEncoding extends
      com.google.protobuf.GeneratedMessageLite<
          CenterSizeEncoding, CenterSizeEncoding.Builder> implements
      CenterSizeEncodingOrBuilder {
    private CenterSizeEncoding() {
      y_ = emptyFloatList();
      x_ = emptyFloatList();
      h_ = emptyFloatList();
      w_ = emptyFloatList();
      keypointY_ = emptyFloatList();
      keypointX_ = emptyFloatList();
    }
    public static final int Y_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.FloatList y_;
    /**
     * <code>repeated float y = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getYList() {
      return y_;
    }
    /**
     * <code>repeated float y = 1;</code>
     */
    @java.lang.Override
    public int getYCount() {
      return y_.size();
    }
    /**
     * <code>repeated float y = 1;</code>
     */
    @java.lang.Override
    public float getY(int index) {
      return y_.getFloat(index);
    }
    private void ensureYIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = y_;
      if (!tmp.isModifiable()) {
        y_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setY(
        int index, float value) {
      ensureYIsMutable();
      y_.setFloat(index, value);
    }
    private void addY(float value) {
      ensureYIsMutable();
      y_.addFloat(value);
    }
    private void addAllY(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureYIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, y_);
    }
    private void clearY() {
      y_ = emptyFloatList();
    }

    public static final int X_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.FloatList x_;
    /**
     * <code>repeated float x = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getXList() {
      return x_;
    }
    /**
     * <code>repeated float x = 2;</code>
     */
    @java.lang.Override
    public int getXCount() {
      return x_.size();
    }
    /**
     * <code>repeated float x = 2;</code>
     */
    @java.lang.Override
    public float getX(int index) {
      return x_.getFloat(index);
    }
    private void ensureXIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = x_;
      if (!tmp.isModifiable()) {
        x_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setX(
        int index, float value) {
      ensureXIsMutable();
      x_.setFloat(index, value);
    }
    private void addX(float value) {
      ensureXIsMutable();
      x_.addFloat(value);
    }
    private void addAllX(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureXIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, x_);
    }
    private void clearX() {
      x_ = emptyFloatList();
    }

    public static final int H_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.FloatList h_;
    /**
     * <code>repeated float h = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getHList() {
      return h_;
    }
    /**
     * <code>repeated float h = 3;</code>
     */
    @java.lang.Override
    public int getHCount() {
      return h_.size();
    }
    /**
     * <code>repeated float h = 3;</code>
     */
    @java.lang.Override
    public float getH(int index) {
      return h_.getFloat(index);
    }
    private void ensureHIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = h_;
      if (!tmp.isModifiable()) {
        h_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setH(
        int index, float value) {
      ensureHIsMutable();
      h_.setFloat(index, value);
    }
    private void addH(float value) {
      ensureHIsMutable();
      h_.addFloat(value);
    }
    private void addAllH(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureHIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, h_);
    }
    private void clearH() {
      h_ = emptyFloatList();
    }

    public static final int W_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.FloatList w_;
    /**
     * <code>repeated float w = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getWList() {
      return w_;
    }
    /**
     * <code>repeated float w = 4;</code>
     */
    @java.lang.Override
    public int getWCount() {
      return w_.size();
    }
    /**
     * <code>repeated float w = 4;</code>
     */
    @java.lang.Override
    public float getW(int index) {
      return w_.getFloat(index);
    }
    private void ensureWIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = w_;
      if (!tmp.isModifiable()) {
        w_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setW(
        int index, float value) {
      ensureWIsMutable();
      w_.setFloat(index, value);
    }
    private void addW(float value) {
      ensureWIsMutable();
      w_.addFloat(value);
    }
    private void addAllW(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureWIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, w_);
    }
    private void clearW() {
      w_ = emptyFloatList();
    }

    public static final int KEYPOINT_Y_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.FloatList keypointY_;
    /**
     * <code>repeated float keypoint_y = 5;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getKeypointYList() {
      return keypointY_;
    }
    /**
     * <code>repeated float keypoint_y = 5;</code>
     */
    @java.lang.Override
    public int getKeypointYCount() {
      return keypointY_.size();
    }
    /**
     * <code>repeated float keypoint_y = 5;</code>
     */
    @java.lang.Override
    public float getKeypointY(int index) {
      return keypointY_.getFloat(index);
    }
    private void ensureKeypointYIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = keypointY_;
      if (!tmp.isModifiable()) {
        keypointY_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setKeypointY(
        int index, float value) {
      ensureKeypointYIsMutable();
      keypointY_.setFloat(index, value);
    }
    private void addKeypointY(float value) {
      ensureKeypointYIsMutable();
      keypointY_.addFloat(value);
    }
    private void addAllKeypointY(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureKeypointYIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keypointY_);
    }
    private void clearKeypointY() {
      keypointY_ = emptyFloatList();
    }

    public static final int KEYPOINT_X_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.FloatList keypointX_;
    /**
     * <code>repeated float keypoint_x = 6;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getKeypointXList() {
      return keypointX_;
    }
    /**
     * <code>repeated float keypoint_x = 6;</code>
     */
    @java.lang.Override
    public int getKeypointXCount() {
      return keypointX_.size();
    }
    /**
     * <code>repeated float keypoint_x = 6;</code>
     */
    @java.lang.Override
    public float getKeypointX(int index) {
      return keypointX_.getFloat(index);
    }
    private void ensureKeypointXIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = keypointX_;
      if (!tmp.isModifiable()) {
        keypointX_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setKeypointX(
        int index, float value) {
      ensureKeypointXIsMutable();
      keypointX_.setFloat(index, value);
    }
    private void addKeypointX(float value) {
      ensureKeypointXIsMutable();
      keypointX_.addFloat(value);
    }
    private void addAllKeypointX(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureKeypointXIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keypointX_);
    }
    private void clearKeypointX() {
      keypointX_ = emptyFloatList();
    }

    public static CenterSizeEncoding parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CenterSizeEncoding parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CenterSizeEncoding parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CenterSizeEncoding parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CenterSizeEncoding parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CenterSizeEncoding parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CenterSizeEncoding parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CenterSizeEncoding parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CenterSizeEncoding parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CenterSizeEncoding parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CenterSizeEncoding parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CenterSizeEncoding parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CenterSizeEncoding prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CenterSizeEncoding, Builder> implements
        CenterSizeEncodingOrBuilder {
      // Construct using com.google.protos.mobile_ssd.BoxEncodings.CenterSizeEncoding.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated float y = 1;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getYList() {
        return java.util.Collections.unmodifiableList(
            instance.getYList());
      }
      /**
       * <code>repeated float y = 1;</code>
       */
      @java.lang.Override
      public int getYCount() {
        return instance.getYCount();
      }
      /**
       * <code>repeated float y = 1;</code>
       */
      @java.lang.Override
      public float getY(int index) {
        return instance.getY(index);
      }
      /**
       * <code>repeated float y = 1;</code>
       */
      public Builder setY(
          int index, float value) {
        copyOnWrite();
        instance.setY(index, value);
        return this;
      }
      /**
       * <code>repeated float y = 1;</code>
       */
      public Builder addY(float value) {
        copyOnWrite();
        instance.addY(value);
        return this;
      }
      /**
       * <code>repeated float y = 1;</code>
       */
      public Builder addAllY(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllY(values);
        return this;
      }
      /**
       * <code>repeated float y = 1;</code>
       */
      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }

      /**
       * <code>repeated float x = 2;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getXList() {
        return java.util.Collections.unmodifiableList(
            instance.getXList());
      }
      /**
       * <code>repeated float x = 2;</code>
       */
      @java.lang.Override
      public int getXCount() {
        return instance.getXCount();
      }
      /**
       * <code>repeated float x = 2;</code>
       */
      @java.lang.Override
      public float getX(int index) {
        return instance.getX(index);
      }
      /**
       * <code>repeated float x = 2;</code>
       */
      public Builder setX(
          int index, float value) {
        copyOnWrite();
        instance.setX(index, value);
        return this;
      }
      /**
       * <code>repeated float x = 2;</code>
       */
      public Builder addX(float value) {
        copyOnWrite();
        instance.addX(value);
        return this;
      }
      /**
       * <code>repeated float x = 2;</code>
       */
      public Builder addAllX(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllX(values);
        return this;
      }
      /**
       * <code>repeated float x = 2;</code>
       */
      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }

      /**
       * <code>repeated float h = 3;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getHList() {
        return java.util.Collections.unmodifiableList(
            instance.getHList());
      }
      /**
       * <code>repeated float h = 3;</code>
       */
      @java.lang.Override
      public int getHCount() {
        return instance.getHCount();
      }
      /**
       * <code>repeated float h = 3;</code>
       */
      @java.lang.Override
      public float getH(int index) {
        return instance.getH(index);
      }
      /**
       * <code>repeated float h = 3;</code>
       */
      public Builder setH(
          int index, float value) {
        copyOnWrite();
        instance.setH(index, value);
        return this;
      }
      /**
       * <code>repeated float h = 3;</code>
       */
      public Builder addH(float value) {
        copyOnWrite();
        instance.addH(value);
        return this;
      }
      /**
       * <code>repeated float h = 3;</code>
       */
      public Builder addAllH(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllH(values);
        return this;
      }
      /**
       * <code>repeated float h = 3;</code>
       */
      public Builder clearH() {
        copyOnWrite();
        instance.clearH();
        return this;
      }

      /**
       * <code>repeated float w = 4;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getWList() {
        return java.util.Collections.unmodifiableList(
            instance.getWList());
      }
      /**
       * <code>repeated float w = 4;</code>
       */
      @java.lang.Override
      public int getWCount() {
        return instance.getWCount();
      }
      /**
       * <code>repeated float w = 4;</code>
       */
      @java.lang.Override
      public float getW(int index) {
        return instance.getW(index);
      }
      /**
       * <code>repeated float w = 4;</code>
       */
      public Builder setW(
          int index, float value) {
        copyOnWrite();
        instance.setW(index, value);
        return this;
      }
      /**
       * <code>repeated float w = 4;</code>
       */
      public Builder addW(float value) {
        copyOnWrite();
        instance.addW(value);
        return this;
      }
      /**
       * <code>repeated float w = 4;</code>
       */
      public Builder addAllW(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllW(values);
        return this;
      }
      /**
       * <code>repeated float w = 4;</code>
       */
      public Builder clearW() {
        copyOnWrite();
        instance.clearW();
        return this;
      }

      /**
       * <code>repeated float keypoint_y = 5;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getKeypointYList() {
        return java.util.Collections.unmodifiableList(
            instance.getKeypointYList());
      }
      /**
       * <code>repeated float keypoint_y = 5;</code>
       */
      @java.lang.Override
      public int getKeypointYCount() {
        return instance.getKeypointYCount();
      }
      /**
       * <code>repeated float keypoint_y = 5;</code>
       */
      @java.lang.Override
      public float getKeypointY(int index) {
        return instance.getKeypointY(index);
      }
      /**
       * <code>repeated float keypoint_y = 5;</code>
       */
      public Builder setKeypointY(
          int index, float value) {
        copyOnWrite();
        instance.setKeypointY(index, value);
        return this;
      }
      /**
       * <code>repeated float keypoint_y = 5;</code>
       */
      public Builder addKeypointY(float value) {
        copyOnWrite();
        instance.addKeypointY(value);
        return this;
      }
      /**
       * <code>repeated float keypoint_y = 5;</code>
       */
      public Builder addAllKeypointY(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllKeypointY(values);
        return this;
      }
      /**
       * <code>repeated float keypoint_y = 5;</code>
       */
      public Builder clearKeypointY() {
        copyOnWrite();
        instance.clearKeypointY();
        return this;
      }

      /**
       * <code>repeated float keypoint_x = 6;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getKeypointXList() {
        return java.util.Collections.unmodifiableList(
            instance.getKeypointXList());
      }
      /**
       * <code>repeated float keypoint_x = 6;</code>
       */
      @java.lang.Override
      public int getKeypointXCount() {
        return instance.getKeypointXCount();
      }
      /**
       * <code>repeated float keypoint_x = 6;</code>
       */
      @java.lang.Override
      public float getKeypointX(int index) {
        return instance.getKeypointX(index);
      }
      /**
       * <code>repeated float keypoint_x = 6;</code>
       */
      public Builder setKeypointX(
          int index, float value) {
        copyOnWrite();
        instance.setKeypointX(index, value);
        return this;
      }
      /**
       * <code>repeated float keypoint_x = 6;</code>
       */
      public Builder addKeypointX(float value) {
        copyOnWrite();
        instance.addKeypointX(value);
        return this;
      }
      /**
       * <code>repeated float keypoint_x = 6;</code>
       */
      public Builder addAllKeypointX(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllKeypointX(values);
        return this;
      }
      /**
       * <code>repeated float keypoint_x = 6;</code>
       */
      public Builder clearKeypointX() {
        copyOnWrite();
        instance.clearKeypointX();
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
          return new CenterSizeEncoding();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "y_",
              "x_",
              "h_",
              "w_",
              "keypointY_",
              "keypointX_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0006\u0000\u0001\u0013\u0002" +
                "\u0013\u0003\u0013\u0004\u0013\u0005\u0013\u0006\u0013";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CenterSizeEncoding> parser = PARSER;
          if (parser == null) {
            synchronized (CenterSizeEncoding.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CenterSizeEncoding>(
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


    private static final CenterSizeEncoding DEFAULT_INSTANCE;
    static {
      CenterSizeEncoding defaultInstance = new CenterSizeEncoding();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CenterSizeEncoding.class, defaultInstance);
    }

    public static CenterSizeEncoding getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CenterSizeEncoding> PARSER;

    public static com.google.protobuf.Parser<CenterSizeEncoding> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BoxCornerEncodingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated float ymin = 1;</code>
     */
    java.util.List<java.lang.Float> getYminList();
    /**
     * <code>repeated float ymin = 1;</code>
     */
    int getYminCount();
    /**
     * <code>repeated float ymin = 1;</code>
     */
    float getYmin(int index);

    /**
     * <code>repeated float xmin = 2;</code>
     */
    java.util.List<java.lang.Float> getXminList();
    /**
     * <code>repeated float xmin = 2;</code>
     */
    int getXminCount();
    /**
     * <code>repeated float xmin = 2;</code>
     */
    float getXmin(int index);

    /**
     * <code>repeated float ymax = 3;</code>
     */
    java.util.List<java.lang.Float> getYmaxList();
    /**
     * <code>repeated float ymax = 3;</code>
     */
    int getYmaxCount();
    /**
     * <code>repeated float ymax = 3;</code>
     */
    float getYmax(int index);

    /**
     * <code>repeated float xmax = 4;</code>
     */
    java.util.List<java.lang.Float> getXmaxList();
    /**
     * <code>repeated float xmax = 4;</code>
     */
    int getXmaxCount();
    /**
     * <code>repeated float xmax = 4;</code>
     */
    float getXmax(int index);

    /**
     * <code>repeated float keypoint_y = 5;</code>
     */
    java.util.List<java.lang.Float> getKeypointYList();
    /**
     * <code>repeated float keypoint_y = 5;</code>
     */
    int getKeypointYCount();
    /**
     * <code>repeated float keypoint_y = 5;</code>
     */
    float getKeypointY(int index);

    /**
     * <code>repeated float keypoint_x = 6;</code>
     */
    java.util.List<java.lang.Float> getKeypointXList();
    /**
     * <code>repeated float keypoint_x = 6;</code>
     */
    int getKeypointXCount();
    /**
     * <code>repeated float keypoint_x = 6;</code>
     */
    float getKeypointX(int index);
  }
  public  static final class BoxCornerEncoding extends
      com.google.protobuf.GeneratedMessageLite<
          BoxCornerEncoding, BoxCornerEncoding.Builder> implements
      BoxCornerEncodingOrBuilder {
    private BoxCornerEncoding() {
      ymin_ = emptyFloatList();
      xmin_ = emptyFloatList();
      ymax_ = emptyFloatList();
      xmax_ = emptyFloatList();
      keypointY_ = emptyFloatList();
      keypointX_ = emptyFloatList();
    }
    public static final int YMIN_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.FloatList ymin_;
    /**
     * <code>repeated float ymin = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getYminList() {
      return ymin_;
    }
    /**
     * <code>repeated float ymin = 1;</code>
     */
    @java.lang.Override
    public int getYminCount() {
      return ymin_.size();
    }
    /**
     * <code>repeated float ymin = 1;</code>
     */
    @java.lang.Override
    public float getYmin(int index) {
      return ymin_.getFloat(index);
    }
    private void ensureYminIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = ymin_;
      if (!tmp.isModifiable()) {
        ymin_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setYmin(
        int index, float value) {
      ensureYminIsMutable();
      ymin_.setFloat(index, value);
    }
    private void addYmin(float value) {
      ensureYminIsMutable();
      ymin_.addFloat(value);
    }
    private void addAllYmin(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureYminIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ymin_);
    }
    private void clearYmin() {
      ymin_ = emptyFloatList();
    }

    public static final int XMIN_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.FloatList xmin_;
    /**
     * <code>repeated float xmin = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getXminList() {
      return xmin_;
    }
    /**
     * <code>repeated float xmin = 2;</code>
     */
    @java.lang.Override
    public int getXminCount() {
      return xmin_.size();
    }
    /**
     * <code>repeated float xmin = 2;</code>
     */
    @java.lang.Override
    public float getXmin(int index) {
      return xmin_.getFloat(index);
    }
    private void ensureXminIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = xmin_;
      if (!tmp.isModifiable()) {
        xmin_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setXmin(
        int index, float value) {
      ensureXminIsMutable();
      xmin_.setFloat(index, value);
    }
    private void addXmin(float value) {
      ensureXminIsMutable();
      xmin_.addFloat(value);
    }
    private void addAllXmin(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureXminIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, xmin_);
    }
    private void clearXmin() {
      xmin_ = emptyFloatList();
    }

    public static final int YMAX_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.FloatList ymax_;
    /**
     * <code>repeated float ymax = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getYmaxList() {
      return ymax_;
    }
    /**
     * <code>repeated float ymax = 3;</code>
     */
    @java.lang.Override
    public int getYmaxCount() {
      return ymax_.size();
    }
    /**
     * <code>repeated float ymax = 3;</code>
     */
    @java.lang.Override
    public float getYmax(int index) {
      return ymax_.getFloat(index);
    }
    private void ensureYmaxIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = ymax_;
      if (!tmp.isModifiable()) {
        ymax_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setYmax(
        int index, float value) {
      ensureYmaxIsMutable();
      ymax_.setFloat(index, value);
    }
    private void addYmax(float value) {
      ensureYmaxIsMutable();
      ymax_.addFloat(value);
    }
    private void addAllYmax(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureYmaxIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ymax_);
    }
    private void clearYmax() {
      ymax_ = emptyFloatList();
    }

    public static final int XMAX_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.FloatList xmax_;
    /**
     * <code>repeated float xmax = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getXmaxList() {
      return xmax_;
    }
    /**
     * <code>repeated float xmax = 4;</code>
     */
    @java.lang.Override
    public int getXmaxCount() {
      return xmax_.size();
    }
    /**
     * <code>repeated float xmax = 4;</code>
     */
    @java.lang.Override
    public float getXmax(int index) {
      return xmax_.getFloat(index);
    }
    private void ensureXmaxIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = xmax_;
      if (!tmp.isModifiable()) {
        xmax_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setXmax(
        int index, float value) {
      ensureXmaxIsMutable();
      xmax_.setFloat(index, value);
    }
    private void addXmax(float value) {
      ensureXmaxIsMutable();
      xmax_.addFloat(value);
    }
    private void addAllXmax(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureXmaxIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, xmax_);
    }
    private void clearXmax() {
      xmax_ = emptyFloatList();
    }

    public static final int KEYPOINT_Y_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.FloatList keypointY_;
    /**
     * <code>repeated float keypoint_y = 5;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getKeypointYList() {
      return keypointY_;
    }
    /**
     * <code>repeated float keypoint_y = 5;</code>
     */
    @java.lang.Override
    public int getKeypointYCount() {
      return keypointY_.size();
    }
    /**
     * <code>repeated float keypoint_y = 5;</code>
     */
    @java.lang.Override
    public float getKeypointY(int index) {
      return keypointY_.getFloat(index);
    }
    private void ensureKeypointYIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = keypointY_;
      if (!tmp.isModifiable()) {
        keypointY_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setKeypointY(
        int index, float value) {
      ensureKeypointYIsMutable();
      keypointY_.setFloat(index, value);
    }
    private void addKeypointY(float value) {
      ensureKeypointYIsMutable();
      keypointY_.addFloat(value);
    }
    private void addAllKeypointY(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureKeypointYIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keypointY_);
    }
    private void clearKeypointY() {
      keypointY_ = emptyFloatList();
    }

    public static final int KEYPOINT_X_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.FloatList keypointX_;
    /**
     * <code>repeated float keypoint_x = 6;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getKeypointXList() {
      return keypointX_;
    }
    /**
     * <code>repeated float keypoint_x = 6;</code>
     */
    @java.lang.Override
    public int getKeypointXCount() {
      return keypointX_.size();
    }
    /**
     * <code>repeated float keypoint_x = 6;</code>
     */
    @java.lang.Override
    public float getKeypointX(int index) {
      return keypointX_.getFloat(index);
    }
    private void ensureKeypointXIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = keypointX_;
      if (!tmp.isModifiable()) {
        keypointX_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setKeypointX(
        int index, float value) {
      ensureKeypointXIsMutable();
      keypointX_.setFloat(index, value);
    }
    private void addKeypointX(float value) {
      ensureKeypointXIsMutable();
      keypointX_.addFloat(value);
    }
    private void addAllKeypointX(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureKeypointXIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keypointX_);
    }
    private void clearKeypointX() {
      keypointX_ = emptyFloatList();
    }

    public static BoxCornerEncoding parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoxCornerEncoding parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoxCornerEncoding parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoxCornerEncoding parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoxCornerEncoding parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoxCornerEncoding parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoxCornerEncoding parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BoxCornerEncoding parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoxCornerEncoding parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BoxCornerEncoding parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoxCornerEncoding parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BoxCornerEncoding parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BoxCornerEncoding prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BoxCornerEncoding, Builder> implements
        BoxCornerEncodingOrBuilder {
      // Construct using com.google.protos.mobile_ssd.BoxEncodings.BoxCornerEncoding.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated float ymin = 1;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getYminList() {
        return java.util.Collections.unmodifiableList(
            instance.getYminList());
      }
      /**
       * <code>repeated float ymin = 1;</code>
       */
      @java.lang.Override
      public int getYminCount() {
        return instance.getYminCount();
      }
      /**
       * <code>repeated float ymin = 1;</code>
       */
      @java.lang.Override
      public float getYmin(int index) {
        return instance.getYmin(index);
      }
      /**
       * <code>repeated float ymin = 1;</code>
       */
      public Builder setYmin(
          int index, float value) {
        copyOnWrite();
        instance.setYmin(index, value);
        return this;
      }
      /**
       * <code>repeated float ymin = 1;</code>
       */
      public Builder addYmin(float value) {
        copyOnWrite();
        instance.addYmin(value);
        return this;
      }
      /**
       * <code>repeated float ymin = 1;</code>
       */
      public Builder addAllYmin(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllYmin(values);
        return this;
      }
      /**
       * <code>repeated float ymin = 1;</code>
       */
      public Builder clearYmin() {
        copyOnWrite();
        instance.clearYmin();
        return this;
      }

      /**
       * <code>repeated float xmin = 2;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getXminList() {
        return java.util.Collections.unmodifiableList(
            instance.getXminList());
      }
      /**
       * <code>repeated float xmin = 2;</code>
       */
      @java.lang.Override
      public int getXminCount() {
        return instance.getXminCount();
      }
      /**
       * <code>repeated float xmin = 2;</code>
       */
      @java.lang.Override
      public float getXmin(int index) {
        return instance.getXmin(index);
      }
      /**
       * <code>repeated float xmin = 2;</code>
       */
      public Builder setXmin(
          int index, float value) {
        copyOnWrite();
        instance.setXmin(index, value);
        return this;
      }
      /**
       * <code>repeated float xmin = 2;</code>
       */
      public Builder addXmin(float value) {
        copyOnWrite();
        instance.addXmin(value);
        return this;
      }
      /**
       * <code>repeated float xmin = 2;</code>
       */
      public Builder addAllXmin(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllXmin(values);
        return this;
      }
      /**
       * <code>repeated float xmin = 2;</code>
       */
      public Builder clearXmin() {
        copyOnWrite();
        instance.clearXmin();
        return this;
      }

      /**
       * <code>repeated float ymax = 3;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getYmaxList() {
        return java.util.Collections.unmodifiableList(
            instance.getYmaxList());
      }
      /**
       * <code>repeated float ymax = 3;</code>
       */
      @java.lang.Override
      public int getYmaxCount() {
        return instance.getYmaxCount();
      }
      /**
       * <code>repeated float ymax = 3;</code>
       */
      @java.lang.Override
      public float getYmax(int index) {
        return instance.getYmax(index);
      }
      /**
       * <code>repeated float ymax = 3;</code>
       */
      public Builder setYmax(
          int index, float value) {
        copyOnWrite();
        instance.setYmax(index, value);
        return this;
      }
      /**
       * <code>repeated float ymax = 3;</code>
       */
      public Builder addYmax(float value) {
        copyOnWrite();
        instance.addYmax(value);
        return this;
      }
      /**
       * <code>repeated float ymax = 3;</code>
       */
      public Builder addAllYmax(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllYmax(values);
        return this;
      }
      /**
       * <code>repeated float ymax = 3;</code>
       */
      public Builder clearYmax() {
        copyOnWrite();
        instance.clearYmax();
        return this;
      }

      /**
       * <code>repeated float xmax = 4;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getXmaxList() {
        return java.util.Collections.unmodifiableList(
            instance.getXmaxList());
      }
      /**
       * <code>repeated float xmax = 4;</code>
       */
      @java.lang.Override
      public int getXmaxCount() {
        return instance.getXmaxCount();
      }
      /**
       * <code>repeated float xmax = 4;</code>
       */
      @java.lang.Override
      public float getXmax(int index) {
        return instance.getXmax(index);
      }
      /**
       * <code>repeated float xmax = 4;</code>
       */
      public Builder setXmax(
          int index, float value) {
        copyOnWrite();
        instance.setXmax(index, value);
        return this;
      }
      /**
       * <code>repeated float xmax = 4;</code>
       */
      public Builder addXmax(float value) {
        copyOnWrite();
        instance.addXmax(value);
        return this;
      }
      /**
       * <code>repeated float xmax = 4;</code>
       */
      public Builder addAllXmax(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllXmax(values);
        return this;
      }
      /**
       * <code>repeated float xmax = 4;</code>
       */
      public Builder clearXmax() {
        copyOnWrite();
        instance.clearXmax();
        return this;
      }

      /**
       * <code>repeated float keypoint_y = 5;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getKeypointYList() {
        return java.util.Collections.unmodifiableList(
            instance.getKeypointYList());
      }
      /**
       * <code>repeated float keypoint_y = 5;</code>
       */
      @java.lang.Override
      public int getKeypointYCount() {
        return instance.getKeypointYCount();
      }
      /**
       * <code>repeated float keypoint_y = 5;</code>
       */
      @java.lang.Override
      public float getKeypointY(int index) {
        return instance.getKeypointY(index);
      }
      /**
       * <code>repeated float keypoint_y = 5;</code>
       */
      public Builder setKeypointY(
          int index, float value) {
        copyOnWrite();
        instance.setKeypointY(index, value);
        return this;
      }
      /**
       * <code>repeated float keypoint_y = 5;</code>
       */
      public Builder addKeypointY(float value) {
        copyOnWrite();
        instance.addKeypointY(value);
        return this;
      }
      /**
       * <code>repeated float keypoint_y = 5;</code>
       */
      public Builder addAllKeypointY(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllKeypointY(values);
        return this;
      }
      /**
       * <code>repeated float keypoint_y = 5;</code>
       */
      public Builder clearKeypointY() {
        copyOnWrite();
        instance.clearKeypointY();
        return this;
      }

      /**
       * <code>repeated float keypoint_x = 6;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getKeypointXList() {
        return java.util.Collections.unmodifiableList(
            instance.getKeypointXList());
      }
      /**
       * <code>repeated float keypoint_x = 6;</code>
       */
      @java.lang.Override
      public int getKeypointXCount() {
        return instance.getKeypointXCount();
      }
      /**
       * <code>repeated float keypoint_x = 6;</code>
       */
      @java.lang.Override
      public float getKeypointX(int index) {
        return instance.getKeypointX(index);
      }
      /**
       * <code>repeated float keypoint_x = 6;</code>
       */
      public Builder setKeypointX(
          int index, float value) {
        copyOnWrite();
        instance.setKeypointX(index, value);
        return this;
      }
      /**
       * <code>repeated float keypoint_x = 6;</code>
       */
      public Builder addKeypointX(float value) {
        copyOnWrite();
        instance.addKeypointX(value);
        return this;
      }
      /**
       * <code>repeated float keypoint_x = 6;</code>
       */
      public Builder addAllKeypointX(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllKeypointX(values);
        return this;
      }
      /**
       * <code>repeated float keypoint_x = 6;</code>
       */
      public Builder clearKeypointX() {
        copyOnWrite();
        instance.clearKeypointX();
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
          return new BoxCornerEncoding();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ymin_",
              "xmin_",
              "ymax_",
              "xmax_",
              "keypointY_",
              "keypointX_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0006\u0000\u0001\u0013\u0002" +
                "\u0013\u0003\u0013\u0004\u0013\u0005\u0013\u0006\u0013";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BoxCornerEncoding> parser = PARSER;
          if (parser == null) {
            synchronized (BoxCornerEncoding.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BoxCornerEncoding>(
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


    private static final BoxCornerEncoding DEFAULT_INSTANCE;
    static {
      BoxCornerEncoding defaultInstance = new BoxCornerEncoding();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BoxCornerEncoding.class, defaultInstance);
    }

    public static BoxCornerEncoding getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BoxCornerEncoding> PARSER;

    public static com.google.protobuf.Parser<BoxCornerEncoding> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BoxCornerOffsetCoderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional float stddev = 1 [default = 0.01];</code>
     */
    boolean hasStddev();
    /**
     * <code>optional float stddev = 1 [default = 0.01];</code>
     */
    float getStddev();
  }
  public  static final class BoxCornerOffsetCoder extends
      com.google.protobuf.GeneratedMessageLite<
          BoxCornerOffsetCoder, BoxCornerOffsetCoder.Builder> implements
      BoxCornerOffsetCoderOrBuilder {
    private BoxCornerOffsetCoder() {
      stddev_ = 0.01F;
    }
    private int bitField0_;
    public static final int STDDEV_FIELD_NUMBER = 1;
    private float stddev_;
    /**
     * <code>optional float stddev = 1 [default = 0.01];</code>
     */
    @java.lang.Override
    public boolean hasStddev() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional float stddev = 1 [default = 0.01];</code>
     */
    @java.lang.Override
    public float getStddev() {
      return stddev_;
    }
    private void setStddev(float value) {
      bitField0_ |= 0x00000001;
      stddev_ = value;
    }
    private void clearStddev() {
      bitField0_ = (bitField0_ & ~0x00000001);
      stddev_ = 0.01F;
    }

    public static BoxCornerOffsetCoder parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoxCornerOffsetCoder parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoxCornerOffsetCoder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoxCornerOffsetCoder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoxCornerOffsetCoder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoxCornerOffsetCoder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoxCornerOffsetCoder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BoxCornerOffsetCoder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoxCornerOffsetCoder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BoxCornerOffsetCoder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoxCornerOffsetCoder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BoxCornerOffsetCoder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BoxCornerOffsetCoder prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BoxCornerOffsetCoder, Builder> implements
        BoxCornerOffsetCoderOrBuilder {
      // Construct using com.google.protos.mobile_ssd.BoxEncodings.BoxCornerOffsetCoder.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float stddev = 1 [default = 0.01];</code>
       */
      @java.lang.Override
      public boolean hasStddev() {
        return instance.hasStddev();
      }
      /**
       * <code>optional float stddev = 1 [default = 0.01];</code>
       */
      @java.lang.Override
      public float getStddev() {
        return instance.getStddev();
      }
      /**
       * <code>optional float stddev = 1 [default = 0.01];</code>
       */
      public Builder setStddev(float value) {
        copyOnWrite();
        instance.setStddev(value);
        return this;
      }
      /**
       * <code>optional float stddev = 1 [default = 0.01];</code>
       */
      public Builder clearStddev() {
        copyOnWrite();
        instance.clearStddev();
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
          return new BoxCornerOffsetCoder();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "stddev_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BoxCornerOffsetCoder> parser = PARSER;
          if (parser == null) {
            synchronized (BoxCornerOffsetCoder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BoxCornerOffsetCoder>(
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


    private static final BoxCornerOffsetCoder DEFAULT_INSTANCE;
    static {
      BoxCornerOffsetCoder defaultInstance = new BoxCornerOffsetCoder();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BoxCornerOffsetCoder.class, defaultInstance);
    }

    public static BoxCornerOffsetCoder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BoxCornerOffsetCoder> PARSER;

    public static com.google.protobuf.Parser<BoxCornerOffsetCoder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

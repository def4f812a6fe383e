package com.google.research.soapbox.proto;

/**
 * Histograms of 3 color channels represented in RGB space.
 *
 */
public final class ColorHistogram extends
    com.google.protobuf.GeneratedMessageLite<
        ColorHistogram, ColorHistogram.Builder> implements
    // @@protoc_insertion_point(message_implements:research.soapbox.ColorHistogram)
    ColorHistogramOrBuilder {
  private ColorHistogram() {
  }
  private int bitField0_;
  public static final int RED_HISTOGRAM_FIELD_NUMBER = 1;
  private com.google.research.soapbox.proto.Histogram redHistogram_;
  /**
   * <code>optional .research.soapbox.Histogram red_histogram = 1;</code>
   */
  public boolean hasRedHistogram() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .research.soapbox.Histogram red_histogram = 1;</code>
   */
  public com.google.research.soapbox.proto.Histogram getRedHistogram() {
    return redHistogram_ == null ? com.google.research.soapbox.proto.Histogram.getDefaultInstance() : redHistogram_;
  }
  /**
   * <code>optional .research.soapbox.Histogram red_histogram = 1;</code>
   */
  private void setRedHistogram(com.google.research.soapbox.proto.Histogram value) {
    value.getClass();
  redHistogram_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .research.soapbox.Histogram red_histogram = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRedHistogram(com.google.research.soapbox.proto.Histogram value) {
    value.getClass();
  if (redHistogram_ != null &&
        redHistogram_ != com.google.research.soapbox.proto.Histogram.getDefaultInstance()) {
      redHistogram_ =
        com.google.research.soapbox.proto.Histogram.newBuilder(redHistogram_).mergeFrom(value).buildPartial();
    } else {
      redHistogram_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .research.soapbox.Histogram red_histogram = 1;</code>
   */
  private void clearRedHistogram() {  redHistogram_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }


  public static final int GREEN_HISTOGRAM_FIELD_NUMBER = 2;
  private com.google.research.soapbox.proto.Histogram greenHistogram_;
  /**
   * <code>optional .research.soapbox.Histogram green_histogram = 2;</code>
   */
  public boolean hasGreenHistogram() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .research.soapbox.Histogram green_histogram = 2;</code>
   */
  public com.google.research.soapbox.proto.Histogram getGreenHistogram() {
    return greenHistogram_ == null ? com.google.research.soapbox.proto.Histogram.getDefaultInstance() : greenHistogram_;
  }
  /**
   * <code>optional .research.soapbox.Histogram green_histogram = 2;</code>
   */
  private void setGreenHistogram(com.google.research.soapbox.proto.Histogram value) {
    value.getClass();
  greenHistogram_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .research.soapbox.Histogram green_histogram = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGreenHistogram(com.google.research.soapbox.proto.Histogram value) {
    value.getClass();
  if (greenHistogram_ != null &&
        greenHistogram_ != com.google.research.soapbox.proto.Histogram.getDefaultInstance()) {
      greenHistogram_ =
        com.google.research.soapbox.proto.Histogram.newBuilder(greenHistogram_).mergeFrom(value).buildPartial();
    } else {
      greenHistogram_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .research.soapbox.Histogram green_histogram = 2;</code>
   */
  private void clearGreenHistogram() {  greenHistogram_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }


  public static final int BLUE_HISTOGRAM_FIELD_NUMBER = 3;
  private com.google.research.soapbox.proto.Histogram blueHistogram_;
  /**
   * <code>optional .research.soapbox.Histogram blue_histogram = 3;</code>
   */
  public boolean hasBlueHistogram() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .research.soapbox.Histogram blue_histogram = 3;</code>
   */
  public com.google.research.soapbox.proto.Histogram getBlueHistogram() {
    return blueHistogram_ == null ? com.google.research.soapbox.proto.Histogram.getDefaultInstance() : blueHistogram_;
  }
  /**
   * <code>optional .research.soapbox.Histogram blue_histogram = 3;</code>
   */
  private void setBlueHistogram(com.google.research.soapbox.proto.Histogram value) {
    value.getClass();
  blueHistogram_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .research.soapbox.Histogram blue_histogram = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBlueHistogram(com.google.research.soapbox.proto.Histogram value) {
    value.getClass();
  if (blueHistogram_ != null &&
        blueHistogram_ != com.google.research.soapbox.proto.Histogram.getDefaultInstance()) {
      blueHistogram_ =
        com.google.research.soapbox.proto.Histogram.newBuilder(blueHistogram_).mergeFrom(value).buildPartial();
    } else {
      blueHistogram_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .research.soapbox.Histogram blue_histogram = 3;</code>
   */
  private void clearBlueHistogram() {  blueHistogram_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }


  public static com.google.research.soapbox.proto.ColorHistogram parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.research.soapbox.proto.ColorHistogram parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.research.soapbox.proto.ColorHistogram parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.research.soapbox.proto.ColorHistogram parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.research.soapbox.proto.ColorHistogram parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.research.soapbox.proto.ColorHistogram parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.research.soapbox.proto.ColorHistogram parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.research.soapbox.proto.ColorHistogram parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.research.soapbox.proto.ColorHistogram parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.research.soapbox.proto.ColorHistogram parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.research.soapbox.proto.ColorHistogram parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.research.soapbox.proto.ColorHistogram parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.research.soapbox.proto.ColorHistogram prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Histograms of 3 color channels represented in RGB space.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.research.soapbox.proto.ColorHistogram, Builder> implements
      // @@protoc_insertion_point(builder_implements:research.soapbox.ColorHistogram)
      com.google.research.soapbox.proto.ColorHistogramOrBuilder {
    // Construct using com.google.research.soapbox.proto.ColorHistogram.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .research.soapbox.Histogram red_histogram = 1;</code>
     */
    public boolean hasRedHistogram() {
      return instance.hasRedHistogram();
    }
    /**
     * <code>optional .research.soapbox.Histogram red_histogram = 1;</code>
     */
    public com.google.research.soapbox.proto.Histogram getRedHistogram() {
      return instance.getRedHistogram();
    }
    /**
     * <code>optional .research.soapbox.Histogram red_histogram = 1;</code>
     */
    public Builder setRedHistogram(com.google.research.soapbox.proto.Histogram value) {
      copyOnWrite();
      instance.setRedHistogram(value);
      return this;
      }
    /**
     * <code>optional .research.soapbox.Histogram red_histogram = 1;</code>
     */
    public Builder setRedHistogram(
        com.google.research.soapbox.proto.Histogram.Builder builderForValue) {
      copyOnWrite();
      instance.setRedHistogram(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .research.soapbox.Histogram red_histogram = 1;</code>
     */
    public Builder mergeRedHistogram(com.google.research.soapbox.proto.Histogram value) {
      copyOnWrite();
      instance.mergeRedHistogram(value);
      return this;
    }
    /**
     * <code>optional .research.soapbox.Histogram red_histogram = 1;</code>
     */
    public Builder clearRedHistogram() {  copyOnWrite();
      instance.clearRedHistogram();
      return this;
    }

    /**
     * <code>optional .research.soapbox.Histogram green_histogram = 2;</code>
     */
    public boolean hasGreenHistogram() {
      return instance.hasGreenHistogram();
    }
    /**
     * <code>optional .research.soapbox.Histogram green_histogram = 2;</code>
     */
    public com.google.research.soapbox.proto.Histogram getGreenHistogram() {
      return instance.getGreenHistogram();
    }
    /**
     * <code>optional .research.soapbox.Histogram green_histogram = 2;</code>
     */
    public Builder setGreenHistogram(com.google.research.soapbox.proto.Histogram value) {
      copyOnWrite();
      instance.setGreenHistogram(value);
      return this;
      }
    /**
     * <code>optional .research.soapbox.Histogram green_histogram = 2;</code>
     */
    public Builder setGreenHistogram(
        com.google.research.soapbox.proto.Histogram.Builder builderForValue) {
      copyOnWrite();
      instance.setGreenHistogram(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .research.soapbox.Histogram green_histogram = 2;</code>
     */
    public Builder mergeGreenHistogram(com.google.research.soapbox.proto.Histogram value) {
      copyOnWrite();
      instance.mergeGreenHistogram(value);
      return this;
    }
    /**
     * <code>optional .research.soapbox.Histogram green_histogram = 2;</code>
     */
    public Builder clearGreenHistogram() {  copyOnWrite();
      instance.clearGreenHistogram();
      return this;
    }

    /**
     * <code>optional .research.soapbox.Histogram blue_histogram = 3;</code>
     */
    public boolean hasBlueHistogram() {
      return instance.hasBlueHistogram();
    }
    /**
     * <code>optional .research.soapbox.Histogram blue_histogram = 3;</code>
     */
    public com.google.research.soapbox.proto.Histogram getBlueHistogram() {
      return instance.getBlueHistogram();
    }
    /**
     * <code>optional .research.soapbox.Histogram blue_histogram = 3;</code>
     */
    public Builder setBlueHistogram(com.google.research.soapbox.proto.Histogram value) {
      copyOnWrite();
      instance.setBlueHistogram(value);
      return this;
      }
    /**
     * <code>optional .research.soapbox.Histogram blue_histogram = 3;</code>
     */
    public Builder setBlueHistogram(
        com.google.research.soapbox.proto.Histogram.Builder builderForValue) {
      copyOnWrite();
      instance.setBlueHistogram(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .research.soapbox.Histogram blue_histogram = 3;</code>
     */
    public Builder mergeBlueHistogram(com.google.research.soapbox.proto.Histogram value) {
      copyOnWrite();
      instance.mergeBlueHistogram(value);
      return this;
    }
    /**
     * <code>optional .research.soapbox.Histogram blue_histogram = 3;</code>
     */
    public Builder clearBlueHistogram() {  copyOnWrite();
      instance.clearBlueHistogram();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:research.soapbox.ColorHistogram)
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.research.soapbox.proto.ColorHistogram();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "redHistogram_",
            "greenHistogram_",
            "blueHistogram_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
              + "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.research.soapbox.proto.ColorHistogram> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.research.soapbox.proto.ColorHistogram.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.research.soapbox.proto.ColorHistogram>(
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


  // @@protoc_insertion_point(class_scope:research.soapbox.ColorHistogram)
  private static final com.google.research.soapbox.proto.ColorHistogram DEFAULT_INSTANCE;
  static {
    ColorHistogram defaultInstance = new ColorHistogram();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ColorHistogram.class, defaultInstance);
  }

  public static com.google.research.soapbox.proto.ColorHistogram getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.research.soapbox.proto.ColorHistogram> PARSER;

  public static com.google.protobuf.Parser<com.google.research.soapbox.proto.ColorHistogram> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

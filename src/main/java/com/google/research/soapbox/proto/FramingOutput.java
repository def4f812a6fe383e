package com.google.research.soapbox.proto;

public final class FramingOutput extends
    com.google.protobuf.GeneratedMessageLite<
        FramingOutput, FramingOutput.Builder> implements
    FramingOutputOrBuilder {
  private FramingOutput() {
  }
  private int bitField0_;
  public static final int MIN_ENCLOSING_BOX_FIELD_NUMBER = 1;
  private Rect minEnclosingBox_;
  /**
   * <code>optional Rect min_enclosing_box = 1;</code>
   */
  @java.lang.Override
  public boolean hasMinEnclosingBox() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional Rect min_enclosing_box = 1;</code>
   */
  @java.lang.Override
  public Rect getMinEnclosingBox() {
    return minEnclosingBox_ == null ? Rect.getDefaultInstance() : minEnclosingBox_;
  }
  /**
   * <code>optional Rect min_enclosing_box = 1;</code>
   */
  private void setMinEnclosingBox(Rect value) {
    value.getClass();
  minEnclosingBox_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional Rect min_enclosing_box = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMinEnclosingBox(Rect value) {
    value.getClass();
  if (minEnclosingBox_ != null &&
        minEnclosingBox_ != Rect.getDefaultInstance()) {
      minEnclosingBox_ =
        Rect.newBuilder(minEnclosingBox_).mergeFrom(value).buildPartial();
    } else {
      minEnclosingBox_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional Rect min_enclosing_box = 1;</code>
   */
  private void clearMinEnclosingBox() {  minEnclosingBox_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MIN_ENCLOSING_BOX_WITH_BUFFERS_FIELD_NUMBER = 2;
  private Rect minEnclosingBoxWithBuffers_;
  /**
   * <code>optional Rect min_enclosing_box_with_buffers = 2;</code>
   */
  @java.lang.Override
  public boolean hasMinEnclosingBoxWithBuffers() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional Rect min_enclosing_box_with_buffers = 2;</code>
   */
  @java.lang.Override
  public Rect getMinEnclosingBoxWithBuffers() {
    return minEnclosingBoxWithBuffers_ == null ? Rect.getDefaultInstance() : minEnclosingBoxWithBuffers_;
  }
  /**
   * <code>optional Rect min_enclosing_box_with_buffers = 2;</code>
   */
  private void setMinEnclosingBoxWithBuffers(Rect value) {
    value.getClass();
  minEnclosingBoxWithBuffers_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional Rect min_enclosing_box_with_buffers = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMinEnclosingBoxWithBuffers(Rect value) {
    value.getClass();
  if (minEnclosingBoxWithBuffers_ != null &&
        minEnclosingBoxWithBuffers_ != Rect.getDefaultInstance()) {
      minEnclosingBoxWithBuffers_ =
        Rect.newBuilder(minEnclosingBoxWithBuffers_).mergeFrom(value).buildPartial();
    } else {
      minEnclosingBoxWithBuffers_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional Rect min_enclosing_box_with_buffers = 2;</code>
   */
  private void clearMinEnclosingBoxWithBuffers() {  minEnclosingBoxWithBuffers_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ASPECT_RATIO_ADJUSTED_BOX_FIELD_NUMBER = 3;
  private Rect aspectRatioAdjustedBox_;
  /**
   * <code>optional Rect aspect_ratio_adjusted_box = 3;</code>
   */
  @java.lang.Override
  public boolean hasAspectRatioAdjustedBox() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional Rect aspect_ratio_adjusted_box = 3;</code>
   */
  @java.lang.Override
  public Rect getAspectRatioAdjustedBox() {
    return aspectRatioAdjustedBox_ == null ? Rect.getDefaultInstance() : aspectRatioAdjustedBox_;
  }
  /**
   * <code>optional Rect aspect_ratio_adjusted_box = 3;</code>
   */
  private void setAspectRatioAdjustedBox(Rect value) {
    value.getClass();
  aspectRatioAdjustedBox_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional Rect aspect_ratio_adjusted_box = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAspectRatioAdjustedBox(Rect value) {
    value.getClass();
  if (aspectRatioAdjustedBox_ != null &&
        aspectRatioAdjustedBox_ != Rect.getDefaultInstance()) {
      aspectRatioAdjustedBox_ =
        Rect.newBuilder(aspectRatioAdjustedBox_).mergeFrom(value).buildPartial();
    } else {
      aspectRatioAdjustedBox_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional Rect aspect_ratio_adjusted_box = 3;</code>
   */
  private void clearAspectRatioAdjustedBox() {  aspectRatioAdjustedBox_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ZOOMING_ADJUSTED_BOX_FIELD_NUMBER = 4;
  private Rect zoomingAdjustedBox_;
  /**
   * <code>optional Rect zooming_adjusted_box = 4;</code>
   */
  @java.lang.Override
  public boolean hasZoomingAdjustedBox() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional Rect zooming_adjusted_box = 4;</code>
   */
  @java.lang.Override
  public Rect getZoomingAdjustedBox() {
    return zoomingAdjustedBox_ == null ? Rect.getDefaultInstance() : zoomingAdjustedBox_;
  }
  /**
   * <code>optional Rect zooming_adjusted_box = 4;</code>
   */
  private void setZoomingAdjustedBox(Rect value) {
    value.getClass();
  zoomingAdjustedBox_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional Rect zooming_adjusted_box = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeZoomingAdjustedBox(Rect value) {
    value.getClass();
  if (zoomingAdjustedBox_ != null &&
        zoomingAdjustedBox_ != Rect.getDefaultInstance()) {
      zoomingAdjustedBox_ =
        Rect.newBuilder(zoomingAdjustedBox_).mergeFrom(value).buildPartial();
    } else {
      zoomingAdjustedBox_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional Rect zooming_adjusted_box = 4;</code>
   */
  private void clearZoomingAdjustedBox() {  zoomingAdjustedBox_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int OUTPUT_CROP_BOX_FIELD_NUMBER = 5;
  private Rect outputCropBox_;
  /**
   * <code>optional Rect output_crop_box = 5;</code>
   */
  @java.lang.Override
  public boolean hasOutputCropBox() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional Rect output_crop_box = 5;</code>
   */
  @java.lang.Override
  public Rect getOutputCropBox() {
    return outputCropBox_ == null ? Rect.getDefaultInstance() : outputCropBox_;
  }
  /**
   * <code>optional Rect output_crop_box = 5;</code>
   */
  private void setOutputCropBox(Rect value) {
    value.getClass();
  outputCropBox_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional Rect output_crop_box = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOutputCropBox(Rect value) {
    value.getClass();
  if (outputCropBox_ != null &&
        outputCropBox_ != Rect.getDefaultInstance()) {
      outputCropBox_ =
        Rect.newBuilder(outputCropBox_).mergeFrom(value).buildPartial();
    } else {
      outputCropBox_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional Rect output_crop_box = 5;</code>
   */
  private void clearOutputCropBox() {  outputCropBox_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static FramingOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FramingOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FramingOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FramingOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FramingOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FramingOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FramingOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FramingOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FramingOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FramingOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FramingOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FramingOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FramingOutput prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FramingOutput, Builder> implements
      FramingOutputOrBuilder {
    // Construct using com.google.research.soapbox.proto.FramingOutput.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional Rect min_enclosing_box = 1;</code>
     */
    @java.lang.Override
    public boolean hasMinEnclosingBox() {
      return instance.hasMinEnclosingBox();
    }
    /**
     * <code>optional Rect min_enclosing_box = 1;</code>
     */
    @java.lang.Override
    public Rect getMinEnclosingBox() {
      return instance.getMinEnclosingBox();
    }
    /**
     * <code>optional Rect min_enclosing_box = 1;</code>
     */
    public Builder setMinEnclosingBox(Rect value) {
      copyOnWrite();
      instance.setMinEnclosingBox(value);
      return this;
      }
    /**
     * <code>optional Rect min_enclosing_box = 1;</code>
     */
    public Builder setMinEnclosingBox(
        Rect.Builder builderForValue) {
      copyOnWrite();
      instance.setMinEnclosingBox(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Rect min_enclosing_box = 1;</code>
     */
    public Builder mergeMinEnclosingBox(Rect value) {
      copyOnWrite();
      instance.mergeMinEnclosingBox(value);
      return this;
    }
    /**
     * <code>optional Rect min_enclosing_box = 1;</code>
     */
    public Builder clearMinEnclosingBox() {  copyOnWrite();
      instance.clearMinEnclosingBox();
      return this;
    }

    /**
     * <code>optional Rect min_enclosing_box_with_buffers = 2;</code>
     */
    @java.lang.Override
    public boolean hasMinEnclosingBoxWithBuffers() {
      return instance.hasMinEnclosingBoxWithBuffers();
    }
    /**
     * <code>optional Rect min_enclosing_box_with_buffers = 2;</code>
     */
    @java.lang.Override
    public Rect getMinEnclosingBoxWithBuffers() {
      return instance.getMinEnclosingBoxWithBuffers();
    }
    /**
     * <code>optional Rect min_enclosing_box_with_buffers = 2;</code>
     */
    public Builder setMinEnclosingBoxWithBuffers(Rect value) {
      copyOnWrite();
      instance.setMinEnclosingBoxWithBuffers(value);
      return this;
      }
    /**
     * <code>optional Rect min_enclosing_box_with_buffers = 2;</code>
     */
    public Builder setMinEnclosingBoxWithBuffers(
        Rect.Builder builderForValue) {
      copyOnWrite();
      instance.setMinEnclosingBoxWithBuffers(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Rect min_enclosing_box_with_buffers = 2;</code>
     */
    public Builder mergeMinEnclosingBoxWithBuffers(Rect value) {
      copyOnWrite();
      instance.mergeMinEnclosingBoxWithBuffers(value);
      return this;
    }
    /**
     * <code>optional Rect min_enclosing_box_with_buffers = 2;</code>
     */
    public Builder clearMinEnclosingBoxWithBuffers() {  copyOnWrite();
      instance.clearMinEnclosingBoxWithBuffers();
      return this;
    }

    /**
     * <code>optional Rect aspect_ratio_adjusted_box = 3;</code>
     */
    @java.lang.Override
    public boolean hasAspectRatioAdjustedBox() {
      return instance.hasAspectRatioAdjustedBox();
    }
    /**
     * <code>optional Rect aspect_ratio_adjusted_box = 3;</code>
     */
    @java.lang.Override
    public Rect getAspectRatioAdjustedBox() {
      return instance.getAspectRatioAdjustedBox();
    }
    /**
     * <code>optional Rect aspect_ratio_adjusted_box = 3;</code>
     */
    public Builder setAspectRatioAdjustedBox(Rect value) {
      copyOnWrite();
      instance.setAspectRatioAdjustedBox(value);
      return this;
      }
    /**
     * <code>optional Rect aspect_ratio_adjusted_box = 3;</code>
     */
    public Builder setAspectRatioAdjustedBox(
        Rect.Builder builderForValue) {
      copyOnWrite();
      instance.setAspectRatioAdjustedBox(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Rect aspect_ratio_adjusted_box = 3;</code>
     */
    public Builder mergeAspectRatioAdjustedBox(Rect value) {
      copyOnWrite();
      instance.mergeAspectRatioAdjustedBox(value);
      return this;
    }
    /**
     * <code>optional Rect aspect_ratio_adjusted_box = 3;</code>
     */
    public Builder clearAspectRatioAdjustedBox() {  copyOnWrite();
      instance.clearAspectRatioAdjustedBox();
      return this;
    }

    /**
     * <code>optional Rect zooming_adjusted_box = 4;</code>
     */
    @java.lang.Override
    public boolean hasZoomingAdjustedBox() {
      return instance.hasZoomingAdjustedBox();
    }
    /**
     * <code>optional Rect zooming_adjusted_box = 4;</code>
     */
    @java.lang.Override
    public Rect getZoomingAdjustedBox() {
      return instance.getZoomingAdjustedBox();
    }
    /**
     * <code>optional Rect zooming_adjusted_box = 4;</code>
     */
    public Builder setZoomingAdjustedBox(Rect value) {
      copyOnWrite();
      instance.setZoomingAdjustedBox(value);
      return this;
      }
    /**
     * <code>optional Rect zooming_adjusted_box = 4;</code>
     */
    public Builder setZoomingAdjustedBox(
        Rect.Builder builderForValue) {
      copyOnWrite();
      instance.setZoomingAdjustedBox(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Rect zooming_adjusted_box = 4;</code>
     */
    public Builder mergeZoomingAdjustedBox(Rect value) {
      copyOnWrite();
      instance.mergeZoomingAdjustedBox(value);
      return this;
    }
    /**
     * <code>optional Rect zooming_adjusted_box = 4;</code>
     */
    public Builder clearZoomingAdjustedBox() {  copyOnWrite();
      instance.clearZoomingAdjustedBox();
      return this;
    }

    /**
     * <code>optional Rect output_crop_box = 5;</code>
     */
    @java.lang.Override
    public boolean hasOutputCropBox() {
      return instance.hasOutputCropBox();
    }
    /**
     * <code>optional Rect output_crop_box = 5;</code>
     */
    @java.lang.Override
    public Rect getOutputCropBox() {
      return instance.getOutputCropBox();
    }
    /**
     * <code>optional Rect output_crop_box = 5;</code>
     */
    public Builder setOutputCropBox(Rect value) {
      copyOnWrite();
      instance.setOutputCropBox(value);
      return this;
      }
    /**
     * <code>optional Rect output_crop_box = 5;</code>
     */
    public Builder setOutputCropBox(
        Rect.Builder builderForValue) {
      copyOnWrite();
      instance.setOutputCropBox(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Rect output_crop_box = 5;</code>
     */
    public Builder mergeOutputCropBox(Rect value) {
      copyOnWrite();
      instance.mergeOutputCropBox(value);
      return this;
    }
    /**
     * <code>optional Rect output_crop_box = 5;</code>
     */
    public Builder clearOutputCropBox() {  copyOnWrite();
      instance.clearOutputCropBox();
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
        return new FramingOutput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "minEnclosingBox_",
            "minEnclosingBoxWithBuffers_",
            "aspectRatioAdjustedBox_",
            "zoomingAdjustedBox_",
            "outputCropBox_",
          };
          // Encoded field layout consumed by the protobuf runtime
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FramingOutput> parser = PARSER;
        if (parser == null) {
          synchronized (FramingOutput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FramingOutput>(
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


  private static final FramingOutput DEFAULT_INSTANCE;
  static {
    FramingOutput defaultInstance = new FramingOutput();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FramingOutput.class, defaultInstance);
  }

  public static FramingOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FramingOutput> PARSER;

  public static com.google.protobuf.Parser<FramingOutput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

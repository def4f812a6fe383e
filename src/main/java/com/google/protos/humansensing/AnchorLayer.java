package com.google.protos.humansensing;

public final class AnchorLayer extends com.google.protobuf.GeneratedMessageLite<
    AnchorLayer, AnchorLayer.Builder> implements
    AnchorLayerOrBuilder {
  private AnchorLayer() {
    baseSize_ = emptyFloatList();
    aspectRatio_ = emptyFloatList();
  }
  public static final int BASE_SIZE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.FloatList baseSize_;
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getBaseSizeList() {
    return baseSize_;
  }
  @java.lang.Override
  public int getBaseSizeCount() {
    return baseSize_.size();
  }
  @java.lang.Override
  public float getBaseSize(int index) {
    return baseSize_.getFloat(index);
  }
  private void ensureBaseSizeIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = baseSize_;
    if (!tmp.isModifiable()) {
      baseSize_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBaseSize(
      int index, float value) {
    ensureBaseSizeIsMutable();
    baseSize_.setFloat(index, value);
  }
  private void addBaseSize(float value) {
    ensureBaseSizeIsMutable();
    baseSize_.addFloat(value);
  }
  private void addAllBaseSize(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureBaseSizeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, baseSize_);
  }
  private void clearBaseSize() {
    baseSize_ = emptyFloatList();
  }

  public static final int ASPECT_RATIO_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.FloatList aspectRatio_;
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getAspectRatioList() {
    return aspectRatio_;
  }
  @java.lang.Override
  public int getAspectRatioCount() {
    return aspectRatio_.size();
  }
  @java.lang.Override
  public float getAspectRatio(int index) {
    return aspectRatio_.getFloat(index);
  }
  private void ensureAspectRatioIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = aspectRatio_;
    if (!tmp.isModifiable()) {
      aspectRatio_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAspectRatio(
      int index, float value) {
    ensureAspectRatioIsMutable();
    aspectRatio_.setFloat(index, value);
  }
  private void addAspectRatio(float value) {
    ensureAspectRatioIsMutable();
    aspectRatio_.addFloat(value);
  }
  private void addAllAspectRatio(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureAspectRatioIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, aspectRatio_);
  }
  private void clearAspectRatio() {
    aspectRatio_ = emptyFloatList();
  }

  public static final int HEIGHT_STRIDE_FIELD_NUMBER = 3;
  private int heightStride_;
  @java.lang.Override
  public boolean hasHeightStride() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getHeightStride() {
    return heightStride_;
  }
  private void setHeightStride(int value) {
    bitField0_ |= 0x00000001;
    heightStride_ = value;
  }
  private void clearHeightStride() {
    bitField0_ = (bitField0_ & ~0x00000001);
    heightStride_ = 0;
  }

  public static final int WIDTH_STRIDE_FIELD_NUMBER = 4;
  private int widthStride_;
  @java.lang.Override
  public boolean hasWidthStride() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getWidthStride() {
    return widthStride_;
  }
  private void setWidthStride(int value) {
    bitField0_ |= 0x00000002;
    widthStride_ = value;
  }
  private void clearWidthStride() {
    bitField0_ = (bitField0_ & ~0x00000002);
    widthStride_ = 0;
  }

  public static final int HEIGHT_OFFSET_FIELD_NUMBER = 5;
  private int heightOffset_;
  @java.lang.Override
  public boolean hasHeightOffset() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getHeightOffset() {
    return heightOffset_;
  }
  private void setHeightOffset(int value) {
    bitField0_ |= 0x00000004;
    heightOffset_ = value;
  }
  private void clearHeightOffset() {
    bitField0_ = (bitField0_ & ~0x00000004);
    heightOffset_ = 0;
  }

  public static final int WIDTH_OFFSET_FIELD_NUMBER = 6;
  private int widthOffset_;
  @java.lang.Override
  public boolean hasWidthOffset() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getWidthOffset() {
    return widthOffset_;
  }
  private void setWidthOffset(int value) {
    bitField0_ |= 0x00000008;
    widthOffset_ = value;
  }
  private void clearWidthOffset() {
    bitField0_ = (bitField0_ & ~0x00000008);
    widthOffset_ = 0;
  }

  public static com.google.protos.humansensing.AnchorLayer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.humansensing.AnchorLayer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.humansensing.AnchorLayer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.humansensing.AnchorLayer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.humansensing.AnchorLayer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.humansensing.AnchorLayer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.humansensing.AnchorLayer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.humansensing.AnchorLayer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.humansensing.AnchorLayer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.humansensing.AnchorLayer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.humansensing.AnchorLayer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.humansensing.AnchorLayer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.humansensing.AnchorLayer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.humansensing.AnchorLayer, Builder> implements
      com.google.protos.humansensing.AnchorLayerOrBuilder {
    // Construct using com.google.protos.humansensing.AnchorLayer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<java.lang.Float>
        getBaseSizeList() {
      return java.util.Collections.unmodifiableList(
          instance.getBaseSizeList());
    }
    @java.lang.Override
    public int getBaseSizeCount() {
      return instance.getBaseSizeCount();
    }
    @java.lang.Override
    public float getBaseSize(int index) {
      return instance.getBaseSize(index);
    }
    public Builder setBaseSize(
        int index, float value) {
      copyOnWrite();
      instance.setBaseSize(index, value);
      return this;
    }
    public Builder addBaseSize(float value) {
      copyOnWrite();
      instance.addBaseSize(value);
      return this;
    }
    public Builder addAllBaseSize(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllBaseSize(values);
      return this;
    }
    public Builder clearBaseSize() {
      copyOnWrite();
      instance.clearBaseSize();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Float>
        getAspectRatioList() {
      return java.util.Collections.unmodifiableList(
          instance.getAspectRatioList());
    }
    @java.lang.Override
    public int getAspectRatioCount() {
      return instance.getAspectRatioCount();
    }
    @java.lang.Override
    public float getAspectRatio(int index) {
      return instance.getAspectRatio(index);
    }
    public Builder setAspectRatio(
        int index, float value) {
      copyOnWrite();
      instance.setAspectRatio(index, value);
      return this;
    }
    public Builder addAspectRatio(float value) {
      copyOnWrite();
      instance.addAspectRatio(value);
      return this;
    }
    public Builder addAllAspectRatio(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllAspectRatio(values);
      return this;
    }
    public Builder clearAspectRatio() {
      copyOnWrite();
      instance.clearAspectRatio();
      return this;
    }

    @java.lang.Override
    public boolean hasHeightStride() {
      return instance.hasHeightStride();
    }
    @java.lang.Override
    public int getHeightStride() {
      return instance.getHeightStride();
    }
    public Builder setHeightStride(int value) {
      copyOnWrite();
      instance.setHeightStride(value);
      return this;
    }
    public Builder clearHeightStride() {
      copyOnWrite();
      instance.clearHeightStride();
      return this;
    }

    @java.lang.Override
    public boolean hasWidthStride() {
      return instance.hasWidthStride();
    }
    @java.lang.Override
    public int getWidthStride() {
      return instance.getWidthStride();
    }
    public Builder setWidthStride(int value) {
      copyOnWrite();
      instance.setWidthStride(value);
      return this;
    }
    public Builder clearWidthStride() {
      copyOnWrite();
      instance.clearWidthStride();
      return this;
    }

    @java.lang.Override
    public boolean hasHeightOffset() {
      return instance.hasHeightOffset();
    }
    @java.lang.Override
    public int getHeightOffset() {
      return instance.getHeightOffset();
    }
    public Builder setHeightOffset(int value) {
      copyOnWrite();
      instance.setHeightOffset(value);
      return this;
    }
    public Builder clearHeightOffset() {
      copyOnWrite();
      instance.clearHeightOffset();
      return this;
    }

    @java.lang.Override
    public boolean hasWidthOffset() {
      return instance.hasWidthOffset();
    }
    @java.lang.Override
    public int getWidthOffset() {
      return instance.getWidthOffset();
    }
    public Builder setWidthOffset(int value) {
      copyOnWrite();
      instance.setWidthOffset(value);
      return this;
    }
    public Builder clearWidthOffset() {
      copyOnWrite();
      instance.clearWidthOffset();
      return this;
    }
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.humansensing.AnchorLayer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseSize_",
            "aspectRatio_",
            "heightStride_",
            "widthStride_",
            "heightOffset_",
            "widthOffset_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0013\u0002" +
              "\u0013\u0003\u100b\u0000\u0004\u100b\u0001\u0005\u100b\u0002\u0006\u100b\u0003" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.humansensing.AnchorLayer> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.humansensing.AnchorLayer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.humansensing.AnchorLayer>(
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
  private int bitField0_;

  private static final com.google.protos.humansensing.AnchorLayer DEFAULT_INSTANCE;
  static {
    AnchorLayer defaultInstance = new AnchorLayer();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnchorLayer.class, defaultInstance);
  }

  public static com.google.protos.humansensing.AnchorLayer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnchorLayer> PARSER;

  public static com.google.protobuf.Parser<AnchorLayer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.research.soapbox.proto;

public final class SmartFramingContext extends
    com.google.protobuf.GeneratedMessageLite<
        SmartFramingContext, SmartFramingContext.Builder> implements
    SmartFramingContextOrBuilder {
  private SmartFramingContext() {
    appearances_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TIMESTAMP_USEC_FIELD_NUMBER = 1;
  private long timestampUsec_;
  /**
   * <code>optional int64 timestamp_usec = 1;</code>
   */
  public boolean hasTimestampUsec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 timestamp_usec = 1;</code>
   */
  public long getTimestampUsec() {
    return timestampUsec_;
  }
  /**
   * <code>optional int64 timestamp_usec = 1;</code>
   */
  private void setTimestampUsec(long value) {
    bitField0_ |= 0x00000001;
    timestampUsec_ = value;
  }
  /**
   * <code>optional int64 timestamp_usec = 1;</code>
   */
  private void clearTimestampUsec() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timestampUsec_ = 0L;
  }

  public static final int IMAGE_WIDTH_FIELD_NUMBER = 2;
  private int imageWidth_;
  /**
   * <code>optional int32 image_width = 2;</code>
   */
  public boolean hasImageWidth() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 image_width = 2;</code>
   */
  public int getImageWidth() {
    return imageWidth_;
  }
  /**
   * <code>optional int32 image_width = 2;</code>
   */
  private void setImageWidth(int value) {
    bitField0_ |= 0x00000002;
    imageWidth_ = value;
  }
  /**
   * <code>optional int32 image_width = 2;</code>
   */
  private void clearImageWidth() {
    bitField0_ = (bitField0_ & ~0x00000002);
    imageWidth_ = 0;
  }

  public static final int IMAGE_HEIGHT_FIELD_NUMBER = 3;
  private int imageHeight_;
  /**
   * <code>optional int32 image_height = 3;</code>
   */
  public boolean hasImageHeight() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 image_height = 3;</code>
   */
  public int getImageHeight() {
    return imageHeight_;
  }
  /**
   * <code>optional int32 image_height = 3;</code>
   */
  private void setImageHeight(int value) {
    bitField0_ |= 0x00000004;
    imageHeight_ = value;
  }
  /**
   * <code>optional int32 image_height = 3;</code>
   */
  private void clearImageHeight() {
    bitField0_ = (bitField0_ & ~0x00000004);
    imageHeight_ = 0;
  }

  public static final int APPEARANCES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Appearance> appearances_;
  /**
   * <code>repeated .Appearance appearances = 4;</code>
   */
  public java.util.List<Appearance> getAppearancesList() {
    return appearances_;
  }
  /**
   * <code>repeated .Appearance appearances = 4;</code>
   */
  public java.util.List<? extends com.google.protobuf.MessageLiteOrBuilder>
      getAppearancesOrBuilderList() {
    return appearances_;
  }
  /**
   * <code>repeated .Appearance appearances = 4;</code>
   */
  public int getAppearancesCount() {
    return appearances_.size();
  }
  /**
   * <code>repeated .Appearance appearances = 4;</code>
   */
  public Appearance getAppearances(int index) {
    return appearances_.get(index);
  }
  /**
   * <code>repeated .Appearance appearances = 4;</code>
   */
  public com.google.protobuf.MessageLiteOrBuilder getAppearancesOrBuilder(
      int index) {
    return appearances_.get(index);
  }
  private void ensureAppearancesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Appearance> tmp = appearances_;
    if (!tmp.isModifiable()) {
      appearances_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .Appearance appearances = 4;</code>
   */
  private void setAppearances(
      int index, Appearance value) {
    value.getClass();  // null check
    ensureAppearancesIsMutable();
    appearances_.set(index, value);
  }
  /**
   * <code>repeated .Appearance appearances = 4;</code>
   */
  private void addAppearances(Appearance value) {
    value.getClass();  // null check
    ensureAppearancesIsMutable();
    appearances_.add(value);
  }
  /**
   * <code>repeated .Appearance appearances = 4;</code>
   */
  private void addAppearances(
      int index, Appearance value) {
    value.getClass();  // null check
    ensureAppearancesIsMutable();
    appearances_.add(index, value);
  }
  /**
   * <code>repeated .Appearance appearances = 4;</code>
   */
  private void addAllAppearances(
      Iterable<? extends Appearance> values) {
    ensureAppearancesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, appearances_);
  }
  /**
   * <code>repeated .Appearance appearances = 4;</code>
   */
  private void clearAppearances() {
    appearances_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Appearance appearances = 4;</code>
   */
  private void removeAppearances(int index) {
    ensureAppearancesIsMutable();
    appearances_.remove(index);
  }

  public static final int STATIONARY_FIELD_NUMBER = 5;
  private boolean stationary_;
  /**
   * <code>optional bool stationary = 5;</code>
   */
  public boolean hasStationary() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool stationary = 5;</code>
   */
  public boolean getStationary() {
    return stationary_;
  }
  /**
   * <code>optional bool stationary = 5;</code>
   */
  private void setStationary(boolean value) {
    bitField0_ |= 0x00000008;
    stationary_ = value;
  }
  /**
   * <code>optional bool stationary = 5;</code>
   */
  private void clearStationary() {
    bitField0_ = (bitField0_ & ~0x00000008);
    stationary_ = false;
  }

  public static final int SALIENCY_OUTPUT_FIELD_NUMBER = 6;
  private SalientPoints saliencyOutput_;
  /**
   * <code>optional .SalientPoints saliency_output = 6;</code>
   */
  public boolean hasSaliencyOutput() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .SalientPoints saliency_output = 6;</code>
   */
  public SalientPoints getSaliencyOutput() {
    return saliencyOutput_ == null ? SalientPoints.getDefaultInstance() : saliencyOutput_;
  }
  /**
   * <code>optional .SalientPoints saliency_output = 6;</code>
   */
  private void setSaliencyOutput(SalientPoints value) {
    value.getClass();  // null check
    saliencyOutput_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .SalientPoints saliency_output = 6;</code>
   */
  private void mergeSaliencyOutput(SalientPoints value) {
    value.getClass();  // null check
    if (saliencyOutput_ != null &&
        saliencyOutput_ != SalientPoints.getDefaultInstance()) {
      saliencyOutput_ =
        SalientPoints.newBuilder(saliencyOutput_).mergeFrom(value).buildPartial();
    } else {
      saliencyOutput_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .SalientPoints saliency_output = 6;</code>
   */
  private void clearSaliencyOutput() {  saliencyOutput_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int FRAMING_OUTPUT_FIELD_NUMBER = 7;
  private FramingOutput framingOutput_;
  /**
   * <code>optional .FramingOutput framing_output = 7;</code>
   */
  public boolean hasFramingOutput() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .FramingOutput framing_output = 7;</code>
   */
  public FramingOutput getFramingOutput() {
    return framingOutput_ == null ? FramingOutput.getDefaultInstance() : framingOutput_;
  }
  /**
   * <code>optional .FramingOutput framing_output = 7;</code>
   */
  private void setFramingOutput(FramingOutput value) {
    value.getClass();  // null check
    framingOutput_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .FramingOutput framing_output = 7;</code>
   */
  private void mergeFramingOutput(FramingOutput value) {
    value.getClass();  // null check
    if (framingOutput_ != null &&
        framingOutput_ != FramingOutput.getDefaultInstance()) {
      framingOutput_ =
        FramingOutput.newBuilder(framingOutput_).mergeFrom(value).buildPartial();
    } else {
      framingOutput_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .FramingOutput framing_output = 7;</code>
   */
  private void clearFramingOutput() {  framingOutput_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int RETARGETER_OUTPUT_FIELD_NUMBER = 8;
  private Rect retargeterOutput_;
  /**
   * <code>optional .Rect retargeter_output = 8;</code>
   */
  public boolean hasRetargeterOutput() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .Rect retargeter_output = 8;</code>
   */
  public Rect getRetargeterOutput() {
    return retargeterOutput_ == null ? Rect.getDefaultInstance() : retargeterOutput_;
  }
  /**
   * <code>optional .Rect retargeter_output = 8;</code>
   */
  private void setRetargeterOutput(Rect value) {
    value.getClass();  // null check
    retargeterOutput_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .Rect retargeter_output = 8;</code>
   */
  private void mergeRetargeterOutput(Rect value) {
    value.getClass();  // null check
    if (retargeterOutput_ != null &&
        retargeterOutput_ != Rect.getDefaultInstance()) {
      retargeterOutput_ =
        Rect.newBuilder(retargeterOutput_).mergeFrom(value).buildPartial();
    } else {
      retargeterOutput_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .Rect retargeter_output = 8;</code>
   */
  private void clearRetargeterOutput() {  retargeterOutput_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int SMART_FRAMING_OUTPUT_FIELD_NUMBER = 9;
  private SmartFramingOutput smartFramingOutput_;
  /**
   * <code>optional .SmartFramingOutput smart_framing_output = 9;</code>
   */
  public boolean hasSmartFramingOutput() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .SmartFramingOutput smart_framing_output = 9;</code>
   */
  public SmartFramingOutput getSmartFramingOutput() {
    return smartFramingOutput_ == null ? SmartFramingOutput.getDefaultInstance() : smartFramingOutput_;
  }
  /**
   * <code>optional .SmartFramingOutput smart_framing_output = 9;</code>
   */
  private void setSmartFramingOutput(SmartFramingOutput value) {
    value.getClass();  // null check
    smartFramingOutput_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .SmartFramingOutput smart_framing_output = 9;</code>
   */
  private void mergeSmartFramingOutput(SmartFramingOutput value) {
    value.getClass();  // null check
    if (smartFramingOutput_ != null &&
        smartFramingOutput_ != SmartFramingOutput.getDefaultInstance()) {
      smartFramingOutput_ =
        SmartFramingOutput.newBuilder(smartFramingOutput_).mergeFrom(value).buildPartial();
    } else {
      smartFramingOutput_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .SmartFramingOutput smart_framing_output = 9;</code>
   */
  private void clearSmartFramingOutput() {  smartFramingOutput_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static SmartFramingContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SmartFramingContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmartFramingContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SmartFramingContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmartFramingContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SmartFramingContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmartFramingContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SmartFramingContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmartFramingContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SmartFramingContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmartFramingContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SmartFramingContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SmartFramingContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SmartFramingContext}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SmartFramingContext, Builder> implements
      SmartFramingContextOrBuilder {
    // Construct using com.google.research.soapbox.proto.SmartFramingContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 timestamp_usec = 1;</code>
     */
    public boolean hasTimestampUsec() {
      return instance.hasTimestampUsec();
    }
    /**
     * <code>optional int64 timestamp_usec = 1;</code>
     */
    public long getTimestampUsec() {
      return instance.getTimestampUsec();
    }
    /**
     * <code>optional int64 timestamp_usec = 1;</code>
     */
    public Builder setTimestampUsec(long value) {
      copyOnWrite();
      instance.setTimestampUsec(value);
      return this;
    }
    /**
     * <code>optional int64 timestamp_usec = 1;</code>
     */
    public Builder clearTimestampUsec() {
      copyOnWrite();
      instance.clearTimestampUsec();
      return this;
    }

    /**
     * <code>optional int32 image_width = 2;</code>
     */
    public boolean hasImageWidth() {
      return instance.hasImageWidth();
    }
    /**
     * <code>optional int32 image_width = 2;</code>
     */
    public int getImageWidth() {
      return instance.getImageWidth();
    }
    /**
     * <code>optional int32 image_width = 2;</code>
     */
    public Builder setImageWidth(int value) {
      copyOnWrite();
      instance.setImageWidth(value);
      return this;
    }
    /**
     * <code>optional int32 image_width = 2;</code>
     */
    public Builder clearImageWidth() {
      copyOnWrite();
      instance.clearImageWidth();
      return this;
    }

    /**
     * <code>optional int32 image_height = 3;</code>
     */
    public boolean hasImageHeight() {
      return instance.hasImageHeight();
    }
    /**
     * <code>optional int32 image_height = 3;</code>
     */
    public int getImageHeight() {
      return instance.getImageHeight();
    }
    /**
     * <code>optional int32 image_height = 3;</code>
     */
    public Builder setImageHeight(int value) {
      copyOnWrite();
      instance.setImageHeight(value);
      return this;
    }
    /**
     * <code>optional int32 image_height = 3;</code>
     */
    public Builder clearImageHeight() {
      copyOnWrite();
      instance.clearImageHeight();
      return this;
    }

    /**
     * <code>repeated .Appearance appearances = 4;</code>
     */
    public java.util.List<Appearance> getAppearancesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAppearancesList());
    }
    /**
     * <code>repeated .Appearance appearances = 4;</code>
     */
    public int getAppearancesCount() {
      return instance.getAppearancesCount();
    }    /**
     * <code>repeated .Appearance appearances = 4;</code>
     */
    public Appearance getAppearances(int index) {
      return instance.getAppearances(index);
    }
    /**
     * <code>repeated .Appearance appearances = 4;</code>
     */
    public Builder setAppearances(
        int index, Appearance value) {
      copyOnWrite();
      instance.setAppearances(index, value);
      return this;
    }
    /**
     * <code>repeated .Appearance appearances = 4;</code>
     */
    public Builder setAppearances(
        int index, Appearance.Builder builderForValue) {
      copyOnWrite();
      instance.setAppearances(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Appearance appearances = 4;</code>
     */
    public Builder addAppearances(Appearance value) {
      copyOnWrite();
      instance.addAppearances(value);
      return this;
    }
    /**
     * <code>repeated .Appearance appearances = 4;</code>
     */
    public Builder addAppearances(
        int index, Appearance value) {
      copyOnWrite();
      instance.addAppearances(index, value);
      return this;
    }
    /**
     * <code>repeated .Appearance appearances = 4;</code>
     */
    public Builder addAppearances(
        Appearance.Builder builderForValue) {
      copyOnWrite();
      instance.addAppearances(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Appearance appearances = 4;</code>
     */
    public Builder addAppearances(
        int index, Appearance.Builder builderForValue) {
      copyOnWrite();
      instance.addAppearances(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Appearance appearances = 4;</code>
     */
    public Builder addAllAppearances(
        Iterable<? extends Appearance> values) {
      copyOnWrite();
      instance.addAllAppearances(values);
      return this;
    }
    /**
     * <code>repeated .Appearance appearances = 4;</code>
     */
    public Builder clearAppearances() {
      copyOnWrite();
      instance.clearAppearances();
      return this;
    }
    /**
     * <code>repeated .Appearance appearances = 4;</code>
     */
    public Builder removeAppearances(int index) {
      copyOnWrite();
      instance.removeAppearances(index);
      return this;
    }

    /**
     * <code>optional bool stationary = 5;</code>
     */
    public boolean hasStationary() {
      return instance.hasStationary();
    }
    /**
     * <code>optional bool stationary = 5;</code>
     */
    public boolean getStationary() {
      return instance.getStationary();
    }
    /**
     * <code>optional bool stationary = 5;</code>
     */
    public Builder setStationary(boolean value) {
      copyOnWrite();
      instance.setStationary(value);
      return this;
    }
    /**
     * <code>optional bool stationary = 5;</code>
     */
    public Builder clearStationary() {
      copyOnWrite();
      instance.clearStationary();
      return this;
    }

    /**
     * <code>optional .SalientPoints saliency_output = 6;</code>
     */
    public boolean hasSaliencyOutput() {
      return instance.hasSaliencyOutput();
    }
    /**
     * <code>optional .SalientPoints saliency_output = 6;</code>
     */
    public SalientPoints getSaliencyOutput() {
      return instance.getSaliencyOutput();
    }
    /**
     * <code>optional .SalientPoints saliency_output = 6;</code>
     */
    public Builder setSaliencyOutput(SalientPoints value) {
      copyOnWrite();
      instance.setSaliencyOutput(value);
      return this;
    }
    /**
     * <code>optional .SalientPoints saliency_output = 6;</code>
     */
    public Builder setSaliencyOutput(
        SalientPoints.Builder builderForValue) {
      copyOnWrite();
      instance.setSaliencyOutput(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .SalientPoints saliency_output = 6;</code>
     */
    public Builder mergeSaliencyOutput(SalientPoints value) {
      copyOnWrite();
      instance.mergeSaliencyOutput(value);
      return this;
    }
    /**
     * <code>optional .SalientPoints saliency_output = 6;</code>
     */
    public Builder clearSaliencyOutput() {  copyOnWrite();
      instance.clearSaliencyOutput();
      return this;
    }

    /**
     * <code>optional .FramingOutput framing_output = 7;</code>
     */
    public boolean hasFramingOutput() {
      return instance.hasFramingOutput();
    }
    /**
     * <code>optional .FramingOutput framing_output = 7;</code>
     */
    public FramingOutput getFramingOutput() {
      return instance.getFramingOutput();
    }
    /**
     * <code>optional .FramingOutput framing_output = 7;</code>
     */
    public Builder setFramingOutput(FramingOutput value) {
      copyOnWrite();
      instance.setFramingOutput(value);
      return this;
    }
    /**
     * <code>optional .FramingOutput framing_output = 7;</code>
     */
    public Builder setFramingOutput(
        FramingOutput.Builder builderForValue) {
      copyOnWrite();
      instance.setFramingOutput(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .FramingOutput framing_output = 7;</code>
     */
    public Builder mergeFramingOutput(FramingOutput value) {
      copyOnWrite();
      instance.mergeFramingOutput(value);
      return this;
    }
    /**
     * <code>optional .FramingOutput framing_output = 7;</code>
     */
    public Builder clearFramingOutput() {  copyOnWrite();
      instance.clearFramingOutput();
      return this;
    }

    /**
     * <code>optional .Rect retargeter_output = 8;</code>
     */
    public boolean hasRetargeterOutput() {
      return instance.hasRetargeterOutput();
    }
    /**
     * <code>optional .Rect retargeter_output = 8;</code>
     */
    public Rect getRetargeterOutput() {
      return instance.getRetargeterOutput();
    }
    /**
     * <code>optional .Rect retargeter_output = 8;</code>
     */
    public Builder setRetargeterOutput(Rect value) {
      copyOnWrite();
      instance.setRetargeterOutput(value);
      return this;
    }
    /**
     * <code>optional .Rect retargeter_output = 8;</code>
     */
    public Builder setRetargeterOutput(
        Rect.Builder builderForValue) {
      copyOnWrite();
      instance.setRetargeterOutput(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Rect retargeter_output = 8;</code>
     */
    public Builder mergeRetargeterOutput(Rect value) {
      copyOnWrite();
      instance.mergeRetargeterOutput(value);
      return this;
    }
    /**
     * <code>optional .Rect retargeter_output = 8;</code>
     */
    public Builder clearRetargeterOutput() {  copyOnWrite();
      instance.clearRetargeterOutput();
      return this;
    }

    /**
     * <code>optional .SmartFramingOutput smart_framing_output = 9;</code>
     */
    public boolean hasSmartFramingOutput() {
      return instance.hasSmartFramingOutput();
    }
    /**
     * <code>optional .SmartFramingOutput smart_framing_output = 9;</code>
     */
    public SmartFramingOutput getSmartFramingOutput() {
      return instance.getSmartFramingOutput();
    }
    /**
     * <code>optional .SmartFramingOutput smart_framing_output = 9;</code>
     */
    public Builder setSmartFramingOutput(SmartFramingOutput value) {
      copyOnWrite();
      instance.setSmartFramingOutput(value);
      return this;
    }
    /**
     * <code>optional .SmartFramingOutput smart_framing_output = 9;</code>
     */
    public Builder setSmartFramingOutput(
        SmartFramingOutput.Builder builderForValue) {
      copyOnWrite();
      instance.setSmartFramingOutput(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .SmartFramingOutput smart_framing_output = 9;</code>
     */
    public Builder mergeSmartFramingOutput(SmartFramingOutput value) {
      copyOnWrite();
      instance.mergeSmartFramingOutput(value);
      return this;
    }
    /**
     * <code>optional .SmartFramingOutput smart_framing_output = 9;</code>
     */
    public Builder clearSmartFramingOutput() {  copyOnWrite();
      instance.clearSmartFramingOutput();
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
        return new SmartFramingContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timestampUsec_",
            "imageWidth_",
            "imageHeight_",
            "appearances_",
            Appearance.class,
            "stationary_",
            "saliencyOutput_",
            "framingOutput_",
            "retargeterOutput_",
            "smartFramingOutput_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0002\u0001\u1002" +
              "\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u041b\u0005\u1007" +
              "\u0003\u0006\u1409\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1009" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SmartFramingContext> parser = PARSER;
        if (parser == null) {
          synchronized (SmartFramingContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SmartFramingContext>(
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


  private static final SmartFramingContext DEFAULT_INSTANCE;
  static {
    SmartFramingContext defaultInstance = new SmartFramingContext();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SmartFramingContext.class, defaultInstance);
  }

  public static SmartFramingContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SmartFramingContext> PARSER;

  public static com.google.protobuf.Parser<SmartFramingContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

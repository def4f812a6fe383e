package com.google.protos.mobilessd;

/**
 * Wrapper around the SSD anchor box encoders.
 */
public final  class BoxCoder extends
    com.google.protobuf.GeneratedMessageLite<
        BoxCoder, BoxCoder.Builder> implements
    // @@protoc_insertion_point(message_implements:mobilessd.BoxCoder)
    BoxCoderOrBuilder {
  private BoxCoder() {
  }
  /**
   * Protobuf enum {@code mobilessd.BoxCoder.BoxCoderOneofCase}
   */
  public enum BoxCoderOneofCase {
    CENTER_SIZE_OFFSET_CODER(1),
    BOX_CORNER_OFFSET_CODER(2),
    BOXCODERONEOF_NOT_SET(0);
    private final int value;
    private BoxCoderOneofCase(int value) {
      this.value = value;
    }

    public static BoxCoderOneofCase forNumber(int value) {
      switch (value) {
        case 1: return CENTER_SIZE_OFFSET_CODER;
        case 2: return BOX_CORNER_OFFSET_CODER;
        case 0: return BOXCODERONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  // Looked up by name through the message info in dynamicMethod.
  private int bitField0_;
  private int boxCoderOneofCase_ = 0;
  private java.lang.Object boxCoderOneof_;
  public BoxCoderOneofCase
      getBoxCoderOneofCase() {
    return BoxCoderOneofCase.forNumber(
        boxCoderOneofCase_);
  }

  private void clearBoxCoderOneof() {
    boxCoderOneofCase_ = 0;
    boxCoderOneof_ = null;
  }

  public static final int CENTER_SIZE_OFFSET_CODER_FIELD_NUMBER = 1;
  /**
   * <pre>
   * If no box_coder is specified will use a default CenterSizeOffsetCoder.
   * </pre>
   *
   * <code>optional .mobilessd.CenterSizeOffsetCoder center_size_offset_coder = 1;</code>
   */
  @java.lang.Override
  public boolean hasCenterSizeOffsetCoder() {
    return boxCoderOneofCase_ == 1;
  }
  /**
   * <pre>
   * If no box_coder is specified will use a default CenterSizeOffsetCoder.
   * </pre>
   *
   * <code>optional .mobilessd.CenterSizeOffsetCoder center_size_offset_coder = 1;</code>
   */
  @java.lang.Override
  public com.google.protos.mobile_ssd.BoxEncodings.CenterSizeOffsetCoder getCenterSizeOffsetCoder() {
    if (boxCoderOneofCase_ == 1) {
       return (com.google.protos.mobile_ssd.BoxEncodings.CenterSizeOffsetCoder) boxCoderOneof_;
    }
    return com.google.protos.mobile_ssd.BoxEncodings.CenterSizeOffsetCoder.getDefaultInstance();
  }
  /**
   * <pre>
   * If no box_coder is specified will use a default CenterSizeOffsetCoder.
   * </pre>
   *
   * <code>optional .mobilessd.CenterSizeOffsetCoder center_size_offset_coder = 1;</code>
   */
  private void setCenterSizeOffsetCoder(com.google.protos.mobile_ssd.BoxEncodings.CenterSizeOffsetCoder value) {
    value.getClass();
  boxCoderOneof_ = value;
    boxCoderOneofCase_ = 1;
  }
  /**
   * <pre>
   * If no box_coder is specified will use a default CenterSizeOffsetCoder.
   * </pre>
   *
   * <code>optional .mobilessd.CenterSizeOffsetCoder center_size_offset_coder = 1;</code>
   */
  private void mergeCenterSizeOffsetCoder(com.google.protos.mobile_ssd.BoxEncodings.CenterSizeOffsetCoder value) {
    value.getClass();
  if (boxCoderOneofCase_ == 1
        && boxCoderOneof_ != com.google.protos.mobile_ssd.BoxEncodings.CenterSizeOffsetCoder.getDefaultInstance()) {
      boxCoderOneof_ = com.google.protos.mobile_ssd.BoxEncodings.CenterSizeOffsetCoder.newBuilder((com.google.protos.mobile_ssd.BoxEncodings.CenterSizeOffsetCoder) boxCoderOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      boxCoderOneof_ = value;
    }
    boxCoderOneofCase_ = 1;
  }
  /**
   * <pre>
   * If no box_coder is specified will use a default CenterSizeOffsetCoder.
   * </pre>
   *
   * <code>optional .mobilessd.CenterSizeOffsetCoder center_size_offset_coder = 1;</code>
   */
  private void clearCenterSizeOffsetCoder() {
    if (boxCoderOneofCase_ == 1) {
      boxCoderOneofCase_ = 0;
      boxCoderOneof_ = null;
    }
  }

  public static final int BOX_CORNER_OFFSET_CODER_FIELD_NUMBER = 2;
  /**
   * <code>optional .mobilessd.BoxCornerOffsetCoder box_corner_offset_coder = 2;</code>
   */
  @java.lang.Override
  public boolean hasBoxCornerOffsetCoder() {
    return boxCoderOneofCase_ == 2;
  }
  /**
   * <code>optional .mobilessd.BoxCornerOffsetCoder box_corner_offset_coder = 2;</code>
   */
  @java.lang.Override
  public com.google.protos.mobile_ssd.BoxEncodings.BoxCornerOffsetCoder getBoxCornerOffsetCoder() {
    if (boxCoderOneofCase_ == 2) {
       return (com.google.protos.mobile_ssd.BoxEncodings.BoxCornerOffsetCoder) boxCoderOneof_;
    }
    return com.google.protos.mobile_ssd.BoxEncodings.BoxCornerOffsetCoder.getDefaultInstance();
  }
  /**
   * <code>optional .mobilessd.BoxCornerOffsetCoder box_corner_offset_coder = 2;</code>
   */
  private void setBoxCornerOffsetCoder(com.google.protos.mobile_ssd.BoxEncodings.BoxCornerOffsetCoder value) {
    value.getClass();
  boxCoderOneof_ = value;
    boxCoderOneofCase_ = 2;
  }
  /**
   * <code>optional .mobilessd.BoxCornerOffsetCoder box_corner_offset_coder = 2;</code>
   */
  private void mergeBoxCornerOffsetCoder(com.google.protos.mobile_ssd.BoxEncodings.BoxCornerOffsetCoder value) {
    value.getClass();
  if (boxCoderOneofCase_ == 2
        && boxCoderOneof_ != com.google.protos.mobile_ssd.BoxEncodings.BoxCornerOffsetCoder.getDefaultInstance()) {
      boxCoderOneof_ = com.google.protos.mobile_ssd.BoxEncodings.BoxCornerOffsetCoder.newBuilder((com.google.protos.mobile_ssd.BoxEncodings.BoxCornerOffsetCoder) boxCoderOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      boxCoderOneof_ = value;
    }
    boxCoderOneofCase_ = 2;
  }
  /**
   * <code>optional .mobilessd.BoxCornerOffsetCoder box_corner_offset_coder = 2;</code>
   */
  private void clearBoxCornerOffsetCoder() {
    if (boxCoderOneofCase_ == 2) {
      boxCoderOneofCase_ = 0;
      boxCoderOneof_ = null;
    }
  }

  public static com.google.protos.mobilessd.BoxCoder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.mobilessd.BoxCoder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.mobilessd.BoxCoder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.mobilessd.BoxCoder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.mobilessd.BoxCoder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.mobilessd.BoxCoder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.mobilessd.BoxCoder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.mobilessd.BoxCoder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.mobilessd.BoxCoder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.mobilessd.BoxCoder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.mobilessd.BoxCoder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.mobilessd.BoxCoder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.mobilessd.BoxCoder prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Wrapper around the SSD anchor box encoders.
   * </pre>
   *
   * Protobuf type {@code mobilessd.BoxCoder}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.mobilessd.BoxCoder, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobilessd.BoxCoder)
      com.google.protos.mobilessd.BoxCoderOrBuilder {
    // Construct using com.google.protos.mobilessd.BoxCoder.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public BoxCoderOneofCase
        getBoxCoderOneofCase() {
      return instance.getBoxCoderOneofCase();
    }

    public Builder clearBoxCoderOneof() {
      copyOnWrite();
      ((BoxCoder) instance).clearBoxCoderOneof();
      return this;
    }


    /**
     * <pre>
     * If no box_coder is specified will use a default CenterSizeOffsetCoder.
     * </pre>
     *
     * <code>optional .mobilessd.CenterSizeOffsetCoder center_size_offset_coder = 1;</code>
     */
    @java.lang.Override
    public boolean hasCenterSizeOffsetCoder() {
      return instance.hasCenterSizeOffsetCoder();
    }
    /**
     * <pre>
     * If no box_coder is specified will use a default CenterSizeOffsetCoder.
     * </pre>
     *
     * <code>optional .mobilessd.CenterSizeOffsetCoder center_size_offset_coder = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.mobile_ssd.BoxEncodings.CenterSizeOffsetCoder getCenterSizeOffsetCoder() {
      return instance.getCenterSizeOffsetCoder();
    }
    /**
     * <pre>
     * If no box_coder is specified will use a default CenterSizeOffsetCoder.
     * </pre>
     *
     * <code>optional .mobilessd.CenterSizeOffsetCoder center_size_offset_coder = 1;</code>
     */
    public Builder setCenterSizeOffsetCoder(com.google.protos.mobile_ssd.BoxEncodings.CenterSizeOffsetCoder value) {
      copyOnWrite();
      ((BoxCoder) instance).setCenterSizeOffsetCoder(value);
      return this;
    }
    /**
     * <pre>
     * If no box_coder is specified will use a default CenterSizeOffsetCoder.
     * </pre>
     *
     * <code>optional .mobilessd.CenterSizeOffsetCoder center_size_offset_coder = 1;</code>
     */
    public Builder setCenterSizeOffsetCoder(
        com.google.protos.mobile_ssd.BoxEncodings.CenterSizeOffsetCoder.Builder builderForValue) {
      copyOnWrite();
      ((BoxCoder) instance).setCenterSizeOffsetCoder(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If no box_coder is specified will use a default CenterSizeOffsetCoder.
     * </pre>
     *
     * <code>optional .mobilessd.CenterSizeOffsetCoder center_size_offset_coder = 1;</code>
     */
    public Builder mergeCenterSizeOffsetCoder(com.google.protos.mobile_ssd.BoxEncodings.CenterSizeOffsetCoder value) {
      copyOnWrite();
      ((BoxCoder) instance).mergeCenterSizeOffsetCoder(value);
      return this;
    }
    /**
     * <pre>
     * If no box_coder is specified will use a default CenterSizeOffsetCoder.
     * </pre>
     *
     * <code>optional .mobilessd.CenterSizeOffsetCoder center_size_offset_coder = 1;</code>
     */
    public Builder clearCenterSizeOffsetCoder() {
      copyOnWrite();
      ((BoxCoder) instance).clearCenterSizeOffsetCoder();
      return this;
    }


    /**
     * <code>optional .mobilessd.BoxCornerOffsetCoder box_corner_offset_coder = 2;</code>
     */
    @java.lang.Override
    public boolean hasBoxCornerOffsetCoder() {
      return instance.hasBoxCornerOffsetCoder();
    }
    /**
     * <code>optional .mobilessd.BoxCornerOffsetCoder box_corner_offset_coder = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.mobile_ssd.BoxEncodings.BoxCornerOffsetCoder getBoxCornerOffsetCoder() {
      return instance.getBoxCornerOffsetCoder();
    }
    /**
     * <code>optional .mobilessd.BoxCornerOffsetCoder box_corner_offset_coder = 2;</code>
     */
    public Builder setBoxCornerOffsetCoder(com.google.protos.mobile_ssd.BoxEncodings.BoxCornerOffsetCoder value) {
      copyOnWrite();
      ((BoxCoder) instance).setBoxCornerOffsetCoder(value);
      return this;
    }
    /**
     * <code>optional .mobilessd.BoxCornerOffsetCoder box_corner_offset_coder = 2;</code>
     */
    public Builder setBoxCornerOffsetCoder(
        com.google.protos.mobile_ssd.BoxEncodings.BoxCornerOffsetCoder.Builder builderForValue) {
      copyOnWrite();
      ((BoxCoder) instance).setBoxCornerOffsetCoder(
          builderForValue.build());
      return this;
    }
    /**
     * <code>optional .mobilessd.BoxCornerOffsetCoder box_corner_offset_coder = 2;</code>
     */
    public Builder mergeBoxCornerOffsetCoder(com.google.protos.mobile_ssd.BoxEncodings.BoxCornerOffsetCoder value) {
      copyOnWrite();
      ((BoxCoder) instance).mergeBoxCornerOffsetCoder(value);
      return this;
    }
    /**
     * <code>optional .mobilessd.BoxCornerOffsetCoder box_corner_offset_coder = 2;</code>
     */
    public Builder clearBoxCornerOffsetCoder() {
      copyOnWrite();
      ((BoxCoder) instance).clearBoxCornerOffsetCoder();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobilessd.BoxCoder)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.mobilessd.BoxCoder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "boxCoderOneof_",
            "boxCoderOneofCase_",
            "bitField0_",
            com.google.protos.mobile_ssd.BoxEncodings.CenterSizeOffsetCoder.class,
            com.google.protos.mobile_ssd.BoxEncodings.BoxCornerOffsetCoder.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
              + "\u103c\u0000\u0002\u103c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.mobilessd.BoxCoder> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.mobilessd.BoxCoder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.mobilessd.BoxCoder>(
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


  // @@protoc_insertion_point(class_scope:mobilessd.BoxCoder)
  private static final com.google.protos.mobilessd.BoxCoder DEFAULT_INSTANCE;
  static {
    BoxCoder defaultInstance = new BoxCoder();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BoxCoder.class, defaultInstance);
  }

  public static com.google.protos.mobilessd.BoxCoder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BoxCoder> PARSER;

  public static com.google.protobuf.Parser<BoxCoder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

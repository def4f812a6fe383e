package com.google.protos.photos_vision_objectrec.proto2api;

public final class GlobalFeature extends
    com.google.protobuf.GeneratedMessageLite<
        GlobalFeature, GlobalFeature.Builder> implements
    GlobalFeatureOrBuilder {
  private GlobalFeature() {
    tag_ = "";
    version_ = "";
    additionalInfo_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int featureValueOneofCase_ = 0;
  private java.lang.Object featureValueOneof_;
  public enum FeatureValueOneofCase {
    FEATURE_VECTOR(3),
    QUANTIZED_FEATURE_VECTOR(4),
    FEATUREVALUEONEOF_NOT_SET(0);
    private final int value;
    private FeatureValueOneofCase(int value) {
      this.value = value;
    }

    public static FeatureValueOneofCase forNumber(int value) {
      switch (value) {
        case 3: return FEATURE_VECTOR;
        case 4: return QUANTIZED_FEATURE_VECTOR;
        case 0: return FEATUREVALUEONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FeatureValueOneofCase
  getFeatureValueOneofCase() {
    return FeatureValueOneofCase.forNumber(
        featureValueOneofCase_);
  }

  private void clearFeatureValueOneof() {
    featureValueOneofCase_ = 0;
    featureValueOneof_ = null;
  }

  private int bitField0_;
  public static final int TAG_FIELD_NUMBER = 1;
  private java.lang.String tag_;
  /**
   * <code>optional string tag = 1;</code>
   * @return Whether the tag field is set.
   */
  @java.lang.Override
  public boolean hasTag() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string tag = 1;</code>
   * @return The tag.
   */
  @java.lang.Override
  public java.lang.String getTag() {
    return tag_;
  }
  /**
   * <code>optional string tag = 1;</code>
   * @return The bytes for tag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_);
  }
  /**
   * <code>optional string tag = 1;</code>
   * @param value The tag to set.
   */
  private void setTag(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    tag_ = value;
  }
  /**
   * <code>optional string tag = 1;</code>
   */
  private void clearTag() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <code>optional string tag = 1;</code>
   * @param value The bytes for tag to set.
   */
  private void setTagBytes(
      com.google.protobuf.ByteString value) {
    tag_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private java.lang.String version_;
  /**
   * <code>optional string version = 2;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string version = 2;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <code>optional string version = 2;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>optional string version = 2;</code>
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    version_ = value;
  }
  /**
   * <code>optional string version = 2;</code>
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>optional string version = 2;</code>
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    version_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FEATURE_VECTOR_FIELD_NUMBER = 3;
  /**
   * @return Whether the featureVector field is set.
   */
  @java.lang.Override
  public boolean hasFeatureVector() {
    return featureValueOneofCase_ == 3;
  }
  /**
   * @return The featureVector.
   */
  @java.lang.Override
  public com.google.protos.photos_vision_objectrec.FeatureVectorOuterClass.FeatureVector getFeatureVector() {
    if (featureValueOneofCase_ == 3) {
       return (com.google.protos.photos_vision_objectrec.FeatureVectorOuterClass.FeatureVector) featureValueOneof_;
    }
    return com.google.protos.photos_vision_objectrec.FeatureVectorOuterClass.FeatureVector.getDefaultInstance();
  }
  private void setFeatureVector(com.google.protos.photos_vision_objectrec.FeatureVectorOuterClass.FeatureVector value) {
    value.getClass();
    featureValueOneof_ = value;
    featureValueOneofCase_ = 3;
  }
  private void mergeFeatureVector(com.google.protos.photos_vision_objectrec.FeatureVectorOuterClass.FeatureVector value) {
    value.getClass();
    if (featureValueOneofCase_ == 3 &&
        featureValueOneof_ != com.google.protos.photos_vision_objectrec.FeatureVectorOuterClass.FeatureVector.getDefaultInstance()) {
      featureValueOneof_ = (com.google.protos.photos_vision_objectrec.FeatureVectorOuterClass.FeatureVector) com.google.protos.photos_vision_objectrec.FeatureVectorOuterClass.FeatureVector.newBuilder((com.google.protos.photos_vision_objectrec.FeatureVectorOuterClass.FeatureVector) featureValueOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      featureValueOneof_ = value;
    }
    featureValueOneofCase_ = 3;
  }
  private void clearFeatureVector() {
    if (featureValueOneofCase_ == 3) {
      featureValueOneofCase_ = 0;
      featureValueOneof_ = null;
    }
  }

  public static final int QUANTIZED_FEATURE_VECTOR_FIELD_NUMBER = 4;
  /**
   * @return Whether the quantizedFeatureVector field is set.
   */
  @java.lang.Override
  public boolean hasQuantizedFeatureVector() {
    return featureValueOneofCase_ == 4;
  }
  /**
   * @return The quantizedFeatureVector.
   */
  @java.lang.Override
  public com.google.protos.photos_vision_objectrec.proto2api.QuantizedFeatureVector getQuantizedFeatureVector() {
    if (featureValueOneofCase_ == 4) {
       return (com.google.protos.photos_vision_objectrec.proto2api.QuantizedFeatureVector) featureValueOneof_;
    }
    return com.google.protos.photos_vision_objectrec.proto2api.QuantizedFeatureVector.getDefaultInstance();
  }
  private void setQuantizedFeatureVector(com.google.protos.photos_vision_objectrec.proto2api.QuantizedFeatureVector value) {
    value.getClass();
    featureValueOneof_ = value;
    featureValueOneofCase_ = 4;
  }
  private void mergeQuantizedFeatureVector(com.google.protos.photos_vision_objectrec.proto2api.QuantizedFeatureVector value) {
    value.getClass();
    if (featureValueOneofCase_ == 4 &&
        featureValueOneof_ != com.google.protos.photos_vision_objectrec.proto2api.QuantizedFeatureVector.getDefaultInstance()) {
      featureValueOneof_ = (com.google.protos.photos_vision_objectrec.proto2api.QuantizedFeatureVector) com.google.protos.photos_vision_objectrec.proto2api.QuantizedFeatureVector.newBuilder((com.google.protos.photos_vision_objectrec.proto2api.QuantizedFeatureVector) featureValueOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      featureValueOneof_ = value;
    }
    featureValueOneofCase_ = 4;
  }
  private void clearQuantizedFeatureVector() {
    if (featureValueOneofCase_ == 4) {
      featureValueOneofCase_ = 0;
      featureValueOneof_ = null;
    }
  }

  public static final int ADDITIONAL_INFO_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString additionalInfo_;
  /**
   * <code>optional bytes additional_info = 5;</code>
   * @return Whether the additionalInfo field is set.
   */
  @java.lang.Override
  public boolean hasAdditionalInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bytes additional_info = 5;</code>
   * @return The additionalInfo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAdditionalInfo() {
    return additionalInfo_;
  }
  /**
   * <code>optional bytes additional_info = 5;</code>
   * @param value The additionalInfo to set.
   */
  private void setAdditionalInfo(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    additionalInfo_ = value;
  }
  /**
   * <code>optional bytes additional_info = 5;</code>
   */
  private void clearAdditionalInfo() {
    bitField0_ = (bitField0_ & ~0x00000010);
    additionalInfo_ = getDefaultInstance().getAdditionalInfo();
  }

  public static com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature, Builder> implements
      com.google.protos.photos_vision_objectrec.proto2api.GlobalFeatureOrBuilder {
    // Construct using com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public FeatureValueOneofCase
        getFeatureValueOneofCase() {
      return instance.getFeatureValueOneofCase();
    }

    public Builder clearFeatureValueOneof() {
      copyOnWrite();
      instance.clearFeatureValueOneof();
      return this;
    }

    /**
     * <code>optional string tag = 1;</code>
     * @return Whether the tag field is set.
     */
    @java.lang.Override
    public boolean hasTag() {
      return instance.hasTag();
    }
    /**
     * <code>optional string tag = 1;</code>
     * @return The tag.
     */
    @java.lang.Override
    public java.lang.String getTag() {
      return instance.getTag();
    }
    /**
     * <code>optional string tag = 1;</code>
     * @return The bytes for tag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * <code>optional string tag = 1;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * <code>optional string tag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <code>optional string tag = 1;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }

    /**
     * <code>optional string version = 2;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <code>optional string version = 2;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>optional string version = 2;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>optional string version = 2;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>optional string version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>optional string version = 2;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * @return Whether the featureVector field is set.
     */
    @java.lang.Override
    public boolean hasFeatureVector() {
      return instance.hasFeatureVector();
    }
    /**
     * @return The featureVector.
     */
    @java.lang.Override
    public com.google.protos.photos_vision_objectrec.FeatureVectorOuterClass.FeatureVector getFeatureVector() {
      return instance.getFeatureVector();
    }
    public Builder setFeatureVector(com.google.protos.photos_vision_objectrec.FeatureVectorOuterClass.FeatureVector value) {
      copyOnWrite();
      instance.setFeatureVector(value);
      return this;
      }
    public Builder setFeatureVector(
        com.google.protos.photos_vision_objectrec.FeatureVectorOuterClass.FeatureVector.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureVector(builderForValue.build());
      return this;
    }
    public Builder mergeFeatureVector(com.google.protos.photos_vision_objectrec.FeatureVectorOuterClass.FeatureVector value) {
      copyOnWrite();
      instance.mergeFeatureVector(value);
      return this;
    }
    public Builder clearFeatureVector() {
      copyOnWrite();
      instance.clearFeatureVector();
      return this;
    }

    /**
     * @return Whether the quantizedFeatureVector field is set.
     */
    @java.lang.Override
    public boolean hasQuantizedFeatureVector() {
      return instance.hasQuantizedFeatureVector();
    }
    /**
     * @return The quantizedFeatureVector.
     */
    @java.lang.Override
    public com.google.protos.photos_vision_objectrec.proto2api.QuantizedFeatureVector getQuantizedFeatureVector() {
      return instance.getQuantizedFeatureVector();
    }
    public Builder setQuantizedFeatureVector(com.google.protos.photos_vision_objectrec.proto2api.QuantizedFeatureVector value) {
      copyOnWrite();
      instance.setQuantizedFeatureVector(value);
      return this;
      }
    public Builder setQuantizedFeatureVector(
        com.google.protos.photos_vision_objectrec.proto2api.QuantizedFeatureVector.Builder builderForValue) {
      copyOnWrite();
      instance.setQuantizedFeatureVector(builderForValue.build());
      return this;
    }
    public Builder mergeQuantizedFeatureVector(com.google.protos.photos_vision_objectrec.proto2api.QuantizedFeatureVector value) {
      copyOnWrite();
      instance.mergeQuantizedFeatureVector(value);
      return this;
    }
    public Builder clearQuantizedFeatureVector() {
      copyOnWrite();
      instance.clearQuantizedFeatureVector();
      return this;
    }

    /**
     * <code>optional bytes additional_info = 5;</code>
     * @return Whether the additionalInfo field is set.
     */
    @java.lang.Override
    public boolean hasAdditionalInfo() {
      return instance.hasAdditionalInfo();
    }
    /**
     * <code>optional bytes additional_info = 5;</code>
     * @return The additionalInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAdditionalInfo() {
      return instance.getAdditionalInfo();
    }
    /**
     * <code>optional bytes additional_info = 5;</code>
     * @param value The additionalInfo to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalInfo(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdditionalInfo(value);
      return this;
    }
    /**
     * <code>optional bytes additional_info = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionalInfo() {
      copyOnWrite();
      instance.clearAdditionalInfo();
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
        return new com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "featureValueOneof_",
            "featureValueOneofCase_",
            "bitField0_",
            "tag_",
            "version_",
            com.google.protos.photos_vision_objectrec.FeatureVectorOuterClass.FeatureVector.class,
            com.google.protos.photos_vision_objectrec.proto2api.QuantizedFeatureVector.class,
            "additionalInfo_",
          };
          java.lang.String info =
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u103c\u0000\u0004\u103c\u0000\u0005\u100a\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature>(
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


  private static final com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature DEFAULT_INSTANCE;
  static {
    GlobalFeature defaultInstance = new GlobalFeature();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GlobalFeature.class, defaultInstance);
  }

  public static com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature> PARSER;

  public static com.google.protobuf.Parser<com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

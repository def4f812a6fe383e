package com.google.protos.assistant.action_user_model;

import com.google.protobuf.GeneratedMessageLite;

public final class ServomaticModel extends
    GeneratedMessageLite<
        ServomaticModel, ServomaticModel.Builder> implements
    ServomaticModelOrBuilder {
  private ServomaticModel() {
    modelName_ = "";
    outTensorName_ = "output";
  }
  private int versionChoiceCase_ = 0;
  private java.lang.Object versionChoice_;
  /**
   * Types that can be the value for {@code VersionChoice}.
   */
  public enum VersionChoiceCase {
    VERSION(3),
    VERSION_LABEL(4),
    VERSIONCHOICE_NOT_SET(0);
    private final int value;
    private VersionChoiceCase(int value) {
      this.value = value;
    }

    public static VersionChoiceCase forNumber(int value) {
      switch (value) {
        case 3: return VERSION;
        case 4: return VERSION_LABEL;
        case 0: return VERSIONCHOICE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public VersionChoiceCase
  getVersionChoiceCase() {
    return VersionChoiceCase.forNumber(
        versionChoiceCase_);
  }

  private void clearVersionChoice() {
    versionChoiceCase_ = 0;
    versionChoice_ = null;
  }

  private int bitField0_;
  public static final int MODEL_NAME_FIELD_NUMBER = 1;
  private java.lang.String modelName_;
  /**
   * <pre>
   * The name of the model used in servomatic.
   * </pre>
   *
   * <code>optional string model_name = 1;</code>
   * @return Whether the modelName field is set.
   */
  @java.lang.Override
  public boolean hasModelName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The name of the model used in servomatic.
   * </pre>
   *
   * <code>optional string model_name = 1;</code>
   * @return The modelName.
   */
  @java.lang.Override
  public java.lang.String getModelName() {
    return modelName_;
  }
  /**
   * <pre>
   * The name of the model used in servomatic.
   * </pre>
   *
   * <code>optional string model_name = 1;</code>
   * @return The bytes for modelName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modelName_);
  }
  /**
   * <pre>
   * The name of the model used in servomatic.
   * </pre>
   *
   * <code>optional string model_name = 1;</code>
   * @param value The modelName to set.
   */
  private void setModelName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    modelName_ = value;
  }
  /**
   * <pre>
   * The name of the model used in servomatic.
   * </pre>
   *
   * <code>optional string model_name = 1;</code>
   */
  private void clearModelName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    modelName_ = getDefaultInstance().getModelName();
  }
  /**
   * <pre>
   * The name of the model used in servomatic.
   * </pre>
   *
   * <code>optional string model_name = 1;</code>
   * @param value The bytes for modelName to set.
   */
  private void setModelNameBytes(
      com.google.protobuf.ByteString value) {
    modelName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  /**
   * <pre>
   * The version of the model to be used.
   * </pre>
   *
   * <code>int64 version = 3;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return versionChoiceCase_ == 3;
  }
  /**
   * <pre>
   * The version of the model to be used.
   * </pre>
   *
   * <code>int64 version = 3;</code>
   * @return The version.
   */
  @java.lang.Override
  public long getVersion() {
    if (versionChoiceCase_ == 3) {
      return (java.lang.Long) versionChoice_;
    }
    return 0L;
  }
  /**
   * <pre>
   * The version of the model to be used.
   * </pre>
   *
   * <code>int64 version = 3;</code>
   * @param value The version to set.
   */
  private void setVersion(long value) {
    versionChoiceCase_ = 3;
    versionChoice_ = value;
  }
  /**
   * <pre>
   * The version of the model to be used.
   * </pre>
   *
   * <code>int64 version = 3;</code>
   */
  private void clearVersion() {
    if (versionChoiceCase_ == 3) {
      versionChoiceCase_ = 0;
      versionChoice_ = null;
    }
  }

  public static final int VERSION_LABEL_FIELD_NUMBER = 4;
  /**
   * <code>string version_label = 4;</code>
   * @return Whether the versionLabel field is set.
   */
  @java.lang.Override
  public boolean hasVersionLabel() {
    return versionChoiceCase_ == 4;
  }
  /**
   * <code>string version_label = 4;</code>
   * @return The versionLabel.
   */
  @java.lang.Override
  public java.lang.String getVersionLabel() {
    java.lang.String ref = "";
    if (versionChoiceCase_ == 4) {
      ref = (java.lang.String) versionChoice_;
    }
    return ref;
  }
  /**
   * <code>string version_label = 4;</code>
   * @return The bytes for versionLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionLabelBytes() {
    java.lang.String ref = "";
    if (versionChoiceCase_ == 4) {
      ref = (java.lang.String) versionChoice_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string version_label = 4;</code>
   * @param value The versionLabel to set.
   */
  private void setVersionLabel(
      java.lang.String value) {
    value.getClass();
  versionChoiceCase_ = 4;
    versionChoice_ = value;
  }
  /**
   * <code>string version_label = 4;</code>
   */
  private void clearVersionLabel() {
    if (versionChoiceCase_ == 4) {
      versionChoiceCase_ = 0;
      versionChoice_ = null;
    }
  }
  /**
   * <code>string version_label = 4;</code>
   * @param value The bytes for versionLabel to set.
   */
  private void setVersionLabelBytes(
      com.google.protobuf.ByteString value) {
    versionChoice_ = value.toStringUtf8();
    versionChoiceCase_ = 4;
  }

  public static final int MODEL_ADAPTOR_TYPE_FIELD_NUMBER = 5;
  private int modelAdaptorType_;
  /**
   * <code>optional ModelAdaptorType model_adaptor_type = 5;</code>
   * @return Whether the modelAdaptorType field is set.
   */
  @java.lang.Override public boolean hasModelAdaptorType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional ModelAdaptorType model_adaptor_type = 5;</code>
   * @return The modelAdaptorType.
   */
  @java.lang.Override public ModelAdaptorType getModelAdaptorType() {
    ModelAdaptorType result = ModelAdaptorType.forNumber(modelAdaptorType_);
    return result == null ? ModelAdaptorType.UNKNOWN_MODEL_ADAPTOR_TYPE : result;
  }
  /**
   * <code>optional ModelAdaptorType model_adaptor_type = 5;</code>
   * @param value The modelAdaptorType to set.
   */
  private void setModelAdaptorType(ModelAdaptorType value) {
    modelAdaptorType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional ModelAdaptorType model_adaptor_type = 5;</code>
   */
  private void clearModelAdaptorType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    modelAdaptorType_ = 0;
  }

  public static final int OUT_TENSOR_NAME_FIELD_NUMBER = 6;
  private java.lang.String outTensorName_;
  /**
   * <pre>
   * The name of the output tensor. If
   * not specified, the "output" string will be used.
   * </pre>
   *
   * <code>optional string out_tensor_name = 6;</code>
   * @return Whether the outTensorName field is set.
   */
  @java.lang.Override
  public boolean hasOutTensorName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The name of the output tensor. If
   * not specified, the "output" string will be used.
   * </pre>
   *
   * <code>optional string out_tensor_name = 6;</code>
   * @return The outTensorName.
   */
  @java.lang.Override
  public java.lang.String getOutTensorName() {
    return outTensorName_;
  }
  /**
   * <pre>
   * The name of the output tensor. If
   * not specified, the "output" string will be used.
   * </pre>
   *
   * <code>optional string out_tensor_name = 6;</code>
   * @return The bytes for outTensorName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOutTensorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(outTensorName_);
  }
  /**
   * <pre>
   * The name of the output tensor. If
   * not specified, the "output" string will be used.
   * </pre>
   *
   * <code>optional string out_tensor_name = 6;</code>
   * @param value The outTensorName to set.
   */
  private void setOutTensorName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    outTensorName_ = value;
  }
  /**
   * <pre>
   * The name of the output tensor. If
   * not specified, the "output" string will be used.
   * </pre>
   *
   * <code>optional string out_tensor_name = 6;</code>
   */
  private void clearOutTensorName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    outTensorName_ = getDefaultInstance().getOutTensorName();
  }
  /**
   * <pre>
   * The name of the output tensor. If
   * not specified, the "output" string will be used.
   * </pre>
   *
   * <code>optional string out_tensor_name = 6;</code>
   * @param value The bytes for outTensorName to set.
   */
  private void setOutTensorNameBytes(
      com.google.protobuf.ByteString value) {
    outTensorName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static com.google.protos.assistant.action_user_model.ServomaticModel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.ServomaticModel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ServomaticModel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.ServomaticModel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ServomaticModel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.ServomaticModel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ServomaticModel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.ServomaticModel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ServomaticModel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.ServomaticModel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ServomaticModel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.ServomaticModel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.assistant.action_user_model.ServomaticModel prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.assistant.action_user_model.ServomaticModel, Builder> implements
      com.google.protos.assistant.action_user_model.ServomaticModelOrBuilder {
    // Construct using com.google.protos.assistant.action_user_model.ServomaticModel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public VersionChoiceCase
        getVersionChoiceCase() {
      return instance.getVersionChoiceCase();
    }

    public Builder clearVersionChoice() {
      copyOnWrite();
      instance.clearVersionChoice();
      return this;
    }


    /**
     * <pre>
     * The name of the model used in servomatic.
     * </pre>
     *
     * <code>optional string model_name = 1;</code>
     * @return Whether the modelName field is set.
     */
    @java.lang.Override
    public boolean hasModelName() {
      return instance.hasModelName();
    }
    /**
     * <pre>
     * The name of the model used in servomatic.
     * </pre>
     *
     * <code>optional string model_name = 1;</code>
     * @return The modelName.
     */
    @java.lang.Override
    public java.lang.String getModelName() {
      return instance.getModelName();
    }
    /**
     * <pre>
     * The name of the model used in servomatic.
     * </pre>
     *
     * <code>optional string model_name = 1;</code>
     * @return The bytes for modelName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelNameBytes() {
      return instance.getModelNameBytes();
    }
    /**
     * <pre>
     * The name of the model used in servomatic.
     * </pre>
     *
     * <code>optional string model_name = 1;</code>
     * @param value The modelName to set.
     * @return This builder for chaining.
     */
    public Builder setModelName(
        java.lang.String value) {
      copyOnWrite();
      instance.setModelName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the model used in servomatic.
     * </pre>
     *
     * <code>optional string model_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelName() {
      copyOnWrite();
      instance.clearModelName();
      return this;
    }
    /**
     * <pre>
     * The name of the model used in servomatic.
     * </pre>
     *
     * <code>optional string model_name = 1;</code>
     * @param value The bytes for modelName to set.
     * @return This builder for chaining.
     */
    public Builder setModelNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The version of the model to be used.
     * </pre>
     *
     * <code>int64 version = 3;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <pre>
     * The version of the model to be used.
     * </pre>
     *
     * <code>int64 version = 3;</code>
     * @return The version.
     */
    @java.lang.Override
    public long getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * The version of the model to be used.
     * </pre>
     *
     * <code>int64 version = 3;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(long value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * The version of the model to be used.
     * </pre>
     *
     * <code>int64 version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <code>string version_label = 4;</code>
     * @return Whether the versionLabel field is set.
     */
    @java.lang.Override
    public boolean hasVersionLabel() {
      return instance.hasVersionLabel();
    }
    /**
     * <code>string version_label = 4;</code>
     * @return The versionLabel.
     */
    @java.lang.Override
    public java.lang.String getVersionLabel() {
      return instance.getVersionLabel();
    }
    /**
     * <code>string version_label = 4;</code>
     * @return The bytes for versionLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionLabelBytes() {
      return instance.getVersionLabelBytes();
    }
    /**
     * <code>string version_label = 4;</code>
     * @param value The versionLabel to set.
     * @return This builder for chaining.
     */
    public Builder setVersionLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersionLabel(value);
      return this;
    }
    /**
     * <code>string version_label = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionLabel() {
      copyOnWrite();
      instance.clearVersionLabel();
      return this;
    }
    /**
     * <code>string version_label = 4;</code>
     * @param value The bytes for versionLabel to set.
     * @return This builder for chaining.
     */
    public Builder setVersionLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionLabelBytes(value);
      return this;
    }

    /**
     * <code>optional ModelAdaptorType model_adaptor_type = 5;</code>
     * @return Whether the modelAdaptorType field is set.
     */
    @Override
    public boolean hasModelAdaptorType() {
      return instance.hasModelAdaptorType();
    }
    /**
     * <code>optional ModelAdaptorType model_adaptor_type = 5;</code>
     * @return The modelAdaptorType.
     */
    @Override
    public ModelAdaptorType getModelAdaptorType() {
      return instance.getModelAdaptorType();
    }
    /**
     * <code>optional ModelAdaptorType model_adaptor_type = 5;</code>
     * @param value The modelAdaptorType to set.
     * @return This builder for chaining.
     */
    public Builder setModelAdaptorType(ModelAdaptorType value) {
      copyOnWrite();
      instance.setModelAdaptorType(value);
      return this;
    }
    /**
     * <code>optional ModelAdaptorType model_adaptor_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelAdaptorType() {
      copyOnWrite();
      instance.clearModelAdaptorType();
      return this;
    }

    /**
     * <pre>
     * The name of the output tensor. If
     * not specified, the "output" string will be used.
     * </pre>
     *
     * <code>optional string out_tensor_name = 6;</code>
     * @return Whether the outTensorName field is set.
     */
    @java.lang.Override
    public boolean hasOutTensorName() {
      return instance.hasOutTensorName();
    }
    /**
     * <pre>
     * The name of the output tensor. If
     * not specified, the "output" string will be used.
     * </pre>
     *
     * <code>optional string out_tensor_name = 6;</code>
     * @return The outTensorName.
     */
    @java.lang.Override
    public java.lang.String getOutTensorName() {
      return instance.getOutTensorName();
    }
    /**
     * <pre>
     * The name of the output tensor. If
     * not specified, the "output" string will be used.
     * </pre>
     *
     * <code>optional string out_tensor_name = 6;</code>
     * @return The bytes for outTensorName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutTensorNameBytes() {
      return instance.getOutTensorNameBytes();
    }
    /**
     * <pre>
     * The name of the output tensor. If
     * not specified, the "output" string will be used.
     * </pre>
     *
     * <code>optional string out_tensor_name = 6;</code>
     * @param value The outTensorName to set.
     * @return This builder for chaining.
     */
    public Builder setOutTensorName(
        java.lang.String value) {
      copyOnWrite();
      instance.setOutTensorName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the output tensor. If
     * not specified, the "output" string will be used.
     * </pre>
     *
     * <code>optional string out_tensor_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutTensorName() {
      copyOnWrite();
      instance.clearOutTensorName();
      return this;
    }
    /**
     * <pre>
     * The name of the output tensor. If
     * not specified, the "output" string will be used.
     * </pre>
     *
     * <code>optional string out_tensor_name = 6;</code>
     * @param value The bytes for outTensorName to set.
     * @return This builder for chaining.
     */
    public Builder setOutTensorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOutTensorNameBytes(value);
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
        return new com.google.protos.assistant.action_user_model.ServomaticModel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "versionChoice_",
            "versionChoiceCase_",
            "bitField0_",
            "modelName_",
            "modelAdaptorType_",
            com.google.protos.assistant.action_user_model.ServomaticModel.ModelAdaptorType.internalGetVerifier(),
            "outTensorName_",
          };
          java.lang.String info =
              "\u0001\u0005\u0001\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1035\u0000\u0004\u103b\u0000\u0005\u100c\u0003\u0006\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.assistant.action_user_model.ServomaticModel> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.assistant.action_user_model.ServomaticModel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.assistant.action_user_model.ServomaticModel>(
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


  private static final com.google.protos.assistant.action_user_model.ServomaticModel DEFAULT_INSTANCE;
  static {
    ServomaticModel defaultInstance = new ServomaticModel();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ServomaticModel.class, defaultInstance);
  }

  public static com.google.protos.assistant.action_user_model.ServomaticModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.protos.assistant.action_user_model.ServomaticModel> PARSER;

  public static com.google.protobuf.Parser<com.google.protos.assistant.action_user_model.ServomaticModel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum ModelAdaptorType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_MODEL_ADAPTOR_TYPE = 0;</code>
     */
    UNKNOWN_MODEL_ADAPTOR_TYPE(0),
    /**
     * <code>CLASSIFY_CONTACT_SELECTION_FROM_ACTION_HISTORY = 1;</code>
     */
    CLASSIFY_CONTACT_SELECTION_FROM_ACTION_HISTORY(1),
    /**
     * <code>CLASSIFY_SINGLE_CANDIDATE_CONFIRMATION = 2;</code>
     */
    CLASSIFY_SINGLE_CANDIDATE_CONFIRMATION(2),
    /**
     * <code>CLASSIFY_UNIFIED_CONTACT_SELECTION = 3;</code>
     */
    CLASSIFY_UNIFIED_CONTACT_SELECTION(3),
    /**
     * <code>CLASSIFY_UNIFIED_CONTACT_SELECTION_TFX = 4;</code>
     */
    CLASSIFY_UNIFIED_CONTACT_SELECTION_TFX(4),
    ;

    /**
     * <code>UNKNOWN_MODEL_ADAPTOR_TYPE = 0;</code>
     */
    public static final int UNKNOWN_MODEL_ADAPTOR_TYPE_VALUE = 0;
    /**
     * <code>CLASSIFY_CONTACT_SELECTION_FROM_ACTION_HISTORY = 1;</code>
     */
    public static final int CLASSIFY_CONTACT_SELECTION_FROM_ACTION_HISTORY_VALUE = 1;
    /**
     * <code>CLASSIFY_SINGLE_CANDIDATE_CONFIRMATION = 2;</code>
     */
    public static final int CLASSIFY_SINGLE_CANDIDATE_CONFIRMATION_VALUE = 2;
    /**
     * <code>CLASSIFY_UNIFIED_CONTACT_SELECTION = 3;</code>
     */
    public static final int CLASSIFY_UNIFIED_CONTACT_SELECTION_VALUE = 3;
    /**
     * <code>CLASSIFY_UNIFIED_CONTACT_SELECTION_TFX = 4;</code>
     */
    public static final int CLASSIFY_UNIFIED_CONTACT_SELECTION_TFX_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ModelAdaptorType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MODEL_ADAPTOR_TYPE;
        case 1: return CLASSIFY_CONTACT_SELECTION_FROM_ACTION_HISTORY;
        case 2: return CLASSIFY_SINGLE_CANDIDATE_CONFIRMATION;
        case 3: return CLASSIFY_UNIFIED_CONTACT_SELECTION;
        case 4: return CLASSIFY_UNIFIED_CONTACT_SELECTION_TFX;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ModelAdaptorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ModelAdaptorType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ModelAdaptorType>() {
            @java.lang.Override
            public ModelAdaptorType findValueByNumber(int number) {
              return ModelAdaptorType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ModelAdaptorTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ModelAdaptorTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ModelAdaptorTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ModelAdaptorType.forNumber(number) != null;
            }
          };

    private final int value;

    private ModelAdaptorType(int value) {
      this.value = value;
    }
  }

}

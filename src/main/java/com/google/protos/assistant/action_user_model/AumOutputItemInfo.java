package com.google.protos.assistant.action_user_model;

import com.google.protos.proto2.bridge.MessageSet;

/** Information about AUM output item contents. */
public final class AumOutputItemInfo extends
    com.google.protobuf.GeneratedMessageLite<
        AumOutputItemInfo, AumOutputItemInfo.Builder> implements
    AumOutputItemInfoOrBuilder {
  private AumOutputItemInfo() {
    darkLaunchOutputs_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASE_CONFIDENCE_FIELD_NUMBER = 1;
  private float baseConfidence_;
  /**
   * <code>optional float base_confidence = 1;</code>
   * @return Whether the baseConfidence field is set.
   */
  @java.lang.Override
  public boolean hasBaseConfidence() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float base_confidence = 1;</code>
   * @return The baseConfidence.
   */
  @java.lang.Override
  public float getBaseConfidence() {
    return baseConfidence_;
  }
  /**
   * <code>optional float base_confidence = 1;</code>
   * @param value The baseConfidence to set.
   */
  private void setBaseConfidence(float value) {
    bitField0_ |= 0x00000001;
    baseConfidence_ = value;
  }
  /**
   * <code>optional float base_confidence = 1;</code>
   */
  private void clearBaseConfidence() {
    bitField0_ = (bitField0_ & ~0x00000001);
    baseConfidence_ = 0F;
  }

  public static final int DARK_LAUNCH_OUTPUTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AumCandidateDetails> darkLaunchOutputs_;
  /**
   * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
   */
  @java.lang.Override
  public java.util.List<AumCandidateDetails> getDarkLaunchOutputsList() {
    return darkLaunchOutputs_;
  }
  /**
   * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
   */
  public java.util.List<? extends AumCandidateDetailsOrBuilder>
      getDarkLaunchOutputsOrBuilderList() {
    return darkLaunchOutputs_;
  }
  /**
   * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
   */
  @java.lang.Override
  public int getDarkLaunchOutputsCount() {
    return darkLaunchOutputs_.size();
  }
  /**
   * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
   */
  @java.lang.Override
  public AumCandidateDetails getDarkLaunchOutputs(int index) {
    return darkLaunchOutputs_.get(index);
  }
  /**
   * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
   */
  public AumCandidateDetailsOrBuilder getDarkLaunchOutputsOrBuilder(
      int index) {
    return darkLaunchOutputs_.get(index);
  }
  private void ensureDarkLaunchOutputsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AumCandidateDetails> tmp =
        darkLaunchOutputs_;
    if (!tmp.isModifiable()) {
      darkLaunchOutputs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
   */
  private void setDarkLaunchOutputs(
      int index, AumCandidateDetails value) {
    value.getClass();
  ensureDarkLaunchOutputsIsMutable();
    darkLaunchOutputs_.set(index, value);
  }
  /**
   * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
   */
  private void addDarkLaunchOutputs(AumCandidateDetails value) {
    value.getClass();
  ensureDarkLaunchOutputsIsMutable();
    darkLaunchOutputs_.add(value);
  }
  /**
   * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
   */
  private void addDarkLaunchOutputs(
      int index, AumCandidateDetails value) {
    value.getClass();
  ensureDarkLaunchOutputsIsMutable();
    darkLaunchOutputs_.add(index, value);
  }
  /**
   * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
   */
  private void addAllDarkLaunchOutputs(
      Iterable<? extends AumCandidateDetails> values) {
    ensureDarkLaunchOutputsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, darkLaunchOutputs_);
  }
  /**
   * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
   */
  private void clearDarkLaunchOutputs() {
    darkLaunchOutputs_ = emptyProtobufList();
  }
  /**
   * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
   */
  private void removeDarkLaunchOutputs(
      int index) {
    ensureDarkLaunchOutputsIsMutable();
    darkLaunchOutputs_.remove(index);
  }

  public static final int EXERCISED_MODEL_OUTPUT_FIELD_NUMBER = 3;
  private AumCandidateDetails exercisedModelOutput_;
  /**
   * <code>optional AumCandidateDetails exercised_model_output = 3;</code>
   */
  @java.lang.Override
  public boolean hasExercisedModelOutput() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional AumCandidateDetails exercised_model_output = 3;</code>
   */
  @java.lang.Override
  public AumCandidateDetails getExercisedModelOutput() {
    return exercisedModelOutput_ == null ? AumCandidateDetails.getDefaultInstance() : exercisedModelOutput_;
  }
  /**
   * <code>optional AumCandidateDetails exercised_model_output = 3;</code>
   */
  private void setExercisedModelOutput(AumCandidateDetails value) {
    value.getClass();
  exercisedModelOutput_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional AumCandidateDetails exercised_model_output = 3;</code>
   */
  private void mergeExercisedModelOutput(AumCandidateDetails value) {
    value.getClass();
  if (exercisedModelOutput_ != null &&
        exercisedModelOutput_ != AumCandidateDetails.getDefaultInstance()) {
      exercisedModelOutput_ =
        AumCandidateDetails.newBuilder(exercisedModelOutput_).mergeFrom(value).buildPartial();
    } else {
      exercisedModelOutput_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional AumCandidateDetails exercised_model_output = 3;</code>
   */
  private void clearExercisedModelOutput() {  exercisedModelOutput_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static AumOutputItemInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AumOutputItemInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AumOutputItemInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AumOutputItemInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AumOutputItemInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AumOutputItemInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AumOutputItemInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AumOutputItemInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AumOutputItemInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AumOutputItemInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AumOutputItemInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AumOutputItemInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AumOutputItemInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Information about AUM output item contents. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AumOutputItemInfo, Builder> implements
      AumOutputItemInfoOrBuilder {
    // Construct using AumOutputItemInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional float base_confidence = 1;</code>
     * @return Whether the baseConfidence field is set.
     */
    @java.lang.Override
    public boolean hasBaseConfidence() {
      return instance.hasBaseConfidence();
    }
    /**
     * <code>optional float base_confidence = 1;</code>
     * @return The baseConfidence.
     */
    @java.lang.Override
    public float getBaseConfidence() {
      return instance.getBaseConfidence();
    }
    /**
     * <code>optional float base_confidence = 1;</code>
     * @param value The baseConfidence to set.
     * @return This builder for chaining.
     */
    public Builder setBaseConfidence(float value) {
      copyOnWrite();
    instance.setBaseConfidence(value);
      return this;
    }
    /**
     * <code>optional float base_confidence = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseConfidence() {
      copyOnWrite();
    instance.clearBaseConfidence();
      return this;
    }

    /**
     * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
     */
    @java.lang.Override
    public java.util.List<AumCandidateDetails> getDarkLaunchOutputsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDarkLaunchOutputsList());
    }
    /**
     * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
     */
    @java.lang.Override
    public int getDarkLaunchOutputsCount() {
      return instance.getDarkLaunchOutputsCount();
    }/**
     * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
     */
    @java.lang.Override
    public AumCandidateDetails getDarkLaunchOutputs(int index) {
      return instance.getDarkLaunchOutputs(index);
    }
    /**
     * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
     */
    public Builder setDarkLaunchOutputs(
        int index, AumCandidateDetails value) {
      copyOnWrite();
      instance.setDarkLaunchOutputs(index, value);
      return this;
    }
    /**
     * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
     */
    public Builder setDarkLaunchOutputs(
        int index, AumCandidateDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDarkLaunchOutputs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
     */
    public Builder addDarkLaunchOutputs(AumCandidateDetails value) {
      copyOnWrite();
      instance.addDarkLaunchOutputs(value);
      return this;
    }
    /**
     * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
     */
    public Builder addDarkLaunchOutputs(
        int index, AumCandidateDetails value) {
      copyOnWrite();
      instance.addDarkLaunchOutputs(index, value);
      return this;
    }
    /**
     * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
     */
    public Builder addDarkLaunchOutputs(
        AumCandidateDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addDarkLaunchOutputs(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
     */
    public Builder addDarkLaunchOutputs(
        int index, AumCandidateDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addDarkLaunchOutputs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
     */
    public Builder addAllDarkLaunchOutputs(
        Iterable<? extends AumCandidateDetails> values) {
      copyOnWrite();
      instance.addAllDarkLaunchOutputs(values);
      return this;
    }
    /**
     * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
     */
    public Builder clearDarkLaunchOutputs() {
      copyOnWrite();
      instance.clearDarkLaunchOutputs();
      return this;
    }
    /**
     * <code>repeated AumCandidateDetails dark_launch_outputs = 2;</code>
     */
    public Builder removeDarkLaunchOutputs(int index) {
      copyOnWrite();
      instance.removeDarkLaunchOutputs(index);
      return this;
    }

    /**
     * <code>optional AumCandidateDetails exercised_model_output = 3;</code>
     */
    @java.lang.Override
    public boolean hasExercisedModelOutput() {
      return instance.hasExercisedModelOutput();
    }
    /**
     * <code>optional AumCandidateDetails exercised_model_output = 3;</code>
     */
    @java.lang.Override
    public AumCandidateDetails getExercisedModelOutput() {
      return instance.getExercisedModelOutput();
    }
    /**
     * <code>optional AumCandidateDetails exercised_model_output = 3;</code>
     */
    public Builder setExercisedModelOutput(AumCandidateDetails value) {
      copyOnWrite();
      instance.setExercisedModelOutput(value);
      return this;
      }
    /**
     * <code>optional AumCandidateDetails exercised_model_output = 3;</code>
     */
    public Builder setExercisedModelOutput(
        AumCandidateDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setExercisedModelOutput(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AumCandidateDetails exercised_model_output = 3;</code>
     */
    public Builder mergeExercisedModelOutput(AumCandidateDetails value) {
      copyOnWrite();
      instance.mergeExercisedModelOutput(value);
      return this;
    }
    /**
     * <code>optional AumCandidateDetails exercised_model_output = 3;</code>
     */
    public Builder clearExercisedModelOutput() {  copyOnWrite();
      instance.clearExercisedModelOutput();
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
        return new AumOutputItemInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseConfidence_",
            "darkLaunchOutputs_",
            AumCandidateDetails.class,
            "exercisedModelOutput_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1001\u0000\u0002" +
              "\u001b\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AumOutputItemInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AumOutputItemInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AumOutputItemInfo>(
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


  private static final AumOutputItemInfo DEFAULT_INSTANCE;
  static {
    AumOutputItemInfo defaultInstance = new AumOutputItemInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.
        registerDefaultInstance(AumOutputItemInfo.class, defaultInstance);
  }

  public static AumOutputItemInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AumOutputItemInfo> PARSER;

  public static com.google.protobuf.Parser<AumOutputItemInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 281982535;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          MessageSet,
          AumOutputItemInfo> messageSetExtension =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          MessageSet.getDefaultInstance(),
          AumOutputItemInfo.getDefaultInstance(),
          AumOutputItemInfo.getDefaultInstance(),
          null,
          281982535,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          AumOutputItemInfo.class);
}

package com.google.protos.assistant.action_user_model;

public  final class ActionUserModelOutput extends
    com.google.protobuf.GeneratedMessageLite<
        ActionUserModelOutput, ActionUserModelOutput.Builder> implements
    // @@protoc_insertion_point(message_implements:assistant.action_user_model.ActionUserModelOutput)
    ActionUserModelOutputOrBuilder {
  private ActionUserModelOutput() {
    item_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ITEM_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ActionUserModelOutputItem> item_;
  /**
   * <code>repeated .assistant.action_user_model.ActionUserModelOutputItem item = 1;</code>
   */
  @java.lang.Override
  public java.util.List<ActionUserModelOutputItem> getItemList() {
    return item_;
  }
  /**
   * <code>repeated .assistant.action_user_model.ActionUserModelOutputItem item = 1;</code>
   */
  public java.util.List<? extends ActionUserModelOutputItemOrBuilder> getItemOrBuilderList() {
    return item_;
  }
  /**
   * <code>repeated .assistant.action_user_model.ActionUserModelOutputItem item = 1;</code>
   */
  @java.lang.Override
  public int getItemCount() {
    return item_.size();
  }
  /**
   * <code>repeated .assistant.action_user_model.ActionUserModelOutputItem item = 1;</code>
   */
  @java.lang.Override
  public ActionUserModelOutputItem getItem(int index) {
    return item_.get(index);
  }
  /**
   * <code>repeated .assistant.action_user_model.ActionUserModelOutputItem item = 1;</code>
   */
  public ActionUserModelOutputItemOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }
  private void ensureItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ActionUserModelOutputItem> tmp = item_;
    if (!tmp.isModifiable()) {
      item_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .assistant.action_user_model.ActionUserModelOutputItem item = 1;</code>
   */
  private void setItem(
      int index, ActionUserModelOutputItem value) {
    value.getClass();  // minimal bytecode null check
    ensureItemIsMutable();
    item_.set(index, value);
  }
  /**
   * <code>repeated .assistant.action_user_model.ActionUserModelOutputItem item = 1;</code>
   */
  private void addItem(ActionUserModelOutputItem value) {
    value.getClass();  // minimal bytecode null check
    ensureItemIsMutable();
    item_.add(value);
  }
  /**
   * <code>repeated .assistant.action_user_model.ActionUserModelOutputItem item = 1;</code>
   */
  private void addItem(
      int index, ActionUserModelOutputItem value) {
    value.getClass();  // minimal bytecode null check
    ensureItemIsMutable();
    item_.add(index, value);
  }
  /**
   * <code>repeated .assistant.action_user_model.ActionUserModelOutputItem item = 1;</code>
   */
  private void addAllItem(
      java.lang.Iterable<? extends ActionUserModelOutputItem> values) {
    ensureItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, item_);
  }
  /**
   * <code>repeated .assistant.action_user_model.ActionUserModelOutputItem item = 1;</code>
   */
  private void clearItem() {
    item_ = emptyProtobufList();
  }
  /**
   * <code>repeated .assistant.action_user_model.ActionUserModelOutputItem item = 1;</code>
   */
  private void removeItem(int index) {
    ensureItemIsMutable();
    item_.remove(index);
  }

  public static final int IS_CROSS_LEARNING_TRIGGERED_FIELD_NUMBER = 2;
  private boolean isCrossLearningTriggered_;
  /**
   * <code>optional bool is_cross_learning_triggered = 2;</code>
   */
  @java.lang.Override
  public boolean hasIsCrossLearningTriggered() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_cross_learning_triggered = 2;</code>
   */
  @java.lang.Override
  public boolean getIsCrossLearningTriggered() {
    return isCrossLearningTriggered_;
  }
  /**
   * <code>optional bool is_cross_learning_triggered = 2;</code>
   */
  private void setIsCrossLearningTriggered(boolean value) {
    bitField0_ |= 0x00000001;
    isCrossLearningTriggered_ = value;
  }
  /**
   * <code>optional bool is_cross_learning_triggered = 2;</code>
   */
  private void clearIsCrossLearningTriggered() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isCrossLearningTriggered_ = false;
  }

  public static final int HIGHEST_CONFIDENCE_ITEM_IS_FROM_DEFAULT_CANDIDATE_FIELD_NUMBER = 3;
  private boolean highestConfidenceItemIsFromDefaultCandidate_;
  /**
   * <code>optional bool highest_confidence_item_is_from_default_candidate = 3;</code>
   */
  @java.lang.Override
  public boolean hasHighestConfidenceItemIsFromDefaultCandidate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool highest_confidence_item_is_from_default_candidate = 3;</code>
   */
  @java.lang.Override
  public boolean getHighestConfidenceItemIsFromDefaultCandidate() {
    return highestConfidenceItemIsFromDefaultCandidate_;
  }
  /**
   * <code>optional bool highest_confidence_item_is_from_default_candidate = 3;</code>
   */
  private void setHighestConfidenceItemIsFromDefaultCandidate(boolean value) {
    bitField0_ |= 0x00000002;
    highestConfidenceItemIsFromDefaultCandidate_ = value;
  }
  /**
   * <code>optional bool highest_confidence_item_is_from_default_candidate = 3;</code>
   */
  private void clearHighestConfidenceItemIsFromDefaultCandidate() {
    bitField0_ = (bitField0_ & ~0x00000002);
    highestConfidenceItemIsFromDefaultCandidate_ = false;
  }

  public static final int DEFAULT_CANDIDATE_TYPE_FIELD_NUMBER = 4;
  private int defaultCandidateType_;
  /**
   * <code>optional .assistant.action_user_model.ActionUserModelOutput.DefaultCandidateType default_candidate_type = 4;</code>
   */
  @java.lang.Override
  public boolean hasDefaultCandidateType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .assistant.action_user_model.ActionUserModelOutput.DefaultCandidateType default_candidate_type = 4;</code>
   */
  @java.lang.Override
  public DefaultCandidateType getDefaultCandidateType() {
    DefaultCandidateType result = DefaultCandidateType.forNumber(defaultCandidateType_);
    return result == null ? DefaultCandidateType.UNKNOWN_ORIGIN : result;
  }
  /**
   * <code>optional .assistant.action_user_model.ActionUserModelOutput.DefaultCandidateType default_candidate_type = 4;</code>
   */
  private void setDefaultCandidateType(DefaultCandidateType value) {
    defaultCandidateType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .assistant.action_user_model.ActionUserModelOutput.DefaultCandidateType default_candidate_type = 4;</code>
   */
  private void clearDefaultCandidateType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    defaultCandidateType_ = 0;
  }

  public static final int MODEL_SPEC_FIELD_NUMBER = 5;
  private ActionUserModelTaskSpec modelSpec_;
  /**
   * <code>optional .assistant.action_user_model.ActionUserModelTaskSpec model_spec = 5;</code>
   */
  @java.lang.Override
  public boolean hasModelSpec() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .assistant.action_user_model.ActionUserModelTaskSpec model_spec = 5;</code>
   */
  @java.lang.Override
  public ActionUserModelTaskSpec getModelSpec() {
    return modelSpec_ == null ? ActionUserModelTaskSpec.getDefaultInstance() : modelSpec_;
  }
  /**
   * <code>optional .assistant.action_user_model.ActionUserModelTaskSpec model_spec = 5;</code>
   */
  private void setModelSpec(ActionUserModelTaskSpec value) {
    value.getClass();  // minimal bytecode null check
    modelSpec_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .assistant.action_user_model.ActionUserModelTaskSpec model_spec = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeModelSpec(ActionUserModelTaskSpec value) {
    value.getClass();  // minimal bytecode null check
    if (modelSpec_ != null &&
        modelSpec_ != ActionUserModelTaskSpec.getDefaultInstance()) {
      modelSpec_ =
        ActionUserModelTaskSpec.newBuilder(modelSpec_).mergeFrom(value).buildPartial();
    } else {
      modelSpec_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .assistant.action_user_model.ActionUserModelTaskSpec model_spec = 5;</code>
   */
  private void clearModelSpec() {  modelSpec_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int AUM_LOG_FIELD_NUMBER = 6;
  private com.google.assistant.logging.ActionUserModelLogProto.ActionUserModelLog aumLog_;
  /**
   * <code>optional .assistant.logging.ActionUserModelLog aum_log = 6;</code>
   */
  @java.lang.Override
  public boolean hasAumLog() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .assistant.logging.ActionUserModelLog aum_log = 6;</code>
   */
  @java.lang.Override
  public com.google.assistant.logging.ActionUserModelLogProto.ActionUserModelLog getAumLog() {
    return aumLog_ == null ? com.google.assistant.logging.ActionUserModelLogProto.ActionUserModelLog.getDefaultInstance() : aumLog_;
  }
  /**
   * <code>optional .assistant.logging.ActionUserModelLog aum_log = 6;</code>
   */
  private void setAumLog(com.google.assistant.logging.ActionUserModelLogProto.ActionUserModelLog value) {
    value.getClass();  // minimal bytecode null check
    aumLog_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .assistant.logging.ActionUserModelLog aum_log = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAumLog(com.google.assistant.logging.ActionUserModelLogProto.ActionUserModelLog value) {
    value.getClass();  // minimal bytecode null check
    if (aumLog_ != null &&
        aumLog_ != com.google.assistant.logging.ActionUserModelLogProto.ActionUserModelLog.getDefaultInstance()) {
      aumLog_ =
        com.google.assistant.logging.ActionUserModelLogProto.ActionUserModelLog.newBuilder(aumLog_).mergeFrom(value).buildPartial();
    } else {
      aumLog_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .assistant.logging.ActionUserModelLog aum_log = 6;</code>
   */
  private void clearAumLog() {  aumLog_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static ActionUserModelOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionUserModelOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionUserModelOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionUserModelOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionUserModelOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionUserModelOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionUserModelOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionUserModelOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionUserModelOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActionUserModelOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionUserModelOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionUserModelOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActionUserModelOutput prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code assistant.action_user_model.ActionUserModelOutput}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActionUserModelOutput, Builder> implements
      // @@protoc_insertion_point(builder_implements:assistant.action_user_model.ActionUserModelOutput)
      ActionUserModelOutputOrBuilder {
    // Construct using com.google.protos.assistant.action_user_model.ActionUserModelOutput.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .assistant.action_user_model.ActionUserModelOutputItem item = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ActionUserModelOutputItem> getItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemList());
    }
    /**
     * <code>repeated .assistant.action_user_model.ActionUserModelOutputItem item = 1;</code>
     */
    @java.lang.Override
    public int getItemCount() {
      return instance.getItemCount();
    }/**
     * <code>repeated .assistant.action_user_model.ActionUserModelOutputItem item = 1;</code>
     */
    @java.lang.Override
    public ActionUserModelOutputItem getItem(int index) {
      return instance.getItem(index);
    }
    /**
     * <code>repeated .assistant.action_user_model.ActionUserModelOutputItem item = 1;</code>
     */
    public Builder setItem(
        int index, ActionUserModelOutputItem value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    /**
     * <code>repeated .assistant.action_user_model.ActionUserModelOutputItem item = 1;</code>
     */
    public Builder setItem(
        int index, ActionUserModelOutputItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .assistant.action_user_model.ActionUserModelOutputItem item = 1;</code>
     */
    public Builder addItem(ActionUserModelOutputItem value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    /**
     * <code>repeated .assistant.action_user_model.ActionUserModelOutputItem item = 1;</code>
     */
    public Builder addItem(
        int index, ActionUserModelOutputItem value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    /**
     * <code>repeated .assistant.action_user_model.ActionUserModelOutputItem item = 1;</code>
     */
    public Builder addItem(
        ActionUserModelOutputItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .assistant.action_user_model.ActionUserModelOutputItem item = 1;</code>
     */
    public Builder addItem(
        int index, ActionUserModelOutputItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .assistant.action_user_model.ActionUserModelOutputItem item = 1;</code>
     */
    public Builder addAllItem(
        java.lang.Iterable<? extends ActionUserModelOutputItem> values) {
      copyOnWrite();
      instance.addAllItem(values);
      return this;
    }
    /**
     * <code>repeated .assistant.action_user_model.ActionUserModelOutputItem item = 1;</code>
     */
    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }
    /**
     * <code>repeated .assistant.action_user_model.ActionUserModelOutputItem item = 1;</code>
     */
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
      return this;
    }

    /**
     * <code>optional bool is_cross_learning_triggered = 2;</code>
     */
    @java.lang.Override
    public boolean hasIsCrossLearningTriggered() {
      return instance.hasIsCrossLearningTriggered();
    }
    /**
     * <code>optional bool is_cross_learning_triggered = 2;</code>
     */
    @java.lang.Override
    public boolean getIsCrossLearningTriggered() {
      return instance.getIsCrossLearningTriggered();
    }
    /**
     * <code>optional bool is_cross_learning_triggered = 2;</code>
     */
    public Builder setIsCrossLearningTriggered(boolean value) {
      copyOnWrite();
      instance.setIsCrossLearningTriggered(value);
      return this;
    }
    /**
     * <code>optional bool is_cross_learning_triggered = 2;</code>
     */
    public Builder clearIsCrossLearningTriggered() {
      copyOnWrite();
      instance.clearIsCrossLearningTriggered();
      return this;
    }

    /**
     * <code>optional bool highest_confidence_item_is_from_default_candidate = 3;</code>
     */
    @java.lang.Override
    public boolean hasHighestConfidenceItemIsFromDefaultCandidate() {
      return instance.hasHighestConfidenceItemIsFromDefaultCandidate();
    }
    /**
     * <code>optional bool highest_confidence_item_is_from_default_candidate = 3;</code>
     */
    @java.lang.Override
    public boolean getHighestConfidenceItemIsFromDefaultCandidate() {
      return instance.getHighestConfidenceItemIsFromDefaultCandidate();
    }
    /**
     * <code>optional bool highest_confidence_item_is_from_default_candidate = 3;</code>
     */
    public Builder setHighestConfidenceItemIsFromDefaultCandidate(boolean value) {
      copyOnWrite();
      instance.setHighestConfidenceItemIsFromDefaultCandidate(value);
      return this;
    }
    /**
     * <code>optional bool highest_confidence_item_is_from_default_candidate = 3;</code>
     */
    public Builder clearHighestConfidenceItemIsFromDefaultCandidate() {
      copyOnWrite();
      instance.clearHighestConfidenceItemIsFromDefaultCandidate();
      return this;
    }

    /**
     * <code>optional .assistant.action_user_model.ActionUserModelOutput.DefaultCandidateType default_candidate_type = 4;</code>
     */
    @java.lang.Override
    public boolean hasDefaultCandidateType() {
      return instance.hasDefaultCandidateType();
    }
    /**
     * <code>optional .assistant.action_user_model.ActionUserModelOutput.DefaultCandidateType default_candidate_type = 4;</code>
     */
    @java.lang.Override
    public DefaultCandidateType getDefaultCandidateType() {
      return instance.getDefaultCandidateType();
    }
    /**
     * <code>optional .assistant.action_user_model.ActionUserModelOutput.DefaultCandidateType default_candidate_type = 4;</code>
     */
    public Builder setDefaultCandidateType(DefaultCandidateType value) {
      copyOnWrite();
      instance.setDefaultCandidateType(value);
      return this;
    }
    /**
     * <code>optional .assistant.action_user_model.ActionUserModelOutput.DefaultCandidateType default_candidate_type = 4;</code>
     */
    public Builder clearDefaultCandidateType() {
      copyOnWrite();
      instance.clearDefaultCandidateType();
      return this;
    }

    /**
     * <code>optional .assistant.action_user_model.ActionUserModelTaskSpec model_spec = 5;</code>
     */
    @java.lang.Override
    public boolean hasModelSpec() {
      return instance.hasModelSpec();
    }
    /**
     * <code>optional .assistant.action_user_model.ActionUserModelTaskSpec model_spec = 5;</code>
     */
    @java.lang.Override
    public ActionUserModelTaskSpec getModelSpec() {
      return instance.getModelSpec();
    }
    /**
     * <code>optional .assistant.action_user_model.ActionUserModelTaskSpec model_spec = 5;</code>
     */
    public Builder setModelSpec(ActionUserModelTaskSpec value) {
      copyOnWrite();
      instance.setModelSpec(value);
      return this;
    }
    /**
     * <code>optional .assistant.action_user_model.ActionUserModelTaskSpec model_spec = 5;</code>
     */
    public Builder setModelSpec(
        ActionUserModelTaskSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setModelSpec(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .assistant.action_user_model.ActionUserModelTaskSpec model_spec = 5;</code>
     */
    public Builder mergeModelSpec(ActionUserModelTaskSpec value) {
      copyOnWrite();
      instance.mergeModelSpec(value);
      return this;
    }
    /**
     * <code>optional .assistant.action_user_model.ActionUserModelTaskSpec model_spec = 5;</code>
     */
    public Builder clearModelSpec() {  copyOnWrite();
      instance.clearModelSpec();
      return this;
    }

    /**
     * <code>optional .assistant.logging.ActionUserModelLog aum_log = 6;</code>
     */
    @java.lang.Override
    public boolean hasAumLog() {
      return instance.hasAumLog();
    }
    /**
     * <code>optional .assistant.logging.ActionUserModelLog aum_log = 6;</code>
     */
    @java.lang.Override
    public com.google.assistant.logging.ActionUserModelLogProto.ActionUserModelLog getAumLog() {
      return instance.getAumLog();
    }
    /**
     * <code>optional .assistant.logging.ActionUserModelLog aum_log = 6;</code>
     */
    public Builder setAumLog(com.google.assistant.logging.ActionUserModelLogProto.ActionUserModelLog value) {
      copyOnWrite();
      instance.setAumLog(value);
      return this;
    }
    /**
     * <code>optional .assistant.logging.ActionUserModelLog aum_log = 6;</code>
     */
    public Builder setAumLog(
        com.google.assistant.logging.ActionUserModelLogProto.ActionUserModelLog.Builder builderForValue) {
      copyOnWrite();
      instance.setAumLog(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .assistant.logging.ActionUserModelLog aum_log = 6;</code>
     */
    public Builder mergeAumLog(com.google.assistant.logging.ActionUserModelLogProto.ActionUserModelLog value) {
      copyOnWrite();
      instance.mergeAumLog(value);
      return this;
    }
    /**
     * <code>optional .assistant.logging.ActionUserModelLog aum_log = 6;</code>
     */
    public Builder clearAumLog() {  copyOnWrite();
      instance.clearAumLog();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:assistant.action_user_model.ActionUserModelOutput)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActionUserModelOutput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "item_",
            ActionUserModelOutputItem.class,
            "isCrossLearningTriggered_",
            "highestConfidenceItemIsFromDefaultCandidate_",
            "defaultCandidateType_",
            DefaultCandidateType.internalGetVerifier(),
            "modelSpec_",
            "aumLog_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0001\u0001\u041b\u0002\u1007"
              + "\u0000\u0003\u1007\u0001\u0004\u100c\u0002\u0005\u1009\u0003\u0006\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActionUserModelOutput> parser = PARSER;
        if (parser == null) {
          synchronized (ActionUserModelOutput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActionUserModelOutput>(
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


  // @@protoc_insertion_point(class_scope:assistant.action_user_model.ActionUserModelOutput)
  private static final ActionUserModelOutput DEFAULT_INSTANCE;
  static {
    ActionUserModelOutput defaultInstance = new ActionUserModelOutput();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActionUserModelOutput.class, defaultInstance);
  }

  public static ActionUserModelOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActionUserModelOutput> PARSER;

  public static com.google.protobuf.Parser<ActionUserModelOutput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code assistant.action_user_model.ActionUserModelOutput.DefaultCandidateType}
   */
  public enum DefaultCandidateType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ORIGIN = 0;</code>
     */
    UNKNOWN_ORIGIN(0),
    /**
     * <code>CAM_FALLBACK = 1;</code>
     */
    CAM_FALLBACK(1),
    /**
     * <code>STARRED_CONTACT_FALLBACK = 2;</code>
     */
    STARRED_CONTACT_FALLBACK(2),
    /**
     * <code>EXTERNAL_DEFAULT = 3;</code>
     */
    EXTERNAL_DEFAULT(3),
    ;

    /**
     * <code>UNKNOWN_ORIGIN = 0;</code>
     */
    public static final int UNKNOWN_ORIGIN_VALUE = 0;
    /**
     * <code>CAM_FALLBACK = 1;</code>
     */
    public static final int CAM_FALLBACK_VALUE = 1;
    /**
     * <code>STARRED_CONTACT_FALLBACK = 2;</code>
     */
    public static final int STARRED_CONTACT_FALLBACK_VALUE = 2;
    /**
     * <code>EXTERNAL_DEFAULT = 3;</code>
     */
    public static final int EXTERNAL_DEFAULT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DefaultCandidateType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ORIGIN;
        case 1: return CAM_FALLBACK;
        case 2: return STARRED_CONTACT_FALLBACK;
        case 3: return EXTERNAL_DEFAULT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DefaultCandidateType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DefaultCandidateType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DefaultCandidateType>() {
            @java.lang.Override
            public DefaultCandidateType findValueByNumber(int number) {
              return DefaultCandidateType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DefaultCandidateTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DefaultCandidateTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DefaultCandidateTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DefaultCandidateType.forNumber(number) != null;
            }
          };

    private final int value;

    private DefaultCandidateType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:assistant.action_user_model.ActionUserModelOutput.DefaultCandidateType)
  }

}

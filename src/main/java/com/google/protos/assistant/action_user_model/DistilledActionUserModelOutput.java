package com.google.protos.assistant.action_user_model;

public final class DistilledActionUserModelOutput extends
    com.google.protobuf.GeneratedMessageLite<
        DistilledActionUserModelOutput, DistilledActionUserModelOutput.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.assistant.action_user_model.DistilledActionUserModelOutput)
    DistilledActionUserModelOutputOrBuilder {
  private DistilledActionUserModelOutput() {
    aumCandidates_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ACTION_CONTEXT_FIELD_NUMBER = 4;
  private com.google.protos.assistant.action_user_model.ActionContext actionContext_;
  /**
   * <code>optional .com.google.assistant.action_user_model.ActionContext action_context = 4;</code>
   */
  @java.lang.Override
  public boolean hasActionContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.assistant.action_user_model.ActionContext action_context = 4;</code>
   */
  @java.lang.Override
  public ActionContext getActionContext() {
    return actionContext_ == null ? ActionContext.getDefaultInstance() : actionContext_;
  }
  /**
   * <code>optional .com.google.assistant.action_user_model.ActionContext action_context = 4;</code>
   */
  private void setActionContext(com.google.protos.assistant.action_user_model.ActionContext value) {
    value.getClass();
  actionContext_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.google.assistant.action_user_model.ActionContext action_context = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeActionContext(com.google.protos.assistant.action_user_model.ActionContext value) {
    value.getClass();
  if (actionContext_ != null &&
        actionContext_ != ActionContext.getDefaultInstance()) {
      actionContext_ =
        ActionContext.newBuilder(actionContext_).mergeFrom(value).buildPartial();
    } else {
      actionContext_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.assistant.action_user_model.ActionContext action_context = 4;</code>
   */
  private void clearActionContext() {  actionContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AUM_CANDIDATES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.protos.assistant.action_user_model.AumCandidate> aumCandidates_;
  /**
   * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protos.assistant.action_user_model.AumCandidate> getAumCandidatesList() {
    return aumCandidates_;
  }
  /**
   * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
   */
  public java.util.List<? extends com.google.protos.assistant.action_user_model.AumCandidateOrBuilder> 
      getAumCandidatesOrBuilderList() {
    return aumCandidates_;
  }
  /**
   * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
   */
  @java.lang.Override
  public int getAumCandidatesCount() {
    return aumCandidates_.size();
  }
  /**
   * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
   */
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.AumCandidate getAumCandidates(int index) {
    return aumCandidates_.get(index);
  }
  /**
   * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
   */
  public com.google.protos.assistant.action_user_model.AumCandidateOrBuilder getAumCandidatesOrBuilder(
      int index) {
    return aumCandidates_.get(index);
  }
  private void ensureAumCandidatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.assistant.action_user_model.AumCandidate> tmp = aumCandidates_;
    if (!tmp.isModifiable()) {
      aumCandidates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
   */
  private void setAumCandidates(
      int index, com.google.protos.assistant.action_user_model.AumCandidate value) {
    value.getClass();
  ensureAumCandidatesIsMutable();
    aumCandidates_.set(index, value);
  }
  /**
   * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
   */
  private void addAumCandidates(com.google.protos.assistant.action_user_model.AumCandidate value) {
    value.getClass();
  ensureAumCandidatesIsMutable();
    aumCandidates_.add(value);
  }
  /**
   * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
   */
  private void addAumCandidates(
      int index, com.google.protos.assistant.action_user_model.AumCandidate value) {
    value.getClass();
  ensureAumCandidatesIsMutable();
    aumCandidates_.add(index, value);
  }
  /**
   * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
   */
  private void addAllAumCandidates(
      java.lang.Iterable<? extends com.google.protos.assistant.action_user_model.AumCandidate> values) {
    ensureAumCandidatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, aumCandidates_);
  }
  /**
   * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
   */
  private void clearAumCandidates() {
    aumCandidates_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
   */
  private void removeAumCandidates(int index) {
    ensureAumCandidatesIsMutable();
    aumCandidates_.remove(index);
  }

  public static final int LAST_TIME_UPDATED_USEC_FIELD_NUMBER = 6;
  private long lastTimeUpdatedUsec_;
  /**
   * <code>optional int64 last_time_updated_usec = 6;</code>
   */
  @java.lang.Override
  public boolean hasLastTimeUpdatedUsec() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 last_time_updated_usec = 6;</code>
   */
  @java.lang.Override
  public long getLastTimeUpdatedUsec() {
    return lastTimeUpdatedUsec_;
  }
  /**
   * <code>optional int64 last_time_updated_usec = 6;</code>
   */
  private void setLastTimeUpdatedUsec(long value) {
    bitField0_ |= 0x00000002;
    lastTimeUpdatedUsec_ = value;
  }
  /**
   * <code>optional int64 last_time_updated_usec = 6;</code>
   */
  private void clearLastTimeUpdatedUsec() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lastTimeUpdatedUsec_ = 0L;
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 144135899;
  /**
   * <code>extend .proto2.bridge.MessageSet { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protos.proto2.bridge.MessageSet,
          DistilledActionUserModelOutput> messageSetExtension;

  public static com.google.protos.assistant.action_user_model.DistilledActionUserModelOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.DistilledActionUserModelOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.DistilledActionUserModelOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.DistilledActionUserModelOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.DistilledActionUserModelOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.DistilledActionUserModelOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.DistilledActionUserModelOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.DistilledActionUserModelOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.DistilledActionUserModelOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.DistilledActionUserModelOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.DistilledActionUserModelOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.DistilledActionUserModelOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.assistant.action_user_model.DistilledActionUserModelOutput prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DistilledActionUserModelOutput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "actionContext_",
            "aumCandidates_",
            com.google.protos.assistant.action_user_model.AumCandidate.class,
            "lastTimeUpdatedUsec_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0004\u0006\u0003\u0000\u0001\u0000\u0004\u1009\u0000" +
              "\u0005\u001b\u0006\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.assistant.action_user_model.DistilledActionUserModelOutput> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.assistant.action_user_model.DistilledActionUserModelOutput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.assistant.action_user_model.DistilledActionUserModelOutput>(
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


  // @@protoc_insertion_point(class_scope:com.google.assistant.action_user_model.DistilledActionUserModelOutput)
  private static final com.google.protos.assistant.action_user_model.DistilledActionUserModelOutput DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DistilledActionUserModelOutput();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DistilledActionUserModelOutput.class, DEFAULT_INSTANCE);
    // Built after DEFAULT_INSTANCE is set so the extension gets a non-null default.
    messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            DistilledActionUserModelOutput.getDefaultInstance(),
            DistilledActionUserModelOutput.getDefaultInstance(),
            null,
            MESSAGE_SET_EXTENSION_FIELD_NUMBER,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            DistilledActionUserModelOutput.class);
  }
  public static com.google.protos.assistant.action_user_model.DistilledActionUserModelOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DistilledActionUserModelOutput> PARSER;

  public static com.google.protobuf.Parser<DistilledActionUserModelOutput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.assistant.action_user_model.DistilledActionUserModelOutput, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.assistant.action_user_model.DistilledActionUserModelOutput)
      com.google.protos.assistant.action_user_model.DistilledActionUserModelOutputOrBuilder {
    // Construct using com.google.protos.assistant.action_user_model.DistilledActionUserModelOutput.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.assistant.action_user_model.ActionContext action_context = 4;</code>
     */
    @java.lang.Override
    public boolean hasActionContext() {
      return instance.hasActionContext();
    }
    /**
     * <code>optional .com.google.assistant.action_user_model.ActionContext action_context = 4;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.ActionContext getActionContext() {
      return instance.getActionContext();
    }
    /**
     * <code>optional .com.google.assistant.action_user_model.ActionContext action_context = 4;</code>
     */
    public Builder setActionContext(com.google.protos.assistant.action_user_model.ActionContext value) {
      copyOnWrite();
      instance.setActionContext(value);
      return this;
      }
    /**
     * <code>optional .com.google.assistant.action_user_model.ActionContext action_context = 4;</code>
     */
    public Builder setActionContext(
        com.google.protos.assistant.action_user_model.ActionContext.Builder builderForValue) {
      copyOnWrite();
      instance.setActionContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.assistant.action_user_model.ActionContext action_context = 4;</code>
     */
    public Builder mergeActionContext(com.google.protos.assistant.action_user_model.ActionContext value) {
      copyOnWrite();
      instance.mergeActionContext(value);
      return this;
    }
    /**
     * <code>optional .com.google.assistant.action_user_model.ActionContext action_context = 4;</code>
     */
    public Builder clearActionContext() {  copyOnWrite();
      instance.clearActionContext();
      return this;
    }

    /**
     * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.assistant.action_user_model.AumCandidate> getAumCandidatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAumCandidatesList());
    }
    /**
     * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
     */
    @java.lang.Override
    public int getAumCandidatesCount() {
      return instance.getAumCandidatesCount();
    }/**
     * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.AumCandidate getAumCandidates(int index) {
      return instance.getAumCandidates(index);
    }
    /**
     * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
     */
    public Builder setAumCandidates(
        int index, com.google.protos.assistant.action_user_model.AumCandidate value) {
      copyOnWrite();
      instance.setAumCandidates(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
     */
    public Builder setAumCandidates(
        int index, com.google.protos.assistant.action_user_model.AumCandidate.Builder builderForValue) {
      copyOnWrite();
      instance.setAumCandidates(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
     */
    public Builder addAumCandidates(com.google.protos.assistant.action_user_model.AumCandidate value) {
      copyOnWrite();
      instance.addAumCandidates(value);
      return this;
    }
    /**
     * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
     */
    public Builder addAumCandidates(
        int index, com.google.protos.assistant.action_user_model.AumCandidate value) {
      copyOnWrite();
      instance.addAumCandidates(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
     */
    public Builder addAumCandidates(
        com.google.protos.assistant.action_user_model.AumCandidate.Builder builderForValue) {
      copyOnWrite();
      instance.addAumCandidates(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
     */
    public Builder addAumCandidates(
        int index, com.google.protos.assistant.action_user_model.AumCandidate.Builder builderForValue) {
      copyOnWrite();
      instance.addAumCandidates(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
     */
    public Builder addAllAumCandidates(
        java.lang.Iterable<? extends com.google.protos.assistant.action_user_model.AumCandidate> values) {
      copyOnWrite();
      instance.addAllAumCandidates(values);
      return this;
    }
    /**
     * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
     */
    public Builder clearAumCandidates() {
      copyOnWrite();
      instance.clearAumCandidates();
      return this;
    }
    /**
     * <code>repeated .com.google.assistant.action_user_model.AumCandidate aum_candidates = 5;</code>
     */
    public Builder removeAumCandidates(int index) {
      copyOnWrite();
      instance.removeAumCandidates(index);
      return this;
    }

    /**
     * <code>optional int64 last_time_updated_usec = 6;</code>
     */
    @java.lang.Override
    public boolean hasLastTimeUpdatedUsec() {
      return instance.hasLastTimeUpdatedUsec();
    }
    /**
     * <code>optional int64 last_time_updated_usec = 6;</code>
     */
    @java.lang.Override
    public long getLastTimeUpdatedUsec() {
      return instance.getLastTimeUpdatedUsec();
    }
    /**
     * <code>optional int64 last_time_updated_usec = 6;</code>
     */
    public Builder setLastTimeUpdatedUsec(long value) {
      copyOnWrite();
      instance.setLastTimeUpdatedUsec(value);
      return this;
    }
    /**
     * <code>optional int64 last_time_updated_usec = 6;</code>
     */
    public Builder clearLastTimeUpdatedUsec() {  copyOnWrite();
      instance.clearLastTimeUpdatedUsec();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.assistant.action_user_model.DistilledActionUserModelOutput)
  }

}

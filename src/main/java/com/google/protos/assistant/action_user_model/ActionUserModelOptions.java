package com.google.protos.assistant.action_user_model;

public final class ActionUserModelOptions extends
    com.google.protobuf.GeneratedMessageLite<
        ActionUserModelOptions, ActionUserModelOptions.Builder> implements
    ActionUserModelOptionsOrBuilder {
  private ActionUserModelOptions() {
    taskModelSpecs_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int DEFAULT_MODEL_SPEC_FIELD_NUMBER = 1;
  private com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec defaultModelSpec_;
  @java.lang.Override
  public boolean hasDefaultModelSpec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec getDefaultModelSpec() {
    return defaultModelSpec_ == null ? com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.getDefaultInstance() : defaultModelSpec_;
  }
  private void setDefaultModelSpec(com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec value) {
    value.getClass();
  defaultModelSpec_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "StringSplitter"})
  private void mergeDefaultModelSpec(com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec value) {
    value.getClass();
  if (defaultModelSpec_ != null &&
          defaultModelSpec_ != com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.getDefaultInstance()) {
      defaultModelSpec_ =
        com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.newBuilder(defaultModelSpec_).mergeFrom(value).buildPartial();
    } else {
      defaultModelSpec_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDefaultModelSpec() {  defaultModelSpec_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TASK_MODEL_SPECS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec> taskModelSpecs_;
  @java.lang.Override
  public java.util.List<com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec> getTaskModelSpecsList() {
    return taskModelSpecs_;
  }
  public java.util.List<? extends com.google.protos.assistant.action_user_model.ActionUserModelTaskSpecOrBuilder>
      getTaskModelSpecsOrBuilderList() {
    return taskModelSpecs_;
  }
  @java.lang.Override
  public int getTaskModelSpecsCount() {
    return taskModelSpecs_.size();
  }
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec getTaskModelSpecs(int index) {
    return taskModelSpecs_.get(index);
  }
  public com.google.protos.assistant.action_user_model.ActionUserModelTaskSpecOrBuilder getTaskModelSpecsOrBuilder(
      int index) {
    return taskModelSpecs_.get(index);
  }
  private void ensureTaskModelSpecsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec> tmp = taskModelSpecs_;
    if (!tmp.isModifiable()) {
      taskModelSpecs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTaskModelSpecs(
      int index, com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec value) {
    value.getClass();
  ensureTaskModelSpecsIsMutable();
    taskModelSpecs_.set(index, value);
  }
  private void addTaskModelSpecs(com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec value) {
    value.getClass();
  ensureTaskModelSpecsIsMutable();
    taskModelSpecs_.add(value);
  }
  private void addTaskModelSpecs(
      int index, com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec value) {
    value.getClass();
  ensureTaskModelSpecsIsMutable();
    taskModelSpecs_.add(index, value);
  }
  private void addAllTaskModelSpecs(
      java.lang.Iterable<? extends com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec> values) {
    ensureTaskModelSpecsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, taskModelSpecs_);
  }
  private void clearTaskModelSpecs() {
    taskModelSpecs_ = emptyProtobufList();
  }
  private void removeTaskModelSpecs(int index) {
    ensureTaskModelSpecsIsMutable();
    taskModelSpecs_.remove(index);
  }

  public static com.google.protos.assistant.action_user_model.ActionUserModelOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.assistant.action_user_model.ActionUserModelOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.assistant.action_user_model.ActionUserModelOptions, Builder>
      implements
      com.google.protos.assistant.action_user_model.ActionUserModelOptionsOrBuilder {
    // Construct using com.google.protos.assistant.action_user_model.ActionUserModelOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasDefaultModelSpec() {
      return instance.hasDefaultModelSpec();
    }
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec getDefaultModelSpec() {
      return instance.getDefaultModelSpec();
    }
    public Builder setDefaultModelSpec(com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec value) {
      copyOnWrite();
      instance.setDefaultModelSpec(value);
      return this;
      }
    public Builder setDefaultModelSpec(
        com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultModelSpec(builderForValue.build());
      return this;
    }
    public Builder mergeDefaultModelSpec(com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec value) {
      copyOnWrite();
      instance.mergeDefaultModelSpec(value);
      return this;
    }
    public Builder clearDefaultModelSpec() {      copyOnWrite();
      instance.clearDefaultModelSpec();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec> getTaskModelSpecsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTaskModelSpecsList());
    }
    @java.lang.Override
    public int getTaskModelSpecsCount() {
      return instance.getTaskModelSpecsCount();
    }
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec getTaskModelSpecs(int index) {
      return instance.getTaskModelSpecs(index);
    }
    public Builder setTaskModelSpecs(
        int index, com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec value) {
      copyOnWrite();
      instance.setTaskModelSpecs(index, value);
      return this;
    }
    public Builder setTaskModelSpecs(
        int index, com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setTaskModelSpecs(index, builderForValue.build());
      return this;
    }
    public Builder addTaskModelSpecs(com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec value) {
      copyOnWrite();
      instance.addTaskModelSpecs(value);
      return this;
    }
    public Builder addTaskModelSpecs(
        int index, com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec value) {
      copyOnWrite();
      instance.addTaskModelSpecs(index, value);
      return this;
    }
    public Builder addTaskModelSpecs(
        com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.Builder builderForValue) {
      copyOnWrite();
      instance.addTaskModelSpecs(builderForValue.build());
      return this;
    }
    public Builder addTaskModelSpecs(
        int index, com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.Builder builderForValue) {
      copyOnWrite();
      instance.addTaskModelSpecs(index, builderForValue.build());
      return this;
    }
    public Builder addAllTaskModelSpecs(
        java.lang.Iterable<? extends com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec> values) {
      copyOnWrite();
      instance.addAllTaskModelSpecs(values);
      return this;
    }
    public Builder clearTaskModelSpecs() {      copyOnWrite();
      instance.clearTaskModelSpecs();
      return this;
    }
    public Builder removeTaskModelSpecs(int index) {
      copyOnWrite();
      instance.removeTaskModelSpecs(index);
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
        return new com.google.protos.assistant.action_user_model.ActionUserModelOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "defaultModelSpec_",
            "taskModelSpecs_",
            com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.assistant.action_user_model.ActionUserModelOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.assistant.action_user_model.ActionUserModelOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.assistant.action_user_model.ActionUserModelOptions>(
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


  private static final com.google.protos.assistant.action_user_model.ActionUserModelOptions DEFAULT_INSTANCE;
  static {
    ActionUserModelOptions defaultInstance = new ActionUserModelOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActionUserModelOptions.class, defaultInstance);
  }

  public static com.google.protos.assistant.action_user_model.ActionUserModelOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActionUserModelOptions> PARSER;

  public static com.google.protobuf.Parser<ActionUserModelOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

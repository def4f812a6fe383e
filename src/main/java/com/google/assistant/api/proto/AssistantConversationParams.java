package com.google.assistant.api.proto;

public  final class AssistantConversationParams {
  private AssistantConversationParams() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ConversationParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry>
        getParamList();
    com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry getParam(int index);
    int getParamCount();
  }
  /**
   * Message holding a repeated list of map entries as conversation parameters.
   */
  public static final class ConversationParams extends
      com.google.protobuf.GeneratedMessageLite<
          ConversationParams, ConversationParams.Builder> implements
      ConversationParamsOrBuilder {
    /**
     * Use {@link ConversationParams.newBuilder()} to construct.
     */
    private ConversationParams() {
      param_ = emptyProtobufList();
    }
    public static final int PARAM_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry> param_;
    public java.util.List<com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry> getParamList() {
      return param_;
    }
    public java.util.List<? extends com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntryOrBuilder>
        getParamOrBuilderList() {
      return param_;
    }
    public int getParamCount() {
      return param_.size();
    }
    public com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry getParam(int index) {
      return param_.get(index);
    }
    public com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntryOrBuilder getParamOrBuilder(
        int index) {
      return param_.get(index);
    }
    private void ensureParamIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry> tmp =
          param_;
      if (!tmp.isModifiable()) {
        param_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setParam(
        int index, com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry value) {
      value.getClass();
  ensureParamIsMutable();
      param_.set(index, value);
    }
    private void addParam(com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry value) {
      value.getClass();
  ensureParamIsMutable();
      param_.add(value);
    }
    private void addParam(
        int index, com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry value) {
      value.getClass();
  ensureParamIsMutable();
      param_.add(index, value);
    }
    private void addAllParam(
        java.lang.Iterable<? extends com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry> values) {
      ensureParamIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, param_);
    }
    private void clearParam() {
      param_ = emptyProtobufList();
    }
    private void removeParam(int index) {
      ensureParamIsMutable();
      param_.remove(index);
    }

    public static com.google.assistant.api.proto.AssistantConversationParams.ConversationParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.AssistantConversationParams.ConversationParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.AssistantConversationParams.ConversationParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.AssistantConversationParams.ConversationParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.AssistantConversationParams.ConversationParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.AssistantConversationParams.ConversationParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.AssistantConversationParams.ConversationParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.AssistantConversationParams.ConversationParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.proto.AssistantConversationParams.ConversationParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.AssistantConversationParams.ConversationParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.proto.AssistantConversationParams.ConversationParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.AssistantConversationParams.ConversationParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.proto.AssistantConversationParams.ConversationParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link ConversationParams}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.api.proto.AssistantConversationParams.ConversationParams, Builder> implements
        com.google.assistant.api.proto.AssistantConversationParams.ConversationParamsOrBuilder {
      // Construct using com.google.assistant.api.proto.AssistantConversationParams.ConversationParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry> getParamList() {
        return java.util.Collections.unmodifiableList(
            instance.getParamList());
      }
      public int getParamCount() {
        return instance.getParamCount();
      }
      public com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry getParam(int index) {
        return instance.getParam(index);
      }
      public Builder setParam(
          int index, com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry value) {
        copyOnWrite();
        instance.setParam(index, value);
        return this;
      }
      public Builder setParam(
          int index, com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setParam(index,
            builderForValue.build());
        return this;
      }
      public Builder addParam(com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry value) {
        copyOnWrite();
        instance.addParam(value);
        return this;
      }
      public Builder addParam(
          int index, com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry value) {
        copyOnWrite();
        instance.addParam(index, value);
        return this;
      }
      public Builder addParam(
          com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addParam(builderForValue.build());
        return this;
      }
      public Builder addParam(
          int index, com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addParam(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllParam(
          java.lang.Iterable<? extends com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry> values) {
        copyOnWrite();
        instance.addAllParam(values);
        return this;
      }
      public Builder clearParam() {
        copyOnWrite();
        instance.clearParam();
        return this;
      }
      public Builder removeParam(int index) {
        copyOnWrite();
        instance.removeParam(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.assistant.api.proto.AssistantConversationParams.ConversationParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "param_",
              com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry.class,
            };
            // Encoded schema of the single repeated message field
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.proto.AssistantConversationParams.ConversationParams> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.proto.AssistantConversationParams.ConversationParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.proto.AssistantConversationParams.ConversationParams>(            DEFAULT_INSTANCE);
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



    private static final com.google.assistant.api.proto.AssistantConversationParams.ConversationParams DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConversationParams();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ConversationParams.class, DEFAULT_INSTANCE);
    }

    public static com.google.assistant.api.proto.AssistantConversationParams.ConversationParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConversationParams> PARSER;

    public static com.google.protobuf.Parser<ConversationParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

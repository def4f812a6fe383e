package com.google.assistant.api.proto;

public final class AssistantClientOp {
  private AssistantClientOp() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * Describes the call of a client side operation.
   * Next Id: 6.
   * </pre>
   *
   * Protobuf type {@code assistant.ClientOp}
   */
  public static final class ClientOp extends
      com.google.protobuf.GeneratedMessageLite<
          ClientOp, ClientOp.Builder> implements
      // @@protoc_insertion_point(message_implements:assistant.ClientOp)
      ClientOpOrBuilder {
    private ClientOp() {
      clientOpName_ = "";
      whatsNextKey_ = "";
    }
    private int bitField0_;
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional string client_op_name = 1;</code>
     */
    public static final int CLIENT_OP_NAME_FIELD_NUMBER = 1;
    private java.lang.String clientOpName_;
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional string client_op_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasClientOpName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional string client_op_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getClientOpName() {
      return clientOpName_;
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional string client_op_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientOpNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientOpName_);
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional string client_op_name = 1;</code>
     */
    private void setClientOpName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      clientOpName_ = value;
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional string client_op_name = 1;</code>
     */
    private void clearClientOpName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      clientOpName_ = getDefaultInstance().getClientOpName();
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional string client_op_name = 1;</code>
     */
    private void setClientOpNameBytes(
        com.google.protobuf.ByteString value) {
      clientOpName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int WHATS_NEXT_KEY_FIELD_NUMBER = 3;
    private java.lang.String whatsNextKey_;
    /**
     * <pre>
     * Optional. Used to evoke cloud side "what's next" placeholder.
     * E.g.,
     * If an app wants to evoke the action named
     * ROOT.geometrydash.POST_SCORE_ACTION in cloud side, the app can fill this
     * field with "geometrydash.POST_SCORE_ACTION".
     * </pre>
     *
     * <code>optional string whats_next_key = 3;</code>
     */
    @java.lang.Override
    public boolean hasWhatsNextKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional. Used to evoke cloud side "what's next" placeholder.
     * E.g.,
     * If an app wants to evoke the action named
     * ROOT.geometrydash.POST_SCORE_ACTION in cloud side, the app can fill this
     * field with "geometrydash.POST_SCORE_ACTION".
     * </pre>
     *
     * <code>optional string whats_next_key = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getWhatsNextKey() {
      return whatsNextKey_;
    }
    /**
     * <pre>
     * Optional. Used to evoke cloud side "what's next" placeholder.
     * E.g.,
     * If an app wants to evoke the action named
     * ROOT.geometrydash.POST_SCORE_ACTION in cloud side, the app can fill this
     * field with "geometrydash.POST_SCORE_ACTION".
     * </pre>
     *
     * <code>optional string whats_next_key = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWhatsNextKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(whatsNextKey_);
    }
    /**
     * <pre>
     * Optional. Used to evoke cloud side "what's next" placeholder.
     * E.g.,
     * If an app wants to evoke the action named
     * ROOT.geometrydash.POST_SCORE_ACTION in cloud side, the app can fill this
     * field with "geometrydash.POST_SCORE_ACTION".
     * </pre>
     *
     * <code>optional string whats_next_key = 3;</code>
     */
    private void setWhatsNextKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      whatsNextKey_ = value;
    }
    /**
     * <pre>
     * Optional. Used to evoke cloud side "what's next" placeholder.
     * E.g.,
     * If an app wants to evoke the action named
     * ROOT.geometrydash.POST_SCORE_ACTION in cloud side, the app can fill this
     * field with "geometrydash.POST_SCORE_ACTION".
     * </pre>
     *
     * <code>optional string whats_next_key = 3;</code>
     */
    private void clearWhatsNextKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      whatsNextKey_ = getDefaultInstance().getWhatsNextKey();
    }
    /**
     * <pre>
     * Optional. Used to evoke cloud side "what's next" placeholder.
     * E.g.,
     * If an app wants to evoke the action named
     * ROOT.geometrydash.POST_SCORE_ACTION in cloud side, the app can fill this
     * field with "geometrydash.POST_SCORE_ACTION".
     * </pre>
     *
     * <code>optional string whats_next_key = 3;</code>
     */
    private void setWhatsNextKeyBytes(
        com.google.protobuf.ByteString value) {
      whatsNextKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ARGS_FIELD_NUMBER = 2;
    private com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args args_;
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .assistant.ClientOp.Args args = 2;</code>
     */
    @java.lang.Override
    public boolean hasArgs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .assistant.ClientOp.Args args = 2;</code>
     */
    @java.lang.Override
    public com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args getArgs() {
      return args_ == null ? com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args.getDefaultInstance() : args_;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .assistant.ClientOp.Args args = 2;</code>
     */
    private void setArgs(com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args value) {
      value.getClass();
  args_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .assistant.ClientOp.Args args = 2;</code>
     */
    private void mergeArgs(com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args value) {
      value.getClass();
  if (args_ != null &&
          args_ != com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args.getDefaultInstance()) {
        args_ =
          com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args.newBuilder(args_).mergeFrom(value).buildPartial();
      } else {
        args_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .assistant.ClientOp.Args args = 2;</code>
     */
    private void clearArgs() {  args_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int EXECUTION_TYPE_FIELD_NUMBER = 4;
    private int executionType_;
    /**
     * <pre>
     * Optional. Defines where this ClientOp could be executed.
     * </pre>
     *
     * <code>optional .assistant.ClientOp.ExecutionType execution_type = 4;</code>
     */
    @java.lang.Override
    public boolean hasExecutionType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Optional. Defines where this ClientOp could be executed.
     * </pre>
     *
     * <code>optional .assistant.ClientOp.ExecutionType execution_type = 4;</code>
     */
    @java.lang.Override
    public com.google.assistant.api.proto.AssistantClientOp.ClientOp.ExecutionType getExecutionType() {
      com.google.assistant.api.proto.AssistantClientOp.ClientOp.ExecutionType result = com.google.assistant.api.proto.AssistantClientOp.ClientOp.ExecutionType.forNumber(executionType_);
      return result == null ? com.google.assistant.api.proto.AssistantClientOp.ClientOp.ExecutionType.EXECUTION_TYPE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Optional. Defines where this ClientOp could be executed.
     * </pre>
     *
     * <code>optional .assistant.ClientOp.ExecutionType execution_type = 4;</code>
     */
    private void setExecutionType(com.google.assistant.api.proto.AssistantClientOp.ClientOp.ExecutionType value) {
      executionType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Optional. Defines where this ClientOp could be executed.
     * </pre>
     *
     * <code>optional .assistant.ClientOp.ExecutionType execution_type = 4;</code>
     */
    private void clearExecutionType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      executionType_ = 0;
    }

    public static final int IS_NONCANCELLABLE_FIELD_NUMBER = 5;
    private boolean isNoncancellable_;
    /**
     * <pre>
     * Optional. Indicates that this ClientOp in user or system initiated.
     * </pre>
     *
     * <code>optional bool is_noncancellable = 5;</code>
     */
    @java.lang.Override
    public boolean hasIsNoncancellable() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Optional. Indicates that this ClientOp in user or system initiated.
     * </pre>
     *
     * <code>optional bool is_noncancellable = 5;</code>
     */
    @java.lang.Override
    public boolean getIsNoncancellable() {
      return isNoncancellable_;
    }
    /**
     * <pre>
     * Optional. Indicates that this ClientOp in user or system initiated.
     * </pre>
     *
     * <code>optional bool is_noncancellable = 5;</code>
     */
    private void setIsNoncancellable(boolean value) {
      bitField0_ |= 0x00000010;
      isNoncancellable_ = value;
    }
    /**
     * <pre>
     * Optional. Indicates that this ClientOp in user or system initiated.
     * </pre>
     *
     * <code>optional bool is_noncancellable = 5;</code>
     */
    private void clearIsNoncancellable() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isNoncancellable_ = false;
    }

    public static com.google.assistant.api.proto.AssistantClientOp.ClientOp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.AssistantClientOp.ClientOp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.AssistantClientOp.ClientOp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.AssistantClientOp.ClientOp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.AssistantClientOp.ClientOp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.AssistantClientOp.ClientOp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.AssistantClientOp.ClientOp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.AssistantClientOp.ClientOp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.proto.AssistantClientOp.ClientOp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.AssistantClientOp.ClientOp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.proto.AssistantClientOp.ClientOp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.AssistantClientOp.ClientOp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.proto.AssistantClientOp.ClientOp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Describes the call of a client side operation.
     * Next Id: 6.
     * </pre>
     *
     * Protobuf type {@code assistant.ClientOp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.api.proto.AssistantClientOp.ClientOp, Builder> implements
        // @@protoc_insertion_point(builder_implements:assistant.ClientOp)
        com.google.assistant.api.proto.AssistantClientOp.ClientOpOrBuilder {
      // Construct using com.google.assistant.api.proto.AssistantClientOp.ClientOp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>optional string client_op_name = 1;</code>
       */
      @java.lang.Override
      public boolean hasClientOpName() {
        return instance.hasClientOpName();
      }
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>optional string client_op_name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getClientOpName() {
        return instance.getClientOpName();
      }
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>optional string client_op_name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientOpNameBytes() {
        return instance.getClientOpNameBytes();
      }
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>optional string client_op_name = 1;</code>
       */
      public Builder setClientOpName(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientOpName(value);
        return this;
      }
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>optional string client_op_name = 1;</code>
       */
      public Builder clearClientOpName() {
        copyOnWrite();
        instance.clearClientOpName();
        return this;
      }
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>optional string client_op_name = 1;</code>
       */
      public Builder setClientOpNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientOpNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Optional. Used to evoke cloud side "what's next" placeholder.
       * E.g.,
       * If an app wants to evoke the action named
       * ROOT.geometrydash.POST_SCORE_ACTION in cloud side, the app can fill this
       * field with "geometrydash.POST_SCORE_ACTION".
       * </pre>
       *
       * <code>optional string whats_next_key = 3;</code>
       */
      @java.lang.Override
      public boolean hasWhatsNextKey() {
        return instance.hasWhatsNextKey();
      }
      /**
       * <pre>
       * Optional. Used to evoke cloud side "what's next" placeholder.
       * E.g.,
       * If an app wants to evoke the action named
       * ROOT.geometrydash.POST_SCORE_ACTION in cloud side, the app can fill this
       * field with "geometrydash.POST_SCORE_ACTION".
       * </pre>
       *
       * <code>optional string whats_next_key = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getWhatsNextKey() {
        return instance.getWhatsNextKey();
      }
      /**
       * <pre>
       * Optional. Used to evoke cloud side "what's next" placeholder.
       * E.g.,
       * If an app wants to evoke the action named
       * ROOT.geometrydash.POST_SCORE_ACTION in cloud side, the app can fill this
       * field with "geometrydash.POST_SCORE_ACTION".
       * </pre>
       *
       * <code>optional string whats_next_key = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWhatsNextKeyBytes() {
        return instance.getWhatsNextKeyBytes();
      }
      /**
       * <pre>
       * Optional. Used to evoke cloud side "what's next" placeholder.
       * E.g.,
       * If an app wants to evoke the action named
       * ROOT.geometrydash.POST_SCORE_ACTION in cloud side, the app can fill this
       * field with "geometrydash.POST_SCORE_ACTION".
       * </pre>
       *
       * <code>optional string whats_next_key = 3;</code>
       */
      public Builder setWhatsNextKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setWhatsNextKey(value);
        return this;
      }
      /**
       * <pre>
       * Optional. Used to evoke cloud side "what's next" placeholder.
       * E.g.,
       * If an app wants to evoke the action named
       * ROOT.geometrydash.POST_SCORE_ACTION in cloud side, the app can fill this
       * field with "geometrydash.POST_SCORE_ACTION".
       * </pre>
       *
       * <code>optional string whats_next_key = 3;</code>
       */
      public Builder clearWhatsNextKey() {
        copyOnWrite();
        instance.clearWhatsNextKey();
        return this;
      }
      /**
       * <pre>
       * Optional. Used to evoke cloud side "what's next" placeholder.
       * E.g.,
       * If an app wants to evoke the action named
       * ROOT.geometrydash.POST_SCORE_ACTION in cloud side, the app can fill this
       * field with "geometrydash.POST_SCORE_ACTION".
       * </pre>
       *
       * <code>optional string whats_next_key = 3;</code>
       */
      public Builder setWhatsNextKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWhatsNextKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * Optional.
       * </pre>
       *
       * <code>optional .assistant.ClientOp.Args args = 2;</code>
       */
      @java.lang.Override
      public boolean hasArgs() {
        return instance.hasArgs();
      }
      /**
       * <pre>
       * Optional.
       * </pre>
       *
       * <code>optional .assistant.ClientOp.Args args = 2;</code>
       */
      @java.lang.Override
      public com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args getArgs() {
        return instance.getArgs();
      }
      /**
       * <pre>
       * Optional.
       * </pre>
       *
       * <code>optional .assistant.ClientOp.Args args = 2;</code>
       */
      public Builder setArgs(com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args value) {
        copyOnWrite();
        instance.setArgs(value);
        return this;
        }
      /**
       * <pre>
       * Optional.
       * </pre>
       *
       * <code>optional .assistant.ClientOp.Args args = 2;</code>
       */
      public Builder setArgs(
          com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args.Builder builderForValue) {
        copyOnWrite();
        instance.setArgs(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Optional.
       * </pre>
       *
       * <code>optional .assistant.ClientOp.Args args = 2;</code>
       */
      public Builder mergeArgs(com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args value) {
        copyOnWrite();
        instance.mergeArgs(value);
        return this;
      }
      /**
       * <pre>
       * Optional.
       * </pre>
       *
       * <code>optional .assistant.ClientOp.Args args = 2;</code>
       */
      public Builder clearArgs() {  copyOnWrite();
        instance.clearArgs();
        return this;
      }

      /**
       * <pre>
       * Optional. Defines where this ClientOp could be executed.
       * </pre>
       *
       * <code>optional .assistant.ClientOp.ExecutionType execution_type = 4;</code>
       */
      @java.lang.Override
      public boolean hasExecutionType() {
        return instance.hasExecutionType();
      }
      /**
       * <pre>
       * Optional. Defines where this ClientOp could be executed.
       * </pre>
       *
       * <code>optional .assistant.ClientOp.ExecutionType execution_type = 4;</code>
       */
      @java.lang.Override
      public com.google.assistant.api.proto.AssistantClientOp.ClientOp.ExecutionType getExecutionType() {
        return instance.getExecutionType();
      }
      /**
       * <pre>
       * Optional. Defines where this ClientOp could be executed.
       * </pre>
       *
       * <code>optional .assistant.ClientOp.ExecutionType execution_type = 4;</code>
       */
      public Builder setExecutionType(com.google.assistant.api.proto.AssistantClientOp.ClientOp.ExecutionType value) {
        copyOnWrite();
        instance.setExecutionType(value);
        return this;
      }
      /**
       * <pre>
       * Optional. Defines where this ClientOp could be executed.
       * </pre>
       *
       * <code>optional .assistant.ClientOp.ExecutionType execution_type = 4;</code>
       */
      public Builder clearExecutionType() {  copyOnWrite();
        instance.clearExecutionType();
        return this;
      }

      /**
       * <pre>
       * Optional. Indicates that this ClientOp in user or system initiated.
       * </pre>
       *
       * <code>optional bool is_noncancellable = 5;</code>
       */
      @java.lang.Override
      public boolean hasIsNoncancellable() {
        return instance.hasIsNoncancellable();
      }
      /**
       * <pre>
       * Optional. Indicates that this ClientOp in user or system initiated.
       * </pre>
       *
       * <code>optional bool is_noncancellable = 5;</code>
       */
      @java.lang.Override
      public boolean getIsNoncancellable() {
        return instance.getIsNoncancellable();
      }
      /**
       * <pre>
       * Optional. Indicates that this ClientOp in user or system initiated.
       * </pre>
       *
       * <code>optional bool is_noncancellable = 5;</code>
       */
      public Builder setIsNoncancellable(boolean value) {
        copyOnWrite();
        instance.setIsNoncancellable(value);
        return this;
      }
      /**
       * <pre>
       * Optional. Indicates that this ClientOp in user or system initiated.
       * </pre>
       *
       * <code>optional bool is_noncancellable = 5;</code>
       */
      public Builder clearIsNoncancellable() {  copyOnWrite();
        instance.clearIsNoncancellable();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:assistant.ClientOp)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.assistant.api.proto.AssistantClientOp.ClientOp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "clientOpName_",
              "args_",
              "whatsNextKey_",
              "executionType_",
              com.google.assistant.api.proto.AssistantClientOp.ClientOp.ExecutionType.internalGetVerifier(),
              "isNoncancellable_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0002\u0003\u1008\u0001\u0004\u100c\u0003\u0005\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.proto.AssistantClientOp.ClientOp> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.proto.AssistantClientOp.ClientOp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.proto.AssistantClientOp.ClientOp>(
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


      // @@protoc_insertion_point(class_scope:assistant.ClientOp)
      private static final com.google.assistant.api.proto.AssistantClientOp.ClientOp DEFAULT_INSTANCE;
      static {
        ClientOp defaultInstance = new
ClientOp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.
            registerDefaultInstance(ClientOp.class, defaultInstance);
      }

      public static com.google.assistant.api.proto.AssistantClientOp.ClientOp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ClientOp> PARSER;

      public static com.google.protobuf.Parser<ClientOp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Protobuf enum {@code assistant.ClientOp.ExecutionType}
       */
      public enum ExecutionType
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>EXECUTION_TYPE_UNSPECIFIED = 0;</code>
         */
        EXECUTION_TYPE_UNSPECIFIED(0),
        /**
         * <pre>
         * The ClientOp handler should be only sent to cloud.
         * </pre>
         *
         * <code>CLOUD_ONLY = 1;</code>
         */
        CLOUD_ONLY(1),
        /**
         * <pre>
         * This implies that the ClientOp handler could run anywhere.
         * </pre>
         *
         * <code>CLOUD_OR_SURFACE = 2;</code>
         */
        CLOUD_OR_SURFACE(2),
        ;

        /**
         * <code>EXECUTION_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int EXECUTION_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         * The ClientOp handler should be only sent to cloud.
         * </pre>
         *
         * <code>CLOUD_ONLY = 1;</code>
         */
        public static final int CLOUD_ONLY_VALUE = 1;
        /**
         * <pre>
         * This implies that the ClientOp handler could run anywhere.
         * </pre>
         *
         * <code>CLOUD_OR_SURFACE = 2;</code>
         */
        public static final int CLOUD_OR_SURFACE_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static ExecutionType forNumber(int value) {
          switch (value) {
            case 0: return EXECUTION_TYPE_UNSPECIFIED;
            case 1: return CLOUD_ONLY;
            case 2: return CLOUD_OR_SURFACE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ExecutionType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ExecutionType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ExecutionType>() {
                public ExecutionType findValueByNumber(int number) {
                  return ExecutionType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return ExecutionTypeVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder result = new java.lang.StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class ExecutionTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExecutionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ExecutionType.forNumber(number) != null;
            }
          };

        private final int value;

        private ExecutionType(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:assistant.ClientOp.ExecutionType)
      }

      public interface ArgsOrBuilder extends
          // @@protoc_insertion_point(interface_extends:assistant.ClientOp.Args)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
         */
        java.util.List<com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry> 
            getArgList();
        /**
         * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
         */
        com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry getArg(int index);
        /**
         * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
         */
        int getArgCount();
      }
      /**
       * Protobuf type {@code assistant.ClientOp.Args}
       */
      public static final class Args extends
          com.google.protobuf.GeneratedMessageLite<
              Args, Args.Builder> implements
          // @@protoc_insertion_point(message_implements:assistant.ClientOp.Args)
          ArgsOrBuilder {
        private Args() {
          arg_ = emptyProtobufList();
        }
        public static final int ARG_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry> arg_;
        /**
         * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
         */
        @java.lang.Override
        public java.util.List<com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry> getArgList() {
          return arg_;
        }
        /**
         * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
         */
        public java.util.List<? extends com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntryOrBuilder> 
            getArgOrBuilderList() {
          return arg_;
        }
        /**
         * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
         */
        @java.lang.Override
        public int getArgCount() {
          return arg_.size();
        }
        /**
         * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
         */
        @java.lang.Override
        public com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry getArg(int index) {
          return arg_.get(index);
        }
        /**
         * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
         */
        public com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntryOrBuilder getArgOrBuilder(
            int index) {
          return arg_.get(index);
        }
        private void ensureArgIsMutable() {
          com.google.protobuf.Internal.ProtobufList<com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry> tmp =
              arg_;
          if (!tmp.isModifiable()) {
            arg_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }

        /**
         * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
         */
        private void setArg(
            int index, com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry value) {
          value.getClass();
        ensureArgIsMutable();
          arg_.set(index, value);
        }
        /**
         * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
         */
        private void addArg(com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry value) {
          value.getClass();
        ensureArgIsMutable();
          arg_.add(value);
        }
        /**
         * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
         */
        private void addArg(
            int index, com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry value) {
          value.getClass();
        ensureArgIsMutable();
          arg_.add(index, value);
        }
        /**
         * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
         */
        private void addAllArg(
            java.lang.Iterable<? extends com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry> values) {
          ensureArgIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, arg_);
        }
        /**
         * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
         */
        private void clearArg() {
          arg_ = emptyProtobufList();
        }
        /**
         * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
         */
        private void removeArg(int index) {
          ensureArgIsMutable();
          arg_.remove(index);
        }

        public static com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code assistant.ClientOp.Args}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args, Builder> implements
            // @@protoc_insertion_point(builder_implements:assistant.ClientOp.Args)
            com.google.assistant.api.proto.AssistantClientOp.ClientOp.ArgsOrBuilder {
          // Construct using com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          /**
           * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
           */
          @java.lang.Override
          public java.util.List<com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry> getArgList() {
            return java.util.Collections.unmodifiableList(
                instance.getArgList());
            }
          /**
           * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
           */
          @java.lang.Override
          public int getArgCount() {
            return instance.getArgCount();
          }/**
           * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
           */
          @java.lang.Override
          public com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry getArg(int index) {
            return instance.getArg(index);
          }
          /**
           * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
           */
          public Builder setArg(
              int index, com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry value) {
            copyOnWrite();
            instance.setArg(index, value);
            return this;
          }
          /**
           * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
           */
          public Builder setArg(
              int index, com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setArg(index,
              builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
           */
          public Builder addArg(com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry value) {
            copyOnWrite();
            instance.addArg(value);
            return this;
          }
          /**
           * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
           */
          public Builder addArg(
              int index, com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry value) {
            copyOnWrite();
            instance.addArg(index, value);
            return this;
          }
          /**
           * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
           */
          public Builder addArg(
              com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addArg(builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
           */
          public Builder addArg(
              int index, com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addArg(index, builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
           */
          public Builder addAllArg(
              java.lang.Iterable<? extends com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry> values) {
            copyOnWrite();
            instance.addAllArg(values);
            return this;
          }
          /**
           * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
           */
          public Builder clearArg() {
            copyOnWrite();
            instance.clearArg();
            return this;
          }
          /**
           * <code>repeated .assistant.ProtobufMapEntry arg = 1;</code>
           */
          public Builder removeArg(int index) {
            copyOnWrite();
            instance.removeArg(index);
            return this;
          }

          // @@protoc_insertion_point(builder_scope:assistant.ClientOp.Args)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "arg_",
                  com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry.class,
                };
                java.lang.String info =
                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args>(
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


          // @@protoc_insertion_point(class_scope:assistant.ClientOp.Args)
          private static final com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args DEFAULT_INSTANCE;
          static {
            Args defaultInstance = new Args();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.
                registerDefaultInstance(Args.class, defaultInstance);
          }

          public static com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<Args> PARSER;

          public static com.google.protobuf.Parser<Args> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        // @@protoc_insertion_point(class_scope:assistant.ClientOp)
      }

      public interface ClientOpOrBuilder extends
          // @@protoc_insertion_point(interface_extends:assistant.ClientOp)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>optional string client_op_name = 1;</code>
         */
        boolean hasClientOpName();
        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>optional string client_op_name = 1;</code>
         */
        java.lang.String getClientOpName();
        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>optional string client_op_name = 1;</code>
         */
        com.google.protobuf.ByteString
            getClientOpNameBytes();

        /**
         * <pre>
         * Optional. Used to evoke cloud side "what's next" placeholder.
         * E.g.,
         * If an app wants to evoke the action named
         * ROOT.geometrydash.POST_SCORE_ACTION in cloud side, the app can fill this
         * field with "geometrydash.POST_SCORE_ACTION".
         * </pre>
         *
         * <code>optional string whats_next_key = 3;</code>
         */
        boolean hasWhatsNextKey();
        /**
         * <pre>
         * Optional. Used to evoke cloud side "what's next" placeholder.
         * E.g.,
         * If an app wants to evoke the action named
         * ROOT.geometrydash.POST_SCORE_ACTION in cloud side, the app can fill this
         * field with "geometrydash.POST_SCORE_ACTION".
         * </pre>
         *
         * <code>optional string whats_next_key = 3;</code>
         */
        java.lang.String getWhatsNextKey();
        /**
         * <pre>
         * Optional. Used to evoke cloud side "what's next" placeholder.
         * E.g.,
         * If an app wants to evoke the action named
         * ROOT.geometrydash.POST_SCORE_ACTION in cloud side, the app can fill this
         * field with "geometrydash.POST_SCORE_ACTION".
         * </pre>
         *
         * <code>optional string whats_next_key = 3;</code>
         */
        com.google.protobuf.ByteString
            getWhatsNextKeyBytes();

        /**
         * <pre>
         * Optional.
         * </pre>
         *
         * <code>optional .assistant.ClientOp.Args args = 2;</code>
         */
        boolean hasArgs();
        /**
         * <pre>
         * Optional.
         * </pre>
         *
         * <code>optional .assistant.ClientOp.Args args = 2;</code>
         */
        com.google.assistant.api.proto.AssistantClientOp.ClientOp.Args getArgs();

        /**
         * <pre>
         * Optional. Defines where this ClientOp could be executed.
         * </pre>
         *
         * <code>optional .assistant.ClientOp.ExecutionType execution_type = 4;</code>
         */
        boolean hasExecutionType();
        /**
         * <pre>
         * Optional. Defines where this ClientOp could be executed.
         * </pre>
         *
         * <code>optional .assistant.ClientOp.ExecutionType execution_type = 4;</code>
         */
        com.google.assistant.api.proto.AssistantClientOp.ClientOp.ExecutionType getExecutionType();

        /**
         * <pre>
         * Optional. Indicates that this ClientOp in user or system initiated.
         * </pre>
         *
         * <code>optional bool is_noncancellable = 5;</code>
         */
        boolean hasIsNoncancellable();
        /**
         * <pre>
         * Optional. Indicates that this ClientOp in user or system initiated.
         * </pre>
         *
         * <code>optional bool is_noncancellable = 5;</code>
         */
        boolean getIsNoncancellable();
      }

  /**
   * <pre>
   * Describes the result of an operation happened on the client side.
   * Next Id: 3.
   * </pre>
   *
   * Protobuf type {@code assistant.ClientOpResult}
   */
  public static final class ClientOpResult extends
      com.google.protobuf.GeneratedMessageLite<
          ClientOpResult, ClientOpResult.Builder> implements
      // @@protoc_insertion_point(message_implements:assistant.ClientOpResult)
      ClientOpResultOrBuilder {
    private ClientOpResult() {
    }
    private int bitField0_;
    public static final int RESPONSE_CODE_FIELD_NUMBER = 1;
    private com.google.assistant.api.proto.AssistantResponseCode.ResponseCode responseCode_;
    /**
     * <code>optional .assistant.ResponseCode response_code = 1;</code>
     */
    @java.lang.Override
    public boolean hasResponseCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .assistant.ResponseCode response_code = 1;</code>
     */
    @java.lang.Override
    public com.google.assistant.api.proto.AssistantResponseCode.ResponseCode getResponseCode() {
      return responseCode_ == null ? com.google.assistant.api.proto.AssistantResponseCode.ResponseCode.getDefaultInstance() : responseCode_;
    }
    /**
     * <code>optional .assistant.ResponseCode response_code = 1;</code>
     */
    private void setResponseCode(com.google.assistant.api.proto.AssistantResponseCode.ResponseCode value) {
      value.getClass();
  responseCode_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .assistant.ResponseCode response_code = 1;</code>
     */
    private void mergeResponseCode(com.google.assistant.api.proto.AssistantResponseCode.ResponseCode value) {
      value.getClass();
  if (responseCode_ != null &&
          responseCode_ != com.google.assistant.api.proto.AssistantResponseCode.ResponseCode.getDefaultInstance()) {
        responseCode_ =
          com.google.assistant.api.proto.AssistantResponseCode.ResponseCode.newBuilder(responseCode_).mergeFrom(value).buildPartial();
      } else {
        responseCode_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .assistant.ResponseCode response_code = 1;</code>
     */
    private void clearResponseCode() {  responseCode_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RESULTS_FIELD_NUMBER = 2;
    private com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results results_;
    /**
     * <code>optional .assistant.ClientOpResult.Results results = 2;</code>
     */
    @java.lang.Override
    public boolean hasResults() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .assistant.ClientOpResult.Results results = 2;</code>
     */
    @java.lang.Override
    public com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results getResults() {
      return results_ == null ? com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results.getDefaultInstance() : results_;
    }
    /**
     * <code>optional .assistant.ClientOpResult.Results results = 2;</code>
     */
    private void setResults(
        com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results value) {
      value.getClass();
  results_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .assistant.ClientOpResult.Results results = 2;</code>
     */
    private void mergeResults(com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results value) {
      value.getClass();
  if (results_ != null &&
          results_ != com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results.getDefaultInstance()) {
        results_ =
          com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results.newBuilder(results_).mergeFrom(value).buildPartial();
      } else {
        results_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .assistant.ClientOpResult.Results results = 2;</code>
     */
    private void clearResults() {  results_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.proto.AssistantClientOp.ClientOpResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Describes the result of an operation happened on the client side.
     * Next Id: 3.
     * </pre>
     *
     * Protobuf type {@code assistant.ClientOpResult}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.api.proto.AssistantClientOp.ClientOpResult, Builder> implements
        // @@protoc_insertion_point(builder_implements:assistant.ClientOpResult)
        com.google.assistant.api.proto.AssistantClientOp.ClientOpResultOrBuilder {
      // Construct using com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .assistant.ResponseCode response_code = 1;</code>
       */
      @java.lang.Override
      public boolean hasResponseCode() {
        return instance.hasResponseCode();
      }
      /**
       * <code>optional .assistant.ResponseCode response_code = 1;</code>
       */
      @java.lang.Override
      public com.google.assistant.api.proto.AssistantResponseCode.ResponseCode getResponseCode() {
        return instance.getResponseCode();
      }
      /**
       * <code>optional .assistant.ResponseCode response_code = 1;</code>
       */
      public Builder setResponseCode(com.google.assistant.api.proto.AssistantResponseCode.ResponseCode value) {
        copyOnWrite();
        instance.setResponseCode(value);
        return this;
        }
      /**
       * <code>optional .assistant.ResponseCode response_code = 1;</code>
       */
      public Builder setResponseCode(
          com.google.assistant.api.proto.AssistantResponseCode.ResponseCode.Builder builderForValue) {
        copyOnWrite();
        instance.setResponseCode(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .assistant.ResponseCode response_code = 1;</code>
       */
      public Builder mergeResponseCode(com.google.assistant.api.proto.AssistantResponseCode.ResponseCode value) {
        copyOnWrite();
        instance.mergeResponseCode(value);
        return this;
      }
      /**
       * <code>optional .assistant.ResponseCode response_code = 1;</code>
       */
      public Builder clearResponseCode() {  copyOnWrite();
        instance.clearResponseCode();
        return this;
      }

      /**
       * <code>optional .assistant.ClientOpResult.Results results = 2;</code>
       */
      @java.lang.Override
      public boolean hasResults() {
        return instance.hasResults();
      }
      /**
       * <code>optional .assistant.ClientOpResult.Results results = 2;</code>
       */
      @java.lang.Override
      public com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results getResults() {
        return instance.getResults();
      }
      /**
       * <code>optional .assistant.ClientOpResult.Results results = 2;</code>
       */
      public Builder setResults(com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results value) {
        copyOnWrite();
        instance.setResults(value);
        return this;
        }
      /**
       * <code>optional .assistant.ClientOpResult.Results results = 2;</code>
       */
      public Builder setResults(
          com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results.Builder builderForValue) {
        copyOnWrite();
        instance.setResults(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .assistant.ClientOpResult.Results results = 2;</code>
       */
      public Builder mergeResults(com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results value) {
        copyOnWrite();
        instance.mergeResults(value);
        return this;
      }
      /**
       * <code>optional .assistant.ClientOpResult.Results results = 2;</code>
       */
      public Builder clearResults() {  copyOnWrite();
        instance.clearResults();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:assistant.ClientOpResult)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.assistant.api.proto.AssistantClientOp.ClientOpResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "responseCode_",
              "results_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.proto.AssistantClientOp.ClientOpResult> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.proto.AssistantClientOp.ClientOpResult>(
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


      // @@protoc_insertion_point(class_scope:assistant.ClientOpResult)
      private static final com.google.assistant.api.proto.AssistantClientOp.ClientOpResult DEFAULT_INSTANCE;
      static {
        ClientOpResult defaultInstance = new
ClientOpResult();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.
            registerDefaultInstance(ClientOpResult.class, defaultInstance);
      }

      public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ClientOpResult> PARSER;

      public static com.google.protobuf.Parser<ClientOpResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public interface ResultsOrBuilder extends
          // @@protoc_insertion_point(interface_extends:assistant.ClientOpResult.Results)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
         */
        java.util.List<com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry> 
            getResultList();
        /**
         * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
         */
        com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry getResult(int index);
        /**
         * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
         */
        int getResultCount();
      }
      /**
       * Protobuf type {@code assistant.ClientOpResult.Results}
       */
      public static final class Results extends
          com.google.protobuf.GeneratedMessageLite<
              Results, Results.Builder> implements
          // @@protoc_insertion_point(message_implements:assistant.ClientOpResult.Results)
          ResultsOrBuilder {
        private Results() {
          result_ = emptyProtobufList();
        }
        public static final int RESULT_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry> result_;
        /**
         * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
         */
        @java.lang.Override
        public java.util.List<com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry> getResultList() {
          return result_;
        }
        /**
         * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
         */
        public java.util.List<? extends com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntryOrBuilder> 
            getResultOrBuilderList() {
          return result_;
        }
        /**
         * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
         */
        @java.lang.Override
        public int getResultCount() {
          return result_.size();
        }
        /**
         * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
         */
        @java.lang.Override
        public com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry getResult(int index) {
          return result_.get(index);
        }
        /**
         * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
         */
        public com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntryOrBuilder getResultOrBuilder(
            int index) {
          return result_.get(index);
        }
        private void ensureResultIsMutable() {
          com.google.protobuf.Internal.ProtobufList<com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry> tmp =
              result_;
          if (!tmp.isModifiable()) {
            result_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }

        /**
         * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
         */
        private void setResult(
            int index, com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry value) {
          value.getClass();
        ensureResultIsMutable();
          result_.set(index, value);
        }
        /**
         * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
         */
        private void addResult(com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry value) {
          value.getClass();
        ensureResultIsMutable();
          result_.add(value);
        }
        /**
         * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
         */
        private void addResult(
            int index, com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry value) {
          value.getClass();
        ensureResultIsMutable();
          result_.add(index, value);
        }
        /**
         * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
         */
        private void addAllResult(
            java.lang.Iterable<? extends com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry> values) {
          ensureResultIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, result_);
        }
        /**
         * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
         */
        private void clearResult() {
          result_ = emptyProtobufList();
        }
        /**
         * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
         */
        private void removeResult(int index) {
          ensureResultIsMutable();
          result_.remove(index);
        }

        public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code assistant.ClientOpResult.Results}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results, Builder> implements
            // @@protoc_insertion_point(builder_implements:assistant.ClientOpResult.Results)
            com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.ResultsOrBuilder {
          // Construct using com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          /**
           * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
           */
          @java.lang.Override
          public java.util.List<com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry> getResultList() {
            return java.util.Collections.unmodifiableList(
                instance.getResultList());
            }
          /**
           * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
           */
          @java.lang.Override
          public int getResultCount() {
            return instance.getResultCount();
          }/**
           * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
           */
          @java.lang.Override
          public com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry getResult(int index) {
            return instance.getResult(index);
          }
          /**
           * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
           */
          public Builder setResult(
              int index, com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry value) {
            copyOnWrite();
            instance.setResult(index, value);
            return this;
          }
          /**
           * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
           */
          public Builder setResult(
              int index, com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(index,
              builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
           */
          public Builder addResult(com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry value) {
            copyOnWrite();
            instance.addResult(value);
            return this;
          }
          /**
           * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
           */
          public Builder addResult(
              int index, com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry value) {
            copyOnWrite();
            instance.addResult(index, value);
            return this;
          }
          /**
           * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
           */
          public Builder addResult(
              com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addResult(builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
           */
          public Builder addResult(
              int index, com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addResult(index, builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
           */
          public Builder addAllResult(
              java.lang.Iterable<? extends com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry> values) {
            copyOnWrite();
            instance.addAllResult(values);
            return this;
          }
          /**
           * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
           */
          public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
          }
          /**
           * <code>repeated .assistant.ProtobufMapEntry result = 1;</code>
           */
          public Builder removeResult(int index) {
            copyOnWrite();
            instance.removeResult(index);
            return this;
          }

          // @@protoc_insertion_point(builder_scope:assistant.ClientOpResult.Results)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "result_",
                  com.google.assistant.api.proto.AssistantProtobuf.ProtobufMapEntry.class,
                };
                java.lang.String info =
                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results>(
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


          // @@protoc_insertion_point(class_scope:assistant.ClientOpResult.Results)
          private static final com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results DEFAULT_INSTANCE;
          static {
            Results defaultInstance = new Results();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.
                registerDefaultInstance(Results.class, defaultInstance);
          }

          public static com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<Results> PARSER;

          public static com.google.protobuf.Parser<Results> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        // @@protoc_insertion_point(class_scope:assistant.ClientOpResult)
      }

      public interface ClientOpResultOrBuilder extends
          // @@protoc_insertion_point(interface_extends:assistant.ClientOpResult)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional .assistant.ResponseCode response_code = 1;</code>
         */
        boolean hasResponseCode();
        /**
         * <code>optional .assistant.ResponseCode response_code = 1;</code>
         */
        com.google.assistant.api.proto.AssistantResponseCode.ResponseCode getResponseCode();

        /**
         * <code>optional .assistant.ClientOpResult.Results results = 2;</code>
         */
        boolean hasResults();
        /**
         * <code>optional .assistant.ClientOpResult.Results results = 2;</code>
         */
        com.google.assistant.api.proto.AssistantClientOp.ClientOpResult.Results getResults();
      }

  // @@protoc_insertion_point(outer_class_scope)
}

package com.google.assistant.api.proto;

public final class AssistantConversation {

  public interface ClientInteractionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * This is set if there is an input from client.
     */
    boolean hasClientInput();
    /**
     * This is set if there is an input from client.
     */
    AssistantClientInput.ClientInput getClientInput();

    /**
     * This is set if there was a client op sent to client to run, and the
     * *client* sent back the ClientOpResult to the service for the op.
     */
    boolean hasClientOpResult();
    /**
     * This is set if there was a client op sent to client to run, and the
     * *client* sent back the ClientOpResult to the service for the op.
     */
    AssistantClientOp.ClientOpResult getClientOpResult();

    /**
     * @deprecated assistant.api.proto.ClientInteraction.speech_input is deprecated.
     */
    @Deprecated
    boolean hasSpeechInput();
    /**
     * @deprecated assistant.api.proto.ClientInteraction.speech_input is deprecated.
     */
    @Deprecated
    AssistantSpeech.SpeechInput getSpeechInput();

    /**
     * @deprecated assistant.api.proto.ClientInteraction.text_input is deprecated.
     */
    @Deprecated
    boolean hasTextInput();
    /**
     * @deprecated assistant.api.proto.ClientInteraction.text_input is deprecated.
     */
    @Deprecated
    AssistantText.TextInput getTextInput();

    /**
     * Device ID which is the source of the input or output.
     */
    boolean hasOriginDeviceId();
    /**
     * Device ID which is the source of the input or output.
     */
    DeviceProto.DeviceId getOriginDeviceId();

    /**
     * Whats next key returned by the client.
     */
    boolean hasWhatsNextKey();
    /**
     * Whats next key returned by the client.
     */
    String getWhatsNextKey();
    /**
     * Whats next key returned by the client.
     */
    com.google.protobuf.ByteString
        getWhatsNextKeyBytes();

    /**
     * Whats next data that the client provides back to the backend.
     */
    boolean hasWhatsNext();
    /**
     * Whats next data that the client provides back to the backend.
     */
    WhatsNext getWhatsNext();

    public ClientInteraction.TypeCase getTypeCase();
  }

  /**
   * Messages that the client sends to the service.
   * At a given time, at most one of the client inputs or a client op result
   * is set.
   */
  public static final class ClientInteraction extends
      com.google.protobuf.GeneratedMessageLite<
          ClientInteraction, ClientInteraction.Builder> implements
      ClientInteractionOrBuilder {
    private ClientInteraction() {
    }
    private int typeCase_ = 0;
    private java.lang.Object type_;
    public enum TypeCase {
      SPEECH_INPUT(1),
      TEXT_INPUT(4),
      CLIENT_OP_RESULT(3),
      CLIENT_INPUT(5),
      TYPE_NOT_SET(0);
      private final int value;
      private TypeCase(int value) {
        this.value = value;
      }

      public static TypeCase forNumber(int value) {
        switch (value) {
          case 0: return TYPE_NOT_SET;
          case 1: return SPEECH_INPUT;
          case 3: return CLIENT_OP_RESULT;
          case 4: return TEXT_INPUT;
          case 5: return CLIENT_INPUT;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public TypeCase
    getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    private void clearType() {
      typeCase_ = 0;
      type_ = null;
    }

    private int bitField0_;
    public static final int ORIGIN_DEVICE_ID_FIELD_NUMBER = 6;
    private DeviceProto.DeviceId originDeviceId_;
    /**
     * Device ID which is the source of the input or output.
     */
    @java.lang.Override
    public boolean hasOriginDeviceId() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * Device ID which is the source of the input or output.
     */
    @java.lang.Override
    public DeviceProto.DeviceId getOriginDeviceId() {
      DeviceProto.DeviceId result = originDeviceId_;
      return result == null ? DeviceProto.DeviceId.getDefaultInstance() : result;
    }
    /**
     * Device ID which is the source of the input or output.
     */
    private void setOriginDeviceId(DeviceProto.DeviceId value) {
      value.getClass();
      originDeviceId_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * Device ID which is the source of the input or output.
     */
    private void mergeOriginDeviceId(DeviceProto.DeviceId value) {
      value.getClass();
      if (originDeviceId_ != null
          && originDeviceId_ != DeviceProto.DeviceId.getDefaultInstance()) {
        originDeviceId_ =
          DeviceProto.DeviceId.newBuilder(originDeviceId_).mergeFrom(value).buildPartial();
      } else {
        originDeviceId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Device ID which is the source of the input or output.
     */
    private void clearOriginDeviceId() {  originDeviceId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int WHATS_NEXT_KEY_FIELD_NUMBER = 7;
    private java.lang.String whatsNextKey_ = "";
    /**
     * Whats next key returned by the client.
     */
    @java.lang.Override
    public boolean hasWhatsNextKey() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * Whats next key returned by the client.
     */
    @java.lang.Override
    public java.lang.String getWhatsNextKey() {
      return whatsNextKey_;
    }
    /**
     * Whats next key returned by the client.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWhatsNextKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(whatsNextKey_);
    }
    /**
     * Whats next key returned by the client.
     */
    private void setWhatsNextKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      whatsNextKey_ = value;
    }
    /**
     * Whats next key returned by the client.
     */
    private void clearWhatsNextKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      whatsNextKey_ = getDefaultInstance().getWhatsNextKey();
    }
    /**
     * Whats next key returned by the client.
     */
    private void setWhatsNextKeyBytes(
        com.google.protobuf.ByteString value) {
      whatsNextKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int WHATS_NEXT_FIELD_NUMBER = 8;
    private WhatsNext whatsNext_;
    /**
     * Whats next data that the client provides back to the backend.
     */
    @java.lang.Override
    public boolean hasWhatsNext() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * Whats next data that the client provides back to the backend.
     */
    @java.lang.Override
    public WhatsNext getWhatsNext() {
      return whatsNext_ == null ? WhatsNext.getDefaultInstance() : whatsNext_;
    }
    /**
     * Whats next data that the client provides back to the backend.
     */
    private void setWhatsNext(WhatsNext value) {
      value.getClass();
      whatsNext_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * Whats next data that the client provides back to the backend.
     */
    private void mergeWhatsNext(WhatsNext value) {
      value.getClass();
      if (whatsNext_ != null
          && whatsNext_ != WhatsNext.getDefaultInstance()) {
        whatsNext_ =
          WhatsNext.newBuilder(whatsNext_).mergeFrom(value).buildPartial();
      } else {
        whatsNext_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * Whats next data that the client provides back to the backend.
     */
    private void clearWhatsNext() {  whatsNext_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SPEECH_INPUT_FIELD_NUMBER = 1;
    /**
     * @deprecated assistant.api.proto.ClientInteraction.speech_input is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasSpeechInput() {
      return typeCase_ == 1;
    }
    /**
     * @deprecated assistant.api.proto.ClientInteraction.speech_input is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public AssistantSpeech.SpeechInput getSpeechInput() {
      if (typeCase_ == 1) {
         return (AssistantSpeech.SpeechInput) type_;
      }
      return AssistantSpeech.SpeechInput.getDefaultInstance();
    }
    private void setSpeechInput(AssistantSpeech.SpeechInput value) {
      value.getClass();
      type_ = value;
      typeCase_ = 1;
    }
    private void mergeSpeechInput(AssistantSpeech.SpeechInput value) {
      value.getClass();
      if (typeCase_ == 1
            && type_ != AssistantSpeech.SpeechInput.getDefaultInstance()) {
          type_ = AssistantSpeech.SpeechInput.newBuilder((AssistantSpeech.SpeechInput) type_)
              .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 1;
    }
    private void clearSpeechInput() {
      if (typeCase_ == 1) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int TEXT_INPUT_FIELD_NUMBER = 4;
    /**
     * @deprecated assistant.api.proto.ClientInteraction.text_input is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasTextInput() {
      return typeCase_ == 4;
    }
    /**
     * @deprecated assistant.api.proto.ClientInteraction.text_input is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public AssistantText.TextInput getTextInput() {
      if (typeCase_ == 4) {
         return (AssistantText.TextInput) type_;
      }
      return AssistantText.TextInput.getDefaultInstance();
    }
    private void setTextInput(AssistantText.TextInput value) {
      value.getClass();
      type_ = value;
      typeCase_ = 4;
    }
    private void mergeTextInput(AssistantText.TextInput value) {
      value.getClass();
      if (typeCase_ == 4
            && type_ != AssistantText.TextInput.getDefaultInstance()) {
          type_ = AssistantText.TextInput.newBuilder((AssistantText.TextInput) type_)
              .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 4;
    }
    private void clearTextInput() {
      if (typeCase_ == 4) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int CLIENT_OP_RESULT_FIELD_NUMBER = 3;
    /**
     * This is set if there was a client op sent to client to run, and the
     * *client* sent back the ClientOpResult to the service for the op.
     */
    @java.lang.Override
    public boolean hasClientOpResult() {
      return typeCase_ == 3;
    }
    /**
     * This is set if there was a client op sent to client to run, and the
     * *client* sent back the ClientOpResult to the service for the op.
     */
    @java.lang.Override
    public AssistantClientOp.ClientOpResult getClientOpResult() {
      if (typeCase_ == 3) {
         return (AssistantClientOp.ClientOpResult) type_;
      }
      return AssistantClientOp.ClientOpResult.getDefaultInstance();
    }
    /**
     * This is set if there was a client op sent to client to run, and the
     * *client* sent back the ClientOpResult to the service for the op.
     */
    private void setClientOpResult(AssistantClientOp.ClientOpResult value) {
      value.getClass();
      type_ = value;
      typeCase_ = 3;
    }
    /**
     * This is set if there was a client op sent to client to run, and the
     * *client* sent back the ClientOpResult to the service for the op.
     */
    private void mergeClientOpResult(AssistantClientOp.ClientOpResult value) {
      value.getClass();
      if (typeCase_ == 3
            && type_ != AssistantClientOp.ClientOpResult.getDefaultInstance()) {
          type_ = AssistantClientOp.ClientOpResult.newBuilder((AssistantClientOp.ClientOpResult) type_)
              .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 3;
    }
    /**
     * This is set if there was a client op sent to client to run, and the
     * *client* sent back the ClientOpResult to the service for the op.
     */
    private void clearClientOpResult() {
      if (typeCase_ == 3) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int CLIENT_INPUT_FIELD_NUMBER = 5;
    /**
     * This is set if there is an input from client.
     */
    @java.lang.Override
    public boolean hasClientInput() {
      return typeCase_ == 5;
    }
    /**
     * This is set if there is an input from client.
     */
    @java.lang.Override
    public AssistantClientInput.ClientInput getClientInput() {
      if (typeCase_ == 5) {
         return (AssistantClientInput.ClientInput) type_;
      }
      return AssistantClientInput.ClientInput.getDefaultInstance();
    }
    /**
     * This is set if there is an input from client.
     */
    private void setClientInput(AssistantClientInput.ClientInput value) {
      value.getClass();
      type_ = value;
      typeCase_ = 5;
    }
    /**
     * This is set if there is an input from client.
     */
    private void mergeClientInput(AssistantClientInput.ClientInput value) {
      value.getClass();
      if (typeCase_ == 5
            && type_ != AssistantClientInput.ClientInput.getDefaultInstance()) {
          type_ = AssistantClientInput.ClientInput.newBuilder((AssistantClientInput.ClientInput) type_)
              .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 5;
    }
    /**
     * This is set if there is an input from client.
     */
    private void clearClientInput() {
      if (typeCase_ == 5) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static ClientInteraction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientInteraction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientInteraction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientInteraction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientInteraction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientInteraction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientInteraction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientInteraction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientInteraction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientInteraction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientInteraction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientInteraction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientInteraction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link ClientInteraction}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientInteraction, Builder> implements
        ClientInteractionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public TypeCase
          getTypeCase() {
        return instance.getTypeCase();
      }

      public Builder clearType() {
        copyOnWrite();
        ((ClientInteraction) instance).clearType();
        return this;
      }

      /**
       * Device ID which is the source of the input or output.
       */
      @java.lang.Override
      public boolean hasOriginDeviceId() {
        return instance.hasOriginDeviceId();
      }
      /**
       * Device ID which is the source of the input or output.
       */
      @java.lang.Override
      public DeviceProto.DeviceId getOriginDeviceId() {
        return instance.getOriginDeviceId();
      }
      /**
       * Device ID which is the source of the input or output.
       */
      public Builder setOriginDeviceId(DeviceProto.DeviceId value) {
        copyOnWrite();
        ((ClientInteraction) instance).setOriginDeviceId(value);
        return this;
        }
      /**
       * Device ID which is the source of the input or output.
       */
      public Builder setOriginDeviceId(
          DeviceProto.DeviceId.Builder builderForValue) {
        copyOnWrite();
        ((ClientInteraction) instance).setOriginDeviceId(builderForValue.build());
        return this;
      }
      /**
       * Device ID which is the source of the input or output.
       */
      public Builder mergeOriginDeviceId(DeviceProto.DeviceId value) {
        copyOnWrite();
        ((ClientInteraction) instance).mergeOriginDeviceId(value);
        return this;
      }
      /**
       * Device ID which is the source of the input or output.
       */
      public Builder clearOriginDeviceId() {  copyOnWrite();
        ((ClientInteraction) instance).clearOriginDeviceId();
        return this;
      }

      /**
       * Whats next key returned by the client.
       */
      @java.lang.Override
      public boolean hasWhatsNextKey() {
        return instance.hasWhatsNextKey();
      }
      /**
       * Whats next key returned by the client.
       */
      @java.lang.Override
      public java.lang.String getWhatsNextKey() {
        return instance.getWhatsNextKey();
      }
      /**
       * Whats next key returned by the client.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWhatsNextKeyBytes() {
        return instance.getWhatsNextKeyBytes();
      }
      /**
       * Whats next key returned by the client.
       */
      public Builder setWhatsNextKey(
          java.lang.String value) {
        copyOnWrite();
        ((ClientInteraction) instance).setWhatsNextKey(value);
        return this;
      }
      /**
       * Whats next key returned by the client.
       */
      public Builder clearWhatsNextKey() {
        copyOnWrite();
        ((ClientInteraction) instance).clearWhatsNextKey();
        return this;
      }
      /**
       * Whats next key returned by the client.
       */
      public Builder setWhatsNextKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((ClientInteraction) instance).setWhatsNextKeyBytes(value);
        return this;
      }

      /**
       * Whats next data that the client provides back to the backend.
       */
      @java.lang.Override
      public boolean hasWhatsNext() {
        return instance.hasWhatsNext();
      }
      /**
       * Whats next data that the client provides back to the backend.
       */
      @java.lang.Override
      public WhatsNext getWhatsNext() {
        return instance.getWhatsNext();
      }
      /**
       * Whats next data that the client provides back to the backend.
       */
      public Builder setWhatsNext(WhatsNext value) {
        copyOnWrite();
        ((ClientInteraction) instance).setWhatsNext(value);
        return this;
        }
      /**
       * Whats next data that the client provides back to the backend.
       */
      public Builder setWhatsNext(
          WhatsNext.Builder builderForValue) {
        copyOnWrite();
        ((ClientInteraction) instance).setWhatsNext(builderForValue.build());
        return this;
      }
      /**
       * Whats next data that the client provides back to the backend.
       */
      public Builder mergeWhatsNext(WhatsNext value) {
        copyOnWrite();
        ((ClientInteraction) instance).mergeWhatsNext(value);
        return this;
      }
      /**
       * Whats next data that the client provides back to the backend.
       */
      public Builder clearWhatsNext() {  copyOnWrite();
        ((ClientInteraction) instance).clearWhatsNext();
        return this;
      }

      /**
       * @deprecated assistant.api.proto.ClientInteraction.speech_input is deprecated.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasSpeechInput() {
        return instance.hasSpeechInput();
      }
      /**
       * @deprecated assistant.api.proto.ClientInteraction.speech_input is deprecated.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public AssistantSpeech.SpeechInput getSpeechInput() {
        return instance.getSpeechInput();
      }
      /**
       * @deprecated assistant.api.proto.ClientInteraction.speech_input is deprecated.
       */
      @java.lang.Deprecated
      public Builder setSpeechInput(AssistantSpeech.SpeechInput value) {
        copyOnWrite();
        ((ClientInteraction) instance).setSpeechInput(value);
        return this;
        }
      /**
       * @deprecated assistant.api.proto.ClientInteraction.speech_input is deprecated.
       */
      @java.lang.Deprecated
      public Builder setSpeechInput(
          AssistantSpeech.SpeechInput.Builder builderForValue) {
        copyOnWrite();
        ((ClientInteraction) instance).setSpeechInput(builderForValue.build());
        return this;
      }
      /**
       * @deprecated assistant.api.proto.ClientInteraction.speech_input is deprecated.
       */
      @java.lang.Deprecated
      public Builder mergeSpeechInput(AssistantSpeech.SpeechInput value) {
        copyOnWrite();
        ((ClientInteraction) instance).mergeSpeechInput(value);
        return this;
      }
      /**
       * @deprecated assistant.api.proto.ClientInteraction.speech_input is deprecated.
       */
      @java.lang.Deprecated
      public Builder clearSpeechInput() {
        copyOnWrite();
        ((ClientInteraction) instance).clearSpeechInput();
        return this;
      }

      /**
       * @deprecated assistant.api.proto.ClientInteraction.text_input is deprecated.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasTextInput() {
        return instance.hasTextInput();
      }
      /**
       * @deprecated assistant.api.proto.ClientInteraction.text_input is deprecated.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public AssistantText.TextInput getTextInput() {
        return instance.getTextInput();
      }
      /**
       * @deprecated assistant.api.proto.ClientInteraction.text_input is deprecated.
       */
      @java.lang.Deprecated
      public Builder setTextInput(AssistantText.TextInput value) {
        copyOnWrite();
        ((ClientInteraction) instance).setTextInput(value);
        return this;
        }
      /**
       * @deprecated assistant.api.proto.ClientInteraction.text_input is deprecated.
       */
      @java.lang.Deprecated
      public Builder setTextInput(
          AssistantText.TextInput.Builder builderForValue) {
        copyOnWrite();
        ((ClientInteraction) instance).setTextInput(builderForValue.build());
        return this;
      }
      /**
       * @deprecated assistant.api.proto.ClientInteraction.text_input is deprecated.
       */
      @java.lang.Deprecated
      public Builder mergeTextInput(AssistantText.TextInput value) {
        copyOnWrite();
        ((ClientInteraction) instance).mergeTextInput(value);
        return this;
      }
      /**
       * @deprecated assistant.api.proto.ClientInteraction.text_input is deprecated.
       */
      @java.lang.Deprecated
      public Builder clearTextInput() {
        copyOnWrite();
        ((ClientInteraction) instance).clearTextInput();
        return this;
      }

      /**
       * This is set if there was a client op sent to client to run, and the
       * *client* sent back the ClientOpResult to the service for the op.
       */
      @java.lang.Override
      public boolean hasClientOpResult() {
        return instance.hasClientOpResult();
      }
      /**
       * This is set if there was a client op sent to client to run, and the
       * *client* sent back the ClientOpResult to the service for the op.
       */
      @java.lang.Override
      public AssistantClientOp.ClientOpResult getClientOpResult() {
        return instance.getClientOpResult();
      }
      /**
       * This is set if there was a client op sent to client to run, and the
       * *client* sent back the ClientOpResult to the service for the op.
       */
      public Builder setClientOpResult(AssistantClientOp.ClientOpResult value) {
        copyOnWrite();
        ((ClientInteraction) instance).setClientOpResult(value);
        return this;
        }
      /**
       * This is set if there was a client op sent to client to run, and the
       * *client* sent back the ClientOpResult to the service for the op.
       */
      public Builder setClientOpResult(
          AssistantClientOp.ClientOpResult.Builder builderForValue) {
        copyOnWrite();
        ((ClientInteraction) instance).setClientOpResult(builderForValue.build());
        return this;
      }
      /**
       * This is set if there was a client op sent to client to run, and the
       * *client* sent back the ClientOpResult to the service for the op.
       */
      public Builder mergeClientOpResult(AssistantClientOp.ClientOpResult value) {
        copyOnWrite();
        ((ClientInteraction) instance).mergeClientOpResult(value);
        return this;
      }
      /**
       * This is set if there was a client op sent to client to run, and the
       * *client* sent back the ClientOpResult to the service for the op.
       */
      public Builder clearClientOpResult() {
        copyOnWrite();
        ((ClientInteraction) instance).clearClientOpResult();
        return this;
      }

      /**
       * This is set if there is an input from client.
       */
      @java.lang.Override
      public boolean hasClientInput() {
        return instance.hasClientInput();
      }
      /**
       * This is set if there is an input from client.
       */
      @java.lang.Override
      public AssistantClientInput.ClientInput getClientInput() {
        return instance.getClientInput();
      }
      /**
       * This is set if there is an input from client.
       */
      public Builder setClientInput(AssistantClientInput.ClientInput value) {
        copyOnWrite();
        ((ClientInteraction) instance).setClientInput(value);
        return this;
        }
      /**
       * This is set if there is an input from client.
       */
      public Builder setClientInput(
          AssistantClientInput.ClientInput.Builder builderForValue) {
        copyOnWrite();
        ((ClientInteraction) instance).setClientInput(builderForValue.build());
        return this;
      }
      /**
       * This is set if there is an input from client.
       */
      public Builder mergeClientInput(AssistantClientInput.ClientInput value) {
        copyOnWrite();
        ((ClientInteraction) instance).mergeClientInput(value);
        return this;
      }
      /**
       * This is set if there is an input from client.
       */
      public Builder clearClientInput() {
        copyOnWrite();
        ((ClientInteraction) instance).clearClientInput();
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientInteraction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "typeCase_",
              "bitField0_",
              AssistantSpeech.SpeechInput.class,
              AssistantClientOp.ClientOpResult.class,
              AssistantText.TextInput.class,
              AssistantClientInput.ClientInput.class,
              "originDeviceId_",
              "whatsNextKey_",
              "whatsNext_",
            };
            java.lang.String info =
                "\u0001\u0007\u0001\u0001\u0001\b\u0007\0\0\0\u0001\u103c\0\u0003\u103c\0\u0004\u103c\0\u0005\u103c\0\u0006\u1009\0\u0007\u1008\u0001\b\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientInteraction> parser = PARSER;
          if (parser == null) {
            synchronized (ClientInteraction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientInteraction>(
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

    private static final ClientInteraction DEFAULT_INSTANCE;
    static {
      ClientInteraction defaultInstance = new ClientInteraction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientInteraction.class, defaultInstance);
    }

    public static ClientInteraction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientInteraction> PARSER;

    public static com.google.protobuf.Parser<ClientInteraction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}

package com.google.assistant.api.proto;

public final class AssistantConversation {

  public static final class AssistantInteraction extends
      com.google.protobuf.GeneratedMessageLite<
          AssistantInteraction, AssistantInteraction.Builder> implements
      AssistantInteractionOrBuilder {
    private int bitField0_;

    private AssistantClientOp.ClientOp clientOp_;

    private void setClientOp(AssistantClientOp.ClientOp value) {
      value.getClass();
      clientOp_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeClientOp(AssistantClientOp.ClientOp value) {
      value.getClass();
      if (clientOp_ != null &&
          clientOp_ != AssistantClientOp.ClientOp.getDefaultInstance()) {
        clientOp_ =
          AssistantClientOp.ClientOp.newBuilder(clientOp_).mergeFrom(value).buildPartial();
      } else {
        clientOp_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearClientOp() {  clientOp_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    private ResponseForInvalidRequest responseForInvalidRequest_;

    @Override
    public boolean hasResponseForInvalidRequest() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public AssistantConversation.ResponseForInvalidRequest getResponseForInvalidRequest() {
      return responseForInvalidRequest_ == null ? ResponseForInvalidRequest.getDefaultInstance() : responseForInvalidRequest_;
    }
    private void setResponseForInvalidRequest(AssistantConversation.ResponseForInvalidRequest value) {
      value.getClass();
      responseForInvalidRequest_ = value;
      bitField0_ |= 0x00000040;

    }
    private void mergeResponseForInvalidRequest(AssistantConversation.ResponseForInvalidRequest value) {
      value.getClass();
      if (responseForInvalidRequest_ != null &&
          responseForInvalidRequest_ != ResponseForInvalidRequest.getDefaultInstance()) {
        responseForInvalidRequest_ =
          ResponseForInvalidRequest.newBuilder(responseForInvalidRequest_).mergeFrom(value).buildPartial();
      } else {
        responseForInvalidRequest_ = value;
      }
      bitField0_ |= 0x00000040;

    }
    private void clearResponseForInvalidRequest() {  responseForInvalidRequest_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);

    }

    private com.google.protobuf.ByteString deviceSpecificRendering_ = com.google.protobuf.ByteString.EMPTY;
    @Override
    public boolean hasDeviceSpecificRendering() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public com.google.protobuf.ByteString getDeviceSpecificRendering() {
      return deviceSpecificRendering_;
    }
    private void setDeviceSpecificRendering(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      deviceSpecificRendering_ = value;
    }
    private void clearDeviceSpecificRendering() {
      bitField0_ = (bitField0_ & ~0x00000080);
      deviceSpecificRendering_ = getDefaultInstance().getDeviceSpecificRendering();
    }

    private boolean responseCodeRequested_;
    @Override
    public boolean hasResponseCodeRequested() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getResponseCodeRequested() {
      return responseCodeRequested_;
    }
    private void setResponseCodeRequested(boolean value) {
      bitField0_ |= 0x00000100;
      responseCodeRequested_ = value;
    }
    private void clearResponseCodeRequested() {
      bitField0_ = (bitField0_ & ~0x00000100);
      responseCodeRequested_ = false;
    }

    private WhatsNext whatsNext_;
    @Deprecated
    @Override
    public boolean hasWhatsNext() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Deprecated
    @Override
    public WhatsNext getWhatsNext() {
      return whatsNext_ == null ? WhatsNext.getDefaultInstance() : whatsNext_;
    }
    private void setWhatsNext(WhatsNext value) {
      value.getClass();
      whatsNext_ = value;
      bitField0_ |= 0x00000200;

    }
    private void mergeWhatsNext(WhatsNext value) {
      value.getClass();
      if (whatsNext_ != null &&
          whatsNext_ != WhatsNext.getDefaultInstance()) {
        whatsNext_ =
          WhatsNext.newBuilder(whatsNext_).mergeFrom(value).buildPartial();
      } else {
        whatsNext_ = value;
      }
      bitField0_ |= 0x00000200;

    }
    private void clearWhatsNext() {  whatsNext_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);

    }

    private boolean toBeMaterialized_;
    @Override
    public boolean hasToBeMaterialized() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public boolean getToBeMaterialized() {
      return toBeMaterialized_;
    }
    private void setToBeMaterialized(boolean value) {
      bitField0_ |= 0x00000400;
      toBeMaterialized_ = value;
    }
    private void clearToBeMaterialized() {
      bitField0_ = (bitField0_ & ~0x00000400);
      toBeMaterialized_ = false;
    }

    public static AssistantInteraction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssistantInteraction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssistantInteraction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssistantInteraction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssistantInteraction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssistantInteraction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssistantInteraction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssistantInteraction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssistantInteraction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssistantInteraction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssistantInteraction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssistantInteraction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssistantInteraction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AssistantInteraction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the schema string below refers to them.
            Object[] objects = new Object[] {
              "bitField0_",
              "speechOutput_",
              "clientOp_",
              "targetDeviceId_",
              "deviceSpecificRendering_",
              "responseForInvalidRequest_",
              "responseCodeRequested_",
              "targetSurfaceType_",
              "sourceDeviceId_",
              "toBeMaterialized_",
              "targetAccountId_",
              "whatsNext_",
            };
            String info =
                "\u0001\u000b\u0000\u0001\u0001\u0010\u000b\u0000\u0000\u0000\u0001\u1009\u0004" +
                "\u0002\u1009\u0005\u0003\u1009\u0000\u0004\u100a\u0007\u0005\u1009\u0006\u0006" +
                "\u1007\b\u0007\u1009\u0001\b\u1009\u0002\t\u1007\n\n\u1009\u0003\u0010\u1009" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssistantInteraction> parser = PARSER;
          if (parser == null) {
            synchronized (AssistantInteraction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AssistantInteraction>(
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


    private static final AssistantInteraction DEFAULT_INSTANCE;

    public static AssistantInteraction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssistantInteraction> PARSER;

    public static com.google.protobuf.Parser<AssistantInteraction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AssistantInteraction, Builder> implements
        AssistantInteractionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTargetDeviceId() {
        return instance.hasTargetDeviceId();
      }
      @Override
      public DeviceProto.DeviceId getTargetDeviceId() {
        return instance.getTargetDeviceId();
      }
      public Builder setTargetDeviceId(DeviceProto.DeviceId value) {
        copyOnWrite();
        instance.setTargetDeviceId(value);
        return this;
        }
      public Builder setTargetDeviceId(
          DeviceProto.DeviceId.Builder builderForValue) {
        copyOnWrite();
        instance.setTargetDeviceId(builderForValue.build());
        return this;
      }
      public Builder mergeTargetDeviceId(DeviceProto.DeviceId value) {
        copyOnWrite();
        instance.mergeTargetDeviceId(value);
        return this;
      }
      public Builder clearTargetDeviceId() {  copyOnWrite();
        instance.clearTargetDeviceId();
        return this;
      }

      @Override
      public boolean hasTargetSurfaceType() {
        return instance.hasTargetSurfaceType();
      }
      @Override
      public DeviceProto.SurfaceType getTargetSurfaceType() {
        return instance.getTargetSurfaceType();
      }
      public Builder setTargetSurfaceType(DeviceProto.SurfaceType value) {
        copyOnWrite();
        instance.setTargetSurfaceType(value);
        return this;
        }
      public Builder setTargetSurfaceType(
          DeviceProto.SurfaceType.Builder builderForValue) {
        copyOnWrite();
        instance.setTargetSurfaceType(builderForValue.build());
        return this;
      }
      public Builder mergeTargetSurfaceType(DeviceProto.SurfaceType value) {
        copyOnWrite();
        instance.mergeTargetSurfaceType(value);
        return this;
      }
      public Builder clearTargetSurfaceType() {  copyOnWrite();
        instance.clearTargetSurfaceType();
        return this;
      }

      @Override
      public boolean hasSourceDeviceId() {
        return instance.hasSourceDeviceId();
      }
      @Override
      public DeviceProto.DeviceId getSourceDeviceId() {
        return instance.getSourceDeviceId();
      }
      public Builder setSourceDeviceId(DeviceProto.DeviceId value) {
        copyOnWrite();
        instance.setSourceDeviceId(value);
        return this;
      }
      public Builder setSourceDeviceId(
          DeviceProto.DeviceId.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceDeviceId(builderForValue.build());
        return this;
      }
      public Builder mergeSourceDeviceId(DeviceProto.DeviceId value) {
        copyOnWrite();
        instance.mergeSourceDeviceId(value);
        return this;
      }
      public Builder clearSourceDeviceId() {  copyOnWrite();
        instance.clearSourceDeviceId();
        return this;
      }

      @Override
      public boolean hasTargetAccountId() {
        return instance.hasTargetAccountId();
      }
      @Override
      public AccountProto.GoogleAccountId getTargetAccountId() {
        return instance.getTargetAccountId();
      }
      public Builder setTargetAccountId(AccountProto.GoogleAccountId value) {
        copyOnWrite();
        instance.setTargetAccountId(value);
        return this;
        }
      public Builder setTargetAccountId(
          AccountProto.GoogleAccountId.Builder builderForValue) {
        copyOnWrite();
        instance.setTargetAccountId(builderForValue.build());
        return this;
      }
      public Builder mergeTargetAccountId(AccountProto.GoogleAccountId value) {
        copyOnWrite();
        instance.mergeTargetAccountId(value);
        return this;
      }
      public Builder clearTargetAccountId() {  copyOnWrite();
        instance.clearTargetAccountId();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasSpeechOutput() {
        return instance.hasSpeechOutput();
      }
      @Deprecated
      @Override
      public AssistantSpeech.SpeechOutput getSpeechOutput() {
        return instance.getSpeechOutput();
      }
      @Deprecated
      public Builder setSpeechOutput(AssistantSpeech.SpeechOutput value) {
        copyOnWrite();
        instance.setSpeechOutput(value);
        return this;
      }
      @Deprecated
      public Builder setSpeechOutput(
          AssistantSpeech.SpeechOutput.Builder builderForValue) {
        copyOnWrite();
        instance.setSpeechOutput(builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder mergeSpeechOutput(AssistantSpeech.SpeechOutput value) {
        copyOnWrite();
        instance.mergeSpeechOutput(value);
        return this;
      }
      @Deprecated
      public Builder clearSpeechOutput() {  copyOnWrite();
        instance.clearSpeechOutput();
        return this;
      }

      @Override
      public boolean hasClientOp() {
        return instance.hasClientOp();
      }
      @Override
      public AssistantClientOp.ClientOp getClientOp() {
        return instance.getClientOp();
      }
      public Builder setClientOp(AssistantClientOp.ClientOp value) {
        copyOnWrite();
        instance.setClientOp(value);
        return this;
        }
      public Builder setClientOp(
          AssistantClientOp.ClientOp.Builder builderForValue) {
        copyOnWrite();
        instance.setClientOp(builderForValue.build());
        return this;
      }
      public Builder mergeClientOp(AssistantClientOp.ClientOp value) {
        copyOnWrite();
        instance.mergeClientOp(value);
        return this;
      }
      public Builder clearClientOp() {  copyOnWrite();
        instance.clearClientOp();
        return this;
      }

      @Override
      public boolean hasResponseForInvalidRequest() {
        return instance.hasResponseForInvalidRequest();
      }
      @Override
      public AssistantConversation.ResponseForInvalidRequest getResponseForInvalidRequest() {
        return instance.getResponseForInvalidRequest();
      }
      public Builder setResponseForInvalidRequest(AssistantConversation.ResponseForInvalidRequest value) {
        copyOnWrite();
        instance.setResponseForInvalidRequest(value);
        return this;
      }
      public Builder setResponseForInvalidRequest(
          AssistantConversation.ResponseForInvalidRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setResponseForInvalidRequest(builderForValue.build());
        return this;
      }
      public Builder mergeResponseForInvalidRequest(AssistantConversation.ResponseForInvalidRequest value) {
        copyOnWrite();
        instance.mergeResponseForInvalidRequest(value);
        return this;
      }
      public Builder clearResponseForInvalidRequest() {  copyOnWrite();
        instance.clearResponseForInvalidRequest();
        return this;
      }

      @Override
      public boolean hasDeviceSpecificRendering() {
        return instance.hasDeviceSpecificRendering();
      }
      @Override
      public com.google.protobuf.ByteString getDeviceSpecificRendering() {
        return instance.getDeviceSpecificRendering();
      }
      public Builder setDeviceSpecificRendering(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceSpecificRendering(value);
        return this;
      }
      public Builder clearDeviceSpecificRendering() {  copyOnWrite();
        instance.clearDeviceSpecificRendering();
        return this;
      }

      @Override
      public boolean hasResponseCodeRequested() {
        return instance.hasResponseCodeRequested();
      }
      @Override
      public boolean getResponseCodeRequested() {
        return instance.getResponseCodeRequested();
      }
      public Builder setResponseCodeRequested(boolean value) {
        copyOnWrite();
        instance.setResponseCodeRequested(value);
        return this;
      }
      public Builder clearResponseCodeRequested() {  copyOnWrite();
        instance.clearResponseCodeRequested();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasWhatsNext() {
        return instance.hasWhatsNext();
      }
      @Deprecated
      @Override
      public WhatsNext getWhatsNext() {
        return instance.getWhatsNext();
      }
      @Deprecated
      public Builder setWhatsNext(WhatsNext value) {
        copyOnWrite();
        instance.setWhatsNext(value);
        return this;
      }
      @Deprecated
      public Builder setWhatsNext(
          WhatsNext.Builder builderForValue) {
        copyOnWrite();
        instance.setWhatsNext(builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder mergeWhatsNext(WhatsNext value) {
        copyOnWrite();
        instance.mergeWhatsNext(value);
        return this;
      }
      @Deprecated
      public Builder clearWhatsNext() {  copyOnWrite();
        instance.clearWhatsNext();
        return this;
      }

      @Override
      public boolean hasToBeMaterialized() {
        return instance.hasToBeMaterialized();
      }
      @Override
      public boolean getToBeMaterialized() {
        return instance.getToBeMaterialized();
      }
      public Builder setToBeMaterialized(boolean value) {
        copyOnWrite();
        instance.setToBeMaterialized(value);
        return this;
      }
      public Builder clearToBeMaterialized() {  copyOnWrite();
        instance.clearToBeMaterialized();
        return this;
      }

    }

  }

  public interface AssistantInteractionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    AssistantClientOp.ClientOp getClientOp();

    com.google.protobuf.ByteString getDeviceSpecificRendering();

    boolean getResponseCodeRequested();

    ResponseForInvalidRequest getResponseForInvalidRequest();

    DeviceProto.DeviceId getSourceDeviceId();

    @Deprecated
    AssistantSpeech.SpeechOutput getSpeechOutput();

    AccountProto.GoogleAccountId getTargetAccountId();

    DeviceProto.DeviceId getTargetDeviceId();

    DeviceProto.SurfaceType getTargetSurfaceType();

    boolean getToBeMaterialized();

    @Deprecated
    WhatsNext getWhatsNext();

    boolean hasClientOp();

    boolean hasDeviceSpecificRendering();

    boolean hasResponseCodeRequested();

    boolean hasResponseForInvalidRequest();

    boolean hasSourceDeviceId();

    @Deprecated
    boolean hasSpeechOutput();

    boolean hasTargetAccountId();

    boolean hasTargetDeviceId();

    boolean hasTargetSurfaceType();

    boolean hasToBeMaterialized();

    @Deprecated
    boolean hasWhatsNext();
  }

}

package com.google.assistant.api.coretypes.proto;

import com.google.assistant.api.proto.AssistantClientInput;
import com.google.assistant.api.proto.AssistantConversation;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class InteractiveElementProto {
  private InteractiveElementProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class InteractiveElement extends
      com.google.protobuf.GeneratedMessageLite<
          InteractiveElement, InteractiveElement.Builder> implements
      InteractiveElementOrBuilder {
    private InteractiveElement() {
      id_ = "";
      whatsNextKey_ = "";
      interactionLoggingId_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getId() {
      return id_;
    }
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int WHATS_NEXT_KEY_FIELD_NUMBER = 2;
    private java.lang.String whatsNextKey_;
    public boolean hasWhatsNextKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getWhatsNextKey() {
      return whatsNextKey_;
    }
    public com.google.protobuf.ByteString
        getWhatsNextKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(whatsNextKey_);
    }
    private void setWhatsNextKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      whatsNextKey_ = value;
    }
    private void clearWhatsNextKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      whatsNextKey_ = getDefaultInstance().getWhatsNextKey();
    }
    private void setWhatsNextKeyBytes(
        com.google.protobuf.ByteString value) {
      whatsNextKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int WHATS_NEXT_FIELD_NUMBER = 5;
    private com.google.assistant.api.proto.AssistantConversation.WhatsNext whatsNext_;
    @java.lang.Override
    public boolean hasWhatsNext() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.assistant.api.proto.AssistantConversation.WhatsNext getWhatsNext() {
      return whatsNext_ == null ? com.google.assistant.api.proto.AssistantConversation.WhatsNext.getDefaultInstance() : whatsNext_;
    }
    private void setWhatsNext(com.google.assistant.api.proto.AssistantConversation.WhatsNext value) {
      value.getClass();
      whatsNext_ = value;
      bitField0_ |= 0x00000004;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeWhatsNext(com.google.assistant.api.proto.AssistantConversation.WhatsNext value) {
      value.getClass();
      if (whatsNext_ != null &&
          whatsNext_ != com.google.assistant.api.proto.AssistantConversation.WhatsNext.getDefaultInstance()) {
        whatsNext_ =
          com.google.assistant.api.proto.AssistantConversation.WhatsNext.newBuilder(whatsNext_).mergeFrom(value).buildPartial();
      } else {
        whatsNext_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearWhatsNext() {  whatsNext_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CLIENT_INPUT_FIELD_NUMBER = 3;
    private com.google.assistant.api.proto.AssistantClientInput.ClientInput clientInput_;
    @java.lang.Override
    public boolean hasClientInput() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.assistant.api.proto.AssistantClientInput.ClientInput getClientInput() {
      return clientInput_ == null ? com.google.assistant.api.proto.AssistantClientInput.ClientInput.getDefaultInstance() : clientInput_;
    }
    private void setClientInput(com.google.assistant.api.proto.AssistantClientInput.ClientInput value) {
      value.getClass();
      clientInput_ = value;
      bitField0_ |= 0x00000008;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeClientInput(com.google.assistant.api.proto.AssistantClientInput.ClientInput value) {
      value.getClass();
      if (clientInput_ != null &&
          clientInput_ != com.google.assistant.api.proto.AssistantClientInput.ClientInput.getDefaultInstance()) {
        clientInput_ =
          com.google.assistant.api.proto.AssistantClientInput.ClientInput.newBuilder(clientInput_).mergeFrom(value).buildPartial();
      } else {
        clientInput_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearClientInput() {  clientInput_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ELEMENT_IMAGE_FIELD_NUMBER = 6;
    private com.google.assistant.api.coretypes.proto.ImageProto.Image elementImage_;
    @java.lang.Override
    public boolean hasElementImage() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.assistant.api.coretypes.proto.ImageProto.Image getElementImage() {
      return elementImage_ == null ? com.google.assistant.api.coretypes.proto.ImageProto.Image.getDefaultInstance() : elementImage_;
    }
    private void setElementImage(com.google.assistant.api.coretypes.proto.ImageProto.Image value) {
      value.getClass();
      elementImage_ = value;
      bitField0_ |= 0x00000010;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeElementImage(com.google.assistant.api.coretypes.proto.ImageProto.Image value) {
      value.getClass();
      if (elementImage_ != null &&
          elementImage_ != com.google.assistant.api.coretypes.proto.ImageProto.Image.getDefaultInstance()) {
        elementImage_ =
          com.google.assistant.api.coretypes.proto.ImageProto.Image.newBuilder(elementImage_).mergeFrom(value).buildPartial();
      } else {
        elementImage_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private void clearElementImage() {  elementImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int INTERACTION_LOGGING_ID_FIELD_NUMBER = 7;
    private java.lang.String interactionLoggingId_;
    public boolean hasInteractionLoggingId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public java.lang.String getInteractionLoggingId() {
      return interactionLoggingId_;
    }
    public com.google.protobuf.ByteString
        getInteractionLoggingIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(interactionLoggingId_);
    }
    private void setInteractionLoggingId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      interactionLoggingId_ = value;
    }
    private void clearInteractionLoggingId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      interactionLoggingId_ = getDefaultInstance().getInteractionLoggingId();
    }
    private void setInteractionLoggingIdBytes(
        com.google.protobuf.ByteString value) {
      interactionLoggingId_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement, Builder> implements
        com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasWhatsNextKey() {
        return instance.hasWhatsNextKey();
      }
      @java.lang.Override
      public java.lang.String getWhatsNextKey() {
        return instance.getWhatsNextKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWhatsNextKeyBytes() {
        return instance.getWhatsNextKeyBytes();
      }
      public Builder setWhatsNextKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setWhatsNextKey(value);
        return this;
      }
      public Builder clearWhatsNextKey() {
        copyOnWrite();
        instance.clearWhatsNextKey();
        return this;
      }
      public Builder setWhatsNextKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWhatsNextKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasWhatsNext() {
        return instance.hasWhatsNext();
      }
      @java.lang.Override
      public com.google.assistant.api.proto.AssistantConversation.WhatsNext getWhatsNext() {
        return instance.getWhatsNext();
      }
      public Builder setWhatsNext(com.google.assistant.api.proto.AssistantConversation.WhatsNext value) {
        copyOnWrite();
        instance.setWhatsNext(value);
        return this;
        }

      public Builder setWhatsNext(
          com.google.assistant.api.proto.AssistantConversation.WhatsNext.Builder builderForValue) {
        copyOnWrite();
        instance.setWhatsNext(builderForValue.build());
        return this;
      }
      public Builder mergeWhatsNext(com.google.assistant.api.proto.AssistantConversation.WhatsNext value) {
        copyOnWrite();
        instance.mergeWhatsNext(value);
        return this;
      }

      public Builder clearWhatsNext() {  copyOnWrite();
        instance.clearWhatsNext();
        return this;
      }

      @java.lang.Override
      public boolean hasClientInput() {
        return instance.hasClientInput();
      }
      @java.lang.Override
      public com.google.assistant.api.proto.AssistantClientInput.ClientInput getClientInput() {
        return instance.getClientInput();
      }
      public Builder setClientInput(com.google.assistant.api.proto.AssistantClientInput.ClientInput value) {
        copyOnWrite();
        instance.setClientInput(value);
        return this;
        }

      public Builder setClientInput(
          com.google.assistant.api.proto.AssistantClientInput.ClientInput.Builder builderForValue) {
        copyOnWrite();
        instance.setClientInput(builderForValue.build());
        return this;
      }
      public Builder mergeClientInput(com.google.assistant.api.proto.AssistantClientInput.ClientInput value) {
        copyOnWrite();
        instance.mergeClientInput(value);
        return this;
      }

      public Builder clearClientInput() {  copyOnWrite();
        instance.clearClientInput();
        return this;
      }

      @java.lang.Override
      public boolean hasElementImage() {
        return instance.hasElementImage();
      }
      @java.lang.Override
      public com.google.assistant.api.coretypes.proto.ImageProto.Image getElementImage() {
        return instance.getElementImage();
      }
      public Builder setElementImage(com.google.assistant.api.coretypes.proto.ImageProto.Image value) {
        copyOnWrite();
        instance.setElementImage(value);
        return this;
        }

      public Builder setElementImage(
          com.google.assistant.api.coretypes.proto.ImageProto.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setElementImage(builderForValue.build());
        return this;
      }
      public Builder mergeElementImage(com.google.assistant.api.coretypes.proto.ImageProto.Image value) {
        copyOnWrite();
        instance.mergeElementImage(value);
        return this;
      }

      public Builder clearElementImage() {  copyOnWrite();
        instance.clearElementImage();
        return this;
      }

      @java.lang.Override
      public boolean hasInteractionLoggingId() {
        return instance.hasInteractionLoggingId();
      }
      @java.lang.Override
      public java.lang.String getInteractionLoggingId() {
        return instance.getInteractionLoggingId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInteractionLoggingIdBytes() {
        return instance.getInteractionLoggingIdBytes();
      }
      public Builder setInteractionLoggingId(
          java.lang.String value) {
        copyOnWrite();
        instance.setInteractionLoggingId(value);
        return this;
      }
      public Builder clearInteractionLoggingId() {
        copyOnWrite();
        instance.clearInteractionLoggingId();
        return this;
      }
      public Builder setInteractionLoggingIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInteractionLoggingIdBytes(value);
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
          return new com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "whatsNextKey_",
              "clientInput_",
              "whatsNext_",
              "elementImage_",
              "interactionLoggingId_",
            };
            // Encoded field schema read by the protobuf runtime
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0001\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1009\u0003\u0005\u1009\u0002\u0006\u1409\u0004\u0007" +
                "\u1008\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement>(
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

    private static final com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InteractiveElement();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InteractiveElement.class, DEFAULT_INSTANCE);
    }

    public static com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InteractiveElement> PARSER;

    public static com.google.protobuf.Parser<InteractiveElement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InteractiveElementOrBuilder extends MessageLiteOrBuilder {
    AssistantClientInput.ClientInput getClientInput();

    ImageProto.Image getElementImage();

    String getId();

    ByteString getIdBytes();

    String getInteractionLoggingId();

    ByteString getInteractionLoggingIdBytes();

    AssistantConversation.WhatsNext getWhatsNext();

    String getWhatsNextKey();

    ByteString getWhatsNextKeyBytes();

    boolean hasClientInput();

    boolean hasElementImage();

    boolean hasId();

    boolean hasInteractionLoggingId();

    boolean hasWhatsNext();

    boolean hasWhatsNextKey();
  }
}

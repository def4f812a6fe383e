package com.google.assistant.api.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AssistantConversation {

  public abstract static interface ClientInteractionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @deprecated This field is, and must remain deprecated.
     */
    @Deprecated
    boolean hasTextInput();

    /**
     * @deprecated This field is, and must remain deprecated.
     */
    @Deprecated
    AssistantText.TextInput getTextInput();

    /**
     * @deprecated This field is, and must remain deprecated.
     */
    @Deprecated
    boolean hasSpeechInput();

    /**
     * @deprecated This field is, and must remain deprecated.
     */
    @Deprecated
    AssistantSpeech.SpeechInput getSpeechInput();

    boolean hasClientInput();

    AssistantClientInput.ClientInput getClientInput();

    boolean hasClientOpResult();

    AssistantClientOp.ClientOpResult getClientOpResult();

    boolean hasWhatsNextKey();

    String getWhatsNextKey();

    ByteString
        getWhatsNextKeyBytes();

    boolean hasWhatsNext();

    WhatsNext getWhatsNext();

    boolean hasOriginDeviceId();

    DeviceProto.DeviceId getOriginDeviceId();

    public AssistantConversation.ClientInteraction.TypeCase getTypeCase();
  }
  /**
   * Protobuf type {@code google.assistant.api.proto.Interaction}
   */
  public static final class Interaction extends
      GeneratedMessageLite<
          Interaction, Interaction.Builder> implements
      InteractionOrBuilder {
    private Interaction() {}
    private int bitField0_;
    private int typeCase_ = 0;
    private Object type_;
    public enum TypeCase {
      FROM_CLIENT(3),
      FROM_ASSISTANT(4),
      TYPE_NOT_SET(0);
      private final int value;
      private TypeCase(int value) {
        this.value = value;
      }
      public static TypeCase forNumber(int value) {
        switch (value) {
          case 3: return FROM_CLIENT;
          case 4: return FROM_ASSISTANT;
          case 0: return TYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public TypeCase
    getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    private void clearType() {
      typeCase_ = 0;
      type_ = null;
    }

    public static final int INTERACTION_ID_FIELD_NUMBER = 1;
    private int interactionId_;
    /**
     * <pre>
     * Used to match response to request.
     * </pre>
     *
     * <code>optional int32 interaction_id = 1;</code>
     */
    @Override
    public boolean hasInteractionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Used to match response to request.
     * </pre>
     *
     * <code>optional int32 interaction_id = 1;</code>
     */
    @Override
    public int getInteractionId() {
      return interactionId_;
    }
    /**
     * <pre>
     * Used to match response to request.
     * </pre>
     *
     * <code>optional int32 interaction_id = 1;</code>
     */
    private void setInteractionId(int value) {
      bitField0_ |= 0x00000001;
      interactionId_ = value;
    }
    /**
     * <pre>
     * Used to match response to request.
     * </pre>
     *
     * <code>optional int32 interaction_id = 1;</code>
     */
    private void clearInteractionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      interactionId_ = 0;
    }

    public static final int IN_RESPONSE_TO_FIELD_NUMBER = 2;
    private int inResponseTo_;
    /**
     * <pre>
     * Refers to the interaction_id that this interaction is in response to.
     * </pre>
     *
     * <code>optional int32 in_response_to = 2;</code>
     */
    @Override
    public boolean hasInResponseTo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Refers to the interaction_id that this interaction is in response to.
     * </pre>
     *
     * <code>optional int32 in_response_to = 2;</code>
     */
    @Override
    public int getInResponseTo() {
      return inResponseTo_;
    }
    /**
     * <pre>
     * Refers to the interaction_id that this interaction is in response to.
     * </pre>
     *
     * <code>optional int32 in_response_to = 2;</code>
     */
    private void setInResponseTo(int value) {
      bitField0_ |= 0x00000002;
      inResponseTo_ = value;
    }
    /**
     * <pre>
     * Refers to the interaction_id that this interaction is in response to.
     * </pre>
     *
     * <code>optional int32 in_response_to = 2;</code>
     */
    private void clearInResponseTo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      inResponseTo_ = 0;
    }

    public static final int FROM_CLIENT_FIELD_NUMBER = 3;
    /**
     * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
     */
    @Override
    public boolean hasFromClient() {
      return typeCase_ == 3;
    }
    /**
     * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
     */
    @Override
    public ClientInteraction getFromClient() {
      if (typeCase_ == 3) {
         return (ClientInteraction) type_;
      }
      return ClientInteraction.getDefaultInstance();
    }
    /**
     * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
     */
    private void setFromClient(ClientInteraction value) {
      value.getClass();
  type_ = value;
      typeCase_ = 3;
    }
    /**
     * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
     */
    @SuppressWarnings("unchecked")
    private void mergeFromClient(ClientInteraction value) {
      value.getClass();
  if (typeCase_ == 3 &&
          type_ != ClientInteraction.getDefaultInstance()) {
        type_ = ClientInteraction.newBuilder((ClientInteraction) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 3;
    }
    /**
     * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
     */
    private void clearFromClient() {
      if (typeCase_ == 3) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int FROM_ASSISTANT_FIELD_NUMBER = 4;
    /**
     * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
     */
    @Override
    public boolean hasFromAssistant() {
      return typeCase_ == 4;
    }
    /**
     * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
     */
    @Override
    public AssistantInteraction getFromAssistant() {
      if (typeCase_ == 4) {
         return (AssistantInteraction) type_;
      }
      return AssistantInteraction.getDefaultInstance();
    }
    /**
     * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
     */
    private void setFromAssistant(AssistantInteraction value) {
      value.getClass();
  type_ = value;
      typeCase_ = 4;
    }
    /**
     * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
     */
    @SuppressWarnings("unchecked")
    private void mergeFromAssistant(AssistantInteraction value) {
      value.getClass();
  if (typeCase_ == 4 &&
          type_ != AssistantInteraction.getDefaultInstance()) {
        type_ = AssistantInteraction.newBuilder((AssistantInteraction) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 4;
    }
    /**
     * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
     */
    private void clearFromAssistant() {
      if (typeCase_ == 4) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static Interaction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Interaction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Interaction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Interaction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Interaction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Interaction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Interaction parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Interaction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Interaction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Interaction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Interaction parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Interaction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Interaction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code google.assistant.api.proto.Interaction}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Interaction, Builder>
        implements
        InteractionOrBuilder {
      // Construct using com.google.assistant.api.proto.AssistantConversation.Interaction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public TypeCase
          getTypeCase() {
        return instance.getTypeCase();
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }


      /**
       * <pre>
       * Used to match response to request.
       * </pre>
       *
       * <code>optional int32 interaction_id = 1;</code>
       */
      @Override
      public boolean hasInteractionId() {
        return instance.hasInteractionId();
      }
      /**
       * <pre>
       * Used to match response to request.
       * </pre>
       *
       * <code>optional int32 interaction_id = 1;</code>
       */
      @Override
      public int getInteractionId() {
        return instance.getInteractionId();
      }
      /**
       * <pre>
       * Used to match response to request.
       * </pre>
       *
       * <code>optional int32 interaction_id = 1;</code>
       */
      public Builder setInteractionId(int value) {
        copyOnWrite();
        instance.setInteractionId(value);
        return this;
      }
      /**
       * <pre>
       * Used to match response to request.
       * </pre>
       *
       * <code>optional int32 interaction_id = 1;</code>
       */
      public Builder clearInteractionId() {
        copyOnWrite();
        instance.clearInteractionId();
        return this;
      }

      /**
       * <pre>
       * Refers to the interaction_id that this interaction is in response to.
       * </pre>
       *
       * <code>optional int32 in_response_to = 2;</code>
       */
      @Override
      public boolean hasInResponseTo() {
        return instance.hasInResponseTo();
      }
      /**
       * <pre>
       * Refers to the interaction_id that this interaction is in response to.
       * </pre>
       *
       * <code>optional int32 in_response_to = 2;</code>
       */
      @Override
      public int getInResponseTo() {
        return instance.getInResponseTo();
      }
      /**
       * <pre>
       * Refers to the interaction_id that this interaction is in response to.
       * </pre>
       *
       * <code>optional int32 in_response_to = 2;</code>
       */
      public Builder setInResponseTo(int value) {
        copyOnWrite();
        instance.setInResponseTo(value);
        return this;
      }
      /**
       * <pre>
       * Refers to the interaction_id that this interaction is in response to.
       * </pre>
       *
       * <code>optional int32 in_response_to = 2;</code>
       */
      public Builder clearInResponseTo() {
        copyOnWrite();
        instance.clearInResponseTo();
        return this;
      }

      /**
       * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
       */
      @Override
      public boolean hasFromClient() {
        return instance.hasFromClient();
      }
      /**
       * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
       */
      @Override
      public ClientInteraction getFromClient() {
        return instance.getFromClient();
      }
      /**
       * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
       */
      public Builder setFromClient(ClientInteraction value) {
        copyOnWrite();
        instance.setFromClient(value);
        return this;
        }
      /**
       * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
       */
      public Builder setFromClient(
          ClientInteraction.Builder builderForValue) {
        copyOnWrite();
        instance.setFromClient(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
       */
      public Builder mergeFromClient(ClientInteraction value) {
        copyOnWrite();
        instance.mergeFromClient(value);
        return this;
      }
      /**
       * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
       */
      public Builder clearFromClient() {
        copyOnWrite();
        instance.clearFromClient();
        return this;
      }

      /**
       * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
       */
      @Override
      public boolean hasFromAssistant() {
        return instance.hasFromAssistant();
      }
      /**
       * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
       */
      @Override
      public AssistantInteraction getFromAssistant() {
        return instance.getFromAssistant();
      }
      /**
       * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
       */
      public Builder setFromAssistant(AssistantInteraction value) {
        copyOnWrite();
        instance.setFromAssistant(value);
        return this;
        }
      /**
       * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
       */
      public Builder setFromAssistant(
          AssistantInteraction.Builder builderForValue) {
        copyOnWrite();
        instance.setFromAssistant(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
       */
      public Builder mergeFromAssistant(AssistantInteraction value) {
        copyOnWrite();
        instance.mergeFromAssistant(value);
        return this;
      }
      /**
       * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
       */
      public Builder clearFromAssistant() {
        copyOnWrite();
        instance.clearFromAssistant();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Interaction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "typeCase_",
              "bitField0_",
              "interactionId_",
              "inResponseTo_",
              ClientInteraction.class,
              AssistantInteraction.class,
            };
            String info =
                "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u103c\u0000\u0004\u103c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Interaction> parser = PARSER;
          if (parser == null) {
            synchronized (Interaction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Interaction>(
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


    private static final Interaction DEFAULT_INSTANCE;
    static {
      Interaction defaultInstance = new Interaction();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Interaction.class, defaultInstance);
    }

    public static Interaction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Interaction> PARSER;

    public static Parser<Interaction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public abstract static interface InteractionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Used to match response to request.
     * </pre>
     *
     * <code>optional int32 interaction_id = 1;</code>
     */
    boolean hasInteractionId();
    /**
     * <pre>
     * Used to match response to request.
     * </pre>
     *
     * <code>optional int32 interaction_id = 1;</code>
     */
    int getInteractionId();

    /**
     * <pre>
     * Refers to the interaction_id that this interaction is in response to.
     * </pre>
     *
     * <code>optional int32 in_response_to = 2;</code>
     */
    boolean hasInResponseTo();
    /**
     * <pre>
     * Refers to the interaction_id that this interaction is in response to.
     * </pre>
     *
     * <code>optional int32 in_response_to = 2;</code>
     */
    int getInResponseTo();

    /**
     * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
     */
    boolean hasFromClient();
    /**
     * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
     */
    ClientInteraction getFromClient();

    /**
     * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
     */
    boolean hasFromAssistant();
    /**
     * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
     */
    AssistantInteraction getFromAssistant();

    public AssistantConversation.Interaction.TypeCase getTypeCase();
  }
  /**
   * Protobuf type {@code google.assistant.api.proto.ConversationDelta}
   */
  public static final class ConversationDelta extends
      GeneratedMessageLite<
          ConversationDelta, ConversationDelta.Builder> implements
      ConversationDeltaOrBuilder {
    private ConversationDelta() {}
    private int bitField0_;
    public static final int CONVERSATION_KEY_FIELD_NUMBER = 1;
    private ByteString conversationKey_ = ByteString.EMPTY;
    /**
     * <code>optional bytes conversation_key = 1 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @Deprecated
    @Override
    public boolean hasConversationKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes conversation_key = 1 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @Deprecated
    @Override
    public ByteString getConversationKey() {
      return conversationKey_;
    }
    /**
     * <code>optional bytes conversation_key = 1 [deprecated = true];</code>
     */
    private void setConversationKey(ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      conversationKey_ = value;
    }
    /**
     * <code>optional bytes conversation_key = 1 [deprecated = true];</code>
     */
    private void clearConversationKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      conversationKey_ = getDefaultInstance().getConversationKey();
    }

    public static final int CONVERSATION_TERMINATED_FIELD_NUMBER = 6;
    private boolean conversationTerminated_;
    /**
     * <pre>
     * Indicates that the conversation has now been ended.
     * </pre>
     *
     * <code>optional bool conversation_terminated = 6 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @Deprecated
    @Override
    public boolean hasConversationTerminated() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Indicates that the conversation has now been ended.
     * </pre>
     *
     * <code>optional bool conversation_terminated = 6 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @Deprecated
    @Override
    public boolean getConversationTerminated() {
      return conversationTerminated_;
    }
    /**
     * <pre>
     * Indicates that the conversation has now been ended.
     * </pre>
     *
     * <code>optional bool conversation_terminated = 6 [deprecated = true];</code>
     */
    private void setConversationTerminated(boolean value) {
      bitField0_ |= 0x00000002;
      conversationTerminated_ = value;
    }
    /**
     * <pre>
     * Indicates that the conversation has now been ended.
     * </pre>
     *
     * <code>optional bool conversation_terminated = 6 [deprecated = true];</code>
     */
    private void clearConversationTerminated() {
      bitField0_ = (bitField0_ & ~0x00000002);
      conversationTerminated_ = false;
    }

    public static final int OPAQUE_TOKEN_FIELD_NUMBER = 2;
    private ByteString opaqueToken_ = ByteString.EMPTY;
    /**
     * <code>optional bytes opaque_token = 2;</code>
     */
    @Override
    public boolean hasOpaqueToken() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes opaque_token = 2;</code>
     */
    @Override
    public ByteString getOpaqueToken() {
      return opaqueToken_;
    }
    /**
     * <code>optional bytes opaque_token = 2;</code>
     */
    private void setOpaqueToken(ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      opaqueToken_ = value;
    }
    /**
     * <code>optional bytes opaque_token = 2;</code>
     */
    private void clearOpaqueToken() {
      bitField0_ = (bitField0_ & ~0x00000004);
      opaqueToken_ = getDefaultInstance().getOpaqueToken();
    }

    public static final int SERVER_ONLY_RECURSIVE_TASK_RESPONSE_EVENT_ID_FIELD_NUMBER = 11;
    private String serverOnlyRecursiveTaskResponseEventId_ = "";
    /**
     * <code>optional string server_only_recursive_task_response_event_id = 11 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @Deprecated
    @Override
    public boolean hasServerOnlyRecursiveTaskResponseEventId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string server_only_recursive_task_response_event_id = 11 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @Deprecated
    @Override
    public String getServerOnlyRecursiveTaskResponseEventId() {
      return serverOnlyRecursiveTaskResponseEventId_;
    }
    /**
     * <code>optional string server_only_recursive_task_response_event_id = 11 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @Deprecated
    @Override
    public ByteString
        getServerOnlyRecursiveTaskResponseEventIdBytes() {
      return ByteString.copyFromUtf8(serverOnlyRecursiveTaskResponseEventId_);
    }
    /**
     * <code>optional string server_only_recursive_task_response_event_id = 11 [deprecated = true];</code>
     */
    private void setServerOnlyRecursiveTaskResponseEventId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      serverOnlyRecursiveTaskResponseEventId_ = value;
    }
    /**
     * <code>optional string server_only_recursive_task_response_event_id = 11 [deprecated = true];</code>
     */
    private void clearServerOnlyRecursiveTaskResponseEventId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      serverOnlyRecursiveTaskResponseEventId_ = getDefaultInstance().getServerOnlyRecursiveTaskResponseEventId();
    }
    /**
     * <code>optional string server_only_recursive_task_response_event_id = 11 [deprecated = true];</code>
     */
    private void setServerOnlyRecursiveTaskResponseEventIdBytes(
        ByteString value) {
      serverOnlyRecursiveTaskResponseEventId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int INTERACTION_DELTA_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Interaction> interactionDelta_ = emptyProtobufList();
    @Override
    public List<Interaction> getInteractionDeltaList() {
      return interactionDelta_;
    }
    public List<? extends InteractionOrBuilder>
        getInteractionDeltaOrBuilderList() {
      return interactionDelta_;
    }
    @Override
    public int getInteractionDeltaCount() {
      return interactionDelta_.size();
    }
    @Override
    public Interaction getInteractionDelta(int index) {
      return interactionDelta_.get(index);
    }
    public InteractionOrBuilder getInteractionDeltaOrBuilder(
        int index) {
      return interactionDelta_.get(index);
    }
    private void ensureInteractionDeltaIsMutable() {
      Internal.ProtobufList<Interaction> tmp = interactionDelta_;
      if (!tmp.isModifiable()) {
        interactionDelta_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setInteractionDelta(
        int index, Interaction value) {
      value.getClass();
  ensureInteractionDeltaIsMutable();
      interactionDelta_.set(index, value);
    }
    private void addInteractionDelta(Interaction value) {
      value.getClass();
  ensureInteractionDeltaIsMutable();
      interactionDelta_.add(value);
    }
    private void addInteractionDelta(
        int index, Interaction value) {
      value.getClass();
  ensureInteractionDeltaIsMutable();
      interactionDelta_.add(index, value);
    }
    private void addAllInteractionDelta(
        Iterable<? extends Interaction> values) {
      ensureInteractionDeltaIsMutable();
      AbstractMessageLite.addAll(
          values, interactionDelta_);
    }
    private void clearInteractionDelta() {
      interactionDelta_ = emptyProtobufList();
    }
    private void removeInteractionDelta(int index) {
      ensureInteractionDeltaIsMutable();
      interactionDelta_.remove(index);
    }

    public static final int PARAMS_DELTA_FIELD_NUMBER = 4;
    private AssistantConversationParams.ConversationParams paramsDelta_;
    /**
     * <code>optional .google.assistant.api.proto.ConversationParams params_delta = 4;</code>
     */
    @Override
    public boolean hasParamsDelta() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .google.assistant.api.proto.ConversationParams params_delta = 4;</code>
     */
    @Override
    public AssistantConversationParams.ConversationParams getParamsDelta() {
      return paramsDelta_ == null ? AssistantConversationParams.ConversationParams.getDefaultInstance() : paramsDelta_;
    }
    /**
     * <code>optional .google.assistant.api.proto.ConversationParams params_delta = 4;</code>
     */
    private void setParamsDelta(AssistantConversationParams.ConversationParams value) {
      value.getClass();
  paramsDelta_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>optional .google.assistant.api.proto.ConversationParams params_delta = 4;</code>
     */
    @SuppressWarnings("unchecked")
    private void mergeParamsDelta(AssistantConversationParams.ConversationParams value) {
      value.getClass();
  if (paramsDelta_ != null &&
          paramsDelta_ != AssistantConversationParams.ConversationParams.getDefaultInstance()) {
        paramsDelta_ =
          AssistantConversationParams.ConversationParams.newBuilder(paramsDelta_).mergeFrom(value).buildPartial();
      } else {
        paramsDelta_ = value;
      }
      bitField0_ |= 0x00000010;
     }
    /**
     * <code>optional .google.assistant.api.proto.ConversationParams params_delta = 4;</code>
     */
    private void clearParamsDelta() {  paramsDelta_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int WHATS_NEXT_FIELD_NUMBER = 5;
    private WhatsNext whatsNext_;
    /**
     * <code>optional .google.assistant.api.proto.WhatsNext whats_next = 5 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @Deprecated
    @Override
    public boolean hasWhatsNext() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .google.assistant.api.proto.WhatsNext whats_next = 5 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @Deprecated
    @Override
    public WhatsNext getWhatsNext() {
      return whatsNext_ == null ? WhatsNext.getDefaultInstance() : whatsNext_;
    }
    /**
     * <code>optional .google.assistant.api.proto.WhatsNext whats_next = 5 [deprecated = true];</code>
     */
    private void setWhatsNext(WhatsNext value) {
      value.getClass();
  whatsNext_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional .google.assistant.api.proto.WhatsNext whats_next = 5 [deprecated = true];</code>
     */
    @SuppressWarnings("unchecked")
    private void mergeWhatsNext(WhatsNext value) {
      value.getClass();
  if (whatsNext_ != null &&
          whatsNext_ != WhatsNext.getDefaultInstance()) {
        whatsNext_ =
          WhatsNext.newBuilder(whatsNext_).mergeFrom(value).buildPartial();
      } else {
        whatsNext_ = value;
      }
      bitField0_ |= 0x00000020;
     }
    /**
     * <code>optional .google.assistant.api.proto.WhatsNext whats_next = 5 [deprecated = true];</code>
     */
    private void clearWhatsNext() {  whatsNext_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int WHATS_NEXT_MAP_FIELD_NUMBER = 7;
    private MapFieldLite<
        String, WhatsNext> whatsNextMap_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, WhatsNext>
    internalGetWhatsNextMap() {
      return whatsNextMap_;
    }

    public static final int WHATSNEXT_LIBRARIES_DELTA_FIELD_NUMBER = 8;
    private JwnLibrariesDelta whatsnextLibrariesDelta_;

    public static final int WHATS_NEXT_KEY_FIELD_NUMBER = 9;
    private String whatsNextKey_ = "";

    private static final ConversationDelta DEFAULT_INSTANCE;
    static {
      ConversationDelta defaultInstance = new ConversationDelta();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ConversationDelta.class, defaultInstance);
    }

    private static volatile Parser<ConversationDelta> PARSER;
  }
}

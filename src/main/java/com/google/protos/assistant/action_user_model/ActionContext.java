package com.google.protos.assistant.action_user_model;

import com.google.protobuf.GeneratedMessageLite;

public final class ActionContext extends
  GeneratedMessageLite<ActionContext, ActionContext.Builder> implements
  ActionContextOrBuilder {
  private ActionContext() {
    query_ = "";
    provider_ = "";
  }
  /**
   * Types of assistant supported time slots.
   */
  public enum TimeSlot
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    /**
     * <code>MORNING = 1;</code>
     */
    MORNING(1),
    /**
     * <code>AFTERNOON = 2;</code>
     */
    AFTERNOON(2),
    /**
     * <code>EVENING = 3;</code>
     */
    EVENING(3),
    ;

    /**
     * <code>UNDEFINED = 0;</code>
     */
    public static final int UNDEFINED_VALUE = 0;
    /**
     * <code>MORNING = 1;</code>
     */
    public static final int MORNING_VALUE = 1;
    /**
     * <code>AFTERNOON = 2;</code>
     */
    public static final int AFTERNOON_VALUE = 2;
    /**
     * <code>EVENING = 3;</code>
     */
    public static final int EVENING_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TimeSlot forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return MORNING;
        case 2: return AFTERNOON;
        case 3: return EVENING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TimeSlot>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TimeSlot> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TimeSlot>() {
            @java.lang.Override
            public TimeSlot findValueByNumber(int number) {
              return TimeSlot.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TimeSlotVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TimeSlotVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TimeSlotVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TimeSlot.forNumber(number) != null;
            }
          };

    private final int value;

    private TimeSlot(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ACTION_TYPE_FIELD_NUMBER = 1;
  private int actionType_;
  /**
   * Matches the action which context relates to.
   */
  @java.lang.Override
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Matches the action which context relates to.
   */
  @java.lang.Override
  public com.google.majel.proto.ActionType getActionType() {
    com.google.majel.proto.ActionType result = com.google.majel.proto.ActionType.forNumber(actionType_);
    return result == null ? com.google.majel.proto.ActionType.UNKNOWN_ACTION_TYPE : result;
  }
  /**
   * Matches the action which context relates to.
   */
  private void setActionType(com.google.majel.proto.ActionType value) {
    actionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * Matches the action which context relates to.
   */
  private void clearActionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    actionType_ = 0;
  }

  public static final int QUERY_FIELD_NUMBER = 2;
  private java.lang.String query_;
  /**
   * Query used to search the persona for this context.
   * 
   *
   * <code>optional string query = 2;</code>
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Query used to search the persona for this context.
   * 
   *
   * <code>optional string query = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * Query used to search the persona for this context.
   * 
   *
   * <code>optional string query = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * Query used to search the persona for this context.
   * 
   *
   * <code>optional string query = 2;</code>
   */
  private void setQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    query_ = value;
  }
  /**
   * Query used to search the persona for this context.
   * 
   *
   * <code>optional string query = 2;</code>
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000002);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * Query used to search the persona for this context.
   * 
   *
   * <code>optional string query = 2;</code>
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CONTACT_CONTEXT_FIELD_NUMBER = 3;
  private com.google.protos.assistant.action_user_model.ContactContext contactContext_;
  /**
   * Context related to contact if any.
   */
  @java.lang.Override
  public boolean hasContactContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Context related to contact if any.
   */
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.ContactContext getContactContext() {
    return contactContext_ == null ? com.google.protos.assistant.action_user_model.ContactContext.getDefaultInstance() : contactContext_;
  }
  /**
   * Context related to contact if any.
   */
  private void setContactContext(com.google.protos.assistant.action_user_model.ContactContext value) {
    value.getClass();
  contactContext_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * Context related to contact if any.
   */
  private void mergeContactContext(com.google.protos.assistant.action_user_model.ContactContext value) {
    value.getClass();
  if (contactContext_ != null &&
        contactContext_ != com.google.protos.assistant.action_user_model.ContactContext.getDefaultInstance()) {
      contactContext_ =
        com.google.protos.assistant.action_user_model.ContactContext.newBuilder(contactContext_).mergeFrom(value).buildPartial();
    } else {
      contactContext_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * Context related to contact if any.
   */
  private void clearContactContext() {  contactContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PROVIDER_FIELD_NUMBER = 4;
  private java.lang.String provider_;
  /**
   * Identifier for the provider of the action.
   * 
   *
   * <code>optional string provider = 4;</code>
   */
  @java.lang.Override
  public boolean hasProvider() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Identifier for the provider of the action.
   * 
   *
   * <code>optional string provider = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getProvider() {
    return provider_;
  }
  /**
   * Identifier for the provider of the action.
   * 
   *
   * <code>optional string provider = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProviderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(provider_);
  }
  /**
   * Identifier for the provider of the action.
   * 
   *
   * <code>optional string provider = 4;</code>
   */
  private void setProvider(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    provider_ = value;
  }
  /**
   * Identifier for the provider of the action.
   * 
   *
   * <code>optional string provider = 4;</code>
   */
  private void clearProvider() {
    bitField0_ = (bitField0_ & ~0x00000008);
    provider_ = getDefaultInstance().getProvider();
  }
  /**
   * Identifier for the provider of the action.
   * 
   *
   * <code>optional string provider = 4;</code>
   */
  private void setProviderBytes(
      com.google.protobuf.ByteString value) {
    provider_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int COMPLETION_STEP_FIELD_NUMBER = 5;
  private int completionStep_;
  /**
   * Identifies the step of completion for this action.
   */
  @java.lang.Override
  public boolean hasCompletionStep() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Identifies the step of completion for this action.
   */
  @java.lang.Override
  public com.google.assistant.api.history.ContactArgumentProto.ContactArgument.CompletionStep getCompletionStep() {
    com.google.assistant.api.history.ContactArgumentProto.ContactArgument.CompletionStep result = com.google.assistant.api.history.ContactArgumentProto.ContactArgument.CompletionStep.forNumber(completionStep_);
    return result == null ? com.google.assistant.api.history.ContactArgumentProto.ContactArgument.CompletionStep.UNKNOWN_COMPLETION : result;
  }
  /**
   * Identifies the step of completion for this action.
   */
  private void setCompletionStep(com.google.assistant.api.history.ContactArgumentProto.ContactArgument.CompletionStep value) {
    completionStep_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * Identifies the step of completion for this action.
   */
  private void clearCompletionStep() {
    bitField0_ = (bitField0_ & ~0x00000010);
    completionStep_ = 0;
  }

  public static final int TIME_SLOT_FIELD_NUMBER = 6;
  private int timeSlot_;
  /**
   * Identifies the time slot in which the action took place.
   */
  @java.lang.Override
  public boolean hasTimeSlot() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Identifies the time slot in which the action took place.
   */
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.ActionContext.TimeSlot getTimeSlot() {
    com.google.protos.assistant.action_user_model.ActionContext.TimeSlot result = com.google.protos.assistant.action_user_model.ActionContext.TimeSlot.forNumber(timeSlot_);
    return result == null ? com.google.protos.assistant.action_user_model.ActionContext.TimeSlot.UNDEFINED : result;
  }
  /**
   * Identifies the time slot in which the action took place.
   */
  private void setTimeSlot(com.google.protos.assistant.action_user_model.ActionContext.TimeSlot value) {
    timeSlot_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * Identifies the time slot in which the action took place.
   */
  private void clearTimeSlot() {
    bitField0_ = (bitField0_ & ~0x00000020);
    timeSlot_ = 0;
  }

  public static com.google.protos.assistant.action_user_model.ActionContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.ActionContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.ActionContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.ActionContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.ActionContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.ActionContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.ActionContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.assistant.action_user_model.ActionContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Action context to help identify an action with respect to the data sources.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.assistant.action_user_model.ActionContext, Builder> implements
      com.google.protos.assistant.action_user_model.ActionContextOrBuilder {
    // Construct using com.google.protos.assistant.action_user_model.ActionContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Matches the action which context relates to.
     */
    @java.lang.Override
    public boolean hasActionType() {
      return instance.hasActionType();
    }
    /**
     * Matches the action which context relates to.
     */
    @java.lang.Override
    public com.google.majel.proto.ActionType getActionType() {
      return instance.getActionType();
    }
    /**
     * Matches the action which context relates to.
     */
    public Builder setActionType(com.google.majel.proto.ActionType value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    /**
     * Matches the action which context relates to.
     */
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    /**
     * Query used to search the persona for this context.
     * 
     *
     * <code>optional string query = 2;</code>
     */
    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * Query used to search the persona for this context.
     * 
     *
     * <code>optional string query = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * Query used to search the persona for this context.
     * 
     *
     * <code>optional string query = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * Query used to search the persona for this context.
     * 
     *
     * <code>optional string query = 2;</code>
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * Query used to search the persona for this context.
     * 
     *
     * <code>optional string query = 2;</code>
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * Query used to search the persona for this context.
     * 
     *
     * <code>optional string query = 2;</code>
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * Context related to contact if any.
     */
    @java.lang.Override
    public boolean hasContactContext() {
      return instance.hasContactContext();
    }
    /**
     * Context related to contact if any.
     */
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.ContactContext getContactContext() {
      return instance.getContactContext();
    }
    /**
     * Context related to contact if any.
     */
    public Builder setContactContext(com.google.protos.assistant.action_user_model.ContactContext value) {
      copyOnWrite();
      instance.setContactContext(value);
      return this;
      }
    /**
     * Context related to contact if any.
     */
    public Builder setContactContext(
        com.google.protos.assistant.action_user_model.ContactContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContactContext(builderForValue.build());
      return this;
    }
    /**
     * Context related to contact if any.
     */
    public Builder mergeContactContext(com.google.protos.assistant.action_user_model.ContactContext value) {
      copyOnWrite();
      instance.mergeContactContext(value);
      return this;
    }
    /**
     * Context related to contact if any.
     */
    public Builder clearContactContext() {  copyOnWrite();
      instance.clearContactContext();
      return this;
    }

    /**
     * Identifier for the provider of the action.
     * 
     *
     * <code>optional string provider = 4;</code>
     */
    @java.lang.Override
    public boolean hasProvider() {
      return instance.hasProvider();
    }
    /**
     * Identifier for the provider of the action.
     * 
     *
     * <code>optional string provider = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getProvider() {
      return instance.getProvider();
    }
    /**
     * Identifier for the provider of the action.
     * 
     *
     * <code>optional string provider = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderBytes() {
      return instance.getProviderBytes();
    }
    /**
     * Identifier for the provider of the action.
     * 
     *
     * <code>optional string provider = 4;</code>
     */
    public Builder setProvider(
        java.lang.String value) {
      copyOnWrite();
      instance.setProvider(value);
      return this;
    }
    /**
     * Identifier for the provider of the action.
     * 
     *
     * <code>optional string provider = 4;</code>
     */
    public Builder clearProvider() {
      copyOnWrite();
      instance.clearProvider();
      return this;
    }
    /**
     * Identifier for the provider of the action.
     * 
     *
     * <code>optional string provider = 4;</code>
     */
    public Builder setProviderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderBytes(value);
      return this;
    }

    /**
     * Identifies the step of completion for this action.
     */
    @java.lang.Override
    public boolean hasCompletionStep() {
      return instance.hasCompletionStep();
    }
    /**
     * Identifies the step of completion for this action.
     */
    @java.lang.Override
    public com.google.assistant.api.history.ContactArgumentProto.ContactArgument.CompletionStep getCompletionStep() {
      return instance.getCompletionStep();
    }
    /**
     * Identifies the step of completion for this action.
     */
    public Builder setCompletionStep(com.google.assistant.api.history.ContactArgumentProto.ContactArgument.CompletionStep value) {
      copyOnWrite();
      instance.setCompletionStep(value);
      return this;
    }
    /**
     * Identifies the step of completion for this action.
     */
    public Builder clearCompletionStep() {
      copyOnWrite();
      instance.clearCompletionStep();
      return this;
    }

    /**
     * Identifies the time slot in which the action took place.
     */
    @java.lang.Override
    public boolean hasTimeSlot() {
      return instance.hasTimeSlot();
    }
    /**
     * Identifies the time slot in which the action took place.
     */
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.ActionContext.TimeSlot getTimeSlot() {
      return instance.getTimeSlot();
    }
    /**
     * Identifies the time slot in which the action took place.
     */
    public Builder setTimeSlot(com.google.protos.assistant.action_user_model.ActionContext.TimeSlot value) {
      copyOnWrite();
      instance.setTimeSlot(value);
      return this;
    }
    /**
     * Identifies the time slot in which the action took place.
     */
    public Builder clearTimeSlot() {
      copyOnWrite();
      instance.clearTimeSlot();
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
        return new com.google.protos.assistant.action_user_model.ActionContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "actionType_",
            com.google.majel.proto.ActionType.internalGetVerifier(),
            "query_",
            "contactContext_",
            "provider_",
            "completionStep_",
            com.google.assistant.api.history.ContactArgumentProto.ContactArgument.CompletionStep.internalGetVerifier(),
            "timeSlot_",
            com.google.protos.assistant.action_user_model.ActionContext.TimeSlot.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u100c\u0004\u0006\u100c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.assistant.action_user_model.ActionContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.assistant.action_user_model.ActionContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.assistant.action_user_model.ActionContext>(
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


  private static final com.google.protos.assistant.action_user_model.ActionContext DEFAULT_INSTANCE;
  static {
    ActionContext defaultInstance = new ActionContext();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActionContext.class, defaultInstance);
  }

  public static com.google.protos.assistant.action_user_model.ActionContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.protos.assistant.action_user_model.ActionContext> PARSER;

  public static com.google.protobuf.Parser<com.google.protos.assistant.action_user_model.ActionContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

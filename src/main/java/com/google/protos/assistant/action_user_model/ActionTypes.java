package com.google.protos.assistant.action_user_model;

public final class ActionTypes extends
    com.google.protobuf.GeneratedMessageLite<
        ActionTypes, ActionTypes.Builder> implements
    ActionTypesOrBuilder {
  private ActionTypes() {
  }
  public static final int PRIMARY_ACTION_TYPE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList primaryActionType_ =
      emptyIntList();
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.majel.proto.ActionType> primaryActionType_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.majel.proto.ActionType>() {
            @java.lang.Override
            public com.google.majel.proto.ActionType convert(java.lang.Integer from) {
              com.google.majel.proto.ActionType result = com.google.majel.proto.ActionType.forNumber(from);
              return result == null ? com.google.majel.proto.ActionType.UNKNOWN_ACTION_TYPE : result;
            }
          };
  @java.lang.Override
  public java.util.List<com.google.majel.proto.ActionType> getPrimaryActionTypeList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.majel.proto.ActionType>(primaryActionType_, primaryActionType_converter_);
  }
  @java.lang.Override
  public int getPrimaryActionTypeCount() {
    return primaryActionType_.size();
  }
  @java.lang.Override
  public com.google.majel.proto.ActionType getPrimaryActionType(int index) {
    com.google.majel.proto.ActionType result = com.google.majel.proto.ActionType.forNumber(primaryActionType_.getInt(index));
    return result == null ? com.google.majel.proto.ActionType.UNKNOWN_ACTION_TYPE : result;
  }
  private void ensurePrimaryActionTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = primaryActionType_;
    if (!tmp.isModifiable()) {
      primaryActionType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPrimaryActionType(
      int index, com.google.majel.proto.ActionType value) {
    value.getClass();
  ensurePrimaryActionTypeIsMutable();
    primaryActionType_.setInt(index, value.getNumber());
  }
  private void addPrimaryActionType(com.google.majel.proto.ActionType value) {
    value.getClass();
  ensurePrimaryActionTypeIsMutable();
    primaryActionType_.addInt(value.getNumber());
  }
  private void addAllPrimaryActionType(
      java.lang.Iterable<? extends com.google.majel.proto.ActionType> values) {
    ensurePrimaryActionTypeIsMutable();
    for (com.google.majel.proto.ActionType value : values) {
      primaryActionType_.addInt(value.getNumber());
    }
  }
  private void clearPrimaryActionType() {
    primaryActionType_ = emptyIntList();
  }

  public static final int FALLBACK_ACTION_TYPE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList fallbackActionType_ =
      emptyIntList();
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.majel.proto.ActionType> fallbackActionType_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.majel.proto.ActionType>() {
            @java.lang.Override
            public com.google.majel.proto.ActionType convert(java.lang.Integer from) {
              com.google.majel.proto.ActionType result = com.google.majel.proto.ActionType.forNumber(from);
              return result == null ? com.google.majel.proto.ActionType.UNKNOWN_ACTION_TYPE : result;
            }
          };
  @java.lang.Override
  public java.util.List<com.google.majel.proto.ActionType> getFallbackActionTypeList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.majel.proto.ActionType>(fallbackActionType_, fallbackActionType_converter_);
  }
  @java.lang.Override
  public int getFallbackActionTypeCount() {
    return fallbackActionType_.size();
  }
  @java.lang.Override
  public com.google.majel.proto.ActionType getFallbackActionType(int index) {
    com.google.majel.proto.ActionType result = com.google.majel.proto.ActionType.forNumber(fallbackActionType_.getInt(index));
    return result == null ? com.google.majel.proto.ActionType.UNKNOWN_ACTION_TYPE : result;
  }
  private void ensureFallbackActionTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = fallbackActionType_;
    if (!tmp.isModifiable()) {
      fallbackActionType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setFallbackActionType(
      int index, com.google.majel.proto.ActionType value) {
    value.getClass();
  ensureFallbackActionTypeIsMutable();
    fallbackActionType_.setInt(index, value.getNumber());
  }
  private void addFallbackActionType(com.google.majel.proto.ActionType value) {
    value.getClass();
  ensureFallbackActionTypeIsMutable();
    fallbackActionType_.addInt(value.getNumber());
  }
  private void addAllFallbackActionType(
      java.lang.Iterable<? extends com.google.majel.proto.ActionType> values) {
    ensureFallbackActionTypeIsMutable();
    for (com.google.majel.proto.ActionType value : values) {
      fallbackActionType_.addInt(value.getNumber());
    }
  }
  private void clearFallbackActionType() {
    fallbackActionType_ = emptyIntList();
  }

  public static com.google.protos.assistant.action_user_model.ActionTypes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.ActionTypes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionTypes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.ActionTypes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionTypes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.ActionTypes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionTypes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.ActionTypes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionTypes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.ActionTypes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionTypes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.ActionTypes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.assistant.action_user_model.ActionTypes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.assistant.action_user_model.ActionTypes, Builder> implements
      com.google.protos.assistant.action_user_model.ActionTypesOrBuilder {
    // Construct using com.google.protos.assistant.action_user_model.ActionTypes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.majel.proto.ActionType> getPrimaryActionTypeList() {
      return instance.getPrimaryActionTypeList();
    }
    @java.lang.Override
    public int getPrimaryActionTypeCount() {
      return instance.getPrimaryActionTypeCount();
    }
    @java.lang.Override
    public com.google.majel.proto.ActionType getPrimaryActionType(int index) {
      return instance.getPrimaryActionType(index);
    }
    public Builder setPrimaryActionType(
        int index, com.google.majel.proto.ActionType value) {
      copyOnWrite();
      instance.setPrimaryActionType(index, value);
      return this;
    }
    public Builder addPrimaryActionType(com.google.majel.proto.ActionType value) {
      copyOnWrite();
      instance.addPrimaryActionType(value);
      return this;
    }
    public Builder addAllPrimaryActionType(
        java.lang.Iterable<? extends com.google.majel.proto.ActionType> values) {
      copyOnWrite();
      instance.addAllPrimaryActionType(values);
      return this;
    }
    public Builder clearPrimaryActionType() {
      copyOnWrite();
      instance.clearPrimaryActionType();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.majel.proto.ActionType> getFallbackActionTypeList() {
      return instance.getFallbackActionTypeList();
    }
    @java.lang.Override
    public int getFallbackActionTypeCount() {
      return instance.getFallbackActionTypeCount();
    }
    @java.lang.Override
    public com.google.majel.proto.ActionType getFallbackActionType(int index) {
      return instance.getFallbackActionType(index);
    }
    public Builder setFallbackActionType(
        int index, com.google.majel.proto.ActionType value) {
      copyOnWrite();
      instance.setFallbackActionType(index, value);
      return this;
    }
    public Builder addFallbackActionType(com.google.majel.proto.ActionType value) {
      copyOnWrite();
      instance.addFallbackActionType(value);
      return this;
    }
    public Builder addAllFallbackActionType(
        java.lang.Iterable<? extends com.google.majel.proto.ActionType> values) {
      copyOnWrite();
      instance.addAllFallbackActionType(values);
      return this;
    }
    public Builder clearFallbackActionType() {
      copyOnWrite();
      instance.clearFallbackActionType();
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
        return new com.google.protos.assistant.action_user_model.ActionTypes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "primaryActionType_",
            com.google.majel.proto.ActionType.internalGetVerifier(),
            "fallbackActionType_",
            com.google.majel.proto.ActionType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001e\u0002" +
              "\u001e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.assistant.action_user_model.ActionTypes> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.assistant.action_user_model.ActionTypes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.assistant.action_user_model.ActionTypes>(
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


  private static final com.google.protos.assistant.action_user_model.ActionTypes DEFAULT_INSTANCE;
  static {
    ActionTypes defaultInstance = new ActionTypes();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActionTypes.class, defaultInstance);
  }

  public static com.google.protos.assistant.action_user_model.ActionTypes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActionTypes> PARSER;

  public static com.google.protobuf.Parser<ActionTypes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

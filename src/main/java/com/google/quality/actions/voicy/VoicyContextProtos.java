package com.google.quality.actions.voicy;

public final class VoicyContextProtos {
  private VoicyContextProtos() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class DeveloperProvidedContext
      extends com.google.protobuf.GeneratedMessageLite<
          DeveloperProvidedContext, DeveloperProvidedContext.Builder>
      implements DeveloperProvidedContextOrBuilder {
    private DeveloperProvidedContext() {
      developerProvidedType_ = emptyProtobufList();
      state_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public static final int DEVELOPER_PROVIDED_TYPE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
            com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType>
        developerProvidedType_;

    @java.lang.Override
    public java.util.List<com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType>
        getDeveloperProvidedTypeList() {
      return developerProvidedType_;
    }

    public java.util.List<
            ? extends com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedTypeOrBuilder>
        getDeveloperProvidedTypeOrBuilderList() {
      return developerProvidedType_;
    }

    @java.lang.Override
    public int getDeveloperProvidedTypeCount() {
      return developerProvidedType_.size();
    }

    @java.lang.Override
    public com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType
        getDeveloperProvidedType(int index) {
      return developerProvidedType_.get(index);
    }

    public com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedTypeOrBuilder
        getDeveloperProvidedTypeOrBuilder(int index) {
      return developerProvidedType_.get(index);
    }
    private void ensureDeveloperProvidedTypeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<
              com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType>
          tmp = developerProvidedType_;
      if (!tmp.isModifiable()) {
        developerProvidedType_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setDeveloperProvidedType(
        int index,
        com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType value) {
      value.getClass();
      ensureDeveloperProvidedTypeIsMutable();
      developerProvidedType_.set(index, value);
    }

    private void addDeveloperProvidedType(
        com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType value) {
      value.getClass();
      ensureDeveloperProvidedTypeIsMutable();
      developerProvidedType_.add(value);
    }

    private void addDeveloperProvidedType(
        int index,
        com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType value) {
      value.getClass();
      ensureDeveloperProvidedTypeIsMutable();
      developerProvidedType_.add(index, value);
    }

    private void addAllDeveloperProvidedType(
        java.lang.Iterable<
                ? extends com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType>
            values) {
      ensureDeveloperProvidedTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, developerProvidedType_);
    }

    private void clearDeveloperProvidedType() {
      developerProvidedType_ = emptyProtobufList();
    }

    private void removeDeveloperProvidedType(int index) {
      ensureDeveloperProvidedTypeIsMutable();
      developerProvidedType_.remove(index);
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> state_;
    /** <code>repeated string state = 2;</code> */
    @java.lang.Override
    public java.util.List<java.lang.String> getStateList() {
      return state_;
    }
    /** <code>repeated string state = 2;</code> */
    @java.lang.Override
    public int getStateCount() {
      return state_.size();
    }
    /** <code>repeated string state = 2;</code> */
    @java.lang.Override
    public java.lang.String getState(int index) {
      return state_.get(index);
    }
    /** <code>repeated string state = 2;</code> */
    @java.lang.Override
    public com.google.protobuf.ByteString getStateBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(state_.get(index));
    }
    private void ensureStateIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = state_;
      if (!tmp.isModifiable()) {
        state_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /** <code>repeated string state = 2;</code> */
    private void setState(int index, java.lang.String value) {
      value.getClass();
      ensureStateIsMutable();
      state_.set(index, value);
    }
    /** <code>repeated string state = 2;</code> */
    private void addState(java.lang.String value) {
      value.getClass();
      ensureStateIsMutable();
      state_.add(value);
    }
    /** <code>repeated string state = 2;</code> */
    private void addAllState(java.lang.Iterable<java.lang.String> values) {
      ensureStateIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, state_);
    }
    /** <code>repeated string state = 2;</code> */
    private void clearState() {
      state_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /** <code>repeated string state = 2;</code> */
    private void addStateBytes(com.google.protobuf.ByteString value) {
      ensureStateIsMutable();
      state_.add(value.toStringUtf8());
    }

    public static DeveloperProvidedContext parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeveloperProvidedContext parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeveloperProvidedContext parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeveloperProvidedContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeveloperProvidedContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeveloperProvidedContext parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeveloperProvidedContext parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeveloperProvidedContext parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeveloperProvidedContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeveloperProvidedContext parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeveloperProvidedContext parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeveloperProvidedContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeveloperProvidedContext prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            DeveloperProvidedContext, Builder>
        implements DeveloperProvidedContextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<
              com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType>
          getDeveloperProvidedTypeList() {
        return java.util.Collections.unmodifiableList(
            instance.getDeveloperProvidedTypeList());
      }

      @java.lang.Override
      public int getDeveloperProvidedTypeCount() {
        return instance.getDeveloperProvidedTypeCount();
      }

      @java.lang.Override
      public com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType
          getDeveloperProvidedType(int index) {
        return instance.getDeveloperProvidedType(index);
      }

      public Builder setDeveloperProvidedType(
          int index,
          com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType value) {
        copyOnWrite();
        instance.setDeveloperProvidedType(index, value);
        return this;
      }

      public Builder setDeveloperProvidedType(
          int index,
          com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType.Builder
              builderForValue) {
        copyOnWrite();
        instance.setDeveloperProvidedType(index, builderForValue.build());
        return this;
      }

      public Builder addDeveloperProvidedType(
          com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType value) {
        copyOnWrite();
        instance.addDeveloperProvidedType(value);
        return this;
      }

      public Builder addDeveloperProvidedType(
          int index,
          com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType value) {
        copyOnWrite();
        instance.addDeveloperProvidedType(index, value);
        return this;
      }

      public Builder addDeveloperProvidedType(
          com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType.Builder
              builderForValue) {
        copyOnWrite();
        instance.addDeveloperProvidedType(builderForValue.build());
        return this;
      }

      public Builder addDeveloperProvidedType(
          int index,
          com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType.Builder
              builderForValue) {
        copyOnWrite();
        instance.addDeveloperProvidedType(index, builderForValue.build());
        return this;
      }

      public Builder addAllDeveloperProvidedType(
          java.lang.Iterable<
                  ? extends com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType>
              values) {
        copyOnWrite();
        instance.addAllDeveloperProvidedType(values);
        return this;
      }

      public Builder clearDeveloperProvidedType() {
        copyOnWrite();
        instance.clearDeveloperProvidedType();
        return this;
      }

      public Builder removeDeveloperProvidedType(int index) {
        copyOnWrite();
        instance.removeDeveloperProvidedType(index);
        return this;
      }

      /** <code>repeated string state = 2;</code> */
      @java.lang.Override
      public java.util.List<java.lang.String> getStateList() {
        return java.util.Collections.unmodifiableList(instance.getStateList());
      }
      /** <code>repeated string state = 2;</code> */
      @java.lang.Override
      public int getStateCount() {
        return instance.getStateCount();
      }
      /** <code>repeated string state = 2;</code> */
      @java.lang.Override
      public java.lang.String getState(int index) {
        return instance.getState(index);
      }
      /** <code>repeated string state = 2;</code> */
      @java.lang.Override
      public com.google.protobuf.ByteString getStateBytes(int index) {
        return instance.getStateBytes(index);
      }
      /** <code>repeated string state = 2;</code> */
      public Builder setState(int index, java.lang.String value) {
        copyOnWrite();
        instance.setState(index, value);
        return this;
      }
      /** <code>repeated string state = 2;</code> */
      public Builder addState(java.lang.String value) {
        copyOnWrite();
        instance.addState(value);
        return this;
      }
      /** <code>repeated string state = 2;</code> */
      public Builder addAllState(java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllState(values);
        return this;
      }
      /** <code>repeated string state = 2;</code> */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      /** <code>repeated string state = 2;</code> */
      public Builder addStateBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addStateBytes(value);
        return this;
      }
    }

    private byte memoizedIsInitialized = 2;

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new DeveloperProvidedContext();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "developerProvidedType_",
                  com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType.class,
                  "state_",
                };
            java.lang.String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0001\u0001\u041b\u0002\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<DeveloperProvidedContext> parser = PARSER;
            if (parser == null) {
              synchronized (DeveloperProvidedContext.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DeveloperProvidedContext>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return memoizedIsInitialized;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final DeveloperProvidedContext DEFAULT_INSTANCE;

    static {
      DeveloperProvidedContext defaultInstance = new DeveloperProvidedContext();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DeveloperProvidedContext.class, defaultInstance);
    }

    public static DeveloperProvidedContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeveloperProvidedContext> PARSER;

    public static com.google.protobuf.Parser<DeveloperProvidedContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeveloperProvidedContextOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType> getDeveloperProvidedTypeList();

    com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType getDeveloperProvidedType(int index);

    int getDeveloperProvidedTypeCount();

    /** <code>repeated string state = 2;</code> */
    java.util.List<java.lang.String> getStateList();
    /** <code>repeated string state = 2;</code> */
    int getStateCount();
    /** <code>repeated string state = 2;</code> */
    java.lang.String getState(int index);
    /** <code>repeated string state = 2;</code> */
    com.google.protobuf.ByteString getStateBytes(int index);
  }

  public static final class AppContext
      extends com.google.protobuf.GeneratedMessageLite<AppContext, AppContext.Builder>
      implements AppContextOrBuilder {
    private AppContext() {
      foregroundApp_ = emptyProtobufList();
      backgroundApp_ = emptyProtobufList();
      notification_ = emptyProtobufList();
    }

    public static final int FOREGROUND_APP_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<AppInfo> foregroundApp_;

    @java.lang.Override
    public java.util.List<AppInfo> getForegroundAppList() {
      return foregroundApp_;
    }

    public java.util.List<? extends AppInfoOrBuilder>
        getForegroundAppOrBuilderList() {
      return foregroundApp_;
    }

    @java.lang.Override
    public int getForegroundAppCount() {
      return foregroundApp_.size();
    }

    @java.lang.Override
    public AppInfo getForegroundApp(int index) {
      return foregroundApp_.get(index);
    }

    public AppInfoOrBuilder getForegroundAppOrBuilder(int index) {
      return foregroundApp_.get(index);
    }
    private void ensureForegroundAppIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AppInfo> tmp = foregroundApp_;
      if (!tmp.isModifiable()) {
        foregroundApp_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setForegroundApp(int index, AppInfo value) {
      value.getClass();
      ensureForegroundAppIsMutable();
      foregroundApp_.set(index, value);
    }

    private void addForegroundApp(AppInfo value) {
      value.getClass();
      ensureForegroundAppIsMutable();
      foregroundApp_.add(value);
    }

    private void addForegroundApp(int index, AppInfo value) {
      value.getClass();
      ensureForegroundAppIsMutable();
      foregroundApp_.add(index, value);
    }

    private void addAllForegroundApp(
        java.lang.Iterable<? extends AppInfo> values) {
      ensureForegroundAppIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, foregroundApp_);
    }

    private void clearForegroundApp() {
      foregroundApp_ = emptyProtobufList();
    }

    private void removeForegroundApp(int index) {
      ensureForegroundAppIsMutable();
      foregroundApp_.remove(index);
    }

    public static final int BACKGROUND_APP_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<AppInfo> backgroundApp_;

    @java.lang.Override
    public java.util.List<AppInfo> getBackgroundAppList() {
      return backgroundApp_;
    }

    public java.util.List<? extends AppInfoOrBuilder>
        getBackgroundAppOrBuilderList() {
      return backgroundApp_;
    }

    @java.lang.Override
    public int getBackgroundAppCount() {
      return backgroundApp_.size();
    }

    @java.lang.Override
    public AppInfo getBackgroundApp(int index) {
      return backgroundApp_.get(index);
    }

    public AppInfoOrBuilder getBackgroundAppOrBuilder(int index) {
      return backgroundApp_.get(index);
    }
    private void ensureBackgroundAppIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AppInfo> tmp = backgroundApp_;
      if (!tmp.isModifiable()) {
        backgroundApp_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setBackgroundApp(int index, AppInfo value) {
      value.getClass();
      ensureBackgroundAppIsMutable();
      backgroundApp_.set(index, value);
    }

    private void addBackgroundApp(AppInfo value) {
      value.getClass();
      ensureBackgroundAppIsMutable();
      backgroundApp_.add(value);
    }

    private void addBackgroundApp(int index, AppInfo value) {
      value.getClass();
      ensureBackgroundAppIsMutable();
      backgroundApp_.add(index, value);
    }

    private void addAllBackgroundApp(
        java.lang.Iterable<? extends AppInfo> values) {
      ensureBackgroundAppIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, backgroundApp_);
    }

    private void clearBackgroundApp() {
      backgroundApp_ = emptyProtobufList();
    }

    private void removeBackgroundApp(int index) {
      ensureBackgroundAppIsMutable();
      backgroundApp_.remove(index);
    }

    public static final int NOTIFICATION_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<
            com.google.knowledge.context.NotificationProto.Notification>
        notification_;

    @java.lang.Override
    public java.util.List<com.google.knowledge.context.NotificationProto.Notification>
        getNotificationList() {
      return notification_;
    }

    public java.util.List<? extends com.google.knowledge.context.NotificationProto.NotificationOrBuilder>
        getNotificationOrBuilderList() {
      return notification_;
    }

    @java.lang.Override
    public int getNotificationCount() {
      return notification_.size();
    }

    @java.lang.Override
    public com.google.knowledge.context.NotificationProto.Notification getNotification(int index) {
      return notification_.get(index);
    }

    public com.google.knowledge.context.NotificationProto.NotificationOrBuilder getNotificationOrBuilder(
        int index) {
      return notification_.get(index);
    }
    private void ensureNotificationIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.knowledge.context.NotificationProto.Notification>
          tmp = notification_;
      if (!tmp.isModifiable()) {
        notification_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setNotification(
        int index, com.google.knowledge.context.NotificationProto.Notification value) {
      value.getClass();
      ensureNotificationIsMutable();
      notification_.set(index, value);
    }

    private void addNotification(
        com.google.knowledge.context.NotificationProto.Notification value) {
      value.getClass();
      ensureNotificationIsMutable();
      notification_.add(value);
    }

    private void addNotification(
        int index, com.google.knowledge.context.NotificationProto.Notification value) {
      value.getClass();
      ensureNotificationIsMutable();
      notification_.add(index, value);
    }

    private void addAllNotification(
        java.lang.Iterable<? extends com.google.knowledge.context.NotificationProto.Notification> values) {
      ensureNotificationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, notification_);
    }

    private void clearNotification() {
      notification_ = emptyProtobufList();
    }

    private void removeNotification(int index) {
      ensureNotificationIsMutable();
      notification_.remove(index);
    }

    public static AppContext parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppContext parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppContext parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppContext parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppContext parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppContext parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppContext parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppContext parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppContext prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<AppContext, Builder>
        implements AppContextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<AppInfo> getForegroundAppList() {
        return java.util.Collections.unmodifiableList(
            instance.getForegroundAppList());
      }

      @java.lang.Override
      public int getForegroundAppCount() {
        return instance.getForegroundAppCount();
      }

      @java.lang.Override
      public AppInfo getForegroundApp(int index) {
        return instance.getForegroundApp(index);
      }

      public Builder setForegroundApp(int index, AppInfo value) {
        copyOnWrite();
        instance.setForegroundApp(index, value);
        return this;
      }

      public Builder setForegroundApp(
          int index, AppInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setForegroundApp(index, builderForValue.build());
        return this;
      }

      public Builder addForegroundApp(AppInfo value) {
        copyOnWrite();
        instance.addForegroundApp(value);
        return this;
      }

      public Builder addForegroundApp(int index, AppInfo value) {
        copyOnWrite();
        instance.addForegroundApp(index, value);
        return this;
      }

      public Builder addForegroundApp(
          AppInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addForegroundApp(builderForValue.build());
        return this;
      }

      public Builder addForegroundApp(
          int index, AppInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addForegroundApp(index, builderForValue.build());
        return this;
      }

      public Builder addAllForegroundApp(
          java.lang.Iterable<? extends AppInfo> values) {
        copyOnWrite();
        instance.addAllForegroundApp(values);
        return this;
      }

      public Builder clearForegroundApp() {
        copyOnWrite();
        instance.clearForegroundApp();
        return this;
      }

      public Builder removeForegroundApp(int index) {
        copyOnWrite();
        instance.removeForegroundApp(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<AppInfo> getBackgroundAppList() {
        return java.util.Collections.unmodifiableList(
            instance.getBackgroundAppList());
      }

      @java.lang.Override
      public int getBackgroundAppCount() {
        return instance.getBackgroundAppCount();
      }

      @java.lang.Override
      public AppInfo getBackgroundApp(int index) {
        return instance.getBackgroundApp(index);
      }

      public Builder setBackgroundApp(int index, AppInfo value) {
        copyOnWrite();
        instance.setBackgroundApp(index, value);
        return this;
      }

      public Builder setBackgroundApp(
          int index, AppInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBackgroundApp(index, builderForValue.build());
        return this;
      }

      public Builder addBackgroundApp(AppInfo value) {
        copyOnWrite();
        instance.addBackgroundApp(value);
        return this;
      }

      public Builder addBackgroundApp(int index, AppInfo value) {
        copyOnWrite();
        instance.addBackgroundApp(index, value);
        return this;
      }

      public Builder addBackgroundApp(
          AppInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBackgroundApp(builderForValue.build());
        return this;
      }

      public Builder addBackgroundApp(
          int index, AppInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBackgroundApp(index, builderForValue.build());
        return this;
      }

      public Builder addAllBackgroundApp(
          java.lang.Iterable<? extends AppInfo> values) {
        copyOnWrite();
        instance.addAllBackgroundApp(values);
        return this;
      }

      public Builder clearBackgroundApp() {
        copyOnWrite();
        instance.clearBackgroundApp();
        return this;
      }

      public Builder removeBackgroundApp(int index) {
        copyOnWrite();
        instance.removeBackgroundApp(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.knowledge.context.NotificationProto.Notification>
          getNotificationList() {
        return java.util.Collections.unmodifiableList(
            instance.getNotificationList());
      }

      @java.lang.Override
      public int getNotificationCount() {
        return instance.getNotificationCount();
      }

      @java.lang.Override
      public com.google.knowledge.context.NotificationProto.Notification getNotification(int index) {
        return instance.getNotification(index);
      }

      public Builder setNotification(
          int index, com.google.knowledge.context.NotificationProto.Notification value) {
        copyOnWrite();
        instance.setNotification(index, value);
        return this;
      }

      public Builder setNotification(
          int index, com.google.knowledge.context.NotificationProto.Notification.Builder builderForValue) {
        copyOnWrite();
        instance.setNotification(index, builderForValue.build());
        return this;
      }

      public Builder addNotification(
          com.google.knowledge.context.NotificationProto.Notification value) {
        copyOnWrite();
        instance.addNotification(value);
        return this;
      }

      public Builder addNotification(
          int index, com.google.knowledge.context.NotificationProto.Notification value) {
        copyOnWrite();
        instance.addNotification(index, value);
        return this;
      }

      public Builder addNotification(
          com.google.knowledge.context.NotificationProto.Notification.Builder builderForValue) {
        copyOnWrite();
        instance.addNotification(builderForValue.build());
        return this;
      }

      public Builder addNotification(
          int index, com.google.knowledge.context.NotificationProto.Notification.Builder builderForValue) {
        copyOnWrite();
        instance.addNotification(index, builderForValue.build());
        return this;
      }

      public Builder addAllNotification(
          java.lang.Iterable<? extends com.google.knowledge.context.NotificationProto.Notification> values) {
        copyOnWrite();
        instance.addAllNotification(values);
        return this;
      }

      public Builder clearNotification() {
        copyOnWrite();
        instance.clearNotification();
        return this;
      }

      public Builder removeNotification(int index) {
        copyOnWrite();
        instance.removeNotification(index);
        return this;
      }
    }

    private byte memoizedIsInitialized = 2;

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new AppContext();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "foregroundApp_",
                  AppInfo.class,
                  "backgroundApp_",
                  AppInfo.class,
                  "notification_",
                  com.google.knowledge.context.NotificationProto.Notification.class,
                };
            java.lang.String info =
                "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0003\u0001\u041b\u0002"
                    + "\u041b\u0003\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<AppContext> parser = PARSER;
            if (parser == null) {
              synchronized (AppContext.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<AppContext>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return memoizedIsInitialized;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final AppContext DEFAULT_INSTANCE;

    static {
      AppContext defaultInstance = new AppContext();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AppContext.class, defaultInstance);
    }

    public static AppContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppContext> PARSER;

    public static com.google.protobuf.Parser<AppContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppContextOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<AppInfo>
        getForegroundAppList();

    AppInfo getForegroundApp(int index);

    int getForegroundAppCount();

    java.util.List<AppInfo>
        getBackgroundAppList();

    AppInfo getBackgroundApp(int index);

    int getBackgroundAppCount();

    java.util.List<com.google.knowledge.context.NotificationProto.Notification> getNotificationList();

    com.google.knowledge.context.NotificationProto.Notification getNotification(int index);

    int getNotificationCount();
  }

  public static final class AppInfo
      extends com.google.protobuf.GeneratedMessageLite.ExtendableMessage<AppInfo, AppInfo.Builder>
      implements AppInfoOrBuilder {
    private AppInfo() {
      packageName_ = "";
      activity_ = "";
      state_ = "";
      developerProvidedType_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private java.lang.String packageName_;
    /** <code>optional string package_name = 1;</code> */
    @java.lang.Override
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional string package_name = 1;</code> */
    @java.lang.Override
    public java.lang.String getPackageName() {
      return packageName_;
    }
    /** <code>optional string package_name = 1;</code> */
    @java.lang.Override
    public com.google.protobuf.ByteString getPackageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
    }
    /** <code>optional string package_name = 1;</code> */
    private void setPackageName(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      packageName_ = value;
    }
    /** <code>optional string package_name = 1;</code> */
    private void clearPackageName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      packageName_ = getDefaultInstance().getPackageName();
    }
    /** <code>optional string package_name = 1;</code> */
    private void setPackageNameBytes(com.google.protobuf.ByteString value) {
      packageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VERSION_CODE_FIELD_NUMBER = 2;
    private long versionCode_;
    /** <code>optional int64 version_code = 2;</code> */
    @java.lang.Override
    public boolean hasVersionCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** <code>optional int64 version_code = 2;</code> */
    @java.lang.Override
    public long getVersionCode() {
      return versionCode_;
    }
    /** <code>optional int64 version_code = 2;</code> */
    private void setVersionCode(long value) {
      bitField0_ |= 0x00000002;
      versionCode_ = value;
    }
    /** <code>optional int64 version_code = 2;</code> */
    private void clearVersionCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      versionCode_ = 0L;
    }

    public static final int ACTIVITY_FIELD_NUMBER = 3;
    private java.lang.String activity_;
    /** <code>optional string activity = 3;</code> */
    @java.lang.Override
    public boolean hasActivity() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** <code>optional string activity = 3;</code> */
    @java.lang.Override
    public java.lang.String getActivity() {
      return activity_;
    }
    /** <code>optional string activity = 3;</code> */
    @java.lang.Override
    public com.google.protobuf.ByteString getActivityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(activity_);
    }
    /** <code>optional string activity = 3;</code> */
    private void setActivity(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      activity_ = value;
    }
    /** <code>optional string activity = 3;</code> */
    private void clearActivity() {
      bitField0_ = (bitField0_ & ~0x00000004);
      activity_ = getDefaultInstance().getActivity();
    }
    /** <code>optional string activity = 3;</code> */
    private void setActivityBytes(com.google.protobuf.ByteString value) {
      activity_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int STATE_FIELD_NUMBER = 4;
    private java.lang.String state_;
    /** <code>optional string state = 4;</code> */
    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /** <code>optional string state = 4;</code> */
    @java.lang.Override
    public java.lang.String getState() {
      return state_;
    }
    /** <code>optional string state = 4;</code> */
    @java.lang.Override
    public com.google.protobuf.ByteString getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    /** <code>optional string state = 4;</code> */
    private void setState(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      state_ = value;
    }
    /** <code>optional string state = 4;</code> */
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      state_ = getDefaultInstance().getState();
    }
    /** <code>optional string state = 4;</code> */
    private void setStateBytes(com.google.protobuf.ByteString value) {
      state_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int DEVELOPER_PROVIDED_TYPE_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<
            com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType>
        developerProvidedType_;

    @java.lang.Override
    public java.util.List<com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType>
        getDeveloperProvidedTypeList() {
      return developerProvidedType_;
    }

    public java.util.List<
            ? extends com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedTypeOrBuilder>
        getDeveloperProvidedTypeOrBuilderList() {
      return developerProvidedType_;
    }

    @java.lang.Override
    public int getDeveloperProvidedTypeCount() {
      return developerProvidedType_.size();
    }

    @java.lang.Override
    public com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType
        getDeveloperProvidedType(int index) {
      return developerProvidedType_.get(index);
    }

    public com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedTypeOrBuilder
        getDeveloperProvidedTypeOrBuilder(int index) {
      return developerProvidedType_.get(index);
    }
    private void ensureDeveloperProvidedTypeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<
              com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType>
          tmp = developerProvidedType_;
      if (!tmp.isModifiable()) {
        developerProvidedType_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setDeveloperProvidedType(
        int index,
        com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType value) {
      value.getClass();
      ensureDeveloperProvidedTypeIsMutable();
      developerProvidedType_.set(index, value);
    }

    private void addDeveloperProvidedType(
        com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType value) {
      value.getClass();
      ensureDeveloperProvidedTypeIsMutable();
      developerProvidedType_.add(value);
    }

    private void addDeveloperProvidedType(
        int index,
        com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType value) {
      value.getClass();
      ensureDeveloperProvidedTypeIsMutable();
      developerProvidedType_.add(index, value);
    }

    private void addAllDeveloperProvidedType(
        java.lang.Iterable<
                ? extends com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType>
            values) {
      ensureDeveloperProvidedTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, developerProvidedType_);
    }

    private void clearDeveloperProvidedType() {
      developerProvidedType_ = emptyProtobufList();
    }

    private void removeDeveloperProvidedType(int index) {
      ensureDeveloperProvidedTypeIsMutable();
      developerProvidedType_.remove(index);
    }

    public static AppInfo parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfo parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
            AppInfo, Builder>
        implements AppInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** <code>optional string package_name = 1;</code> */
      @java.lang.Override
      public boolean hasPackageName() {
        return instance.hasPackageName();
      }
      /** <code>optional string package_name = 1;</code> */
      @java.lang.Override
      public java.lang.String getPackageName() {
        return instance.getPackageName();
      }
      /** <code>optional string package_name = 1;</code> */
      @java.lang.Override
      public com.google.protobuf.ByteString getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      /** <code>optional string package_name = 1;</code> */
      public Builder setPackageName(java.lang.String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      /** <code>optional string package_name = 1;</code> */
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      /** <code>optional string package_name = 1;</code> */
      public Builder setPackageNameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      /** <code>optional int64 version_code = 2;</code> */
      @java.lang.Override
      public boolean hasVersionCode() {
        return instance.hasVersionCode();
      }
      /** <code>optional int64 version_code = 2;</code> */
      @java.lang.Override
      public long getVersionCode() {
        return instance.getVersionCode();
      }
      /** <code>optional int64 version_code = 2;</code> */
      public Builder setVersionCode(long value) {
        copyOnWrite();
        instance.setVersionCode(value);
        return this;
      }
      /** <code>optional int64 version_code = 2;</code> */
      public Builder clearVersionCode() {
        copyOnWrite();
        instance.clearVersionCode();
        return this;
      }

      /** <code>optional string activity = 3;</code> */
      @java.lang.Override
      public boolean hasActivity() {
        return instance.hasActivity();
      }
      /** <code>optional string activity = 3;</code> */
      @java.lang.Override
      public java.lang.String getActivity() {
        return instance.getActivity();
      }
      /** <code>optional string activity = 3;</code> */
      @java.lang.Override
      public com.google.protobuf.ByteString getActivityBytes() {
        return instance.getActivityBytes();
      }
      /** <code>optional string activity = 3;</code> */
      public Builder setActivity(java.lang.String value) {
        copyOnWrite();
        instance.setActivity(value);
        return this;
      }
      /** <code>optional string activity = 3;</code> */
      public Builder clearActivity() {
        copyOnWrite();
        instance.clearActivity();
        return this;
      }
      /** <code>optional string activity = 3;</code> */
      public Builder setActivityBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActivityBytes(value);
        return this;
      }

      /** <code>optional string state = 4;</code> */
      @java.lang.Override
      public boolean hasState() {
        return instance.hasState();
      }
      /** <code>optional string state = 4;</code> */
      @java.lang.Override
      public java.lang.String getState() {
        return instance.getState();
      }
      /** <code>optional string state = 4;</code> */
      @java.lang.Override
      public com.google.protobuf.ByteString getStateBytes() {
        return instance.getStateBytes();
      }
      /** <code>optional string state = 4;</code> */
      public Builder setState(java.lang.String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /** <code>optional string state = 4;</code> */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      /** <code>optional string state = 4;</code> */
      public Builder setStateBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<
              com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType>
          getDeveloperProvidedTypeList() {
        return java.util.Collections.unmodifiableList(
            instance.getDeveloperProvidedTypeList());
      }

      @java.lang.Override
      public int getDeveloperProvidedTypeCount() {
        return instance.getDeveloperProvidedTypeCount();
      }

      @java.lang.Override
      public com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType
          getDeveloperProvidedType(int index) {
        return instance.getDeveloperProvidedType(index);
      }

      public Builder setDeveloperProvidedType(
          int index,
          com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType value) {
        copyOnWrite();
        instance.setDeveloperProvidedType(index, value);
        return this;
      }

      public Builder setDeveloperProvidedType(
          int index,
          com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType.Builder
              builderForValue) {
        copyOnWrite();
        instance.setDeveloperProvidedType(index, builderForValue.build());
        return this;
      }

      public Builder addDeveloperProvidedType(
          com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType value) {
        copyOnWrite();
        instance.addDeveloperProvidedType(value);
        return this;
      }

      public Builder addDeveloperProvidedType(
          int index,
          com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType value) {
        copyOnWrite();
        instance.addDeveloperProvidedType(index, value);
        return this;
      }

      public Builder addDeveloperProvidedType(
          com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType.Builder
              builderForValue) {
        copyOnWrite();
        instance.addDeveloperProvidedType(builderForValue.build());
        return this;
      }

      public Builder addDeveloperProvidedType(
          int index,
          com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType.Builder
              builderForValue) {
        copyOnWrite();
        instance.addDeveloperProvidedType(index, builderForValue.build());
        return this;
      }

      public Builder addAllDeveloperProvidedType(
          java.lang.Iterable<
                  ? extends com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType>
              values) {
        copyOnWrite();
        instance.addAllDeveloperProvidedType(values);
        return this;
      }

      public Builder clearDeveloperProvidedType() {
        copyOnWrite();
        instance.clearDeveloperProvidedType();
        return this;
      }

      public Builder removeDeveloperProvidedType(int index) {
        copyOnWrite();
        instance.removeDeveloperProvidedType(index);
        return this;
      }
    }

    private byte memoizedIsInitialized = 2;

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new AppInfo();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "bitField0_",
                  "packageName_",
                  "versionCode_",
                  "activity_",
                  "state_",
                  "developerProvidedType_",
                  com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType.class,
                };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001"
                    + "\u1008\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<AppInfo> parser = PARSER;
            if (parser == null) {
              synchronized (AppInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<AppInfo>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return memoizedIsInitialized;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final AppInfo DEFAULT_INSTANCE;

    static {
      AppInfo defaultInstance = new AppInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AppInfo.class, defaultInstance);
    }

    public static AppInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppInfo> PARSER;

    public static com.google.protobuf.Parser<AppInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppInfoOrBuilder
      extends com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder<
          AppInfo, AppInfo.Builder> {

    /** <code>optional string activity = 3;</code> */
    java.lang.String getActivity();
    /** <code>optional string activity = 3;</code> */
    com.google.protobuf.ByteString getActivityBytes();

    com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType getDeveloperProvidedType(int index);

    int getDeveloperProvidedTypeCount();

    java.util.List<com.google.assistant.conversationbuilder.ConversationsProtos.DeveloperProvidedType> getDeveloperProvidedTypeList();

    /** <code>optional string package_name = 1;</code> */
    java.lang.String getPackageName();
    /** <code>optional string package_name = 1;</code> */
    com.google.protobuf.ByteString getPackageNameBytes();

    /** <code>optional string state = 4;</code> */
    java.lang.String getState();
    /** <code>optional string state = 4;</code> */
    com.google.protobuf.ByteString getStateBytes();

    /** <code>optional int64 version_code = 2;</code> */
    long getVersionCode();

    /** <code>optional string activity = 3;</code> */
    boolean hasActivity();
    /** <code>optional string package_name = 1;</code> */
    boolean hasPackageName();
    /** <code>optional string state = 4;</code> */
    boolean hasState();
    /** <code>optional int64 version_code = 2;</code> */
    boolean hasVersionCode();
  }
}

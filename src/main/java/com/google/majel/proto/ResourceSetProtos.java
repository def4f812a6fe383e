package com.google.majel.proto;

import com.google.dialog.proto.DialogTurnIntentProto;

public final class ResourceSetProtos {
  private ResourceSetProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet.clockworkResourceSet);
  }
  public interface SuggestionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDisplayText();
    FormattedValueProtos.FormattedValue getDisplayText();

    boolean hasExecutedText();
    java.lang.String getExecutedText();
    com.google.protobuf.ByteString getExecutedTextBytes();

    boolean hasActionUri();
    java.lang.String getActionUri();
    com.google.protobuf.ByteString getActionUriBytes();

    boolean hasIconUri();
    java.lang.String getIconUri();
    com.google.protobuf.ByteString getIconUriBytes();

    boolean hasRestrictPackageId();
    java.lang.String getRestrictPackageId();
    com.google.protobuf.ByteString getRestrictPackageIdBytes();

    boolean hasUiType();
    int getUiType();
  }
  /**
   * Protobuf type {@code Suggestion}
   */
  public static final class Suggestion extends
      com.google.protobuf.GeneratedMessageLite<
          Suggestion, Suggestion.Builder> implements
      SuggestionOrBuilder {
    private Suggestion() {
      executedText_ = "";
      actionUri_ = "";
      iconUri_ = "";
      restrictPackageId_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int DISPLAY_TEXT_FIELD_NUMBER = 1;
    private FormattedValueProtos.FormattedValue displayText_;
    @java.lang.Override
    public boolean hasDisplayText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public FormattedValueProtos.FormattedValue getDisplayText() {
      return displayText_ == null ? FormattedValueProtos.FormattedValue.getDefaultInstance() : displayText_;
    }
    private void setDisplayText(FormattedValueProtos.FormattedValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      displayText_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeDisplayText(FormattedValueProtos.FormattedValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (displayText_ != null &&
          displayText_ != FormattedValueProtos.FormattedValue.getDefaultInstance()) {
        displayText_ =
          FormattedValueProtos.FormattedValue.newBuilder(displayText_).mergeFrom(value).buildPartial();
      } else {
        displayText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDisplayText() {  displayText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EXECUTED_TEXT_FIELD_NUMBER = 2;
    private java.lang.String executedText_;
    @java.lang.Override
    public boolean hasExecutedText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getExecutedText() {
      return executedText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getExecutedTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(executedText_);
    }
    private void setExecutedText(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      executedText_ = value;
    }
    private void clearExecutedText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      executedText_ = getDefaultInstance().getExecutedText();
    }
    private void setExecutedTextBytes(com.google.protobuf.ByteString value) {
      executedText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ACTION_URI_FIELD_NUMBER = 3;
    private java.lang.String actionUri_;
    @java.lang.Override
    public boolean hasActionUri() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getActionUri() {
      return actionUri_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getActionUriBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionUri_);
    }
    private void setActionUri(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      actionUri_ = value;
    }
    private void clearActionUri() {
      bitField0_ = (bitField0_ & ~0x00000004);
      actionUri_ = getDefaultInstance().getActionUri();
    }
    private void setActionUriBytes(com.google.protobuf.ByteString value) {
      actionUri_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ICON_URI_FIELD_NUMBER = 4;
    private java.lang.String iconUri_;
    @java.lang.Override
    public boolean hasIconUri() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getIconUri() {
      return iconUri_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getIconUriBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUri_);
    }
    private void setIconUri(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      iconUri_ = value;
    }
    private void clearIconUri() {
      bitField0_ = (bitField0_ & ~0x00000008);
      iconUri_ = getDefaultInstance().getIconUri();
    }
    private void setIconUriBytes(com.google.protobuf.ByteString value) {
      iconUri_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int RESTRICT_PACKAGE_ID_FIELD_NUMBER = 5;
    private java.lang.String restrictPackageId_;
    @java.lang.Override
    public boolean hasRestrictPackageId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getRestrictPackageId() {
      return restrictPackageId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getRestrictPackageIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(restrictPackageId_);
    }
    private void setRestrictPackageId(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      restrictPackageId_ = value;
    }
    private void clearRestrictPackageId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      restrictPackageId_ = getDefaultInstance().getRestrictPackageId();
    }
    private void setRestrictPackageIdBytes(com.google.protobuf.ByteString value) {
      restrictPackageId_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int UI_TYPE_FIELD_NUMBER = 6;
    private int uiType_;
    @java.lang.Override
    public boolean hasUiType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getUiType() {
      return uiType_;
    }
    private void setUiType(int value) {
      bitField0_ |= 0x00000020;
      uiType_ = value;
    }
    private void clearUiType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      uiType_ = 0;
    }

    public static com.google.majel.proto.ResourceSetProtos.Suggestion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.ResourceSetProtos.Suggestion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.ResourceSetProtos.Suggestion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.ResourceSetProtos.Suggestion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.ResourceSetProtos.Suggestion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.ResourceSetProtos.Suggestion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.ResourceSetProtos.Suggestion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.ResourceSetProtos.Suggestion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.majel.proto.ResourceSetProtos.Suggestion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.ResourceSetProtos.Suggestion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.majel.proto.ResourceSetProtos.Suggestion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.ResourceSetProtos.Suggestion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.majel.proto.ResourceSetProtos.Suggestion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Suggestion}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.majel.proto.ResourceSetProtos.Suggestion, Builder> implements
        com.google.majel.proto.ResourceSetProtos.SuggestionOrBuilder {
      // Construct using com.google.majel.proto.ResourceSetProtos.Suggestion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasDisplayText() {
        return instance.hasDisplayText();
      }
      @java.lang.Override
      public FormattedValueProtos.FormattedValue getDisplayText() {
        return instance.getDisplayText();
      }
      public Builder setDisplayText(FormattedValueProtos.FormattedValue value) {
        copyOnWrite();
        instance.setDisplayText(value);
        return this;
      }
      public Builder setDisplayText(
          FormattedValueProtos.FormattedValue.Builder builderForValue) {
        copyOnWrite();
        instance.setDisplayText(builderForValue.build());
        return this;
      }
      public Builder mergeDisplayText(FormattedValueProtos.FormattedValue value) {
        copyOnWrite();
        instance.mergeDisplayText(value);
        return this;
      }
      public Builder clearDisplayText() {
        copyOnWrite();
        instance.clearDisplayText();
        return this;
      }

      @java.lang.Override
      public boolean hasExecutedText() {
        return instance.hasExecutedText();
      }
      @java.lang.Override
      public java.lang.String getExecutedText() {
        return instance.getExecutedText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getExecutedTextBytes() {
        return instance.getExecutedTextBytes();
      }
      public Builder setExecutedText(java.lang.String value) {
        copyOnWrite();
        instance.setExecutedText(value);
        return this;
      }
      public Builder clearExecutedText() {
        copyOnWrite();
        instance.clearExecutedText();
        return this;
      }
      public Builder setExecutedTextBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExecutedTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasActionUri() {
        return instance.hasActionUri();
      }
      @java.lang.Override
      public java.lang.String getActionUri() {
        return instance.getActionUri();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getActionUriBytes() {
        return instance.getActionUriBytes();
      }
      public Builder setActionUri(java.lang.String value) {
        copyOnWrite();
        instance.setActionUri(value);
        return this;
      }
      public Builder clearActionUri() {
        copyOnWrite();
        instance.clearActionUri();
        return this;
      }
      public Builder setActionUriBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionUriBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIconUri() {
        return instance.hasIconUri();
      }
      @java.lang.Override
      public java.lang.String getIconUri() {
        return instance.getIconUri();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getIconUriBytes() {
        return instance.getIconUriBytes();
      }
      public Builder setIconUri(java.lang.String value) {
        copyOnWrite();
        instance.setIconUri(value);
        return this;
      }
      public Builder clearIconUri() {
        copyOnWrite();
        instance.clearIconUri();
        return this;
      }
      public Builder setIconUriBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUriBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRestrictPackageId() {
        return instance.hasRestrictPackageId();
      }
      @java.lang.Override
      public java.lang.String getRestrictPackageId() {
        return instance.getRestrictPackageId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getRestrictPackageIdBytes() {
        return instance.getRestrictPackageIdBytes();
      }
      public Builder setRestrictPackageId(java.lang.String value) {
        copyOnWrite();
        instance.setRestrictPackageId(value);
        return this;
      }
      public Builder clearRestrictPackageId() {
        copyOnWrite();
        instance.clearRestrictPackageId();
        return this;
      }
      public Builder setRestrictPackageIdBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRestrictPackageIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasUiType() {
        return instance.hasUiType();
      }
      @java.lang.Override
      public int getUiType() {
        return instance.getUiType();
      }
      public Builder setUiType(int value) {
        copyOnWrite();
        instance.setUiType(value);
        return this;
      }
      public Builder clearUiType() {
        copyOnWrite();
        instance.clearUiType();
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
          return new com.google.majel.proto.ResourceSetProtos.Suggestion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "displayText_",
            "executedText_",
            "actionUri_",
            "iconUri_",
            "restrictPackageId_",
            "uiType_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1409\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
              "\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.majel.proto.ResourceSetProtos.Suggestion> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.majel.proto.ResourceSetProtos.Suggestion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.majel.proto.ResourceSetProtos.Suggestion>(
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


  private static final com.google.majel.proto.ResourceSetProtos.Suggestion DEFAULT_INSTANCE;
  static {
    Suggestion defaultInstance = new Suggestion();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Suggestion.class, defaultInstance);
  }

  public static com.google.majel.proto.ResourceSetProtos.Suggestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Suggestion> PARSER;

  public static com.google.protobuf.Parser<Suggestion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

  public interface ClockworkResourceSetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFailurePrompt();
    FormattedValueProtos.FormattedValue getFailurePrompt();
  }
  /**
   * Protobuf type {@code ClockworkResourceSet}
   */
  public static final class ClockworkResourceSet extends
      com.google.protobuf.GeneratedMessageLite<
          ClockworkResourceSet, ClockworkResourceSet.Builder> implements
      ClockworkResourceSetOrBuilder {
    private ClockworkResourceSet() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int FAILURE_PROMPT_FIELD_NUMBER = 8;
    private FormattedValueProtos.FormattedValue failurePrompt_;
    @java.lang.Override
    public boolean hasFailurePrompt() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public FormattedValueProtos.FormattedValue getFailurePrompt() {
      return failurePrompt_ == null ? FormattedValueProtos.FormattedValue.getDefaultInstance() : failurePrompt_;
    }
    private void setFailurePrompt(FormattedValueProtos.FormattedValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      failurePrompt_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeFailurePrompt(FormattedValueProtos.FormattedValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (failurePrompt_ != null &&
          failurePrompt_ != FormattedValueProtos.FormattedValue.getDefaultInstance()) {
        failurePrompt_ =
          FormattedValueProtos.FormattedValue.newBuilder(failurePrompt_).mergeFrom(value).buildPartial();
      } else {
        failurePrompt_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearFailurePrompt() {  failurePrompt_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CLOCKWORK_RESOURCE_SET_FIELD_NUMBER = 76952044;
    /**
     * Extension of {@code ResourceSet} carrying a {@code ClockworkResourceSet}.
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.majel.proto.ResourceSetProtos.ResourceSet,
        com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet> clockworkResourceSet;

    public static com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ClockworkResourceSet}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet, Builder> implements
        com.google.majel.proto.ResourceSetProtos.ClockworkResourceSetOrBuilder {
      // Construct using com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasFailurePrompt() {
        return instance.hasFailurePrompt();
      }
      @java.lang.Override
      public FormattedValueProtos.FormattedValue getFailurePrompt() {
        return instance.getFailurePrompt();
      }
      public Builder setFailurePrompt(FormattedValueProtos.FormattedValue value) {
        copyOnWrite();
        instance.setFailurePrompt(value);
        return this;
        }
      public Builder setFailurePrompt(
          FormattedValueProtos.FormattedValue.Builder builderForValue) {
        copyOnWrite();
        instance.setFailurePrompt(builderForValue.build());
        return this;
      }
      public Builder mergeFailurePrompt(FormattedValueProtos.FormattedValue value) {
        copyOnWrite();
        instance.mergeFailurePrompt(value);
        return this;
      }
      public Builder clearFailurePrompt() {
        copyOnWrite();
        instance.clearFailurePrompt();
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
          return new com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "failurePrompt_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\b\b\u0001\u0000\u0000\u0001\b\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet>(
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


  private static final com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet DEFAULT_INSTANCE;
  static {
    ClockworkResourceSet defaultInstance = new ClockworkResourceSet();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClockworkResourceSet.class, defaultInstance);
    // The extension needs the default instance, so it is created after it.
    clockworkResourceSet =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.majel.proto.ResourceSetProtos.ResourceSet.getDefaultInstance(),
        com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet.getDefaultInstance(),
        com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet.getDefaultInstance(),
        null,
        76952044,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet.class);
  }

  public static com.google.majel.proto.ResourceSetProtos.ClockworkResourceSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClockworkResourceSet> PARSER;

  public static com.google.protobuf.Parser<ClockworkResourceSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

  public interface ResourceSetOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
          com.google.majel.proto.ResourceSetProtos.ResourceSet, com.google.majel.proto.ResourceSetProtos.ResourceSet.Builder> {

    boolean hasDisplayPrompt();
    FormattedValueProtos.FormattedValue getDisplayPrompt();

    boolean hasVocalizedPrompt();
    FormattedValueProtos.FormattedValue getVocalizedPrompt();

    java.util.List<com.google.majel.proto.ResourceSetProtos.Suggestion> getSuggestionsList();
    com.google.majel.proto.ResourceSetProtos.Suggestion getSuggestions(int index);
    int getSuggestionsCount();

    boolean hasDialogTurnIntent();
    DialogTurnIntentProto.DialogTurnIntent getDialogTurnIntent();

    boolean hasInteraction();
    com.google.majel.proto.ResourceSetProtos.ResourceSet.Interaction getInteraction();

    boolean hasNumberOfAttempts();
    int getNumberOfAttempts();

    boolean hasNumberOfTimeouts();
    int getNumberOfTimeouts();

    boolean hasMinimumNumberOfItems();
    int getMinimumNumberOfItems();

    boolean hasShouldUseServerPrompt();
    boolean getShouldUseServerPrompt();

    boolean hasSubPurpose();
    int getSubPurpose();

    boolean hasRequiresAppIndexingApiSupport();
    boolean getRequiresAppIndexingApiSupport();
  }
  /**
   * Protobuf type {@code ResourceSet}
   */
  public static final class ResourceSet extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          ResourceSet, ResourceSet.Builder> implements
      ResourceSetOrBuilder {
    private ResourceSet() {
      suggestions_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code ResourceSet.Interaction}
     */
    public enum Interaction
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>STOP = 0;</code>
       */
      STOP(0),
      /**
       * <code>OPEN_MIC = 1;</code>
       */
      OPEN_MIC(1),
      /**
       * <code>CANCEL = 2;</code>
       */
      CANCEL(2),
      /**
       * <code>MAGIC_MIC = 3;</code>
       */
      MAGIC_MIC(3),
      ;

      /**
       * <code>STOP = 0;</code>
       */
      public static final int STOP_VALUE = 0;
      /**
       * <code>OPEN_MIC = 1;</code>
       */
      public static final int OPEN_MIC_VALUE = 1;
      /**
       * <code>CANCEL = 2;</code>
       */
      public static final int CANCEL_VALUE = 2;
      /**
       * <code>MAGIC_MIC = 3;</code>
       */
      public static final int MAGIC_MIC_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Interaction forNumber(int value) {
        switch (value) {
          case 0: return STOP;
          case 1: return OPEN_MIC;
          case 2: return CANCEL;
          case 3: return MAGIC_MIC;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Interaction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Interaction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Interaction>() {
              @java.lang.Override
              public Interaction findValueByNumber(int number) {
                return Interaction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return InteractionVerifier.INSTANCE;
      }

      private static final class InteractionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InteractionVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Interaction.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Interaction(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int DISPLAY_PROMPT_FIELD_NUMBER = 1;
    private FormattedValueProtos.FormattedValue displayPrompt_;
    @java.lang.Override
    public boolean hasDisplayPrompt() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public FormattedValueProtos.FormattedValue getDisplayPrompt() {
      return displayPrompt_ == null ? FormattedValueProtos.FormattedValue.getDefaultInstance() : displayPrompt_;
    }
    private void setDisplayPrompt(FormattedValueProtos.FormattedValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      displayPrompt_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeDisplayPrompt(FormattedValueProtos.FormattedValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (displayPrompt_ != null &&
          displayPrompt_ != FormattedValueProtos.FormattedValue.getDefaultInstance()) {
        displayPrompt_ =
          FormattedValueProtos.FormattedValue.newBuilder(displayPrompt_).mergeFrom(value).buildPartial();
      } else {
        displayPrompt_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDisplayPrompt() {  displayPrompt_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VOCALIZED_PROMPT_FIELD_NUMBER = 2;
    private FormattedValueProtos.FormattedValue vocalizedPrompt_;
    @java.lang.Override
    public boolean hasVocalizedPrompt() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public FormattedValueProtos.FormattedValue getVocalizedPrompt() {
      return vocalizedPrompt_ == null ? FormattedValueProtos.FormattedValue.getDefaultInstance() : vocalizedPrompt_;
    }
    private void setVocalizedPrompt(FormattedValueProtos.FormattedValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      vocalizedPrompt_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeVocalizedPrompt(FormattedValueProtos.FormattedValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (vocalizedPrompt_ != null &&
          vocalizedPrompt_ != FormattedValueProtos.FormattedValue.getDefaultInstance()) {
        vocalizedPrompt_ =
          FormattedValueProtos.FormattedValue.newBuilder(vocalizedPrompt_).mergeFrom(value).buildPartial();
      } else {
        vocalizedPrompt_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearVocalizedPrompt() {  vocalizedPrompt_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int INTERACTION_FIELD_NUMBER = 3;
    private int interaction_;
    @java.lang.Override
    public boolean hasInteraction() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.majel.proto.ResourceSetProtos.ResourceSet.Interaction getInteraction() {
      com.google.majel.proto.ResourceSetProtos.ResourceSet.Interaction result = com.google.majel.proto.ResourceSetProtos.ResourceSet.Interaction.forNumber(interaction_);
      return result == null ? com.google.majel.proto.ResourceSetProtos.ResourceSet.Interaction.STOP : result;
    }
    private void setInteraction(com.google.majel.proto.ResourceSetProtos.ResourceSet.Interaction value) {
      interaction_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearInteraction() {
      bitField0_ = (bitField0_ & ~0x00000008);
      interaction_ = 0;
    }

    public static final int NUMBER_OF_ATTEMPTS_FIELD_NUMBER = 4;
    private int numberOfAttempts_;
    @java.lang.Override
    public boolean hasNumberOfAttempts() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getNumberOfAttempts() {
      return numberOfAttempts_;
    }
    private void setNumberOfAttempts(int value) {
      bitField0_ |= 0x00000010;
      numberOfAttempts_ = value;
    }
    private void clearNumberOfAttempts() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numberOfAttempts_ = 0;
    }

    public static final int NUMBER_OF_TIMEOUTS_FIELD_NUMBER = 7;
    private int numberOfTimeouts_;
    @java.lang.Override
    public boolean hasNumberOfTimeouts() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getNumberOfTimeouts() {
      return numberOfTimeouts_;
    }
    private void setNumberOfTimeouts(int value) {
      bitField0_ |= 0x00000020;
      numberOfTimeouts_ = value;
    }
    private void clearNumberOfTimeouts() {
      bitField0_ = (bitField0_ & ~0x00000020);
      numberOfTimeouts_ = 0;
    }

    public static final int MINIMUM_NUMBER_OF_ITEMS_FIELD_NUMBER = 5;
    private int minimumNumberOfItems_;
    @java.lang.Override
    public boolean hasMinimumNumberOfItems() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getMinimumNumberOfItems() {
      return minimumNumberOfItems_;
    }
    private void setMinimumNumberOfItems(int value) {
      bitField0_ |= 0x00000040;
      minimumNumberOfItems_ = value;
    }
    private void clearMinimumNumberOfItems() {
      bitField0_ = (bitField0_ & ~0x00000040);
      minimumNumberOfItems_ = 0;
    }

    public static final int DIALOG_TURN_INTENT_FIELD_NUMBER = 6;
    private DialogTurnIntentProto.DialogTurnIntent dialogTurnIntent_;
    @java.lang.Override
    public boolean hasDialogTurnIntent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public DialogTurnIntentProto.DialogTurnIntent getDialogTurnIntent() {
      return dialogTurnIntent_ == null ? DialogTurnIntentProto.DialogTurnIntent.getDefaultInstance() : dialogTurnIntent_;
    }
    private void setDialogTurnIntent(DialogTurnIntentProto.DialogTurnIntent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dialogTurnIntent_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeDialogTurnIntent(DialogTurnIntentProto.DialogTurnIntent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (dialogTurnIntent_ != null &&
          dialogTurnIntent_ != DialogTurnIntentProto.DialogTurnIntent.getDefaultInstance()) {
        dialogTurnIntent_ =
          DialogTurnIntentProto.DialogTurnIntent.newBuilder(dialogTurnIntent_).mergeFrom(value).buildPartial();
      } else {
        dialogTurnIntent_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearDialogTurnIntent() {  dialogTurnIntent_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SHOULD_USE_SERVER_PROMPT_FIELD_NUMBER = 9;
    private boolean shouldUseServerPrompt_;
    @java.lang.Override
    public boolean hasShouldUseServerPrompt() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getShouldUseServerPrompt() {
      return shouldUseServerPrompt_;
    }
    private void setShouldUseServerPrompt(boolean value) {
      bitField0_ |= 0x00000080;
      shouldUseServerPrompt_ = value;
    }
    private void clearShouldUseServerPrompt() {
      bitField0_ = (bitField0_ & ~0x00000080);
      shouldUseServerPrompt_ = false;
    }

    public static final int SUB_PURPOSE_FIELD_NUMBER = 10;
    private int subPurpose_;
    @java.lang.Override
    public boolean hasSubPurpose() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public int getSubPurpose() {
      return subPurpose_;
    }
    private void setSubPurpose(int value) {
      bitField0_ |= 0x00000100;
      subPurpose_ = value;
    }
    private void clearSubPurpose() {
      bitField0_ = (bitField0_ & ~0x00000100);
      subPurpose_ = 0;
    }

    public static final int REQUIRES_APP_INDEXING_API_SUPPORT_FIELD_NUMBER = 12;
    private boolean requiresAppIndexingApiSupport_;
    @java.lang.Override
    public boolean hasRequiresAppIndexingApiSupport() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getRequiresAppIndexingApiSupport() {
      return requiresAppIndexingApiSupport_;
    }
    private void setRequiresAppIndexingApiSupport(boolean value) {
      bitField0_ |= 0x00000200;
      requiresAppIndexingApiSupport_ = value;
    }
    private void clearRequiresAppIndexingApiSupport() {
      bitField0_ = (bitField0_ & ~0x00000200);
      requiresAppIndexingApiSupport_ = false;
    }

    public static final int SUGGESTIONS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<com.google.majel.proto.ResourceSetProtos.Suggestion> suggestions_;
    @java.lang.Override
    public java.util.List<com.google.majel.proto.ResourceSetProtos.Suggestion> getSuggestionsList() {
      return suggestions_;
    }
    public java.util.List<? extends com.google.majel.proto.ResourceSetProtos.SuggestionOrBuilder> 
        getSuggestionsOrBuilderList() {
      return suggestions_;
    }
    @java.lang.Override
    public int getSuggestionsCount() {
      return suggestions_.size();
    }
    @java.lang.Override
    public com.google.majel.proto.ResourceSetProtos.Suggestion getSuggestions(int index) {
      return suggestions_.get(index);
    }
    public com.google.majel.proto.ResourceSetProtos.SuggestionOrBuilder getSuggestionsOrBuilder(
        int index) {
      return suggestions_.get(index);
    }
    private void ensureSuggestionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.majel.proto.ResourceSetProtos.Suggestion> tmp = suggestions_;
      if (!tmp.isModifiable()) {
        suggestions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSuggestions(
        int index, com.google.majel.proto.ResourceSetProtos.Suggestion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSuggestionsIsMutable();
      suggestions_.set(index, value);
    }
    private void addSuggestions(com.google.majel.proto.ResourceSetProtos.Suggestion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSuggestionsIsMutable();
      suggestions_.add(value);
    }
    private void addSuggestions(
        int index, com.google.majel.proto.ResourceSetProtos.Suggestion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSuggestionsIsMutable();
      suggestions_.add(index, value);
    }
    private void addAllSuggestions(
        java.lang.Iterable<? extends com.google.majel.proto.ResourceSetProtos.Suggestion> values) {
      ensureSuggestionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, suggestions_);
    }
    private void clearSuggestions() {
      suggestions_ = emptyProtobufList();
    }
    private void removeSuggestions(int index) {
      ensureSuggestionsIsMutable();
      suggestions_.remove(index);
    }

    public static com.google.majel.proto.ResourceSetProtos.ResourceSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.ResourceSetProtos.ResourceSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.ResourceSetProtos.ResourceSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.ResourceSetProtos.ResourceSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.ResourceSetProtos.ResourceSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.ResourceSetProtos.ResourceSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.ResourceSetProtos.ResourceSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.ResourceSetProtos.ResourceSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.majel.proto.ResourceSetProtos.ResourceSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.ResourceSetProtos.ResourceSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.majel.proto.ResourceSetProtos.ResourceSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.ResourceSetProtos.ResourceSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.majel.proto.ResourceSetProtos.ResourceSet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ResourceSet}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          com.google.majel.proto.ResourceSetProtos.ResourceSet, Builder> implements
        com.google.majel.proto.ResourceSetProtos.ResourceSetOrBuilder {
      // Construct using com.google.majel.proto.ResourceSetProtos.ResourceSet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasDisplayPrompt() {
        return instance.hasDisplayPrompt();
      }
      @java.lang.Override
      public FormattedValueProtos.FormattedValue getDisplayPrompt() {
        return instance.getDisplayPrompt();
      }
      public Builder setDisplayPrompt(FormattedValueProtos.FormattedValue value) {
        copyOnWrite();
        instance.setDisplayPrompt(value);
        return this;
        }
      public Builder setDisplayPrompt(
          FormattedValueProtos.FormattedValue.Builder builderForValue) {
        copyOnWrite();
        instance.setDisplayPrompt(builderForValue.build());
        return this;
      }
      public Builder mergeDisplayPrompt(FormattedValueProtos.FormattedValue value) {
        copyOnWrite();
        instance.mergeDisplayPrompt(value);
        return this;
      }
      public Builder clearDisplayPrompt() {
        copyOnWrite();
        instance.clearDisplayPrompt();
        return this;
      }

      @java.lang.Override
      public boolean hasVocalizedPrompt() {
        return instance.hasVocalizedPrompt();
      }
      @java.lang.Override
      public FormattedValueProtos.FormattedValue getVocalizedPrompt() {
        return instance.getVocalizedPrompt();
      }
      public Builder setVocalizedPrompt(FormattedValueProtos.FormattedValue value) {
        copyOnWrite();
        instance.setVocalizedPrompt(value);
        return this;
        }
      public Builder setVocalizedPrompt(
          FormattedValueProtos.FormattedValue.Builder builderForValue) {
        copyOnWrite();
        instance.setVocalizedPrompt(builderForValue.build());
        return this;
      }
      public Builder mergeVocalizedPrompt(FormattedValueProtos.FormattedValue value) {
        copyOnWrite();
        instance.mergeVocalizedPrompt(value);
        return this;
      }
      public Builder clearVocalizedPrompt() {
        copyOnWrite();
        instance.clearVocalizedPrompt();
        return this;
      }

      @java.lang.Override
      public boolean hasDialogTurnIntent() {
        return instance.hasDialogTurnIntent();
      }
      @java.lang.Override
      public DialogTurnIntentProto.DialogTurnIntent getDialogTurnIntent() {
        return instance.getDialogTurnIntent();
      }
      public Builder setDialogTurnIntent(DialogTurnIntentProto.DialogTurnIntent value) {
        copyOnWrite();
        instance.setDialogTurnIntent(value);
        return this;
        }
      public Builder setDialogTurnIntent(
          DialogTurnIntentProto.DialogTurnIntent.Builder builderForValue) {
        copyOnWrite();
        instance.setDialogTurnIntent(builderForValue.build());
        return this;
      }
      public Builder mergeDialogTurnIntent(DialogTurnIntentProto.DialogTurnIntent value) {
        copyOnWrite();
        instance.mergeDialogTurnIntent(value);
        return this;
      }
      public Builder clearDialogTurnIntent() {
        copyOnWrite();
        instance.clearDialogTurnIntent();
        return this;
      }

      @java.lang.Override
      public boolean hasInteraction() {
        return instance.hasInteraction();
      }
      @java.lang.Override
      public com.google.majel.proto.ResourceSetProtos.ResourceSet.Interaction getInteraction() {
        return instance.getInteraction();
      }
      public Builder setInteraction(com.google.majel.proto.ResourceSetProtos.ResourceSet.Interaction value) {
        copyOnWrite();
        instance.setInteraction(value);
        return this;
      }
      public Builder clearInteraction() {
        copyOnWrite();
        instance.clearInteraction();
        return this;
      }

      @java.lang.Override
      public boolean hasNumberOfAttempts() {
        return instance.hasNumberOfAttempts();
      }
      @java.lang.Override
      public int getNumberOfAttempts() {
        return instance.getNumberOfAttempts();
      }
      public Builder setNumberOfAttempts(int value) {
        copyOnWrite();
        instance.setNumberOfAttempts(value);
        return this;
      }
      public Builder clearNumberOfAttempts() {
        copyOnWrite();
        instance.clearNumberOfAttempts();
        return this;
      }

      @java.lang.Override
      public boolean hasNumberOfTimeouts() {
        return instance.hasNumberOfTimeouts();
      }
      @java.lang.Override
      public int getNumberOfTimeouts() {
        return instance.getNumberOfTimeouts();
      }
      public Builder setNumberOfTimeouts(int value) {
        copyOnWrite();
        instance.setNumberOfTimeouts(value);
        return this;
      }
      public Builder clearNumberOfTimeouts() {
        copyOnWrite();
        instance.clearNumberOfTimeouts();
        return this;
      }

      @java.lang.Override
      public boolean hasMinimumNumberOfItems() {
        return instance.hasMinimumNumberOfItems();
      }
      @java.lang.Override
      public int getMinimumNumberOfItems() {
        return instance.getMinimumNumberOfItems();
      }
      public Builder setMinimumNumberOfItems(int value) {
        copyOnWrite();
        instance.setMinimumNumberOfItems(value);
        return this;
      }
      public Builder clearMinimumNumberOfItems() {
        copyOnWrite();
        instance.clearMinimumNumberOfItems();
        return this;
      }

      @java.lang.Override
      public boolean hasShouldUseServerPrompt() {
        return instance.hasShouldUseServerPrompt();
      }
      @java.lang.Override
      public boolean getShouldUseServerPrompt() {
        return instance.getShouldUseServerPrompt();
      }
      public Builder setShouldUseServerPrompt(boolean value) {
        copyOnWrite();
        instance.setShouldUseServerPrompt(value);
        return this;
      }
      public Builder clearShouldUseServerPrompt() {
        copyOnWrite();
        instance.clearShouldUseServerPrompt();
        return this;
      }

      @java.lang.Override
      public boolean hasSubPurpose() {
        return instance.hasSubPurpose();
      }
      @java.lang.Override
      public int getSubPurpose() {
        return instance.getSubPurpose();
      }
      public Builder setSubPurpose(int value) {
        copyOnWrite();
        instance.setSubPurpose(value);
        return this;
      }
      public Builder clearSubPurpose() {
        copyOnWrite();
        instance.clearSubPurpose();
        return this;
      }

      @java.lang.Override
      public boolean hasRequiresAppIndexingApiSupport() {
        return instance.hasRequiresAppIndexingApiSupport();
      }
      @java.lang.Override
      public boolean getRequiresAppIndexingApiSupport() {
        return instance.getRequiresAppIndexingApiSupport();
      }
      public Builder setRequiresAppIndexingApiSupport(boolean value) {
        copyOnWrite();
        instance.setRequiresAppIndexingApiSupport(value);
        return this;
      }
      public Builder clearRequiresAppIndexingApiSupport() {
        copyOnWrite();
        instance.clearRequiresAppIndexingApiSupport();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.majel.proto.ResourceSetProtos.Suggestion> getSuggestionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSuggestionsList());
      }
      @java.lang.Override
      public int getSuggestionsCount() {
        return instance.getSuggestionsCount();
      }
      @java.lang.Override
      public com.google.majel.proto.ResourceSetProtos.Suggestion getSuggestions(int index) {
        return instance.getSuggestions(index);
      }
      public Builder setSuggestions(
          int index, com.google.majel.proto.ResourceSetProtos.Suggestion value) {
        copyOnWrite();
        instance.setSuggestions(index, value);
        return this;
      }
      public Builder setSuggestions(
          int index, com.google.majel.proto.ResourceSetProtos.Suggestion.Builder builderForValue) {
        copyOnWrite();
        instance.setSuggestions(index, builderForValue.build());
        return this;
      }
      public Builder addSuggestions(com.google.majel.proto.ResourceSetProtos.Suggestion value) {
        copyOnWrite();
        instance.addSuggestions(value);
        return this;
      }
      public Builder addSuggestions(
          int index, com.google.majel.proto.ResourceSetProtos.Suggestion value) {
        copyOnWrite();
        instance.addSuggestions(index, value);
        return this;
      }
      public Builder addSuggestions(
          com.google.majel.proto.ResourceSetProtos.Suggestion.Builder builderForValue) {
        copyOnWrite();
        instance.addSuggestions(builderForValue.build());
        return this;
      }
      public Builder addSuggestions(
          int index, com.google.majel.proto.ResourceSetProtos.Suggestion.Builder builderForValue) {
        copyOnWrite();
        instance.addSuggestions(index, builderForValue.build());
        return this;
      }
      public Builder addAllSuggestions(
          java.lang.Iterable<? extends com.google.majel.proto.ResourceSetProtos.Suggestion> values) {
        copyOnWrite();
        instance.addAllSuggestions(values);
        return this;
      }
      public Builder clearSuggestions() {
        copyOnWrite();
        instance.clearSuggestions();
        return this;
      }
      public Builder removeSuggestions(int index) {
        copyOnWrite();
        instance.removeSuggestions(index);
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
          return new com.google.majel.proto.ResourceSetProtos.ResourceSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "displayPrompt_",
            "vocalizedPrompt_",
            "interaction_",
            com.google.majel.proto.ResourceSetProtos.ResourceSet.Interaction.internalGetVerifier(),
            "numberOfAttempts_",
            "minimumNumberOfItems_",
            "dialogTurnIntent_",
            "numberOfTimeouts_",
            "shouldUseServerPrompt_",
            "subPurpose_",
            "requiresAppIndexingApiSupport_",
            "suggestions_",
            com.google.majel.proto.ResourceSetProtos.Suggestion.class,
          };
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\u000e\u000b\u0000\u0001\u0004\u0001\u1409\u0000" +
              "\u0002\u1409\u0001\u0003\u100c\u0003\u0004\u1004\u0004\u0005\u1004\u0006\u0006" +
              "\u1409\u0002\u0007\u1004\u0005\t\u1007\u0007\n\u1004\b\f\u1007\t\u000e\u041b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.majel.proto.ResourceSetProtos.ResourceSet> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.majel.proto.ResourceSetProtos.ResourceSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.majel.proto.ResourceSetProtos.ResourceSet>(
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


  private static final com.google.majel.proto.ResourceSetProtos.ResourceSet DEFAULT_INSTANCE;
  static {
    ResourceSet defaultInstance = new ResourceSet();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ResourceSet.class, defaultInstance);
  }

  public static com.google.majel.proto.ResourceSetProtos.ResourceSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResourceSet> PARSER;

  public static com.google.protobuf.Parser<ResourceSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

}

package com.google.protos.logs.feature;

public final class TreeRef extends
    com.google.protobuf.GeneratedMessageLite<
        TreeRef, TreeRef.Builder> implements
    TreeRefOrBuilder {
  private TreeRef() {}
  public enum EventCase {
    EVENT_ID(1),
    CLIENT_EVENT_ID(2),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 1: return EVENT_ID;
        case 2: return CLIENT_EVENT_ID;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public enum IdentifierCase {
    FEATURE_INDEX(3),
    FEATURE_OFFSET_IDENTIFIER(6),
    IDENTIFIER_NOT_SET(0);
    private final int value;
    private IdentifierCase(int value) {
      this.value = value;
    }

    public static IdentifierCase forNumber(int value) {
      switch (value) {
        case 3: return FEATURE_INDEX;
        case 6: return FEATURE_OFFSET_IDENTIFIER;
        case 0: return IDENTIFIER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int eventCase_ = 0;
  private java.lang.Object event_;
  public EventCase getEventCase() {
    return EventCase.forNumber(eventCase_);
  }

  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  private int identifierCase_ = 0;
  private java.lang.Object identifier_;
  public IdentifierCase getIdentifierCase() {
    return IdentifierCase.forNumber(identifierCase_);
  }

  private void clearIdentifier() {
    identifierCase_ = 0;
    identifier_ = null;
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasEventId() {
    return eventCase_ == 1;
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.Eventid.EventIdMessage getEventId() {
    if (eventCase_ == 1) {
       return (com.google.common.logging.proto2api.Eventid.EventIdMessage) event_;
    }
    return com.google.common.logging.proto2api.Eventid.EventIdMessage.getDefaultInstance();
  }
  private void setEventId(com.google.common.logging.proto2api.Eventid.EventIdMessage value) {
    value.getClass();
  event_ = value;
    eventCase_ = 1;
  }
  private void mergeEventId(com.google.common.logging.proto2api.Eventid.EventIdMessage value) {
    value.getClass();
  if (eventCase_ == 1
        && event_ != com.google.common.logging.proto2api.Eventid.EventIdMessage.getDefaultInstance()) {
      event_ = com.google.common.logging.proto2api.Eventid.EventIdMessage.newBuilder((com.google.common.logging.proto2api.Eventid.EventIdMessage) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 1;
  }
  private void clearEventId() {
    if (eventCase_ == 1) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int CLIENT_EVENT_ID_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasClientEventId() {
    return eventCase_ == 2;
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.Eventid.ClientEventIdMessage getClientEventId() {
    if (eventCase_ == 2) {
       return (com.google.common.logging.proto2api.Eventid.ClientEventIdMessage) event_;
    }
    return com.google.common.logging.proto2api.Eventid.ClientEventIdMessage.getDefaultInstance();
  }
  private void setClientEventId(com.google.common.logging.proto2api.Eventid.ClientEventIdMessage value) {
    value.getClass();
  event_ = value;
    eventCase_ = 2;
  }
  private void mergeClientEventId(com.google.common.logging.proto2api.Eventid.ClientEventIdMessage value) {
    value.getClass();
  if (eventCase_ == 2
        && event_ != com.google.common.logging.proto2api.Eventid.ClientEventIdMessage.getDefaultInstance()) {
      event_ = com.google.common.logging.proto2api.Eventid.ClientEventIdMessage.newBuilder((com.google.common.logging.proto2api.Eventid.ClientEventIdMessage) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 2;
  }
  private void clearClientEventId() {
    if (eventCase_ == 2) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int FEATURE_INDEX_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasFeatureIndex() {
    return identifierCase_ == 3;
  }
  @java.lang.Override
  public int getFeatureIndex() {
    if (identifierCase_ == 3) {
      return (java.lang.Integer) identifier_;
    }
    return -1;
  }
  private void setFeatureIndex(int value) {
    identifierCase_ = 3;
    identifier_ = value;
  }
  private void clearFeatureIndex() {
    if (identifierCase_ == 3) {
      identifierCase_ = 0;
      identifier_ = null;
    }
  }

  public static final int FEATURE_TREE_REF_LABEL_FIELD_NUMBER = 5;
  private long featureTreeRefLabel_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasFeatureTreeRefLabel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public long getFeatureTreeRefLabel() {
    return featureTreeRefLabel_;
  }
  private void setFeatureTreeRefLabel(long value) {
    bitField0_ |= 0x00000010;
    featureTreeRefLabel_ = value;
  }
  private void clearFeatureTreeRefLabel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    featureTreeRefLabel_ = 0L;
  }

  public static final int FEATURE_OFFSET_IDENTIFIER_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasFeatureOffsetIdentifier() {
    return identifierCase_ == 6;
  }
  @java.lang.Override
  public com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier getFeatureOffsetIdentifier() {
    if (identifierCase_ == 6) {
       return (com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier) identifier_;
    }
    return com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier.getDefaultInstance();
  }
  private void setFeatureOffsetIdentifier(com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier value) {
    value.getClass();
  identifier_ = value;
    identifierCase_ = 6;
  }
  private void mergeFeatureOffsetIdentifier(com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier value) {
    value.getClass();
  if (identifierCase_ == 6
        && identifier_ != com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier.getDefaultInstance()) {
      identifier_ = com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier.newBuilder((com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier) identifier_)
          .mergeFrom(value).buildPartial();
    } else {
      identifier_ = value;
    }
    identifierCase_ = 6;
  }
  private void clearFeatureOffsetIdentifier() {
    if (identifierCase_ == 6) {
      identifierCase_ = 0;
      identifier_ = null;
    }
  }

  public static com.google.protos.logs.feature.TreeRef parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.feature.TreeRef parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.feature.TreeRef parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.feature.TreeRef parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.feature.TreeRef parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.feature.TreeRef parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.feature.TreeRef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.feature.TreeRef parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.feature.TreeRef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.feature.TreeRef parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.feature.TreeRef parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.feature.TreeRef parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.logs.feature.TreeRef prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.logs.feature.TreeRef, Builder> implements
      com.google.protos.logs.feature.TreeRefOrBuilder {
    // Construct using com.google.protos.logs.feature.TreeRef.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EventCase getEventCase() {
      return instance.getEventCase();
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }

    @java.lang.Override
    public IdentifierCase getIdentifierCase() {
      return instance.getIdentifierCase();
    }

    public Builder clearIdentifier() {
      copyOnWrite();
      instance.clearIdentifier();
      return this;
    }

    @java.lang.Override
    public boolean hasEventId() {
      return instance.hasEventId();
    }
    @java.lang.Override
    public com.google.common.logging.proto2api.Eventid.EventIdMessage getEventId() {
      return instance.getEventId();
    }
    public Builder setEventId(com.google.common.logging.proto2api.Eventid.EventIdMessage value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
      }
    public Builder setEventId(
        com.google.common.logging.proto2api.Eventid.EventIdMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setEventId(builderForValue.build());
      return this;
    }
    public Builder mergeEventId(com.google.common.logging.proto2api.Eventid.EventIdMessage value) {
      copyOnWrite();
      instance.mergeEventId(value);
      return this;
    }
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }

    @java.lang.Override
    public boolean hasClientEventId() {
      return instance.hasClientEventId();
    }
    @java.lang.Override
    public com.google.common.logging.proto2api.Eventid.ClientEventIdMessage getClientEventId() {
      return instance.getClientEventId();
    }
    public Builder setClientEventId(com.google.common.logging.proto2api.Eventid.ClientEventIdMessage value) {
      copyOnWrite();
      instance.setClientEventId(value);
      return this;
      }
    public Builder setClientEventId(
        com.google.common.logging.proto2api.Eventid.ClientEventIdMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setClientEventId(builderForValue.build());
      return this;
    }
    public Builder mergeClientEventId(com.google.common.logging.proto2api.Eventid.ClientEventIdMessage value) {
      copyOnWrite();
      instance.mergeClientEventId(value);
      return this;
    }
    public Builder clearClientEventId() {
      copyOnWrite();
      instance.clearClientEventId();
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureIndex() {
      return instance.hasFeatureIndex();
    }
    @java.lang.Override
    public int getFeatureIndex() {
      return instance.getFeatureIndex();
    }
    public Builder setFeatureIndex(int value) {
      copyOnWrite();
      instance.setFeatureIndex(value);
      return this;
    }
    public Builder clearFeatureIndex() {
      copyOnWrite();
      instance.clearFeatureIndex();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasFeatureTreeRefLabel() {
      return instance.hasFeatureTreeRefLabel();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public long getFeatureTreeRefLabel() {
      return instance.getFeatureTreeRefLabel();
    }
    @java.lang.Deprecated
    public Builder setFeatureTreeRefLabel(long value) {
      copyOnWrite();
      instance.setFeatureTreeRefLabel(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearFeatureTreeRefLabel() {
      copyOnWrite();
      instance.clearFeatureTreeRefLabel();
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureOffsetIdentifier() {
      return instance.hasFeatureOffsetIdentifier();
    }
    @java.lang.Override
    public com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier getFeatureOffsetIdentifier() {
      return instance.getFeatureOffsetIdentifier();
    }
    public Builder setFeatureOffsetIdentifier(com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier value) {
      copyOnWrite();
      instance.setFeatureOffsetIdentifier(value);
      return this;
      }
    public Builder setFeatureOffsetIdentifier(
        com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureOffsetIdentifier(builderForValue.build());
      return this;
    }
    public Builder mergeFeatureOffsetIdentifier(com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier value) {
      copyOnWrite();
      instance.mergeFeatureOffsetIdentifier(value);
      return this;
    }
    public Builder clearFeatureOffsetIdentifier() {
      copyOnWrite();
      instance.clearFeatureOffsetIdentifier();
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
        return new com.google.protos.logs.feature.TreeRef();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = {
            "event_",
            "eventCase_",
            "identifier_",
            "identifierCase_",
            "bitField0_",
            com.google.common.logging.proto2api.Eventid.EventIdMessage.class,
            com.google.common.logging.proto2api.Eventid.ClientEventIdMessage.class,
            "featureTreeRefLabel_",
            com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier.class,
          };
          java.lang.String info =
              "\u0001\u0005\u0002\u0001\u0001\u0006\u0005\0\0\u0002\u0001\u143c\0\u0002\u143c\0\u0003\u1037\u0001\u0005\u1002\u0004\u0006\u103c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.logs.feature.TreeRef> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.logs.feature.TreeRef.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.logs.feature.TreeRef>(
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


  private static final com.google.protos.logs.feature.TreeRef DEFAULT_INSTANCE;
  static {
    TreeRef defaultInstance = new TreeRef();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TreeRef.class, defaultInstance);
  }

  public static com.google.protos.logs.feature.TreeRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TreeRef> PARSER;

  public static com.google.protobuf.Parser<TreeRef> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class FeatureOffsetIdentifier extends
      com.google.protobuf.GeneratedMessageLite<
          FeatureOffsetIdentifier, FeatureOffsetIdentifier.Builder> implements
      FeatureOffsetIdentifierOrBuilder {
    private FeatureOffsetIdentifier() {
      identifierBase_ = emptyIntList();
    }
    private int bitField0_;
    public static final int IDENTIFIER_BASE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList identifierBase_;
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getIdentifierBaseList() {
      return identifierBase_;
    }
    @java.lang.Override
    public int getIdentifierBaseCount() {
      return identifierBase_.size();
    }
    @java.lang.Override
    public int getIdentifierBase(int index) {
      return identifierBase_.getInt(index);
    }
    private void ensureIdentifierBaseIsMutable() {
      com.google.protobuf.Internal.IntList tmp = identifierBase_;
      if (!tmp.isModifiable()) {
        identifierBase_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setIdentifierBase(
        int index, int value) {
      ensureIdentifierBaseIsMutable();
      identifierBase_.setInt(index, value);
    }
    private void addIdentifierBase(int value) {
      ensureIdentifierBaseIsMutable();
      identifierBase_.addInt(value);
    }
    private void addAllIdentifierBase(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureIdentifierBaseIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, identifierBase_);
    }
    private void clearIdentifierBase() {
      identifierBase_ = emptyIntList();
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private int offset_;
    @java.lang.Override
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getOffset() {
      return offset_;
    }
    private void setOffset(int value) {
      bitField0_ |= 0x00000001;
      offset_ = value;
    }
    private void clearOffset() {
      bitField0_ = (bitField0_ & ~0x00000001);
      offset_ = 0;
    }

    public static com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier, Builder> implements
        com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifierOrBuilder {
      // Construct using com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getIdentifierBaseList() {
        return java.util.Collections.unmodifiableList(
            instance.getIdentifierBaseList());
      }
      @java.lang.Override
      public int getIdentifierBaseCount() {
        return instance.getIdentifierBaseCount();
      }
      @java.lang.Override
      public int getIdentifierBase(int index) {
        return instance.getIdentifierBase(index);
      }
      public Builder setIdentifierBase(
          int index, int value) {
        copyOnWrite();
        instance.setIdentifierBase(index, value);
        return this;
      }
      public Builder addIdentifierBase(int value) {
        copyOnWrite();
        instance.addIdentifierBase(value);
        return this;
      }
      public Builder addAllIdentifierBase(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllIdentifierBase(values);
        return this;
      }
      public Builder clearIdentifierBase() {
        copyOnWrite();
        instance.clearIdentifierBase();
        return this;
      }

      @java.lang.Override
      public boolean hasOffset() {
        return instance.hasOffset();
      }
      @java.lang.Override
      public int getOffset() {
        return instance.getOffset();
      }
      public Builder setOffset(int value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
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
          return new com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = {
              "bitField0_",
              "identifierBase_",
              "offset_",
            };
            java.lang.String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u0016\u0002\u1004\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier>(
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


    private static final com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier DEFAULT_INSTANCE;
    static {
      FeatureOffsetIdentifier defaultInstance = new FeatureOffsetIdentifier();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeatureOffsetIdentifier.class, defaultInstance);
    }

    public static com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureOffsetIdentifier> PARSER;

    public static com.google.protobuf.Parser<FeatureOffsetIdentifier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeatureOffsetIdentifierOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<java.lang.Integer> getIdentifierBaseList();
    int getIdentifierBaseCount();
    int getIdentifierBase(int index);

    boolean hasOffset();
    int getOffset();
  }
}

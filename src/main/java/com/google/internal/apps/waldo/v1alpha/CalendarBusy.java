package com.google.internal.apps.waldo.v1alpha;

public final class CalendarBusy extends
    com.google.protobuf.GeneratedMessageLite<
        CalendarBusy, CalendarBusy.Builder> implements
    CalendarBusyOrBuilder {
  private CalendarBusy() {
    eventSummary_ = "";
  }
  public static final int EVENT_SUMMARY_FIELD_NUMBER = 1;
  private java.lang.String eventSummary_;
  @java.lang.Override
  public java.lang.String getEventSummary() {
    return eventSummary_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventSummaryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventSummary_);
  }
  private void setEventSummary(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    eventSummary_ = value;
  }
  private void clearEventSummary() {

    eventSummary_ = getDefaultInstance().getEventSummary();
  }
  private void setEventSummaryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventSummary_ = value.toStringUtf8();

  }

  public static final int OCCUPIED_UNTIL_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp occupiedUntil_;
  @java.lang.Override
  public boolean hasOccupiedUntil() {
    return occupiedUntil_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getOccupiedUntil() {
    return occupiedUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : occupiedUntil_;
  }
  private void setOccupiedUntil(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    occupiedUntil_ = value;
    
    }
  private void mergeOccupiedUntil(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (occupiedUntil_ != null &&
        occupiedUntil_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      occupiedUntil_ =
          com.google.protobuf.Timestamp.newBuilder(occupiedUntil_)
            .mergeFrom(value).buildPartial();
    } else {
      occupiedUntil_ = value;
    }
    
  }
  private void clearOccupiedUntil() {  occupiedUntil_ = null;
    
  }

  public static final int NEXT_AVAILABLE_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp nextAvailable_;
  @java.lang.Override
  public boolean hasNextAvailable() {
    return nextAvailable_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getNextAvailable() {
    return nextAvailable_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : nextAvailable_;
  }
  private void setNextAvailable(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    nextAvailable_ = value;
    
    }
  private void mergeNextAvailable(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (nextAvailable_ != null &&
        nextAvailable_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      nextAvailable_ =
          com.google.protobuf.Timestamp.newBuilder(nextAvailable_)
            .mergeFrom(value).buildPartial();
    } else {
      nextAvailable_ = value;
    }
    
  }
  private void clearNextAvailable() {  nextAvailable_ = null;
    
  }

  public static com.google.internal.apps.waldo.v1alpha.CalendarBusy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.apps.waldo.v1alpha.CalendarBusy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.apps.waldo.v1alpha.CalendarBusy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.apps.waldo.v1alpha.CalendarBusy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.apps.waldo.v1alpha.CalendarBusy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.apps.waldo.v1alpha.CalendarBusy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.apps.waldo.v1alpha.CalendarBusy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.apps.waldo.v1alpha.CalendarBusy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.apps.waldo.v1alpha.CalendarBusy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.apps.waldo.v1alpha.CalendarBusy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.apps.waldo.v1alpha.CalendarBusy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.apps.waldo.v1alpha.CalendarBusy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.apps.waldo.v1alpha.CalendarBusy prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.apps.waldo.v1alpha.CalendarBusy, Builder> implements
      com.google.internal.apps.waldo.v1alpha.CalendarBusyOrBuilder {
    // Construct using com.google.internal.apps.waldo.v1alpha.CalendarBusy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getEventSummary() {
      return instance.getEventSummary();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventSummaryBytes() {
      return instance.getEventSummaryBytes();
    }
    public Builder setEventSummary(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventSummary(value);
      return this;
    }
    public Builder clearEventSummary() {
      copyOnWrite();
      instance.clearEventSummary();
      return this;
    }
    public Builder setEventSummaryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventSummaryBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasOccupiedUntil() {
      return instance.hasOccupiedUntil();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getOccupiedUntil() {
      return instance.getOccupiedUntil();
    }
    public Builder setOccupiedUntil(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setOccupiedUntil(value);
      return this;
      }
    public Builder setOccupiedUntil(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setOccupiedUntil(builderForValue.build());
      return this;
    }
    public Builder mergeOccupiedUntil(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeOccupiedUntil(value);
      return this;
    }
    public Builder clearOccupiedUntil() {  copyOnWrite();
      instance.clearOccupiedUntil();
      return this;
    }

    @java.lang.Override
    public boolean hasNextAvailable() {
      return instance.hasNextAvailable();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getNextAvailable() {
      return instance.getNextAvailable();
    }
    public Builder setNextAvailable(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setNextAvailable(value);
      return this;
      }
    public Builder setNextAvailable(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setNextAvailable(builderForValue.build());
      return this;
    }
    public Builder mergeNextAvailable(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeNextAvailable(value);
      return this;
    }
    public Builder clearNextAvailable() {  copyOnWrite();
      instance.clearNextAvailable();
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
        return new com.google.internal.apps.waldo.v1alpha.CalendarBusy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded schema below refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "eventSummary_",
            "occupiedUntil_",
            "nextAvailable_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\t\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.apps.waldo.v1alpha.CalendarBusy> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.apps.waldo.v1alpha.CalendarBusy.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.internal.apps.waldo.v1alpha.CalendarBusy>(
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


  private static final com.google.internal.apps.waldo.v1alpha.CalendarBusy DEFAULT_INSTANCE;
  static {
    CalendarBusy defaultInstance = new CalendarBusy();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CalendarBusy.class, defaultInstance);
  }

  public static CalendarBusy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CalendarBusy> PARSER;

  public static com.google.protobuf.Parser<CalendarBusy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

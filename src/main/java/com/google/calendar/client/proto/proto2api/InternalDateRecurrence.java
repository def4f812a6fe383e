package com.google.calendar.client.proto.proto2api;

/**
 * Protobuf type {@code proto2api.InternalDateRecurrence}
 */
public final class InternalDateRecurrence extends
    com.google.protobuf.GeneratedMessageLite<
        InternalDateRecurrence, InternalDateRecurrence.Builder> implements
    // @@protoc_insertion_point(message_implements:proto2api.InternalDateRecurrence)
    InternalDateRecurrenceOrBuilder {
  private InternalDateRecurrence() {
  }
  private int bitField0_;
  public static final int TIME_SLOT_FIELD_NUMBER = 1;
  private com.google.calendar.client.proto.proto2api.InternalSlot timeSlot_;
  /**
   * <code>optional .proto2api.InternalSlot time_slot = 1;</code>
   */
  public boolean hasTimeSlot() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .proto2api.InternalSlot time_slot = 1;</code>
   */
  public com.google.calendar.client.proto.proto2api.InternalSlot getTimeSlot() {
    return timeSlot_ == null ? com.google.calendar.client.proto.proto2api.InternalSlot.getDefaultInstance() : timeSlot_;
  }
  /**
   * <code>optional .proto2api.InternalSlot time_slot = 1;</code>
   */
  private void setTimeSlot(com.google.calendar.client.proto.proto2api.InternalSlot value) {
    value.getClass();  timeSlot_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .proto2api.InternalSlot time_slot = 1;</code>
   */
  private void mergeTimeSlot(com.google.calendar.client.proto.proto2api.InternalSlot value) {
    value.getClass();
    if (timeSlot_ != null &&
        timeSlot_ != com.google.calendar.client.proto.proto2api.InternalSlot.getDefaultInstance()) {
      timeSlot_ =
        com.google.calendar.client.proto.proto2api.InternalSlot.newBuilder(timeSlot_).mergeFrom(value).buildPartial();
    } else {
      timeSlot_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .proto2api.InternalSlot time_slot = 1;</code>
   */
  private void clearTimeSlot() {  timeSlot_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DATE_SLOT_FIELD_NUMBER = 2;
  private com.google.calendar.client.proto.proto2api.InternalSlot dateSlot_;
  /**
   * <code>optional .proto2api.InternalSlot date_slot = 2;</code>
   */
  public boolean hasDateSlot() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .proto2api.InternalSlot date_slot = 2;</code>
   */
  public com.google.calendar.client.proto.proto2api.InternalSlot getDateSlot() {
    return dateSlot_ == null ? com.google.calendar.client.proto.proto2api.InternalSlot.getDefaultInstance() : dateSlot_;
  }
  /**
   * <code>optional .proto2api.InternalSlot date_slot = 2;</code>
   */
  private void setDateSlot(com.google.calendar.client.proto.proto2api.InternalSlot value) {
    value.getClass();  dateSlot_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .proto2api.InternalSlot date_slot = 2;</code>
   */
  private void mergeDateSlot(com.google.calendar.client.proto.proto2api.InternalSlot value) {
    value.getClass();
    if (dateSlot_ != null &&
        dateSlot_ != com.google.calendar.client.proto.proto2api.InternalSlot.getDefaultInstance()) {
      dateSlot_ =
        com.google.calendar.client.proto.proto2api.InternalSlot.newBuilder(dateSlot_).mergeFrom(value).buildPartial();
    } else {
      dateSlot_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .proto2api.InternalSlot date_slot = 2;</code>
   */
  private void clearDateSlot() {  dateSlot_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  private int count_;
  /**
   * <code>optional int32 count = 3;</code>
   */
  public boolean hasCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 count = 3;</code>
   */
  public int getCount() {
    return count_;
  }
  /**
   * <code>optional int32 count = 3;</code>
   */
  private void setCount(int value) {
    bitField0_ |= 0x00000004;
    count_ = value;
  }
  /**
   * <code>optional int32 count = 3;</code>
   */
  private void clearCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    count_ = 0;
  }

  public static final int RULE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.calendar.client.proto.proto2api.InternalRecurrenceRule> rule_ = emptyProtobufList();
  /**
   * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
   */
  public java.util.List<com.google.calendar.client.proto.proto2api.InternalRecurrenceRule> getRuleList() {
    return rule_;
  }
  /**
   * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
   */
  public java.util.List<? extends com.google.calendar.client.proto.proto2api.InternalRecurrenceRuleOrBuilder> 
      getRuleOrBuilderList() {
    return rule_;
  }
  /**
   * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
   */
  public int getRuleCount() {
    return rule_.size();
  }
  /**
   * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
   */
  public com.google.calendar.client.proto.proto2api.InternalRecurrenceRule getRule(int index) {
    return rule_.get(index);
  }
  /**
   * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
   */
  public com.google.calendar.client.proto.proto2api.InternalRecurrenceRuleOrBuilder getRuleOrBuilder(
      int index) {
    return rule_.get(index);
  }
  private void ensureRuleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.calendar.client.proto.proto2api.InternalRecurrenceRule> tmp = rule_;
    if (!tmp.isModifiable()) {
      rule_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
   */
  private void setRule(
      int index, com.google.calendar.client.proto.proto2api.InternalRecurrenceRule value) {
    value.getClass();
  ensureRuleIsMutable();
    rule_.set(index, value);
  }
  /**
   * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
   */
  private void addRule(com.google.calendar.client.proto.proto2api.InternalRecurrenceRule value) {
    value.getClass();
    ensureRuleIsMutable();
    rule_.add(value);
  }
  /**
   * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
   */
  private void addRule(
      int index, com.google.calendar.client.proto.proto2api.InternalRecurrenceRule value) {
    value.getClass();
    ensureRuleIsMutable();
    rule_.add(index, value);
  }
  /**
   * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
   */
  private void addAllRule(
      java.lang.Iterable<? extends com.google.calendar.client.proto.proto2api.InternalRecurrenceRule> values) {
    ensureRuleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rule_);
  }
  /**
   * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
   */
  private void clearRule() {
    rule_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
   */
  private void removeRule(int index) {
    ensureRuleIsMutable();
    rule_.remove(index);
  }

  public static com.google.calendar.client.proto.proto2api.InternalDateRecurrence parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.calendar.client.proto.proto2api.InternalDateRecurrence parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.calendar.client.proto.proto2api.InternalDateRecurrence parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.calendar.client.proto.proto2api.InternalDateRecurrence parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.calendar.client.proto.proto2api.InternalDateRecurrence parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.calendar.client.proto.proto2api.InternalDateRecurrence parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.calendar.client.proto.proto2api.InternalDateRecurrence parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.calendar.client.proto.proto2api.InternalDateRecurrence parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.calendar.client.proto.proto2api.InternalDateRecurrence parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.calendar.client.proto.proto2api.InternalDateRecurrence parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.calendar.client.proto.proto2api.InternalDateRecurrence parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.calendar.client.proto.proto2api.InternalDateRecurrence parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.calendar.client.proto.proto2api.InternalDateRecurrence prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto2api.InternalDateRecurrence}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.calendar.client.proto.proto2api.InternalDateRecurrence, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto2api.InternalDateRecurrence)
      com.google.calendar.client.proto.proto2api.InternalDateRecurrenceOrBuilder {
    // Construct using com.google.calendar.client.proto.proto2api.InternalDateRecurrence.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .proto2api.InternalSlot time_slot = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimeSlot() {
      return instance.hasTimeSlot();
    }
    /**
     * <code>optional .proto2api.InternalSlot time_slot = 1;</code>
     */
    @java.lang.Override
    public com.google.calendar.client.proto.proto2api.InternalSlot getTimeSlot() {
      return instance.getTimeSlot();
    }
    /**
     * <code>optional .proto2api.InternalSlot time_slot = 1;</code>
     */
    public Builder setTimeSlot(com.google.calendar.client.proto.proto2api.InternalSlot value) {
      copyOnWrite();
      instance.setTimeSlot(value);
      return this;
      }
    /**
     * <code>optional .proto2api.InternalSlot time_slot = 1;</code>
     */
    public Builder setTimeSlot(
        com.google.calendar.client.proto.proto2api.InternalSlot.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeSlot(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .proto2api.InternalSlot time_slot = 1;</code>
     */
    public Builder mergeTimeSlot(com.google.calendar.client.proto.proto2api.InternalSlot value) {
      copyOnWrite();
      instance.mergeTimeSlot(value);
      return this;
    }
    /**
     * <code>optional .proto2api.InternalSlot time_slot = 1;</code>
     */
    public Builder clearTimeSlot() {
      copyOnWrite();
      instance.clearTimeSlot();
      return this;
    }

    /**
     * <code>optional .proto2api.InternalSlot date_slot = 2;</code>
     */
    @java.lang.Override
    public boolean hasDateSlot() {
      return instance.hasDateSlot();
    }
    /**
     * <code>optional .proto2api.InternalSlot date_slot = 2;</code>
     */
    @java.lang.Override
    public com.google.calendar.client.proto.proto2api.InternalSlot getDateSlot() {
      return instance.getDateSlot();
    }
    /**
     * <code>optional .proto2api.InternalSlot date_slot = 2;</code>
     */
    public Builder setDateSlot(com.google.calendar.client.proto.proto2api.InternalSlot value) {
      copyOnWrite();
      instance.setDateSlot(value);
      return this;
      }
    /**
     * <code>optional .proto2api.InternalSlot date_slot = 2;</code>
     */
    public Builder setDateSlot(
        com.google.calendar.client.proto.proto2api.InternalSlot.Builder builderForValue) {
      copyOnWrite();
      instance.setDateSlot(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .proto2api.InternalSlot date_slot = 2;</code>
     */
    public Builder mergeDateSlot(com.google.calendar.client.proto.proto2api.InternalSlot value) {
      copyOnWrite();
      instance.mergeDateSlot(value);
      return this;
    }
    /**
     * <code>optional .proto2api.InternalSlot date_slot = 2;</code>
     */
    public Builder clearDateSlot() {
      copyOnWrite();
      instance.clearDateSlot();
      return this;
    }

    /**
     * <code>optional int32 count = 3;</code>
     */
    @java.lang.Override
    public boolean hasCount() {
      return instance.hasCount();
    }
    /**
     * <code>optional int32 count = 3;</code>
     */
    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <code>optional int32 count = 3;</code>
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>optional int32 count = 3;</code>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.calendar.client.proto.proto2api.InternalRecurrenceRule> getRuleList() {
      return java.util.Collections.unmodifiableList(
          instance.getRuleList());
    }
    /**
     * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
     */
    @java.lang.Override
    public int getRuleCount() {
      return instance.getRuleCount();
    }    /**
     * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
     */
    @java.lang.Override
    public com.google.calendar.client.proto.proto2api.InternalRecurrenceRule getRule(int index) {
      return instance.getRule(index);
    }
    /**
     * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
     */
    public Builder setRule(
        int index, com.google.calendar.client.proto.proto2api.InternalRecurrenceRule value) {
      copyOnWrite();
      instance.setRule(index, value);
      return this;
    }
    /**
     * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
     */
    public Builder setRule(
        int index, com.google.calendar.client.proto.proto2api.InternalRecurrenceRule.Builder builderForValue) {
      copyOnWrite();
      instance.setRule(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
     */
    public Builder addRule(com.google.calendar.client.proto.proto2api.InternalRecurrenceRule value) {
      copyOnWrite();
      instance.addRule(value);
      return this;
    }
    /**
     * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
     */
    public Builder addRule(
        int index, com.google.calendar.client.proto.proto2api.InternalRecurrenceRule value) {
      copyOnWrite();
      instance.addRule(index, value);
      return this;
    }
    /**
     * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
     */
    public Builder addRule(
        com.google.calendar.client.proto.proto2api.InternalRecurrenceRule.Builder builderForValue) {
      copyOnWrite();
      instance.addRule(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
     */
    public Builder addRule(
        int index, com.google.calendar.client.proto.proto2api.InternalRecurrenceRule.Builder builderForValue) {
      copyOnWrite();
      instance.addRule(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
     */
    public Builder addAllRule(
        java.lang.Iterable<? extends com.google.calendar.client.proto.proto2api.InternalRecurrenceRule> values) {
      copyOnWrite();
      instance.addAllRule(values);
      return this;
    }
    /**
     * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
     */
    public Builder clearRule() {
      copyOnWrite();
      instance.clearRule();
      return this;
    }
    /**
     * <code>repeated .proto2api.InternalRecurrenceRule rule = 4;</code>
     */
    public Builder removeRule(int index) {
      copyOnWrite();
      instance.removeRule(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto2api.InternalDateRecurrence)
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.calendar.client.proto.proto2api.InternalDateRecurrence();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timeSlot_",
            "dateSlot_",
            "count_",
            "rule_",
            com.google.calendar.client.proto.proto2api.InternalRecurrenceRule.class,
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1004\u0002\u0004\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.calendar.client.proto.proto2api.InternalDateRecurrence> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.calendar.client.proto.proto2api.InternalDateRecurrence.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.calendar.client.proto.proto2api.InternalDateRecurrence>(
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


  // @@protoc_insertion_point(class_scope:proto2api.InternalDateRecurrence)
  private static final com.google.calendar.client.proto.proto2api.InternalDateRecurrence DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we don't
    // need to do anything.
    InternalDateRecurrence defaultInstance = new InternalDateRecurrence();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InternalDateRecurrence.class, defaultInstance);
  }

  public static com.google.calendar.client.proto.proto2api.InternalDateRecurrence getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.calendar.client.proto.proto2api.InternalDateRecurrence> PARSER;

  public static com.google.protobuf.Parser<InternalDateRecurrence> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

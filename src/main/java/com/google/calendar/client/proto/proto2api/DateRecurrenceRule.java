package com.google.calendar.client.proto.proto2api;

/**
 * Recurrence rule for an event, built from a frequency, an end, a count, an
 * interval and optional by-week-day, by-month-day, by-week-number and by-month
 * modifiers.
 *
 * Protobuf type {@code DateRecurrenceRule}
 */
public final class DateRecurrenceRule extends
    com.google.protobuf.GeneratedMessageLite<
        DateRecurrenceRule, DateRecurrenceRule.Builder> implements
    // @@protoc_insertion_point(message_implements:DateRecurrenceRule)
    DateRecurrenceRuleOrBuilder {
  private DateRecurrenceRule() {
    count_ = 1;
    interval_ = 1;
    byWeekDay_ = emptyIntList();
    byMonthDay_ = emptyIntList();
    byWeekNo_ = emptyIntList();
    byMonth_ = emptyIntList();
    byWeekDayNum_ = emptyIntList();
  }
  /**
   * Protobuf enum {@code DateRecurrenceRule.Freq}
   */
  public enum Freq
      implements com.google.protobuf.Internal.EnumLite {
    DAILY(1),
    WEEKLY(2),
    MONTHLY(3),
    YEARLY(4),
    ;

    public static final int DAILY_VALUE = 1;
    public static final int WEEKLY_VALUE = 2;
    public static final int MONTHLY_VALUE = 3;
    public static final int YEARLY_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Freq forNumber(int value) {
      switch (value) {
        case 1: return DAILY;
        case 2: return WEEKLY;
        case 3: return MONTHLY;
        case 4: return YEARLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Freq>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Freq> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Freq>() {
            @Override
            public Freq findValueByNumber(int number) {
              return Freq.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FreqVerifier.INSTANCE;
    }

    private static final class FreqVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FreqVerifier();
            @Override
            public boolean isInRange(int number) {
              return Freq.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Freq(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:DateRecurrenceRule.Freq)
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int FREQ_FIELD_NUMBER = 1;
  private int freq_;
  /**
   *
   * Required.
   * recurrence frequency. Can be daily, weekly, monthly or yearly
   */
  @Override
  public boolean hasFreq() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   * Required.
   * recurrence frequency. Can be daily, weekly, monthly or yearly
   */
  @Override
  public int getFreq() {
    return freq_;
  }
  /**
   *
   * Required.
   * recurrence frequency. Can be daily, weekly, monthly or yearly
   */
  private void setFreq(int value) {
    bitField0_ |= 0x00000001;
    freq_ = value;
  }
  /**
   *
   * Required.
   * recurrence frequency. Can be daily, weekly, monthly or yearly
   */
  private void clearFreq() {
    bitField0_ = (bitField0_ & ~0x00000001);
    freq_ = 0;
  }

  public static final int END_FIELD_NUMBER = 2;
  private DateTime end_;
  /**
   * <code>optional .DateTime end = 2;</code>
   */
  @Override
  public boolean hasEnd() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .DateTime end = 2;</code>
   */
  @Override
  public DateTime getEnd() {
    return end_ == null ? DateTime.getDefaultInstance() : end_;
  }
  /**
   * <code>optional .DateTime end = 2;</code>
   */
  private void setEnd(DateTime value) {
    value.getClass();  // throws NullPointerException on null
    end_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .DateTime end = 2;</code>
   */
  private void mergeEnd(DateTime value) {
    value.getClass();  // throws NullPointerException on null
    if (end_ != null &&
        end_ != DateTime.getDefaultInstance()) {
      end_ =
        DateTime.newBuilder(end_).mergeFrom(value).buildPartial();
    } else {
      end_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .DateTime end = 2;</code>
   */
  private void clearEnd() {
    end_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  private int count_;
  /**
   * <code>optional int32 count = 3 [default = 1];</code>
   */
  @Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 count = 3 [default = 1];</code>
   */
  @Override
  public int getCount() {
    return count_;
  }
  /**
   * <code>optional int32 count = 3 [default = 1];</code>
   */
  private void setCount(int value) {
    bitField0_ |= 0x00000004;
    count_ = value;
  }
  /**
   * <code>optional int32 count = 3 [default = 1];</code>
   */
  private void clearCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    count_ = 1;
  }

  public static final int INTERVAL_FIELD_NUMBER = 5;
  private int interval_;
  /**
   * <code>optional int32 interval = 5 [default = 1];</code>
   */
  @Override
  public boolean hasInterval() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 interval = 5 [default = 1];</code>
   */
  @Override
  public int getInterval() {
    return interval_;
  }
  /**
   * <code>optional int32 interval = 5 [default = 1];</code>
   */
  private void setInterval(int value) {
    bitField0_ |= 0x00000008;
    interval_ = value;
  }
  /**
   * <code>optional int32 interval = 5 [default = 1];</code>
   */
  private void clearInterval() {
    bitField0_ = (bitField0_ & ~0x00000008);
    interval_ = 1;
  }

  public static final int BY_WEEK_DAY_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList byWeekDay_;
  /**
   * <code>repeated int32 by_week_day = 6;</code>
   */
  @Override
  public java.util.List<Integer>
      getByWeekDayList() {
    return byWeekDay_;
  }
  /**
   * <code>repeated int32 by_week_day = 6;</code>
   */
  @Override
  public int getByWeekDayCount() {
    return byWeekDay_.size();
  }
  /**
   * <code>repeated int32 by_week_day = 6;</code>
   */
  @Override
  public int getByWeekDay(int index) {
    return byWeekDay_.getInt(index);
  }
  private void ensureByWeekDayIsMutable() {
    com.google.protobuf.Internal.IntList tmp = byWeekDay_;
    if (!tmp.isModifiable()) {
      byWeekDay_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int32 by_week_day = 6;</code>
   */
  private void setByWeekDay(
      int index, int value) {
    ensureByWeekDayIsMutable();
    byWeekDay_.setInt(index, value);
  }
  /**
   * <code>repeated int32 by_week_day = 6;</code>
   */
  private void addByWeekDay(int value) {
    ensureByWeekDayIsMutable();
    byWeekDay_.addInt(value);
  }
  /**
   * <code>repeated int32 by_week_day = 6;</code>
   */
  private void addAllByWeekDay(
      Iterable<? extends Integer> values) {
    ensureByWeekDayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, byWeekDay_);
  }
  /**
   * <code>repeated int32 by_week_day = 6;</code>
   */
  private void clearByWeekDay() {
    byWeekDay_ = emptyIntList();
  }

  public static final int BY_MONTH_DAY_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.IntList byMonthDay_;
  /**
   * <code>repeated int32 by_month_day = 7;</code>
   */
  @Override
  public java.util.List<Integer>
      getByMonthDayList() {
    return byMonthDay_;
  }
  /**
   * <code>repeated int32 by_month_day = 7;</code>
   */
  @Override
  public int getByMonthDayCount() {
    return byMonthDay_.size();
  }
  /**
   * <code>repeated int32 by_month_day = 7;</code>
   */
  @Override
  public int getByMonthDay(int index) {
    return byMonthDay_.getInt(index);
  }
  private void ensureByMonthDayIsMutable() {
    com.google.protobuf.Internal.IntList tmp = byMonthDay_;
    if (!tmp.isModifiable()) {
      byMonthDay_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int32 by_month_day = 7;</code>
   */
  private void setByMonthDay(
      int index, int value) {
    ensureByMonthDayIsMutable();
    byMonthDay_.setInt(index, value);
  }
  /**
   * <code>repeated int32 by_month_day = 7;</code>
   */
  private void addByMonthDay(int value) {
    ensureByMonthDayIsMutable();
    byMonthDay_.addInt(value);
  }
  /**
   * <code>repeated int32 by_month_day = 7;</code>
   */
  private void addAllByMonthDay(
      Iterable<? extends Integer> values) {
    ensureByMonthDayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, byMonthDay_);
  }
  /**
   * <code>repeated int32 by_month_day = 7;</code>
   */
  private void clearByMonthDay() {
    byMonthDay_ = emptyIntList();
  }

  public static final int BY_WEEK_NO_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList byWeekNo_;
  /**
   * <code>repeated int32 by_week_no = 8;</code>
   */
  @Override
  public java.util.List<Integer>
      getByWeekNoList() {
    return byWeekNo_;
  }
  /**
   * <code>repeated int32 by_week_no = 8;</code>
   */
  @Override
  public int getByWeekNoCount() {
    return byWeekNo_.size();
  }
  /**
   * <code>repeated int32 by_week_no = 8;</code>
   */
  @Override
  public int getByWeekNo(int index) {
    return byWeekNo_.getInt(index);
  }
  private void ensureByWeekNoIsMutable() {
    com.google.protobuf.Internal.IntList tmp = byWeekNo_;
    if (!tmp.isModifiable()) {
      byWeekNo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int32 by_week_no = 8;</code>
   */
  private void setByWeekNo(
      int index, int value) {
    ensureByWeekNoIsMutable();
    byWeekNo_.setInt(index, value);
  }
  /**
   * <code>repeated int32 by_week_no = 8;</code>
   */
  private void addByWeekNo(int value) {
    ensureByWeekNoIsMutable();
    byWeekNo_.addInt(value);
  }
  /**
   * <code>repeated int32 by_week_no = 8;</code>
   */
  private void addAllByWeekNo(
      Iterable<? extends Integer> values) {
    ensureByWeekNoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, byWeekNo_);
  }
  /**
   * <code>repeated int32 by_week_no = 8;</code>
   */
  private void clearByWeekNo() {
    byWeekNo_ = emptyIntList();
  }

  public static final int BY_MONTH_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.IntList byMonth_;
  /**
   * <code>repeated int32 by_month = 9;</code>
   */
  @Override
  public java.util.List<Integer>
      getByMonthList() {
    return byMonth_;
  }
  /**
   * <code>repeated int32 by_month = 9;</code>
   */
  @Override
  public int getByMonthCount() {
    return byMonth_.size();
  }
  /**
   * <code>repeated int32 by_month = 9;</code>
   */
  @Override
  public int getByMonth(int index) {
    return byMonth_.getInt(index);
  }
  private void ensureByMonthIsMutable() {
    com.google.protobuf.Internal.IntList tmp = byMonth_;
    if (!tmp.isModifiable()) {
      byMonth_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int32 by_month = 9;</code>
   */
  private void setByMonth(
      int index, int value) {
    ensureByMonthIsMutable();
    byMonth_.setInt(index, value);
  }
  /**
   * <code>repeated int32 by_month = 9;</code>
   */
  private void addByMonth(int value) {
    ensureByMonthIsMutable();
    byMonth_.addInt(value);
  }
  /**
   * <code>repeated int32 by_month = 9;</code>
   */
  private void addAllByMonth(
      Iterable<? extends Integer> values) {
    ensureByMonthIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, byMonth_);
  }
  /**
   * <code>repeated int32 by_month = 9;</code>
   */
  private void clearByMonth() {
    byMonth_ = emptyIntList();
  }

  public static final int REMOVED_DURATION_FIELD_NUMBER = 10;
  private DateTimeInterval removedDuration_;
  /**
   * <code>optional .DateTimeInterval removed_duration = 10;</code>
   */
  @Override
  public boolean hasRemovedDuration() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .DateTimeInterval removed_duration = 10;</code>
   */
  @Override
  public DateTimeInterval getRemovedDuration() {
    return removedDuration_ == null ? DateTimeInterval.getDefaultInstance() : removedDuration_;
  }
  /**
   * <code>optional .DateTimeInterval removed_duration = 10;</code>
   */
  private void setRemovedDuration(DateTimeInterval value) {
    value.getClass();  // throws NullPointerException on null
    removedDuration_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .DateTimeInterval removed_duration = 10;</code>
   */
  private void mergeRemovedDuration(DateTimeInterval value) {
    value.getClass();  // throws NullPointerException on null
    if (removedDuration_ != null &&
        removedDuration_ != DateTimeInterval.getDefaultInstance()) {
      removedDuration_ =
        DateTimeInterval.newBuilder(removedDuration_).mergeFrom(value).buildPartial();
    } else {
      removedDuration_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .DateTimeInterval removed_duration = 10;</code>
   */
  private void clearRemovedDuration() {
    removedDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int BY_WEEK_DAY_NUM_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.IntList byWeekDayNum_;
  /**
   * <code>repeated int32 by_week_day_num = 11;</code>
   */
  @Override
  public java.util.List<Integer>
      getByWeekDayNumList() {
    return byWeekDayNum_;
  }
  /**
   * <code>repeated int32 by_week_day_num = 11;</code>
   */
  @Override
  public int getByWeekDayNumCount() {
    return byWeekDayNum_.size();
  }
  /**
   * <code>repeated int32 by_week_day_num = 11;</code>
   */
  @Override
  public int getByWeekDayNum(int index) {
    return byWeekDayNum_.getInt(index);
  }
  private void ensureByWeekDayNumIsMutable() {
    com.google.protobuf.Internal.IntList tmp = byWeekDayNum_;
    if (!tmp.isModifiable()) {
      byWeekDayNum_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int32 by_week_day_num = 11;</code>
   */
  private void setByWeekDayNum(
      int index, int value) {
    ensureByWeekDayNumIsMutable();
    byWeekDayNum_.setInt(index, value);
  }
  /**
   * <code>repeated int32 by_week_day_num = 11;</code>
   */
  private void addByWeekDayNum(int value) {
    ensureByWeekDayNumIsMutable();
    byWeekDayNum_.addInt(value);
  }
  /**
   * <code>repeated int32 by_week_day_num = 11;</code>
   */
  private void addAllByWeekDayNum(
      Iterable<? extends Integer> values) {
    ensureByWeekDayNumIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, byWeekDayNum_);
  }
  /**
   * <code>repeated int32 by_week_day_num = 11;</code>
   */
  private void clearByWeekDayNum() {
    byWeekDayNum_ = emptyIntList();
  }

  public static DateRecurrenceRule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DateRecurrenceRule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DateRecurrenceRule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DateRecurrenceRule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DateRecurrenceRule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DateRecurrenceRule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DateRecurrenceRule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DateRecurrenceRule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DateRecurrenceRule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DateRecurrenceRule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DateRecurrenceRule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DateRecurrenceRule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DateRecurrenceRule prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DateRecurrenceRule}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DateRecurrenceRule, Builder> implements
      // @@protoc_insertion_point(builder_implements:DateRecurrenceRule)
      DateRecurrenceRuleOrBuilder {
    // Construct using DateRecurrenceRule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     * Required.
     * recurrence frequency. Can be daily, weekly, monthly or yearly
     */
    @Override
    public boolean hasFreq() {
      return instance.hasFreq();
    }
    /**
     *
     * Required.
     * recurrence frequency. Can be daily, weekly, monthly or yearly
     */
    @Override
    public int getFreq() {
      return instance.getFreq();
    }
    /**
     *
     * Required.
     * recurrence frequency. Can be daily, weekly, monthly or yearly
     */
    public Builder setFreq(int value) {
      copyOnWrite();
      instance.setFreq(value);
      return this;
    }
    /**
     *
     * Required.
     * recurrence frequency. Can be daily, weekly, monthly or yearly
     */
    public Builder clearFreq() {
      copyOnWrite();
      instance.clearFreq();
      return this;
    }

    /**
     * <code>optional .DateTime end = 2;</code>
     */
    @Override
    public boolean hasEnd() {
      return instance.hasEnd();
    }
    /**
     * <code>optional .DateTime end = 2;</code>
     */
    @Override
    public DateTime getEnd() {
      return instance.getEnd();
    }
    /**
     * <code>optional .DateTime end = 2;</code>
     */
    public Builder setEnd(DateTime value) {
      copyOnWrite();
      instance.setEnd(value);
      return this;
      }
    /**
     * <code>optional .DateTime end = 2;</code>
     */
    public Builder setEnd(
        DateTime.Builder builderForValue) {
      copyOnWrite();
      instance.setEnd(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .DateTime end = 2;</code>
     */
    public Builder mergeEnd(DateTime value) {
      copyOnWrite();
      instance.mergeEnd(value);
      return this;
    }
    /**
     * <code>optional .DateTime end = 2;</code>
     */
    public Builder clearEnd() {
      copyOnWrite();
      instance.clearEnd();
      return this;
    }

    /**
     * <code>optional int32 count = 3 [default = 1];</code>
     */
    @Override
    public boolean hasCount() {
      return instance.hasCount();
    }
    /**
     * <code>optional int32 count = 3 [default = 1];</code>
     */
    @Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <code>optional int32 count = 3 [default = 1];</code>
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>optional int32 count = 3 [default = 1];</code>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <code>optional int32 interval = 5 [default = 1];</code>
     */
    @Override
    public boolean hasInterval() {
      return instance.hasInterval();
    }
    /**
     * <code>optional int32 interval = 5 [default = 1];</code>
     */
    @Override
    public int getInterval() {
      return instance.getInterval();
    }
    /**
     * <code>optional int32 interval = 5 [default = 1];</code>
     */
    public Builder setInterval(int value) {
      copyOnWrite();
      instance.setInterval(value);
      return this;
    }
    /**
     * <code>optional int32 interval = 5 [default = 1];</code>
     */
    public Builder clearInterval() {
      copyOnWrite();
      instance.clearInterval();
      return this;
    }

    /**
     * <code>repeated int32 by_week_day = 6;</code>
     */
    @Override
    public java.util.List<Integer>
        getByWeekDayList() {
      return java.util.Collections.unmodifiableList(
          instance.getByWeekDayList());
    }
    /**
     * <code>repeated int32 by_week_day = 6;</code>
     */
    @Override
    public int getByWeekDayCount() {
      return instance.getByWeekDayCount();
    }
    /**
     * <code>repeated int32 by_week_day = 6;</code>
     */
    @Override
    public int getByWeekDay(int index) {
      return instance.getByWeekDay(index);
    }
    /**
     * <code>repeated int32 by_week_day = 6;</code>
     */
    public Builder setByWeekDay(
        int index, int value) {
      copyOnWrite();
      instance.setByWeekDay(index, value);
      return this;
    }
    /**
     * <code>repeated int32 by_week_day = 6;</code>
     */
    public Builder addByWeekDay(int value) {
      copyOnWrite();
      instance.addByWeekDay(value);
      return this;
    }
    /**
     * <code>repeated int32 by_week_day = 6;</code>
     */
    public Builder addAllByWeekDay(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllByWeekDay(values);
      return this;
    }
    /**
     * <code>repeated int32 by_week_day = 6;</code>
     */
    public Builder clearByWeekDay() {
      copyOnWrite();
      instance.clearByWeekDay();
      return this;
    }

    /**
     * <code>repeated int32 by_month_day = 7;</code>
     */
    @Override
    public java.util.List<Integer>
        getByMonthDayList() {
      return java.util.Collections.unmodifiableList(
          instance.getByMonthDayList());
    }
    /**
     * <code>repeated int32 by_month_day = 7;</code>
     */
    @Override
    public int getByMonthDayCount() {
      return instance.getByMonthDayCount();
    }
    /**
     * <code>repeated int32 by_month_day = 7;</code>
     */
    @Override
    public int getByMonthDay(int index) {
      return instance.getByMonthDay(index);
    }
    /**
     * <code>repeated int32 by_month_day = 7;</code>
     */
    public Builder setByMonthDay(
        int index, int value) {
      copyOnWrite();
      instance.setByMonthDay(index, value);
      return this;
    }
    /**
     * <code>repeated int32 by_month_day = 7;</code>
     */
    public Builder addByMonthDay(int value) {
      copyOnWrite();
      instance.addByMonthDay(value);
      return this;
    }
    /**
     * <code>repeated int32 by_month_day = 7;</code>
     */
    public Builder addAllByMonthDay(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllByMonthDay(values);
      return this;
    }
    /**
     * <code>repeated int32 by_month_day = 7;</code>
     */
    public Builder clearByMonthDay() {
      copyOnWrite();
      instance.clearByMonthDay();
      return this;
    }

    /**
     * <code>repeated int32 by_week_no = 8;</code>
     */
    @Override
    public java.util.List<Integer>
        getByWeekNoList() {
      return java.util.Collections.unmodifiableList(
          instance.getByWeekNoList());
    }
    /**
     * <code>repeated int32 by_week_no = 8;</code>
     */
    @Override
    public int getByWeekNoCount() {
      return instance.getByWeekNoCount();
    }
    /**
     * <code>repeated int32 by_week_no = 8;</code>
     */
    @Override
    public int getByWeekNo(int index) {
      return instance.getByWeekNo(index);
    }
    /**
     * <code>repeated int32 by_week_no = 8;</code>
     */
    public Builder setByWeekNo(
        int index, int value) {
      copyOnWrite();
      instance.setByWeekNo(index, value);
      return this;
    }
    /**
     * <code>repeated int32 by_week_no = 8;</code>
     */
    public Builder addByWeekNo(int value) {
      copyOnWrite();
      instance.addByWeekNo(value);
      return this;
    }
    /**
     * <code>repeated int32 by_week_no = 8;</code>
     */
    public Builder addAllByWeekNo(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllByWeekNo(values);
      return this;
    }
    /**
     * <code>repeated int32 by_week_no = 8;</code>
     */
    public Builder clearByWeekNo() {
      copyOnWrite();
      instance.clearByWeekNo();
      return this;
    }

    /**
     * <code>repeated int32 by_month = 9;</code>
     */
    @Override
    public java.util.List<Integer>
        getByMonthList() {
      return java.util.Collections.unmodifiableList(
          instance.getByMonthList());
    }
    /**
     * <code>repeated int32 by_month = 9;</code>
     */
    @Override
    public int getByMonthCount() {
      return instance.getByMonthCount();
    }
    /**
     * <code>repeated int32 by_month = 9;</code>
     */
    @Override
    public int getByMonth(int index) {
      return instance.getByMonth(index);
    }
    /**
     * <code>repeated int32 by_month = 9;</code>
     */
    public Builder setByMonth(
        int index, int value) {
      copyOnWrite();
      instance.setByMonth(index, value);
      return this;
    }
    /**
     * <code>repeated int32 by_month = 9;</code>
     */
    public Builder addByMonth(int value) {
      copyOnWrite();
      instance.addByMonth(value);
      return this;
    }
    /**
     * <code>repeated int32 by_month = 9;</code>
     */
    public Builder addAllByMonth(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllByMonth(values);
      return this;
    }
    /**
     * <code>repeated int32 by_month = 9;</code>
     */
    public Builder clearByMonth() {
      copyOnWrite();
      instance.clearByMonth();
      return this;
    }

    /**
     * <code>optional .DateTimeInterval removed_duration = 10;</code>
     */
    @Override
    public boolean hasRemovedDuration() {
      return instance.hasRemovedDuration();
    }
    /**
     * <code>optional .DateTimeInterval removed_duration = 10;</code>
     */
    @Override
    public DateTimeInterval getRemovedDuration() {
      return instance.getRemovedDuration();
    }
    /**
     * <code>optional .DateTimeInterval removed_duration = 10;</code>
     */
    public Builder setRemovedDuration(DateTimeInterval value) {
      copyOnWrite();
      instance.setRemovedDuration(value);
      return this;
      }
    /**
     * <code>optional .DateTimeInterval removed_duration = 10;</code>
     */
    public Builder setRemovedDuration(
        DateTimeInterval.Builder builderForValue) {
      copyOnWrite();
      instance.setRemovedDuration(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .DateTimeInterval removed_duration = 10;</code>
     */
    public Builder mergeRemovedDuration(DateTimeInterval value) {
      copyOnWrite();
      instance.mergeRemovedDuration(value);
      return this;
    }
    /**
     * <code>optional .DateTimeInterval removed_duration = 10;</code>
     */
    public Builder clearRemovedDuration() {
      copyOnWrite();
      instance.clearRemovedDuration();
      return this;
    }

    /**
     * <code>repeated int32 by_week_day_num = 11;</code>
     */
    @Override
    public java.util.List<Integer>
        getByWeekDayNumList() {
      return java.util.Collections.unmodifiableList(
          instance.getByWeekDayNumList());
    }
    /**
     * <code>repeated int32 by_week_day_num = 11;</code>
     */
    @Override
    public int getByWeekDayNumCount() {
      return instance.getByWeekDayNumCount();
    }
    /**
     * <code>repeated int32 by_week_day_num = 11;</code>
     */
    @Override
    public int getByWeekDayNum(int index) {
      return instance.getByWeekDayNum(index);
    }
    /**
     * <code>repeated int32 by_week_day_num = 11;</code>
     */
    public Builder setByWeekDayNum(
        int index, int value) {
      copyOnWrite();
      instance.setByWeekDayNum(index, value);
      return this;
    }
    /**
     * <code>repeated int32 by_week_day_num = 11;</code>
     */
    public Builder addByWeekDayNum(int value) {
      copyOnWrite();
      instance.addByWeekDayNum(value);
      return this;
    }
    /**
     * <code>repeated int32 by_week_day_num = 11;</code>
     */
    public Builder addAllByWeekDayNum(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllByWeekDayNum(values);
      return this;
    }
    /**
     * <code>repeated int32 by_week_day_num = 11;</code>
     */
    public Builder clearByWeekDayNum() {
      copyOnWrite();
      instance.clearByWeekDayNum();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DateRecurrenceRule)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DateRecurrenceRule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "freq_",
            "end_",
            "count_",
            "interval_",
            "byWeekDay_",
            "byMonthDay_",
            "byWeekNo_",
            "byMonth_",
            "removedDuration_",
            "byWeekDayNum_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\u000b\n\u0000\u0005\u0001\u0001\u1504\u0000\u0002\u1009\u0001\u0003\u1004" +
              "\u0002\u0005\u1004\u0003\u0006\u0016\u0007\u0016\b\u0016\t\u0016\n\u1009\u0004\u000b\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DateRecurrenceRule> parser = PARSER;
        if (parser == null) {
          synchronized (DateRecurrenceRule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DateRecurrenceRule>(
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


  // @@protoc_insertion_point(class_scope:DateRecurrenceRule)
  private static final DateRecurrenceRule DEFAULT_INSTANCE;
  static {
    DateRecurrenceRule defaultInstance = new DateRecurrenceRule();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DateRecurrenceRule.class, defaultInstance);
  }

  public static DateRecurrenceRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DateRecurrenceRule> PARSER;

  public static com.google.protobuf.Parser<DateRecurrenceRule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

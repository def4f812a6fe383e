package com.google.nlp.generation;

public final class GeneralTimeProto {
  private GeneralTimeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class TimeInterval extends
      com.google.protobuf.GeneratedMessageLite<
          TimeInterval, TimeInterval.Builder> implements
      TimeIntervalOrBuilder {
    private TimeInterval() {
    }
    private int bitField0_;
    public static final int YEARS_FIELD_NUMBER = 1;
    private int years_;
    public boolean hasYears() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getYears() {
      return years_;
    }
    private void setYears(int value) {
      bitField0_ |= 0x00000001;
      years_ = value;
    }
    private void clearYears() {
      bitField0_ = (bitField0_ & ~0x00000001);
      years_ = 0;
    }

    public static final int MONTHS_FIELD_NUMBER = 2;
    private int months_;
    public boolean hasMonths() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getMonths() {
      return months_;
    }
    private void setMonths(int value) {
      bitField0_ |= 0x00000002;
      months_ = value;
    }
    private void clearMonths() {
      bitField0_ = (bitField0_ & ~0x00000002);
      months_ = 0;
    }

    public static final int DAYS_FIELD_NUMBER = 3;
    private int days_;
    public boolean hasDays() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getDays() {
      return days_;
    }
    private void setDays(int value) {
      bitField0_ |= 0x00000004;
      days_ = value;
    }
    private void clearDays() {
      bitField0_ = (bitField0_ & ~0x00000004);
      days_ = 0;
    }

    public static final int WEEKS_FIELD_NUMBER = 4;
    private int weeks_;
    public boolean hasWeeks() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getWeeks() {
      return weeks_;
    }
    private void setWeeks(int value) {
      bitField0_ |= 0x00000008;
      weeks_ = value;
    }
    private void clearWeeks() {
      bitField0_ = (bitField0_ & ~0x00000008);
      weeks_ = 0;
    }

    public static final int HOURS_FIELD_NUMBER = 5;
    private int hours_;
    public boolean hasHours() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public int getHours() {
      return hours_;
    }
    private void setHours(int value) {
      bitField0_ |= 0x00000010;
      hours_ = value;
    }
    private void clearHours() {
      bitField0_ = (bitField0_ & ~0x00000010);
      hours_ = 0;
    }

    public static final int MINUTES_FIELD_NUMBER = 6;
    private int minutes_;
    public boolean hasMinutes() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public int getMinutes() {
      return minutes_;
    }
    private void setMinutes(int value) {
      bitField0_ |= 0x00000020;
      minutes_ = value;
    }
    private void clearMinutes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      minutes_ = 0;
    }

    public static final int SECONDS_FIELD_NUMBER = 7;
    private double seconds_;
    public boolean hasSeconds() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public double getSeconds() {
      return seconds_;
    }
    private void setSeconds(double value) {
      bitField0_ |= 0x00000040;
      seconds_ = value;
    }
    private void clearSeconds() {
      bitField0_ = (bitField0_ & ~0x00000040);
      seconds_ = 0D;
    }

    public static final int NEGATIVE_FIELD_NUMBER = 8;
    private boolean negative_;
    public boolean hasNegative() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public boolean getNegative() {
      return negative_;
    }
    private void setNegative(boolean value) {
      bitField0_ |= 0x00000080;
      negative_ = value;
    }
    private void clearNegative() {
      bitField0_ = (bitField0_ & ~0x00000080);
      negative_ = false;
    }

    public static TimeInterval parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeInterval parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeInterval parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeInterval parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeInterval parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeInterval parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeInterval parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeInterval parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeInterval parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeInterval parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeInterval parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeInterval parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimeInterval prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TimeInterval, Builder> implements
        TimeIntervalOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasYears() {
        return instance.hasYears();
      }
      @java.lang.Override
      public int getYears() {
        return instance.getYears();
      }
      public Builder setYears(int value) {
        copyOnWrite();
        instance.setYears(value);
        return this;
      }
      public Builder clearYears() {
        copyOnWrite();
        instance.clearYears();
        return this;
      }

      @java.lang.Override
      public boolean hasMonths() {
        return instance.hasMonths();
      }
      @java.lang.Override
      public int getMonths() {
        return instance.getMonths();
      }
      public Builder setMonths(int value) {
        copyOnWrite();
        instance.setMonths(value);
        return this;
      }
      public Builder clearMonths() {
        copyOnWrite();
        instance.clearMonths();
        return this;
      }

      @java.lang.Override
      public boolean hasDays() {
        return instance.hasDays();
      }
      @java.lang.Override
      public int getDays() {
        return instance.getDays();
      }
      public Builder setDays(int value) {
        copyOnWrite();
        instance.setDays(value);
        return this;
      }
      public Builder clearDays() {
        copyOnWrite();
        instance.clearDays();
        return this;
      }

      @java.lang.Override
      public boolean hasWeeks() {
        return instance.hasWeeks();
      }
      @java.lang.Override
      public int getWeeks() {
        return instance.getWeeks();
      }
      public Builder setWeeks(int value) {
        copyOnWrite();
        instance.setWeeks(value);
        return this;
      }
      public Builder clearWeeks() {
        copyOnWrite();
        instance.clearWeeks();
        return this;
      }

      @java.lang.Override
      public boolean hasHours() {
        return instance.hasHours();
      }
      @java.lang.Override
      public int getHours() {
        return instance.getHours();
      }
      public Builder setHours(int value) {
        copyOnWrite();
        instance.setHours(value);
        return this;
      }
      public Builder clearHours() {
        copyOnWrite();
        instance.clearHours();
        return this;
      }

      @java.lang.Override
      public boolean hasMinutes() {
        return instance.hasMinutes();
      }
      @java.lang.Override
      public int getMinutes() {
        return instance.getMinutes();
      }
      public Builder setMinutes(int value) {
        copyOnWrite();
        instance.setMinutes(value);
        return this;
      }
      public Builder clearMinutes() {
        copyOnWrite();
        instance.clearMinutes();
        return this;
      }

      @java.lang.Override
      public boolean hasSeconds() {
        return instance.hasSeconds();
      }
      @java.lang.Override
      public double getSeconds() {
        return instance.getSeconds();
      }
      public Builder setSeconds(double value) {
        copyOnWrite();
        instance.setSeconds(value);
        return this;
      }
      public Builder clearSeconds() {
        copyOnWrite();
        instance.clearSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasNegative() {
        return instance.hasNegative();
      }
      @java.lang.Override
      public boolean getNegative() {
        return instance.getNegative();
      }
      public Builder setNegative(boolean value) {
        copyOnWrite();
        instance.setNegative(value);
        return this;
      }
      public Builder clearNegative() {
        copyOnWrite();
        instance.clearNegative();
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
          return new TimeInterval();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "years_",
              "months_",
              "days_",
              "weeks_",
              "hours_",
              "minutes_",
              "seconds_",
              "negative_",
            };
            // Encoded field schema read by the protobuf runtime, matched against objects.
            java.lang.String info =
                "\u0001\u0008\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004" +
                "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007" +
                "\u1000\u0006\b\u1007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TimeInterval> parser = PARSER;
          if (parser == null) {
            synchronized (TimeInterval.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TimeInterval>(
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


    private static final TimeInterval DEFAULT_INSTANCE;
    static {
      TimeInterval defaultInstance = new TimeInterval();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TimeInterval.class, defaultInstance);
    }

    public static TimeInterval getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimeInterval> PARSER;

    public static com.google.protobuf.Parser<TimeInterval> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimeIntervalOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasYears();
    int getYears();

    boolean hasMonths();
    int getMonths();

    boolean hasDays();
    int getDays();

    boolean hasWeeks();
    int getWeeks();

    boolean hasHours();
    int getHours();

    boolean hasMinutes();
    int getMinutes();

    boolean hasSeconds();
    double getSeconds();

    boolean hasNegative();
    boolean getNegative();
  }
  public  static final class WeeklyRecurrenceDetails extends
      com.google.protobuf.GeneratedMessageLite<
          WeeklyRecurrenceDetails, WeeklyRecurrenceDetails.Builder> implements
      WeeklyRecurrenceDetailsOrBuilder {
    private WeeklyRecurrenceDetails() {
    }
    private int bitField0_;
    public  static final int INCLUDED_FIELD_NUMBER = 1;
    private DayOfWeekSet included_;
    public boolean hasIncluded() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public DayOfWeekSet getIncluded() {
      return included_ == null ? DayOfWeekSet.getDefaultInstance() : included_;
    }
    private void setIncluded(DayOfWeekSet value) {
      value.getClass();
    included_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeIncluded(DayOfWeekSet value) {
      value.getClass();
  DayOfWeekSet prevVal = getIncluded();
      if (prevVal != null && prevVal != DayOfWeekSet.getDefaultInstance()) {
        included_ = DayOfWeekSet.newBuilder(this.included_).mergeFrom(value).buildPartial();
       } else {
        included_ = value;
      }
      bitField0_ |= 0x00000001;
      }
    private void clearIncluded() {  included_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public  static final int EXCLUDED_FIELD_NUMBER = 2;
    private DayOfWeekSet excluded_;
    public boolean hasExcluded() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public DayOfWeekSet getExcluded() {
      return excluded_ == null ? DayOfWeekSet.getDefaultInstance() : excluded_;
    }
    private void setExcluded(DayOfWeekSet value) {
      value.getClass();
    excluded_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeExcluded(DayOfWeekSet value) {
      value.getClass();
  DayOfWeekSet prevVal = getExcluded();
      if (prevVal != null && prevVal != DayOfWeekSet.getDefaultInstance()) {
        excluded_ = DayOfWeekSet.newBuilder(this.excluded_).mergeFrom(value).buildPartial();
       } else {
        excluded_ = value;
      }
      bitField0_ |= 0x00000002;
      }
    private void clearExcluded() {  excluded_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public  static final int WEEKEND_MAPPING_FIELD_NUMBER = 3;
    private int weekendMapping_;
    public boolean hasWeekendMapping() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public WeekendMapping getWeekendMapping() {
      WeekendMapping result = WeekendMapping.forNumber(weekendMapping_);
      return result == null ? WeekendMapping.NONE : result;
    }
    private void setWeekendMapping(WeekendMapping value) {
      weekendMapping_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }
    private void clearWeekendMapping() {
      bitField0_ = (bitField0_ & ~0x00000004);
      weekendMapping_ = 0;
    }

    public  static final int SEQUENCE_FIELD_NUMBER = 4;
    private DaySequence sequence_;
    public boolean hasSequence() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public DaySequence getSequence() {
      return sequence_ == null ? DaySequence.getDefaultInstance() : sequence_;
    }
    private void setSequence(DaySequence value) {
      value.getClass();
    sequence_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeSequence(DaySequence value) {
      value.getClass();
  DaySequence prevVal = getSequence();
      if (prevVal != null && prevVal != DaySequence.getDefaultInstance()) {
        sequence_ = DaySequence.newBuilder(this.sequence_).mergeFrom(value).buildPartial();
       } else {
        sequence_ = value;
      }
      bitField0_ |= 0x00000008;
      }
    private void clearSequence() {  sequence_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static WeeklyRecurrenceDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WeeklyRecurrenceDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WeeklyRecurrenceDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WeeklyRecurrenceDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WeeklyRecurrenceDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WeeklyRecurrenceDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WeeklyRecurrenceDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WeeklyRecurrenceDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WeeklyRecurrenceDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WeeklyRecurrenceDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WeeklyRecurrenceDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WeeklyRecurrenceDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WeeklyRecurrenceDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WeeklyRecurrenceDetails, Builder> implements
        WeeklyRecurrenceDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasIncluded() {
        return instance.hasIncluded();
      }
      @java.lang.Override
      public DayOfWeekSet getIncluded() {
        return instance.getIncluded();
      }
      public Builder setIncluded(DayOfWeekSet value) {
        copyOnWrite();
        instance.setIncluded(value);
        return this;
        }
      public Builder setIncluded(
          DayOfWeekSet.Builder builderForValue) {
        copyOnWrite();
        instance.setIncluded(builderForValue.build());
        return this;
      }
      public Builder mergeIncluded(DayOfWeekSet value) {
        copyOnWrite();
        instance.mergeIncluded(value);
        return this;
      }
      public Builder clearIncluded() {  copyOnWrite();
        instance.clearIncluded();
        return this;
      }

      @java.lang.Override
      public boolean hasExcluded() {
        return instance.hasExcluded();
      }
      @java.lang.Override
      public DayOfWeekSet getExcluded() {
        return instance.getExcluded();
      }
      public Builder setExcluded(DayOfWeekSet value) {
        copyOnWrite();
        instance.setExcluded(value);
        return this;
        }
      public Builder setExcluded(
          DayOfWeekSet.Builder builderForValue) {
        copyOnWrite();
        instance.setExcluded(builderForValue.build());
        return this;
      }
      public Builder mergeExcluded(DayOfWeekSet value) {
        copyOnWrite();
        instance.mergeExcluded(value);
        return this;
      }
      public Builder clearExcluded() {  copyOnWrite();
        instance.clearExcluded();
        return this;
      }

      @java.lang.Override
      public boolean hasWeekendMapping() {
        return instance.hasWeekendMapping();
      }
      @java.lang.Override
      public WeekendMapping getWeekendMapping() {
        return instance.getWeekendMapping();
      }
      public Builder setWeekendMapping(WeekendMapping value) {
        copyOnWrite();
        instance.setWeekendMapping(value);
        return this;
      }
      public Builder clearWeekendMapping() {
        copyOnWrite();
        instance.clearWeekendMapping();
        return this;
      }

      @java.lang.Override
      public boolean hasSequence() {
        return instance.hasSequence();
      }
      @java.lang.Override
      public DaySequence getSequence() {
        return instance.getSequence();
      }
      public Builder setSequence(DaySequence value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
        }
      public Builder setSequence(
          DaySequence.Builder builderForValue) {
        copyOnWrite();
        instance.setSequence(builderForValue.build());
        return this;
      }
      public Builder mergeSequence(DaySequence value) {
        copyOnWrite();
        instance.mergeSequence(value);
        return this;
      }
      public Builder clearSequence() {  copyOnWrite();
        instance.clearSequence();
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
          return new WeeklyRecurrenceDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "included_",
              "excluded_",
              "weekendMapping_",
              WeekendMapping.internalGetVerifier(),
              "sequence_",
            };
            // Encoded field schema read by the protobuf runtime, matched against objects.
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u100c\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WeeklyRecurrenceDetails> parser = PARSER;
          if (parser == null) {
            synchronized (WeeklyRecurrenceDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WeeklyRecurrenceDetails>(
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



    private static final WeeklyRecurrenceDetails DEFAULT_INSTANCE;
    static {
      WeeklyRecurrenceDetails defaultInstance = new WeeklyRecurrenceDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WeeklyRecurrenceDetails.class, defaultInstance);
    }

    public static WeeklyRecurrenceDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WeeklyRecurrenceDetails> PARSER;

    public static com.google.protobuf.Parser<WeeklyRecurrenceDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum WeekendMapping
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <code>WEEKEND = 1;</code>
       */
      WEEKEND(1),
      /**
       * <code>WEEKDAYS = 2;</code>
       */
      WEEKDAYS(2),
      ;

      /**
       * <code>NONE = 0;</code>
       */
      public  static final int NONE_VALUE = 0;
      /**
       * <code>WEEKEND = 1;</code>
       */
      public  static final int WEEKEND_VALUE = 1;
      /**
       * <code>WEEKDAYS = 2;</code>
       */
      public  static final int WEEKDAYS_VALUE = 2;


      @java.lang.Override
    public final int getNumber() {
        return value;
      }

      public static WeekendMapping forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return WEEKEND;
          case 2: return WEEKDAYS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<WeekendMapping>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          WeekendMapping> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WeekendMapping>() {
              @java.lang.Override
              public WeekendMapping findValueByNumber(int number) {
                return WeekendMapping.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return WeekendMappingVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class WeekendMappingVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WeekendMappingVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return WeekendMapping.forNumber(number) != null;
              }
            };

      private final int value;

      private WeekendMapping(int value) {
        this.value = value;
      }
    }

    public  static final class DaySequence extends
        com.google.protobuf.GeneratedMessageLite<
            DaySequence, DaySequence.Builder> implements
        DaySequenceOrBuilder {
      private DaySequence() {
      }
      private int bitField0_;
      public  static final int START_FIELD_NUMBER = 1;
      private int start_;
      public boolean hasStart() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public DayOfWeek getStart() {
        DayOfWeek result = DayOfWeek.forNumber(start_);
        return result == null ? DayOfWeek.DOW_UNKNOWN : result;
      }
      private void setStart(DayOfWeek value) {
      start_ = value.getNumber();
          bitField0_ |= 0x00000001;
      }
      private void clearStart() {
        bitField0_ = (bitField0_ & ~0x00000001);
        start_ = 0;
      }

      public  static final int END_FIELD_NUMBER = 2;
      private int end_;
      public boolean hasEnd() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public DayOfWeek getEnd() {
        DayOfWeek result = DayOfWeek.forNumber(end_);
        return result == null ? DayOfWeek.DOW_UNKNOWN : result;
      }
      private void setEnd(DayOfWeek value) {
      end_ = value.getNumber();
          bitField0_ |= 0x00000002;
      }
      private void clearEnd() {
        bitField0_ = (bitField0_ & ~0x00000002);
        end_ = 0;
      }

      public static DaySequence parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DaySequence parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DaySequence parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DaySequence parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DaySequence parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DaySequence parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DaySequence parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DaySequence parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DaySequence parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DaySequence parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DaySequence parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DaySequence parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DaySequence prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public  static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DaySequence, Builder> implements
          DaySequenceOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasStart() {
          return instance.hasStart();
        }
        @java.lang.Override
        public DayOfWeek getStart() {
          return instance.getStart();
        }
        public Builder setStart(DayOfWeek value) {
          copyOnWrite();
          instance.setStart(value);
          return this;
        }
        public Builder clearStart() {
          copyOnWrite();
          instance.clearStart();
          return this;
        }

        @java.lang.Override
        public boolean hasEnd() {
          return instance.hasEnd();
        }
        @java.lang.Override
        public DayOfWeek getEnd() {
          return instance.getEnd();
        }
        public Builder setEnd(DayOfWeek value) {
          copyOnWrite();
          instance.setEnd(value);
          return this;
        }
        public Builder clearEnd() {
          copyOnWrite();
          instance.clearEnd();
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
            return new DaySequence();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "start_",
                DayOfWeek.internalGetVerifier(),
                "end_",
                DayOfWeek.internalGetVerifier(),
              };
              // Encoded field schema read by the protobuf runtime, matched against objects.
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                  "\u100c\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DaySequence> parser = PARSER;
            if (parser == null) {
              synchronized (DaySequence.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DaySequence>(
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


      private static final DaySequence DEFAULT_INSTANCE;
      static {
        DaySequence defaultInstance = new DaySequence();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DaySequence.class, defaultInstance);
      }

      public static DaySequence getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DaySequence> PARSER;

      public static com.google.protobuf.Parser<DaySequence> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DaySequenceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasStart();
      DayOfWeek getStart();

      boolean hasEnd();
      DayOfWeek getEnd();
    }
  }

  public interface WeeklyRecurrenceDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIncluded();
    DayOfWeekSet getIncluded();

    boolean hasExcluded();
    DayOfWeekSet getExcluded();

    boolean hasWeekendMapping();
    WeeklyRecurrenceDetails.WeekendMapping getWeekendMapping();

    boolean hasSequence();
    WeeklyRecurrenceDetails.DaySequence getSequence();
  }

  public  static final class DayOfWeekSet extends
      com.google.protobuf.GeneratedMessageLite<
          DayOfWeekSet, DayOfWeekSet.Builder> implements
      DayOfWeekSetOrBuilder {
    private DayOfWeekSet() {
    }
    public  static final int DAY_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList day_ = emptyIntList();
    // Maps stored enum numbers back to DayOfWeek, unknown numbers become DOW_UNKNOWN.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, DayOfWeek> day_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, DayOfWeek>() {
              @java.lang.Override
              public DayOfWeek convert(java.lang.Integer from) {
                DayOfWeek result = DayOfWeek.forNumber(from);
                return result == null ? DayOfWeek.DOW_UNKNOWN : result;
              }
            };
    public java.util.List<DayOfWeek> getDayList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, DayOfWeek>(day_, day_converter_);
    }
    public int getDayCount() {
      return day_.size();
    }
    public DayOfWeek getDay(int index) {
      DayOfWeek result = DayOfWeek.forNumber(day_.getInt(index));
      return result == null ? DayOfWeek.DOW_UNKNOWN : result;
    }
    private void ensureDayIsMutable() {
      com.google.protobuf.Internal.IntList tmp = day_;
      if (!tmp.isModifiable()) {
        day_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setDay(
        int index, DayOfWeek value) {
      value.getClass();
    ensureDayIsMutable();
      day_.setInt(index, value.getNumber());
    }
    private void addDay(DayOfWeek value) {
      value.getClass();
    ensureDayIsMutable();
      day_.addInt(value.getNumber());
    }
    private void addAllDay(
        java.lang.Iterable<? extends DayOfWeek> values) {
    ensureDayIsMutable();
      for (DayOfWeek value : values) {
        day_.addInt(value.getNumber());
      }
    }
    private void clearDay() {
      day_ = emptyIntList();
    }

    public static DayOfWeekSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DayOfWeekSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DayOfWeekSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DayOfWeekSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DayOfWeekSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DayOfWeekSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DayOfWeekSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DayOfWeekSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DayOfWeekSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DayOfWeekSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DayOfWeekSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DayOfWeekSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DayOfWeekSet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DayOfWeekSet, Builder> implements
        DayOfWeekSetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<DayOfWeek> getDayList() {
        return instance.getDayList();
      }
      @java.lang.Override
      public int getDayCount() {
        return instance.getDayCount();
      }
      @java.lang.Override
      public DayOfWeek getDay(int index) {
        return instance.getDay(index);
      }
      public Builder setDay(
          int index, DayOfWeek value) {
        copyOnWrite();
        instance.setDay(index, value);
        return this;
      }
      public Builder addDay(DayOfWeek value) {
        copyOnWrite();
        instance.addDay(value);
        return this;
      }
      public Builder addAllDay(
          java.lang.Iterable<? extends DayOfWeek> values) {
        copyOnWrite();
        instance.addAllDay(values);
        return this;
      }
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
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
          return new DayOfWeekSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "day_",
              DayOfWeek.internalGetVerifier(),
            };
            // Encoded field schema read by the protobuf runtime, matched against objects.
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DayOfWeekSet> parser = PARSER;
          if (parser == null) {
            synchronized (DayOfWeekSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DayOfWeekSet>(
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


    private static final DayOfWeekSet DEFAULT_INSTANCE;
    static {
      DayOfWeekSet defaultInstance = new DayOfWeekSet();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DayOfWeekSet.class, defaultInstance);
    }

    public static DayOfWeekSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DayOfWeekSet> PARSER;

    public static com.google.protobuf.Parser<DayOfWeekSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DayOfWeekSetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<DayOfWeek> getDayList();
    int getDayCount();
    DayOfWeek getDay(int index);
  }

  public  static final class DateTime extends
      com.google.protobuf.GeneratedMessageLite<
          DateTime, DateTime.Builder> implements
      DateTimeOrBuilder {
    private DateTime() {
      month_ = 1;
      day_ = 1;
      timezone_ = "";
    }
    private int bitField0_;
    public  static final int YEAR_FIELD_NUMBER = 1;
    private long year_;
    public boolean hasYear() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public long getYear() {
      return year_;
    }
    private void setYear(long value) {
      bitField0_ |= 0x00000001;
      year_ = value;
    }
    private void clearYear() {
      bitField0_ = (bitField0_ & ~0x00000001);
      year_ = 0L;
    }

    public  static final int MONTH_FIELD_NUMBER = 2;
    private int month_;
    public boolean hasMonth() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getMonth() {
      return month_;
    }
    private void setMonth(int value) {
      bitField0_ |= 0x00000002;
      month_ = value;
    }
    private void clearMonth() {
      bitField0_ = (bitField0_ & ~0x00000002);
      month_ = 1;
    }

    public  static final int DAY_FIELD_NUMBER = 3;
    private int day_;
    public boolean hasDay() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getDay() {
      return day_;
    }
    private void setDay(int value) {
      bitField0_ |= 0x00000004;
      day_ = value;
    }
    private void clearDay() {
      bitField0_ = (bitField0_ & ~0x00000004);
      day_ = 1;
    }

    public  static final int HOUR_FIELD_NUMBER = 4;
    private int hour_;
    public boolean hasHour() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getHour() {
      return hour_;
    }
    private void setHour(int value) {
      bitField0_ |= 0x00000008;
      hour_ = value;
    }
    private void clearHour() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hour_ = 0;
    }

    public  static final int MINUTE_FIELD_NUMBER = 5;
    private int minute_;
    public boolean hasMinute() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public int getMinute() {
      return minute_;
    }
    private void setMinute(int value) {
      bitField0_ |= 0x00000010;
      minute_ = value;
    }
    private void clearMinute() {
      bitField0_ = (bitField0_ & ~0x00000010);
      minute_ = 0;
    }

    public  static final int SECOND_FIELD_NUMBER = 6;
    private int second_;
    public boolean hasSecond() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public int getSecond() {
      return second_;
    }
    private void setSecond(int value) {
      bitField0_ |= 0x00000020;
      second_ = value;
    }
    private void clearSecond() {
      bitField0_ = (bitField0_ & ~0x00000020);
      second_ = 0;
    }

    public  static final int PRECISION_FIELD_NUMBER = 7;
    private int precision_;
    public boolean hasPrecision() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public Component getPrecision() {
      Component result = Component.forNumber(precision_);
      return result == null ? Component.UNKNOWN_COMPONENT : result;
    }
    private void setPrecision(Component value) {
      precision_ = value.getNumber();
        bitField0_ |= 0x00000040;
    }
    private void clearPrecision() {
      bitField0_ = (bitField0_ & ~0x00000040);
      precision_ = 0;
    }

    public  static final int SHOW_YEAR_FIELD_NUMBER = 8;
    private boolean showYear_;
    @java.lang.Deprecated public boolean hasShowYear() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Deprecated public boolean getShowYear() {
      return showYear_;
    }
    private void setShowYear(boolean value) {
      bitField0_ |= 0x00000080;
      showYear_ = value;
    }
    private void clearShowYear() {
      bitField0_ = (bitField0_ & ~0x00000080);
      showYear_ = false;
    }

    public  static final int ELISION_FIELD_NUMBER = 9;
    private int elision_;
    public boolean hasElision() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public Component getElision() {
      Component result = Component.forNumber(elision_);
      return result == null ? Component.UNKNOWN_COMPONENT : result;
    }
    private void setElision(Component value) {
      elision_ = value.getNumber();
        bitField0_ |= 0x00000100;
    }
    private void clearElision() {
      bitField0_ = (bitField0_ & ~0x00000100);
      elision_ = 0;
    }

    public  static final int TODAY_FIELD_NUMBER = 10;
    private DateTime today_;
    public boolean hasToday() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public DateTime getToday() {
      return today_ == null ? getDefaultInstance() : today_;
    }
    private void setToday(DateTime value) {
      value.getClass();
      today_ = value;
      bitField0_ |= 0x00000200;
    }
    private void mergeToday(DateTime value) {
      value.getClass();
      if (today_ == null || today_ == getDefaultInstance()) {
        today_ = value;
      } else {
        today_ =
          DateTime.newBuilder(today_).mergeFrom(value).buildPartial();
      }
      bitField0_ |= 0x00000200;
    }
    private void clearToday() {  today_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public  static final int REFERENCE_FIELD_NUMBER = 11;
    private DateTime reference_;
    public boolean hasReference() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public DateTime getReference() {
      return reference_ == null ? getDefaultInstance() : reference_;
    }
    private void setReference(DateTime value) {
      value.getClass();
      reference_ = value;
      bitField0_ |= 0x00000400;
    }
    private void mergeReference(DateTime value) {
      value.getClass();
      if (reference_ == null || reference_ == getDefaultInstance()) {
        reference_ = value;
      } else {
        reference_ =
          DateTime.newBuilder(reference_).mergeFrom(value).buildPartial();
      }
      bitField0_ |= 0x00000400;
    }
    private void clearReference() {  reference_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public  static final int ESTIMATION_FIELD_NUMBER = 12;
    private int estimation_;
    public boolean hasEstimation() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public Component getEstimation() {
      Component result = Component.forNumber(estimation_);
      return result == null ? Component.UNKNOWN_COMPONENT : result;
    }
    private void setEstimation(Component value) {
      estimation_ = value.getNumber();
        bitField0_ |= 0x00000800;
    }
    private void clearEstimation() {
      bitField0_ = (bitField0_ & ~0x00000800);
      estimation_ = 0;
    }

    public  static final int WITH_WEEKDAY_FIELD_NUMBER = 13;
    private boolean withWeekday_;
    public boolean hasWithWeekday() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public boolean getWithWeekday() {
      return withWeekday_;
    }
    private void setWithWeekday(boolean value) {
      bitField0_ |= 0x00001000;
      withWeekday_ = value;
    }
    private void clearWithWeekday() {
      bitField0_ = (bitField0_ & ~0x00001000);
      withWeekday_ = false;
    }

    public  static final int DISPLAY_CALENDAR_FIELD_NUMBER = 14;
    private int displayCalendar_;
    public boolean hasDisplayCalendar() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public Calendar getDisplayCalendar() {
      Calendar result = Calendar.forNumber(displayCalendar_);
      return result == null ? Calendar.CALENDAR_UNSPECIFIED : result;
    }
    private void setDisplayCalendar(Calendar value) {
      displayCalendar_ = value.getNumber();
        bitField0_ |= 0x00002000;
    }
    private void clearDisplayCalendar() {
      bitField0_ = (bitField0_ & ~0x00002000);
      displayCalendar_ = 0;
    }

    public  static final int TIMEZONE_FIELD_NUMBER = 15;
    private java.lang.String timezone_;
    public boolean hasTimezone() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    public java.lang.String getTimezone() {
      return timezone_;
    }
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
    }
    private void setTimezone(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00004000;
      timezone_ = value;
    }
    private void clearTimezone() {
      bitField0_ = (bitField0_ & ~0x00004000);
      timezone_ = getDefaultInstance().getTimezone();
    }
    private void setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      timezone_ = value.toStringUtf8();
      bitField0_ |= 0x00004000;
    }

    public  static final int PART_OF_DAY_FIELD_NUMBER = 16;
    private int partOfDay_;
    public boolean hasPartOfDay() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    public HourSpan getPartOfDay() {
      HourSpan result = HourSpan.forNumber(partOfDay_);
      return result == null ? HourSpan.HOUR_UNKNOWN : result;
    }
    private void setPartOfDay(HourSpan value) {
      partOfDay_ = value.getNumber();
        bitField0_ |= 0x00008000;
    }
    private void clearPartOfDay() {
      bitField0_ = (bitField0_ & ~0x00008000);
      partOfDay_ = 0;
    }

    public static DateTime parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DateTime parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DateTime parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DateTime parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DateTime parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DateTime parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DateTime parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DateTime parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DateTime parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DateTime parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DateTime parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DateTime parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DateTime prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DateTime, Builder> implements
        DateTimeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasYear() {
        return instance.hasYear();
      }
      @java.lang.Override
      public long getYear() {
        return instance.getYear();
      }
      public Builder setYear(long value) {
        copyOnWrite();
        instance.setYear(value);
        return this;
      }
      public Builder clearYear() {
        copyOnWrite();
        instance.clearYear();
        return this;
      }

      @java.lang.Override
      public boolean hasMonth() {
        return instance.hasMonth();
      }
      @java.lang.Override
      public int getMonth() {
        return instance.getMonth();
      }
      public Builder setMonth(int value) {
        copyOnWrite();
        instance.setMonth(value);
        return this;
      }
      public Builder clearMonth() {
        copyOnWrite();
        instance.clearMonth();
        return this;
      }

      @java.lang.Override
      public boolean hasDay() {
        return instance.hasDay();
      }
      @java.lang.Override
      public int getDay() {
        return instance.getDay();
      }
      public Builder setDay(int value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }

      @java.lang.Override
      public boolean hasHour() {
        return instance.hasHour();
      }
      @java.lang.Override
      public int getHour() {
        return instance.getHour();
      }
      public Builder setHour(int value) {
        copyOnWrite();
        instance.setHour(value);
        return this;
      }
      public Builder clearHour() {
        copyOnWrite();
        instance.clearHour();
        return this;
      }

      @java.lang.Override
      public boolean hasMinute() {
        return instance.hasMinute();
      }
      @java.lang.Override
      public int getMinute() {
        return instance.getMinute();
      }
      public Builder setMinute(int value) {
        copyOnWrite();
        instance.setMinute(value);
        return this;
      }
      public Builder clearMinute() {
        copyOnWrite();
        instance.clearMinute();
        return this;
      }

      @java.lang.Override
      public boolean hasSecond() {
        return instance.hasSecond();
      }
      @java.lang.Override
      public int getSecond() {
        return instance.getSecond();
      }
      public Builder setSecond(int value) {
        copyOnWrite();
        instance.setSecond(value);
        return this;
      }
      public Builder clearSecond() {
        copyOnWrite();
        instance.clearSecond();
        return this;
      }

      @java.lang.Override
      public boolean hasPrecision() {
        return instance.hasPrecision();
      }
      @java.lang.Override
      public Component getPrecision() {
        return instance.getPrecision();
      }
      public Builder setPrecision(Component value) {
        copyOnWrite();
        instance.setPrecision(value);
        return this;
      }
      public Builder clearPrecision() {
        copyOnWrite();
        instance.clearPrecision();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasShowYear() {
        return instance.hasShowYear();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getShowYear() {
        return instance.getShowYear();
      }
      @java.lang.Deprecated public Builder setShowYear(boolean value) {
        copyOnWrite();
        instance.setShowYear(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearShowYear() {
        copyOnWrite();
        instance.clearShowYear();
        return this;
      }

      @java.lang.Override
      public boolean hasElision() {
        return instance.hasElision();
      }
      @java.lang.Override
      public Component getElision() {
        return instance.getElision();
      }
      public Builder setElision(Component value) {
        copyOnWrite();
        instance.setElision(value);
        return this;
      }
      public Builder clearElision() {
        copyOnWrite();
        instance.clearElision();
        return this;
      }

      @java.lang.Override
      public boolean hasToday() {
        return instance.hasToday();
      }
      @java.lang.Override
      public DateTime getToday() {
        return instance.getToday();
      }
      public Builder setToday(DateTime value) {
        copyOnWrite();
        instance.setToday(value);
        return this;
        }
      public Builder setToday(
          DateTime.Builder builderForValue) {
        copyOnWrite();
        instance.setToday(builderForValue.build());
        return this;
      }
      public Builder mergeToday(DateTime value) {
        copyOnWrite();
        instance.mergeToday(value);
        return this;
      }
      public Builder clearToday() {  copyOnWrite();
        instance.clearToday();
        return this;
      }

      @java.lang.Override
      public boolean hasReference() {
        return instance.hasReference();
      }
      @java.lang.Override
      public DateTime getReference() {
        return instance.getReference();
      }
      public Builder setReference(DateTime value) {
        copyOnWrite();
        instance.setReference(value);
        return this;
        }
      public Builder setReference(
          DateTime.Builder builderForValue) {
        copyOnWrite();
        instance.setReference(builderForValue.build());
        return this;
      }
      public Builder mergeReference(DateTime value) {
        copyOnWrite();
        instance.mergeReference(value);
        return this;
      }
      public Builder clearReference() {  copyOnWrite();
        instance.clearReference();
        return this;
      }

      @java.lang.Override
      public boolean hasEstimation() {
        return instance.hasEstimation();
      }
      @java.lang.Override
      public Component getEstimation() {
        return instance.getEstimation();
      }
      public Builder setEstimation(Component value) {
        copyOnWrite();
        instance.setEstimation(value);
        return this;
      }
      public Builder clearEstimation() {
        copyOnWrite();
        instance.clearEstimation();
        return this;
      }

      @java.lang.Override
      public boolean hasWithWeekday() {
        return instance.hasWithWeekday();
      }
      @java.lang.Override
      public boolean getWithWeekday() {
        return instance.getWithWeekday();
      }
      public Builder setWithWeekday(boolean value) {
        copyOnWrite();
        instance.setWithWeekday(value);
        return this;
      }
      public Builder clearWithWeekday() {
        copyOnWrite();
        instance.clearWithWeekday();
        return this;
      }

      @java.lang.Override
      public boolean hasDisplayCalendar() {
        return instance.hasDisplayCalendar();
      }
      @java.lang.Override
      public Calendar getDisplayCalendar() {
        return instance.getDisplayCalendar();
      }
      public Builder setDisplayCalendar(Calendar value) {
        copyOnWrite();
        instance.setDisplayCalendar(value);
        return this;
      }
      public Builder clearDisplayCalendar() {
        copyOnWrite();
        instance.clearDisplayCalendar();
        return this;
      }

      @java.lang.Override
      public boolean hasTimezone() {
        return instance.hasTimezone();
      }
      @java.lang.Override
      public java.lang.String getTimezone() {
        return instance.getTimezone();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimezoneBytes() {
        return instance.getTimezoneBytes();
      }
      public Builder setTimezone(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimezone(value);
        return this;
      }
      public Builder clearTimezone() {
        copyOnWrite();
        instance.clearTimezone();
        return this;
      }
      public Builder setTimezoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimezoneBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPartOfDay() {
        return instance.hasPartOfDay();
      }
      @java.lang.Override
      public HourSpan getPartOfDay() {
        return instance.getPartOfDay();
      }
      public Builder setPartOfDay(HourSpan value) {
        copyOnWrite();
        instance.setPartOfDay(value);
        return this;
      }
      public Builder clearPartOfDay() {
        copyOnWrite();
        instance.clearPartOfDay();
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
          return new DateTime();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "year_",
              "month_",
              "day_",
              "hour_",
              "minute_",
              "second_",
              "precision_",
              Component.internalGetVerifier(),
              "showYear_",
              "elision_",
              Component.internalGetVerifier(),
              "today_",
              "reference_",
              "estimation_",
              Component.internalGetVerifier(),
              "withWeekday_",
              "displayCalendar_",
              Calendar.internalGetVerifier(),
              "timezone_",
              "partOfDay_",
              HourSpan.internalGetVerifier(),
            };
            // Encoded field schema read by the protobuf runtime, matched against objects.
            java.lang.String info =
                "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005" +
                "\u0007\u100c\u0006\b\u1007\u0007\t\u100c\b\n\u1009\t\u000b\u1009\n\f\u100c\u000b\r" +
                "\u1007\f\u000e\u100c\r\u000f\u1008\u000e\u0010\u100c\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DateTime> parser = PARSER;
          if (parser == null) {
            synchronized (DateTime.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DateTime>(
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

    public enum Calendar
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CALENDAR_UNSPECIFIED = 0;</code>
       */
      CALENDAR_UNSPECIFIED(0),
      /**
       * <code>GREGORIAN = 1;</code>
       */
      GREGORIAN(1),
      /**
       * <code>HEBREW = 2;</code>
       */
      HEBREW(2),
      /**
       * <code>ISLAMIC = 3;</code>
       */
      ISLAMIC(3),
      /**
       * <code>CHINESE = 4;</code>
       */
      CHINESE(4),
      /**
       * <code>JAPANESE = 5;</code>
       */
      JAPANESE(5),
      /**
       * <code>INDIAN = 6;</code>
       */
      INDIAN(6),
      /**
       * <code>ISLAMIC_UMALQURA = 7;</code>
       */
      ISLAMIC_UMALQURA(7),
      ;

      /**
       * <code>CALENDAR_UNSPECIFIED = 0;</code>
       */
      public  static final int CALENDAR_UNSPECIFIED_VALUE = 0;
      /**
       * <code>GREGORIAN = 1;</code>
       */
      public  static final int GREGORIAN_VALUE = 1;
      /**
       * <code>HEBREW = 2;</code>
       */
      public  static final int HEBREW_VALUE = 2;
      /**
       * <code>ISLAMIC = 3;</code>
       */
      public  static final int ISLAMIC_VALUE = 3;
      /**
       * <code>CHINESE = 4;</code>
       */
      public  static final int CHINESE_VALUE = 4;
      /**
       * <code>JAPANESE = 5;</code>
       */
      public  static final int JAPANESE_VALUE = 5;
      /**
       * <code>INDIAN = 6;</code>
       */
      public  static final int INDIAN_VALUE = 6;
      /**
       * <code>ISLAMIC_UMALQURA = 7;</code>
       */
      public  static final int ISLAMIC_UMALQURA_VALUE = 7;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Calendar forNumber(int value) {
        switch (value) {
          case 0: return CALENDAR_UNSPECIFIED;
          case 1: return GREGORIAN;
          case 2: return HEBREW;
          case 3: return ISLAMIC;
          case 4: return CHINESE;
          case 5: return JAPANESE;
          case 6: return INDIAN;
          case 7: return ISLAMIC_UMALQURA;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Calendar>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Calendar> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Calendar>() {
              @java.lang.Override
              public Calendar findValueByNumber(int number) {
                return Calendar.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CalendarVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class CalendarVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CalendarVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Calendar.forNumber(number) != null;
              }
            };

      private final int value;

      private Calendar(int value) {
        this.value = value;
      }
    }

    public enum Component
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_COMPONENT = 0;</code>
       */
      UNKNOWN_COMPONENT(0),
      /**
       * <code>NO_ELISION = 2;</code>
       */
      NO_ELISION(2),
      /**
       * <code>ERA = 3;</code>
       */
      ERA(3),
      /**
       * <code>YEAR = 10;</code>
       */
      YEAR(10),
      /**
       * <code>MONTH = 20;</code>
       */
      MONTH(20),
      /**
       * <code>DAY = 30;</code>
       */
      DAY(30),
      /**
       * <code>PART_OF_DAY = 35;</code>
       */
      PART_OF_DAY(35),
      /**
       * <code>HOUR = 40;</code>
       */
      HOUR(40),
      /**
       * <code>MINUTE = 50;</code>
       */
      MINUTE(50),
      /**
       * <code>SECOND = 60;</code>
       */
      SECOND(60),
      ;

      /**
       * <code>UNKNOWN_COMPONENT = 0;</code>
       */
      public  static final int UNKNOWN_COMPONENT_VALUE = 0;
      /**
       * <code>NO_ELISION = 2;</code>
       */
      public  static final int NO_ELISION_VALUE = 2;
      /**
       * <code>ERA = 3;</code>
       */
      public  static final int ERA_VALUE = 3;
      /**
       * <code>YEAR = 10;</code>
       */
      public  static final int YEAR_VALUE = 10;
      /**
       * <code>MONTH = 20;</code>
       */
      public  static final int MONTH_VALUE = 20;
      /**
       * <code>DAY = 30;</code>
       */
      public  static final int DAY_VALUE = 30;
      /**
       * <code>PART_OF_DAY = 35;</code>
       */
      public  static final int PART_OF_DAY_VALUE = 35;
      /**
       * <code>HOUR = 40;</code>
       */
      public  static final int HOUR_VALUE = 40;
      /**
       * <code>MINUTE = 50;</code>
       */
      public  static final int MINUTE_VALUE = 50;
      /**
       * <code>SECOND = 60;</code>
       */
      public  static final int SECOND_VALUE = 60;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Component forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_COMPONENT;
          case 2: return NO_ELISION;
          case 3: return ERA;
          case 10: return YEAR;
          case 20: return MONTH;
          case 30: return DAY;
          case 35: return PART_OF_DAY;
          case 40: return HOUR;
          case 50: return MINUTE;
          case 60: return SECOND;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Component>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Component> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Component>() {
              @java.lang.Override
              public Component findValueByNumber(int number) {
                return Component.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ComponentVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ComponentVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ComponentVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Component.forNumber(number) != null;
              }
            };

      private final int value;

      private Component(int value) {
        this.value = value;
      }
    }


    private static final DateTime DEFAULT_INSTANCE;
    static {
      DateTime defaultInstance = new DateTime();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DateTime.class, defaultInstance);
    }

    public static DateTime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DateTime> PARSER;

    public static com.google.protobuf.Parser<DateTime> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DateTimeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasYear();
    long getYear();

    boolean hasMonth();
    int getMonth();

    boolean hasDay();
    int getDay();

    boolean hasHour();
    int getHour();

    boolean hasMinute();
    int getMinute();

    boolean hasSecond();
    int getSecond();

    boolean hasPrecision();
    DateTime.Component getPrecision();

    @java.lang.Deprecated boolean hasShowYear();
    @java.lang.Deprecated boolean getShowYear();

    boolean hasElision();
    DateTime.Component getElision();

    boolean hasToday();
    DateTime getToday();

    boolean hasReference();
    DateTime getReference();

    boolean hasEstimation();
    DateTime.Component getEstimation();

    boolean hasWithWeekday();
    boolean getWithWeekday();

    boolean hasDisplayCalendar();
    DateTime.Calendar getDisplayCalendar();

    boolean hasTimezone();
    java.lang.String getTimezone();
    com.google.protobuf.ByteString
        getTimezoneBytes();

    boolean hasPartOfDay();
    HourSpan getPartOfDay();
  }
  public enum DaySpan
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DAY_UNKNOWN = 0;</code>
     */
    DAY_UNKNOWN(0),
    /**
     * <code>DAY_TODAY = 1;</code>
     */
    DAY_TODAY(1),
    /**
     * <code>DAY_TOMORROW = 2;</code>
     */
    DAY_TOMORROW(2),
    /**
     * <code>DAY_DAY_AFTER_TOMORROW = 3;</code>
     */
    DAY_DAY_AFTER_TOMORROW(3),
    /**
     * <code>DAY_SEVERAL_DAYS = 4;</code>
     */
    DAY_SEVERAL_DAYS(4),
    /**
     * <code>DAY_SUNDAY = 5;</code>
     */
    DAY_SUNDAY(5),
    /**
     * <code>DAY_MONDAY = 6;</code>
     */
    DAY_MONDAY(6),
    /**
     * <code>DAY_TUESDAY = 7;</code>
     */
    DAY_TUESDAY(7),
    /**
     * <code>DAY_WEDNESDAY = 8;</code>
     */
    DAY_WEDNESDAY(8),
    /**
     * <code>DAY_THURSDAY = 9;</code>
     */
    DAY_THURSDAY(9),
    /**
     * <code>DAY_FRIDAY = 10;</code>
     */
    DAY_FRIDAY(10),
    /**
     * <code>DAY_SATURDAY = 11;</code>
     */
    DAY_SATURDAY(11),
    /**
     * <code>DAY_WEEKEND = 12;</code>
     */
    DAY_WEEKEND(12),
    ;

    /**
     * <code>DAY_UNKNOWN = 0;</code>
     */
    public  static final int DAY_UNKNOWN_VALUE = 0;
    /**
     * <code>DAY_TODAY = 1;</code>
     */
    public  static final int DAY_TODAY_VALUE = 1;
    /**
     * <code>DAY_TOMORROW = 2;</code>
     */
    public  static final int DAY_TOMORROW_VALUE = 2;
    /**
     * <code>DAY_DAY_AFTER_TOMORROW = 3;</code>
     */
    public  static final int DAY_DAY_AFTER_TOMORROW_VALUE = 3;
    /**
     * <code>DAY_SEVERAL_DAYS = 4;</code>
     */
    public  static final int DAY_SEVERAL_DAYS_VALUE = 4;
    /**
     * <code>DAY_SUNDAY = 5;</code>
     */
    public  static final int DAY_SUNDAY_VALUE = 5;
    /**
     * <code>DAY_MONDAY = 6;</code>
     */
    public  static final int DAY_MONDAY_VALUE = 6;
    /**
     * <code>DAY_TUESDAY = 7;</code>
     */
    public  static final int DAY_TUESDAY_VALUE = 7;
    /**
     * <code>DAY_WEDNESDAY = 8;</code>
     */
    public  static final int DAY_WEDNESDAY_VALUE = 8;
    /**
     * <code>DAY_THURSDAY = 9;</code>
     */
    public  static final int DAY_THURSDAY_VALUE = 9;
    /**
     * <code>DAY_FRIDAY = 10;</code>
     */
    public  static final int DAY_FRIDAY_VALUE = 10;
    /**
     * <code>DAY_SATURDAY = 11;</code>
     */
    public  static final int DAY_SATURDAY_VALUE = 11;
    /**
     * <code>DAY_WEEKEND = 12;</code>
     */
    public  static final int DAY_WEEKEND_VALUE = 12;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DaySpan forNumber(int value) {
      switch (value) {
        case 0: return DAY_UNKNOWN;
        case 1: return DAY_TODAY;
        case 2: return DAY_TOMORROW;
        case 3: return DAY_DAY_AFTER_TOMORROW;
        case 4: return DAY_SEVERAL_DAYS;
        case 5: return DAY_SUNDAY;
        case 6: return DAY_MONDAY;
        case 7: return DAY_TUESDAY;
        case 8: return DAY_WEDNESDAY;
        case 9: return DAY_THURSDAY;
        case 10: return DAY_FRIDAY;
        case 11: return DAY_SATURDAY;
        case 12: return DAY_WEEKEND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DaySpan>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DaySpan> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DaySpan>() {
            @java.lang.Override
            public DaySpan findValueByNumber(int number) {
              return DaySpan.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DaySpanVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DaySpanVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DaySpanVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DaySpan.forNumber(number) != null;
            }
          };

    private final int value;

    private DaySpan(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Coarse broad grouping of the day into 4 periods / part-of-day
   * </pre>
   */
  public enum HourSpan
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>HOUR_UNKNOWN = 0;</code>
     */
    HOUR_UNKNOWN(0),
    /**
     * <code>HOUR_AFTERNOON = 1;</code>
     */
    HOUR_AFTERNOON(1),
    /**
     * <code>HOUR_EVENING = 2;</code>
     */
    HOUR_EVENING(2),
    /**
     * <code>HOUR_MORNING = 3;</code>
     */
    HOUR_MORNING(3),
    /**
     * <code>HOUR_NIGHT = 4;</code>
     */
    HOUR_NIGHT(4),
    ;

    /**
     * <code>HOUR_UNKNOWN = 0;</code>
     */
    public  static final int HOUR_UNKNOWN_VALUE = 0;
    /**
     * <code>HOUR_AFTERNOON = 1;</code>
     */
    public  static final int HOUR_AFTERNOON_VALUE = 1;
    /**
     * <code>HOUR_EVENING = 2;</code>
     */
    public  static final int HOUR_EVENING_VALUE = 2;
    /**
     * <code>HOUR_MORNING = 3;</code>
     */
    public  static final int HOUR_MORNING_VALUE = 3;
    /**
     * <code>HOUR_NIGHT = 4;</code>
     */
    public  static final int HOUR_NIGHT_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static HourSpan forNumber(int value) {
      switch (value) {
        case 0: return HOUR_UNKNOWN;
        case 1: return HOUR_AFTERNOON;
        case 2: return HOUR_EVENING;
        case 3: return HOUR_MORNING;
        case 4: return HOUR_NIGHT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HourSpan>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HourSpan> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HourSpan>() {
            @java.lang.Override
            public HourSpan findValueByNumber(int number) {
              return HourSpan.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return HourSpanVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class HourSpanVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HourSpanVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return HourSpan.forNumber(number) != null;
            }
          };

    private final int value;

    private HourSpan(int value) {
      this.value = value;
    }
  }

  public enum RelativeDateRequest
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT_REQUEST = 0;</code>
     */
    DEFAULT_REQUEST(0),
    /**
     * <code>ABSOLUTE_DATE_ONLY = 1;</code>
     */
    ABSOLUTE_DATE_ONLY(1),
    /**
     * <code>ADVERBS_ONLY = 2;</code>
     */
    ADVERBS_ONLY(2),
    /**
     * <code>WEEKDAYS_ONLY = 3;</code>
     */
    WEEKDAYS_ONLY(3),
    ;

    /**
     * <code>DEFAULT_REQUEST = 0;</code>
     */
    public  static final int DEFAULT_REQUEST_VALUE = 0;
    /**
     * <code>ABSOLUTE_DATE_ONLY = 1;</code>
     */
    public  static final int ABSOLUTE_DATE_ONLY_VALUE = 1;
    /**
     * <code>ADVERBS_ONLY = 2;</code>
     */
    public  static final int ADVERBS_ONLY_VALUE = 2;
    /**
     * <code>WEEKDAYS_ONLY = 3;</code>
     */
    public  static final int WEEKDAYS_ONLY_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static RelativeDateRequest forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_REQUEST;
        case 1: return ABSOLUTE_DATE_ONLY;
        case 2: return ADVERBS_ONLY;
        case 3: return WEEKDAYS_ONLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RelativeDateRequest>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RelativeDateRequest> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RelativeDateRequest>() {
            @java.lang.Override
            public RelativeDateRequest findValueByNumber(int number) {
              return RelativeDateRequest.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RelativeDateRequestVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RelativeDateRequestVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RelativeDateRequestVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RelativeDateRequest.forNumber(number) != null;
            }
          };

    private final int value;

    private RelativeDateRequest(int value) {
      this.value = value;
    }
  }

  public enum DateTimeRelation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_RELATION = 0;</code>
     */
    UNKNOWN_RELATION(0),
    /**
     * <code>SAME = 1;</code>
     */
    SAME(1),
    /**
     * <code>BROADER = 2;</code>
     */
    BROADER(2),
    /**
     * <code>NARROWER = 3;</code>
     */
    NARROWER(3),
    /**
     * <code>EARLIER = 4;</code>
     */
    EARLIER(4),
    /**
     * <code>LATER = 5;</code>
     */
    LATER(5),
    ;

    /**
     * <code>UNKNOWN_RELATION = 0;</code>
     */
    public  static final int UNKNOWN_RELATION_VALUE = 0;
    /**
     * <code>SAME = 1;</code>
     */
    public  static final int SAME_VALUE = 1;
    /**
     * <code>BROADER = 2;</code>
     */
    public  static final int BROADER_VALUE = 2;
    /**
     * <code>NARROWER = 3;</code>
     */
    public  static final int NARROWER_VALUE = 3;
    /**
     * <code>EARLIER = 4;</code>
     */
    public  static final int EARLIER_VALUE = 4;
    /**
     * <code>LATER = 5;</code>
     */
    public  static final int LATER_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DateTimeRelation forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RELATION;
        case 1: return SAME;
        case 2: return BROADER;
        case 3: return NARROWER;
        case 4: return EARLIER;
        case 5: return LATER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DateTimeRelation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DateTimeRelation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DateTimeRelation>() {
            @java.lang.Override
            public DateTimeRelation findValueByNumber(int number) {
              return DateTimeRelation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DateTimeRelationVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DateTimeRelationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DateTimeRelationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DateTimeRelation.forNumber(number) != null;
            }
          };

    private final int value;

    private DateTimeRelation(int value) {
      this.value = value;
    }
  }

  public enum TimeDifferenceDecoding
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TIME_DIFFERENCE_DECODING_UNKNOWN = 0;</code>
     */
    TIME_DIFFERENCE_DECODING_UNKNOWN(0),
    /**
     * <code>ABSOLUTE = 1;</code>
     */
    ABSOLUTE(1),
    /**
     * <code>RELATIVE = 2;</code>
     */
    RELATIVE(2),
    ;

    /**
     * <code>TIME_DIFFERENCE_DECODING_UNKNOWN = 0;</code>
     */
    public  static final int TIME_DIFFERENCE_DECODING_UNKNOWN_VALUE = 0;
    /**
     * <code>ABSOLUTE = 1;</code>
     */
    public  static final int ABSOLUTE_VALUE = 1;
    /**
     * <code>RELATIVE = 2;</code>
     */
    public  static final int RELATIVE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TimeDifferenceDecoding forNumber(int value) {
      switch (value) {
        case 0: return TIME_DIFFERENCE_DECODING_UNKNOWN;
        case 1: return ABSOLUTE;
        case 2: return RELATIVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TimeDifferenceDecoding>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TimeDifferenceDecoding> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TimeDifferenceDecoding>() {
            @java.lang.Override
            public TimeDifferenceDecoding findValueByNumber(int number) {
              return TimeDifferenceDecoding.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TimeDifferenceDecodingVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TimeDifferenceDecodingVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TimeDifferenceDecodingVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TimeDifferenceDecoding.forNumber(number) != null;
            }
          };

    private final int value;

    private TimeDifferenceDecoding(int value) {
      this.value = value;
    }
  }

  public enum DayOfWeek
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DOW_UNKNOWN = 0;</code>
     */
    DOW_UNKNOWN(0),
    /**
     * <code>DOW_SUNDAY = 1;</code>
     */
    DOW_SUNDAY(1),
    /**
     * <code>DOW_MONDAY = 2;</code>
     */
    DOW_MONDAY(2),
    /**
     * <code>DOW_TUESDAY = 3;</code>
     */
    DOW_TUESDAY(3),
    /**
     * <code>DOW_WEDNESDAY = 4;</code>
     */
    DOW_WEDNESDAY(4),
    /**
     * <code>DOW_THURSDAY = 5;</code>
     */
    DOW_THURSDAY(5),
    /**
     * <code>DOW_FRIDAY = 6;</code>
     */
    DOW_FRIDAY(6),
    /**
     * <code>DOW_SATURDAY = 7;</code>
     */
    DOW_SATURDAY(7),
    ;

    /**
     * <code>DOW_UNKNOWN = 0;</code>
     */
    public  static final int DOW_UNKNOWN_VALUE = 0;
    /**
     * <code>DOW_SUNDAY = 1;</code>
     */
    public  static final int DOW_SUNDAY_VALUE = 1;
    /**
     * <code>DOW_MONDAY = 2;</code>
     */
    public  static final int DOW_MONDAY_VALUE = 2;
    /**
     * <code>DOW_TUESDAY = 3;</code>
     */
    public  static final int DOW_TUESDAY_VALUE = 3;
    /**
     * <code>DOW_WEDNESDAY = 4;</code>
     */
    public  static final int DOW_WEDNESDAY_VALUE = 4;
    /**
     * <code>DOW_THURSDAY = 5;</code>
     */
    public  static final int DOW_THURSDAY_VALUE = 5;
    /**
     * <code>DOW_FRIDAY = 6;</code>
     */
    public  static final int DOW_FRIDAY_VALUE = 6;
    /**
     * <code>DOW_SATURDAY = 7;</code>
     */
    public  static final int DOW_SATURDAY_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DayOfWeek forNumber(int value) {
      switch (value) {
        case 0: return DOW_UNKNOWN;
        case 1: return DOW_SUNDAY;
        case 2: return DOW_MONDAY;
        case 3: return DOW_TUESDAY;
        case 4: return DOW_WEDNESDAY;
        case 5: return DOW_THURSDAY;
        case 6: return DOW_FRIDAY;
        case 7: return DOW_SATURDAY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DayOfWeek>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DayOfWeek> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DayOfWeek>() {
            @java.lang.Override
            public DayOfWeek findValueByNumber(int number) {
              return DayOfWeek.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DayOfWeekVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DayOfWeekVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DayOfWeekVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DayOfWeek.forNumber(number) != null;
            }
          };

    private final int value;

    private DayOfWeek(int value) {
      this.value = value;
    }
  }
}

package com.google.assistant.api.settings.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.type.DayOfWeek;
import com.google.type.TimeOfDay;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DowntimeSettingsProto {
  private DowntimeSettingsProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /** Downtime schedule settings. */
  public static final class DowntimeSchedule extends GeneratedMessageLite<
      DowntimeSchedule, DowntimeSchedule.Builder> implements DowntimeScheduleOrBuilder {
    private DowntimeSchedule() {
      periods_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    /**
     * A boolean indicating whether the downtime schedule is enabled or not.
     *
     * <code>optional bool enabled = 1;</code>
     */
    @Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * A boolean indicating whether the downtime schedule is enabled or not.
     *
     * <code>optional bool enabled = 1;</code>
     */
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * A boolean indicating whether the downtime schedule is enabled or not.
     *
     * <code>optional bool enabled = 1;</code>
     */
    private void setEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      enabled_ = value;
    }
    /**
     * A boolean indicating whether the downtime schedule is enabled or not.
     *
     * <code>optional bool enabled = 1;</code>
     */
    private void clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enabled_ = false;
    }

    public static final int PERIODS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<DowntimePeriod> periods_;
    /**
     * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
     */
    @Override
    public List<DowntimePeriod> getPeriodsList() {
      return periods_;
    }
    /**
     * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
     */
    public List<? extends DowntimePeriodOrBuilder>
        getPeriodsOrBuilderList() {
      return periods_;
    }
    /**
     * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
     */
    @Override
    public int getPeriodsCount() {
      return periods_.size();
    }
    /**
     * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
     */
    @Override
    public DowntimePeriod getPeriods(int index) {
      return periods_.get(index);
    }
    /**
     * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
     */
    public DowntimePeriodOrBuilder getPeriodsOrBuilder(
        int index) {
      return periods_.get(index);
    }
    private void ensurePeriodsIsMutable() {
      Internal.ProtobufList<DowntimePeriod> tmp = periods_;
      if (!tmp.isModifiable()) {
        periods_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
     */
    private void setPeriods(
        int index, DowntimePeriod value) {
      value.getClass();
  ensurePeriodsIsMutable();
      periods_.set(index, value);
    }
    /**
     * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
     */
    private void addPeriods(DowntimePeriod value) {
      value.getClass();
  ensurePeriodsIsMutable();
      periods_.add(value);
    }
    /**
     * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
     */
    private void addPeriods(
        int index, DowntimePeriod value) {
      value.getClass();
  ensurePeriodsIsMutable();
      periods_.add(index, value);
    }
    /**
     * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
     */
    private void addAllPeriods(
        Iterable<? extends DowntimePeriod> values) {
      ensurePeriodsIsMutable();
      AbstractMessageLite.addAll(
          values, periods_);
    }
    /**
     * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
     */
    private void clearPeriods() {
      periods_ = emptyProtobufList();
    }
    /**
     * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
     */
    private void removePeriods(int index) {
      ensurePeriodsIsMutable();
      periods_.remove(index);
    }

    public static DowntimeSchedule parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DowntimeSchedule parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DowntimeSchedule parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DowntimeSchedule parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DowntimeSchedule parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DowntimeSchedule parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DowntimeSchedule parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DowntimeSchedule parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DowntimeSchedule parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DowntimeSchedule parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DowntimeSchedule parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DowntimeSchedule parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DowntimeSchedule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link DowntimeSchedule}. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DowntimeSchedule, Builder>
        implements DowntimeScheduleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * A boolean indicating whether the downtime schedule is enabled or not.
       *
       * <code>optional bool enabled = 1;</code>
       */
      @Override
      public boolean hasEnabled() {
        return instance.hasEnabled();
      }
      /**
       * A boolean indicating whether the downtime schedule is enabled or not.
       *
       * <code>optional bool enabled = 1;</code>
       */
      @Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      /**
       * A boolean indicating whether the downtime schedule is enabled or not.
       *
       * <code>optional bool enabled = 1;</code>
       */
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      /**
       * A boolean indicating whether the downtime schedule is enabled or not.
       *
       * <code>optional bool enabled = 1;</code>
       */
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      /**
       * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
       */
      @Override
      public List<DowntimePeriod> getPeriodsList() {
        return Collections.unmodifiableList(
            instance.getPeriodsList());
      }
      /**
       * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
       */
      @Override
      public int getPeriodsCount() {
        return instance.getPeriodsCount();
      }/**
       * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
       */
      @Override
      public DowntimePeriod getPeriods(int index) {
        return instance.getPeriods(index);
      }
      /**
       * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
       */
      public Builder setPeriods(
          int index, DowntimePeriod value) {
        copyOnWrite();
        instance.setPeriods(index, value);
        return this;
      }
      /**
       * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
       */
      public Builder setPeriods(
          int index, DowntimePeriod.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriods(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
       */
      public Builder addPeriods(DowntimePeriod value) {
        copyOnWrite();
        instance.addPeriods(value);
        return this;
      }
      /**
       * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
       */
      public Builder addPeriods(
          int index, DowntimePeriod value) {
        copyOnWrite();
        instance.addPeriods(index, value);
        return this;
      }
      /**
       * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
       */
      public Builder addPeriods(
          DowntimePeriod.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriods(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
       */
      public Builder addPeriods(
          int index, DowntimePeriod.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriods(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
       */
      public Builder addAllPeriods(
          Iterable<? extends DowntimePeriod> values) {
        copyOnWrite();
        instance.addAllPeriods(values);
        return this;
      }
      /**
       * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
       */
      public Builder clearPeriods() {
        copyOnWrite();
        instance.clearPeriods();
        return this;
      }
      /**
       * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
       */
      public Builder removePeriods(int index) {
        copyOnWrite();
        instance.removePeriods(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DowntimeSchedule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enabled_",
              "periods_",
              DowntimePeriod.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1007\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DowntimeSchedule> parser = PARSER;
          if (parser == null) {
            synchronized (DowntimeSchedule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DowntimeSchedule>(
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


    private static final DowntimeSchedule DEFAULT_INSTANCE;
    static {
      DowntimeSchedule defaultInstance = new DowntimeSchedule();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DowntimeSchedule.class, defaultInstance);
    }

    public static DowntimeSchedule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DowntimeSchedule> PARSER;

    public static Parser<DowntimeSchedule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface DowntimeScheduleOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * A boolean indicating whether the downtime schedule is enabled or not.
     *
     * <code>optional bool enabled = 1;</code>
     */
    boolean hasEnabled();
    /**
     * A boolean indicating whether the downtime schedule is enabled or not.
     *
     * <code>optional bool enabled = 1;</code>
     */
    boolean getEnabled();

    /**
     * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
     */
    List<DowntimePeriod> getPeriodsList();
    /**
     * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
     */
    DowntimePeriod getPeriods(int index);
    /**
     * <code>repeated .google.assistant.api.settings.proto.DowntimePeriod periods = 2;</code>
     */
    int getPeriodsCount();
  }

  /**
   * A downtime period: a start day of the week with a start and an end time of day.
   */
  public static final class DowntimePeriod extends
      GeneratedMessageLite<
          DowntimePeriod, DowntimePeriod.Builder> implements
      DowntimePeriodOrBuilder {
    private DowntimePeriod() {
    }
    private int bitField0_;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    /**
     * Whether or not a period is enabled.
     *
     * <code>optional bool enabled = 1;</code>
     */
    @Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Whether or not a period is enabled.
     *
     * <code>optional bool enabled = 1;</code>
     */
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * Whether or not a period is enabled.
     *
     * <code>optional bool enabled = 1;</code>
     */
    private void setEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      enabled_ = value;
    }
    /**
     * Whether or not a period is enabled.
     *
     * <code>optional bool enabled = 1;</code>
     */
    private void clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enabled_ = false;
    }

    public static final int START_DAY_FIELD_NUMBER = 2;
    private int startDay_;
    /**
     * The day of the week that the period starts.
     *
     * <code>optional .google.type.DayOfWeek start_day = 2;</code>
     */
    @Override
    public boolean hasStartDay() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The day of the week that the period starts.
     *
     * <code>optional .google.type.DayOfWeek start_day = 2;</code>
     */
    @Override
    public DayOfWeek getStartDay() {
      DayOfWeek result = DayOfWeek.forNumber(startDay_);
      return result == null ? DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : result;
    }
    /**
     * The day of the week that the period starts.
     *
     * <code>optional .google.type.DayOfWeek start_day = 2;</code>
     */
    private void setStartDay(DayOfWeek value) {
      startDay_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * The day of the week that the period starts.
     *
     * <code>optional .google.type.DayOfWeek start_day = 2;</code>
     */
    private void clearStartDay() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startDay_ = 0;
    }

    public static final int START_TIME_FIELD_NUMBER = 3;
    private TimeOfDay startTime_;
    /**
     * The downtime period start.
     *
     * <code>optional .google.type.TimeOfDay start_time = 3;</code>
     */
    @Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * The downtime period start.
     *
     * <code>optional .google.type.TimeOfDay start_time = 3;</code>
     */
    @Override
    public TimeOfDay getStartTime() {
      return startTime_ == null ? TimeOfDay.getDefaultInstance() : startTime_;
    }
    /**
     * The downtime period start.
     *
     * <code>optional .google.type.TimeOfDay start_time = 3;</code>
     */
    private void setStartTime(TimeOfDay value) {
      value.getClass();
  startTime_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * The downtime period start.
     *
     * <code>optional .google.type.TimeOfDay start_time = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStartTime(TimeOfDay value) {
      value.getClass();
  if (startTime_ != null &&
          startTime_ != TimeOfDay.getDefaultInstance()) {
        startTime_ =
          TimeOfDay.newBuilder(startTime_).mergeFrom(value).buildPartial();
      } else {
        startTime_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * The downtime period start.
     *
     * <code>optional .google.type.TimeOfDay start_time = 3;</code>
     */
    private void clearStartTime() {  startTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int END_TIME_FIELD_NUMBER = 4;
    private TimeOfDay endTime_;
    /**
     * The downtime period end.
     *
     * <code>optional .google.type.TimeOfDay end_time = 4;</code>
     */
    @Override
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * The downtime period end.
     *
     * <code>optional .google.type.TimeOfDay end_time = 4;</code>
     */
    @Override
    public TimeOfDay getEndTime() {
      return endTime_ == null ? TimeOfDay.getDefaultInstance() : endTime_;
    }
    /**
     * The downtime period end.
     *
     * <code>optional .google.type.TimeOfDay end_time = 4;</code>
     */
    private void setEndTime(TimeOfDay value) {
      value.getClass();
  endTime_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * The downtime period end.
     *
     * <code>optional .google.type.TimeOfDay end_time = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEndTime(TimeOfDay value) {
      value.getClass();
  if (endTime_ != null &&
          endTime_ != TimeOfDay.getDefaultInstance()) {
        endTime_ =
          TimeOfDay.newBuilder(endTime_).mergeFrom(value).buildPartial();
      } else {
        endTime_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * The downtime period end.
     *
     * <code>optional .google.type.TimeOfDay end_time = 4;</code>
     */
    private void clearEndTime() {  endTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static DowntimePeriod parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DowntimePeriod parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DowntimePeriod parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DowntimePeriod parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DowntimePeriod parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DowntimePeriod parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DowntimePeriod parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DowntimePeriod parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DowntimePeriod parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DowntimePeriod parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DowntimePeriod parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DowntimePeriod parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DowntimePeriod prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link DowntimePeriod}. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DowntimePeriod, Builder>
        implements
        DowntimePeriodOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Whether or not a period is enabled.
       *
       * <code>optional bool enabled = 1;</code>
       */
      @Override
      public boolean hasEnabled() {
        return instance.hasEnabled();
      }
      /**
       * Whether or not a period is enabled.
       *
       * <code>optional bool enabled = 1;</code>
       */
      @Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      /**
       * Whether or not a period is enabled.
       *
       * <code>optional bool enabled = 1;</code>
       */
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      /**
       * Whether or not a period is enabled.
       *
       * <code>optional bool enabled = 1;</code>
       */
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      /**
       * The day of the week that the period starts.
       *
       * <code>optional .google.type.DayOfWeek start_day = 2;</code>
       */
      @Override
      public boolean hasStartDay() {
        return instance.hasStartDay();
      }
      /**
       * The day of the week that the period starts.
       *
       * <code>optional .google.type.DayOfWeek start_day = 2;</code>
       */
      @Override
      public DayOfWeek getStartDay() {
        return instance.getStartDay();
      }
      /**
       * The day of the week that the period starts.
       *
       * <code>optional .google.type.DayOfWeek start_day = 2;</code>
       */
      public Builder setStartDay(DayOfWeek value) {
        copyOnWrite();
        instance.setStartDay(value);
        return this;
      }
      /**
       * The day of the week that the period starts.
       *
       * <code>optional .google.type.DayOfWeek start_day = 2;</code>
       */
      public Builder clearStartDay() {
        copyOnWrite();
        instance.clearStartDay();
        return this;
      }

      /**
       * The downtime period start.
       *
       * <code>optional .google.type.TimeOfDay start_time = 3;</code>
       */
      @Override
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      /**
       * The downtime period start.
       *
       * <code>optional .google.type.TimeOfDay start_time = 3;</code>
       */
      @Override
      public TimeOfDay getStartTime() {
        return instance.getStartTime();
      }
      /**
       * The downtime period start.
       *
       * <code>optional .google.type.TimeOfDay start_time = 3;</code>
       */
      public Builder setStartTime(TimeOfDay value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * The downtime period start.
       *
       * <code>optional .google.type.TimeOfDay start_time = 3;</code>
       */
      public Builder setStartTime(
          TimeOfDay.Builder builderForValue) {
        copyOnWrite();
        instance.setStartTime(builderForValue.build());
        return this;
      }
      /**
       * The downtime period start.
       *
       * <code>optional .google.type.TimeOfDay start_time = 3;</code>
       */
      public Builder mergeStartTime(TimeOfDay value) {
        copyOnWrite();
        instance.mergeStartTime(value);
        return this;
      }
      /**
       * The downtime period start.
       *
       * <code>optional .google.type.TimeOfDay start_time = 3;</code>
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * The downtime period end.
       *
       * <code>optional .google.type.TimeOfDay end_time = 4;</code>
       */
      @Override
      public boolean hasEndTime() {
        return instance.hasEndTime();
      }
      /**
       * The downtime period end.
       *
       * <code>optional .google.type.TimeOfDay end_time = 4;</code>
       */
      @Override
      public TimeOfDay getEndTime() {
        return instance.getEndTime();
      }
      /**
       * The downtime period end.
       *
       * <code>optional .google.type.TimeOfDay end_time = 4;</code>
       */
      public Builder setEndTime(TimeOfDay value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * The downtime period end.
       *
       * <code>optional .google.type.TimeOfDay end_time = 4;</code>
       */
      public Builder setEndTime(
          TimeOfDay.Builder builderForValue) {
        copyOnWrite();
        instance.setEndTime(builderForValue.build());
        return this;
      }
      /**
       * The downtime period end.
       *
       * <code>optional .google.type.TimeOfDay end_time = 4;</code>
       */
      public Builder mergeEndTime(TimeOfDay value) {
        copyOnWrite();
        instance.mergeEndTime(value);
        return this;
      }
      /**
       * The downtime period end.
       *
       * <code>optional .google.type.TimeOfDay end_time = 4;</code>
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DowntimePeriod();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enabled_",
              "startDay_",
              DayOfWeek.internalGetVerifier(),
              "startTime_",
              "endTime_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u100c\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DowntimePeriod> parser = PARSER;
          if (parser == null) {
            synchronized (DowntimePeriod.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DowntimePeriod>(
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


    private static final DowntimePeriod DEFAULT_INSTANCE;
    static {
      DowntimePeriod defaultInstance = new DowntimePeriod();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DowntimePeriod.class, defaultInstance);
    }

    public static DowntimePeriod getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DowntimePeriod> PARSER;

    public static Parser<DowntimePeriod> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface DowntimePeriodOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Whether or not a period is enabled.
     *
     * <code>optional bool enabled = 1;</code>
     */
    boolean hasEnabled();
    /**
     * Whether or not a period is enabled.
     *
     * <code>optional bool enabled = 1;</code>
     */
    boolean getEnabled();

    /**
     * The day of the week that the period starts.
     *
     * <code>optional .google.type.DayOfWeek start_day = 2;</code>
     */
    boolean hasStartDay();
    /**
     * The day of the week that the period starts.
     *
     * <code>optional .google.type.DayOfWeek start_day = 2;</code>
     */
    DayOfWeek getStartDay();

    /**
     * The downtime period start.
     *
     * <code>optional .google.type.TimeOfDay start_time = 3;</code>
     */
    boolean hasStartTime();
    /**
     * The downtime period start.
     *
     * <code>optional .google.type.TimeOfDay start_time = 3;</code>
     */
    TimeOfDay getStartTime();

    /**
     * The downtime period end.
     *
     * <code>optional .google.type.TimeOfDay end_time = 4;</code>
     */
    boolean hasEndTime();
    /**
     * The downtime period end.
     *
     * <code>optional .google.type.TimeOfDay end_time = 4;</code>
     */
    TimeOfDay getEndTime();
  }
}

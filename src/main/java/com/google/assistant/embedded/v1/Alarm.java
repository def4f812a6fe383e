package com.google.assistant.embedded.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/** Alarm information. */
public final class Alarm extends GeneratedMessageLite<Alarm, Alarm.Builder> implements AlarmOrBuilder {
  private Alarm() {}

  public enum AlarmStatus implements Internal.EnumLite {
    /** Alarm status is unspecified. */
    ALARM_STATUS_UNSPECIFIED(0),

    /** Alarm is currently scheduled. */
    SCHEDULED(1),

    /** Alarm is currently firing. */
    FIRING(2),

    /** Alarm user has snoozed an instance of this alarm. */
    SNOOZED(3),

    /** Alarm is disabled and will not fire. */
    DISABLED(4),
    UNRECOGNIZED(-1);

    public static final int ALARM_STATUS_UNSPECIFIED_VALUE = 0;

    public static final int SCHEDULED_VALUE = 1;

    public static final int FIRING_VALUE = 2;

    public static final int SNOOZED_VALUE = 3;

    public static final int DISABLED_VALUE = 4;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static AlarmStatus forNumber(int value) {
      switch (value) {
        case 0: return ALARM_STATUS_UNSPECIFIED;
        case 1: return SCHEDULED;
        case 2: return FIRING;
        case 3: return SNOOZED;
        case 4: return DISABLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AlarmStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AlarmStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AlarmStatus>() {
            public AlarmStatus findValueByNumber(int number) {
              return AlarmStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AlarmStatusVerifier.INSTANCE;
    }

    private static final class AlarmStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AlarmStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AlarmStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private AlarmStatus(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        sb.append(" number=").append(getNumber());
      }
      sb.append(" name=").append(name())
        .append('>');
      return sb.toString();
    }

    // @@protoc_insertion_point(enum_scope:google.assistant.embedded.v1.Alarm.AlarmStatus)
  }

  private int dayPatternCase_ = 0;
  private java.lang.Object dayPattern_;
  public enum DayPatternCase {
    DATE_PATTERN(3),
    RECURRENCE_PATTERN(4),
    DAYPATTERN_NOT_SET(0);
    private final int value;
    private DayPatternCase(int value) {
      this.value = value;
    }

    public static DayPatternCase forNumber(int value) {
      switch (value) {
        case 3: return DATE_PATTERN;
        case 4: return RECURRENCE_PATTERN;
        case 0: return DAYPATTERN_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DayPatternCase
  getDayPatternCase() {
    return DayPatternCase.forNumber(
        dayPatternCase_);
  }

  private void clearDayPattern() {
    dayPatternCase_ = 0;
    dayPattern_ = null;
  }

  public static final int ALARM_ID_FIELD_NUMBER = 1;
  private java.lang.String alarmId_ = "";
  /**
   * <pre>
   * Alarm identifier. Uniquely identifies the alarm on the device. When
   * `alarm_id` is given, other [Alarm][google.assistant.embedded.v1.Alarm]
   * fields may be omitted, in which case those properties of the alarm will be
   * unchanged.
   * </pre>
   *
   * <code>string alarm_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getAlarmId() {
    return alarmId_;
  }
  /**
   * <pre>
   * Alarm identifier. Uniquely identifies the alarm on the device. When
   * `alarm_id` is given, other [Alarm][google.assistant.embedded.v1.Alarm]
   * fields may be omitted, in which case those properties of the alarm will be
   * unchanged.
   * </pre>
   *
   * <code>string alarm_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAlarmIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alarmId_);
  }
  /**
   * <pre>
   * Alarm identifier. Uniquely identifies the alarm on the device. When
   * `alarm_id` is given, other [Alarm][google.assistant.embedded.v1.Alarm]
   * fields may be omitted, in which case those properties of the alarm will be
   * unchanged.
   * </pre>
   *
   * <code>string alarm_id = 1;</code>
   */
  private void setAlarmId(
      java.lang.String value) {
    value.getClass();
  
    alarmId_ = value;
  }
  /**
   * <pre>
   * Alarm identifier. Uniquely identifies the alarm on the device. When
   * `alarm_id` is given, other [Alarm][google.assistant.embedded.v1.Alarm]
   * fields may be omitted, in which case those properties of the alarm will be
   * unchanged.
   * </pre>
   *
   * <code>string alarm_id = 1;</code>
   */
  private void clearAlarmId() {
    
    alarmId_ = getDefaultInstance().getAlarmId();
  }
  /**
   * <pre>
   * Alarm identifier. Uniquely identifies the alarm on the device. When
   * `alarm_id` is given, other [Alarm][google.assistant.embedded.v1.Alarm]
   * fields may be omitted, in which case those properties of the alarm will be
   * unchanged.
   * </pre>
   *
   * <code>string alarm_id = 1;</code>
   */
  private void setAlarmIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    alarmId_ = value.toStringUtf8();
    
  }

  public static final int TIME_PATTERN_FIELD_NUMBER = 2;
  private com.google.type.TimeOfDay timePattern_;
  /**
   * <pre>
   * The time of day when the alarm will fire. The time zone offset may be
   * omitted, in which case it is assumed to be the same timezone offset as
   * "now".
   * </pre>
   *
   * <code>.google.type.TimeOfDay time_pattern = 2;</code>
   */
  @java.lang.Override
  public boolean hasTimePattern() {
    return timePattern_ != null;
  }
  /**
   * <pre>
   * The time of day when the alarm will fire. The time zone offset may be
   * omitted, in which case it is assumed to be the same timezone offset as
   * "now".
   * </pre>
   *
   * <code>.google.type.TimeOfDay time_pattern = 2;</code>
   */
  @java.lang.Override
  public com.google.type.TimeOfDay getTimePattern() {
    return timePattern_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : timePattern_;
  }
  /**
   * <pre>
   * The time of day when the alarm will fire. The time zone offset may be
   * omitted, in which case it is assumed to be the same timezone offset as
   * "now".
   * </pre>
   *
   * <code>.google.type.TimeOfDay time_pattern = 2;</code>
   */
  private void setTimePattern(com.google.type.TimeOfDay value) {
    value.getClass();
  timePattern_ = value;
    
    }
  /**
   * <pre>
   * The time of day when the alarm will fire. The time zone offset may be
   * omitted, in which case it is assumed to be the same timezone offset as
   * "now".
   * </pre>
   *
   * <code>.google.type.TimeOfDay time_pattern = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimePattern(com.google.type.TimeOfDay value) {
    value.getClass();
  if (timePattern_ != null &&
        timePattern_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      timePattern_ =
        com.google.type.TimeOfDay.newBuilder(timePattern_).mergeFrom(value).buildPartial();
    } else {
      timePattern_ = value;
    }
    
  }
  /**
   * <pre>
   * The time of day when the alarm will fire. The time zone offset may be
   * omitted, in which case it is assumed to be the same timezone offset as
   * "now".
   * </pre>
   *
   * <code>.google.type.TimeOfDay time_pattern = 2;</code>
   */
  private void clearTimePattern() {  timePattern_ = null;
    
  }

  public static final int DATE_PATTERN_FIELD_NUMBER = 3;
  /**
   * <pre>
   * The date when the alarm will fire. A date must not be in the past.
   * Either `date_pattern` or `recurrence_pattern` may be provided.
   * </pre>
   *
   * <code>.google.type.Date date_pattern = 3;</code>
   */
  @java.lang.Override
  public boolean hasDatePattern() {
    return dayPatternCase_ == 3;
  }
  /**
   * <pre>
   * The date when the alarm will fire. A date must not be in the past.
   * Either `date_pattern` or `recurrence_pattern` may be provided.
   * </pre>
   *
   * <code>.google.type.Date date_pattern = 3;</code>
   */
  @java.lang.Override
  public com.google.type.Date getDatePattern() {
    if (dayPatternCase_ == 3) {
       return (com.google.type.Date) dayPattern_;
    }
    return com.google.type.Date.getDefaultInstance();
  }
  /**
   * <pre>
   * The date when the alarm will fire. A date must not be in the past.
   * Either `date_pattern` or `recurrence_pattern` may be provided.
   * </pre>
   *
   * <code>.google.type.Date date_pattern = 3;</code>
   */
  private void setDatePattern(com.google.type.Date value) {
    value.getClass();
  dayPattern_ = value;
    dayPatternCase_ = 3;
  }
  /**
   * <pre>
   * The date when the alarm will fire. A date must not be in the past.
   * Either `date_pattern` or `recurrence_pattern` may be provided.
   * </pre>
   *
   * <code>.google.type.Date date_pattern = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDatePattern(com.google.type.Date value) {
    value.getClass();
  if (dayPatternCase_ == 3 &&
        dayPattern_ != com.google.type.Date.getDefaultInstance()) {
      dayPattern_ = com.google.type.Date.newBuilder((com.google.type.Date) dayPattern_)
          .mergeFrom(value).buildPartial();
    } else {
      dayPattern_ = value;
    }
    dayPatternCase_ = 3;
  }
  /**
   * <pre>
   * The date when the alarm will fire. A date must not be in the past.
   * Either `date_pattern` or `recurrence_pattern` may be provided.
   * </pre>
   *
   * <code>.google.type.Date date_pattern = 3;</code>
   */
  private void clearDatePattern() {
    if (dayPatternCase_ == 3) {
      dayPatternCase_ = 0;
      dayPattern_ = null;
    }
  }

  public static final int RECURRENCE_PATTERN_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Recurring alarm information. Either `date_pattern` or
   * `recurrence_pattern` may be provided.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1.AlarmRecurrence recurrence_pattern = 4;</code>
   */
  @java.lang.Override
  public boolean hasRecurrencePattern() {
    return dayPatternCase_ == 4;
  }
  /**
   * <pre>
   * Recurring alarm information. Either `date_pattern` or
   * `recurrence_pattern` may be provided.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1.AlarmRecurrence recurrence_pattern = 4;</code>
   */
  @java.lang.Override
  public com.google.assistant.embedded.v1.AlarmRecurrence getRecurrencePattern() {
    if (dayPatternCase_ == 4) {
       return (com.google.assistant.embedded.v1.AlarmRecurrence) dayPattern_;
    }
    return com.google.assistant.embedded.v1.AlarmRecurrence.getDefaultInstance();
  }
  /**
   * <pre>
   * Recurring alarm information. Either `date_pattern` or
   * `recurrence_pattern` may be provided.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1.AlarmRecurrence recurrence_pattern = 4;</code>
   */
  private void setRecurrencePattern(com.google.assistant.embedded.v1.AlarmRecurrence value) {
    value.getClass();
  dayPattern_ = value;
    dayPatternCase_ = 4;
  }
  /**
   * <pre>
   * Recurring alarm information. Either `date_pattern` or
   * `recurrence_pattern` may be provided.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1.AlarmRecurrence recurrence_pattern = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRecurrencePattern(com.google.assistant.embedded.v1.AlarmRecurrence value) {
    value.getClass();
  if (dayPatternCase_ == 4 &&
        dayPattern_ != com.google.assistant.embedded.v1.AlarmRecurrence.getDefaultInstance()) {
      dayPattern_ = com.google.assistant.embedded.v1.AlarmRecurrence.newBuilder((com.google.assistant.embedded.v1.AlarmRecurrence) dayPattern_)
          .mergeFrom(value).buildPartial();
    } else {
      dayPattern_ = value;
    }
    dayPatternCase_ = 4;
  }
  /**
   * <pre>
   * Recurring alarm information. Either `date_pattern` or
   * `recurrence_pattern` may be provided.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1.AlarmRecurrence recurrence_pattern = 4;</code>
   */
  private void clearRecurrencePattern() {
    if (dayPatternCase_ == 4) {
      dayPatternCase_ = 0;
      dayPattern_ = null;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  /**
   * <pre>
   * Alarm status.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1.Alarm.AlarmStatus status = 5;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Alarm status.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1.Alarm.AlarmStatus status = 5;</code>
   */
  @java.lang.Override
  public com.google.assistant.embedded.v1.Alarm.AlarmStatus getStatus() {
    com.google.assistant.embedded.v1.Alarm.AlarmStatus result = com.google.assistant.embedded.v1.Alarm.AlarmStatus.forNumber(status_);
    return result == null ? com.google.assistant.embedded.v1.Alarm.AlarmStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Alarm status.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1.Alarm.AlarmStatus status = 5;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Alarm status.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1.Alarm.AlarmStatus status = 5;</code>
   */
  private void setStatus(com.google.assistant.embedded.v1.Alarm.AlarmStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Alarm status.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1.Alarm.AlarmStatus status = 5;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int SCHEDULED_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp scheduledTime_;
  /**
   * <pre>
   * The next time when the alarm will fire.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
   */
  @java.lang.Override
  public boolean hasScheduledTime() {
    return scheduledTime_ != null;
  }
  /**
   * <pre>
   * The next time when the alarm will fire.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getScheduledTime() {
    return scheduledTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTime_;
  }
  /**
   * <pre>
   * The next time when the alarm will fire.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
   */
  private void setScheduledTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  scheduledTime_ = value;
    
    }
  /**
   * <pre>
   * The next time when the alarm will fire.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeScheduledTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (scheduledTime_ != null &&
        scheduledTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      scheduledTime_ =
        com.google.protobuf.Timestamp.newBuilder(scheduledTime_).mergeFrom(value).buildPartial();
    } else {
      scheduledTime_ = value;
    }
    
  }
  /**
   * <pre>
   * The next time when the alarm will fire.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
   */
  private void clearScheduledTime() {  scheduledTime_ = null;
    
  }

  public static final int LABEL_FIELD_NUMBER = 7;
  private java.lang.String label_ = "";
  /**
   * <pre>
   * UTF-8 formatted label of the alarm. May be omitted.
   * </pre>
   *
   * <code>string label = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <pre>
   * UTF-8 formatted label of the alarm. May be omitted.
   * </pre>
   *
   * <code>string label = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <pre>
   * UTF-8 formatted label of the alarm. May be omitted.
   * </pre>
   *
   * <code>string label = 7;</code>
   */
  private void setLabel(
      java.lang.String value) {
    value.getClass();
  
    label_ = value;
  }
  /**
   * <pre>
   * UTF-8 formatted label of the alarm. May be omitted.
   * </pre>
   *
   * <code>string label = 7;</code>
   */
  private void clearLabel() {
    
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <pre>
   * UTF-8 formatted label of the alarm. May be omitted.
   * </pre>
   *
   * <code>string label = 7;</code>
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    
  }

  public static com.google.assistant.embedded.v1.Alarm parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.assistant.embedded.v1.Alarm parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.assistant.embedded.v1.Alarm parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.assistant.embedded.v1.Alarm parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.assistant.embedded.v1.Alarm parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.assistant.embedded.v1.Alarm parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.assistant.embedded.v1.Alarm parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.assistant.embedded.v1.Alarm parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.assistant.embedded.v1.Alarm parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.assistant.embedded.v1.Alarm parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.assistant.embedded.v1.Alarm parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.assistant.embedded.v1.Alarm parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.assistant.embedded.v1.Alarm prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Alarm information. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.assistant.embedded.v1.Alarm, Builder> implements
      // @@protoc_insertion_point(builder_implements:google.assistant.embedded.v1.Alarm)
      AlarmOrBuilder {
    // Construct using com.google.assistant.embedded.v1.Alarm.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DayPatternCase
        getDayPatternCase() {
      return instance.getDayPatternCase();
    }

    public Builder clearDayPattern() {
      copyOnWrite();
      instance.clearDayPattern();
      return this;
    }


    /**
     * <pre>
     * Alarm identifier. Uniquely identifies the alarm on the device. When
     * `alarm_id` is given, other [Alarm][google.assistant.embedded.v1.Alarm]
     * fields may be omitted, in which case those properties of the alarm will be
     * unchanged.
     * </pre>
     *
     * <code>string alarm_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAlarmId() {
      return instance.getAlarmId();
    }
    /**
     * <pre>
     * Alarm identifier. Uniquely identifies the alarm on the device. When
     * `alarm_id` is given, other [Alarm][google.assistant.embedded.v1.Alarm]
     * fields may be omitted, in which case those properties of the alarm will be
     * unchanged.
     * </pre>
     *
     * <code>string alarm_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlarmIdBytes() {
      return instance.getAlarmIdBytes();
    }
    /**
     * <pre>
     * Alarm identifier. Uniquely identifies the alarm on the device. When
     * `alarm_id` is given, other [Alarm][google.assistant.embedded.v1.Alarm]
     * fields may be omitted, in which case those properties of the alarm will be
     * unchanged.
     * </pre>
     *
     * <code>string alarm_id = 1;</code>
     */
    public Builder setAlarmId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlarmId(value);
      return this;
    }
    /**
     * <pre>
     * Alarm identifier. Uniquely identifies the alarm on the device. When
     * `alarm_id` is given, other [Alarm][google.assistant.embedded.v1.Alarm]
     * fields may be omitted, in which case those properties of the alarm will be
     * unchanged.
     * </pre>
     *
     * <code>string alarm_id = 1;</code>
     */
    public Builder clearAlarmId() {
      copyOnWrite();
      instance.clearAlarmId();
      return this;
    }
    /**
     * <pre>
     * Alarm identifier. Uniquely identifies the alarm on the device. When
     * `alarm_id` is given, other [Alarm][google.assistant.embedded.v1.Alarm]
     * fields may be omitted, in which case those properties of the alarm will be
     * unchanged.
     * </pre>
     *
     * <code>string alarm_id = 1;</code>
     */
    public Builder setAlarmIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAlarmIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The time of day when the alarm will fire. The time zone offset may be
     * omitted, in which case it is assumed to be the same timezone offset as
     * "now".
     * </pre>
     *
     * <code>.google.type.TimeOfDay time_pattern = 2;</code>
     */
    @java.lang.Override
    public boolean hasTimePattern() {
      return instance.hasTimePattern();
    }
    /**
     * <pre>
     * The time of day when the alarm will fire. The time zone offset may be
     * omitted, in which case it is assumed to be the same timezone offset as
     * "now".
     * </pre>
     *
     * <code>.google.type.TimeOfDay time_pattern = 2;</code>
     */
    @java.lang.Override
    public com.google.type.TimeOfDay getTimePattern() {
      return instance.getTimePattern();
    }
    /**
     * <pre>
     * The time of day when the alarm will fire. The time zone offset may be
     * omitted, in which case it is assumed to be the same timezone offset as
     * "now".
     * </pre>
     *
     * <code>.google.type.TimeOfDay time_pattern = 2;</code>
     */
    public Builder setTimePattern(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setTimePattern(value);
      return this;
      }
    /**
     * <pre>
     * The time of day when the alarm will fire. The time zone offset may be
     * omitted, in which case it is assumed to be the same timezone offset as
     * "now".
     * </pre>
     *
     * <code>.google.type.TimeOfDay time_pattern = 2;</code>
     */
    public Builder setTimePattern(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setTimePattern(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The time of day when the alarm will fire. The time zone offset may be
     * omitted, in which case it is assumed to be the same timezone offset as
     * "now".
     * </pre>
     *
     * <code>.google.type.TimeOfDay time_pattern = 2;</code>
     */
    public Builder mergeTimePattern(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.mergeTimePattern(value);
      return this;
    }
    /**
     * <pre>
     * The time of day when the alarm will fire. The time zone offset may be
     * omitted, in which case it is assumed to be the same timezone offset as
     * "now".
     * </pre>
     *
     * <code>.google.type.TimeOfDay time_pattern = 2;</code>
     */
    public Builder clearTimePattern() {  copyOnWrite();
      instance.clearTimePattern();
      return this;
    }

    /**
     * <pre>
     * The date when the alarm will fire. A date must not be in the past.
     * Either `date_pattern` or `recurrence_pattern` may be provided.
     * </pre>
     *
     * <code>.google.type.Date date_pattern = 3;</code>
     */
    @java.lang.Override
    public boolean hasDatePattern() {
      return instance.hasDatePattern();
    }
    /**
     * <pre>
     * The date when the alarm will fire. A date must not be in the past.
     * Either `date_pattern` or `recurrence_pattern` may be provided.
     * </pre>
     *
     * <code>.google.type.Date date_pattern = 3;</code>
     */
    @java.lang.Override
    public com.google.type.Date getDatePattern() {
      return instance.getDatePattern();
    }
    /**
     * <pre>
     * The date when the alarm will fire. A date must not be in the past.
     * Either `date_pattern` or `recurrence_pattern` may be provided.
     * </pre>
     *
     * <code>.google.type.Date date_pattern = 3;</code>
     */
    public Builder setDatePattern(com.google.type.Date value) {
      copyOnWrite();
      instance.setDatePattern(value);
      return this;
      }
    /**
     * <pre>
     * The date when the alarm will fire. A date must not be in the past.
     * Either `date_pattern` or `recurrence_pattern` may be provided.
     * </pre>
     *
     * <code>.google.type.Date date_pattern = 3;</code>
     */
    public Builder setDatePattern(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setDatePattern(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The date when the alarm will fire. A date must not be in the past.
     * Either `date_pattern` or `recurrence_pattern` may be provided.
     * </pre>
     *
     * <code>.google.type.Date date_pattern = 3;</code>
     */
    public Builder mergeDatePattern(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeDatePattern(value);
      return this;
    }
    /**
     * <pre>
     * The date when the alarm will fire. A date must not be in the past.
     * Either `date_pattern` or `recurrence_pattern` may be provided.
     * </pre>
     *
     * <code>.google.type.Date date_pattern = 3;</code>
     */
    public Builder clearDatePattern() {  copyOnWrite();
      instance.clearDatePattern();
      return this;
    }

    /**
     * <pre>
     * Recurring alarm information. Either `date_pattern` or
     * `recurrence_pattern` may be provided.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1.AlarmRecurrence recurrence_pattern = 4;</code>
     */
    @java.lang.Override
    public boolean hasRecurrencePattern() {
      return instance.hasRecurrencePattern();
    }
    /**
     * <pre>
     * Recurring alarm information. Either `date_pattern` or
     * `recurrence_pattern` may be provided.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1.AlarmRecurrence recurrence_pattern = 4;</code>
     */
    @java.lang.Override
    public com.google.assistant.embedded.v1.AlarmRecurrence getRecurrencePattern() {
      return instance.getRecurrencePattern();
    }
    /**
     * <pre>
     * Recurring alarm information. Either `date_pattern` or
     * `recurrence_pattern` may be provided.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1.AlarmRecurrence recurrence_pattern = 4;</code>
     */
    public Builder setRecurrencePattern(com.google.assistant.embedded.v1.AlarmRecurrence value) {
      copyOnWrite();
      instance.setRecurrencePattern(value);
      return this;
      }
    /**
     * <pre>
     * Recurring alarm information. Either `date_pattern` or
     * `recurrence_pattern` may be provided.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1.AlarmRecurrence recurrence_pattern = 4;</code>
     */
    public Builder setRecurrencePattern(
        com.google.assistant.embedded.v1.AlarmRecurrence.Builder builderForValue) {
      copyOnWrite();
      instance.setRecurrencePattern(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Recurring alarm information. Either `date_pattern` or
     * `recurrence_pattern` may be provided.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1.AlarmRecurrence recurrence_pattern = 4;</code>
     */
    public Builder mergeRecurrencePattern(com.google.assistant.embedded.v1.AlarmRecurrence value) {
      copyOnWrite();
      instance.mergeRecurrencePattern(value);
      return this;
    }
    /**
     * <pre>
     * Recurring alarm information. Either `date_pattern` or
     * `recurrence_pattern` may be provided.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1.AlarmRecurrence recurrence_pattern = 4;</code>
     */
    public Builder clearRecurrencePattern() {  copyOnWrite();
      instance.clearRecurrencePattern();
      return this;
    }

    /**
     * <pre>
     * Alarm status.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1.Alarm.AlarmStatus status = 5;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Alarm status.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1.Alarm.AlarmStatus status = 5;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Alarm status.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1.Alarm.AlarmStatus status = 5;</code>
     */
    @java.lang.Override
    public com.google.assistant.embedded.v1.Alarm.AlarmStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Alarm status.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1.Alarm.AlarmStatus status = 5;</code>
     */
    public Builder setStatus(com.google.assistant.embedded.v1.Alarm.AlarmStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Alarm status.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1.Alarm.AlarmStatus status = 5;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * The next time when the alarm will fire.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
     */
    @java.lang.Override
    public boolean hasScheduledTime() {
      return instance.hasScheduledTime();
    }
    /**
     * <pre>
     * The next time when the alarm will fire.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getScheduledTime() {
      return instance.getScheduledTime();
    }
    /**
     * <pre>
     * The next time when the alarm will fire.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
     */
    public Builder setScheduledTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setScheduledTime(value);
      return this;
      }
    /**
     * <pre>
     * The next time when the alarm will fire.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
     */
    public Builder setScheduledTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The next time when the alarm will fire.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
     */
    public Builder mergeScheduledTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeScheduledTime(value);
      return this;
    }
    /**
     * <pre>
     * The next time when the alarm will fire.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
     */
    public Builder clearScheduledTime() {  copyOnWrite();
      instance.clearScheduledTime();
      return this;
    }

    /**
     * <pre>
     * UTF-8 formatted label of the alarm. May be omitted.
     * </pre>
     *
     * <code>string label = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     * UTF-8 formatted label of the alarm. May be omitted.
     * </pre>
     *
     * <code>string label = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <pre>
     * UTF-8 formatted label of the alarm. May be omitted.
     * </pre>
     *
     * <code>string label = 7;</code>
     */
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <pre>
     * UTF-8 formatted label of the alarm. May be omitted.
     * </pre>
     *
     * <code>string label = 7;</code>
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <pre>
     * UTF-8 formatted label of the alarm. May be omitted.
     * </pre>
     *
     * <code>string label = 7;</code>
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.assistant.embedded.v1.Alarm)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.assistant.embedded.v1.Alarm();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "dayPattern_",
            "dayPatternCase_",
            "alarmId_",
            "timePattern_",
            com.google.type.Date.class,
            com.google.assistant.embedded.v1.AlarmRecurrence.class,
            "status_",
            "scheduledTime_",
            "label_",
          };
          java.lang.String info =
            "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\t" +
            "\u0003<\u0000\u0004<\u0000\u0005\f\u0006\t\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.assistant.embedded.v1.Alarm> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.assistant.embedded.v1.Alarm.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.assistant.embedded.v1.Alarm>(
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


  // @@protoc_insertion_point(class_scope:google.assistant.embedded.v1.Alarm)
  private static final com.google.assistant.embedded.v1.Alarm DEFAULT_INSTANCE;
  static {
    Alarm defaultInstance = new Alarm();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Alarm.class, defaultInstance);
  }

  public static com.google.assistant.embedded.v1.Alarm getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.assistant.embedded.v1.Alarm> PARSER;

  public static com.google.protobuf.Parser<com.google.assistant.embedded.v1.Alarm> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

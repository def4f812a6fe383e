package com.google.assistant.embedded.v1;

/**
 * Read accessors shared by Alarm and its builder. Strings and the status have no has method, so an
 * unset one cannot be told from one set to its default. getStatusValue returns the stored number,
 * while getStatus maps a number it does not know to UNRECOGNIZED.
 */
public interface AlarmOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells which member of the day pattern oneof is set, or that none is; at most one can be.
   */
  Alarm.DayPatternCase getDayPatternCase();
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
  java.lang.String getAlarmId();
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
  com.google.protobuf.ByteString getAlarmIdBytes();
  /**
   * <pre>
   * The time of day when the alarm will fire. The time zone offset may be
   * omitted, in which case it is assumed to be the same timezone offset as
   * "now".
   * </pre>
   *
   * <code>.google.type.TimeOfDay time_pattern = 2;</code>
   */
  boolean hasTimePattern();
  /**
   * <pre>
   * The time of day when the alarm will fire. The time zone offset may be
   * omitted, in which case it is assumed to be the same timezone offset as
   * "now".
   * </pre>
   *
   * <code>.google.type.TimeOfDay time_pattern = 2;</code>
   */
  com.google.type.TimeOfDay getTimePattern();
  /**
   * <pre>
   * The date when the alarm will fire. A date must not be in the past.
   * Either `date_pattern` or `recurrence_pattern` may be provided.
   * </pre>
   *
   * <code>.google.type.Date date_pattern = 3;</code>
   */
  boolean hasDatePattern();
  /**
   * <pre>
   * The date when the alarm will fire. A date must not be in the past.
   * Either `date_pattern` or `recurrence_pattern` may be provided.
   * </pre>
   *
   * <code>.google.type.Date date_pattern = 3;</code>
   */
  com.google.type.Date getDatePattern();
  /**
   * <pre>
   * Recurring alarm information. Either `date_pattern` or
   * `recurrence_pattern` may be provided.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1.AlarmRecurrence recurrence_pattern = 4;</code>
   */
  boolean hasRecurrencePattern();
  /**
   * <pre>
   * Recurring alarm information. Either `date_pattern` or
   * `recurrence_pattern` may be provided.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1.AlarmRecurrence recurrence_pattern = 4;</code>
   */
  com.google.assistant.embedded.v1.AlarmRecurrence getRecurrencePattern();
  /**
   * <pre>
   * Alarm status.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1.Alarm.AlarmStatus status = 5;</code>
   */
  int getStatusValue();
  /**
   * <pre>
   * Alarm status.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1.Alarm.AlarmStatus status = 5;</code>
   */
  com.google.assistant.embedded.v1.Alarm.AlarmStatus getStatus();
  /**
   * <pre>
   * The next time when the alarm will fire.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
   */
  boolean hasScheduledTime();
  /**
   * <pre>
   * The next time when the alarm will fire.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
   */
  com.google.protobuf.Timestamp getScheduledTime();
  /**
   * <pre>
   * UTF-8 formatted label of the alarm. May be omitted.
   * </pre>
   *
   * <code>string label = 7;</code>
   */
  java.lang.String getLabel();
  /**
   * <pre>
   * UTF-8 formatted label of the alarm. May be omitted.
   * </pre>
   *
   * <code>string label = 7;</code>
   */
  com.google.protobuf.ByteString getLabelBytes();
}

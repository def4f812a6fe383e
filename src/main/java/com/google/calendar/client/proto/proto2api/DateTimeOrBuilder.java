package com.google.calendar.client.proto.proto2api;

/**
 * Read view of a calendar date and time whose parts are each optional. All int32 parts default to
 * -1, so the getter for an unset part returns -1, never 0. -1 falls outside every listed range and
 * can serve as an unset marker, but prefer the has method. Example: a DateTime with only month 3
 * and day 14 set returns -1 from getYear, getHour and getMinutes. Neither the ranges nor the match
 * between day_of_week and the date are checked here, so a month of 13, or day 31 in month 2, reads
 * back unchanged. format_includes_tz defaults to true, so getFormatIncludesTz returns true when
 * unset; only hasFormatIncludesTz tells an explicit true from absence. Both ambiguous flags
 * default to false. An unset timezone reads as an empty string and an unset span as a default
 * instance, never null. seconds has tag 13 although it is declared after meridian; the tags, not
 * the declaration order, fix the wire format.
 */
public interface DateTimeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Absolute year (full, with 4 digits)
   * </pre>
   *
   * <code>optional int32 year = 1 [default = -1];</code>
   */
  boolean hasYear();
  /**
   * <pre>
   * Absolute year (full, with 4 digits)
   * </pre>
   *
   * <code>optional int32 year = 1 [default = -1];</code>
   */
  int getYear();
  /**
   * <pre>
   * Absolute month in interval [1,12].
   * </pre>
   *
   * <code>optional int32 month = 2 [default = -1];</code>
   */
  boolean hasMonth();
  /**
   * <pre>
   * Absolute month in interval [1,12].
   * </pre>
   *
   * <code>optional int32 month = 2 [default = -1];</code>
   */
  int getMonth();
  /**
   * <pre>
   * Absolute day from interval [1,31]
   * </pre>
   *
   * <code>optional int32 day = 3 [default = -1];</code>
   */
  boolean hasDay();
  /**
   * <pre>
   * Absolute day from interval [1,31]
   * </pre>
   *
   * <code>optional int32 day = 3 [default = -1];</code>
   */
  int getDay();
  /**
   * <pre>
   * 24 hour representation, in interval [0,23].
   * </pre>
   *
   * <code>optional int32 hour = 4 [default = -1];</code>
   */
  boolean hasHour();
  /**
   * <pre>
   * 24 hour representation, in interval [0,23].
   * </pre>
   *
   * <code>optional int32 hour = 4 [default = -1];</code>
   */
  int getHour();
  /**
   * <pre>
   * Absolute minutes in interval [0,59].
   * </pre>
   *
   * <code>optional int32 minutes = 5 [default = -1];</code>
   */
  boolean hasMinutes();
  /**
   * <pre>
   * Absolute minutes in interval [0,59].
   * </pre>
   *
   * <code>optional int32 minutes = 5 [default = -1];</code>
   */
  int getMinutes();
  /**
   * <pre>
   * Time of day qualifier.
   * </pre>
   *
   * <code>optional int32 meridian = 6 [default = -1];</code>
   */
  boolean hasMeridian();
  /**
   * <pre>
   * Time of day qualifier.
   * </pre>
   *
   * <code>optional int32 meridian = 6 [default = -1];</code>
   */
  int getMeridian();
  /**
   * <pre>
   * Absolute seconds in interval [0,59].
   * </pre>
   *
   * <code>optional int32 seconds = 13 [default = -1];</code>
   */
  boolean hasSeconds();
  /**
   * <pre>
   * Absolute seconds in interval [0,59].
   * </pre>
   *
   * <code>optional int32 seconds = 13 [default = -1];</code>
   */
  int getSeconds();
  /**
   * <pre>
   * Day of week.
   * Conforms to ISO-8601: [Monday-Sunday]: [1-7].
   * </pre>
   *
   * <code>optional int32 day_of_week = 7 [default = -1];</code>
   */
  boolean hasDayOfWeek();
  /**
   * <pre>
   * Day of week.
   * Conforms to ISO-8601: [Monday-Sunday]: [1-7].
   * </pre>
   *
   * <code>optional int32 day_of_week = 7 [default = -1];</code>
   */
  int getDayOfWeek();
  /**
   * <pre>
   * Timezone of date. If it is not present, we will assume that it is in
   * floating, which means that it will be interpreted as local time for
   * whatever timezone is in use when the date is interpreted.
   * </pre>
   *
   * <code>optional string timezone = 8;</code>
   */
  boolean hasTimezone();
  /**
   * <pre>
   * Timezone of date. If it is not present, we will assume that it is in
   * floating, which means that it will be interpreted as local time for
   * whatever timezone is in use when the date is interpreted.
   * </pre>
   *
   * <code>optional string timezone = 8;</code>
   */
  String getTimezone();
  /**
   * <pre>
   * Timezone of date. If it is not present, we will assume that it is in
   * floating, which means that it will be interpreted as local time for
   * whatever timezone is in use when the date is interpreted.
   * </pre>
   *
   * <code>optional string timezone = 8;</code>
   */
  com.google.protobuf.ByteString getTimezoneBytes();
  /**
   * <pre>
   * Indicates whether the format used for generating this DateTime includes the
   * time zone. If so, when parsing dates in the future we would
   * only parse those dates that specify a time zone.
   * </pre>
   *
   * <code>optional bool format_includes_tz = 9 [default = true];</code>
   */
  boolean hasFormatIncludesTz();
  /**
   * <pre>
   * Indicates whether the format used for generating this DateTime includes the
   * time zone. If so, when parsing dates in the future we would
   * only parse those dates that specify a time zone.
   * </pre>
   *
   * <code>optional bool format_includes_tz = 9 [default = true];</code>
   */
  boolean getFormatIncludesTz();
  /**
   * <pre>
   * This represents a future date span from start_date.
   * Example: Jan. 4th + 3 days == Jan. 7th
   * Note: for plus/minus span types, the absolute fields of start_date < span < start_date
   * (absolute precedes span components)
   * </pre>
   *
   * <code>optional DateTimeSpan span = 10;</code>
   */
  boolean hasSpan();
  /**
   * <pre>
   * This represents a future date span from start_date.
   * Example: Jan. 4th + 3 days == Jan. 7th
   * Note: for plus/minus span types, the absolute fields of start_date < span < start_date
   * (absolute precedes span components)
   * </pre>
   *
   * <code>optional DateTimeSpan span = 10;</code>
   */
  DateTimeSpan getSpan();
  /**
   * <pre>
   * If this is true, [day_of_week] is ambiguous and shouldn't be compared to [day] and
   * month. If this is false, [day_of_week] shouldn't be disregarded.
   * </pre>
   *
   * <code>optional bool ambiguous_day_of_week = 11 [default = false];</code>
   */
  boolean hasAmbiguousDayOfWeek();
  /**
   * <pre>
   * If this is true, [day_of_week] is ambiguous and shouldn't be compared to [day] and
   * month. If this is false, [day_of_week] shouldn't be disregarded.
   * </pre>
   *
   * <code>optional bool ambiguous_day_of_week = 11 [default = false];</code>
   */
  boolean getAmbiguousDayOfWeek();
  /**
   * <pre>
   * If this is true, [year] is ambiguous and shouldn't be compared to [day] and
   * month. If this is false, [year] shouldn't be disregarded.
   * </pre>
   *
   * <code>optional bool ambiguous_year = 12 [default = false];</code>
   */
  boolean hasAmbiguousYear();
  /**
   * <pre>
   * If this is true, [year] is ambiguous and shouldn't be compared to [day] and
   * month. If this is false, [year] shouldn't be disregarded.
   * </pre>
   *
   * <code>optional bool ambiguous_year = 12 [default = false];</code>
   */
  boolean getAmbiguousYear();
}

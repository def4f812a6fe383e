package com.google.calendar.client.proto.proto2api;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * DateTime represents a time, either real or fuzzy, with an optional offset. A
 * fuzzy date/time is a date and/or time which is vague. For instance, the
 * string "2 months from Tuesday" is a fuzzy datetime, and might be any time on
 * Tuesday of two months from today. This message should be able to represent
 * any date/time or any range that can be specified properly (since the
 * semantics of the language are unambiguous).
 *
 */
public final class DateTime extends
    com.google.protobuf.GeneratedMessageLite<
        DateTime, DateTime.Builder> implements
    DateTimeOrBuilder {
  private DateTime() {
    timezone_ = "";
  }
  /**
   * <pre>
   * Time-of-day qualifiers.
   * </pre>
   */
  public enum MeridianVals
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANTE = 1;</code>
     */
    ANTE(1),
    /**
     * <code>POST = 2;</code>
     */
    POST(2),
    /**
     * <code>MIL = 3;</code>
     */
    MIL(3),
    /**
     * <code>DAY = 4;</code>
     */
    DAY(4),
    /**
     * <code>NIGHT = 5;</code>
     */
    NIGHT(5),
    ;

    /**
     * <code>ANTE = 1;</code>
     */
    public static final int ANTE_VALUE = 1;
    /**
     * <code>POST = 2;</code>
     */
    public static final int POST_VALUE = 2;
    /**
     * <code>MIL = 3;</code>
     */
    public static final int MIL_VALUE = 3;
    /**
     * <code>DAY = 4;</code>
     */
    public static final int DAY_VALUE = 4;
    /**
     * <code>NIGHT = 5;</code>
     */
    public static final int NIGHT_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static MeridianVals forNumber(int value) {
      switch (value) {
        case 1: return ANTE;
        case 2: return POST;
        case 3: return MIL;
        case 4: return DAY;
        case 5: return NIGHT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MeridianVals>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MeridianVals> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MeridianVals>() {
            @Override
            public MeridianVals findValueByNumber(int number) {
              return MeridianVals.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MeridianValsVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class MeridianValsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MeridianValsVerifier();
            @Override
            public boolean isInRange(int number) {
              return MeridianVals.forNumber(number) != null;
            }
          };

    private final int value;

    private MeridianVals(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int YEAR_FIELD_NUMBER = 1;
  private int year_ = -1;
  /**
   * <pre>
   * Absolute year (full, with 4 digits)
   * </pre>
   *
   * <code>optional int32 year = 1 [default = -1];</code>
   */
  @Override
  public boolean hasYear() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Absolute year (full, with 4 digits)
   * </pre>
   *
   * <code>optional int32 year = 1 [default = -1];</code>
   */
  @Override
  public int getYear() {
    return year_;
  }
  /**
   * <pre>
   * Absolute year (full, with 4 digits)
   * </pre>
   *
   * <code>optional int32 year = 1 [default = -1];</code>
   */
  private void setYear(int value) {
    bitField0_ |= 0x00000001;
    year_ = value;
  }
  /**
   * <pre>
   * Absolute year (full, with 4 digits)
   * </pre>
   *
   * <code>optional int32 year = 1 [default = -1];</code>
   */
  private void clearYear() {
    bitField0_ = (bitField0_ & ~0x00000001);
    year_ = -1;
  }

  public static final int MONTH_FIELD_NUMBER = 2;
  private int month_ = -1;
  /**
   * <pre>
   * Absolute month in interval [1,12].
   * </pre>
   *
   * <code>optional int32 month = 2 [default = -1];</code>
   */
  @Override
  public boolean hasMonth() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Absolute month in interval [1,12].
   * </pre>
   *
   * <code>optional int32 month = 2 [default = -1];</code>
   */
  @Override
  public int getMonth() {
    return month_;
  }
  /**
   * <pre>
   * Absolute month in interval [1,12].
   * </pre>
   *
   * <code>optional int32 month = 2 [default = -1];</code>
   */
  private void setMonth(int value) {
    bitField0_ |= 0x00000002;
    month_ = value;
  }
  /**
   * <pre>
   * Absolute month in interval [1,12].
   * </pre>
   *
   * <code>optional int32 month = 2 [default = -1];</code>
   */
  private void clearMonth() {
    bitField0_ = (bitField0_ & ~0x00000002);
    month_ = -1;
  }

  public static final int DAY_FIELD_NUMBER = 3;
  private int day_ = -1;
  /**
   * <pre>
   * Absolute day from interval [1,31]
   * </pre>
   *
   * <code>optional int32 day = 3 [default = -1];</code>
   */
  @Override
  public boolean hasDay() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Absolute day from interval [1,31]
   * </pre>
   *
   * <code>optional int32 day = 3 [default = -1];</code>
   */
  @Override
  public int getDay() {
    return day_;
  }
  /**
   * <pre>
   * Absolute day from interval [1,31]
   * </pre>
   *
   * <code>optional int32 day = 3 [default = -1];</code>
   */
  private void setDay(int value) {
    bitField0_ |= 0x00000004;
    day_ = value;
  }
  /**
   * <pre>
   * Absolute day from interval [1,31]
   * </pre>
   *
   * <code>optional int32 day = 3 [default = -1];</code>
   */
  private void clearDay() {
    bitField0_ = (bitField0_ & ~0x00000004);
    day_ = -1;
  }

  public static final int HOUR_FIELD_NUMBER = 4;
  private int hour_ = -1;
  /**
   * <pre>
   * 24 hour representation, in interval [0,23].
   * </pre>
   *
   * <code>optional int32 hour = 4 [default = -1];</code>
   */
  @Override
  public boolean hasHour() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 24 hour representation, in interval [0,23].
   * </pre>
   *
   * <code>optional int32 hour = 4 [default = -1];</code>
   */
  @Override
  public int getHour() {
    return hour_;
  }
  /**
   * <pre>
   * 24 hour representation, in interval [0,23].
   * </pre>
   *
   * <code>optional int32 hour = 4 [default = -1];</code>
   */
  private void setHour(int value) {
    bitField0_ |= 0x00000008;
    hour_ = value;
  }
  /**
   * <pre>
   * 24 hour representation, in interval [0,23].
   * </pre>
   *
   * <code>optional int32 hour = 4 [default = -1];</code>
   */
  private void clearHour() {
    bitField0_ = (bitField0_ & ~0x00000008);
    hour_ = -1;
  }

  public static final int MINUTES_FIELD_NUMBER = 5;
  private int minutes_ = -1;
  /**
   * <pre>
   * Absolute minutes in interval [0,59].
   * </pre>
   *
   * <code>optional int32 minutes = 5 [default = -1];</code>
   */
  @Override
  public boolean hasMinutes() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Absolute minutes in interval [0,59].
   * </pre>
   *
   * <code>optional int32 minutes = 5 [default = -1];</code>
   */
  @Override
  public int getMinutes() {
    return minutes_;
  }
  /**
   * <pre>
   * Absolute minutes in interval [0,59].
   * </pre>
   *
   * <code>optional int32 minutes = 5 [default = -1];</code>
   */
  private void setMinutes(int value) {
    bitField0_ |= 0x00000010;
    minutes_ = value;
  }
  /**
   * <pre>
   * Absolute minutes in interval [0,59].
   * </pre>
   *
   * <code>optional int32 minutes = 5 [default = -1];</code>
   */
  private void clearMinutes() {
    bitField0_ = (bitField0_ & ~0x00000010);
    minutes_ = -1;
  }

  public static final int MERIDIAN_FIELD_NUMBER = 6;
  private int meridian_ = -1;
  /**
   * <pre>
   * Time of day qualifier.
   * </pre>
   *
   * <code>optional int32 meridian = 6 [default = -1];</code>
   */
  @Override
  public boolean hasMeridian() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Time of day qualifier.
   * </pre>
   *
   * <code>optional int32 meridian = 6 [default = -1];</code>
   */
  @Override
  public int getMeridian() {
    return meridian_;
  }
  /**
   * <pre>
   * Time of day qualifier.
   * </pre>
   *
   * <code>optional int32 meridian = 6 [default = -1];</code>
   */
  private void setMeridian(int value) {
    bitField0_ |= 0x00000020;
    meridian_ = value;
  }
  /**
   * <pre>
   * Time of day qualifier.
   * </pre>
   *
   * <code>optional int32 meridian = 6 [default = -1];</code>
   */
  private void clearMeridian() {
    bitField0_ = (bitField0_ & ~0x00000020);
    meridian_ = -1;
  }

  public static final int SECONDS_FIELD_NUMBER = 13;
  private int seconds_ = -1;
  /**
   * <pre>
   * Absolute seconds in interval [0,59].
   * </pre>
   *
   * <code>optional int32 seconds = 13 [default = -1];</code>
   */
  @Override
  public boolean hasSeconds() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Absolute seconds in interval [0,59].
   * </pre>
   *
   * <code>optional int32 seconds = 13 [default = -1];</code>
   */
  @Override
  public int getSeconds() {
    return seconds_;
  }
  /**
   * <pre>
   * Absolute seconds in interval [0,59].
   * </pre>
   *
   * <code>optional int32 seconds = 13 [default = -1];</code>
   */
  private void setSeconds(int value) {
    bitField0_ |= 0x00000040;
    seconds_ = value;
  }
  /**
   * <pre>
   * Absolute seconds in interval [0,59].
   * </pre>
   *
   * <code>optional int32 seconds = 13 [default = -1];</code>
   */
  private void clearSeconds() {
    bitField0_ = (bitField0_ & ~0x00000040);
    seconds_ = -1;
  }

  public static final int DAY_OF_WEEK_FIELD_NUMBER = 7;
  private int dayOfWeek_ = -1;
  /**
   * <pre>
   * Day of week.
   * Conforms to ISO-8601: [Monday-Sunday]: [1-7].
   * </pre>
   *
   * <code>optional int32 day_of_week = 7 [default = -1];</code>
   */
  @Override
  public boolean hasDayOfWeek() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Day of week.
   * Conforms to ISO-8601: [Monday-Sunday]: [1-7].
   * </pre>
   *
   * <code>optional int32 day_of_week = 7 [default = -1];</code>
   */
  @Override
  public int getDayOfWeek() {
    return dayOfWeek_;
  }
  /**
   * <pre>
   * Day of week.
   * Conforms to ISO-8601: [Monday-Sunday]: [1-7].
   * </pre>
   *
   * <code>optional int32 day_of_week = 7 [default = -1];</code>
   */
  private void setDayOfWeek(int value) {
    bitField0_ |= 0x00000080;
    dayOfWeek_ = value;
  }
  /**
   * <pre>
   * Day of week.
   * Conforms to ISO-8601: [Monday-Sunday]: [1-7].
   * </pre>
   *
   * <code>optional int32 day_of_week = 7 [default = -1];</code>
   */
  private void clearDayOfWeek() {
    bitField0_ = (bitField0_ & ~0x00000080);
    dayOfWeek_ = -1;
  }

  public static final int TIMEZONE_FIELD_NUMBER = 8;
  private String timezone_ = "";
  /**
   * <pre>
   * Timezone of date. If it is not present, we will assume that it is in
   * floating, which means that it will be interpreted as local time for
   * whatever timezone is in use when the date is interpreted.
   * </pre>
   *
   * <code>optional string timezone = 8;</code>
   */
  @Override
  public boolean hasTimezone() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Timezone of date. If it is not present, we will assume that it is in
   * floating, which means that it will be interpreted as local time for
   * whatever timezone is in use when the date is interpreted.
   * </pre>
   *
   * <code>optional string timezone = 8;</code>
   */
  @Override
  public String getTimezone() {
    return timezone_;
  }
  /**
   * <pre>
   * Timezone of date. If it is not present, we will assume that it is in
   * floating, which means that it will be interpreted as local time for
   * whatever timezone is in use when the date is interpreted.
   * </pre>
   *
   * <code>optional string timezone = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  /**
   * <pre>
   * Timezone of date. If it is not present, we will assume that it is in
   * floating, which means that it will be interpreted as local time for
   * whatever timezone is in use when the date is interpreted.
   * </pre>
   *
   * <code>optional string timezone = 8;</code>
   */
  private void setTimezone(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    timezone_ = value;
  }
  /**
   * <pre>
   * Timezone of date. If it is not present, we will assume that it is in
   * floating, which means that it will be interpreted as local time for
   * whatever timezone is in use when the date is interpreted.
   * </pre>
   *
   * <code>optional string timezone = 8;</code>
   */
  private void clearTimezone() {
    bitField0_ = (bitField0_ & ~0x00000100);
    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   * <pre>
   * Timezone of date. If it is not present, we will assume that it is in
   * floating, which means that it will be interpreted as local time for
   * whatever timezone is in use when the date is interpreted.
   * </pre>
   *
   * <code>optional string timezone = 8;</code>
   */
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    timezone_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int FORMAT_INCLUDES_TZ_FIELD_NUMBER = 9;
  private boolean formatIncludesTz_ = true;
  /**
   * <pre>
   * Indicates whether the format used for generating this DateTime includes the
   * time zone. If so, when parsing dates in the future we would
   * only parse those dates that specify a time zone.
   * </pre>
   *
   * <code>optional bool format_includes_tz = 9 [default = true];</code>
   */
  @Override
  public boolean hasFormatIncludesTz() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Indicates whether the format used for generating this DateTime includes the
   * time zone. If so, when parsing dates in the future we would
   * only parse those dates that specify a time zone.
   * </pre>
   *
   * <code>optional bool format_includes_tz = 9 [default = true];</code>
   */
  @Override
  public boolean getFormatIncludesTz() {
    return formatIncludesTz_;
  }
  /**
   * <pre>
   * Indicates whether the format used for generating this DateTime includes the
   * time zone. If so, when parsing dates in the future we would
   * only parse those dates that specify a time zone.
   * </pre>
   *
   * <code>optional bool format_includes_tz = 9 [default = true];</code>
   */
  private void setFormatIncludesTz(boolean value) {
    bitField0_ |= 0x00000200;
    formatIncludesTz_ = value;
  }
  /**
   * <pre>
   * Indicates whether the format used for generating this DateTime includes the
   * time zone. If so, when parsing dates in the future we would
   * only parse those dates that specify a time zone.
   * </pre>
   *
   * <code>optional bool format_includes_tz = 9 [default = true];</code>
   */
  private void clearFormatIncludesTz() {
    bitField0_ = (bitField0_ & ~0x00000200);
    formatIncludesTz_ = true;
  }

  public static final int SPAN_FIELD_NUMBER = 10;
  private DateTimeSpan span_;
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
  @Override
  public boolean hasSpan() {
    return ((bitField0_ & 0x00000400) != 0);
  }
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
  @Override
  public DateTimeSpan getSpan() {
    return span_ == null ? DateTimeSpan.getDefaultInstance() : span_;
  }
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
  private void setSpan(
      DateTimeSpan value) {
    value.getClass();
    span_ = value;
    bitField0_ |= 0x00000400;
  }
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
  @SuppressWarnings("ReferenceEquality")
  private void mergeSpan(DateTimeSpan value) {
    value.getClass();
    if (span_ != null &&
        span_ != DateTimeSpan.getDefaultInstance()) {
      span_ =
        DateTimeSpan.newBuilder(span_).mergeFrom(value).buildPartial();
    } else {
      span_ = value;
    }
    bitField0_ |= 0x00000400;
  }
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
  private void clearSpan() {
    span_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int AMBIGUOUS_DAY_OF_WEEK_FIELD_NUMBER = 11;
  private boolean ambiguousDayOfWeek_;
  /**
   * <pre>
   * If this is true, [day_of_week] is ambiguous and shouldn't be compared to [day] and
   * month. If this is false, [day_of_week] shouldn't be disregarded.
   * </pre>
   *
   * <code>optional bool ambiguous_day_of_week = 11 [default = false];</code>
   */
  @Override
  public boolean hasAmbiguousDayOfWeek() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * If this is true, [day_of_week] is ambiguous and shouldn't be compared to [day] and
   * month. If this is false, [day_of_week] shouldn't be disregarded.
   * </pre>
   *
   * <code>optional bool ambiguous_day_of_week = 11 [default = false];</code>
   */
  @Override
  public boolean getAmbiguousDayOfWeek() {
    return ambiguousDayOfWeek_;
  }
  /**
   * <pre>
   * If this is true, [day_of_week] is ambiguous and shouldn't be compared to [day] and
   * month. If this is false, [day_of_week] shouldn't be disregarded.
   * </pre>
   *
   * <code>optional bool ambiguous_day_of_week = 11 [default = false];</code>
   */
  private void setAmbiguousDayOfWeek(boolean value) {
    bitField0_ |= 0x00000800;
    ambiguousDayOfWeek_ = value;
  }
  /**
   * <pre>
   * If this is true, [day_of_week] is ambiguous and shouldn't be compared to [day] and
   * month. If this is false, [day_of_week] shouldn't be disregarded.
   * </pre>
   *
   * <code>optional bool ambiguous_day_of_week = 11 [default = false];</code>
   */
  private void clearAmbiguousDayOfWeek() {
    bitField0_ = (bitField0_ & ~0x00000800);
    ambiguousDayOfWeek_ = false;
  }

  public static final int AMBIGUOUS_YEAR_FIELD_NUMBER = 12;
  private boolean ambiguousYear_;
  /**
   * <pre>
   * If this is true, [year] is ambiguous and shouldn't be compared to [day] and
   * month. If this is false, [year] shouldn't be disregarded.
   * </pre>
   *
   * <code>optional bool ambiguous_year = 12 [default = false];</code>
   */
  @Override
  public boolean hasAmbiguousYear() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * If this is true, [year] is ambiguous and shouldn't be compared to [day] and
   * month. If this is false, [year] shouldn't be disregarded.
   * </pre>
   *
   * <code>optional bool ambiguous_year = 12 [default = false];</code>
   */
  @Override
  public boolean getAmbiguousYear() {
    return ambiguousYear_;
  }
  /**
   * <pre>
   * If this is true, [year] is ambiguous and shouldn't be compared to [day] and
   * month. If this is false, [year] shouldn't be disregarded.
   * </pre>
   *
   * <code>optional bool ambiguous_year = 12 [default = false];</code>
   */
  private void setAmbiguousYear(boolean value) {
    bitField0_ |= 0x00001000;
    ambiguousYear_ = value;
  }
  /**
   * <pre>
   * If this is true, [year] is ambiguous and shouldn't be compared to [day] and
   * month. If this is false, [year] shouldn't be disregarded.
   * </pre>
   *
   * <code>optional bool ambiguous_year = 12 [default = false];</code>
   */
  private void clearAmbiguousYear() {
    bitField0_ = (bitField0_ & ~0x00001000);
    ambiguousYear_ = false;
  }


  public static DateTime parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DateTime parseFrom(
      ByteBuffer data,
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
  public static DateTime parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DateTime parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DateTime parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DateTime parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DateTime parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DateTime parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DateTime prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * DateTime represents a time, either real or fuzzy, with an optional offset. A
   * fuzzy date/time is a date and/or time which is vague. For instance, the
   * string "2 months from Tuesday" is a fuzzy datetime, and might be any time on
   * Tuesday of two months from today. This message should be able to represent
   * any date/time or any range that can be specified properly (since the
   * semantics of the language are unambiguous).
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DateTime, Builder> implements
      DateTimeOrBuilder {
    // Construct using com.google.calendar.client.proto.proto2api.DateTime.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasYear() {
      return instance.hasYear();
    }
    /**
     * <pre>
     * Absolute year (full, with 4 digits)
     * </pre>
     *
     * <code>optional int32 year = 1 [default = -1];</code>
     */
    @Override
    public int getYear() {
      return instance.getYear();
    }
    /**
     * <pre>
     * Absolute year (full, with 4 digits)
     * </pre>
     *
     * <code>optional int32 year = 1 [default = -1];</code>
     */
    public Builder setYear(int value) {
      copyOnWrite();
      instance.setYear(value);
      return this;
    }
    /**
     * <pre>
     * Absolute year (full, with 4 digits)
     * </pre>
     *
     * <code>optional int32 year = 1 [default = -1];</code>
     */
    public Builder clearYear() {
      copyOnWrite();
      instance.clearYear();
      return this;
    }

    @Override
    public boolean hasMonth() {
      return instance.hasMonth();
    }
    /**
     * <pre>
     * Absolute month in interval [1,12].
     * </pre>
     *
     * <code>optional int32 month = 2 [default = -1];</code>
     */
    @Override
    public int getMonth() {
      return instance.getMonth();
    }
    /**
     * <pre>
     * Absolute month in interval [1,12].
     * </pre>
     *
     * <code>optional int32 month = 2 [default = -1];</code>
     */
    public Builder setMonth(int value) {
      copyOnWrite();
      instance.setMonth(value);
      return this;
    }
    /**
     * <pre>
     * Absolute month in interval [1,12].
     * </pre>
     *
     * <code>optional int32 month = 2 [default = -1];</code>
     */
    public Builder clearMonth() {
      copyOnWrite();
      instance.clearMonth();
      return this;
    }

    @Override
    public boolean hasDay() {
      return instance.hasDay();
    }
    /**
     * <pre>
     * Absolute day from interval [1,31]
     * </pre>
     *
     * <code>optional int32 day = 3 [default = -1];</code>
     */
    @Override
    public int getDay() {
      return instance.getDay();
    }
    /**
     * <pre>
     * Absolute day from interval [1,31]
     * </pre>
     *
     * <code>optional int32 day = 3 [default = -1];</code>
     */
    public Builder setDay(int value) {
      copyOnWrite();
      instance.setDay(value);
      return this;
    }
    /**
     * <pre>
     * Absolute day from interval [1,31]
     * </pre>
     *
     * <code>optional int32 day = 3 [default = -1];</code>
     */
    public Builder clearDay() {
      copyOnWrite();
      instance.clearDay();
      return this;
    }

    @Override
    public boolean hasHour() {
      return instance.hasHour();
    }
    /**
     * <pre>
     * 24 hour representation, in interval [0,23].
     * </pre>
     *
     * <code>optional int32 hour = 4 [default = -1];</code>
     */
    @Override
    public int getHour() {
      return instance.getHour();
    }
    /**
     * <pre>
     * 24 hour representation, in interval [0,23].
     * </pre>
     *
     * <code>optional int32 hour = 4 [default = -1];</code>
     */
    public Builder setHour(int value) {
      copyOnWrite();
      instance.setHour(value);
      return this;
    }
    /**
     * <pre>
     * 24 hour representation, in interval [0,23].
     * </pre>
     *
     * <code>optional int32 hour = 4 [default = -1];</code>
     */
    public Builder clearHour() {
      copyOnWrite();
      instance.clearHour();
      return this;
    }

    @Override
    public boolean hasMinutes() {
      return instance.hasMinutes();
    }
    /**
     * <pre>
     * Absolute minutes in interval [0,59].
     * </pre>
     *
     * <code>optional int32 minutes = 5 [default = -1];</code>
     */
    @Override
    public int getMinutes() {
      return instance.getMinutes();
    }
    /**
     * <pre>
     * Absolute minutes in interval [0,59].
     * </pre>
     *
     * <code>optional int32 minutes = 5 [default = -1];</code>
     */
    public Builder setMinutes(int value) {
      copyOnWrite();
      instance.setMinutes(value);
      return this;
    }
    /**
     * <pre>
     * Absolute minutes in interval [0,59].
     * </pre>
     *
     * <code>optional int32 minutes = 5 [default = -1];</code>
     */
    public Builder clearMinutes() {
      copyOnWrite();
      instance.clearMinutes();
      return this;
    }

    @Override
    public boolean hasMeridian() {
      return instance.hasMeridian();
    }
    /**
     * <pre>
     * Time of day qualifier.
     * </pre>
     *
     * <code>optional int32 meridian = 6 [default = -1];</code>
     */
    @Override
    public int getMeridian() {
      return instance.getMeridian();
    }
    /**
     * <pre>
     * Time of day qualifier.
     * </pre>
     *
     * <code>optional int32 meridian = 6 [default = -1];</code>
     */
    public Builder setMeridian(int value) {
      copyOnWrite();
      instance.setMeridian(value);
      return this;
    }
    /**
     * <pre>
     * Time of day qualifier.
     * </pre>
     *
     * <code>optional int32 meridian = 6 [default = -1];</code>
     */
    public Builder clearMeridian() {
      copyOnWrite();
      instance.clearMeridian();
      return this;
    }

    @Override
    public boolean hasSeconds() {
      return instance.hasSeconds();
    }
    /**
     * <pre>
     * Absolute seconds in interval [0,59].
     * </pre>
     *
     * <code>optional int32 seconds = 13 [default = -1];</code>
     */
    @Override
    public int getSeconds() {
      return instance.getSeconds();
    }
    /**
     * <pre>
     * Absolute seconds in interval [0,59].
     * </pre>
     *
     * <code>optional int32 seconds = 13 [default = -1];</code>
     */
    public Builder setSeconds(int value) {
      copyOnWrite();
      instance.setSeconds(value);
      return this;
    }
    /**
     * <pre>
     * Absolute seconds in interval [0,59].
     * </pre>
     *
     * <code>optional int32 seconds = 13 [default = -1];</code>
     */
    public Builder clearSeconds() {
      copyOnWrite();
      instance.clearSeconds();
      return this;
    }

    @Override
    public boolean hasDayOfWeek() {
      return instance.hasDayOfWeek();
    }
    /**
     * <pre>
     * Day of week.
     * Conforms to ISO-8601: [Monday-Sunday]: [1-7].
     * </pre>
     *
     * <code>optional int32 day_of_week = 7 [default = -1];</code>
     */
    @Override
    public int getDayOfWeek() {
      return instance.getDayOfWeek();
    }
    /**
     * <pre>
     * Day of week.
     * Conforms to ISO-8601: [Monday-Sunday]: [1-7].
     * </pre>
     *
     * <code>optional int32 day_of_week = 7 [default = -1];</code>
     */
    public Builder setDayOfWeek(int value) {
      copyOnWrite();
      instance.setDayOfWeek(value);
      return this;
    }
    /**
     * <pre>
     * Day of week.
     * Conforms to ISO-8601: [Monday-Sunday]: [1-7].
     * </pre>
     *
     * <code>optional int32 day_of_week = 7 [default = -1];</code>
     */
    public Builder clearDayOfWeek() {
      copyOnWrite();
      instance.clearDayOfWeek();
      return this;
    }

    @Override
    public boolean hasTimezone() {
      return instance.hasTimezone();
    }
    /**
     * <pre>
     * Timezone of date. If it is not present, we will assume that it is in
     * floating, which means that it will be interpreted as local time for
     * whatever timezone is in use when the date is interpreted.
     * </pre>
     *
     * <code>optional string timezone = 8;</code>
     */
    @Override
    public String getTimezone() {
      return instance.getTimezone();
    }
    /**
     * <pre>
     * Timezone of date. If it is not present, we will assume that it is in
     * floating, which means that it will be interpreted as local time for
     * whatever timezone is in use when the date is interpreted.
     * </pre>
     *
     * <code>optional string timezone = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     * <pre>
     * Timezone of date. If it is not present, we will assume that it is in
     * floating, which means that it will be interpreted as local time for
     * whatever timezone is in use when the date is interpreted.
     * </pre>
     *
     * <code>optional string timezone = 8;</code>
     */
    public Builder setTimezone(
        String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    /**
     * <pre>
     * Timezone of date. If it is not present, we will assume that it is in
     * floating, which means that it will be interpreted as local time for
     * whatever timezone is in use when the date is interpreted.
     * </pre>
     *
     * <code>optional string timezone = 8;</code>
     */
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     * <pre>
     * Timezone of date. If it is not present, we will assume that it is in
     * floating, which means that it will be interpreted as local time for
     * whatever timezone is in use when the date is interpreted.
     * </pre>
     *
     * <code>optional string timezone = 8;</code>
     */
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    @Override
    public boolean hasFormatIncludesTz() {
      return instance.hasFormatIncludesTz();
    }
    /**
     * <pre>
     * Indicates whether the format used for generating this DateTime includes the
     * time zone. If so, when parsing dates in the future we would
     * only parse those dates that specify a time zone.
     * </pre>
     *
     * <code>optional bool format_includes_tz = 9 [default = true];</code>
     */
    @Override
    public boolean getFormatIncludesTz() {
      return instance.getFormatIncludesTz();
    }
    /**
     * <pre>
     * Indicates whether the format used for generating this DateTime includes the
     * time zone. If so, when parsing dates in the future we would
     * only parse those dates that specify a time zone.
     * </pre>
     *
     * <code>optional bool format_includes_tz = 9 [default = true];</code>
     */
    public Builder setFormatIncludesTz(boolean value) {
      copyOnWrite();
      instance.setFormatIncludesTz(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether the format used for generating this DateTime includes the
     * time zone. If so, when parsing dates in the future we would
     * only parse those dates that specify a time zone.
     * </pre>
     *
     * <code>optional bool format_includes_tz = 9 [default = true];</code>
     */
    public Builder clearFormatIncludesTz() {
      copyOnWrite();
      instance.clearFormatIncludesTz();
      return this;
    }

    @Override
    public boolean hasSpan() {
      return instance.hasSpan();
    }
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
    @Override
    public DateTimeSpan getSpan() {
      return instance.getSpan();
    }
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
    public Builder setSpan(DateTimeSpan value) {
      copyOnWrite();
      instance.setSpan(value);
      return this;
    }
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
    public Builder setSpan(
        DateTimeSpan.Builder builderForValue) {
      copyOnWrite();
      instance.setSpan(builderForValue.build());
      return this;
    }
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
    public Builder mergeSpan(DateTimeSpan value) {
      copyOnWrite();
      instance.mergeSpan(value);
      return this;
    }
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
    public Builder clearSpan() {
      copyOnWrite();
      instance.clearSpan();
      return this;
    }

    @Override
    public boolean hasAmbiguousDayOfWeek() {
      return instance.hasAmbiguousDayOfWeek();
    }
    /**
     * <pre>
     * If this is true, [day_of_week] is ambiguous and shouldn't be compared to [day] and
     * month. If this is false, [day_of_week] shouldn't be disregarded.
     * </pre>
     *
     * <code>optional bool ambiguous_day_of_week = 11 [default = false];</code>
     */
    @Override
    public boolean getAmbiguousDayOfWeek() {
      return instance.getAmbiguousDayOfWeek();
    }
    /**
     * <pre>
     * If this is true, [day_of_week] is ambiguous and shouldn't be compared to [day] and
     * month. If this is false, [day_of_week] shouldn't be disregarded.
     * </pre>
     *
     * <code>optional bool ambiguous_day_of_week = 11 [default = false];</code>
     */
    public Builder setAmbiguousDayOfWeek(boolean value) {
      copyOnWrite();
      instance.setAmbiguousDayOfWeek(value);
      return this;
    }
    /**
     * <pre>
     * If this is true, [day_of_week] is ambiguous and shouldn't be compared to [day] and
     * month. If this is false, [day_of_week] shouldn't be disregarded.
     * </pre>
     *
     * <code>optional bool ambiguous_day_of_week = 11 [default = false];</code>
     */
    public Builder clearAmbiguousDayOfWeek() {
      copyOnWrite();
      instance.clearAmbiguousDayOfWeek();
      return this;
    }

    @Override
    public boolean hasAmbiguousYear() {
      return instance.hasAmbiguousYear();
    }
    /**
     * <pre>
     * If this is true, [year] is ambiguous and shouldn't be compared to [day] and
     * month. If this is false, [year] shouldn't be disregarded.
     * </pre>
     *
     * <code>optional bool ambiguous_year = 12 [default = false];</code>
     */
    @Override
    public boolean getAmbiguousYear() {
      return instance.getAmbiguousYear();
    }
    /**
     * <pre>
     * If this is true, [year] is ambiguous and shouldn't be compared to [day] and
     * month. If this is false, [year] shouldn't be disregarded.
     * </pre>
     *
     * <code>optional bool ambiguous_year = 12 [default = false];</code>
     */
    public Builder setAmbiguousYear(boolean value) {
      copyOnWrite();
      instance.setAmbiguousYear(value);
      return this;
    }
    /**
     * <pre>
     * If this is true, [year] is ambiguous and shouldn't be compared to [day] and
     * month. If this is false, [year] shouldn't be disregarded.
     * </pre>
     *
     * <code>optional bool ambiguous_year = 12 [default = false];</code>
     */
    public Builder clearAmbiguousYear() {
      copyOnWrite();
      instance.clearAmbiguousYear();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DateTime();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "year_",
            "month_",
            "day_",
            "hour_",
            "minutes_",
            "meridian_",
            "dayOfWeek_",
            "timezone_",
            "formatIncludesTz_",
            "span_",
            "ambiguousDayOfWeek_",
            "ambiguousYear_",
            "seconds_",
          };
          String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004" +
              "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007" +
              "\u1004\u0007\b\u1008\b\t\u1007\t\n\u1009\n\u000b\u1007\u000b\f\u1007\f\r\u1004\u0006";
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


  private static final DateTime DEFAULT_INSTANCE;
  static {
    DateTime defaultInstance = new DateTime();
    // New instances are implicitly immutable so no need to make
    // immutable.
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

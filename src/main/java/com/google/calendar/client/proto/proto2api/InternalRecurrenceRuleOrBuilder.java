/*
 * Read-only accessors shared by a recurrence-rule message and its builder, so callers can inspect
 * either one. Each single-valued field pairs a presence check with its getter, and each repeated
 * field offers its whole list, its size and one element by index.
 */
package com.google.calendar.client.proto.proto2api;

public interface InternalRecurrenceRuleOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDuration();
  com.google.calendar.client.proto.proto2api.DateTimeInterval getDuration();

  boolean hasCount();
  int getCount();

  boolean hasEnd();
  com.google.calendar.client.proto.proto2api.DateTime getEnd();

  boolean hasFreq();
  int getFreq();

  boolean hasInterval();
  int getInterval();

  /**
   * The getByMonthDay index should be below getByMonthDayCount(). The same holds for the other
   * repeated fields.
   */
  java.util.List<Integer> getByMonthDayList();
  int getByMonthDayCount();
  int getByMonthDay(int index);

  java.util.List<Integer> getByWeekNoList();
  int getByWeekNoCount();
  int getByWeekNo(int index);

  java.util.List<Integer> getByMonthList();
  int getByMonthCount();
  int getByMonth(int index);

  java.util.List<Integer> getByWeekDayList();
  int getByWeekDayCount();
  int getByWeekDay(int index);

  java.util.List<com.google.calendar.client.proto.proto2api.ByWeekdayNum> 
      getByWeekdayNumList();
  com.google.calendar.client.proto.proto2api.ByWeekdayNum getByWeekdayNum(int index);
  int getByWeekdayNumCount();
}

/*
 * Read-only accessors for a recurrence rule: frequency, interval, count, an end time and a removed
 * duration, each paired with a has-check, plus five repeated integer lists read by index, by count
 * or as a whole list.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DateRecurrenceRuleOrBuilder extends MessageLiteOrBuilder {
    int getByMonth(int i);

    int getByMonthCount();

    int getByMonthDay(int i);

    int getByMonthDayCount();

    List<Integer> getByMonthDayList();

    List<Integer> getByMonthList();

    int getByWeekDay(int i);

    int getByWeekDayCount();

    List<Integer> getByWeekDayList();

    /**
     * Weekday-number entries are plain ints here, not ByWeekdayNum messages.
     */
    int getByWeekDayNum(int i);

    int getByWeekDayNumCount();

    List<Integer> getByWeekDayNumList();

    int getByWeekNo(int i);

    int getByWeekNoCount();

    List<Integer> getByWeekNoList();

    int getCount();

    DateTime getEnd();

    int getFreq();

    int getInterval();

    DateTimeInterval getRemovedDuration();

    boolean hasCount();

    boolean hasEnd();

    boolean hasFreq();

    boolean hasInterval();

    boolean hasRemovedDuration();
}

/*
 * Read-only accessors, implemented by both ByWeekdayNum and its Builder, for an optional week
 * number and weekday.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ByWeekdayNumOrBuilder extends MessageLiteOrBuilder {
    int getWeekNum();

    ByWeekdayNum.Weekday getWeekday();

    boolean hasWeekNum();

    boolean hasWeekday();
}

/*
 * Read-only accessors shared by DateRecurrence and its Builder: an optional start slot plus an
 * ordered rule list.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DateRecurrenceOrBuilder extends MessageLiteOrBuilder {
    DateRecurrenceRule getRule(int i);

    int getRuleCount();

    List<DateRecurrenceRule> getRuleList();

    /**
     * Yields the default slot when unset; use hasStart to tell.
     */
    DateTimeSlot getStart();

    boolean hasStart();
}

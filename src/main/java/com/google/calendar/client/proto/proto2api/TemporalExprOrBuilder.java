/*
 * Read-only accessors shared by the temporal expression message and its builder: four repeated
 * lists, each readable whole, by count or by index, plus an optional integer confidence.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TemporalExprOrBuilder extends MessageLiteOrBuilder {
    int getConfidence();

    DateTimeInterval getIntervals(int i);

    int getIntervalsCount();

    List<DateTimeInterval> getIntervalsList();

    InternalDateTime getPoints(int i);

    int getPointsCount();

    List<InternalDateTime> getPointsList();

    InternalDateRecurrence getRecurrences(int i);

    int getRecurrencesCount();

    List<InternalDateRecurrence> getRecurrencesList();

    InternalSlot getSlots(int i);

    int getSlotsCount();

    List<InternalSlot> getSlotsList();

    /**
     * Needed because getConfidence returns 0 both when confidence was cleared and when it was set
     * to 0.
     */
    boolean hasConfidence();
}

/*
 * Read-only accessors for a busy entry: an event summary as String or ByteString, and two
 * timestamps, each paired with a presence check.
 */
package com.google.internal.apps.waldo.v1alpha;

public interface CalendarBusyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getEventSummary();
  com.google.protobuf.ByteString
      getEventSummaryBytes();

  boolean hasOccupiedUntil();
  com.google.protobuf.Timestamp getOccupiedUntil();

  boolean hasNextAvailable();
  com.google.protobuf.Timestamp getNextAvailable();
}

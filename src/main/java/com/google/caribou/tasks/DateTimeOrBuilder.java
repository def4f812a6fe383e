/*
 * Read accessors shared by a DateTime message and its builder; each field pairs a presence check
 * with a getter, covering an absolute millisecond time, year, month and day, a nested period,
 * range and time, and two boolean flags.
 */
package com.google.caribou.tasks;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DateTimeOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAbsoluteTimeMs();
  long getAbsoluteTimeMs();

  boolean hasYear();
  int getYear();

  boolean hasMonth();
  int getMonth();

  boolean hasDay();
  int getDay();

  boolean hasPeriod();
  DateTime.Period getPeriod();

  boolean hasDateRange();
  DateTime.DateRange getDateRange();

  boolean hasTime();
  DateTime.Time getTime();

  boolean hasAllDay();
  boolean getAllDay();

  boolean hasUnspecifiedFutureTime();
  boolean getUnspecifiedFutureTime();
}

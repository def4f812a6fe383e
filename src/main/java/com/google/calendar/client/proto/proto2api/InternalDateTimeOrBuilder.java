/*
 * Read-only view that both the date-time message and its builder implement, so callers can inspect
 * either. Each field pairs a presence check with a getter, and only the presence check can tell an
 * unset field from one set to its default value.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InternalDateTimeOrBuilder extends MessageLiteOrBuilder {
   boolean hasYear();

   int getYear();

   boolean hasMonth();

   int getMonth();

   boolean hasDay();

   int getDay();

   boolean hasHour();

   int getHour();

   boolean hasMinutes();

   int getMinutes();

   boolean hasMeridian();

   int getMeridian();

   boolean hasDayOfWeek();

   int getDayOfWeek();

   boolean hasTimezone();

   String getTimezone();

   ByteString getTimezoneBytes();

   boolean hasRelativeIndex();

   int getRelativeIndex();

   boolean hasGranularity();

   int getGranularity();

   boolean hasSpan();

   /**
    * InternalDateTime returns the default span instead of null when none is set.
    */
   DateTimeSpan getSpan();

   boolean hasAmbiguousDayOfWeek();

   boolean getAmbiguousDayOfWeek();

   boolean hasAmbiguousYear();

   boolean getAmbiguousYear();
}

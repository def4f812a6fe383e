/*
 * Read-only accessors shared by DateTimeSlot and its Builder; each getter returns its type's
 * default instance when the matching has-method is false.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DateTimeSlotOrBuilder extends MessageLiteOrBuilder {
   boolean hasBegin();

   DateTime getBegin();

   boolean hasEnd();

   DateTime getEnd();

   boolean hasInterval();

   DateTimeInterval getInterval();

   boolean hasSpan();

   DateTimeSpan getSpan();
}

/*
 * Read-only accessors shared by DateTimeSpan and its Builder; unset begin and end read as -1, so
 * check hasBegin or hasEnd first.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DateTimeSpanOrBuilder extends MessageLiteOrBuilder {
   boolean hasText();

   String getText();

   ByteString getTextBytes();

   boolean hasBegin();

   int getBegin();

   boolean hasEnd();

   int getEnd();
}

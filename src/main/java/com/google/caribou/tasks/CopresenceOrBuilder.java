/*
 * Read accessors shared by Copresence and its Builder; each has-method reports whether that field
 * was set.
 */
package com.google.caribou.tasks;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CopresenceOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasContact();
  Copresence.Contact getContact();

  boolean hasSnoozedUtil();
  DateTime getSnoozedUtil();
}

/*
 * Read-only view of a topic id: its GroupId plus a topic id string, also readable as UTF-8 bytes.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;

public interface TopicIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGroupId();
  GroupId getGroupId();
  boolean hasTopicId();
  String getTopicId();
  ByteString getTopicIdBytes();
}

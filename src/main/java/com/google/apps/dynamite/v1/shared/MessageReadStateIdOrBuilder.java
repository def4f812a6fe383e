/*
 * Read-only protobuf lite view keying a read state by a user id and a MessageId.
 */
package com.google.apps.dynamite.v1.shared;

public interface MessageReadStateIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUserId();
  UserId getUserId();
  boolean hasMessageId();
  MessageId getMessageId();
}

/*
 * Read-only protobuf lite view keying a read state by a user id and a TopicId.
 */
package com.google.apps.dynamite.v1.shared;

public interface TopicReadStateIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUserId();
  UserId getUserId();
  boolean hasTopicId();
  TopicId getTopicId();
}

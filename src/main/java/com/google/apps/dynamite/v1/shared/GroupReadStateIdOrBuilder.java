/*
 * Read-only protobuf lite view keying a read state by a user id and a GroupId.
 */
package com.google.apps.dynamite.v1.shared;

public interface GroupReadStateIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUserId();
  UserId getUserId();
  boolean hasGroupId();
  GroupId getGroupId();
}

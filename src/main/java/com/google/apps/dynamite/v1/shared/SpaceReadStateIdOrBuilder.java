package com.google.apps.dynamite.v1.shared;

public interface SpaceReadStateIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check each has method first; an unset id part reads as a default instance.
   */
  boolean hasUserId();
  UserId getUserId();
  boolean hasSpaceId();
  /**
   * ID of the space associated with this read state.
   */
  SpaceId getSpaceId();
}

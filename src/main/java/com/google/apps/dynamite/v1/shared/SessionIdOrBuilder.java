/*
 * Read-only protobuf lite view of a session id: an owning user id and an endpoint string, the
 * endpoint also readable as UTF-8 bytes.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;

public interface SessionIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUserId();
  /**
   * The user that owns this session.
   */
  UserId getUserId();
  boolean hasEndpoint();
  String getEndpoint();
  ByteString getEndpointBytes();
}

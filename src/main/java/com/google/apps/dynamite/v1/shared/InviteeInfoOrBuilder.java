/*
 * Read-only view of an invitee given by an optional user id and an optional email, also readable
 * as UTF-8 bytes.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;

public interface InviteeInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUserId();
  UserId getUserId();
  boolean hasEmail();
  String getEmail();
  ByteString getEmailBytes();
}

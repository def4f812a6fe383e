/*
 * Read access to one optional scoping restriction, shared by the message and its builder.
 */
package com.google.identity.credentials.oauth.protos;

public interface CredentialRestrictionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasScoping();
  ScopingRestriction getScoping();
}

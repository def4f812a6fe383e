/*
 * Reads one enum field, either as its raw int value or as the typed constant.
 */
package com.google.identity.credentials.oauth.protos;

public interface ScopingRestrictionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getFstPolicyIdentifierValue();
  ScopingRestriction.FstPolicyIdentifier getFstPolicyIdentifier();
}

/*
 * Wraps one optional AffinityResponseContext; check hasAffinityResponseContext before reading it.
 */
package com.google.social.graph.wire.proto.peopleapi;

public interface AffinityResponseContextMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAffinityResponseContext();
  AffinityResponseContext getAffinityResponseContext();
}

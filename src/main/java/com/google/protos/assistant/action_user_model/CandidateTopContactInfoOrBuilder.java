/*
 * Read-only accessors shared by CandidateTopContactInfo and its Builder; the Builder's versions
 * forward to the message being built.
 */
package com.google.protos.assistant.action_user_model;

public interface CandidateTopContactInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getAffinity returns the default Affinity when unset, never null.
   */
  boolean hasAffinity();
  Affinity getAffinity();

  @java.lang.Deprecated boolean hasRank();
  @java.lang.Deprecated int getRank();

  boolean hasTopContactHasAffinityCount();
  int getTopContactHasAffinityCount();

  boolean hasTopContactsCalculationTimestampMs();
  long getTopContactsCalculationTimestampMs();
}

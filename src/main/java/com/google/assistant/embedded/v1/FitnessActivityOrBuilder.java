/*
 * Read-only accessors that both FitnessActivity and its Builder implement, so callers can read a
 * built message or a builder in progress the same way.
 */
package com.google.assistant.embedded.v1;

public interface FitnessActivityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getActivityId();
  com.google.protobuf.ByteString
      getActivityIdBytes();

  /**
   * The raw number may have no State constant; getState then returns UNRECOGNIZED.
   */
  int getStateValue();
  com.google.assistant.embedded.v1.FitnessActivity.State getState();

  int getTypeValue();
  com.google.assistant.embedded.v1.FitnessActivity.Type getType();

  @java.lang.Deprecated
  boolean hasMostRecentStartTime();
  @java.lang.Deprecated
  com.google.protobuf.Timestamp getMostRecentStartTime();

  @java.lang.Deprecated
  boolean hasPreviouslyAccumulatedDuration();
  @java.lang.Deprecated
  com.google.protobuf.Duration getPreviouslyAccumulatedDuration();
}

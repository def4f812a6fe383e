/*
 * Read-only accessors for a oneof that picks how a read is made consistent: a strong read, a
 * maximum or exact staleness, or a minimum or exact timestamp.
 */
package com.google.identity.device.groups.proto;

public interface ReadConsistencyOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Reports which of the five oneof members is set; at most one of the has methods returns true at
   * a time.
   */
  ReadConsistencyOptions.ConsistencyOptionCase getConsistencyOptionCase();
  boolean hasStrongRead();
  com.google.identity.device.groups.proto.ReadConsistencyOptions.Strong getStrongRead();
  boolean hasMaxStaleness();
  com.google.protobuf.Duration getMaxStaleness();
  boolean hasExactStaleness();
  com.google.protobuf.Duration getExactStaleness();
  boolean hasMinTimestamp();
  com.google.protobuf.Timestamp getMinTimestamp();
  boolean hasExactTimestamp();
  com.google.protobuf.Timestamp getExactTimestamp();
}

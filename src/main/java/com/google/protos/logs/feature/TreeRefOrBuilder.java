/*
 * Read-only accessors for TreeRef data: each has-method reports whether its field is set, and
 * getEventCase and getIdentifierCase report which member of two oneof groups is set.
 */
package com.google.protos.logs.feature;

public interface TreeRefOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFeatureIndex();
  int getFeatureIndex();

  boolean hasFeatureOffsetIdentifier();
  com.google.protos.logs.feature.TreeRef.FeatureOffsetIdentifier getFeatureOffsetIdentifier();

  boolean hasEventId();
  com.google.common.logging.proto2api.Eventid.EventIdMessage getEventId();

  boolean hasClientEventId();
  com.google.common.logging.proto2api.Eventid.ClientEventIdMessage getClientEventId();

  /**
   * Deprecated, so callers get compiler warnings.
   */
  @java.lang.Deprecated
  boolean hasFeatureTreeRefLabel();
  @java.lang.Deprecated
  long getFeatureTreeRefLabel();

  public com.google.protos.logs.feature.TreeRef.EventCase getEventCase();

  public com.google.protos.logs.feature.TreeRef.IdentifierCase getIdentifierCase();
}

/*
 * Read-only view of a speed limit paired with its trust level, shared by the message and its
 * builder.
 */
package com.google.geostore.base.proto;

public interface AppliedSpeedLimitProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSpeedLimit();
  SpeedLimitProto getSpeedLimit();
  boolean hasTrustLevel();
  AppliedSpeedLimitProto.SpeedLimitTrustLevel getTrustLevel();
}

package com.google.calendar.client.proto.proto2api;

/**
 * Read-only view shared by InternalSlot and its Builder; the Builder's getters read the message it
 * is building. Unset message fields return the type's default instance, not null, so only the has
 * methods tell unset from empty. getCoercion returns BEFORE when coercion is unset or holds a
 * number outside CoercionVals.
 */
public interface InternalSlotOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .proto2api.InternalDateTime begin = 1;</code>
   */
  boolean hasBegin();
  /**
   * <code>optional .proto2api.InternalDateTime begin = 1;</code>
   */
  com.google.calendar.client.proto.proto2api.InternalDateTime getBegin();

  /**
   * <code>optional .proto2api.InternalDateTime end = 2;</code>
   */
  boolean hasEnd();
  /**
   * <code>optional .proto2api.InternalDateTime end = 2;</code>
   */
  com.google.calendar.client.proto.proto2api.InternalDateTime getEnd();

  /**
   * <code>optional .proto2api.DateTimeInterval interval = 3;</code>
   */
  boolean hasInterval();
  /**
   * <code>optional .proto2api.DateTimeInterval interval = 3;</code>
   */
  com.google.calendar.client.proto.proto2api.DateTimeInterval getInterval();

  /**
   * <code>optional .proto2api.InternalSlot.CoercionVals coercion = 4 [default = BEFORE];</code>
   */
  boolean hasCoercion();
  /**
   * <code>optional .proto2api.InternalSlot.CoercionVals coercion = 4 [default = BEFORE];</code>
   */
  com.google.calendar.client.proto.proto2api.InternalSlot.CoercionVals getCoercion();

  /**
   * <code>optional .proto2api.DateTimeInterval offset = 5;</code>
   */
  boolean hasOffset();
  /**
   * <code>optional .proto2api.DateTimeInterval offset = 5;</code>
   */
  com.google.calendar.client.proto.proto2api.DateTimeInterval getOffset();

  /**
   * <code>optional .proto2api.DateTimeSpan span = 6;</code>
   */
  boolean hasSpan();
  /**
   * <code>optional .proto2api.DateTimeSpan span = 6;</code>
   */
  com.google.calendar.client.proto.proto2api.DateTimeSpan getSpan();
}

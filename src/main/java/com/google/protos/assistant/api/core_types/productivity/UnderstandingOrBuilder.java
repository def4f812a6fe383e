package com.google.protos.assistant.api.core_types.productivity;

/**
 * Read-only view shared by Understanding and its Builder.
 */
public interface UnderstandingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string reference_id = 1;</code>
   */
  boolean hasReferenceId();
  /**
   * <code>optional string reference_id = 1;</code>
   */
  java.lang.String getReferenceId();
  /**
   * <code>optional string reference_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getReferenceIdBytes();

  boolean hasTargetDatetime();
  /**
   * Never returns null; when the field is unset this yields the DateTime default instance, so
   * callers must check hasTargetDatetime() to tell unset from an empty value.
   */
  com.google.assistant.api.proto.DateTimeProto.DateTime getTargetDatetime();

  boolean hasRecurrence();
  /**
   * Same as above: unset yields the Recurrence default instance, never null.
   */
  com.google.assistant.api.proto.DateTimeProto.Recurrence getRecurrence();

  /**
   * <code>optional Understanding.Source target_datetime_source = 4;</code>
   */
  boolean hasTargetDatetimeSource();
  /**
   * <code>optional Understanding.Source target_datetime_source = 4;</code>
   */
  com.google.protos.assistant.api.core_types.productivity.Understanding.Source getTargetDatetimeSource();
}

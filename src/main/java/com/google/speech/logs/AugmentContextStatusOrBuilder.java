package com.google.speech.logs;

/**
 * getOk returns false and getRoundtripLatencyMs returns 0 when unset; use the has methods to tell
 * unset from a real false or 0.
 */
public abstract interface AugmentContextStatusOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool ok = 1;</code>
   */
  boolean hasOk();
  /**
   * <code>optional bool ok = 1;</code>
   */
  boolean getOk();

  /**
   * <code>optional string error_case = 2;</code>
   */
  boolean hasErrorCase();
  /**
   * <code>optional string error_case = 2;</code>
   */
  java.lang.String getErrorCase();
  /**
   * <code>optional string error_case = 2;</code>
   */
  com.google.protobuf.ByteString
      getErrorCaseBytes();

  /**
   * <code>optional int32 roundtrip_latency_ms = 3;</code>
   */
  boolean hasRoundtripLatencyMs();
  /**
   * <code>optional int32 roundtrip_latency_ms = 3;</code>
   */
  int getRoundtripLatencyMs();

  /**
   * <code>repeated int32 augmentation_source = 4;</code>
   */
  java.util.List<java.lang.Integer> getAugmentationSourceList();
  /**
   * <code>repeated int32 augmentation_source = 4;</code>
   */
  int getAugmentationSourceCount();
  /**
   * <code>repeated int32 augmentation_source = 4;</code>
   */
  int getAugmentationSource(int index);
}

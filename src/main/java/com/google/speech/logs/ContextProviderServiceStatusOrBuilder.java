package com.google.speech.logs;

/**
 * Read-only view shared by the message and its Builder. Each optional scalar reports presence
 * separately from its value, so hasOk() false with getOk() false differs from an explicit false;
 * callers needing that distinction must check has* first. Repeated fields never return null: an
 * absent field yields an empty list with count 0. Indexed getters throw for an index outside 0 to
 * count-1. The *Bytes getters encode the stored String as UTF-8 on each call, so a name of 3 ASCII
 * characters gives a 3-byte ByteString, while non-ASCII characters take more bytes than their
 * character count. The List returned by a Builder is wrapped unmodifiable, so edits must go
 * through the add, set and clear methods.
 */
public interface ContextProviderServiceStatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool ok = 1;</code>
   * @return Whether the ok field is set.
   */
  boolean hasOk();
  /**
   * <code>optional bool ok = 1;</code>
   * @return The ok.
   */
  boolean getOk();

  /**
   * <code>optional string outcome = 2;</code>
   * @return Whether the outcome field is set.
   */
  boolean hasOutcome();
  /**
   * <code>optional string outcome = 2;</code>
   * @return The outcome.
   */
  java.lang.String getOutcome();
  /**
   * <code>optional string outcome = 2;</code>
   * @return The bytes for outcome.
   */
  com.google.protobuf.ByteString
      getOutcomeBytes();

  /**
   * <code>optional float latency_ms = 3;</code>
   * @return Whether the latencyMs field is set.
   */
  boolean hasLatencyMs();
  /**
   * <code>optional float latency_ms = 3;</code>
   * @return The latencyMs.
   */
  float getLatencyMs();

  /**
   * <code>repeated string requested_context_name = 4;</code>
   * @return A list containing the requestedContextName.
   */
  java.util.List<java.lang.String>
      getRequestedContextNameList();
  /**
   * <code>repeated string requested_context_name = 4;</code>
   * @return The count of requestedContextName.
   */
  int getRequestedContextNameCount();
  /**
   * <code>repeated string requested_context_name = 4;</code>
   * @param index The index of the element to return.
   * @return The requestedContextName at the given index.
   */
  java.lang.String getRequestedContextName(int index);
  /**
   * <code>repeated string requested_context_name = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requestedContextName at the given index.
   */
  com.google.protobuf.ByteString
      getRequestedContextNameBytes(int index);

  /**
   * <code>repeated string missing_context_name = 5;</code>
   * @return A list containing the missingContextName.
   */
  java.util.List<java.lang.String>
      getMissingContextNameList();
  /**
   * <code>repeated string missing_context_name = 5;</code>
   * @return The count of missingContextName.
   */
  int getMissingContextNameCount();
  /**
   * <code>repeated string missing_context_name = 5;</code>
   * @param index The index of the element to return.
   * @return The missingContextName at the given index.
   */
  java.lang.String getMissingContextName(int index);
  /**
   * <code>repeated string missing_context_name = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the missingContextName at the given index.
   */
  com.google.protobuf.ByteString
      getMissingContextNameBytes(int index);

  /**
   * <code>repeated string unexpected_context_name = 6;</code>
   * @return A list containing the unexpectedContextName.
   */
  java.util.List<java.lang.String>
      getUnexpectedContextNameList();
  /**
   * <code>repeated string unexpected_context_name = 6;</code>
   * @return The count of unexpectedContextName.
   */
  int getUnexpectedContextNameCount();
  /**
   * <code>repeated string unexpected_context_name = 6;</code>
   * @param index The index of the element to return.
   * @return The unexpectedContextName at the given index.
   */
  java.lang.String getUnexpectedContextName(int index);
  /**
   * <code>repeated string unexpected_context_name = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the unexpectedContextName at the given index.
   */
  com.google.protobuf.ByteString
      getUnexpectedContextNameBytes(int index);
}

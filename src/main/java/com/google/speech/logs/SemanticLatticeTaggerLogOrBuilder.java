package com.google.speech.logs;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either without
 * knowing which. Each optional scalar pairs a has-method with a getter; the getter alone returns 0
 * for an unset field, so only the has-method tells unset from an explicit zero. The tagger name
 * list may be empty but its elements are never null, since adds reject null.
 */
public interface SemanticLatticeTaggerLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 expanded_num_states = 1;</code>
   */
  boolean hasExpandedNumStates();
  /**
   * <code>optional int32 expanded_num_states = 1;</code>
   */
  int getExpandedNumStates();

  /**
   * <code>optional int32 expanded_num_arcs = 2;</code>
   */
  boolean hasExpandedNumArcs();
  /**
   * <code>optional int32 expanded_num_arcs = 2;</code>
   */
  int getExpandedNumArcs();

  /**
   * <code>optional double expanded_num_paths = 3;</code>
   */
  boolean hasExpandedNumPaths();
  /**
   * <code>optional double expanded_num_paths = 3;</code>
   */
  double getExpandedNumPaths();

  /**
   * <code>optional double completed_tagging_latency = 4;</code>
   */
  boolean hasCompletedTaggingLatency();
  /**
   * <code>optional double completed_tagging_latency = 4;</code>
   */
  double getCompletedTaggingLatency();

  /**
   * <code>optional double completed_tagging_cpu_time = 5;</code>
   */
  boolean hasCompletedTaggingCpuTime();
  /**
   * <code>optional double completed_tagging_cpu_time = 5;</code>
   */
  double getCompletedTaggingCpuTime();

  /**
   * <code>repeated string tagger_names = 6;</code>
   */
  java.util.List<java.lang.String>
      getTaggerNamesList();
  /**
   * <code>repeated string tagger_names = 6;</code>
   */
  int getTaggerNamesCount();
  /**
   * <code>repeated string tagger_names = 6;</code>
   */
  java.lang.String getTaggerNames(int index);
  /**
   * <code>repeated string tagger_names = 6;</code>
   */
  com.google.protobuf.ByteString
      getTaggerNamesBytes(int index);
}

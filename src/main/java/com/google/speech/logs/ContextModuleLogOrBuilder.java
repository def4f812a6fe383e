package com.google.speech.logs;

/**
 * Read-only view shared by the message and its builder. Field numbers differ from declaration
 * order: input_log is 4. getInputLog never returns null; when unset it gives the default instance,
 * so use hasInputLog to tell unset from empty. Unset latency_us and start_time_ms read as 0.
 */
public interface ContextModuleLogOrBuilder extends
    // @@protoc_insertion_point(interface_extends:speech.logs.ContextModuleLog)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
   */
  java.util.List<com.google.speech.logs.ContextModuleModelLog> 
      getModelList();
  /**
   * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
   */
  com.google.speech.logs.ContextModuleModelLog getModel(int index);
  /**
   * <code>repeated .speech.logs.ContextModuleModelLog model = 1;</code>
   */
  int getModelCount();

  /**
   * <code>optional .speech.logs.ContextModuleInputLog input_log = 4;</code>
   */
  boolean hasInputLog();
  /**
   * <code>optional .speech.logs.ContextModuleInputLog input_log = 4;</code>
   */
  com.google.speech.logs.ContextModuleInputLog getInputLog();

  /**
   * <code>optional int64 latency_us = 2;</code>
   */
  boolean hasLatencyUs();
  /**
   * <code>optional int64 latency_us = 2;</code>
   */
  long getLatencyUs();

  /**
   * <code>optional int64 start_time_ms = 3;</code>
   */
  boolean hasStartTimeMs();
  /**
   * <code>optional int64 start_time_ms = 3;</code>
   */
  long getStartTimeMs();
}

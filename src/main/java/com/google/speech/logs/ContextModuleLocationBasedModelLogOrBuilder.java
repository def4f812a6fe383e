package com.google.speech.logs;

/**
 * Read-only view shared by the message and its builder. hasModelName reports whether model_name
 * was set; getModelName returns an empty string when it was not.
 */
public interface ContextModuleLocationBasedModelLogOrBuilder extends
    // @@protoc_insertion_point(interface_extends:speech.logs.ContextModuleLocationBasedModelLog)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string model_name = 1;</code>
   */
  boolean hasModelName();
  /**
   * <code>optional string model_name = 1;</code>
   */
  java.lang.String getModelName();
  /**
   * <code>optional string model_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getModelNameBytes();
}

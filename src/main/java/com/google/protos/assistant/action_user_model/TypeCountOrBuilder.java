package com.google.protos.assistant.action_user_model;

/**
 * Read view shared by TypeCount and its Builder, so callers can read either without building
 * first.
 */
public interface TypeCountOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional TopContactType type = 1;</code>
   */
  boolean hasType();
  /**
   * <code>optional TopContactType type = 1;</code>
   */
  TopContactType getType();

  /**
   * <code>optional int32 count = 2;</code>
   */
  boolean hasCount();
  /**
   * <code>optional int32 count = 2;</code>
   */
  int getCount();
}

package com.google.protos.assistant.action_user_model;

/**
 * Read-only view shared by MatchPersonalizationActionWithActionContext and its Builder. Both path
 * getters return "" when unset, so only the has methods tell an unset field from one explicitly
 * set to "". The Bytes getters encode the current string as UTF-8 into a new ByteString on every
 * call.
 */
public interface MatchPersonalizationActionWithActionContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Personalization action path.
   * </pre>
   *
   * <code>optional string personalization_action_path = 1;</code>
   */
  boolean hasPersonalizationActionPath();
  /**
   * <pre>
   * Personalization action path.
   * </pre>
   *
   * <code>optional string personalization_action_path = 1;</code>
   */
  java.lang.String getPersonalizationActionPath();
  /**
   * <pre>
   * Personalization action path.
   * </pre>
   *
   * <code>optional string personalization_action_path = 1;</code>
   */
  com.google.protobuf.ByteString
      getPersonalizationActionPathBytes();

  /**
   * <pre>
   * Action context path.
   * </pre>
   *
   * <code>optional string action_context_path = 2;</code>
   */
  boolean hasActionContextPath();
  /**
   * <pre>
   * Action context path.
   * </pre>
   *
   * <code>optional string action_context_path = 2;</code>
   */
  java.lang.String getActionContextPath();
  /**
   * <pre>
   * Action context path.
   * </pre>
   *
   * <code>optional string action_context_path = 2;</code>
   */
  com.google.protobuf.ByteString
      getActionContextPathBytes();
}

package com.google.protos.assistant.action_user_model;

/**
 * Read view shared by ActionContext and its Builder, so code can inspect either one. Getters never
 * return null. An unset contact context reads as the default instance. An enum number with no
 * matching constant reads as UNKNOWN_ACTION_TYPE, UNKNOWN_COMPLETION or UNDEFINED. Use the has
 * methods to tell an unset field from one set to its default value.
 */
public interface ActionContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Matches the action which context relates to.
   */
  boolean hasActionType();
  /**
   * Matches the action which context relates to.
   */
  com.google.majel.proto.ActionType getActionType();

  /**
   * Query used to search the persona for this context.
   * 
   *
   * <code>optional string query = 2;</code>
   */
  boolean hasQuery();
  /**
   * Query used to search the persona for this context.
   * 
   *
   * <code>optional string query = 2;</code>
   */
  java.lang.String getQuery();
  /**
   * Query used to search the persona for this context.
   * 
   *
   * <code>optional string query = 2;</code>
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * Context related to contact if any.
   */
  boolean hasContactContext();
  /**
   * Context related to contact if any.
   */
  com.google.protos.assistant.action_user_model.ContactContext getContactContext();

  /**
   * Identifier for the provider of the action.
   * 
   *
   * <code>optional string provider = 4;</code>
   */
  boolean hasProvider();
  /**
   * Identifier for the provider of the action.
   * 
   *
   * <code>optional string provider = 4;</code>
   */
  java.lang.String getProvider();
  /**
   * Identifier for the provider of the action.
   * 
   *
   * <code>optional string provider = 4;</code>
   */
  com.google.protobuf.ByteString
      getProviderBytes();

  /**
   * Identifies the step of completion for this action.
   */
  boolean hasCompletionStep();
  /**
   * Identifies the step of completion for this action.
   */
  com.google.assistant.api.history.ContactArgumentProto.ContactArgument.CompletionStep getCompletionStep();

  /**
   * Identifies the time slot in which the action took place.
   */
  boolean hasTimeSlot();
  /**
   * Identifies the time slot in which the action took place.
   */
  com.google.protos.assistant.action_user_model.ActionContext.TimeSlot getTimeSlot();
}

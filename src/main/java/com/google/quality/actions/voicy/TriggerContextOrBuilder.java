package com.google.quality.actions.voicy;

/**
 * Read-only view shared by TriggerContext and its Builder, so code can inspect either one without
 * knowing which it holds. On the message, getContextType never returns null: a stored number that
 * matches no ContextType (anything outside 1 to 6) reads back as APP_IN_FOREGROUND, the same value
 * an unset field gives, so only hasContextType tells "unset" apart from "set". The three list
 * getters return lists that are never null and are empty when nothing was added. On the Builder
 * they are wrapped as unmodifiable, so edits must go through the Builder's add, set and clear
 * methods. The Bytes getters re-encode the stored string as UTF-8 on each call rather than
 * returning saved bytes. Index getters throw for an index outside zero to count minus one, and an
 * empty list has no valid index.
 */
public interface TriggerContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The Context Type.
   * </pre>
   *
   * <code>optional TriggerContext.ContextType context_type = 1 [default = APP_IN_FOREGROUND];</code>
   * @return Whether the contextType field is set.
   */
  boolean hasContextType();
  /**
   * <pre>
   * The Context Type.
   * </pre>
   *
   * <code>optional TriggerContext.ContextType context_type = 1 [default = APP_IN_FOREGROUND];</code>
   * @return The contextType.
   */
  TriggerContext.ContextType getContextType();

  /**
   * <pre>
   * Captures the apps Activity into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_activity = 2;</code>
   * @return A list containing the eligibleActivity.
   */
  java.util.List<java.lang.String>
      getEligibleActivityList();
  /**
   * <pre>
   * Captures the apps Activity into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_activity = 2;</code>
   * @return The count of eligibleActivity.
   */
  int getEligibleActivityCount();
  /**
   * <pre>
   * Captures the apps Activity into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_activity = 2;</code>
   * @param index The index of the element to return.
   * @return The eligibleActivity at the given index.
   */
  java.lang.String getEligibleActivity(int index);
  /**
   * <pre>
   * Captures the apps Activity into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_activity = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the eligibleActivity at the given index.
   */
  com.google.protobuf.ByteString
      getEligibleActivityBytes(int index);

  /**
   * <pre>
   * Captures the State or sub-State into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_state = 3;</code>
   * @return A list containing the eligibleState.
   */
  java.util.List<java.lang.String>
      getEligibleStateList();
  /**
   * <pre>
   * Captures the State or sub-State into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_state = 3;</code>
   * @return The count of eligibleState.
   */
  int getEligibleStateCount();
  /**
   * <pre>
   * Captures the State or sub-State into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_state = 3;</code>
   * @param index The index of the element to return.
   * @return The eligibleState at the given index.
   */
  java.lang.String getEligibleState(int index);
  /**
   * <pre>
   * Captures the State or sub-State into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_state = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the eligibleState at the given index.
   */
  com.google.protobuf.ByteString
      getEligibleStateBytes(int index);

  /**
   * <pre>
   * Captures the Notification IDs into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_notification_id = 4;</code>
   * @return A list containing the eligibleNotificationId.
   */
  java.util.List<java.lang.String>
      getEligibleNotificationIdList();
  /**
   * <pre>
   * Captures the Notification IDs into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_notification_id = 4;</code>
   * @return The count of eligibleNotificationId.
   */
  int getEligibleNotificationIdCount();
  /**
   * <pre>
   * Captures the Notification IDs into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_notification_id = 4;</code>
   * @param index The index of the element to return.
   * @return The eligibleNotificationId at the given index.
   */
  java.lang.String getEligibleNotificationId(int index);
  /**
   * <pre>
   * Captures the Notification IDs into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_notification_id = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the eligibleNotificationId at the given index.
   */
  com.google.protobuf.ByteString
      getEligibleNotificationIdBytes(int index);
}

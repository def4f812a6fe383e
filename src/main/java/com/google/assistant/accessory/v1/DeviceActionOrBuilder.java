package com.google.assistant.accessory.v1;

/**
 * Read-only view shared by DeviceAction and its Builder. The list getters may return the message's
 * internal list, so callers must not modify them. The indexed getters throw
 * IndexOutOfBoundsException when the index is outside 0 to count minus 1. The assistInteraction
 * getter yields an empty ByteString rather than null when the field was never set. The
 * blockedOnTtsAndVisual getter yields false when unset. Neither of these unset values is written
 * on the wire, so a parsed message cannot tell them apart from explicit defaults.
 */
public interface DeviceActionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Timer actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
   */
  java.util.List<com.google.assistant.embedded.v1.TimerAction> 
      getTimerActionList();
  /**
   * <pre>
   * Timer actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
   */
  com.google.assistant.embedded.v1.TimerAction getTimerAction(int index);
  /**
   * <pre>
   * Timer actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
   */
  int getTimerActionCount();

  /**
   * <pre>
   * Alarm actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
   */
  java.util.List<com.google.assistant.embedded.v1.AlarmAction> 
      getAlarmActionList();
  /**
   * <pre>
   * Alarm actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
   */
  com.google.assistant.embedded.v1.AlarmAction getAlarmAction(int index);
  /**
   * <pre>
   * Alarm actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
   */
  int getAlarmActionCount();

  /**
   * <pre>
   * Fitness actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
   */
  java.util.List<com.google.assistant.embedded.v1.FitnessAction> 
      getFitnessActionList();
  /**
   * <pre>
   * Fitness actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
   */
  com.google.assistant.embedded.v1.FitnessAction getFitnessAction(int index);
  /**
   * <pre>
   * Fitness actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
   */
  int getFitnessActionCount();

  /**
   * <code>bytes assist_interaction = 5;</code>
   * @return The assistInteraction.
   */
  com.google.protobuf.ByteString getAssistInteraction();

  /**
   * <code>bool blocked_on_tts_and_visual = 6;</code>
   * @return The blockedOnTtsAndVisual.
   */
  boolean getBlockedOnTtsAndVisual();
}

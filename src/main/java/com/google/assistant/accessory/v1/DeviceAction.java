package com.google.assistant.accessory.v1;

/**
 * Protobuf type {@code google.assistant.accessory.v1.DeviceAction}
 */
public final class DeviceAction extends
    com.google.protobuf.GeneratedMessageLite<
        DeviceAction, DeviceAction.Builder> implements
    DeviceActionOrBuilder {
  private DeviceAction() {
    timerAction_ = emptyProtobufList();
    alarmAction_ = emptyProtobufList();
    fitnessAction_ = emptyProtobufList();
    assistInteraction_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final int TIMER_ACTION_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.assistant.embedded.v1.TimerAction> timerAction_;
  /**
   * <pre>
   * Timer actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
   */
  public java.util.List<com.google.assistant.embedded.v1.TimerAction> getTimerActionList() {
    return timerAction_;
  }
  /**
   * <pre>
   * Timer actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
   */
  public java.util.List<? extends com.google.assistant.embedded.v1.TimerActionOrBuilder> 
      getTimerActionOrBuilderList() {
    return timerAction_;
  }
  /**
   * <pre>
   * Timer actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
   */
  public int getTimerActionCount() {
    return timerAction_.size();
  }
  /**
   * <pre>
   * Timer actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
   */
  public com.google.assistant.embedded.v1.TimerAction getTimerAction(int index) {
    return timerAction_.get(index);
  }
  /**
   * <pre>
   * Timer actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
   */
  public com.google.assistant.embedded.v1.TimerActionOrBuilder getTimerActionOrBuilder(
      int index) {
    return timerAction_.get(index);
  }
  private void ensureTimerActionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.assistant.embedded.v1.TimerAction> tmp = timerAction_;
    if (!tmp.isModifiable()) {
      timerAction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Timer actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setTimerAction(
      int index, com.google.assistant.embedded.v1.TimerAction value) {
    value.getClass();
    ensureTimerActionIsMutable();
    timerAction_.set(index, value);
  }
  /**
   * <pre>
   * Timer actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void addTimerAction(com.google.assistant.embedded.v1.TimerAction value) {
    value.getClass();
    ensureTimerActionIsMutable();
    timerAction_.add(value);
  }
  /**
   * <pre>
   * Timer actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void addTimerAction(
      int index, com.google.assistant.embedded.v1.TimerAction value) {
    value.getClass();
    ensureTimerActionIsMutable();
    timerAction_.add(index, value);
  }
  /**
   * <pre>
   * Timer actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
   */
  private void addAllTimerAction(
      java.lang.Iterable<? extends com.google.assistant.embedded.v1.TimerAction> values) {
    ensureTimerActionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, timerAction_);
  }
  /**
   * <pre>
   * Timer actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
   */
  private void clearTimerAction() {
    timerAction_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Timer actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
   */
  private void removeTimerAction(int index) {
    ensureTimerActionIsMutable();
    timerAction_.remove(index);
  }

  public static final int ALARM_ACTION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.assistant.embedded.v1.AlarmAction> alarmAction_;
  /**
   * <pre>
   * Alarm actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
   */
  public java.util.List<com.google.assistant.embedded.v1.AlarmAction> getAlarmActionList() {
    return alarmAction_;
  }
  /**
   * <pre>
   * Alarm actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
   */
  public java.util.List<? extends com.google.assistant.embedded.v1.AlarmActionOrBuilder> 
      getAlarmActionOrBuilderList() {
    return alarmAction_;
  }
  /**
   * <pre>
   * Alarm actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
   */
  public int getAlarmActionCount() {
    return alarmAction_.size();
  }
  /**
   * <pre>
   * Alarm actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
   */
  public com.google.assistant.embedded.v1.AlarmAction getAlarmAction(int index) {
    return alarmAction_.get(index);
  }
  /**
   * <pre>
   * Alarm actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
   */
  public com.google.assistant.embedded.v1.AlarmActionOrBuilder getAlarmActionOrBuilder(
      int index) {
    return alarmAction_.get(index);
  }
  private void ensureAlarmActionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.assistant.embedded.v1.AlarmAction> tmp = alarmAction_;
    if (!tmp.isModifiable()) {
      alarmAction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Alarm actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setAlarmAction(
      int index, com.google.assistant.embedded.v1.AlarmAction value) {
    value.getClass();
    ensureAlarmActionIsMutable();
    alarmAction_.set(index, value);
  }
  /**
   * <pre>
   * Alarm actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void addAlarmAction(com.google.assistant.embedded.v1.AlarmAction value) {
    value.getClass();
    ensureAlarmActionIsMutable();
    alarmAction_.add(value);
  }
  /**
   * <pre>
   * Alarm actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void addAlarmAction(
      int index, com.google.assistant.embedded.v1.AlarmAction value) {
    value.getClass();
    ensureAlarmActionIsMutable();
    alarmAction_.add(index, value);
  }
  /**
   * <pre>
   * Alarm actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
   */
  private void addAllAlarmAction(
      java.lang.Iterable<? extends com.google.assistant.embedded.v1.AlarmAction> values) {
    ensureAlarmActionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alarmAction_);
  }
  /**
   * <pre>
   * Alarm actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
   */
  private void clearAlarmAction() {
    alarmAction_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Alarm actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
   */
  private void removeAlarmAction(int index) {
    ensureAlarmActionIsMutable();
    alarmAction_.remove(index);
  }

  public static final int FITNESS_ACTION_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.assistant.embedded.v1.FitnessAction> fitnessAction_;
  /**
   * <pre>
   * Fitness actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
   */
  public java.util.List<com.google.assistant.embedded.v1.FitnessAction> getFitnessActionList() {
    return fitnessAction_;
  }
  /**
   * <pre>
   * Fitness actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
   */
  public java.util.List<? extends com.google.assistant.embedded.v1.FitnessActionOrBuilder> 
      getFitnessActionOrBuilderList() {
    return fitnessAction_;
  }
  /**
   * <pre>
   * Fitness actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
   */
  public int getFitnessActionCount() {
    return fitnessAction_.size();
  }
  /**
   * <pre>
   * Fitness actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
   */
  public com.google.assistant.embedded.v1.FitnessAction getFitnessAction(int index) {
    return fitnessAction_.get(index);
  }
  /**
   * <pre>
   * Fitness actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
   */
  public com.google.assistant.embedded.v1.FitnessActionOrBuilder getFitnessActionOrBuilder(
      int index) {
    return fitnessAction_.get(index);
  }
  private void ensureFitnessActionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.assistant.embedded.v1.FitnessAction> tmp = fitnessAction_;
    if (!tmp.isModifiable()) {
      fitnessAction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Fitness actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setFitnessAction(
      int index, com.google.assistant.embedded.v1.FitnessAction value) {
    value.getClass();
    ensureFitnessActionIsMutable();
    fitnessAction_.set(index, value);
  }
  /**
   * <pre>
   * Fitness actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void addFitnessAction(com.google.assistant.embedded.v1.FitnessAction value) {
    value.getClass();
    ensureFitnessActionIsMutable();
    fitnessAction_.add(value);
  }
  /**
   * <pre>
   * Fitness actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void addFitnessAction(
      int index, com.google.assistant.embedded.v1.FitnessAction value) {
    value.getClass();
    ensureFitnessActionIsMutable();
    fitnessAction_.add(index, value);
  }
  /**
   * <pre>
   * Fitness actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
   */
  private void addAllFitnessAction(
      java.lang.Iterable<? extends com.google.assistant.embedded.v1.FitnessAction> values) {
    ensureFitnessActionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fitnessAction_);
  }
  /**
   * <pre>
   * Fitness actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
   */
  private void clearFitnessAction() {
    fitnessAction_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Fitness actions
   * </pre>
   *
   * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
   */
  private void removeFitnessAction(int index) {
    ensureFitnessActionIsMutable();
    fitnessAction_.remove(index);
  }

  public static final int ASSIST_INTERACTION_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString assistInteraction_;
  /**
   * <code>bytes assist_interaction = 5;</code>
   * @return The assistInteraction.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAssistInteraction() {
    return assistInteraction_;
  }
  /**
   * <code>bytes assist_interaction = 5;</code>
   * @param value The assistInteraction to set.
   */
  private void setAssistInteraction(com.google.protobuf.ByteString value) {
    value.getClass();
    
    assistInteraction_ = value;
  }
  /**
   * <code>bytes assist_interaction = 5;</code>
   */
  private void clearAssistInteraction() {
    
    assistInteraction_ = getDefaultInstance().getAssistInteraction();
  }

  public static final int BLOCKED_ON_TTS_AND_VISUAL_FIELD_NUMBER = 6;
  private boolean blockedOnTtsAndVisual_;
  /**
   * <code>bool blocked_on_tts_and_visual = 6;</code>
   * @return The blockedOnTtsAndVisual.
   */
  @java.lang.Override
  public boolean getBlockedOnTtsAndVisual() {
    return blockedOnTtsAndVisual_;
  }
  /**
   * <code>bool blocked_on_tts_and_visual = 6;</code>
   * @param value The blockedOnTtsAndVisual to set.
   */
  private void setBlockedOnTtsAndVisual(boolean value) {
    
    blockedOnTtsAndVisual_ = value;
  }
  /**
   * <code>bool blocked_on_tts_and_visual = 6;</code>
   */
  private void clearBlockedOnTtsAndVisual() {
    
    blockedOnTtsAndVisual_ = false;
  }

  public static com.google.assistant.accessory.v1.DeviceAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.assistant.accessory.v1.DeviceAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.assistant.accessory.v1.DeviceAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.assistant.accessory.v1.DeviceAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.assistant.accessory.v1.DeviceAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.assistant.accessory.v1.DeviceAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.assistant.accessory.v1.DeviceAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.assistant.accessory.v1.DeviceAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.assistant.accessory.v1.DeviceAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.assistant.accessory.v1.DeviceAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.assistant.accessory.v1.DeviceAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.assistant.accessory.v1.DeviceAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.assistant.accessory.v1.DeviceAction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code google.assistant.accessory.v1.DeviceAction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.assistant.accessory.v1.DeviceAction, Builder>
      implements
      com.google.assistant.accessory.v1.DeviceActionOrBuilder {
    // Construct using com.google.assistant.accessory.v1.DeviceAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Timer actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.assistant.embedded.v1.TimerAction> getTimerActionList() {
      return java.util.Collections.unmodifiableList(
          instance.getTimerActionList());
    }
    /**
     * <pre>
     * Timer actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
     */
    @java.lang.Override
    public int getTimerActionCount() {
      return instance.getTimerActionCount();
    }/**
     * <pre>
     * Timer actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
     */
    @java.lang.Override
    public com.google.assistant.embedded.v1.TimerAction getTimerAction(int index) {
      return instance.getTimerAction(index);
    }
    /**
     * <pre>
     * Timer actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
     */
    public Builder setTimerAction(
        int index, com.google.assistant.embedded.v1.TimerAction value) {
      copyOnWrite();
      instance.setTimerAction(index, value);
      return this;
    }
    /**
     * <pre>
     * Timer actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
     */
    public Builder setTimerAction(
        int index, com.google.assistant.embedded.v1.TimerAction.Builder builderForValue) {
      copyOnWrite();
      instance.setTimerAction(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Timer actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
     */
    public Builder addTimerAction(com.google.assistant.embedded.v1.TimerAction value) {
      copyOnWrite();
      instance.addTimerAction(value);
      return this;
    }
    /**
     * <pre>
     * Timer actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
     */
    public Builder addTimerAction(
        int index, com.google.assistant.embedded.v1.TimerAction value) {
      copyOnWrite();
      instance.addTimerAction(index, value);
      return this;
    }
    /**
     * <pre>
     * Timer actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
     */
    public Builder addTimerAction(
        com.google.assistant.embedded.v1.TimerAction.Builder builderForValue) {
      copyOnWrite();
      instance.addTimerAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Timer actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
     */
    public Builder addTimerAction(
        int index, com.google.assistant.embedded.v1.TimerAction.Builder builderForValue) {
      copyOnWrite();
      instance.addTimerAction(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Timer actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
     */
    public Builder addAllTimerAction(
        java.lang.Iterable<? extends com.google.assistant.embedded.v1.TimerAction> values) {
      copyOnWrite();
      instance.addAllTimerAction(values);
      return this;
    }
    /**
     * <pre>
     * Timer actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
     */
    public Builder clearTimerAction() {
      copyOnWrite();
      instance.clearTimerAction();
      return this;
    }
    /**
     * <pre>
     * Timer actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.TimerAction timer_action = 2;</code>
     */
    public Builder removeTimerAction(int index) {
      copyOnWrite();
      instance.removeTimerAction(index);
      return this;
    }

    /**
     * <pre>
     * Alarm actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.assistant.embedded.v1.AlarmAction> getAlarmActionList() {
      return java.util.Collections.unmodifiableList(
          instance.getAlarmActionList());
    }
    /**
     * <pre>
     * Alarm actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
     */
    @java.lang.Override
    public int getAlarmActionCount() {
      return instance.getAlarmActionCount();
    }/**
     * <pre>
     * Alarm actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
     */
    @java.lang.Override
    public com.google.assistant.embedded.v1.AlarmAction getAlarmAction(int index) {
      return instance.getAlarmAction(index);
    }
    /**
     * <pre>
     * Alarm actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
     */
    public Builder setAlarmAction(
        int index, com.google.assistant.embedded.v1.AlarmAction value) {
      copyOnWrite();
      instance.setAlarmAction(index, value);
      return this;
    }
    /**
     * <pre>
     * Alarm actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
     */
    public Builder setAlarmAction(
        int index, com.google.assistant.embedded.v1.AlarmAction.Builder builderForValue) {
      copyOnWrite();
      instance.setAlarmAction(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alarm actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
     */
    public Builder addAlarmAction(com.google.assistant.embedded.v1.AlarmAction value) {
      copyOnWrite();
      instance.addAlarmAction(value);
      return this;
    }
    /**
     * <pre>
     * Alarm actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
     */
    public Builder addAlarmAction(
        int index, com.google.assistant.embedded.v1.AlarmAction value) {
      copyOnWrite();
      instance.addAlarmAction(index, value);
      return this;
    }
    /**
     * <pre>
     * Alarm actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
     */
    public Builder addAlarmAction(
        com.google.assistant.embedded.v1.AlarmAction.Builder builderForValue) {
      copyOnWrite();
      instance.addAlarmAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alarm actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
     */
    public Builder addAlarmAction(
        int index, com.google.assistant.embedded.v1.AlarmAction.Builder builderForValue) {
      copyOnWrite();
      instance.addAlarmAction(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alarm actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
     */
    public Builder addAllAlarmAction(
        java.lang.Iterable<? extends com.google.assistant.embedded.v1.AlarmAction> values) {
      copyOnWrite();
      instance.addAllAlarmAction(values);
      return this;
    }
    /**
     * <pre>
     * Alarm actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
     */
    public Builder clearAlarmAction() {
      copyOnWrite();
      instance.clearAlarmAction();
      return this;
    }
    /**
     * <pre>
     * Alarm actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.AlarmAction alarm_action = 3;</code>
     */
    public Builder removeAlarmAction(int index) {
      copyOnWrite();
      instance.removeAlarmAction(index);
      return this;
    }

    /**
     * <pre>
     * Fitness actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.assistant.embedded.v1.FitnessAction> getFitnessActionList() {
      return java.util.Collections.unmodifiableList(
          instance.getFitnessActionList());
    }
    /**
     * <pre>
     * Fitness actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
     */
    @java.lang.Override
    public int getFitnessActionCount() {
      return instance.getFitnessActionCount();
    }/**
     * <pre>
     * Fitness actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
     */
    @java.lang.Override
    public com.google.assistant.embedded.v1.FitnessAction getFitnessAction(int index) {
      return instance.getFitnessAction(index);
    }
    /**
     * <pre>
     * Fitness actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
     */
    public Builder setFitnessAction(
        int index, com.google.assistant.embedded.v1.FitnessAction value) {
      copyOnWrite();
      instance.setFitnessAction(index, value);
      return this;
    }
    /**
     * <pre>
     * Fitness actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
     */
    public Builder setFitnessAction(
        int index, com.google.assistant.embedded.v1.FitnessAction.Builder builderForValue) {
      copyOnWrite();
      instance.setFitnessAction(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Fitness actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
     */
    public Builder addFitnessAction(com.google.assistant.embedded.v1.FitnessAction value) {
      copyOnWrite();
      instance.addFitnessAction(value);
      return this;
    }
    /**
     * <pre>
     * Fitness actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
     */
    public Builder addFitnessAction(
        int index, com.google.assistant.embedded.v1.FitnessAction value) {
      copyOnWrite();
      instance.addFitnessAction(index, value);
      return this;
    }
    /**
     * <pre>
     * Fitness actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
     */
    public Builder addFitnessAction(
        com.google.assistant.embedded.v1.FitnessAction.Builder builderForValue) {
      copyOnWrite();
      instance.addFitnessAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Fitness actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
     */
    public Builder addFitnessAction(
        int index, com.google.assistant.embedded.v1.FitnessAction.Builder builderForValue) {
      copyOnWrite();
      instance.addFitnessAction(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Fitness actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
     */
    public Builder addAllFitnessAction(
        java.lang.Iterable<? extends com.google.assistant.embedded.v1.FitnessAction> values) {
      copyOnWrite();
      instance.addAllFitnessAction(values);
      return this;
    }
    /**
     * <pre>
     * Fitness actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
     */
    public Builder clearFitnessAction() {
      copyOnWrite();
      instance.clearFitnessAction();
      return this;
    }
    /**
     * <pre>
     * Fitness actions
     * </pre>
     *
     * <code>repeated .google.assistant.embedded.v1.FitnessAction fitness_action = 4;</code>
     */
    public Builder removeFitnessAction(int index) {
      copyOnWrite();
      instance.removeFitnessAction(index);
      return this;
    }

    /**
     * <code>bytes assist_interaction = 5;</code>
     * @return The assistInteraction.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAssistInteraction() {
      return instance.getAssistInteraction();
    }
    /**
     * <code>bytes assist_interaction = 5;</code>
     * @param value The assistInteraction to set.
     * @return This builder for chaining.
     */
    public Builder setAssistInteraction(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssistInteraction(value);
      return this;
    }
    /**
     * <code>bytes assist_interaction = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssistInteraction() {
      copyOnWrite();
      instance.clearAssistInteraction();
      return this;
    }

    /**
     * <code>bool blocked_on_tts_and_visual = 6;</code>
     * @return The blockedOnTtsAndVisual.
     */
    @java.lang.Override
    public boolean getBlockedOnTtsAndVisual() {
      return instance.getBlockedOnTtsAndVisual();
    }
    /**
     * <code>bool blocked_on_tts_and_visual = 6;</code>
     * @param value The blockedOnTtsAndVisual to set.
     * @return This builder for chaining.
     */
    public Builder setBlockedOnTtsAndVisual(boolean value) {
      copyOnWrite();
      instance.setBlockedOnTtsAndVisual(value);
      return this;
    }
    /**
     * <code>bool blocked_on_tts_and_visual = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockedOnTtsAndVisual() {
      copyOnWrite();
      instance.clearBlockedOnTtsAndVisual();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.assistant.accessory.v1.DeviceAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "timerAction_",
            com.google.assistant.embedded.v1.TimerAction.class,
            "alarmAction_",
            com.google.assistant.embedded.v1.AlarmAction.class,
            "fitnessAction_",
            com.google.assistant.embedded.v1.FitnessAction.class,
            "assistInteraction_",
            "blockedOnTtsAndVisual_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0002\u0006\u0005\u0000\u0003\u0000" +
              "\u0002\u001b\u0003\u001b\u0004\u001b\u0005\n\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.assistant.accessory.v1.DeviceAction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.assistant.accessory.v1.DeviceAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.assistant.accessory.v1.DeviceAction>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.assistant.accessory.v1.DeviceAction DEFAULT_INSTANCE;
  static {
    DeviceAction defaultInstance = new DeviceAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeviceAction.class, defaultInstance);
  }

  public static com.google.assistant.accessory.v1.DeviceAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceAction> PARSER;

  public static com.google.protobuf.Parser<DeviceAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.quality.actions.voicy;

/**
 * Describes the context conditions that must be satisfied for a context-based trigger to be activated.
 */
public final class TriggerContext extends
    com.google.protobuf.GeneratedMessageLite<
        TriggerContext, TriggerContext.Builder> implements
    TriggerContextOrBuilder {
  private TriggerContext() {
    contextType_ = 1;
    eligibleActivity_ = emptyProtobufList();
    eligibleState_ = emptyProtobufList();
    eligibleNotificationId_ = emptyProtobufList();
  }
  /**
   * Enum describing the supported Context Types
   */
  public enum ContextType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>APP_IN_FOREGROUND = 1;</code>
     */
    APP_IN_FOREGROUND(1),
    /**
     * <code>APP_IN_BACKGROUND = 2;</code>
     */
    APP_IN_BACKGROUND(2),
    /**
     * <code>APP_IN_ACTIVITY = 3;</code>
     */
    APP_IN_ACTIVITY(3),
    /**
     * <code>APP_IN_STATE = 4;</code>
     */
    APP_IN_STATE(4),
    /**
     * <code>APP_IN_NOTIFICATION = 6;</code>
     */
    APP_IN_NOTIFICATION(6),
    /**
     * <code>ALWAYS = 5;</code>
     */
    ALWAYS(5),
    ;

    /**
     * <code>APP_IN_FOREGROUND = 1;</code>
     */
    public static final int APP_IN_FOREGROUND_VALUE = 1;
    /**
     * <code>APP_IN_BACKGROUND = 2;</code>
     */
    public static final int APP_IN_BACKGROUND_VALUE = 2;
    /**
     * <code>APP_IN_ACTIVITY = 3;</code>
     */
    public static final int APP_IN_ACTIVITY_VALUE = 3;
    /**
     * <code>APP_IN_STATE = 4;</code>
     */
    public static final int APP_IN_STATE_VALUE = 4;
    /**
     * <code>APP_IN_NOTIFICATION = 6;</code>
     */
    public static final int APP_IN_NOTIFICATION_VALUE = 6;
    /**
     * <code>ALWAYS = 5;</code>
     */
    public static final int ALWAYS_VALUE = 5;


    @Override
    public final int getNumber() { return value; }

    public static ContextType forNumber(int value) {
      switch (value) {
        case 1: return APP_IN_FOREGROUND;
        case 2: return APP_IN_BACKGROUND;
        case 3: return APP_IN_ACTIVITY;
        case 4: return APP_IN_STATE;
        case 6: return APP_IN_NOTIFICATION;
        case 5: return ALWAYS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ContextType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ContextType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ContextType>() {
            @Override
            public ContextType findValueByNumber(int number) {
              return ContextType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ContextTypeVerifier.INSTANCE;
    }

    private static final class ContextTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ContextTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ContextType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ContextType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int CONTEXT_TYPE_FIELD_NUMBER = 1;
  private int contextType_;
  /**
   * <pre>
   * The Context Type.
   * </pre>
   *
   * <code>optional TriggerContext.ContextType context_type = 1 [default = APP_IN_FOREGROUND];</code>
   * @return Whether the contextType field is set.
   */
  @Override
  public boolean hasContextType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The Context Type.
   * </pre>
   *
   * <code>optional TriggerContext.ContextType context_type = 1 [default = APP_IN_FOREGROUND];</code>
   * @return The contextType.
   */
  @Override
  public ContextType getContextType() {
    ContextType result = ContextType.forNumber(contextType_);
    return result == null ? ContextType.APP_IN_FOREGROUND : result;
  }
  /**
   * <pre>
   * The Context Type.
   * </pre>
   *
   * <code>optional TriggerContext.ContextType context_type = 1 [default = APP_IN_FOREGROUND];</code>
   * @param value The contextType to set.
   */
  private void setContextType(ContextType value) {
    contextType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The Context Type.
   * </pre>
   *
   * <code>optional TriggerContext.ContextType context_type = 1 [default = APP_IN_FOREGROUND];</code>
   */
  private void clearContextType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contextType_ = 1;
  }

  public static final int ELIGIBLE_ACTIVITY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> eligibleActivity_;
  /**
   * <pre>
   * Captures the apps Activity into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_activity = 2;</code>
   * @return A list containing the eligibleActivity.
   */
  @Override
  public java.util.List<java.lang.String>
      getEligibleActivityList() {
    return eligibleActivity_;
  }
  /**
   * <pre>
   * Captures the apps Activity into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_activity = 2;</code>
   * @return The count of eligibleActivity.
   */
  @Override
  public int getEligibleActivityCount() {
    return eligibleActivity_.size();
  }
  /**
   * <pre>
   * Captures the apps Activity into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_activity = 2;</code>
   * @param index The index of the element to return.
   * @return The eligibleActivity at the given index.
   */
  @Override
  public java.lang.String getEligibleActivity(int index) {
    return eligibleActivity_.get(index);
  }
  /**
   * <pre>
   * Captures the apps Activity into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_activity = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the eligibleActivity at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getEligibleActivityBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        eligibleActivity_.get(index));
  }
  private void ensureEligibleActivityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = eligibleActivity_;
    if (!tmp.isModifiable()) {
      eligibleActivity_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Captures the apps Activity into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_activity = 2;</code>
   * @param index The index to set the value at.
   * @param value The eligibleActivity to set.
   */
  private void setEligibleActivity(
      int index, java.lang.String value) {
    value.getClass();
  ensureEligibleActivityIsMutable();
    eligibleActivity_.set(index, value);
  }
  /**
   * <pre>
   * Captures the apps Activity into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_activity = 2;</code>
   * @param value The eligibleActivity to add.
   */
  private void addEligibleActivity(
      java.lang.String value) {
    value.getClass();
  ensureEligibleActivityIsMutable();
    eligibleActivity_.add(value);
  }
  /**
   * <pre>
   * Captures the apps Activity into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_activity = 2;</code>
   * @param values The eligibleActivity to add.
   */
  private void addAllEligibleActivity(
      java.lang.Iterable<java.lang.String> values) {
    ensureEligibleActivityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eligibleActivity_);
  }
  /**
   * <pre>
   * Captures the apps Activity into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_activity = 2;</code>
   */
  private void clearEligibleActivity() {
    eligibleActivity_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Captures the apps Activity into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_activity = 2;</code>
   * @param value The bytes of the eligibleActivity to add.
   */
  private void addEligibleActivityBytes(
      com.google.protobuf.ByteString value) {
    ensureEligibleActivityIsMutable();
    eligibleActivity_.add(value.toStringUtf8());
  }

  public static final int ELIGIBLE_STATE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> eligibleState_;
  /**
   * <pre>
   * Captures the State or sub-State into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_state = 3;</code>
   * @return A list containing the eligibleState.
   */
  @Override
  public java.util.List<java.lang.String>
      getEligibleStateList() {
    return eligibleState_;
  }
  /**
   * <pre>
   * Captures the State or sub-State into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_state = 3;</code>
   * @return The count of eligibleState.
   */
  @Override
  public int getEligibleStateCount() {
    return eligibleState_.size();
  }
  /**
   * <pre>
   * Captures the State or sub-State into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_state = 3;</code>
   * @param index The index of the element to return.
   * @return The eligibleState at the given index.
   */
  @Override
  public java.lang.String getEligibleState(int index) {
    return eligibleState_.get(index);
  }
  /**
   * <pre>
   * Captures the State or sub-State into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_state = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the eligibleState at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getEligibleStateBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        eligibleState_.get(index));
  }
  private void ensureEligibleStateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = eligibleState_;
    if (!tmp.isModifiable()) {
      eligibleState_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Captures the State or sub-State into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_state = 3;</code>
   * @param index The index to set the value at.
   * @param value The eligibleState to set.
   */
  private void setEligibleState(
      int index, java.lang.String value) {
    value.getClass();
  ensureEligibleStateIsMutable();
    eligibleState_.set(index, value);
  }
  /**
   * <pre>
   * Captures the State or sub-State into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_state = 3;</code>
   * @param value The eligibleState to add.
   */
  private void addEligibleState(
      java.lang.String value) {
    value.getClass();
  ensureEligibleStateIsMutable();
    eligibleState_.add(value);
  }
  /**
   * <pre>
   * Captures the State or sub-State into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_state = 3;</code>
   * @param values The eligibleState to add.
   */
  private void addAllEligibleState(
      java.lang.Iterable<java.lang.String> values) {
    ensureEligibleStateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eligibleState_);
  }
  /**
   * <pre>
   * Captures the State or sub-State into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_state = 3;</code>
   */
  private void clearEligibleState() {
    eligibleState_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Captures the State or sub-State into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_state = 3;</code>
   * @param value The bytes of the eligibleState to add.
   */
  private void addEligibleStateBytes(
      com.google.protobuf.ByteString value) {
    ensureEligibleStateIsMutable();
    eligibleState_.add(value.toStringUtf8());
  }

  public static final int ELIGIBLE_NOTIFICATION_ID_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> eligibleNotificationId_;
  /**
   * <pre>
   * Captures the Notification IDs into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_notification_id = 4;</code>
   * @return A list containing the eligibleNotificationId.
   */
  @Override
  public java.util.List<java.lang.String>
      getEligibleNotificationIdList() {
    return eligibleNotificationId_;
  }
  /**
   * <pre>
   * Captures the Notification IDs into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_notification_id = 4;</code>
   * @return The count of eligibleNotificationId.
   */
  @Override
  public int getEligibleNotificationIdCount() {
    return eligibleNotificationId_.size();
  }
  /**
   * <pre>
   * Captures the Notification IDs into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_notification_id = 4;</code>
   * @param index The index of the element to return.
   * @return The eligibleNotificationId at the given index.
   */
  @Override
  public java.lang.String getEligibleNotificationId(int index) {
    return eligibleNotificationId_.get(index);
  }
  /**
   * <pre>
   * Captures the Notification IDs into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_notification_id = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the eligibleNotificationId at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getEligibleNotificationIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        eligibleNotificationId_.get(index));
  }
  private void ensureEligibleNotificationIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = eligibleNotificationId_;
    if (!tmp.isModifiable()) {
      eligibleNotificationId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Captures the Notification IDs into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_notification_id = 4;</code>
   * @param index The index to set the value at.
   * @param value The eligibleNotificationId to set.
   */
  private void setEligibleNotificationId(
      int index, java.lang.String value) {
    value.getClass();
  ensureEligibleNotificationIdIsMutable();
    eligibleNotificationId_.set(index, value);
  }
  /**
   * <pre>
   * Captures the Notification IDs into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_notification_id = 4;</code>
   * @param value The eligibleNotificationId to add.
   */
  private void addEligibleNotificationId(
      java.lang.String value) {
    value.getClass();
  ensureEligibleNotificationIdIsMutable();
    eligibleNotificationId_.add(value);
  }
  /**
   * <pre>
   * Captures the Notification IDs into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_notification_id = 4;</code>
   * @param values The eligibleNotificationId to add.
   */
  private void addAllEligibleNotificationId(
      java.lang.Iterable<java.lang.String> values) {
    ensureEligibleNotificationIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eligibleNotificationId_);
  }
  /**
   * <pre>
   * Captures the Notification IDs into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_notification_id = 4;</code>
   */
  private void clearEligibleNotificationId() {
    eligibleNotificationId_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Captures the Notification IDs into which this trigger should apply to
   * </pre>
   *
   * <code>repeated string eligible_notification_id = 4;</code>
   * @param value The bytes of the eligibleNotificationId to add.
   */
  private void addEligibleNotificationIdBytes(
      com.google.protobuf.ByteString value) {
    ensureEligibleNotificationIdIsMutable();
    eligibleNotificationId_.add(value.toStringUtf8());
  }

  public static TriggerContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TriggerContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggerContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TriggerContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggerContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TriggerContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggerContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TriggerContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TriggerContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TriggerContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TriggerContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TriggerContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TriggerContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link TriggerContext}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TriggerContext, Builder> implements
      TriggerContextOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The Context Type.
     * </pre>
     *
     * <code>optional TriggerContext.ContextType context_type = 1 [default = APP_IN_FOREGROUND];</code>
     * @return Whether the contextType field is set.
     */
    @Override
    public boolean hasContextType() {
      return instance.hasContextType();
    }
    /**
     * <pre>
     * The Context Type.
     * </pre>
     *
     * <code>optional TriggerContext.ContextType context_type = 1 [default = APP_IN_FOREGROUND];</code>
     * @return The contextType.
     */
    @Override
    public ContextType getContextType() {
      return instance.getContextType();
    }
    /**
     * <pre>
     * The Context Type.
     * </pre>
     *
     * <code>optional TriggerContext.ContextType context_type = 1 [default = APP_IN_FOREGROUND];</code>
     * @param value The contextType to set.
     * @return This builder for chaining.
     */
    public Builder setContextType(ContextType value) {
      copyOnWrite();
      instance.setContextType(value);
      return this;
    }
    /**
     * <pre>
     * The Context Type.
     * </pre>
     *
     * <code>optional TriggerContext.ContextType context_type = 1 [default = APP_IN_FOREGROUND];</code>
     * @return This builder for chaining.
     */
    public Builder clearContextType() {
      copyOnWrite();
      instance.clearContextType();
      return this;
    }

    /**
     * <pre>
     * Captures the apps Activity into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_activity = 2;</code>
     * @return A list containing the eligibleActivity.
     */
    @Override
    public java.util.List<java.lang.String>
        getEligibleActivityList() {
      return java.util.Collections.unmodifiableList(
          instance.getEligibleActivityList());
    }
    /**
     * <pre>
     * Captures the apps Activity into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_activity = 2;</code>
     * @return The count of eligibleActivity.
     */
    @Override
    public int getEligibleActivityCount() {
      return instance.getEligibleActivityCount();
    }
    /**
     * <pre>
     * Captures the apps Activity into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_activity = 2;</code>
     * @param index The index of the element to return.
     * @return The eligibleActivity at the given index.
     */
    @Override
    public java.lang.String getEligibleActivity(int index) {
      return instance.getEligibleActivity(index);
    }
    /**
     * <pre>
     * Captures the apps Activity into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_activity = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the eligibleActivity at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getEligibleActivityBytes(int index) {
      return instance.getEligibleActivityBytes(index);
    }
    /**
     * <pre>
     * Captures the apps Activity into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_activity = 2;</code>
     * @param index The index to set the value at.
     * @param value The eligibleActivity to set.
     * @return This builder for chaining.
     */
    public Builder setEligibleActivity(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setEligibleActivity(index, value);
      return this;
    }
    /**
     * <pre>
     * Captures the apps Activity into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_activity = 2;</code>
     * @param value The eligibleActivity to add.
     * @return This builder for chaining.
     */
    public Builder addEligibleActivity(
        java.lang.String value) {
      copyOnWrite();
      instance.addEligibleActivity(value);
      return this;
    }
    /**
     * <pre>
     * Captures the apps Activity into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_activity = 2;</code>
     * @param values The eligibleActivity to add.
     * @return This builder for chaining.
     */
    public Builder addAllEligibleActivity(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllEligibleActivity(values);
      return this;
    }
    /**
     * <pre>
     * Captures the apps Activity into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_activity = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEligibleActivity() {
      copyOnWrite();
      instance.clearEligibleActivity();
      return this;
    }
    /**
     * <pre>
     * Captures the apps Activity into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_activity = 2;</code>
     * @param value The bytes of the eligibleActivity to add.
     * @return This builder for chaining.
     */
    public Builder addEligibleActivityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEligibleActivityBytes(value);
      return this;
    }

    /**
     * <pre>
     * Captures the State or sub-State into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_state = 3;</code>
     * @return A list containing the eligibleState.
     */
    @Override
    public java.util.List<java.lang.String>
        getEligibleStateList() {
      return java.util.Collections.unmodifiableList(
          instance.getEligibleStateList());
    }
    /**
     * <pre>
     * Captures the State or sub-State into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_state = 3;</code>
     * @return The count of eligibleState.
     */
    @Override
    public int getEligibleStateCount() {
      return instance.getEligibleStateCount();
    }
    /**
     * <pre>
     * Captures the State or sub-State into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_state = 3;</code>
     * @param index The index of the element to return.
     * @return The eligibleState at the given index.
     */
    @Override
    public java.lang.String getEligibleState(int index) {
      return instance.getEligibleState(index);
    }
    /**
     * <pre>
     * Captures the State or sub-State into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_state = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the eligibleState at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getEligibleStateBytes(int index) {
      return instance.getEligibleStateBytes(index);
    }
    /**
     * <pre>
     * Captures the State or sub-State into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_state = 3;</code>
     * @param index The index to set the value at.
     * @param value The eligibleState to set.
     * @return This builder for chaining.
     */
    public Builder setEligibleState(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setEligibleState(index, value);
      return this;
    }
    /**
     * <pre>
     * Captures the State or sub-State into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_state = 3;</code>
     * @param value The eligibleState to add.
     * @return This builder for chaining.
     */
    public Builder addEligibleState(
        java.lang.String value) {
      copyOnWrite();
      instance.addEligibleState(value);
      return this;
    }
    /**
     * <pre>
     * Captures the State or sub-State into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_state = 3;</code>
     * @param values The eligibleState to add.
     * @return This builder for chaining.
     */
    public Builder addAllEligibleState(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllEligibleState(values);
      return this;
    }
    /**
     * <pre>
     * Captures the State or sub-State into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEligibleState() {
      copyOnWrite();
      instance.clearEligibleState();
      return this;
    }
    /**
     * <pre>
     * Captures the State or sub-State into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_state = 3;</code>
     * @param value The bytes of the eligibleState to add.
     * @return This builder for chaining.
     */
    public Builder addEligibleStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEligibleStateBytes(value);
      return this;
    }

    /**
     * <pre>
     * Captures the Notification IDs into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_notification_id = 4;</code>
     * @return A list containing the eligibleNotificationId.
     */
    @Override
    public java.util.List<java.lang.String>
        getEligibleNotificationIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getEligibleNotificationIdList());
    }
    /**
     * <pre>
     * Captures the Notification IDs into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_notification_id = 4;</code>
     * @return The count of eligibleNotificationId.
     */
    @Override
    public int getEligibleNotificationIdCount() {
      return instance.getEligibleNotificationIdCount();
    }
    /**
     * <pre>
     * Captures the Notification IDs into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_notification_id = 4;</code>
     * @param index The index of the element to return.
     * @return The eligibleNotificationId at the given index.
     */
    @Override
    public java.lang.String getEligibleNotificationId(int index) {
      return instance.getEligibleNotificationId(index);
    }
    /**
     * <pre>
     * Captures the Notification IDs into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_notification_id = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the eligibleNotificationId at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getEligibleNotificationIdBytes(int index) {
      return instance.getEligibleNotificationIdBytes(index);
    }
    /**
     * <pre>
     * Captures the Notification IDs into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_notification_id = 4;</code>
     * @param index The index to set the value at.
     * @param value The eligibleNotificationId to set.
     * @return This builder for chaining.
     */
    public Builder setEligibleNotificationId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setEligibleNotificationId(index, value);
      return this;
    }
    /**
     * <pre>
     * Captures the Notification IDs into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_notification_id = 4;</code>
     * @param value The eligibleNotificationId to add.
     * @return This builder for chaining.
     */
    public Builder addEligibleNotificationId(
        java.lang.String value) {
      copyOnWrite();
      instance.addEligibleNotificationId(value);
      return this;
    }
    /**
     * <pre>
     * Captures the Notification IDs into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_notification_id = 4;</code>
     * @param values The eligibleNotificationId to add.
     * @return This builder for chaining.
     */
    public Builder addAllEligibleNotificationId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllEligibleNotificationId(values);
      return this;
    }
    /**
     * <pre>
     * Captures the Notification IDs into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_notification_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEligibleNotificationId() {
      copyOnWrite();
      instance.clearEligibleNotificationId();
      return this;
    }
    /**
     * <pre>
     * Captures the Notification IDs into which this trigger should apply to
     * </pre>
     *
     * <code>repeated string eligible_notification_id = 4;</code>
     * @param value The bytes of the eligibleNotificationId to add.
     * @return This builder for chaining.
     */
    public Builder addEligibleNotificationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEligibleNotificationIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TriggerContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "contextType_",
            ContextType.internalGetVerifier(),
            "eligibleActivity_",
            "eligibleState_",
            "eligibleNotificationId_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u100c\u0000\u0002" +
              "\u001a\u0003\u001a\u0004\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TriggerContext> parser = PARSER;
        if (parser == null) {
          synchronized (TriggerContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TriggerContext>(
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


  private static volatile com.google.protobuf.Parser<TriggerContext> PARSER;

  private static final TriggerContext DEFAULT_INSTANCE;
  static {
    TriggerContext defaultInstance = new TriggerContext();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TriggerContext.class, DEFAULT_INSTANCE);
  }

  public static TriggerContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<TriggerContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.actions.v2.orders;

/**
 *
 *
 * <pre>
 * Represents time of the appointment.
 * </pre>
 *
 * Protobuf type {@code google.actions.v2.orders.AppointmentTime}
 */
@java.lang.Deprecated
public final class AppointmentTime extends
    com.google.protobuf.GeneratedMessageLite<
        AppointmentTime, AppointmentTime.Builder> implements
    // @@protoc_insertion_point(message_implements:google.actions.v2.orders.AppointmentTime)
    AppointmentTimeOrBuilder {
  private AppointmentTime() {
  }
  public static final int PREFERRED_DATETIME_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp preferredDatetime_;
  /**
   *
   *
   * <pre>
   * Set the preferred date and time for a user.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp preferred_datetime = 1;</code>
   */
  @java.lang.Override
  public boolean hasPreferredDatetime() {
    return preferredDatetime_ != null;
  }
  /**
   *
   *
   * <pre>
   * Set the preferred date and time for a user.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp preferred_datetime = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getPreferredDatetime() {
    return preferredDatetime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : preferredDatetime_;
  }
  /**
   *
   *
   * <pre>
   * Set the preferred date and time for a user.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp preferred_datetime = 1;</code>
   */
  private void setPreferredDatetime(com.google.protobuf.Timestamp value) {
    value.getClass();  // isRequired
    preferredDatetime_ = value;

  }
  /**
   *
   *
   * <pre>
   * Set the preferred date and time for a user.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp preferred_datetime = 1;</code>
   */
  private void mergePreferredDatetime(com.google.protobuf.Timestamp value) {
    value.getClass();  // isRequired
    if (preferredDatetime_ != null &&
        preferredDatetime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      preferredDatetime_ =
        com.google.protobuf.Timestamp.newBuilder(preferredDatetime_).mergeFrom(value).buildPartial();
    } else {
      preferredDatetime_ = value;
    }

  }
  /**
   *
   *
   * <pre>
   * Set the preferred date and time for a user.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp preferred_datetime = 1;</code>
   */
  private void clearPreferredDatetime() {  preferredDatetime_ = null;

  }

  public static final int EARLIEST_TIME_FIELD_NUMBER = 2;
  private com.google.type.TimeOfDay earliestTime_;
  /**
   *
   *
   * <pre>
   * Set the earliest time of day for a user.
   * </pre>
   *
   * <code>.google.type.TimeOfDay earliest_time = 2;</code>
   */
  @java.lang.Override
  public boolean hasEarliestTime() {
    return earliestTime_ != null;
  }
  /**
   *
   *
   * <pre>
   * Set the earliest time of day for a user.
   * </pre>
   *
   * <code>.google.type.TimeOfDay earliest_time = 2;</code>
   */
  @java.lang.Override
  public com.google.type.TimeOfDay getEarliestTime() {
    return earliestTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : earliestTime_;
  }
  /**
   *
   *
   * <pre>
   * Set the earliest time of day for a user.
   * </pre>
   *
   * <code>.google.type.TimeOfDay earliest_time = 2;</code>
   */
  private void setEarliestTime(com.google.type.TimeOfDay value) {
    value.getClass();  // isRequired
    earliestTime_ = value;

  }
  /**
   *
   *
   * <pre>
   * Set the earliest time of day for a user.
   * </pre>
   *
   * <code>.google.type.TimeOfDay earliest_time = 2;</code>
   */
  private void mergeEarliestTime(com.google.type.TimeOfDay value) {
    value.getClass();  // isRequired
    if (earliestTime_ != null &&
        earliestTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      earliestTime_ =
        com.google.type.TimeOfDay.newBuilder(earliestTime_).mergeFrom(value).buildPartial();
    } else {
      earliestTime_ = value;
    }

  }
  /**
   *
   *
   * <pre>
   * Set the earliest time of day for a user.
   * </pre>
   *
   * <code>.google.type.TimeOfDay earliest_time = 2;</code>
   */
  private void clearEarliestTime() {  earliestTime_ = null;

  }

  public static final int LATEST_TIME_FIELD_NUMBER = 3;
  private com.google.type.TimeOfDay latestTime_;
  /**
   *
   *
   * <pre>
   * Set the latest time of day for a user.
   * </pre>
   *
   * <code>.google.type.TimeOfDay latest_time = 3;</code>
   */
  @java.lang.Override
  public boolean hasLatestTime() {
    return latestTime_ != null;
  }
  /**
   *
   *
   * <pre>
   * Set the latest time of day for a user.
   * </pre>
   *
   * <code>.google.type.TimeOfDay latest_time = 3;</code>
   */
  @java.lang.Override
  public com.google.type.TimeOfDay getLatestTime() {
    return latestTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : latestTime_;
  }
  /**
   *
   *
   * <pre>
   * Set the latest time of day for a user.
   * </pre>
   *
   * <code>.google.type.TimeOfDay latest_time = 3;</code>
   */
  private void setLatestTime(com.google.type.TimeOfDay value) {
    value.getClass();  // isRequired
    latestTime_ = value;

  }
  /**
   *
   *
   * <pre>
   * Set the latest time of day for a user.
   * </pre>
   *
   * <code>.google.type.TimeOfDay latest_time = 3;</code>
   */
  private void mergeLatestTime(com.google.type.TimeOfDay value) {
    value.getClass();  // isRequired
    if (latestTime_ != null &&
        latestTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      latestTime_ =
        com.google.type.TimeOfDay.newBuilder(latestTime_).mergeFrom(value).buildPartial();
    } else {
      latestTime_ = value;
    }

  }
  /**
   *
   *
   * <pre>
   * Set the latest time of day for a user.
   * </pre>
   *
   * <code>.google.type.TimeOfDay latest_time = 3;</code>
   */
  private void clearLatestTime() {  latestTime_ = null;

  }

  public static final int AGREED_DATETIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp agreedDatetime_;
  /**
   *
   *
   * <pre>
   * Set the agreed date and time for the appointment.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp agreed_datetime = 4;</code>
   */
  @java.lang.Override
  public boolean hasAgreedDatetime() {
    return agreedDatetime_ != null;
  }
  /**
   *
   *
   * <pre>
   * Set the agreed date and time for the appointment.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp agreed_datetime = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getAgreedDatetime() {
    return agreedDatetime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : agreedDatetime_;
  }
  /**
   *
   *
   * <pre>
   * Set the agreed date and time for the appointment.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp agreed_datetime = 4;</code>
   */
  private void setAgreedDatetime(com.google.protobuf.Timestamp value) {
    value.getClass();  // isRequired
    agreedDatetime_ = value;

  }
  /**
   *
   *
   * <pre>
   * Set the agreed date and time for the appointment.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp agreed_datetime = 4;</code>
   */
  private void mergeAgreedDatetime(com.google.protobuf.Timestamp value) {
    value.getClass();  // isRequired
    if (agreedDatetime_ != null &&
        agreedDatetime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      agreedDatetime_ =
        com.google.protobuf.Timestamp.newBuilder(agreedDatetime_).mergeFrom(value).buildPartial();
    } else {
      agreedDatetime_ = value;
    }

  }
  /**
   *
   *
   * <pre>
   * Set the agreed date and time for the appointment.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp agreed_datetime = 4;</code>
   */
  private void clearAgreedDatetime() {  agreedDatetime_ = null;

  }

  public static com.google.actions.v2.orders.AppointmentTime parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.actions.v2.orders.AppointmentTime parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.actions.v2.orders.AppointmentTime parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.actions.v2.orders.AppointmentTime parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.actions.v2.orders.AppointmentTime parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.actions.v2.orders.AppointmentTime parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.actions.v2.orders.AppointmentTime parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.actions.v2.orders.AppointmentTime parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.actions.v2.orders.AppointmentTime parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.actions.v2.orders.AppointmentTime parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.actions.v2.orders.AppointmentTime parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.actions.v2.orders.AppointmentTime parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.actions.v2.orders.AppointmentTime prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Represents time of the appointment.
   * </pre>
   *
   * Protobuf type {@code google.actions.v2.orders.AppointmentTime}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.actions.v2.orders.AppointmentTime, Builder> implements
      // @@protoc_insertion_point(builder_implements:google.actions.v2.orders.AppointmentTime)
      com.google.actions.v2.orders.AppointmentTimeOrBuilder {
    // Construct using com.google.actions.v2.orders.AppointmentTime.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * Set the preferred date and time for a user.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp preferred_datetime = 1;</code>
     */
    @java.lang.Override
    public boolean hasPreferredDatetime() {
      return instance.hasPreferredDatetime();
    }
    /**
     *
     *
     * <pre>
     * Set the preferred date and time for a user.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp preferred_datetime = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPreferredDatetime() {
      return instance.getPreferredDatetime();
    }
    /**
     *
     *
     * <pre>
     * Set the preferred date and time for a user.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp preferred_datetime = 1;</code>
     */
    public Builder setPreferredDatetime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setPreferredDatetime(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Set the preferred date and time for a user.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp preferred_datetime = 1;</code>
     */
    public Builder setPreferredDatetime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferredDatetime(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Set the preferred date and time for a user.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp preferred_datetime = 1;</code>
     */
    public Builder mergePreferredDatetime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergePreferredDatetime(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Set the preferred date and time for a user.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp preferred_datetime = 1;</code>
     */
    public Builder clearPreferredDatetime() {  copyOnWrite();
      instance.clearPreferredDatetime();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Set the earliest time of day for a user.
     * </pre>
     *
     * <code>.google.type.TimeOfDay earliest_time = 2;</code>
     */
    @java.lang.Override
    public boolean hasEarliestTime() {
      return instance.hasEarliestTime();
    }
    /**
     *
     *
     * <pre>
     * Set the earliest time of day for a user.
     * </pre>
     *
     * <code>.google.type.TimeOfDay earliest_time = 2;</code>
     */
    @java.lang.Override
    public com.google.type.TimeOfDay getEarliestTime() {
      return instance.getEarliestTime();
    }
    /**
     *
     *
     * <pre>
     * Set the earliest time of day for a user.
     * </pre>
     *
     * <code>.google.type.TimeOfDay earliest_time = 2;</code>
     */
    public Builder setEarliestTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setEarliestTime(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Set the earliest time of day for a user.
     * </pre>
     *
     * <code>.google.type.TimeOfDay earliest_time = 2;</code>
     */
    public Builder setEarliestTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setEarliestTime(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Set the earliest time of day for a user.
     * </pre>
     *
     * <code>.google.type.TimeOfDay earliest_time = 2;</code>
     */
    public Builder mergeEarliestTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.mergeEarliestTime(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Set the earliest time of day for a user.
     * </pre>
     *
     * <code>.google.type.TimeOfDay earliest_time = 2;</code>
     */
    public Builder clearEarliestTime() {  copyOnWrite();
      instance.clearEarliestTime();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Set the latest time of day for a user.
     * </pre>
     *
     * <code>.google.type.TimeOfDay latest_time = 3;</code>
     */
    @java.lang.Override
    public boolean hasLatestTime() {
      return instance.hasLatestTime();
    }
    /**
     *
     *
     * <pre>
     * Set the latest time of day for a user.
     * </pre>
     *
     * <code>.google.type.TimeOfDay latest_time = 3;</code>
     */
    @java.lang.Override
    public com.google.type.TimeOfDay getLatestTime() {
      return instance.getLatestTime();
    }
    /**
     *
     *
     * <pre>
     * Set the latest time of day for a user.
     * </pre>
     *
     * <code>.google.type.TimeOfDay latest_time = 3;</code>
     */
    public Builder setLatestTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setLatestTime(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Set the latest time of day for a user.
     * </pre>
     *
     * <code>.google.type.TimeOfDay latest_time = 3;</code>
     */
    public Builder setLatestTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setLatestTime(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Set the latest time of day for a user.
     * </pre>
     *
     * <code>.google.type.TimeOfDay latest_time = 3;</code>
     */
    public Builder mergeLatestTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.mergeLatestTime(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Set the latest time of day for a user.
     * </pre>
     *
     * <code>.google.type.TimeOfDay latest_time = 3;</code>
     */
    public Builder clearLatestTime() {  copyOnWrite();
      instance.clearLatestTime();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Set the agreed date and time for the appointment.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp agreed_datetime = 4;</code>
     */
    @java.lang.Override
    public boolean hasAgreedDatetime() {
      return instance.hasAgreedDatetime();
    }
    /**
     *
     *
     * <pre>
     * Set the agreed date and time for the appointment.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp agreed_datetime = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getAgreedDatetime() {
      return instance.getAgreedDatetime();
    }
    /**
     *
     *
     * <pre>
     * Set the agreed date and time for the appointment.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp agreed_datetime = 4;</code>
     */
    public Builder setAgreedDatetime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setAgreedDatetime(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Set the agreed date and time for the appointment.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp agreed_datetime = 4;</code>
     */
    public Builder setAgreedDatetime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setAgreedDatetime(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Set the agreed date and time for the appointment.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp agreed_datetime = 4;</code>
     */
    public Builder mergeAgreedDatetime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeAgreedDatetime(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Set the agreed date and time for the appointment.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp agreed_datetime = 4;</code>
     */
    public Builder clearAgreedDatetime() {  copyOnWrite();
      instance.clearAgreedDatetime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.actions.v2.orders.AppointmentTime)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.actions.v2.orders.AppointmentTime();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "preferredDatetime_",
            "earliestTime_",
            "latestTime_",
            "agreedDatetime_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t" +
              "\u0003\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.actions.v2.orders.AppointmentTime> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.actions.v2.orders.AppointmentTime.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.actions.v2.orders.AppointmentTime>(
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


  // @@protoc_insertion_point(class_scope:google.actions.v2.orders.AppointmentTime)
  private static final com.google.actions.v2.orders.AppointmentTime DEFAULT_INSTANCE;
  static {
    AppointmentTime defaultInstance = new AppointmentTime();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppointmentTime.class, defaultInstance);
  }

  public static com.google.actions.v2.orders.AppointmentTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppointmentTime> PARSER;

  public static com.google.protobuf.Parser<AppointmentTime> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

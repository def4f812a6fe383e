package com.google.assistant.accessory.v1;

/**
 * Protobuf type {@code google.assistant.accessory.v1.DeviceState}
 */
public final class DeviceState
        extends com.google.protobuf.GeneratedMessageLite<DeviceState, DeviceState.Builder>
        implements
        // @@protoc_insertion_point(message_implements:google.assistant.accessory.v1.DeviceState)
        DeviceStateOrBuilder {
    private DeviceState() {
    }

    public static final int TIMER_STATE_FIELD_NUMBER = 1;
    private com.google.assistant.embedded.v1.Timers timerState_;

    @java.lang.Override
    public boolean hasTimerState() {
        return timerState_ != null;
    }

    @java.lang.Override
    public com.google.assistant.embedded.v1.Timers getTimerState() {
        return timerState_ == null
                ? com.google.assistant.embedded.v1.Timers.getDefaultInstance()
                : timerState_;
    }

    private void setTimerState(com.google.assistant.embedded.v1.Timers value) {
        value.getClass();
        timerState_ = value;
    }

    private void mergeTimerState(com.google.assistant.embedded.v1.Timers value) {
        value.getClass();
        if (timerState_ != null && timerState_ != com.google.assistant.embedded.v1.Timers.getDefaultInstance()) {
            timerState_ =
                com.google.assistant.embedded.v1.Timers.newBuilder(timerState_).mergeFrom(value).buildPartial();
        } else {
            timerState_ = value;
        }
    }

    private void clearTimerState() {
        timerState_ = null;
    }

    public static final int ALARM_STATE_FIELD_NUMBER = 2;
    private com.google.assistant.embedded.v1.Alarms alarmState_;

    @java.lang.Override
    public boolean hasAlarmState() {
        return alarmState_ != null;
    }

    @java.lang.Override
    public com.google.assistant.embedded.v1.Alarms getAlarmState() {
        return alarmState_ == null
                ? com.google.assistant.embedded.v1.Alarms.getDefaultInstance()
                : alarmState_;
    }

    private void setAlarmState(com.google.assistant.embedded.v1.Alarms value) {
        value.getClass();
        alarmState_ = value;
    }

    private void mergeAlarmState(com.google.assistant.embedded.v1.Alarms value) {
        value.getClass();
        if (alarmState_ != null && alarmState_ != com.google.assistant.embedded.v1.Alarms.getDefaultInstance()) {
            alarmState_ =
                com.google.assistant.embedded.v1.Alarms.newBuilder(alarmState_).mergeFrom(value).buildPartial();
        } else {
            alarmState_ = value;
        }
    }

    private void clearAlarmState() {
        alarmState_ = null;
    }

    public static final int FITNESS_ACTIVITIES_STATE_FIELD_NUMBER = 5;
    private com.google.assistant.embedded.v1.FitnessActivities fitnessActivitiesState_;

    @java.lang.Override
    public boolean hasFitnessActivitiesState() {
        return fitnessActivitiesState_ != null;
    }

    @java.lang.Override
    public com.google.assistant.embedded.v1.FitnessActivities getFitnessActivitiesState() {
        return fitnessActivitiesState_ == null
                ? com.google.assistant.embedded.v1.FitnessActivities.getDefaultInstance()
                : fitnessActivitiesState_;
    }

    private void setFitnessActivitiesState(com.google.assistant.embedded.v1.FitnessActivities value) {
        value.getClass();
        fitnessActivitiesState_ = value;
    }

    private void mergeFitnessActivitiesState(com.google.assistant.embedded.v1.FitnessActivities value) {
        value.getClass();
        if (fitnessActivitiesState_ != null
                && fitnessActivitiesState_ != com.google.assistant.embedded.v1.FitnessActivities.getDefaultInstance()) {
            fitnessActivitiesState_ =
                com.google.assistant.embedded.v1.FitnessActivities.newBuilder(fitnessActivitiesState_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            fitnessActivitiesState_ = value;
        }
    }

    private void clearFitnessActivitiesState() {
        fitnessActivitiesState_ = null;
    }

    public static final int DEVICE_TIME_ZONE_FIELD_NUMBER = 3;
    private com.google.type.TimeZone deviceTimeZone_;

    @java.lang.Override
    public boolean hasDeviceTimeZone() {
        return deviceTimeZone_ != null;
    }

    @java.lang.Override
    public com.google.type.TimeZone getDeviceTimeZone() {
        return deviceTimeZone_ == null ? com.google.type.TimeZone.getDefaultInstance() : deviceTimeZone_;
    }

    private void setDeviceTimeZone(com.google.type.TimeZone value) {
        value.getClass();
        deviceTimeZone_ = value;
    }

    private void mergeDeviceTimeZone(com.google.type.TimeZone value) {
        value.getClass();
        if (deviceTimeZone_ != null && deviceTimeZone_ != com.google.type.TimeZone.getDefaultInstance()) {
            deviceTimeZone_ =
                com.google.type.TimeZone.newBuilder(deviceTimeZone_).mergeFrom(value).buildPartial();
        } else {
            deviceTimeZone_ = value;
        }
    }

    private void clearDeviceTimeZone() {
        deviceTimeZone_ = null;
    }

    public static final int DEVICE_TIME_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp deviceTime_;

    @java.lang.Override
    public boolean hasDeviceTime() {
        return deviceTime_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getDeviceTime() {
        return deviceTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deviceTime_;
    }

    private void setDeviceTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        deviceTime_ = value;
    }

    private void mergeDeviceTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (deviceTime_ != null && deviceTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            deviceTime_ =
                com.google.protobuf.Timestamp.newBuilder(deviceTime_).mergeFrom(value).buildPartial();
        } else {
            deviceTime_ = value;
        }
    }

    private void clearDeviceTime() {
        deviceTime_ = null;
    }

    public static final int CONTEXT_PARAMS_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString contextParams_ = com.google.protobuf.ByteString.EMPTY;

    @java.lang.Override
    public com.google.protobuf.ByteString getContextParams() {
        return contextParams_;
    }

    private void setContextParams(com.google.protobuf.ByteString value) {
        value.getClass();

        contextParams_ = value;
    }

    private void clearContextParams() {

        contextParams_ = getDefaultInstance().getContextParams();
    }

    public static final int DO_NOT_DISTURB_FIELD_NUMBER = 8;
    private boolean doNotDisturb_;

    @java.lang.Override
    public boolean getDoNotDisturb() {
        return doNotDisturb_;
    }

    private void setDoNotDisturb(boolean value) {

        doNotDisturb_ = value;
    }

    private void clearDoNotDisturb() {

        doNotDisturb_ = false;
    }

    public static DeviceState parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static DeviceState parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceState parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static DeviceState parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static DeviceState parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceState parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static DeviceState parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceState parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceState parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceState parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static DeviceState parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code google.assistant.accessory.v1.DeviceState}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DeviceState, Builder> implements
            // @@protoc_insertion_point(builder_implements:google.assistant.accessory.v1.DeviceState)
            DeviceStateOrBuilder {
        // Construct using com.google.assistant.accessory.v1.DeviceState.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasTimerState() {
            return instance.hasTimerState();
        }

        @java.lang.Override
        public com.google.assistant.embedded.v1.Timers getTimerState() {
            return instance.getTimerState();
        }

        public Builder setTimerState(com.google.assistant.embedded.v1.Timers value) {
            copyOnWrite();
            instance.setTimerState(value);
            return this;
        }

        public Builder setTimerState(
                com.google.assistant.embedded.v1.Timers.Builder builderForValue) {
            copyOnWrite();
            instance.setTimerState(builderForValue.build());
            return this;
        }

        public Builder mergeTimerState(com.google.assistant.embedded.v1.Timers value) {
            copyOnWrite();
            instance.mergeTimerState(value);
            return this;
        }

        public Builder clearTimerState() {
            copyOnWrite();
            instance.clearTimerState();
            return this;
        }

        @java.lang.Override
        public boolean hasAlarmState() {
            return instance.hasAlarmState();
        }

        @java.lang.Override
        public com.google.assistant.embedded.v1.Alarms getAlarmState() {
            return instance.getAlarmState();
        }

        public Builder setAlarmState(com.google.assistant.embedded.v1.Alarms value) {
            copyOnWrite();
            instance.setAlarmState(value);
            return this;
        }

        public Builder setAlarmState(
                com.google.assistant.embedded.v1.Alarms.Builder builderForValue) {
            copyOnWrite();
            instance.setAlarmState(builderForValue.build());
            return this;
        }

        public Builder mergeAlarmState(com.google.assistant.embedded.v1.Alarms value) {
            copyOnWrite();
            instance.mergeAlarmState(value);
            return this;
        }

        public Builder clearAlarmState() {
            copyOnWrite();
            instance.clearAlarmState();
            return this;
        }

        @java.lang.Override
        public boolean hasFitnessActivitiesState() {
            return instance.hasFitnessActivitiesState();
        }

        @java.lang.Override
        public com.google.assistant.embedded.v1.FitnessActivities getFitnessActivitiesState() {
            return instance.getFitnessActivitiesState();
        }

        public Builder setFitnessActivitiesState(com.google.assistant.embedded.v1.FitnessActivities value) {
            copyOnWrite();
            instance.setFitnessActivitiesState(value);
            return this;
        }

        public Builder setFitnessActivitiesState(
                com.google.assistant.embedded.v1.FitnessActivities.Builder builderForValue) {
            copyOnWrite();
            instance.setFitnessActivitiesState(builderForValue.build());
            return this;
        }

        public Builder mergeFitnessActivitiesState(com.google.assistant.embedded.v1.FitnessActivities value) {
            copyOnWrite();
            instance.mergeFitnessActivitiesState(value);
            return this;
        }

        public Builder clearFitnessActivitiesState() {
            copyOnWrite();
            instance.clearFitnessActivitiesState();
            return this;
        }

        @java.lang.Override
        public boolean hasDeviceTimeZone() {
            return instance.hasDeviceTimeZone();
        }

        @java.lang.Override
        public com.google.type.TimeZone getDeviceTimeZone() {
            return instance.getDeviceTimeZone();
        }

        public Builder setDeviceTimeZone(com.google.type.TimeZone value) {
            copyOnWrite();
            instance.setDeviceTimeZone(value);
            return this;
        }

        public Builder setDeviceTimeZone(
                com.google.type.TimeZone.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceTimeZone(builderForValue.build());
            return this;
        }

        public Builder mergeDeviceTimeZone(com.google.type.TimeZone value) {
            copyOnWrite();
            instance.mergeDeviceTimeZone(value);
            return this;
        }

        public Builder clearDeviceTimeZone() {
            copyOnWrite();
            instance.clearDeviceTimeZone();
            return this;
        }

        @java.lang.Override
        public boolean hasDeviceTime() {
            return instance.hasDeviceTime();
        }

        @java.lang.Override
        public com.google.protobuf.Timestamp getDeviceTime() {
            return instance.getDeviceTime();
        }

        public Builder setDeviceTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setDeviceTime(value);
            return this;
        }

        public Builder setDeviceTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceTime(builderForValue.build());
            return this;
        }

        public Builder mergeDeviceTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeDeviceTime(value);
            return this;
        }

        public Builder clearDeviceTime() {
            copyOnWrite();
            instance.clearDeviceTime();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getContextParams() {
            return instance.getContextParams();
        }

        public Builder setContextParams(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContextParams(value);
            return this;
        }

        public Builder clearContextParams() {
            copyOnWrite();
            instance.clearContextParams();
            return this;
        }

        @java.lang.Override
        public boolean getDoNotDisturb() {
            return instance.getDoNotDisturb();
        }

        public Builder setDoNotDisturb(boolean value) {
            copyOnWrite();
            instance.setDoNotDisturb(value);
            return this;
        }

        public Builder clearDoNotDisturb() {
            copyOnWrite();
            instance.clearDoNotDisturb();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:google.assistant.accessory.v1.DeviceState)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.assistant.accessory.v1.DeviceState();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                    "timerState_",
                    "alarmState_",
                    "deviceTimeZone_",
                    "fitnessActivitiesState_",
                    "deviceTime_",
                    "contextParams_",
                    "doNotDisturb_",
                };
                java.lang.String info =
                    "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0005\t\u0006\t" +
                            "\u0007\n\b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.assistant.accessory.v1.DeviceState> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.assistant.accessory.v1.DeviceState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<com.google.assistant.accessory.v1.DeviceState>(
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

    // @@protoc_insertion_point(class_scope:google.assistant.accessory.v1.DeviceState)
    private static final com.google.assistant.accessory.v1.DeviceState DEFAULT_INSTANCE;
    static {
        DeviceState defaultInstance = new DeviceState();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.google.assistant.accessory.v1.DeviceState.class, defaultInstance);
    }

    public static com.google.assistant.accessory.v1.DeviceState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.assistant.accessory.v1.DeviceState> PARSER;

    public static com.google.protobuf.Parser<com.google.assistant.accessory.v1.DeviceState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

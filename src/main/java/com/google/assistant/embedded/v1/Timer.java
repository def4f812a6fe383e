package com.google.assistant.embedded.v1;

import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Timer extends com.google.protobuf.GeneratedMessageLite<Timer, Timer.Builder> implements TimerOrBuilder {
    private int countdownStateCase_ = 0;
    private Object countdownState_;
    public static final int TIMER_ID_FIELD_NUMBER = 1;
    private String timerId_ = "";
    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    public static final int ORIGINAL_DURATION_FIELD_NUMBER = 3;
    private Duration originalDuration_;
    public static final int REMAINING_DURATION_FIELD_NUMBER = 4;
    public static final int EXPIRE_TIME_FIELD_NUMBER = 5;
    public static final int LABEL_FIELD_NUMBER = 6;
    private String label_ = "";
    private static final Timer DEFAULT_INSTANCE = new Timer();
    private static volatile com.google.protobuf.Parser<Timer> PARSER;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Timer.class, DEFAULT_INSTANCE);
    }

    private Timer() {
    }

    public CountdownStateCase getCountdownStateCase() {
        return CountdownStateCase.forNumber(this.countdownStateCase_);
    }

    private void clearCountdownState() {
        this.countdownStateCase_ = 0;
        this.countdownState_ = null;
    }

    public String getTimerId() {
        return this.timerId_;
    }

    public com.google.protobuf.ByteString getTimerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.timerId_);
    }

    private void setTimerId(String value) {
        value.getClass();
        this.timerId_ = value;
    }

    private void clearTimerId() {
        this.timerId_ = getDefaultInstance().getTimerId();
    }

    private void setTimerIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.timerId_ = value.toStringUtf8();
    }

    public int getStatusValue() {
        return this.status_;
    }

    public TimerStatus getStatus() {
        TimerStatus result = TimerStatus.forNumber(this.status_);
        return result == null ? TimerStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(TimerStatus value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public boolean hasOriginalDuration() {
        return this.originalDuration_ != null;
    }

    public Duration getOriginalDuration() {
        Duration duration = this.originalDuration_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    private void setOriginalDuration(Duration value) {
        value.getClass();
        this.originalDuration_ = value;
    }

    private void mergeOriginalDuration(Duration value) {
        value.getClass();
        Duration duration = this.originalDuration_;
        if (duration == null || duration == Duration.getDefaultInstance()) {
            this.originalDuration_ = value;
        } else {
            this.originalDuration_ = Duration.newBuilder(this.originalDuration_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOriginalDuration() {
        this.originalDuration_ = null;
    }

    public boolean hasRemainingDuration() {
        return this.countdownStateCase_ == 4;
    }

    public Duration getRemainingDuration() {
        if (this.countdownStateCase_ == 4) {
            return (Duration) this.countdownState_;
        }
        return Duration.getDefaultInstance();
    }

    private void setRemainingDuration(Duration value) {
        value.getClass();
        this.countdownState_ = value;
        this.countdownStateCase_ = 4;
    }

    private void mergeRemainingDuration(Duration value) {
        value.getClass();
        if (this.countdownStateCase_ != 4 || this.countdownState_ == Duration.getDefaultInstance()) {
            this.countdownState_ = value;
        } else {
            this.countdownState_ = Duration.newBuilder((Duration) this.countdownState_).mergeFrom(value).buildPartial();
        }
        this.countdownStateCase_ = 4;
    }

    private void clearRemainingDuration() {
        if (this.countdownStateCase_ == 4) {
            this.countdownStateCase_ = 0;
            this.countdownState_ = null;
        }
    }

    public boolean hasExpireTime() {
        return this.countdownStateCase_ == 5;
    }

    public Timestamp getExpireTime() {
        if (this.countdownStateCase_ == 5) {
            return (Timestamp) this.countdownState_;
        }
        return Timestamp.getDefaultInstance();
    }

    private void setExpireTime(Timestamp value) {
        value.getClass();
        this.countdownState_ = value;
        this.countdownStateCase_ = 5;
    }

    private void mergeExpireTime(Timestamp value) {
        value.getClass();
        if (this.countdownStateCase_ != 5 || this.countdownState_ == Timestamp.getDefaultInstance()) {
            this.countdownState_ = value;
        } else {
            this.countdownState_ = Timestamp.newBuilder((Timestamp) this.countdownState_).mergeFrom(value).buildPartial();
        }
        this.countdownStateCase_ = 5;
    }

    private void clearExpireTime() {
        if (this.countdownStateCase_ == 5) {
            this.countdownStateCase_ = 0;
            this.countdownState_ = null;
        }
    }

    public String getLabel() {
        return this.label_;
    }

    public com.google.protobuf.ByteString getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.label_);
    }

    private void setLabel(String value) {
        value.getClass();
        this.label_ = value;
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
    }

    public static Timer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Timer) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Timer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Timer) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Timer parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (Timer) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Timer parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Timer) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Timer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Timer) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Timer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Timer) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Timer parseFrom(InputStream input) throws IOException {
        return (Timer) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Timer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Timer) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Timer parseDelimitedFrom(InputStream input) throws IOException {
        return (Timer) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Timer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Timer) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Timer parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (Timer) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Timer parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Timer) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Timer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Timer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"countdownState_", "countdownStateCase_", "timerId_", "status_", "originalDuration_", Duration.class, Timestamp.class, "label_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\u0001\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\f\u0003\t\u0004<\0\u0005<\0\u0006\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Timer> parser = PARSER;
                if (parser == null) {
                    synchronized (Timer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Timer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Timer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum CountdownStateCase {
        REMAINING_DURATION(4),
        EXPIRE_TIME(5),
        COUNTDOWNSTATE_NOT_SET(0);
        
        private final int value;

        private CountdownStateCase(int value2) {
            this.value = value2;
        }

        public static CountdownStateCase forNumber(int value2) {
            if (value2 == 0) {
                return COUNTDOWNSTATE_NOT_SET;
            }
            if (value2 == 4) {
                return REMAINING_DURATION;
            }
            if (value2 != 5) {
                return null;
            }
            return EXPIRE_TIME;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Timer, Builder> implements TimerOrBuilder {
        private Builder() {
            super(Timer.DEFAULT_INSTANCE);
        }

        public CountdownStateCase getCountdownStateCase() {
            return ((Timer) this.instance).getCountdownStateCase();
        }

        public Builder clearCountdownState() {
            copyOnWrite();
            ((Timer) this.instance).clearCountdownState();
            return this;
        }

        public String getTimerId() {
            return ((Timer) this.instance).getTimerId();
        }

        public com.google.protobuf.ByteString getTimerIdBytes() {
            return ((Timer) this.instance).getTimerIdBytes();
        }

        public Builder setTimerId(String value) {
            copyOnWrite();
            ((Timer) this.instance).setTimerId(value);
            return this;
        }

        public Builder clearTimerId() {
            copyOnWrite();
            ((Timer) this.instance).clearTimerId();
            return this;
        }

        public Builder setTimerIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((Timer) this.instance).setTimerIdBytes(value);
            return this;
        }

        public int getStatusValue() {
            return ((Timer) this.instance).getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            ((Timer) this.instance).setStatusValue(value);
            return this;
        }

        public TimerStatus getStatus() {
            return ((Timer) this.instance).getStatus();
        }

        public Builder setStatus(TimerStatus value) {
            copyOnWrite();
            ((Timer) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((Timer) this.instance).clearStatus();
            return this;
        }

        public boolean hasOriginalDuration() {
            return ((Timer) this.instance).hasOriginalDuration();
        }

        public Duration getOriginalDuration() {
            return ((Timer) this.instance).getOriginalDuration();
        }

        public Builder setOriginalDuration(Duration value) {
            copyOnWrite();
            ((Timer) this.instance).setOriginalDuration(value);
            return this;
        }

        public Builder setOriginalDuration(Duration.Builder builderForValue) {
            copyOnWrite();
            ((Timer) this.instance).setOriginalDuration(builderForValue.build());
            return this;
        }

        public Builder mergeOriginalDuration(Duration value) {
            copyOnWrite();
            ((Timer) this.instance).mergeOriginalDuration(value);
            return this;
        }

        public Builder clearOriginalDuration() {
            copyOnWrite();
            ((Timer) this.instance).clearOriginalDuration();
            return this;
        }

        public boolean hasRemainingDuration() {
            return ((Timer) this.instance).hasRemainingDuration();
        }

        public Duration getRemainingDuration() {
            return ((Timer) this.instance).getRemainingDuration();
        }

        public Builder setRemainingDuration(Duration value) {
            copyOnWrite();
            ((Timer) this.instance).setRemainingDuration(value);
            return this;
        }

        public Builder setRemainingDuration(Duration.Builder builderForValue) {
            copyOnWrite();
            ((Timer) this.instance).setRemainingDuration(builderForValue.build());
            return this;
        }

        public Builder mergeRemainingDuration(Duration value) {
            copyOnWrite();
            ((Timer) this.instance).mergeRemainingDuration(value);
            return this;
        }

        public Builder clearRemainingDuration() {
            copyOnWrite();
            ((Timer) this.instance).clearRemainingDuration();
            return this;
        }

        public boolean hasExpireTime() {
            return ((Timer) this.instance).hasExpireTime();
        }

        public Timestamp getExpireTime() {
            return ((Timer) this.instance).getExpireTime();
        }

        public Builder setExpireTime(Timestamp value) {
            copyOnWrite();
            ((Timer) this.instance).setExpireTime(value);
            return this;
        }

        public Builder setExpireTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((Timer) this.instance).setExpireTime(builderForValue.build());
            return this;
        }

        public Builder mergeExpireTime(Timestamp value) {
            copyOnWrite();
            ((Timer) this.instance).mergeExpireTime(value);
            return this;
        }

        public Builder clearExpireTime() {
            copyOnWrite();
            ((Timer) this.instance).clearExpireTime();
            return this;
        }

        public String getLabel() {
            return ((Timer) this.instance).getLabel();
        }

        public com.google.protobuf.ByteString getLabelBytes() {
            return ((Timer) this.instance).getLabelBytes();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            ((Timer) this.instance).setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            ((Timer) this.instance).clearLabel();
            return this;
        }

        public Builder setLabelBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((Timer) this.instance).setLabelBytes(value);
            return this;
        }
    }

    public enum TimerStatus implements com.google.protobuf.Internal.EnumLite {
        TIMER_STATUS_UNSPECIFIED(0),
        RUNNING(1),
        PAUSED(2),
        FIRING(3),
        UNRECOGNIZED(-1);
        
        public static final int FIRING_VALUE = 3;
        public static final int PAUSED_VALUE = 2;
        public static final int RUNNING_VALUE = 1;
        public static final int TIMER_STATUS_UNSPECIFIED_VALUE = 0;
        private static final com.google.protobuf.Internal.EnumLiteMap<TimerStatus> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<TimerStatus>() {
            @Override
            public TimerStatus findValueByNumber(int number) {
                return TimerStatus.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static TimerStatus forNumber(int value2) {
            if (value2 == 0) {
                return TIMER_STATUS_UNSPECIFIED;
            }
            if (value2 == 1) {
                return RUNNING;
            }
            if (value2 == 2) {
                return PAUSED;
            }
            if (value2 != 3) {
                return null;
            }
            return FIRING;
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TimerStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return TimerStatusVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private static final class TimerStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TimerStatusVerifier();

            private TimerStatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return TimerStatus.forNumber(number) != null;
            }
        }

        private TimerStatus(int value2) {
            this.value = value2;
        }
    }
}

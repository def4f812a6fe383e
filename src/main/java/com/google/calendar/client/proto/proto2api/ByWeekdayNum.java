package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ByWeekdayNum extends GeneratedMessageLite<ByWeekdayNum, ByWeekdayNum.Builder> implements ByWeekdayNumOrBuilder {
    private int bitField0_;
    public static final int WEEK_NUM_FIELD_NUMBER = 1;
    private int weekNum_;
    public static final int WEEKDAY_FIELD_NUMBER = 2;
    private int weekday_;
    private static final ByWeekdayNum DEFAULT_INSTANCE = new ByWeekdayNum();
    private static volatile Parser<ByWeekdayNum> PARSER;
    private byte memoizedIsInitialized = 2;

    public enum Weekday implements Internal.EnumLite {
        SU(0),
        MO(1),
        TU(2),
        WE(3),
        TH(4),
        FR(5),
        SA(6);
        
        public static final int FR_VALUE = 5;
        public static final int MO_VALUE = 1;
        public static final int SA_VALUE = 6;
        public static final int SU_VALUE = 0;
        public static final int TH_VALUE = 4;
        public static final int TU_VALUE = 2;
        public static final int WE_VALUE = 3;
        private static final Internal.EnumLiteMap<Weekday> internalValueMap = new Internal.EnumLiteMap<Weekday>() {
            public Weekday findValueByNumber(int number) {
                return Weekday.forNumber(number);
            }
        };
        private final int value;

        private static final class WeekdayVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WeekdayVerifier();

            private WeekdayVerifier() {
            }

            public boolean isInRange(int number) {
                return Weekday.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Weekday forNumber(int value) {
            switch (value) {
                case 0:
                    return SU;
                case 1:
                    return MO;
                case 2:
                    return TU;
                case 3:
                    return WE;
                case 4:
                    return TH;
                case 5:
                    return FR;
                case 6:
                    return SA;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Weekday> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return WeekdayVerifier.INSTANCE;
        }

        private Weekday(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ByWeekdayNum, Builder> implements ByWeekdayNumOrBuilder {
        private Builder() {
            super(ByWeekdayNum.DEFAULT_INSTANCE);
        }

        public boolean hasWeekNum() {
            return this.instance.hasWeekNum();
        }

        public int getWeekNum() {
            return this.instance.getWeekNum();
        }

        public Builder setWeekNum(int value) {
            copyOnWrite();
            ((ByWeekdayNum) this.instance).setWeekNum(value);
            return this;
        }

        public Builder clearWeekNum() {
            copyOnWrite();
            ((ByWeekdayNum) this.instance).clearWeekNum();
            return this;
        }

        public boolean hasWeekday() {
            return this.instance.hasWeekday();
        }

        public Weekday getWeekday() {
            return this.instance.getWeekday();
        }

        public Builder setWeekday(Weekday value) {
            copyOnWrite();
            ((ByWeekdayNum) this.instance).setWeekday(value);
            return this;
        }

        public Builder clearWeekday() {
            copyOnWrite();
            ((ByWeekdayNum) this.instance).clearWeekday();
            return this;
        }
    }

    private ByWeekdayNum() {
    }

    public boolean hasWeekNum() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getWeekNum() {
        return this.weekNum_;
    }

    private void setWeekNum(int value) {
        this.bitField0_ |= 1;
        this.weekNum_ = value;
    }

    private void clearWeekNum() {
        this.bitField0_ &= -2;
        this.weekNum_ = 0;
    }

    public boolean hasWeekday() {
        return (this.bitField0_ & 2) != 0;
    }

    public Weekday getWeekday() {
        Weekday result = Weekday.forNumber(this.weekday_);
        return result == null ? Weekday.SU : result;
    }

    private void setWeekday(Weekday value) {
        this.weekday_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearWeekday() {
        this.bitField0_ &= -3;
        this.weekday_ = 0;
    }

    public static ByWeekdayNum parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ByWeekdayNum parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ByWeekdayNum parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ByWeekdayNum parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ByWeekdayNum parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ByWeekdayNum parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ByWeekdayNum parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ByWeekdayNum parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ByWeekdayNum parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ByWeekdayNum parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ByWeekdayNum parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ByWeekdayNum parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ByWeekdayNum prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ByWeekdayNum();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "weekNum_", "weekday_", Weekday.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1004\u0000\u0002\u150c\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ByWeekdayNum> parser = PARSER;
                if (parser == null) {
                    synchronized (ByWeekdayNum.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ByWeekdayNum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ByWeekdayNum> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ByWeekdayNum.class, DEFAULT_INSTANCE);
    }
}

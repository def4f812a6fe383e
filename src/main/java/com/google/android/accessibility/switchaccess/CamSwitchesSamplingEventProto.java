package com.google.android.accessibility.switchaccess;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CamSwitchesSamplingEventProto {
    private CamSwitchesSamplingEventProto() {}

    public interface CamSwitchesSamplingEventOrBuilder
            extends
            MessageLiteOrBuilder {

        /**
         * <code>optional int64 time_to_frame_millis = 1;</code>
         *
         * @return Whether the timeToFrameMillis field is set.
         */
        boolean hasTimeToFrameMillis();

        /**
         * <code>optional int64 time_to_frame_millis = 1;</code>
         *
         * @return The timeToFrameMillis.
         */
        long getTimeToFrameMillis();

        /**
         * <code>optional int64 time_to_result_millis = 2;</code>
         *
         * @return Whether the timeToResultMillis field is set.
         */
        boolean hasTimeToResultMillis();

        /**
         * <code>optional int64 time_to_result_millis = 2;</code>
         *
         * @return The timeToResultMillis.
         */
        long getTimeToResultMillis();
    }

    public static final class CamSwitchesSamplingEvent extends
            GeneratedMessageLite<
                    CamSwitchesSamplingEvent, CamSwitchesSamplingEvent.Builder>
            implements
            CamSwitchesSamplingEventOrBuilder {
        private CamSwitchesSamplingEvent() {
        }

        private int bitField0_;
        public static final int TIME_TO_FRAME_MILLIS_FIELD_NUMBER = 1;
        private long timeToFrameMillis_;

        /**
         * <code>optional int64 time_to_frame_millis = 1;</code>
         *
         * @return Whether the timeToFrameMillis field is set.
         */
        @Override
        public boolean hasTimeToFrameMillis() {
            return ((bitField0_ & 1) != 0);
        }

        /**
         * <code>optional int64 time_to_frame_millis = 1;</code>
         *
         * @return The timeToFrameMillis.
         */
        @Override
        public long getTimeToFrameMillis() {
            return timeToFrameMillis_;
        }

        /**
         * <code>optional int64 time_to_frame_millis = 1;</code>
         *
         * @param value The timeToFrameMillis to set.
         */
        private void setTimeToFrameMillis(long value) {
            bitField0_ |= 1;
            timeToFrameMillis_ = value;
        }

        /**
         * <code>optional int64 time_to_frame_millis = 1;</code>
         */
        private void clearTimeToFrameMillis() {
            bitField0_ = (bitField0_ & ~1);
            timeToFrameMillis_ = 0L;
        }

        public static final int TIME_TO_RESULT_MILLIS_FIELD_NUMBER = 2;
        private long timeToResultMillis_;

        /**
         * <code>optional int64 time_to_result_millis = 2;</code>
         *
         * @return Whether the timeToResultMillis field is set.
         */
        @Override
        public boolean hasTimeToResultMillis() {
            return ((bitField0_ & 2) != 0);
        }

        /**
         * <code>optional int64 time_to_result_millis = 2;</code>
         *
         * @return The timeToResultMillis.
         */
        @Override
        public long getTimeToResultMillis() {
            return timeToResultMillis_;
        }

        /**
         * <code>optional int64 time_to_result_millis = 2;</code>
         *
         * @param value The timeToResultMillis to set.
         */
        private void setTimeToResultMillis(long value) {
            bitField0_ |= 2;
            timeToResultMillis_ = value;
        }

        /**
         * <code>optional int64 time_to_result_millis = 2;</code>
         */
        private void clearTimeToResultMillis() {
            bitField0_ = (bitField0_ & ~2);
            timeToResultMillis_ = 0L;
        }

        public static CamSwitchesSamplingEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CamSwitchesSamplingEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CamSwitchesSamplingEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CamSwitchesSamplingEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CamSwitchesSamplingEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CamSwitchesSamplingEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CamSwitchesSamplingEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CamSwitchesSamplingEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CamSwitchesSamplingEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CamSwitchesSamplingEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CamSwitchesSamplingEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CamSwitchesSamplingEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CamSwitchesSamplingEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CamSwitchesSamplingEvent, Builder> implements
                CamSwitchesSamplingEventOrBuilder {
            // Construct using CamSwitchesSamplingEventProto.CamSwitchesSamplingEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int64 time_to_frame_millis = 1;</code>
             *
             * @return Whether the timeToFrameMillis field is set.
             */
            @Override
            public boolean hasTimeToFrameMillis() {
                return instance.hasTimeToFrameMillis();
            }

            /**
             * <code>optional int64 time_to_frame_millis = 1;</code>
             *
             * @return The timeToFrameMillis.
             */
            @Override
            public long getTimeToFrameMillis() {
                return instance.getTimeToFrameMillis();
            }

            /**
             * <code>optional int64 time_to_frame_millis = 1;</code>
             *
             * @param value The timeToFrameMillis to set.
             * @return This builder for chaining.
             */
            public Builder setTimeToFrameMillis(long value) {
                copyOnWrite();
                instance.setTimeToFrameMillis(value);
                return this;
            }

            /**
             * <code>optional int64 time_to_frame_millis = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTimeToFrameMillis() {
                copyOnWrite();
                instance.clearTimeToFrameMillis();
                return this;
            }

            /**
             * <code>optional int64 time_to_result_millis = 2;</code>
             *
             * @return Whether the timeToResultMillis field is set.
             */
            @Override
            public boolean hasTimeToResultMillis() {
                return instance.hasTimeToResultMillis();
            }

            /**
             * <code>optional int64 time_to_result_millis = 2;</code>
             *
             * @return The timeToResultMillis.
             */
            @Override
            public long getTimeToResultMillis() {
                return instance.getTimeToResultMillis();
            }

            /**
             * <code>optional int64 time_to_result_millis = 2;</code>
             *
             * @param value The timeToResultMillis to set.
             * @return This builder for chaining.
             */
            public Builder setTimeToResultMillis(long value) {
                copyOnWrite();
                instance.setTimeToResultMillis(value);
                return this;
            }

            /**
             * <code>optional int64 time_to_result_millis = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTimeToResultMillis() {
                copyOnWrite();
                instance.clearTimeToResultMillis();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CamSwitchesSamplingEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "timeToFrameMillis_",
                            "timeToResultMillis_",
                    };
                    String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u1002\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CamSwitchesSamplingEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CamSwitchesSamplingEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CamSwitchesSamplingEvent>(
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

        private static final CamSwitchesSamplingEvent DEFAULT_INSTANCE;
        static {
            CamSwitchesSamplingEvent defaultInstance = new CamSwitchesSamplingEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CamSwitchesSamplingEvent.class, defaultInstance);
        }

        public static CamSwitchesSamplingEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CamSwitchesSamplingEvent> PARSER;

        public static Parser<CamSwitchesSamplingEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

package com.google.android.libraries.gaze.logging.proto;

/** The device status protobufs. */
public final class DeviceStatusProtos {
    private DeviceStatusProtos() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /** Orientation sample of the device. */
    public static final class DeviceOrientation extends com.google.protobuf.GeneratedMessageLite<
            DeviceOrientation, DeviceOrientation.Builder> implements DeviceOrientationOrBuilder {

        public static final int SCREEN_ORIENTATION_FIELD_NUMBER = 7;
        public static final int HEIGHT_FIELD_NUMBER = 2;
        public static final int PITCH_FIELD_NUMBER = 4;
        public static final int TIME_FIELD_NUMBER = 6;
        public static final int WIDTH_FIELD_NUMBER = 1;
        public static final int AZIMUTH_FIELD_NUMBER = 3;
        public static final int ROLL_FIELD_NUMBER = 5;
        private static final com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation
            DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DeviceOrientation.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private float width_;
        private float height_;
        private float azimuth_;
        private static volatile com.google.protobuf.Parser<DeviceOrientation> PARSER;
        private float pitch_;
        private float roll_;
        private long time_;
        private byte memoizedIsInitialized = 2;
        private String screenOrientation_ = "";

        private DeviceOrientation() {
        }

        @Override
        public boolean hasScreenOrientation() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getScreenOrientation() {
            return screenOrientation_;
        }

        @Override
        public com.google.protobuf.ByteString getScreenOrientationBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(screenOrientation_);
        }

        private void setScreenOrientation(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            screenOrientation_ = value;
        }

        private void clearScreenOrientation() {
            bitField0_ = (bitField0_ & ~0x00000001);
            screenOrientation_ = getDefaultInstance().getScreenOrientation();
        }

        private void setScreenOrientationBytes(com.google.protobuf.ByteString value) {
            screenOrientation_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        @Override
        public boolean hasTime() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public long getTime() {
            return time_;
        }

        private void setTime(long value) {
            bitField0_ |= 0x00000002;
            time_ = value;
        }

        private void clearTime() {
            bitField0_ = (bitField0_ & ~0x00000002);
            time_ = 0L;
        }

        @Override
        public boolean hasAzimuth() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public float getAzimuth() {
            return azimuth_;
        }

        private void setAzimuth(float value) {
            bitField0_ |= 0x00000004;
            azimuth_ = value;
        }

        private void clearAzimuth() {
            bitField0_ = (bitField0_ & ~0x00000004);
            azimuth_ = 0F;
        }

        @Override
        public boolean hasPitch() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public float getPitch() {
            return pitch_;
        }

        private void setPitch(float value) {
            bitField0_ |= 0x00000008;
            pitch_ = value;
        }

        private void clearPitch() {
            bitField0_ = (bitField0_ & ~0x00000008);
            pitch_ = 0F;
        }

        @Override
        public boolean hasRoll() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public float getRoll() {
            return roll_;
        }

        private void setRoll(float value) {
            bitField0_ |= 0x00000010;
            roll_ = value;
        }

        private void clearRoll() {
            bitField0_ = (bitField0_ & ~0x00000010);
            roll_ = 0F;
        }

        @Override
        @Deprecated
        public boolean hasWidth() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        @Deprecated
        public float getWidth() {
            return width_;
        }

        private void setWidth(float value) {
            bitField0_ |= 0x00000020;
            width_ = value;
        }

        private void clearWidth() {
            bitField0_ = (bitField0_ & ~0x00000020);
            width_ = 0F;
        }

        @Override
        @Deprecated
        public boolean hasHeight() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        @Deprecated
        public float getHeight() {
            return height_;
        }

        private void setHeight(float value) {
            bitField0_ |= 0x00000040;
            height_ = value;
        }

        private void clearHeight() {
            bitField0_ = (bitField0_ & ~0x00000040);
            height_ = 0F;
        }

        public static com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and the encoded schema used by the lite runtime.
                    Object[] objects = new Object[]{"bitField0_", "width_", "height_", "azimuth_", "pitch_", "roll_", "time_", "screenOrientation_"};
                    String info =
                            "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0002\u0001\u1001\u0005\u0002\u1001\u0006" +
                                    "\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1502\u0001\u0007\u1508\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static DeviceOrientation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite.Builder<
                com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos
                        .DeviceOrientation,
                Builder>
                implements com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientationOrBuilder {
            private Builder() {
                super(com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasScreenOrientation() {
                return instance.hasScreenOrientation();
            }

            @Override
            public String getScreenOrientation() {
                return instance.getScreenOrientation();
            }

            @Override
            public com.google.protobuf.ByteString getScreenOrientationBytes() {
                return instance.getScreenOrientationBytes();
            }

            public Builder setScreenOrientation(
                    String value) {
                copyOnWrite();
                ((com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation) instance).setScreenOrientation(value);
                return this;
            }

            public Builder clearScreenOrientation() {
                copyOnWrite();
                ((com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation) instance).clearScreenOrientation();
                return this;
            }

            public Builder setScreenOrientationBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation) instance).setScreenOrientationBytes(value);
                return this;
            }

            @Override
            public boolean hasTime() {
                return instance.hasTime();
            }

            @Override
            public long getTime() {
                return instance.getTime();
            }

            public Builder setTime(long value) {
                copyOnWrite();
                ((com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation) instance).setTime(value);
                return this;
            }

            public Builder clearTime() {
                copyOnWrite();
                ((com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation) instance).clearTime();
                return this;
            }

            @Override
            public boolean hasAzimuth() {
                return instance.hasAzimuth();
            }

            @Override
            public float getAzimuth() {
                return instance.getAzimuth();
            }

            public Builder setAzimuth(float value) {
                copyOnWrite();
                ((com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation) instance).setAzimuth(value);
                return this;
            }

            public Builder clearAzimuth() {
                copyOnWrite();
                ((com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation) instance).clearAzimuth();
                return this;
            }

            @Override
            public boolean hasPitch() {
                return instance.hasPitch();
            }

            @Override
            public float getPitch() {
                return instance.getPitch();
            }

            public Builder setPitch(float value) {
                copyOnWrite();
                ((com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation) instance).setPitch(value);
                return this;
            }

            public Builder clearPitch() {
                copyOnWrite();
                ((com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation) instance).clearPitch();
                return this;
            }

            @Override
            public boolean hasRoll() {
                return instance.hasRoll();
            }

            @Override
            public float getRoll() {
                return instance.getRoll();
            }

            public Builder setRoll(float value) {
                copyOnWrite();
                ((com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation) instance).setRoll(value);
                return this;
            }

            public Builder clearRoll() {
                copyOnWrite();
                ((com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation) instance).clearRoll();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasWidth() {
                return instance.hasWidth();
            }

            @Override
            @Deprecated
            public float getWidth() {
                return instance.getWidth();
            }

            @Deprecated
            public Builder setWidth(float value) {
                copyOnWrite();
                ((com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation) instance).setWidth(value);
                return this;
            }

            @Deprecated
            public Builder clearWidth() {
                copyOnWrite();
                ((com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation) instance).clearWidth();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasHeight() {
                return instance.hasHeight();
            }

            @Override
            @Deprecated
            public float getHeight() {
                return instance.getHeight();
            }

            @Deprecated
            public Builder setHeight(float value) {
                copyOnWrite();
                ((com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation) instance).setHeight(value);
                return this;
            }

            @Deprecated
            public Builder clearHeight() {
                copyOnWrite();
                ((com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation) instance).clearHeight();
                return this;
            }
        }
    }

    public interface DeviceOrientationOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasScreenOrientation();

        String getScreenOrientation();

        com.google.protobuf.ByteString getScreenOrientationBytes();

        boolean hasTime();

        long getTime();

        boolean hasAzimuth();

        float getAzimuth();

        boolean hasPitch();

        float getPitch();

        boolean hasRoll();

        float getRoll();

        @Deprecated
        boolean hasWidth();

        @Deprecated
        float getWidth();

        @Deprecated
        boolean hasHeight();

        @Deprecated
        float getHeight();

    }

}

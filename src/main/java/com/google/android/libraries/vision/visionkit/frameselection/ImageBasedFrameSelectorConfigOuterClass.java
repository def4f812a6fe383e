package com.google.android.libraries.vision.visionkit.frameselection;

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

public final class ImageBasedFrameSelectorConfigOuterClass {
    private ImageBasedFrameSelectorConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ImageBasedFrameSelectorConfigOrBuilder extends MessageLiteOrBuilder {
        boolean hasMaxAllowableBlurriness();

        float getMaxAllowableBlurriness();

        boolean hasMaxAllowableMotionMagnitude();

        float getMaxAllowableMotionMagnitude();
    }

    public static final class ImageBasedFrameSelectorConfig
            extends GeneratedMessageLite<ImageBasedFrameSelectorConfig, ImageBasedFrameSelectorConfig.Builder>
            implements ImageBasedFrameSelectorConfigOrBuilder {
        public static final int MAX_ALLOWABLE_BLURRINESS_FIELD_NUMBER = 1;
        private static final ImageBasedFrameSelectorConfig DEFAULT_INSTANCE;
        private int bitField0_;
        private float maxAllowableBlurriness_;
        public static final int MAX_ALLOWABLE_MOTION_MAGNITUDE_FIELD_NUMBER = 2;
        private float maxAllowableMotionMagnitude_;
        private static volatile Parser<ImageBasedFrameSelectorConfig> PARSER;

        private ImageBasedFrameSelectorConfig() {
        }

        public boolean hasMaxAllowableBlurriness() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public float getMaxAllowableBlurriness() {
            return maxAllowableBlurriness_;
        }

        private void setMaxAllowableBlurriness(float value) {
            bitField0_ |= 0x00000001;
            maxAllowableBlurriness_ = value;
        }

        private void clearMaxAllowableBlurriness() {
            bitField0_ = (bitField0_ & ~0x00000001);
            maxAllowableBlurriness_ = 0F;
        }

        public boolean hasMaxAllowableMotionMagnitude() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public float getMaxAllowableMotionMagnitude() {
            return maxAllowableMotionMagnitude_;
        }

        private void setMaxAllowableMotionMagnitude(float value) {
            bitField0_ |= 0x00000002;
            maxAllowableMotionMagnitude_ = value;
        }

        private void clearMaxAllowableMotionMagnitude() {
            bitField0_ = (bitField0_ & ~0x00000002);
            maxAllowableMotionMagnitude_ = 0F;
        }

        public static ImageBasedFrameSelectorConfig parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageBasedFrameSelectorConfig parseFrom(ByteBuffer data,
                                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageBasedFrameSelectorConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageBasedFrameSelectorConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageBasedFrameSelectorConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageBasedFrameSelectorConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageBasedFrameSelectorConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageBasedFrameSelectorConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageBasedFrameSelectorConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageBasedFrameSelectorConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageBasedFrameSelectorConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageBasedFrameSelectorConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ImageBasedFrameSelectorConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ImageBasedFrameSelectorConfig,
                        Builder> implements
                ImageBasedFrameSelectorConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasMaxAllowableBlurriness() {
                return instance.hasMaxAllowableBlurriness();
            }

            public float getMaxAllowableBlurriness() {
                return instance.getMaxAllowableBlurriness();
            }

            public Builder setMaxAllowableBlurriness(float value) {
                copyOnWrite();
                instance.setMaxAllowableBlurriness(value);
                return this;
            }

            public Builder clearMaxAllowableBlurriness() {
                copyOnWrite();
                instance.clearMaxAllowableBlurriness();
                return this;
            }

            public boolean hasMaxAllowableMotionMagnitude() {
                return instance.hasMaxAllowableMotionMagnitude();
            }

            public float getMaxAllowableMotionMagnitude() {
                return instance.getMaxAllowableMotionMagnitude();
            }

            public Builder setMaxAllowableMotionMagnitude(float value) {
                copyOnWrite();
                instance.setMaxAllowableMotionMagnitude(value);
                return this;
            }

            public Builder clearMaxAllowableMotionMagnitude() {
                copyOnWrite();
                instance.clearMaxAllowableMotionMagnitude();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ImageBasedFrameSelectorConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "maxAllowableBlurriness_",
                            "maxAllowableMotionMagnitude_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000" +
                                    "\u0002\u1001\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ImageBasedFrameSelectorConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageBasedFrameSelectorConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ImageBasedFrameSelectorConfig>(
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static ImageBasedFrameSelectorConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ImageBasedFrameSelectorConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ImageBasedFrameSelectorConfig defaultInstance = new ImageBasedFrameSelectorConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ImageBasedFrameSelectorConfig.class, defaultInstance);
        }
    }
}

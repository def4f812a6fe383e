package com.google.speech.logs;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MultiDeviceHotwordMetadata extends GeneratedMessageLite<MultiDeviceHotwordMetadata, MultiDeviceHotwordMetadata.Builder> implements MultiDeviceHotwordMetadataOrBuilder {
    public static final int BACKGROUND_POWER_FIELD_NUMBER = 2;
    private static final MultiDeviceHotwordMetadata DEFAULT_INSTANCE;
    public static final int HOTWORD_POWER_FIELD_NUMBER = 1;
    private static volatile Parser<MultiDeviceHotwordMetadata> PARSER;
    private float backgroundPower_;
    private int bitField0_;
    private float hotwordPower_;

    private MultiDeviceHotwordMetadata() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MultiDeviceHotwordMetadata, Builder> implements MultiDeviceHotwordMetadataOrBuilder {
        private Builder() {
            super(MultiDeviceHotwordMetadata.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasHotwordPower() {
            return this.instance.hasHotwordPower();
        }

        @Override
        public float getHotwordPower() {
            return this.instance.getHotwordPower();
        }

        public Builder setHotwordPower(float value) {
            copyOnWrite();
            ((MultiDeviceHotwordMetadata) this.instance).setHotwordPower(value);
            return this;
        }

        public Builder clearHotwordPower() {
            copyOnWrite();
            ((MultiDeviceHotwordMetadata) this.instance).clearHotwordPower();
            return this;
        }

        @Override
        public boolean hasBackgroundPower() {
            return this.instance.hasBackgroundPower();
        }

        @Override
        public float getBackgroundPower() {
            return this.instance.getBackgroundPower();
        }

        public Builder setBackgroundPower(float value) {
            copyOnWrite();
            ((MultiDeviceHotwordMetadata) this.instance).setBackgroundPower(value);
            return this;
        }

        public Builder clearBackgroundPower() {
            copyOnWrite();
            ((MultiDeviceHotwordMetadata) this.instance).clearBackgroundPower();
            return this;
        }
    }

    @Override
    public boolean hasHotwordPower() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public float getHotwordPower() {
        return this.hotwordPower_;
    }

    private void setHotwordPower(float value) {
        this.bitField0_ |= 1;
        this.hotwordPower_ = value;
    }

    private void clearHotwordPower() {
        this.bitField0_ &= -2;
        this.hotwordPower_ = 0.0f;
    }

    @Override
    public boolean hasBackgroundPower() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public float getBackgroundPower() {
        return this.backgroundPower_;
    }

    private void setBackgroundPower(float value) {
        this.bitField0_ |= 2;
        this.backgroundPower_ = value;
    }

    private void clearBackgroundPower() {
        this.bitField0_ &= -3;
        this.backgroundPower_ = 0.0f;
    }

    public static MultiDeviceHotwordMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiDeviceHotwordMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiDeviceHotwordMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiDeviceHotwordMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiDeviceHotwordMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiDeviceHotwordMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiDeviceHotwordMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiDeviceHotwordMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiDeviceHotwordMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiDeviceHotwordMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiDeviceHotwordMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiDeviceHotwordMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MultiDeviceHotwordMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MultiDeviceHotwordMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1001\0\u0002\u1001\u0001", new Object[]{"bitField0_", "hotwordPower_", "backgroundPower_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MultiDeviceHotwordMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (MultiDeviceHotwordMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        MultiDeviceHotwordMetadata defaultInstance = new MultiDeviceHotwordMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MultiDeviceHotwordMetadata.class, defaultInstance);
    }

    public static MultiDeviceHotwordMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MultiDeviceHotwordMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

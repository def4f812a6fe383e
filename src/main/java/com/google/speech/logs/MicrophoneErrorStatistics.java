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

public final class MicrophoneErrorStatistics extends GeneratedMessageLite<MicrophoneErrorStatistics, MicrophoneErrorStatistics.Builder> implements MicrophoneErrorStatisticsOrBuilder {
    private static final MicrophoneErrorStatistics DEFAULT_INSTANCE = new MicrophoneErrorStatistics();
    public static final int MIC_ERROR_DETECTED_FIELD_NUMBER = 1;
    private static volatile Parser<MicrophoneErrorStatistics> PARSER = null;
    public static final int REPEATED_VALID_CHANNEL_TAG_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean micErrorDetected_;
    private String repeatedValidChannelTag_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MicrophoneErrorStatistics, Builder> implements MicrophoneErrorStatisticsOrBuilder {
        private Builder() {
            super(MicrophoneErrorStatistics.DEFAULT_INSTANCE);
        }

        @Override // com.google.speech.logs.MicrophoneErrorStatisticsOrBuilder
        public boolean hasMicErrorDetected() {
            return this.instance.hasMicErrorDetected();
        }

        @Override // com.google.speech.logs.MicrophoneErrorStatisticsOrBuilder
        public boolean getMicErrorDetected() {
            return this.instance.getMicErrorDetected();
        }

        public Builder setMicErrorDetected(boolean value) {
            copyOnWrite();
            ((MicrophoneErrorStatistics) this.instance).setMicErrorDetected(value);
            return this;
        }

        public Builder clearMicErrorDetected() {
            copyOnWrite();
            ((MicrophoneErrorStatistics) this.instance).clearMicErrorDetected();
            return this;
        }

        @Override // com.google.speech.logs.MicrophoneErrorStatisticsOrBuilder
        public boolean hasRepeatedValidChannelTag() {
            return this.instance.hasRepeatedValidChannelTag();
        }

        @Override // com.google.speech.logs.MicrophoneErrorStatisticsOrBuilder
        public String getRepeatedValidChannelTag() {
            return this.instance.getRepeatedValidChannelTag();
        }

        @Override // com.google.speech.logs.MicrophoneErrorStatisticsOrBuilder
        public ByteString getRepeatedValidChannelTagBytes() {
            return this.instance.getRepeatedValidChannelTagBytes();
        }

        public Builder setRepeatedValidChannelTag(String value) {
            copyOnWrite();
            ((MicrophoneErrorStatistics) this.instance).setRepeatedValidChannelTag(value);
            return this;
        }

        public Builder clearRepeatedValidChannelTag() {
            copyOnWrite();
            ((MicrophoneErrorStatistics) this.instance).clearRepeatedValidChannelTag();
            return this;
        }

        public Builder setRepeatedValidChannelTagBytes(ByteString value) {
            copyOnWrite();
            ((MicrophoneErrorStatistics) this.instance).setRepeatedValidChannelTagBytes(value);
            return this;
        }
    }

    private MicrophoneErrorStatistics() {
    }

    @Override // com.google.speech.logs.MicrophoneErrorStatisticsOrBuilder
    public boolean hasMicErrorDetected() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.speech.logs.MicrophoneErrorStatisticsOrBuilder
    public boolean getMicErrorDetected() {
        return this.micErrorDetected_;
    }

    private void setMicErrorDetected(boolean value) {
        this.bitField0_ |= 1;
        this.micErrorDetected_ = value;
    }

    private void clearMicErrorDetected() {
        this.bitField0_ &= -2;
        this.micErrorDetected_ = false;
    }

    @Override // com.google.speech.logs.MicrophoneErrorStatisticsOrBuilder
    public boolean hasRepeatedValidChannelTag() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.speech.logs.MicrophoneErrorStatisticsOrBuilder
    public String getRepeatedValidChannelTag() {
        return this.repeatedValidChannelTag_;
    }

    @Override // com.google.speech.logs.MicrophoneErrorStatisticsOrBuilder
    public ByteString getRepeatedValidChannelTagBytes() {
        return ByteString.copyFromUtf8(this.repeatedValidChannelTag_);
    }

    private void setRepeatedValidChannelTag(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.repeatedValidChannelTag_ = value;
    }

    private void clearRepeatedValidChannelTag() {
        this.bitField0_ &= -3;
        this.repeatedValidChannelTag_ = getDefaultInstance().getRepeatedValidChannelTag();
    }

    private void setRepeatedValidChannelTagBytes(ByteString value) {
        this.repeatedValidChannelTag_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static MicrophoneErrorStatistics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicrophoneErrorStatistics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicrophoneErrorStatistics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicrophoneErrorStatistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicrophoneErrorStatistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicrophoneErrorStatistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicrophoneErrorStatistics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicrophoneErrorStatistics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicrophoneErrorStatistics parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MicrophoneErrorStatistics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicrophoneErrorStatistics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicrophoneErrorStatistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MicrophoneErrorStatistics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MicrophoneErrorStatistics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "micErrorDetected_", "repeatedValidChannelTag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MicrophoneErrorStatistics> tmp = PARSER;
                if (tmp == null) {
                    synchronized (MicrophoneErrorStatistics.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MicrophoneErrorStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MicrophoneErrorStatistics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MicrophoneErrorStatistics.class, DEFAULT_INSTANCE);
    }
}

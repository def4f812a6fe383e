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

public final class MicrophoneChannelStatistics extends GeneratedMessageLite<MicrophoneChannelStatistics, MicrophoneChannelStatistics.Builder> implements MicrophoneChannelStatisticsOrBuilder {
    public static final int AVERAGE_POWER_DBFS_FIELD_NUMBER = 3;
    public static final int CHANNEL_NUM_FIELD_NUMBER = 1;
    private static final MicrophoneChannelStatistics DEFAULT_INSTANCE = new MicrophoneChannelStatistics();
    public static final int HOTWORD_DETECTED_FIELD_NUMBER = 2;
    public static final int IS_ERASING_FIELD_NUMBER = 4;
    private static volatile Parser<MicrophoneChannelStatistics> PARSER;
    private float averagePowerDbfs_;
    private int bitField0_;
    private int channelNum_;
    private boolean hotwordDetected_;
    private boolean isErasing_;

    public static final class Builder extends GeneratedMessageLite.Builder<MicrophoneChannelStatistics, Builder> implements MicrophoneChannelStatisticsOrBuilder {
        private Builder() {
            super(MicrophoneChannelStatistics.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasChannelNum() {
            return this.instance.hasChannelNum();
        }

        @Override
        public int getChannelNum() {
            return this.instance.getChannelNum();
        }

        public Builder setChannelNum(int value) {
            copyOnWrite();
            ((MicrophoneChannelStatistics) this.instance).setChannelNum(value);
            return this;
        }

        public Builder clearChannelNum() {
            copyOnWrite();
            ((MicrophoneChannelStatistics) this.instance).clearChannelNum();
            return this;
        }

        @Override
        public boolean hasHotwordDetected() {
            return this.instance.hasHotwordDetected();
        }

        @Override
        public boolean getHotwordDetected() {
            return this.instance.getHotwordDetected();
        }

        public Builder setHotwordDetected(boolean value) {
            copyOnWrite();
            ((MicrophoneChannelStatistics) this.instance).setHotwordDetected(value);
            return this;
        }

        public Builder clearHotwordDetected() {
            copyOnWrite();
            ((MicrophoneChannelStatistics) this.instance).clearHotwordDetected();
            return this;
        }

        @Override
        public boolean hasAveragePowerDbfs() {
            return this.instance.hasAveragePowerDbfs();
        }

        @Override
        public float getAveragePowerDbfs() {
            return this.instance.getAveragePowerDbfs();
        }

        public Builder setAveragePowerDbfs(float value) {
            copyOnWrite();
            ((MicrophoneChannelStatistics) this.instance).setAveragePowerDbfs(value);
            return this;
        }

        public Builder clearAveragePowerDbfs() {
            copyOnWrite();
            ((MicrophoneChannelStatistics) this.instance).clearAveragePowerDbfs();
            return this;
        }

        @Override
        public boolean hasIsErasing() {
            return this.instance.hasIsErasing();
        }

        @Override
        public boolean getIsErasing() {
            return this.instance.getIsErasing();
        }

        public Builder setIsErasing(boolean value) {
            copyOnWrite();
            ((MicrophoneChannelStatistics) this.instance).setIsErasing(value);
            return this;
        }

        public Builder clearIsErasing() {
            copyOnWrite();
            ((MicrophoneChannelStatistics) this.instance).clearIsErasing();
            return this;
        }
    }

    private MicrophoneChannelStatistics() {
    }

    @Override
    public boolean hasChannelNum() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getChannelNum() {
        return this.channelNum_;
    }

    private void setChannelNum(int value) {
        this.bitField0_ |= 1;
        this.channelNum_ = value;
    }

    private void clearChannelNum() {
        this.bitField0_ &= -2;
        this.channelNum_ = 0;
    }

    @Override
    public boolean hasHotwordDetected() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean getHotwordDetected() {
        return this.hotwordDetected_;
    }

    private void setHotwordDetected(boolean value) {
        this.bitField0_ |= 2;
        this.hotwordDetected_ = value;
    }

    private void clearHotwordDetected() {
        this.bitField0_ &= -3;
        this.hotwordDetected_ = false;
    }

    @Override
    public boolean hasAveragePowerDbfs() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public float getAveragePowerDbfs() {
        return this.averagePowerDbfs_;
    }

    private void setAveragePowerDbfs(float value) {
        this.bitField0_ |= 4;
        this.averagePowerDbfs_ = value;
    }

    private void clearAveragePowerDbfs() {
        this.bitField0_ &= -5;
        this.averagePowerDbfs_ = 0.0f;
    }

    @Override
    public boolean hasIsErasing() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean getIsErasing() {
        return this.isErasing_;
    }

    private void setIsErasing(boolean value) {
        this.bitField0_ |= 8;
        this.isErasing_ = value;
    }

    private void clearIsErasing() {
        this.bitField0_ &= -9;
        this.isErasing_ = false;
    }

    public static MicrophoneChannelStatistics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicrophoneChannelStatistics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicrophoneChannelStatistics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicrophoneChannelStatistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicrophoneChannelStatistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicrophoneChannelStatistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicrophoneChannelStatistics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicrophoneChannelStatistics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicrophoneChannelStatistics parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MicrophoneChannelStatistics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicrophoneChannelStatistics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicrophoneChannelStatistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MicrophoneChannelStatistics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MicrophoneChannelStatistics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1001\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "channelNum_", "hotwordDetected_", "averagePowerDbfs_", "isErasing_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MicrophoneChannelStatistics> tmp = PARSER;
                if (tmp == null) {
                    synchronized (MicrophoneChannelStatistics.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static MicrophoneChannelStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MicrophoneChannelStatistics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MicrophoneChannelStatistics.class, DEFAULT_INSTANCE);
    }
}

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

public final class ContextModelsSessionResourceBuilderLog extends GeneratedMessageLite<ContextModelsSessionResourceBuilderLog, ContextModelsSessionResourceBuilderLog.Builder> implements ContextModelsSessionResourceBuilderLogOrBuilder {
    private static final ContextModelsSessionResourceBuilderLog DEFAULT_INSTANCE;
    public static final int OVERALL_LATENCY_MS_FIELD_NUMBER = 1;
    private static volatile Parser<ContextModelsSessionResourceBuilderLog> PARSER;
    private int bitField0_;
    private int overallLatencyMs_;

    public static final class Builder extends GeneratedMessageLite.Builder<ContextModelsSessionResourceBuilderLog, Builder> implements ContextModelsSessionResourceBuilderLogOrBuilder {
        private Builder() {
            super(ContextModelsSessionResourceBuilderLog.DEFAULT_INSTANCE);
        }

        public boolean hasOverallLatencyMs() {
            return ((ContextModelsSessionResourceBuilderLog) this.instance).hasOverallLatencyMs();
        }

        public int getOverallLatencyMs() {
            return ((ContextModelsSessionResourceBuilderLog) this.instance).getOverallLatencyMs();
        }

        public Builder setOverallLatencyMs(int value) {
            copyOnWrite();
            ((ContextModelsSessionResourceBuilderLog) this.instance).setOverallLatencyMs(value);
            return this;
        }

        public Builder clearOverallLatencyMs() {
            copyOnWrite();
            ((ContextModelsSessionResourceBuilderLog) this.instance).clearOverallLatencyMs();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContextModelsSessionResourceBuilderLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Schema for the lite runtime: field names in declaration order plus the encoded layout
                Object[] objects = {"bitField0_", "overallLatencyMs_"};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ContextModelsSessionResourceBuilderLog> parser = PARSER;
                if (parser == null) {
                    synchronized (ContextModelsSessionResourceBuilderLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private ContextModelsSessionResourceBuilderLog() {
    }

    public boolean hasOverallLatencyMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getOverallLatencyMs() {
        return this.overallLatencyMs_;
    }

    private void setOverallLatencyMs(int value) {
        this.bitField0_ |= 1;
        this.overallLatencyMs_ = value;
    }

    private void clearOverallLatencyMs() {
        this.bitField0_ &= -2;
        this.overallLatencyMs_ = 0;
    }

    public static ContextModelsSessionResourceBuilderLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ContextModelsSessionResourceBuilderLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextModelsSessionResourceBuilderLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContextModelsSessionResourceBuilderLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextModelsSessionResourceBuilderLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ContextModelsSessionResourceBuilderLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextModelsSessionResourceBuilderLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContextModelsSessionResourceBuilderLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextModelsSessionResourceBuilderLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ContextModelsSessionResourceBuilderLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextModelsSessionResourceBuilderLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContextModelsSessionResourceBuilderLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextModelsSessionResourceBuilderLog parseFrom(InputStream input) throws IOException {
        return (ContextModelsSessionResourceBuilderLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextModelsSessionResourceBuilderLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContextModelsSessionResourceBuilderLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContextModelsSessionResourceBuilderLog parseDelimitedFrom(InputStream input) throws IOException {
        return (ContextModelsSessionResourceBuilderLog) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextModelsSessionResourceBuilderLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContextModelsSessionResourceBuilderLog) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContextModelsSessionResourceBuilderLog parseFrom(CodedInputStream input) throws IOException {
        return (ContextModelsSessionResourceBuilderLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextModelsSessionResourceBuilderLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContextModelsSessionResourceBuilderLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContextModelsSessionResourceBuilderLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ContextModelsSessionResourceBuilderLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContextModelsSessionResourceBuilderLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ContextModelsSessionResourceBuilderLog defaultInstance = new ContextModelsSessionResourceBuilderLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContextModelsSessionResourceBuilderLog.class, defaultInstance);
    }
}

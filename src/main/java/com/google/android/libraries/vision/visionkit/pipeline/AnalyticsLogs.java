package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.acceleration.logs.AccelerationOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AnalyticsLogs
        extends GeneratedMessageLite<AnalyticsLogs, AnalyticsLogs.Builder>
        implements AnalyticsLogsOrBuilder {
    public static final int ACCELERATION_LOG_EVENTS_FIELD_NUMBER = 1;

    private static final AnalyticsLogs DEFAULT_INSTANCE;
    private static volatile Parser<AnalyticsLogs> PARSER;

    static {
        AnalyticsLogs defaultInstance = new AnalyticsLogs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsLogs.class, defaultInstance);
    }

    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<AccelerationOuterClass.InferenceEvent> accelerationLogEvents_ =
            emptyProtobufList();

    private AnalyticsLogs() {
    }

    @Override
    public List<AccelerationOuterClass.InferenceEvent> getAccelerationLogEventsList() {
        return accelerationLogEvents_;
    }

    public List<? extends AccelerationOuterClass.InferenceEventOrBuilder>
    getAccelerationLogEventsOrBuilderList() {
        return accelerationLogEvents_;
    }

    @Override
    public int getAccelerationLogEventsCount() {
        return accelerationLogEvents_.size();
    }

    @Override
    public AccelerationOuterClass.InferenceEvent getAccelerationLogEvents(int index) {
        return accelerationLogEvents_.get(index);
    }

    public AccelerationOuterClass.InferenceEventOrBuilder getAccelerationLogEventsOrBuilder(
            int index) {
        return accelerationLogEvents_.get(index);
    }

    private void ensureAccelerationLogEventsIsMutable() {
        Internal.ProtobufList<AccelerationOuterClass.InferenceEvent> tmp = accelerationLogEvents_;
        if (!tmp.isModifiable()) {
            accelerationLogEvents_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAccelerationLogEvents(
            int index, AccelerationOuterClass.InferenceEvent value) {
        value.getClass();
        ensureAccelerationLogEventsIsMutable();
        accelerationLogEvents_.set(index, value);
    }

    private void addAccelerationLogEvents(AccelerationOuterClass.InferenceEvent value) {
        value.getClass();
        ensureAccelerationLogEventsIsMutable();
        accelerationLogEvents_.add(value);
    }

    private void addAccelerationLogEvents(int index, AccelerationOuterClass.InferenceEvent value) {
        value.getClass();
        ensureAccelerationLogEventsIsMutable();
        accelerationLogEvents_.add(index, value);
    }

    private void addAllAccelerationLogEvents(
            Iterable<? extends AccelerationOuterClass.InferenceEvent> values) {
        ensureAccelerationLogEventsIsMutable();
        AbstractMessageLite.addAll(values, accelerationLogEvents_);
    }

    private void clearAccelerationLogEvents() {
        accelerationLogEvents_ = emptyProtobufList();
    }

    private void removeAccelerationLogEvents(int index) {
        ensureAccelerationLogEventsIsMutable();
        accelerationLogEvents_.remove(index);
    }

    public static AnalyticsLogs parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsLogs parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsLogs parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsLogs parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsLogs parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsLogs parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsLogs parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsLogs parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsLogs parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsLogs parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsLogs parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsLogs parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsLogs.Builder newBuilder() {
        return (AnalyticsLogs.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AnalyticsLogs.Builder newBuilder(AnalyticsLogs prototype) {
        return (AnalyticsLogs.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AnalyticsLogs, AnalyticsLogs.Builder>
            implements AnalyticsLogsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<AccelerationOuterClass.InferenceEvent> getAccelerationLogEventsList() {
            return Collections.unmodifiableList(
                    instance.getAccelerationLogEventsList());
        }

        @Override
        public int getAccelerationLogEventsCount() {
            return instance.getAccelerationLogEventsCount();
        }

        @Override
        public AccelerationOuterClass.InferenceEvent getAccelerationLogEvents(int index) {
            return instance.getAccelerationLogEvents(index);
        }

        public AnalyticsLogs.Builder setAccelerationLogEvents(
                int index, AccelerationOuterClass.InferenceEvent value) {
            copyOnWrite();
            instance.setAccelerationLogEvents(index, value);
            return this;
        }

        public AnalyticsLogs.Builder setAccelerationLogEvents(
                int index, AccelerationOuterClass.InferenceEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setAccelerationLogEvents(index, builderForValue.build());
            return this;
        }

        public AnalyticsLogs.Builder addAccelerationLogEvents(AccelerationOuterClass.InferenceEvent value) {
            copyOnWrite();
            instance.addAccelerationLogEvents(value);
            return this;
        }

        public AnalyticsLogs.Builder addAccelerationLogEvents(
                int index, AccelerationOuterClass.InferenceEvent value) {
            copyOnWrite();
            instance.addAccelerationLogEvents(index, value);
            return this;
        }

        public AnalyticsLogs.Builder addAccelerationLogEvents(
                AccelerationOuterClass.InferenceEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addAccelerationLogEvents(builderForValue.build());
            return this;
        }

        public AnalyticsLogs.Builder addAccelerationLogEvents(
                int index, AccelerationOuterClass.InferenceEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addAccelerationLogEvents(index, builderForValue.build());
            return this;
        }

        public AnalyticsLogs.Builder addAllAccelerationLogEvents(
                Iterable<? extends AccelerationOuterClass.InferenceEvent> values) {
            copyOnWrite();
            instance.addAllAccelerationLogEvents(values);
            return this;
        }

        public AnalyticsLogs.Builder clearAccelerationLogEvents() {
            copyOnWrite();
            instance.clearAccelerationLogEvents();
            return this;
        }

        public AnalyticsLogs.Builder removeAccelerationLogEvents(int index) {
            copyOnWrite();
            instance.removeAccelerationLogEvents(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AnalyticsLogs();
            }
            case NEW_BUILDER: {
                return new AnalyticsLogs.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "accelerationLogEvents_",
                        AccelerationOuterClass.InferenceEvent.class,
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AnalyticsLogs> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsLogs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = ((byte) (arg0 == null ? 0 : 1));
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static AnalyticsLogs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalyticsLogs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

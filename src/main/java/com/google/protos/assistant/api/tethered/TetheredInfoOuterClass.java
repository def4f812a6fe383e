package com.google.protos.assistant.api.tethered;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TetheredInfoOuterClass {
    private TetheredInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class TetheredInfo extends GeneratedMessageLite.ExtendableMessage<TetheredInfoOuterClass.TetheredInfo, TetheredInfoOuterClass.TetheredInfo.Builder> implements TetheredInfoOuterClass.TetheredInfoOrBuilder {
        private byte memoizedIsInitialized = 2;
        private static final TetheredInfoOuterClass.TetheredInfo DEFAULT_INSTANCE = new TetheredInfoOuterClass.TetheredInfo();
        private static volatile Parser<TetheredInfoOuterClass.TetheredInfo> PARSER;

        private TetheredInfo() {
        }

        public static TetheredInfoOuterClass.TetheredInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TetheredInfoOuterClass.TetheredInfo)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TetheredInfoOuterClass.TetheredInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TetheredInfoOuterClass.TetheredInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TetheredInfoOuterClass.TetheredInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TetheredInfoOuterClass.TetheredInfo)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TetheredInfoOuterClass.TetheredInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TetheredInfoOuterClass.TetheredInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TetheredInfoOuterClass.TetheredInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TetheredInfoOuterClass.TetheredInfo)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TetheredInfoOuterClass.TetheredInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TetheredInfoOuterClass.TetheredInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TetheredInfoOuterClass.TetheredInfo parseFrom(InputStream input) throws IOException {
            return (TetheredInfoOuterClass.TetheredInfo)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TetheredInfoOuterClass.TetheredInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TetheredInfoOuterClass.TetheredInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TetheredInfoOuterClass.TetheredInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (TetheredInfoOuterClass.TetheredInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TetheredInfoOuterClass.TetheredInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TetheredInfoOuterClass.TetheredInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TetheredInfoOuterClass.TetheredInfo parseFrom(CodedInputStream input) throws IOException {
            return (TetheredInfoOuterClass.TetheredInfo)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TetheredInfoOuterClass.TetheredInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TetheredInfoOuterClass.TetheredInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TetheredInfoOuterClass.TetheredInfo.Builder newBuilder() {
            return (TetheredInfoOuterClass.TetheredInfo.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static TetheredInfoOuterClass.TetheredInfo.Builder newBuilder(TetheredInfoOuterClass.TetheredInfo prototype) {
            return (TetheredInfoOuterClass.TetheredInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TetheredInfoOuterClass.TetheredInfo();
                case NEW_BUILDER:
                    return new TetheredInfoOuterClass.TetheredInfo.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = null;
                    String info = "\u0001\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TetheredInfoOuterClass.TetheredInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized(TetheredInfoOuterClass.TetheredInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static TetheredInfoOuterClass.TetheredInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TetheredInfoOuterClass.TetheredInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TetheredInfo.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<TetheredInfoOuterClass.TetheredInfo, TetheredInfoOuterClass.TetheredInfo.Builder> implements TetheredInfoOuterClass.TetheredInfoOrBuilder {
            private Builder() {
                super(TetheredInfoOuterClass.TetheredInfo.DEFAULT_INSTANCE);
            }
        }
    }

    public interface TetheredInfoOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<TetheredInfoOuterClass.TetheredInfo, TetheredInfoOuterClass.TetheredInfo.Builder> {
    }
}

package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;

public final class AffinityResponseContextMessage
        extends GeneratedMessageLite<
                AffinityResponseContextMessage,
                AffinityResponseContextMessage.Builder
                        >
        implements AffinityResponseContextMessageOrBuilder {
    private AffinityResponseContextMessage() {}

    private int bitField0_;
    public static final int AFFINITY_RESPONSE_CONTEXT_FIELD_NUMBER = 1;
    private AffinityResponseContext affinityResponseContext_;
    
    @Override
    public boolean hasAffinityResponseContext() {
        return ((bitField0_ & 1) != 0);
    }
    @Override
    public AffinityResponseContext getAffinityResponseContext() {
        return affinityResponseContext_ == null ? AffinityResponseContext.getDefaultInstance() : affinityResponseContext_;
    }
    private void setAffinityResponseContext(AffinityResponseContext value) {
        value.getClass();
        affinityResponseContext_ = value;
        bitField0_ |= 1;
    }
    private void mergeAffinityResponseContext(AffinityResponseContext value) {
        value.getClass();
        if (affinityResponseContext_ != null &&
                affinityResponseContext_ != AffinityResponseContext.getDefaultInstance()) {
            affinityResponseContext_ = AffinityResponseContext.newBuilder(affinityResponseContext_).mergeFrom((AffinityResponseContext) value).buildPartial();
        } else {
            affinityResponseContext_ = value;
        }
        bitField0_ |= 1;
    }
    private void clearAffinityResponseContext() {
        affinityResponseContext_ = null;
        bitField0_ &= -2;
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 129127567;

    public static AffinityResponseContextMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AffinityResponseContextMessage parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AffinityResponseContextMessage parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AffinityResponseContextMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AffinityResponseContextMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AffinityResponseContextMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AffinityResponseContextMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AffinityResponseContextMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AffinityResponseContextMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AffinityResponseContextMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AffinityResponseContextMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AffinityResponseContextMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AffinityResponseContextMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new AffinityResponseContextMessage();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "affinityResponseContext_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<AffinityResponseContextMessage> parser = PARSER;
            if (parser == null) {
                synchronized (AffinityResponseContextMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<AffinityResponseContextMessage>(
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

    private static final AffinityResponseContextMessage DEFAULT_INSTANCE;
    static {
        AffinityResponseContextMessage defaultInstance = new AffinityResponseContextMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            AffinityResponseContextMessage.class, defaultInstance);
    }

    // Declared after DEFAULT_INSTANCE so the extension sees the initialized default instance.
    public static final GeneratedMessageLite.GeneratedExtension<
        MessageSet,
        AffinityResponseContextMessage> messageSetExtension = GeneratedMessageLite
        .newSingularGeneratedExtension(
            MessageSet.getDefaultInstance(),
            AffinityResponseContextMessage.getDefaultInstance(),
            AffinityResponseContextMessage.getDefaultInstance(),
            null,
            MESSAGE_SET_EXTENSION_FIELD_NUMBER,
            WireFormat.FieldType.MESSAGE,
            AffinityResponseContextMessage.class);

    public static AffinityResponseContextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AffinityResponseContextMessage> PARSER;
    public static Parser<AffinityResponseContextMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                AffinityResponseContextMessage,
                Builder>
            implements AffinityResponseContextMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasAffinityResponseContext() {
            return instance.hasAffinityResponseContext();
        }
        @Override
        public AffinityResponseContext getAffinityResponseContext() {
            return instance.getAffinityResponseContext();
        }
        public Builder setAffinityResponseContext(AffinityResponseContext value) {
            copyOnWrite();
            instance.setAffinityResponseContext(value);
            return this;
        }
        public Builder setAffinityResponseContext(
                AffinityResponseContext.Builder builderForValue) {
            copyOnWrite();
            instance.setAffinityResponseContext(
                (AffinityResponseContext) builderForValue.build());
            return this;
        }
        public Builder mergeAffinityResponseContext(AffinityResponseContext value) {
            copyOnWrite();
            instance.mergeAffinityResponseContext(value);
            return this;
        }
        public Builder clearAffinityResponseContext() {
            copyOnWrite();
            instance.clearAffinityResponseContext();
            return this;
        }

    }
}

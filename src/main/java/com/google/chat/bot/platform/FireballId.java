package com.google.chat.bot.platform;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import google.internal.communications.instantmessaging.v1.TachyonCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FireballId extends GeneratedMessageLite<FireballId, FireballId.Builder> implements FireballIdOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final FireballId DEFAULT_INSTANCE;
    private static volatile Parser<FireballId> PARSER;
    private TachyonCommon.Id id_;

    private FireballId() {
    }

    @Override // com.google.chat.bot.platform.FireballIdOrBuilder
    public boolean hasId() {
        return this.id_ != null;
    }

    @Override // com.google.chat.bot.platform.FireballIdOrBuilder
    public TachyonCommon.Id getId() {
        TachyonCommon.Id id = this.id_;
        return id == null ? TachyonCommon.Id.getDefaultInstance() : id;
    }

    private void setId(TachyonCommon.Id value) {
        value.getClass();
        this.id_ = value;
    }

    private void mergeId(TachyonCommon.Id value) {
        value.getClass();
        TachyonCommon.Id id = this.id_;
        if (id != null && id != TachyonCommon.Id.getDefaultInstance()) {
            this.id_ = TachyonCommon.Id.newBuilder(this.id_).mergeFrom(value).buildPartial();
        } else {
            this.id_ = value;
        }
    }

    private void clearId() {
        this.id_ = null;
    }

    public static FireballId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FireballId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FireballId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FireballId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FireballId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FireballId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FireballId parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FireballId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FireballId parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FireballId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FireballId parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FireballId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FireballId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FireballId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FireballId> parser = PARSER;
                if (parser == null) {
                    synchronized (FireballId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        FireballId defaultInstance = new FireballId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FireballId.class, defaultInstance);
    }

    public static FireballId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FireballId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FireballId, Builder> implements FireballIdOrBuilder {
        private Builder() {
            super(FireballId.DEFAULT_INSTANCE);
        }

        @Override // com.google.chat.bot.platform.FireballIdOrBuilder
        public boolean hasId() {
            return ((FireballId) this.instance).hasId();
        }

        @Override // com.google.chat.bot.platform.FireballIdOrBuilder
        public TachyonCommon.Id getId() {
            return ((FireballId) this.instance).getId();
        }

        public Builder setId(TachyonCommon.Id value) {
            copyOnWrite();
            ((FireballId) this.instance).setId(value);
            return this;
        }

        public Builder setId(TachyonCommon.Id.Builder builderForValue) {
            copyOnWrite();
            ((FireballId) this.instance).setId(builderForValue.build());
            return this;
        }

        public Builder mergeId(TachyonCommon.Id value) {
            copyOnWrite();
            ((FireballId) this.instance).mergeId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((FireballId) this.instance).clearId();
            return this;
        }
    }
}

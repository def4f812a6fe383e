package com.google.chat.bot.platform;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BotSendToken extends GeneratedMessageLite<BotSendToken, BotSendToken.Builder> implements BotSendTokenOrBuilder {
    public static final int EXPIRY_TIME_MICROS_FIELD_NUMBER = 2;
    private static final BotSendToken DEFAULT_INSTANCE;
    private static volatile Parser<BotSendToken> PARSER = null;
    public static final int SEND_TOKEN_FIELD_NUMBER = 1;
    private long expiryTimeMicros_;
    private ByteString sendToken_ = ByteString.EMPTY;

    private BotSendToken() {
    }

    @Override // com.google.chat.bot.platform.BotSendTokenOrBuilder
    public ByteString getSendToken() {
        return this.sendToken_;
    }

    private void setSendToken(ByteString value) {
        value.getClass();
        this.sendToken_ = value;
    }

    private void clearSendToken() {
        this.sendToken_ = getDefaultInstance().getSendToken();
    }

    @Override // com.google.chat.bot.platform.BotSendTokenOrBuilder
    public long getExpiryTimeMicros() {
        return this.expiryTimeMicros_;
    }

    private void setExpiryTimeMicros(long value) {
        this.expiryTimeMicros_ = value;
    }

    private void clearExpiryTimeMicros() {
        this.expiryTimeMicros_ = 0L;
    }

    public static BotSendToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotSendToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotSendToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotSendToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotSendToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotSendToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotSendToken parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotSendToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotSendToken parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BotSendToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotSendToken parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotSendToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BotSendToken prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BotSendToken();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"sendToken_", "expiryTimeMicros_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BotSendToken> parser = PARSER;
                if (parser == null) {
                    synchronized (BotSendToken.class) {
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
        BotSendToken defaultInstance = new BotSendToken();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BotSendToken.class, defaultInstance);
    }

    public static BotSendToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BotSendToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BotSendToken, Builder> implements BotSendTokenOrBuilder {
        private Builder() {
            super(BotSendToken.DEFAULT_INSTANCE);
        }

        @Override // com.google.chat.bot.platform.BotSendTokenOrBuilder
        public ByteString getSendToken() {
            return ((BotSendToken) this.instance).getSendToken();
        }

        public Builder setSendToken(ByteString value) {
            copyOnWrite();
            ((BotSendToken) this.instance).setSendToken(value);
            return this;
        }

        public Builder clearSendToken() {
            copyOnWrite();
            ((BotSendToken) this.instance).clearSendToken();
            return this;
        }

        @Override // com.google.chat.bot.platform.BotSendTokenOrBuilder
        public long getExpiryTimeMicros() {
            return ((BotSendToken) this.instance).getExpiryTimeMicros();
        }

        public Builder setExpiryTimeMicros(long value) {
            copyOnWrite();
            ((BotSendToken) this.instance).setExpiryTimeMicros(value);
            return this;
        }

        public Builder clearExpiryTimeMicros() {
            copyOnWrite();
            ((BotSendToken) this.instance).clearExpiryTimeMicros();
            return this;
        }
    }
}

package com.google.protos.assistant.action_user_model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.assistant.communication.ContactLoggingEnums;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AlternateContactCounts extends GeneratedMessageLite<AlternateContactCounts, AlternateContactCounts.Builder> implements AlternateContactCountsOrBuilder {
    public static final int ALTERNATE_SOURCE_FIELD_NUMBER = 2;
    public static final int COUNT_FIELD_NUMBER = 1;
    private static volatile Parser<AlternateContactCounts> PARSER = null;
    private static final AlternateContactCounts DEFAULT_INSTANCE = new AlternateContactCounts();
    private int alternateSource_;
    private int bitField0_;
    private int count_;

    private AlternateContactCounts() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AlternateContactCounts, Builder> implements AlternateContactCountsOrBuilder {
        private Builder() {
            super(AlternateContactCounts.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCount() {
            return this.instance.hasCount();
        }

        @Override
        public int getCount() {
            return this.instance.getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            ((AlternateContactCounts) this.instance).setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((AlternateContactCounts) this.instance).clearCount();
            return this;
        }

        @Override
        public boolean hasAlternateSource() {
            return this.instance.hasAlternateSource();
        }

        @Override
        public ContactLoggingEnums.ContactRecognitionAlternate.Source getAlternateSource() {
            return this.instance.getAlternateSource();
        }

        public Builder setAlternateSource(ContactLoggingEnums.ContactRecognitionAlternate.Source value) {
            copyOnWrite();
            ((AlternateContactCounts) this.instance).setAlternateSource(value);
            return this;
        }

        public Builder clearAlternateSource() {
            copyOnWrite();
            ((AlternateContactCounts) this.instance).clearAlternateSource();
            return this;
        }
    }

    private void setCount(int value) {
        this.bitField0_ |= 1;
        this.count_ = value;
    }

    private void clearCount() {
        this.bitField0_ &= -2;
        this.count_ = 0;
    }

    public static AlternateContactCounts parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlternateContactCounts parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlternateContactCounts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlternateContactCounts parseDelimitedFrom(InputStream data) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static AlternateContactCounts parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlternateContactCounts parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setAlternateSource(ContactLoggingEnums.ContactRecognitionAlternate.Source value) {
        this.alternateSource_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearAlternateSource() {
        this.bitField0_ &= -3;
        this.alternateSource_ = 0;
    }

    public static AlternateContactCounts parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlternateContactCounts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlternateContactCounts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlternateContactCounts parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlternateContactCounts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlternateContactCounts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AlternateContactCounts prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public boolean hasCount() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    @Override
    public boolean hasAlternateSource() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ContactLoggingEnums.ContactRecognitionAlternate.Source getAlternateSource() {
        ContactLoggingEnums.ContactRecognitionAlternate.Source result = ContactLoggingEnums.ContactRecognitionAlternate.Source.forNumber(this.alternateSource_);
        return result == null ? ContactLoggingEnums.ContactRecognitionAlternate.Source.NONE : result;
    }

    public static AlternateContactCounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AlternateContactCounts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AlternateContactCounts();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001င\u0000\u0002ဌ\u0001", new Object[]{"bitField0_", "count_", "alternateSource_", ContactLoggingEnums.ContactRecognitionAlternate.Source.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AlternateContactCounts> parser = PARSER;
                if (parser == null) {
                    synchronized (AlternateContactCounts.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AlternateContactCounts.class, DEFAULT_INSTANCE);
    }
}

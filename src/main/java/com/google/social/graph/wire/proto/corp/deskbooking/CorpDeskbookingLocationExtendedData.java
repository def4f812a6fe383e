package com.google.social.graph.wire.proto.corp.deskbooking;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.type.Interval;

import java.io.IOException;
import java.io.InputStream;

public final class CorpDeskbookingLocationExtendedData
        extends GeneratedMessageLite<
                CorpDeskbookingLocationExtendedData,
                CorpDeskbookingLocationExtendedData.Builder
                        >
        implements CorpDeskbookingLocationExtendedDataOrBuilder {
    private CorpDeskbookingLocationExtendedData() {}

    private int bitField0_;
    public static final int VALIDITY_INTERVAL_FIELD_NUMBER = 1;
    private Interval validityInterval_;
    
    @Override
    public boolean hasValidityInterval() {
        return ((bitField0_ & 1) != 0);
    }
    @Override
    public Interval getValidityInterval() {
        return validityInterval_ == null ? Interval.getDefaultInstance() : validityInterval_;
    }
    private void setValidityInterval(Interval value) {
        value.getClass();
        validityInterval_ = value;
        bitField0_ |= 1;
    }
    private void mergeValidityInterval(Interval value) {
        value.getClass();
        if (validityInterval_ != null &&
                validityInterval_ != Interval.getDefaultInstance()) {
            validityInterval_ = Interval.newBuilder(validityInterval_).mergeFrom((Interval) value).buildPartial();
        } else {
            validityInterval_ = value;
        }
        bitField0_ |= 1;
    }
    private void clearValidityInterval() {
        validityInterval_ = null;
        bitField0_ &= -2;
    }

    public static CorpDeskbookingLocationExtendedData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CorpDeskbookingLocationExtendedData parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CorpDeskbookingLocationExtendedData parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CorpDeskbookingLocationExtendedData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CorpDeskbookingLocationExtendedData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CorpDeskbookingLocationExtendedData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CorpDeskbookingLocationExtendedData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CorpDeskbookingLocationExtendedData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CorpDeskbookingLocationExtendedData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CorpDeskbookingLocationExtendedData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CorpDeskbookingLocationExtendedData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CorpDeskbookingLocationExtendedData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CorpDeskbookingLocationExtendedData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new CorpDeskbookingLocationExtendedData();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "validityInterval_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<CorpDeskbookingLocationExtendedData> parser = PARSER;
            if (parser == null) {
                synchronized (CorpDeskbookingLocationExtendedData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<CorpDeskbookingLocationExtendedData>(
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

    private static final CorpDeskbookingLocationExtendedData DEFAULT_INSTANCE;
    static {
        CorpDeskbookingLocationExtendedData defaultInstance = new CorpDeskbookingLocationExtendedData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            CorpDeskbookingLocationExtendedData.class, defaultInstance);
    }

    public static CorpDeskbookingLocationExtendedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CorpDeskbookingLocationExtendedData> PARSER;
    public static Parser<CorpDeskbookingLocationExtendedData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                CorpDeskbookingLocationExtendedData,
                Builder>
            implements CorpDeskbookingLocationExtendedDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasValidityInterval() {
            return instance.hasValidityInterval();
        }
        @Override
        public Interval getValidityInterval() {
            return instance.getValidityInterval();
        }
        public Builder setValidityInterval(Interval value) {
            copyOnWrite();
            instance.setValidityInterval(value);
            return this;
        }
        public Builder setValidityInterval(
                Interval.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityInterval(
                (Interval) builderForValue.build());
            return this;
        }
        public Builder mergeValidityInterval(Interval value) {
            copyOnWrite();
            instance.mergeValidityInterval(value);
            return this;
        }
        public Builder clearValidityInterval() {
            copyOnWrite();
            instance.clearValidityInterval();
            return this;
        }

    }
}

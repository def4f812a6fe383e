package com.google.wireless.android.athome;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedItemId extends GeneratedMessageLite<FeedItemId, FeedItemId.Builder> implements FeedItemIdOrBuilder {
    public static final int ITEM_ID_FIELD_NUMBER = 2;
    private static final FeedItemId DEFAULT_INSTANCE = new FeedItemId();
    private static volatile Parser<FeedItemId> PARSER = null;
    public static final int PROVIDER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private String itemId_ = "";
    private int providerId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedItemId.class, DEFAULT_INSTANCE);
    }

    private FeedItemId() {
    }

    @Override
    public boolean hasProviderId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getProviderId() {
        return this.providerId_;
    }

    private void setProviderId(int value) {
        this.bitField0_ |= 1;
        this.providerId_ = value;
    }

    private void clearProviderId() {
        this.bitField0_ &= -2;
        this.providerId_ = 0;
    }

    @Override
    public boolean hasItemId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getItemId() {
        return this.itemId_;
    }

    @Override
    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(this.itemId_);
    }

    private void setItemId(String value) {
        java.util.Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.itemId_ = value;
    }

    private void clearItemId() {
        this.bitField0_ &= -3;
        this.itemId_ = getDefaultInstance().getItemId();
    }

    private void setItemIdBytes(ByteString value) {
        this.itemId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static FeedItemId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedItemId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedItemId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedItemId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedItemId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedItemId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedItemId parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedItemId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedItemId parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedItemId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedItemId parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedItemId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedItemId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedItemId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "providerId_", "itemId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedItemId> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedItemId.class) {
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

    public static FeedItemId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedItemId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedItemId, Builder> implements FeedItemIdOrBuilder {
        private Builder() {
            super(FeedItemId.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasProviderId() {
            return this.instance.hasProviderId();
        }

        @Override
        public int getProviderId() {
            return this.instance.getProviderId();
        }

        public Builder setProviderId(int value) {
            copyOnWrite();
            ((FeedItemId) this.instance).setProviderId(value);
            return this;
        }

        public Builder clearProviderId() {
            copyOnWrite();
            ((FeedItemId) this.instance).clearProviderId();
            return this;
        }

        @Override
        public boolean hasItemId() {
            return this.instance.hasItemId();
        }

        @Override
        public String getItemId() {
            return this.instance.getItemId();
        }

        @Override
        public ByteString getItemIdBytes() {
            return this.instance.getItemIdBytes();
        }

        public Builder setItemId(String value) {
            copyOnWrite();
            ((FeedItemId) this.instance).setItemId(value);
            return this;
        }

        public Builder clearItemId() {
            copyOnWrite();
            ((FeedItemId) this.instance).clearItemId();
            return this;
        }

        public Builder setItemIdBytes(ByteString value) {
            copyOnWrite();
            ((FeedItemId) this.instance).setItemIdBytes(value);
            return this;
        }
    }
}

package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SessionId extends GeneratedMessageLite<SessionId, SessionId.Builder> implements SessionIdOrBuilder {
    private int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private UserId userId_;
    public static final int ENDPOINT_FIELD_NUMBER = 2;
    private String endpoint_ = "";

    private SessionId() {
    }

    public boolean hasUserId() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * The user that owns this session.
     */

    public UserId getUserId() {
        return userId_ == null ? UserId.getDefaultInstance() : userId_;
    }

    /**
     * The user that owns this session.
     */
    private void setUserId(UserId value) {
        value.getClass();
        this.userId_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * The user that owns this session.
     */

    private void mergeUserId(UserId value) {
        value.getClass();
        if (userId_ != null && userId_ != UserId.getDefaultInstance()) {
            userId_ =
                    UserId.newBuilder(userId_).mergeFrom(value).buildPartial();
        }
        else {
            userId_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * The user that owns this session.
     */
    private void clearUserId() {
        userId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public boolean hasEndpoint() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public String getEndpoint() {
        return endpoint_;
    }

    public ByteString getEndpointBytes() {
        return ByteString.copyFromUtf8(endpoint_);
    }

    private void setEndpoint(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        endpoint_ = value;
    }

    private void clearEndpoint() {
        bitField0_ = (bitField0_ & ~0x00000002);
        endpoint_ = getDefaultInstance().getEndpoint();
    }

    private void setEndpointBytes(
            ByteString value) {
        endpoint_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static SessionId parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionId parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionId parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionId parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionId parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionId parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionId parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionId parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionId parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionId parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionId parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionId parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SessionId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SessionId, Builder> implements
            SessionIdOrBuilder {
        // Construct using com.google.apps.dynamite.v1.shared.SessionId.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasUserId() {
            return instance.hasUserId();
        }

        /**
         * The user that owns this session.
         */

        public UserId getUserId() {
            return instance.getUserId();
        }

        /**
         * The user that owns this session.
         */
        public Builder setUserId(UserId value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * The user that owns this session.
         */
        public Builder setUserId(
                UserId.Builder builderForValue) {
            copyOnWrite();
            instance.setUserId(builderForValue.build());
            return this;
        }

        /**
         * The user that owns this session.
         */

        public Builder mergeUserId(UserId value) {
            copyOnWrite();
            instance.mergeUserId(value);
            return this;
        }

        /**
         * The user that owns this session.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }


        public boolean hasEndpoint() {
            return instance.hasEndpoint();
        }

        public String getEndpoint() {
            return instance.getEndpoint();
        }

        public ByteString getEndpointBytes() {
            return instance.getEndpointBytes();
        }

        public Builder setEndpoint(
                String value) {
            copyOnWrite();
            instance.setEndpoint(
                    value);
            return this;
        }

        public Builder clearEndpoint() {
            copyOnWrite();
            instance.clearEndpoint();
            return this;
        }

        public Builder setEndpointBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEndpointBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SessionId();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "userId_",
                                "endpoint_",
                        };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                                + "\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SessionId> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SessionId>(DEFAULT_INSTANCE);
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


    private static final SessionId DEFAULT_INSTANCE;

    static {
        SessionId defaultInstance = new SessionId();

        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SessionId.class, defaultInstance);
    }

    public static SessionId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SessionId> PARSER;

    public static Parser<SessionId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class SpaceReadStateId extends GeneratedMessageLite<SpaceReadStateId, SpaceReadStateId.Builder> implements SpaceReadStateIdOrBuilder {
    private int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private UserId userId_;
    public static final int SPACE_ID_FIELD_NUMBER = 2;
    private SpaceId spaceId_;

    private SpaceReadStateId() {
    }

    public boolean hasUserId() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public UserId getUserId() {
        return userId_ == null ? UserId.getDefaultInstance() : userId_;
    }

    private void setUserId(UserId value) {
        value.getClass();
        this.userId_ = value;
        bitField0_ |= 0x00000001;
    }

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

    private void clearUserId() {
        userId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public boolean hasSpaceId() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * ID of the space associated with this read state.
     */

    public SpaceId getSpaceId() {
        return spaceId_ == null ? SpaceId.getDefaultInstance() : spaceId_;
    }

    /**
     * ID of the space associated with this read state.
     */
    private void setSpaceId(SpaceId value) {
        value.getClass();
        this.spaceId_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * ID of the space associated with this read state.
     */

    private void mergeSpaceId(SpaceId value) {
        value.getClass();
        if (spaceId_ != null && spaceId_ != SpaceId.getDefaultInstance()) {
            spaceId_ =
                    SpaceId.newBuilder(spaceId_).mergeFrom(value).buildPartial();
        }
        else {
            spaceId_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * ID of the space associated with this read state.
     */
    private void clearSpaceId() {
        spaceId_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static SpaceReadStateId parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceReadStateId parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceReadStateId parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceReadStateId parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceReadStateId parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceReadStateId parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceReadStateId parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceReadStateId parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceReadStateId parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceReadStateId parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceReadStateId parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceReadStateId parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpaceReadStateId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpaceReadStateId, Builder> implements
            SpaceReadStateIdOrBuilder {
        // Construct using com.google.apps.dynamite.v1.shared.SpaceReadStateId.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasUserId() {
            return instance.hasUserId();
        }

        public UserId getUserId() {
            return instance.getUserId();
        }

        public Builder setUserId(UserId value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder setUserId(
                UserId.Builder builderForValue) {
            copyOnWrite();
            instance.setUserId(builderForValue.build());
            return this;
        }

        public Builder mergeUserId(UserId value) {
            copyOnWrite();
            instance.mergeUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }


        public boolean hasSpaceId() {
            return instance.hasSpaceId();
        }

        /**
         * ID of the space associated with this read state.
         */

        public SpaceId getSpaceId() {
            return instance.getSpaceId();
        }

        /**
         * ID of the space associated with this read state.
         */
        public Builder setSpaceId(SpaceId value) {
            copyOnWrite();
            instance.setSpaceId(value);
            return this;
        }

        /**
         * ID of the space associated with this read state.
         */
        public Builder setSpaceId(
                SpaceId.Builder builderForValue) {
            copyOnWrite();
            instance.setSpaceId(builderForValue.build());
            return this;
        }

        /**
         * ID of the space associated with this read state.
         */

        public Builder mergeSpaceId(SpaceId value) {
            copyOnWrite();
            instance.mergeSpaceId(value);
            return this;
        }

        /**
         * ID of the space associated with this read state.
         */
        public Builder clearSpaceId() {
            copyOnWrite();
            instance.clearSpaceId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SpaceReadStateId();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "userId_",
                                "spaceId_"
                        };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                                + "\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SpaceReadStateId> parser = PARSER;
                if (parser == null) {
                    synchronized (SpaceReadStateId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SpaceReadStateId>(DEFAULT_INSTANCE);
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


    private static final SpaceReadStateId DEFAULT_INSTANCE;

    static {
        SpaceReadStateId defaultInstance = new SpaceReadStateId();

        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SpaceReadStateId.class, defaultInstance);
    }

    public static SpaceReadStateId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpaceReadStateId> PARSER;

    public static Parser<SpaceReadStateId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

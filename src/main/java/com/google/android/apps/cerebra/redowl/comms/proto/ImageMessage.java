package com.google.android.apps.cerebra.redowl.comms.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImageMessage extends
        GeneratedMessageLite<ImageMessage, ImageMessage.Builder> implements
        ImageMessageOrBuilder {
    private ImageMessage() {
    }
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private ImagePayload payload_;
    /**
     * <code>ImagePayload payload = 1;</code>
     */
    @Override
    public boolean hasPayload() {
        return payload_ != null;
    }
    /**
     * <code>ImagePayload payload = 1;</code>
     */
    @Override
    public ImagePayload getPayload() {
        return payload_ == null ? ImagePayload.getDefaultInstance() : payload_;
    }
    /**
     * <code>ImagePayload payload = 1;</code>
     */
    private void setPayload(ImagePayload value) {
        value.getClass();
        payload_ = value;
    }
    /**
     * <code>ImagePayload payload = 1;</code>
     */
    private void mergePayload(ImagePayload value) {
        value.getClass();
        if (payload_ != null &&
                payload_ != ImagePayload.getDefaultInstance()) {
            payload_ =
                    ImagePayload.newBuilder(payload_).mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
    }
    /**
     * <code>ImagePayload payload = 1;</code>
     */
    private void clearPayload() {  payload_ = null;
    }

    public static ImageMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ImageMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ImageMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageMessage parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ImageMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ImageMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ImageMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImageMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ImageMessage, Builder> implements
            ImageMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>ImagePayload payload = 1;</code>
         */
        @Override
        public boolean hasPayload() {
            return instance.hasPayload();
        }
        /**
         * <code>ImagePayload payload = 1;</code>
         */
        @Override
        public ImagePayload getPayload() {
            return instance.getPayload();
        }
        /**
         * <code>ImagePayload payload = 1;</code>
         */
        public Builder setPayload(ImagePayload value) {
            copyOnWrite();
            instance.setPayload(value);
            return this;
        }
        /**
         * <code>ImagePayload payload = 1;</code>
         */
        public Builder setPayload(
                ImagePayload.Builder builderForValue) {
            copyOnWrite();
            instance.setPayload(builderForValue.build());
            return this;
        }
        /**
         * <code>ImagePayload payload = 1;</code>
         */
        public Builder mergePayload(ImagePayload value) {
            copyOnWrite();
            instance.mergePayload(value);
            return this;
        }
        /**
         * <code>ImagePayload payload = 1;</code>
         */
        public Builder clearPayload() {  copyOnWrite();
            instance.clearPayload();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "payload_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ImageMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ImageMessage>(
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


    private static final ImageMessage DEFAULT_INSTANCE;
    static {
        ImageMessage defaultInstance = new ImageMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ImageMessage.class, DEFAULT_INSTANCE);
    }

    public static ImageMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImageMessage> PARSER;

    public static Parser<ImageMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

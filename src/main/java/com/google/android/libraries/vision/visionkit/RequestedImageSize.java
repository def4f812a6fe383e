package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RequestedImageSize extends GeneratedMessageLite<RequestedImageSize, RequestedImageSize.Builder> implements RequestedImageSizeOrBuilder {
    private static final RequestedImageSize DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private static volatile Parser<RequestedImageSize> PARSER;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private int bitField0_;
    private int height_;
    private int width_;

    private RequestedImageSize() {
    }

    @Override // com.google.android.libraries.vision.visionkit.RequestedImageSizeOrBuilder
    public boolean hasWidth() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.android.libraries.vision.visionkit.RequestedImageSizeOrBuilder
    public int getWidth() {
        return this.width_;
    }

    private void setWidth(int value) {
        this.bitField0_ |= 1;
        this.width_ = value;
    }

    private void clearWidth() {
        this.bitField0_ &= -2;
        this.width_ = 0;
    }

    @Override // com.google.android.libraries.vision.visionkit.RequestedImageSizeOrBuilder
    public boolean hasHeight() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.android.libraries.vision.visionkit.RequestedImageSizeOrBuilder
    public int getHeight() {
        return this.height_;
    }

    private void setHeight(int value) {
        this.bitField0_ |= 2;
        this.height_ = value;
    }

    private void clearHeight() {
        this.bitField0_ &= -3;
        this.height_ = 0;
    }

    public static RequestedImageSize parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestedImageSize parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestedImageSize parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestedImageSize parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestedImageSize parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestedImageSize parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestedImageSize parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestedImageSize parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestedImageSize parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestedImageSize parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestedImageSize parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestedImageSize parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RequestedImageSize prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RequestedImageSize, Builder> implements RequestedImageSizeOrBuilder {
        private Builder() {
            super(RequestedImageSize.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.libraries.vision.visionkit.RequestedImageSizeOrBuilder
        public boolean hasWidth() {
            return ((RequestedImageSize) this.instance).hasWidth();
        }

        @Override // com.google.android.libraries.vision.visionkit.RequestedImageSizeOrBuilder
        public int getWidth() {
            return ((RequestedImageSize) this.instance).getWidth();
        }

        public Builder setWidth(int value) {
            copyOnWrite();
            ((RequestedImageSize) this.instance).setWidth(value);
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            ((RequestedImageSize) this.instance).clearWidth();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.RequestedImageSizeOrBuilder
        public boolean hasHeight() {
            return ((RequestedImageSize) this.instance).hasHeight();
        }

        @Override // com.google.android.libraries.vision.visionkit.RequestedImageSizeOrBuilder
        public int getHeight() {
            return ((RequestedImageSize) this.instance).getHeight();
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            ((RequestedImageSize) this.instance).setHeight(value);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            ((RequestedImageSize) this.instance).clearHeight();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestedImageSize();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "width_", "height_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RequestedImageSize> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestedImageSize.class) {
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
        RequestedImageSize defaultInstance = new RequestedImageSize();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RequestedImageSize.class, defaultInstance);
    }

    public static RequestedImageSize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RequestedImageSize> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

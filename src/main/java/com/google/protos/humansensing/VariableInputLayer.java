package com.google.protos.humansensing;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VariableInputLayer extends
        GeneratedMessageLite<VariableInputLayer, VariableInputLayer.Builder> implements
        VariableInputLayerOrBuilder {

    private VariableInputLayer () {
    }

    private int bitField0_;
    public static final int HEIGHT_STRIDE_FIELD_NUMBER = 1;

    private int heightStride_;

    public boolean hasHeightStride() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public int getHeightStride() {
        return heightStride_;
    }

    private void setHeightStride(int value) {
        bitField0_ |= 0x00000001;
        heightStride_ = value;
    }

    private void clearHeightStride() {
        bitField0_ = (bitField0_ & ~0x00000001);
        heightStride_ = 0;
    }

    public static final int WIDTH_STRIDE_FIELD_NUMBER = 2;

    private int widthStride_;

    public boolean hasWidthStride() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public int getWidthStride() {
        return widthStride_;
    }

    private void setWidthStride(int value) {
        bitField0_ |= 0x00000002;
        widthStride_ = value;
    }

    private void clearWidthStride() {
        bitField0_ = (bitField0_ & ~0x00000002);
        widthStride_ = 0;
    }

    public static VariableInputLayer parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VariableInputLayer parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VariableInputLayer parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VariableInputLayer parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VariableInputLayer parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VariableInputLayer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VariableInputLayer parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VariableInputLayer parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VariableInputLayer parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VariableInputLayer parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VariableInputLayer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VariableInputLayer parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VariableInputLayer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<VariableInputLayer, Builder>
            implements VariableInputLayerOrBuilder {
        // Construct using com.google.protos.humansensing.VariableInputLayer.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasHeightStride() {
            return instance.hasHeightStride();
        }

        @java.lang.Override
        public int getHeightStride() {
            return instance.getHeightStride();
        }

        public Builder setHeightStride(int value) {
            copyOnWrite();
            instance.setHeightStride(value);
            return this;
        }

        public Builder clearHeightStride() {
            copyOnWrite();
            instance.clearHeightStride();
            return this;
        }

        @java.lang.Override
        public boolean hasWidthStride() {
            return instance.hasWidthStride();
        }

        @java.lang.Override
        public int getWidthStride() {
            return instance.getWidthStride();
        }

        public Builder setWidthStride(int value) {
            copyOnWrite();
            instance.setWidthStride(value);
            return this;
        }

        public Builder clearWidthStride() {
            copyOnWrite();
            instance.clearWidthStride();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VariableInputLayer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "heightStride_",
                        "widthStride_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000"
                                + "\u0002\u100b\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VariableInputLayer> parser = PARSER;
                if (parser == null) {
                    synchronized (VariableInputLayer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VariableInputLayer>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final VariableInputLayer DEFAULT_INSTANCE;

    static {
        VariableInputLayer defaultInstance = new VariableInputLayer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VariableInputLayer.class, defaultInstance);
    }

    public static VariableInputLayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VariableInputLayer> PARSER;

    public static com.google.protobuf.Parser<VariableInputLayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

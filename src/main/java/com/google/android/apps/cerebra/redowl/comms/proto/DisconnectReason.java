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

public final class DisconnectReason extends
        GeneratedMessageLite<DisconnectReason, DisconnectReason.Builder> implements
        DisconnectReasonOrBuilder {
    private DisconnectReason() {
        disconnectMessage_ = "";
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    private int errorCode_;

    /**
     * <code>ConnectionErrorCode error_code = 2;</code>
     */
    @Override
    public int getErrorCodeValue() {
        return errorCode_;
    }

    /**
     * <code>ConnectionErrorCode error_code = 2;</code>
     */
    @Override
    public ConnectionErrorCode getErrorCode() {
        ConnectionErrorCode result = ConnectionErrorCode.forNumber(errorCode_);
        return result == null ? ConnectionErrorCode.UNRECOGNIZED : result;
    }

    /**
     * <code>ConnectionErrorCode error_code = 2;</code>
     */
    private void setErrorCodeValue(int value) {
        errorCode_ = value;
    }

    /**
     * <code>ConnectionErrorCode error_code = 2;</code>
     */
    private void setErrorCode(ConnectionErrorCode value) {
        errorCode_ = value.getNumber();

    }

    /**
     * <code>ConnectionErrorCode error_code = 2;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int DISCONNECT_MESSAGE_FIELD_NUMBER = 3;
    private String disconnectMessage_;

    /**
     * <code>string disconnect_message = 3;</code>
     */
    @Override
    public String getDisconnectMessage() {
        return disconnectMessage_;
    }

    /**
     * <code>string disconnect_message = 3;</code>
     */
    @Override
    public ByteString
    getDisconnectMessageBytes() {
        return ByteString.copyFromUtf8(disconnectMessage_);
    }

    /**
     * <code>string disconnect_message = 3;</code>
     */
    private void setDisconnectMessage(
            String value) {
        value.getClass();

        disconnectMessage_ = value;
    }

    /**
     * <code>string disconnect_message = 3;</code>
     */
    private void clearDisconnectMessage() {

        disconnectMessage_ = getDefaultInstance().getDisconnectMessage();
    }

    /**
     * <code>string disconnect_message = 3;</code>
     */
    private void setDisconnectMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        disconnectMessage_ = value.toStringUtf8();

    }

    public static DisconnectReason parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DisconnectReason parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisconnectReason parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DisconnectReason parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisconnectReason parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DisconnectReason parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisconnectReason parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DisconnectReason parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisconnectReason parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DisconnectReason parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisconnectReason parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DisconnectReason parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DisconnectReason prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DisconnectReason, Builder> implements
            DisconnectReasonOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>ConnectionErrorCode error_code = 2;</code>
         */
        @Override
        public int getErrorCodeValue() {
            return instance.getErrorCodeValue();
        }
        /**
         * <code>ConnectionErrorCode error_code = 2;</code>
         */
        public Builder setErrorCodeValue(int value) {
            copyOnWrite();
            instance.setErrorCodeValue(value);
            return this;
        }

        /**
         * <code>ConnectionErrorCode error_code = 2;</code>
         */
        @Override
        public ConnectionErrorCode getErrorCode() {
            return instance.getErrorCode();
        }
        /**
         * <code>ConnectionErrorCode error_code = 2;</code>
         */
        public Builder setErrorCode(ConnectionErrorCode value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }
        /**
         * <code>ConnectionErrorCode error_code = 2;</code>
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <code>string disconnect_message = 3;</code>
         */
        @Override
        public String getDisconnectMessage() {
            return instance.getDisconnectMessage();
        }
        /**
         * <code>string disconnect_message = 3;</code>
         */
        @Override
        public ByteString
        getDisconnectMessageBytes() {
            return instance.getDisconnectMessageBytes();
        }
        /**
         * <code>string disconnect_message = 3;</code>
         */
        public Builder setDisconnectMessage(
                String value) {
            copyOnWrite();
            instance.setDisconnectMessage(value);
            return this;
        }
        /**
         * <code>string disconnect_message = 3;</code>
         */
        public Builder clearDisconnectMessage() {
            copyOnWrite();
            instance.clearDisconnectMessage();
            return this;
        }
        /**
         * <code>string disconnect_message = 3;</code>
         */
        public Builder setDisconnectMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDisconnectMessageBytes(value);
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
                return new DisconnectReason();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "errorCode_",
                        "disconnectMessage_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\f\u0003" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DisconnectReason> parser = PARSER;
                if (parser == null) {
                    synchronized (DisconnectReason.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DisconnectReason>(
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


    private static final DisconnectReason DEFAULT_INSTANCE;
    static {
        DisconnectReason defaultInstance = new DisconnectReason();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DisconnectReason.class, DEFAULT_INSTANCE);
    }

    public static DisconnectReason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DisconnectReason> PARSER;

    public static Parser<DisconnectReason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

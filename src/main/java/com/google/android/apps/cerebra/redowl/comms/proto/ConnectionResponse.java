package com.google.android.apps.cerebra.redowl.comms.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ConnectionResponse extends GeneratedMessageLite<ConnectionResponse, ConnectionResponse.Builder> implements ConnectionResponseOrBuilder {
    private static final ConnectionResponse DEFAULT_INSTANCE;
    public static final int DEVICE_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<ConnectionResponse> PARSER = null;
    public static final int RESPONSE_CODE_FIELD_NUMBER = 1;
    private RemoteDeviceInfo deviceInfo_;
    private int responseCode_;

    private ConnectionResponse() {
    }

    @Override
    public int getResponseCodeValue() {
        return this.responseCode_;
    }

    @Override
    public ResponseCode getResponseCode() {
        ResponseCode result = ResponseCode.forNumber(this.responseCode_);
        return result == null ? ResponseCode.UNRECOGNIZED : result;
    }

    private void setResponseCodeValue(int value) {
        this.responseCode_ = value;
    }

    private void setResponseCode(ResponseCode value) {
        this.responseCode_ = value.getNumber();
    }

    private void clearResponseCode() {
        this.responseCode_ = 0;
    }

    @Override
    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    @Override
    public RemoteDeviceInfo getDeviceInfo() {
        RemoteDeviceInfo remoteDeviceInfo = this.deviceInfo_;
        return remoteDeviceInfo == null ? RemoteDeviceInfo.getDefaultInstance() : remoteDeviceInfo;
    }

    private void setDeviceInfo(RemoteDeviceInfo value) {
        Objects.requireNonNull(value);
        this.deviceInfo_ = value;
    }

    private void mergeDeviceInfo(RemoteDeviceInfo value) {
        Objects.requireNonNull(value);
        RemoteDeviceInfo remoteDeviceInfo = this.deviceInfo_;
        if (remoteDeviceInfo == null || remoteDeviceInfo == RemoteDeviceInfo.getDefaultInstance()) {
            this.deviceInfo_ = value;
        } else {
            this.deviceInfo_ = RemoteDeviceInfo.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    public static ConnectionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectionResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectionResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConnectionResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConnectionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"responseCode_", "deviceInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConnectionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectionResponse.class) {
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
        ConnectionResponse defaultInstance = new ConnectionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConnectionResponse.class, defaultInstance);
    }

    public static ConnectionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConnectionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConnectionResponse, Builder> implements ConnectionResponseOrBuilder {
        private Builder() {
            super(ConnectionResponse.DEFAULT_INSTANCE);
        }

        @Override
        public int getResponseCodeValue() {
            return this.instance.getResponseCodeValue();
        }

        public Builder setResponseCodeValue(int value) {
            copyOnWrite();
            ((ConnectionResponse) this.instance).setResponseCodeValue(value);
            return this;
        }

        @Override
        public ResponseCode getResponseCode() {
            return this.instance.getResponseCode();
        }

        public Builder setResponseCode(ResponseCode value) {
            copyOnWrite();
            ((ConnectionResponse) this.instance).setResponseCode(value);
            return this;
        }

        public Builder clearResponseCode() {
            copyOnWrite();
            ((ConnectionResponse) this.instance).clearResponseCode();
            return this;
        }

        @Override
        public boolean hasDeviceInfo() {
            return this.instance.hasDeviceInfo();
        }

        @Override
        public RemoteDeviceInfo getDeviceInfo() {
            return this.instance.getDeviceInfo();
        }

        public Builder setDeviceInfo(RemoteDeviceInfo value) {
            copyOnWrite();
            ((ConnectionResponse) this.instance).setDeviceInfo(value);
            return this;
        }

        public Builder setDeviceInfo(RemoteDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            ((ConnectionResponse) this.instance).setDeviceInfo(builderForValue.build());
            return this;
        }

        public Builder mergeDeviceInfo(RemoteDeviceInfo value) {
            copyOnWrite();
            ((ConnectionResponse) this.instance).mergeDeviceInfo(value);
            return this;
        }

        public Builder clearDeviceInfo() {
            copyOnWrite();
            ((ConnectionResponse) this.instance).clearDeviceInfo();
            return this;
        }
    }

    public enum ResponseCode implements Internal.EnumLite {
        NONE(0),
        CONNECTED(1),
        DISCONNECTED(2),
        ERROR(3),
        CONNECTION_INTERRUPTED(4),
        CONNECTION_RESTORED(5),
        UNRECOGNIZED(-1);

        public static final int CONNECTED_VALUE = 1;
        public static final int CONNECTION_INTERRUPTED_VALUE = 4;
        public static final int CONNECTION_RESTORED_VALUE = 5;
        public static final int DISCONNECTED_VALUE = 2;
        public static final int ERROR_VALUE = 3;
        public static final int NONE_VALUE = 0;
        private static final Internal.EnumLiteMap<ResponseCode> internalValueMap = new Internal.EnumLiteMap<ResponseCode>() {
            @Override
            public ResponseCode findValueByNumber(int number) {
                return ResponseCode.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static ResponseCode forNumber(int value) {
            if (value == 0) {
                return NONE;
            }
            if (value == 1) {
                return CONNECTED;
            }
            if (value == 2) {
                return DISCONNECTED;
            }
            if (value == 3) {
                return ERROR;
            }
            if (value == 4) {
                return CONNECTION_INTERRUPTED;
            }
            if (value != 5) {
                return null;
            }
            return CONNECTION_RESTORED;
        }

        public static Internal.EnumLiteMap<ResponseCode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResponseCodeVerifier.INSTANCE;
        }

        private static final class ResponseCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResponseCodeVerifier();

            private ResponseCodeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ResponseCode.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder message = new StringBuilder();
            message.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                message.append(" number=").append(getNumber());
            }
            message.append(" name=").append(name());
            message.append('>');
            return message.toString();
        }

        private ResponseCode(int value) {
            this.value = value;
        }
    }
}

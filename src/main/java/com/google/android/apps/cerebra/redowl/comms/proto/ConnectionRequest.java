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
import java.util.Objects;

public final class ConnectionRequest extends GeneratedMessageLite<ConnectionRequest, ConnectionRequest.Builder> implements ConnectionRequestOrBuilder {
    public static final int CONNECTION_TYPE_FIELD_NUMBER = 3;
    private static final ConnectionRequest DEFAULT_INSTANCE;
    public static final int DEVICE_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<ConnectionRequest> PARSER = null;
    public static final int SHOULD_CONNECT_FIELD_NUMBER = 1;
    private int connectionType_;
    private RemoteDeviceInfo deviceInfo_;
    private boolean shouldConnect_;

    private ConnectionRequest() {
    }

    @Override
    public boolean getShouldConnect() {
        return this.shouldConnect_;
    }

    private void setShouldConnect(boolean value) {
        this.shouldConnect_ = value;
    }

    private void clearShouldConnect() {
        this.shouldConnect_ = false;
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

    @Override
    public int getConnectionTypeValue() {
        return this.connectionType_;
    }

    @Override
    public ConnectionType getConnectionType() {
        ConnectionType result = ConnectionType.forNumber(this.connectionType_);
        return result == null ? ConnectionType.UNRECOGNIZED : result;
    }

    private void setConnectionTypeValue(int value) {
        this.connectionType_ = value;
    }

    private void setConnectionType(ConnectionType value) {
        this.connectionType_ = value.getNumber();
    }

    private void clearConnectionType() {
        this.connectionType_ = 0;
    }

    public static ConnectionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConnectionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConnectionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"shouldConnect_", "deviceInfo_", "connectionType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\t\u0003\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConnectionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectionRequest.class) {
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
        ConnectionRequest defaultInstance = new ConnectionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConnectionRequest.class, defaultInstance);
    }

    public static ConnectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConnectionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConnectionRequest, Builder> implements ConnectionRequestOrBuilder {
        private Builder() {
            super(ConnectionRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getShouldConnect() {
            return this.instance.getShouldConnect();
        }

        public Builder setShouldConnect(boolean value) {
            copyOnWrite();
            ((ConnectionRequest) this.instance).setShouldConnect(value);
            return this;
        }

        public Builder clearShouldConnect() {
            copyOnWrite();
            ((ConnectionRequest) this.instance).clearShouldConnect();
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
            ((ConnectionRequest) this.instance).setDeviceInfo(value);
            return this;
        }

        public Builder setDeviceInfo(RemoteDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            ((ConnectionRequest) this.instance).setDeviceInfo(builderForValue.build());
            return this;
        }

        public Builder mergeDeviceInfo(RemoteDeviceInfo value) {
            copyOnWrite();
            ((ConnectionRequest) this.instance).mergeDeviceInfo(value);
            return this;
        }

        public Builder clearDeviceInfo() {
            copyOnWrite();
            ((ConnectionRequest) this.instance).clearDeviceInfo();
            return this;
        }

        @Override
        public int getConnectionTypeValue() {
            return this.instance.getConnectionTypeValue();
        }

        public Builder setConnectionTypeValue(int value) {
            copyOnWrite();
            ((ConnectionRequest) this.instance).setConnectionTypeValue(value);
            return this;
        }

        @Override
        public ConnectionType getConnectionType() {
            return this.instance.getConnectionType();
        }

        public Builder setConnectionType(ConnectionType value) {
            copyOnWrite();
            ((ConnectionRequest) this.instance).setConnectionType(value);
            return this;
        }

        public Builder clearConnectionType() {
            copyOnWrite();
            ((ConnectionRequest) this.instance).clearConnectionType();
            return this;
        }
    }
}

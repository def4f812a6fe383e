package com.google.assistant.accessory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssistResponse extends
        GeneratedMessageLite<AssistResponse, AssistResponse.Builder> implements
        AssistResponseOrBuilder {
    private AssistResponse() {
    }

    public static final int SCREEN_OUT_FIELD_NUMBER = 3;
    private ScreenOut screenOut_;

    public boolean hasScreenOut() {
        return screenOut_ != null;
    }

    public ScreenOut getScreenOut() {
        return screenOut_ == null ? ScreenOut.getDefaultInstance() : screenOut_;
    }

    private void setScreenOut(ScreenOut value) {
        value.getClass();
        screenOut_ = value;
    }

    private void mergeScreenOut(ScreenOut value) {
        value.getClass();
        if (screenOut_ != null && screenOut_ != ScreenOut.getDefaultInstance()) {
            screenOut_ = ScreenOut.newBuilder(screenOut_).mergeFrom(value).buildPartial();
        } else {
            screenOut_ = value;
        }
    }

    private void clearScreenOut() {
        screenOut_ = null;
    }

    public static final int DEVICE_ACTION_FIELD_NUMBER = 6;
    private DeviceAction deviceAction_;

    public boolean hasDeviceAction() {
        return deviceAction_ != null;
    }

    public DeviceAction getDeviceAction() {
        return deviceAction_ == null ? DeviceAction.getDefaultInstance() : deviceAction_;
    }

    private void setDeviceAction(DeviceAction value) {
        value.getClass();
        deviceAction_ = value;
    }

    private void mergeDeviceAction(DeviceAction value) {
        value.getClass();
        if (deviceAction_ != null && deviceAction_ != DeviceAction.getDefaultInstance()) {
            deviceAction_ = DeviceAction.newBuilder(deviceAction_).mergeFrom(value).buildPartial();
        } else {
            deviceAction_ = value;
        }
    }

    private void clearDeviceAction() {
        deviceAction_ = null;
    }

    public static AssistResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssistResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssistResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssistResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssistResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssistResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssistResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssistResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssistResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssistResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssistResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssistResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssistResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AssistResponse, Builder> implements
            AssistResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasScreenOut() {
            return instance.hasScreenOut();
        }

        @Override
        public ScreenOut getScreenOut() {
            return instance.getScreenOut();
        }

        public Builder setScreenOut(ScreenOut value) {
            copyOnWrite();
            instance.setScreenOut(value);
            return this;
        }

        public Builder setScreenOut(
                ScreenOut.Builder builderForValue) {
            copyOnWrite();
            instance.setScreenOut(builderForValue.build());
            return this;
        }

        public Builder mergeScreenOut(ScreenOut value) {
            copyOnWrite();
            instance.mergeScreenOut(value);
            return this;
        }

        public Builder clearScreenOut() {
            copyOnWrite();
            instance.clearScreenOut();
            return this;
        }

        @Override
        public boolean hasDeviceAction() {
            return instance.hasDeviceAction();
        }

        @Override
        public DeviceAction getDeviceAction() {
            return instance.getDeviceAction();
        }

        public Builder setDeviceAction(DeviceAction value) {
            copyOnWrite();
            instance.setDeviceAction(value);
            return this;
        }

        public Builder setDeviceAction(
                DeviceAction.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceAction(builderForValue.build());
            return this;
        }

        public Builder mergeDeviceAction(DeviceAction value) {
            copyOnWrite();
            instance.mergeDeviceAction(value);
            return this;
        }

        public Builder clearDeviceAction() {
            copyOnWrite();
            instance.clearDeviceAction();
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
                return new AssistResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info = null;
                objects = new Object[]{
                        "screenOut_",
                        "deviceAction_",
                };
                info =
                        "\u0000\u0002\u0000\u0000\u0003\u0006\u0002\u0000\u0000\u0000\u0003\t\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AssistResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AssistResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AssistResponse>(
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


    private static final AssistResponse DEFAULT_INSTANCE;

    static {
        AssistResponse defaultInstance = new AssistResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AssistResponse.class, defaultInstance);
    }

    public static AssistResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AssistResponse> PARSER;

    public static Parser<AssistResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

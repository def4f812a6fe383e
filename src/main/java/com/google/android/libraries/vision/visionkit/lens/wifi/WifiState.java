package com.google.android.libraries.vision.visionkit.lens.wifi;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class WifiState extends GeneratedMessageLite<WifiState, WifiState.Builder>
        implements WifiStateOrBuilder {
    public static final int WIFI_INFO_FIELD_NUMBER = 1;
    private static final WifiState DEFAULT_INSTANCE;
    private static volatile Parser<WifiState> PARSER;
    private Internal.ProtobufList<WifiInfo> wifiInfo_;

    private WifiState() {
        wifiInfo_ = emptyProtobufList();
    }

    public static WifiState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WifiState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static WifiState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiState parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiState parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiState parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiState parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiState parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiState.Builder newBuilder() {
        return (WifiState.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WifiState.Builder newBuilder(WifiState prototype) {
        return (WifiState.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public List<WifiInfo> getWifiInfoList() {
        return wifiInfo_;
    }

    public List<? extends WifiInfoOrBuilder> getWifiInfoOrBuilderList() {
        return wifiInfo_;
    }

    @Override
    public int getWifiInfoCount() {
        return wifiInfo_.size();
    }

    @Override
    public WifiInfo getWifiInfo(int index) {
        return wifiInfo_.get(index);
    }

    public WifiInfoOrBuilder getWifiInfoOrBuilder(int index) {
        return wifiInfo_.get(index);
    }

    private void ensureWifiInfoIsMutable() {
        Internal.ProtobufList<WifiInfo> tmp = wifiInfo_;
        if (!tmp.isModifiable()) {
            wifiInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWifiInfo(int index, WifiInfo value) {
        value.getClass();
        ensureWifiInfoIsMutable();
        wifiInfo_.set(index, value);
    }

    private void addWifiInfo(WifiInfo value) {
        value.getClass();
        ensureWifiInfoIsMutable();
        wifiInfo_.add(value);
    }

    private void addWifiInfo(int index, WifiInfo value) {
        value.getClass();
        ensureWifiInfoIsMutable();
        wifiInfo_.add(index, value);
    }

    private void addAllWifiInfo(Iterable<? extends WifiInfo> values) {
        ensureWifiInfoIsMutable();
        AbstractMessageLite.addAll(values, wifiInfo_);
    }

    private void clearWifiInfo() {
        wifiInfo_ = emptyProtobufList();
    }

    private void removeWifiInfo(int index) {
        ensureWifiInfoIsMutable();
        wifiInfo_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
            {
                return new WifiState();
            }
            case NEW_BUILDER:
            {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = null;
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                objects =
                        new Object[] {
                                "wifiInfo_", com.google.android.libraries.vision.visionkit.lens.wifi.WifiInfo.class
                        };
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                Parser<WifiState> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<WifiState>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        WifiState defaultInstance = new WifiState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WifiState.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<WifiState, WifiState.Builder>
            implements WifiStateOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<WifiInfo> getWifiInfoList() {
            return Collections.unmodifiableList(instance.getWifiInfoList());
        }

        @Override
        public int getWifiInfoCount() {
            return instance.getWifiInfoCount();
        }

        @Override
        public WifiInfo getWifiInfo(int index) {
            return instance.getWifiInfo(index);
        }

        public Builder setWifiInfo(int index, WifiInfo value) {
            copyOnWrite();
            ((WifiState) instance).setWifiInfo(index, value);
            return this;
        }

        public Builder setWifiInfo(int index, WifiInfo.Builder builderForValue) {
            copyOnWrite();
            ((WifiState) instance).setWifiInfo(index, builderForValue.build());
            return this;
        }

        public Builder addWifiInfo(WifiInfo value) {
            copyOnWrite();
            ((WifiState) instance).addWifiInfo(value);
            return this;
        }

        public Builder addWifiInfo(int index, WifiInfo value) {
            copyOnWrite();
            ((WifiState) instance).addWifiInfo(index, value);
            return this;
        }

        public Builder addWifiInfo(WifiInfo.Builder builderForValue) {
            copyOnWrite();
            ((WifiState) instance).addWifiInfo(builderForValue.build());
            return this;
        }

        public Builder addWifiInfo(int index, WifiInfo.Builder builderForValue) {
            copyOnWrite();
            ((WifiState) instance).addWifiInfo(index, builderForValue.build());
            return this;
        }

        public Builder addAllWifiInfo(Iterable<? extends WifiInfo> values) {
            copyOnWrite();
            ((WifiState) instance).addAllWifiInfo(values);
            return this;
        }

        public Builder clearWifiInfo() {
            copyOnWrite();
            ((WifiState) instance).clearWifiInfo();
            return this;
        }

        public Builder removeWifiInfo(int index) {
            copyOnWrite();
            ((WifiState) instance).removeWifiInfo(index);
            return this;
        }
    }
}

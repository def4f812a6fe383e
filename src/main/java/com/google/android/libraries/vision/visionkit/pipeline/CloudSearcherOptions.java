package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.visionkit.RpcClientOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CloudSearcherOptions extends GeneratedMessageLite<CloudSearcherOptions, CloudSearcherOptions.Builder> implements CloudSearcherOptionsOrBuilder {
    public static final int OVERLAY_NAME_FIELD_NUMBER = 2;
    private static final CloudSearcherOptions DEFAULT_INSTANCE;
    public static final int REQUIRES_LOCATION_CONTEXT_FIELD_NUMBER = 3;
    public static final int RPC_CLIENT_OPTIONS_FIELD_NUMBER = 1;
    public static final int SEARCH_RESTRICT_OPTIONS_FIELD_NUMBER = 4;
    private static volatile Parser<CloudSearcherOptions> PARSER;
    private int bitField0_;
    private String overlayName_ = "";
    private boolean requiresLocationContext_;
    private RpcClientOptions rpcClientOptions_;
    private SearchRestrictOptions searchRestrictOptions_;

    private CloudSearcherOptions() {
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptionsOrBuilder
    public boolean hasRpcClientOptions() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptionsOrBuilder
    public RpcClientOptions getRpcClientOptions() {
        RpcClientOptions rpcClientOptions = this.rpcClientOptions_;
        return rpcClientOptions == null ? RpcClientOptions.getDefaultInstance() : rpcClientOptions;
    }

    private void setRpcClientOptions(RpcClientOptions value) {
        value.getClass();
        this.rpcClientOptions_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRpcClientOptions(RpcClientOptions value) {
        value.getClass();
        RpcClientOptions rpcClientOptions = this.rpcClientOptions_;
        if (rpcClientOptions == null || rpcClientOptions == RpcClientOptions.getDefaultInstance()) {
            this.rpcClientOptions_ = value;
        } else {
            this.rpcClientOptions_ = RpcClientOptions.newBuilder(this.rpcClientOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRpcClientOptions() {
        this.rpcClientOptions_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptionsOrBuilder
    public boolean hasOverlayName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptionsOrBuilder
    public String getOverlayName() {
        return this.overlayName_;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptionsOrBuilder
    public ByteString getOverlayNameBytes() {
        return ByteString.copyFromUtf8(this.overlayName_);
    }

    private void setOverlayName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.overlayName_ = value;
    }

    private void clearOverlayName() {
        this.bitField0_ &= -3;
        this.overlayName_ = getDefaultInstance().getOverlayName();
    }

    private void setOverlayNameBytes(ByteString value) {
        this.overlayName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptionsOrBuilder
    public boolean hasRequiresLocationContext() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptionsOrBuilder
    public boolean getRequiresLocationContext() {
        return this.requiresLocationContext_;
    }

    private void setRequiresLocationContext(boolean value) {
        this.bitField0_ |= 4;
        this.requiresLocationContext_ = value;
    }

    private void clearRequiresLocationContext() {
        this.bitField0_ &= -5;
        this.requiresLocationContext_ = false;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptionsOrBuilder
    public boolean hasSearchRestrictOptions() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptionsOrBuilder
    public SearchRestrictOptions getSearchRestrictOptions() {
        SearchRestrictOptions searchRestrictOptions = this.searchRestrictOptions_;
        return searchRestrictOptions == null ? SearchRestrictOptions.getDefaultInstance() : searchRestrictOptions;
    }

    private void setSearchRestrictOptions(SearchRestrictOptions value) {
        value.getClass();
        this.searchRestrictOptions_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeSearchRestrictOptions(SearchRestrictOptions value) {
        value.getClass();
        SearchRestrictOptions searchRestrictOptions = this.searchRestrictOptions_;
        if (searchRestrictOptions == null || searchRestrictOptions == SearchRestrictOptions.getDefaultInstance()) {
            this.searchRestrictOptions_ = value;
        } else {
            this.searchRestrictOptions_ = SearchRestrictOptions.newBuilder(this.searchRestrictOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearSearchRestrictOptions() {
        this.searchRestrictOptions_ = null;
        this.bitField0_ &= -9;
    }

    public static CloudSearcherOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloudSearcherOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloudSearcherOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloudSearcherOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloudSearcherOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloudSearcherOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloudSearcherOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloudSearcherOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloudSearcherOptions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CloudSearcherOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloudSearcherOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloudSearcherOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CloudSearcherOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CloudSearcherOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "rpcClientOptions_", "overlayName_", "requiresLocationContext_", "searchRestrictOptions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CloudSearcherOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (CloudSearcherOptions.class) {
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
        CloudSearcherOptions defaultInstance = new CloudSearcherOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CloudSearcherOptions.class, defaultInstance);
    }

    public static CloudSearcherOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CloudSearcherOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CloudSearcherOptions, Builder> implements CloudSearcherOptionsOrBuilder {
        private Builder() {
            super(CloudSearcherOptions.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptionsOrBuilder
        public boolean hasRpcClientOptions() {
            return this.instance.hasRpcClientOptions();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptionsOrBuilder
        public RpcClientOptions getRpcClientOptions() {
            return this.instance.getRpcClientOptions();
        }

        public Builder setRpcClientOptions(RpcClientOptions value) {
            copyOnWrite();
            ((CloudSearcherOptions) this.instance).setRpcClientOptions(value);
            return this;
        }

        public Builder setRpcClientOptions(RpcClientOptions.Builder builderForValue) {
            copyOnWrite();
            ((CloudSearcherOptions) this.instance).setRpcClientOptions(builderForValue.build());
            return this;
        }

        public Builder mergeRpcClientOptions(RpcClientOptions value) {
            copyOnWrite();
            ((CloudSearcherOptions) this.instance).mergeRpcClientOptions(value);
            return this;
        }

        public Builder clearRpcClientOptions() {
            copyOnWrite();
            ((CloudSearcherOptions) this.instance).clearRpcClientOptions();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptionsOrBuilder
        public boolean hasOverlayName() {
            return this.instance.hasOverlayName();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptionsOrBuilder
        public String getOverlayName() {
            return this.instance.getOverlayName();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptionsOrBuilder
        public ByteString getOverlayNameBytes() {
            return this.instance.getOverlayNameBytes();
        }

        public Builder setOverlayName(String value) {
            copyOnWrite();
            ((CloudSearcherOptions) this.instance).setOverlayName(value);
            return this;
        }

        public Builder clearOverlayName() {
            copyOnWrite();
            ((CloudSearcherOptions) this.instance).clearOverlayName();
            return this;
        }

        public Builder setOverlayNameBytes(ByteString value) {
            copyOnWrite();
            ((CloudSearcherOptions) this.instance).setOverlayNameBytes(value);
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptionsOrBuilder
        public boolean hasRequiresLocationContext() {
            return this.instance.hasRequiresLocationContext();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptionsOrBuilder
        public boolean getRequiresLocationContext() {
            return this.instance.getRequiresLocationContext();
        }

        public Builder setRequiresLocationContext(boolean value) {
            copyOnWrite();
            ((CloudSearcherOptions) this.instance).setRequiresLocationContext(value);
            return this;
        }

        public Builder clearRequiresLocationContext() {
            copyOnWrite();
            ((CloudSearcherOptions) this.instance).clearRequiresLocationContext();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptionsOrBuilder
        public boolean hasSearchRestrictOptions() {
            return this.instance.hasSearchRestrictOptions();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.CloudSearcherOptionsOrBuilder
        public SearchRestrictOptions getSearchRestrictOptions() {
            return this.instance.getSearchRestrictOptions();
        }

        public Builder setSearchRestrictOptions(SearchRestrictOptions value) {
            copyOnWrite();
            ((CloudSearcherOptions) this.instance).setSearchRestrictOptions(value);
            return this;
        }

        public Builder setSearchRestrictOptions(SearchRestrictOptions.Builder builderForValue) {
            copyOnWrite();
            ((CloudSearcherOptions) this.instance).setSearchRestrictOptions(builderForValue.build());
            return this;
        }

        public Builder mergeSearchRestrictOptions(SearchRestrictOptions value) {
            copyOnWrite();
            ((CloudSearcherOptions) this.instance).mergeSearchRestrictOptions(value);
            return this;
        }

        public Builder clearSearchRestrictOptions() {
            copyOnWrite();
            ((CloudSearcherOptions) this.instance).clearSearchRestrictOptions();
            return this;
        }
    }
}

package com.google.apps.people.oz.apiary.ext.proto;

import com.google.internal.apps.waldo.v1alpha.UserAvailabilities;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppsWaldoExtendedData extends GeneratedMessageLite<AppsWaldoExtendedData, AppsWaldoExtendedData.Builder> implements AppsWaldoExtendedDataOrBuilder {
    private static final AppsWaldoExtendedData DEFAULT_INSTANCE;
    public static final int AVAILABILITIES_FIELD_NUMBER = 1;
    private int bitField0_;
    private UserAvailabilities availabilities_;
    private static volatile Parser<AppsWaldoExtendedData> PARSER;
    
    private AppsWaldoExtendedData() {
    }
    
    public boolean hasAvailabilities() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public UserAvailabilities getAvailabilities() {
        return (this.availabilities_ == null) ? UserAvailabilities.getDefaultInstance() : this.availabilities_;
    }
    
    private void setAvailabilities(final UserAvailabilities availabilities_) {
        if (availabilities_ == null) {
            throw new NullPointerException();
        }
        this.availabilities_ = availabilities_;
        this.bitField0_ |= 0x1;
    }
    
    private void mergeAvailabilities(final UserAvailabilities userAvailabilities) {
        if (userAvailabilities == null) {
            throw new NullPointerException();
        }
        if (this.availabilities_ != null && this.availabilities_ != UserAvailabilities.getDefaultInstance()) {
            this.availabilities_ = UserAvailabilities.newBuilder(this.availabilities_).mergeFrom(userAvailabilities).buildPartial();
        }
        else {
            this.availabilities_ = userAvailabilities;
        }
        this.bitField0_ |= 0x1;
    }
    
    private void clearAvailabilities() {
        this.availabilities_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }
    
    public static AppsWaldoExtendedData parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AppsWaldoExtendedData.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static AppsWaldoExtendedData parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AppsWaldoExtendedData.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static AppsWaldoExtendedData parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AppsWaldoExtendedData.DEFAULT_INSTANCE, byteString);
    }
    
    public static AppsWaldoExtendedData parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AppsWaldoExtendedData.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static AppsWaldoExtendedData parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AppsWaldoExtendedData.DEFAULT_INSTANCE, array);
    }
    
    public static AppsWaldoExtendedData parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AppsWaldoExtendedData.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static AppsWaldoExtendedData parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(AppsWaldoExtendedData.DEFAULT_INSTANCE, inputStream);
    }
    
    public static AppsWaldoExtendedData parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(AppsWaldoExtendedData.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static AppsWaldoExtendedData parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return parseDelimitedFrom(AppsWaldoExtendedData.DEFAULT_INSTANCE, inputStream);
    }
    
    public static AppsWaldoExtendedData parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(AppsWaldoExtendedData.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static AppsWaldoExtendedData parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(AppsWaldoExtendedData.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static AppsWaldoExtendedData parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(AppsWaldoExtendedData.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static Builder newBuilder() {
        return (Builder)AppsWaldoExtendedData.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final AppsWaldoExtendedData appsWaldoExtendedData) {
        return (Builder)AppsWaldoExtendedData.DEFAULT_INSTANCE.createBuilder(appsWaldoExtendedData);
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppsWaldoExtendedData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "bitField0_", "availabilities_" };
                final String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(AppsWaldoExtendedData.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return AppsWaldoExtendedData.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AppsWaldoExtendedData> parser = AppsWaldoExtendedData.PARSER;
                if (parser == null) {
                    synchronized (AppsWaldoExtendedData.class) {
                        parser = AppsWaldoExtendedData.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AppsWaldoExtendedData>(AppsWaldoExtendedData.DEFAULT_INSTANCE);
                            AppsWaldoExtendedData.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public static AppsWaldoExtendedData getDefaultInstance() {
        return AppsWaldoExtendedData.DEFAULT_INSTANCE;
    }
    
    public static Parser<AppsWaldoExtendedData> parser() {
        return AppsWaldoExtendedData.DEFAULT_INSTANCE.getParserForType();
    }
    
    static {
        DEFAULT_INSTANCE = new AppsWaldoExtendedData();
        GeneratedMessageLite.registerDefaultInstance(AppsWaldoExtendedData.class, DEFAULT_INSTANCE);
    }
    
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AppsWaldoExtendedData, Builder> implements AppsWaldoExtendedDataOrBuilder
    {
        private Builder() {
            super(AppsWaldoExtendedData.DEFAULT_INSTANCE);
        }
        
        @Override
        public boolean hasAvailabilities() {
            return ((AppsWaldoExtendedData)this.instance).hasAvailabilities();
        }
        
        @Override
        public UserAvailabilities getAvailabilities() {
            return ((AppsWaldoExtendedData)this.instance).getAvailabilities();
        }
        
        public Builder setAvailabilities(final UserAvailabilities availabilities) {
            this.copyOnWrite();
            ((AppsWaldoExtendedData)this.instance).setAvailabilities(availabilities);
            return this;
        }
        
        public Builder setAvailabilities(final com.google.internal.apps.waldo.v1alpha.UserAvailabilities.Builder builder) {
            this.copyOnWrite();
            ((AppsWaldoExtendedData)this.instance).setAvailabilities(builder.build());
            return this;
        }
        
        public Builder mergeAvailabilities(final UserAvailabilities availabilities) {
            this.copyOnWrite();
            ((AppsWaldoExtendedData)this.instance).mergeAvailabilities(availabilities);
            return this;
        }
        
        public Builder clearAvailabilities() {
            this.copyOnWrite();
            ((AppsWaldoExtendedData)this.instance).clearAvailabilities();
            return this;
        }
    }
}

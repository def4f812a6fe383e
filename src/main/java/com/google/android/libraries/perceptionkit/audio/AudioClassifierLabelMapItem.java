package com.google.android.libraries.perceptionkit.audio;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AudioClassifierLabelMapItem extends GeneratedMessageLite<AudioClassifierLabelMapItem, AudioClassifierLabelMapItem.Builder> implements AudioClassifierLabelMapItemOrBuilder {
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final AudioClassifierLabelMapItem DEFAULT_INSTANCE;
    private static volatile Parser<AudioClassifierLabelMapItem> PARSER = null;
    public static final int THRESHOLD_FIELD_NUMBER = 4;
    private int bitField0_;
    private int index_;
    private String displayName_ = "";
    private String name_ = "";
    private float threshold_;

    private AudioClassifierLabelMapItem() {
    }

    public boolean hasIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getIndex() {
        return this.index_;
    }

    private void setIndex(int value) {
        this.bitField0_ |= 1;
        this.index_ = value;
    }

    private void clearIndex() {
        this.bitField0_ &= -2;
        this.index_ = 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        // Throws on null.
        value.getClass();
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasDisplayName() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    private void setDisplayName(String value) {
        // Throws on null.
        value.getClass();
        this.bitField0_ |= 4;
        this.displayName_ = value;
    }

    private void clearDisplayName() {
        this.bitField0_ &= -5;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setDisplayNameBytes(ByteString value) {
        this.displayName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasThreshold() {
        return (this.bitField0_ & 8) != 0;
    }

    public float getThreshold() {
        return this.threshold_;
    }

    private void setThreshold(float value) {
        this.bitField0_ |= 8;
        this.threshold_ = value;
    }

    private void clearThreshold() {
        this.bitField0_ &= -9;
        this.threshold_ = 0.0f;
    }

    public static AudioClassifierLabelMapItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioClassifierLabelMapItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioClassifierLabelMapItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioClassifierLabelMapItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioClassifierLabelMapItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioClassifierLabelMapItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioClassifierLabelMapItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioClassifierLabelMapItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioClassifierLabelMapItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioClassifierLabelMapItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioClassifierLabelMapItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioClassifierLabelMapItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioClassifierLabelMapItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioClassifierLabelMapItem, Builder> implements AudioClassifierLabelMapItemOrBuilder {
        private Builder() {
            super(AudioClassifierLabelMapItem.DEFAULT_INSTANCE);
        }

        public boolean hasIndex() {
            return this.instance.hasIndex();
        }

        public int getIndex() {
            return this.instance.getIndex();
        }

        public Builder setIndex(int value) {
            copyOnWrite();
            ((AudioClassifierLabelMapItem) this.instance).setIndex(value);
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            ((AudioClassifierLabelMapItem) this.instance).clearIndex();
            return this;
        }

        public boolean hasName() {
            return this.instance.hasName();
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((AudioClassifierLabelMapItem) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((AudioClassifierLabelMapItem) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((AudioClassifierLabelMapItem) this.instance).setNameBytes(value);
            return this;
        }

        public boolean hasDisplayName() {
            return this.instance.hasDisplayName();
        }

        public String getDisplayName() {
            return this.instance.getDisplayName();
        }

        public ByteString getDisplayNameBytes() {
            return this.instance.getDisplayNameBytes();
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            ((AudioClassifierLabelMapItem) this.instance).setDisplayName(value);
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            ((AudioClassifierLabelMapItem) this.instance).clearDisplayName();
            return this;
        }

        public Builder setDisplayNameBytes(ByteString value) {
            copyOnWrite();
            ((AudioClassifierLabelMapItem) this.instance).setDisplayNameBytes(value);
            return this;
        }

        public boolean hasThreshold() {
            return this.instance.hasThreshold();
        }

        public float getThreshold() {
            return this.instance.getThreshold();
        }

        public Builder setThreshold(float value) {
            copyOnWrite();
            ((AudioClassifierLabelMapItem) this.instance).setThreshold(value);
            return this;
        }

        public Builder clearThreshold() {
            copyOnWrite();
            ((AudioClassifierLabelMapItem) this.instance).clearThreshold();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioClassifierLabelMapItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1001\u0003", new Object[]{"bitField0_", "index_", "name_", "displayName_", "threshold_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioClassifierLabelMapItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioClassifierLabelMapItem.class) {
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
        AudioClassifierLabelMapItem defaultInstance = new AudioClassifierLabelMapItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioClassifierLabelMapItem.class, defaultInstance);
    }

    public static AudioClassifierLabelMapItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioClassifierLabelMapItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

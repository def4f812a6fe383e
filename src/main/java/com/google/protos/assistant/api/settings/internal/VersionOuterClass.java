package com.google.protos.assistant.api.settings.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VersionOuterClass {
    private VersionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class Version extends GeneratedMessageLite<VersionOuterClass.Version, VersionOuterClass.Version.Builder> implements VersionOuterClass.VersionOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public static final int GENERATION_TIME_FIELD_NUMBER = 2;
        private Timestamp generationTime_;
        private static final VersionOuterClass.Version DEFAULT_INSTANCE = new VersionOuterClass.Version();
        private static volatile Parser<VersionOuterClass.Version> PARSER;
        private int bitField0_;

        private Version() {
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0L;
        }

        public boolean hasGenerationTime() {
            return (this.bitField0_ & 2) != 0;
        }

        public Timestamp getGenerationTime() {
            return this.generationTime_ == null ? Timestamp.getDefaultInstance() : this.generationTime_;
        }

        private void setGenerationTime(Timestamp value) {
            value.getClass();
            this.generationTime_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeGenerationTime(Timestamp value) {
            value.getClass();
            if (this.generationTime_ != null && this.generationTime_ != Timestamp.getDefaultInstance()) {
                this.generationTime_ = (Timestamp)((Timestamp.Builder)Timestamp.newBuilder(this.generationTime_).mergeFrom(value)).buildPartial();
            } else {
                this.generationTime_ = value;
            }

            this.bitField0_ |= 2;
        }

        private void clearGenerationTime() {
            this.generationTime_ = null;
            this.bitField0_ &= -3;
        }

        public static VersionOuterClass.Version parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VersionOuterClass.Version)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VersionOuterClass.Version parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VersionOuterClass.Version)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VersionOuterClass.Version parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VersionOuterClass.Version)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VersionOuterClass.Version parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VersionOuterClass.Version)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VersionOuterClass.Version parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VersionOuterClass.Version)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VersionOuterClass.Version parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VersionOuterClass.Version)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VersionOuterClass.Version parseFrom(InputStream input) throws IOException {
            return (VersionOuterClass.Version)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VersionOuterClass.Version parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VersionOuterClass.Version)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VersionOuterClass.Version parseDelimitedFrom(InputStream input) throws IOException {
            return (VersionOuterClass.Version)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VersionOuterClass.Version parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VersionOuterClass.Version)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VersionOuterClass.Version parseFrom(CodedInputStream input) throws IOException {
            return (VersionOuterClass.Version)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VersionOuterClass.Version parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VersionOuterClass.Version)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VersionOuterClass.Version.Builder newBuilder() {
            return (VersionOuterClass.Version.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static VersionOuterClass.Version.Builder newBuilder(VersionOuterClass.Version prototype) {
            return (VersionOuterClass.Version.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VersionOuterClass.Version();
                case NEW_BUILDER:
                    return new VersionOuterClass.Version.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "id_", "generationTime_"};
                    String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VersionOuterClass.Version> parser = PARSER;
                    if (parser == null) {
                        synchronized(VersionOuterClass.Version.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static VersionOuterClass.Version getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VersionOuterClass.Version> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Version.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VersionOuterClass.Version, VersionOuterClass.Version.Builder> implements VersionOuterClass.VersionOrBuilder {
            private Builder() {
                super(VersionOuterClass.Version.DEFAULT_INSTANCE);
            }

            public boolean hasId() {
                return ((VersionOuterClass.Version)this.instance).hasId();
            }

            public long getId() {
                return ((VersionOuterClass.Version)this.instance).getId();
            }

            public VersionOuterClass.Version.Builder setId(long value) {
                this.copyOnWrite();
                ((VersionOuterClass.Version)this.instance).setId(value);
                return this;
            }

            public VersionOuterClass.Version.Builder clearId() {
                this.copyOnWrite();
                ((VersionOuterClass.Version)this.instance).clearId();
                return this;
            }

            public boolean hasGenerationTime() {
                return ((VersionOuterClass.Version)this.instance).hasGenerationTime();
            }

            public Timestamp getGenerationTime() {
                return ((VersionOuterClass.Version)this.instance).getGenerationTime();
            }

            public VersionOuterClass.Version.Builder setGenerationTime(Timestamp value) {
                this.copyOnWrite();
                ((VersionOuterClass.Version)this.instance).setGenerationTime(value);
                return this;
            }

            public VersionOuterClass.Version.Builder setGenerationTime(Timestamp.Builder builderForValue) {
                this.copyOnWrite();
                ((VersionOuterClass.Version)this.instance).setGenerationTime(builderForValue.build());
                return this;
            }

            public VersionOuterClass.Version.Builder mergeGenerationTime(Timestamp value) {
                this.copyOnWrite();
                ((VersionOuterClass.Version)this.instance).mergeGenerationTime(value);
                return this;
            }

            public VersionOuterClass.Version.Builder clearGenerationTime() {
                this.copyOnWrite();
                ((VersionOuterClass.Version)this.instance).clearGenerationTime();
                return this;
            }
        }
    }

    public interface VersionOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();

        long getId();

        boolean hasGenerationTime();

        Timestamp getGenerationTime();
    }
}

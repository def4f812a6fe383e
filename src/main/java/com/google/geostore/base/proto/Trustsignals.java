package com.google.geostore.base.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protos for trust signals.
 */
public final class Trustsignals {
    private Trustsignals() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(TrustSignalsProto.messageSetExtension);
    }

    public static final class TrustSignalsProto extends GeneratedMessageLite<TrustSignalsProto, TrustSignalsProto.Builder>
            implements TrustSignalsProtoOrBuilder {
        private TrustSignalsProto() {}

        private int bitField0_;

        public static final int SOURCE_TRUST_FIELD_NUMBER = 1;

        private SourceTrustProto sourceTrust_;

        @Override
        public boolean hasSourceTrust() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public SourceTrustProto getSourceTrust() {
            return sourceTrust_ == null ? SourceTrustProto.getDefaultInstance() : sourceTrust_;
        }

        private void setSourceTrust(SourceTrustProto value) {
            value.getClass();
            sourceTrust_ = value;
            bitField0_ |= 1;
        }

        private void mergeSourceTrust(SourceTrustProto value) {
            value.getClass();
            if (sourceTrust_ != null && sourceTrust_ != SourceTrustProto.getDefaultInstance()) {
                sourceTrust_ = SourceTrustProto.newBuilder(sourceTrust_).mergeFrom(value).buildPartial();
            } else {
                sourceTrust_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearSourceTrust() {
            sourceTrust_ = null;
            bitField0_ &= ~1;
        }

        public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 24882046;

        // MessageSet extension carrying this message; set up once the default instance exists.
        public static final GeneratedMessageLite.GeneratedExtension<MessageSet, TrustSignalsProto> messageSetExtension;

        public static TrustSignalsProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TrustSignalsProto parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrustSignalsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TrustSignalsProto parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrustSignalsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TrustSignalsProto parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrustSignalsProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TrustSignalsProto parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TrustSignalsProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TrustSignalsProto parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TrustSignalsProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TrustSignalsProto parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TrustSignalsProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrustSignalsProto, Builder>
                implements TrustSignalsProtoOrBuilder {
            // Construct using Trustsignals.TrustSignalsProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional SourceTrustProto source_trust = 1;</code>
             */
            @Override
            public boolean hasSourceTrust() {
                return instance.hasSourceTrust();
            }
            /**
             * <code>optional SourceTrustProto source_trust = 1;</code>
             */
            @Override
            public SourceTrustProto getSourceTrust() {
                return instance.getSourceTrust();
            }
            /**
             * <code>optional SourceTrustProto source_trust = 1;</code>
             */
            public Builder setSourceTrust(SourceTrustProto value) {
                copyOnWrite();
                instance.setSourceTrust(value);
                return this;
            }
            /**
             * <code>optional SourceTrustProto source_trust = 1;</code>
             */
            public Builder setSourceTrust(
                    SourceTrustProto.Builder builderForValue) {
                copyOnWrite();
                instance.setSourceTrust(builderForValue.build());
                return this;
            }
            /**
             * <code>optional SourceTrustProto source_trust = 1;</code>
             */
            public Builder mergeSourceTrust(SourceTrustProto value) {
                copyOnWrite();
                instance.mergeSourceTrust(value);
                return this;
            }
            /**
             * <code>optional SourceTrustProto source_trust = 1;</code>
             */
            public Builder clearSourceTrust() {
                copyOnWrite();
                instance.clearSourceTrust();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TrustSignalsProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "sourceTrust_",
                    };
                    String info =
                            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TrustSignalsProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrustSignalsProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TrustSignalsProto>(DEFAULT_INSTANCE);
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


        private static final TrustSignalsProto DEFAULT_INSTANCE;
        static {
            TrustSignalsProto defaultInstance = new TrustSignalsProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TrustSignalsProto.class, defaultInstance);
            messageSetExtension =
                GeneratedMessageLite.newSingularGeneratedExtension(
                    MessageSet.getDefaultInstance(),
                    getDefaultInstance(),
                    getDefaultInstance(),
                    null,
                    24882046,
                    WireFormat.FieldType.MESSAGE,
                    TrustSignalsProto.class);
        }

        public static TrustSignalsProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TrustSignalsProto> PARSER;

        public static Parser<TrustSignalsProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface TrustSignalsProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional SourceTrustProto source_trust = 1;</code>
         */
        boolean hasSourceTrust();
        /**
         * <code>optional SourceTrustProto source_trust = 1;</code>
         */
        SourceTrustProto getSourceTrust();
    }

    public static final class SourceTrustProto extends
            GeneratedMessageLite<SourceTrustProto, SourceTrustProto.Builder> implements
            SourceTrustProtoOrBuilder {
        private SourceTrustProto() {
        }
        public enum TrustLevel
                implements Internal.EnumLite {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <code>BLOCKED = 16;</code>
             */
            BLOCKED(16),
            /**
             * <code>NOT_TRUSTED = 32;</code>
             */
            NOT_TRUSTED(32),
            /**
             * <code>YP_FEEDS = 40;</code>
             */
            YP_FEEDS(40),
            /**
             * <code>TRUSTED = 48;</code>
             */
            TRUSTED(48),
            /**
             * <code>SUPER_TRUSTED = 64;</code>
             */
            SUPER_TRUSTED(64),
            ;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>BLOCKED = 16;</code>
             */
            public static final int BLOCKED_VALUE = 16;
            /**
             * <code>NOT_TRUSTED = 32;</code>
             */
            public static final int NOT_TRUSTED_VALUE = 32;
            /**
             * <code>YP_FEEDS = 40;</code>
             */
            public static final int YP_FEEDS_VALUE = 40;
            /**
             * <code>TRUSTED = 48;</code>
             */
            public static final int TRUSTED_VALUE = 48;
            /**
             * <code>SUPER_TRUSTED = 64;</code>
             */
            public static final int SUPER_TRUSTED_VALUE = 64;


            @Override
            public final int getNumber() {
                return value;
            }

            public static TrustLevel forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 16: return BLOCKED;
                    case 32: return NOT_TRUSTED;
                    case 40: return YP_FEEDS;
                    case 48: return TRUSTED;
                    case 64: return SUPER_TRUSTED;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<TrustLevel>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    TrustLevel> internalValueMap =
                    new Internal.EnumLiteMap<TrustLevel>() {
                        @Override
                        public TrustLevel findValueByNumber(int number) {
                            return TrustLevel.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return TrustLevelVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private static final class TrustLevelVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TrustLevelVerifier();
                @Override
                public boolean isInRange(int number) {
                    return TrustLevel.forNumber(number) != null;
                }
            };

            private final int value;

            private TrustLevel(int value) {
                this.value = value;
            }
        }

        private int bitField0_;

        public static final int LEVEL_FIELD_NUMBER = 1;

        private int level_;

        @Override
        public boolean hasLevel() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public TrustLevel getLevel() {
            TrustLevel result = TrustLevel.forNumber(level_);
            return result == null ? TrustLevel.UNKNOWN : result;
        }

        private void setLevel(TrustLevel value) {
            level_ = value.getNumber();
            bitField0_ |= 1;
        }

        private void clearLevel() {
            bitField0_ = (bitField0_ & ~1);
            level_ = 0;
        }


        public static SourceTrustProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SourceTrustProto parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SourceTrustProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SourceTrustProto parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SourceTrustProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SourceTrustProto parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SourceTrustProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SourceTrustProto parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SourceTrustProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SourceTrustProto parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SourceTrustProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SourceTrustProto parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SourceTrustProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SourceTrustProto, Builder>
                implements
                SourceTrustProtoOrBuilder {
            // Construct using Trustsignals.SourceTrustProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional SourceTrustProto.TrustLevel level = 1;</code>
             */
            @Override
            public boolean hasLevel() {
                return instance.hasLevel();
            }
            /**
             * <code>optional SourceTrustProto.TrustLevel level = 1;</code>
             */
            @Override
            public TrustLevel getLevel() {
                return instance.getLevel();
            }
            /**
             * <code>optional SourceTrustProto.TrustLevel level = 1;</code>
             */
            public Builder setLevel(TrustLevel value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }
            /**
             * <code>optional SourceTrustProto.TrustLevel level = 1;</code>
             */
            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SourceTrustProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "level_",
                            TrustLevel.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SourceTrustProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (SourceTrustProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SourceTrustProto>(DEFAULT_INSTANCE);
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


        private static final SourceTrustProto DEFAULT_INSTANCE;
        static {
            SourceTrustProto defaultInstance = new SourceTrustProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SourceTrustProto.class, defaultInstance);
        }

        public static SourceTrustProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SourceTrustProto> PARSER;

        public static Parser<SourceTrustProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface SourceTrustProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional SourceTrustProto.TrustLevel level = 1;</code>
         */
        boolean hasLevel();
        /**
         * <code>optional SourceTrustProto.TrustLevel level = 1;</code>
         */
        SourceTrustProto.TrustLevel getLevel();
    }

}

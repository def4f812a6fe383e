package com.google.protos.logs_semantic_interpretation;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class NspSignalsOuterClass {
    private NspSignalsOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class NspGroundingSignals extends
            GeneratedMessageLite<NspGroundingSignals,
                    NspGroundingSignals.Builder> implements
            NspGroundingSignalsOrBuilder {
        private NspGroundingSignals() {
            provenance_ = "";
        }

        private int bitField0_;
        public static final int PROVENANCE_FIELD_NUMBER = 1;
        private java.lang.String provenance_;
        /**
         * @return Whether the provenance field is set.
         */
        @java.lang.Override
        public boolean hasProvenance() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The provenance.
         */
        @java.lang.Override
        public java.lang.String getProvenance() {
            return provenance_;
        }
        /**
         * @return The bytes for provenance.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getProvenanceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(provenance_);
        }
        /**
         * @param value The provenance to set.
         */
        private void setProvenance(
                java.lang.String value) {
            value.getClass();

            bitField0_ |= 0x00000001;
            provenance_ = value;
        }
        private void clearProvenance() {
            bitField0_ = (bitField0_ & ~0x00000001);
            provenance_ = getDefaultInstance().getProvenance();
        }
        /**
         * @param value The bytes for provenance to set.
         */
        private void setProvenanceBytes(
                com.google.protobuf.ByteString value) {
            provenance_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspGroundingSignals parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspGroundingSignals parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspGroundingSignals parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspGroundingSignals parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspGroundingSignals parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspGroundingSignals parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspGroundingSignals parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspGroundingSignals parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspGroundingSignals parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspGroundingSignals parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspGroundingSignals parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspGroundingSignals parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspGroundingSignals prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspGroundingSignals, Builder> implements
                com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspGroundingSignalsOrBuilder {
            // Construct using com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspGroundingSignals.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the provenance field is set.
             */
            @java.lang.Override
            public boolean hasProvenance() {
                return instance.hasProvenance();
            }
            /**
             * @return The provenance.
             */
            @java.lang.Override
            public java.lang.String getProvenance() {
                return instance.getProvenance();
            }
            /**
             * @return The bytes for provenance.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getProvenanceBytes() {
                return instance.getProvenanceBytes();
            }
            /**
             * @param value The provenance to set.
             * @return This builder for chaining.
             */
            public Builder setProvenance(
                    java.lang.String value) {
                copyOnWrite();
                instance.setProvenance(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearProvenance() {
                copyOnWrite();
                instance.clearProvenance();
                return this;
            }
            /**
             * @param value The bytes for provenance to set.
             * @return This builder for chaining.
             */
            public Builder setProvenanceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProvenanceBytes(value);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspGroundingSignals();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                                    "bitField0_",
                                    "provenance_",
                            };
                    java.lang.String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspGroundingSignals> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspGroundingSignals.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspGroundingSignals>(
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


        private static final com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspGroundingSignals DEFAULT_INSTANCE;
        static {
            NspGroundingSignals defaultInstance = new NspGroundingSignals();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    NspGroundingSignals.class, defaultInstance);
        }

        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspGroundingSignals getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NspGroundingSignals> PARSER;

        public static com.google.protobuf.Parser<NspGroundingSignals> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NspGroundingSignalsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the provenance field is set.
         */
        boolean hasProvenance();
        /**
         * @return The provenance.
         */
        java.lang.String getProvenance();
        /**
         * @return The bytes for provenance.
         */
        com.google.protobuf.ByteString
                getProvenanceBytes();
    }

    public static final class NspSignals extends
            GeneratedMessageLite<NspSignals,
                    NspSignals.Builder> implements
            NspSignalsOrBuilder {
        private NspSignals() {
            aquaQualityDomain_ = "";
        }
        public enum Provenance
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>PROVENANCE_UNSPECIFIED = 0;</code>
             */
            PROVENANCE_UNSPECIFIED(0),
            /**
             * <code>NSP_IA_MODEL = 1;</code>
             */
            NSP_IA_MODEL(1),
            /**
             * <code>NSP_SEQ2SEQ_MODEL = 2;</code>
             */
            NSP_SEQ2SEQ_MODEL(2),
            /**
             * <code>AQUA_QUALITY_LAYER = 3;</code>
             */
            AQUA_QUALITY_LAYER(3),
            /**
             * <code>NSP_MULTI_INTERP_GENERATOR = 4;</code>
             */
            NSP_MULTI_INTERP_GENERATOR(4),
            /**
             * <code>NASQP = 5;</code>
             */
            NASQP(5),
            /**
             * <code>NSP_SEQ2SEQ_MODEL_FAST_PATH = 6;</code>
             */
            NSP_SEQ2SEQ_MODEL_FAST_PATH(6),
            ;

            /**
             * <code>PROVENANCE_UNSPECIFIED = 0;</code>
             */
            public static final int PROVENANCE_UNSPECIFIED_VALUE = 0;
            /**
             * <code>NSP_IA_MODEL = 1;</code>
             */
            public static final int NSP_IA_MODEL_VALUE = 1;
            /**
             * <code>NSP_SEQ2SEQ_MODEL = 2;</code>
             */
            public static final int NSP_SEQ2SEQ_MODEL_VALUE = 2;
            /**
             * <code>AQUA_QUALITY_LAYER = 3;</code>
             */
            public static final int AQUA_QUALITY_LAYER_VALUE = 3;
            /**
             * <code>NSP_MULTI_INTERP_GENERATOR = 4;</code>
             */
            public static final int NSP_MULTI_INTERP_GENERATOR_VALUE = 4;
            /**
             * <code>NASQP = 5;</code>
             */
            public static final int NASQP_VALUE = 5;
            /**
             * <code>NSP_SEQ2SEQ_MODEL_FAST_PATH = 6;</code>
             */
            public static final int NSP_SEQ2SEQ_MODEL_FAST_PATH_VALUE = 6;


            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            public static Provenance forNumber(int value) {
                switch (value) {
                    case 0: return PROVENANCE_UNSPECIFIED;
                    case 1: return NSP_IA_MODEL;
                    case 2: return NSP_SEQ2SEQ_MODEL;
                    case 3: return AQUA_QUALITY_LAYER;
                    case 4: return NSP_MULTI_INTERP_GENERATOR;
                    case 5: return NASQP;
                    case 6: return NSP_SEQ2SEQ_MODEL_FAST_PATH;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Provenance>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Provenance> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Provenance>() {
                        @java.lang.Override
                        public Provenance findValueByNumber(int number) {
                            return Provenance.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                return ProvenanceVerifier.INSTANCE;
            }

            private static final class ProvenanceVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new ProvenanceVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                    return Provenance.forNumber(number) != null;
                }
            }


            @java.lang.Override
            public String toString() {
                StringBuilder out = new StringBuilder();
                out.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(' ');
                out.append("number=").append(getNumber()).append(' ');
                out.append("name=").append(name());
                out.append('>');
                return out.toString();
            }

            private final int value;

            Provenance(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int INTENT_SCORE_FIELD_NUMBER = 1;
        private double intentScore_;
        /**
         * @return Whether the intentScore field is set.
         */
        @java.lang.Override
        public boolean hasIntentScore() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The intentScore.
         */
        @java.lang.Override
        public double getIntentScore() {
            return intentScore_;
        }
        /**
         * @param value The intentScore to set.
         */
        private void setIntentScore(double value) {
            bitField0_ |= 0x00000001;
            intentScore_ = value;
        }
        private void clearIntentScore() {
            bitField0_ = (bitField0_ & ~0x00000001);
            intentScore_ = 0D;
        }

        public static final int CLARIFICATIONS_SCORE_FIELD_NUMBER = 4;
        private double clarificationsScore_;
        /**
         * @return Whether the clarificationsScore field is set.
         */
        @java.lang.Override
        public boolean hasClarificationsScore() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The clarificationsScore.
         */
        @java.lang.Override
        public double getClarificationsScore() {
            return clarificationsScore_;
        }
        /**
         * @param value The clarificationsScore to set.
         */
        private void setClarificationsScore(double value) {
            bitField0_ |= 0x00000002;
            clarificationsScore_ = value;
        }
        private void clearClarificationsScore() {
            bitField0_ = (bitField0_ & ~0x00000002);
            clarificationsScore_ = 0D;
        }

        public static final int PARSE_SCORE_FIELD_NUMBER = 6;
        private double parseScore_;
        /**
         * @return Whether the parseScore field is set.
         */
        @java.lang.Override
        public boolean hasParseScore() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The parseScore.
         */
        @java.lang.Override
        public double getParseScore() {
            return parseScore_;
        }
        /**
         * @param value The parseScore to set.
         */
        private void setParseScore(double value) {
            bitField0_ |= 0x00000004;
            parseScore_ = value;
        }
        private void clearParseScore() {
            bitField0_ = (bitField0_ & ~0x00000004);
            parseScore_ = 0D;
        }

        public static final int RANK_FIELD_NUMBER = 7;
        private int rank_;
        /**
         * @return Whether the rank field is set.
         */
        @java.lang.Override
        public boolean hasRank() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The rank.
         */
        @java.lang.Override
        public int getRank() {
            return rank_;
        }
        /**
         * @param value The rank to set.
         */
        private void setRank(int value) {
            bitField0_ |= 0x00000008;
            rank_ = value;
        }
        private void clearRank() {
            bitField0_ = (bitField0_ & ~0x00000008);
            rank_ = 0;
        }

        public static final int PROVENANCE_FIELD_NUMBER = 2;
        private int provenance_;
        /**
         * @return Whether the provenance field is set.
         */
        @java.lang.Override
        public boolean hasProvenance() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * @return The provenance.
         */
        @java.lang.Override
        public com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals.Provenance getProvenance() {
            com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals.Provenance result = com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals.Provenance.forNumber(provenance_);
            return result == null ? com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals.Provenance.PROVENANCE_UNSPECIFIED : result;
        }
        /**
         * @param value The provenance to set.
         */
        private void setProvenance(com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals.Provenance value) {
            provenance_ = value.getNumber();
            bitField0_ |= 0x00000010;
        }
        private void clearProvenance() {
            bitField0_ = (bitField0_ & ~0x00000010);
            provenance_ = 0;
        }

        public static final int AQUA_QUALITY_DOMAIN_FIELD_NUMBER = 3;
        private java.lang.String aquaQualityDomain_;
        /**
         * @return Whether the aquaQualityDomain field is set.
         */
        @java.lang.Override
        public boolean hasAquaQualityDomain() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * @return The aquaQualityDomain.
         */
        @java.lang.Override
        public java.lang.String getAquaQualityDomain() {
            return aquaQualityDomain_;
        }
        /**
         * @return The bytes for aquaQualityDomain.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getAquaQualityDomainBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(aquaQualityDomain_);
        }
        /**
         * @param value The aquaQualityDomain to set.
         */
        private void setAquaQualityDomain(
                java.lang.String value) {
            value.getClass();

            bitField0_ |= 0x00000020;
            aquaQualityDomain_ = value;
        }
        private void clearAquaQualityDomain() {
            bitField0_ = (bitField0_ & ~0x00000020);
            aquaQualityDomain_ = getDefaultInstance().getAquaQualityDomain();
        }
        /**
         * @param value The bytes for aquaQualityDomain to set.
         */
        private void setAquaQualityDomainBytes(
                com.google.protobuf.ByteString value) {
            aquaQualityDomain_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static final int NASQP_SIGNALS_FIELD_NUMBER = 5;
        private com.google.protos.nlp_sage.asqp.AsqpSignalsOuterClass.AsqpSignals nasqpSignals_;
        @java.lang.Override
        public boolean hasNasqpSignals() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @java.lang.Override
        public com.google.protos.nlp_sage.asqp.AsqpSignalsOuterClass.AsqpSignals getNasqpSignals() {
            return nasqpSignals_ == null ? com.google.protos.nlp_sage.asqp.AsqpSignalsOuterClass.AsqpSignals.getDefaultInstance() : nasqpSignals_;
        }
        private void setNasqpSignals(com.google.protos.nlp_sage.asqp.AsqpSignalsOuterClass.AsqpSignals value) {
            value.getClass();
            nasqpSignals_ = value;
            bitField0_ |= 0x00000040;
        }
        private void mergeNasqpSignals(com.google.protos.nlp_sage.asqp.AsqpSignalsOuterClass.AsqpSignals value) {
            value.getClass();
            if (nasqpSignals_ != null &&
                    nasqpSignals_ != com.google.protos.nlp_sage.asqp.AsqpSignalsOuterClass.AsqpSignals.getDefaultInstance()) {
                nasqpSignals_ =
                        com.google.protos.nlp_sage.asqp.AsqpSignalsOuterClass.AsqpSignals.newBuilder(nasqpSignals_).mergeFrom(value).buildPartial();
            } else {
                nasqpSignals_ = value;
            }
            bitField0_ |= 0x00000040;
        }
        private void clearNasqpSignals() {  nasqpSignals_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }


        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals, Builder> implements
                com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignalsOrBuilder {
            // Construct using com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the intentScore field is set.
             */
            @java.lang.Override
            public boolean hasIntentScore() {
                return instance.hasIntentScore();
            }
            /**
             * @return The intentScore.
             */
            @java.lang.Override
            public double getIntentScore() {
                return instance.getIntentScore();
            }
            /**
             * @param value The intentScore to set.
             * @return This builder for chaining.
             */
            public Builder setIntentScore(double value) {
                copyOnWrite();
                instance.setIntentScore(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearIntentScore() {
                copyOnWrite();
                instance.clearIntentScore();
                return this;
            }

            /**
             * @return Whether the clarificationsScore field is set.
             */
            @java.lang.Override
            public boolean hasClarificationsScore() {
                return instance.hasClarificationsScore();
            }
            /**
             * @return The clarificationsScore.
             */
            @java.lang.Override
            public double getClarificationsScore() {
                return instance.getClarificationsScore();
            }
            /**
             * @param value The clarificationsScore to set.
             * @return This builder for chaining.
             */
            public Builder setClarificationsScore(double value) {
                copyOnWrite();
                instance.setClarificationsScore(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearClarificationsScore() {
                copyOnWrite();
                instance.clearClarificationsScore();
                return this;
            }

            /**
             * @return Whether the parseScore field is set.
             */
            @java.lang.Override
            public boolean hasParseScore() {
                return instance.hasParseScore();
            }
            /**
             * @return The parseScore.
             */
            @java.lang.Override
            public double getParseScore() {
                return instance.getParseScore();
            }
            /**
             * @param value The parseScore to set.
             * @return This builder for chaining.
             */
            public Builder setParseScore(double value) {
                copyOnWrite();
                instance.setParseScore(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearParseScore() {
                copyOnWrite();
                instance.clearParseScore();
                return this;
            }

            /**
             * @return Whether the rank field is set.
             */
            @java.lang.Override
            public boolean hasRank() {
                return instance.hasRank();
            }
            /**
             * @return The rank.
             */
            @java.lang.Override
            public int getRank() {
                return instance.getRank();
            }
            /**
             * @param value The rank to set.
             * @return This builder for chaining.
             */
            public Builder setRank(int value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            /**
             * @return Whether the provenance field is set.
             */
            @java.lang.Override
            public boolean hasProvenance() {
                return instance.hasProvenance();
            }
            /**
             * @return The provenance.
             */
            @java.lang.Override
            public com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals.Provenance getProvenance() {
                return instance.getProvenance();
            }
            /**
             * @param value The provenance to set.
             * @return This builder for chaining.
             */
            public Builder setProvenance(com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals.Provenance value) {
                copyOnWrite();
                instance.setProvenance(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearProvenance() {
                copyOnWrite();
                instance.clearProvenance();
                return this;
            }

            /**
             * @return Whether the aquaQualityDomain field is set.
             */
            @java.lang.Override
            public boolean hasAquaQualityDomain() {
                return instance.hasAquaQualityDomain();
            }
            /**
             * @return The aquaQualityDomain.
             */
            @java.lang.Override
            public java.lang.String getAquaQualityDomain() {
                return instance.getAquaQualityDomain();
            }
            /**
             * @return The bytes for aquaQualityDomain.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getAquaQualityDomainBytes() {
                return instance.getAquaQualityDomainBytes();
            }
            /**
             * @param value The aquaQualityDomain to set.
             * @return This builder for chaining.
             */
            public Builder setAquaQualityDomain(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAquaQualityDomain(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAquaQualityDomain() {
                copyOnWrite();
                instance.clearAquaQualityDomain();
                return this;
            }
            /**
             * @param value The bytes for aquaQualityDomain to set.
             * @return This builder for chaining.
             */
            public Builder setAquaQualityDomainBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAquaQualityDomainBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasNasqpSignals() {
                return instance.hasNasqpSignals();
            }
            @java.lang.Override
            public com.google.protos.nlp_sage.asqp.AsqpSignalsOuterClass.AsqpSignals getNasqpSignals() {
                return instance.getNasqpSignals();
            }
            public Builder setNasqpSignals(com.google.protos.nlp_sage.asqp.AsqpSignalsOuterClass.AsqpSignals value) {
                copyOnWrite();
                instance.setNasqpSignals(value);
                return this;
            }
            public Builder setNasqpSignals(
                    com.google.protos.nlp_sage.asqp.AsqpSignalsOuterClass.AsqpSignals.Builder builderForValue) {
                copyOnWrite();
                instance.setNasqpSignals(builderForValue.build());
                return this;
            }
            public Builder mergeNasqpSignals(com.google.protos.nlp_sage.asqp.AsqpSignalsOuterClass.AsqpSignals value) {
                copyOnWrite();
                instance.mergeNasqpSignals(value);
                return this;
            }
            public Builder clearNasqpSignals() {  copyOnWrite();
                instance.clearNasqpSignals();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                                    "bitField0_",
                                    "intentScore_",
                                    "provenance_",
                                    Provenance.internalGetVerifier(),
                                    "aquaQualityDomain_",
                                    "clarificationsScore_",
                                    "nasqpSignals_",
                                    "parseScore_",
                                    "rank_",
                            };
                    java.lang.String info =
                            "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1000\u0000" +
                            "\u0002\u100c\u0004\u0003\u1008\u0005\u0004\u1000\u0001\u0005\u1009\u0006\u0006" +
                            "\u1000\u0002\u0007\u1004\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals>(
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


        private static final com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals DEFAULT_INSTANCE;
        static {
            NspSignals defaultInstance = new NspSignals();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    NspSignals.class, defaultInstance);
        }

        public static com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NspSignals> PARSER;

        public static com.google.protobuf.Parser<NspSignals> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NspSignalsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the intentScore field is set.
         */
        boolean hasIntentScore();
        /**
         * @return The intentScore.
         */
        double getIntentScore();

        /**
         * @return Whether the clarificationsScore field is set.
         */
        boolean hasClarificationsScore();
        /**
         * @return The clarificationsScore.
         */
        double getClarificationsScore();

        /**
         * @return Whether the parseScore field is set.
         */
        boolean hasParseScore();
        /**
         * @return The parseScore.
         */
        double getParseScore();

        /**
         * @return Whether the rank field is set.
         */
        boolean hasRank();
        /**
         * @return The rank.
         */
        int getRank();

        /**
         * @return Whether the provenance field is set.
         */
        boolean hasProvenance();
        /**
         * @return The provenance.
         */
        com.google.protos.logs_semantic_interpretation.NspSignalsOuterClass.NspSignals.Provenance getProvenance();

        /**
         * @return Whether the aquaQualityDomain field is set.
         */
        boolean hasAquaQualityDomain();
        /**
         * @return The aquaQualityDomain.
         */
        java.lang.String getAquaQualityDomain();
        /**
         * @return The bytes for aquaQualityDomain.
         */
        com.google.protobuf.ByteString
                getAquaQualityDomainBytes();

        boolean hasNasqpSignals();
        com.google.protos.nlp_sage.asqp.AsqpSignalsOuterClass.AsqpSignals getNasqpSignals();
    }
}

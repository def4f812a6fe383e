package com.google.protos.quality_salient_terms;

public  final class SalientTerms {
    public interface SalientTermOrBuilder extends
            com.google.protobuf.GeneratedMessageLite.
                    ExtendableMessageOrBuilder<
                            SalientTerm, SalientTerm.Builder> {

        /**
         * @return Whether the label field is set.
         */
        boolean hasLabel();
        /**
         * @return The label.
         */
        String getLabel();
        /**
         * @return The bytes for label.
         */
        com.google.protobuf.ByteString
        getLabelBytes();

        /**
         * @return Whether the virtualTf field is set.
         */
        boolean hasVirtualTf();
        /**
         * @return The virtualTf.
         */
        float getVirtualTf();

        /**
         * @return Whether the idf field is set.
         */
        boolean hasIdf();
        /**
         * @return The idf.
         */
        float getIdf();

        /**
         * @return Whether the salience field is set.
         */
        boolean hasSalience();
        /**
         * @return The salience.
         */
        float getSalience();

        /**
         * @return Whether the weight field is set.
         */
        @Deprecated
        boolean hasWeight();
        /**
         * @return The weight.
         */
        @Deprecated
        int getWeight();

        java.util.List<SignalTermData>
        getSignalTermList();
        SignalTermData getSignalTerm(int index);
        int getSignalTermCount();

        java.util.List<SalientTerm>
        getOriginalTermList();
        SalientTerm getOriginalTerm(int index);
        int getOriginalTermCount();
    }

    public static final class SalientTermSet extends
            com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
                    SalientTermSet, SalientTermSet.Builder> implements
            SalientTermSetOrBuilder {
        private SalientTermSet() {
            salientTerm_ = emptyProtobufList();
            version_ = 6;
        }
        public enum Version
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>UNKNOWN = 6;</code>
             */
            UNKNOWN(6),
            /**
             * <code>V1 = 0;</code>
             */
            V1(0),
            /**
             * <code>V2 = 1;</code>
             */
            V2(1),
            /**
             * <code>V2_1 = 2;</code>
             */
            V2_1(2),
            /**
             * <code>V2_2 = 3;</code>
             */
            V2_2(3),
            /**
             * <code>V3 = 4;</code>
             */
            V3(4),
            /**
             * <code>V3_1 = 5;</code>
             */
            V3_1(5),
            /**
             * <code>V3_2 = 7;</code>
             */
            V3_2(7),
            /**
             * <code>V4 = 10;</code>
             */
            V4(10),
            /**
             * <code>V4_1 = 11;</code>
             */
            V4_1(11),
            /**
             * <code>V4_2 = 12;</code>
             */
            V4_2(12),
            /**
             * <code>V5 = 13;</code>
             */
            V5(13),
            /**
             * <code>V1_BODYONLY = 8;</code>
             */
            V1_BODYONLY(8),
            /**
             * <code>V2_BODYONLY = 9;</code>
             */
            V2_BODYONLY(9),
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_14 = 14;</code>
             */
            RENAME_ME_TO_ADD_NEW_ENUM_14(14),
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_15 = 15;</code>
             */
            RENAME_ME_TO_ADD_NEW_ENUM_15(15),
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_16 = 16;</code>
             */
            RENAME_ME_TO_ADD_NEW_ENUM_16(16),
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_17 = 17;</code>
             */
            RENAME_ME_TO_ADD_NEW_ENUM_17(17),
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_18 = 18;</code>
             */
            RENAME_ME_TO_ADD_NEW_ENUM_18(18),
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_19 = 19;</code>
             */
            RENAME_ME_TO_ADD_NEW_ENUM_19(19),
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_20 = 20;</code>
             */
            RENAME_ME_TO_ADD_NEW_ENUM_20(20),
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_21 = 21;</code>
             */
            RENAME_ME_TO_ADD_NEW_ENUM_21(21),
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_22 = 22;</code>
             */
            RENAME_ME_TO_ADD_NEW_ENUM_22(22),
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_23 = 23;</code>
             */
            RENAME_ME_TO_ADD_NEW_ENUM_23(23),
            ;

            /**
             * <code>UNKNOWN = 6;</code>
             */
            public static final int UNKNOWN_VALUE = 6;
            /**
             * <code>V1 = 0;</code>
             */
            public static final int V1_VALUE = 0;
            /**
             * <code>V2 = 1;</code>
             */
            public static final int V2_VALUE = 1;
            /**
             * <code>V2_1 = 2;</code>
             */
            public static final int V2_1_VALUE = 2;
            /**
             * <code>V2_2 = 3;</code>
             */
            public static final int V2_2_VALUE = 3;
            /**
             * <code>V3 = 4;</code>
             */
            public static final int V3_VALUE = 4;
            /**
             * <code>V3_1 = 5;</code>
             */
            public static final int V3_1_VALUE = 5;
            /**
             * <code>V3_2 = 7;</code>
             */
            public static final int V3_2_VALUE = 7;
            /**
             * <code>V1_BODYONLY = 8;</code>
             */
            public static final int V1_BODYONLY_VALUE = 8;
            /**
             * <code>V2_BODYONLY = 9;</code>
             */
            public static final int V2_BODYONLY_VALUE = 9;
            /**
             * <code>V4 = 10;</code>
             */
            public static final int V4_VALUE = 10;
            /**
             * <code>V4_1 = 11;</code>
             */
            public static final int V4_1_VALUE = 11;
            /**
             * <code>V4_2 = 12;</code>
             */
            public static final int V4_2_VALUE = 12;
            /**
             * <code>V5 = 13;</code>
             */
            public static final int V5_VALUE = 13;
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_14 = 14;</code>
             */
            public static final int RENAME_ME_TO_ADD_NEW_ENUM_14_VALUE = 14;
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_15 = 15;</code>
             */
            public static final int RENAME_ME_TO_ADD_NEW_ENUM_15_VALUE = 15;
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_16 = 16;</code>
             */
            public static final int RENAME_ME_TO_ADD_NEW_ENUM_16_VALUE = 16;
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_17 = 17;</code>
             */
            public static final int RENAME_ME_TO_ADD_NEW_ENUM_17_VALUE = 17;
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_18 = 18;</code>
             */
            public static final int RENAME_ME_TO_ADD_NEW_ENUM_18_VALUE = 18;
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_19 = 19;</code>
             */
            public static final int RENAME_ME_TO_ADD_NEW_ENUM_19_VALUE = 19;
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_20 = 20;</code>
             */
            public static final int RENAME_ME_TO_ADD_NEW_ENUM_20_VALUE = 20;
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_21 = 21;</code>
             */
            public static final int RENAME_ME_TO_ADD_NEW_ENUM_21_VALUE = 21;
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_22 = 22;</code>
             */
            public static final int RENAME_ME_TO_ADD_NEW_ENUM_22_VALUE = 22;
            /**
             * <code>RENAME_ME_TO_ADD_NEW_ENUM_23 = 23;</code>
             */
            public static final int RENAME_ME_TO_ADD_NEW_ENUM_23_VALUE = 23;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Version forNumber(int value) {
                switch (value) {
                    case 6: return UNKNOWN;
                    case 0: return V1;
                    case 1: return V2;
                    case 2: return V2_1;
                    case 3: return V2_2;
                    case 4: return V3;
                    case 5: return V3_1;
                    case 7: return V3_2;
                    case 8: return V1_BODYONLY;
                    case 9: return V2_BODYONLY;
                    case 10: return V4;
                    case 11: return V4_1;
                    case 12: return V4_2;
                    case 13: return V5;
                    case 14: return RENAME_ME_TO_ADD_NEW_ENUM_14;
                    case 15: return RENAME_ME_TO_ADD_NEW_ENUM_15;
                    case 16: return RENAME_ME_TO_ADD_NEW_ENUM_16;
                    case 17: return RENAME_ME_TO_ADD_NEW_ENUM_17;
                    case 18: return RENAME_ME_TO_ADD_NEW_ENUM_18;
                    case 19: return RENAME_ME_TO_ADD_NEW_ENUM_19;
                    case 20: return RENAME_ME_TO_ADD_NEW_ENUM_20;
                    case 21: return RENAME_ME_TO_ADD_NEW_ENUM_21;
                    case 22: return RENAME_ME_TO_ADD_NEW_ENUM_22;
                    case 23: return RENAME_ME_TO_ADD_NEW_ENUM_23;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Version>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Version> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Version>() {
                        @Override
                        public Version findValueByNumber(int number) {
                            return Version.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return VersionVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private static final class VersionVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new VersionVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Version.forNumber(number) != null;
                }
            };

            private final int value;

            private Version(int value) {
                this.value = value;
            }
        }

        public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 46745838;
        public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
                com.google.protos.proto2.bridge.MessageSet,
                SalientTermSet> messageSetExtension;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int SALIENT_TERM_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<SalientTerm> salientTerm_;
        @Override
        public java.util.List<SalientTerm> getSalientTermList() {
            return salientTerm_;
        }
        public java.util.List<? extends SalientTermOrBuilder>
        getSalientTermOrBuilderList() {
            return salientTerm_;
        }
        @Override
        public int getSalientTermCount() {
            return salientTerm_.size();
        }
        @Override
        public SalientTerm getSalientTerm(int index) {
            return salientTerm_.get(index);
        }
        public SalientTermOrBuilder getSalientTermOrBuilder(
                int index) {
            return salientTerm_.get(index);
        }
        private void ensureSalientTermIsMutable() {
            com.google.protobuf.Internal.ProtobufList<SalientTerm> tmp = salientTerm_;
            if (!tmp.isModifiable()) {
                salientTerm_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setSalientTerm(
                int index, SalientTerm value) {
            value.getClass();
            ensureSalientTermIsMutable();
            salientTerm_.set(index, value);
        }
        private void addSalientTerm(SalientTerm value) {
            value.getClass();
            ensureSalientTermIsMutable();
            salientTerm_.add(value);
        }
        private void addSalientTerm(
                int index, SalientTerm value) {
            value.getClass();
            ensureSalientTermIsMutable();
            salientTerm_.add(index, value);
        }
        private void addAllSalientTerm(
                Iterable<? extends SalientTerm> values) {
            ensureSalientTermIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, salientTerm_);
        }
        private void clearSalientTerm() {
            salientTerm_ = emptyProtobufList();
        }
        private void removeSalientTerm(int index) {
            ensureSalientTermIsMutable();
            salientTerm_.remove(index);
        }

        public static final int DOC_DATA_FIELD_NUMBER = 2;
        private DocData docData_;
        @Override
        public boolean hasDocData() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public DocData getDocData() {
            return docData_ == null ? DocData.getDefaultInstance() : docData_;
        }
        private void setDocData(DocData value) {
            value.getClass();
            docData_ = value;
            bitField0_ |= 0x00000001;
        }
        private void mergeDocData(DocData value) {
            value.getClass();
            if (docData_ != null &&
                    docData_ != DocData.getDefaultInstance()) {
                docData_ =
                        DocData.newBuilder(docData_).mergeFrom(value).buildPartial();
            } else {
                docData_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearDocData() {  docData_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int VERSION_FIELD_NUMBER = 3;
        private int version_;
        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public Version getVersion() {
            Version result = Version.forNumber(version_);
            return result == null ? Version.UNKNOWN : result;
        }
        private void setVersion(Version value) {
            version_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }
        private void clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000002);
            version_ = 6;
        }

        public static SalientTermSet parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SalientTermSet parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SalientTermSet parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SalientTermSet parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SalientTermSet parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SalientTermSet parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SalientTermSet parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SalientTermSet parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SalientTermSet parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SalientTermSet parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SalientTermSet parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SalientTermSet parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SalientTermSet prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
                        SalientTermSet, Builder> implements
                SalientTermSetOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.util.List<SalientTerm> getSalientTermList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSalientTermList());
            }
            @Override
            public int getSalientTermCount() {
                return instance.getSalientTermCount();
            }
            @Override
            public SalientTerm getSalientTerm(int index) {
                return instance.getSalientTerm(index);
            }
            public Builder setSalientTerm(
                    int index, SalientTerm value) {
                copyOnWrite();
                instance.setSalientTerm(index, value);
                return this;
            }
            public Builder setSalientTerm(
                    int index, SalientTerm.Builder builderForValue) {
                copyOnWrite();
                instance.setSalientTerm(index, builderForValue.build());
                return this;
            }
            public Builder addSalientTerm(SalientTerm value) {
                copyOnWrite();
                instance.addSalientTerm(value);
                return this;
            }
            public Builder addSalientTerm(
                    int index, SalientTerm value) {
                copyOnWrite();
                instance.addSalientTerm(index, value);
                return this;
            }
            public Builder addSalientTerm(
                    SalientTerm.Builder builderForValue) {
                copyOnWrite();
                instance.addSalientTerm(builderForValue.build());
                return this;
            }
            public Builder addSalientTerm(
                    int index, SalientTerm.Builder builderForValue) {
                copyOnWrite();
                instance.addSalientTerm(index, builderForValue.build());
                return this;
            }
            public Builder addAllSalientTerm(
                    Iterable<? extends SalientTerm> values) {
                copyOnWrite();
                instance.addAllSalientTerm(values);
                return this;
            }
            public Builder clearSalientTerm() {
                copyOnWrite();
                instance.clearSalientTerm();
                return this;
            }
            public Builder removeSalientTerm(int index) {
                copyOnWrite();
                instance.removeSalientTerm(index);
                return this;
            }

            @Override
            public boolean hasDocData() {
                return instance.hasDocData();
            }
            @Override
            public DocData getDocData() {
                return instance.getDocData();
            }
            public Builder setDocData(DocData value) {
                copyOnWrite();
                instance.setDocData(value);
                return this;
            }
            public Builder setDocData(
                    DocData.Builder builderForValue) {
                copyOnWrite();
                instance.setDocData(builderForValue.build());
                return this;
            }
            public Builder mergeDocData(DocData value) {
                copyOnWrite();
                instance.mergeDocData(value);
                return this;
            }
            public Builder clearDocData() {  copyOnWrite();
                instance.clearDocData();
                return this;
            }

            @Override
            public boolean hasVersion() {
                return instance.hasVersion();
            }
            @Override
            public Version getVersion() {
                return instance.getVersion();
            }
            public Builder setVersion(Version value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SalientTermSet();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "salientTerm_",
                            SalientTerm.class,
                            "docData_",
                            "version_",
                            Version.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002"
                                    + "\u0001\u041b\u0002\u1409\u0000\u0003\u100c\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SalientTermSet> parser = PARSER;
                    if (parser == null) {
                        synchronized (SalientTermSet.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SalientTermSet>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final SalientTermSet DEFAULT_INSTANCE;
        static {
            SalientTermSet defaultInstance = new SalientTermSet();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SalientTermSet.class, defaultInstance);
            // The extension needs the default instance, so it is built after it.
            messageSetExtension =
                    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
                            SalientTermSet.getDefaultInstance(),
                            SalientTermSet.getDefaultInstance(),
                            null,
                            46745838,
                            com.google.protobuf.WireFormat.FieldType.MESSAGE,
                            SalientTermSet.class);
        }

        public static SalientTermSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SalientTermSet> PARSER;

        public static com.google.protobuf.Parser<SalientTermSet> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SalientTermSetOrBuilder extends
            com.google.protobuf.GeneratedMessageLite.
                    ExtendableMessageOrBuilder<
                            SalientTermSet, SalientTermSet.Builder> {

        /**
         * <code>repeated .SalientTerm salient_term = 1;</code>
         */
        java.util.List<SalientTerm>
        getSalientTermList();
        /**
         * <code>repeated .SalientTerm salient_term = 1;</code>
         */
        SalientTerm getSalientTerm(int index);
        /**
         * <code>repeated .SalientTerm salient_term = 1;</code>
         */
        int getSalientTermCount();

        /**
         * <code>optional .DocData doc_data = 2;</code>
         * @return Whether the docData field is set.
         */
        boolean hasDocData();
        /**
         * <code>optional .DocData doc_data = 2;</code>
         * @return The docData.
         */
        DocData getDocData();

        /**
         * @return Whether the version field is set.
         */
        boolean hasVersion();
        /**
         * @return The version.
         */
        SalientTermSet.Version getVersion();
    }
    public enum SignalSource
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>BODY = 0;</code>
         */
        BODY(0),
        /**
         * <code>ANCHORS = 1;</code>
         */
        ANCHORS(1),
        /**
         * <code>CLICKS = 2;</code>
         */
        CLICKS(2),
        /**
         * <code>TITLE = 3 [deprecated = true];</code>
         */
        @Deprecated
        TITLE(3),
        /**
         * <code>NAME = 4;</code>
         */
        NAME(4),
        /**
         * <code>DATE = 5 [deprecated = true];</code>
         */
        @Deprecated
        DATE(5),
        /**
         * <code>URL = 6 [deprecated = true];</code>
         */
        @Deprecated
        URL(6),
        /**
         * <code>ENTITY_NAVBOOST = 7;</code>
         */
        ENTITY_NAVBOOST(7),
        /**
         * <code>SYNTHETIC_BODY = 8;</code>
         */
        SYNTHETIC_BODY(8),
        ;

        /**
         * <code>BODY = 0;</code>
         */
        public static final int BODY_VALUE = 0;
        /**
         * <code>ANCHORS = 1;</code>
         */
        public static final int ANCHORS_VALUE = 1;
        /**
         * <code>CLICKS = 2;</code>
         */
        public static final int CLICKS_VALUE = 2;
        /**
         * <code>TITLE = 3 [deprecated = true];</code>
         */
        @Deprecated
        public static final int TITLE_VALUE = 3;
        /**
         * <code>NAME = 4;</code>
         */
        public static final int NAME_VALUE = 4;
        /**
         * <code>DATE = 5 [deprecated = true];</code>
         */
        @Deprecated
        public static final int DATE_VALUE = 5;
        /**
         * <code>URL = 6 [deprecated = true];</code>
         */
        @Deprecated
        public static final int URL_VALUE = 6;
        /**
         * <code>ENTITY_NAVBOOST = 7;</code>
         */
        public static final int ENTITY_NAVBOOST_VALUE = 7;
        /**
         * <code>SYNTHETIC_BODY = 8;</code>
         */
        public static final int SYNTHETIC_BODY_VALUE = 8;


        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SignalSource forNumber(int value) {
            switch (value) {
                case 0: return BODY;
                case 1: return ANCHORS;
                case 2: return CLICKS;
                case 3: return TITLE;
                case 4: return NAME;
                case 5: return DATE;
                case 6: return URL;
                case 7: return ENTITY_NAVBOOST;
                case 8: return SYNTHETIC_BODY;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SignalSource>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                SignalSource> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SignalSource>() {
                    @Override
                    public SignalSource findValueByNumber(int number) {
                        return SignalSource.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return SignalSourceVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class SignalSourceVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new SignalSourceVerifier();
            @Override
            public boolean isInRange(int number) {
                return SignalSource.forNumber(number) != null;
            }
        };

        private final int value;

        private SignalSource(int value) {
            this.value = value;
        }
    }

}

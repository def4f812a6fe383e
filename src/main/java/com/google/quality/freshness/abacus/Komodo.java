package com.google.quality.freshness.abacus;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;
import com.google.protos.quality_popfeeds.StreamQueryOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Komodo wrapper
 *
 */
public final class Komodo {
    private Komodo() {
    }

    /**
     * Used internally to register ProtoBuf Extensions
     *
     * @param registry registry to be updated
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(Komodo.InstantGlueData.messageSetExtension);
    }


    /**
     * Submessage containing data related to instant glue.
     *
     */
    public interface InstantGlueDataOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasTimestampUsec();

        long getTimestampUsec();

        java.util.List<java.lang.Long> getDocidsList();

        int getDocidsCount();

        long getDocids(int index);

        java.util.List<InstantGlueData.LocaleData>
        getInstantGlueLocalesList();

        InstantGlueData.LocaleData getInstantGlueLocales(int index);

        int getInstantGlueLocalesCount();
    }

    public static final class InstantGlueData extends
            GeneratedMessageLite<InstantGlueData, InstantGlueData.Builder> implements
            InstantGlueDataOrBuilder {
        private InstantGlueData() {
            docids_ = emptyLongList();
            instantGlueLocales_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int TIMESTAMP_USEC_FIELD_NUMBER = 3;
        private long timestampUsec_;

        @Override

        public boolean hasTimestampUsec() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override

        public long getTimestampUsec() {
            return timestampUsec_;
        }

        private void setTimestampUsec(long value) {
            bitField0_ |= 0x00000001;
            timestampUsec_ = value;
        }

        private void clearTimestampUsec() {
            bitField0_ = (bitField0_ & ~0x00000001);
            timestampUsec_ = 0L;
        }

        public static final int DOCIDS_FIELD_NUMBER = 1;
        private Internal.LongList docids_;
        private int docidsMemoizedSerializedSize = -1;

        @Override

        public java.util.List<java.lang.Long>
        getDocidsList() {
            return docids_;
        }

        @Override

        public int getDocidsCount() {
            return docids_.size();
        }

        @Override

        public long getDocids(int index) {
            return docids_.getLong(index);
        }

        private void ensureDocidsIsMutable() {
            Internal.LongList tmp = docids_;
            if (!tmp.isModifiable()) {
                docids_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDocids(
                int index, long value) {
            ensureDocidsIsMutable();
            docids_.setLong(index, value);
        }

        private void addDocids(long value) {
            ensureDocidsIsMutable();
            docids_.addLong(value);
        }

        private void addAllDocids(
                Iterable<? extends java.lang.Long> values) {
            ensureDocidsIsMutable();
            AbstractMessageLite.addAll(
                    values, docids_);
        }

        private void clearDocids() {
            docids_ = emptyLongList();
        }

        public static final int INSTANT_GLUE_LOCALES_FIELD_NUMBER = 2;
        private Internal.ProtobufList<InstantGlueData.LocaleData> instantGlueLocales_;

        @Override

        public java.util.List<InstantGlueData.LocaleData>
        getInstantGlueLocalesList() {
            return instantGlueLocales_;
        }

        public java.util.List<? extends LocaleDataOrBuilder>
        getInstantGlueLocalesOrBuilderList() {
            return instantGlueLocales_;
        }

        @Override

        public int getInstantGlueLocalesCount() {
            return instantGlueLocales_.size();
        }

        @Override

        public InstantGlueData.LocaleData getInstantGlueLocales(int index) {
            return instantGlueLocales_.get(index);
        }

        public LocaleDataOrBuilder getInstantGlueLocalesOrBuilder(
                int index) {
            return instantGlueLocales_.get(index);
        }

        private void ensureInstantGlueLocalesIsMutable() {
            Internal.ProtobufList<InstantGlueData.LocaleData> tmp = instantGlueLocales_;
            if (!tmp.isModifiable()) {
                instantGlueLocales_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setInstantGlueLocales(
                int index, InstantGlueData.LocaleData value) {
            value.getClass();
            ensureInstantGlueLocalesIsMutable();
            instantGlueLocales_.set(index, value);
        }

        private void addInstantGlueLocales(InstantGlueData.LocaleData value) {
            value.getClass();
            ensureInstantGlueLocalesIsMutable();
            instantGlueLocales_.add(value);
        }

        private void addInstantGlueLocales(
                int index, InstantGlueData.LocaleData value) {
            value.getClass();
            ensureInstantGlueLocalesIsMutable();
            instantGlueLocales_.add(index, value);
        }

        private void addAllInstantGlueLocales(
                Iterable<? extends InstantGlueData.LocaleData> values) {
            ensureInstantGlueLocalesIsMutable();
            AbstractMessageLite.addAll(
                    values, instantGlueLocales_);
        }

        private void clearInstantGlueLocales() {
            instantGlueLocales_ = emptyProtobufList();
        }

        private void removeInstantGlueLocales(int index) {
            ensureInstantGlueLocalesIsMutable();
            instantGlueLocales_.remove(index);
        }

        public static InstantGlueData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InstantGlueData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InstantGlueData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InstantGlueData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InstantGlueData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InstantGlueData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InstantGlueData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InstantGlueData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InstantGlueData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InstantGlueData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InstantGlueData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InstantGlueData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InstantGlueData.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static InstantGlueData.Builder newBuilder(InstantGlueData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InstantGlueData, Builder> implements
                InstantGlueDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasTimestampUsec() {
                return instance.hasTimestampUsec();
            }

            @Override
            public long getTimestampUsec() {
                return instance.getTimestampUsec();
            }

            public Builder setTimestampUsec(long value) {
                copyOnWrite();
                instance.setTimestampUsec(value);
                return this;
            }

            public Builder clearTimestampUsec() {
                copyOnWrite();
                instance.clearTimestampUsec();
                return this;
            }

            @Override
            public java.util.List<java.lang.Long>
            getDocidsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDocidsList());
            }

            @Override
            public int getDocidsCount() {
                return instance.getDocidsCount();
            }

            @Override
            public long getDocids(int index) {
                return instance.getDocids(index);
            }

            public Builder setDocids(
                    int index, long value) {
                copyOnWrite();
                instance.setDocids(index, value);
                return this;
            }

            public Builder addDocids(long value) {
                copyOnWrite();
                instance.addDocids(value);
                return this;
            }

            public Builder addAllDocids(
                    Iterable<? extends java.lang.Long> values) {
                copyOnWrite();
                instance.addAllDocids(values);
                return this;
            }

            public Builder clearDocids() {
                copyOnWrite();
                instance.clearDocids();
                return this;
            }

            @Override
            public java.util.List<InstantGlueData.LocaleData> getInstantGlueLocalesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getInstantGlueLocalesList());
            }

            @Override
            public int getInstantGlueLocalesCount() {
                return instance.getInstantGlueLocalesCount();
            }

            @Override
            public InstantGlueData.LocaleData getInstantGlueLocales(int index) {
                return instance.getInstantGlueLocales(index);
            }

            public Builder setInstantGlueLocales(
                    int index, InstantGlueData.LocaleData value) {
                copyOnWrite();
                instance.setInstantGlueLocales(index, value);
                return this;
            }

            public Builder setInstantGlueLocales(
                    int index, InstantGlueData.LocaleData.Builder builderForValue) {
                copyOnWrite();
                instance.setInstantGlueLocales(index,
                        builderForValue.build());
                return this;
            }

            public Builder addInstantGlueLocales(InstantGlueData.LocaleData value) {
                copyOnWrite();
                instance.addInstantGlueLocales(value);
                return this;
            }

            public Builder addInstantGlueLocales(
                    int index, InstantGlueData.LocaleData value) {
                copyOnWrite();
                instance.addInstantGlueLocales(index, value);
                return this;
            }

            public Builder addInstantGlueLocales(
                    InstantGlueData.LocaleData.Builder builderForValue) {
                copyOnWrite();
                instance.addInstantGlueLocales(builderForValue.build());
                return this;
            }

            public Builder addInstantGlueLocales(
                    int index, InstantGlueData.LocaleData.Builder builderForValue) {
                copyOnWrite();
                instance.addInstantGlueLocales(index, builderForValue.build());
                return this;
            }

            public Builder addAllInstantGlueLocales(
                    Iterable<? extends InstantGlueData.LocaleData> values) {
                copyOnWrite();
                instance.addAllInstantGlueLocales(values);
                return this;
            }

            public Builder clearInstantGlueLocales() {
                copyOnWrite();
                instance.clearInstantGlueLocales();
                return this;
            }

            public Builder removeInstantGlueLocales(int index) {
                copyOnWrite();
                instance.removeInstantGlueLocales(index);
                return this;
            }
        }

        @Override

        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InstantGlueData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "docids_",
                            "instantGlueLocales_",
                            InstantGlueData.LocaleData.class,
                            "timestampUsec_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001(\u0002\u001b" +
                                    "\u0003\u1002\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InstantGlueData> parser = PARSER;
                    if (parser == null) {
                        synchronized (InstantGlueData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InstantGlueData>(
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


        private static final InstantGlueData DEFAULT_INSTANCE;

        static {
            InstantGlueData defaultInstance = new InstantGlueData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    InstantGlueData.class, defaultInstance);
        }

        public static InstantGlueData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InstantGlueData> PARSER;

        public static com.google.protobuf.Parser<InstantGlueData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * An extension for wrapping InstantGlueData in MessageSet messages.
         */
        public static final
        GeneratedMessageLite.GeneratedExtension<
                MessageSet, InstantGlueData> messageSetExtension;

        public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 155508917;

        static {
            messageSetExtension = GeneratedMessageLite.newSingularGeneratedExtension(
                    MessageSet.getDefaultInstance(),
                    InstantGlueData.getDefaultInstance(),
                    InstantGlueData.getDefaultInstance(),
                    null,
                    MESSAGE_SET_EXTENSION_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    InstantGlueData.class);
        }


        public static final class LocaleData extends
                GeneratedMessageLite<LocaleData, LocaleData.Builder> implements
                LocaleDataOrBuilder {
            private LocaleData() {
                resultSignals_ = emptyProtobufList();
                hostStats_ = emptyProtobufList();
                localeSerialized_ = com.google.protobuf.ByteString.EMPTY;
            }

            public static final class ResultSignals extends
                    GeneratedMessageLite<ResultSignals, ResultSignals.Builder> implements
                    ResultSignalsOrBuilder {
                private ResultSignals() {
                    encodedStats_ = null;
                }

                private int bitField0_;
                public static final int DOCID_FIELD_NUMBER = 1;
                private long docid_;

                @Override

                public boolean hasDocid() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                @Override

                public long getDocid() {
                    return docid_;
                }

                private void setDocid(long value) {
                    bitField0_ |= 0x00000001;
                    docid_ = value;
                }

                private void clearDocid() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    docid_ = 0L;
                }

                public static final int DOCID_INDEX_FIELD_NUMBER = 2;
                private int docidIndex_;

                @Override

                public boolean hasDocidIndex() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                @Override

                public int getDocidIndex() {
                    return docidIndex_;
                }

                private void setDocidIndex(int value) {
                    bitField0_ |= 0x00000002;
                    docidIndex_ = value;
                }

                private void clearDocidIndex() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    docidIndex_ = 0;
                }

                public static final int ENCODED_STATS_FIELD_NUMBER = 3;
                private EncodedStats encodedStats_;

                @Override

                public boolean hasEncodedStats() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                @Override

                public EncodedStats getEncodedStats() {
                    return encodedStats_ == null ? EncodedStats.getDefaultInstance() : encodedStats_;
                }

                private void setEncodedStats(EncodedStats value) {
                    value.getClass();
                    encodedStats_ = value;
                    bitField0_ |= 0x00000004;
                }

                private void mergeEncodedStats(
                        EncodedStats value) {
                    value.getClass();
                    if (encodedStats_ != null &&
                            encodedStats_ != EncodedStats.getDefaultInstance()) {
                        encodedStats_ =
                                EncodedStats.newBuilder(encodedStats_).mergeFrom(value).buildPartial();
                    } else {
                        encodedStats_ = value;
                    }
                    bitField0_ |= 0x00000004;
                }

                private void clearEncodedStats() {
                    encodedStats_ = null;
                    bitField0_ = (bitField0_ & ~0x00000004);
                }

                public static final int REDUNDANT_FIELD_NUMBER = 4;
                private boolean redundant_;

                @Override

                public boolean hasRedundant() {
                    return ((bitField0_ & 0x00000008) != 0);
                }

                @Override

                public boolean getRedundant() {
                    return redundant_;
                }

                private void setRedundant(boolean value) {
                    bitField0_ |= 0x00000008;
                    redundant_ = value;
                }

                private void clearRedundant() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    redundant_ = false;
                }

                public static ResultSignals parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ResultSignals parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static ResultSignals parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ResultSignals parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static ResultSignals parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ResultSignals parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static ResultSignals parseFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }

                public static ResultSignals parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static ResultSignals parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static ResultSignals parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseDelimitedFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static ResultSignals parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }

                public static ResultSignals parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static ResultSignals.Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static ResultSignals.Builder newBuilder(ResultSignals prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                ResultSignals, Builder> implements
                        ResultSignalsOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }


                    @Override
                    public boolean hasDocid() {
                        return instance.hasDocid();
                    }

                    @Override
                    public long getDocid() {
                        return instance.getDocid();
                    }

                    public Builder setDocid(long value) {
                        copyOnWrite();
                        instance.setDocid(value);
                        return this;
                    }

                    public Builder clearDocid() {
                        copyOnWrite();
                        instance.clearDocid();
                        return this;
                    }

                    @Override
                    public boolean hasDocidIndex() {
                        return instance.hasDocidIndex();
                    }

                    @Override
                    public int getDocidIndex() {
                        return instance.getDocidIndex();
                    }

                    public Builder setDocidIndex(int value) {
                        copyOnWrite();
                        instance.setDocidIndex(value);
                        return this;
                    }

                    public Builder clearDocidIndex() {
                        copyOnWrite();
                        instance.clearDocidIndex();
                        return this;
                    }

                    @Override
                    public boolean hasEncodedStats() {
                        return instance.hasEncodedStats();
                    }

                    @Override
                    public EncodedStats getEncodedStats() {
                        return instance.getEncodedStats();
                    }

                    public Builder setEncodedStats(EncodedStats value) {
                        copyOnWrite();
                        instance.setEncodedStats(value);
                        return this;
                    }

                    public Builder setEncodedStats(
                            EncodedStats.Builder builderForValue) {
                        copyOnWrite();
                        instance.setEncodedStats(builderForValue.build());
                        return this;
                    }

                    public Builder mergeEncodedStats(EncodedStats value) {
                        copyOnWrite();
                        instance.mergeEncodedStats(value);
                        return this;
                    }

                    public Builder clearEncodedStats() {
                        copyOnWrite();
                        instance.clearEncodedStats();
                        return this;
                    }

                    @Override
                    public boolean hasRedundant() {
                        return instance.hasRedundant();
                    }

                    @Override
                    public boolean getRedundant() {
                        return instance.getRedundant();
                    }

                    public Builder setRedundant(boolean value) {
                        copyOnWrite();
                        instance.setRedundant(value);
                        return this;
                    }

                    public Builder clearRedundant() {
                        copyOnWrite();
                        instance.clearRedundant();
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
                            return new ResultSignals();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[]{
                                    "bitField0_",
                                    "docid_",
                                    "docidIndex_",
                                    "encodedStats_",
                                    "redundant_",
                            };
                            String info =
                                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1005\u0000" +
                                            "\u0002\u100b\u0001\u0003\u1009\u0002\u0004\u1007\u0003";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            com.google.protobuf.Parser<ResultSignals> parser = PARSER;
                            if (parser == null) {
                                synchronized (ResultSignals.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<ResultSignals>(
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


                private static final ResultSignals DEFAULT_INSTANCE;

                static {
                    ResultSignals defaultInstance = new ResultSignals();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(
                            ResultSignals.class, defaultInstance);
                }

                public static ResultSignals getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile com.google.protobuf.Parser<ResultSignals> PARSER;

                public static com.google.protobuf.Parser<ResultSignals> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public interface ResultSignalsOrBuilder extends
                    MessageLiteOrBuilder {

                boolean hasDocid();

                long getDocid();

                boolean hasDocidIndex();

                int getDocidIndex();

                boolean hasEncodedStats();

                EncodedStats getEncodedStats();

                boolean hasRedundant();

                boolean getRedundant();
            }

            private int bitField0_;
            public static final int FEATURE_ID_FIELD_NUMBER = 1;
            private long featureId_;

            @Override

            public boolean hasFeatureId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override

            public long getFeatureId() {
                return featureId_;
            }

            private void setFeatureId(long value) {
                bitField0_ |= 0x00000001;
                featureId_ = value;
            }

            private void clearFeatureId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                featureId_ = 0L;
            }

            public static final int RESULT_SIGNALS_FIELD_NUMBER = 2;
            private Internal.ProtobufList<ResultSignals> resultSignals_;

            @Override

            public java.util.List<ResultSignals> getResultSignalsList() {
                return resultSignals_;
            }

            public java.util.List<? extends ResultSignalsOrBuilder>
            getResultSignalsOrBuilderList() {
                return resultSignals_;
            }

            @Override

            public int getResultSignalsCount() {
                return resultSignals_.size();
            }

            @Override

            public ResultSignals getResultSignals(int index) {
                return resultSignals_.get(index);
            }

            public ResultSignalsOrBuilder getResultSignalsOrBuilder(
                    int index) {
                return resultSignals_.get(index);
            }

            private void ensureResultSignalsIsMutable() {
                Internal.ProtobufList<ResultSignals> tmp = resultSignals_;
                if (!tmp.isModifiable()) {
                    resultSignals_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setResultSignals(
                    int index, ResultSignals value) {
                value.getClass();
                ensureResultSignalsIsMutable();
                resultSignals_.set(index, value);
            }

            private void addResultSignals(ResultSignals value) {
                value.getClass();
                ensureResultSignalsIsMutable();
                resultSignals_.add(value);
            }

            private void addResultSignals(
                    int index, ResultSignals value) {
                value.getClass();
                ensureResultSignalsIsMutable();
                resultSignals_.add(index, value);
            }

            private void addAllResultSignals(
                    Iterable<? extends ResultSignals> values) {
                ensureResultSignalsIsMutable();
                AbstractMessageLite.addAll(
                        values, resultSignals_);
            }

            private void clearResultSignals() {
                resultSignals_ = emptyProtobufList();
            }

            private void removeResultSignals(int index) {
                ensureResultSignalsIsMutable();
                resultSignals_.remove(index);
            }

            public static final int TRAD_DENOM_FIELD_NUMBER = 3;
            private float tradDenom_;

            @Override

            public boolean hasTradDenom() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override

            public float getTradDenom() {
                return tradDenom_;
            }

            private void setTradDenom(float value) {
                bitField0_ |= 0x00000002;
                tradDenom_ = value;
            }

            private void clearTradDenom() {
                bitField0_ = (bitField0_ & ~0x00000002);
                tradDenom_ = 0F;
            }

            public static final int UNDECAYED_TRAD_DENOM_FIELD_NUMBER = 4;
            private float undecayedTradDenom_;

            @Override

            public boolean hasUndecayedTradDenom() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override

            public float getUndecayedTradDenom() {
                return undecayedTradDenom_;
            }

            private void setUndecayedTradDenom(float value) {
                bitField0_ |= 0x00000004;
                undecayedTradDenom_ = value;
            }

            private void clearUndecayedTradDenom() {
                bitField0_ = (bitField0_ & ~0x00000004);
                undecayedTradDenom_ = 0F;
            }

            public static final int UNIFIED_CLICK_TRAD_DENOM_FIELD_NUMBER = 5;
            private float unifiedClickTradDenom_;

            @Override

            public boolean hasUnifiedClickTradDenom() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override

            public float getUnifiedClickTradDenom() {
                return unifiedClickTradDenom_;
            }

            private void setUnifiedClickTradDenom(float value) {
                bitField0_ |= 0x00000008;
                unifiedClickTradDenom_ = value;
            }

            private void clearUnifiedClickTradDenom() {
                bitField0_ = (bitField0_ & ~0x00000008);
                unifiedClickTradDenom_ = 0F;
            }

            public static final int QUERY_SIGNALS_FIELD_NUMBER = 6;
            private InstantNavboostQuerySignals querySignals_;

            @Override

            public boolean hasQuerySignals() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override

            public InstantNavboostQuerySignals getQuerySignals() {
                return querySignals_ == null ? InstantNavboostQuerySignals.getDefaultInstance()
                        : querySignals_;
            }

            private void setQuerySignals(InstantNavboostQuerySignals value) {
                value.getClass();
                querySignals_ = value;
                bitField0_ |= 0x00000010;
            }

            private void mergeQuerySignals(InstantNavboostQuerySignals value) {
                value.getClass();
                if (querySignals_ != null &&
                        querySignals_ != InstantNavboostQuerySignals.getDefaultInstance()) {
                    querySignals_ =
                            InstantNavboostQuerySignals.newBuilder(querySignals_).mergeFrom(value).buildPartial();
                } else {
                    querySignals_ = value;
                }
                bitField0_ |= 0x00000010;
            }

            private void clearQuerySignals() {
                querySignals_ = null;
                bitField0_ = (bitField0_ & ~0x00000010);
            }

            public static final int HOST_STATS_FIELD_NUMBER = 7;
            private Internal.ProtobufList<StreamQueryOuterClass.HostInfo> hostStats_;

            @Override

            public java.util.List<StreamQueryOuterClass.HostInfo> getHostStatsList() {
                return hostStats_;
            }

            public java.util.List<? extends StreamQueryOuterClass.HostInfoOrBuilder>
            getHostStatsOrBuilderList() {
                return hostStats_;
            }

            @Override

            public int getHostStatsCount() {
                return hostStats_.size();
            }

            @Override

            public StreamQueryOuterClass.HostInfo getHostStats(int index) {
                return hostStats_.get(index);
            }

            public StreamQueryOuterClass.HostInfoOrBuilder getHostStatsOrBuilder(
                    int index) {
                return hostStats_.get(index);
            }

            private void ensureHostStatsIsMutable() {
                Internal.ProtobufList<StreamQueryOuterClass.HostInfo> tmp = hostStats_;
                if (!tmp.isModifiable()) {
                    hostStats_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setHostStats(
                    int index, StreamQueryOuterClass.HostInfo value) {
                value.getClass();
                ensureHostStatsIsMutable();
                hostStats_.set(index, value);
            }

            private void addHostStats(StreamQueryOuterClass.HostInfo value) {
                value.getClass();
                ensureHostStatsIsMutable();
                hostStats_.add(value);
            }

            private void addHostStats(
                    int index, StreamQueryOuterClass.HostInfo value) {
                value.getClass();
                ensureHostStatsIsMutable();
                hostStats_.add(index, value);
            }

            private void addAllHostStats(
                    Iterable<? extends StreamQueryOuterClass.HostInfo> values) {
                ensureHostStatsIsMutable();
                AbstractMessageLite.addAll(
                        values, hostStats_);
            }

            private void clearHostStats() {
                hostStats_ = emptyProtobufList();
            }

            private void removeHostStats(int index) {
                ensureHostStatsIsMutable();
                hostStats_.remove(index);
            }

            public static final int LOCALE_SERIALIZED_FIELD_NUMBER = 8;
            private ByteString localeSerialized_;

            @Override

            public boolean hasLocaleSerialized() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            @Override

            public ByteString getLocaleSerialized() {
                return localeSerialized_;
            }

            private void setLocaleSerialized(ByteString value) {
                value.getClass();
                bitField0_ |= 0x00000020;
                localeSerialized_ = value;
            }

            private void clearLocaleSerialized() {
                bitField0_ = (bitField0_ & ~0x00000020);
                localeSerialized_ = getDefaultInstance().getLocaleSerialized();
            }

            public static final int METRO_SIMILAR_TO_COUNTRY_FIELD_NUMBER = 9;
            private boolean metroSimilarToCountry_;

            @Override

            public boolean hasMetroSimilarToCountry() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            @Override

            public boolean getMetroSimilarToCountry() {
                return metroSimilarToCountry_;
            }

            private void setMetroSimilarToCountry(boolean value) {
                bitField0_ |= 0x00000040;
                metroSimilarToCountry_ = value;
            }

            private void clearMetroSimilarToCountry() {
                bitField0_ = (bitField0_ & ~0x00000040);
                metroSimilarToCountry_ = false;
            }

            public static LocaleData parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LocaleData parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LocaleData parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LocaleData parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LocaleData parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LocaleData parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LocaleData parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static LocaleData parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LocaleData parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static LocaleData parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LocaleData parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static LocaleData parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LocaleData.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static LocaleData.Builder newBuilder(LocaleData prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            LocaleData, Builder> implements
                    LocaleDataOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasFeatureId() {
                    return instance.hasFeatureId();
                }

                @Override
                public long getFeatureId() {
                    return instance.getFeatureId();
                }

                public Builder setFeatureId(long value) {
                    copyOnWrite();
                    instance.setFeatureId(value);
                    return this;
                }

                public Builder clearFeatureId() {
                    copyOnWrite();
                    instance.clearFeatureId();
                    return this;
                }

                @Override
                public java.util.List<ResultSignals> getResultSignalsList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getResultSignalsList());
                }

                @Override
                public int getResultSignalsCount() {
                    return instance.getResultSignalsCount();
                }

                @Override
                public ResultSignals getResultSignals(int index) {
                    return instance.getResultSignals(index);
                }

                public Builder setResultSignals(
                        int index, ResultSignals value) {
                    copyOnWrite();
                    instance.setResultSignals(index, value);
                    return this;
                }

                public Builder setResultSignals(
                        int index, ResultSignals.Builder builderForValue) {
                    copyOnWrite();
                    instance.setResultSignals(index,
                            builderForValue.build());
                    return this;
                }

                public Builder addResultSignals(ResultSignals value) {
                    copyOnWrite();
                    instance.addResultSignals(value);
                    return this;
                }

                public Builder addResultSignals(
                        int index, ResultSignals value) {
                    copyOnWrite();
                    instance.addResultSignals(index, value);
                    return this;
                }

                public Builder addResultSignals(
                        ResultSignals.Builder builderForValue) {
                    copyOnWrite();
                    instance.addResultSignals(builderForValue.build());
                    return this;
                }

                public Builder addResultSignals(
                        int index, ResultSignals.Builder builderForValue) {
                    copyOnWrite();
                    instance.addResultSignals(index, builderForValue.build());
                    return this;
                }

                public Builder addAllResultSignals(
                        Iterable<? extends ResultSignals> values) {
                    copyOnWrite();
                    instance.addAllResultSignals(values);
                    return this;
                }

                public Builder clearResultSignals() {
                    copyOnWrite();
                    instance.clearResultSignals();
                    return this;
                }

                public Builder removeResultSignals(int index) {
                    copyOnWrite();
                    instance.removeResultSignals(index);
                    return this;
                }

                @Override
                public boolean hasTradDenom() {
                    return instance.hasTradDenom();
                }

                @Override
                public float getTradDenom() {
                    return instance.getTradDenom();
                }

                public Builder setTradDenom(float value) {
                    copyOnWrite();
                    instance.setTradDenom(value);
                    return this;
                }

                public Builder clearTradDenom() {
                    copyOnWrite();
                    instance.clearTradDenom();
                    return this;
                }

                @Override
                public boolean hasUndecayedTradDenom() {
                    return instance.hasUndecayedTradDenom();
                }

                @Override
                public float getUndecayedTradDenom() {
                    return instance.getUndecayedTradDenom();
                }

                public Builder setUndecayedTradDenom(float value) {
                    copyOnWrite();
                    instance.setUndecayedTradDenom(value);
                    return this;
                }

                public Builder clearUndecayedTradDenom() {
                    copyOnWrite();
                    instance.clearUndecayedTradDenom();
                    return this;
                }

                @Override
                public boolean hasUnifiedClickTradDenom() {
                    return instance.hasUnifiedClickTradDenom();
                }

                @Override
                public float getUnifiedClickTradDenom() {
                    return instance.getUnifiedClickTradDenom();
                }

                public Builder setUnifiedClickTradDenom(float value) {
                    copyOnWrite();
                    instance.setUnifiedClickTradDenom(value);
                    return this;
                }

                public Builder clearUnifiedClickTradDenom() {
                    copyOnWrite();
                    instance.clearUnifiedClickTradDenom();
                    return this;
                }

                @Override
                public boolean hasQuerySignals() {
                    return instance.hasQuerySignals();
                }

                @Override
                public InstantNavboostQuerySignals getQuerySignals() {
                    return instance.getQuerySignals();
                }

                public Builder setQuerySignals(InstantNavboostQuerySignals value) {
                    copyOnWrite();
                    instance.setQuerySignals(value);
                    return this;
                }

                public Builder setQuerySignals(
                        InstantNavboostQuerySignals.Builder builderForValue) {
                    copyOnWrite();
                    instance.setQuerySignals(builderForValue.build());
                    return this;
                }

                public Builder mergeQuerySignals(InstantNavboostQuerySignals value) {
                    copyOnWrite();
                    instance.mergeQuerySignals(value);
                    return this;
                }

                public Builder clearQuerySignals() {
                    copyOnWrite();
                    instance.clearQuerySignals();
                    return this;
                }

                @Override
                public java.util.List<StreamQueryOuterClass.HostInfo> getHostStatsList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getHostStatsList());
                }

                @Override
                public int getHostStatsCount() {
                    return instance.getHostStatsCount();
                }

                @Override
                public StreamQueryOuterClass.HostInfo getHostStats(int index) {
                    return instance.getHostStats(index);
                }

                public Builder setHostStats(
                        int index, StreamQueryOuterClass.HostInfo value) {
                    copyOnWrite();
                    instance.setHostStats(index, value);
                    return this;
                }

                public Builder setHostStats(
                        int index, StreamQueryOuterClass.HostInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.setHostStats(index,
                            builderForValue.build());
                    return this;
                }

                public Builder addHostStats(StreamQueryOuterClass.HostInfo value) {
                    copyOnWrite();
                    instance.addHostStats(value);
                    return this;
                }

                public Builder addHostStats(
                        int index, StreamQueryOuterClass.HostInfo value) {
                    copyOnWrite();
                    instance.addHostStats(index, value);
                    return this;
                }

                public Builder addHostStats(
                        StreamQueryOuterClass.HostInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addHostStats(builderForValue.build());
                    return this;
                }

                public Builder addHostStats(
                        int index, StreamQueryOuterClass.HostInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addHostStats(index, builderForValue.build());
                    return this;
                }

                public Builder addAllHostStats(
                        Iterable<? extends StreamQueryOuterClass.HostInfo> values) {
                    copyOnWrite();
                    instance.addAllHostStats(values);
                    return this;
                }

                public Builder clearHostStats() {
                    copyOnWrite();
                    instance.clearHostStats();
                    return this;
                }

                public Builder removeHostStats(int index) {
                    copyOnWrite();
                    instance.removeHostStats(index);
                    return this;
                }

                @Override
                public boolean hasLocaleSerialized() {
                    return instance.hasLocaleSerialized();
                }

                @Override
                public ByteString getLocaleSerialized() {
                    return instance.getLocaleSerialized();
                }

                public Builder setLocaleSerialized(ByteString value) {
                    copyOnWrite();
                    instance.setLocaleSerialized(value);
                    return this;
                }

                public Builder clearLocaleSerialized() {
                    copyOnWrite();
                    instance.clearLocaleSerialized();
                    return this;
                }

                @Override
                public boolean hasMetroSimilarToCountry() {
                    return instance.hasMetroSimilarToCountry();
                }

                @Override
                public boolean getMetroSimilarToCountry() {
                    return instance.getMetroSimilarToCountry();
                }

                public Builder setMetroSimilarToCountry(boolean value) {
                    copyOnWrite();
                    instance.setMetroSimilarToCountry(value);
                    return this;
                }

                public Builder clearMetroSimilarToCountry() {
                    copyOnWrite();
                    instance.clearMetroSimilarToCountry();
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
                        return new LocaleData();
                    }
                    case NEW_BUILDER: {
                        return new LocaleData.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "featureId_",
                                "resultSignals_",
                                LocaleData.ResultSignals.class,
                                "tradDenom_",
                                "undecayedTradDenom_",
                                "unifiedClickTradDenom_",
                                "querySignals_",
                                "hostStats_",
                                StreamQueryOuterClass.HostInfo.class,
                                "localeSerialized_",
                                "metroSimilarToCountry_",
                        };
                        String info =
                                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u1003\u0000\u0002" +
                                        "\u001b\u0003\u1001\u0001\u0004\u1001\u0002\u0005\u1001" +
                                        "\u0003\u0006\u1009\u0004\u0007\u001b\b\u100a\u0005\t" +
                                        "\u1007\u0006";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<LocaleData> parser = PARSER;
                        if (parser == null) {
                            synchronized (LocaleData.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<LocaleData>(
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


            private static final LocaleData DEFAULT_INSTANCE;

            static {
                LocaleData defaultInstance = new LocaleData();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        LocaleData.class, defaultInstance);
            }

            public static LocaleData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<LocaleData> PARSER;

            public static com.google.protobuf.Parser<LocaleData> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface LocaleDataOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasFeatureId();

            long getFeatureId();

            java.util.List<LocaleData.ResultSignals> getResultSignalsList();

            LocaleData.ResultSignals getResultSignals(int index);

            int getResultSignalsCount();

            boolean hasTradDenom();

            float getTradDenom();

            boolean hasUndecayedTradDenom();

            float getUndecayedTradDenom();

            boolean hasUnifiedClickTradDenom();

            float getUnifiedClickTradDenom();

            boolean hasQuerySignals();

            InstantNavboostQuerySignals getQuerySignals();

            java.util.List<StreamQueryOuterClass.HostInfo> getHostStatsList();

            StreamQueryOuterClass.HostInfo getHostStats(int index);

            int getHostStatsCount();

            boolean hasLocaleSerialized();

            ByteString getLocaleSerialized();

            boolean hasMetroSimilarToCountry();

            boolean getMetroSimilarToCountry();
        }

    }


    public static final class InstantNavboostQuerySignals extends
            GeneratedMessageLite<InstantNavboostQuerySignals, InstantNavboostQuerySignals.Builder> implements
            InstantNavboostQuerySignalsOrBuilder {
        private InstantNavboostQuerySignals() {
            freshEncodedStats_ = null;
        }

        private int bitField0_;
        public static final int FRESH_CLICKS_RATIO_FIELD_NUMBER = 1;
        private float freshClicksRatio_;

        @Override

        public boolean hasFreshClicksRatio() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override

        public float getFreshClicksRatio() {
            return freshClicksRatio_;
        }

        private void setFreshClicksRatio(float value) {
            bitField0_ |= 0x00000001;
            freshClicksRatio_ = value;
        }

        private void clearFreshClicksRatio() {
            bitField0_ = (bitField0_ & ~0x00000001);
            freshClicksRatio_ = 0F;
        }

        public static final int FRESH_CLICKS_PEAK_START_FIELD_NUMBER = 2;
        private long freshClicksPeakStart_;

        @Override

        public boolean hasFreshClicksPeakStart() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override

        public long getFreshClicksPeakStart() {
            return freshClicksPeakStart_;
        }

        private void setFreshClicksPeakStart(long value) {
            bitField0_ |= 0x00000002;
            freshClicksPeakStart_ = value;
        }

        private void clearFreshClicksPeakStart() {
            bitField0_ = (bitField0_ & ~0x00000002);
            freshClicksPeakStart_ = 0L;
        }

        public static final int LIVE_RESULT_SPORTS_IMPRESSIONS_FIELD_NUMBER = 3;
        private float liveResultSportsImpressions_;

        @Override

        public boolean hasLiveResultSportsImpressions() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override

        public float getLiveResultSportsImpressions() {
            return liveResultSportsImpressions_;
        }

        private void setLiveResultSportsImpressions(float value) {
            bitField0_ |= 0x00000004;
            liveResultSportsImpressions_ = value;
        }

        private void clearLiveResultSportsImpressions() {
            bitField0_ = (bitField0_ & ~0x00000004);
            liveResultSportsImpressions_ = 0F;
        }

        public static final int FRESH_STATS_FIELD_NUMBER = 7;
        private int freshStats_;

        @Override

        public boolean hasFreshStats() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override

        public int getFreshStats() {
            return freshStats_;
        }

        private void setFreshStats(int value) {
            bitField0_ |= 0x00000008;
            freshStats_ = value;
        }

        private void clearFreshStats() {
            bitField0_ = (bitField0_ & ~0x00000008);
            freshStats_ = 0;
        }

        public static final int FRESH_EXT_STATS_FIELD_NUMBER = 10;
        private int freshExtStats_;

        @Override

        public boolean hasFreshExtStats() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override

        public int getFreshExtStats() {
            return freshExtStats_;
        }

        private void setFreshExtStats(int value) {
            bitField0_ |= 0x00000010;
            freshExtStats_ = value;
        }

        private void clearFreshExtStats() {
            bitField0_ = (bitField0_ & ~0x00000010);
            freshExtStats_ = 0;
        }

        public static final int TOTAL_ABANDONED_QUERY_EVENTS_FIELD_NUMBER = 9;
        private float totalAbandonedQueryEvents_;

        @Override

        public boolean hasTotalAbandonedQueryEvents() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override

        public float getTotalAbandonedQueryEvents() {
            return totalAbandonedQueryEvents_;
        }

        private void setTotalAbandonedQueryEvents(float value) {
            bitField0_ |= 0x00000020;
            totalAbandonedQueryEvents_ = value;
        }

        private void clearTotalAbandonedQueryEvents() {
            bitField0_ = (bitField0_ & ~0x00000020);
            totalAbandonedQueryEvents_ = 0F;
        }

        public static final int NEGATIVE_INTERACTION_STATS_FIELD_NUMBER = 11;
        private long negativeInteractionStats_;

        @Override

        public boolean hasNegativeInteractionStats() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override

        public long getNegativeInteractionStats() {
            return negativeInteractionStats_;
        }

        private void setNegativeInteractionStats(long value) {
            bitField0_ |= 0x00000040;
            negativeInteractionStats_ = value;
        }

        private void clearNegativeInteractionStats() {
            bitField0_ = (bitField0_ & ~0x00000040);
            negativeInteractionStats_ = 0L;
        }

        public static final int NEGATIVE_INTERACTION_OSRP_STATS_FIELD_NUMBER = 12;
        private long negativeInteractionOsrpStats_;

        @Override

        public boolean hasNegativeInteractionOsrpStats() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override

        public long getNegativeInteractionOsrpStats() {
            return negativeInteractionOsrpStats_;
        }

        private void setNegativeInteractionOsrpStats(long value) {
            bitField0_ |= 0x00000080;
            negativeInteractionOsrpStats_ = value;
        }

        private void clearNegativeInteractionOsrpStats() {
            bitField0_ = (bitField0_ & ~0x00000080);
            negativeInteractionOsrpStats_ = 0L;
        }

        public static final int TOTAL_GOODNESS_FIELD_NUMBER = 13;
        private float totalGoodness_;

        @Override

        public boolean hasTotalGoodness() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override

        public float getTotalGoodness() {
            return totalGoodness_;
        }

        private void setTotalGoodness(float value) {
            bitField0_ |= 0x00000100;
            totalGoodness_ = value;
        }

        private void clearTotalGoodness() {
            bitField0_ = (bitField0_ & ~0x00000100);
            totalGoodness_ = 0F;
        }

        public static final int YOUTUBE_QUERY_SIGNALS_FIELD_NUMBER = 14;
        private com.google.protos.video_stats_watchboost_instant.Komodo.YouTubeInstantNavboostQuerySignals youtubeQuerySignals_;

        @Override

        public boolean hasYoutubeQuerySignals() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override

        public com.google.protos.video_stats_watchboost_instant.Komodo.YouTubeInstantNavboostQuerySignals getYoutubeQuerySignals() {
            return youtubeQuerySignals_ == null ? com.google.protos.video_stats_watchboost_instant.Komodo.YouTubeInstantNavboostQuerySignals.getDefaultInstance() : youtubeQuerySignals_;
        }

        private void setYoutubeQuerySignals(com.google.protos.video_stats_watchboost_instant.Komodo.YouTubeInstantNavboostQuerySignals value) {
            value.getClass();
            youtubeQuerySignals_ = value;
            bitField0_ |= 0x00000200;
        }

        private void mergeYoutubeQuerySignals(com.google.protos.video_stats_watchboost_instant.Komodo.YouTubeInstantNavboostQuerySignals value) {
            value.getClass();
            if (youtubeQuerySignals_ != null &&
                    youtubeQuerySignals_ != com.google.protos.video_stats_watchboost_instant.Komodo.YouTubeInstantNavboostQuerySignals.getDefaultInstance()) {
                youtubeQuerySignals_ =
                        com.google.protos.video_stats_watchboost_instant.Komodo.YouTubeInstantNavboostQuerySignals.newBuilder(youtubeQuerySignals_).mergeFrom(value).buildPartial();
            } else {
                youtubeQuerySignals_ = value;
            }
            bitField0_ |= 0x00000200;
        }

        private void clearYoutubeQuerySignals() {
            youtubeQuerySignals_ = null;
            bitField0_ = (bitField0_ & ~0x00000200);
        }

        public static final int IMAGE_MODE_SWITCH_RATE_FIELD_NUMBER = 15;
        private float imageModeSwitchRate_;

        @Override

        public boolean hasImageModeSwitchRate() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override

        public float getImageModeSwitchRate() {
            return imageModeSwitchRate_;
        }

        private void setImageModeSwitchRate(float value) {
            bitField0_ |= 0x00000400;
            imageModeSwitchRate_ = value;
        }

        private void clearImageModeSwitchRate() {
            bitField0_ = (bitField0_ & ~0x00000400);
            imageModeSwitchRate_ = 0F;
        }

        public static final int FRESH_CLICKS_RATIO_BIT_FIELD_NUMBER = 16;
        private boolean freshClicksRatioBit_;

        @Override

        public boolean hasFreshClicksRatioBit() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        @Override

        public boolean getFreshClicksRatioBit() {
            return freshClicksRatioBit_;
        }

        private void setFreshClicksRatioBit(boolean value) {
            bitField0_ |= 0x00000800;
            freshClicksRatioBit_ = value;
        }

        private void clearFreshClicksRatioBit() {
            bitField0_ = (bitField0_ & ~0x00000800);
            freshClicksRatioBit_ = false;
        }

        public static final int DOMINANT_PETACAT_FIELD_NUMBER = 18;
        private int dominantPetacat_;

        @Override

        public boolean hasDominantPetacat() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        @Override

        public int getDominantPetacat() {
            return dominantPetacat_;
        }

        private void setDominantPetacat(int value) {
            bitField0_ |= 0x00001000;
            dominantPetacat_ = value;
        }

        private void clearDominantPetacat() {
            bitField0_ = (bitField0_ & ~0x00001000);
            dominantPetacat_ = 0;
        }

        public static final int FRESH_ENCODED_STATS_FIELD_NUMBER = 17;
        private EncodedStats freshEncodedStats_;

        @Override

        public boolean hasFreshEncodedStats() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        @Override

        public EncodedStats getFreshEncodedStats() {
            return freshEncodedStats_ == null ? EncodedStats.getDefaultInstance() : freshEncodedStats_;
        }

        private void setFreshEncodedStats(EncodedStats value) {
            value.getClass();
            freshEncodedStats_ = value;
            bitField0_ |= 0x00002000;
        }

        private void mergeFreshEncodedStats(
                EncodedStats value) {
            value.getClass();
            if (freshEncodedStats_ != null &&
                    freshEncodedStats_ != EncodedStats.getDefaultInstance()) {
                freshEncodedStats_ =
                        EncodedStats.newBuilder(freshEncodedStats_).mergeFrom(value).buildPartial();
            } else {
                freshEncodedStats_ = value;
            }
            bitField0_ |= 0x00002000;
        }

        private void clearFreshEncodedStats() {
            freshEncodedStats_ = null;
            bitField0_ = (bitField0_ & ~0x00002000);
        }

        public static InstantNavboostQuerySignals parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InstantNavboostQuerySignals parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InstantNavboostQuerySignals parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InstantNavboostQuerySignals parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InstantNavboostQuerySignals parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InstantNavboostQuerySignals parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InstantNavboostQuerySignals parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InstantNavboostQuerySignals parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InstantNavboostQuerySignals parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InstantNavboostQuerySignals parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InstantNavboostQuerySignals parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InstantNavboostQuerySignals parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InstantNavboostQuerySignals.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static InstantNavboostQuerySignals.Builder newBuilder(InstantNavboostQuerySignals prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InstantNavboostQuerySignals, Builder> implements
                InstantNavboostQuerySignalsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasFreshClicksRatio() {
                return instance.hasFreshClicksRatio();
            }

            @Override
            public float getFreshClicksRatio() {
                return instance.getFreshClicksRatio();
            }

            public Builder setFreshClicksRatio(float value) {
                copyOnWrite();
                instance.setFreshClicksRatio(value);
                return this;
            }

            public Builder clearFreshClicksRatio() {
                copyOnWrite();
                instance.clearFreshClicksRatio();
                return this;
            }

            @Override
            public boolean hasFreshClicksPeakStart() {
                return instance.hasFreshClicksPeakStart();
            }

            @Override
            public long getFreshClicksPeakStart() {
                return instance.getFreshClicksPeakStart();
            }

            public Builder setFreshClicksPeakStart(long value) {
                copyOnWrite();
                instance.setFreshClicksPeakStart(value);
                return this;
            }

            public Builder clearFreshClicksPeakStart() {
                copyOnWrite();
                instance.clearFreshClicksPeakStart();
                return this;
            }

            @Override
            public boolean hasLiveResultSportsImpressions() {
                return instance.hasLiveResultSportsImpressions();
            }

            @Override
            public float getLiveResultSportsImpressions() {
                return instance.getLiveResultSportsImpressions();
            }

            public Builder setLiveResultSportsImpressions(float value) {
                copyOnWrite();
                instance.setLiveResultSportsImpressions(value);
                return this;
            }

            public Builder clearLiveResultSportsImpressions() {
                copyOnWrite();
                instance.clearLiveResultSportsImpressions();
                return this;
            }

            @Override
            public boolean hasFreshStats() {
                return instance.hasFreshStats();
            }

            @Override
            public int getFreshStats() {
                return instance.getFreshStats();
            }

            public Builder setFreshStats(int value) {
                copyOnWrite();
                instance.setFreshStats(value);
                return this;
            }

            public Builder clearFreshStats() {
                copyOnWrite();
                instance.clearFreshStats();
                return this;
            }

            @Override
            public boolean hasFreshExtStats() {
                return instance.hasFreshExtStats();
            }

            @Override
            public int getFreshExtStats() {
                return instance.getFreshExtStats();
            }

            public Builder setFreshExtStats(int value) {
                copyOnWrite();
                instance.setFreshExtStats(value);
                return this;
            }

            public Builder clearFreshExtStats() {
                copyOnWrite();
                instance.clearFreshExtStats();
                return this;
            }

            @Override
            public boolean hasTotalAbandonedQueryEvents() {
                return instance.hasTotalAbandonedQueryEvents();
            }

            @Override
            public float getTotalAbandonedQueryEvents() {
                return instance.getTotalAbandonedQueryEvents();
            }

            public Builder setTotalAbandonedQueryEvents(float value) {
                copyOnWrite();
                instance.setTotalAbandonedQueryEvents(value);
                return this;
            }

            public Builder clearTotalAbandonedQueryEvents() {
                copyOnWrite();
                instance.clearTotalAbandonedQueryEvents();
                return this;
            }

            @Override
            public boolean hasNegativeInteractionStats() {
                return instance.hasNegativeInteractionStats();
            }

            @Override
            public long getNegativeInteractionStats() {
                return instance.getNegativeInteractionStats();
            }

            public Builder setNegativeInteractionStats(long value) {
                copyOnWrite();
                instance.setNegativeInteractionStats(value);
                return this;
            }

            public Builder clearNegativeInteractionStats() {
                copyOnWrite();
                instance.clearNegativeInteractionStats();
                return this;
            }

            @Override
            public boolean hasNegativeInteractionOsrpStats() {
                return instance.hasNegativeInteractionOsrpStats();
            }

            @Override
            public long getNegativeInteractionOsrpStats() {
                return instance.getNegativeInteractionOsrpStats();
            }

            public Builder setNegativeInteractionOsrpStats(long value) {
                copyOnWrite();
                instance.setNegativeInteractionOsrpStats(value);
                return this;
            }

            public Builder clearNegativeInteractionOsrpStats() {
                copyOnWrite();
                instance.clearNegativeInteractionOsrpStats();
                return this;
            }

            @Override
            public boolean hasTotalGoodness() {
                return instance.hasTotalGoodness();
            }

            @Override
            public float getTotalGoodness() {
                return instance.getTotalGoodness();
            }

            public Builder setTotalGoodness(float value) {
                copyOnWrite();
                instance.setTotalGoodness(value);
                return this;
            }

            public Builder clearTotalGoodness() {
                copyOnWrite();
                instance.clearTotalGoodness();
                return this;
            }

            @Override
            public boolean hasYoutubeQuerySignals() {
                return instance.hasYoutubeQuerySignals();
            }

            @Override
            public com.google.protos.video_stats_watchboost_instant.Komodo.YouTubeInstantNavboostQuerySignals getYoutubeQuerySignals() {
                return instance.getYoutubeQuerySignals();
            }

            public Builder setYoutubeQuerySignals(com.google.protos.video_stats_watchboost_instant.Komodo.YouTubeInstantNavboostQuerySignals value) {
                copyOnWrite();
                instance.setYoutubeQuerySignals(value);
                return this;
            }

            public Builder setYoutubeQuerySignals(
                    com.google.protos.video_stats_watchboost_instant.Komodo.YouTubeInstantNavboostQuerySignals.Builder builderForValue) {
                copyOnWrite();
                instance.setYoutubeQuerySignals(builderForValue.build());
                return this;
            }

            public Builder mergeYoutubeQuerySignals(com.google.protos.video_stats_watchboost_instant.Komodo.YouTubeInstantNavboostQuerySignals value) {
                copyOnWrite();
                instance.mergeYoutubeQuerySignals(value);
                return this;
            }

            public Builder clearYoutubeQuerySignals() {
                copyOnWrite();
                instance.clearYoutubeQuerySignals();
                return this;
            }

            @Override
            public boolean hasImageModeSwitchRate() {
                return instance.hasImageModeSwitchRate();
            }

            @Override
            public float getImageModeSwitchRate() {
                return instance.getImageModeSwitchRate();
            }

            public Builder setImageModeSwitchRate(float value) {
                copyOnWrite();
                instance.setImageModeSwitchRate(value);
                return this;
            }

            public Builder clearImageModeSwitchRate() {
                copyOnWrite();
                instance.clearImageModeSwitchRate();
                return this;
            }

            @Override
            public boolean hasFreshClicksRatioBit() {
                return instance.hasFreshClicksRatioBit();
            }

            @Override
            public boolean getFreshClicksRatioBit() {
                return instance.getFreshClicksRatioBit();
            }

            public Builder setFreshClicksRatioBit(boolean value) {
                copyOnWrite();
                instance.setFreshClicksRatioBit(value);
                return this;
            }

            public Builder clearFreshClicksRatioBit() {
                copyOnWrite();
                instance.clearFreshClicksRatioBit();
                return this;
            }

            @Override
            public boolean hasDominantPetacat() {
                return instance.hasDominantPetacat();
            }

            @Override
            public int getDominantPetacat() {
                return instance.getDominantPetacat();
            }

            public Builder setDominantPetacat(int value) {
                copyOnWrite();
                instance.setDominantPetacat(value);
                return this;
            }

            public Builder clearDominantPetacat() {
                copyOnWrite();
                instance.clearDominantPetacat();
                return this;
            }

            @Override
            public boolean hasFreshEncodedStats() {
                return instance.hasFreshEncodedStats();
            }

            @Override
            public EncodedStats getFreshEncodedStats() {
                return instance.getFreshEncodedStats();
            }

            public Builder setFreshEncodedStats(EncodedStats value) {
                copyOnWrite();
                instance.setFreshEncodedStats(value);
                return this;
            }

            public Builder setFreshEncodedStats(
                    EncodedStats.Builder builderForValue) {
                copyOnWrite();
                instance.setFreshEncodedStats(builderForValue.build());
                return this;
            }

            public Builder mergeFreshEncodedStats(EncodedStats value) {
                copyOnWrite();
                instance.mergeFreshEncodedStats(value);
                return this;
            }

            public Builder clearFreshEncodedStats() {
                copyOnWrite();
                instance.clearFreshEncodedStats();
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
                    return new InstantNavboostQuerySignals();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "freshClicksRatio_",
                            "freshClicksPeakStart_",
                            "liveResultSportsImpressions_",
                            "freshStats_",
                            "totalAbandonedQueryEvents_",
                            "freshExtStats_",
                            "negativeInteractionStats_",
                            "negativeInteractionOsrpStats_",
                            "totalGoodness_",
                            "youtubeQuerySignals_",
                            "imageModeSwitchRate_",
                            "freshClicksRatioBit_",
                            "freshEncodedStats_",
                            "dominantPetacat_",
                    };
                    String info =
                            "\u0001\u000e\u0000\u0001\u0001\u0012\u000e\u0000\u0000\u0000\u0001\u1001\u0000" +
                                    "\u0002\u1002\u0001\u0003\u1001\u0002\u0007\u1006\u0003\t" +
                                    "\u1001\u0005\n\u1006\u0004\u000b\u1003\u0006\f\u1003" +
                                    "\u0007\r\u1001\b\u000e\u1009\t\u000f\u1001\n\u0010\u1007" +
                                    "\u000b\u0011\u1009\r\u0012\u100b\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InstantNavboostQuerySignals> parser = PARSER;
                    if (parser == null) {
                        synchronized (InstantNavboostQuerySignals.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InstantNavboostQuerySignals>(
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


        private static final InstantNavboostQuerySignals DEFAULT_INSTANCE;

        static {
            InstantNavboostQuerySignals defaultInstance = new InstantNavboostQuerySignals();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    InstantNavboostQuerySignals.class, defaultInstance);
        }

        public static InstantNavboostQuerySignals getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InstantNavboostQuerySignals> PARSER;

        public static com.google.protobuf.Parser<InstantNavboostQuerySignals> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final class SparseMeta extends
            GeneratedMessageLite<SparseMeta, SparseMeta.Builder> implements
            SparseMetaOrBuilder {
        private SparseMeta() {
            waMeta_ = com.google.protobuf.ByteString.EMPTY;
            keMeta_ = com.google.protobuf.ByteString.EMPTY;
            tsMeta_ = com.google.protobuf.ByteString.EMPTY;
        }

        private int bitField0_;
        public static final int WA_META_FIELD_NUMBER = 1;
        private ByteString waMeta_;

        @Override

        public boolean hasWaMeta() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override

        public ByteString getWaMeta() {
            return waMeta_;
        }

        private void setWaMeta(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            waMeta_ = value;
        }

        private void clearWaMeta() {
            bitField0_ = (bitField0_ & ~0x00000001);
            waMeta_ = getDefaultInstance().getWaMeta();
        }

        public static final int WA_FINGERPRINT_FIELD_NUMBER = 2;
        private long waFingerprint_;

        @Override

        public boolean hasWaFingerprint() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override

        public long getWaFingerprint() {
            return waFingerprint_;
        }

        private void setWaFingerprint(long value) {
            bitField0_ |= 0x00000002;
            waFingerprint_ = value;
        }

        private void clearWaFingerprint() {
            bitField0_ = (bitField0_ & ~0x00000002);
            waFingerprint_ = 0L;
        }

        public static final int KE_META_FIELD_NUMBER = 3;
        private ByteString keMeta_;

        @Override

        public boolean hasKeMeta() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override

        public ByteString getKeMeta() {
            return keMeta_;
        }

        private void setKeMeta(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            keMeta_ = value;
        }

        private void clearKeMeta() {
            bitField0_ = (bitField0_ & ~0x00000004);
            keMeta_ = getDefaultInstance().getKeMeta();
        }

        public static final int TS_META_FIELD_NUMBER = 4;
        private ByteString tsMeta_;

        @Override

        public boolean hasTsMeta() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override

        public ByteString getTsMeta() {
            return tsMeta_;
        }

        private void setTsMeta(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            tsMeta_ = value;
        }

        private void clearTsMeta() {
            bitField0_ = (bitField0_ & ~0x00000008);
            tsMeta_ = getDefaultInstance().getTsMeta();
        }

        public static SparseMeta parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SparseMeta parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SparseMeta parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SparseMeta parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SparseMeta parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SparseMeta parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SparseMeta parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SparseMeta parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SparseMeta parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SparseMeta parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SparseMeta parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SparseMeta parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SparseMeta.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SparseMeta.Builder newBuilder(SparseMeta prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SparseMeta, SparseMeta.Builder> implements
                SparseMetaOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasWaMeta() {
                return instance.hasWaMeta();
            }

            @Override
            public ByteString getWaMeta() {
                return instance.getWaMeta();
            }

            public Builder setWaMeta(ByteString value) {
                copyOnWrite();
                instance.setWaMeta(value);
                return this;
            }

            public Builder clearWaMeta() {
                copyOnWrite();
                instance.clearWaMeta();
                return this;
            }

            @Override
            public boolean hasWaFingerprint() {
                return instance.hasWaFingerprint();
            }

            @Override
            public long getWaFingerprint() {
                return instance.getWaFingerprint();
            }

            public Builder setWaFingerprint(long value) {
                copyOnWrite();
                instance.setWaFingerprint(value);
                return this;
            }

            public Builder clearWaFingerprint() {
                copyOnWrite();
                instance.clearWaFingerprint();
                return this;
            }

            @Override
            public boolean hasKeMeta() {
                return instance.hasKeMeta();
            }

            @Override
            public ByteString getKeMeta() {
                return instance.getKeMeta();
            }

            public Builder setKeMeta(ByteString value) {
                copyOnWrite();
                instance.setKeMeta(value);
                return this;
            }

            public Builder clearKeMeta() {
                copyOnWrite();
                instance.clearKeMeta();
                return this;
            }

            @Override
            public boolean hasTsMeta() {
                return instance.hasTsMeta();
            }

            @Override
            public ByteString getTsMeta() {
                return instance.getTsMeta();
            }

            public Builder setTsMeta(ByteString value) {
                copyOnWrite();
                instance.setTsMeta(value);
                return this;
            }

            public Builder clearTsMeta() {
                copyOnWrite();
                instance.clearTsMeta();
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
                    return new SparseMeta();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "waMeta_",
                            "waFingerprint_",
                            "keMeta_",
                            "tsMeta_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100a\u0000" +
                                    "\u0002\u1005\u0001\u0003\u100a\u0002\u0004\u100a\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SparseMeta> parser = PARSER;
                    if (parser == null) {
                        synchronized (SparseMeta.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SparseMeta>(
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


        private static final SparseMeta DEFAULT_INSTANCE;

        static {
            SparseMeta defaultInstance = new SparseMeta();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SparseMeta.class, defaultInstance);
        }

        public static SparseMeta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SparseMeta> PARSER;

        public static com.google.protobuf.Parser<SparseMeta> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final class EncodedStats extends
            GeneratedMessageLite<EncodedStats, EncodedStats.Builder> implements
            EncodedStatsOrBuilder {
        private EncodedStats() {
            webStats_ = com.google.protobuf.ByteString.EMPTY;
            nonwebStats_ = com.google.protobuf.ByteString.EMPTY;
            sparseMeta_ = null;
        }

        private int bitField0_;
        public static final int ENCODED_STATS_FIELD_NUMBER = 1;
        private int encodedStats_;

        @Override

        public boolean hasEncodedStats() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override

        public int getEncodedStats() {
            return encodedStats_;
        }

        private void setEncodedStats(int value) {
            bitField0_ |= 0x00000001;
            encodedStats_ = value;
        }

        private void clearEncodedStats() {
            bitField0_ = (bitField0_ & ~0x00000001);
            encodedStats_ = 0;
        }

        public static final int ENCODED_EXT_STATS_FIELD_NUMBER = 2;
        private int encodedExtStats_;

        @Override

        public boolean hasEncodedExtStats() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override

        public int getEncodedExtStats() {
            return encodedExtStats_;
        }

        private void setEncodedExtStats(int value) {
            bitField0_ |= 0x00000002;
            encodedExtStats_ = value;
        }

        private void clearEncodedExtStats() {
            bitField0_ = (bitField0_ & ~0x00000002);
            encodedExtStats_ = 0;
        }

        public static final int SPARSE_META_FIELD_NUMBER = 3;
        private SparseMeta sparseMeta_;

        @Override

        public boolean hasSparseMeta() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override

        public SparseMeta getSparseMeta() {
            return sparseMeta_ == null ? SparseMeta.getDefaultInstance() : sparseMeta_;
        }

        private void setSparseMeta(SparseMeta value) {
            value.getClass();
            sparseMeta_ = value;
            bitField0_ |= 0x00000010;
        }

        private void mergeSparseMeta(SparseMeta value) {
            value.getClass();
            if (sparseMeta_ != null &&
                    sparseMeta_ != SparseMeta.getDefaultInstance()) {
                sparseMeta_ =
                        SparseMeta.newBuilder(sparseMeta_).mergeFrom(value).buildPartial();
            } else {
                sparseMeta_ = value;
            }
            bitField0_ |= 0x00000010;
        }

        private void clearSparseMeta() {
            sparseMeta_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static final int WEB_STATS_FIELD_NUMBER = 4;
        private ByteString webStats_;

        @Override

        public boolean hasWebStats() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override

        public ByteString getWebStats() {
            return webStats_;
        }

        private void setWebStats(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            webStats_ = value;
        }

        private void clearWebStats() {
            bitField0_ = (bitField0_ & ~0x00000004);
            webStats_ = getDefaultInstance().getWebStats();
        }

        public static final int NONWEB_STATS_FIELD_NUMBER = 5;
        private ByteString nonwebStats_;

        @Override

        public boolean hasNonwebStats() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override

        public ByteString getNonwebStats() {
            return nonwebStats_;
        }

        private void setNonwebStats(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            nonwebStats_ = value;
        }

        private void clearNonwebStats() {
            bitField0_ = (bitField0_ & ~0x00000008);
            nonwebStats_ = getDefaultInstance().getNonwebStats();
        }

        public static EncodedStats parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EncodedStats parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EncodedStats parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EncodedStats parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EncodedStats parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EncodedStats parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EncodedStats parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EncodedStats parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EncodedStats parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EncodedStats parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EncodedStats parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EncodedStats parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EncodedStats.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static EncodedStats.Builder newBuilder(EncodedStats prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EncodedStats, EncodedStats.Builder> implements
                EncodedStatsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasEncodedStats() {
                return instance.hasEncodedStats();
            }

            @Override
            public int getEncodedStats() {
                return instance.getEncodedStats();
            }

            public Builder setEncodedStats(int value) {
                copyOnWrite();
                instance.setEncodedStats(value);
                return this;
            }

            public Builder clearEncodedStats() {
                copyOnWrite();
                instance.clearEncodedStats();
                return this;
            }

            @Override
            public boolean hasEncodedExtStats() {
                return instance.hasEncodedExtStats();
            }

            @Override
            public int getEncodedExtStats() {
                return instance.getEncodedExtStats();
            }

            public Builder setEncodedExtStats(int value) {
                copyOnWrite();
                instance.setEncodedExtStats(value);
                return this;
            }

            public Builder clearEncodedExtStats() {
                copyOnWrite();
                instance.clearEncodedExtStats();
                return this;
            }

            @Override
            public boolean hasSparseMeta() {
                return instance.hasSparseMeta();
            }

            @Override
            public SparseMeta getSparseMeta() {
                return instance.getSparseMeta();
            }

            public Builder setSparseMeta(SparseMeta value) {
                copyOnWrite();
                instance.setSparseMeta(value);
                return this;
            }

            public Builder setSparseMeta(
                    SparseMeta.Builder builderForValue) {
                copyOnWrite();
                instance.setSparseMeta(builderForValue.build());
                return this;
            }

            public Builder mergeSparseMeta(SparseMeta value) {
                copyOnWrite();
                instance.mergeSparseMeta(value);
                return this;
            }

            public Builder clearSparseMeta() {
                copyOnWrite();
                instance.clearSparseMeta();
                return this;
            }

            @Override
            public boolean hasWebStats() {
                return instance.hasWebStats();
            }

            @Override
            public ByteString getWebStats() {
                return instance.getWebStats();
            }

            public Builder setWebStats(ByteString value) {
                copyOnWrite();
                instance.setWebStats(value);
                return this;
            }

            public Builder clearWebStats() {
                copyOnWrite();
                instance.clearWebStats();
                return this;
            }

            @Override
            public boolean hasNonwebStats() {
                return instance.hasNonwebStats();
            }

            @Override
            public ByteString getNonwebStats() {
                return instance.getNonwebStats();
            }

            public Builder setNonwebStats(ByteString value) {
                copyOnWrite();
                instance.setNonwebStats(value);
                return this;
            }

            public Builder clearNonwebStats() {
                copyOnWrite();
                instance.clearNonwebStats();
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
                    return new EncodedStats();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "encodedStats_",
                            "encodedExtStats_",
                            "sparseMeta_",
                            "webStats_",
                            "nonwebStats_",
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1006\u0000" +
                                    "\u0002\u1006\u0001\u0003\u1009\u0004\u0004\u100a\u0002\u0005" +
                                    "\u100a\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<EncodedStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (EncodedStats.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EncodedStats>(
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


        private static final EncodedStats DEFAULT_INSTANCE;

        static {
            EncodedStats defaultInstance = new EncodedStats();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    EncodedStats.class, defaultInstance);
        }

        public static EncodedStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<EncodedStats> PARSER;

        public static com.google.protobuf.Parser<EncodedStats> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface InstantNavboostQuerySignalsOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasFreshClicksRatio();

        float getFreshClicksRatio();

        boolean hasFreshClicksPeakStart();

        long getFreshClicksPeakStart();

        boolean hasLiveResultSportsImpressions();

        float getLiveResultSportsImpressions();

        boolean hasFreshStats();

        int getFreshStats();

        boolean hasFreshExtStats();

        int getFreshExtStats();

        boolean hasTotalAbandonedQueryEvents();

        float getTotalAbandonedQueryEvents();

        boolean hasNegativeInteractionStats();

        long getNegativeInteractionStats();

        boolean hasNegativeInteractionOsrpStats();

        long getNegativeInteractionOsrpStats();

        boolean hasTotalGoodness();

        float getTotalGoodness();

        boolean hasYoutubeQuerySignals();

        com.google.protos.video_stats_watchboost_instant.Komodo.YouTubeInstantNavboostQuerySignals getYoutubeQuerySignals();

        boolean hasImageModeSwitchRate();

        float getImageModeSwitchRate();

        boolean hasFreshClicksRatioBit();

        boolean getFreshClicksRatioBit();

        boolean hasDominantPetacat();

        int getDominantPetacat();

        boolean hasFreshEncodedStats();

        EncodedStats getFreshEncodedStats();
    }

    public interface EncodedStatsOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasEncodedStats();

        int getEncodedStats();

        boolean hasEncodedExtStats();

        int getEncodedExtStats();

        boolean hasSparseMeta();

        SparseMeta getSparseMeta();

        boolean hasWebStats();

        ByteString getWebStats();

        boolean hasNonwebStats();

        ByteString getNonwebStats();
    }

    public interface SparseMetaOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasWaMeta();

        ByteString getWaMeta();

        boolean hasWaFingerprint();

        long getWaFingerprint();

        boolean hasKeMeta();

        ByteString getKeMeta();

        boolean hasTsMeta();

        ByteString getTsMeta();
    }
}

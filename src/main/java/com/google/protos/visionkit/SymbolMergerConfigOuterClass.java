package com.google.protos.visionkit;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SymbolMergerConfigOuterClass {
    private SymbolMergerConfigOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    public static final class SymbolMergerConfig
            extends GeneratedMessageLite<SymbolMergerConfig, SymbolMergerConfig.Builder>
            implements SymbolMergerConfigOrBuilder {
        public static final int ALIGNER_CONFIG_FIELD_NUMBER = 1;
        public static final int MATCHES_CONFIDENCE_THRESHOLD_FIELD_NUMBER = 6;
        public static final int MAX_WIDTH_FRACTION_DELTA_FOR_REPETITION_FIELD_NUMBER = 8;
        public static final int MIN_FIRST_SYMBOL_CONFIDENCE_FIELD_NUMBER = 11;
        public static final int MIN_GOOD_SYMBOL_CONFIDENCE_FIELD_NUMBER = 3;
        public static final int MIN_GOOD_WORD_CONFIDENCE_FIELD_NUMBER = 2;
        public static final int MIN_MATCH_FRACTION_FOR_MERGE_FIELD_NUMBER = 10;
        public static final int MIN_OVERLAP_FRACTION_FOR_MERGE_FIELD_NUMBER = 12;
        public static final int MIN_PROJECTION_LINE_LENGTH_FIELD_NUMBER = 13;
        public static final int MIN_SINGLE_CHARACTER_INSERTION_THRESHOLD_FIELD_NUMBER = 9;
        public static final int MIN_SYMBOL_COUNT_DISTANCE_FIELD_NUMBER = 15;
        private static volatile Parser<SymbolMergerConfig> PARSER;
        public static final int SIMILAR_CONFIDENCE_THRESHOLD_FIELD_NUMBER = 4;
        public static final int SYMBOL_CONFIDENCE_SEPARATION_THRESHOLD_FIELD_NUMBER = 5;
        public static final int WORD_CONFIDENCE_SEPARATION_THRESHOLD_FIELD_NUMBER = 14;
        private static final SymbolMergerConfig DEFAULT_INSTANCE;
        private SymbolAlignerConfig alignerConfig_;
        private int bitField0_;
        private float minGoodWordConfidence_ = 0.6f;
        private float minGoodSymbolConfidence_ = 0.5f;
        private float similarConfidenceThreshold_ = 0.01f;
        private float symbolConfidenceSeparationThreshold_ = 0.2f;
        private float matchesConfidenceThreshold_ = 3.0f;
        private float maxWidthFractionDeltaForRepetition_ = 0.75f;
        private float minSingleCharacterInsertionThreshold_ = 0.75f;
        private float minMatchFractionForMerge_ = 0.25f;
        private float minFirstSymbolConfidence_ = 0.2f;
        private float minOverlapFractionForMerge_ = 0.4f;
        private int minProjectionLineLength_ = 10;
        private float wordConfidenceSeparationThreshold_ = 0.05f;
        private int minSymbolCountDistance_ = 3;

        private SymbolMergerConfig() {}

        @Override
        public boolean hasAlignerConfig() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public SymbolAlignerConfig getAlignerConfig() {
            return alignerConfig_ == null
                    ? SymbolAlignerConfig.getDefaultInstance()
                    : alignerConfig_;
        }

        private void setAlignerConfig(SymbolAlignerConfig value) {
            if (value == null) throw new NullPointerException();
            alignerConfig_ = value;
            bitField0_ |= 1;
        }

        private void mergeAlignerConfig(SymbolAlignerConfig value) {
            if (value == null) throw new NullPointerException();
            if (alignerConfig_ != null
                    && alignerConfig_ != SymbolAlignerConfig.getDefaultInstance()) {
                alignerConfig_ = SymbolAlignerConfig.newBuilder(alignerConfig_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                alignerConfig_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearAlignerConfig() {
            alignerConfig_ = null;
            bitField0_ &= ~1;
        }

        @Override
        @Deprecated
        public boolean hasMinGoodWordConfidence() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        @Deprecated
        public float getMinGoodWordConfidence() {
            return minGoodWordConfidence_;
        }

        private void setMinGoodWordConfidence(float value) {
            bitField0_ |= 2;
            minGoodWordConfidence_ = value;
        }

        private void clearMinGoodWordConfidence() {
            bitField0_ &= -3;
            minGoodWordConfidence_ = 0.6f;
        }

        @Override
        public boolean hasMinGoodSymbolConfidence() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public float getMinGoodSymbolConfidence() {
            return minGoodSymbolConfidence_;
        }

        private void setMinGoodSymbolConfidence(float value) {
            bitField0_ |= 4;
            minGoodSymbolConfidence_ = value;
        }

        private void clearMinGoodSymbolConfidence() {
            bitField0_ &= -5;
            minGoodSymbolConfidence_ = 0.5f;
        }

        @Override
        public boolean hasSimilarConfidenceThreshold() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public float getSimilarConfidenceThreshold() {
            return similarConfidenceThreshold_;
        }

        private void setSimilarConfidenceThreshold(float value) {
            bitField0_ |= 8;
            similarConfidenceThreshold_ = value;
        }

        private void clearSimilarConfidenceThreshold() {
            bitField0_ &= -9;
            similarConfidenceThreshold_ = 0.01f;
        }

        @Override
        public boolean hasSymbolConfidenceSeparationThreshold() {
            return (bitField0_ & 16) != 0;
        }

        @Override
        public float getSymbolConfidenceSeparationThreshold() {
            return symbolConfidenceSeparationThreshold_;
        }

        private void setSymbolConfidenceSeparationThreshold(float value) {
            bitField0_ |= 16;
            symbolConfidenceSeparationThreshold_ = value;
        }

        private void clearSymbolConfidenceSeparationThreshold() {
            bitField0_ &= -17;
            symbolConfidenceSeparationThreshold_ = 0.2f;
        }

        @Override
        @Deprecated
        public boolean hasMatchesConfidenceThreshold() {
            return (bitField0_ & 32) != 0;
        }

        @Override
        @Deprecated
        public float getMatchesConfidenceThreshold() {
            return matchesConfidenceThreshold_;
        }

        private void setMatchesConfidenceThreshold(float value) {
            bitField0_ |= 32;
            matchesConfidenceThreshold_ = value;
        }

        private void clearMatchesConfidenceThreshold() {
            bitField0_ &= -33;
            matchesConfidenceThreshold_ = 3.0f;
        }

        @Override
        @Deprecated
        public boolean hasMaxWidthFractionDeltaForRepetition() {
            return (bitField0_ & 64) != 0;
        }

        @Override
        @Deprecated
        public float getMaxWidthFractionDeltaForRepetition() {
            return maxWidthFractionDeltaForRepetition_;
        }

        private void setMaxWidthFractionDeltaForRepetition(float value) {
            bitField0_ |= 64;
            maxWidthFractionDeltaForRepetition_ = value;
        }

        private void clearMaxWidthFractionDeltaForRepetition() {
            bitField0_ &= -65;
            maxWidthFractionDeltaForRepetition_ = 0.75f;
        }

        @Override
        @Deprecated
        public boolean hasMinSingleCharacterInsertionThreshold() {
            return (bitField0_ & 128) != 0;
        }

        @Override
        @Deprecated
        public float getMinSingleCharacterInsertionThreshold() {
            return minSingleCharacterInsertionThreshold_;
        }

        private void setMinSingleCharacterInsertionThreshold(float value) {
            bitField0_ |= 128;
            minSingleCharacterInsertionThreshold_ = value;
        }

        private void clearMinSingleCharacterInsertionThreshold() {
            bitField0_ &= -129;
            minSingleCharacterInsertionThreshold_ = 0.75f;
        }

        @Override
        public boolean hasMinMatchFractionForMerge() {
            return (bitField0_ & 256) != 0;
        }

        @Override
        public float getMinMatchFractionForMerge() {
            return minMatchFractionForMerge_;
        }

        private void setMinMatchFractionForMerge(float value) {
            bitField0_ |= 256;
            minMatchFractionForMerge_ = value;
        }

        private void clearMinMatchFractionForMerge() {
            bitField0_ &= -257;
            minMatchFractionForMerge_ = 0.25f;
        }

        @Override
        @Deprecated
        public boolean hasMinFirstSymbolConfidence() {
            return (bitField0_ & 512) != 0;
        }

        @Override
        @Deprecated
        public float getMinFirstSymbolConfidence() {
            return minFirstSymbolConfidence_;
        }

        private void setMinFirstSymbolConfidence(float value) {
            bitField0_ |= 512;
            minFirstSymbolConfidence_ = value;
        }

        private void clearMinFirstSymbolConfidence() {
            bitField0_ &= -513;
            minFirstSymbolConfidence_ = 0.2f;
        }

        @Override
        @Deprecated
        public boolean hasMinOverlapFractionForMerge() {
            return (bitField0_ & 1024) != 0;
        }

        @Override
        @Deprecated
        public float getMinOverlapFractionForMerge() {
            return minOverlapFractionForMerge_;
        }

        private void setMinOverlapFractionForMerge(float value) {
            bitField0_ |= 1024;
            minOverlapFractionForMerge_ = value;
        }

        private void clearMinOverlapFractionForMerge() {
            bitField0_ &= -1025;
            minOverlapFractionForMerge_ = 0.4f;
        }

        @Override
        @Deprecated
        public boolean hasMinProjectionLineLength() {
            return (bitField0_ & 2048) != 0;
        }

        @Override
        @Deprecated
        public int getMinProjectionLineLength() {
            return minProjectionLineLength_;
        }

        private void setMinProjectionLineLength(int value) {
            bitField0_ |= 2048;
            minProjectionLineLength_ = value;
        }

        private void clearMinProjectionLineLength() {
            bitField0_ &= -2049;
            minProjectionLineLength_ = 10;
        }

        @Override
        public boolean hasWordConfidenceSeparationThreshold() {
            return (bitField0_ & 4096) != 0;
        }

        @Override
        public float getWordConfidenceSeparationThreshold() {
            return wordConfidenceSeparationThreshold_;
        }

        private void setWordConfidenceSeparationThreshold(float value) {
            bitField0_ |= 4096;
            wordConfidenceSeparationThreshold_ = value;
        }

        private void clearWordConfidenceSeparationThreshold() {
            bitField0_ &= -4097;
            wordConfidenceSeparationThreshold_ = 0.05f;
        }

        @Override
        public boolean hasMinSymbolCountDistance() {
            return (bitField0_ & 8192) != 0;
        }

        @Override
        public int getMinSymbolCountDistance() {
            return minSymbolCountDistance_;
        }

        private void setMinSymbolCountDistance(int value) {
            bitField0_ |= 8192;
            minSymbolCountDistance_ = value;
        }

        private void clearMinSymbolCountDistance() {
            bitField0_ &= -8193;
            minSymbolCountDistance_ = 3;
        }

        public static SymbolMergerConfig parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SymbolMergerConfig parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SymbolMergerConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SymbolMergerConfig parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SymbolMergerConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SymbolMergerConfig parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SymbolMergerConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SymbolMergerConfig parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SymbolMergerConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SymbolMergerConfig parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SymbolMergerConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SymbolMergerConfig parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SymbolMergerConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SymbolMergerConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the message info string refers to them.
                    Object[] objects = {
                        "bitField0_",
                        "alignerConfig_",
                        "minGoodWordConfidence_",
                        "minGoodSymbolConfidence_",
                        "similarConfidenceThreshold_",
                        "symbolConfidenceSeparationThreshold_",
                        "matchesConfidenceThreshold_",
                        "maxWidthFractionDeltaForRepetition_",
                        "minSingleCharacterInsertionThreshold_",
                        "minMatchFractionForMerge_",
                        "minFirstSymbolConfidence_",
                        "minOverlapFractionForMerge_",
                        "minProjectionLineLength_",
                        "wordConfidenceSeparationThreshold_",
                        "minSymbolCountDistance_"
                    };
                    String info =
                            "\u0001\u000e\0\u0001\u0001\u000f\u000e\0\0\0\u0001\u1009\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\b\u1001\u0006\t\u1001\u0007\n\u1001\b\u000b\u1001\t\f\u1001\n\r\u1004\u000b\u000e\u1001\f\u000f\u1004\r";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SymbolMergerConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (SymbolMergerConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SymbolMergerConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SymbolMergerConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            SymbolMergerConfig symbolMergerConfig = new SymbolMergerConfig();
            DEFAULT_INSTANCE = symbolMergerConfig;
            GeneratedMessageLite.registerDefaultInstance(
                    SymbolMergerConfig.class, symbolMergerConfig);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<SymbolMergerConfig, Builder>
                implements SymbolMergerConfigOrBuilder {
            private Builder() {
                super(SymbolMergerConfig.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAlignerConfig() {
                return instance.hasAlignerConfig();
            }

            @Override
            public SymbolAlignerConfig getAlignerConfig() {
                return instance.getAlignerConfig();
            }

            public Builder setAlignerConfig(SymbolAlignerConfig value) {
                copyOnWrite();
                ((SymbolMergerConfig) instance).setAlignerConfig(value);
                return this;
            }

            public Builder setAlignerConfig(SymbolAlignerConfig.Builder builderForValue) {
                copyOnWrite();
                ((SymbolMergerConfig) instance)
                        .setAlignerConfig(builderForValue.build());
                return this;
            }

            public Builder mergeAlignerConfig(SymbolAlignerConfig value) {
                copyOnWrite();
                ((SymbolMergerConfig) instance).mergeAlignerConfig(value);
                return this;
            }

            public Builder clearAlignerConfig() {
                copyOnWrite();
                ((SymbolMergerConfig) instance).clearAlignerConfig();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMinGoodWordConfidence() {
                return instance.hasMinGoodWordConfidence();
            }

            @Override
            @Deprecated
            public float getMinGoodWordConfidence() {
                return instance.getMinGoodWordConfidence();
            }

            @Deprecated
            public Builder setMinGoodWordConfidence(float value) {
                copyOnWrite();
                ((SymbolMergerConfig) instance).setMinGoodWordConfidence(value);
                return this;
            }

            @Deprecated
            public Builder clearMinGoodWordConfidence() {
                copyOnWrite();
                ((SymbolMergerConfig) instance).clearMinGoodWordConfidence();
                return this;
            }

            @Override
            public boolean hasMinGoodSymbolConfidence() {
                return instance.hasMinGoodSymbolConfidence();
            }

            @Override
            public float getMinGoodSymbolConfidence() {
                return instance.getMinGoodSymbolConfidence();
            }

            public Builder setMinGoodSymbolConfidence(float value) {
                copyOnWrite();
                ((SymbolMergerConfig) instance).setMinGoodSymbolConfidence(value);
                return this;
            }

            public Builder clearMinGoodSymbolConfidence() {
                copyOnWrite();
                ((SymbolMergerConfig) instance).clearMinGoodSymbolConfidence();
                return this;
            }

            @Override
            public boolean hasSimilarConfidenceThreshold() {
                return instance.hasSimilarConfidenceThreshold();
            }

            @Override
            public float getSimilarConfidenceThreshold() {
                return instance.getSimilarConfidenceThreshold();
            }

            public Builder setSimilarConfidenceThreshold(float value) {
                copyOnWrite();
                ((SymbolMergerConfig) instance).setSimilarConfidenceThreshold(value);
                return this;
            }

            public Builder clearSimilarConfidenceThreshold() {
                copyOnWrite();
                ((SymbolMergerConfig) instance).clearSimilarConfidenceThreshold();
                return this;
            }

            @Override
            public boolean hasSymbolConfidenceSeparationThreshold() {
                return instance.hasSymbolConfidenceSeparationThreshold();
            }

            @Override
            public float getSymbolConfidenceSeparationThreshold() {
                return instance.getSymbolConfidenceSeparationThreshold();
            }

            public Builder setSymbolConfidenceSeparationThreshold(float value) {
                copyOnWrite();
                ((SymbolMergerConfig) instance).setSymbolConfidenceSeparationThreshold(value);
                return this;
            }

            public Builder clearSymbolConfidenceSeparationThreshold() {
                copyOnWrite();
                ((SymbolMergerConfig) instance).clearSymbolConfidenceSeparationThreshold();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMatchesConfidenceThreshold() {
                return instance.hasMatchesConfidenceThreshold();
            }

            @Override
            @Deprecated
            public float getMatchesConfidenceThreshold() {
                return instance.getMatchesConfidenceThreshold();
            }

            @Deprecated
            public Builder setMatchesConfidenceThreshold(float value) {
                copyOnWrite();
                ((SymbolMergerConfig) instance).setMatchesConfidenceThreshold(value);
                return this;
            }

            @Deprecated
            public Builder clearMatchesConfidenceThreshold() {
                copyOnWrite();
                ((SymbolMergerConfig) instance).clearMatchesConfidenceThreshold();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMaxWidthFractionDeltaForRepetition() {
                return instance.hasMaxWidthFractionDeltaForRepetition();
            }

            @Override
            @Deprecated
            public float getMaxWidthFractionDeltaForRepetition() {
                return instance.getMaxWidthFractionDeltaForRepetition();
            }

            @Deprecated
            public Builder setMaxWidthFractionDeltaForRepetition(float value) {
                copyOnWrite();
                ((SymbolMergerConfig) instance).setMaxWidthFractionDeltaForRepetition(value);
                return this;
            }

            @Deprecated
            public Builder clearMaxWidthFractionDeltaForRepetition() {
                copyOnWrite();
                ((SymbolMergerConfig) instance).clearMaxWidthFractionDeltaForRepetition();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMinSingleCharacterInsertionThreshold() {
                return instance.hasMinSingleCharacterInsertionThreshold();
            }

            @Override
            @Deprecated
            public float getMinSingleCharacterInsertionThreshold() {
                return instance.getMinSingleCharacterInsertionThreshold();
            }

            @Deprecated
            public Builder setMinSingleCharacterInsertionThreshold(float value) {
                copyOnWrite();
                ((SymbolMergerConfig) instance).setMinSingleCharacterInsertionThreshold(value);
                return this;
            }

            @Deprecated
            public Builder clearMinSingleCharacterInsertionThreshold() {
                copyOnWrite();
                ((SymbolMergerConfig) instance).clearMinSingleCharacterInsertionThreshold();
                return this;
            }

            @Override
            public boolean hasMinMatchFractionForMerge() {
                return instance.hasMinMatchFractionForMerge();
            }

            @Override
            public float getMinMatchFractionForMerge() {
                return instance.getMinMatchFractionForMerge();
            }

            public Builder setMinMatchFractionForMerge(float value) {
                copyOnWrite();
                ((SymbolMergerConfig) instance).setMinMatchFractionForMerge(value);
                return this;
            }

            public Builder clearMinMatchFractionForMerge() {
                copyOnWrite();
                ((SymbolMergerConfig) instance).clearMinMatchFractionForMerge();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMinFirstSymbolConfidence() {
                return instance.hasMinFirstSymbolConfidence();
            }

            @Override
            @Deprecated
            public float getMinFirstSymbolConfidence() {
                return instance.getMinFirstSymbolConfidence();
            }

            @Deprecated
            public Builder setMinFirstSymbolConfidence(float value) {
                copyOnWrite();
                ((SymbolMergerConfig) instance).setMinFirstSymbolConfidence(value);
                return this;
            }

            @Deprecated
            public Builder clearMinFirstSymbolConfidence() {
                copyOnWrite();
                ((SymbolMergerConfig) instance).clearMinFirstSymbolConfidence();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMinOverlapFractionForMerge() {
                return instance.hasMinOverlapFractionForMerge();
            }

            @Override
            @Deprecated
            public float getMinOverlapFractionForMerge() {
                return instance.getMinOverlapFractionForMerge();
            }

            @Deprecated
            public Builder setMinOverlapFractionForMerge(float value) {
                copyOnWrite();
                ((SymbolMergerConfig) instance).setMinOverlapFractionForMerge(value);
                return this;
            }

            @Deprecated
            public Builder clearMinOverlapFractionForMerge() {
                copyOnWrite();
                ((SymbolMergerConfig) instance).clearMinOverlapFractionForMerge();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMinProjectionLineLength() {
                return instance.hasMinProjectionLineLength();
            }

            @Override
            @Deprecated
            public int getMinProjectionLineLength() {
                return instance.getMinProjectionLineLength();
            }

            @Deprecated
            public Builder setMinProjectionLineLength(int value) {
                copyOnWrite();
                ((SymbolMergerConfig) instance).setMinProjectionLineLength(value);
                return this;
            }

            @Deprecated
            public Builder clearMinProjectionLineLength() {
                copyOnWrite();
                ((SymbolMergerConfig) instance).clearMinProjectionLineLength();
                return this;
            }

            @Override
            public boolean hasWordConfidenceSeparationThreshold() {
                return instance.hasWordConfidenceSeparationThreshold();
            }

            @Override
            public float getWordConfidenceSeparationThreshold() {
                return instance.getWordConfidenceSeparationThreshold();
            }

            public Builder setWordConfidenceSeparationThreshold(float value) {
                copyOnWrite();
                ((SymbolMergerConfig) instance).setWordConfidenceSeparationThreshold(value);
                return this;
            }

            public Builder clearWordConfidenceSeparationThreshold() {
                copyOnWrite();
                ((SymbolMergerConfig) instance).clearWordConfidenceSeparationThreshold();
                return this;
            }

            @Override
            public boolean hasMinSymbolCountDistance() {
                return instance.hasMinSymbolCountDistance();
            }

            @Override
            public int getMinSymbolCountDistance() {
                return instance.getMinSymbolCountDistance();
            }

            public Builder setMinSymbolCountDistance(int value) {
                copyOnWrite();
                ((SymbolMergerConfig) instance).setMinSymbolCountDistance(value);
                return this;
            }

            public Builder clearMinSymbolCountDistance() {
                copyOnWrite();
                ((SymbolMergerConfig) instance).clearMinSymbolCountDistance();
                return this;
            }
        }
    }

    public interface SymbolMergerConfigOrBuilder extends MessageLiteOrBuilder {
        boolean hasAlignerConfig();

        SymbolAlignerConfig getAlignerConfig();

        @Deprecated
        boolean hasMinGoodWordConfidence();

        @Deprecated
        float getMinGoodWordConfidence();

        boolean hasMinGoodSymbolConfidence();

        float getMinGoodSymbolConfidence();

        boolean hasSimilarConfidenceThreshold();

        float getSimilarConfidenceThreshold();

        boolean hasSymbolConfidenceSeparationThreshold();

        float getSymbolConfidenceSeparationThreshold();

        @Deprecated
        boolean hasMatchesConfidenceThreshold();

        @Deprecated
        float getMatchesConfidenceThreshold();

        @Deprecated
        boolean hasMaxWidthFractionDeltaForRepetition();

        @Deprecated
        float getMaxWidthFractionDeltaForRepetition();

        @Deprecated
        boolean hasMinSingleCharacterInsertionThreshold();

        @Deprecated
        float getMinSingleCharacterInsertionThreshold();

        boolean hasMinMatchFractionForMerge();

        float getMinMatchFractionForMerge();

        @Deprecated
        boolean hasMinFirstSymbolConfidence();

        @Deprecated
        float getMinFirstSymbolConfidence();

        @Deprecated
        boolean hasMinOverlapFractionForMerge();

        @Deprecated
        float getMinOverlapFractionForMerge();

        @Deprecated
        boolean hasMinProjectionLineLength();

        @Deprecated
        int getMinProjectionLineLength();

        boolean hasWordConfidenceSeparationThreshold();

        float getWordConfidenceSeparationThreshold();

        boolean hasMinSymbolCountDistance();

        int getMinSymbolCountDistance();
    }

    public static final class SymbolAlignerConfig
            extends GeneratedMessageLite<SymbolAlignerConfig, SymbolAlignerConfig.Builder>
            implements SymbolAlignerConfigOrBuilder {
        public static final int GAP_COST_FIELD_NUMBER = 1;
        public static final int MATCH_COST_FIELD_NUMBER = 2;
        public static final int MAX_PIXEL_DISTANCE_FOR_MATCH_FIELD_NUMBER = 5;
        public static final int MISMATCH_COST_FIELD_NUMBER = 3;
        private static volatile Parser<SymbolAlignerConfig> PARSER;
        public static final int WEIGHTED_MATCH_FIELD_NUMBER = 4;
        private static final SymbolAlignerConfig DEFAULT_INSTANCE;
        private int bitField0_;
        private int gapCost_;
        private boolean weightedMatch_;
        private int matchCost_ = 100;
        private int mismatchCost_ = -100;
        private float maxPixelDistanceForMatch_ = 40.0f;

        private SymbolAlignerConfig() {}

        @Override
        public boolean hasGapCost() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public int getGapCost() {
            return gapCost_;
        }

        private void setGapCost(int value) {
            bitField0_ |= 1;
            gapCost_ = value;
        }

        private void clearGapCost() {
            bitField0_ &= -2;
            gapCost_ = 0;
        }

        @Override
        public boolean hasMatchCost() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public int getMatchCost() {
            return matchCost_;
        }

        private void setMatchCost(int value) {
            bitField0_ |= 2;
            matchCost_ = value;
        }

        private void clearMatchCost() {
            bitField0_ &= -3;
            matchCost_ = 100;
        }

        @Override
        public boolean hasMismatchCost() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public int getMismatchCost() {
            return mismatchCost_;
        }

        private void setMismatchCost(int value) {
            bitField0_ |= 4;
            mismatchCost_ = value;
        }

        private void clearMismatchCost() {
            bitField0_ &= -5;
            mismatchCost_ = -100;
        }

        @Override
        public boolean hasWeightedMatch() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public boolean getWeightedMatch() {
            return weightedMatch_;
        }

        private void setWeightedMatch(boolean value) {
            bitField0_ |= 8;
            weightedMatch_ = value;
        }

        private void clearWeightedMatch() {
            bitField0_ &= -9;
            weightedMatch_ = false;
        }

        @Override
        public boolean hasMaxPixelDistanceForMatch() {
            return (bitField0_ & 16) != 0;
        }

        @Override
        public float getMaxPixelDistanceForMatch() {
            return maxPixelDistanceForMatch_;
        }

        private void setMaxPixelDistanceForMatch(float value) {
            bitField0_ |= 16;
            maxPixelDistanceForMatch_ = value;
        }

        private void clearMaxPixelDistanceForMatch() {
            bitField0_ &= -17;
            maxPixelDistanceForMatch_ = 40.0f;
        }

        public static SymbolAlignerConfig parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SymbolAlignerConfig parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SymbolAlignerConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SymbolAlignerConfig parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SymbolAlignerConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SymbolAlignerConfig parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SymbolAlignerConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SymbolAlignerConfig parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SymbolAlignerConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SymbolAlignerConfig parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SymbolAlignerConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SymbolAlignerConfig parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SymbolAlignerConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SymbolAlignerConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the message info string refers to them.
                    Object[] objects = {
                        "bitField0_",
                        "gapCost_",
                        "matchCost_",
                        "mismatchCost_",
                        "weightedMatch_",
                        "maxPixelDistanceForMatch_"
                    };
                    String info =
                            "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SymbolAlignerConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (SymbolAlignerConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SymbolAlignerConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SymbolAlignerConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            SymbolAlignerConfig symbolAlignerConfig = new SymbolAlignerConfig();
            DEFAULT_INSTANCE = symbolAlignerConfig;
            GeneratedMessageLite.registerDefaultInstance(
                    SymbolAlignerConfig.class, symbolAlignerConfig);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<SymbolAlignerConfig, Builder>
                implements SymbolAlignerConfigOrBuilder {
            private Builder() {
                super(SymbolAlignerConfig.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasGapCost() {
                return instance.hasGapCost();
            }

            @Override
            public int getGapCost() {
                return instance.getGapCost();
            }

            public Builder setGapCost(int value) {
                copyOnWrite();
                ((SymbolAlignerConfig) instance).setGapCost(value);
                return this;
            }

            public Builder clearGapCost() {
                copyOnWrite();
                ((SymbolAlignerConfig) instance).clearGapCost();
                return this;
            }

            @Override
            public boolean hasMatchCost() {
                return instance.hasMatchCost();
            }

            @Override
            public int getMatchCost() {
                return instance.getMatchCost();
            }

            public Builder setMatchCost(int value) {
                copyOnWrite();
                ((SymbolAlignerConfig) instance).setMatchCost(value);
                return this;
            }

            public Builder clearMatchCost() {
                copyOnWrite();
                ((SymbolAlignerConfig) instance).clearMatchCost();
                return this;
            }

            @Override
            public boolean hasMismatchCost() {
                return instance.hasMismatchCost();
            }

            @Override
            public int getMismatchCost() {
                return instance.getMismatchCost();
            }

            public Builder setMismatchCost(int value) {
                copyOnWrite();
                ((SymbolAlignerConfig) instance).setMismatchCost(value);
                return this;
            }

            public Builder clearMismatchCost() {
                copyOnWrite();
                ((SymbolAlignerConfig) instance).clearMismatchCost();
                return this;
            }

            @Override
            public boolean hasWeightedMatch() {
                return instance.hasWeightedMatch();
            }

            @Override
            public boolean getWeightedMatch() {
                return instance.getWeightedMatch();
            }

            public Builder setWeightedMatch(boolean value) {
                copyOnWrite();
                ((SymbolAlignerConfig) instance).setWeightedMatch(value);
                return this;
            }

            public Builder clearWeightedMatch() {
                copyOnWrite();
                ((SymbolAlignerConfig) instance).clearWeightedMatch();
                return this;
            }

            @Override
            public boolean hasMaxPixelDistanceForMatch() {
                return instance.hasMaxPixelDistanceForMatch();
            }

            @Override
            public float getMaxPixelDistanceForMatch() {
                return instance.getMaxPixelDistanceForMatch();
            }

            public Builder setMaxPixelDistanceForMatch(float value) {
                copyOnWrite();
                ((SymbolAlignerConfig) instance).setMaxPixelDistanceForMatch(value);
                return this;
            }

            public Builder clearMaxPixelDistanceForMatch() {
                copyOnWrite();
                ((SymbolAlignerConfig) instance).clearMaxPixelDistanceForMatch();
                return this;
            }
        }
    }

    public interface SymbolAlignerConfigOrBuilder extends MessageLiteOrBuilder {
        boolean hasGapCost();

        int getGapCost();

        boolean hasMatchCost();

        int getMatchCost();

        boolean hasMismatchCost();

        int getMismatchCost();

        boolean hasWeightedMatch();

        boolean getWeightedMatch();

        boolean hasMaxPixelDistanceForMatch();

        float getMaxPixelDistanceForMatch();
    }
}

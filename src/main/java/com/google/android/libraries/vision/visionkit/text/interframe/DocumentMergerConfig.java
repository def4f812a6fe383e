package com.google.android.libraries.vision.visionkit.text.interframe;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.visionkit.SymbolMergerConfigOuterClass.SymbolMergerConfig;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentMergerConfig extends GeneratedMessageLite<DocumentMergerConfig, DocumentMergerConfig.Builder> implements DocumentMergerConfigOrBuilder {
    public static final int EDIT_DISTANCE_CACHE_SIZE_FIELD_NUMBER = 9;
    public static final int EDIT_DISTANCE_MAX_IDLE_SECONDS_FIELD_NUMBER = 10;
    public static final int FRESHESS_DECAY_RATE_FIELD_NUMBER = 16;
    public static final int GEOMETRIC_LINE_SIMILAR_HORIZONTAL_SIGMA_FIELD_NUMBER = 8;
    public static final int GEOMETRIC_LINE_SIMILAR_VERTICAL_SIGMA_FIELD_NUMBER = 7;
    public static final int MAX_GAP_TO_HEIGHT_FIELD_NUMBER = 17;
    public static final int MAX_HEIGHT_DIFFERENCE_FRACTION_FIELD_NUMBER = 21;
    public static final int MAX_HEIGHT_RATIO_FIELD_NUMBER = 18;
    public static final int MAX_IDLE_LINE_DURATION_US_FIELD_NUMBER = 1;
    public static final int MAX_JUNK_LINE_LENGTH_FIELD_NUMBER = 6;
    public static final int MAX_JUNK_LINE_WORD_CONFIDENCE_FIELD_NUMBER = 5;
    public static final int MAX_NORMALIZED_EDIT_DISTANCE_FIELD_NUMBER = 2;
    public static final int MAX_STRING_LENGTH_VARIATION_FOR_SIMILARITY_FIELD_NUMBER = 13;
    public static final int MERGER_CONFIG_FIELD_NUMBER = 12;
    public static final int MIN_ACTIVE_LINE_MERGE_PROBABILITY_FIELD_NUMBER = 11;
    public static final int MIN_FRACTION_PRESENT_FIELD_NUMBER = 3;
    public static final int MIN_OUTPUT_AVG_WORD_CONFIDENCE_FIELD_NUMBER = 4;
    public static final int MIN_OVERLAP_FRACTION_FOR_MERGE_FIELD_NUMBER = 14;
    public static final int MIN_OVERLAP_FRACTION_FOR_OVERWRITE_FIELD_NUMBER = 15;
    public static final int MIN_PROJECTION_LINE_LENGTH_FIELD_NUMBER = 19;
    private static volatile Parser<DocumentMergerConfig> PARSER = null;
    public static final int SYMBOL_COUNT_DELTA_FOR_COLLIDING_LINES_FIELD_NUMBER = 20;
    private static final DocumentMergerConfig DEFAULT_INSTANCE = new DocumentMergerConfig();
    private int bitField0_;
    private SymbolMergerConfig mergerConfig_;
    private long maxIdleLineDurationUs_ = 1000000000;
    private float maxNormalizedEditDistance_ = 0.2f;
    private float minFractionPresent_ = 0.6f;
    private float minOutputAvgWordConfidence_ = 0.6f;
    private float maxJunkLineWordConfidence_ = 0.5f;
    private int maxJunkLineLength_ = 3;
    private float geometricLineSimilarVerticalSigma_ = -0.5f;
    private float geometricLineSimilarHorizontalSigma_ = -0.5f;
    private int editDistanceCacheSize_ = 1000000;
    private float editDistanceMaxIdleSeconds_ = 10.0f;
    private float minActiveLineMergeProbability_ = 0.8f;
    private float maxStringLengthVariationForSimilarity_ = 1.5f;
    private float minOverlapFractionForMerge_ = 0.15f;
    private float minOverlapFractionForOverwrite_ = 0.5f;
    private float freshessDecayRate_ = 0.3f;
    private float maxGapToHeight_ = 3.0f;
    private float maxHeightRatio_ = 3.0f;
    private int minProjectionLineLength_ = 5;
    private int symbolCountDeltaForCollidingLines_ = 5;
    private float maxHeightDifferenceFraction_ = 0.5f;

    static {
        GeneratedMessageLite.registerDefaultInstance(DocumentMergerConfig.class, DEFAULT_INSTANCE);
    }

    private DocumentMergerConfig() {
    }

    public boolean hasMaxIdleLineDurationUs() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getMaxIdleLineDurationUs() {
        return this.maxIdleLineDurationUs_;
    }

    private void setMaxIdleLineDurationUs(long value) {
        this.bitField0_ |= 1;
        this.maxIdleLineDurationUs_ = value;
    }

    private void clearMaxIdleLineDurationUs() {
        this.bitField0_ &= -2;
        this.maxIdleLineDurationUs_ = 1000000000;
    }

    public boolean hasMaxNormalizedEditDistance() {
        return (this.bitField0_ & 2) != 0;
    }

    public float getMaxNormalizedEditDistance() {
        return this.maxNormalizedEditDistance_;
    }

    private void setMaxNormalizedEditDistance(float value) {
        this.bitField0_ |= 2;
        this.maxNormalizedEditDistance_ = value;
    }

    private void clearMaxNormalizedEditDistance() {
        this.bitField0_ &= -3;
        this.maxNormalizedEditDistance_ = 0.2f;
    }

    @Deprecated
    public boolean hasMinFractionPresent() {
        return (this.bitField0_ & 4) != 0;
    }

    @Deprecated
    public float getMinFractionPresent() {
        return this.minFractionPresent_;
    }

    private void setMinFractionPresent(float value) {
        this.bitField0_ |= 4;
        this.minFractionPresent_ = value;
    }

    private void clearMinFractionPresent() {
        this.bitField0_ &= -5;
        this.minFractionPresent_ = 0.6f;
    }

    @Deprecated
    public boolean hasMinOutputAvgWordConfidence() {
        return (this.bitField0_ & 8) != 0;
    }

    @Deprecated
    public float getMinOutputAvgWordConfidence() {
        return this.minOutputAvgWordConfidence_;
    }

    private void setMinOutputAvgWordConfidence(float value) {
        this.bitField0_ |= 8;
        this.minOutputAvgWordConfidence_ = value;
    }

    private void clearMinOutputAvgWordConfidence() {
        this.bitField0_ &= -9;
        this.minOutputAvgWordConfidence_ = 0.6f;
    }

    @Deprecated
    public boolean hasMaxJunkLineWordConfidence() {
        return (this.bitField0_ & 16) != 0;
    }

    @Deprecated
    public float getMaxJunkLineWordConfidence() {
        return this.maxJunkLineWordConfidence_;
    }

    private void setMaxJunkLineWordConfidence(float value) {
        this.bitField0_ |= 16;
        this.maxJunkLineWordConfidence_ = value;
    }

    private void clearMaxJunkLineWordConfidence() {
        this.bitField0_ &= -17;
        this.maxJunkLineWordConfidence_ = 0.5f;
    }

    @Deprecated
    public boolean hasMaxJunkLineLength() {
        return (this.bitField0_ & 32) != 0;
    }

    @Deprecated
    public int getMaxJunkLineLength() {
        return this.maxJunkLineLength_;
    }

    private void setMaxJunkLineLength(int value) {
        this.bitField0_ |= 32;
        this.maxJunkLineLength_ = value;
    }

    private void clearMaxJunkLineLength() {
        this.bitField0_ &= -33;
        this.maxJunkLineLength_ = 3;
    }

    @Deprecated
    public boolean hasGeometricLineSimilarVerticalSigma() {
        return (this.bitField0_ & 64) != 0;
    }

    @Deprecated
    public float getGeometricLineSimilarVerticalSigma() {
        return this.geometricLineSimilarVerticalSigma_;
    }

    private void setGeometricLineSimilarVerticalSigma(float value) {
        this.bitField0_ |= 64;
        this.geometricLineSimilarVerticalSigma_ = value;
    }

    private void clearGeometricLineSimilarVerticalSigma() {
        this.bitField0_ &= -65;
        this.geometricLineSimilarVerticalSigma_ = -0.5f;
    }

    @Deprecated
    public boolean hasGeometricLineSimilarHorizontalSigma() {
        return (this.bitField0_ & 128) != 0;
    }

    @Deprecated
    public float getGeometricLineSimilarHorizontalSigma() {
        return this.geometricLineSimilarHorizontalSigma_;
    }

    private void setGeometricLineSimilarHorizontalSigma(float value) {
        this.bitField0_ |= 128;
        this.geometricLineSimilarHorizontalSigma_ = value;
    }

    private void clearGeometricLineSimilarHorizontalSigma() {
        this.bitField0_ &= -129;
        this.geometricLineSimilarHorizontalSigma_ = -0.5f;
    }

    public boolean hasEditDistanceCacheSize() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getEditDistanceCacheSize() {
        return this.editDistanceCacheSize_;
    }

    private void setEditDistanceCacheSize(int value) {
        this.bitField0_ |= 256;
        this.editDistanceCacheSize_ = value;
    }

    private void clearEditDistanceCacheSize() {
        this.bitField0_ &= -257;
        this.editDistanceCacheSize_ = 1000000;
    }

    public boolean hasEditDistanceMaxIdleSeconds() {
        return (this.bitField0_ & 512) != 0;
    }

    public float getEditDistanceMaxIdleSeconds() {
        return this.editDistanceMaxIdleSeconds_;
    }

    private void setEditDistanceMaxIdleSeconds(float value) {
        this.bitField0_ |= 512;
        this.editDistanceMaxIdleSeconds_ = value;
    }

    private void clearEditDistanceMaxIdleSeconds() {
        this.bitField0_ &= -513;
        this.editDistanceMaxIdleSeconds_ = 10.0f;
    }

    @Deprecated
    public boolean hasMinActiveLineMergeProbability() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Deprecated
    public float getMinActiveLineMergeProbability() {
        return this.minActiveLineMergeProbability_;
    }

    private void setMinActiveLineMergeProbability(float value) {
        this.bitField0_ |= 1024;
        this.minActiveLineMergeProbability_ = value;
    }

    private void clearMinActiveLineMergeProbability() {
        this.bitField0_ &= -1025;
        this.minActiveLineMergeProbability_ = 0.8f;
    }

    @Deprecated
    public boolean hasMaxStringLengthVariationForSimilarity() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Deprecated
    public float getMaxStringLengthVariationForSimilarity() {
        return this.maxStringLengthVariationForSimilarity_;
    }

    private void setMaxStringLengthVariationForSimilarity(float value) {
        this.bitField0_ |= 2048;
        this.maxStringLengthVariationForSimilarity_ = value;
    }

    private void clearMaxStringLengthVariationForSimilarity() {
        this.bitField0_ &= -2049;
        this.maxStringLengthVariationForSimilarity_ = 1.5f;
    }

    public boolean hasMergerConfig() {
        return (this.bitField0_ & 4096) != 0;
    }

    public SymbolMergerConfig getMergerConfig() {
        SymbolMergerConfig symbolMergerConfig = this.mergerConfig_;
        return symbolMergerConfig == null ? SymbolMergerConfig.getDefaultInstance() : symbolMergerConfig;
    }

    private void setMergerConfig(SymbolMergerConfig symbolMergerConfig) {
        if (symbolMergerConfig != null) {
            this.mergerConfig_ = symbolMergerConfig;
            this.bitField0_ |= 4096;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMergerConfig(SymbolMergerConfig symbolMergerConfig) {
        if (symbolMergerConfig != null) {
            SymbolMergerConfig currentConfig = this.mergerConfig_;
            if (currentConfig == null || currentConfig == SymbolMergerConfig.getDefaultInstance()) {
                this.mergerConfig_ = symbolMergerConfig;
            } else {
                this.mergerConfig_ = SymbolMergerConfig.newBuilder(this.mergerConfig_).mergeFrom(symbolMergerConfig).buildPartial();
            }
            this.bitField0_ |= 4096;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMergerConfig() {
        this.mergerConfig_ = null;
        this.bitField0_ &= -4097;
    }

    public boolean hasMinOverlapFractionForMerge() {
        return (this.bitField0_ & 8192) != 0;
    }

    public float getMinOverlapFractionForMerge() {
        return this.minOverlapFractionForMerge_;
    }

    private void setMinOverlapFractionForMerge(float value) {
        this.bitField0_ |= 8192;
        this.minOverlapFractionForMerge_ = value;
    }

    private void clearMinOverlapFractionForMerge() {
        this.bitField0_ &= -8193;
        this.minOverlapFractionForMerge_ = 0.15f;
    }

    @Deprecated
    public boolean hasMinOverlapFractionForOverwrite() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Deprecated
    public float getMinOverlapFractionForOverwrite() {
        return this.minOverlapFractionForOverwrite_;
    }

    private void setMinOverlapFractionForOverwrite(float value) {
        this.bitField0_ |= 16384;
        this.minOverlapFractionForOverwrite_ = value;
    }

    private void clearMinOverlapFractionForOverwrite() {
        this.bitField0_ &= -16385;
        this.minOverlapFractionForOverwrite_ = 0.5f;
    }

    public boolean hasFreshessDecayRate() {
        return (this.bitField0_ & 32768) != 0;
    }

    public float getFreshessDecayRate() {
        return this.freshessDecayRate_;
    }

    private void setFreshessDecayRate(float value) {
        this.bitField0_ |= 32768;
        this.freshessDecayRate_ = value;
    }

    private void clearFreshessDecayRate() {
        this.bitField0_ &= -32769;
        this.freshessDecayRate_ = 0.3f;
    }

    public boolean hasMaxGapToHeight() {
        return (65536 & this.bitField0_) != 0;
    }

    public float getMaxGapToHeight() {
        return this.maxGapToHeight_;
    }

    private void setMaxGapToHeight(float value) {
        this.bitField0_ |= 65536;
        this.maxGapToHeight_ = value;
    }

    private void clearMaxGapToHeight() {
        this.bitField0_ &= -65537;
        this.maxGapToHeight_ = 3.0f;
    }

    public boolean hasMaxHeightRatio() {
        return (131072 & this.bitField0_) != 0;
    }

    public float getMaxHeightRatio() {
        return this.maxHeightRatio_;
    }

    private void setMaxHeightRatio(float value) {
        this.bitField0_ |= 131072;
        this.maxHeightRatio_ = value;
    }

    private void clearMaxHeightRatio() {
        this.bitField0_ &= -131073;
        this.maxHeightRatio_ = 3.0f;
    }

    public boolean hasMinProjectionLineLength() {
        return (262144 & this.bitField0_) != 0;
    }

    public int getMinProjectionLineLength() {
        return this.minProjectionLineLength_;
    }

    private void setMinProjectionLineLength(int value) {
        this.bitField0_ |= 262144;
        this.minProjectionLineLength_ = value;
    }

    private void clearMinProjectionLineLength() {
        this.bitField0_ &= -262145;
        this.minProjectionLineLength_ = 5;
    }

    @Deprecated
    public boolean hasSymbolCountDeltaForCollidingLines() {
        return (524288 & this.bitField0_) != 0;
    }

    @Deprecated
    public int getSymbolCountDeltaForCollidingLines() {
        return this.symbolCountDeltaForCollidingLines_;
    }

    private void setSymbolCountDeltaForCollidingLines(int value) {
        this.bitField0_ |= 524288;
        this.symbolCountDeltaForCollidingLines_ = value;
    }

    private void clearSymbolCountDeltaForCollidingLines() {
        this.bitField0_ &= -524289;
        this.symbolCountDeltaForCollidingLines_ = 5;
    }

    public boolean hasMaxHeightDifferenceFraction() {
        return (1048576 & this.bitField0_) != 0;
    }

    public float getMaxHeightDifferenceFraction() {
        return this.maxHeightDifferenceFraction_;
    }

    private void setMaxHeightDifferenceFraction(float value) {
        this.bitField0_ |= 1048576;
        this.maxHeightDifferenceFraction_ = value;
    }

    private void clearMaxHeightDifferenceFraction() {
        this.bitField0_ &= -1048577;
        this.maxHeightDifferenceFraction_ = 0.5f;
    }

    public static DocumentMergerConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DocumentMergerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DocumentMergerConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DocumentMergerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DocumentMergerConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DocumentMergerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DocumentMergerConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DocumentMergerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DocumentMergerConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (DocumentMergerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DocumentMergerConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DocumentMergerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DocumentMergerConfig parseFrom(InputStream inputStream) throws IOException {
        return (DocumentMergerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentMergerConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DocumentMergerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocumentMergerConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DocumentMergerConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentMergerConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DocumentMergerConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocumentMergerConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DocumentMergerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DocumentMergerConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DocumentMergerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentMergerConfig documentMergerConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(documentMergerConfig);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentMergerConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0015\0\u0001\u0001\u0015\u0015\0\0\0\u0001\u1002\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1004\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1004\b\n\u1001\t\u000b\u1001\n\f\u1009\f\r\u1001\u000b\u000e\u1001\r\u000f\u1001\u000e\u0010\u1001\u000f\u0011\u1001\u0010\u0012\u1001\u0011\u0013\u1004\u0012\u0014\u1004\u0013\u0015\u1001\u0014", new Object[]{"bitField0_", "maxIdleLineDurationUs_", "maxNormalizedEditDistance_", "minFractionPresent_", "minOutputAvgWordConfidence_", "maxJunkLineWordConfidence_", "maxJunkLineLength_", "geometricLineSimilarVerticalSigma_", "geometricLineSimilarHorizontalSigma_", "editDistanceCacheSize_", "editDistanceMaxIdleSeconds_", "minActiveLineMergeProbability_", "mergerConfig_", "maxStringLengthVariationForSimilarity_", "minOverlapFractionForMerge_", "minOverlapFractionForOverwrite_", "freshessDecayRate_", "maxGapToHeight_", "maxHeightRatio_", "minProjectionLineLength_", "symbolCountDeltaForCollidingLines_", "maxHeightDifferenceFraction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocumentMergerConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentMergerConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static DocumentMergerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentMergerConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DocumentMergerConfig, Builder> implements DocumentMergerConfigOrBuilder {
        private Builder() {
            super(DocumentMergerConfig.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        public boolean hasMaxIdleLineDurationUs() {
            return ((DocumentMergerConfig) this.instance).hasMaxIdleLineDurationUs();
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        public long getMaxIdleLineDurationUs() {
            return ((DocumentMergerConfig) this.instance).getMaxIdleLineDurationUs();
        }

        public Builder setMaxIdleLineDurationUs(long value) {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).setMaxIdleLineDurationUs(value);
            return this;
        }

        public Builder clearMaxIdleLineDurationUs() {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).clearMaxIdleLineDurationUs();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        public boolean hasMaxNormalizedEditDistance() {
            return ((DocumentMergerConfig) this.instance).hasMaxNormalizedEditDistance();
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        public float getMaxNormalizedEditDistance() {
            return ((DocumentMergerConfig) this.instance).getMaxNormalizedEditDistance();
        }

        public Builder setMaxNormalizedEditDistance(float value) {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).setMaxNormalizedEditDistance(value);
            return this;
        }

        public Builder clearMaxNormalizedEditDistance() {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).clearMaxNormalizedEditDistance();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        @Deprecated
        public boolean hasMinFractionPresent() {
            return ((DocumentMergerConfig) this.instance).hasMinFractionPresent();
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        @Deprecated
        public float getMinFractionPresent() {
            return ((DocumentMergerConfig) this.instance).getMinFractionPresent();
        }

        @Deprecated
        public Builder setMinFractionPresent(float value) {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).setMinFractionPresent(value);
            return this;
        }

        @Deprecated
        public Builder clearMinFractionPresent() {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).clearMinFractionPresent();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        @Deprecated
        public boolean hasMinOutputAvgWordConfidence() {
            return ((DocumentMergerConfig) this.instance).hasMinOutputAvgWordConfidence();
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        @Deprecated
        public float getMinOutputAvgWordConfidence() {
            return ((DocumentMergerConfig) this.instance).getMinOutputAvgWordConfidence();
        }

        @Deprecated
        public Builder setMinOutputAvgWordConfidence(float value) {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).setMinOutputAvgWordConfidence(value);
            return this;
        }

        @Deprecated
        public Builder clearMinOutputAvgWordConfidence() {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).clearMinOutputAvgWordConfidence();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        @Deprecated
        public boolean hasMaxJunkLineWordConfidence() {
            return ((DocumentMergerConfig) this.instance).hasMaxJunkLineWordConfidence();
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        @Deprecated
        public float getMaxJunkLineWordConfidence() {
            return ((DocumentMergerConfig) this.instance).getMaxJunkLineWordConfidence();
        }

        @Deprecated
        public Builder setMaxJunkLineWordConfidence(float value) {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).setMaxJunkLineWordConfidence(value);
            return this;
        }

        @Deprecated
        public Builder clearMaxJunkLineWordConfidence() {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).clearMaxJunkLineWordConfidence();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        @Deprecated
        public boolean hasMaxJunkLineLength() {
            return ((DocumentMergerConfig) this.instance).hasMaxJunkLineLength();
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        @Deprecated
        public int getMaxJunkLineLength() {
            return ((DocumentMergerConfig) this.instance).getMaxJunkLineLength();
        }

        @Deprecated
        public Builder setMaxJunkLineLength(int value) {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).setMaxJunkLineLength(value);
            return this;
        }

        @Deprecated
        public Builder clearMaxJunkLineLength() {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).clearMaxJunkLineLength();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        @Deprecated
        public boolean hasGeometricLineSimilarVerticalSigma() {
            return ((DocumentMergerConfig) this.instance).hasGeometricLineSimilarVerticalSigma();
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        @Deprecated
        public float getGeometricLineSimilarVerticalSigma() {
            return ((DocumentMergerConfig) this.instance).getGeometricLineSimilarVerticalSigma();
        }

        @Deprecated
        public Builder setGeometricLineSimilarVerticalSigma(float value) {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).setGeometricLineSimilarVerticalSigma(value);
            return this;
        }

        @Deprecated
        public Builder clearGeometricLineSimilarVerticalSigma() {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).clearGeometricLineSimilarVerticalSigma();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        @Deprecated
        public boolean hasGeometricLineSimilarHorizontalSigma() {
            return ((DocumentMergerConfig) this.instance).hasGeometricLineSimilarHorizontalSigma();
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        @Deprecated
        public float getGeometricLineSimilarHorizontalSigma() {
            return ((DocumentMergerConfig) this.instance).getGeometricLineSimilarHorizontalSigma();
        }

        @Deprecated
        public Builder setGeometricLineSimilarHorizontalSigma(float value) {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).setGeometricLineSimilarHorizontalSigma(value);
            return this;
        }

        @Deprecated
        public Builder clearGeometricLineSimilarHorizontalSigma() {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).clearGeometricLineSimilarHorizontalSigma();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        public boolean hasEditDistanceCacheSize() {
            return ((DocumentMergerConfig) this.instance).hasEditDistanceCacheSize();
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        public int getEditDistanceCacheSize() {
            return ((DocumentMergerConfig) this.instance).getEditDistanceCacheSize();
        }

        public Builder setEditDistanceCacheSize(int value) {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).setEditDistanceCacheSize(value);
            return this;
        }

        public Builder clearEditDistanceCacheSize() {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).clearEditDistanceCacheSize();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        public boolean hasEditDistanceMaxIdleSeconds() {
            return ((DocumentMergerConfig) this.instance).hasEditDistanceMaxIdleSeconds();
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        public float getEditDistanceMaxIdleSeconds() {
            return ((DocumentMergerConfig) this.instance).getEditDistanceMaxIdleSeconds();
        }

        public Builder setEditDistanceMaxIdleSeconds(float value) {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).setEditDistanceMaxIdleSeconds(value);
            return this;
        }

        public Builder clearEditDistanceMaxIdleSeconds() {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).clearEditDistanceMaxIdleSeconds();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        @Deprecated
        public boolean hasMinActiveLineMergeProbability() {
            return ((DocumentMergerConfig) this.instance).hasMinActiveLineMergeProbability();
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        @Deprecated
        public float getMinActiveLineMergeProbability() {
            return ((DocumentMergerConfig) this.instance).getMinActiveLineMergeProbability();
        }

        @Deprecated
        public Builder setMinActiveLineMergeProbability(float value) {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).setMinActiveLineMergeProbability(value);
            return this;
        }

        @Deprecated
        public Builder clearMinActiveLineMergeProbability() {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).clearMinActiveLineMergeProbability();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        @Deprecated
        public boolean hasMaxStringLengthVariationForSimilarity() {
            return ((DocumentMergerConfig) this.instance).hasMaxStringLengthVariationForSimilarity();
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        @Deprecated
        public float getMaxStringLengthVariationForSimilarity() {
            return ((DocumentMergerConfig) this.instance).getMaxStringLengthVariationForSimilarity();
        }

        @Deprecated
        public Builder setMaxStringLengthVariationForSimilarity(float value) {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).setMaxStringLengthVariationForSimilarity(value);
            return this;
        }

        @Deprecated
        public Builder clearMaxStringLengthVariationForSimilarity() {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).clearMaxStringLengthVariationForSimilarity();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        public boolean hasMergerConfig() {
            return ((DocumentMergerConfig) this.instance).hasMergerConfig();
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        public SymbolMergerConfig getMergerConfig() {
            return ((DocumentMergerConfig) this.instance).getMergerConfig();
        }

        public Builder setMergerConfig(SymbolMergerConfig symbolMergerConfig) {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).setMergerConfig(symbolMergerConfig);
            return this;
        }

        public Builder setMergerConfig(SymbolMergerConfig.Builder builder) {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).setMergerConfig(builder.build());
            return this;
        }

        public Builder mergeMergerConfig(SymbolMergerConfig symbolMergerConfig) {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).mergeMergerConfig(symbolMergerConfig);
            return this;
        }

        public Builder clearMergerConfig() {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).clearMergerConfig();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        public boolean hasMinOverlapFractionForMerge() {
            return ((DocumentMergerConfig) this.instance).hasMinOverlapFractionForMerge();
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        public float getMinOverlapFractionForMerge() {
            return ((DocumentMergerConfig) this.instance).getMinOverlapFractionForMerge();
        }

        public Builder setMinOverlapFractionForMerge(float value) {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).setMinOverlapFractionForMerge(value);
            return this;
        }

        public Builder clearMinOverlapFractionForMerge() {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).clearMinOverlapFractionForMerge();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        @Deprecated
        public boolean hasMinOverlapFractionForOverwrite() {
            return ((DocumentMergerConfig) this.instance).hasMinOverlapFractionForOverwrite();
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        @Deprecated
        public float getMinOverlapFractionForOverwrite() {
            return ((DocumentMergerConfig) this.instance).getMinOverlapFractionForOverwrite();
        }

        @Deprecated
        public Builder setMinOverlapFractionForOverwrite(float value) {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).setMinOverlapFractionForOverwrite(value);
            return this;
        }

        @Deprecated
        public Builder clearMinOverlapFractionForOverwrite() {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).clearMinOverlapFractionForOverwrite();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        public boolean hasFreshessDecayRate() {
            return ((DocumentMergerConfig) this.instance).hasFreshessDecayRate();
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        public float getFreshessDecayRate() {
            return ((DocumentMergerConfig) this.instance).getFreshessDecayRate();
        }

        public Builder setFreshessDecayRate(float value) {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).setFreshessDecayRate(value);
            return this;
        }

        public Builder clearFreshessDecayRate() {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).clearFreshessDecayRate();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        public boolean hasMaxGapToHeight() {
            return ((DocumentMergerConfig) this.instance).hasMaxGapToHeight();
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        public float getMaxGapToHeight() {
            return ((DocumentMergerConfig) this.instance).getMaxGapToHeight();
        }

        public Builder setMaxGapToHeight(float value) {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).setMaxGapToHeight(value);
            return this;
        }

        public Builder clearMaxGapToHeight() {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).clearMaxGapToHeight();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        public boolean hasMaxHeightRatio() {
            return ((DocumentMergerConfig) this.instance).hasMaxHeightRatio();
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        public float getMaxHeightRatio() {
            return ((DocumentMergerConfig) this.instance).getMaxHeightRatio();
        }

        public Builder setMaxHeightRatio(float value) {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).setMaxHeightRatio(value);
            return this;
        }

        public Builder clearMaxHeightRatio() {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).clearMaxHeightRatio();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        public boolean hasMinProjectionLineLength() {
            return ((DocumentMergerConfig) this.instance).hasMinProjectionLineLength();
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        public int getMinProjectionLineLength() {
            return ((DocumentMergerConfig) this.instance).getMinProjectionLineLength();
        }

        public Builder setMinProjectionLineLength(int value) {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).setMinProjectionLineLength(value);
            return this;
        }

        public Builder clearMinProjectionLineLength() {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).clearMinProjectionLineLength();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        @Deprecated
        public boolean hasSymbolCountDeltaForCollidingLines() {
            return ((DocumentMergerConfig) this.instance).hasSymbolCountDeltaForCollidingLines();
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        @Deprecated
        public int getSymbolCountDeltaForCollidingLines() {
            return ((DocumentMergerConfig) this.instance).getSymbolCountDeltaForCollidingLines();
        }

        @Deprecated
        public Builder setSymbolCountDeltaForCollidingLines(int value) {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).setSymbolCountDeltaForCollidingLines(value);
            return this;
        }

        @Deprecated
        public Builder clearSymbolCountDeltaForCollidingLines() {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).clearSymbolCountDeltaForCollidingLines();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        public boolean hasMaxHeightDifferenceFraction() {
            return ((DocumentMergerConfig) this.instance).hasMaxHeightDifferenceFraction();
        }

        @Override // com.google.android.libraries.vision.visionkit.text.interframe.DocumentMergerConfigOrBuilder
        public float getMaxHeightDifferenceFraction() {
            return ((DocumentMergerConfig) this.instance).getMaxHeightDifferenceFraction();
        }

        public Builder setMaxHeightDifferenceFraction(float value) {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).setMaxHeightDifferenceFraction(value);
            return this;
        }

        public Builder clearMaxHeightDifferenceFraction() {
            copyOnWrite();
            ((DocumentMergerConfig) this.instance).clearMaxHeightDifferenceFraction();
            return this;
        }
    }
}

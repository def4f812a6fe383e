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

public final class PairwiseRegistrationConfigOuterClass {
    private PairwiseRegistrationConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class PairwiseRegistrationConfig extends GeneratedMessageLite<PairwiseRegistrationConfig, PairwiseRegistrationConfig.Builder> implements PairwiseRegistrationConfigOrBuilder {
        private int bitField0_;
        private boolean refineSolutionUsingInliers_;
        private boolean useHomography_;
        public static final int MAX_PIXEL_DISTANCE_FRACTION_FIELD_NUMBER = 1;
        private float maxPixelDistanceFraction_ = 0.05f;
        public static final int MAX_HEIGHT_DIFFERENCE_FRACTION_FIELD_NUMBER = 2;
        private float maxHeightDifferenceFraction_ = 0.5f;
        public static final int MIN_RANSAC_ITERATIONS_FIELD_NUMBER = 3;
        private int minRansacIterations_ = 10;
        public static final int MAX_RANSAC_ITERATIONS_FIELD_NUMBER = 4;
        private int maxRansacIterations_ = 200;
        public static final int MIN_RANSAC_CONFIDENCE_FIELD_NUMBER = 10;
        private float minRansacConfidence_ = 0.8f;
        public static final int MIN_RANSAC_SAMPLES_FIELD_NUMBER = 5;
        private int minRansacSamples_ = 4;
        public static final int MAX_RANSAC_SAMPLES_FIELD_NUMBER = 6;
        private int maxRansacSamples_ = 10;
        public static final int RANSAC_SAMPLE_FRACTION_FIELD_NUMBER = 7;
        private float ransacSampleFraction_ = 0.2f;
        public static final int MIN_INLIER_FRACTION_FIELD_NUMBER = 8;
        private float minInlierFraction_ = 0.1f;
        public static final int REFINE_SOLUTION_USING_INLIERS_FIELD_NUMBER = 9;
        public static final int USE_HOMOGRAPHY_FIELD_NUMBER = 11;
        private static final PairwiseRegistrationConfig DEFAULT_INSTANCE = new PairwiseRegistrationConfig();
        private static volatile Parser<PairwiseRegistrationConfig> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(PairwiseRegistrationConfig.class, DEFAULT_INSTANCE);
        }

        private PairwiseRegistrationConfig() {
        }

        public boolean hasMaxPixelDistanceFraction() {
            return (this.bitField0_ & 1) != 0;
        }

        public float getMaxPixelDistanceFraction() {
            return this.maxPixelDistanceFraction_;
        }

        private void setMaxPixelDistanceFraction(float value) {
            this.bitField0_ |= 1;
            this.maxPixelDistanceFraction_ = value;
        }

        private void clearMaxPixelDistanceFraction() {
            this.bitField0_ &= -2;
            this.maxPixelDistanceFraction_ = 0.05f;
        }

        public boolean hasMaxHeightDifferenceFraction() {
            return (this.bitField0_ & 2) != 0;
        }

        public float getMaxHeightDifferenceFraction() {
            return this.maxHeightDifferenceFraction_;
        }

        private void setMaxHeightDifferenceFraction(float value) {
            this.bitField0_ |= 2;
            this.maxHeightDifferenceFraction_ = value;
        }

        private void clearMaxHeightDifferenceFraction() {
            this.bitField0_ &= -3;
            this.maxHeightDifferenceFraction_ = 0.5f;
        }

        public boolean hasUseHomography() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getUseHomography() {
            return this.useHomography_;
        }

        private void setUseHomography(boolean value) {
            this.bitField0_ |= 4;
            this.useHomography_ = value;
        }

        private void clearUseHomography() {
            this.bitField0_ &= -5;
            this.useHomography_ = false;
        }

        public boolean hasMinRansacIterations() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getMinRansacIterations() {
            return this.minRansacIterations_;
        }

        private void setMinRansacIterations(int value) {
            this.bitField0_ |= 8;
            this.minRansacIterations_ = value;
        }

        private void clearMinRansacIterations() {
            this.bitField0_ &= -9;
            this.minRansacIterations_ = 10;
        }

        public boolean hasMaxRansacIterations() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getMaxRansacIterations() {
            return this.maxRansacIterations_;
        }

        private void setMaxRansacIterations(int value) {
            this.bitField0_ |= 16;
            this.maxRansacIterations_ = value;
        }

        private void clearMaxRansacIterations() {
            this.bitField0_ &= -17;
            this.maxRansacIterations_ = 200;
        }

        public boolean hasMinRansacConfidence() {
            return (this.bitField0_ & 32) != 0;
        }

        public float getMinRansacConfidence() {
            return this.minRansacConfidence_;
        }

        private void setMinRansacConfidence(float value) {
            this.bitField0_ |= 32;
            this.minRansacConfidence_ = value;
        }

        private void clearMinRansacConfidence() {
            this.bitField0_ &= -33;
            this.minRansacConfidence_ = 0.8f;
        }

        public boolean hasMinRansacSamples() {
            return (this.bitField0_ & 64) != 0;
        }

        public int getMinRansacSamples() {
            return this.minRansacSamples_;
        }

        private void setMinRansacSamples(int value) {
            this.bitField0_ |= 64;
            this.minRansacSamples_ = value;
        }

        private void clearMinRansacSamples() {
            this.bitField0_ &= -65;
            this.minRansacSamples_ = 4;
        }

        public boolean hasMaxRansacSamples() {
            return (this.bitField0_ & 128) != 0;
        }

        public int getMaxRansacSamples() {
            return this.maxRansacSamples_;
        }

        private void setMaxRansacSamples(int value) {
            this.bitField0_ |= 128;
            this.maxRansacSamples_ = value;
        }

        private void clearMaxRansacSamples() {
            this.bitField0_ &= -129;
            this.maxRansacSamples_ = 10;
        }

        public boolean hasRansacSampleFraction() {
            return (this.bitField0_ & 256) != 0;
        }

        public float getRansacSampleFraction() {
            return this.ransacSampleFraction_;
        }

        private void setRansacSampleFraction(float value) {
            this.bitField0_ |= 256;
            this.ransacSampleFraction_ = value;
        }

        private void clearRansacSampleFraction() {
            this.bitField0_ &= -257;
            this.ransacSampleFraction_ = 0.2f;
        }

        public boolean hasMinInlierFraction() {
            return (this.bitField0_ & 512) != 0;
        }

        public float getMinInlierFraction() {
            return this.minInlierFraction_;
        }

        private void setMinInlierFraction(float value) {
            this.bitField0_ |= 512;
            this.minInlierFraction_ = value;
        }

        private void clearMinInlierFraction() {
            this.bitField0_ &= -513;
            this.minInlierFraction_ = 0.1f;
        }

        public boolean hasRefineSolutionUsingInliers() {
            return (this.bitField0_ & 1024) != 0;
        }

        public boolean getRefineSolutionUsingInliers() {
            return this.refineSolutionUsingInliers_;
        }

        private void setRefineSolutionUsingInliers(boolean value) {
            this.bitField0_ |= 1024;
            this.refineSolutionUsingInliers_ = value;
        }

        private void clearRefineSolutionUsingInliers() {
            this.bitField0_ &= -1025;
            this.refineSolutionUsingInliers_ = false;
        }

        public static PairwiseRegistrationConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PairwiseRegistrationConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PairwiseRegistrationConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PairwiseRegistrationConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PairwiseRegistrationConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PairwiseRegistrationConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PairwiseRegistrationConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PairwiseRegistrationConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PairwiseRegistrationConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PairwiseRegistrationConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PairwiseRegistrationConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PairwiseRegistrationConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PairwiseRegistrationConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PairwiseRegistrationConfig, Builder> implements PairwiseRegistrationConfigOrBuilder {
            private Builder() {
                super(PairwiseRegistrationConfig.DEFAULT_INSTANCE);
            }

            public boolean hasMaxPixelDistanceFraction() {
                return this.instance.hasMaxPixelDistanceFraction();
            }

            public float getMaxPixelDistanceFraction() {
                return this.instance.getMaxPixelDistanceFraction();
            }

            public Builder setMaxPixelDistanceFraction(float value) {
                copyOnWrite();
                ((PairwiseRegistrationConfig) this.instance).setMaxPixelDistanceFraction(value);
                return this;
            }

            public Builder clearMaxPixelDistanceFraction() {
                copyOnWrite();
                ((PairwiseRegistrationConfig) this.instance).clearMaxPixelDistanceFraction();
                return this;
            }

            public boolean hasMaxHeightDifferenceFraction() {
                return this.instance.hasMaxHeightDifferenceFraction();
            }

            public float getMaxHeightDifferenceFraction() {
                return this.instance.getMaxHeightDifferenceFraction();
            }

            public Builder setMaxHeightDifferenceFraction(float value) {
                copyOnWrite();
                ((PairwiseRegistrationConfig) this.instance).setMaxHeightDifferenceFraction(value);
                return this;
            }

            public Builder clearMaxHeightDifferenceFraction() {
                copyOnWrite();
                ((PairwiseRegistrationConfig) this.instance).clearMaxHeightDifferenceFraction();
                return this;
            }

            public boolean hasUseHomography() {
                return this.instance.hasUseHomography();
            }

            public boolean getUseHomography() {
                return this.instance.getUseHomography();
            }

            public Builder setUseHomography(boolean value) {
                copyOnWrite();
                ((PairwiseRegistrationConfig) this.instance).setUseHomography(value);
                return this;
            }

            public Builder clearUseHomography() {
                copyOnWrite();
                ((PairwiseRegistrationConfig) this.instance).clearUseHomography();
                return this;
            }

            public boolean hasMinRansacIterations() {
                return this.instance.hasMinRansacIterations();
            }

            public int getMinRansacIterations() {
                return this.instance.getMinRansacIterations();
            }

            public Builder setMinRansacIterations(int value) {
                copyOnWrite();
                ((PairwiseRegistrationConfig) this.instance).setMinRansacIterations(value);
                return this;
            }

            public Builder clearMinRansacIterations() {
                copyOnWrite();
                ((PairwiseRegistrationConfig) this.instance).clearMinRansacIterations();
                return this;
            }

            public boolean hasMaxRansacIterations() {
                return this.instance.hasMaxRansacIterations();
            }

            public int getMaxRansacIterations() {
                return this.instance.getMaxRansacIterations();
            }

            public Builder setMaxRansacIterations(int value) {
                copyOnWrite();
                ((PairwiseRegistrationConfig) this.instance).setMaxRansacIterations(value);
                return this;
            }

            public Builder clearMaxRansacIterations() {
                copyOnWrite();
                ((PairwiseRegistrationConfig) this.instance).clearMaxRansacIterations();
                return this;
            }

            public boolean hasMinRansacConfidence() {
                return this.instance.hasMinRansacConfidence();
            }

            public float getMinRansacConfidence() {
                return this.instance.getMinRansacConfidence();
            }

            public Builder setMinRansacConfidence(float value) {
                copyOnWrite();
                ((PairwiseRegistrationConfig) this.instance).setMinRansacConfidence(value);
                return this;
            }

            public Builder clearMinRansacConfidence() {
                copyOnWrite();
                ((PairwiseRegistrationConfig) this.instance).clearMinRansacConfidence();
                return this;
            }

            public boolean hasMinRansacSamples() {
                return this.instance.hasMinRansacSamples();
            }

            public int getMinRansacSamples() {
                return this.instance.getMinRansacSamples();
            }

            public Builder setMinRansacSamples(int value) {
                copyOnWrite();
                ((PairwiseRegistrationConfig) this.instance).setMinRansacSamples(value);
                return this;
            }

            public Builder clearMinRansacSamples() {
                copyOnWrite();
                ((PairwiseRegistrationConfig) this.instance).clearMinRansacSamples();
                return this;
            }

            public boolean hasMaxRansacSamples() {
                return this.instance.hasMaxRansacSamples();
            }

            public int getMaxRansacSamples() {
                return this.instance.getMaxRansacSamples();
            }

            public Builder setMaxRansacSamples(int value) {
                copyOnWrite();
                ((PairwiseRegistrationConfig) this.instance).setMaxRansacSamples(value);
                return this;
            }

            public Builder clearMaxRansacSamples() {
                copyOnWrite();
                ((PairwiseRegistrationConfig) this.instance).clearMaxRansacSamples();
                return this;
            }

            public boolean hasRansacSampleFraction() {
                return this.instance.hasRansacSampleFraction();
            }

            public float getRansacSampleFraction() {
                return this.instance.getRansacSampleFraction();
            }

            public Builder setRansacSampleFraction(float value) {
                copyOnWrite();
                ((PairwiseRegistrationConfig) this.instance).setRansacSampleFraction(value);
                return this;
            }

            public Builder clearRansacSampleFraction() {
                copyOnWrite();
                ((PairwiseRegistrationConfig) this.instance).clearRansacSampleFraction();
                return this;
            }

            public boolean hasMinInlierFraction() {
                return this.instance.hasMinInlierFraction();
            }

            public float getMinInlierFraction() {
                return this.instance.getMinInlierFraction();
            }

            public Builder setMinInlierFraction(float value) {
                copyOnWrite();
                ((PairwiseRegistrationConfig) this.instance).setMinInlierFraction(value);
                return this;
            }

            public Builder clearMinInlierFraction() {
                copyOnWrite();
                ((PairwiseRegistrationConfig) this.instance).clearMinInlierFraction();
                return this;
            }

            public boolean hasRefineSolutionUsingInliers() {
                return this.instance.hasRefineSolutionUsingInliers();
            }

            public boolean getRefineSolutionUsingInliers() {
                return this.instance.getRefineSolutionUsingInliers();
            }

            public Builder setRefineSolutionUsingInliers(boolean value) {
                copyOnWrite();
                ((PairwiseRegistrationConfig) this.instance).setRefineSolutionUsingInliers(value);
                return this;
            }

            public Builder clearRefineSolutionUsingInliers() {
                copyOnWrite();
                ((PairwiseRegistrationConfig) this.instance).clearRefineSolutionUsingInliers();
                return this;
            }
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PairwiseRegistrationConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "maxPixelDistanceFraction_", "maxHeightDifferenceFraction_", "minRansacIterations_", "maxRansacIterations_", "minRansacSamples_", "maxRansacSamples_", "ransacSampleFraction_", "minInlierFraction_", "refineSolutionUsingInliers_", "minRansacConfidence_", "useHomography_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1004\u0003\u0004\u1004\u0004\u0005\u1004\u0006\u0006\u1004\u0007\u0007\u1001\b\b\u1001\t\t\u1007\n\n\u1001\u0005\u000b\u1007\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PairwiseRegistrationConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (PairwiseRegistrationConfig.class) {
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

        public static PairwiseRegistrationConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PairwiseRegistrationConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PairwiseRegistrationConfigOrBuilder extends MessageLiteOrBuilder {
        float getMaxHeightDifferenceFraction();

        float getMaxPixelDistanceFraction();

        int getMaxRansacIterations();

        int getMaxRansacSamples();

        float getMinInlierFraction();

        float getMinRansacConfidence();

        int getMinRansacIterations();

        int getMinRansacSamples();

        float getRansacSampleFraction();

        boolean getRefineSolutionUsingInliers();

        boolean getUseHomography();

        boolean hasMaxHeightDifferenceFraction();

        boolean hasMaxPixelDistanceFraction();

        boolean hasMaxRansacIterations();

        boolean hasMaxRansacSamples();

        boolean hasMinInlierFraction();

        boolean hasMinRansacConfidence();

        boolean hasMinRansacIterations();

        boolean hasMinRansacSamples();

        boolean hasRansacSampleFraction();

        boolean hasRefineSolutionUsingInliers();

        boolean hasUseHomography();
    }
}

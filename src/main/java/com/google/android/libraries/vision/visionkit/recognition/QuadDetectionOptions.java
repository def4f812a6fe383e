package com.google.android.libraries.vision.visionkit.recognition;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

public final class QuadDetectionOptions extends
        GeneratedMessageLite<QuadDetectionOptions, QuadDetectionOptions.Builder> implements
        QuadDetectionOptionsOrBuilder {
    public static final int SHOULD_BE_CLASSIFIER_TRIGGERED_FIELD_NUMBER = 3;

    public static final int CLASSIFIER_TRIGGER_CONDITION_FIELD_NUMBER = 4;

    public static final int ALLOWED_DOCUMENT_RATIOS_FIELD_NUMBER = 5;

    public static final int DIMENSION_RATIO_MAX_SLACK_FIELD_NUMBER = 6;

    public static final int MIN_WIDTH_PERCENT_FIELD_NUMBER = 7;

    public static final int MIN_HEIGHT_PERCENT_FIELD_NUMBER = 8;

    public static final int MIN_RELATIVE_KEYPOINT_EDGE_OFFSET_FIELD_NUMBER = 11;

    public static final int SSD_OPTIONS_FIELD_NUMBER = 2;
    private static final com.google.android.libraries.vision.visionkit.recognition.QuadDetectionOptions
            DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<QuadDetectionOptions> PARSER;
    private int bitField0_;
    private int oneOfCase_ = 0;
    private java.lang.Object oneOf_;
    private boolean shouldBeClassifierTriggered_;
    private byte memoizedIsInitialized = 2;
    private com.google.protobuf.Internal.ProtobufList<ClassTriggerCondition> classifierTriggerCondition_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.FloatList allowedDocumentRatios_ = emptyFloatList();
    private float dimensionRatioMaxSlack_;
    private float minWidthPercent_;
    private float minHeightPercent_;
    private float minRelativeKeypointEdgeOffset_;

    private QuadDetectionOptions() {
        dimensionRatioMaxSlack_ = 0.15F;
    }

    public enum OneOfCase {
        SSD_OPTIONS(2),
        ONEOF_NOT_SET(0);
        private final int value;

        private OneOfCase(int value) {
            this.value = value;
        }

        public static OneOfCase forNumber(int value) {
            switch (value) {
                case 0:
                    return ONEOF_NOT_SET;
                case 2:
                    return SSD_OPTIONS;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public OneOfCase getOneOfCase() {
        return OneOfCase.forNumber(oneOfCase_);
    }

    private void clearOneOf() {
        oneOfCase_ = 0;
        oneOf_ = null;
    }

    @Override
    public boolean hasShouldBeClassifierTriggered() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean getShouldBeClassifierTriggered() {
        return shouldBeClassifierTriggered_;
    }

    private void setShouldBeClassifierTriggered(boolean value) {
        bitField0_ |= 0x00000001;
        shouldBeClassifierTriggered_ = value;
    }

    private void clearShouldBeClassifierTriggered() {
        bitField0_ = (bitField0_ & ~0x00000001);
        shouldBeClassifierTriggered_ = false;
    }

    @Override
    public java.util.List<com.google.android.libraries.vision.visionkit.recognition.ClassTriggerCondition> getClassifierTriggerConditionList() {
        return classifierTriggerCondition_;
    }

    public java.util.List<?
            extends ClassTriggerConditionOrBuilder>
    getClassifierTriggerConditionOrBuilderList() {
        return classifierTriggerCondition_;
    }

    @Override
    public int getClassifierTriggerConditionCount() {
        return classifierTriggerCondition_.size();
    }

    @Override
    public com.google.android.libraries.vision.visionkit.recognition.ClassTriggerCondition getClassifierTriggerCondition(int index) {
        return classifierTriggerCondition_.get(index);
    }

    public com.google.android.libraries.vision.visionkit.recognition.ClassTriggerConditionOrBuilder getClassifierTriggerConditionOrBuilder(
            int index) {
        return classifierTriggerCondition_.get(index);
    }

    private void ensureClassifierTriggerConditionIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ClassTriggerCondition> tmp = classifierTriggerCondition_;
        if (!tmp.isModifiable()) {
            classifierTriggerCondition_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setClassifierTriggerCondition(
            int index, ClassTriggerCondition value) {
        value.getClass();
        ensureClassifierTriggerConditionIsMutable();
        classifierTriggerCondition_.set(index, value);
    }

    private void addClassifierTriggerCondition(ClassTriggerCondition value) {
        value.getClass();
        ensureClassifierTriggerConditionIsMutable();
        classifierTriggerCondition_.add(value);
    }

    private void addClassifierTriggerCondition(
            int index, ClassTriggerCondition value) {
        value.getClass();
        ensureClassifierTriggerConditionIsMutable();
        classifierTriggerCondition_.add(index, value);
    }

    private void addAllClassifierTriggerCondition(
            Iterable<? extends ClassTriggerCondition> values) {
        ensureClassifierTriggerConditionIsMutable();
        AbstractMessageLite.addAll(
                values, classifierTriggerCondition_);
    }

    private void clearClassifierTriggerCondition() {
        classifierTriggerCondition_ = emptyProtobufList();
    }

    private void removeClassifierTriggerCondition(int index) {
        ensureClassifierTriggerConditionIsMutable();
        classifierTriggerCondition_.remove(index);
    }

    @Override
    public boolean hasSsdOptions() {
        return oneOfCase_ == 2;
    }

    @Override
    public SsdQuadDetectionOptions getSsdOptions() {
        if (oneOfCase_ == 2) {
            return (SsdQuadDetectionOptions) oneOf_;
        }
        return SsdQuadDetectionOptions.getDefaultInstance();
    }

    private void setSsdOptions(SsdQuadDetectionOptions value) {
        value.getClass();
        oneOf_ = value;
        oneOfCase_ = 2;
    }

    private void mergeSsdOptions(SsdQuadDetectionOptions value) {
        value.getClass();
        if (oneOfCase_ == 2
                && oneOf_ != SsdQuadDetectionOptions.getDefaultInstance()) {
            oneOf_ = SsdQuadDetectionOptions.newBuilder((SsdQuadDetectionOptions) oneOf_)
                    .mergeFrom(value).buildPartial();
        } else {
            oneOf_ = value;
        }
        oneOfCase_ = 2;
    }

    private void clearSsdOptions() {
        if (oneOfCase_ == 2) {
            oneOfCase_ = 0;
            oneOf_ = null;
        }
    }

    @Override
    public java.util.List<Float>
    getAllowedDocumentRatiosList() {
        return allowedDocumentRatios_;
    }

    @Override
    public int getAllowedDocumentRatiosCount() {
        return allowedDocumentRatios_.size();
    }

    @Override
    public float getAllowedDocumentRatios(int index) {
        return allowedDocumentRatios_.getFloat(index);
    }

    private void ensureAllowedDocumentRatiosIsMutable() {
        com.google.protobuf.Internal.FloatList tmp = allowedDocumentRatios_;
        if (!tmp.isModifiable()) {
            allowedDocumentRatios_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAllowedDocumentRatios(
            int index, float value) {
        ensureAllowedDocumentRatiosIsMutable();
        allowedDocumentRatios_.setFloat(index, value);
    }

    private void addAllowedDocumentRatios(float value) {
        ensureAllowedDocumentRatiosIsMutable();
        allowedDocumentRatios_.addFloat(value);
    }

    private void addAllAllowedDocumentRatios(
            Iterable<? extends Float> values) {
        ensureAllowedDocumentRatiosIsMutable();
        AbstractMessageLite.addAll(
                values, allowedDocumentRatios_);
    }

    private void clearAllowedDocumentRatios() {
        allowedDocumentRatios_ = emptyFloatList();
    }

    @Override
    public boolean hasDimensionRatioMaxSlack() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public float getDimensionRatioMaxSlack() {
        return dimensionRatioMaxSlack_;
    }

    private void setDimensionRatioMaxSlack(float value) {
        bitField0_ |= 0x00000004;
        dimensionRatioMaxSlack_ = value;
    }

    private void clearDimensionRatioMaxSlack() {
        bitField0_ = (bitField0_ & ~0x00000004);
        dimensionRatioMaxSlack_ = 0.15F;
    }

    @Override
    public boolean hasMinWidthPercent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public float getMinWidthPercent() {
        return minWidthPercent_;
    }

    private void setMinWidthPercent(float value) {
        bitField0_ |= 0x00000008;
        minWidthPercent_ = value;
    }

    private void clearMinWidthPercent() {
        bitField0_ = (bitField0_ & ~0x00000008);
        minWidthPercent_ = 0F;
    }

    @Override
    public boolean hasMinHeightPercent() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public float getMinHeightPercent() {
        return minHeightPercent_;
    }

    private void setMinHeightPercent(float value) {
        bitField0_ |= 0x00000010;
        minHeightPercent_ = value;
    }

    private void clearMinHeightPercent() {
        bitField0_ = (bitField0_ & ~0x00000010);
        minHeightPercent_ = 0F;
    }

    @Override
    public boolean hasMinRelativeKeypointEdgeOffset() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public float getMinRelativeKeypointEdgeOffset() {
        return minRelativeKeypointEdgeOffset_;
    }

    private void setMinRelativeKeypointEdgeOffset(float value) {
        bitField0_ |= 0x00000020;
        minRelativeKeypointEdgeOffset_ = value;
    }

    private void clearMinRelativeKeypointEdgeOffset() {
        bitField0_ = (bitField0_ & ~0x00000020);
        minRelativeKeypointEdgeOffset_ = 0F;
    }

    public static QuadDetectionOptions parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuadDetectionOptions parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuadDetectionOptions parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuadDetectionOptions parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuadDetectionOptions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuadDetectionOptions parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuadDetectionOptions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuadDetectionOptions parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuadDetectionOptions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuadDetectionOptions parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuadDetectionOptions parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuadDetectionOptions parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            QuadDetectionOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuadDetectionOptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "oneOf_",
                        "oneOfCase_",
                        "bitField0_",
                        SsdQuadDetectionOptions.class,
                        "shouldBeClassifierTriggered_",
                        "classifierTriggerCondition_",
                        ClassTriggerCondition.class,
                        "allowedDocumentRatios_",
                        "dimensionRatioMaxSlack_",
                        "minWidthPercent_",
                        "minHeightPercent_",
                        "minRelativeKeypointEdgeOffset_",
                };
                // Encoded field layout read by the protobuf runtime together with the names above.
                String info =
                        "\u0001\b\u0001\u0001\u0002\u000b\b\u0000\u0002\u0001\u0002\u143c\u0000\u0003"
                                + "\u1007\u0000\u0004\u001b\u0005\u0013\u0006\u1001\u0002\u0007\u1001\u0003\b"
                                + "\u1001\u0004\u000b\u1001\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<QuadDetectionOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (QuadDetectionOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QuadDetectionOptions>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuadDetectionOptions, Builder> implements
            QuadDetectionOptionsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public OneOfCase getOneOfCase() {
            return instance.getOneOfCase();
        }

        public Builder clearOneOf() {
            copyOnWrite();
            instance.clearOneOf();
            return this;
        }

        @Override
        public boolean hasShouldBeClassifierTriggered() {
            return instance.hasShouldBeClassifierTriggered();
        }

        @Override
        public boolean getShouldBeClassifierTriggered() {
            return instance.getShouldBeClassifierTriggered();
        }

        public Builder setShouldBeClassifierTriggered(boolean value) {
            copyOnWrite();
            instance.setShouldBeClassifierTriggered(value);
            return this;
        }

        public Builder clearShouldBeClassifierTriggered() {
            copyOnWrite();
            instance.clearShouldBeClassifierTriggered();
            return this;
        }

        @Override
        public java.util.List<com.google.android.libraries.vision.visionkit.recognition.ClassTriggerCondition> getClassifierTriggerConditionList() {
            return java.util.Collections.unmodifiableList(
                    instance.getClassifierTriggerConditionList());
        }

        @Override
        public int getClassifierTriggerConditionCount() {
            return instance.getClassifierTriggerConditionCount();
        }

        @Override
        public com.google.android.libraries.vision.visionkit.recognition.ClassTriggerCondition getClassifierTriggerCondition(int index) {
            return instance.getClassifierTriggerCondition(index);
        }

        public Builder setClassifierTriggerCondition(
                int index, ClassTriggerCondition value) {
            copyOnWrite();
            instance.setClassifierTriggerCondition(index, value);
            return this;
        }

        public Builder setClassifierTriggerCondition(
                int index, ClassTriggerCondition.Builder builderForValue) {
            copyOnWrite();
            instance.setClassifierTriggerCondition(index, builderForValue.build());
            return this;
        }

        public Builder addClassifierTriggerCondition(ClassTriggerCondition value) {
            copyOnWrite();
            instance.addClassifierTriggerCondition(value);
            return this;
        }

        public Builder addClassifierTriggerCondition(
                int index, ClassTriggerCondition value) {
            copyOnWrite();
            instance.addClassifierTriggerCondition(index, value);
            return this;
        }

        public Builder addClassifierTriggerCondition(
                ClassTriggerCondition.Builder builderForValue) {
            copyOnWrite();
            instance.addClassifierTriggerCondition(builderForValue.build());
            return this;
        }

        public Builder addClassifierTriggerCondition(
                int index, ClassTriggerCondition.Builder builderForValue) {
            copyOnWrite();
            instance.addClassifierTriggerCondition(index, builderForValue.build());
            return this;
        }

        public Builder addAllClassifierTriggerCondition(
                Iterable<? extends ClassTriggerCondition> values) {
            copyOnWrite();
            instance.addAllClassifierTriggerCondition(values);
            return this;
        }

        public Builder clearClassifierTriggerCondition() {
            copyOnWrite();
            instance.clearClassifierTriggerCondition();
            return this;
        }

        public Builder removeClassifierTriggerCondition(int index) {
            copyOnWrite();
            instance.removeClassifierTriggerCondition(index);
            return this;
        }

        @Override
        public boolean hasSsdOptions() {
            return instance.hasSsdOptions();
        }

        @Override
        public SsdQuadDetectionOptions getSsdOptions() {
            return instance.getSsdOptions();
        }

        public Builder setSsdOptions(SsdQuadDetectionOptions value) {
            copyOnWrite();
            instance.setSsdOptions(value);
            return this;
        }

        public Builder setSsdOptions(
                SsdQuadDetectionOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setSsdOptions(builderForValue.build());
            return this;
        }

        public Builder mergeSsdOptions(SsdQuadDetectionOptions value) {
            copyOnWrite();
            instance.mergeSsdOptions(value);
            return this;
        }

        public Builder clearSsdOptions() {
            copyOnWrite();
            instance.clearSsdOptions();
            return this;
        }

        @Override
        public java.util.List<Float>
        getAllowedDocumentRatiosList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAllowedDocumentRatiosList());
        }

        @Override
        public int getAllowedDocumentRatiosCount() {
            return instance.getAllowedDocumentRatiosCount();
        }

        @Override
        public float getAllowedDocumentRatios(int index) {
            return instance.getAllowedDocumentRatios(index);
        }

        public Builder setAllowedDocumentRatios(
                int index, float value) {
            copyOnWrite();
            instance.setAllowedDocumentRatios(index, value);
            return this;
        }

        public Builder addAllowedDocumentRatios(float value) {
            copyOnWrite();
            instance.addAllowedDocumentRatios(value);
            return this;
        }

        public Builder addAllAllowedDocumentRatios(
                Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllAllowedDocumentRatios(values);
            return this;
        }

        public Builder clearAllowedDocumentRatios() {
            copyOnWrite();
            instance.clearAllowedDocumentRatios();
            return this;
        }

        @Override
        public boolean hasDimensionRatioMaxSlack() {
            return instance.hasDimensionRatioMaxSlack();
        }

        @Override
        public float getDimensionRatioMaxSlack() {
            return instance.getDimensionRatioMaxSlack();
        }

        public Builder setDimensionRatioMaxSlack(float value) {
            copyOnWrite();
            instance.setDimensionRatioMaxSlack(value);
            return this;
        }

        public Builder clearDimensionRatioMaxSlack() {
            copyOnWrite();
            instance.clearDimensionRatioMaxSlack();
            return this;
        }

        @Override
        public boolean hasMinWidthPercent() {
            return instance.hasMinWidthPercent();
        }

        @Override
        public float getMinWidthPercent() {
            return instance.getMinWidthPercent();
        }

        public Builder setMinWidthPercent(float value) {
            copyOnWrite();
            instance.setMinWidthPercent(value);
            return this;
        }

        public Builder clearMinWidthPercent() {
            copyOnWrite();
            instance.clearMinWidthPercent();
            return this;
        }

        @Override
        public boolean hasMinHeightPercent() {
            return instance.hasMinHeightPercent();
        }

        @Override
        public float getMinHeightPercent() {
            return instance.getMinHeightPercent();
        }

        public Builder setMinHeightPercent(float value) {
            copyOnWrite();
            instance.setMinHeightPercent(value);
            return this;
        }

        public Builder clearMinHeightPercent() {
            copyOnWrite();
            instance.clearMinHeightPercent();
            return this;
        }

        @Override
        public boolean hasMinRelativeKeypointEdgeOffset() {
            return instance.hasMinRelativeKeypointEdgeOffset();
        }

        @Override
        public float getMinRelativeKeypointEdgeOffset() {
            return instance.getMinRelativeKeypointEdgeOffset();
        }

        public Builder setMinRelativeKeypointEdgeOffset(float value) {
            copyOnWrite();
            instance.setMinRelativeKeypointEdgeOffset(value);
            return this;
        }

        public Builder clearMinRelativeKeypointEdgeOffset() {
            copyOnWrite();
            instance.clearMinRelativeKeypointEdgeOffset();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new QuadDetectionOptions();
        GeneratedMessageLite.registerDefaultInstance(
                QuadDetectionOptions.class, DEFAULT_INSTANCE);
    }

    /**
     * Get an instance of the type with all fields set to their default values.
     */
    public static QuadDetectionOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<QuadDetectionOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

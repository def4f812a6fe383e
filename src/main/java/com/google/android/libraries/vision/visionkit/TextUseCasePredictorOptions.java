package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Options to tune the behavior of {@code TextUseCasePredictor}.
 */
public final class TextUseCasePredictorOptions
        extends
        GeneratedMessageLite<TextUseCasePredictorOptions, TextUseCasePredictorOptions.Builder>
        implements
        TextUseCasePredictorOptionsOrBuilder {

    private TextUseCasePredictorOptions() {
        deviceScripts_ = emptyProtobufList();
        copyTextEnabled_ = true;
        confidenceThreshold_ = 0.8F;
    }

    private int bitField0_;
    public static final int DEVICE_SCRIPTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> deviceScripts_;

    @java.lang.Override
    public List<String> getDeviceScriptsList() {
        return deviceScripts_;
    }

    @java.lang.Override
    public int getDeviceScriptsCount() {
        return deviceScripts_.size();
    }

    @java.lang.Override
    public String getDeviceScripts(int index) {
        return deviceScripts_.get(index);
    }

    @java.lang.Override
    public ByteString getDeviceScriptsBytes(int index) {
        return ByteString.copyFromUtf8(deviceScripts_.get(index));
    }

    private void ensureDeviceScriptsIsMutable() {
        Internal.ProtobufList<String> tmp = deviceScripts_;
        if (!tmp.isModifiable()) {
            deviceScripts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDeviceScripts(
            int index, String value) {
        value.getClass();
        ensureDeviceScriptsIsMutable();
        deviceScripts_.set(index, value);
    }

    private void addDeviceScripts(
            String value) {
        value.getClass();
        ensureDeviceScriptsIsMutable();
        deviceScripts_.add(value);
    }

    private void addAllDeviceScripts(
            Iterable<String> values) {
        ensureDeviceScriptsIsMutable();
        AbstractMessageLite.addAll(
                values, deviceScripts_);
    }

    private void clearDeviceScripts() {
        deviceScripts_ = emptyProtobufList();
    }

    private void addDeviceScriptsBytes(
            ByteString value) {
        ensureDeviceScriptsIsMutable();
        deviceScripts_.add(value.toStringUtf8());
    }

    public static final int FRACTION_SELECTED_BOXES_FOR_RECOGNITION_FIELD_NUMBER = 2;
    private float fractionSelectedBoxesForRecognition_;

    @java.lang.Override
    public boolean hasFractionSelectedBoxesForRecognition() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public float getFractionSelectedBoxesForRecognition() {
        return fractionSelectedBoxesForRecognition_;
    }

    private void setFractionSelectedBoxesForRecognition(float value) {
        bitField0_ |= 0x00000001;
        fractionSelectedBoxesForRecognition_ = value;
    }

    private void clearFractionSelectedBoxesForRecognition() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fractionSelectedBoxesForRecognition_ = 0F;
    }

    public static final int COPY_TEXT_ENABLED_FIELD_NUMBER = 3;
    private boolean copyTextEnabled_;

    @java.lang.Override
    public boolean hasCopyTextEnabled() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public boolean getCopyTextEnabled() {
        return copyTextEnabled_;
    }

    private void setCopyTextEnabled(boolean value) {
        bitField0_ |= 0x00000002;
        copyTextEnabled_ = value;
    }

    private void clearCopyTextEnabled() {
        bitField0_ = (bitField0_ & ~0x00000002);
        copyTextEnabled_ = true;
    }

    public static final int CONFIDENCE_THRESHOLD_FIELD_NUMBER = 4;
    private float confidenceThreshold_;

    @java.lang.Override
    public boolean hasConfidenceThreshold() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public float getConfidenceThreshold() {
        return confidenceThreshold_;
    }

    private void setConfidenceThreshold(float value) {
        bitField0_ |= 0x00000004;
        confidenceThreshold_ = value;
    }

    private void clearConfidenceThreshold() {
        bitField0_ = (bitField0_ & ~0x00000004);
        confidenceThreshold_ = 0.8F;
    }

    public static final int MIN_LONG_LINE_COUNT_FIELD_NUMBER = 5;
    private int minLongLineCount_;

    @java.lang.Override
    public boolean hasMinLongLineCount() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public int getMinLongLineCount() {
        return minLongLineCount_;
    }

    private void setMinLongLineCount(int value) {
        bitField0_ |= 0x00000008;
        minLongLineCount_ = value;
    }

    private void clearMinLongLineCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        minLongLineCount_ = 0;
    }

    public static final int MIN_LONG_LINE_RELATIVE_LENGTH_FIELD_NUMBER = 6;
    private float minLongLineRelativeLength_;

    @java.lang.Override
    public boolean hasMinLongLineRelativeLength() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public float getMinLongLineRelativeLength() {
        return minLongLineRelativeLength_;
    }

    private void setMinLongLineRelativeLength(float value) {
        bitField0_ |= 0x00000010;
        minLongLineRelativeLength_ = value;
    }

    private void clearMinLongLineRelativeLength() {
        bitField0_ = (bitField0_ & ~0x00000010);
        minLongLineRelativeLength_ = 0F;
    }

    public static TextUseCasePredictorOptions parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TextUseCasePredictorOptions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextUseCasePredictorOptions parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TextUseCasePredictorOptions parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextUseCasePredictorOptions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TextUseCasePredictorOptions parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextUseCasePredictorOptions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TextUseCasePredictorOptions parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextUseCasePredictorOptions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextUseCasePredictorOptions parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextUseCasePredictorOptions parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TextUseCasePredictorOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TextUseCasePredictorOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TextUseCasePredictorOptions, Builder> implements
            TextUseCasePredictorOptionsOrBuilder {
        // Construct using com.google.android.libraries.vision.visionkit.TextUseCasePredictorOptions.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The script to be expected in device.
         * </pre>
         * <p>
         * <code>repeated string device_scripts = 1;</code>
         */
        @java.lang.Override
        public List<String>
        getDeviceScriptsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDeviceScriptsList());
        }

        /**
         * <pre>
         * The script to be expected in device.
         * </pre>
         * <p>
         * <code>repeated string device_scripts = 1;</code>
         */
        @java.lang.Override
        public int getDeviceScriptsCount() {
            return instance.getDeviceScriptsCount();
        }

        /**
         * <pre>
         * The script to be expected in device.
         * </pre>
         * <p>
         * <code>repeated string device_scripts = 1;</code>
         */
        @java.lang.Override
        public String getDeviceScripts(int index) {
            return instance.getDeviceScripts(index);
        }

        /**
         * <pre>
         * The script to be expected in device.
         * </pre>
         * <p>
         * <code>repeated string device_scripts = 1;</code>
         */
        @java.lang.Override
        public ByteString
        getDeviceScriptsBytes(int index) {
            return instance.getDeviceScriptsBytes(index);
        }

        /**
         * <pre>
         * The script to be expected in device.
         * </pre>
         * <p>
         * <code>repeated string device_scripts = 1;</code>
         */
        public Builder setDeviceScripts(
                int index, String value) {
            copyOnWrite();
            instance.setDeviceScripts(index, value);
            return this;
        }

        /**
         * <pre>
         * The script to be expected in device.
         * </pre>
         * <p>
         * <code>repeated string device_scripts = 1;</code>
         */
        public Builder addDeviceScripts(
                String value) {
            copyOnWrite();
            instance.addDeviceScripts(value);
            return this;
        }

        /**
         * <pre>
         * The script to be expected in device.
         * </pre>
         * <p>
         * <code>repeated string device_scripts = 1;</code>
         */
        public Builder addAllDeviceScripts(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDeviceScripts(values);
            return this;
        }

        /**
         * <pre>
         * The script to be expected in device.
         * </pre>
         * <p>
         * <code>repeated string device_scripts = 1;</code>
         */
        public Builder clearDeviceScripts() {
            copyOnWrite();
            instance.clearDeviceScripts();
            return this;
        }

        /**
         * <pre>
         * The script to be expected in device.
         * </pre>
         * <p>
         * <code>repeated string device_scripts = 1;</code>
         */
        public Builder addDeviceScriptsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addDeviceScriptsBytes(value);
            return this;
        }


        /**
         * <pre>
         * A portion of text boxes are selected for text recognition.
         * </pre>
         * <p>
         * <code>optional float fraction_selected_boxes_for_recognition = 2;</code>
         */
        @java.lang.Override
        public boolean hasFractionSelectedBoxesForRecognition() {
            return instance.hasFractionSelectedBoxesForRecognition();
        }

        /**
         * <pre>
         * A portion of text boxes are selected for text recognition.
         * </pre>
         * <p>
         * <code>optional float fraction_selected_boxes_for_recognition = 2;</code>
         */
        @java.lang.Override
        public float getFractionSelectedBoxesForRecognition() {
            return instance.getFractionSelectedBoxesForRecognition();
        }

        /**
         * <pre>
         * A portion of text boxes are selected for text recognition.
         * </pre>
         * <p>
         * <code>optional float fraction_selected_boxes_for_recognition = 2;</code>
         */
        public Builder setFractionSelectedBoxesForRecognition(float value) {
            copyOnWrite();
            instance.setFractionSelectedBoxesForRecognition(value);
            return this;
        }

        /**
         * <pre>
         * A portion of text boxes are selected for text recognition.
         * </pre>
         * <p>
         * <code>optional float fraction_selected_boxes_for_recognition = 2;</code>
         */
        public Builder clearFractionSelectedBoxesForRecognition() {
            copyOnWrite();
            instance.clearFractionSelectedBoxesForRecognition();
            return this;
        }


        /**
         * <pre>
         * Set copy text or not.
         * </pre>
         * <p>
         * <code>optional bool copy_text_enabled = 3 [default = true];</code>
         */
        @java.lang.Override
        public boolean hasCopyTextEnabled() {
            return instance.hasCopyTextEnabled();
        }

        /**
         * <pre>
         * Set copy text or not.
         * </pre>
         * <p>
         * <code>optional bool copy_text_enabled = 3 [default = true];</code>
         */
        @java.lang.Override
        public boolean getCopyTextEnabled() {
            return instance.getCopyTextEnabled();
        }

        /**
         * <pre>
         * Set copy text or not.
         * </pre>
         * <p>
         * <code>optional bool copy_text_enabled = 3 [default = true];</code>
         */
        public Builder setCopyTextEnabled(boolean value) {
            copyOnWrite();
            instance.setCopyTextEnabled(value);
            return this;
        }

        /**
         * <pre>
         * Set copy text or not.
         * </pre>
         * <p>
         * <code>optional bool copy_text_enabled = 3 [default = true];</code>
         */
        public Builder clearCopyTextEnabled() {
            copyOnWrite();
            instance.clearCopyTextEnabled();
            return this;
        }


        /**
         * <pre>
         * Only text with which the confidence above the threshold can be taken.
         * </pre>
         * <p>
         * <code>optional float confidence_threshold = 4 [default = 0.8];</code>
         */
        @java.lang.Override
        public boolean hasConfidenceThreshold() {
            return instance.hasConfidenceThreshold();
        }

        /**
         * <pre>
         * Only text with which the confidence above the threshold can be taken.
         * </pre>
         * <p>
         * <code>optional float confidence_threshold = 4 [default = 0.8];</code>
         */
        @java.lang.Override
        public float getConfidenceThreshold() {
            return instance.getConfidenceThreshold();
        }

        /**
         * <pre>
         * Only text with which the confidence above the threshold can be taken.
         * </pre>
         * <p>
         * <code>optional float confidence_threshold = 4 [default = 0.8];</code>
         */
        public Builder setConfidenceThreshold(float value) {
            copyOnWrite();
            instance.setConfidenceThreshold(value);
            return this;
        }

        /**
         * <pre>
         * Only text with which the confidence above the threshold can be taken.
         * </pre>
         * <p>
         * <code>optional float confidence_threshold = 4 [default = 0.8];</code>
         */
        public Builder clearConfidenceThreshold() {
            copyOnWrite();
            instance.clearConfidenceThreshold();
            return this;
        }


        /**
         * <pre>
         * This constrains the number of lines required for a page to be considered
         * textual.
         * </pre>
         * <p>
         * <code>optional int32 min_long_line_count = 5;</code>
         */
        @java.lang.Override
        public boolean hasMinLongLineCount() {
            return instance.hasMinLongLineCount();
        }

        /**
         * <pre>
         * This constrains the number of lines required for a page to be considered
         * textual.
         * </pre>
         * <p>
         * <code>optional int32 min_long_line_count = 5;</code>
         */
        @java.lang.Override
        public int getMinLongLineCount() {
            return instance.getMinLongLineCount();
        }

        /**
         * <pre>
         * This constrains the number of lines required for a page to be considered
         * textual.
         * </pre>
         * <p>
         * <code>optional int32 min_long_line_count = 5;</code>
         */
        public Builder setMinLongLineCount(int value) {
            copyOnWrite();
            instance.setMinLongLineCount(value);
            return this;
        }

        /**
         * <pre>
         * This constrains the number of lines required for a page to be considered
         * textual.
         * </pre>
         * <p>
         * <code>optional int32 min_long_line_count = 5;</code>
         */
        public Builder clearMinLongLineCount() {
            copyOnWrite();
            instance.clearMinLongLineCount();
            return this;
        }


        /**
         * <pre>
         * This constrains the length of lines required for a text-Use-Case page to be
         * considered textual.
         * </pre>
         * <p>
         * <code>optional float min_long_line_relative_length = 6;</code>
         */
        @java.lang.Override
        public boolean hasMinLongLineRelativeLength() {
            return instance.hasMinLongLineRelativeLength();
        }

        /**
         * <pre>
         * This constrains the length of lines required for a text-Use-Case page to be
         * considered textual.
         * </pre>
         * <p>
         * <code>optional float min_long_line_relative_length = 6;</code>
         */
        @java.lang.Override
        public float getMinLongLineRelativeLength() {
            return instance.getMinLongLineRelativeLength();
        }

        /**
         * <pre>
         * This constrains the length of lines required for a text-Use-Case page to be
         * considered textual.
         * </pre>
         * <p>
         * <code>optional float min_long_line_relative_length = 6;</code>
         */
        public Builder setMinLongLineRelativeLength(float value) {
            copyOnWrite();
            instance.setMinLongLineRelativeLength(value);
            return this;
        }

        /**
         * <pre>
         * This constrains the length of lines required for a text-Use-Case page to be
         * considered textual.
         * </pre>
         * <p>
         * <code>optional float min_long_line_relative_length = 6;</code>
         */
        public Builder clearMinLongLineRelativeLength() {
            copyOnWrite();
            instance.clearMinLongLineRelativeLength();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TextUseCasePredictorOptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "deviceScripts_",
                        "fractionSelectedBoxesForRecognition_",
                        "copyTextEnabled_",
                        "confidenceThreshold_",
                        "minLongLineCount_",
                        "minLongLineRelativeLength_",
                };
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001a" +
                                "\u0002\u1001\u0000\u0003\u1007\u0001\u0004\u1001\u0002\u0005\u1004\u0003" +
                                "\u0006\u1001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TextUseCasePredictorOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (TextUseCasePredictorOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final TextUseCasePredictorOptions DEFAULT_INSTANCE;

    static {
        TextUseCasePredictorOptions defaultInstance = new TextUseCasePredictorOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TextUseCasePredictorOptions.class, defaultInstance);
    }

    public static TextUseCasePredictorOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TextUseCasePredictorOptions> PARSER;

    public static com.google.protobuf.Parser<TextUseCasePredictorOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

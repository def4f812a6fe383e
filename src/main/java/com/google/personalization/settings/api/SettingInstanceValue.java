package com.google.personalization.settings.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Represent a setting value.
 * </pre>
 */
public final class SettingInstanceValue
        extends GeneratedMessageLite.ExtendableMessage<
        SettingInstanceValue, SettingInstanceValue.Builder>
        implements
        SettingInstanceValueOrBuilder {
    private int bitField0_;
    private int valueCase_ = 0;
    private Object value_;
    private long timestampUsec_;
    private float scalar_;

    private SettingInstanceValue() {
    }

    public enum ValueCase {
        YES_NO(1),
        ENUM_VALUE(2),
        OPEN_VOCABULARY_VALUE(3),
        COMPLEX_VALUE(5),
        INT_VALUE(7),
        VALUE_NOT_SET(0);
        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1:
                    return YES_NO;
                case 2:
                    return ENUM_VALUE;
                case 3:
                    return OPEN_VOCABULARY_VALUE;
                case 5:
                    return COMPLEX_VALUE;
                case 7:
                    return INT_VALUE;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    @Override
    public ValueCase
    getValueCase() {
        return ValueCase.forNumber(valueCase_);
    }

    private void clearValue() {
        valueCase_ = 0;
        value_ = null;
    }

    public static final int YES_NO_FIELD_NUMBER = 1;

    /**
     * <pre>
     * Setting value represented by boolean.
     * </pre>
     *
     * <code>optional bool yes_no = 1;</code>
     */
    @Override
    public boolean hasYesNo() {
        return valueCase_ == 1;
    }

    /**
     * <pre>
     * Setting value represented by boolean.
     * </pre>
     *
     * <code>optional bool yes_no = 1;</code>
     */
    @Override
    public boolean getYesNo() {
        if (valueCase_ == 1) {
            return (Boolean) value_;
        }
        return false;
    }

    /**
     * <pre>
     * Setting value represented by boolean.
     * </pre>
     *
     * <code>optional bool yes_no = 1;</code>
     */
    private void setYesNo(boolean value) {
        valueCase_ = 1;
        value_ = value;
    }

    /**
     * <pre>
     * Setting value represented by boolean.
     * </pre>
     *
     * <code>optional bool yes_no = 1;</code>
     */
    private void clearYesNo() {
        if (valueCase_ == 1) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int ENUM_VALUE_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Setting value encoded by a settings enum.
     * </pre>
     *
     * <code>optional int32 enum_value = 2;</code>
     */
    @Override
    public boolean hasEnumValue() {
        return valueCase_ == 2;
    }

    /**
     * <pre>
     * Setting value encoded by a settings enum.
     * </pre>
     *
     * <code>optional int32 enum_value = 2;</code>
     */
    @Override
    public int getEnumValue() {
        if (valueCase_ == 2) {
            return (Integer) value_;
        }
        return 0;
    }

    /**
     * <pre>
     * Setting value encoded by a settings enum.
     * </pre>
     *
     * <code>optional int32 enum_value = 2;</code>
     */
    private void setEnumValue(int value) {
        valueCase_ = 2;
        value_ = value;
    }

    /**
     * <pre>
     * Setting value encoded by a settings enum.
     * </pre>
     *
     * <code>optional int32 enum_value = 2;</code>
     */
    private void clearEnumValue() {
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int OPEN_VOCABULARY_VALUE_FIELD_NUMBER = 3;

    /**
     * <pre>
     * Setting value represented by a string.
     * </pre>
     *
     * <code>optional string open_vocabulary_value = 3;</code>
     */
    @Override
    public boolean hasOpenVocabularyValue() {
        return valueCase_ == 3;
    }

    /**
     * <pre>
     * Setting value represented by a string.
     * </pre>
     *
     * <code>optional string open_vocabulary_value = 3;</code>
     */
    @Override
    public String getOpenVocabularyValue() {
        String ref = "";
        if (valueCase_ == 3) {
            ref = (String) value_;
        }
        return ref;
    }

    /**
     * <pre>
     * Setting value represented by a string.
     * </pre>
     *
     * <code>optional string open_vocabulary_value = 3;</code>
     */
    @Override
    public ByteString
    getOpenVocabularyValueBytes() {
        String ref = "";
        if (valueCase_ == 3) {
            ref = (String) value_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    /**
     * <pre>
     * Setting value represented by a string.
     * </pre>
     *
     * <code>optional string open_vocabulary_value = 3;</code>
     */
    private void setOpenVocabularyValue(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        valueCase_ = 3;
        value_ = value;
    }

    /**
     * <pre>
     * Setting value represented by a string.
     * </pre>
     *
     * <code>optional string open_vocabulary_value = 3;</code>
     */
    private void clearOpenVocabularyValue() {
        if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    /**
     * <pre>
     * Setting value represented by a string.
     * </pre>
     *
     * <code>optional string open_vocabulary_value = 3;</code>
     */
    private void setOpenVocabularyValueBytes(
            ByteString value) {

        value_ = value.toStringUtf8();
        valueCase_ = 3;
    }

    public static final int COMPLEX_VALUE_FIELD_NUMBER = 5;

    /**
     * <code>optional ComplexValue complex_value = 5;</code>
     */
    @Override
    public boolean hasComplexValue() {
        return valueCase_ == 5;
    }

    /**
     * <code>optional ComplexValue complex_value = 5;</code>
     */
    @Override
    public ComplexValue getComplexValue() {
        if (valueCase_ == 5) {
            return (ComplexValue) value_;
        }
        return ComplexValue.getDefaultInstance();
    }

    /**
     * <code>optional ComplexValue complex_value = 5;</code>
     */
    private void setComplexValue(ComplexValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        value_ = value;
        valueCase_ = 5;
    }

    /**
     * <code>optional ComplexValue complex_value = 5;</code>
     */
    private void mergeComplexValue(ComplexValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (valueCase_ == 5
                && value_ != ComplexValue.getDefaultInstance()) {
            value_ = ComplexValue.newBuilder((ComplexValue) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 5;
    }

    /**
     * <code>optional ComplexValue complex_value = 5;</code>
     */
    private void clearComplexValue() {
        if (valueCase_ == 5) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int INT_VALUE_FIELD_NUMBER = 7;

    /**
     * <code>optional int32 int_value = 7;</code>
     */
    @Override
    public boolean hasIntValue() {
        return valueCase_ == 7;
    }

    /**
     * <code>optional int32 int_value = 7;</code>
     */
    @Override
    public int getIntValue() {
        if (valueCase_ == 7) {
            return (Integer) value_;
        }
        return 0;
    }

    /**
     * <code>optional int32 int_value = 7;</code>
     */
    private void setIntValue(int value) {
        valueCase_ = 7;
        value_ = value;
    }

    /**
     * <code>optional int32 int_value = 7;</code>
     */
    private void clearIntValue() {
        if (valueCase_ == 7) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int SCALAR_FIELD_NUMBER = 4;

    /**
     * <pre>
     * an optional scalar activation associated with the setting.
     * </pre>
     *
     * <code>optional float scalar = 4;</code>
     */
    @Override
    public boolean hasScalar() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * an optional scalar activation associated with the setting.
     * </pre>
     *
     * <code>optional float scalar = 4;</code>
     */
    @Override
    public float getScalar() {
        return scalar_;
    }

    /**
     * <pre>
     * an optional scalar activation associated with the setting.
     * </pre>
     *
     * <code>optional float scalar = 4;</code>
     */
    private void setScalar(float value) {
        bitField0_ |= 0x00000020;
        scalar_ = value;
    }

    /**
     * <pre>
     * an optional scalar activation associated with the setting.
     * </pre>
     *
     * <code>optional float scalar = 4;</code>
     */
    private void clearScalar() {
        bitField0_ = (bitField0_ & ~0x00000020);
        scalar_ = 0F;
    }

    public static final int TIMESTAMP_USEC_FIELD_NUMBER = 6;

    /**
     * <code>optional int64 timestamp_usec = 6;</code>
     */
    @Override
    public boolean hasTimestampUsec() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional int64 timestamp_usec = 6;</code>
     */
    @Override
    public long getTimestampUsec() {
        return timestampUsec_;
    }

    /**
     * <code>optional int64 timestamp_usec = 6;</code>
     */
    private void setTimestampUsec(long value) {
        bitField0_ |= 0x00000040;
        timestampUsec_ = value;
    }

    /**
     * <code>optional int64 timestamp_usec = 6;</code>
     */
    private void clearTimestampUsec() {
        bitField0_ = (bitField0_ & ~0x00000040);
        timestampUsec_ = 0L;
    }

    public static SettingInstanceValue parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingInstanceValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingInstanceValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingInstanceValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingInstanceValue parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingInstanceValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingInstanceValue parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingInstanceValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingInstanceValue parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingInstanceValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingInstanceValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingInstanceValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingInstanceValue prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represent a setting value.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.ExtendableBuilder<
                    SettingInstanceValue, Builder>
            implements
            SettingInstanceValueOrBuilder {
        // Construct using com.google.personalization.settings.api.SettingInstanceValue.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ValueCase
        getValueCase() {
            return instance.getValueCase();
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }


        /**
         * <pre>
         * Setting value represented by boolean.
         * </pre>
         *
         * <code>optional bool yes_no = 1;</code>
         */
        @Override
        public boolean hasYesNo() {
            return instance.hasYesNo();
        }

        /**
         * <pre>
         * Setting value represented by boolean.
         * </pre>
         *
         * <code>optional bool yes_no = 1;</code>
         */
        @Override
        public boolean getYesNo() {
            return instance.getYesNo();
        }

        /**
         * <pre>
         * Setting value represented by boolean.
         * </pre>
         *
         * <code>optional bool yes_no = 1;</code>
         */
        public Builder setYesNo(boolean value) {
            copyOnWrite();
            instance.setYesNo(value);
            return this;
        }

        /**
         * <pre>
         * Setting value represented by boolean.
         * </pre>
         *
         * <code>optional bool yes_no = 1;</code>
         */
        public Builder clearYesNo() {
            copyOnWrite();
            instance.clearYesNo();
            return this;
        }


        /**
         * <pre>
         * Setting value encoded by a settings enum.
         * </pre>
         *
         * <code>optional int32 enum_value = 2;</code>
         */
        @Override
        public boolean hasEnumValue() {
            return instance.hasEnumValue();
        }

        /**
         * <pre>
         * Setting value encoded by a settings enum.
         * </pre>
         *
         * <code>optional int32 enum_value = 2;</code>
         */
        @Override
        public int getEnumValue() {
            return instance.getEnumValue();
        }

        /**
         * <pre>
         * Setting value encoded by a settings enum.
         * </pre>
         *
         * <code>optional int32 enum_value = 2;</code>
         */
        public Builder setEnumValue(int value) {
            copyOnWrite();
            instance.setEnumValue(value);
            return this;
        }

        /**
         * <pre>
         * Setting value encoded by a settings enum.
         * </pre>
         *
         * <code>optional int32 enum_value = 2;</code>
         */
        public Builder clearEnumValue() {
            copyOnWrite();
            instance.clearEnumValue();
            return this;
        }


        /**
         * <pre>
         * Setting value represented by a string.
         * </pre>
         *
         * <code>optional string open_vocabulary_value = 3;</code>
         */
        @Override
        public boolean hasOpenVocabularyValue() {
            return instance.hasOpenVocabularyValue();
        }

        /**
         * <pre>
         * Setting value represented by a string.
         * </pre>
         *
         * <code>optional string open_vocabulary_value = 3;</code>
         */
        @Override
        public String getOpenVocabularyValue() {
            return instance.getOpenVocabularyValue();
        }

        /**
         * <pre>
         * Setting value represented by a string.
         * </pre>
         *
         * <code>optional string open_vocabulary_value = 3;</code>
         */
        @Override
        public ByteString
        getOpenVocabularyValueBytes() {
            return instance.getOpenVocabularyValueBytes();
        }

        /**
         * <pre>
         * Setting value represented by a string.
         * </pre>
         *
         * <code>optional string open_vocabulary_value = 3;</code>
         */
        public Builder setOpenVocabularyValue(
                String value) {
            copyOnWrite();
            instance.setOpenVocabularyValue(value);
            return this;
        }

        /**
         * <pre>
         * Setting value represented by a string.
         * </pre>
         *
         * <code>optional string open_vocabulary_value = 3;</code>
         */
        public Builder clearOpenVocabularyValue() {
            copyOnWrite();
            instance.clearOpenVocabularyValue();
            return this;
        }

        /**
         * <pre>
         * Setting value represented by a string.
         * </pre>
         *
         * <code>optional string open_vocabulary_value = 3;</code>
         */
        public Builder setOpenVocabularyValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOpenVocabularyValueBytes(value);
            return this;
        }


        /**
         * <code>optional ComplexValue complex_value = 5;</code>
         */
        @Override
        public boolean hasComplexValue() {
            return instance.hasComplexValue();
        }

        /**
         * <code>optional ComplexValue complex_value = 5;</code>
         */
        @Override
        public ComplexValue getComplexValue() {
            return instance.getComplexValue();
        }

        /**
         * <code>optional ComplexValue complex_value = 5;</code>
         */
        public Builder setComplexValue(ComplexValue value) {
            copyOnWrite();
            instance.setComplexValue(value);
            return this;
        }

        /**
         * <code>optional ComplexValue complex_value = 5;</code>
         */
        public Builder setComplexValue(
                ComplexValue.Builder builderForValue) {
            copyOnWrite();
            instance.setComplexValue(builderForValue.build());
            return this;
        }

        /**
         * <code>optional ComplexValue complex_value = 5;</code>
         */
        public Builder mergeComplexValue(ComplexValue value) {
            copyOnWrite();
            instance.mergeComplexValue(value);
            return this;
        }

        /**
         * <code>optional ComplexValue complex_value = 5;</code>
         */
        public Builder clearComplexValue() {
            copyOnWrite();
            instance.clearComplexValue();
            return this;
        }


        /**
         * <code>optional int32 int_value = 7;</code>
         */
        @Override
        public boolean hasIntValue() {
            return instance.hasIntValue();
        }

        /**
         * <code>optional int32 int_value = 7;</code>
         */
        @Override
        public int getIntValue() {
            return instance.getIntValue();
        }

        /**
         * <code>optional int32 int_value = 7;</code>
         */
        public Builder setIntValue(int value) {
            copyOnWrite();
            instance.setIntValue(value);
            return this;
        }

        /**
         * <code>optional int32 int_value = 7;</code>
         */
        public Builder clearIntValue() {
            copyOnWrite();
            instance.clearIntValue();
            return this;
        }


        /**
         * <pre>
         * an optional scalar activation associated with the setting.
         * </pre>
         *
         * <code>optional float scalar = 4;</code>
         */
        @Override
        public boolean hasScalar() {
            return instance.hasScalar();
        }

        /**
         * <pre>
         * an optional scalar activation associated with the setting.
         * </pre>
         *
         * <code>optional float scalar = 4;</code>
         */
        @Override
        public float getScalar() {
            return instance.getScalar();
        }

        /**
         * <pre>
         * an optional scalar activation associated with the setting.
         * </pre>
         *
         * <code>optional float scalar = 4;</code>
         */
        public Builder setScalar(float value) {
            copyOnWrite();
            instance.setScalar(value);
            return this;
        }

        /**
         * <pre>
         * an optional scalar activation associated with the setting.
         * </pre>
         *
         * <code>optional float scalar = 4;</code>
         */
        public Builder clearScalar() {
            copyOnWrite();
            instance.clearScalar();
            return this;
        }


        /**
         * <code>optional int64 timestamp_usec = 6;</code>
         */
        @Override
        public boolean hasTimestampUsec() {
            return instance.hasTimestampUsec();
        }

        /**
         * <code>optional int64 timestamp_usec = 6;</code>
         */
        @Override
        public long getTimestampUsec() {
            return instance.getTimestampUsec();
        }

        /**
         * <code>optional int64 timestamp_usec = 6;</code>
         */
        public Builder setTimestampUsec(long value) {
            copyOnWrite();
            instance.setTimestampUsec(value);
            return this;
        }

        /**
         * <code>optional int64 timestamp_usec = 6;</code>
         */
        public Builder clearTimestampUsec() {
            copyOnWrite();
            instance.clearTimestampUsec();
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
                return new SettingInstanceValue();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "value_",
                        "valueCase_",
                        "bitField0_",
                        "scalar_",
                        ComplexValue.class,
                        "timestampUsec_",
                };
                String info =
                        "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0001\u0001\u103a\u0000" +
                                "\u0002\u1037\u0000\u0003\u103b\u0000\u0004\u1001\u0005\u0005\u143c\u0000\u0006" +
                                "\u1002\u0006\u0007\u1037\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SettingInstanceValue> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingInstanceValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SettingInstanceValue>(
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


    private static final SettingInstanceValue DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SettingInstanceValue();
        GeneratedMessageLite.registerDefaultInstance(
                SettingInstanceValue.class, DEFAULT_INSTANCE);
    }

    public static SettingInstanceValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SettingInstanceValue> PARSER;

    public static Parser<SettingInstanceValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * <pre>
     * The wrapper of a complex settings value.
     * Enumeratively include different types of complex settings.
     * </pre>
     */
    public static final class ComplexValue
            extends GeneratedMessageLite.ExtendableMessage<
            ComplexValue, ComplexValue.Builder>
            implements
            ComplexValueOrBuilder {
        private ComplexValue() {
        }

        public static ComplexValue parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ComplexValue parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ComplexValue parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ComplexValue parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ComplexValue parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ComplexValue parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ComplexValue parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ComplexValue parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ComplexValue parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ComplexValue parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ComplexValue parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ComplexValue parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ComplexValue prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * The wrapper of a complex settings value.
         * Enumeratively include different types of complex settings.
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.ExtendableBuilder<
                        ComplexValue, Builder>
                implements
                ComplexValueOrBuilder {
            // Construct using com.google.personalization.settings.api.SettingInstanceValue.ComplexValue.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ComplexValue();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0001\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ComplexValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (ComplexValue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ComplexValue>(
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


        private static final ComplexValue DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new ComplexValue();
            GeneratedMessageLite.registerDefaultInstance(
                    ComplexValue.class, DEFAULT_INSTANCE);
        }

        public static ComplexValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ComplexValue> PARSER;

        public static Parser<ComplexValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private byte memoizedIsInitialized = 2;
    }

    public interface ComplexValueOrBuilder extends
            GeneratedMessageLite.
                    ExtendableMessageOrBuilder<
                            ComplexValue, ComplexValue.Builder> {
    }

    private byte memoizedIsInitialized = 2;
}

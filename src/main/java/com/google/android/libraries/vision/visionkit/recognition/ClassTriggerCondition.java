package com.google.android.libraries.vision.visionkit.recognition;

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
 * Condition matching a class by exact name or name prefix, with an optional threshold and
 * classifier name.
 */
public final class ClassTriggerCondition extends
        GeneratedMessageLite<ClassTriggerCondition, ClassTriggerCondition.Builder> implements
        ClassTriggerConditionOrBuilder {

    /**
     * The class name to match.
     * <p>
     * <code>string class_name = 1;</code>
     */
    public static final int CLASS_NAME_FIELD_NUMBER = 1;

    /**
     * Threshold of model output to use.
     * <p>
     * <code>float threshold = 2;</code>
     */
    public static final int THRESHOLD_FIELD_NUMBER = 2;

    /**
     * Optional name of the classifier to use to find this class trigger.
     * <p>
     * <code>string classifier_name = 4;</code>
     */
    public static final int CLASSIFIER_NAME_FIELD_NUMBER = 4;

    /**
     * A class name prefix to match.
     * <p>
     * <code>string class_name_prefix = 3;</code>
     */
    public static final int CLASS_NAME_PREFIX_FIELD_NUMBER = 3;

    /**
     * Default instance required for calling getDefaultInstance()
     */
    private static final ClassTriggerCondition DEFAULT_INSTANCE;
    private static volatile Parser<ClassTriggerCondition> PARSER;
    private int bitField0_;
    private int classMatcherCase_ = 0;
    private Object classMatcher_;
    private float threshold_;
    private String classifierName_ = "";

    static {
        DEFAULT_INSTANCE = new ClassTriggerCondition();
        GeneratedMessageLite
                .registerDefaultInstance(ClassTriggerCondition.class, DEFAULT_INSTANCE);
    }

    private ClassTriggerCondition() {
    }

    /**
     * Which member of the class_matcher oneof is set.
     */
    public final ClassMatcherCase getClassMatcherCase() {
        return ClassMatcherCase.forNumber(classMatcherCase_);
    }

    private void clearClassMatcher() {
        classMatcherCase_ = 0;
        classMatcher_ = null;
    }

    /**
     * <code>string class_name = 1;</code>
     */
    public final boolean hasClassName() {
        return classMatcherCase_ == 1;
    }

    /**
     * <code>string class_name = 1;</code>
     */
    public final String getClassName() {
        String ref = "";
        if (classMatcherCase_ == 1) {
            ref = (String) classMatcher_;
        }
        return ref;
    }

    /**
     * <code>string class_name = 1;</code>
     */
    public final ByteString getClassNameBytes() {
        String ref = "";
        if (classMatcherCase_ == 1) {
            ref = (String) classMatcher_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setClassName(String value) {
        value.getClass();
        classMatcherCase_ = 1;
        classMatcher_ = value;
    }

    private void clearClassName() {
        if (classMatcherCase_ == 1) {
            classMatcherCase_ = 0;
            classMatcher_ = null;
        }
    }

    private void setClassNameBytes(ByteString value) {
        classMatcher_ = value.toStringUtf8();
        classMatcherCase_ = 1;
    }

    /**
     * <code>string class_name_prefix = 3;</code>
     */
    public final boolean hasClassNamePrefix() {
        return classMatcherCase_ == 3;
    }

    /**
     * <code>string class_name_prefix = 3;</code>
     */
    public final String getClassNamePrefix() {
        String ref = "";
        if (classMatcherCase_ == 3) {
            ref = (String) classMatcher_;
        }
        return ref;
    }

    /**
     * <code>string class_name_prefix = 3;</code>
     */
    public final ByteString getClassNamePrefixBytes() {
        String ref = "";
        if (classMatcherCase_ == 3) {
            ref = (String) classMatcher_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setClassNamePrefix(String value) {
        value.getClass();
        classMatcherCase_ = 3;
        classMatcher_ = value;
    }

    private void clearClassNamePrefix() {
        if (classMatcherCase_ == 3) {
            classMatcherCase_ = 0;
            classMatcher_ = null;
        }
    }

    private void setClassNamePrefixBytes(ByteString value) {
        classMatcher_ = value.toStringUtf8();
        classMatcherCase_ = 3;
    }

    /**
     * <code>float threshold = 2;</code>
     */
    public final boolean hasThreshold() {
        return (bitField0_ & 4) != 0;
    }

    /**
     * <code>float threshold = 2;</code>
     */
    public final float getThreshold() {
        return threshold_;
    }

    private void setThreshold(float value) {
        bitField0_ |= 4;
        threshold_ = value;
    }

    private void clearThreshold() {
        bitField0_ &= -5;
        threshold_ = 0.0F;
    }

    /**
     * <code>string classifier_name = 4;</code>
     */
    public final boolean hasClassifierName() {
        return (bitField0_ & 8) != 0;
    }

    /**
     * <code>string classifier_name = 4;</code>
     */
    public final String getClassifierName() {
        return classifierName_;
    }

    /**
     * <code>string classifier_name = 4;</code>
     */
    public final ByteString getClassifierNameBytes() {
        return ByteString.copyFromUtf8(classifierName_);
    }

    private void setClassifierName(String value) {
        value.getClass();
        bitField0_ |= 8;
        classifierName_ = value;
    }

    private void clearClassifierName() {
        bitField0_ &= -9;
        classifierName_ = getDefaultInstance().getClassifierName();
    }

    private void setClassifierNameBytes(ByteString value) {
        classifierName_ = value.toStringUtf8();
        bitField0_ |= 8;
    }

    public static ClassTriggerCondition parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClassTriggerCondition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClassTriggerCondition parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClassTriggerCondition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClassTriggerCondition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClassTriggerCondition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClassTriggerCondition parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClassTriggerCondition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClassTriggerCondition parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClassTriggerCondition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClassTriggerCondition parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClassTriggerCondition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClassTriggerCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClassTriggerCondition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(ClassTriggerCondition prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"classMatcher_", "classMatcherCase_", "bitField0_",
                        "threshold_", "classifierName_"};
                String info = "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u103b\u0000\u0002\u1001\u0002\u0003\u103b\u0000\u0004\u1008\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case NEW_MUTABLE_INSTANCE:
                return new ClassTriggerCondition();
            case GET_PARSER:
                Parser<ClassTriggerCondition> parser = PARSER;
                if (parser == null) {
                    synchronized (ClassTriggerCondition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public enum ClassMatcherCase {
        CLASS_NAME(1),
        CLASS_NAME_PREFIX(3),
        CLASSMATCHER_NOT_SET(0);
        private final int value;

        ClassMatcherCase(int value) {
            this.value = value;
        }

        public static ClassMatcherCase forNumber(int value) {
            switch (value) {
                case 0:
                    return CLASSMATCHER_NOT_SET;
                case 1:
                    return CLASS_NAME;
                case 3:
                    return CLASS_NAME_PREFIX;
                default:
                    return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Builder for {@link ClassTriggerCondition}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ClassTriggerCondition, Builder> implements
            ClassTriggerConditionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Which member of the class_matcher oneof is set.
         */
        @Override
        public final ClassMatcherCase getClassMatcherCase() {
            return instance.getClassMatcherCase();
        }

        public final Builder clearClassMatcher() {
            copyOnWrite();
            ((ClassTriggerCondition) instance).clearClassMatcher();
            return this;
        }

        /**
         * <code>string class_name = 1;</code>
         */
        @Override
        public final boolean hasClassName() {
            return instance.hasClassName();
        }

        /**
         * <code>string class_name = 1;</code>
         */
        @Override
        public final String getClassName() {
            return instance.getClassName();
        }

        /**
         * <code>string class_name = 1;</code>
         */
        @Override
        public final ByteString getClassNameBytes() {
            return instance.getClassNameBytes();
        }

        /**
         * <code>string class_name = 1;</code>
         *
         * @param value The className to set.
         */
        public final Builder setClassName(String value) {
            copyOnWrite();
            ((ClassTriggerCondition) instance).setClassName(value);
            return this;
        }

        /**
         * <code>string class_name = 1;</code>
         */
        public final Builder clearClassName() {
            copyOnWrite();
            ((ClassTriggerCondition) instance).clearClassName();
            return this;
        }

        /**
         * <code>string class_name = 1;</code>
         *
         * @param value The bytes for className to set.
         */
        public final Builder setClassNameBytes(ByteString value) {
            copyOnWrite();
            ((ClassTriggerCondition) instance).setClassNameBytes(value);
            return this;
        }

        /**
         * <code>string class_name_prefix = 3;</code>
         */
        @Override
        public final boolean hasClassNamePrefix() {
            return instance.hasClassNamePrefix();
        }

        /**
         * <code>string class_name_prefix = 3;</code>
         */
        @Override
        public final String getClassNamePrefix() {
            return instance.getClassNamePrefix();
        }

        /**
         * <code>string class_name_prefix = 3;</code>
         */
        @Override
        public final ByteString getClassNamePrefixBytes() {
            return instance.getClassNamePrefixBytes();
        }

        /**
         * <code>string class_name_prefix = 3;</code>
         *
         * @param value The classNamePrefix to set.
         */
        public final Builder setClassNamePrefix(String value) {
            copyOnWrite();
            ((ClassTriggerCondition) instance).setClassNamePrefix(value);
            return this;
        }

        /**
         * <code>string class_name_prefix = 3;</code>
         */
        public final Builder clearClassNamePrefix() {
            copyOnWrite();
            ((ClassTriggerCondition) instance).clearClassNamePrefix();
            return this;
        }

        /**
         * <code>string class_name_prefix = 3;</code>
         *
         * @param value The bytes for classNamePrefix to set.
         */
        public final Builder setClassNamePrefixBytes(ByteString value) {
            copyOnWrite();
            ((ClassTriggerCondition) instance).setClassNamePrefixBytes(value);
            return this;
        }

        /**
         * <code>float threshold = 2;</code>
         */
        @Override
        public final boolean hasThreshold() {
            return instance.hasThreshold();
        }

        /**
         * <code>float threshold = 2;</code>
         */
        @Override
        public final float getThreshold() {
            return instance.getThreshold();
        }

        /**
         * <code>float threshold = 2;</code>
         *
         * @param value The threshold to set.
         */
        public final Builder setThreshold(float value) {
            copyOnWrite();
            ((ClassTriggerCondition) instance).setThreshold(value);
            return this;
        }

        /**
         * <code>float threshold = 2;</code>
         */
        public final Builder clearThreshold() {
            copyOnWrite();
            ((ClassTriggerCondition) instance).clearThreshold();
            return this;
        }

        /**
         * <code>string classifier_name = 4;</code>
         */
        @Override
        public final boolean hasClassifierName() {
            return instance.hasClassifierName();
        }

        /**
         * <code>string classifier_name = 4;</code>
         */
        @Override
        public final String getClassifierName() {
            return instance.getClassifierName();
        }

        /**
         * <code>string classifier_name = 4;</code>
         */
        @Override
        public final ByteString getClassifierNameBytes() {
            return instance.getClassifierNameBytes();
        }

        /**
         * <code>string classifier_name = 4;</code>
         *
         * @param value The classifierName to set.
         */
        public final Builder setClassifierName(String value) {
            copyOnWrite();
            ((ClassTriggerCondition) instance).setClassifierName(value);
            return this;
        }

        /**
         * <code>string classifier_name = 4;</code>
         */
        public final Builder clearClassifierName() {
            copyOnWrite();
            ((ClassTriggerCondition) instance).clearClassifierName();
            return this;
        }

        /**
         * <code>string classifier_name = 4;</code>
         *
         * @param value The bytes for classifierName to set.
         */
        public final Builder setClassifierNameBytes(ByteString value) {
            copyOnWrite();
            ((ClassTriggerCondition) instance).setClassifierNameBytes(value);
            return this;
        }
    }
}

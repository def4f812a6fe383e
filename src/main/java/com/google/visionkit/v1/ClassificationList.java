package com.google.visionkit.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ClassificationList extends
        GeneratedMessageLite<ClassificationList, ClassificationList.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.visionkit.v1.ClassificationList)
        ClassificationListOrBuilder {
    private ClassificationList() {
        classifications_ = emptyProtobufList();
        classificationHeads_ = emptyProtobufList();
    }

    public static final int CLASSIFICATIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Classification> classifications_;

    @java.lang.Override
    public java.util.List<Classification> getClassificationsList() {
        return classifications_;
    }

    public java.util.List<? extends ClassificationOrBuilder>
    getClassificationsOrBuilderList() {
        return classifications_;
    }

    @java.lang.Override
    public int getClassificationsCount() {
        return classifications_.size();
    }

    @java.lang.Override
    public Classification getClassifications(int index) {
        return classifications_.get(index);
    }

    public ClassificationOrBuilder getClassificationsOrBuilder(
            int index) {
        return classifications_.get(index);
    }

    private void ensureClassificationsIsMutable() {
        Internal.ProtobufList<Classification> tmp = classifications_;
        if (!tmp.isModifiable()) {
            classifications_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setClassifications(
            int index, Classification value) {
        value.getClass();
        ensureClassificationsIsMutable();
        classifications_.set(index, value);
    }

    private void addClassifications(Classification value) {
        value.getClass();
        ensureClassificationsIsMutable();
        classifications_.add(value);
    }

    private void addClassifications(
            int index, Classification value) {
        value.getClass();
        ensureClassificationsIsMutable();
        classifications_.add(index, value);
    }

    private void addAllClassifications(
            Iterable<? extends Classification> values) {
        ensureClassificationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, classifications_);
    }

    private void clearClassifications() {
        classifications_ = emptyProtobufList();
    }

    private void removeClassifications(int index) {
        ensureClassificationsIsMutable();
        classifications_.remove(index);
    }

    public static final int CLASSIFICATION_HEADS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ClassificationHead> classificationHeads_;

    @java.lang.Override
    public java.util.List<ClassificationHead> getClassificationHeadsList() {
        return classificationHeads_;
    }

    public java.util.List<? extends ClassificationHeadOrBuilder>
    getClassificationHeadsOrBuilderList() {
        return classificationHeads_;
    }

    @java.lang.Override
    public int getClassificationHeadsCount() {
        return classificationHeads_.size();
    }

    @java.lang.Override
    public ClassificationHead getClassificationHeads(int index) {
        return classificationHeads_.get(index);
    }

    public ClassificationHeadOrBuilder getClassificationHeadsOrBuilder(
            int index) {
        return classificationHeads_.get(index);
    }

    private void ensureClassificationHeadsIsMutable() {
        Internal.ProtobufList<ClassificationHead> tmp = classificationHeads_;
        if (!tmp.isModifiable()) {
            classificationHeads_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setClassificationHeads(
            int index, ClassificationHead value) {
        value.getClass();
        ensureClassificationHeadsIsMutable();
        classificationHeads_.set(index, value);
    }

    private void addClassificationHeads(ClassificationHead value) {
        value.getClass();
        ensureClassificationHeadsIsMutable();
        classificationHeads_.add(value);
    }

    private void addClassificationHeads(
            int index, ClassificationHead value) {
        value.getClass();
        ensureClassificationHeadsIsMutable();
        classificationHeads_.add(index, value);
    }

    private void addAllClassificationHeads(
            Iterable<? extends ClassificationHead> values) {
        ensureClassificationHeadsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, classificationHeads_);
    }

    private void clearClassificationHeads() {
        classificationHeads_ = emptyProtobufList();
    }

    private void removeClassificationHeads(int index) {
        ensureClassificationHeadsIsMutable();
        classificationHeads_.remove(index);
    }

    public static ClassificationList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClassificationList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClassificationList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClassificationList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClassificationList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClassificationList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClassificationList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClassificationList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClassificationList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClassificationList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClassificationList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClassificationList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClassificationList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A list of classifications
     * </pre>
     * <p>
     * Protobuf type {@code com.google.visionkit.v1.ClassificationList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClassificationList, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.google.visionkit.v1.ClassificationList)
            ClassificationListOrBuilder {
        // Construct using com.google.visionkit.v1.ClassificationList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * A list of classifications
         * </pre>
         *
         * <code>repeated .com.google.visionkit.v1.Classification classifications = 1;</code>
         */
        @java.lang.Override
        public java.util.List<Classification> getClassificationsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getClassificationsList());
        }
        /**
         * <pre>
         * A list of classifications
         * </pre>
         *
         * <code>repeated .com.google.visionkit.v1.Classification classifications = 1;</code>
         */
        @java.lang.Override
        public int getClassificationsCount() {
            return instance.getClassificationsCount();
        }/**
         * <pre>
         * A list of classifications
         * </pre>
         *
         * <code>repeated .com.google.visionkit.v1.Classification classifications = 1;</code>
         */
        @java.lang.Override
        public Classification getClassifications(int index) {
            return instance.getClassifications(index);
        }
        /**
         * <pre>
         * A list of classifications
         * </pre>
         *
         * <code>repeated .com.google.visionkit.v1.Classification classifications = 1;</code>
         */
        public Builder setClassifications(
                int index, Classification value) {
            copyOnWrite();
            instance.setClassifications(index, value);
            return this;
        }
        /**
         * <pre>
         * A list of classifications
         * </pre>
         *
         * <code>repeated .com.google.visionkit.v1.Classification classifications = 1;</code>
         */
        public Builder setClassifications(
                int index, Classification.Builder builderForValue) {
            copyOnWrite();
            instance.setClassifications(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * A list of classifications
         * </pre>
         *
         * <code>repeated .com.google.visionkit.v1.Classification classifications = 1;</code>
         */
        public Builder addClassifications(Classification value) {
            copyOnWrite();
            instance.addClassifications(value);
            return this;
        }
        /**
         * <pre>
         * A list of classifications
         * </pre>
         *
         * <code>repeated .com.google.visionkit.v1.Classification classifications = 1;</code>
         */
        public Builder addClassifications(
                int index, Classification value) {
            copyOnWrite();
            instance.addClassifications(index, value);
            return this;
        }
        /**
         * <pre>
         * A list of classifications
         * </pre>
         *
         * <code>repeated .com.google.visionkit.v1.Classification classifications = 1;</code>
         */
        public Builder addClassifications(
                Classification.Builder builderForValue) {
            copyOnWrite();
            instance.addClassifications(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * A list of classifications
         * </pre>
         *
         * <code>repeated .com.google.visionkit.v1.Classification classifications = 1;</code>
         */
        public Builder addClassifications(
                int index, Classification.Builder builderForValue) {
            copyOnWrite();
            instance.addClassifications(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * A list of classifications
         * </pre>
         *
         * <code>repeated .com.google.visionkit.v1.Classification classifications = 1;</code>
         */
        public Builder addAllClassifications(
                Iterable<? extends Classification> values) {
            copyOnWrite();
            instance.addAllClassifications(values);
            return this;
        }
        /**
         * <pre>
         * A list of classifications
         * </pre>
         *
         * <code>repeated .com.google.visionkit.v1.Classification classifications = 1;</code>
         */
        public Builder clearClassifications() {
            copyOnWrite();
            instance.clearClassifications();
            return this;
        }
        /**
         * <pre>
         * A list of classifications
         * </pre>
         *
         * <code>repeated .com.google.visionkit.v1.Classification classifications = 1;</code>
         */
        public Builder removeClassifications(int index) {
            copyOnWrite();
            instance.removeClassifications(index);
            return this;
        }


        /**
         * <pre>
         * A list of classificationHeads
         * </pre>
         *
         * <code>repeated .com.google.visionkit.v1.ClassificationHead classification_heads = 2;</code>
         */
        @java.lang.Override
        public java.util.List<ClassificationHead> getClassificationHeadsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getClassificationHeadsList());
        }
        /**
         * <pre>
         * A list of classificationHeads
         * </pre>
         *
         * <code>repeated .com.google.visionkit.v1.ClassificationHead classification_heads = 2;</code>
         */
        @java.lang.Override
        public int getClassificationHeadsCount() {
            return instance.getClassificationHeadsCount();
        }/**
         * <pre>
         * A list of classificationHeads
         * </pre>
         *
         * <code>repeated .com.google.visionkit.v1.ClassificationHead classification_heads = 2;</code>
         */
        @java.lang.Override
        public ClassificationHead getClassificationHeads(int index) {
            return instance.getClassificationHeads(index);
        }
        /**
         * <pre>
         * A list of classificationHeads
         * </pre>
         *
         * <code>repeated .com.google.visionkit.v1.ClassificationHead classification_heads = 2;</code>
         */
        public Builder setClassificationHeads(
                int index, ClassificationHead value) {
            copyOnWrite();
            instance.setClassificationHeads(index, value);
            return this;
        }
        /**
         * <pre>
         * A list of classificationHeads
         * </pre>
         *
         * <code>repeated .com.google.visionkit.v1.ClassificationHead classification_heads = 2;</code>
         */
        public Builder setClassificationHeads(
                int index, ClassificationHead.Builder builderForValue) {
            copyOnWrite();
            instance.setClassificationHeads(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * A list of classificationHeads
         * </pre>
         *
         * <code>repeated .com.google.visionkit.v1.ClassificationHead classification_heads = 2;</code>
         */
        public Builder addClassificationHeads(ClassificationHead value) {
            copyOnWrite();
            instance.addClassificationHeads(value);
            return this;
        }
        /**
         * <pre>
         * A list of classificationHeads
         * </pre>
         *
         * <code>repeated .com.google.visionkit.v1.ClassificationHead classification_heads = 2;</code>
         */
        public Builder addClassificationHeads(
                int index, ClassificationHead value) {
            copyOnWrite();
            instance.addClassificationHeads(index, value);
            return this;
        }
        /**
         * <pre>
         * A list of classificationHeads
         * </pre>
         *
         * <code>repeated .com.google.visionkit.v1.ClassificationHead classification_heads = 2;</code>
         */
        public Builder addClassificationHeads(
                ClassificationHead.Builder builderForValue) {
            copyOnWrite();
            instance.addClassificationHeads(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * A list of classificationHeads
         * </pre>
         *
         * <code>repeated .com.google.visionkit.v1.ClassificationHead classification_heads = 2;</code>
         */
        public Builder addClassificationHeads(
                int index, ClassificationHead.Builder builderForValue) {
            copyOnWrite();
            instance.addClassificationHeads(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * A list of classificationHeads
         * </pre>
         *
         * <code>repeated .com.google.visionkit.v1.ClassificationHead classification_heads = 2;</code>
         */
        public Builder addAllClassificationHeads(
                Iterable<? extends ClassificationHead> values) {
            copyOnWrite();
            instance.addAllClassificationHeads(values);
            return this;
        }
        /**
         * <pre>
         * A list of classificationHeads
         * </pre>
         *
         * <code>repeated .com.google.visionkit.v1.ClassificationHead classification_heads = 2;</code>
         */
        public Builder clearClassificationHeads() {
            copyOnWrite();
            instance.clearClassificationHeads();
            return this;
        }
        /**
         * <pre>
         * A list of classificationHeads
         * </pre>
         *
         * <code>repeated .com.google.visionkit.v1.ClassificationHead classification_heads = 2;</code>
         */
        public Builder removeClassificationHeads(int index) {
            copyOnWrite();
            instance.removeClassificationHeads(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.visionkit.v1.ClassificationList)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClassificationList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                        "classifications_",
                        Classification.class,
                        "classificationHeads_",
                        ClassificationHead.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ClassificationList> parser = PARSER;
                if (parser == null) {
                    synchronized (ClassificationList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClassificationList>(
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


    // @@protoc_insertion_point(class_scope:com.google.visionkit.v1.ClassificationList)
    private static final ClassificationList DEFAULT_INSTANCE;
    static {
        ClassificationList defaultInstance = new ClassificationList();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClassificationList.class, defaultInstance);
    }

    public static ClassificationList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClassificationList> PARSER;

    public static com.google.protobuf.Parser<ClassificationList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.google.visionkit.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ColoredLabel extends
        GeneratedMessageLite<ColoredLabel, ColoredLabel.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.visionkit.v1.ColoredLabel)
        ColoredLabelOrBuilder {
    private ColoredLabel() {
        label_ = "";
    }
    public static final int R_FIELD_NUMBER = 1;
    private int r_;
    /**
     * <pre>
     * Color values from 0 - 255
     * </pre>
     *
     * <code>optional uint32 r = 1;</code>
     */
    @java.lang.Override
    public int getR() {
        return r_;
    }
    /**
     * <pre>
     * Color values from 0 - 255
     * </pre>
     *
     * <code>optional uint32 r = 1;</code>
     */
    private void setR(int value) {

        r_ = value;
    }
    /**
     * <pre>
     * Color values from 0 - 255
     * </pre>
     *
     * <code>optional uint32 r = 1;</code>
     */
    private void clearR() {

        r_ = 0;
    }

    public static final int G_FIELD_NUMBER = 2;
    private int g_;
    /**
     * <pre>
     * optional uint32 g = 2;
     * </pre>
     */
    @java.lang.Override
    public int getG() {
        return g_;
    }
    private void setG(int value) {

        g_ = value;
    }
    private void clearG() {

        g_ = 0;
    }

    public static final int B_FIELD_NUMBER = 3;
    private int b_;
    /**
     * <pre>
     * optional uint32 b = 3;
     * </pre>
     */
    @java.lang.Override
    public int getB() {
        return b_;
    }
    private void setB(int value) {

        b_ = value;
    }
    private void clearB() {

        b_ = 0;
    }

    public static final int LABEL_FIELD_NUMBER = 4;
    private String label_;
    /**
     * <pre>
     * optional string label = 4;
     * </pre>
     */
    @java.lang.Override
    public String getLabel() {
        return label_;
    }
    /**
     * <pre>
     * optional string label = 4;
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <pre>
     * optional string label = 4;
     * </pre>
     */
    private void setLabel(
            String value) {
        value.getClass();

        label_ = value;
    }
    /**
     * <pre>
     * optional string label = 4;
     * </pre>
     */
    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }
    /**
     * <pre>
     * optional string label = 4;
     * </pre>
     */
    private void setLabelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();

    }

    public static ColoredLabel parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ColoredLabel parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColoredLabel parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ColoredLabel parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColoredLabel parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ColoredLabel parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColoredLabel parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ColoredLabel parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ColoredLabel parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ColoredLabel parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ColoredLabel parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ColoredLabel parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ColoredLabel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A colored label. Red, green and blue are color values between 0 - 255
     * corresponding to intensity of red, green and blue channels respectively.
     * A label can be any text.
     * </pre>
     *
     * Protobuf type {@code com.google.visionkit.v1.ColoredLabel}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ColoredLabel, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.google.visionkit.v1.ColoredLabel)
            ColoredLabelOrBuilder {
        // Construct using com.google.visionkit.v1.ColoredLabel.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Color values from 0 - 255
         * </pre>
         *
         * <code>optional uint32 r = 1;</code>
         */
        @java.lang.Override
        public int getR() {
            return instance.getR();
        }
        /**
         * <pre>
         * Color values from 0 - 255
         * </pre>
         *
         * <code>optional uint32 r = 1;</code>
         */
        public Builder setR(int value) {
            copyOnWrite();
            instance.setR(value);
            return this;
        }
        /**
         * <pre>
         * Color values from 0 - 255
         * </pre>
         *
         * <code>optional uint32 r = 1;</code>
         */
        public Builder clearR() {
            copyOnWrite();
            instance.clearR();
            return this;
        }


        /**
         * <pre>
         * optional uint32 g = 2;
         * </pre>
         */
        @java.lang.Override
        public int getG() {
            return instance.getG();
        }
        /**
         * <pre>
         * optional uint32 g = 2;
         * </pre>
         */
        public Builder setG(int value) {
            copyOnWrite();
            instance.setG(value);
            return this;
        }
        /**
         * <pre>
         * optional uint32 g = 2;
         * </pre>
         */
        public Builder clearG() {
            copyOnWrite();
            instance.clearG();
            return this;
        }


        /**
         * <pre>
         * optional uint32 b = 3;
         * </pre>
         */
        @java.lang.Override
        public int getB() {
            return instance.getB();
        }
        /**
         * <pre>
         * optional uint32 b = 3;
         * </pre>
         */
        public Builder setB(int value) {
            copyOnWrite();
            instance.setB(value);
            return this;
        }
        /**
         * <pre>
         * optional uint32 b = 3;
         * </pre>
         */
        public Builder clearB() {
            copyOnWrite();
            instance.clearB();
            return this;
        }


        /**
         * <pre>
         * optional string label = 4;
         * </pre>
         */
        @java.lang.Override
        public String getLabel() {
            return instance.getLabel();
        }
        /**
         * <pre>
         * optional string label = 4;
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }
        /**
         * <pre>
         * optional string label = 4;
         * </pre>
         */
        public Builder setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }
        /**
         * <pre>
         * optional string label = 4;
         * </pre>
         */
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }
        /**
         * <pre>
         * optional string label = 4;
         * </pre>
         */
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.visionkit.v1.ColoredLabel)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ColoredLabel();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                        "r_",
                        "g_",
                        "b_",
                        "label_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u000b\u0003\u000b\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ColoredLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (ColoredLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ColoredLabel>(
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


    // @@protoc_insertion_point(class_scope:com.google.visionkit.v1.ColoredLabel)
    private static final ColoredLabel DEFAULT_INSTANCE;
    static {
        ColoredLabel defaultInstance = new ColoredLabel();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ColoredLabel.class, defaultInstance);
    }

    public static ColoredLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ColoredLabel> PARSER;

    public static com.google.protobuf.Parser<ColoredLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

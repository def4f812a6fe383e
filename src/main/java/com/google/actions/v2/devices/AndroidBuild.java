package com.google.actions.v2.devices;

/**
 *
 *
 * <pre>
 * Message containing device build properties for an Android device.
 * </pre>
 */
public final class AndroidBuild extends com.google.protobuf.GeneratedMessageLite<
        AndroidBuild, AndroidBuild.Builder> implements
        AndroidBuildOrBuilder {
    private AndroidBuild() {
    }

    public static final int FINGERPRINT_FIELD_NUMBER = 1;
    private String fingerprint_ = "";

    /**
     * <code>string fingerprint = 1;</code>
     *
     * @return The fingerprint.
     */
    @java.lang.Override
    public String getFingerprint() {
        return fingerprint_;
    }

    /**
     * <code>string fingerprint = 1;</code>
     *
     * @return The bytes for fingerprint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFingerprintBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fingerprint_);
    }

    /**
     * <code>string fingerprint = 1;</code>
     *
     * @param value The fingerprint to set.
     */
    private void setFingerprint(
            String value) {
        value.getClass();

        fingerprint_ = value;
    }

    /**
     * <code>string fingerprint = 1;</code>
     */
    private void clearFingerprint() {

        fingerprint_ = getDefaultInstance().getFingerprint();
    }

    /**
     * <code>string fingerprint = 1;</code>
     *
     * @param value The bytes for fingerprint to set.
     */
    private void setFingerprintBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fingerprint_ = value.toStringUtf8();

    }

    public static final int BRAND_FIELD_NUMBER = 2;
    private String brand_ = "";

    /**
     * <code>string brand = 2;</code>
     *
     * @return The brand.
     */
    @java.lang.Override
    public String getBrand() {
        return brand_;
    }

    /**
     * <code>string brand = 2;</code>
     *
     * @return The bytes for brand.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBrandBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(brand_);
    }

    /**
     * <code>string brand = 2;</code>
     *
     * @param value The brand to set.
     */
    private void setBrand(
            String value) {
        value.getClass();

        brand_ = value;
    }

    /**
     * <code>string brand = 2;</code>
     */
    private void clearBrand() {

        brand_ = getDefaultInstance().getBrand();
    }

    /**
     * <code>string brand = 2;</code>
     *
     * @param value The bytes for brand to set.
     */
    private void setBrandBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        brand_ = value.toStringUtf8();

    }

    public static final int DEVICE_FIELD_NUMBER = 3;
    private String device_ = "";

    /**
     * <code>string device = 3;</code>
     *
     * @return The device.
     */
    @java.lang.Override
    public String getDevice() {
        return device_;
    }

    /**
     * <code>string device = 3;</code>
     *
     * @return The bytes for device.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDeviceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(device_);
    }

    /**
     * <code>string device = 3;</code>
     *
     * @param value The device to set.
     */
    private void setDevice(
            String value) {
        value.getClass();

        device_ = value;
    }

    /**
     * <code>string device = 3;</code>
     */
    private void clearDevice() {

        device_ = getDefaultInstance().getDevice();
    }

    /**
     * <code>string device = 3;</code>
     *
     * @param value The bytes for device to set.
     */
    private void setDeviceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        device_ = value.toStringUtf8();

    }

    public static final int MODEL_FIELD_NUMBER = 4;
    private String model_ = "";

    /**
     * <code>string model = 4;</code>
     *
     * @return The model.
     */
    @java.lang.Override
    public String getModel() {
        return model_;
    }

    /**
     * <code>string model = 4;</code>
     *
     * @return The bytes for model.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }

    /**
     * <code>string model = 4;</code>
     *
     * @param value The model to set.
     */
    private void setModel(
            String value) {
        value.getClass();

        model_ = value;
    }

    /**
     * <code>string model = 4;</code>
     */
    private void clearModel() {

        model_ = getDefaultInstance().getModel();
    }

    /**
     * <code>string model = 4;</code>
     *
     * @param value The bytes for model to set.
     */
    private void setModelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        model_ = value.toStringUtf8();

    }

    public static final int PRODUCT_FIELD_NUMBER = 5;
    private String product_ = "";

    /**
     * <code>string product = 5;</code>
     *
     * @return The product.
     */
    @java.lang.Override
    public String getProduct() {
        return product_;
    }

    /**
     * <code>string product = 5;</code>
     *
     * @return The bytes for product.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getProductBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(product_);
    }

    /**
     * <code>string product = 5;</code>
     *
     * @param value The product to set.
     */
    private void setProduct(
            String value) {
        value.getClass();

        product_ = value;
    }

    /**
     * <code>string product = 5;</code>
     */
    private void clearProduct() {

        product_ = getDefaultInstance().getProduct();
    }

    /**
     * <code>string product = 5;</code>
     *
     * @param value The bytes for product to set.
     */
    private void setProductBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        product_ = value.toStringUtf8();

    }

    public static final int MANUFACTURER_FIELD_NUMBER = 6;
    private String manufacturer_ = "";

    /**
     * <code>string manufacturer = 6;</code>
     *
     * @return The manufacturer.
     */
    @java.lang.Override
    public String getManufacturer() {
        return manufacturer_;
    }

    /**
     * <code>string manufacturer = 6;</code>
     *
     * @return The bytes for manufacturer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getManufacturerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(manufacturer_);
    }

    /**
     * <code>string manufacturer = 6;</code>
     *
     * @param value The manufacturer to set.
     */
    private void setManufacturer(
            String value) {
        value.getClass();

        manufacturer_ = value;
    }

    /**
     * <code>string manufacturer = 6;</code>
     */
    private void clearManufacturer() {

        manufacturer_ = getDefaultInstance().getManufacturer();
    }

    /**
     * <code>string manufacturer = 6;</code>
     *
     * @param value The bytes for manufacturer to set.
     */
    private void setManufacturerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        manufacturer_ = value.toStringUtf8();

    }

    public static AndroidBuild parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AndroidBuild parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidBuild parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AndroidBuild parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidBuild parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AndroidBuild parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidBuild parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AndroidBuild parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidBuild parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidBuild parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidBuild parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AndroidBuild parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidBuild prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Message containing device build properties for an Android device.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AndroidBuild, Builder> implements
            AndroidBuildOrBuilder {
        // Construct using com.google.actions.v2.devices.AndroidBuild.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string fingerprint = 1;</code>
         *
         * @return The fingerprint.
         */
        @java.lang.Override
        public String getFingerprint() {
            return instance.getFingerprint();
        }

        /**
         * <code>string fingerprint = 1;</code>
         *
         * @return The bytes for fingerprint.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFingerprintBytes() {
            return instance.getFingerprintBytes();
        }

        /**
         * <code>string fingerprint = 1;</code>
         *
         * @param value The fingerprint to set.
         * @return This builder for chaining.
         */
        public Builder setFingerprint(
                String value) {
            copyOnWrite();
            instance.setFingerprint(value);
            return this;
        }

        /**
         * <code>string fingerprint = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFingerprint() {
            copyOnWrite();
            instance.clearFingerprint();
            return this;
        }

        /**
         * <code>string fingerprint = 1;</code>
         *
         * @param value The bytes for fingerprint to set.
         * @return This builder for chaining.
         */
        public Builder setFingerprintBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFingerprintBytes(value);
            return this;
        }

        /**
         * <code>string brand = 2;</code>
         *
         * @return The brand.
         */
        @java.lang.Override
        public String getBrand() {
            return instance.getBrand();
        }

        /**
         * <code>string brand = 2;</code>
         *
         * @return The bytes for brand.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getBrandBytes() {
            return instance.getBrandBytes();
        }

        /**
         * <code>string brand = 2;</code>
         *
         * @param value The brand to set.
         * @return This builder for chaining.
         */
        public Builder setBrand(
                String value) {
            copyOnWrite();
            instance.setBrand(value);
            return this;
        }

        /**
         * <code>string brand = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBrand() {
            copyOnWrite();
            instance.clearBrand();
            return this;
        }

        /**
         * <code>string brand = 2;</code>
         *
         * @param value The bytes for brand to set.
         * @return This builder for chaining.
         */
        public Builder setBrandBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBrandBytes(value);
            return this;
        }

        /**
         * <code>string device = 3;</code>
         *
         * @return The device.
         */
        @java.lang.Override
        public String getDevice() {
            return instance.getDevice();
        }

        /**
         * <code>string device = 3;</code>
         *
         * @return The bytes for device.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getDeviceBytes() {
            return instance.getDeviceBytes();
        }

        /**
         * <code>string device = 3;</code>
         *
         * @param value The device to set.
         * @return This builder for chaining.
         */
        public Builder setDevice(
                String value) {
            copyOnWrite();
            instance.setDevice(value);
            return this;
        }

        /**
         * <code>string device = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDevice() {
            copyOnWrite();
            instance.clearDevice();
            return this;
        }

        /**
         * <code>string device = 3;</code>
         *
         * @param value The bytes for device to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceBytes(value);
            return this;
        }

        /**
         * <code>string model = 4;</code>
         *
         * @return The model.
         */
        @java.lang.Override
        public String getModel() {
            return instance.getModel();
        }

        /**
         * <code>string model = 4;</code>
         *
         * @return The bytes for model.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getModelBytes() {
            return instance.getModelBytes();
        }

        /**
         * <code>string model = 4;</code>
         *
         * @param value The model to set.
         * @return This builder for chaining.
         */
        public Builder setModel(
                String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }

        /**
         * <code>string model = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModel() {
            copyOnWrite();
            instance.clearModel();
            return this;
        }

        /**
         * <code>string model = 4;</code>
         *
         * @param value The bytes for model to set.
         * @return This builder for chaining.
         */
        public Builder setModelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModelBytes(value);
            return this;
        }

        /**
         * <code>string product = 5;</code>
         *
         * @return The product.
         */
        @java.lang.Override
        public String getProduct() {
            return instance.getProduct();
        }

        /**
         * <code>string product = 5;</code>
         *
         * @return The bytes for product.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getProductBytes() {
            return instance.getProductBytes();
        }

        /**
         * <code>string product = 5;</code>
         *
         * @param value The product to set.
         * @return This builder for chaining.
         */
        public Builder setProduct(
                String value) {
            copyOnWrite();
            instance.setProduct(value);
            return this;
        }

        /**
         * <code>string product = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProduct() {
            copyOnWrite();
            instance.clearProduct();
            return this;
        }

        /**
         * <code>string product = 5;</code>
         *
         * @param value The bytes for product to set.
         * @return This builder for chaining.
         */
        public Builder setProductBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductBytes(value);
            return this;
        }

        /**
         * <code>string manufacturer = 6;</code>
         *
         * @return The manufacturer.
         */
        @java.lang.Override
        public String getManufacturer() {
            return instance.getManufacturer();
        }

        /**
         * <code>string manufacturer = 6;</code>
         *
         * @return The bytes for manufacturer.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getManufacturerBytes() {
            return instance.getManufacturerBytes();
        }

        /**
         * <code>string manufacturer = 6;</code>
         *
         * @param value The manufacturer to set.
         * @return This builder for chaining.
         */
        public Builder setManufacturer(
                String value) {
            copyOnWrite();
            instance.setManufacturer(value);
            return this;
        }

        /**
         * <code>string manufacturer = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearManufacturer() {
            copyOnWrite();
            instance.clearManufacturer();
            return this;
        }

        /**
         * <code>string manufacturer = 6;</code>
         *
         * @param value The bytes for manufacturer to set.
         * @return This builder for chaining.
         */
        public Builder setManufacturerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setManufacturerBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AndroidBuild();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "fingerprint_",
                        "brand_",
                        "device_",
                        "model_",
                        "product_",
                        "manufacturer_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AndroidBuild> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidBuild.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AndroidBuild>(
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


    private static final AndroidBuild DEFAULT_INSTANCE;

    static {
        AndroidBuild defaultInstance = new AndroidBuild();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AndroidBuild.class, defaultInstance);
    }

    public static AndroidBuild getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidBuild> PARSER;

    public static com.google.protobuf.Parser<AndroidBuild> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

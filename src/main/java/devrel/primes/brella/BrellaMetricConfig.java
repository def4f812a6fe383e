package devrel.primes.brella;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BrellaMetricConfig extends
    GeneratedMessageLite<BrellaMetricConfig, BrellaMetricConfig.Builder> implements
    BrellaMetricConfigOrBuilder {
    private BrellaMetricConfig() {
    }

    private int bitField0_;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;

    /**
     * <pre>
     * Whether the metric, and related brella events, are enabled.
     * </pre>
     *
     * <code>optional bool enabled = 1;</code>
     *
     * @return Whether the enabled field is set.
     */
    @Override
    public boolean hasEnabled() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Whether the metric, and related brella events, are enabled.
     * </pre>
     *
     * <code>optional bool enabled = 1;</code>
     *
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
        return enabled_;
    }

    /**
     * <pre>
     * Whether the metric, and related brella events, are enabled.
     * </pre>
     *
     * <code>optional bool enabled = 1;</code>
     *
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {
        bitField0_ |= 0x00000001;
        enabled_ = value;
    }

    /**
     * <pre>
     * Whether the metric, and related brella events, are enabled.
     * </pre>
     *
     * <code>optional bool enabled = 1;</code>
     */
    private void clearEnabled() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enabled_ = false;
    }

    public static final int POPULATION_NAME_FIELD_NUMBER = 2;
    private String populationName_ = "";

    /**
     * <pre>
     * Name of the population defined in the configs that should be run against
     * yielded metrics.
     * </pre>
     *
     * <code>optional string population_name = 2;</code>
     *
     * @return Whether the populationName field is set.
     */
    @Override
    public boolean hasPopulationName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Name of the population defined in the configs that should be run against
     * yielded metrics.
     * </pre>
     *
     * <code>optional string population_name = 2;</code>
     *
     * @return The populationName.
     */
    @Override
    public String getPopulationName() {
        return populationName_;
    }

    /**
     * <pre>
     * Name of the population defined in the configs that should be run against
     * yielded metrics.
     * </pre>
     *
     * <code>optional string population_name = 2;</code>
     *
     * @return The bytes for populationName.
     */
    @Override
    public ByteString
    getPopulationNameBytes() {
        return ByteString.copyFromUtf8(populationName_);
    }

    /**
     * <pre>
     * Name of the population defined in the configs that should be run against
     * yielded metrics.
     * </pre>
     *
     * <code>optional string population_name = 2;</code>
     *
     * @param value The populationName to set.
     */
    private void setPopulationName(
        String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        populationName_ = value;
    }

    /**
     * <pre>
     * Name of the population defined in the configs that should be run against
     * yielded metrics.
     * </pre>
     *
     * <code>optional string population_name = 2;</code>
     */
    private void clearPopulationName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        populationName_ = getDefaultInstance().getPopulationName();
    }

    /**
     * <pre>
     * Name of the population defined in the configs that should be run against
     * yielded metrics.
     * </pre>
     *
     * <code>optional string population_name = 2;</code>
     *
     * @param value The bytes for populationName to set.
     */
    private void setPopulationNameBytes(
        ByteString value) {
        populationName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int COLLECTION_URI_FIELD_NUMBER = 3;
    private String collectionUri_ = "";

    /**
     * <pre>
     * The namespace that the collection uri should belong to.
     * </pre>
     *
     * <code>optional string collection_uri = 3;</code>
     *
     * @return Whether the collectionUri field is set.
     */
    @Override
    public boolean hasCollectionUri() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The namespace that the collection uri should belong to.
     * </pre>
     *
     * <code>optional string collection_uri = 3;</code>
     *
     * @return The collectionUri.
     */
    @Override
    public String getCollectionUri() {
        return collectionUri_;
    }

    /**
     * <pre>
     * The namespace that the collection uri should belong to.
     * </pre>
     *
     * <code>optional string collection_uri = 3;</code>
     *
     * @return The bytes for collectionUri.
     */
    @Override
    public ByteString
    getCollectionUriBytes() {
        return ByteString.copyFromUtf8(collectionUri_);
    }

    /**
     * <pre>
     * The namespace that the collection uri should belong to.
     * </pre>
     *
     * <code>optional string collection_uri = 3;</code>
     *
     * @param value The collectionUri to set.
     */
    private void setCollectionUri(
        String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        collectionUri_ = value;
    }

    /**
     * <pre>
     * The namespace that the collection uri should belong to.
     * </pre>
     *
     * <code>optional string collection_uri = 3;</code>
     */
    private void clearCollectionUri() {
        bitField0_ = (bitField0_ & ~0x00000004);
        collectionUri_ = getDefaultInstance().getCollectionUri();
    }

    /**
     * <pre>
     * The namespace that the collection uri should belong to.
     * </pre>
     *
     * <code>optional string collection_uri = 3;</code>
     *
     * @param value The bytes for collectionUri to set.
     */
    private void setCollectionUriBytes(
        ByteString value) {
        collectionUri_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static BrellaMetricConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrellaMetricConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrellaMetricConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrellaMetricConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrellaMetricConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrellaMetricConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrellaMetricConfig parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrellaMetricConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrellaMetricConfig parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrellaMetricConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrellaMetricConfig parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrellaMetricConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BrellaMetricConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BrellaMetricConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                    new Object[]{
                        "bitField0_",
                        "enabled_",
                        "populationName_",
                        "collectionUri_",
                    };
                String info =
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007"
                        + "\u0000\u0002\u1008\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BrellaMetricConfig> parser =
                    PARSER;
                if (parser == null) {
                    synchronized (BrellaMetricConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<BrellaMetricConfig>(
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

    private static final BrellaMetricConfig DEFAULT_INSTANCE;

    static {
        BrellaMetricConfig defaultInstance = new BrellaMetricConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            BrellaMetricConfig.class, defaultInstance);
    }

    public static BrellaMetricConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BrellaMetricConfig> PARSER;

    public static Parser<BrellaMetricConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * Config for brella's brella metric extension.
     * </pre>
     *
     * Protobuf type {@code devrel.primes.brella.BrellaMetricConfig}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            BrellaMetricConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:devrel.primes.brella.BrellaMetricConfig)
        BrellaMetricConfigOrBuilder {
        // Construct using devrel.primes.brella.BrellaMetricConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Whether the metric, and related brella events, are enabled.
         * </pre>
         *
         * <code>optional bool enabled = 1;</code>
         *
         * @return Whether the enabled field is set.
         */
        @Override
        public boolean hasEnabled() {
            return instance.hasEnabled();
        }

        /**
         * <pre>
         * Whether the metric, and related brella events, are enabled.
         * </pre>
         *
         * <code>optional bool enabled = 1;</code>
         *
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            return instance.getEnabled();
        }

        /**
         * <pre>
         * Whether the metric, and related brella events, are enabled.
         * </pre>
         *
         * <code>optional bool enabled = 1;</code>
         *
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }

        /**
         * <pre>
         * Whether the metric, and related brella events, are enabled.
         * </pre>
         *
         * <code>optional bool enabled = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {
            copyOnWrite();
            instance.clearEnabled();
            return this;
        }

        /**
         * <pre>
         * Name of the population defined in the configs that should be run against
         * yielded metrics.
         * </pre>
         *
         * <code>optional string population_name = 2;</code>
         *
         * @return Whether the populationName field is set.
         */
        @Override
        public boolean hasPopulationName() {
            return instance.hasPopulationName();
        }

        /**
         * <pre>
         * Name of the population defined in the configs that should be run against
         * yielded metrics.
         * </pre>
         *
         * <code>optional string population_name = 2;</code>
         *
         * @return The populationName.
         */
        @Override
        public String getPopulationName() {
            return instance.getPopulationName();
        }

        /**
         * <pre>
         * Name of the population defined in the configs that should be run against
         * yielded metrics.
         * </pre>
         *
         * <code>optional string population_name = 2;</code>
         *
         * @return The bytes for populationName.
         */
        @Override
        public ByteString
        getPopulationNameBytes() {
            return instance.getPopulationNameBytes();
        }

        /**
         * <pre>
         * Name of the population defined in the configs that should be run against
         * yielded metrics.
         * </pre>
         *
         * <code>optional string population_name = 2;</code>
         *
         * @param value The populationName to set.
         * @return This builder for chaining.
         */
        public Builder setPopulationName(
            String value) {
            copyOnWrite();
            instance.setPopulationName(value);
            return this;
        }

        /**
         * <pre>
         * Name of the population defined in the configs that should be run against
         * yielded metrics.
         * </pre>
         *
         * <code>optional string population_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPopulationName() {
            copyOnWrite();
            instance.clearPopulationName();
            return this;
        }

        /**
         * <pre>
         * Name of the population defined in the configs that should be run against
         * yielded metrics.
         * </pre>
         *
         * <code>optional string population_name = 2;</code>
         *
         * @param value The bytes for populationName to set.
         * @return This builder for chaining.
         */
        public Builder setPopulationNameBytes(
            ByteString value) {
            copyOnWrite();
            instance.setPopulationNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * The namespace that the collection uri should belong to.
         * </pre>
         *
         * <code>optional string collection_uri = 3;</code>
         *
         * @return Whether the collectionUri field is set.
         */
        @Override
        public boolean hasCollectionUri() {
            return instance.hasCollectionUri();
        }

        /**
         * <pre>
         * The namespace that the collection uri should belong to.
         * </pre>
         *
         * <code>optional string collection_uri = 3;</code>
         *
         * @return The collectionUri.
         */
        @Override
        public String getCollectionUri() {
            return instance.getCollectionUri();
        }

        /**
         * <pre>
         * The namespace that the collection uri should belong to.
         * </pre>
         *
         * <code>optional string collection_uri = 3;</code>
         *
         * @return The bytes for collectionUri.
         */
        @Override
        public ByteString
        getCollectionUriBytes() {
            return instance.getCollectionUriBytes();
        }

        /**
         * <pre>
         * The namespace that the collection uri should belong to.
         * </pre>
         *
         * <code>optional string collection_uri = 3;</code>
         *
         * @param value The collectionUri to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionUri(
            String value) {
            copyOnWrite();
            instance.setCollectionUri(value);
            return this;
        }

        /**
         * <pre>
         * The namespace that the collection uri should belong to.
         * </pre>
         *
         * <code>optional string collection_uri = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCollectionUri() {
            copyOnWrite();
            instance.clearCollectionUri();
            return this;
        }

        /**
         * <pre>
         * The namespace that the collection uri should belong to.
         * </pre>
         *
         * <code>optional string collection_uri = 3;</code>
         *
         * @param value The bytes for collectionUri to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionUriBytes(
            ByteString value) {
            copyOnWrite();
            instance.setCollectionUriBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:devrel.primes.brella.BrellaMetricConfig)
    }
}

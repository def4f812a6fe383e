package com.google.ocr;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Static helper class for PageLayoutMutator.
 */
public final class PageLayoutMutator {
    private PageLayoutMutator() {
    }

    public interface PageLayoutMutatorRuntimeOptionsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ocr.PageLayoutMutatorRuntimeOptions)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Specifies the sub-options proto message with the options specific to the Layout Mutator.
         * </pre>
         *
         * <code>.google.protobuf.Any sub_options = 1;</code>
         * @return Whether the subOptions field is set.
         */
        boolean hasSubOptions();

        /**
         * <pre>
         * Specifies the sub-options proto message with the options specific to the Layout Mutator.
         * </pre>
         *
         * <code>.google.protobuf.Any sub_options = 1;</code>
         * @return The subOptions.
         */
        com.google.protobuf.Any getSubOptions();
    }

    /**
     * <pre>
     * A wrapper proto around arbitrary sub-options, that are intended to be passed to a Layout Mutator.
     * </pre>
     *
     * Protobuf type {@code ocr.PageLayoutMutatorRuntimeOptions}
     */
    public static final class PageLayoutMutatorRuntimeOptions extends
            com.google.protobuf.GeneratedMessageLite<
                    PageLayoutMutatorRuntimeOptions, PageLayoutMutatorRuntimeOptions.Builder> implements
            // @@protoc_insertion_point(message_implements:ocr.PageLayoutMutatorRuntimeOptions)
            PageLayoutMutatorRuntimeOptionsOrBuilder {
        private PageLayoutMutatorRuntimeOptions() {
        }

        public static final int SUB_OPTIONS_FIELD_NUMBER = 1;
        private com.google.protobuf.Any subOptions_;

        /**
         * <pre>
         * Specifies the sub-options proto message with the options specific to the Layout Mutator.
         * </pre>
         *
         * <code>.google.protobuf.Any sub_options = 1;</code>
         * @return Whether the subOptions field is set.
         */
        @java.lang.Override
        public boolean hasSubOptions() {
            return subOptions_ != null;
        }

        /**
         * <pre>
         * Specifies the sub-options proto message with the options specific to the Layout Mutator.
         * </pre>
         *
         * <code>.google.protobuf.Any sub_options = 1;</code>
         * @return The subOptions.
         */
        @java.lang.Override
        public com.google.protobuf.Any getSubOptions() {
            return subOptions_ == null ? com.google.protobuf.Any.getDefaultInstance() : subOptions_;
        }

        /**
         * <pre>
         * Specifies the sub-options proto message with the options specific to the Layout Mutator.
         * </pre>
         *
         * <code>.google.protobuf.Any sub_options = 1;</code>
         */
        private void setSubOptions(com.google.protobuf.Any value) {
            value.getClass();
            subOptions_ = value;
        }

        /**
         * <pre>
         * Specifies the sub-options proto message with the options specific to the Layout Mutator.
         * </pre>
         *
         * <code>.google.protobuf.Any sub_options = 1;</code>
         */
        private void mergeSubOptions(com.google.protobuf.Any value) {
            value.getClass();
            if (subOptions_ != null && subOptions_ != com.google.protobuf.Any.getDefaultInstance()) {
                subOptions_ =
                        com.google.protobuf.Any.newBuilder(subOptions_).mergeFrom(value).buildPartial();
            } else {
                subOptions_ = value;
            }
        }

        /**
         * <pre>
         * Specifies the sub-options proto message with the options specific to the Layout Mutator.
         * </pre>
         *
         * <code>.google.protobuf.Any sub_options = 1;</code>
         */
        private void clearSubOptions() {
            subOptions_ = null;
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions.Builder newBuilder() {
            return (com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions.Builder newBuilder(com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions prototype) {
            return (com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * A wrapper proto around arbitrary sub-options, that are intended to be passed to a Layout Mutator.
         * </pre>
         *
         * Protobuf type {@code ocr.PageLayoutMutatorRuntimeOptions}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions, Builder> implements
                // @@protoc_insertion_point(builder_implements:ocr.PageLayoutMutatorRuntimeOptions)
                com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptionsOrBuilder {
            // Construct using com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Specifies the sub-options proto message with the options specific to the Layout Mutator.
             * </pre>
             *
             * <code>.google.protobuf.Any sub_options = 1;</code>
             * @return Whether the subOptions field is set.
             */
            @java.lang.Override
            public boolean hasSubOptions() {
                return instance.hasSubOptions();
            }

            /**
             * <pre>
             * Specifies the sub-options proto message with the options specific to the Layout Mutator.
             * </pre>
             *
             * <code>.google.protobuf.Any sub_options = 1;</code>
             * @return The subOptions.
             */
            @java.lang.Override
            public com.google.protobuf.Any getSubOptions() {
                return instance.getSubOptions();
            }

            /**
             * <pre>
             * Specifies the sub-options proto message with the options specific to the Layout Mutator.
             * </pre>
             *
             * <code>.google.protobuf.Any sub_options = 1;</code>
             */
            public Builder setSubOptions(com.google.protobuf.Any value) {
                copyOnWrite();
                instance.setSubOptions(value);
                return this;
            }

            /**
             * <pre>
             * Specifies the sub-options proto message with the options specific to the Layout Mutator.
             * </pre>
             *
             * <code>.google.protobuf.Any sub_options = 1;</code>
             */
            public Builder setSubOptions(
                    com.google.protobuf.Any.Builder builderForValue) {
                copyOnWrite();
                instance.setSubOptions(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Specifies the sub-options proto message with the options specific to the Layout Mutator.
             * </pre>
             *
             * <code>.google.protobuf.Any sub_options = 1;</code>
             */
            public Builder mergeSubOptions(com.google.protobuf.Any value) {
                copyOnWrite();
                instance.mergeSubOptions(value);
                return this;
            }

            /**
             * <pre>
             * Specifies the sub-options proto message with the options specific to the Layout Mutator.
             * </pre>
             *
             * <code>.google.protobuf.Any sub_options = 1;</code>
             */
            public Builder clearSubOptions() {
                copyOnWrite();
                instance.clearSubOptions();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ocr.PageLayoutMutatorRuntimeOptions)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "subOptions_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions>(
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


        // @@protoc_insertion_point(class_scope:ocr.PageLayoutMutatorRuntimeOptions)
        private static final com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions DEFAULT_INSTANCE;

        static {
            PageLayoutMutatorRuntimeOptions defaultInstance =
                    new PageLayoutMutatorRuntimeOptions();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PageLayoutMutatorRuntimeOptions.class, defaultInstance);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PageLayoutMutatorRuntimeOptions> PARSER;

        public static com.google.protobuf.Parser<PageLayoutMutatorRuntimeOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PageLayoutMetadataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ocr.PageLayoutMetadata)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * The execution costs for each executed PageLayoutMutator.
         * </pre>
         *
         * <code>map&lt;string, double&gt; execution_costs = 1;</code>
         */
        int getExecutionCostsCount();

        /**
         * <pre>
         * The execution costs for each executed PageLayoutMutator.
         * </pre>
         *
         * <code>map&lt;string, double&gt; execution_costs = 1;</code>
         */
        boolean containsExecutionCosts(
                java.lang.String key);

        /**
         * <pre>
         * The execution costs for each executed PageLayoutMutator.
         * </pre>
         *
         * <code>map&lt;string, double&gt; execution_costs = 1;</code>
         */
        java.util.Map<java.lang.String, java.lang.Double>
        getExecutionCostsMap();

        /**
         * <pre>
         * The execution costs for each executed PageLayoutMutator.
         * </pre>
         *
         * <code>map&lt;string, double&gt; execution_costs = 1;</code>
         */

        double getExecutionCostsOrDefault(
                java.lang.String key,
                double defaultValue);

        /**
         * <pre>
         * The execution costs for each executed PageLayoutMutator.
         * </pre>
         *
         * <code>map&lt;string, double&gt; execution_costs = 1;</code>
         */

        double getExecutionCostsOrThrow(
                java.lang.String key);
    }

    /**
     * <pre>
     * Metadata for each executed PageLayoutMutator
     * </pre>
     *
     * Protobuf type {@code ocr.PageLayoutMetadata}
     */
    public static final class PageLayoutMetadata extends
            com.google.protobuf.GeneratedMessageLite<
                    PageLayoutMetadata, PageLayoutMetadata.Builder> implements
            // @@protoc_insertion_point(message_implements:ocr.PageLayoutMetadata)
            PageLayoutMetadataOrBuilder {
        private PageLayoutMetadata() {
        }

        public static final int EXECUTION_COSTS_FIELD_NUMBER = 1;

        private static final class ExecutionCostsDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<
                    java.lang.String, java.lang.Double> defaultEntry =
                    com.google.protobuf.MapEntryLite
                            .<java.lang.String, java.lang.Double>newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "",
                                    com.google.protobuf.WireFormat.FieldType.DOUBLE,
                                    0D);
        }

        private com.google.protobuf.MapFieldLite<
                java.lang.String, java.lang.Double> executionCosts_ =
                com.google.protobuf.MapFieldLite.emptyMapField();

        private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Double>
        internalGetExecutionCosts() {
            return executionCosts_;
        }

        private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Double>
        internalGetMutableExecutionCosts() {
            if (!executionCosts_.isMutable()) {
                executionCosts_ = executionCosts_.mutableCopy();
            }
            return executionCosts_;
        }

        @java.lang.Override
        public int getExecutionCostsCount() {
            return internalGetExecutionCosts().size();
        }

        /**
         * <pre>
         * The execution costs for each executed PageLayoutMutator.
         * </pre>
         *
         * <code>map&lt;string, double&gt; execution_costs = 1;</code>
         */

        @java.lang.Override
        public boolean containsExecutionCosts(
                java.lang.String key) {
            key.getClass();
            return internalGetExecutionCosts().containsKey(key);
        }

        /**
         * <pre>
         * The execution costs for each executed PageLayoutMutator.
         * </pre>
         *
         * <code>map&lt;string, double&gt; execution_costs = 1;</code>
         */

        @java.lang.Override
        public java.util.Map<java.lang.String, java.lang.Double> getExecutionCostsMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetExecutionCosts());
        }

        /**
         * <pre>
         * The execution costs for each executed PageLayoutMutator.
         * </pre>
         *
         * <code>map&lt;string, double&gt; execution_costs = 1;</code>
         */

        @java.lang.Override
        public double getExecutionCostsOrDefault(
                java.lang.String key,
                double defaultValue) {
            key.getClass();
            java.util.Map<java.lang.String, java.lang.Double> map =
                    internalGetExecutionCosts();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * The execution costs for each executed PageLayoutMutator.
         * </pre>
         *
         * <code>map&lt;string, double&gt; execution_costs = 1;</code>
         */

        @java.lang.Override
        public double getExecutionCostsOrThrow(
                java.lang.String key) {
            key.getClass();
            java.util.Map<java.lang.String, java.lang.Double> map =
                    internalGetExecutionCosts();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        private java.util.Map<java.lang.String, java.lang.Double>
        getMutableExecutionCostsMap() {
            return internalGetMutableExecutionCosts();
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMetadata parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMetadata parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMetadata parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMetadata parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMetadata parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMetadata parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMetadata parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMetadata parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMetadata parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMetadata parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMetadata parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMetadata parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMetadata.Builder newBuilder() {
            return (com.google.ocr.PageLayoutMutator.PageLayoutMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMetadata.Builder newBuilder(com.google.ocr.PageLayoutMutator.PageLayoutMetadata prototype) {
            return (com.google.ocr.PageLayoutMutator.PageLayoutMetadata.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Metadata for each executed PageLayoutMutator
         * </pre>
         *
         * Protobuf type {@code ocr.PageLayoutMetadata}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.ocr.PageLayoutMutator.PageLayoutMetadata, Builder> implements
                // @@protoc_insertion_point(builder_implements:ocr.PageLayoutMetadata)
                com.google.ocr.PageLayoutMutator.PageLayoutMetadataOrBuilder {
            // Construct using com.google.ocr.PageLayoutMutator.PageLayoutMetadata.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override

            public int getExecutionCostsCount() {
                return instance.getExecutionCostsMap().size();
            }

            /**
             * <pre>
             * The execution costs for each executed PageLayoutMutator.
             * </pre>
             *
             * <code>map&lt;string, double&gt; execution_costs = 1;</code>
             */
            @java.lang.Override

            public boolean containsExecutionCosts(
                    java.lang.String key) {
                key.getClass();
                return instance.getExecutionCostsMap().containsKey(key);
            }

            public Builder clearExecutionCosts() {
                copyOnWrite();
                instance.getMutableExecutionCostsMap().clear();
                return this;
            }

            /**
             * <pre>
             * The execution costs for each executed PageLayoutMutator.
             * </pre>
             *
             * <code>map&lt;string, double&gt; execution_costs = 1;</code>
             */

            public Builder removeExecutionCosts(
                    java.lang.String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableExecutionCostsMap().remove(key);
                return this;
            }

            /**
             * <pre>
             * The execution costs for each executed PageLayoutMutator.
             * </pre>
             *
             * <code>map&lt;string, double&gt; execution_costs = 1;</code>
             */
            @java.lang.Override
            public java.util.Map<java.lang.String, java.lang.Double> getExecutionCostsMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getExecutionCostsMap());
            }

            /**
             * <pre>
             * The execution costs for each executed PageLayoutMutator.
             * </pre>
             *
             * <code>map&lt;string, double&gt; execution_costs = 1;</code>
             */
            @java.lang.Override

            public double getExecutionCostsOrDefault(
                    java.lang.String key,
                    double defaultValue) {
                key.getClass();
                java.util.Map<java.lang.String, java.lang.Double> map =
                        instance.getExecutionCostsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <pre>
             * The execution costs for each executed PageLayoutMutator.
             * </pre>
             *
             * <code>map&lt;string, double&gt; execution_costs = 1;</code>
             */
            @java.lang.Override

            public double getExecutionCostsOrThrow(
                    java.lang.String key) {
                key.getClass();
                java.util.Map<java.lang.String, java.lang.Double> map =
                        instance.getExecutionCostsMap();
                if (!map.containsKey(key)) {
                    throw new java.lang.IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putExecutionCosts(
                    java.lang.String key,
                    double value) {
                key.getClass();

                copyOnWrite();
                instance.getMutableExecutionCostsMap().put(key, value);
                return this;
            }

            public Builder putAllExecutionCosts(
                    java.util.Map<java.lang.String, java.lang.Double> values) {
                copyOnWrite();
                instance.getMutableExecutionCostsMap().putAll(values);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ocr.PageLayoutMetadata)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.ocr.PageLayoutMutator.PageLayoutMetadata();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "executionCosts_",
                            ExecutionCostsDefaultEntryHolder.defaultEntry,
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.ocr.PageLayoutMutator.PageLayoutMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.ocr.PageLayoutMutator.PageLayoutMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.google.ocr.PageLayoutMutator.PageLayoutMetadata>(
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


        // @@protoc_insertion_point(class_scope:ocr.PageLayoutMetadata)
        private static final com.google.ocr.PageLayoutMutator.PageLayoutMetadata DEFAULT_INSTANCE;

        static {
            PageLayoutMetadata defaultInstance = new PageLayoutMetadata();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PageLayoutMetadata.class, defaultInstance);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PageLayoutMetadata> PARSER;

        public static com.google.protobuf.Parser<PageLayoutMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PageLayoutMutatorConfigOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ocr.PageLayoutMutatorConfig)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * The proto type name of the sub_config
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        java.lang.String getName();

        /**
         * <pre>
         * The proto type name of the sub_config
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <pre>
         * Instance name
         * </pre>
         *
         * <code>string instance_name = 2;</code>
         *
         * @return The instanceName.
         */
        java.lang.String getInstanceName();

        /**
         * <pre>
         * Instance name
         * </pre>
         *
         * <code>string instance_name = 2;</code>
         *
         * @return The bytes for instanceName.
         */
        com.google.protobuf.ByteString
        getInstanceNameBytes();

        /**
         * <pre>
         * The configuration proto message
         * </pre>
         *
         * <code>.google.protobuf.Any sub_config = 3;</code>
         *
         * @return Whether the subConfig field is set.
         */
        boolean hasSubConfig();

        /**
         * <pre>
         * The configuration proto message
         * </pre>
         *
         * <code>.google.protobuf.Any sub_config = 3;</code>
         *
         * @return The subConfig.
         */
        com.google.protobuf.Any getSubConfig();

        /**
         * <pre>
         * The filepath of the serialized configuration proto message.
         * </pre>
         *
         * <code>string sub_config_file = 4;</code>
         *
         * @return Whether the subConfigFile field is set.
         */
        boolean hasSubConfigFile();

        /**
         * <pre>
         * The filepath of the serialized configuration proto message.
         * </pre>
         *
         * <code>string sub_config_file = 4;</code>
         *
         * @return The subConfigFile.
         */
        java.lang.String getSubConfigFile();

        /**
         * <pre>
         * The filepath of the serialized configuration proto message.
         * </pre>
         *
         * <code>string sub_config_file = 4;</code>
         *
         * @return The bytes for subConfigFile.
         */
        com.google.protobuf.ByteString
        getSubConfigFileBytes();

        com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig.SubConfigOneofCase getSubConfigOneofCase();
    }

    /**
     * <pre>
     * Configuration of one Layout Mutator, given either as an arbitrary Any
     * or as the filepath of a serialized configuration.
     * </pre>
     * <p>
     * Protobuf type {@code ocr.PageLayoutMutatorConfig}
     */
    public static final class PageLayoutMutatorConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    PageLayoutMutatorConfig, PageLayoutMutatorConfig.Builder> implements
            // @@protoc_insertion_point(message_implements:ocr.PageLayoutMutatorConfig)
            PageLayoutMutatorConfigOrBuilder {
        private PageLayoutMutatorConfig() {
            name_ = "";
            instanceName_ = "";
        }

        private int subConfigOneofCase_ = 0;
        private java.lang.Object subConfigOneof_;

        public enum SubConfigOneofCase {
            SUB_CONFIG(3),
            SUB_CONFIG_FILE(4),
            SUBCONFIGONEOF_NOT_SET(0);
            private final int value;

            private SubConfigOneofCase(int value) {
                this.value = value;
            }

            public static SubConfigOneofCase forNumber(int value) {
                switch (value) {
                    case 3:
                        return SUB_CONFIG;
                    case 4:
                        return SUB_CONFIG_FILE;
                    case 0:
                        return SUBCONFIGONEOF_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public SubConfigOneofCase
        getSubConfigOneofCase() {
            return SubConfigOneofCase.forNumber(
                    subConfigOneofCase_);
        }

        private void clearSubConfigOneof() {
            subConfigOneofCase_ = 0;
            subConfigOneof_ = null;
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private java.lang.String name_;

        /**
         * <pre>
         * The proto type name of the sub_config
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }

        /**
         * <pre>
         * The proto type name of the sub_config
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * <pre>
         * The proto type name of the sub_config
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            value.getClass();
            name_ = value;
        }

        /**
         * <pre>
         * The proto type name of the sub_config
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         * The proto type name of the sub_config
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int INSTANCE_NAME_FIELD_NUMBER = 2;
        private java.lang.String instanceName_;

        /**
         * <pre>
         * Instance name
         * </pre>
         *
         * <code>string instance_name = 2;</code>
         *
         * @return The instanceName.
         */
        @java.lang.Override
        public java.lang.String getInstanceName() {
            return instanceName_;
        }

        /**
         * <pre>
         * Instance name
         * </pre>
         *
         * <code>string instance_name = 2;</code>
         *
         * @return The bytes for instanceName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInstanceNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(instanceName_);
        }

        /**
         * <pre>
         * Instance name
         * </pre>
         *
         * <code>string instance_name = 2;</code>
         *
         * @param value The instanceName to set.
         */
        private void setInstanceName(
                java.lang.String value) {
            value.getClass();
            instanceName_ = value;
        }

        /**
         * <pre>
         * Instance name
         * </pre>
         *
         * <code>string instance_name = 2;</code>
         */
        private void clearInstanceName() {

            instanceName_ = getDefaultInstance().getInstanceName();
        }

        /**
         * <pre>
         * Instance name
         * </pre>
         *
         * <code>string instance_name = 2;</code>
         *
         * @param value The bytes for instanceName to set.
         */
        private void setInstanceNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            instanceName_ = value.toStringUtf8();

        }

        public static final int SUB_CONFIG_FIELD_NUMBER = 3;

        /**
         * <pre>
         * The configuration proto message
         * </pre>
         *
         * <code>.google.protobuf.Any sub_config = 3;</code>
         *
         * @return Whether the subConfig field is set.
         */
        @java.lang.Override
        public boolean hasSubConfig() {
            return subConfigOneofCase_ == 3;
        }

        /**
         * <pre>
         * The configuration proto message
         * </pre>
         *
         * <code>.google.protobuf.Any sub_config = 3;</code>
         *
         * @return The subConfig.
         */
        @java.lang.Override
        public com.google.protobuf.Any getSubConfig() {
            if (subConfigOneofCase_ == 3) {
                return (com.google.protobuf.Any) subConfigOneof_;
            }
            return com.google.protobuf.Any.getDefaultInstance();
        }

        /**
         * <pre>
         * The configuration proto message
         * </pre>
         *
         * <code>.google.protobuf.Any sub_config = 3;</code>
         */
        private void setSubConfig(com.google.protobuf.Any value) {
            value.getClass();
            subConfigOneof_ = value;
            subConfigOneofCase_ = 3;
        }

        /**
         * <pre>
         * The configuration proto message
         * </pre>
         *
         * <code>.google.protobuf.Any sub_config = 3;</code>
         */
        private void mergeSubConfig(com.google.protobuf.Any value) {
            value.getClass();
            if (subConfigOneofCase_ == 3 &&
                    subConfigOneof_ != com.google.protobuf.Any.getDefaultInstance()) {
                subConfigOneof_ = com.google.protobuf.Any.newBuilder(
                                (com.google.protobuf.Any) subConfigOneof_)
                        .mergeFrom(value).buildPartial();
            } else {
                subConfigOneof_ = value;
            }
            subConfigOneofCase_ = 3;
        }

        /**
         * <pre>
         * The configuration proto message
         * </pre>
         *
         * <code>.google.protobuf.Any sub_config = 3;</code>
         */
        private void clearSubConfig() {
            if (subConfigOneofCase_ == 3) {
                subConfigOneofCase_ = 0;
                subConfigOneof_ = null;
            }
        }

        public static final int SUB_CONFIG_FILE_FIELD_NUMBER = 4;

        /**
         * <pre>
         * The filepath of the serialized configuration proto message.
         * </pre>
         *
         * <code>string sub_config_file = 4;</code>
         *
         * @return Whether the subConfigFile field is set.
         */
        @java.lang.Override
        public boolean hasSubConfigFile() {
            return subConfigOneofCase_ == 4;
        }

        /**
         * <pre>
         * The filepath of the serialized configuration proto message.
         * </pre>
         *
         * <code>string sub_config_file = 4;</code>
         *
         * @return The subConfigFile.
         */
        @java.lang.Override
        public java.lang.String getSubConfigFile() {
            java.lang.String ref = "";
            if (subConfigOneofCase_ == 4) {
                ref = (java.lang.String) subConfigOneof_;
            }
            return ref;
        }

        /**
         * <pre>
         * The filepath of the serialized configuration proto message.
         * </pre>
         *
         * <code>string sub_config_file = 4;</code>
         *
         * @return The bytes for subConfigFile.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSubConfigFileBytes() {
            java.lang.String ref = "";
            if (subConfigOneofCase_ == 4) {
                ref = (java.lang.String) subConfigOneof_;
            }
            return com.google.protobuf.ByteString.copyFromUtf8(ref);
        }

        /**
         * <pre>
         * The filepath of the serialized configuration proto message.
         * </pre>
         *
         * <code>string sub_config_file = 4;</code>
         *
         * @param value The subConfigFile to set.
         */
        private void setSubConfigFile(
                java.lang.String value) {
            value.getClass();
            subConfigOneofCase_ = 4;
            subConfigOneof_ = value;
        }

        /**
         * <pre>
         * The filepath of the serialized configuration proto message.
         * </pre>
         *
         * <code>string sub_config_file = 4;</code>
         */
        private void clearSubConfigFile() {
            if (subConfigOneofCase_ == 4) {
                subConfigOneofCase_ = 0;
                subConfigOneof_ = null;
            }
        }

        /**
         * <pre>
         * The filepath of the serialized configuration proto message.
         * </pre>
         *
         * <code>string sub_config_file = 4;</code>
         *
         * @param value The bytes for subConfigFile to set.
         */
        private void setSubConfigFileBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            subConfigOneof_ = value.toStringUtf8();
            subConfigOneofCase_ = 4;
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig.Builder newBuilder() {
            return (com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig.Builder newBuilder(com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig prototype) {
            return (com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Configuration of one Layout Mutator, given either as an arbitrary Any
         * or as the filepath of a serialized configuration.
         * </pre>
         * <p>
         * Protobuf type {@code ocr.PageLayoutMutatorConfig}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig, Builder> implements
                // @@protoc_insertion_point(builder_implements:ocr.PageLayoutMutatorConfig)
                com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigOrBuilder {
            // Construct using com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public SubConfigOneofCase
            getSubConfigOneofCase() {
                return instance.getSubConfigOneofCase();
            }

            public Builder
            clearSubConfigOneof() {
                copyOnWrite();
                instance.clearSubConfigOneof();
                return this;
            }


            /**
             * <pre>
             * The proto type name of the sub_config
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             * The proto type name of the sub_config
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <pre>
             * The proto type name of the sub_config
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             * The proto type name of the sub_config
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             * The proto type name of the sub_config
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * Instance name
             * </pre>
             *
             * <code>string instance_name = 2;</code>
             *
             * @return The instanceName.
             */
            @java.lang.Override
            public java.lang.String getInstanceName() {
                return instance.getInstanceName();
            }

            /**
             * <pre>
             * Instance name
             * </pre>
             *
             * <code>string instance_name = 2;</code>
             *
             * @return The bytes for instanceName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getInstanceNameBytes() {
                return instance.getInstanceNameBytes();
            }

            /**
             * <pre>
             * Instance name
             * </pre>
             *
             * <code>string instance_name = 2;</code>
             *
             * @param value The instanceName to set.
             * @return This builder for chaining.
             */
            public Builder setInstanceName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInstanceName(value);
                return this;
            }

            /**
             * <pre>
             * Instance name
             * </pre>
             *
             * <code>string instance_name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearInstanceName() {
                copyOnWrite();
                instance.clearInstanceName();
                return this;
            }

            /**
             * <pre>
             * Instance name
             * </pre>
             *
             * <code>string instance_name = 2;</code>
             *
             * @param value The bytes for instanceName to set.
             * @return This builder for chaining.
             */
            public Builder setInstanceNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInstanceNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * The configuration proto message
             * </pre>
             *
             * <code>.google.protobuf.Any sub_config = 3;</code>
             *
             * @return Whether the subConfig field is set.
             */
            @java.lang.Override
            public boolean hasSubConfig() {
                return instance.hasSubConfig();
            }

            /**
             * <pre>
             * The configuration proto message
             * </pre>
             *
             * <code>.google.protobuf.Any sub_config = 3;</code>
             *
             * @return The subConfig.
             */
            @java.lang.Override
            public com.google.protobuf.Any getSubConfig() {
                return instance.getSubConfig();
            }

            /**
             * <pre>
             * The configuration proto message
             * </pre>
             *
             * <code>.google.protobuf.Any sub_config = 3;</code>
             */
            public Builder setSubConfig(com.google.protobuf.Any value) {
                copyOnWrite();
                instance.setSubConfig(value);
                return this;
            }

            /**
             * <pre>
             * The configuration proto message
             * </pre>
             *
             * <code>.google.protobuf.Any sub_config = 3;</code>
             */
            public Builder setSubConfig(
                    com.google.protobuf.Any.Builder builderForValue) {
                copyOnWrite();
                instance.setSubConfig(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * The configuration proto message
             * </pre>
             *
             * <code>.google.protobuf.Any sub_config = 3;</code>
             */
            public Builder mergeSubConfig(com.google.protobuf.Any value) {
                copyOnWrite();
                instance.mergeSubConfig(value);
                return this;
            }

            /**
             * <pre>
             * The configuration proto message
             * </pre>
             *
             * <code>.google.protobuf.Any sub_config = 3;</code>
             */
            public Builder clearSubConfig() {
                copyOnWrite();
                instance.clearSubConfig();
                return this;
            }

            /**
             * <pre>
             * The filepath of the serialized configuration proto message.
             * </pre>
             *
             * <code>string sub_config_file = 4;</code>
             *
             * @return Whether the subConfigFile field is set.
             */
            @java.lang.Override
            public boolean hasSubConfigFile() {
                return instance.hasSubConfigFile();
            }

            /**
             * <pre>
             * The filepath of the serialized configuration proto message.
             * </pre>
             *
             * <code>string sub_config_file = 4;</code>
             *
             * @return The subConfigFile.
             */
            @java.lang.Override
            public java.lang.String getSubConfigFile() {
                return instance.getSubConfigFile();
            }

            /**
             * <pre>
             * The filepath of the serialized configuration proto message.
             * </pre>
             *
             * <code>string sub_config_file = 4;</code>
             *
             * @return The bytes for subConfigFile.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSubConfigFileBytes() {
                return instance.getSubConfigFileBytes();
            }

            /**
             * <pre>
             * The filepath of the serialized configuration proto message.
             * </pre>
             *
             * <code>string sub_config_file = 4;</code>
             *
             * @param value The subConfigFile to set.
             * @return This builder for chaining.
             */
            public Builder setSubConfigFile(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSubConfigFile(value);
                return this;
            }

            /**
             * <pre>
             * The filepath of the serialized configuration proto message.
             * </pre>
             *
             * <code>string sub_config_file = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSubConfigFile() {
                copyOnWrite();
                instance.clearSubConfigFile();
                return this;
            }

            /**
             * <pre>
             * The filepath of the serialized configuration proto message.
             * </pre>
             *
             * <code>string sub_config_file = 4;</code>
             *
             * @param value The bytes for subConfigFile to set.
             * @return This builder for chaining.
             */
            public Builder setSubConfigFileBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSubConfigFileBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ocr.PageLayoutMutatorConfig)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "subConfigOneof_",
                            "subConfigOneofCase_",
                            "name_",
                            "instanceName_",
                            com.google.protobuf.Any.class,
                    };
                    java.lang.String info =
                            "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003<\u0000\u0004\u023b\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig>(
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


        // @@protoc_insertion_point(class_scope:ocr.PageLayoutMutatorConfig)
        private static final com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig DEFAULT_INSTANCE;

        static {
            PageLayoutMutatorConfig defaultInstance = new PageLayoutMutatorConfig();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PageLayoutMutatorConfig.class, defaultInstance);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PageLayoutMutatorConfig> PARSER;

        public static com.google.protobuf.Parser<PageLayoutMutatorConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PageLayoutMutatorConfigsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ocr.PageLayoutMutatorConfigs)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Specifies the token in a Processor's name, in order to select which mutators it will run
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        java.lang.String getName();

        /**
         * <pre>
         * Specifies the token in a Processor's name, in order to select which mutators it will run
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <pre>
         * The configuration proto message.
         * </pre>
         *
         * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
         */
        java.util.List<com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig>
        getConfigList();

        /**
         * <pre>
         * The configuration proto message.
         * </pre>
         *
         * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
         */
        com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig getConfig(int index);

        /**
         * <pre>
         * The configuration proto message.
         * </pre>
         *
         * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
         */
        int getConfigCount();
    }

    /**
     * <pre>
     * Configuration options for the set of the page layout mutator.
     * </pre>
     * <p>
     * Protobuf type {@code ocr.PageLayoutMutatorConfigs}
     */
    public static final class PageLayoutMutatorConfigs extends
            com.google.protobuf.GeneratedMessageLite<
                    PageLayoutMutatorConfigs, PageLayoutMutatorConfigs.Builder> implements
            // @@protoc_insertion_point(message_implements:ocr.PageLayoutMutatorConfigs)
            PageLayoutMutatorConfigsOrBuilder {
        private PageLayoutMutatorConfigs() {
            name_ = "";
            config_ = emptyProtobufList();
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private java.lang.String name_;

        /**
         * <pre>
         * Specifies the token in a Processor's name, in order to select which mutators it will run
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }

        /**
         * <pre>
         * Specifies the token in a Processor's name, in order to select which mutators it will run
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * <pre>
         * Specifies the token in a Processor's name, in order to select which mutators it will run
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            value.getClass();
            name_ = value;
        }

        /**
         * <pre>
         * Specifies the token in a Processor's name, in order to select which mutators it will run
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         * Specifies the token in a Processor's name, in order to select which mutators it will run
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int CONFIG_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig> config_;

        /**
         * <pre>
         * The configuration proto message.
         * </pre>
         *
         * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
         */
        @java.lang.Override
        public java.util.List<com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig> getConfigList() {
            return config_;
        }

        /**
         * <pre>
         * The configuration proto message.
         * </pre>
         *
         * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
         */
        public java.util.List<? extends com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigOrBuilder>
        getConfigOrBuilderList() {
            return config_;
        }

        /**
         * <pre>
         * The configuration proto message.
         * </pre>
         *
         * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
         */
        @java.lang.Override
        public int getConfigCount() {
            return config_.size();
        }

        /**
         * <pre>
         * The configuration proto message.
         * </pre>
         *
         * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
         */
        @java.lang.Override
        public com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig getConfig(int index) {
            return config_.get(index);
        }

        /**
         * <pre>
         * The configuration proto message.
         * </pre>
         *
         * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
         */
        public com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigOrBuilder getConfigOrBuilder(
                int index) {
            return config_.get(index);
        }

        private void ensureConfigIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig> tmp = config_;
            if (!tmp.isModifiable()) {
                config_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * The configuration proto message.
         * </pre>
         *
         * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
         */
        private void setConfig(
                int index, com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig value) {
            value.getClass();
            ensureConfigIsMutable();
            config_.set(index, value);
        }

        /**
         * <pre>
         * The configuration proto message.
         * </pre>
         *
         * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
         */
        private void addConfig(com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig value) {
            value.getClass();
            ensureConfigIsMutable();
            config_.add(value);
        }

        /**
         * <pre>
         * The configuration proto message.
         * </pre>
         *
         * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
         */
        private void addConfig(
                int index, com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig value) {
            value.getClass();
            ensureConfigIsMutable();
            config_.add(index, value);
        }

        /**
         * <pre>
         * The configuration proto message.
         * </pre>
         *
         * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
         */
        private void addAllConfig(
                java.lang.Iterable<? extends com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig> values) {
            ensureConfigIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, config_);
        }

        /**
         * <pre>
         * The configuration proto message.
         * </pre>
         *
         * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
         */
        private void clearConfig() {
            config_ = emptyProtobufList();
        }

        /**
         * <pre>
         * The configuration proto message.
         * </pre>
         *
         * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
         */
        private void removeConfig(int index) {
            ensureConfigIsMutable();
            config_.remove(index);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs.Builder newBuilder() {
            return (com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs.Builder newBuilder(com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs prototype) {
            return (com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Configuration options for the set of the page layout mutator.
         * </pre>
         * <p>
         * Protobuf type {@code ocr.PageLayoutMutatorConfigs}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs, Builder> implements
                // @@protoc_insertion_point(builder_implements:ocr.PageLayoutMutatorConfigs)
                com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigsOrBuilder {
            // Construct using com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Specifies the token in a Processor's name, in order to select which mutators it will run
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             * Specifies the token in a Processor's name, in order to select which mutators it will run
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <pre>
             * Specifies the token in a Processor's name, in order to select which mutators it will run
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             * Specifies the token in a Processor's name, in order to select which mutators it will run
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             * Specifies the token in a Processor's name, in order to select which mutators it will run
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * The configuration proto message.
             * </pre>
             *
             * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
             */
            @java.lang.Override
            public java.util.List<com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig> getConfigList() {
                return java.util.Collections.unmodifiableList(
                        instance.getConfigList());
            }

            /**
             * <pre>
             * The configuration proto message.
             * </pre>
             *
             * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
             */
            @java.lang.Override
            public int getConfigCount() {
                return instance.getConfigCount();
            }/**
             * <pre>
             * The configuration proto message.
             * </pre>
             *
             * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
             */
            @java.lang.Override
            public com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig getConfig(int index) {
                return instance.getConfig(index);
            }

            /**
             * <pre>
             * The configuration proto message.
             * </pre>
             *
             * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
             */
            public Builder setConfig(
                    int index, com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig value) {
                copyOnWrite();
                instance.setConfig(index, value);
                return this;
            }

            /**
             * <pre>
             * The configuration proto message.
             * </pre>
             *
             * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
             */
            public Builder setConfig(
                    int index, com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setConfig(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * The configuration proto message.
             * </pre>
             *
             * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
             */
            public Builder addConfig(com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig value) {
                copyOnWrite();
                instance.addConfig(value);
                return this;
            }

            /**
             * <pre>
             * The configuration proto message.
             * </pre>
             *
             * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
             */
            public Builder addConfig(
                    int index, com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig value) {
                copyOnWrite();
                instance.addConfig(index, value);
                return this;
            }

            /**
             * <pre>
             * The configuration proto message.
             * </pre>
             *
             * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
             */
            public Builder addConfig(
                    com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addConfig(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * The configuration proto message.
             * </pre>
             *
             * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
             */
            public Builder addConfig(
                    int index, com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addConfig(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * The configuration proto message.
             * </pre>
             *
             * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
             */
            public Builder addAllConfig(
                    java.lang.Iterable<? extends com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig> values) {
                copyOnWrite();
                instance.addAllConfig(values);
                return this;
            }

            /**
             * <pre>
             * The configuration proto message.
             * </pre>
             *
             * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
             */
            public Builder clearConfig() {
                copyOnWrite();
                instance.clearConfig();
                return this;
            }

            /**
             * <pre>
             * The configuration proto message.
             * </pre>
             *
             * <code>repeated .ocr.PageLayoutMutatorConfig config = 2;</code>
             */
            public Builder removeConfig(int index) {
                copyOnWrite();
                instance.removeConfig(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ocr.PageLayoutMutatorConfigs)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "name_",
                            "config_",
                            com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfig.class,
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
                                    "\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs>(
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


        // @@protoc_insertion_point(class_scope:ocr.PageLayoutMutatorConfigs)
        private static final com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs DEFAULT_INSTANCE;

        static {
            PageLayoutMutatorConfigs defaultInstance = new PageLayoutMutatorConfigs();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PageLayoutMutatorConfigs.class, defaultInstance);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorConfigs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PageLayoutMutatorConfigs> PARSER;

        public static com.google.protobuf.Parser<PageLayoutMutatorConfigs> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PageLayoutMutatorContextOptionsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ocr.PageLayoutMutatorContextOptions)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Mutator options for each mutator substring, the keys being the substring.
         * </pre>
         *
         * <code>map&lt;string, .ocr.PageLayoutMutatorRuntimeOptions&gt; mutator_options = 1;</code>
         */
        int getMutatorOptionsCount();

        /**
         * <pre>
         * Mutator options for each mutator substring, the keys being the substring.
         * </pre>
         *
         * <code>map&lt;string, .ocr.PageLayoutMutatorRuntimeOptions&gt; mutator_options = 1;</code>
         */
        boolean containsMutatorOptions(
                java.lang.String key);

        /**
         * <pre>
         * Mutator options for each mutator substring, the keys being the substring.
         * </pre>
         *
         * <code>map&lt;string, .ocr.PageLayoutMutatorRuntimeOptions&gt; mutator_options = 1;</code>
         */
        java.util.Map<java.lang.String, com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions>
        getMutatorOptionsMap();

        /**
         * <pre>
         * Mutator options for each mutator substring, the keys being the substring.
         * </pre>
         *
         * <code>map&lt;string, .ocr.PageLayoutMutatorRuntimeOptions&gt; mutator_options = 1;</code>
         */

        com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions getMutatorOptionsOrDefault(
                java.lang.String key,
                com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions defaultValue);

        /**
         * <pre>
         * Mutator options for each mutator substring, the keys being the substring.
         * </pre>
         *
         * <code>map&lt;string, .ocr.PageLayoutMutatorRuntimeOptions&gt; mutator_options = 1;</code>
         */

        com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions getMutatorOptionsOrThrow(
                java.lang.String key);

        /**
         * <pre>
         * Language hint about the image, e.g. "latn"
         * </pre>
         *
         * <code>string language_hint = 5;</code>
         *
         * @return The languageHint.
         */
        java.lang.String getLanguageHint();

        /**
         * <pre>
         * Language hint about the image, e.g. "latn"
         * </pre>
         *
         * <code>string language_hint = 5;</code>
         *
         * @return The bytes for languageHint.
         */
        com.google.protobuf.ByteString
        getLanguageHintBytes();

        /**
         * <pre>
         * Hint on the vision engine that will act on the layout data.
         * </pre>
         *
         * <code>string engine_hint = 6;</code>
         *
         * @return The engineHint.
         */
        java.lang.String getEngineHint();

        /**
         * <pre>
         * Hint on the vision engine that will act on the layout data.
         * </pre>
         *
         * <code>string engine_hint = 6;</code>
         *
         * @return The bytes for engineHint.
         */
        com.google.protobuf.ByteString
        getEngineHintBytes();

        /**
         * <pre>
         * Whether to keep the intermediate layouts of the mutations while executing.
         * </pre>
         *
         * <code>bool keep_intermediate_layouts = 4;</code>
         *
         * @return The keepIntermediateLayouts.
         */
        boolean getKeepIntermediateLayouts();

        /**
         * <pre>
         * Whether to include the last intermediate layout as output of the ocr-job
         * </pre>
         *
         * <code>bool store_image_output = 8;</code>
         *
         * @return The storeImageOutput.
         */
        boolean getStoreImageOutput();

        /**
         * <pre>
         * The substring to identify on-disk cached mutated TextLayouts, and apply its effects
         * </pre>
         *
         * <code>string cached_layout_mutator_substring = 7;</code>
         *
         * @return The cachedLayoutMutatorSubstring.
         */
        java.lang.String getCachedLayoutMutatorSubstring();

        /**
         * <pre>
         * The substring to identify on-disk cached mutated TextLayouts, and apply its effects
         * </pre>
         *
         * <code>string cached_layout_mutator_substring = 7;</code>
         *
         * @return The bytes for cachedLayoutMutatorSubstring.
         */
        com.google.protobuf.ByteString
        getCachedLayoutMutatorSubstringBytes();

        /**
         * <pre>
         * If provided, uses a mutated TextLayout input stored on-disk.
         * </pre>
         *
         * <code>string intermediate_input_name = 9;</code>
         *
         * @return The intermediateInputName.
         */
        java.lang.String getIntermediateInputName();

        /**
         * <pre>
         * If provided, uses a mutated TextLayout input stored on-disk.
         * </pre>
         *
         * <code>string intermediate_input_name = 9;</code>
         *
         * @return The bytes for intermediateInputName.
         */
        com.google.protobuf.ByteString
        getIntermediateInputNameBytes();

        /**
         * <pre>
         * If provided, writes the final TextLayout of the OCR job to this filepath
         * </pre>
         *
         * <code>string intermediate_output_name = 10;</code>
         *
         * @return The intermediateOutputName.
         */
        java.lang.String getIntermediateOutputName();

        /**
         * <pre>
         * If provided, writes the final TextLayout of the OCR job to this filepath
         * </pre>
         *
         * <code>string intermediate_output_name = 10;</code>
         *
         * @return The bytes for intermediateOutputName.
         */
        com.google.protobuf.ByteString
        getIntermediateOutputNameBytes();

        /**
         * <pre>
         * The substrings to identify the mutator configs blacklisted in the processor
         * </pre>
         *
         * <code>repeated string mutator_blacklist = 11;</code>
         *
         * @return A list containing the mutatorBlacklist.
         */
        java.util.List<java.lang.String>
        getMutatorBlacklistList();

        /**
         * <pre>
         * The substrings to identify the mutator configs blacklisted in the processor
         * </pre>
         *
         * <code>repeated string mutator_blacklist = 11;</code>
         *
         * @return The count of mutatorBlacklist.
         */
        int getMutatorBlacklistCount();

        /**
         * <pre>
         * The substrings to identify the mutator configs blacklisted in the processor
         * </pre>
         *
         * <code>repeated string mutator_blacklist = 11;</code>
         *
         * @param index The index of the element to return.
         * @return The mutatorBlacklist at the given index.
         */
        java.lang.String getMutatorBlacklist(int index);

        /**
         * <pre>
         * The substrings to identify the mutator configs blacklisted in the processor
         * </pre>
         *
         * <code>repeated string mutator_blacklist = 11;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the mutatorBlacklist at the given index.
         */
        com.google.protobuf.ByteString
        getMutatorBlacklistBytes(int index);
    }

    /**
     * <pre>
     * The ocr-job-level options that are necessary to the mutators.
     * </pre>
     * <p>
     * Protobuf type {@code ocr.PageLayoutMutatorContextOptions}
     */
    public static final class PageLayoutMutatorContextOptions extends
            com.google.protobuf.GeneratedMessageLite<
                    PageLayoutMutatorContextOptions, PageLayoutMutatorContextOptions.Builder> implements
            // @@protoc_insertion_point(message_implements:ocr.PageLayoutMutatorContextOptions)
            PageLayoutMutatorContextOptionsOrBuilder {
        private PageLayoutMutatorContextOptions() {
            languageHint_ = "";
            engineHint_ = "";
            cachedLayoutMutatorSubstring_ = "";
            intermediateInputName_ = "";
            intermediateOutputName_ = "";
            mutatorBlacklist_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        public static final int MUTATOR_OPTIONS_FIELD_NUMBER = 1;

        private static final class MutatorOptionsDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<
                    java.lang.String, com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions> defaultEntry =
                    com.google.protobuf.MapEntryLite
                            .<java.lang.String, com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions>newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "",
                                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                    com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions.getDefaultInstance());
        }

        private com.google.protobuf.MapFieldLite<
                java.lang.String, com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions> mutatorOptions_ =
                com.google.protobuf.MapFieldLite.emptyMapField();

        private com.google.protobuf.MapFieldLite<java.lang.String, com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions>
        internalGetMutatorOptions() {
            return mutatorOptions_;
        }

        private com.google.protobuf.MapFieldLite<java.lang.String, com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions>
        internalGetMutableMutatorOptions() {
            if (!mutatorOptions_.isMutable()) {
                mutatorOptions_ = mutatorOptions_.mutableCopy();
            }
            return mutatorOptions_;
        }

        @java.lang.Override
        public int getMutatorOptionsCount() {
            return internalGetMutatorOptions().size();
        }

        /**
         * <pre>
         * Mutator options for each mutator substring, the keys being the substring.
         * </pre>
         *
         * <code>map&lt;string, .ocr.PageLayoutMutatorRuntimeOptions&gt; mutator_options = 1;</code>
         */

        @java.lang.Override
        public boolean containsMutatorOptions(
                java.lang.String key) {
            key.getClass();
            return internalGetMutatorOptions().containsKey(key);
        }

        /**
         * <pre>
         * Mutator options for each mutator substring, the keys being the substring.
         * </pre>
         *
         * <code>map&lt;string, .ocr.PageLayoutMutatorRuntimeOptions&gt; mutator_options = 1;</code>
         */

        @java.lang.Override
        public java.util.Map<java.lang.String, com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions> getMutatorOptionsMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetMutatorOptions());
        }

        /**
         * <pre>
         * Mutator options for each mutator substring, the keys being the substring.
         * </pre>
         *
         * <code>map&lt;string, .ocr.PageLayoutMutatorRuntimeOptions&gt; mutator_options = 1;</code>
         */

        @java.lang.Override
        public com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions getMutatorOptionsOrDefault(
                java.lang.String key,
                com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions defaultValue) {
            key.getClass();
            java.util.Map<java.lang.String, com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions> map =
                    internalGetMutatorOptions();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Mutator options for each mutator substring, the keys being the substring.
         * </pre>
         *
         * <code>map&lt;string, .ocr.PageLayoutMutatorRuntimeOptions&gt; mutator_options = 1;</code>
         */

        @java.lang.Override
        public com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions getMutatorOptionsOrThrow(
                java.lang.String key) {
            key.getClass();
            java.util.Map<java.lang.String, com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions> map =
                    internalGetMutatorOptions();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        private java.util.Map<java.lang.String, com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions>
        getMutableMutatorOptionsMap() {
            return internalGetMutableMutatorOptions();
        }

        public static final int LANGUAGE_HINT_FIELD_NUMBER = 5;
        private java.lang.String languageHint_;

        /**
         * <pre>
         * Language hint about the image, e.g. "latn"
         * </pre>
         *
         * <code>string language_hint = 5;</code>
         *
         * @return The languageHint.
         */
        @java.lang.Override
        public java.lang.String getLanguageHint() {
            return languageHint_;
        }

        /**
         * <pre>
         * Language hint about the image, e.g. "latn"
         * </pre>
         *
         * <code>string language_hint = 5;</code>
         *
         * @return The bytes for languageHint.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLanguageHintBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(languageHint_);
        }

        /**
         * <pre>
         * Language hint about the image, e.g. "latn"
         * </pre>
         *
         * <code>string language_hint = 5;</code>
         *
         * @param value The languageHint to set.
         */
        private void setLanguageHint(
                java.lang.String value) {
            value.getClass();
            languageHint_ = value;
        }

        /**
         * <pre>
         * Language hint about the image, e.g. "latn"
         * </pre>
         *
         * <code>string language_hint = 5;</code>
         */
        private void clearLanguageHint() {

            languageHint_ = getDefaultInstance().getLanguageHint();
        }

        /**
         * <pre>
         * Language hint about the image, e.g. "latn"
         * </pre>
         *
         * <code>string language_hint = 5;</code>
         *
         * @param value The bytes for languageHint to set.
         */
        private void setLanguageHintBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            languageHint_ = value.toStringUtf8();

        }

        public static final int ENGINE_HINT_FIELD_NUMBER = 6;
        private java.lang.String engineHint_;

        /**
         * <pre>
         * Hint on the vision engine that will act on the layout data.
         * </pre>
         *
         * <code>string engine_hint = 6;</code>
         *
         * @return The engineHint.
         */
        @java.lang.Override
        public java.lang.String getEngineHint() {
            return engineHint_;
        }

        /**
         * <pre>
         * Hint on the vision engine that will act on the layout data.
         * </pre>
         *
         * <code>string engine_hint = 6;</code>
         *
         * @return The bytes for engineHint.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEngineHintBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(engineHint_);
        }

        /**
         * <pre>
         * Hint on the vision engine that will act on the layout data.
         * </pre>
         *
         * <code>string engine_hint = 6;</code>
         *
         * @param value The engineHint to set.
         */
        private void setEngineHint(
                java.lang.String value) {
            value.getClass();
            engineHint_ = value;
        }

        /**
         * <pre>
         * Hint on the vision engine that will act on the layout data.
         * </pre>
         *
         * <code>string engine_hint = 6;</code>
         */
        private void clearEngineHint() {

            engineHint_ = getDefaultInstance().getEngineHint();
        }

        /**
         * <pre>
         * Hint on the vision engine that will act on the layout data.
         * </pre>
         *
         * <code>string engine_hint = 6;</code>
         *
         * @param value The bytes for engineHint to set.
         */
        private void setEngineHintBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            engineHint_ = value.toStringUtf8();

        }

        public static final int STORE_IMAGE_OUTPUT_FIELD_NUMBER = 8;
        private boolean storeImageOutput_;

        /**
         * <pre>
         * Whether to include the last intermediate layout as output of the ocr-job
         * </pre>
         *
         * <code>bool store_image_output = 8;</code>
         *
         * @return The storeImageOutput.
         */
        @java.lang.Override
        public boolean getStoreImageOutput() {
            return storeImageOutput_;
        }

        /**
         * <pre>
         * Whether to include the last intermediate layout as output of the ocr-job
         * </pre>
         *
         * <code>bool store_image_output = 8;</code>
         *
         * @param value The storeImageOutput to set.
         */
        private void setStoreImageOutput(boolean value) {

            storeImageOutput_ = value;
        }

        /**
         * <pre>
         * Whether to include the last intermediate layout as output of the ocr-job
         * </pre>
         *
         * <code>bool store_image_output = 8;</code>
         */
        private void clearStoreImageOutput() {

            storeImageOutput_ = false;
        }

        public static final int KEEP_INTERMEDIATE_LAYOUTS_FIELD_NUMBER = 4;
        private boolean keepIntermediateLayouts_;

        /**
         * <pre>
         * Whether to keep the intermediate layouts of the mutations while executing.
         * </pre>
         *
         * <code>bool keep_intermediate_layouts = 4;</code>
         *
         * @return The keepIntermediateLayouts.
         */
        @java.lang.Override
        public boolean getKeepIntermediateLayouts() {
            return keepIntermediateLayouts_;
        }

        /**
         * <pre>
         * Whether to keep the intermediate layouts of the mutations while executing.
         * </pre>
         *
         * <code>bool keep_intermediate_layouts = 4;</code>
         *
         * @param value The keepIntermediateLayouts to set.
         */
        private void setKeepIntermediateLayouts(boolean value) {

            keepIntermediateLayouts_ = value;
        }

        /**
         * <pre>
         * Whether to keep the intermediate layouts of the mutations while executing.
         * </pre>
         *
         * <code>bool keep_intermediate_layouts = 4;</code>
         */
        private void clearKeepIntermediateLayouts() {

            keepIntermediateLayouts_ = false;
        }

        public static final int CACHED_LAYOUT_MUTATOR_SUBSTRING_FIELD_NUMBER = 7;
        private java.lang.String cachedLayoutMutatorSubstring_;

        /**
         * <pre>
         * The substring to identify on-disk cached mutated TextLayouts, and apply its effects
         * </pre>
         *
         * <code>string cached_layout_mutator_substring = 7;</code>
         *
         * @return The cachedLayoutMutatorSubstring.
         */
        @java.lang.Override
        public java.lang.String getCachedLayoutMutatorSubstring() {
            return cachedLayoutMutatorSubstring_;
        }

        /**
         * <pre>
         * The substring to identify on-disk cached mutated TextLayouts, and apply its effects
         * </pre>
         *
         * <code>string cached_layout_mutator_substring = 7;</code>
         *
         * @return The bytes for cachedLayoutMutatorSubstring.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCachedLayoutMutatorSubstringBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cachedLayoutMutatorSubstring_);
        }

        /**
         * <pre>
         * The substring to identify on-disk cached mutated TextLayouts, and apply its effects
         * </pre>
         *
         * <code>string cached_layout_mutator_substring = 7;</code>
         *
         * @param value The cachedLayoutMutatorSubstring to set.
         */
        private void setCachedLayoutMutatorSubstring(
                java.lang.String value) {
            value.getClass();
            cachedLayoutMutatorSubstring_ = value;
        }

        /**
         * <pre>
         * The substring to identify on-disk cached mutated TextLayouts, and apply its effects
         * </pre>
         *
         * <code>string cached_layout_mutator_substring = 7;</code>
         */
        private void clearCachedLayoutMutatorSubstring() {

            cachedLayoutMutatorSubstring_ = getDefaultInstance().getCachedLayoutMutatorSubstring();
        }

        /**
         * <pre>
         * The substring to identify on-disk cached mutated TextLayouts, and apply its effects
         * </pre>
         *
         * <code>string cached_layout_mutator_substring = 7;</code>
         *
         * @param value The bytes for cachedLayoutMutatorSubstring to set.
         */
        private void setCachedLayoutMutatorSubstringBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            cachedLayoutMutatorSubstring_ = value.toStringUtf8();

        }

        public static final int INTERMEDIATE_INPUT_NAME_FIELD_NUMBER = 9;
        private java.lang.String intermediateInputName_;

        /**
         * <pre>
         * If provided, uses a mutated TextLayout input stored on-disk.
         * </pre>
         *
         * <code>string intermediate_input_name = 9;</code>
         *
         * @return The intermediateInputName.
         */
        @java.lang.Override
        public java.lang.String getIntermediateInputName() {
            return intermediateInputName_;
        }

        /**
         * <pre>
         * If provided, uses a mutated TextLayout input stored on-disk.
         * </pre>
         *
         * <code>string intermediate_input_name = 9;</code>
         *
         * @return The bytes for intermediateInputName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIntermediateInputNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(intermediateInputName_);
        }

        /**
         * <pre>
         * If provided, uses a mutated TextLayout input stored on-disk.
         * </pre>
         *
         * <code>string intermediate_input_name = 9;</code>
         *
         * @param value The intermediateInputName to set.
         */
        private void setIntermediateInputName(
                java.lang.String value) {
            value.getClass();
            intermediateInputName_ = value;
        }

        /**
         * <pre>
         * If provided, uses a mutated TextLayout input stored on-disk.
         * </pre>
         *
         * <code>string intermediate_input_name = 9;</code>
         */
        private void clearIntermediateInputName() {

            intermediateInputName_ = getDefaultInstance().getIntermediateInputName();
        }

        /**
         * <pre>
         * If provided, uses a mutated TextLayout input stored on-disk.
         * </pre>
         *
         * <code>string intermediate_input_name = 9;</code>
         *
         * @param value The bytes for intermediateInputName to set.
         */
        private void setIntermediateInputNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            intermediateInputName_ = value.toStringUtf8();

        }

        public static final int INTERMEDIATE_OUTPUT_NAME_FIELD_NUMBER = 10;
        private java.lang.String intermediateOutputName_;

        /**
         * <pre>
         * If provided, writes the final TextLayout of the OCR job to this filepath
         * </pre>
         *
         * <code>string intermediate_output_name = 10;</code>
         *
         * @return The intermediateOutputName.
         */
        @java.lang.Override
        public java.lang.String getIntermediateOutputName() {
            return intermediateOutputName_;
        }

        /**
         * <pre>
         * If provided, writes the final TextLayout of the OCR job to this filepath
         * </pre>
         *
         * <code>string intermediate_output_name = 10;</code>
         *
         * @return The bytes for intermediateOutputName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIntermediateOutputNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(intermediateOutputName_);
        }

        /**
         * <pre>
         * If provided, writes the final TextLayout of the OCR job to this filepath
         * </pre>
         *
         * <code>string intermediate_output_name = 10;</code>
         *
         * @param value The intermediateOutputName to set.
         */
        private void setIntermediateOutputName(
                java.lang.String value) {
            value.getClass();
            intermediateOutputName_ = value;
        }

        /**
         * <pre>
         * If provided, writes the final TextLayout of the OCR job to this filepath
         * </pre>
         *
         * <code>string intermediate_output_name = 10;</code>
         */
        private void clearIntermediateOutputName() {

            intermediateOutputName_ = getDefaultInstance().getIntermediateOutputName();
        }

        /**
         * <pre>
         * If provided, writes the final TextLayout of the OCR job to this filepath
         * </pre>
         *
         * <code>string intermediate_output_name = 10;</code>
         *
         * @param value The bytes for intermediateOutputName to set.
         */
        private void setIntermediateOutputNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            intermediateOutputName_ = value.toStringUtf8();

        }

        public static final int MUTATOR_BLACKLIST_FIELD_NUMBER = 11;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> mutatorBlacklist_;

        /**
         * <pre>
         * The substrings to identify the mutator configs blacklisted in the processor
         * </pre>
         *
         * <code>repeated string mutator_blacklist = 11;</code>
         *
         * @return A list containing the mutatorBlacklist.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getMutatorBlacklistList() {
            return mutatorBlacklist_;
        }

        /**
         * <pre>
         * The substrings to identify the mutator configs blacklisted in the processor
         * </pre>
         *
         * <code>repeated string mutator_blacklist = 11;</code>
         *
         * @return The count of mutatorBlacklist.
         */
        @java.lang.Override
        public int getMutatorBlacklistCount() {
            return mutatorBlacklist_.size();
        }

        /**
         * <pre>
         * The substrings to identify the mutator configs blacklisted in the processor
         * </pre>
         *
         * <code>repeated string mutator_blacklist = 11;</code>
         *
         * @param index The index of the element to return.
         * @return The mutatorBlacklist at the given index.
         */
        @java.lang.Override
        public java.lang.String getMutatorBlacklist(int index) {
            return mutatorBlacklist_.get(index);
        }

        /**
         * <pre>
         * The substrings to identify the mutator configs blacklisted in the processor
         * </pre>
         *
         * <code>repeated string mutator_blacklist = 11;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the mutatorBlacklist at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMutatorBlacklistBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    mutatorBlacklist_.get(index));
        }

        private void ensureMutatorBlacklistIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = mutatorBlacklist_;
            if (!tmp.isModifiable()) {
                mutatorBlacklist_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * The substrings to identify the mutator configs blacklisted in the processor
         * </pre>
         *
         * <code>repeated string mutator_blacklist = 11;</code>
         *
         * @param index The index to set the value at.
         * @param value The mutatorBlacklist to set.
         */
        private void setMutatorBlacklist(
                int index, java.lang.String value) {
            value.getClass();
            ensureMutatorBlacklistIsMutable();
            mutatorBlacklist_.set(index, value);
        }

        /**
         * <pre>
         * The substrings to identify the mutator configs blacklisted in the processor
         * </pre>
         *
         * <code>repeated string mutator_blacklist = 11;</code>
         *
         * @param value The mutatorBlacklist to add.
         */
        private void addMutatorBlacklist(
                java.lang.String value) {
            value.getClass();
            ensureMutatorBlacklistIsMutable();
            mutatorBlacklist_.add(value);
        }

        /**
         * <pre>
         * The substrings to identify the mutator configs blacklisted in the processor
         * </pre>
         *
         * <code>repeated string mutator_blacklist = 11;</code>
         *
         * @param values The mutatorBlacklist to add.
         */
        private void addAllMutatorBlacklist(
                java.lang.Iterable<java.lang.String> values) {
            ensureMutatorBlacklistIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, mutatorBlacklist_);
        }

        /**
         * <pre>
         * The substrings to identify the mutator configs blacklisted in the processor
         * </pre>
         *
         * <code>repeated string mutator_blacklist = 11;</code>
         */
        private void clearMutatorBlacklist() {
            mutatorBlacklist_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * <pre>
         * The substrings to identify the mutator configs blacklisted in the processor
         * </pre>
         *
         * <code>repeated string mutator_blacklist = 11;</code>
         *
         * @param value The bytes of the mutatorBlacklist to add.
         */
        private void addMutatorBlacklistBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureMutatorBlacklistIsMutable();
            mutatorBlacklist_.add(value.toStringUtf8());
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions.Builder newBuilder() {
            return (com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions.Builder newBuilder(com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions prototype) {
            return (com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * The ocr-job-level options that are necessary to the mutators.
         * </pre>
         * <p>
         * Protobuf type {@code ocr.PageLayoutMutatorContextOptions}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions, Builder> implements
                // @@protoc_insertion_point(builder_implements:ocr.PageLayoutMutatorContextOptions)
                com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptionsOrBuilder {
            // Construct using com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override

            public int getMutatorOptionsCount() {
                return instance.getMutatorOptionsMap().size();
            }

            /**
             * <pre>
             * Mutator options for each mutator substring, the keys being the substring.
             * </pre>
             *
             * <code>map&lt;string, .ocr.PageLayoutMutatorRuntimeOptions&gt; mutator_options = 1;</code>
             */
            @java.lang.Override

            public boolean containsMutatorOptions(
                    java.lang.String key) {
                key.getClass();
                return instance.getMutatorOptionsMap().containsKey(key);
            }

            public Builder clearMutatorOptions() {
                copyOnWrite();
                instance.getMutableMutatorOptionsMap().clear();
                return this;
            }

            /**
             * <pre>
             * Mutator options for each mutator substring, the keys being the substring.
             * </pre>
             *
             * <code>map&lt;string, .ocr.PageLayoutMutatorRuntimeOptions&gt; mutator_options = 1;</code>
             */

            public Builder removeMutatorOptions(
                    java.lang.String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableMutatorOptionsMap().remove(key);
                return this;
            }

            /**
             * <pre>
             * Mutator options for each mutator substring, the keys being the substring.
             * </pre>
             *
             * <code>map&lt;string, .ocr.PageLayoutMutatorRuntimeOptions&gt; mutator_options = 1;</code>
             */
            @java.lang.Override
            public java.util.Map<java.lang.String, com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions> getMutatorOptionsMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getMutatorOptionsMap());
            }

            /**
             * <pre>
             * Mutator options for each mutator substring, the keys being the substring.
             * </pre>
             *
             * <code>map&lt;string, .ocr.PageLayoutMutatorRuntimeOptions&gt; mutator_options = 1;</code>
             */
            @java.lang.Override

            public com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions getMutatorOptionsOrDefault(
                    java.lang.String key,
                    com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions defaultValue) {
                key.getClass();
                java.util.Map<java.lang.String, com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions> map =
                        instance.getMutatorOptionsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <pre>
             * Mutator options for each mutator substring, the keys being the substring.
             * </pre>
             *
             * <code>map&lt;string, .ocr.PageLayoutMutatorRuntimeOptions&gt; mutator_options = 1;</code>
             */
            @java.lang.Override

            public com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions getMutatorOptionsOrThrow(
                    java.lang.String key) {
                key.getClass();
                java.util.Map<java.lang.String, com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions> map =
                        instance.getMutatorOptionsMap();
                if (!map.containsKey(key)) {
                    throw new java.lang.IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putMutatorOptions(
                    java.lang.String key,
                    com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions value) {
                key.getClass();
                value.getClass();

                copyOnWrite();
                instance.getMutableMutatorOptionsMap().put(key, value);
                return this;
            }

            public Builder putAllMutatorOptions(
                    java.util.Map<java.lang.String, com.google.ocr.PageLayoutMutator.PageLayoutMutatorRuntimeOptions> values) {
                copyOnWrite();
                instance.getMutableMutatorOptionsMap().putAll(values);
                return this;
            }

            /**
             * <pre>
             * Language hint about the image, e.g. "latn"
             * </pre>
             *
             * <code>string language_hint = 5;</code>
             *
             * @return The languageHint.
             */
            @java.lang.Override
            public java.lang.String getLanguageHint() {
                return instance.getLanguageHint();
            }

            /**
             * <pre>
             * Language hint about the image, e.g. "latn"
             * </pre>
             *
             * <code>string language_hint = 5;</code>
             *
             * @return The bytes for languageHint.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLanguageHintBytes() {
                return instance.getLanguageHintBytes();
            }

            /**
             * <pre>
             * Language hint about the image, e.g. "latn"
             * </pre>
             *
             * <code>string language_hint = 5;</code>
             *
             * @param value The languageHint to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageHint(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLanguageHint(value);
                return this;
            }

            /**
             * <pre>
             * Language hint about the image, e.g. "latn"
             * </pre>
             *
             * <code>string language_hint = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLanguageHint() {
                copyOnWrite();
                instance.clearLanguageHint();
                return this;
            }

            /**
             * <pre>
             * Language hint about the image, e.g. "latn"
             * </pre>
             *
             * <code>string language_hint = 5;</code>
             *
             * @param value The bytes for languageHint to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageHintBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLanguageHintBytes(value);
                return this;
            }

            /**
             * <pre>
             * Hint on the vision engine that will act on the layout data.
             * </pre>
             *
             * <code>string engine_hint = 6;</code>
             *
             * @return The engineHint.
             */
            @java.lang.Override
            public java.lang.String getEngineHint() {
                return instance.getEngineHint();
            }

            /**
             * <pre>
             * Hint on the vision engine that will act on the layout data.
             * </pre>
             *
             * <code>string engine_hint = 6;</code>
             *
             * @return The bytes for engineHint.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getEngineHintBytes() {
                return instance.getEngineHintBytes();
            }

            /**
             * <pre>
             * Hint on the vision engine that will act on the layout data.
             * </pre>
             *
             * <code>string engine_hint = 6;</code>
             *
             * @param value The engineHint to set.
             * @return This builder for chaining.
             */
            public Builder setEngineHint(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEngineHint(value);
                return this;
            }

            /**
             * <pre>
             * Hint on the vision engine that will act on the layout data.
             * </pre>
             *
             * <code>string engine_hint = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEngineHint() {
                copyOnWrite();
                instance.clearEngineHint();
                return this;
            }

            /**
             * <pre>
             * Hint on the vision engine that will act on the layout data.
             * </pre>
             *
             * <code>string engine_hint = 6;</code>
             *
             * @param value The bytes for engineHint to set.
             * @return This builder for chaining.
             */
            public Builder setEngineHintBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEngineHintBytes(value);
                return this;
            }

            /**
             * <pre>
             * Whether to include the last intermediate layout as output of the ocr-job
             * </pre>
             *
             * <code>bool store_image_output = 8;</code>
             *
             * @return The storeImageOutput.
             */
            @java.lang.Override
            public boolean getStoreImageOutput() {
                return instance.getStoreImageOutput();
            }

            /**
             * <pre>
             * Whether to include the last intermediate layout as output of the ocr-job
             * </pre>
             *
             * <code>bool store_image_output = 8;</code>
             *
             * @param value The storeImageOutput to set.
             * @return This builder for chaining.
             */
            public Builder setStoreImageOutput(boolean value) {
                copyOnWrite();
                instance.setStoreImageOutput(value);
                return this;
            }

            /**
             * <pre>
             * Whether to include the last intermediate layout as output of the ocr-job
             * </pre>
             *
             * <code>bool store_image_output = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStoreImageOutput() {
                copyOnWrite();
                instance.clearStoreImageOutput();
                return this;
            }

            /**
             * <pre>
             * Whether to keep the intermediate layouts of the mutations while executing.
             * </pre>
             *
             * <code>bool keep_intermediate_layouts = 4;</code>
             *
             * @return The keepIntermediateLayouts.
             */
            @java.lang.Override
            public boolean getKeepIntermediateLayouts() {
                return instance.getKeepIntermediateLayouts();
            }

            /**
             * <pre>
             * Whether to keep the intermediate layouts of the mutations while executing.
             * </pre>
             *
             * <code>bool keep_intermediate_layouts = 4;</code>
             *
             * @param value The keepIntermediateLayouts to set.
             * @return This builder for chaining.
             */
            public Builder setKeepIntermediateLayouts(boolean value) {
                copyOnWrite();
                instance.setKeepIntermediateLayouts(value);
                return this;
            }

            /**
             * <pre>
             * Whether to keep the intermediate layouts of the mutations while executing.
             * </pre>
             *
             * <code>bool keep_intermediate_layouts = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearKeepIntermediateLayouts() {
                copyOnWrite();
                instance.clearKeepIntermediateLayouts();
                return this;
            }

            /**
             * <pre>
             * The substring to identify on-disk cached mutated TextLayouts, and apply its effects
             * </pre>
             *
             * <code>string cached_layout_mutator_substring = 7;</code>
             *
             * @return The cachedLayoutMutatorSubstring.
             */
            @java.lang.Override
            public java.lang.String getCachedLayoutMutatorSubstring() {
                return instance.getCachedLayoutMutatorSubstring();
            }

            /**
             * <pre>
             * The substring to identify on-disk cached mutated TextLayouts, and apply its effects
             * </pre>
             *
             * <code>string cached_layout_mutator_substring = 7;</code>
             *
             * @return The bytes for cachedLayoutMutatorSubstring.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCachedLayoutMutatorSubstringBytes() {
                return instance.getCachedLayoutMutatorSubstringBytes();
            }

            /**
             * <pre>
             * The substring to identify on-disk cached mutated TextLayouts, and apply its effects
             * </pre>
             *
             * <code>string cached_layout_mutator_substring = 7;</code>
             *
             * @param value The cachedLayoutMutatorSubstring to set.
             * @return This builder for chaining.
             */
            public Builder setCachedLayoutMutatorSubstring(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCachedLayoutMutatorSubstring(value);
                return this;
            }

            /**
             * <pre>
             * The substring to identify on-disk cached mutated TextLayouts, and apply its effects
             * </pre>
             *
             * <code>string cached_layout_mutator_substring = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCachedLayoutMutatorSubstring() {
                copyOnWrite();
                instance.clearCachedLayoutMutatorSubstring();
                return this;
            }

            /**
             * <pre>
             * The substring to identify on-disk cached mutated TextLayouts, and apply its effects
             * </pre>
             *
             * <code>string cached_layout_mutator_substring = 7;</code>
             *
             * @param value The bytes for cachedLayoutMutatorSubstring to set.
             * @return This builder for chaining.
             */
            public Builder setCachedLayoutMutatorSubstringBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCachedLayoutMutatorSubstringBytes(value);
                return this;
            }

            /**
             * <pre>
             * If provided, uses a mutated TextLayout input stored on-disk.
             * </pre>
             *
             * <code>string intermediate_input_name = 9;</code>
             *
             * @return The intermediateInputName.
             */
            @java.lang.Override
            public java.lang.String getIntermediateInputName() {
                return instance.getIntermediateInputName();
            }

            /**
             * <pre>
             * If provided, uses a mutated TextLayout input stored on-disk.
             * </pre>
             *
             * <code>string intermediate_input_name = 9;</code>
             *
             * @return The bytes for intermediateInputName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getIntermediateInputNameBytes() {
                return instance.getIntermediateInputNameBytes();
            }

            /**
             * <pre>
             * If provided, uses a mutated TextLayout input stored on-disk.
             * </pre>
             *
             * <code>string intermediate_input_name = 9;</code>
             *
             * @param value The intermediateInputName to set.
             * @return This builder for chaining.
             */
            public Builder setIntermediateInputName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setIntermediateInputName(value);
                return this;
            }

            /**
             * <pre>
             * If provided, uses a mutated TextLayout input stored on-disk.
             * </pre>
             *
             * <code>string intermediate_input_name = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIntermediateInputName() {
                copyOnWrite();
                instance.clearIntermediateInputName();
                return this;
            }

            /**
             * <pre>
             * If provided, uses a mutated TextLayout input stored on-disk.
             * </pre>
             *
             * <code>string intermediate_input_name = 9;</code>
             *
             * @param value The bytes for intermediateInputName to set.
             * @return This builder for chaining.
             */
            public Builder setIntermediateInputNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIntermediateInputNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * If provided, writes the final TextLayout of the OCR job to this filepath
             * </pre>
             *
             * <code>string intermediate_output_name = 10;</code>
             *
             * @return The intermediateOutputName.
             */
            @java.lang.Override
            public java.lang.String getIntermediateOutputName() {
                return instance.getIntermediateOutputName();
            }

            /**
             * <pre>
             * If provided, writes the final TextLayout of the OCR job to this filepath
             * </pre>
             *
             * <code>string intermediate_output_name = 10;</code>
             *
             * @return The bytes for intermediateOutputName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getIntermediateOutputNameBytes() {
                return instance.getIntermediateOutputNameBytes();
            }

            /**
             * <pre>
             * If provided, writes the final TextLayout of the OCR job to this filepath
             * </pre>
             *
             * <code>string intermediate_output_name = 10;</code>
             *
             * @param value The intermediateOutputName to set.
             * @return This builder for chaining.
             */
            public Builder setIntermediateOutputName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setIntermediateOutputName(value);
                return this;
            }

            /**
             * <pre>
             * If provided, writes the final TextLayout of the OCR job to this filepath
             * </pre>
             *
             * <code>string intermediate_output_name = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIntermediateOutputName() {
                copyOnWrite();
                instance.clearIntermediateOutputName();
                return this;
            }

            /**
             * <pre>
             * If provided, writes the final TextLayout of the OCR job to this filepath
             * </pre>
             *
             * <code>string intermediate_output_name = 10;</code>
             *
             * @param value The bytes for intermediateOutputName to set.
             * @return This builder for chaining.
             */
            public Builder setIntermediateOutputNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIntermediateOutputNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * The substrings to identify the mutator configs blacklisted in the processor
             * </pre>
             *
             * <code>repeated string mutator_blacklist = 11;</code>
             *
             * @return A list containing the mutatorBlacklist.
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
            getMutatorBlacklistList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMutatorBlacklistList());
            }

            /**
             * <pre>
             * The substrings to identify the mutator configs blacklisted in the processor
             * </pre>
             *
             * <code>repeated string mutator_blacklist = 11;</code>
             *
             * @return The count of mutatorBlacklist.
             */
            @java.lang.Override
            public int getMutatorBlacklistCount() {
                return instance.getMutatorBlacklistCount();
            }/**
             * <pre>
             * The substrings to identify the mutator configs blacklisted in the processor
             * </pre>
             *
             * <code>repeated string mutator_blacklist = 11;</code>
             *
             * @param index The index of the value to return.
             * @return The mutatorBlacklist at the given index.
             */
            @java.lang.Override
            public java.lang.String getMutatorBlacklist(int index) {
                return instance.getMutatorBlacklist(index);
            }

            /**
             * <pre>
             * The substrings to identify the mutator configs blacklisted in the processor
             * </pre>
             *
             * <code>repeated string mutator_blacklist = 11;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the mutatorBlacklist at the given index.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMutatorBlacklistBytes(int index) {
                return instance.getMutatorBlacklistBytes(index);
            }

            /**
             * <pre>
             * The substrings to identify the mutator configs blacklisted in the processor
             * </pre>
             *
             * <code>repeated string mutator_blacklist = 11;</code>
             *
             * @param index The index to set the value at.
             * @param value The mutatorBlacklist to set.
             * @return This builder for chaining.
             */
            public Builder setMutatorBlacklist(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setMutatorBlacklist(index, value);
                return this;
            }

            /**
             * <pre>
             * The substrings to identify the mutator configs blacklisted in the processor
             * </pre>
             *
             * <code>repeated string mutator_blacklist = 11;</code>
             *
             * @param value The mutatorBlacklist to add.
             * @return This builder for chaining.
             */
            public Builder addMutatorBlacklist(
                    java.lang.String value) {
                copyOnWrite();
                instance.addMutatorBlacklist(value);
                return this;
            }

            /**
             * <pre>
             * The substrings to identify the mutator configs blacklisted in the processor
             * </pre>
             *
             * <code>repeated string mutator_blacklist = 11;</code>
             *
             * @param values The mutatorBlacklist to add.
             * @return This builder for chaining.
             */
            public Builder addAllMutatorBlacklist(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllMutatorBlacklist(values);
                return this;
            }

            /**
             * <pre>
             * The substrings to identify the mutator configs blacklisted in the processor
             * </pre>
             *
             * <code>repeated string mutator_blacklist = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMutatorBlacklist() {
                copyOnWrite();
                instance.clearMutatorBlacklist();
                return this;
            }

            /**
             * <pre>
             * The substrings to identify the mutator configs blacklisted in the processor
             * </pre>
             *
             * <code>repeated string mutator_blacklist = 11;</code>
             *
             * @param value The bytes of the mutatorBlacklist to add.
             * @return This builder for chaining.
             */
            public Builder addMutatorBlacklistBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addMutatorBlacklistBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ocr.PageLayoutMutatorContextOptions)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "mutatorOptions_",
                            MutatorOptionsDefaultEntryHolder.defaultEntry,
                            "keepIntermediateLayouts_",
                            "languageHint_",
                            "engineHint_",
                            "cachedLayoutMutatorSubstring_",
                            "storeImageOutput_",
                            "intermediateInputName_",
                            "intermediateOutputName_",
                            "mutatorBlacklist_",
                    };
                    java.lang.String info =
                            "\u0000\t\u0000\u0000\u0001\u000b\t\u0001\u0001\u0000\u00012\u0004\u0007" +
                                    "\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0208\n" +
                                    "\u0208\u000b\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions>(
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


        // @@protoc_insertion_point(class_scope:ocr.PageLayoutMutatorContextOptions)
        private static final com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions DEFAULT_INSTANCE;

        static {
            PageLayoutMutatorContextOptions defaultInstance = new PageLayoutMutatorContextOptions();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PageLayoutMutatorContextOptions.class, defaultInstance);
        }

        public static com.google.ocr.PageLayoutMutator.PageLayoutMutatorContextOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PageLayoutMutatorContextOptions> PARSER;

        public static com.google.protobuf.Parser<PageLayoutMutatorContextOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}

package com.google.protos.quality_genie.autobot;

public final class IntentBuilderConfig {
  private IntentBuilderConfig() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface AutobotIntentBuilderConfigurationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:quality_genie.autobot.AutobotIntentBuilderConfiguration)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Indicates if analytics intents are applied rewrites on an intent slug level.
     * </pre>
     *
     * <code>optional bool analytics_rewrite_for_intent_allowed = 1;</code>
     */
    boolean hasAnalyticsRewriteForIntentAllowed();
    /**
     * <pre>
     * Indicates if analytics intents are applied rewrites on an intent slug level.
     * </pre>
     *
     * <code>optional bool analytics_rewrite_for_intent_allowed = 1;</code>
     */
    boolean getAnalyticsRewriteForIntentAllowed();

    /**
     * <pre>
     * Indicates if analytics intents are applied rewrites on URL level.
     * </pre>
     *
     * <code>optional bool analytics_rewrite_for_url_allowed = 4;</code>
     */
    boolean hasAnalyticsRewriteForUrlAllowed();
    /**
     * <pre>
     * Indicates if analytics intents are applied rewrites on URL level.
     * </pre>
     *
     * <code>optional bool analytics_rewrite_for_url_allowed = 4;</code>
     */
    boolean getAnalyticsRewriteForUrlAllowed();

    /**
     * <pre>
     *
     * Indicates if adobe mobile analytics intents are applied rewrites on an intent slug level.
     * </pre>
     *
     * <code>optional bool adobe_analytics_rewrite_for_intent_allowed = 5;</code>
     */
    boolean hasAdobeAnalyticsRewriteForIntentAllowed();
    /**
     * <pre>
     *
     * Indicates if adobe mobile analytics intents are applied rewrites on an intent slug level.
     * </pre>
     *
     * <code>optional bool adobe_analytics_rewrite_for_intent_allowed = 5;</code>
     */
    boolean getAdobeAnalyticsRewriteForIntentAllowed();

    /**
     * <pre>
     * Indicates if adobe mobile analytics intents are applied rewrites on URL level.
     * </pre>
     *
     * <code>optional bool adobe_analytics_rewrite_for_url_allowed = 6;</code>
     */
    boolean hasAdobeAnalyticsRewriteForUrlAllowed();
    /**
     * <pre>
     * Indicates if adobe mobile analytics intents are applied rewrites on URL level.
     * </pre>
     *
     * <code>optional bool adobe_analytics_rewrite_for_url_allowed = 6;</code>
     */
    boolean getAdobeAnalyticsRewriteForUrlAllowed();

    /**
     * <pre>
     * Indicates if analytics intents are applied rewrites on an intent slug level using RegEx matching
     * </pre>
     *
     * <code>optional bool regex_analytics_rewrite_for_intent_allowed = 11;</code>
     */
    boolean hasRegexAnalyticsRewriteForIntentAllowed();
    /**
     * <pre>
     * Indicates if analytics intents are applied rewrites on an intent slug level using RegEx matching
     * </pre>
     *
     * <code>optional bool regex_analytics_rewrite_for_intent_allowed = 11;</code>
     */
    boolean getRegexAnalyticsRewriteForIntentAllowed();

    /**
     * <pre>
     * Indicates if analytics intents are applied rewrites on a URL level using RegEx matching
     * </pre>
     *
     * <code>optional bool regex_analytics_rewrite_for_url_allowed = 12;</code>
     */
    boolean hasRegexAnalyticsRewriteForUrlAllowed();
    /**
     * <pre>
     * Indicates if analytics intents are applied rewrites on a URL level using RegEx matching
     * </pre>
     *
     * <code>optional bool regex_analytics_rewrite_for_url_allowed = 12;</code>
     */
    boolean getRegexAnalyticsRewriteForUrlAllowed();

    /**
     * <pre>
     * Additional, URL query parameters to attach to the script. If provided,
     * these parameters will be shown to the user for editing prior to starting
     * the repro.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
     */
    java.util.List<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter> 
        getAdditionalParametersList();
    /**
     * <pre>
     * Additional, URL query parameters to attach to the script. If provided,
     * these parameters will be shown to the user for editing prior to starting
     * the repro.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
     */
    com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter getAdditionalParameters(int index);
    /**
     * <pre>
     * Additional, URL query parameters to attach to the script. If provided,
     * these parameters will be shown to the user for editing prior to starting
     * the repro.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
     */
    int getAdditionalParametersCount();

    /**
     * <pre>
     * Intent type.
     * </pre>
     *
     * <code>optional .quality_genie.autobot.Intent intent = 9;</code>
     */
    boolean hasIntent();
    /**
     * <pre>
     * Intent type.
     * </pre>
     *
     * <code>optional .quality_genie.autobot.Intent intent = 9;</code>
     */
    com.google.protos.quality_genie.autobot.script.IntentOuterClass.Intent getIntent();

    /**
     * <pre>
     * Analytics configuration. It creates rewrite rules for each intent.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
     */
    java.util.List<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig> 
        getAnalyticsConfigsList();
    /**
     * <pre>
     * Analytics configuration. It creates rewrite rules for each intent.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
     */
    com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig getAnalyticsConfigs(int index);
    /**
     * <pre>
     * Analytics configuration. It creates rewrite rules for each intent.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
     */
    int getAnalyticsConfigsCount();

    /**
     * <code>optional bool force_https_scheme = 13;</code>
     */
    boolean hasForceHttpsScheme();
    /**
     * <code>optional bool force_https_scheme = 13;</code>
     */
    boolean getForceHttpsScheme();

    /**
     * <code>optional bool is_test_run = 14;</code>
     */
    boolean hasIsTestRun();
    /**
     * <code>optional bool is_test_run = 14;</code>
     */
    boolean getIsTestRun();
  }
  /**
   * Protobuf type {@code quality_genie.autobot.AutobotIntentBuilderConfiguration}
   */
  public  static final class AutobotIntentBuilderConfiguration extends
      com.google.protobuf.GeneratedMessageLite<
          AutobotIntentBuilderConfiguration, AutobotIntentBuilderConfiguration.Builder> implements
      // @@protoc_insertion_point(message_implements:quality_genie.autobot.AutobotIntentBuilderConfiguration)
      AutobotIntentBuilderConfigurationOrBuilder {
    private AutobotIntentBuilderConfiguration() {
      additionalParameters_ = emptyProtobufList();
      analyticsConfigs_ = emptyProtobufList();
    }
    public interface ParameterOrBuilder extends
        // @@protoc_insertion_point(interface_extends:quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * Key of the parameter, which also determines it's placement in the URL
       * query.
       * </pre>
       *
       * <code>optional .quality_genie.autobot.script.AutobotScriptParameterKey key = 3;</code>
       */
      boolean hasKey();
      /**
       * <pre>
       * Key of the parameter, which also determines it's placement in the URL
       * query.
       * </pre>
       *
       * <code>optional .quality_genie.autobot.script.AutobotScriptParameterKey key = 3;</code>
       */
      com.google.protos.quality_genie.autobot.ScriptParameters.AutobotScriptParameterKey getKey();

      /**
       * <pre>
       * Value of the parameter.
       * </pre>
       *
       * <code>optional string value = 2;</code>
       */
      boolean hasValue();
      /**
       * <pre>
       * Value of the parameter.
       * </pre>
       *
       * <code>optional string value = 2;</code>
       */
      java.lang.String getValue();
      /**
       * <pre>
       * Value of the parameter.
       * </pre>
       *
       * <code>optional string value = 2;</code>
       */
      com.google.protobuf.ByteString
          getValueBytes();

      /**
       * <pre>
       * Min chrome version specific to parameter;
       * </pre>
       *
       * <code>optional string min_chrome_version = 4;</code>
       */
      boolean hasMinChromeVersion();
      /**
       * <pre>
       * Min chrome version specific to parameter;
       * </pre>
       *
       * <code>optional string min_chrome_version = 4;</code>
       */
      java.lang.String getMinChromeVersion();
      /**
       * <pre>
       * Min chrome version specific to parameter;
       * </pre>
       *
       * <code>optional string min_chrome_version = 4;</code>
       */
      com.google.protobuf.ByteString
          getMinChromeVersionBytes();
    }
    /**
     * Protobuf type {@code quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter}
     */
    public  static final class Parameter extends
        com.google.protobuf.GeneratedMessageLite<
            Parameter, Parameter.Builder> implements
        // @@protoc_insertion_point(message_implements:quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter)
        ParameterOrBuilder {
      private Parameter() {
        value_ = "";
        minChromeVersion_ = "";
      }
      private int bitField0_;
      public static final int KEY_FIELD_NUMBER = 3;
      private int key_;
      /**
       * <pre>
       * Key of the parameter, which also determines it's placement in the URL
       * query.
       * </pre>
       *
       * <code>optional .quality_genie.autobot.script.AutobotScriptParameterKey key = 3;</code>
       */
      @java.lang.Override
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Key of the parameter, which also determines it's placement in the URL
       * query.
       * </pre>
       *
       * <code>optional .quality_genie.autobot.script.AutobotScriptParameterKey key = 3;</code>
       */
      @java.lang.Override
      public com.google.protos.quality_genie.autobot.ScriptParameters.AutobotScriptParameterKey getKey() {
        com.google.protos.quality_genie.autobot.ScriptParameters.AutobotScriptParameterKey result = com.google.protos.quality_genie.autobot.ScriptParameters.AutobotScriptParameterKey.forNumber(key_);
        return result == null ? com.google.protos.quality_genie.autobot.ScriptParameters.AutobotScriptParameterKey.UNDEFINED : result;
      }
      /**
       * <pre>
       * Key of the parameter, which also determines it's placement in the URL
       * query.
       * </pre>
       *
       * <code>optional .quality_genie.autobot.script.AutobotScriptParameterKey key = 3;</code>
       */
      private void setKey(com.google.protos.quality_genie.autobot.ScriptParameters.AutobotScriptParameterKey value) {
        key_ = value.getNumber();
        bitField0_ |= 0x00000001;
        }
      /**
       * <pre>
       * Key of the parameter, which also determines it's placement in the URL
       * query.
       * </pre>
       *
       * <code>optional .quality_genie.autobot.script.AutobotScriptParameterKey key = 3;</code>
       */
      private void clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = 0;
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private java.lang.String value_;
      /**
       * <pre>
       * Value of the parameter.
       * </pre>
       *
       * <code>optional string value = 2;</code>
       */
      @java.lang.Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Value of the parameter.
       * </pre>
       *
       * <code>optional string value = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getValue() {
        return value_;
      }
      /**
       * <pre>
       * Value of the parameter.
       * </pre>
       *
       * <code>optional string value = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
      }
      /**
       * <pre>
       * Value of the parameter.
       * </pre>
       *
       * <code>optional string value = 2;</code>
       */
      private void setValue(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        value_ = value;
      }
      /**
       * <pre>
       * Value of the parameter.
       * </pre>
       *
       * <code>optional string value = 2;</code>
       */
      private void clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = getDefaultInstance().getValue();
      }
      /**
       * <pre>
       * Value of the parameter.
       * </pre>
       *
       * <code>optional string value = 2;</code>
       */
      private void setValueBytes(
          com.google.protobuf.ByteString value) {
        value_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int MIN_CHROME_VERSION_FIELD_NUMBER = 4;
      private java.lang.String minChromeVersion_;
      /**
       * <pre>
       * Min chrome version specific to parameter;
       * </pre>
       *
       * <code>optional string min_chrome_version = 4;</code>
       */
      @java.lang.Override
      public boolean hasMinChromeVersion() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Min chrome version specific to parameter;
       * </pre>
       *
       * <code>optional string min_chrome_version = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getMinChromeVersion() {
        return minChromeVersion_;
      }
      /**
       * <pre>
       * Min chrome version specific to parameter;
       * </pre>
       *
       * <code>optional string min_chrome_version = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMinChromeVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(minChromeVersion_);
      }
      /**
       * <pre>
       * Min chrome version specific to parameter;
       * </pre>
       *
       * <code>optional string min_chrome_version = 4;</code>
       */
      private void setMinChromeVersion(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        minChromeVersion_ = value;
      }
      /**
       * <pre>
       * Min chrome version specific to parameter;
       * </pre>
       *
       * <code>optional string min_chrome_version = 4;</code>
       */
      private void clearMinChromeVersion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        minChromeVersion_ = getDefaultInstance().getMinChromeVersion();
      }
      /**
       * <pre>
       * Min chrome version specific to parameter;
       * </pre>
       *
       * <code>optional string min_chrome_version = 4;</code>
       */
      private void setMinChromeVersionBytes(
          com.google.protobuf.ByteString value) {
        minChromeVersion_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter, Builder> implements
          // @@protoc_insertion_point(builder_implements:quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter)
          com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.ParameterOrBuilder {
        // Construct using com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Key of the parameter, which also determines it's placement in the URL
         * query.
         * </pre>
         *
         * <code>optional .quality_genie.autobot.script.AutobotScriptParameterKey key = 3;</code>
         */
        @java.lang.Override
        public boolean hasKey() {
          return instance.hasKey();
        }
        /**
         * <pre>
         * Key of the parameter, which also determines it's placement in the URL
         * query.
         * </pre>
         *
         * <code>optional .quality_genie.autobot.script.AutobotScriptParameterKey key = 3;</code>
         */
        @java.lang.Override
        public com.google.protos.quality_genie.autobot.ScriptParameters.AutobotScriptParameterKey getKey() {
          return instance.getKey();
        }
        /**
         * <pre>
         * Key of the parameter, which also determines it's placement in the URL
         * query.
         * </pre>
         *
         * <code>optional .quality_genie.autobot.script.AutobotScriptParameterKey key = 3;</code>
         */
        public Builder setKey(com.google.protos.quality_genie.autobot.ScriptParameters.AutobotScriptParameterKey value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
          }
        /**
         * <pre>
         * Key of the parameter, which also determines it's placement in the URL
         * query.
         * </pre>
         *
         * <code>optional .quality_genie.autobot.script.AutobotScriptParameterKey key = 3;</code>
         */
        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }

        /**
         * <pre>
         * Value of the parameter.
         * </pre>
         *
         * <code>optional string value = 2;</code>
         */
        @java.lang.Override
        public boolean hasValue() {
          return instance.hasValue();
        }
        /**
         * <pre>
         * Value of the parameter.
         * </pre>
         *
         * <code>optional string value = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getValue() {
          return instance.getValue();
        }
        /**
         * <pre>
         * Value of the parameter.
         * </pre>
         *
         * <code>optional string value = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getValueBytes() {
          return instance.getValueBytes();
        }
        /**
         * <pre>
         * Value of the parameter.
         * </pre>
         *
         * <code>optional string value = 2;</code>
         */
        public Builder setValue(
            java.lang.String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * <pre>
         * Value of the parameter.
         * </pre>
         *
         * <code>optional string value = 2;</code>
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        /**
         * <pre>
         * Value of the parameter.
         * </pre>
         *
         * <code>optional string value = 2;</code>
         */
        public Builder setValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setValueBytes(value);
          return this;
        }

        /**
         * <pre>
         * Min chrome version specific to parameter;
         * </pre>
         *
         * <code>optional string min_chrome_version = 4;</code>
         */
        @java.lang.Override
        public boolean hasMinChromeVersion() {
          return instance.hasMinChromeVersion();
        }
        /**
         * <pre>
         * Min chrome version specific to parameter;
         * </pre>
         *
         * <code>optional string min_chrome_version = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getMinChromeVersion() {
          return instance.getMinChromeVersion();
        }
        /**
         * <pre>
         * Min chrome version specific to parameter;
         * </pre>
         *
         * <code>optional string min_chrome_version = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMinChromeVersionBytes() {
          return instance.getMinChromeVersionBytes();
        }
        /**
         * <pre>
         * Min chrome version specific to parameter;
         * </pre>
         *
         * <code>optional string min_chrome_version = 4;</code>
         */
        public Builder setMinChromeVersion(
            java.lang.String value) {
          copyOnWrite();
          instance.setMinChromeVersion(value);
          return this;
        }
        /**
         * <pre>
         * Min chrome version specific to parameter;
         * </pre>
         *
         * <code>optional string min_chrome_version = 4;</code>
         */
        public Builder clearMinChromeVersion() {
          copyOnWrite();
          instance.clearMinChromeVersion();
          return this;
        }
        /**
         * <pre>
         * Min chrome version specific to parameter;
         * </pre>
         *
         * <code>optional string min_chrome_version = 4;</code>
         */
        public Builder setMinChromeVersionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMinChromeVersionBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "value_",
                "key_",
                com.google.protos.quality_genie.autobot.ScriptParameters.AutobotScriptParameterKey.internalGetVerifier(),
                "minChromeVersion_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u1008\u0001" +
                  "\u0003\u100c\u0000\u0004\u1008\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter>(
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


      // @@protoc_insertion_point(class_scope:quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter)
      private static final com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter DEFAULT_INSTANCE;
      static {
        Parameter defaultInstance = new Parameter();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Parameter.class, defaultInstance);
      }

      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Parameter> PARSER;

      public static com.google.protobuf.Parser<Parameter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AnalyticsConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * Intent for analytics configuration.
       * </pre>
       *
       * <code>optional .quality_genie.autobot.Intent intent = 1;</code>
       */
      boolean hasIntent();
      /**
       * <pre>
       * Intent for analytics configuration.
       * </pre>
       *
       * <code>optional .quality_genie.autobot.Intent intent = 1;</code>
       */
      com.google.protos.quality_genie.autobot.script.IntentOuterClass.Intent getIntent();

      /**
       * <pre>
       * UTM content to append to the URL.
       * </pre>
       *
       * <code>optional string utm_content = 2;</code>
       */
      boolean hasUtmContent();
      /**
       * <pre>
       * UTM content to append to the URL.
       * </pre>
       *
       * <code>optional string utm_content = 2;</code>
       */
      java.lang.String getUtmContent();
      /**
       * <pre>
       * UTM content to append to the URL.
       * </pre>
       *
       * <code>optional string utm_content = 2;</code>
       */
      com.google.protobuf.ByteString
          getUtmContentBytes();

      /**
       * <pre>
       * UTM content to append to the URL without adding el=autobot.
       * </pre>
       *
       * <code>optional string utm_content_without_autobot = 3;</code>
       */
      boolean hasUtmContentWithoutAutobot();
      /**
       * <pre>
       * UTM content to append to the URL without adding el=autobot.
       * </pre>
       *
       * <code>optional string utm_content_without_autobot = 3;</code>
       */
      java.lang.String getUtmContentWithoutAutobot();
      /**
       * <pre>
       * UTM content to append to the URL without adding el=autobot.
       * </pre>
       *
       * <code>optional string utm_content_without_autobot = 3;</code>
       */
      com.google.protobuf.ByteString
          getUtmContentWithoutAutobotBytes();

      /**
       * <pre>
       * Query parameters to rewrite for a specific intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
       */
      java.util.List<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig> 
          getQueryParameterRewriteConfigsList();
      /**
       * <pre>
       * Query parameters to rewrite for a specific intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
       */
      com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig getQueryParameterRewriteConfigs(int index);
      /**
       * <pre>
       * Query parameters to rewrite for a specific intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
       */
      int getQueryParameterRewriteConfigsCount();
    }
    /**
     * <pre>
     *
     * Analytics configuration.
     * </pre>
     *
     * Protobuf type {@code quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig}
     */
    public  static final class AnalyticsConfig extends
        com.google.protobuf.GeneratedMessageLite<
            AnalyticsConfig, AnalyticsConfig.Builder> implements
        // @@protoc_insertion_point(message_implements:quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig)
        AnalyticsConfigOrBuilder {
      private AnalyticsConfig() {
        utmContent_ = "";
        utmContentWithoutAutobot_ = "";
        queryParameterRewriteConfigs_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int INTENT_FIELD_NUMBER = 1;
      private int intent_;
      /**
       * <pre>
       * Intent for analytics configuration.
       * </pre>
       *
       * <code>optional .quality_genie.autobot.Intent intent = 1;</code>
       */
      @java.lang.Override
      public boolean hasIntent() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Intent for analytics configuration.
       * </pre>
       *
       * <code>optional .quality_genie.autobot.Intent intent = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.quality_genie.autobot.script.IntentOuterClass.Intent getIntent() {
        com.google.protos.quality_genie.autobot.script.IntentOuterClass.Intent result = com.google.protos.quality_genie.autobot.script.IntentOuterClass.Intent.forNumber(intent_);
        return result == null ? com.google.protos.quality_genie.autobot.script.IntentOuterClass.Intent.UNDEFINED_INTENT : result;
      }
      /**
       * <pre>
       * Intent for analytics configuration.
       * </pre>
       *
       * <code>optional .quality_genie.autobot.Intent intent = 1;</code>
       */
      private void setIntent(com.google.protos.quality_genie.autobot.script.IntentOuterClass.Intent value) {
        intent_ = value.getNumber();
        bitField0_ |= 0x00000001;
        }
      /**
       * <pre>
       * Intent for analytics configuration.
       * </pre>
       *
       * <code>optional .quality_genie.autobot.Intent intent = 1;</code>
       */
      private void clearIntent() {
        bitField0_ = (bitField0_ & ~0x00000001);
        intent_ = 0;
      }

      public static final int UTM_CONTENT_FIELD_NUMBER = 2;
      private java.lang.String utmContent_;
      /**
       * <pre>
       * UTM content to append to the URL.
       * </pre>
       *
       * <code>optional string utm_content = 2;</code>
       */
      @java.lang.Override
      public boolean hasUtmContent() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * UTM content to append to the URL.
       * </pre>
       *
       * <code>optional string utm_content = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getUtmContent() {
        return utmContent_;
      }
      /**
       * <pre>
       * UTM content to append to the URL.
       * </pre>
       *
       * <code>optional string utm_content = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUtmContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
      }
      /**
       * <pre>
       * UTM content to append to the URL.
       * </pre>
       *
       * <code>optional string utm_content = 2;</code>
       */
      private void setUtmContent(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        utmContent_ = value;
      }
      /**
       * <pre>
       * UTM content to append to the URL.
       * </pre>
       *
       * <code>optional string utm_content = 2;</code>
       */
      private void clearUtmContent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        utmContent_ = getDefaultInstance().getUtmContent();
      }
      /**
       * <pre>
       * UTM content to append to the URL.
       * </pre>
       *
       * <code>optional string utm_content = 2;</code>
       */
      private void setUtmContentBytes(
          com.google.protobuf.ByteString value) {
        utmContent_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int UTM_CONTENT_WITHOUT_AUTOBOT_FIELD_NUMBER = 3;
      private java.lang.String utmContentWithoutAutobot_;
      /**
       * <pre>
       * UTM content to append to the URL without adding el=autobot.
       * </pre>
       *
       * <code>optional string utm_content_without_autobot = 3;</code>
       */
      @java.lang.Override
      public boolean hasUtmContentWithoutAutobot() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * UTM content to append to the URL without adding el=autobot.
       * </pre>
       *
       * <code>optional string utm_content_without_autobot = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getUtmContentWithoutAutobot() {
        return utmContentWithoutAutobot_;
      }
      /**
       * <pre>
       * UTM content to append to the URL without adding el=autobot.
       * </pre>
       *
       * <code>optional string utm_content_without_autobot = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUtmContentWithoutAutobotBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmContentWithoutAutobot_);
      }
      /**
       * <pre>
       * UTM content to append to the URL without adding el=autobot.
       * </pre>
       *
       * <code>optional string utm_content_without_autobot = 3;</code>
       */
      private void setUtmContentWithoutAutobot(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        utmContentWithoutAutobot_ = value;
      }
      /**
       * <pre>
       * UTM content to append to the URL without adding el=autobot.
       * </pre>
       *
       * <code>optional string utm_content_without_autobot = 3;</code>
       */
      private void clearUtmContentWithoutAutobot() {
        bitField0_ = (bitField0_ & ~0x00000004);
        utmContentWithoutAutobot_ = getDefaultInstance().getUtmContentWithoutAutobot();
      }
      /**
       * <pre>
       * UTM content to append to the URL without adding el=autobot.
       * </pre>
       *
       * <code>optional string utm_content_without_autobot = 3;</code>
       */
      private void setUtmContentWithoutAutobotBytes(
          com.google.protobuf.ByteString value) {
        utmContentWithoutAutobot_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int QUERY_PARAMETER_REWRITE_CONFIGS_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig> queryParameterRewriteConfigs_;
      /**
       * <pre>
       * Query parameters to rewrite for a specific intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig> getQueryParameterRewriteConfigsList() {
        return queryParameterRewriteConfigs_;
      }
      /**
       * <pre>
       * Query parameters to rewrite for a specific intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
       */
      public java.util.List<? extends com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfigOrBuilder> 
          getQueryParameterRewriteConfigsOrBuilderList() {
        return queryParameterRewriteConfigs_;
      }
      /**
       * <pre>
       * Query parameters to rewrite for a specific intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
       */
      @java.lang.Override
      public int getQueryParameterRewriteConfigsCount() {
        return queryParameterRewriteConfigs_.size();
      }
      /**
       * <pre>
       * Query parameters to rewrite for a specific intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
       */
      @java.lang.Override
      public com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig getQueryParameterRewriteConfigs(int index) {
        return queryParameterRewriteConfigs_.get(index);
      }
      /**
       * <pre>
       * Query parameters to rewrite for a specific intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
       */
      public com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfigOrBuilder getQueryParameterRewriteConfigsOrBuilder(
          int index) {
        return queryParameterRewriteConfigs_.get(index);
      }
      private void ensureQueryParameterRewriteConfigsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig> tmp = queryParameterRewriteConfigs_;
        if (!tmp.isModifiable()) {
          queryParameterRewriteConfigs_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <pre>
       * Query parameters to rewrite for a specific intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
       */
      private void setQueryParameterRewriteConfigs(
          int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig value) {
        value.getClass();
  ensureQueryParameterRewriteConfigsIsMutable();
        queryParameterRewriteConfigs_.set(index, value);
      }
      /**
       * <pre>
       * Query parameters to rewrite for a specific intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
       */
      private void addQueryParameterRewriteConfigs(com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig value) {
        value.getClass();
        ensureQueryParameterRewriteConfigsIsMutable();
        queryParameterRewriteConfigs_.add(value);
      }
      /**
       * <pre>
       * Query parameters to rewrite for a specific intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
       */
      private void addQueryParameterRewriteConfigs(
          int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig value) {
        value.getClass();
        ensureQueryParameterRewriteConfigsIsMutable();
        queryParameterRewriteConfigs_.add(index, value);
      }
      /**
       * <pre>
       * Query parameters to rewrite for a specific intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
       */
      private void addAllQueryParameterRewriteConfigs(
          java.lang.Iterable<? extends com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig> values) {
        ensureQueryParameterRewriteConfigsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, queryParameterRewriteConfigs_);
      }
      /**
       * <pre>
       * Query parameters to rewrite for a specific intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
       */
      private void clearQueryParameterRewriteConfigs() {
        queryParameterRewriteConfigs_ = emptyProtobufList();
      }
      /**
       * <pre>
       * Query parameters to rewrite for a specific intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
       */
      private void removeQueryParameterRewriteConfigs(int index) {
        ensureQueryParameterRewriteConfigsIsMutable();
        queryParameterRewriteConfigs_.remove(index);
      }

      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       *
       * Analytics configuration.
       * </pre>
       *
       * Protobuf type {@code quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig, Builder> implements
          // @@protoc_insertion_point(builder_implements:quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig)
          com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfigOrBuilder {
        // Construct using com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Intent for analytics configuration.
         * </pre>
         *
         * <code>optional .quality_genie.autobot.Intent intent = 1;</code>
         */
        @java.lang.Override
        public boolean hasIntent() {
          return instance.hasIntent();
        }
        /**
         * <pre>
         * Intent for analytics configuration.
         * </pre>
         *
         * <code>optional .quality_genie.autobot.Intent intent = 1;</code>
         */
        @java.lang.Override
        public com.google.protos.quality_genie.autobot.script.IntentOuterClass.Intent getIntent() {
          return instance.getIntent();
        }
        /**
         * <pre>
         * Intent for analytics configuration.
         * </pre>
         *
         * <code>optional .quality_genie.autobot.Intent intent = 1;</code>
         */
        public Builder setIntent(com.google.protos.quality_genie.autobot.script.IntentOuterClass.Intent value) {
          copyOnWrite();
          instance.setIntent(value);
          return this;
          }
        /**
         * <pre>
         * Intent for analytics configuration.
         * </pre>
         *
         * <code>optional .quality_genie.autobot.Intent intent = 1;</code>
         */
        public Builder clearIntent() {
          copyOnWrite();
          instance.clearIntent();
          return this;
        }

        /**
         * <pre>
         * UTM content to append to the URL.
         * </pre>
         *
         * <code>optional string utm_content = 2;</code>
         */
        @java.lang.Override
        public boolean hasUtmContent() {
          return instance.hasUtmContent();
        }
        /**
         * <pre>
         * UTM content to append to the URL.
         * </pre>
         *
         * <code>optional string utm_content = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getUtmContent() {
          return instance.getUtmContent();
        }
        /**
         * <pre>
         * UTM content to append to the URL.
         * </pre>
         *
         * <code>optional string utm_content = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUtmContentBytes() {
          return instance.getUtmContentBytes();
        }
        /**
         * <pre>
         * UTM content to append to the URL.
         * </pre>
         *
         * <code>optional string utm_content = 2;</code>
         */
        public Builder setUtmContent(
            java.lang.String value) {
          copyOnWrite();
          instance.setUtmContent(value);
          return this;
        }
        /**
         * <pre>
         * UTM content to append to the URL.
         * </pre>
         *
         * <code>optional string utm_content = 2;</code>
         */
        public Builder clearUtmContent() {
          copyOnWrite();
          instance.clearUtmContent();
          return this;
        }
        /**
         * <pre>
         * UTM content to append to the URL.
         * </pre>
         *
         * <code>optional string utm_content = 2;</code>
         */
        public Builder setUtmContentBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUtmContentBytes(value);
          return this;
        }

        /**
         * <pre>
         * UTM content to append to the URL without adding el=autobot.
         * </pre>
         *
         * <code>optional string utm_content_without_autobot = 3;</code>
         */
        @java.lang.Override
        public boolean hasUtmContentWithoutAutobot() {
          return instance.hasUtmContentWithoutAutobot();
        }
        /**
         * <pre>
         * UTM content to append to the URL without adding el=autobot.
         * </pre>
         *
         * <code>optional string utm_content_without_autobot = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getUtmContentWithoutAutobot() {
          return instance.getUtmContentWithoutAutobot();
        }
        /**
         * <pre>
         * UTM content to append to the URL without adding el=autobot.
         * </pre>
         *
         * <code>optional string utm_content_without_autobot = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUtmContentWithoutAutobotBytes() {
          return instance.getUtmContentWithoutAutobotBytes();
        }
        /**
         * <pre>
         * UTM content to append to the URL without adding el=autobot.
         * </pre>
         *
         * <code>optional string utm_content_without_autobot = 3;</code>
         */
        public Builder setUtmContentWithoutAutobot(
            java.lang.String value) {
          copyOnWrite();
          instance.setUtmContentWithoutAutobot(value);
          return this;
        }
        /**
         * <pre>
         * UTM content to append to the URL without adding el=autobot.
         * </pre>
         *
         * <code>optional string utm_content_without_autobot = 3;</code>
         */
        public Builder clearUtmContentWithoutAutobot() {
          copyOnWrite();
          instance.clearUtmContentWithoutAutobot();
          return this;
        }
        /**
         * <pre>
         * UTM content to append to the URL without adding el=autobot.
         * </pre>
         *
         * <code>optional string utm_content_without_autobot = 3;</code>
         */
        public Builder setUtmContentWithoutAutobotBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUtmContentWithoutAutobotBytes(value);
          return this;
        }

        /**
         * <pre>
         * Query parameters to rewrite for a specific intent.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
         */
        @java.lang.Override
        public java.util.List<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig> getQueryParameterRewriteConfigsList() {
          return java.util.Collections.unmodifiableList(
              instance.getQueryParameterRewriteConfigsList());
        }
        /**
         * <pre>
         * Query parameters to rewrite for a specific intent.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
         */
        @java.lang.Override
        public int getQueryParameterRewriteConfigsCount() {
          return instance.getQueryParameterRewriteConfigsCount();
        }
        /**
         * <pre>
         * Query parameters to rewrite for a specific intent.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
         */
        @java.lang.Override
        public com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig getQueryParameterRewriteConfigs(int index) {
          return instance.getQueryParameterRewriteConfigs(index);
        }
        /**
         * <pre>
         * Query parameters to rewrite for a specific intent.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
         */
        public Builder setQueryParameterRewriteConfigs(
            int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig value) {
          copyOnWrite();
          instance.setQueryParameterRewriteConfigs(index, value);
          return this;
        }
        /**
         * <pre>
         * Query parameters to rewrite for a specific intent.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
         */
        public Builder setQueryParameterRewriteConfigs(
            int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig.Builder builderForValue) {
          copyOnWrite();
          instance.setQueryParameterRewriteConfigs(index,
              builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Query parameters to rewrite for a specific intent.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
         */
        public Builder addQueryParameterRewriteConfigs(com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig value) {
          copyOnWrite();
          instance.addQueryParameterRewriteConfigs(value);
          return this;
        }
        /**
         * <pre>
         * Query parameters to rewrite for a specific intent.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
         */
        public Builder addQueryParameterRewriteConfigs(
            int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig value) {
          copyOnWrite();
          instance.addQueryParameterRewriteConfigs(index, value);
          return this;
        }
        /**
         * <pre>
         * Query parameters to rewrite for a specific intent.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
         */
        public Builder addQueryParameterRewriteConfigs(
            com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig.Builder builderForValue) {
          copyOnWrite();
          instance.addQueryParameterRewriteConfigs(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Query parameters to rewrite for a specific intent.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
         */
        public Builder addQueryParameterRewriteConfigs(
            int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig.Builder builderForValue) {
          copyOnWrite();
          instance.addQueryParameterRewriteConfigs(index,
              builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Query parameters to rewrite for a specific intent.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
         */
        public Builder addAllQueryParameterRewriteConfigs(
            java.lang.Iterable<? extends com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig> values) {
          copyOnWrite();
          instance.addAllQueryParameterRewriteConfigs(values);
          return this;
        }
        /**
         * <pre>
         * Query parameters to rewrite for a specific intent.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
         */
        public Builder clearQueryParameterRewriteConfigs() {
          copyOnWrite();
          instance.clearQueryParameterRewriteConfigs();
          return this;
        }
        /**
         * <pre>
         * Query parameters to rewrite for a specific intent.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig query_parameter_rewrite_configs = 4;</code>
         */
        public Builder removeQueryParameterRewriteConfigs(int index) {
          copyOnWrite();
          instance.removeQueryParameterRewriteConfigs(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "intent_",
                com.google.protos.quality_genie.autobot.script.IntentOuterClass.Intent.internalGetVerifier(),
                "utmContent_",
                "utmContentWithoutAutobot_",
                "queryParameterRewriteConfigs_",
                com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig.class,
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u100c\u0000" +
                  "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig>(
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


      // @@protoc_insertion_point(class_scope:quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig)
      private static final com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig DEFAULT_INSTANCE;
      static {
        AnalyticsConfig defaultInstance = new AnalyticsConfig();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AnalyticsConfig.class, defaultInstance);
      }

      public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AnalyticsConfig> PARSER;

      public static com.google.protobuf.Parser<AnalyticsConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public interface QueryParameterRewriteConfigOrBuilder extends
          // @@protoc_insertion_point(interface_extends:quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Name of the query parameter to rewrite.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        boolean hasName();
        /**
         * <pre>
         * Name of the query parameter to rewrite.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        java.lang.String getName();
        /**
         * <pre>
         * Name of the query parameter to rewrite.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        com.google.protobuf.ByteString
            getNameBytes();

        /**
         * <pre>
         * Regex rewrite rules that are applied to existing query parameter value for the name found.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
         */
        java.util.List<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule> 
            getRegexRewriteRulesList();
        /**
         * <pre>
         * Regex rewrite rules that are applied to existing query parameter value for the name found.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
         */
        com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule getRegexRewriteRules(int index);
        /**
         * <pre>
         * Regex rewrite rules that are applied to existing query parameter value for the name found.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
         */
        int getRegexRewriteRulesCount();
      }
      /**
       * Protobuf type {@code quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig}
       */
      public  static final class QueryParameterRewriteConfig extends
          com.google.protobuf.GeneratedMessageLite<
              QueryParameterRewriteConfig, QueryParameterRewriteConfig.Builder> implements
          // @@protoc_insertion_point(message_implements:quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig)
          QueryParameterRewriteConfigOrBuilder {
        private QueryParameterRewriteConfig() {
          name_ = "";
          regexRewriteRules_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        private java.lang.String name_;
        /**
         * <pre>
         * Name of the query parameter to rewrite.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        @java.lang.Override
        public boolean hasName() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Name of the query parameter to rewrite.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
          return name_;
        }
        /**
         * <pre>
         * Name of the query parameter to rewrite.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <pre>
         * Name of the query parameter to rewrite.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        private void setName(
            java.lang.String value) {
          value.getClass();
    bitField0_ |= 0x00000001;
          name_ = value;
        }
        /**
         * <pre>
         * Name of the query parameter to rewrite.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        private void clearName() {
          bitField0_ = (bitField0_ & ~0x00000001);
          name_ = getDefaultInstance().getName();
        }
        /**
         * <pre>
         * Name of the query parameter to rewrite.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        private void setNameBytes(
            com.google.protobuf.ByteString value) {
          name_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static final int REGEX_REWRITE_RULES_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule> regexRewriteRules_;
        /**
         * <pre>
         * Regex rewrite rules that are applied to existing query parameter value for the name found.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
         */
        @java.lang.Override
        public java.util.List<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule> getRegexRewriteRulesList() {
          return regexRewriteRules_;
        }
        /**
         * <pre>
         * Regex rewrite rules that are applied to existing query parameter value for the name found.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
         */
        public java.util.List<? extends com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRuleOrBuilder> 
            getRegexRewriteRulesOrBuilderList() {
          return regexRewriteRules_;
        }
        /**
         * <pre>
         * Regex rewrite rules that are applied to existing query parameter value for the name found.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
         */
        @java.lang.Override
        public int getRegexRewriteRulesCount() {
          return regexRewriteRules_.size();
        }
        /**
         * <pre>
         * Regex rewrite rules that are applied to existing query parameter value for the name found.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
         */
        @java.lang.Override
        public com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule getRegexRewriteRules(int index) {
          return regexRewriteRules_.get(index);
        }
        /**
         * <pre>
         * Regex rewrite rules that are applied to existing query parameter value for the name found.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
         */
        public com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRuleOrBuilder getRegexRewriteRulesOrBuilder(
            int index) {
          return regexRewriteRules_.get(index);
        }
        private void ensureRegexRewriteRulesIsMutable() {
          com.google.protobuf.Internal.ProtobufList<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule> tmp = regexRewriteRules_;
          if (!tmp.isModifiable()) {
            regexRewriteRules_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }

        /**
         * <pre>
         * Regex rewrite rules that are applied to existing query parameter value for the name found.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
         */
        private void setRegexRewriteRules(
            int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule value) {
          value.getClass();
    ensureRegexRewriteRulesIsMutable();
          regexRewriteRules_.set(index, value);
        }
        /**
         * <pre>
         * Regex rewrite rules that are applied to existing query parameter value for the name found.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
         */
        private void addRegexRewriteRules(com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule value) {
          value.getClass();
          ensureRegexRewriteRulesIsMutable();
          regexRewriteRules_.add(value);
        }
        /**
         * <pre>
         * Regex rewrite rules that are applied to existing query parameter value for the name found.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
         */
        private void addRegexRewriteRules(
            int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule value) {
          value.getClass();
          ensureRegexRewriteRulesIsMutable();
          regexRewriteRules_.add(index, value);
        }
        /**
         * <pre>
         * Regex rewrite rules that are applied to existing query parameter value for the name found.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
         */
        private void addAllRegexRewriteRules(
            java.lang.Iterable<? extends com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule> values) {
          ensureRegexRewriteRulesIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, regexRewriteRules_);
        }
        /**
         * <pre>
         * Regex rewrite rules that are applied to existing query parameter value for the name found.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
         */
        private void clearRegexRewriteRules() {
          regexRewriteRules_ = emptyProtobufList();
        }
        /**
         * <pre>
         * Regex rewrite rules that are applied to existing query parameter value for the name found.
         * </pre>
         *
         * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
         */
        private void removeRegexRewriteRules(int index) {
          ensureRegexRewriteRulesIsMutable();
          regexRewriteRules_.remove(index);
        }

        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig, Builder> implements
            // @@protoc_insertion_point(builder_implements:quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig)
            com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfigOrBuilder {
          // Construct using com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           * Name of the query parameter to rewrite.
           * </pre>
           *
           * <code>optional string name = 1;</code>
           */
          @java.lang.Override
          public boolean hasName() {
            return instance.hasName();
          }
          /**
           * <pre>
           * Name of the query parameter to rewrite.
           * </pre>
           *
           * <code>optional string name = 1;</code>
           */
          @java.lang.Override
          public java.lang.String getName() {
            return instance.getName();
          }
          /**
           * <pre>
           * Name of the query parameter to rewrite.
           * </pre>
           *
           * <code>optional string name = 1;</code>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getNameBytes() {
            return instance.getNameBytes();
          }
          /**
           * <pre>
           * Name of the query parameter to rewrite.
           * </pre>
           *
           * <code>optional string name = 1;</code>
           */
          public Builder setName(
              java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
          }
          /**
           * <pre>
           * Name of the query parameter to rewrite.
           * </pre>
           *
           * <code>optional string name = 1;</code>
           */
          public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
          }
          /**
           * <pre>
           * Name of the query parameter to rewrite.
           * </pre>
           *
           * <code>optional string name = 1;</code>
           */
          public Builder setNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
          }

          /**
           * <pre>
           * Regex rewrite rules that are applied to existing query parameter value for the name found.
           * </pre>
           *
           * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
           */
          @java.lang.Override
          public java.util.List<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule> getRegexRewriteRulesList() {
            return java.util.Collections.unmodifiableList(
                instance.getRegexRewriteRulesList());
          }
          /**
           * <pre>
           * Regex rewrite rules that are applied to existing query parameter value for the name found.
           * </pre>
           *
           * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
           */
          @java.lang.Override
          public int getRegexRewriteRulesCount() {
            return instance.getRegexRewriteRulesCount();
          }
          /**
           * <pre>
           * Regex rewrite rules that are applied to existing query parameter value for the name found.
           * </pre>
           *
           * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
           */
          @java.lang.Override
          public com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule getRegexRewriteRules(int index) {
            return instance.getRegexRewriteRules(index);
          }
          /**
           * <pre>
           * Regex rewrite rules that are applied to existing query parameter value for the name found.
           * </pre>
           *
           * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
           */
          public Builder setRegexRewriteRules(
              int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule value) {
            copyOnWrite();
            instance.setRegexRewriteRules(index, value);
            return this;
          }
          /**
           * <pre>
           * Regex rewrite rules that are applied to existing query parameter value for the name found.
           * </pre>
           *
           * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
           */
          public Builder setRegexRewriteRules(
              int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule.Builder builderForValue) {
            copyOnWrite();
            instance.setRegexRewriteRules(index,
                builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * Regex rewrite rules that are applied to existing query parameter value for the name found.
           * </pre>
           *
           * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
           */
          public Builder addRegexRewriteRules(com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule value) {
            copyOnWrite();
            instance.addRegexRewriteRules(value);
            return this;
          }
          /**
           * <pre>
           * Regex rewrite rules that are applied to existing query parameter value for the name found.
           * </pre>
           *
           * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
           */
          public Builder addRegexRewriteRules(
              int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule value) {
            copyOnWrite();
            instance.addRegexRewriteRules(index, value);
            return this;
          }
          /**
           * <pre>
           * Regex rewrite rules that are applied to existing query parameter value for the name found.
           * </pre>
           *
           * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
           */
          public Builder addRegexRewriteRules(
              com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule.Builder builderForValue) {
            copyOnWrite();
            instance.addRegexRewriteRules(builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * Regex rewrite rules that are applied to existing query parameter value for the name found.
           * </pre>
           *
           * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
           */
          public Builder addRegexRewriteRules(
              int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule.Builder builderForValue) {
            copyOnWrite();
            instance.addRegexRewriteRules(index,
                builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * Regex rewrite rules that are applied to existing query parameter value for the name found.
           * </pre>
           *
           * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
           */
          public Builder addAllRegexRewriteRules(
              java.lang.Iterable<? extends com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule> values) {
            copyOnWrite();
            instance.addAllRegexRewriteRules(values);
            return this;
          }
          /**
           * <pre>
           * Regex rewrite rules that are applied to existing query parameter value for the name found.
           * </pre>
           *
           * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
           */
          public Builder clearRegexRewriteRules() {
            copyOnWrite();
            instance.clearRegexRewriteRules();
            return this;
          }
          /**
           * <pre>
           * Regex rewrite rules that are applied to existing query parameter value for the name found.
           * </pre>
           *
           * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule regex_rewrite_rules = 2;</code>
           */
          public Builder removeRegexRewriteRules(int index) {
            copyOnWrite();
            instance.removeRegexRewriteRules(index);
            return this;
          }

          // @@protoc_insertion_point(builder_scope:quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "name_",
                  "regexRewriteRules_",
                  com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule.class,
                };
                java.lang.String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
                    "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig>(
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


        // @@protoc_insertion_point(class_scope:quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig)
        private static final com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig DEFAULT_INSTANCE;
        static {
          QueryParameterRewriteConfig defaultInstance = new QueryParameterRewriteConfig();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            QueryParameterRewriteConfig.class, defaultInstance);
        }

        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.QueryParameterRewriteConfig getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<QueryParameterRewriteConfig> PARSER;

        public static com.google.protobuf.Parser<QueryParameterRewriteConfig> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface RegexRewriteRuleOrBuilder extends
          // @@protoc_insertion_point(interface_extends:quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Regex pattern to match an existing pattern of the query parameter value.
         * </pre>
         *
         * <code>optional string match_value = 1;</code>
         */
        boolean hasMatchValue();
        /**
         * <pre>
         * Regex pattern to match an existing pattern of the query parameter value.
         * </pre>
         *
         * <code>optional string match_value = 1;</code>
         */
        java.lang.String getMatchValue();
        /**
         * <pre>
         * Regex pattern to match an existing pattern of the query parameter value.
         * </pre>
         *
         * <code>optional string match_value = 1;</code>
         */
        com.google.protobuf.ByteString
            getMatchValueBytes();

        /**
         * <pre>
         * Replacing value pattern for regex pattern.
         * </pre>
         *
         * <code>optional string replace_value_intent = 2;</code>
         */
        boolean hasReplaceValueIntent();
        /**
         * <pre>
         * Replacing value pattern for regex pattern.
         * </pre>
         *
         * <code>optional string replace_value_intent = 2;</code>
         */
        java.lang.String getReplaceValueIntent();
        /**
         * <pre>
         * Replacing value pattern for regex pattern.
         * </pre>
         *
         * <code>optional string replace_value_intent = 2;</code>
         */
        com.google.protobuf.ByteString
            getReplaceValueIntentBytes();

        /**
         * <pre>
         * Replacing value pattern for regex pattern for usage in non-intent url replacement.
         * </pre>
         *
         * <code>optional string replace_value_url = 3;</code>
         */
        boolean hasReplaceValueUrl();
        /**
         * <pre>
         * Replacing value pattern for regex pattern for usage in non-intent url replacement.
         * </pre>
         *
         * <code>optional string replace_value_url = 3;</code>
         */
        java.lang.String getReplaceValueUrl();
        /**
         * <pre>
         * Replacing value pattern for regex pattern for usage in non-intent url replacement.
         * </pre>
         *
         * <code>optional string replace_value_url = 3;</code>
         */
        com.google.protobuf.ByteString
            getReplaceValueUrlBytes();
      }
      /**
       * <pre>
       * Rule to rewrite a query parameter value based on RegExp matching.
       * </pre>
       *
       * Protobuf type {@code quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule}
       */
      public  static final class RegexRewriteRule extends
          com.google.protobuf.GeneratedMessageLite<
              RegexRewriteRule, RegexRewriteRule.Builder> implements
          // @@protoc_insertion_point(message_implements:quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule)
          RegexRewriteRuleOrBuilder {
        private RegexRewriteRule() {
          matchValue_ = "";
          replaceValueIntent_ = "";
          replaceValueUrl_ = "";
        }
        private int bitField0_;
        public static final int MATCH_VALUE_FIELD_NUMBER = 1;
        private java.lang.String matchValue_;
        /**
         * <pre>
         * Regex pattern to match an existing pattern of the query parameter value.
         * </pre>
         *
         * <code>optional string match_value = 1;</code>
         */
        @java.lang.Override
        public boolean hasMatchValue() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Regex pattern to match an existing pattern of the query parameter value.
         * </pre>
         *
         * <code>optional string match_value = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getMatchValue() {
          return matchValue_;
        }
        /**
         * <pre>
         * Regex pattern to match an existing pattern of the query parameter value.
         * </pre>
         *
         * <code>optional string match_value = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMatchValueBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(matchValue_);
        }
        /**
         * <pre>
         * Regex pattern to match an existing pattern of the query parameter value.
         * </pre>
         *
         * <code>optional string match_value = 1;</code>
         */
        private void setMatchValue(
            java.lang.String value) {
          value.getClass();
    bitField0_ |= 0x00000001;
          matchValue_ = value;
        }
        /**
         * <pre>
         * Regex pattern to match an existing pattern of the query parameter value.
         * </pre>
         *
         * <code>optional string match_value = 1;</code>
         */
        private void clearMatchValue() {
          bitField0_ = (bitField0_ & ~0x00000001);
          matchValue_ = getDefaultInstance().getMatchValue();
        }
        /**
         * <pre>
         * Regex pattern to match an existing pattern of the query parameter value.
         * </pre>
         *
         * <code>optional string match_value = 1;</code>
         */
        private void setMatchValueBytes(
            com.google.protobuf.ByteString value) {
          matchValue_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static final int REPLACE_VALUE_INTENT_FIELD_NUMBER = 2;
        private java.lang.String replaceValueIntent_;
        /**
         * <pre>
         * Replacing value pattern for regex pattern.
         * </pre>
         *
         * <code>optional string replace_value_intent = 2;</code>
         */
        @java.lang.Override
        public boolean hasReplaceValueIntent() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Replacing value pattern for regex pattern.
         * </pre>
         *
         * <code>optional string replace_value_intent = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getReplaceValueIntent() {
          return replaceValueIntent_;
        }
        /**
         * <pre>
         * Replacing value pattern for regex pattern.
         * </pre>
         *
         * <code>optional string replace_value_intent = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getReplaceValueIntentBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(replaceValueIntent_);
        }
        /**
         * <pre>
         * Replacing value pattern for regex pattern.
         * </pre>
         *
         * <code>optional string replace_value_intent = 2;</code>
         */
        private void setReplaceValueIntent(
            java.lang.String value) {
          value.getClass();
    bitField0_ |= 0x00000002;
          replaceValueIntent_ = value;
        }
        /**
         * <pre>
         * Replacing value pattern for regex pattern.
         * </pre>
         *
         * <code>optional string replace_value_intent = 2;</code>
         */
        private void clearReplaceValueIntent() {
          bitField0_ = (bitField0_ & ~0x00000002);
          replaceValueIntent_ = getDefaultInstance().getReplaceValueIntent();
        }
        /**
         * <pre>
         * Replacing value pattern for regex pattern.
         * </pre>
         *
         * <code>optional string replace_value_intent = 2;</code>
         */
        private void setReplaceValueIntentBytes(
            com.google.protobuf.ByteString value) {
          replaceValueIntent_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }

        public static final int REPLACE_VALUE_URL_FIELD_NUMBER = 3;
        private java.lang.String replaceValueUrl_;
        /**
         * <pre>
         * Replacing value pattern for regex pattern for usage in non-intent url replacement.
         * </pre>
         *
         * <code>optional string replace_value_url = 3;</code>
         */
        @java.lang.Override
        public boolean hasReplaceValueUrl() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Replacing value pattern for regex pattern for usage in non-intent url replacement.
         * </pre>
         *
         * <code>optional string replace_value_url = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getReplaceValueUrl() {
          return replaceValueUrl_;
        }
        /**
         * <pre>
         * Replacing value pattern for regex pattern for usage in non-intent url replacement.
         * </pre>
         *
         * <code>optional string replace_value_url = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getReplaceValueUrlBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(replaceValueUrl_);
        }
        /**
         * <pre>
         * Replacing value pattern for regex pattern for usage in non-intent url replacement.
         * </pre>
         *
         * <code>optional string replace_value_url = 3;</code>
         */
        private void setReplaceValueUrl(
            java.lang.String value) {
          value.getClass();
    bitField0_ |= 0x00000004;
          replaceValueUrl_ = value;
        }
        /**
         * <pre>
         * Replacing value pattern for regex pattern for usage in non-intent url replacement.
         * </pre>
         *
         * <code>optional string replace_value_url = 3;</code>
         */
        private void clearReplaceValueUrl() {
          bitField0_ = (bitField0_ & ~0x00000004);
          replaceValueUrl_ = getDefaultInstance().getReplaceValueUrl();
        }
        /**
         * <pre>
         * Replacing value pattern for regex pattern for usage in non-intent url replacement.
         * </pre>
         *
         * <code>optional string replace_value_url = 3;</code>
         */
        private void setReplaceValueUrlBytes(
            com.google.protobuf.ByteString value) {
          replaceValueUrl_ = value.toStringUtf8();
          bitField0_ |= 0x00000004;
        }

        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Rule to rewrite a query parameter value based on RegExp matching.
         * </pre>
         *
         * Protobuf type {@code quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule, Builder> implements
            // @@protoc_insertion_point(builder_implements:quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule)
            com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRuleOrBuilder {
          // Construct using com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           * Regex pattern to match an existing pattern of the query parameter value.
           * </pre>
           *
           * <code>optional string match_value = 1;</code>
           */
          @java.lang.Override
          public boolean hasMatchValue() {
            return instance.hasMatchValue();
          }
          /**
           * <pre>
           * Regex pattern to match an existing pattern of the query parameter value.
           * </pre>
           *
           * <code>optional string match_value = 1;</code>
           */
          @java.lang.Override
          public java.lang.String getMatchValue() {
            return instance.getMatchValue();
          }
          /**
           * <pre>
           * Regex pattern to match an existing pattern of the query parameter value.
           * </pre>
           *
           * <code>optional string match_value = 1;</code>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getMatchValueBytes() {
            return instance.getMatchValueBytes();
          }
          /**
           * <pre>
           * Regex pattern to match an existing pattern of the query parameter value.
           * </pre>
           *
           * <code>optional string match_value = 1;</code>
           */
          public Builder setMatchValue(
              java.lang.String value) {
            copyOnWrite();
            instance.setMatchValue(value);
            return this;
          }
          /**
           * <pre>
           * Regex pattern to match an existing pattern of the query parameter value.
           * </pre>
           *
           * <code>optional string match_value = 1;</code>
           */
          public Builder clearMatchValue() {
            copyOnWrite();
            instance.clearMatchValue();
            return this;
          }
          /**
           * <pre>
           * Regex pattern to match an existing pattern of the query parameter value.
           * </pre>
           *
           * <code>optional string match_value = 1;</code>
           */
          public Builder setMatchValueBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMatchValueBytes(value);
            return this;
          }

          /**
           * <pre>
           * Replacing value pattern for regex pattern.
           * </pre>
           *
           * <code>optional string replace_value_intent = 2;</code>
           */
          @java.lang.Override
          public boolean hasReplaceValueIntent() {
            return instance.hasReplaceValueIntent();
          }
          /**
           * <pre>
           * Replacing value pattern for regex pattern.
           * </pre>
           *
           * <code>optional string replace_value_intent = 2;</code>
           */
          @java.lang.Override
          public java.lang.String getReplaceValueIntent() {
            return instance.getReplaceValueIntent();
          }
          /**
           * <pre>
           * Replacing value pattern for regex pattern.
           * </pre>
           *
           * <code>optional string replace_value_intent = 2;</code>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getReplaceValueIntentBytes() {
            return instance.getReplaceValueIntentBytes();
          }
          /**
           * <pre>
           * Replacing value pattern for regex pattern.
           * </pre>
           *
           * <code>optional string replace_value_intent = 2;</code>
           */
          public Builder setReplaceValueIntent(
              java.lang.String value) {
            copyOnWrite();
            instance.setReplaceValueIntent(value);
            return this;
          }
          /**
           * <pre>
           * Replacing value pattern for regex pattern.
           * </pre>
           *
           * <code>optional string replace_value_intent = 2;</code>
           */
          public Builder clearReplaceValueIntent() {
            copyOnWrite();
            instance.clearReplaceValueIntent();
            return this;
          }
          /**
           * <pre>
           * Replacing value pattern for regex pattern.
           * </pre>
           *
           * <code>optional string replace_value_intent = 2;</code>
           */
          public Builder setReplaceValueIntentBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReplaceValueIntentBytes(value);
            return this;
          }

          /**
           * <pre>
           * Replacing value pattern for regex pattern for usage in non-intent url replacement.
           * </pre>
           *
           * <code>optional string replace_value_url = 3;</code>
           */
          @java.lang.Override
          public boolean hasReplaceValueUrl() {
            return instance.hasReplaceValueUrl();
          }
          /**
           * <pre>
           * Replacing value pattern for regex pattern for usage in non-intent url replacement.
           * </pre>
           *
           * <code>optional string replace_value_url = 3;</code>
           */
          @java.lang.Override
          public java.lang.String getReplaceValueUrl() {
            return instance.getReplaceValueUrl();
          }
          /**
           * <pre>
           * Replacing value pattern for regex pattern for usage in non-intent url replacement.
           * </pre>
           *
           * <code>optional string replace_value_url = 3;</code>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getReplaceValueUrlBytes() {
            return instance.getReplaceValueUrlBytes();
          }
          /**
           * <pre>
           * Replacing value pattern for regex pattern for usage in non-intent url replacement.
           * </pre>
           *
           * <code>optional string replace_value_url = 3;</code>
           */
          public Builder setReplaceValueUrl(
              java.lang.String value) {
            copyOnWrite();
            instance.setReplaceValueUrl(value);
            return this;
          }
          /**
           * <pre>
           * Replacing value pattern for regex pattern for usage in non-intent url replacement.
           * </pre>
           *
           * <code>optional string replace_value_url = 3;</code>
           */
          public Builder clearReplaceValueUrl() {
            copyOnWrite();
            instance.clearReplaceValueUrl();
            return this;
          }
          /**
           * <pre>
           * Replacing value pattern for regex pattern for usage in non-intent url replacement.
           * </pre>
           *
           * <code>optional string replace_value_url = 3;</code>
           */
          public Builder setReplaceValueUrlBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReplaceValueUrlBytes(value);
            return this;
          }

          // @@protoc_insertion_point(builder_scope:quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "matchValue_",
                  "replaceValueIntent_",
                  "replaceValueUrl_",
                };
                java.lang.String info =
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                    "\u0002\u1008\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule>(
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


        // @@protoc_insertion_point(class_scope:quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule)
        private static final com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule DEFAULT_INSTANCE;
        static {
          RegexRewriteRule defaultInstance = new RegexRewriteRule();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            RegexRewriteRule.class, defaultInstance);
        }

        public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.RegexRewriteRule getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RegexRewriteRule> PARSER;

        public static com.google.protobuf.Parser<RegexRewriteRule> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

    }
    private int bitField0_;
    public static final int ANALYTICS_REWRITE_FOR_INTENT_ALLOWED_FIELD_NUMBER = 1;
    private boolean analyticsRewriteForIntentAllowed_;
    /**
     * <pre>
     * Indicates if analytics intents are applied rewrites on an intent slug level.
     * </pre>
     *
     * <code>optional bool analytics_rewrite_for_intent_allowed = 1;</code>
     */
    @java.lang.Override
    public boolean hasAnalyticsRewriteForIntentAllowed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Indicates if analytics intents are applied rewrites on an intent slug level.
     * </pre>
     *
     * <code>optional bool analytics_rewrite_for_intent_allowed = 1;</code>
     */
    @java.lang.Override
    public boolean getAnalyticsRewriteForIntentAllowed() {
      return analyticsRewriteForIntentAllowed_;
    }
    /**
     * <pre>
     * Indicates if analytics intents are applied rewrites on an intent slug level.
     * </pre>
     *
     * <code>optional bool analytics_rewrite_for_intent_allowed = 1;</code>
     */
    private void setAnalyticsRewriteForIntentAllowed(boolean value) {
      bitField0_ |= 0x00000001;
      analyticsRewriteForIntentAllowed_ = value;
    }
    /**
     * <pre>
     * Indicates if analytics intents are applied rewrites on an intent slug level.
     * </pre>
     *
     * <code>optional bool analytics_rewrite_for_intent_allowed = 1;</code>
     */
    private void clearAnalyticsRewriteForIntentAllowed() {
      bitField0_ = (bitField0_ & ~0x00000001);
      analyticsRewriteForIntentAllowed_ = false;
    }

    public static final int ANALYTICS_REWRITE_FOR_URL_ALLOWED_FIELD_NUMBER = 4;
    private boolean analyticsRewriteForUrlAllowed_;
    /**
     * <pre>
     * Indicates if analytics intents are applied rewrites on URL level.
     * </pre>
     *
     * <code>optional bool analytics_rewrite_for_url_allowed = 4;</code>
     */
    @java.lang.Override
    public boolean hasAnalyticsRewriteForUrlAllowed() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Indicates if analytics intents are applied rewrites on URL level.
     * </pre>
     *
     * <code>optional bool analytics_rewrite_for_url_allowed = 4;</code>
     */
    @java.lang.Override
    public boolean getAnalyticsRewriteForUrlAllowed() {
      return analyticsRewriteForUrlAllowed_;
    }
    /**
     * <pre>
     * Indicates if analytics intents are applied rewrites on URL level.
     * </pre>
     *
     * <code>optional bool analytics_rewrite_for_url_allowed = 4;</code>
     */
    private void setAnalyticsRewriteForUrlAllowed(boolean value) {
      bitField0_ |= 0x00000002;
      analyticsRewriteForUrlAllowed_ = value;
    }
    /**
     * <pre>
     * Indicates if analytics intents are applied rewrites on URL level.
     * </pre>
     *
     * <code>optional bool analytics_rewrite_for_url_allowed = 4;</code>
     */
    private void clearAnalyticsRewriteForUrlAllowed() {
      bitField0_ = (bitField0_ & ~0x00000002);
      analyticsRewriteForUrlAllowed_ = false;
    }

    public static final int ADOBE_ANALYTICS_REWRITE_FOR_INTENT_ALLOWED_FIELD_NUMBER = 5;
    private boolean adobeAnalyticsRewriteForIntentAllowed_;
    /**
     * <pre>
     *
     * Indicates if adobe mobile analytics intents are applied rewrites on an intent slug level.
     * </pre>
     *
     * <code>optional bool adobe_analytics_rewrite_for_intent_allowed = 5;</code>
     */
    @java.lang.Override
    public boolean hasAdobeAnalyticsRewriteForIntentAllowed() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *
     * Indicates if adobe mobile analytics intents are applied rewrites on an intent slug level.
     * </pre>
     *
     * <code>optional bool adobe_analytics_rewrite_for_intent_allowed = 5;</code>
     */
    @java.lang.Override
    public boolean getAdobeAnalyticsRewriteForIntentAllowed() {
      return adobeAnalyticsRewriteForIntentAllowed_;
    }
    /**
     * <pre>
     *
     * Indicates if adobe mobile analytics intents are applied rewrites on an intent slug level.
     * </pre>
     *
     * <code>optional bool adobe_analytics_rewrite_for_intent_allowed = 5;</code>
     */
    private void setAdobeAnalyticsRewriteForIntentAllowed(boolean value) {
      bitField0_ |= 0x00000004;
      adobeAnalyticsRewriteForIntentAllowed_ = value;
    }
    /**
     * <pre>
     *
     * Indicates if adobe mobile analytics intents are applied rewrites on an intent slug level.
     * </pre>
     *
     * <code>optional bool adobe_analytics_rewrite_for_intent_allowed = 5;</code>
     */
    private void clearAdobeAnalyticsRewriteForIntentAllowed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      adobeAnalyticsRewriteForIntentAllowed_ = false;
    }

    public static final int ADOBE_ANALYTICS_REWRITE_FOR_URL_ALLOWED_FIELD_NUMBER = 6;
    private boolean adobeAnalyticsRewriteForUrlAllowed_;
    /**
     * <pre>
     * Indicates if adobe mobile analytics intents are applied rewrites on URL level.
     * </pre>
     *
     * <code>optional bool adobe_analytics_rewrite_for_url_allowed = 6;</code>
     */
    @java.lang.Override
    public boolean hasAdobeAnalyticsRewriteForUrlAllowed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Indicates if adobe mobile analytics intents are applied rewrites on URL level.
     * </pre>
     *
     * <code>optional bool adobe_analytics_rewrite_for_url_allowed = 6;</code>
     */
    @java.lang.Override
    public boolean getAdobeAnalyticsRewriteForUrlAllowed() {
      return adobeAnalyticsRewriteForUrlAllowed_;
    }
    /**
     * <pre>
     * Indicates if adobe mobile analytics intents are applied rewrites on URL level.
     * </pre>
     *
     * <code>optional bool adobe_analytics_rewrite_for_url_allowed = 6;</code>
     */
    private void setAdobeAnalyticsRewriteForUrlAllowed(boolean value) {
      bitField0_ |= 0x00000008;
      adobeAnalyticsRewriteForUrlAllowed_ = value;
    }
    /**
     * <pre>
     * Indicates if adobe mobile analytics intents are applied rewrites on URL level.
     * </pre>
     *
     * <code>optional bool adobe_analytics_rewrite_for_url_allowed = 6;</code>
     */
    private void clearAdobeAnalyticsRewriteForUrlAllowed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      adobeAnalyticsRewriteForUrlAllowed_ = false;
    }

    public static final int REGEX_ANALYTICS_REWRITE_FOR_INTENT_ALLOWED_FIELD_NUMBER = 11;
    private boolean regexAnalyticsRewriteForIntentAllowed_;
    /**
     * <pre>
     * Indicates if analytics intents are applied rewrites on an intent slug level using RegEx matching
     * </pre>
     *
     * <code>optional bool regex_analytics_rewrite_for_intent_allowed = 11;</code>
     */
    @java.lang.Override
    public boolean hasRegexAnalyticsRewriteForIntentAllowed() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Indicates if analytics intents are applied rewrites on an intent slug level using RegEx matching
     * </pre>
     *
     * <code>optional bool regex_analytics_rewrite_for_intent_allowed = 11;</code>
     */
    @java.lang.Override
    public boolean getRegexAnalyticsRewriteForIntentAllowed() {
      return regexAnalyticsRewriteForIntentAllowed_;
    }
    /**
     * <pre>
     * Indicates if analytics intents are applied rewrites on an intent slug level using RegEx matching
     * </pre>
     *
     * <code>optional bool regex_analytics_rewrite_for_intent_allowed = 11;</code>
     */
    private void setRegexAnalyticsRewriteForIntentAllowed(boolean value) {
      bitField0_ |= 0x00000010;
      regexAnalyticsRewriteForIntentAllowed_ = value;
    }
    /**
     * <pre>
     * Indicates if analytics intents are applied rewrites on an intent slug level using RegEx matching
     * </pre>
     *
     * <code>optional bool regex_analytics_rewrite_for_intent_allowed = 11;</code>
     */
    private void clearRegexAnalyticsRewriteForIntentAllowed() {
      bitField0_ = (bitField0_ & ~0x00000010);
      regexAnalyticsRewriteForIntentAllowed_ = false;
    }

    public static final int REGEX_ANALYTICS_REWRITE_FOR_URL_ALLOWED_FIELD_NUMBER = 12;
    private boolean regexAnalyticsRewriteForUrlAllowed_;
    /**
     * <pre>
     * Indicates if analytics intents are applied rewrites on a URL level using RegEx matching
     * </pre>
     *
     * <code>optional bool regex_analytics_rewrite_for_url_allowed = 12;</code>
     */
    @java.lang.Override
    public boolean hasRegexAnalyticsRewriteForUrlAllowed() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Indicates if analytics intents are applied rewrites on a URL level using RegEx matching
     * </pre>
     *
     * <code>optional bool regex_analytics_rewrite_for_url_allowed = 12;</code>
     */
    @java.lang.Override
    public boolean getRegexAnalyticsRewriteForUrlAllowed() {
      return regexAnalyticsRewriteForUrlAllowed_;
    }
    /**
     * <pre>
     * Indicates if analytics intents are applied rewrites on a URL level using RegEx matching
     * </pre>
     *
     * <code>optional bool regex_analytics_rewrite_for_url_allowed = 12;</code>
     */
    private void setRegexAnalyticsRewriteForUrlAllowed(boolean value) {
      bitField0_ |= 0x00000020;
      regexAnalyticsRewriteForUrlAllowed_ = value;
    }
    /**
     * <pre>
     * Indicates if analytics intents are applied rewrites on a URL level using RegEx matching
     * </pre>
     *
     * <code>optional bool regex_analytics_rewrite_for_url_allowed = 12;</code>
     */
    private void clearRegexAnalyticsRewriteForUrlAllowed() {
      bitField0_ = (bitField0_ & ~0x00000020);
      regexAnalyticsRewriteForUrlAllowed_ = false;
    }

    public static final int ADDITIONAL_PARAMETERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter> additionalParameters_;
    /**
     * <pre>
     * Additional, URL query parameters to attach to the script. If provided,
     * these parameters will be shown to the user for editing prior to starting
     * the repro.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter> getAdditionalParametersList() {
      return additionalParameters_;
    }
    /**
     * <pre>
     * Additional, URL query parameters to attach to the script. If provided,
     * these parameters will be shown to the user for editing prior to starting
     * the repro.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
     */
    public java.util.List<? extends com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.ParameterOrBuilder> 
        getAdditionalParametersOrBuilderList() {
      return additionalParameters_;
    }
    /**
     * <pre>
     * Additional, URL query parameters to attach to the script. If provided,
     * these parameters will be shown to the user for editing prior to starting
     * the repro.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
     */
    @java.lang.Override
    public int getAdditionalParametersCount() {
      return additionalParameters_.size();
    }
    /**
     * <pre>
     * Additional, URL query parameters to attach to the script. If provided,
     * these parameters will be shown to the user for editing prior to starting
     * the repro.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter getAdditionalParameters(int index) {
      return additionalParameters_.get(index);
    }
    /**
     * <pre>
     * Additional, URL query parameters to attach to the script. If provided,
     * these parameters will be shown to the user for editing prior to starting
     * the repro.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
     */
    public com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.ParameterOrBuilder getAdditionalParametersOrBuilder(
        int index) {
      return additionalParameters_.get(index);
    }
    private void ensureAdditionalParametersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter> tmp = additionalParameters_;
      if (!tmp.isModifiable()) {
        additionalParameters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Additional, URL query parameters to attach to the script. If provided,
     * these parameters will be shown to the user for editing prior to starting
     * the repro.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
     */
    private void setAdditionalParameters(
        int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter value) {
      value.getClass();
  ensureAdditionalParametersIsMutable();
      additionalParameters_.set(index, value);
    }
    /**
     * <pre>
     * Additional, URL query parameters to attach to the script. If provided,
     * these parameters will be shown to the user for editing prior to starting
     * the repro.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
     */
    private void addAdditionalParameters(com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter value) {
      value.getClass();
      ensureAdditionalParametersIsMutable();
      additionalParameters_.add(value);
    }
    /**
     * <pre>
     * Additional, URL query parameters to attach to the script. If provided,
     * these parameters will be shown to the user for editing prior to starting
     * the repro.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
     */
    private void addAdditionalParameters(
        int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter value) {
      value.getClass();
      ensureAdditionalParametersIsMutable();
      additionalParameters_.add(index, value);
    }
    /**
     * <pre>
     * Additional, URL query parameters to attach to the script. If provided,
     * these parameters will be shown to the user for editing prior to starting
     * the repro.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
     */
    private void addAllAdditionalParameters(
        java.lang.Iterable<? extends com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter> values) {
      ensureAdditionalParametersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, additionalParameters_);
    }
    /**
     * <pre>
     * Additional, URL query parameters to attach to the script. If provided,
     * these parameters will be shown to the user for editing prior to starting
     * the repro.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
     */
    private void clearAdditionalParameters() {
      additionalParameters_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Additional, URL query parameters to attach to the script. If provided,
     * these parameters will be shown to the user for editing prior to starting
     * the repro.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
     */
    private void removeAdditionalParameters(int index) {
      ensureAdditionalParametersIsMutable();
      additionalParameters_.remove(index);
    }

    public static final int INTENT_FIELD_NUMBER = 9;
    private int intent_;
    /**
     * <pre>
     * Intent type.
     * </pre>
     *
     * <code>optional .quality_genie.autobot.Intent intent = 9;</code>
     */
    @java.lang.Override
    public boolean hasIntent() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Intent type.
     * </pre>
     *
     * <code>optional .quality_genie.autobot.Intent intent = 9;</code>
     */
    @java.lang.Override
    public com.google.protos.quality_genie.autobot.script.IntentOuterClass.Intent getIntent() {
      com.google.protos.quality_genie.autobot.script.IntentOuterClass.Intent result = com.google.protos.quality_genie.autobot.script.IntentOuterClass.Intent.forNumber(intent_);
      return result == null ? com.google.protos.quality_genie.autobot.script.IntentOuterClass.Intent.UNDEFINED_INTENT : result;
    }
    /**
     * <pre>
     * Intent type.
     * </pre>
     *
     * <code>optional .quality_genie.autobot.Intent intent = 9;</code>
     */
    private void setIntent(com.google.protos.quality_genie.autobot.script.IntentOuterClass.Intent value) {
      intent_ = value.getNumber();
      bitField0_ |= 0x00000040;
      }
    /**
     * <pre>
     * Intent type.
     * </pre>
     *
     * <code>optional .quality_genie.autobot.Intent intent = 9;</code>
     */
    private void clearIntent() {
      bitField0_ = (bitField0_ & ~0x00000040);
      intent_ = 0;
    }

    public static final int ANALYTICS_CONFIGS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig> analyticsConfigs_;
    /**
     * <pre>
     * Analytics configuration. It creates rewrite rules for each intent.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig> getAnalyticsConfigsList() {
      return analyticsConfigs_;
    }
    /**
     * <pre>
     * Analytics configuration. It creates rewrite rules for each intent.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
     */
    public java.util.List<? extends com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfigOrBuilder> 
        getAnalyticsConfigsOrBuilderList() {
      return analyticsConfigs_;
    }
    /**
     * <pre>
     * Analytics configuration. It creates rewrite rules for each intent.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
     */
    @java.lang.Override
    public int getAnalyticsConfigsCount() {
      return analyticsConfigs_.size();
    }
    /**
     * <pre>
     * Analytics configuration. It creates rewrite rules for each intent.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
     */
    @java.lang.Override
    public com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig getAnalyticsConfigs(int index) {
      return analyticsConfigs_.get(index);
    }
    /**
     * <pre>
     * Analytics configuration. It creates rewrite rules for each intent.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
     */
    public com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfigOrBuilder getAnalyticsConfigsOrBuilder(
        int index) {
      return analyticsConfigs_.get(index);
    }
    private void ensureAnalyticsConfigsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig> tmp = analyticsConfigs_;
      if (!tmp.isModifiable()) {
        analyticsConfigs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Analytics configuration. It creates rewrite rules for each intent.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
     */
    private void setAnalyticsConfigs(
        int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig value) {
      value.getClass();
  ensureAnalyticsConfigsIsMutable();
      analyticsConfigs_.set(index, value);
    }
    /**
     * <pre>
     * Analytics configuration. It creates rewrite rules for each intent.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
     */
    private void addAnalyticsConfigs(com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig value) {
      value.getClass();
      ensureAnalyticsConfigsIsMutable();
      analyticsConfigs_.add(value);
    }
    /**
     * <pre>
     * Analytics configuration. It creates rewrite rules for each intent.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
     */
    private void addAnalyticsConfigs(
        int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig value) {
      value.getClass();
      ensureAnalyticsConfigsIsMutable();
      analyticsConfigs_.add(index, value);
    }
    /**
     * <pre>
     * Analytics configuration. It creates rewrite rules for each intent.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
     */
    private void addAllAnalyticsConfigs(
        java.lang.Iterable<? extends com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig> values) {
      ensureAnalyticsConfigsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, analyticsConfigs_);
    }
    /**
     * <pre>
     * Analytics configuration. It creates rewrite rules for each intent.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
     */
    private void clearAnalyticsConfigs() {
      analyticsConfigs_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Analytics configuration. It creates rewrite rules for each intent.
     * </pre>
     *
     * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
     */
    private void removeAnalyticsConfigs(int index) {
      ensureAnalyticsConfigsIsMutable();
      analyticsConfigs_.remove(index);
    }

    public static final int FORCE_HTTPS_SCHEME_FIELD_NUMBER = 13;
    private boolean forceHttpsScheme_;
    /**
     * <code>optional bool force_https_scheme = 13;</code>
     */
    @java.lang.Override
    public boolean hasForceHttpsScheme() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool force_https_scheme = 13;</code>
     */
    @java.lang.Override
    public boolean getForceHttpsScheme() {
      return forceHttpsScheme_;
    }
    /**
     * <code>optional bool force_https_scheme = 13;</code>
     */
    private void setForceHttpsScheme(boolean value) {
      bitField0_ |= 0x00000080;
      forceHttpsScheme_ = value;
    }
    /**
     * <code>optional bool force_https_scheme = 13;</code>
     */
    private void clearForceHttpsScheme() {
      bitField0_ = (bitField0_ & ~0x00000080);
      forceHttpsScheme_ = false;
    }

    public static final int IS_TEST_RUN_FIELD_NUMBER = 14;
    private boolean isTestRun_;
    /**
     * <code>optional bool is_test_run = 14;</code>
     */
    @java.lang.Override
    public boolean hasIsTestRun() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool is_test_run = 14;</code>
     */
    @java.lang.Override
    public boolean getIsTestRun() {
      return isTestRun_;
    }
    /**
     * <code>optional bool is_test_run = 14;</code>
     */
    private void setIsTestRun(boolean value) {
      bitField0_ |= 0x00000100;
      isTestRun_ = value;
    }
    /**
     * <code>optional bool is_test_run = 14;</code>
     */
    private void clearIsTestRun() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isTestRun_ = false;
    }

    public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code quality_genie.autobot.AutobotIntentBuilderConfiguration}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration, Builder> implements
        // @@protoc_insertion_point(builder_implements:quality_genie.autobot.AutobotIntentBuilderConfiguration)
        com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfigurationOrBuilder {
      // Construct using com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Indicates if analytics intents are applied rewrites on an intent slug level.
       * </pre>
       *
       * <code>optional bool analytics_rewrite_for_intent_allowed = 1;</code>
       */
      @java.lang.Override
      public boolean hasAnalyticsRewriteForIntentAllowed() {
        return instance.hasAnalyticsRewriteForIntentAllowed();
      }
      /**
       * <pre>
       * Indicates if analytics intents are applied rewrites on an intent slug level.
       * </pre>
       *
       * <code>optional bool analytics_rewrite_for_intent_allowed = 1;</code>
       */
      @java.lang.Override
      public boolean getAnalyticsRewriteForIntentAllowed() {
        return instance.getAnalyticsRewriteForIntentAllowed();
      }
      /**
       * <pre>
       * Indicates if analytics intents are applied rewrites on an intent slug level.
       * </pre>
       *
       * <code>optional bool analytics_rewrite_for_intent_allowed = 1;</code>
       */
      public Builder setAnalyticsRewriteForIntentAllowed(boolean value) {
        copyOnWrite();
        instance.setAnalyticsRewriteForIntentAllowed(value);
        return this;
        }
      /**
       * <pre>
       * Indicates if analytics intents are applied rewrites on an intent slug level.
       * </pre>
       *
       * <code>optional bool analytics_rewrite_for_intent_allowed = 1;</code>
       */
      public Builder clearAnalyticsRewriteForIntentAllowed() {
        copyOnWrite();
        instance.clearAnalyticsRewriteForIntentAllowed();
        return this;
      }

      /**
       * <pre>
       * Indicates if analytics intents are applied rewrites on URL level.
       * </pre>
       *
       * <code>optional bool analytics_rewrite_for_url_allowed = 4;</code>
       */
      @java.lang.Override
      public boolean hasAnalyticsRewriteForUrlAllowed() {
        return instance.hasAnalyticsRewriteForUrlAllowed();
      }
      /**
       * <pre>
       * Indicates if analytics intents are applied rewrites on URL level.
       * </pre>
       *
       * <code>optional bool analytics_rewrite_for_url_allowed = 4;</code>
       */
      @java.lang.Override
      public boolean getAnalyticsRewriteForUrlAllowed() {
        return instance.getAnalyticsRewriteForUrlAllowed();
      }
      /**
       * <pre>
       * Indicates if analytics intents are applied rewrites on URL level.
       * </pre>
       *
       * <code>optional bool analytics_rewrite_for_url_allowed = 4;</code>
       */
      public Builder setAnalyticsRewriteForUrlAllowed(boolean value) {
        copyOnWrite();
        instance.setAnalyticsRewriteForUrlAllowed(value);
        return this;
        }
      /**
       * <pre>
       * Indicates if analytics intents are applied rewrites on URL level.
       * </pre>
       *
       * <code>optional bool analytics_rewrite_for_url_allowed = 4;</code>
       */
      public Builder clearAnalyticsRewriteForUrlAllowed() {
        copyOnWrite();
        instance.clearAnalyticsRewriteForUrlAllowed();
        return this;
      }

      /**
       * <pre>
       *
       * Indicates if adobe mobile analytics intents are applied rewrites on an intent slug level.
       * </pre>
       *
       * <code>optional bool adobe_analytics_rewrite_for_intent_allowed = 5;</code>
       */
      @java.lang.Override
      public boolean hasAdobeAnalyticsRewriteForIntentAllowed() {
        return instance.hasAdobeAnalyticsRewriteForIntentAllowed();
      }
      /**
       * <pre>
       *
       * Indicates if adobe mobile analytics intents are applied rewrites on an intent slug level.
       * </pre>
       *
       * <code>optional bool adobe_analytics_rewrite_for_intent_allowed = 5;</code>
       */
      @java.lang.Override
      public boolean getAdobeAnalyticsRewriteForIntentAllowed() {
        return instance.getAdobeAnalyticsRewriteForIntentAllowed();
      }
      /**
       * <pre>
       *
       * Indicates if adobe mobile analytics intents are applied rewrites on an intent slug level.
       * </pre>
       *
       * <code>optional bool adobe_analytics_rewrite_for_intent_allowed = 5;</code>
       */
      public Builder setAdobeAnalyticsRewriteForIntentAllowed(boolean value) {
        copyOnWrite();
        instance.setAdobeAnalyticsRewriteForIntentAllowed(value);
        return this;
        }
      /**
       * <pre>
       *
       * Indicates if adobe mobile analytics intents are applied rewrites on an intent slug level.
       * </pre>
       *
       * <code>optional bool adobe_analytics_rewrite_for_intent_allowed = 5;</code>
       */
      public Builder clearAdobeAnalyticsRewriteForIntentAllowed() {
        copyOnWrite();
        instance.clearAdobeAnalyticsRewriteForIntentAllowed();
        return this;
      }

      /**
       * <pre>
       * Indicates if adobe mobile analytics intents are applied rewrites on URL level.
       * </pre>
       *
       * <code>optional bool adobe_analytics_rewrite_for_url_allowed = 6;</code>
       */
      @java.lang.Override
      public boolean hasAdobeAnalyticsRewriteForUrlAllowed() {
        return instance.hasAdobeAnalyticsRewriteForUrlAllowed();
      }
      /**
       * <pre>
       * Indicates if adobe mobile analytics intents are applied rewrites on URL level.
       * </pre>
       *
       * <code>optional bool adobe_analytics_rewrite_for_url_allowed = 6;</code>
       */
      @java.lang.Override
      public boolean getAdobeAnalyticsRewriteForUrlAllowed() {
        return instance.getAdobeAnalyticsRewriteForUrlAllowed();
      }
      /**
       * <pre>
       * Indicates if adobe mobile analytics intents are applied rewrites on URL level.
       * </pre>
       *
       * <code>optional bool adobe_analytics_rewrite_for_url_allowed = 6;</code>
       */
      public Builder setAdobeAnalyticsRewriteForUrlAllowed(boolean value) {
        copyOnWrite();
        instance.setAdobeAnalyticsRewriteForUrlAllowed(value);
        return this;
        }
      /**
       * <pre>
       * Indicates if adobe mobile analytics intents are applied rewrites on URL level.
       * </pre>
       *
       * <code>optional bool adobe_analytics_rewrite_for_url_allowed = 6;</code>
       */
      public Builder clearAdobeAnalyticsRewriteForUrlAllowed() {
        copyOnWrite();
        instance.clearAdobeAnalyticsRewriteForUrlAllowed();
        return this;
      }

      /**
       * <pre>
       * Indicates if analytics intents are applied rewrites on an intent slug level using RegEx matching
       * </pre>
       *
       * <code>optional bool regex_analytics_rewrite_for_intent_allowed = 11;</code>
       */
      @java.lang.Override
      public boolean hasRegexAnalyticsRewriteForIntentAllowed() {
        return instance.hasRegexAnalyticsRewriteForIntentAllowed();
      }
      /**
       * <pre>
       * Indicates if analytics intents are applied rewrites on an intent slug level using RegEx matching
       * </pre>
       *
       * <code>optional bool regex_analytics_rewrite_for_intent_allowed = 11;</code>
       */
      @java.lang.Override
      public boolean getRegexAnalyticsRewriteForIntentAllowed() {
        return instance.getRegexAnalyticsRewriteForIntentAllowed();
      }
      /**
       * <pre>
       * Indicates if analytics intents are applied rewrites on an intent slug level using RegEx matching
       * </pre>
       *
       * <code>optional bool regex_analytics_rewrite_for_intent_allowed = 11;</code>
       */
      public Builder setRegexAnalyticsRewriteForIntentAllowed(boolean value) {
        copyOnWrite();
        instance.setRegexAnalyticsRewriteForIntentAllowed(value);
        return this;
        }
      /**
       * <pre>
       * Indicates if analytics intents are applied rewrites on an intent slug level using RegEx matching
       * </pre>
       *
       * <code>optional bool regex_analytics_rewrite_for_intent_allowed = 11;</code>
       */
      public Builder clearRegexAnalyticsRewriteForIntentAllowed() {
        copyOnWrite();
        instance.clearRegexAnalyticsRewriteForIntentAllowed();
        return this;
      }

      /**
       * <pre>
       * Indicates if analytics intents are applied rewrites on a URL level using RegEx matching
       * </pre>
       *
       * <code>optional bool regex_analytics_rewrite_for_url_allowed = 12;</code>
       */
      @java.lang.Override
      public boolean hasRegexAnalyticsRewriteForUrlAllowed() {
        return instance.hasRegexAnalyticsRewriteForUrlAllowed();
      }
      /**
       * <pre>
       * Indicates if analytics intents are applied rewrites on a URL level using RegEx matching
       * </pre>
       *
       * <code>optional bool regex_analytics_rewrite_for_url_allowed = 12;</code>
       */
      @java.lang.Override
      public boolean getRegexAnalyticsRewriteForUrlAllowed() {
        return instance.getRegexAnalyticsRewriteForUrlAllowed();
      }
      /**
       * <pre>
       * Indicates if analytics intents are applied rewrites on a URL level using RegEx matching
       * </pre>
       *
       * <code>optional bool regex_analytics_rewrite_for_url_allowed = 12;</code>
       */
      public Builder setRegexAnalyticsRewriteForUrlAllowed(boolean value) {
        copyOnWrite();
        instance.setRegexAnalyticsRewriteForUrlAllowed(value);
        return this;
        }
      /**
       * <pre>
       * Indicates if analytics intents are applied rewrites on a URL level using RegEx matching
       * </pre>
       *
       * <code>optional bool regex_analytics_rewrite_for_url_allowed = 12;</code>
       */
      public Builder clearRegexAnalyticsRewriteForUrlAllowed() {
        copyOnWrite();
        instance.clearRegexAnalyticsRewriteForUrlAllowed();
        return this;
      }

      /**
       * <pre>
       * Additional, URL query parameters to attach to the script. If provided,
       * these parameters will be shown to the user for editing prior to starting
       * the repro.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter> getAdditionalParametersList() {
        return java.util.Collections.unmodifiableList(
            instance.getAdditionalParametersList());
      }
      /**
       * <pre>
       * Additional, URL query parameters to attach to the script. If provided,
       * these parameters will be shown to the user for editing prior to starting
       * the repro.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
       */
      @java.lang.Override
      public int getAdditionalParametersCount() {
        return instance.getAdditionalParametersCount();
      }
      /**
       * <pre>
       * Additional, URL query parameters to attach to the script. If provided,
       * these parameters will be shown to the user for editing prior to starting
       * the repro.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter getAdditionalParameters(int index) {
        return instance.getAdditionalParameters(index);
      }
      /**
       * <pre>
       * Additional, URL query parameters to attach to the script. If provided,
       * these parameters will be shown to the user for editing prior to starting
       * the repro.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
       */
      public Builder setAdditionalParameters(
          int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter value) {
        copyOnWrite();
        instance.setAdditionalParameters(index, value);
        return this;
      }
      /**
       * <pre>
       * Additional, URL query parameters to attach to the script. If provided,
       * these parameters will be shown to the user for editing prior to starting
       * the repro.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
       */
      public Builder setAdditionalParameters(
          int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter.Builder builderForValue) {
        copyOnWrite();
        instance.setAdditionalParameters(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Additional, URL query parameters to attach to the script. If provided,
       * these parameters will be shown to the user for editing prior to starting
       * the repro.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
       */
      public Builder addAdditionalParameters(com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter value) {
        copyOnWrite();
        instance.addAdditionalParameters(value);
        return this;
      }
      /**
       * <pre>
       * Additional, URL query parameters to attach to the script. If provided,
       * these parameters will be shown to the user for editing prior to starting
       * the repro.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
       */
      public Builder addAdditionalParameters(
          int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter value) {
        copyOnWrite();
        instance.addAdditionalParameters(index, value);
        return this;
      }
      /**
       * <pre>
       * Additional, URL query parameters to attach to the script. If provided,
       * these parameters will be shown to the user for editing prior to starting
       * the repro.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
       */
      public Builder addAdditionalParameters(
          com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter.Builder builderForValue) {
        copyOnWrite();
        instance.addAdditionalParameters(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Additional, URL query parameters to attach to the script. If provided,
       * these parameters will be shown to the user for editing prior to starting
       * the repro.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
       */
      public Builder addAdditionalParameters(
          int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter.Builder builderForValue) {
        copyOnWrite();
        instance.addAdditionalParameters(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Additional, URL query parameters to attach to the script. If provided,
       * these parameters will be shown to the user for editing prior to starting
       * the repro.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
       */
      public Builder addAllAdditionalParameters(
          java.lang.Iterable<? extends com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter> values) {
        copyOnWrite();
        instance.addAllAdditionalParameters(values);
        return this;
      }
      /**
       * <pre>
       * Additional, URL query parameters to attach to the script. If provided,
       * these parameters will be shown to the user for editing prior to starting
       * the repro.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
       */
      public Builder clearAdditionalParameters() {
        copyOnWrite();
        instance.clearAdditionalParameters();
        return this;
      }
      /**
       * <pre>
       * Additional, URL query parameters to attach to the script. If provided,
       * these parameters will be shown to the user for editing prior to starting
       * the repro.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.Parameter additional_parameters = 2;</code>
       */
      public Builder removeAdditionalParameters(int index) {
        copyOnWrite();
        instance.removeAdditionalParameters(index);
        return this;
      }

      /**
       * <pre>
       * Intent type.
       * </pre>
       *
       * <code>optional .quality_genie.autobot.Intent intent = 9;</code>
       */
      @java.lang.Override
      public boolean hasIntent() {
        return instance.hasIntent();
      }
      /**
       * <pre>
       * Intent type.
       * </pre>
       *
       * <code>optional .quality_genie.autobot.Intent intent = 9;</code>
       */
      @java.lang.Override
      public com.google.protos.quality_genie.autobot.script.IntentOuterClass.Intent getIntent() {
        return instance.getIntent();
      }
      /**
       * <pre>
       * Intent type.
       * </pre>
       *
       * <code>optional .quality_genie.autobot.Intent intent = 9;</code>
       */
      public Builder setIntent(com.google.protos.quality_genie.autobot.script.IntentOuterClass.Intent value) {
        copyOnWrite();
        instance.setIntent(value);
        return this;
        }
      /**
       * <pre>
       * Intent type.
       * </pre>
       *
       * <code>optional .quality_genie.autobot.Intent intent = 9;</code>
       */
      public Builder clearIntent() {
        copyOnWrite();
        instance.clearIntent();
        return this;
      }

      /**
       * <pre>
       * Analytics configuration. It creates rewrite rules for each intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig> getAnalyticsConfigsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAnalyticsConfigsList());
      }
      /**
       * <pre>
       * Analytics configuration. It creates rewrite rules for each intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
       */
      @java.lang.Override
      public int getAnalyticsConfigsCount() {
        return instance.getAnalyticsConfigsCount();
      }
      /**
       * <pre>
       * Analytics configuration. It creates rewrite rules for each intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
       */
      @java.lang.Override
      public com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig getAnalyticsConfigs(int index) {
        return instance.getAnalyticsConfigs(index);
      }
      /**
       * <pre>
       * Analytics configuration. It creates rewrite rules for each intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
       */
      public Builder setAnalyticsConfigs(
          int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig value) {
        copyOnWrite();
        instance.setAnalyticsConfigs(index, value);
        return this;
      }
      /**
       * <pre>
       * Analytics configuration. It creates rewrite rules for each intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
       */
      public Builder setAnalyticsConfigs(
          int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAnalyticsConfigs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Analytics configuration. It creates rewrite rules for each intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
       */
      public Builder addAnalyticsConfigs(com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig value) {
        copyOnWrite();
        instance.addAnalyticsConfigs(value);
        return this;
      }
      /**
       * <pre>
       * Analytics configuration. It creates rewrite rules for each intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
       */
      public Builder addAnalyticsConfigs(
          int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig value) {
        copyOnWrite();
        instance.addAnalyticsConfigs(index, value);
        return this;
      }
      /**
       * <pre>
       * Analytics configuration. It creates rewrite rules for each intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
       */
      public Builder addAnalyticsConfigs(
          com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addAnalyticsConfigs(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Analytics configuration. It creates rewrite rules for each intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
       */
      public Builder addAnalyticsConfigs(
          int index, com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addAnalyticsConfigs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Analytics configuration. It creates rewrite rules for each intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
       */
      public Builder addAllAnalyticsConfigs(
          java.lang.Iterable<? extends com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig> values) {
        copyOnWrite();
        instance.addAllAnalyticsConfigs(values);
        return this;
      }
      /**
       * <pre>
       * Analytics configuration. It creates rewrite rules for each intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
       */
      public Builder clearAnalyticsConfigs() {
        copyOnWrite();
        instance.clearAnalyticsConfigs();
        return this;
      }
      /**
       * <pre>
       * Analytics configuration. It creates rewrite rules for each intent.
       * </pre>
       *
       * <code>repeated .quality_genie.autobot.AutobotIntentBuilderConfiguration.AnalyticsConfig analytics_configs = 10;</code>
       */
      public Builder removeAnalyticsConfigs(int index) {
        copyOnWrite();
        instance.removeAnalyticsConfigs(index);
        return this;
      }

      /**
       * <code>optional bool force_https_scheme = 13;</code>
       */
      @java.lang.Override
      public boolean hasForceHttpsScheme() {
        return instance.hasForceHttpsScheme();
      }
      /**
       * <code>optional bool force_https_scheme = 13;</code>
       */
      @java.lang.Override
      public boolean getForceHttpsScheme() {
        return instance.getForceHttpsScheme();
      }
      /**
       * <code>optional bool force_https_scheme = 13;</code>
       */
      public Builder setForceHttpsScheme(boolean value) {
        copyOnWrite();
        instance.setForceHttpsScheme(value);
        return this;
        }
      /**
       * <code>optional bool force_https_scheme = 13;</code>
       */
      public Builder clearForceHttpsScheme() {
        copyOnWrite();
        instance.clearForceHttpsScheme();
        return this;
      }

      /**
       * <code>optional bool is_test_run = 14;</code>
       */
      @java.lang.Override
      public boolean hasIsTestRun() {
        return instance.hasIsTestRun();
      }
      /**
       * <code>optional bool is_test_run = 14;</code>
       */
      @java.lang.Override
      public boolean getIsTestRun() {
        return instance.getIsTestRun();
      }
      /**
       * <code>optional bool is_test_run = 14;</code>
       */
      public Builder setIsTestRun(boolean value) {
        copyOnWrite();
        instance.setIsTestRun(value);
        return this;
        }
      /**
       * <code>optional bool is_test_run = 14;</code>
       */
      public Builder clearIsTestRun() {
        copyOnWrite();
        instance.clearIsTestRun();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:quality_genie.autobot.AutobotIntentBuilderConfiguration)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "analyticsRewriteForIntentAllowed_",
              "additionalParameters_",
              com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.Parameter.class,
              "analyticsRewriteForUrlAllowed_",
              "adobeAnalyticsRewriteForIntentAllowed_",
              "adobeAnalyticsRewriteForUrlAllowed_",
              "intent_",
              com.google.protos.quality_genie.autobot.script.IntentOuterClass.Intent.internalGetVerifier(),
              "analyticsConfigs_",
              com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.AnalyticsConfig.class,
              "regexAnalyticsRewriteForIntentAllowed_",
              "regexAnalyticsRewriteForUrlAllowed_",
              "forceHttpsScheme_",
              "isTestRun_",
            };
            java.lang.String info =
                "\u0001\u000b\u0000\u0001\u0001\u000e\u000b\u0000\u0002\u0000\u0001\u1007\u0000" +
                "\u0002\u001b\u0004\u1007\u0001\u0005\u1007\u0002\u0006\u1007\u0003\t\u100c\u0006" +
                "\n\u001b\u000b\u1007\u0004\f\u1007\u0005\r\u1007\u0007\u000e\u1007\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration>(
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


    // @@protoc_insertion_point(class_scope:quality_genie.autobot.AutobotIntentBuilderConfiguration)
    private static final com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration DEFAULT_INSTANCE;
    static {
      AutobotIntentBuilderConfiguration defaultInstance = new AutobotIntentBuilderConfiguration();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AutobotIntentBuilderConfiguration.class, defaultInstance);
    }

    public static com.google.protos.quality_genie.autobot.IntentBuilderConfig.AutobotIntentBuilderConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AutobotIntentBuilderConfiguration> PARSER;

    public static com.google.protobuf.Parser<AutobotIntentBuilderConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}

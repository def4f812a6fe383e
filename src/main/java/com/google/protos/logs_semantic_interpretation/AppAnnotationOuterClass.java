package com.google.protos.logs_semantic_interpretation;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AppAnnotationOuterClass {
  private AppAnnotationOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface AppAnnotationOrBuilder extends MessageLiteOrBuilder {
    // @@protoc_insertion_point(interface_extends:logs_semantic_interpretation.AppAnnotation)

    /**
     * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
     */
    java.util.List<AppAnnotation.AppInfo> 
        getAppInfoList();
    /**
     * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
     */
    AppAnnotation.AppInfo getAppInfo(int index);
    /**
     * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
     */
    int getAppInfoCount();
  }
  /**
   * Protobuf type {@code logs_semantic_interpretation.AppAnnotation}
   */
  public static final class AppAnnotation extends GeneratedMessageLite<AppAnnotation, AppAnnotation.Builder> implements
      // @@protoc_insertion_point(message_implements:logs_semantic_interpretation.AppAnnotation)
      AppAnnotationOrBuilder {
    private AppAnnotation() {
      appInfo_ = emptyProtobufList();
    }
    public interface AppInfoOrBuilder extends MessageLiteOrBuilder {
      // @@protoc_insertion_point(interface_extends:logs_semantic_interpretation.AppAnnotation.AppInfo)
      /**
       * <pre>
       * Android app display name and package name.
       * </pre>
       *
       * <code>optional string app_name = 1;</code>
       * @return Whether the appName field is set.
       */
      boolean hasAppName();
      /**
       * <pre>
       * Android app display name and package name.
       * </pre>
       *
       * <code>optional string app_name = 1;</code>
       * @return The appName.
       */
      java.lang.String getAppName();
      /**
       * <pre>
       * Android app display name and package name.
       * </pre>
       *
       * <code>optional string app_name = 1;</code>
       * @return The bytes for appName.
       */
      com.google.protobuf.ByteString
          getAppNameBytes();

      /**
       * <code>optional string package_name = 2;</code>
       * @return Whether the packageName field is set.
       */
      boolean hasPackageName();
      /**
       * <code>optional string package_name = 2;</code>
       * @return The packageName.
       */
      java.lang.String getPackageName();
      /**
       * <code>optional string package_name = 2;</code>
       * @return The bytes for packageName.
       */
      com.google.protobuf.ByteString
          getPackageNameBytes();

      /**
       * <pre>
       * Attributes that defines the source of the AppInfo record.
       * </pre>
       *
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
       */
      java.util.List<AppAnnotation.AppInfo.SourceData> 
          getSourceDataList();
      /**
       * <pre>
       * Attributes that defines the source of the AppInfo record.
       * </pre>
       *
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
       */
      AppAnnotation.AppInfo.SourceData getSourceData(int index);
      /**
       * <pre>
       * Attributes that defines the source of the AppInfo record.
       * </pre>
       *
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
       */
      int getSourceDataCount();

      /**
       * <pre>
       * Fallback URL for deeplinking to the app.
       * </pre>
       *
       * <code>optional string fallback_url = 4;</code>
       * @return Whether the fallbackUrl field is set.
       */
      boolean hasFallbackUrl();
      /**
       * <pre>
       * Fallback URL for deeplinking to the app.
       * </pre>
       *
       * <code>optional string fallback_url = 4;</code>
       * @return The fallbackUrl.
       */
      java.lang.String getFallbackUrl();
      /**
       * <pre>
       * Fallback URL for deeplinking to the app.
       * </pre>
       *
       * <code>optional string fallback_url = 4;</code>
       * @return The bytes for fallbackUrl.
       */
      com.google.protobuf.ByteString
          getFallbackUrlBytes();
    }
    /**
     * Protobuf type {@code logs_semantic_interpretation.AppAnnotation.AppInfo}
     */
    public static final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:logs_semantic_interpretation.AppAnnotation.AppInfo)
        AppInfoOrBuilder {
      private AppInfo() {
        appName_ = "";
        packageName_ = "";
        sourceData_ = emptyProtobufList();
        fallbackUrl_ = "";
      }
      public interface SourceDataOrBuilder extends MessageLiteOrBuilder {
        // @@protoc_insertion_point(interface_extends:logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData)
        /**
         * <pre>
         * A value from 0.0 to 1.0 with the floating point value,
         * higher value indicates more confidence.
         * The value by default 0.0
         * </pre>
         *
         * <code>optional float confidence = 1;</code>
         * @return Whether the confidence field is set.
         */
        boolean hasConfidence();
        /**
         * <pre>
         * A value from 0.0 to 1.0 with the floating point value,
         * higher value indicates more confidence.
         * The value by default 0.0
         * </pre>
         *
         * <code>optional float confidence = 1;</code>
         * @return The confidence.
         */
        float getConfidence();

        /**
         * <pre>
         * Version of the app that is installed.
         * </pre>
         *
         * <code>optional int64 install = 2;</code>
         * @return Whether the install field is set.
         */
        boolean hasInstall();
        /**
         * <pre>
         * Version of the app that is installed.
         * </pre>
         *
         * <code>optional int64 install = 2;</code>
         * @return The install.
         */
        long getInstall();

        /**
         * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.Source source = 3;</code>
         * @return Whether the source field is set.
         */
        boolean hasSource();
        /**
         * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.Source source = 3;</code>
         * @return The source.
         */
        AppAnnotation.AppInfo.SourceData.Source getSource();

        /**
         * <pre>
         * whether this source is a binary source or not.
         * </pre>
         *
         * <code>optional bool is_categorical = 4;</code>
         * @return Whether the isCategorical field is set.
         */
        boolean hasIsCategorical();
        /**
         * <pre>
         * whether this source is a binary source or not.
         * </pre>
         *
         * <code>optional bool is_categorical = 4;</code>
         * @return The isCategorical.
         */
        boolean getIsCategorical();

        /**
         * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.MediaProviderSourceData media_provider_source_data = 6;</code>
         * @return Whether the mediaProviderSourceData field is set.
         */
        boolean hasMediaProviderSourceData();
        /**
         * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.MediaProviderSourceData media_provider_source_data = 6;</code>
         * @return The mediaProviderSourceData.
         */
        AppAnnotation.AppInfo.SourceData.MediaProviderSourceData getMediaProviderSourceData();

        /**
         * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.AllowListSourceData allow_list_source_data = 7;</code>
         * @return Whether the allowListSourceData field is set.
         */
        boolean hasAllowListSourceData();
        /**
         * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.AllowListSourceData allow_list_source_data = 7;</code>
         * @return The allowListSourceData.
         */
        AppAnnotation.AppInfo.SourceData.AllowListSourceData getAllowListSourceData();
      }
      /**
       * Protobuf type {@code logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData}
       */
      public static final class SourceData extends GeneratedMessageLite<SourceData, SourceData.Builder> implements
          // @@protoc_insertion_point(message_implements:logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData)
          SourceDataOrBuilder {
        private SourceData() {
        }
        public interface MediaProviderSourceDataOrBuilder extends MessageLiteOrBuilder {
          // @@protoc_insertion_point(interface_extends:logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.MediaProviderSourceData)
          /**
           * <code>optional string provider_type = 1;</code>
           * @return Whether the providerType field is set.
           */
          boolean hasProviderType();
          /**
           * <code>optional string provider_type = 1;</code>
           * @return The providerType.
           */
          java.lang.String getProviderType();
          /**
           * <code>optional string provider_type = 1;</code>
           * @return The bytes for providerType.
           */
          com.google.protobuf.ByteString
              getProviderTypeBytes();

          /**
           * <pre>
           * Unique value identifying a specific provider instance
           * E.g. an ACCOUNT_ID or SECONDARY_NUMBER identifying a specific account for an
           * ACCOUNT based provider.
           * </pre>
           *
           * <code>optional string provider_key = 2;</code>
           * @return Whether the providerKey field is set.
           */
          boolean hasProviderKey();
          /**
           * <pre>
           * Unique value identifying a specific provider instance
           * E.g. an ACCOUNT_ID or SECONDARY_NUMBER identifying a specific account for an
           * ACCOUNT based provider.
           * </pre>
           *
           * <code>optional string provider_key = 2;</code>
           * @return The providerKey.
           */
          java.lang.String getProviderKey();
          /**
           * <pre>
           * Unique value identifying a specific provider instance
           * E.g. an ACCOUNT_ID or SECONDARY_NUMBER identifying a specific account for an
           * ACCOUNT based provider.
           * </pre>
           *
           * <code>optional string provider_key = 2;</code>
           * @return The bytes for providerKey.
           */
          com.google.protobuf.ByteString
              getProviderKeyBytes();
        }
        /**
         * Protobuf type {@code logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.MediaProviderSourceData}
         */
        public static final class MediaProviderSourceData extends GeneratedMessageLite<MediaProviderSourceData, MediaProviderSourceData.Builder> implements
            // @@protoc_insertion_point(message_implements:logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.MediaProviderSourceData)
            MediaProviderSourceDataOrBuilder {
          private MediaProviderSourceData() {
            providerType_ = "";
            providerKey_ = "";
          }
          private int bitField0_;
          public static final int PROVIDER_TYPE_FIELD_NUMBER = 1;
          private java.lang.String providerType_;
          /**
           * <code>optional string provider_type = 1;</code>
           * @return Whether the providerType field is set.
           */
          @java.lang.Override
          public boolean hasProviderType() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional string provider_type = 1;</code>
           * @return The providerType.
           */
          @java.lang.Override
          public java.lang.String getProviderType() {
            return providerType_;
          }
          /**
           * <code>optional string provider_type = 1;</code>
           * @return The bytes for providerType.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getProviderTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(providerType_);
          }
          /**
           * <code>optional string provider_type = 1;</code>
           * @param value The providerType to set.
           */
          private void setProviderType(
              java.lang.String value) {
            value.getClass();
      bitField0_ |= 0x00000001;
            providerType_ = value;
          }
          /**
           * <code>optional string provider_type = 1;</code>
           */
          private void clearProviderType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            providerType_ = getDefaultInstance().getProviderType();
          }
          /**
           * <code>optional string provider_type = 1;</code>
           * @param value The bytes for providerType to set.
           */
          private void setProviderTypeBytes(
              com.google.protobuf.ByteString value) {
            providerType_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
          }

          public static final int PROVIDER_KEY_FIELD_NUMBER = 2;
          private java.lang.String providerKey_;
          /**
           * <pre>
           * Unique value identifying a specific provider instance
           * E.g. an ACCOUNT_ID or SECONDARY_NUMBER identifying a specific account for an
           * ACCOUNT based provider.
           * </pre>
           *
           * <code>optional string provider_key = 2;</code>
           * @return Whether the providerKey field is set.
           */
          @java.lang.Override
          public boolean hasProviderKey() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <pre>
           * Unique value identifying a specific provider instance
           * E.g. an ACCOUNT_ID or SECONDARY_NUMBER identifying a specific account for an
           * ACCOUNT based provider.
           * </pre>
           *
           * <code>optional string provider_key = 2;</code>
           * @return The providerKey.
           */
          @java.lang.Override
          public java.lang.String getProviderKey() {
            return providerKey_;
          }
          /**
           * <pre>
           * Unique value identifying a specific provider instance
           * E.g. an ACCOUNT_ID or SECONDARY_NUMBER identifying a specific account for an
           * ACCOUNT based provider.
           * </pre>
           *
           * <code>optional string provider_key = 2;</code>
           * @return The bytes for providerKey.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getProviderKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(providerKey_);
          }
          /**
           * <pre>
           * Unique value identifying a specific provider instance
           * E.g. an ACCOUNT_ID or SECONDARY_NUMBER identifying a specific account for an
           * ACCOUNT based provider.
           * </pre>
           *
           * <code>optional string provider_key = 2;</code>
           * @param value The providerKey to set.
           */
          private void setProviderKey(
              java.lang.String value) {
            value.getClass();
      bitField0_ |= 0x00000002;
            providerKey_ = value;
          }
          /**
           * <pre>
           * Unique value identifying a specific provider instance
           * E.g. an ACCOUNT_ID or SECONDARY_NUMBER identifying a specific account for an
           * ACCOUNT based provider.
           * </pre>
           *
           * <code>optional string provider_key = 2;</code>
           */
          private void clearProviderKey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            providerKey_ = getDefaultInstance().getProviderKey();
          }
          /**
           * <pre>
           * Unique value identifying a specific provider instance
           * E.g. an ACCOUNT_ID or SECONDARY_NUMBER identifying a specific account for an
           * ACCOUNT based provider.
           * </pre>
           *
           * <code>optional string provider_key = 2;</code>
           * @param value The bytes for providerKey to set.
           */
          private void setProviderKeyBytes(
              com.google.protobuf.ByteString value) {
            providerKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
          }

          public static AppAnnotation.AppInfo.SourceData.MediaProviderSourceData parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static AppAnnotation.AppInfo.SourceData.MediaProviderSourceData parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static AppAnnotation.AppInfo.SourceData.MediaProviderSourceData parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static AppAnnotation.AppInfo.SourceData.MediaProviderSourceData parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static AppAnnotation.AppInfo.SourceData.MediaProviderSourceData parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static AppAnnotation.AppInfo.SourceData.MediaProviderSourceData parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static AppAnnotation.AppInfo.SourceData.MediaProviderSourceData parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static AppAnnotation.AppInfo.SourceData.MediaProviderSourceData parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static AppAnnotation.AppInfo.SourceData.MediaProviderSourceData parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static AppAnnotation.AppInfo.SourceData.MediaProviderSourceData parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static AppAnnotation.AppInfo.SourceData.MediaProviderSourceData parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static AppAnnotation.AppInfo.SourceData.MediaProviderSourceData parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(AppAnnotation.AppInfo.SourceData.MediaProviderSourceData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          /**
           * Protobuf type {@code logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.MediaProviderSourceData}
           */
          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                AppAnnotation.AppInfo.SourceData.MediaProviderSourceData, Builder> implements
              // @@protoc_insertion_point(builder_implements:logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.MediaProviderSourceData)
              AppAnnotation.AppInfo.SourceData.MediaProviderSourceDataOrBuilder {
            // Construct using com.google.protos.logs_semantic_interpretation.AppAnnotationOuterClass.AppAnnotation.AppInfo.SourceData.MediaProviderSourceData.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string provider_type = 1;</code>
             * @return Whether the providerType field is set.
             */
            @java.lang.Override
            public boolean hasProviderType() {
              return instance.hasProviderType();
            }
            /**
             * <code>optional string provider_type = 1;</code>
             * @return The providerType.
             */
            @java.lang.Override
            public java.lang.String getProviderType() {
              return instance.getProviderType();
            }
            /**
             * <code>optional string provider_type = 1;</code>
             * @return The bytes for providerType.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getProviderTypeBytes() {
              return instance.getProviderTypeBytes();
            }
            /**
             * <code>optional string provider_type = 1;</code>
             * @param value The providerType to set.
             * @return This builder for chaining.
             */
            public Builder setProviderType(
                java.lang.String value) {
              copyOnWrite();
              instance.setProviderType(value);
              return this;
            }
            /**
             * <code>optional string provider_type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearProviderType() {
              copyOnWrite();
              instance.clearProviderType();
              return this;
            }
            /**
             * <code>optional string provider_type = 1;</code>
             * @param value The bytes for providerType to set.
             * @return This builder for chaining.
             */
            public Builder setProviderTypeBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setProviderTypeBytes(value);
              return this;
            }

            /**
             * <pre>
             * Unique value identifying a specific provider instance
             * E.g. an ACCOUNT_ID or SECONDARY_NUMBER identifying a specific account for an
             * ACCOUNT based provider.
             * </pre>
             *
             * <code>optional string provider_key = 2;</code>
             * @return Whether the providerKey field is set.
             */
            @java.lang.Override
            public boolean hasProviderKey() {
              return instance.hasProviderKey();
            }
            /**
             * <pre>
             * Unique value identifying a specific provider instance
             * E.g. an ACCOUNT_ID or SECONDARY_NUMBER identifying a specific account for an
             * ACCOUNT based provider.
             * </pre>
             *
             * <code>optional string provider_key = 2;</code>
             * @return The providerKey.
             */
            @java.lang.Override
            public java.lang.String getProviderKey() {
              return instance.getProviderKey();
            }
            /**
             * <pre>
             * Unique value identifying a specific provider instance
             * E.g. an ACCOUNT_ID or SECONDARY_NUMBER identifying a specific account for an
             * ACCOUNT based provider.
             * </pre>
             *
             * <code>optional string provider_key = 2;</code>
             * @return The bytes for providerKey.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getProviderKeyBytes() {
              return instance.getProviderKeyBytes();
            }
            /**
             * <pre>
             * Unique value identifying a specific provider instance
             * E.g. an ACCOUNT_ID or SECONDARY_NUMBER identifying a specific account for an
             * ACCOUNT based provider.
             * </pre>
             *
             * <code>optional string provider_key = 2;</code>
             * @param value The providerKey to set.
             * @return This builder for chaining.
             */
            public Builder setProviderKey(
                java.lang.String value) {
              copyOnWrite();
              instance.setProviderKey(value);
              return this;
            }
            /**
             * <pre>
             * Unique value identifying a specific provider instance
             * E.g. an ACCOUNT_ID or SECONDARY_NUMBER identifying a specific account for an
             * ACCOUNT based provider.
             * </pre>
             *
             * <code>optional string provider_key = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearProviderKey() {
              copyOnWrite();
              instance.clearProviderKey();
              return this;
            }
            /**
             * <pre>
             * Unique value identifying a specific provider instance
             * E.g. an ACCOUNT_ID or SECONDARY_NUMBER identifying a specific account for an
             * ACCOUNT based provider.
             * </pre>
             *
             * <code>optional string provider_key = 2;</code>
             * @param value The bytes for providerKey to set.
             * @return This builder for chaining.
             */
            public Builder setProviderKeyBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setProviderKeyBytes(value);
              return this;
            }

            // @@protoc_insertion_point(builder_scope:logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.MediaProviderSourceData)
          }
          @java.lang.Override
          @SuppressWarnings({"unchecked", "fallthrough"})
          protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new AppAnnotation.AppInfo.SourceData.MediaProviderSourceData();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "providerType_",
                  "providerKey_",
                };
                java.lang.String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                    "\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<AppAnnotation.AppInfo.SourceData.MediaProviderSourceData> parser = PARSER;
                if (parser == null) {
                  synchronized (AppAnnotation.AppInfo.SourceData.MediaProviderSourceData.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<AppAnnotation.AppInfo.SourceData.MediaProviderSourceData>(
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


          // @@protoc_insertion_point(class_scope:logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.MediaProviderSourceData)
          private static final AppAnnotation.AppInfo.SourceData.MediaProviderSourceData DEFAULT_INSTANCE;
          static {
            MediaProviderSourceData defaultInstance = new MediaProviderSourceData();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              MediaProviderSourceData.class, defaultInstance);
          }

          public static AppAnnotation.AppInfo.SourceData.MediaProviderSourceData getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<MediaProviderSourceData> PARSER;

          public static com.google.protobuf.Parser<MediaProviderSourceData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }
        public interface AllowListSourceDataOrBuilder extends MessageLiteOrBuilder {
          // @@protoc_insertion_point(interface_extends:logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.AllowListSourceData)
          /**
           * <pre>
           * Whether the app is incompatible with the device and will have unknown behavior.
           * </pre>
           *
           * <code>optional bool unknown_app_device_compatibility = 1;</code>
           * @return Whether the unknownAppDeviceCompatibility field is set.
           */
          boolean hasUnknownAppDeviceCompatibility();
          /**
           * <pre>
           * Whether the app is incompatible with the device and will have unknown behavior.
           * </pre>
           *
           * <code>optional bool unknown_app_device_compatibility = 1;</code>
           * @return The unknownAppDeviceCompatibility.
           */
          boolean getUnknownAppDeviceCompatibility();

          /**
           * <pre>
           * Whether the app is a pre-release app.
           * </pre>
           *
           * <code>optional bool pre_release_mode = 2;</code>
           * @return Whether the preReleaseMode field is set.
           */
          boolean hasPreReleaseMode();
          /**
           * <pre>
           * Whether the app is a pre-release app.
           * </pre>
           *
           * <code>optional bool pre_release_mode = 2;</code>
           * @return The preReleaseMode.
           */
          boolean getPreReleaseMode();
        }
        /**
         * Protobuf type {@code logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.AllowListSourceData}
         */
        public static final class AllowListSourceData extends GeneratedMessageLite<AllowListSourceData, AllowListSourceData.Builder> implements
            // @@protoc_insertion_point(message_implements:logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.AllowListSourceData)
            AllowListSourceDataOrBuilder {
          private AllowListSourceData() {
          }
          private int bitField0_;
          public static final int UNKNOWN_APP_DEVICE_COMPATIBILITY_FIELD_NUMBER = 1;
          private boolean unknownAppDeviceCompatibility_;
          /**
           * <pre>
           * Whether the app is incompatible with the device and will have unknown behavior.
           * </pre>
           *
           * <code>optional bool unknown_app_device_compatibility = 1;</code>
           * @return Whether the unknownAppDeviceCompatibility field is set.
           */
          @java.lang.Override
          public boolean hasUnknownAppDeviceCompatibility() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <pre>
           * Whether the app is incompatible with the device and will have unknown behavior.
           * </pre>
           *
           * <code>optional bool unknown_app_device_compatibility = 1;</code>
           * @return The unknownAppDeviceCompatibility.
           */
          @java.lang.Override
          public boolean getUnknownAppDeviceCompatibility() {
            return unknownAppDeviceCompatibility_;
          }
          /**
           * <pre>
           * Whether the app is incompatible with the device and will have unknown behavior.
           * </pre>
           *
           * <code>optional bool unknown_app_device_compatibility = 1;</code>
           * @param value The unknownAppDeviceCompatibility to set.
           */
          private void setUnknownAppDeviceCompatibility(boolean value) {
            bitField0_ |= 0x00000001;
            unknownAppDeviceCompatibility_ = value;
          }
          /**
           * <pre>
           * Whether the app is incompatible with the device and will have unknown behavior.
           * </pre>
           *
           * <code>optional bool unknown_app_device_compatibility = 1;</code>
           */
          private void clearUnknownAppDeviceCompatibility() {
            bitField0_ = (bitField0_ & ~0x00000001);
            unknownAppDeviceCompatibility_ = false;
          }

          public static final int PRE_RELEASE_MODE_FIELD_NUMBER = 2;
          private boolean preReleaseMode_;
          /**
           * <pre>
           * Whether the app is a pre-release app.
           * </pre>
           *
           * <code>optional bool pre_release_mode = 2;</code>
           * @return Whether the preReleaseMode field is set.
           */
          @java.lang.Override
          public boolean hasPreReleaseMode() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <pre>
           * Whether the app is a pre-release app.
           * </pre>
           *
           * <code>optional bool pre_release_mode = 2;</code>
           * @return The preReleaseMode.
           */
          @java.lang.Override
          public boolean getPreReleaseMode() {
            return preReleaseMode_;
          }
          /**
           * <pre>
           * Whether the app is a pre-release app.
           * </pre>
           *
           * <code>optional bool pre_release_mode = 2;</code>
           * @param value The preReleaseMode to set.
           */
          private void setPreReleaseMode(boolean value) {
            bitField0_ |= 0x00000002;
            preReleaseMode_ = value;
          }
          /**
           * <pre>
           * Whether the app is a pre-release app.
           * </pre>
           *
           * <code>optional bool pre_release_mode = 2;</code>
           */
          private void clearPreReleaseMode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            preReleaseMode_ = false;
          }

          public static AppAnnotation.AppInfo.SourceData.AllowListSourceData parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static AppAnnotation.AppInfo.SourceData.AllowListSourceData parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static AppAnnotation.AppInfo.SourceData.AllowListSourceData parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static AppAnnotation.AppInfo.SourceData.AllowListSourceData parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static AppAnnotation.AppInfo.SourceData.AllowListSourceData parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static AppAnnotation.AppInfo.SourceData.AllowListSourceData parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static AppAnnotation.AppInfo.SourceData.AllowListSourceData parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static AppAnnotation.AppInfo.SourceData.AllowListSourceData parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static AppAnnotation.AppInfo.SourceData.AllowListSourceData parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static AppAnnotation.AppInfo.SourceData.AllowListSourceData parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static AppAnnotation.AppInfo.SourceData.AllowListSourceData parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static AppAnnotation.AppInfo.SourceData.AllowListSourceData parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(AppAnnotation.AppInfo.SourceData.AllowListSourceData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          /**
           * Protobuf type {@code logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.AllowListSourceData}
           */
          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                AppAnnotation.AppInfo.SourceData.AllowListSourceData, Builder> implements
              // @@protoc_insertion_point(builder_implements:logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.AllowListSourceData)
              AppAnnotation.AppInfo.SourceData.AllowListSourceDataOrBuilder {
            // Construct using com.google.protos.logs_semantic_interpretation.AppAnnotationOuterClass.AppAnnotation.AppInfo.SourceData.AllowListSourceData.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Whether the app is incompatible with the device and will have unknown behavior.
             * </pre>
             *
             * <code>optional bool unknown_app_device_compatibility = 1;</code>
             * @return Whether the unknownAppDeviceCompatibility field is set.
             */
            @java.lang.Override
            public boolean hasUnknownAppDeviceCompatibility() {
              return instance.hasUnknownAppDeviceCompatibility();
            }
            /**
             * <pre>
             * Whether the app is incompatible with the device and will have unknown behavior.
             * </pre>
             *
             * <code>optional bool unknown_app_device_compatibility = 1;</code>
             * @return The unknownAppDeviceCompatibility.
             */
            @java.lang.Override
            public boolean getUnknownAppDeviceCompatibility() {
              return instance.getUnknownAppDeviceCompatibility();
            }
            /**
             * <pre>
             * Whether the app is incompatible with the device and will have unknown behavior.
             * </pre>
             *
             * <code>optional bool unknown_app_device_compatibility = 1;</code>
             * @param value The unknownAppDeviceCompatibility to set.
             * @return This builder for chaining.
             */
            public Builder setUnknownAppDeviceCompatibility(boolean value) {
              copyOnWrite();
              instance.setUnknownAppDeviceCompatibility(value);
              return this;
            }
            /**
             * <pre>
             * Whether the app is incompatible with the device and will have unknown behavior.
             * </pre>
             *
             * <code>optional bool unknown_app_device_compatibility = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUnknownAppDeviceCompatibility() {
              copyOnWrite();
              instance.clearUnknownAppDeviceCompatibility();
              return this;
            }

            /**
             * <pre>
             * Whether the app is a pre-release app.
             * </pre>
             *
             * <code>optional bool pre_release_mode = 2;</code>
             * @return Whether the preReleaseMode field is set.
             */
            @java.lang.Override
            public boolean hasPreReleaseMode() {
              return instance.hasPreReleaseMode();
            }
            /**
             * <pre>
             * Whether the app is a pre-release app.
             * </pre>
             *
             * <code>optional bool pre_release_mode = 2;</code>
             * @return The preReleaseMode.
             */
            @java.lang.Override
            public boolean getPreReleaseMode() {
              return instance.getPreReleaseMode();
            }
            /**
             * <pre>
             * Whether the app is a pre-release app.
             * </pre>
             *
             * <code>optional bool pre_release_mode = 2;</code>
             * @param value The preReleaseMode to set.
             * @return This builder for chaining.
             */
            public Builder setPreReleaseMode(boolean value) {
              copyOnWrite();
              instance.setPreReleaseMode(value);
              return this;
            }
            /**
             * <pre>
             * Whether the app is a pre-release app.
             * </pre>
             *
             * <code>optional bool pre_release_mode = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPreReleaseMode() {
              copyOnWrite();
              instance.clearPreReleaseMode();
              return this;
            }

            // @@protoc_insertion_point(builder_scope:logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.AllowListSourceData)
          }
          @java.lang.Override
          @SuppressWarnings({"unchecked", "fallthrough"})
          protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new AppAnnotation.AppInfo.SourceData.AllowListSourceData();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "unknownAppDeviceCompatibility_",
                  "preReleaseMode_",
                };
                java.lang.String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000" +
                    "\u0002\u1007\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<AppAnnotation.AppInfo.SourceData.AllowListSourceData> parser = PARSER;
                if (parser == null) {
                  synchronized (AppAnnotation.AppInfo.SourceData.AllowListSourceData.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<AppAnnotation.AppInfo.SourceData.AllowListSourceData>(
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


          // @@protoc_insertion_point(class_scope:logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.AllowListSourceData)
          private static final AppAnnotation.AppInfo.SourceData.AllowListSourceData DEFAULT_INSTANCE;
          static {
            AllowListSourceData defaultInstance = new AllowListSourceData();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              AllowListSourceData.class, defaultInstance);
          }

          public static AppAnnotation.AppInfo.SourceData.AllowListSourceData getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<AllowListSourceData> PARSER;

          public static com.google.protobuf.Parser<AllowListSourceData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }
        /**
         * Protobuf enum {@code logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.Source}
         */
        public enum Source
            implements com.google.protobuf.Internal.EnumLite {
          UNKNOWN_SOURCE(0),
          DEVICE_CONTENT(1),
          @java.lang.Deprecated
          FASTMAP(2),
          NAVBOOST(3),
          MARMOT(4),
          WHITELIST(5),
          PLAY_APPS_SEARCH(6),
          ASSISTANT_DEVICE_MODEL_CONTEXT(7),
          DEVICE_ATTRIBUTE(8),
          TELEPORT_SEARCH(9),
          FOREGROUND_SEARCH(10),
          IMPLICIT_SEARCH(11),
          MEDIA_PROVIDER(12),
          TELEPORT(13),
          AGGRESSIVE_IMPLICIT_SEARCH(14),
          EMPTY_SEARCH(15),
          ;

          public static final int UNKNOWN_SOURCE_VALUE = 0;
          public static final int DEVICE_CONTENT_VALUE = 1;
          @java.lang.Deprecated public static final int FASTMAP_VALUE = 2;
          public static final int NAVBOOST_VALUE = 3;
          public static final int MARMOT_VALUE = 4;
          public static final int WHITELIST_VALUE = 5;
          public static final int PLAY_APPS_SEARCH_VALUE = 6;
          public static final int ASSISTANT_DEVICE_MODEL_CONTEXT_VALUE = 7;
          public static final int DEVICE_ATTRIBUTE_VALUE = 8;
          public static final int TELEPORT_SEARCH_VALUE = 9;
          public static final int FOREGROUND_SEARCH_VALUE = 10;
          public static final int IMPLICIT_SEARCH_VALUE = 11;
          public static final int MEDIA_PROVIDER_VALUE = 12;
          public static final int TELEPORT_VALUE = 13;
          public static final int AGGRESSIVE_IMPLICIT_SEARCH_VALUE = 14;
          public static final int EMPTY_SEARCH_VALUE = 15;


          @java.lang.Override
          public final int getNumber() {
            return value;
          }

          /**
           * @param value The number of the enum to look for.
           * @return The enum associated with the given number, or null if there is none.
           */
          public static Source forNumber(int value) {
            switch (value) {
              case 0: return UNKNOWN_SOURCE;
              case 1: return DEVICE_CONTENT;
              case 2: return FASTMAP;
              case 3: return NAVBOOST;
              case 4: return MARMOT;
              case 5: return WHITELIST;
              case 6: return PLAY_APPS_SEARCH;
              case 7: return ASSISTANT_DEVICE_MODEL_CONTEXT;
              case 8: return DEVICE_ATTRIBUTE;
              case 9: return TELEPORT_SEARCH;
              case 10: return FOREGROUND_SEARCH;
              case 11: return IMPLICIT_SEARCH;
              case 12: return MEDIA_PROVIDER;
              case 13: return TELEPORT;
              case 14: return AGGRESSIVE_IMPLICIT_SEARCH;
              case 15: return EMPTY_SEARCH;
              default: return null;
            }
          }

          public static com.google.protobuf.Internal.EnumLiteMap<Source>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final com.google.protobuf.Internal.EnumLiteMap<
              Source> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Source>() {
                  @java.lang.Override
                  public Source findValueByNumber(int number) {
                    return Source.forNumber(number);
                  }
                };

          public static com.google.protobuf.Internal.EnumVerifier 
              internalGetVerifier() {
            return SourceVerifier.INSTANCE;
          }

          private static final class SourceVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Source.forNumber(number) != null;
                  }
                };

          @java.lang.Override
          public java.lang.String toString() {
            java.lang.StringBuilder result = new java.lang.StringBuilder("<");
            result.append(getClass().getName()).append('@')
                .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
          }

          private final int value;

          private Source(int value) {
            this.value = value;
          }

          // @@protoc_insertion_point(enum_scope:logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.Source)
        }

        private int bitField0_;
        public static final int CONFIDENCE_FIELD_NUMBER = 1;
        private float confidence_;
        /**
         * <pre>
         * A value from 0.0 to 1.0 with the floating point value,
         * higher value indicates more confidence.
         * The value by default 0.0
         * </pre>
         *
         * <code>optional float confidence = 1;</code>
         * @return Whether the confidence field is set.
         */
        @java.lang.Override
        public boolean hasConfidence() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * A value from 0.0 to 1.0 with the floating point value,
         * higher value indicates more confidence.
         * The value by default 0.0
         * </pre>
         *
         * <code>optional float confidence = 1;</code>
         * @return The confidence.
         */
        @java.lang.Override
        public float getConfidence() {
          return confidence_;
        }
        /**
         * <pre>
         * A value from 0.0 to 1.0 with the floating point value,
         * higher value indicates more confidence.
         * The value by default 0.0
         * </pre>
         *
         * <code>optional float confidence = 1;</code>
         * @param value The confidence to set.
         */
        private void setConfidence(float value) {
          bitField0_ |= 0x00000001;
          confidence_ = value;
        }
        /**
         * <pre>
         * A value from 0.0 to 1.0 with the floating point value,
         * higher value indicates more confidence.
         * The value by default 0.0
         * </pre>
         *
         * <code>optional float confidence = 1;</code>
         */
        private void clearConfidence() {
          bitField0_ = (bitField0_ & ~0x00000001);
          confidence_ = 0F;
        }

        public static final int INSTALL_FIELD_NUMBER = 2;
        private long install_;
        /**
         * <pre>
         * Version of the app that is installed.
         * </pre>
         *
         * <code>optional int64 install = 2;</code>
         * @return Whether the install field is set.
         */
        @java.lang.Override
        public boolean hasInstall() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Version of the app that is installed.
         * </pre>
         *
         * <code>optional int64 install = 2;</code>
         * @return The install.
         */
        @java.lang.Override
        public long getInstall() {
          return install_;
        }
        /**
         * <pre>
         * Version of the app that is installed.
         * </pre>
         *
         * <code>optional int64 install = 2;</code>
         * @param value The install to set.
         */
        private void setInstall(long value) {
          bitField0_ |= 0x00000002;
          install_ = value;
        }
        /**
         * <pre>
         * Version of the app that is installed.
         * </pre>
         *
         * <code>optional int64 install = 2;</code>
         */
        private void clearInstall() {
          bitField0_ = (bitField0_ & ~0x00000002);
          install_ = 0L;
        }

        public static final int SOURCE_FIELD_NUMBER = 3;
        private int source_;
        /**
         * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.Source source = 3;</code>
         * @return Whether the source field is set.
         */
        @java.lang.Override
        public boolean hasSource() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.Source source = 3;</code>
         * @return The source.
         */
        @java.lang.Override
        public AppAnnotation.AppInfo.SourceData.Source getSource() {
          AppAnnotation.AppInfo.SourceData.Source result = AppAnnotation.AppInfo.SourceData.Source.forNumber(source_);
          return result == null ? AppAnnotation.AppInfo.SourceData.Source.UNKNOWN_SOURCE : result;
        }
        /**
         * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.Source source = 3;</code>
         * @param value The source to set.
         */
        private void setSource(AppAnnotation.AppInfo.SourceData.Source value) {
          source_ = value.getNumber();
          bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.Source source = 3;</code>
         */
        private void clearSource() {
          bitField0_ = (bitField0_ & ~0x00000004);
          source_ = 0;
        }

        public static final int IS_CATEGORICAL_FIELD_NUMBER = 4;
        private boolean isCategorical_;
        /**
         * <pre>
         * whether this source is a binary source or not.
         * </pre>
         *
         * <code>optional bool is_categorical = 4;</code>
         * @return Whether the isCategorical field is set.
         */
        @java.lang.Override
        public boolean hasIsCategorical() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * whether this source is a binary source or not.
         * </pre>
         *
         * <code>optional bool is_categorical = 4;</code>
         * @return The isCategorical.
         */
        @java.lang.Override
        public boolean getIsCategorical() {
          return isCategorical_;
        }
        /**
         * <pre>
         * whether this source is a binary source or not.
         * </pre>
         *
         * <code>optional bool is_categorical = 4;</code>
         * @param value The isCategorical to set.
         */
        private void setIsCategorical(boolean value) {
          bitField0_ |= 0x00000008;
          isCategorical_ = value;
        }
        /**
         * <pre>
         * whether this source is a binary source or not.
         * </pre>
         *
         * <code>optional bool is_categorical = 4;</code>
         */
        private void clearIsCategorical() {
          bitField0_ = (bitField0_ & ~0x00000008);
          isCategorical_ = false;
        }

        public static final int MEDIA_PROVIDER_SOURCE_DATA_FIELD_NUMBER = 6;
        private AppAnnotation.AppInfo.SourceData.MediaProviderSourceData mediaProviderSourceData_;
        /**
         * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.MediaProviderSourceData media_provider_source_data = 6;</code>
         * @return Whether the mediaProviderSourceData field is set.
         */
        @java.lang.Override
        public boolean hasMediaProviderSourceData() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.MediaProviderSourceData media_provider_source_data = 6;</code>
         * @return The mediaProviderSourceData.
         */
        @java.lang.Override
        public AppAnnotation.AppInfo.SourceData.MediaProviderSourceData getMediaProviderSourceData() {
          return mediaProviderSourceData_ == null ? AppAnnotation.AppInfo.SourceData.MediaProviderSourceData.getDefaultInstance() : mediaProviderSourceData_;
        }
        /**
         * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.MediaProviderSourceData media_provider_source_data = 6;</code>
         * @param value The mediaProviderSourceData to set.
         */
        private void setMediaProviderSourceData(AppAnnotation.AppInfo.SourceData.MediaProviderSourceData value) {
          value.getClass();
    mediaProviderSourceData_ = value;
          bitField0_ |= 0x00000010;
        }
        /**
         * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.MediaProviderSourceData media_provider_source_data = 6;</code>
         */
        private void mergeMediaProviderSourceData(AppAnnotation.AppInfo.SourceData.MediaProviderSourceData value) {
          value.getClass();
    if (mediaProviderSourceData_ != null &&
        mediaProviderSourceData_ != AppAnnotation.AppInfo.SourceData.MediaProviderSourceData.getDefaultInstance()) {
      mediaProviderSourceData_ =
        AppAnnotation.AppInfo.SourceData.MediaProviderSourceData.newBuilder(mediaProviderSourceData_).mergeFrom(value).buildPartial();
    } else {
      mediaProviderSourceData_ = value;
    }
          bitField0_ |= 0x00000010;
        }
        /**
         * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.MediaProviderSourceData media_provider_source_data = 6;</code>
         */
        private void clearMediaProviderSourceData() {  mediaProviderSourceData_ = null;
          bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static final int ALLOW_LIST_SOURCE_DATA_FIELD_NUMBER = 7;
        private AppAnnotation.AppInfo.SourceData.AllowListSourceData allowListSourceData_;
        /**
         * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.AllowListSourceData allow_list_source_data = 7;</code>
         * @return Whether the allowListSourceData field is set.
         */
        @java.lang.Override
        public boolean hasAllowListSourceData() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.AllowListSourceData allow_list_source_data = 7;</code>
         * @return The allowListSourceData.
         */
        @java.lang.Override
        public AppAnnotation.AppInfo.SourceData.AllowListSourceData getAllowListSourceData() {
          return allowListSourceData_ == null ? AppAnnotation.AppInfo.SourceData.AllowListSourceData.getDefaultInstance() : allowListSourceData_;
        }
        /**
         * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.AllowListSourceData allow_list_source_data = 7;</code>
         * @param value The allowListSourceData to set.
         */
        private void setAllowListSourceData(AppAnnotation.AppInfo.SourceData.AllowListSourceData value) {
          value.getClass();
    allowListSourceData_ = value;
          bitField0_ |= 0x00000020;
        }
        /**
         * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.AllowListSourceData allow_list_source_data = 7;</code>
         */
        private void mergeAllowListSourceData(AppAnnotation.AppInfo.SourceData.AllowListSourceData value) {
          value.getClass();
    if (allowListSourceData_ != null &&
        allowListSourceData_ != AppAnnotation.AppInfo.SourceData.AllowListSourceData.getDefaultInstance()) {
      allowListSourceData_ =
        AppAnnotation.AppInfo.SourceData.AllowListSourceData.newBuilder(allowListSourceData_).mergeFrom(value).buildPartial();
    } else {
      allowListSourceData_ = value;
    }
          bitField0_ |= 0x00000020;
        }
        /**
         * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.AllowListSourceData allow_list_source_data = 7;</code>
         */
        private void clearAllowListSourceData() {  allowListSourceData_ = null;
          bitField0_ = (bitField0_ & ~0x00000020);
        }

        public static AppAnnotation.AppInfo.SourceData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static AppAnnotation.AppInfo.SourceData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppAnnotation.AppInfo.SourceData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static AppAnnotation.AppInfo.SourceData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppAnnotation.AppInfo.SourceData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static AppAnnotation.AppInfo.SourceData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppAnnotation.AppInfo.SourceData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static AppAnnotation.AppInfo.SourceData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppAnnotation.AppInfo.SourceData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AppAnnotation.AppInfo.SourceData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppAnnotation.AppInfo.SourceData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static AppAnnotation.AppInfo.SourceData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AppAnnotation.AppInfo.SourceData prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              AppAnnotation.AppInfo.SourceData, Builder> implements
            // @@protoc_insertion_point(builder_implements:logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData)
            AppAnnotation.AppInfo.SourceDataOrBuilder {
          // Construct using com.google.protos.logs_semantic_interpretation.AppAnnotationOuterClass.AppAnnotation.AppInfo.SourceData.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           * A value from 0.0 to 1.0 with the floating point value,
           * higher value indicates more confidence.
           * The value by default 0.0
           * </pre>
           *
           * <code>optional float confidence = 1;</code>
           * @return Whether the confidence field is set.
           */
          @java.lang.Override
          public boolean hasConfidence() {
            return instance.hasConfidence();
          }
          /**
           * <pre>
           * A value from 0.0 to 1.0 with the floating point value,
           * higher value indicates more confidence.
           * The value by default 0.0
           * </pre>
           *
           * <code>optional float confidence = 1;</code>
           * @return The confidence.
           */
          @java.lang.Override
          public float getConfidence() {
            return instance.getConfidence();
          }
          /**
           * <pre>
           * A value from 0.0 to 1.0 with the floating point value,
           * higher value indicates more confidence.
           * The value by default 0.0
           * </pre>
           *
           * <code>optional float confidence = 1;</code>
           * @param value The confidence to set.
           * @return This builder for chaining.
           */
          public Builder setConfidence(float value) {
            copyOnWrite();
            instance.setConfidence(value);
            return this;
          }
          /**
           * <pre>
           * A value from 0.0 to 1.0 with the floating point value,
           * higher value indicates more confidence.
           * The value by default 0.0
           * </pre>
           *
           * <code>optional float confidence = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearConfidence() {
            copyOnWrite();
            instance.clearConfidence();
            return this;
          }

          /**
           * <pre>
           * Version of the app that is installed.
           * </pre>
           *
           * <code>optional int64 install = 2;</code>
           * @return Whether the install field is set.
           */
          @java.lang.Override
          public boolean hasInstall() {
            return instance.hasInstall();
          }
          /**
           * <pre>
           * Version of the app that is installed.
           * </pre>
           *
           * <code>optional int64 install = 2;</code>
           * @return The install.
           */
          @java.lang.Override
          public long getInstall() {
            return instance.getInstall();
          }
          /**
           * <pre>
           * Version of the app that is installed.
           * </pre>
           *
           * <code>optional int64 install = 2;</code>
           * @param value The install to set.
           * @return This builder for chaining.
           */
          public Builder setInstall(long value) {
            copyOnWrite();
            instance.setInstall(value);
            return this;
          }
          /**
           * <pre>
           * Version of the app that is installed.
           * </pre>
           *
           * <code>optional int64 install = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearInstall() {
            copyOnWrite();
            instance.clearInstall();
            return this;
          }

          /**
           * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.Source source = 3;</code>
           * @return Whether the source field is set.
           */
          @java.lang.Override
          public boolean hasSource() {
            return instance.hasSource();
          }
          /**
           * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.Source source = 3;</code>
           * @return The source.
           */
          @java.lang.Override
          public AppAnnotation.AppInfo.SourceData.Source getSource() {
            return instance.getSource();
          }
          /**
           * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.Source source = 3;</code>
           * @param value The source to set.
           * @return This builder for chaining.
           */
          public Builder setSource(AppAnnotation.AppInfo.SourceData.Source value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
          }
          /**
           * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.Source source = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
          }

          /**
           * <pre>
           * whether this source is a binary source or not.
           * </pre>
           *
           * <code>optional bool is_categorical = 4;</code>
           * @return Whether the isCategorical field is set.
           */
          @java.lang.Override
          public boolean hasIsCategorical() {
            return instance.hasIsCategorical();
          }
          /**
           * <pre>
           * whether this source is a binary source or not.
           * </pre>
           *
           * <code>optional bool is_categorical = 4;</code>
           * @return The isCategorical.
           */
          @java.lang.Override
          public boolean getIsCategorical() {
            return instance.getIsCategorical();
          }
          /**
           * <pre>
           * whether this source is a binary source or not.
           * </pre>
           *
           * <code>optional bool is_categorical = 4;</code>
           * @param value The isCategorical to set.
           * @return This builder for chaining.
           */
          public Builder setIsCategorical(boolean value) {
            copyOnWrite();
            instance.setIsCategorical(value);
            return this;
          }
          /**
           * <pre>
           * whether this source is a binary source or not.
           * </pre>
           *
           * <code>optional bool is_categorical = 4;</code>
           * @return This builder for chaining.
           */
          public Builder clearIsCategorical() {
            copyOnWrite();
            instance.clearIsCategorical();
            return this;
          }

          /**
           * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.MediaProviderSourceData media_provider_source_data = 6;</code>
           * @return Whether the mediaProviderSourceData field is set.
           */
          @java.lang.Override
          public boolean hasMediaProviderSourceData() {
            return instance.hasMediaProviderSourceData();
          }
          /**
           * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.MediaProviderSourceData media_provider_source_data = 6;</code>
           * @return The mediaProviderSourceData.
           */
          @java.lang.Override
          public AppAnnotation.AppInfo.SourceData.MediaProviderSourceData getMediaProviderSourceData() {
            return instance.getMediaProviderSourceData();
          }
          /**
           * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.MediaProviderSourceData media_provider_source_data = 6;</code>
           * @param value The mediaProviderSourceData to set.
           * @return This builder for chaining.
           */
          public Builder setMediaProviderSourceData(AppAnnotation.AppInfo.SourceData.MediaProviderSourceData value) {
            copyOnWrite();
            instance.setMediaProviderSourceData(value);
            return this;
            }
          /**
           * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.MediaProviderSourceData media_provider_source_data = 6;</code>
           */
          public Builder setMediaProviderSourceData(
              AppAnnotation.AppInfo.SourceData.MediaProviderSourceData.Builder builderForValue) {
            copyOnWrite();
            instance.setMediaProviderSourceData(builderForValue.build());
            return this;
          }
          /**
           * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.MediaProviderSourceData media_provider_source_data = 6;</code>
           * @param value The mediaProviderSourceData to merge.
           * @return This builder for chaining.
           */
          public Builder mergeMediaProviderSourceData(AppAnnotation.AppInfo.SourceData.MediaProviderSourceData value) {
            copyOnWrite();
            instance.mergeMediaProviderSourceData(value);
            return this;
          }
          /**
           * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.MediaProviderSourceData media_provider_source_data = 6;</code>
           * @return This builder for chaining.
           */
          public Builder clearMediaProviderSourceData() {  copyOnWrite();
            instance.clearMediaProviderSourceData();
            return this;
          }

          /**
           * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.AllowListSourceData allow_list_source_data = 7;</code>
           * @return Whether the allowListSourceData field is set.
           */
          @java.lang.Override
          public boolean hasAllowListSourceData() {
            return instance.hasAllowListSourceData();
          }
          /**
           * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.AllowListSourceData allow_list_source_data = 7;</code>
           * @return The allowListSourceData.
           */
          @java.lang.Override
          public AppAnnotation.AppInfo.SourceData.AllowListSourceData getAllowListSourceData() {
            return instance.getAllowListSourceData();
          }
          /**
           * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.AllowListSourceData allow_list_source_data = 7;</code>
           * @param value The allowListSourceData to set.
           * @return This builder for chaining.
           */
          public Builder setAllowListSourceData(AppAnnotation.AppInfo.SourceData.AllowListSourceData value) {
            copyOnWrite();
            instance.setAllowListSourceData(value);
            return this;
            }
          /**
           * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.AllowListSourceData allow_list_source_data = 7;</code>
           */
          public Builder setAllowListSourceData(
              AppAnnotation.AppInfo.SourceData.AllowListSourceData.Builder builderForValue) {
            copyOnWrite();
            instance.setAllowListSourceData(builderForValue.build());
            return this;
          }
          /**
           * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.AllowListSourceData allow_list_source_data = 7;</code>
           * @param value The allowListSourceData to merge.
           * @return This builder for chaining.
           */
          public Builder mergeAllowListSourceData(AppAnnotation.AppInfo.SourceData.AllowListSourceData value) {
            copyOnWrite();
            instance.mergeAllowListSourceData(value);
            return this;
          }
          /**
           * <code>optional .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData.AllowListSourceData allow_list_source_data = 7;</code>
           * @return This builder for chaining.
           */
          public Builder clearAllowListSourceData() {  copyOnWrite();
            instance.clearAllowListSourceData();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData)
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new AppAnnotation.AppInfo.SourceData();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "confidence_",
                "install_",
                "source_",
                AppAnnotation.AppInfo.SourceData.Source.internalGetVerifier(),
                "isCategorical_",
                "mediaProviderSourceData_",
                "allowListSourceData_",
              };
              java.lang.String info =
                  "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1001\u0000" +
                  "\u0002\u1002\u0001\u0003\u100c\u0002\u0004\u1007\u0003\u0006\u1009\u0004\u0007" +
                  "\u1009\u0005";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<AppAnnotation.AppInfo.SourceData> parser = PARSER;
              if (parser == null) {
                synchronized (AppAnnotation.AppInfo.SourceData.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<AppAnnotation.AppInfo.SourceData>(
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


        // @@protoc_insertion_point(class_scope:logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData)
        private static final AppAnnotation.AppInfo.SourceData DEFAULT_INSTANCE;
        static {
          SourceData defaultInstance = new SourceData();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            SourceData.class, defaultInstance);
        }

        public static AppAnnotation.AppInfo.SourceData getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SourceData> PARSER;

        public static com.google.protobuf.Parser<SourceData> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      private int bitField0_;
      public static final int APP_NAME_FIELD_NUMBER = 1;
      private java.lang.String appName_;
      /**
       * <pre>
       * Android app display name and package name.
       * </pre>
       *
       * <code>optional string app_name = 1;</code>
       * @return Whether the appName field is set.
       */
      @java.lang.Override
      public boolean hasAppName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Android app display name and package name.
       * </pre>
       *
       * <code>optional string app_name = 1;</code>
       * @return The appName.
       */
      @java.lang.Override
      public java.lang.String getAppName() {
        return appName_;
      }
      /**
       * <pre>
       * Android app display name and package name.
       * </pre>
       *
       * <code>optional string app_name = 1;</code>
       * @return The bytes for appName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appName_);
      }
      /**
       * <pre>
       * Android app display name and package name.
       * </pre>
       *
       * <code>optional string app_name = 1;</code>
       * @param value The appName to set.
       */
      private void setAppName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        appName_ = value;
      }
      /**
       * <pre>
       * Android app display name and package name.
       * </pre>
       *
       * <code>optional string app_name = 1;</code>
       */
      private void clearAppName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        appName_ = getDefaultInstance().getAppName();
      }
      /**
       * <pre>
       * Android app display name and package name.
       * </pre>
       *
       * <code>optional string app_name = 1;</code>
       * @param value The bytes for appName to set.
       */
      private void setAppNameBytes(
          com.google.protobuf.ByteString value) {
        appName_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
      }

      public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
      private java.lang.String packageName_;
      /**
       * <code>optional string package_name = 2;</code>
       * @return Whether the packageName field is set.
       */
      @java.lang.Override
      public boolean hasPackageName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @return The packageName.
       */
      @java.lang.Override
      public java.lang.String getPackageName() {
        return packageName_;
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @return The bytes for packageName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @param value The packageName to set.
       */
      private void setPackageName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        packageName_ = value;
      }
      /**
       * <code>optional string package_name = 2;</code>
       */
      private void clearPackageName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        packageName_ = getDefaultInstance().getPackageName();
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @param value The bytes for packageName to set.
       */
      private void setPackageNameBytes(
          com.google.protobuf.ByteString value) {
        packageName_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
      }

      public static final int SOURCE_DATA_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<AppAnnotation.AppInfo.SourceData> sourceData_;
      /**
       * <pre>
       * Attributes that defines the source of the AppInfo record.
       * </pre>
       *
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
       */
      @java.lang.Override
      public java.util.List<AppAnnotation.AppInfo.SourceData> getSourceDataList() {
        return sourceData_;
      }
      /**
       * <pre>
       * Attributes that defines the source of the AppInfo record.
       * </pre>
       *
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
       */
      public java.util.List<? extends AppAnnotation.AppInfo.SourceDataOrBuilder>
          getSourceDataOrBuilderList() {
        return sourceData_;
      }
      /**
       * <pre>
       * Attributes that defines the source of the AppInfo record.
       * </pre>
       *
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
       */
      @java.lang.Override
      public int getSourceDataCount() {
        return sourceData_.size();
      }
      /**
       * <pre>
       * Attributes that defines the source of the AppInfo record.
       * </pre>
       *
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
       */
      @java.lang.Override
      public AppAnnotation.AppInfo.SourceData getSourceData(int index) {
        return sourceData_.get(index);
      }
      /**
       * <pre>
       * Attributes that defines the source of the AppInfo record.
       * </pre>
       *
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
       */
      public AppAnnotation.AppInfo.SourceDataOrBuilder getSourceDataOrBuilder(
          int index) {
        return sourceData_.get(index);
      }
      private void ensureSourceDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AppAnnotation.AppInfo.SourceData> tmp = sourceData_;
        if (!tmp.isModifiable()) {
          sourceData_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <pre>
       * Attributes that defines the source of the AppInfo record.
       * </pre>
       *
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
       */
      private void setSourceData(
          int index, AppAnnotation.AppInfo.SourceData value) {
        value.getClass();
      ensureSourceDataIsMutable();
        sourceData_.set(index, value);
      }
      /**
       * <pre>
       * Attributes that defines the source of the AppInfo record.
       * </pre>
       *
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
       */
      private void addSourceData(AppAnnotation.AppInfo.SourceData value) {
        value.getClass();
      ensureSourceDataIsMutable();
        sourceData_.add(value);
      }
      /**
       * <pre>
       * Attributes that defines the source of the AppInfo record.
       * </pre>
       *
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
       */
      private void addSourceData(
          int index, AppAnnotation.AppInfo.SourceData value) {
        value.getClass();
      ensureSourceDataIsMutable();
        sourceData_.add(index, value);
      }
      /**
       * <pre>
       * Attributes that defines the source of the AppInfo record.
       * </pre>
       *
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
       */
      private void addAllSourceData(
          java.lang.Iterable<? extends AppAnnotation.AppInfo.SourceData> values) {
        ensureSourceDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, sourceData_);
      }
      /**
       * <pre>
       * Attributes that defines the source of the AppInfo record.
       * </pre>
       *
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
       */
      private void clearSourceData() {
        sourceData_ = emptyProtobufList();
      }
      /**
       * <pre>
       * Attributes that defines the source of the AppInfo record.
       * </pre>
       *
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
       */
      private void removeSourceData(int index) {
        ensureSourceDataIsMutable();
        sourceData_.remove(index);
      }

      public static final int FALLBACK_URL_FIELD_NUMBER = 4;
      private java.lang.String fallbackUrl_;
      /**
       * <pre>
       * Fallback URL for deeplinking to the app.
       * </pre>
       *
       * <code>optional string fallback_url = 4;</code>
       * @return Whether the fallbackUrl field is set.
       */
      @java.lang.Override
      public boolean hasFallbackUrl() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Fallback URL for deeplinking to the app.
       * </pre>
       *
       * <code>optional string fallback_url = 4;</code>
       * @return The fallbackUrl.
       */
      @java.lang.Override
      public java.lang.String getFallbackUrl() {
        return fallbackUrl_;
      }
      /**
       * <pre>
       * Fallback URL for deeplinking to the app.
       * </pre>
       *
       * <code>optional string fallback_url = 4;</code>
       * @return The bytes for fallbackUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFallbackUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fallbackUrl_);
      }
      /**
       * <pre>
       * Fallback URL for deeplinking to the app.
       * </pre>
       *
       * <code>optional string fallback_url = 4;</code>
       * @param value The fallbackUrl to set.
       */
      private void setFallbackUrl(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        fallbackUrl_ = value;
      }
      /**
       * <pre>
       * Fallback URL for deeplinking to the app.
       * </pre>
       *
       * <code>optional string fallback_url = 4;</code>
       */
      private void clearFallbackUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fallbackUrl_ = getDefaultInstance().getFallbackUrl();
      }
      /**
       * <pre>
       * Fallback URL for deeplinking to the app.
       * </pre>
       *
       * <code>optional string fallback_url = 4;</code>
       * @param value The bytes for fallbackUrl to set.
       */
      private void setFallbackUrlBytes(
          com.google.protobuf.ByteString value) {
        fallbackUrl_ = value.toStringUtf8();
  bitField0_ |= 0x00000004;
      }

      public static AppAnnotation.AppInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AppAnnotation.AppInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppAnnotation.AppInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AppAnnotation.AppInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppAnnotation.AppInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AppAnnotation.AppInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppAnnotation.AppInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AppAnnotation.AppInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AppAnnotation.AppInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AppAnnotation.AppInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AppAnnotation.AppInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AppAnnotation.AppInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AppAnnotation.AppInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code logs_semantic_interpretation.AppAnnotation.AppInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            AppAnnotation.AppInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:logs_semantic_interpretation.AppAnnotation.AppInfo)
          AppAnnotation.AppInfoOrBuilder {
        // Construct using com.google.protos.logs_semantic_interpretation.AppAnnotationOuterClass.AppAnnotation.AppInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Android app display name and package name.
         * </pre>
         *
         * <code>optional string app_name = 1;</code>
         * @return Whether the appName field is set.
         */
        @java.lang.Override
        public boolean hasAppName() {
          return instance.hasAppName();
        }
        /**
         * <pre>
         * Android app display name and package name.
         * </pre>
         *
         * <code>optional string app_name = 1;</code>
         * @return The appName.
         */
        @java.lang.Override
        public java.lang.String getAppName() {
          return instance.getAppName();
        }
        /**
         * <pre>
         * Android app display name and package name.
         * </pre>
         *
         * <code>optional string app_name = 1;</code>
         * @return The bytes for appName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAppNameBytes() {
          return instance.getAppNameBytes();
        }
        /**
         * <pre>
         * Android app display name and package name.
         * </pre>
         *
         * <code>optional string app_name = 1;</code>
         * @param value The appName to set.
         * @return This builder for chaining.
         */
        public Builder setAppName(
            java.lang.String value) {
          copyOnWrite();
          instance.setAppName(value);
          return this;
        }
        /**
         * <pre>
         * Android app display name and package name.
         * </pre>
         *
         * <code>optional string app_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppName() {
          copyOnWrite();
          instance.clearAppName();
          return this;
        }
        /**
         * <pre>
         * Android app display name and package name.
         * </pre>
         *
         * <code>optional string app_name = 1;</code>
         * @param value The bytes for appName to set.
         * @return This builder for chaining.
         */
        public Builder setAppNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAppNameBytes(value);
          return this;
        }

        /**
         * <code>optional string package_name = 2;</code>
         * @return Whether the packageName field is set.
         */
        @java.lang.Override
        public boolean hasPackageName() {
          return instance.hasPackageName();
        }
        /**
         * <code>optional string package_name = 2;</code>
         * @return The packageName.
         */
        @java.lang.Override
        public java.lang.String getPackageName() {
          return instance.getPackageName();
        }
        /**
         * <code>optional string package_name = 2;</code>
         * @return The bytes for packageName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPackageNameBytes() {
          return instance.getPackageNameBytes();
        }
        /**
         * <code>optional string package_name = 2;</code>
         * @param value The packageName to set.
         * @return This builder for chaining.
         */
        public Builder setPackageName(
            java.lang.String value) {
          copyOnWrite();
          instance.setPackageName(value);
          return this;
        }
        /**
         * <code>optional string package_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPackageName() {
          copyOnWrite();
          instance.clearPackageName();
          return this;
        }
        /**
         * <code>optional string package_name = 2;</code>
         * @param value The bytes for packageName to set.
         * @return This builder for chaining.
         */
        public Builder setPackageNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPackageNameBytes(value);
          return this;
        }

        /**
         * <pre>
         * Attributes that defines the source of the AppInfo record.
         * </pre>
         *
         * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
         */
        @java.lang.Override
        public java.util.List<AppAnnotation.AppInfo.SourceData> getSourceDataList() {
          return java.util.Collections.unmodifiableList(
              instance.getSourceDataList());
        }
        /**
         * <pre>
         * Attributes that defines the source of the AppInfo record.
         * </pre>
         *
         * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
         */
        @java.lang.Override
        public int getSourceDataCount() {
          return instance.getSourceDataCount();
        }/**
         * <pre>
         * Attributes that defines the source of the AppInfo record.
         * </pre>
         *
         * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
         */
        @java.lang.Override
        public AppAnnotation.AppInfo.SourceData getSourceData(int index) {
          return instance.getSourceData(index);
        }
        /**
         * <pre>
         * Attributes that defines the source of the AppInfo record.
         * </pre>
         *
         * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
         */
        public Builder setSourceData(
            int index, AppAnnotation.AppInfo.SourceData value) {
          copyOnWrite();
          instance.setSourceData(index, value);
          return this;
        }
        /**
         * <pre>
         * Attributes that defines the source of the AppInfo record.
         * </pre>
         *
         * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
         */
        public Builder setSourceData(
            int index, AppAnnotation.AppInfo.SourceData.Builder builderForValue) {
          copyOnWrite();
          instance.setSourceData(index, builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Attributes that defines the source of the AppInfo record.
         * </pre>
         *
         * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
         */
        public Builder addSourceData(AppAnnotation.AppInfo.SourceData value) {
          copyOnWrite();
          instance.addSourceData(value);
          return this;
        }
        /**
         * <pre>
         * Attributes that defines the source of the AppInfo record.
         * </pre>
         *
         * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
         */
        public Builder addSourceData(
            int index, AppAnnotation.AppInfo.SourceData value) {
          copyOnWrite();
          instance.addSourceData(index, value);
          return this;
        }
        /**
         * <pre>
         * Attributes that defines the source of the AppInfo record.
         * </pre>
         *
         * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
         */
        public Builder addSourceData(
            AppAnnotation.AppInfo.SourceData.Builder builderForValue) {
          copyOnWrite();
          instance.addSourceData(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Attributes that defines the source of the AppInfo record.
         * </pre>
         *
         * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
         */
        public Builder addSourceData(
            int index, AppAnnotation.AppInfo.SourceData.Builder builderForValue) {
          copyOnWrite();
          instance.addSourceData(index, builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Attributes that defines the source of the AppInfo record.
         * </pre>
         *
         * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
         */
        public Builder addAllSourceData(
            java.lang.Iterable<? extends AppAnnotation.AppInfo.SourceData> values) {
          copyOnWrite();
          instance.addAllSourceData(values);
          return this;
        }
        /**
         * <pre>
         * Attributes that defines the source of the AppInfo record.
         * </pre>
         *
         * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
         */
        public Builder clearSourceData() {
          copyOnWrite();
          instance.clearSourceData();
          return this;
        }
        /**
         * <pre>
         * Attributes that defines the source of the AppInfo record.
         * </pre>
         *
         * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo.SourceData source_data = 3;</code>
         */
        public Builder removeSourceData(int index) {
          copyOnWrite();
          instance.removeSourceData(index);
          return this;
        }

        /**
         * <pre>
         * Fallback URL for deeplinking to the app.
         * </pre>
         *
         * <code>optional string fallback_url = 4;</code>
         * @return Whether the fallbackUrl field is set.
         */
        @java.lang.Override
        public boolean hasFallbackUrl() {
          return instance.hasFallbackUrl();
        }
        /**
         * <pre>
         * Fallback URL for deeplinking to the app.
         * </pre>
         *
         * <code>optional string fallback_url = 4;</code>
         * @return The fallbackUrl.
         */
        @java.lang.Override
        public java.lang.String getFallbackUrl() {
          return instance.getFallbackUrl();
        }
        /**
         * <pre>
         * Fallback URL for deeplinking to the app.
         * </pre>
         *
         * <code>optional string fallback_url = 4;</code>
         * @return The bytes for fallbackUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFallbackUrlBytes() {
          return instance.getFallbackUrlBytes();
        }
        /**
         * <pre>
         * Fallback URL for deeplinking to the app.
         * </pre>
         *
         * <code>optional string fallback_url = 4;</code>
         * @param value The fallbackUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFallbackUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setFallbackUrl(value);
          return this;
        }
        /**
         * <pre>
         * Fallback URL for deeplinking to the app.
         * </pre>
         *
         * <code>optional string fallback_url = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFallbackUrl() {
          copyOnWrite();
          instance.clearFallbackUrl();
          return this;
        }
        /**
         * <pre>
         * Fallback URL for deeplinking to the app.
         * </pre>
         *
         * <code>optional string fallback_url = 4;</code>
         * @param value The bytes for fallbackUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFallbackUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFallbackUrlBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:logs_semantic_interpretation.AppAnnotation.AppInfo)
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AppAnnotation.AppInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "appName_",
              "packageName_",
              "sourceData_",
              AppAnnotation.AppInfo.SourceData.class,
              "fallbackUrl_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u001b\u0004\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AppAnnotation.AppInfo> parser = PARSER;
            if (parser == null) {
              synchronized (AppAnnotation.AppInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AppAnnotation.AppInfo>(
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


      // @@protoc_insertion_point(class_scope:logs_semantic_interpretation.AppAnnotation.AppInfo)
      private static final AppAnnotation.AppInfo DEFAULT_INSTANCE;
      static {
        AppInfo defaultInstance = new AppInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AppInfo.class, defaultInstance);
      }

      public static AppAnnotation.AppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AppInfo> PARSER;

      public static com.google.protobuf.Parser<AppInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int APP_INFO_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<AppAnnotation.AppInfo> appInfo_;
    /**
     * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
     */
    @java.lang.Override
    public java.util.List<AppAnnotation.AppInfo> getAppInfoList() {
      return appInfo_;
    }
    /**
     * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
     */
    public java.util.List<? extends AppAnnotation.AppInfoOrBuilder>
        getAppInfoOrBuilderList() {
      return appInfo_;
    }
    /**
     * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
     */
    @java.lang.Override
    public int getAppInfoCount() {
      return appInfo_.size();
    }
    /**
     * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
     */
    @java.lang.Override
    public AppAnnotation.AppInfo getAppInfo(int index) {
      return appInfo_.get(index);
    }
    /**
     * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
     */
    public AppAnnotation.AppInfoOrBuilder getAppInfoOrBuilder(
        int index) {
      return appInfo_.get(index);
    }
    private void ensureAppInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AppAnnotation.AppInfo> tmp = appInfo_;
      if (!tmp.isModifiable()) {
        appInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
     */
    private void setAppInfo(
        int index, AppAnnotation.AppInfo value) {
      value.getClass();
    ensureAppInfoIsMutable();
      appInfo_.set(index, value);
    }
    /**
     * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
     */
    private void addAppInfo(AppAnnotation.AppInfo value) {
      value.getClass();
    ensureAppInfoIsMutable();
      appInfo_.add(value);
    }
    /**
     * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
     */
    private void addAppInfo(
        int index, AppAnnotation.AppInfo value) {
      value.getClass();
    ensureAppInfoIsMutable();
      appInfo_.add(index, value);
    }
    /**
     * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
     */
    private void addAllAppInfo(
        java.lang.Iterable<? extends AppAnnotation.AppInfo> values) {
      ensureAppInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, appInfo_);
    }
    /**
     * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
     */
    private void clearAppInfo() {
      appInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
     */
    private void removeAppInfo(int index) {
      ensureAppInfoIsMutable();
      appInfo_.remove(index);
    }

    public static AppAnnotation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppAnnotation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppAnnotation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppAnnotation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppAnnotation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppAnnotation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppAnnotation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppAnnotation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppAnnotation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppAnnotation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppAnnotation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs_semantic_interpretation.AppAnnotation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppAnnotation, Builder> implements
        // @@protoc_insertion_point(builder_implements:logs_semantic_interpretation.AppAnnotation)
        AppAnnotationOrBuilder {
      // Construct using com.google.protos.logs_semantic_interpretation.AppAnnotationOuterClass.AppAnnotation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
       */
      @java.lang.Override
      public java.util.List<AppAnnotation.AppInfo> getAppInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getAppInfoList());
      }
      /**
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
       */
      @java.lang.Override
      public int getAppInfoCount() {
        return instance.getAppInfoCount();
      }/**
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
       */
      @java.lang.Override
      public AppAnnotation.AppInfo getAppInfo(int index) {
        return instance.getAppInfo(index);
      }
      /**
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
       */
      public Builder setAppInfo(
          int index, AppAnnotation.AppInfo value) {
        copyOnWrite();
        instance.setAppInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
       */
      public Builder setAppInfo(
          int index, AppAnnotation.AppInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAppInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
       */
      public Builder addAppInfo(AppAnnotation.AppInfo value) {
        copyOnWrite();
        instance.addAppInfo(value);
        return this;
      }
      /**
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
       */
      public Builder addAppInfo(
          int index, AppAnnotation.AppInfo value) {
        copyOnWrite();
        instance.addAppInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
       */
      public Builder addAppInfo(
          AppAnnotation.AppInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAppInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
       */
      public Builder addAppInfo(
          int index, AppAnnotation.AppInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAppInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
       */
      public Builder addAllAppInfo(
          java.lang.Iterable<? extends AppAnnotation.AppInfo> values) {
        copyOnWrite();
        instance.addAllAppInfo(values);
        return this;
      }
      /**
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
       */
      public Builder clearAppInfo() {
        copyOnWrite();
        instance.clearAppInfo();
        return this;
      }
      /**
       * <code>repeated .logs_semantic_interpretation.AppAnnotation.AppInfo app_info = 1;</code>
       */
      public Builder removeAppInfo(int index) {
        copyOnWrite();
        instance.removeAppInfo(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:logs_semantic_interpretation.AppAnnotation)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppAnnotation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "appInfo_",
            AppAnnotation.AppInfo.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (AppAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppAnnotation>(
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


    // @@protoc_insertion_point(class_scope:logs_semantic_interpretation.AppAnnotation)
    private static final AppAnnotation DEFAULT_INSTANCE;
    static {
      AppAnnotation defaultInstance = new AppAnnotation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppAnnotation.class, defaultInstance);
    }

    public static AppAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppAnnotation> PARSER;

    public static com.google.protobuf.Parser<AppAnnotation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}

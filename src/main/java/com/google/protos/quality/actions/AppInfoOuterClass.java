package com.google.protos.quality.actions;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.quality.actions.PackageToAppNamesMapProto;

public final class AppInfoOuterClass {
  private AppInfoOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(AppInfo.messageSetExtension);
  }

  public interface AppInfoOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string app_name = 1;</code>
     * @return Whether the appName field is set.
     */
    boolean hasAppName();
    /**
     * <code>optional string app_name = 1;</code>
     * @return The appName.
     */
    java.lang.String getAppName();
    /**
     * <code>optional string app_name = 1;</code>
     * @return The bytes for appName.
     */
    com.google.protobuf.ByteString
        getAppNameBytes();

    /**
     * <code>optional string display_name = 6;</code>
     * @return Whether the displayName field is set.
     */
    boolean hasDisplayName();
    /**
     * <code>optional string display_name = 6;</code>
     * @return The displayName.
     */
    java.lang.String getDisplayName();
    /**
     * <code>optional string display_name = 6;</code>
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
        getDisplayNameBytes();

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
     * <code>optional float confidence = 3 [deprecated = true];</code>
     * @return Whether the confidence field is set.
     */
    @java.lang.Deprecated boolean hasConfidence();
    /**
     * <code>optional float confidence = 3 [deprecated = true];</code>
     * @return The confidence.
     */
    @java.lang.Deprecated float getConfidence();

    /**
     * <code>optional SOURCE source = 4 [deprecated = true];</code>
     * @return Whether the source field is set.
     */
    @java.lang.Deprecated boolean hasSource();
    /**
     * <code>optional SOURCE source = 4 [deprecated = true];</code>
     * @return The source.
     */
    @java.lang.Deprecated com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SOURCE getSource();

    /**
     * <code>repeated SourceData source_data = 5;</code>
     */
    java.util.List<com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData> 
        getSourceDataList();
    /**
     * <code>repeated SourceData source_data = 5;</code>
     */
    com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData getSourceData(int index);
    /**
     * <code>repeated SourceData source_data = 5;</code>
     */
    int getSourceDataCount();

    /**
     * <code>repeated string android_intent = 7;</code>
     */
    java.util.List<java.lang.String>
        getAndroidIntentList();
    /**
     * <code>repeated string android_intent = 7;</code>
     */
    int getAndroidIntentCount();
    /**
     * <code>repeated string android_intent = 7;</code>
     */
    java.lang.String getAndroidIntent(int index);
    /**
     * <code>repeated string android_intent = 7;</code>
     */
    com.google.protobuf.ByteString
        getAndroidIntentBytes(int index);

    /**
     * <code>optional PackageToAppNamesMapProto.Category category = 8;</code>
     * @return Whether the category field is set.
     */
    boolean hasCategory();
    /**
     * <code>optional PackageToAppNamesMapProto.Category category = 8;</code>
     * @return The category.
     */
    PackageToAppNamesMapProto.Category getCategory();

    /**
     * <code>optional string fallback_url = 9;</code>
     * @return Whether the fallbackUrl field is set.
     */
    boolean hasFallbackUrl();
    /**
     * <code>optional string fallback_url = 9;</code>
     * @return The fallbackUrl.
     */
    java.lang.String getFallbackUrl();
    /**
     * <code>optional string fallback_url = 9;</code>
     * @return The bytes for fallbackUrl.
     */
    com.google.protobuf.ByteString
        getFallbackUrlBytes();
  }
  /**
   * Information about an app: names, package, intents and source data.
   */
  public  static final class AppInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AppInfo, AppInfo.Builder> implements
      AppInfoOrBuilder {
    private AppInfo() {
      appName_ = "";
      displayName_ = "";
      packageName_ = "";
      sourceData_ = emptyProtobufList();
      androidIntent_ = emptyProtobufList();
      fallbackUrl_ = "";
    }
    public enum SOURCE
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_SOURCE = 0;</code>
       */
      UNKNOWN_SOURCE(0),
      /**
       * <code>DEVICE_CONTENT = 1;</code>
       */
      DEVICE_CONTENT(1),
      /**
       * <code>FASTMAP = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated FASTMAP(2),
      /**
       * <code>NAVBOOST = 3;</code>
       */
      NAVBOOST(3),
      /**
       * <code>MARMOT = 4;</code>
       */
      MARMOT(4),
      /**
       * <code>WHITELIST = 5;</code>
       */
      WHITELIST(5),
      /**
       * <code>PLAY_APPS_SEARCH = 6;</code>
       */
      PLAY_APPS_SEARCH(6),
      /**
       * <code>ASSISTANT_DEVICE_MODEL_CONTEXT = 7;</code>
       */
      ASSISTANT_DEVICE_MODEL_CONTEXT(7),
      /**
       * <code>DEVICE_ATTRIBUTE = 8;</code>
       */
      DEVICE_ATTRIBUTE(8),
      /**
       * <code>TELEPORT_SEARCH = 9;</code>
       */
      TELEPORT_SEARCH(9),
      /**
       * <code>FOREGROUND_SEARCH = 10;</code>
       */
      FOREGROUND_SEARCH(10),
      /**
       * <code>IMPLICIT_SEARCH = 11;</code>
       */
      IMPLICIT_SEARCH(11),
      /**
       * <code>MEDIA_PROVIDER = 12;</code>
       */
      MEDIA_PROVIDER(12),
      /**
       * <code>TELEPORT = 13;</code>
       */
      TELEPORT(13),
      /**
       * <code>AGGRESSIVE_IMPLICIT_SEARCH = 14;</code>
       */
      AGGRESSIVE_IMPLICIT_SEARCH(14),
      /**
       * <code>EMPTY_SEARCH = 15;</code>
       */
      EMPTY_SEARCH(15),
      ;

      /**
       * <code>UNKNOWN_SOURCE = 0;</code>
       */
      public static final int UNKNOWN_SOURCE_VALUE = 0;
      /**
       * <code>DEVICE_CONTENT = 1;</code>
       */
      public static final int DEVICE_CONTENT_VALUE = 1;
      /**
       * <code>FASTMAP = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int FASTMAP_VALUE = 2;
      /**
       * <code>NAVBOOST = 3;</code>
       */
      public static final int NAVBOOST_VALUE = 3;
      /**
       * <code>MARMOT = 4;</code>
       */
      public static final int MARMOT_VALUE = 4;
      /**
       * <code>WHITELIST = 5;</code>
       */
      public static final int WHITELIST_VALUE = 5;
      /**
       * <code>PLAY_APPS_SEARCH = 6;</code>
       */
      public static final int PLAY_APPS_SEARCH_VALUE = 6;
      /**
       * <code>ASSISTANT_DEVICE_MODEL_CONTEXT = 7;</code>
       */
      public static final int ASSISTANT_DEVICE_MODEL_CONTEXT_VALUE = 7;
      /**
       * <code>DEVICE_ATTRIBUTE = 8;</code>
       */
      public static final int DEVICE_ATTRIBUTE_VALUE = 8;
      /**
       * <code>TELEPORT_SEARCH = 9;</code>
       */
      public static final int TELEPORT_SEARCH_VALUE = 9;
      /**
       * <code>FOREGROUND_SEARCH = 10;</code>
       */
      public static final int FOREGROUND_SEARCH_VALUE = 10;
      /**
       * <code>IMPLICIT_SEARCH = 11;</code>
       */
      public static final int IMPLICIT_SEARCH_VALUE = 11;
      /**
       * <code>MEDIA_PROVIDER = 12;</code>
       */
      public static final int MEDIA_PROVIDER_VALUE = 12;
      /**
       * <code>TELEPORT = 13;</code>
       */
      public static final int TELEPORT_VALUE = 13;
      /**
       * <code>AGGRESSIVE_IMPLICIT_SEARCH = 14;</code>
       */
      public static final int AGGRESSIVE_IMPLICIT_SEARCH_VALUE = 14;
      /**
       * <code>EMPTY_SEARCH = 15;</code>
       */
      public static final int EMPTY_SEARCH_VALUE = 15;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static SOURCE forNumber(int value) {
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

      public static com.google.protobuf.Internal.EnumLiteMap<SOURCE>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SOURCE> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SOURCE>() {
              @java.lang.Override
              public SOURCE findValueByNumber(int number) {
                return SOURCE.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SOURCEVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class SOURCEVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SOURCEVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SOURCE.forNumber(number) != null;
              }
            };

      private final int value;

      private SOURCE(int value) {
        this.value = value;
      }
    }

    public interface SourceDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional float confidence = 1;</code>
       * @return Whether the confidence field is set.
       */
      boolean hasConfidence();
      /**
       * <code>optional float confidence = 1;</code>
       * @return The confidence.
       */
      float getConfidence();

      /**
       * <code>optional int64 install = 2;</code>
       * @return Whether the install field is set.
       */
      boolean hasInstall();
      /**
       * <code>optional int64 install = 2;</code>
       * @return The install.
       */
      long getInstall();

      /**
       * <code>optional SOURCE source = 3;</code>
       * @return Whether the source field is set.
       */
      boolean hasSource();
      /**
       * <code>optional SOURCE source = 3;</code>
       * @return The source.
       */
      com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SOURCE getSource();

      /**
       * <code>optional bool is_categorical = 4;</code>
       * @return Whether the isCategorical field is set.
       */
      boolean hasIsCategorical();
      /**
       * <code>optional bool is_categorical = 4;</code>
       * @return The isCategorical.
       */
      boolean getIsCategorical();

      /**
       * <code>optional TeleportNicknameSignals teleport_source_data = 5;</code>
       * @return Whether the teleportSourceData field is set.
       */
      boolean hasTeleportSourceData();
      /**
       * <code>optional TeleportNicknameSignals teleport_source_data = 5;</code>
       * @return The teleportSourceData.
       */
      com.google.protos.assistant.teleport.TeleportNicknameSignals getTeleportSourceData();

      /**
       * <code>optional MediaProviderSourceData media_provider_source_data = 6;</code>
       * @return Whether the mediaProviderSourceData field is set.
       */
      boolean hasMediaProviderSourceData();
      /**
       * <code>optional MediaProviderSourceData media_provider_source_data = 6;</code>
       * @return The mediaProviderSourceData.
       */
      com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData getMediaProviderSourceData();

      /**
       * <code>optional AllowListSourceData allow_list_source_data = 7;</code>
       * @return Whether the allowListSourceData field is set.
       */
      boolean hasAllowListSourceData();
      /**
       * <code>optional AllowListSourceData allow_list_source_data = 7;</code>
       * @return The allowListSourceData.
       */
      com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData getAllowListSourceData();
    }
    public static final class SourceData extends
        com.google.protobuf.GeneratedMessageLite<
            SourceData, SourceData.Builder> implements
        SourceDataOrBuilder {
      private SourceData() {
      }
      public interface MediaProviderSourceDataOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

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
         * <code>optional string provider_key = 2;</code>
         * @return Whether the providerKey field is set.
         */
        boolean hasProviderKey();
        /**
         * <code>optional string provider_key = 2;</code>
         * @return The providerKey.
         */
        java.lang.String getProviderKey();
        /**
         * <code>optional string provider_key = 2;</code>
         * @return The bytes for providerKey.
         */
        com.google.protobuf.ByteString
            getProviderKeyBytes();
      }
      /**
       * Source data of a media provider: its type and its key.
       */
      public static final class MediaProviderSourceData extends
          com.google.protobuf.GeneratedMessageLite<
              MediaProviderSourceData, MediaProviderSourceData.Builder> implements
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
         * <code>optional string provider_key = 2;</code>
         * @return Whether the providerKey field is set.
         */
        @java.lang.Override
        public boolean hasProviderKey() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string provider_key = 2;</code>
         * @return The providerKey.
         */
        @java.lang.Override
        public java.lang.String getProviderKey() {
          return providerKey_;
        }
        /**
         * <code>optional string provider_key = 2;</code>
         * @return The bytes for providerKey.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getProviderKeyBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(providerKey_);
        }
        /**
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
         * <code>optional string provider_key = 2;</code>
         */
        private void clearProviderKey() {
          bitField0_ = (bitField0_ & ~0x00000002);
          providerKey_ = getDefaultInstance().getProviderKey();
        }
        /**
         * <code>optional string provider_key = 2;</code>
         * @param value The bytes for providerKey to set.
         */
        private void setProviderKeyBytes(
            com.google.protobuf.ByteString value) {
            providerKey_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }

        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link MediaProviderSourceData}.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData, Builder> implements
            com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceDataOrBuilder {
          // Construct using com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData.newBuilder()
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
           * <code>optional string provider_key = 2;</code>
           * @return Whether the providerKey field is set.
           */
          @java.lang.Override
          public boolean hasProviderKey() {
            return instance.hasProviderKey();
          }
          /**
           * <code>optional string provider_key = 2;</code>
           * @return The providerKey.
           */
          @java.lang.Override
          public java.lang.String getProviderKey() {
            return instance.getProviderKey();
          }
          /**
           * <code>optional string provider_key = 2;</code>
           * @return The bytes for providerKey.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getProviderKeyBytes() {
            return instance.getProviderKeyBytes();
          }
          /**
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
           * <code>optional string provider_key = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearProviderKey() {
            copyOnWrite();
            instance.clearProviderKey();
            return this;
          }
          /**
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
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData();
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
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008" +
                    "\u0000\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData>(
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


        private static final com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData DEFAULT_INSTANCE;
        static {
          MediaProviderSourceData defaultInstance = new MediaProviderSourceData();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            MediaProviderSourceData.class, defaultInstance);
        }

        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MediaProviderSourceData> PARSER;

        public static com.google.protobuf.Parser<MediaProviderSourceData> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public interface AllowListSourceDataOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional bool unknown_app_device_compatibility = 1;</code>
         * @return Whether the unknownAppDeviceCompatibility field is set.
         */
        boolean hasUnknownAppDeviceCompatibility();
        /**
         * <code>optional bool unknown_app_device_compatibility = 1;</code>
         * @return The unknownAppDeviceCompatibility.
         */
        boolean getUnknownAppDeviceCompatibility();

        /**
         * <code>optional bool pre_release_mode = 2;</code>
         * @return Whether the preReleaseMode field is set.
         */
        boolean hasPreReleaseMode();
        /**
         * <code>optional bool pre_release_mode = 2;</code>
         * @return The preReleaseMode.
         */
        boolean getPreReleaseMode();
      }
      /**
       * Allow list source data, made of flags about the allow listed app.
       */
      public static final class AllowListSourceData extends
          com.google.protobuf.GeneratedMessageLite<
              AllowListSourceData, AllowListSourceData.Builder> implements
          AllowListSourceDataOrBuilder {
        private AllowListSourceData() {
        }
        private int bitField0_;
        public static final int UNKNOWN_APP_DEVICE_COMPATIBILITY_FIELD_NUMBER = 1;
        private boolean unknownAppDeviceCompatibility_;
        /**
         * <code>optional bool unknown_app_device_compatibility = 1;</code>
         * @return Whether the unknownAppDeviceCompatibility field is set.
         */
        @java.lang.Override
        public boolean hasUnknownAppDeviceCompatibility() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool unknown_app_device_compatibility = 1;</code>
         * @return The unknownAppDeviceCompatibility.
         */
        @java.lang.Override
        public boolean getUnknownAppDeviceCompatibility() {
          return unknownAppDeviceCompatibility_;
        }
        /**
         * <code>optional bool unknown_app_device_compatibility = 1;</code>
         * @param value The unknownAppDeviceCompatibility to set.
         */
        private void setUnknownAppDeviceCompatibility(boolean value) {
          bitField0_ |= 0x00000001;
          unknownAppDeviceCompatibility_ = value;
        }
        /**
         * <code>optional bool unknown_app_device_compatibility = 1;</code>
         */
        private void clearUnknownAppDeviceCompatibility() {
          bitField0_ = (bitField0_ & ~0x00000001);
          unknownAppDeviceCompatibility_ = false;
        }

        public static final int PRE_RELEASE_MODE_FIELD_NUMBER = 2;
        private boolean preReleaseMode_;
        /**
         * <code>optional bool pre_release_mode = 2;</code>
         * @return Whether the preReleaseMode field is set.
         */
        @java.lang.Override
        public boolean hasPreReleaseMode() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool pre_release_mode = 2;</code>
         * @return The preReleaseMode.
         */
        @java.lang.Override
        public boolean getPreReleaseMode() {
          return preReleaseMode_;
        }
        /**
         * <code>optional bool pre_release_mode = 2;</code>
         * @param value The preReleaseMode to set.
         */
        private void setPreReleaseMode(boolean value) {
          bitField0_ |= 0x00000002;
          preReleaseMode_ = value;
        }
        /**
         * <code>optional bool pre_release_mode = 2;</code>
         */
        private void clearPreReleaseMode() {
          bitField0_ = (bitField0_ & ~0x00000002);
          preReleaseMode_ = false;
        }

        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link AllowListSourceData}.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData, Builder> implements
            com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceDataOrBuilder {
          // Construct using com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>optional bool unknown_app_device_compatibility = 1;</code>
           * @return Whether the unknownAppDeviceCompatibility field is set.
           */
          @java.lang.Override
          public boolean hasUnknownAppDeviceCompatibility() {
            return instance.hasUnknownAppDeviceCompatibility();
          }
          /**
           * <code>optional bool unknown_app_device_compatibility = 1;</code>
           * @return The unknownAppDeviceCompatibility.
           */
          @java.lang.Override
          public boolean getUnknownAppDeviceCompatibility() {
            return instance.getUnknownAppDeviceCompatibility();
          }
          /**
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
           * <code>optional bool unknown_app_device_compatibility = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearUnknownAppDeviceCompatibility() {
            copyOnWrite();
            instance.clearUnknownAppDeviceCompatibility();
            return this;
          }

          /**
           * <code>optional bool pre_release_mode = 2;</code>
           * @return Whether the preReleaseMode field is set.
           */
          @java.lang.Override
          public boolean hasPreReleaseMode() {
            return instance.hasPreReleaseMode();
          }
          /**
           * <code>optional bool pre_release_mode = 2;</code>
           * @return The preReleaseMode.
           */
          @java.lang.Override
          public boolean getPreReleaseMode() {
            return instance.getPreReleaseMode();
          }
          /**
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
           * <code>optional bool pre_release_mode = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearPreReleaseMode() {
            copyOnWrite();
            instance.clearPreReleaseMode();
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData();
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
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007" +
                    "\u0000\u0002\u1007\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData>(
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


        private static final com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData DEFAULT_INSTANCE;
        static {
          AllowListSourceData defaultInstance = new AllowListSourceData();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AllowListSourceData.class, defaultInstance);
        }

        public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AllowListSourceData> PARSER;

        public static com.google.protobuf.Parser<AllowListSourceData> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;
      public static final int CONFIDENCE_FIELD_NUMBER = 1;
      private float confidence_;
      /**
       * <code>optional float confidence = 1;</code>
       * @return Whether the confidence field is set.
       */
      @java.lang.Override
      public boolean hasConfidence() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional float confidence = 1;</code>
       * @return The confidence.
       */
      @java.lang.Override
      public float getConfidence() {
        return confidence_;
      }
      /**
       * <code>optional float confidence = 1;</code>
       * @param value The confidence to set.
       */
      private void setConfidence(float value) {
        bitField0_ |= 0x00000001;
        confidence_ = value;
      }
      /**
       * <code>optional float confidence = 1;</code>
       */
      private void clearConfidence() {
        bitField0_ = (bitField0_ & ~0x00000001);
        confidence_ = 0F;
      }

      public static final int INSTALL_FIELD_NUMBER = 2;
      private long install_;
      /**
       * <code>optional int64 install = 2;</code>
       * @return Whether the install field is set.
       */
      @java.lang.Override
      public boolean hasInstall() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 install = 2;</code>
       * @return The install.
       */
      @java.lang.Override
      public long getInstall() {
        return install_;
      }
      /**
       * <code>optional int64 install = 2;</code>
       * @param value The install to set.
       */
      private void setInstall(long value) {
        bitField0_ |= 0x00000002;
        install_ = value;
      }
      /**
       * <code>optional int64 install = 2;</code>
       */
      private void clearInstall() {
        bitField0_ = (bitField0_ & ~0x00000002);
        install_ = 0L;
      }

      public static final int SOURCE_FIELD_NUMBER = 3;
      private int source_;
      /**
       * <code>optional SOURCE source = 3;</code>
       * @return Whether the source field is set.
       */
      @java.lang.Override
      public boolean hasSource() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional SOURCE source = 3;</code>
       * @return The source.
       */
      @java.lang.Override
      public com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SOURCE getSource() {
        com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SOURCE result = com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SOURCE.forNumber(source_);
        return result == null ? com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SOURCE.UNKNOWN_SOURCE : result;
      }
      /**
       * <code>optional SOURCE source = 3;</code>
       * @param value The source to set.
       */
      private void setSource(com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SOURCE value) {
        source_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional SOURCE source = 3;</code>
       */
      private void clearSource() {
        bitField0_ = (bitField0_ & ~0x00000004);
        source_ = 0;
      }

      public static final int IS_CATEGORICAL_FIELD_NUMBER = 4;
      private boolean isCategorical_;
      /**
       * <code>optional bool is_categorical = 4;</code>
       * @return Whether the isCategorical field is set.
       */
      @java.lang.Override
      public boolean hasIsCategorical() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool is_categorical = 4;</code>
       * @return The isCategorical.
       */
      @java.lang.Override
      public boolean getIsCategorical() {
        return isCategorical_;
      }
      /**
       * <code>optional bool is_categorical = 4;</code>
       * @param value The isCategorical to set.
       */
      private void setIsCategorical(boolean value) {
        bitField0_ |= 0x00000008;
        isCategorical_ = value;
      }
      /**
       * <code>optional bool is_categorical = 4;</code>
       */
      private void clearIsCategorical() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isCategorical_ = false;
      }

      public static final int TELEPORT_SOURCE_DATA_FIELD_NUMBER = 5;
      private com.google.protos.assistant.teleport.TeleportNicknameSignals teleportSourceData_;
      /**
       * <code>optional TeleportNicknameSignals teleport_source_data = 5;</code>
       * @return Whether the teleportSourceData field is set.
       */
      @java.lang.Override
      public boolean hasTeleportSourceData() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional TeleportNicknameSignals teleport_source_data = 5;</code>
       * @return The teleportSourceData.
       */
      @java.lang.Override
      public com.google.protos.assistant.teleport.TeleportNicknameSignals getTeleportSourceData() {
        return teleportSourceData_ == null ? com.google.protos.assistant.teleport.TeleportNicknameSignals.getDefaultInstance() : teleportSourceData_;
      }
      /**
       * <code>optional TeleportNicknameSignals teleport_source_data = 5;</code>
       * @param value The teleportSourceData to set.
       */
      private void setTeleportSourceData(com.google.protos.assistant.teleport.TeleportNicknameSignals value) {
        value.getClass();
        teleportSourceData_ = value;
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>optional TeleportNicknameSignals teleport_source_data = 5;</code>
       */
      private void mergeTeleportSourceData(com.google.protos.assistant.teleport.TeleportNicknameSignals value) {
        value.getClass();
        if (teleportSourceData_ != null &&
            teleportSourceData_ != com.google.protos.assistant.teleport.TeleportNicknameSignals.getDefaultInstance()) {
          teleportSourceData_ =
            com.google.protos.assistant.teleport.TeleportNicknameSignals.newBuilder(teleportSourceData_).mergeFrom(value).buildPartial();
        } else {
          teleportSourceData_ = value;
        }
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>optional TeleportNicknameSignals teleport_source_data = 5;</code>
       */
      private void clearTeleportSourceData() {  teleportSourceData_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      public static final int MEDIA_PROVIDER_SOURCE_DATA_FIELD_NUMBER = 6;
      private com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData mediaProviderSourceData_;
      /**
       * <code>optional MediaProviderSourceData media_provider_source_data = 6;</code>
       * @return Whether the mediaProviderSourceData field is set.
       */
      @java.lang.Override
      public boolean hasMediaProviderSourceData() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional MediaProviderSourceData media_provider_source_data = 6;</code>
       * @return The mediaProviderSourceData.
       */
      @java.lang.Override
      public com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData getMediaProviderSourceData() {
        return mediaProviderSourceData_ == null ? com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData.getDefaultInstance() : mediaProviderSourceData_;
      }
      /**
       * <code>optional MediaProviderSourceData media_provider_source_data = 6;</code>
       * @param value The mediaProviderSourceData to set.
       */
      private void setMediaProviderSourceData(com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData value) {
        value.getClass();
        mediaProviderSourceData_ = value;
        bitField0_ |= 0x00000020;
      }
      /**
       * <code>optional MediaProviderSourceData media_provider_source_data = 6;</code>
       */
      private void mergeMediaProviderSourceData(com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData value) {
        value.getClass();
        if (mediaProviderSourceData_ != null &&
            mediaProviderSourceData_ != com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData.getDefaultInstance()) {
          mediaProviderSourceData_ =
            com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData.newBuilder(mediaProviderSourceData_).mergeFrom(value).buildPartial();
        } else {
          mediaProviderSourceData_ = value;
        }
        bitField0_ |= 0x00000020;
      }
      /**
       * <code>optional MediaProviderSourceData media_provider_source_data = 6;</code>
       */
      private void clearMediaProviderSourceData() {  mediaProviderSourceData_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
      }

      public static final int ALLOW_LIST_SOURCE_DATA_FIELD_NUMBER = 7;
      private com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData allowListSourceData_;
      /**
       * <code>optional AllowListSourceData allow_list_source_data = 7;</code>
       * @return Whether the allowListSourceData field is set.
       */
      @java.lang.Override
      public boolean hasAllowListSourceData() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional AllowListSourceData allow_list_source_data = 7;</code>
       * @return The allowListSourceData.
       */
      @java.lang.Override
      public com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData getAllowListSourceData() {
        return allowListSourceData_ == null ? com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData.getDefaultInstance() : allowListSourceData_;
      }
      /**
       * <code>optional AllowListSourceData allow_list_source_data = 7;</code>
       * @param value The allowListSourceData to set.
       */
      private void setAllowListSourceData(com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData value) {
        value.getClass();
        allowListSourceData_ = value;
        bitField0_ |= 0x00000040;
      }
      /**
       * <code>optional AllowListSourceData allow_list_source_data = 7;</code>
       */
      private void mergeAllowListSourceData(com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData value) {
        value.getClass();
        if (allowListSourceData_ != null &&
            allowListSourceData_ != com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData.getDefaultInstance()) {
          allowListSourceData_ =
            com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData.newBuilder(allowListSourceData_).mergeFrom(value).buildPartial();
        } else {
          allowListSourceData_ = value;
        }
        bitField0_ |= 0x00000040;
      }
      /**
       * <code>optional AllowListSourceData allow_list_source_data = 7;</code>
       */
      private void clearAllowListSourceData() {  allowListSourceData_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
      }

      public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Builder for {@link SourceData}.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData, Builder> implements
          com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceDataOrBuilder {
        // Construct using com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional float confidence = 1;</code>
         * @return Whether the confidence field is set.
         */
        @java.lang.Override
        public boolean hasConfidence() {
          return instance.hasConfidence();
        }
        /**
         * <code>optional float confidence = 1;</code>
         * @return The confidence.
         */
        @java.lang.Override
        public float getConfidence() {
          return instance.getConfidence();
        }
        /**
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
         * <code>optional float confidence = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfidence() {
          copyOnWrite();
          instance.clearConfidence();
          return this;
        }

        /**
         * <code>optional int64 install = 2;</code>
         * @return Whether the install field is set.
         */
        @java.lang.Override
        public boolean hasInstall() {
          return instance.hasInstall();
        }
        /**
         * <code>optional int64 install = 2;</code>
         * @return The install.
         */
        @java.lang.Override
        public long getInstall() {
          return instance.getInstall();
        }
        /**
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
         * <code>optional int64 install = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstall() {
          copyOnWrite();
          instance.clearInstall();
          return this;
        }

        /**
         * <code>optional SOURCE source = 3;</code>
         * @return Whether the source field is set.
         */
        @java.lang.Override
        public boolean hasSource() {
          return instance.hasSource();
        }
        /**
         * <code>optional SOURCE source = 3;</code>
         * @return The source.
         */
        @java.lang.Override
        public com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SOURCE getSource() {
          return instance.getSource();
        }
        /**
         * <code>optional SOURCE source = 3;</code>
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SOURCE value) {
          copyOnWrite();
          instance.setSource(value);
          return this;
        }
        /**
         * <code>optional SOURCE source = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSource() {
          copyOnWrite();
          instance.clearSource();
          return this;
        }

        /**
         * <code>optional bool is_categorical = 4;</code>
         * @return Whether the isCategorical field is set.
         */
        @java.lang.Override
        public boolean hasIsCategorical() {
          return instance.hasIsCategorical();
        }
        /**
         * <code>optional bool is_categorical = 4;</code>
         * @return The isCategorical.
         */
        @java.lang.Override
        public boolean getIsCategorical() {
          return instance.getIsCategorical();
        }
        /**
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
         * <code>optional bool is_categorical = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsCategorical() {
          copyOnWrite();
          instance.clearIsCategorical();
          return this;
        }

        /**
         * <code>optional TeleportNicknameSignals teleport_source_data = 5;</code>
         * @return Whether the teleportSourceData field is set.
         */
        @java.lang.Override
        public boolean hasTeleportSourceData() {
          return instance.hasTeleportSourceData();
        }
        /**
         * <code>optional TeleportNicknameSignals teleport_source_data = 5;</code>
         * @return The teleportSourceData.
         */
        @java.lang.Override
        public com.google.protos.assistant.teleport.TeleportNicknameSignals getTeleportSourceData() {
          return instance.getTeleportSourceData();
        }
        /**
         * <code>optional TeleportNicknameSignals teleport_source_data = 5;</code>
         * @param value The teleportSourceData to set.
         * @return This builder for chaining.
         */
        public Builder setTeleportSourceData(com.google.protos.assistant.teleport.TeleportNicknameSignals value) {
          copyOnWrite();
          instance.setTeleportSourceData(value);
          return this;
          }
        /**
         * <code>optional TeleportNicknameSignals teleport_source_data = 5;</code>
         */
        public Builder setTeleportSourceData(
            com.google.protos.assistant.teleport.TeleportNicknameSignals.Builder builderForValue) {
          copyOnWrite();
          instance.setTeleportSourceData(builderForValue.build());
          return this;
        }
        /**
         * <code>optional TeleportNicknameSignals teleport_source_data = 5;</code>
         * @param value The teleportSourceData to merge.
         * @return This builder for chaining.
         */
        public Builder mergeTeleportSourceData(com.google.protos.assistant.teleport.TeleportNicknameSignals value) {
          copyOnWrite();
          instance.mergeTeleportSourceData(value);
          return this;
        }
        /**
         * <code>optional TeleportNicknameSignals teleport_source_data = 5;</code>
         */
        public Builder clearTeleportSourceData() {  copyOnWrite();
          instance.clearTeleportSourceData();
          return this;
        }

        /**
         * <code>optional MediaProviderSourceData media_provider_source_data = 6;</code>
         * @return Whether the mediaProviderSourceData field is set.
         */
        @java.lang.Override
        public boolean hasMediaProviderSourceData() {
          return instance.hasMediaProviderSourceData();
        }
        /**
         * <code>optional MediaProviderSourceData media_provider_source_data = 6;</code>
         * @return The mediaProviderSourceData.
         */
        @java.lang.Override
        public com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData getMediaProviderSourceData() {
          return instance.getMediaProviderSourceData();
        }
        /**
         * <code>optional MediaProviderSourceData media_provider_source_data = 6;</code>
         * @param value The mediaProviderSourceData to set.
         * @return This builder for chaining.
         */
        public Builder setMediaProviderSourceData(com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData value) {
          copyOnWrite();
          instance.setMediaProviderSourceData(value);
          return this;
          }
        /**
         * <code>optional MediaProviderSourceData media_provider_source_data = 6;</code>
         */
        public Builder setMediaProviderSourceData(
            com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData.Builder builderForValue) {
          copyOnWrite();
          instance.setMediaProviderSourceData(builderForValue.build());
          return this;
        }
        /**
         * <code>optional MediaProviderSourceData media_provider_source_data = 6;</code>
         * @param value The mediaProviderSourceData to merge.
         * @return This builder for chaining.
         */
        public Builder mergeMediaProviderSourceData(com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.MediaProviderSourceData value) {
          copyOnWrite();
          instance.mergeMediaProviderSourceData(value);
          return this;
        }
        /**
         * <code>optional MediaProviderSourceData media_provider_source_data = 6;</code>
         */
        public Builder clearMediaProviderSourceData() {  copyOnWrite();
          instance.clearMediaProviderSourceData();
          return this;
        }

        /**
         * <code>optional AllowListSourceData allow_list_source_data = 7;</code>
         * @return Whether the allowListSourceData field is set.
         */
        @java.lang.Override
        public boolean hasAllowListSourceData() {
          return instance.hasAllowListSourceData();
        }
        /**
         * <code>optional AllowListSourceData allow_list_source_data = 7;</code>
         * @return The allowListSourceData.
         */
        @java.lang.Override
        public com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData getAllowListSourceData() {
          return instance.getAllowListSourceData();
        }
        /**
         * <code>optional AllowListSourceData allow_list_source_data = 7;</code>
         * @param value The allowListSourceData to set.
         * @return This builder for chaining.
         */
        public Builder setAllowListSourceData(com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData value) {
          copyOnWrite();
          instance.setAllowListSourceData(value);
          return this;
          }
        /**
         * <code>optional AllowListSourceData allow_list_source_data = 7;</code>
         */
        public Builder setAllowListSourceData(
            com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData.Builder builderForValue) {
          copyOnWrite();
          instance.setAllowListSourceData(builderForValue.build());
          return this;
        }
        /**
         * <code>optional AllowListSourceData allow_list_source_data = 7;</code>
         * @param value The allowListSourceData to merge.
         * @return This builder for chaining.
         */
        public Builder mergeAllowListSourceData(com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.AllowListSourceData value) {
          copyOnWrite();
          instance.mergeAllowListSourceData(value);
          return this;
        }
        /**
         * <code>optional AllowListSourceData allow_list_source_data = 7;</code>
         */
        public Builder clearAllowListSourceData() {  copyOnWrite();
          instance.clearAllowListSourceData();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData();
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
                SOURCE.internalGetVerifier(),
                "isCategorical_",
                "teleportSourceData_",
                "mediaProviderSourceData_",
                "allowListSourceData_",
              };
              java.lang.String info =
                  "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1001" +
                  "\u0000\u0002\u1002\u0001\u0003\u100c\u0002\u0004\u1007\u0003\u0005\u1009" +
                  "\u0004\u0006\u1009\u0005\u0007\u1009\u0006";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData>(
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


      private static final com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData DEFAULT_INSTANCE;
      static {
        SourceData defaultInstance = new SourceData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SourceData.class, defaultInstance);
      }

      public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData getDefaultInstance() {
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
     * <code>optional string app_name = 1;</code>
     * @return Whether the appName field is set.
     */
    @java.lang.Override
    public boolean hasAppName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string app_name = 1;</code>
     * @return The appName.
     */
    @java.lang.Override
    public java.lang.String getAppName() {
      return appName_;
    }
    /**
     * <code>optional string app_name = 1;</code>
     * @return The bytes for appName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appName_);
    }
    /**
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
     * <code>optional string app_name = 1;</code>
     */
    private void clearAppName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      appName_ = getDefaultInstance().getAppName();
    }
    /**
     * <code>optional string app_name = 1;</code>
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
        com.google.protobuf.ByteString value) {
        appName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 6;
    private java.lang.String displayName_;
    /**
     * <code>optional string display_name = 6;</code>
     * @return Whether the displayName field is set.
     */
    @java.lang.Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string display_name = 6;</code>
     * @return The displayName.
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return displayName_;
    }
    /**
     * <code>optional string display_name = 6;</code>
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <code>optional string display_name = 6;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      displayName_ = value;
    }
    /**
     * <code>optional string display_name = 6;</code>
     */
    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <code>optional string display_name = 6;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
        displayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    private java.lang.String packageName_;
    /**
     * <code>optional string package_name = 2;</code>
     * @return Whether the packageName field is set.
     */
    @java.lang.Override
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000004) != 0);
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
      bitField0_ |= 0x00000004;
      packageName_ = value;
    }
    /**
     * <code>optional string package_name = 2;</code>
     */
    private void clearPackageName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      packageName_ = getDefaultInstance().getPackageName();
    }
    /**
     * <code>optional string package_name = 2;</code>
     * @param value The bytes for packageName to set.
     */
    private void setPackageNameBytes(
        com.google.protobuf.ByteString value) {
        packageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 3;
    private float confidence_;
    /**
     * <code>optional float confidence = 3 [deprecated = true];</code>
     * @return Whether the confidence field is set.
     */
    @java.lang.Override @java.lang.Deprecated
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float confidence = 3 [deprecated = true];</code>
     * @return The confidence.
     */
    @java.lang.Override @java.lang.Deprecated
    public float getConfidence() {
      return confidence_;
    }
    /**
     * <code>optional float confidence = 3 [deprecated = true];</code>
     * @param value The confidence to set.
     */
    private void setConfidence(float value) {
      bitField0_ |= 0x00000008;
      confidence_ = value;
    }
    /**
     * <code>optional float confidence = 3 [deprecated = true];</code>
     */
    private void clearConfidence() {
      bitField0_ = (bitField0_ & ~0x00000008);
      confidence_ = 0F;
    }

    public static final int SOURCE_FIELD_NUMBER = 4;
    private int source_;
    /**
     * <code>optional SOURCE source = 4 [deprecated = true];</code>
     * @return Whether the source field is set.
     */
    @java.lang.Override @java.lang.Deprecated
    public boolean hasSource() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional SOURCE source = 4 [deprecated = true];</code>
     * @return The source.
     */
    @java.lang.Override @java.lang.Deprecated
    public com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SOURCE getSource() {
      com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SOURCE result = com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SOURCE.forNumber(source_);
      return result == null ? com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SOURCE.UNKNOWN_SOURCE : result;
    }
    /**
     * <code>optional SOURCE source = 4 [deprecated = true];</code>
     * @param value The source to set.
     */
    private void setSource(com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SOURCE value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional SOURCE source = 4 [deprecated = true];</code>
     */
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000010);
      source_ = 0;
    }

    public static final int SOURCE_DATA_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData> sourceData_;
    /**
     * <code>repeated SourceData source_data = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData> getSourceDataList() {
      return sourceData_;
    }
    /**
     * <code>repeated SourceData source_data = 5;</code>
     */
    public java.util.List<? extends com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceDataOrBuilder> 
        getSourceDataOrBuilderList() {
      return sourceData_;
    }
    /**
     * <code>repeated SourceData source_data = 5;</code>
     */
    @java.lang.Override
    public int getSourceDataCount() {
      return sourceData_.size();
    }
    /**
     * <code>repeated SourceData source_data = 5;</code>
     */
    @java.lang.Override
    public com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData getSourceData(int index) {
      return sourceData_.get(index);
    }
    /**
     * <code>repeated SourceData source_data = 5;</code>
     */
    public com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceDataOrBuilder getSourceDataOrBuilder(
        int index) {
      return sourceData_.get(index);
    }
    private void ensureSourceDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData> tmp = sourceData_;
      if (!tmp.isModifiable()) {
        sourceData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated SourceData source_data = 5;</code>
     */
    private void setSourceData(
        int index, com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData value) {
      value.getClass();
      ensureSourceDataIsMutable();
      sourceData_.set(index, value);
    }
    /**
     * <code>repeated SourceData source_data = 5;</code>
     */
    private void addSourceData(com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData value) {
      value.getClass();
      ensureSourceDataIsMutable();
      sourceData_.add(value);
    }
    /**
     * <code>repeated SourceData source_data = 5;</code>
     */
    private void addSourceData(
        int index, com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData value) {
      value.getClass();
      ensureSourceDataIsMutable();
      sourceData_.add(index, value);
    }
    /**
     * <code>repeated SourceData source_data = 5;</code>
     */
    private void addAllSourceData(
        java.lang.Iterable<? extends com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData> values) {
      ensureSourceDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sourceData_);
    }
    /**
     * <code>repeated SourceData source_data = 5;</code>
     */
    private void clearSourceData() {
      sourceData_ = emptyProtobufList();
    }
    /**
     * <code>repeated SourceData source_data = 5;</code>
     */
    private void removeSourceData(int index) {
      ensureSourceDataIsMutable();
      sourceData_.remove(index);
    }

    public static final int ANDROID_INTENT_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> androidIntent_;
    /**
     * <code>repeated string android_intent = 7;</code>
     * @return A list containing the androidIntent.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAndroidIntentList() {
      return androidIntent_;
    }
    /**
     * <code>repeated string android_intent = 7;</code>
     * @return The count of androidIntent.
     */
    @java.lang.Override
    public int getAndroidIntentCount() {
      return androidIntent_.size();
    }
    /**
     * <code>repeated string android_intent = 7;</code>
     * @param index The index of the element to return.
     * @return The androidIntent at the given index.
     */
    @java.lang.Override
    public java.lang.String getAndroidIntent(int index) {
      return androidIntent_.get(index);
    }
    /**
     * <code>repeated string android_intent = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the androidIntent at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidIntentBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          androidIntent_.get(index));
    }
    private void ensureAndroidIntentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = androidIntent_;
      if (!tmp.isModifiable()) {
        androidIntent_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string android_intent = 7;</code>
     * @param index The index to set the value at.
     * @param value The androidIntent to set.
     */
    private void setAndroidIntent(
        int index, java.lang.String value) {
      value.getClass();
      ensureAndroidIntentIsMutable();
      androidIntent_.set(index, value);
    }
    /**
     * <code>repeated string android_intent = 7;</code>
     * @param value The androidIntent to add.
     */
    private void addAndroidIntent(
        java.lang.String value) {
      value.getClass();
      ensureAndroidIntentIsMutable();
      androidIntent_.add(value);
    }
    /**
     * <code>repeated string android_intent = 7;</code>
     * @param values The androidIntent to add.
     */
    private void addAllAndroidIntent(
        java.lang.Iterable<java.lang.String> values) {
      ensureAndroidIntentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, androidIntent_);
    }
    /**
     * <code>repeated string android_intent = 7;</code>
     */
    private void clearAndroidIntent() {
      androidIntent_ = emptyProtobufList();
    }
    /**
     * <code>repeated string android_intent = 7;</code>
     * @param value The bytes of the androidIntent to add.
     */
    private void addAndroidIntentBytes(
        com.google.protobuf.ByteString value) {
      ensureAndroidIntentIsMutable();
      androidIntent_.add(value.toStringUtf8());
    }

    public static final int CATEGORY_FIELD_NUMBER = 8;
    private PackageToAppNamesMapProto.Category category_;
    /**
     * <code>optional PackageToAppNamesMapProto.Category category = 8;</code>
     * @return Whether the category field is set.
     */
    @java.lang.Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional PackageToAppNamesMapProto.Category category = 8;</code>
     * @return The category.
     */
    @java.lang.Override
    public PackageToAppNamesMapProto.Category getCategory() {
      return category_ == null ? PackageToAppNamesMapProto.Category.getDefaultInstance() : category_;
    }
    /**
     * <code>optional PackageToAppNamesMapProto.Category category = 8;</code>
     * @param value The category to set.
     */
    private void setCategory(PackageToAppNamesMapProto.Category value) {
      value.getClass();
      category_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional PackageToAppNamesMapProto.Category category = 8;</code>
     */
    private void mergeCategory(PackageToAppNamesMapProto.Category value) {
      value.getClass();
      if (category_ != null &&
          category_ != PackageToAppNamesMapProto.Category.getDefaultInstance()) {
        category_ =
          PackageToAppNamesMapProto.Category.newBuilder(category_).mergeFrom(value).buildPartial();
      } else {
        category_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional PackageToAppNamesMapProto.Category category = 8;</code>
     */
    private void clearCategory() {  category_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int FALLBACK_URL_FIELD_NUMBER = 9;
    private java.lang.String fallbackUrl_;
    /**
     * <code>optional string fallback_url = 9;</code>
     * @return Whether the fallbackUrl field is set.
     */
    @java.lang.Override
    public boolean hasFallbackUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string fallback_url = 9;</code>
     * @return The fallbackUrl.
     */
    @java.lang.Override
    public java.lang.String getFallbackUrl() {
      return fallbackUrl_;
    }
    /**
     * <code>optional string fallback_url = 9;</code>
     * @return The bytes for fallbackUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFallbackUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fallbackUrl_);
    }
    /**
     * <code>optional string fallback_url = 9;</code>
     * @param value The fallbackUrl to set.
     */
    private void setFallbackUrl(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      fallbackUrl_ = value;
    }
    /**
     * <code>optional string fallback_url = 9;</code>
     */
    private void clearFallbackUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fallbackUrl_ = getDefaultInstance().getFallbackUrl();
    }
    /**
     * <code>optional string fallback_url = 9;</code>
     * @param value The bytes for fallbackUrl to set.
     */
    private void setFallbackUrlBytes(
        com.google.protobuf.ByteString value) {
        fallbackUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.quality.actions.AppInfoOuterClass.AppInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link AppInfo}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.quality.actions.AppInfoOuterClass.AppInfo, Builder> implements
        com.google.protos.quality.actions.AppInfoOuterClass.AppInfoOrBuilder {
      // Construct using com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string app_name = 1;</code>
       * @return Whether the appName field is set.
       */
      @java.lang.Override
      public boolean hasAppName() {
        return instance.hasAppName();
      }
      /**
       * <code>optional string app_name = 1;</code>
       * @return The appName.
       */
      @java.lang.Override
      public java.lang.String getAppName() {
        return instance.getAppName();
      }
      /**
       * <code>optional string app_name = 1;</code>
       * @return The bytes for appName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      /**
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
       * <code>optional string app_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      /**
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
       * <code>optional string display_name = 6;</code>
       * @return Whether the displayName field is set.
       */
      @java.lang.Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }
      /**
       * <code>optional string display_name = 6;</code>
       * @return The displayName.
       */
      @java.lang.Override
      public java.lang.String getDisplayName() {
        return instance.getDisplayName();
      }
      /**
       * <code>optional string display_name = 6;</code>
       * @return The bytes for displayName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      /**
       * <code>optional string display_name = 6;</code>
       * @param value The displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      /**
       * <code>optional string display_name = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      /**
       * <code>optional string display_name = 6;</code>
       * @param value The bytes for displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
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
       * <code>optional float confidence = 3 [deprecated = true];</code>
       * @return Whether the confidence field is set.
       */
      @java.lang.Override @java.lang.Deprecated
      public boolean hasConfidence() {
        return instance.hasConfidence();
      }
      /**
       * <code>optional float confidence = 3 [deprecated = true];</code>
       * @return The confidence.
       */
      @java.lang.Override @java.lang.Deprecated
      public float getConfidence() {
        return instance.getConfidence();
      }
      /**
       * <code>optional float confidence = 3 [deprecated = true];</code>
       * @param value The confidence to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setConfidence(float value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
      }
      /**
       * <code>optional float confidence = 3 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearConfidence() {
        copyOnWrite();
        instance.clearConfidence();
        return this;
      }

      /**
       * <code>optional SOURCE source = 4 [deprecated = true];</code>
       * @return Whether the source field is set.
       */
      @java.lang.Override @java.lang.Deprecated
      public boolean hasSource() {
        return instance.hasSource();
      }
      /**
       * <code>optional SOURCE source = 4 [deprecated = true];</code>
       * @return The source.
       */
      @java.lang.Override @java.lang.Deprecated
      public com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SOURCE getSource() {
        return instance.getSource();
      }
      /**
       * <code>optional SOURCE source = 4 [deprecated = true];</code>
       * @param value The source to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setSource(com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SOURCE value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <code>optional SOURCE source = 4 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * <code>repeated SourceData source_data = 5;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData> getSourceDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getSourceDataList());
      }
      /**
       * <code>repeated SourceData source_data = 5;</code>
       */
      @java.lang.Override
      public int getSourceDataCount() {
        return instance.getSourceDataCount();
      }/**
       * <code>repeated SourceData source_data = 5;</code>
       */
      @java.lang.Override
      public com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData getSourceData(int index) {
        return instance.getSourceData(index);
      }
      /**
       * <code>repeated SourceData source_data = 5;</code>
       */
      public Builder setSourceData(
          int index, com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData value) {
        copyOnWrite();
        instance.setSourceData(index, value);
        return this;
      }
      /**
       * <code>repeated SourceData source_data = 5;</code>
       */
      public Builder setSourceData(
          int index, com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SourceData source_data = 5;</code>
       */
      public Builder addSourceData(com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData value) {
        copyOnWrite();
        instance.addSourceData(value);
        return this;
      }
      /**
       * <code>repeated SourceData source_data = 5;</code>
       */
      public Builder addSourceData(
          int index, com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData value) {
        copyOnWrite();
        instance.addSourceData(index, value);
        return this;
      }
      /**
       * <code>repeated SourceData source_data = 5;</code>
       */
      public Builder addSourceData(
          com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.Builder builderForValue) {
        copyOnWrite();
        instance.addSourceData(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SourceData source_data = 5;</code>
       */
      public Builder addSourceData(
          int index, com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.Builder builderForValue) {
        copyOnWrite();
        instance.addSourceData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SourceData source_data = 5;</code>
       */
      public Builder addAllSourceData(
          java.lang.Iterable<? extends com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData> values) {
        copyOnWrite();
        instance.addAllSourceData(values);
        return this;
      }
      /**
       * <code>repeated SourceData source_data = 5;</code>
       */
      public Builder clearSourceData() {
        copyOnWrite();
        instance.clearSourceData();
        return this;
      }
      /**
       * <code>repeated SourceData source_data = 5;</code>
       */
      public Builder removeSourceData(int index) {
        copyOnWrite();
        instance.removeSourceData(index);
        return this;
      }

      /**
       * <code>repeated string android_intent = 7;</code>
       * @return A list containing the androidIntent.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getAndroidIntentList() {
        return java.util.Collections.unmodifiableList(
            instance.getAndroidIntentList());
      }
      /**
       * <code>repeated string android_intent = 7;</code>
       * @return The count of androidIntent.
       */
      @java.lang.Override
      public int getAndroidIntentCount() {
        return instance.getAndroidIntentCount();
      }
      /**
       * <code>repeated string android_intent = 7;</code>
       * @param index The index of the element to return.
       * @return The androidIntent at the given index.
       */
      @java.lang.Override
      public java.lang.String getAndroidIntent(int index) {
        return instance.getAndroidIntent(index);
      }
      /**
       * <code>repeated string android_intent = 7;</code>
       * @param index The index of the value to return.
       * @return The bytes of the androidIntent at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAndroidIntentBytes(int index) {
        return instance.getAndroidIntentBytes(index);
      }
      /**
       * <code>repeated string android_intent = 7;</code>
       * @param index The index to set the value at.
       * @param value The androidIntent to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidIntent(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAndroidIntent(index, value);
        return this;
      }
      /**
       * <code>repeated string android_intent = 7;</code>
       * @param value The androidIntent to add.
       * @return This builder for chaining.
       */
      public Builder addAndroidIntent(
          java.lang.String value) {
        copyOnWrite();
        instance.addAndroidIntent(value);
        return this;
      }
      /**
       * <code>repeated string android_intent = 7;</code>
       * @param values The androidIntent to add.
       * @return This builder for chaining.
       */
      public Builder addAllAndroidIntent(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAndroidIntent(values);
        return this;
      }
      /**
       * <code>repeated string android_intent = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidIntent() {
        copyOnWrite();
        instance.clearAndroidIntent();
        return this;
      }
      /**
       * <code>repeated string android_intent = 7;</code>
       * @param value The bytes of the androidIntent to add.
       * @return This builder for chaining.
       */
      public Builder addAndroidIntentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAndroidIntentBytes(value);
        return this;
      }

      /**
       * <code>optional PackageToAppNamesMapProto.Category category = 8;</code>
       * @return Whether the category field is set.
       */
      @java.lang.Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      /**
       * <code>optional PackageToAppNamesMapProto.Category category = 8;</code>
       * @return The category.
       */
      @java.lang.Override
      public PackageToAppNamesMapProto.Category getCategory() {
        return instance.getCategory();
      }
      /**
       * <code>optional PackageToAppNamesMapProto.Category category = 8;</code>
       * @param value The category to set.
       * @return This builder for chaining.
       */
      public Builder setCategory(PackageToAppNamesMapProto.Category value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
        }
      /**
       * <code>optional PackageToAppNamesMapProto.Category category = 8;</code>
       */
      public Builder setCategory(
          PackageToAppNamesMapProto.Category.Builder builderForValue) {
        copyOnWrite();
        instance.setCategory(builderForValue.build());
        return this;
      }
      /**
       * <code>optional PackageToAppNamesMapProto.Category category = 8;</code>
       * @param value The category to merge.
       * @return This builder for chaining.
       */
      public Builder mergeCategory(PackageToAppNamesMapProto.Category value) {
        copyOnWrite();
        instance.mergeCategory(value);
        return this;
      }
      /**
       * <code>optional PackageToAppNamesMapProto.Category category = 8;</code>
       */
      public Builder clearCategory() {  copyOnWrite();
        instance.clearCategory();
        return this;
      }

      /**
       * <code>optional string fallback_url = 9;</code>
       * @return Whether the fallbackUrl field is set.
       */
      @java.lang.Override
      public boolean hasFallbackUrl() {
        return instance.hasFallbackUrl();
      }
      /**
       * <code>optional string fallback_url = 9;</code>
       * @return The fallbackUrl.
       */
      @java.lang.Override
      public java.lang.String getFallbackUrl() {
        return instance.getFallbackUrl();
      }
      /**
       * <code>optional string fallback_url = 9;</code>
       * @return The bytes for fallbackUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFallbackUrlBytes() {
        return instance.getFallbackUrlBytes();
      }
      /**
       * <code>optional string fallback_url = 9;</code>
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
       * <code>optional string fallback_url = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFallbackUrl() {
        copyOnWrite();
        instance.clearFallbackUrl();
        return this;
      }
      /**
       * <code>optional string fallback_url = 9;</code>
       * @param value The bytes for fallbackUrl to set.
       * @return This builder for chaining.
       */
      public Builder setFallbackUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFallbackUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.quality.actions.AppInfoOuterClass.AppInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "appName_",
              "packageName_",
              "confidence_",
              "source_",
              SOURCE.internalGetVerifier(),
              "sourceData_",
              com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.SourceData.class,
              "displayName_",
              "androidIntent_",
              "category_",
              "fallbackUrl_",
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0002\u0003\u1001\u0003\u0004\u100c\u0004\u0005\u001b\u0006\u1008\u0001\u0007" +
                "\u001a\b\u1009\u0005\t\u1008\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.quality.actions.AppInfoOuterClass.AppInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.quality.actions.AppInfoOuterClass.AppInfo>(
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


    private static final com.google.protos.quality.actions.AppInfoOuterClass.AppInfo DEFAULT_INSTANCE;
    static {
      AppInfo defaultInstance = new AppInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppInfo.class, defaultInstance);
    }

    public static com.google.protos.quality.actions.AppInfoOuterClass.AppInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppInfo> PARSER;

    public static com.google.protobuf.Parser<AppInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 113078202;
    /**
     * Extension of {@code MessageSet} that carries an {@link AppInfo}.
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        com.google.protos.quality.actions.AppInfoOuterClass.AppInfo> messageSetExtension;
    static {
      messageSetExtension = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
          com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.getDefaultInstance(),
          com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.getDefaultInstance(),
          null,
          MESSAGE_SET_EXTENSION_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.quality.actions.AppInfoOuterClass.AppInfo.class);
    }
  }
}

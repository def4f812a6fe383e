package com.google.assistant.api.proto;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceSettingClientOpProperties {
  private DeviceSettingClientOpProperties() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   *
   *
   * <pre>
   * Client op properties for device modify setting ops.
   * </pre>
   */
  public static final class DeviceModifySettingClientOpProperty
      extends com.google.protobuf.GeneratedMessageLite<
          DeviceModifySettingClientOpProperty, DeviceModifySettingClientOpProperty.Builder>
      implements
      DeviceModifySettingClientOpPropertyOrBuilder {
    private DeviceModifySettingClientOpProperty() {
      supportedSettings_ = emptyIntList();
    }

    private int bitField0_;

    /**
     *
     *
     * <pre>
     * Devices that supports DeviceSetting.
     * </pre>
     *
     * <code>repeated DeviceSetting supported_settings = 1;</code>
     *
     * @return A list containing the supportedSettings.
     */
    @Override
    public java.util.List<com.google.protos.nlp_semantic_parsing.models.device.DeviceSettingsProto.DeviceSetting> getSupportedSettingsList() {
      return new com.google.protobuf.Internal.ListAdapter<Integer, com.google.protos.nlp_semantic_parsing.models.device.DeviceSettingsProto.DeviceSetting>(supportedSettings_, supportedSettings_converter_);
    }

    /**
     *
     *
     * <pre>
     * Devices that supports DeviceSetting.
     * </pre>
     *
     * <code>repeated DeviceSetting supported_settings = 1;</code>
     *
     * @return The count of supportedSettings.
     */
    @Override
    public int getSupportedSettingsCount() {
      return supportedSettings_.size();
    }

    /**
     *
     *
     * <pre>
     * Devices that supports DeviceSetting.
     * </pre>
     *
     * <code>repeated DeviceSetting supported_settings = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The supportedSettings at the given index.
     */
    @Override
    public com.google.protos.nlp_semantic_parsing.models.device.DeviceSettingsProto.DeviceSetting getSupportedSettings(int index) {
      com.google.protos.nlp_semantic_parsing.models.device.DeviceSettingsProto.DeviceSetting result = com.google.protos.nlp_semantic_parsing.models.device.DeviceSettingsProto.DeviceSetting.forNumber(supportedSettings_.getInt(index));
      return result == null ? com.google.protos.nlp_semantic_parsing.models.device.DeviceSettingsProto.DeviceSetting.UNSPECIFIED : result;
    }

    private void ensureSupportedSettingsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = supportedSettings_;
      if (!tmp.isModifiable()) {
        supportedSettings_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     *
     *
     * <pre>
     * Devices that supports DeviceSetting.
     * </pre>
     *
     * <code>repeated DeviceSetting supported_settings = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The supportedSettings to set.
     */
    private void setSupportedSettings(
        int index, com.google.protos.nlp_semantic_parsing.models.device.DeviceSettingsProto.DeviceSetting value) {
      value.getClass();
      ensureSupportedSettingsIsMutable();
      supportedSettings_.setInt(index, value.getNumber());
    }

    /**
     *
     *
     * <pre>
     * Devices that supports DeviceSetting.
     * </pre>
     *
     * <code>repeated DeviceSetting supported_settings = 1;</code>
     *
     * @param value The supportedSettings to add.
     */
    private void addSupportedSettings(com.google.protos.nlp_semantic_parsing.models.device.DeviceSettingsProto.DeviceSetting value) {
      value.getClass();
      ensureSupportedSettingsIsMutable();
      supportedSettings_.addInt(value.getNumber());
    }

    /**
     *
     *
     * <pre>
     * Devices that supports DeviceSetting.
     * </pre>
     *
     * <code>repeated DeviceSetting supported_settings = 1;</code>
     *
     * @param values The supportedSettings to add.
     */
    private void addAllSupportedSettings(
        Iterable<? extends com.google.protos.nlp_semantic_parsing.models.device.DeviceSettingsProto.DeviceSetting> values) {
      ensureSupportedSettingsIsMutable();
      for (com.google.protos.nlp_semantic_parsing.models.device.DeviceSettingsProto.DeviceSetting value : values) {
        supportedSettings_.addInt(value.getNumber());
      }
    }

    /**
     *
     *
     * <pre>
     * Devices that supports DeviceSetting.
     * </pre>
     *
     * <code>repeated DeviceSetting supported_settings = 1;</code>
     */
    private void clearSupportedSettings() {
      supportedSettings_ = emptyIntList();
    }

    public static final int SUPPORTED_SETTINGS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList supportedSettings_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, com.google.protos.nlp_semantic_parsing.models.device.DeviceSettingsProto.DeviceSetting>
        supportedSettings_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, com.google.protos.nlp_semantic_parsing.models.device.DeviceSettingsProto.DeviceSetting>() {
              @Override
              public com.google.protos.nlp_semantic_parsing.models.device.DeviceSettingsProto.DeviceSetting convert(Integer from) {
                com.google.protos.nlp_semantic_parsing.models.device.DeviceSettingsProto.DeviceSetting result = com.google.protos.nlp_semantic_parsing.models.device.DeviceSettingsProto.DeviceSetting.forNumber(from);
                return result == null ? com.google.protos.nlp_semantic_parsing.models.device.DeviceSettingsProto.DeviceSetting.UNSPECIFIED : result;
              }
            };

    /**
     *
     *
     * <pre>
     * Whether device supports mute/unmute mic
     * </pre>
     *
     * <code>optional bool supports_mute_unmute = 2;</code>
     *
     * @return Whether the supportsMuteUnmute field is set.
     */
    @Override
    public boolean hasSupportsMuteUnmute() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Whether device supports mute/unmute mic
     * </pre>
     *
     * <code>optional bool supports_mute_unmute = 2;</code>
     *
     * @return The supportsMuteUnmute.
     */
    @Override
    public boolean getSupportsMuteUnmute() {
      return supportsMuteUnmute_;
    }

    /**
     *
     *
     * <pre>
     * Whether device supports mute/unmute mic
     * </pre>
     *
     * <code>optional bool supports_mute_unmute = 2;</code>
     *
     * @param value The supportsMuteUnmute to set.
     */
    private void setSupportsMuteUnmute(boolean value) {
      bitField0_ |= 0x00000001;
      supportsMuteUnmute_ = value;
    }

    /**
     *
     *
     * <pre>
     * Whether device supports mute/unmute mic
     * </pre>
     *
     * <code>optional bool supports_mute_unmute = 2;</code>
     */
    private void clearSupportsMuteUnmute() {
      bitField0_ = (bitField0_ & ~0x00000001);
      supportsMuteUnmute_ = false;
    }

    public static final int SUPPORTS_MUTE_UNMUTE_FIELD_NUMBER = 2;
    private boolean supportsMuteUnmute_;

    /**
     *
     *
     * <pre>
     * Whether device supports "do not disturb" with duration.
     * </pre>
     *
     * <code>optional bool supports_do_not_disturb_with_duration = 3;</code>
     *
     * @return Whether the supportsDoNotDisturbWithDuration field is set.
     */
    @Override
    public boolean hasSupportsDoNotDisturbWithDuration() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * Whether device supports "do not disturb" with duration.
     * </pre>
     *
     * <code>optional bool supports_do_not_disturb_with_duration = 3;</code>
     *
     * @return The supportsDoNotDisturbWithDuration.
     */
    @Override
    public boolean getSupportsDoNotDisturbWithDuration() {
      return supportsDoNotDisturbWithDuration_;
    }

    /**
     *
     *
     * <pre>
     * Whether device supports "do not disturb" with duration.
     * </pre>
     *
     * <code>optional bool supports_do_not_disturb_with_duration = 3;</code>
     *
     * @param value The supportsDoNotDisturbWithDuration to set.
     */
    private void setSupportsDoNotDisturbWithDuration(boolean value) {
      bitField0_ |= 0x00000002;
      supportsDoNotDisturbWithDuration_ = value;
    }

    /**
     *
     *
     * <pre>
     * Whether device supports "do not disturb" with duration.
     * </pre>
     *
     * <code>optional bool supports_do_not_disturb_with_duration = 3;</code>
     */
    private void clearSupportsDoNotDisturbWithDuration() {
      bitField0_ = (bitField0_ & ~0x00000002);
      supportsDoNotDisturbWithDuration_ = false;
    }

    public static final int SUPPORTS_DO_NOT_DISTURB_WITH_DURATION_FIELD_NUMBER = 3;
    private boolean supportsDoNotDisturbWithDuration_;

    /**
     *
     *
     * <pre>
     * Whether skip GSA and Android version check before accept current op.
     * </pre>
     *
     * <code>optional bool skip_android_and_gsa_version_check = 4;</code>
     *
     * @return Whether the skipAndroidAndGsaVersionCheck field is set.
     */
    @Override
    public boolean hasSkipAndroidAndGsaVersionCheck() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     *
     * <pre>
     * Whether skip GSA and Android version check before accept current op.
     * </pre>
     *
     * <code>optional bool skip_android_and_gsa_version_check = 4;</code>
     *
     * @return The skipAndroidAndGsaVersionCheck.
     */
    @Override
    public boolean getSkipAndroidAndGsaVersionCheck() {
      return skipAndroidAndGsaVersionCheck_;
    }

    /**
     *
     *
     * <pre>
     * Whether skip GSA and Android version check before accept current op.
     * </pre>
     *
     * <code>optional bool skip_android_and_gsa_version_check = 4;</code>
     *
     * @param value The skipAndroidAndGsaVersionCheck to set.
     */
    private void setSkipAndroidAndGsaVersionCheck(boolean value) {
      bitField0_ |= 0x00000004;
      skipAndroidAndGsaVersionCheck_ = value;
    }

    /**
     *
     *
     * <pre>
     * Whether skip GSA and Android version check before accept current op.
     * </pre>
     *
     * <code>optional bool skip_android_and_gsa_version_check = 4;</code>
     */
    private void clearSkipAndroidAndGsaVersionCheck() {
      bitField0_ = (bitField0_ & ~0x00000004);
      skipAndroidAndGsaVersionCheck_ = false;
    }

    public static final int SKIP_ANDROID_AND_GSA_VERSION_CHECK_FIELD_NUMBER = 4;
    private boolean skipAndroidAndGsaVersionCheck_;

    public static DeviceModifySettingClientOpProperty parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceModifySettingClientOpProperty parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceModifySettingClientOpProperty parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceModifySettingClientOpProperty parseFrom(
        ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceModifySettingClientOpProperty parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceModifySettingClientOpProperty parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceModifySettingClientOpProperty parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceModifySettingClientOpProperty parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceModifySettingClientOpProperty parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceModifySettingClientOpProperty parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceModifySettingClientOpProperty parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceModifySettingClientOpProperty parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceModifySettingClientOpProperty prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Client op properties for device modify setting ops.
     * </pre>
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            DeviceModifySettingClientOpProperty, Builder>
        implements
        DeviceModifySettingClientOpPropertyOrBuilder {
      // Construct using com.google.assistant.api.proto.DeviceSettingClientOpProperties.DeviceModifySettingClientOpProperty.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       *
       * <pre>
       * Devices that supports DeviceSetting.
       * </pre>
       *
       * <code>repeated DeviceSetting supported_settings = 1;</code>
       *
       * @return A list containing the supportedSettings.
       */
      @Override
      public java.util.List<com.google.protos.nlp_semantic_parsing.models.device.DeviceSettingsProto.DeviceSetting> getSupportedSettingsList() {
        return instance.getSupportedSettingsList();
      }

      /**
       *
       *
       * <pre>
       * Devices that supports DeviceSetting.
       * </pre>
       *
       * <code>repeated DeviceSetting supported_settings = 1;</code>
       *
       * @return The count of supportedSettings.
       */
      @Override
      public int getSupportedSettingsCount() {
        return instance.getSupportedSettingsCount();
      }

      /**
       *
       *
       * <pre>
       * Devices that supports DeviceSetting.
       * </pre>
       *
       * <code>repeated DeviceSetting supported_settings = 1;</code>
       *
       * @param index The index of the element to return.
       * @return The supportedSettings at the given index.
       */
      @Override
      public com.google.protos.nlp_semantic_parsing.models.device.DeviceSettingsProto.DeviceSetting getSupportedSettings(int index) {
        return instance.getSupportedSettings(index);
      }

      /**
       *
       *
       * <pre>
       * Devices that supports DeviceSetting.
       * </pre>
       *
       * <code>repeated DeviceSetting supported_settings = 1;</code>
       *
       * @param index The index to set the value at.
       * @param value The supportedSettings to set.
       */
      public Builder setSupportedSettings(
          int index, com.google.protos.nlp_semantic_parsing.models.device.DeviceSettingsProto.DeviceSetting value) {
        copyOnWrite();
        instance.setSupportedSettings(index, value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Devices that supports DeviceSetting.
       * </pre>
       *
       * <code>repeated DeviceSetting supported_settings = 1;</code>
       *
       * @param value The supportedSettings to add.
       */
      public Builder addSupportedSettings(com.google.protos.nlp_semantic_parsing.models.device.DeviceSettingsProto.DeviceSetting value) {
        copyOnWrite();
        instance.addSupportedSettings(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Devices that supports DeviceSetting.
       * </pre>
       *
       * <code>repeated DeviceSetting supported_settings = 1;</code>
       *
       * @param values The supportedSettings to add.
       */
      public Builder addAllSupportedSettings(
          Iterable<? extends com.google.protos.nlp_semantic_parsing.models.device.DeviceSettingsProto.DeviceSetting> values) {
        copyOnWrite();
        instance.addAllSupportedSettings(values);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Devices that supports DeviceSetting.
       * </pre>
       *
       * <code>repeated DeviceSetting supported_settings = 1;</code>
       */
      public Builder clearSupportedSettings() {
        copyOnWrite();
        instance.clearSupportedSettings();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Whether device supports mute/unmute mic
       * </pre>
       *
       * <code>optional bool supports_mute_unmute = 2;</code>
       *
       * @return Whether the supportsMuteUnmute field is set.
       */
      @Override
      public boolean hasSupportsMuteUnmute() {
        return instance.hasSupportsMuteUnmute();
      }

      /**
       *
       *
       * <pre>
       * Whether device supports mute/unmute mic
       * </pre>
       *
       * <code>optional bool supports_mute_unmute = 2;</code>
       *
       * @return The supportsMuteUnmute.
       */
      @Override
      public boolean getSupportsMuteUnmute() {
        return instance.getSupportsMuteUnmute();
      }

      /**
       *
       *
       * <pre>
       * Whether device supports mute/unmute mic
       * </pre>
       *
       * <code>optional bool supports_mute_unmute = 2;</code>
       *
       * @param value The supportsMuteUnmute to set.
       * @return This builder for chaining.
       */
      public Builder setSupportsMuteUnmute(boolean value) {
        copyOnWrite();
        instance.setSupportsMuteUnmute(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Whether device supports mute/unmute mic
       * </pre>
       *
       * <code>optional bool supports_mute_unmute = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSupportsMuteUnmute() {
        copyOnWrite();
        instance.clearSupportsMuteUnmute();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Whether device supports "do not disturb" with duration.
       * </pre>
       *
       * <code>optional bool supports_do_not_disturb_with_duration = 3;</code>
       *
       * @return Whether the supportsDoNotDisturbWithDuration field is set.
       */
      @Override
      public boolean hasSupportsDoNotDisturbWithDuration() {
        return instance.hasSupportsDoNotDisturbWithDuration();
      }

      /**
       *
       *
       * <pre>
       * Whether device supports "do not disturb" with duration.
       * </pre>
       *
       * <code>optional bool supports_do_not_disturb_with_duration = 3;</code>
       *
       * @return The supportsDoNotDisturbWithDuration.
       */
      @Override
      public boolean getSupportsDoNotDisturbWithDuration() {
        return instance.getSupportsDoNotDisturbWithDuration();
      }

      /**
       *
       *
       * <pre>
       * Whether device supports "do not disturb" with duration.
       * </pre>
       *
       * <code>optional bool supports_do_not_disturb_with_duration = 3;</code>
       *
       * @param value The supportsDoNotDisturbWithDuration to set.
       * @return This builder for chaining.
       */
      public Builder setSupportsDoNotDisturbWithDuration(boolean value) {
        copyOnWrite();
        instance.setSupportsDoNotDisturbWithDuration(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Whether device supports "do not disturb" with duration.
       * </pre>
       *
       * <code>optional bool supports_do_not_disturb_with_duration = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSupportsDoNotDisturbWithDuration() {
        copyOnWrite();
        instance.clearSupportsDoNotDisturbWithDuration();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Whether skip GSA and Android version check before accept current op.
       * </pre>
       *
       * <code>optional bool skip_android_and_gsa_version_check = 4;</code>
       *
       * @return Whether the skipAndroidAndGsaVersionCheck field is set.
       */
      @Override
      public boolean hasSkipAndroidAndGsaVersionCheck() {
        return instance.hasSkipAndroidAndGsaVersionCheck();
      }

      /**
       *
       *
       * <pre>
       * Whether skip GSA and Android version check before accept current op.
       * </pre>
       *
       * <code>optional bool skip_android_and_gsa_version_check = 4;</code>
       *
       * @return The skipAndroidAndGsaVersionCheck.
       */
      @Override
      public boolean getSkipAndroidAndGsaVersionCheck() {
        return instance.getSkipAndroidAndGsaVersionCheck();
      }

      /**
       *
       *
       * <pre>
       * Whether skip GSA and Android version check before accept current op.
       * </pre>
       *
       * <code>optional bool skip_android_and_gsa_version_check = 4;</code>
       *
       * @param value The skipAndroidAndGsaVersionCheck to set.
       * @return This builder for chaining.
       */
      public Builder setSkipAndroidAndGsaVersionCheck(boolean value) {
        copyOnWrite();
        instance.setSkipAndroidAndGsaVersionCheck(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Whether skip GSA and Android version check before accept current op.
       * </pre>
       *
       * <code>optional bool skip_android_and_gsa_version_check = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSkipAndroidAndGsaVersionCheck() {
        copyOnWrite();
        instance.clearSkipAndroidAndGsaVersionCheck();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceModifySettingClientOpProperty();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "supportedSettings_",
              com.google.protos.nlp_semantic_parsing.models.device.DeviceSettingsProto.DeviceSetting.internalGetVerifier(),
              "supportsMuteUnmute_",
              "supportsDoNotDisturbWithDuration_",
              "skipAndroidAndGsaVersionCheck_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001e\u0002"
                    + "\u1007\u0000\u0003\u1007\u0001\u0004\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeviceModifySettingClientOpProperty> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceModifySettingClientOpProperty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeviceModifySettingClientOpProperty>(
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


    private static final DeviceModifySettingClientOpProperty DEFAULT_INSTANCE;
    static {
      DeviceModifySettingClientOpProperty defaultInstance = new DeviceModifySettingClientOpProperty();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceModifySettingClientOpProperty.class, defaultInstance);
    }

    public static DeviceModifySettingClientOpProperty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceModifySettingClientOpProperty> PARSER;

    public static com.google.protobuf.Parser<DeviceModifySettingClientOpProperty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeviceModifySettingClientOpPropertyOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * Devices that supports DeviceSetting.
     * </pre>
     *
     * <code>repeated DeviceSetting supported_settings = 1;</code>
     *
     * @return A list containing the supportedSettings.
     */
    java.util.List<com.google.protos.nlp_semantic_parsing.models.device.DeviceSettingsProto.DeviceSetting> getSupportedSettingsList();
    /**
     *
     *
     * <pre>
     * Devices that supports DeviceSetting.
     * </pre>
     *
     * <code>repeated DeviceSetting supported_settings = 1;</code>
     *
     * @return The count of supportedSettings.
     */
    int getSupportedSettingsCount();
    /**
     *
     *
     * <pre>
     * Devices that supports DeviceSetting.
     * </pre>
     *
     * <code>repeated DeviceSetting supported_settings = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The supportedSettings at the given index.
     */
    com.google.protos.nlp_semantic_parsing.models.device.DeviceSettingsProto.DeviceSetting getSupportedSettings(int index);

    /**
     *
     *
     * <pre>
     * Whether device supports mute/unmute mic
     * </pre>
     *
     * <code>optional bool supports_mute_unmute = 2;</code>
     *
     * @return Whether the supportsMuteUnmute field is set.
     */
    boolean hasSupportsMuteUnmute();
    /**
     *
     *
     * <pre>
     * Whether device supports mute/unmute mic
     * </pre>
     *
     * <code>optional bool supports_mute_unmute = 2;</code>
     *
     * @return The supportsMuteUnmute.
     */
    boolean getSupportsMuteUnmute();

    /**
     *
     *
     * <pre>
     * Whether device supports "do not disturb" with duration.
     * </pre>
     *
     * <code>optional bool supports_do_not_disturb_with_duration = 3;</code>
     *
     * @return Whether the supportsDoNotDisturbWithDuration field is set.
     */
    boolean hasSupportsDoNotDisturbWithDuration();
    /**
     *
     *
     * <pre>
     * Whether device supports "do not disturb" with duration.
     * </pre>
     *
     * <code>optional bool supports_do_not_disturb_with_duration = 3;</code>
     *
     * @return The supportsDoNotDisturbWithDuration.
     */
    boolean getSupportsDoNotDisturbWithDuration();

    /**
     *
     *
     * <pre>
     * Whether skip GSA and Android version check before accept current op.
     * </pre>
     *
     * <code>optional bool skip_android_and_gsa_version_check = 4;</code>
     *
     * @return Whether the skipAndroidAndGsaVersionCheck field is set.
     */
    boolean hasSkipAndroidAndGsaVersionCheck();
    /**
     *
     *
     * <pre>
     * Whether skip GSA and Android version check before accept current op.
     * </pre>
     *
     * <code>optional bool skip_android_and_gsa_version_check = 4;</code>
     *
     * @return The skipAndroidAndGsaVersionCheck.
     */
    boolean getSkipAndroidAndGsaVersionCheck();
  }
}

package com.google.assistant.api.settings.proto;

public final class SpeechSettingsProtos {
  private SpeechSettingsProtos() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class SpeechSettings extends
      com.google.protobuf.GeneratedMessageLite<
          SpeechSettings, SpeechSettings.Builder> implements
      SpeechSettingsOrBuilder {
    private SpeechSettings() {
    }
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNAVAILABLE = 0;</code>
       */
      UNAVAILABLE(0),
      /**
       * <code>ENABLED = 1;</code>
       */
      ENABLED(1),
      /**
       * <code>DISABLED = 2;</code>
       */
      DISABLED(2),
      /**
       * <code>UNDECIDED = 3;</code>
       */
      UNDECIDED(3),
      /**
       * <code>OPA_DISABLED = 4;</code>
       */
      OPA_DISABLED(4),
      /**
       * <code>UNSUPPORTED_LOCALE = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated UNSUPPORTED_LOCALE(5),
      /**
       * <code>INCOMPLETE = 6;</code>
       */
      INCOMPLETE(6),
      /**
       * <code>ENABLED_WITHOUT_OPA_AVAILABILITY = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated ENABLED_WITHOUT_OPA_AVAILABILITY(7),
      ;

      /**
       * <code>UNAVAILABLE = 0;</code>
       */
      public static final int UNAVAILABLE_VALUE = 0;
      /**
       * <code>ENABLED = 1;</code>
       */
      public static final int ENABLED_VALUE = 1;
      /**
       * <code>DISABLED = 2;</code>
       */
      public static final int DISABLED_VALUE = 2;
      /**
       * <code>UNDECIDED = 3;</code>
       */
      public static final int UNDECIDED_VALUE = 3;
      /**
       * <code>OPA_DISABLED = 4;</code>
       */
      public static final int OPA_DISABLED_VALUE = 4;
      /**
       * <code>UNSUPPORTED_LOCALE = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int UNSUPPORTED_LOCALE_VALUE = 5;
      /**
       * <code>INCOMPLETE = 6;</code>
       */
      public static final int INCOMPLETE_VALUE = 6;
      /**
       * <code>ENABLED_WITHOUT_OPA_AVAILABILITY = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int ENABLED_WITHOUT_OPA_AVAILABILITY_VALUE = 7;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return UNAVAILABLE;
          case 1: return ENABLED;
          case 2: return DISABLED;
          case 3: return UNDECIDED;
          case 4: return OPA_DISABLED;
          case 5: return UNSUPPORTED_LOCALE;
          case 6: return INCOMPLETE;
          case 7: return ENABLED_WITHOUT_OPA_AVAILABILITY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @java.lang.Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return Status.forNumber(number) != null;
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

      private Status(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int HOTWORD_IN_NAVIGATION_ENABLED_FIELD_NUMBER = 1;
    private int hotwordInNavigationEnabled_;
    /**
     * optional Status hotword_in_navigation_enabled = 1;
     */
    @java.lang.Override
    public boolean hasHotwordInNavigationEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional Status hotword_in_navigation_enabled = 1;
     */
    @java.lang.Override
    public com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status getHotwordInNavigationEnabled() {
      com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status result = com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status.forNumber(hotwordInNavigationEnabled_);
      return result == null ? com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status.UNAVAILABLE : result;
    }
    /**
     * optional Status hotword_in_navigation_enabled = 1;
     */
    private void setHotwordInNavigationEnabled(com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status value) {
      hotwordInNavigationEnabled_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * optional Status hotword_in_navigation_enabled = 1;
     */
    private void clearHotwordInNavigationEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hotwordInNavigationEnabled_ = 0;
    }

    public static final int LOCKSCREEN_ENABLED_FIELD_NUMBER = 2;
    private boolean lockscreenEnabled_;
    /**
     * optional bool lockscreen_enabled = 2;
     */
    @java.lang.Override
    public boolean hasLockscreenEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional bool lockscreen_enabled = 2;
     */
    @java.lang.Override
    public boolean getLockscreenEnabled() {
      return lockscreenEnabled_;
    }
    /**
     * optional bool lockscreen_enabled = 2;
     */
    private void setLockscreenEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      lockscreenEnabled_ = value;
      }
    /**
     * optional bool lockscreen_enabled = 2;
     */
    private void clearLockscreenEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lockscreenEnabled_ = false;
    }

    public static final int SPEAKER_ID_MODEL_PRESENT_FIELD_NUMBER = 3;
    private boolean speakerIdModelPresent_;
    /**
     * optional bool speaker_id_model_present = 3;
     */
    @java.lang.Override
    public boolean hasSpeakerIdModelPresent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional bool speaker_id_model_present = 3;
     */
    @java.lang.Override
    public boolean getSpeakerIdModelPresent() {
      return speakerIdModelPresent_;
    }
    /**
     * optional bool speaker_id_model_present = 3;
     */
    private void setSpeakerIdModelPresent(boolean value) {
      bitField0_ |= 0x00000004;
      speakerIdModelPresent_ = value;
      }
    /**
     * optional bool speaker_id_model_present = 3;
     */
    private void clearSpeakerIdModelPresent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      speakerIdModelPresent_ = false;
    }

    public static final int DSP_AVAILABLE_FIELD_NUMBER = 4;
    private boolean dspAvailable_;
    /**
     * optional bool dsp_available = 4;
     */
    @java.lang.Override
    public boolean hasDspAvailable() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional bool dsp_available = 4;
     */
    @java.lang.Override
    public boolean getDspAvailable() {
      return dspAvailable_;
    }
    /**
     * optional bool dsp_available = 4;
     */
    private void setDspAvailable(boolean value) {
      bitField0_ |= 0x00000008;
      dspAvailable_ = value;
      }
    /**
     * optional bool dsp_available = 4;
     */
    private void clearDspAvailable() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dspAvailable_ = false;
    }

    public static final int UNLOCK_WITH_HOTWORD_AVAILABLE_FIELD_NUMBER = 5;
    private boolean unlockWithHotwordAvailable_;
    /**
     * optional bool unlock_with_hotword_available = 5;
     */
    @java.lang.Override
    public boolean hasUnlockWithHotwordAvailable() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional bool unlock_with_hotword_available = 5;
     */
    @java.lang.Override
    public boolean getUnlockWithHotwordAvailable() {
      return unlockWithHotwordAvailable_;
    }
    /**
     * optional bool unlock_with_hotword_available = 5;
     */
    private void setUnlockWithHotwordAvailable(boolean value) {
      bitField0_ |= 0x00000010;
      unlockWithHotwordAvailable_ = value;
      }
    /**
     * optional bool unlock_with_hotword_available = 5;
     */
    private void clearUnlockWithHotwordAvailable() {
      bitField0_ = (bitField0_ & ~0x00000010);
      unlockWithHotwordAvailable_ = false;
    }

    public static final int CONTINUED_CONVERSATION_ENABLED_FIELD_NUMBER = 9;
    private boolean continuedConversationEnabled_;
    /**
     * optional bool continued_conversation_enabled = 9;
     */
    @java.lang.Override
    public boolean hasContinuedConversationEnabled() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional bool continued_conversation_enabled = 9;
     */
    @java.lang.Override
    public boolean getContinuedConversationEnabled() {
      return continuedConversationEnabled_;
    }
    /**
     * optional bool continued_conversation_enabled = 9;
     */
    private void setContinuedConversationEnabled(boolean value) {
      bitField0_ |= 0x00000020;
      continuedConversationEnabled_ = value;
      }
    /**
     * optional bool continued_conversation_enabled = 9;
     */
    private void clearContinuedConversationEnabled() {
      bitField0_ = (bitField0_ & ~0x00000020);
      continuedConversationEnabled_ = false;
    }

    public static final int TRUSTED_VOICE_ENABLED_FIELD_NUMBER = 6;
    private boolean trustedVoiceEnabled_;
    /**
     * optional bool trusted_voice_enabled = 6;
     */
    @java.lang.Override
    public boolean hasTrustedVoiceEnabled() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * optional bool trusted_voice_enabled = 6;
     */
    @java.lang.Override
    public boolean getTrustedVoiceEnabled() {
      return trustedVoiceEnabled_;
    }
    /**
     * optional bool trusted_voice_enabled = 6;
     */
    private void setTrustedVoiceEnabled(boolean value) {
      bitField0_ |= 0x00000040;
      trustedVoiceEnabled_ = value;
      }
    /**
     * optional bool trusted_voice_enabled = 6;
     */
    private void clearTrustedVoiceEnabled() {
      bitField0_ = (bitField0_ & ~0x00000040);
      trustedVoiceEnabled_ = false;
    }

    public static final int SPEAKER_ID_RECOGNITION_ENABLED_FIELD_NUMBER = 7;
    private boolean speakerIdRecognitionEnabled_;
    /**
     * <code>optional bool speaker_id_recognition_enabled = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSpeakerIdRecognitionEnabled() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool speaker_id_recognition_enabled = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getSpeakerIdRecognitionEnabled() {
      return speakerIdRecognitionEnabled_;
    }
    /**
     * <code>optional bool speaker_id_recognition_enabled = 7 [deprecated = true];</code>
     */
    private void setSpeakerIdRecognitionEnabled(boolean value) {
      bitField0_ |= 0x00000080;
      speakerIdRecognitionEnabled_ = value;
      }
    /**
     * <code>optional bool speaker_id_recognition_enabled = 7 [deprecated = true];</code>
     */
    private void clearSpeakerIdRecognitionEnabled() {
      bitField0_ = (bitField0_ & ~0x00000080);
      speakerIdRecognitionEnabled_ = false;
    }

    public static final int VOICE_MATCH_SETTING_FIELD_NUMBER = 10;
    private int voiceMatchSetting_;
    /**
     * optional Status voice_match_setting = 10;
     */
    @java.lang.Override
    public boolean hasVoiceMatchSetting() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * optional Status voice_match_setting = 10;
     */
    @java.lang.Override
    public com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status getVoiceMatchSetting() {
      com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status result = com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status.forNumber(voiceMatchSetting_);
      return result == null ? com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status.UNAVAILABLE : result;
    }
    /**
     * optional Status voice_match_setting = 10;
     */
    private void setVoiceMatchSetting(com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status value) {
      voiceMatchSetting_ = value.getNumber();
      bitField0_ |= 0x00000100;
      }
    /**
     * optional Status voice_match_setting = 10;
     */
    private void clearVoiceMatchSetting() {
      bitField0_ = (bitField0_ & ~0x00000100);
      voiceMatchSetting_ = 0;
    }

    public static final int DEVICE_MODEL_TYPE_FIELD_NUMBER = 8;
    private java.lang.String deviceModelType_ = "";
    /**
     * optional string device_model_type = 8;
     */
    @java.lang.Override
    public boolean hasDeviceModelType() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * optional string device_model_type = 8;
     */
    @java.lang.Override
    public java.lang.String getDeviceModelType() {
      return deviceModelType_;
    }
    /**
     * optional string device_model_type = 8;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceModelTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceModelType_);
    }
    /**
     * optional string device_model_type = 8;
     */
    private void setDeviceModelType(
        java.lang.String value) {
      // Rejects null values.
      value.getClass();
  bitField0_ |= 0x00000200;
      deviceModelType_ = value;
    }
    /**
     * optional string device_model_type = 8;
     */
    private void clearDeviceModelType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      deviceModelType_ = getDefaultInstance().getDeviceModelType();
    }
    /**
     * optional string device_model_type = 8;
     */
    private void setDeviceModelTypeBytes(
        com.google.protobuf.ByteString value) {
      deviceModelType_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int USER_MIGRATED_TO_DECLINED_FIELD_NUMBER = 11;
    private boolean userMigratedToDeclined_;
    /**
     * optional bool user_migrated_to_declined = 11;
     */
    @java.lang.Override
    public boolean hasUserMigratedToDeclined() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * optional bool user_migrated_to_declined = 11;
     */
    @java.lang.Override
    public boolean getUserMigratedToDeclined() {
      return userMigratedToDeclined_;
    }
    /**
     * optional bool user_migrated_to_declined = 11;
     */
    private void setUserMigratedToDeclined(boolean value) {
      bitField0_ |= 0x00000400;
      userMigratedToDeclined_ = value;
      }
    /**
     * optional bool user_migrated_to_declined = 11;
     */
    private void clearUserMigratedToDeclined() {
      bitField0_ = (bitField0_ & ~0x00000400);
      userMigratedToDeclined_ = false;
    }

    public static final int HOTWORD_SETTING_FIELD_NUMBER = 12;
    private int hotwordSetting_;
    /**
     * optional Status hotword_setting = 12;
     */
    @java.lang.Override
    public boolean hasHotwordSetting() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * optional Status hotword_setting = 12;
     */
    @java.lang.Override
    public com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status getHotwordSetting() {
      com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status result = com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status.forNumber(hotwordSetting_);
      return result == null ? com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status.UNAVAILABLE : result;
    }
    /**
     * optional Status hotword_setting = 12;
     */
    private void setHotwordSetting(com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status value) {
      hotwordSetting_ = value.getNumber();
      bitField0_ |= 0x00000800;
      }
    /**
     * optional Status hotword_setting = 12;
     */
    private void clearHotwordSetting() {
      bitField0_ = (bitField0_ & ~0x00000800);
      hotwordSetting_ = 0;
    }

    public static final int OPA_ELIGIBLE_FIELD_NUMBER = 13;
    private boolean opaEligible_;
    /**
     * <code>optional bool opa_eligible = 13 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasOpaEligible() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool opa_eligible = 13 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getOpaEligible() {
      return opaEligible_;
    }
    /**
     * <code>optional bool opa_eligible = 13 [deprecated = true];</code>
     */
    private void setOpaEligible(boolean value) {
      bitField0_ |= 0x00001000;
      opaEligible_ = value;
      }
    /**
     * <code>optional bool opa_eligible = 13 [deprecated = true];</code>
     */
    private void clearOpaEligible() {
      bitField0_ = (bitField0_ & ~0x00001000);
      opaEligible_ = false;
    }

    public static final int OPA_ELIGIBILITY_STATE_FIELD_NUMBER = 14;
    private int opaEligibilityState_;
    /**
     * <code>optional Status opa_eligibility_state = 14;</code>
     */
    @java.lang.Override
    public boolean hasOpaEligibilityState() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional Status opa_eligibility_state = 14;</code>
     */
    @java.lang.Override
    public com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status getOpaEligibilityState() {
      com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status result = com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status.forNumber(opaEligibilityState_);
      return result == null ? com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status.UNAVAILABLE : result;
    }
    /**
     * <code>optional Status opa_eligibility_state = 14;</code>
     */
    private void setOpaEligibilityState(com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status value) {
      opaEligibilityState_ = value.getNumber();
      bitField0_ |= 0x00002000;
      }
    /**
     * <code>optional Status opa_eligibility_state = 14;</code>
     */
    private void clearOpaEligibilityState() {
      bitField0_ = (bitField0_ & ~0x00002000);
      opaEligibilityState_ = 0;
    }

    public static final int SDK_VERSION_FIELD_NUMBER = 15;
    private int sdkVersion_;
    /**
     * <code>optional int32 sdk_version = 15;</code>
     */
    @java.lang.Override
    public boolean hasSdkVersion() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 sdk_version = 15;</code>
     */
    @java.lang.Override
    public int getSdkVersion() {
      return sdkVersion_;
    }
    /**
     * <code>optional int32 sdk_version = 15;</code>
     */
    private void setSdkVersion(int value) {
      bitField0_ |= 0x00004000;
      sdkVersion_ = value;
      }
    /**
     * <code>optional int32 sdk_version = 15;</code>
     */
    private void clearSdkVersion() {
      bitField0_ = (bitField0_ & ~0x00004000);
      sdkVersion_ = 0;
    }

    public static com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings, Builder>
        implements
        com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettingsOrBuilder {
      // Construct using com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional Status hotword_in_navigation_enabled = 1;
       */
      @java.lang.Override
      public boolean hasHotwordInNavigationEnabled() {
        return instance.hasHotwordInNavigationEnabled();
      }
      /**
       * optional Status hotword_in_navigation_enabled = 1;
       */
      @java.lang.Override
      public com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status getHotwordInNavigationEnabled() {
        return instance.getHotwordInNavigationEnabled();
      }
      /**
       * optional Status hotword_in_navigation_enabled = 1;
       */
      public Builder setHotwordInNavigationEnabled(com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status value) {
        copyOnWrite();
        instance.setHotwordInNavigationEnabled(value);
        return this;
      }
      /**
       * optional Status hotword_in_navigation_enabled = 1;
       */
      public Builder clearHotwordInNavigationEnabled() {
        copyOnWrite();
        instance.clearHotwordInNavigationEnabled();
        return this;
      }

      /**
       * optional bool lockscreen_enabled = 2;
       */
      @java.lang.Override
      public boolean hasLockscreenEnabled() {
        return instance.hasLockscreenEnabled();
      }
      /**
       * optional bool lockscreen_enabled = 2;
       */
      @java.lang.Override
      public boolean getLockscreenEnabled() {
        return instance.getLockscreenEnabled();
      }
      /**
       * optional bool lockscreen_enabled = 2;
       */
      public Builder setLockscreenEnabled(boolean value) {
        copyOnWrite();
        instance.setLockscreenEnabled(value);
        return this;
      }
      /**
       * optional bool lockscreen_enabled = 2;
       */
      public Builder clearLockscreenEnabled() {
        copyOnWrite();
        instance.clearLockscreenEnabled();
        return this;
      }

      /**
       * optional bool speaker_id_model_present = 3;
       */
      @java.lang.Override
      public boolean hasSpeakerIdModelPresent() {
        return instance.hasSpeakerIdModelPresent();
      }
      /**
       * optional bool speaker_id_model_present = 3;
       */
      @java.lang.Override
      public boolean getSpeakerIdModelPresent() {
        return instance.getSpeakerIdModelPresent();
      }
      /**
       * optional bool speaker_id_model_present = 3;
       */
      public Builder setSpeakerIdModelPresent(boolean value) {
        copyOnWrite();
        instance.setSpeakerIdModelPresent(value);
        return this;
      }
      /**
       * optional bool speaker_id_model_present = 3;
       */
      public Builder clearSpeakerIdModelPresent() {
        copyOnWrite();
        instance.clearSpeakerIdModelPresent();
        return this;
      }

      /**
       * optional bool dsp_available = 4;
       */
      @java.lang.Override
      public boolean hasDspAvailable() {
        return instance.hasDspAvailable();
      }
      /**
       * optional bool dsp_available = 4;
       */
      @java.lang.Override
      public boolean getDspAvailable() {
        return instance.getDspAvailable();
      }
      /**
       * optional bool dsp_available = 4;
       */
      public Builder setDspAvailable(boolean value) {
        copyOnWrite();
        instance.setDspAvailable(value);
        return this;
      }
      /**
       * optional bool dsp_available = 4;
       */
      public Builder clearDspAvailable() {
        copyOnWrite();
        instance.clearDspAvailable();
        return this;
      }

      /**
       * optional bool unlock_with_hotword_available = 5;
       */
      @java.lang.Override
      public boolean hasUnlockWithHotwordAvailable() {
        return instance.hasUnlockWithHotwordAvailable();
      }
      /**
       * optional bool unlock_with_hotword_available = 5;
       */
      @java.lang.Override
      public boolean getUnlockWithHotwordAvailable() {
        return instance.getUnlockWithHotwordAvailable();
      }
      /**
       * optional bool unlock_with_hotword_available = 5;
       */
      public Builder setUnlockWithHotwordAvailable(boolean value) {
        copyOnWrite();
        instance.setUnlockWithHotwordAvailable(value);
        return this;
      }
      /**
       * optional bool unlock_with_hotword_available = 5;
       */
      public Builder clearUnlockWithHotwordAvailable() {
        copyOnWrite();
        instance.clearUnlockWithHotwordAvailable();
        return this;
      }

      /**
       * optional bool continued_conversation_enabled = 9;
       */
      @java.lang.Override
      public boolean hasContinuedConversationEnabled() {
        return instance.hasContinuedConversationEnabled();
      }
      /**
       * optional bool continued_conversation_enabled = 9;
       */
      @java.lang.Override
      public boolean getContinuedConversationEnabled() {
        return instance.getContinuedConversationEnabled();
      }
      /**
       * optional bool continued_conversation_enabled = 9;
       */
      public Builder setContinuedConversationEnabled(boolean value) {
        copyOnWrite();
        instance.setContinuedConversationEnabled(value);
        return this;
      }
      /**
       * optional bool continued_conversation_enabled = 9;
       */
      public Builder clearContinuedConversationEnabled() {
        copyOnWrite();
        instance.clearContinuedConversationEnabled();
        return this;
      }

      /**
       * optional bool trusted_voice_enabled = 6;
       */
      @java.lang.Override
      public boolean hasTrustedVoiceEnabled() {
        return instance.hasTrustedVoiceEnabled();
      }
      /**
       * optional bool trusted_voice_enabled = 6;
       */
      @java.lang.Override
      public boolean getTrustedVoiceEnabled() {
        return instance.getTrustedVoiceEnabled();
      }
      /**
       * optional bool trusted_voice_enabled = 6;
       */
      public Builder setTrustedVoiceEnabled(boolean value) {
        copyOnWrite();
        instance.setTrustedVoiceEnabled(value);
        return this;
      }
      /**
       * optional bool trusted_voice_enabled = 6;
       */
      public Builder clearTrustedVoiceEnabled() {
        copyOnWrite();
        instance.clearTrustedVoiceEnabled();
        return this;
      }

      /**
       * <code>optional bool speaker_id_recognition_enabled = 7 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasSpeakerIdRecognitionEnabled() {
        return instance.hasSpeakerIdRecognitionEnabled();
      }
      /**
       * <code>optional bool speaker_id_recognition_enabled = 7 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getSpeakerIdRecognitionEnabled() {
        return instance.getSpeakerIdRecognitionEnabled();
      }
      /**
       * <code>optional bool speaker_id_recognition_enabled = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setSpeakerIdRecognitionEnabled(boolean value) {
        copyOnWrite();
        instance.setSpeakerIdRecognitionEnabled(value);
        return this;
      }
      /**
       * <code>optional bool speaker_id_recognition_enabled = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearSpeakerIdRecognitionEnabled() {
        copyOnWrite();
        instance.clearSpeakerIdRecognitionEnabled();
        return this;
      }

      /**
       * optional Status voice_match_setting = 10;
       */
      @java.lang.Override
      public boolean hasVoiceMatchSetting() {
        return instance.hasVoiceMatchSetting();
      }
      /**
       * optional Status voice_match_setting = 10;
       */
      @java.lang.Override
      public com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status getVoiceMatchSetting() {
        return instance.getVoiceMatchSetting();
      }
      /**
       * optional Status voice_match_setting = 10;
       */
      public Builder setVoiceMatchSetting(com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status value) {
        copyOnWrite();
        instance.setVoiceMatchSetting(value);
        return this;
      }
      /**
       * optional Status voice_match_setting = 10;
       */
      public Builder clearVoiceMatchSetting() {
        copyOnWrite();
        instance.clearVoiceMatchSetting();
        return this;
      }

      /**
       * optional string device_model_type = 8;
       */
      @java.lang.Override
      public boolean hasDeviceModelType() {
        return instance.hasDeviceModelType();
      }
      /**
       * optional string device_model_type = 8;
       */
      @java.lang.Override
      public java.lang.String getDeviceModelType() {
        return instance.getDeviceModelType();
      }
      /**
       * optional string device_model_type = 8;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceModelTypeBytes() {
        return instance.getDeviceModelTypeBytes();
      }
      /**
       * optional string device_model_type = 8;
       */
      public Builder setDeviceModelType(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceModelType(value);
        return this;
      }
      /**
       * optional string device_model_type = 8;
       */
      public Builder clearDeviceModelType() {
        copyOnWrite();
        instance.clearDeviceModelType();
        return this;
      }
      /**
       * optional string device_model_type = 8;
       */
      public Builder setDeviceModelTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceModelTypeBytes(value);
        return this;
      }

      /**
       * optional bool user_migrated_to_declined = 11;
       */
      @java.lang.Override
      public boolean hasUserMigratedToDeclined() {
        return instance.hasUserMigratedToDeclined();
      }
      /**
       * optional bool user_migrated_to_declined = 11;
       */
      @java.lang.Override
      public boolean getUserMigratedToDeclined() {
        return instance.getUserMigratedToDeclined();
      }
      /**
       * optional bool user_migrated_to_declined = 11;
       */
      public Builder setUserMigratedToDeclined(boolean value) {
        copyOnWrite();
        instance.setUserMigratedToDeclined(value);
        return this;
      }
      /**
       * optional bool user_migrated_to_declined = 11;
       */
      public Builder clearUserMigratedToDeclined() {
        copyOnWrite();
        instance.clearUserMigratedToDeclined();
        return this;
      }

      /**
       * optional Status hotword_setting = 12;
       */
      @java.lang.Override
      public boolean hasHotwordSetting() {
        return instance.hasHotwordSetting();
      }
      /**
       * optional Status hotword_setting = 12;
       */
      @java.lang.Override
      public com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status getHotwordSetting() {
        return instance.getHotwordSetting();
      }
      /**
       * optional Status hotword_setting = 12;
       */
      public Builder setHotwordSetting(com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status value) {
        copyOnWrite();
        instance.setHotwordSetting(value);
        return this;
      }
      /**
       * optional Status hotword_setting = 12;
       */
      public Builder clearHotwordSetting() {
        copyOnWrite();
        instance.clearHotwordSetting();
        return this;
      }

      /**
       * <code>optional bool opa_eligible = 13 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasOpaEligible() {
        return instance.hasOpaEligible();
      }
      /**
       * <code>optional bool opa_eligible = 13 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getOpaEligible() {
        return instance.getOpaEligible();
      }
      /**
       * <code>optional bool opa_eligible = 13 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setOpaEligible(boolean value) {
        copyOnWrite();
        instance.setOpaEligible(value);
        return this;
      }
      /**
       * <code>optional bool opa_eligible = 13 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearOpaEligible() {
        copyOnWrite();
        instance.clearOpaEligible();
        return this;
      }

      /**
       * <code>optional Status opa_eligibility_state = 14;</code>
       */
      @java.lang.Override
      public boolean hasOpaEligibilityState() {
        return instance.hasOpaEligibilityState();
      }
      /**
       * <code>optional Status opa_eligibility_state = 14;</code>
       */
      @java.lang.Override
      public com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status getOpaEligibilityState() {
        return instance.getOpaEligibilityState();
      }
      /**
       * <code>optional Status opa_eligibility_state = 14;</code>
       */
      public Builder setOpaEligibilityState(com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status value) {
        copyOnWrite();
        instance.setOpaEligibilityState(value);
        return this;
      }
      /**
       * <code>optional Status opa_eligibility_state = 14;</code>
       */
      public Builder clearOpaEligibilityState() {
        copyOnWrite();
        instance.clearOpaEligibilityState();
        return this;
      }

      /**
       * <code>optional int32 sdk_version = 15;</code>
       */
      @java.lang.Override
      public boolean hasSdkVersion() {
        return instance.hasSdkVersion();
      }
      /**
       * <code>optional int32 sdk_version = 15;</code>
       */
      @java.lang.Override
      public int getSdkVersion() {
        return instance.getSdkVersion();
      }
      /**
       * <code>optional int32 sdk_version = 15;</code>
       */
      public Builder setSdkVersion(int value) {
        copyOnWrite();
        instance.setSdkVersion(value);
        return this;
      }
      /**
       * <code>optional int32 sdk_version = 15;</code>
       */
      public Builder clearSdkVersion() {
        copyOnWrite();
        instance.clearSdkVersion();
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
          return new com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "hotwordInNavigationEnabled_",
              com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status.internalGetVerifier(),
              "lockscreenEnabled_",
              "speakerIdModelPresent_",
              "dspAvailable_",
              "unlockWithHotwordAvailable_",
              "trustedVoiceEnabled_",
              "speakerIdRecognitionEnabled_",
              "deviceModelType_",
              "continuedConversationEnabled_",
              "voiceMatchSetting_",
              com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status.internalGetVerifier(),
              "userMigratedToDeclined_",
              "hotwordSetting_",
              com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status.internalGetVerifier(),
              "opaEligible_",
              "opaEligibilityState_",
              com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status.internalGetVerifier(),
              "sdkVersion_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0006" +
                "\u0007\u1007\u0007\b\u1008\t\t\u1007\u0005\n\u100c\b\u000b\u1007\n\f\u100c\u000b" +
                "\r\u1007\f\u000e\u100c\r\u000f\u1004\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings>(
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


    private static final com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings DEFAULT_INSTANCE;
    static {
      SpeechSettings defaultInstance = new SpeechSettings();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpeechSettings.class, defaultInstance);
    }

    public static com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpeechSettings> PARSER;

    public static com.google.protobuf.Parser<SpeechSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface SpeechSettingsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional Status hotword_in_navigation_enabled = 1;
     */
    boolean hasHotwordInNavigationEnabled();
    /**
     * optional Status hotword_in_navigation_enabled = 1;
     */
    com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status getHotwordInNavigationEnabled();

    /**
     * optional bool lockscreen_enabled = 2;
     */
    boolean hasLockscreenEnabled();
    /**
     * optional bool lockscreen_enabled = 2;
     */
    boolean getLockscreenEnabled();

    /**
     * optional bool speaker_id_model_present = 3;
     */
    boolean hasSpeakerIdModelPresent();
    /**
     * optional bool speaker_id_model_present = 3;
     */
    boolean getSpeakerIdModelPresent();

    /**
     * optional bool dsp_available = 4;
     */
    boolean hasDspAvailable();
    /**
     * optional bool dsp_available = 4;
     */
    boolean getDspAvailable();

    /**
     * optional bool unlock_with_hotword_available = 5;
     */
    boolean hasUnlockWithHotwordAvailable();
    /**
     * optional bool unlock_with_hotword_available = 5;
     */
    boolean getUnlockWithHotwordAvailable();

    /**
     * optional bool continued_conversation_enabled = 9;
     */
    boolean hasContinuedConversationEnabled();
    /**
     * optional bool continued_conversation_enabled = 9;
     */
    boolean getContinuedConversationEnabled();

    /**
     * optional bool trusted_voice_enabled = 6;
     */
    boolean hasTrustedVoiceEnabled();
    /**
     * optional bool trusted_voice_enabled = 6;
     */
    boolean getTrustedVoiceEnabled();

    /**
     * <code>optional bool speaker_id_recognition_enabled = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasSpeakerIdRecognitionEnabled();
    /**
     * <code>optional bool speaker_id_recognition_enabled = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getSpeakerIdRecognitionEnabled();

    /**
     * optional Status voice_match_setting = 10;
     */
    boolean hasVoiceMatchSetting();
    /**
     * optional Status voice_match_setting = 10;
     */
    com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status getVoiceMatchSetting();

    /**
     * optional string device_model_type = 8;
     */
    boolean hasDeviceModelType();
    /**
     * optional string device_model_type = 8;
     */
    java.lang.String getDeviceModelType();
    /**
     * optional string device_model_type = 8;
     */
    com.google.protobuf.ByteString
        getDeviceModelTypeBytes();

    /**
     * optional bool user_migrated_to_declined = 11;
     */
    boolean hasUserMigratedToDeclined();
    /**
     * optional bool user_migrated_to_declined = 11;
     */
    boolean getUserMigratedToDeclined();

    /**
     * optional Status hotword_setting = 12;
     */
    boolean hasHotwordSetting();
    /**
     * optional Status hotword_setting = 12;
     */
    com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status getHotwordSetting();

    /**
     * <code>optional bool opa_eligible = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasOpaEligible();
    /**
     * <code>optional bool opa_eligible = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getOpaEligible();

    /**
     * <code>optional Status opa_eligibility_state = 14;</code>
     */
    boolean hasOpaEligibilityState();
    /**
     * <code>optional Status opa_eligibility_state = 14;</code>
     */
    com.google.assistant.api.settings.proto.SpeechSettingsProtos.SpeechSettings.Status getOpaEligibilityState();

    /**
     * <code>optional int32 sdk_version = 15;</code>
     */
    boolean hasSdkVersion();
    /**
     * <code>optional int32 sdk_version = 15;</code>
     */
    int getSdkVersion();
  }
}

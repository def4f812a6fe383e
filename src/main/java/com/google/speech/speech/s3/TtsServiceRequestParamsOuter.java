package com.google.speech.speech.s3;

import com.google.protobuf.ExtensionRegistryLite;

public final class TtsServiceRequestParamsOuter {
  private TtsServiceRequestParamsOuter() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(com.google.speech.speech.s3.TtsServiceRequestParamsOuter.TtsServiceRequestParams.ttsServiceRequestParams);
  }
  /**
   * Protobuf type {@code speech.s3.TtsServiceRequestParams}
   */
  public static final class TtsServiceRequestParams extends
      com.google.protobuf.GeneratedMessageLite<
          TtsServiceRequestParams, TtsServiceRequestParams.Builder> implements
      // @@protoc_insertion_point(message_implements:speech.s3.TtsServiceRequestParams)
      TtsServiceRequestParamsOrBuilder {
    private TtsServiceRequestParams() {
      voiceLanguage_ = "";
      voiceName_ = "";
      voiceEngine_ = "";
      voiceGender_ = "";
      voiceSelectionOptions_ = emptyIntList();
      fallbackVoiceName_ = "";
    }

    private int bitField0_;
    private int speedCase_ = 0;
    private java.lang.Object speed_;
    public enum SpeedCase {
      SYNTHESIS_SPEED(5),
      SPEAKING_RATE(15),
      SPEED_NOT_SET(0);
      private final int value;
      private SpeedCase(int value) {
        this.value = value;
      }

      public static SpeedCase forNumber(int value) {
        switch (value) {
          case 5: return SYNTHESIS_SPEED;
          case 15: return SPEAKING_RATE;
          case 0: return SPEED_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public SpeedCase
    getSpeedCase() {
      return SpeedCase.forNumber(
          speedCase_);
    }

    private void clearSpeed() {
      speedCase_ = 0;
      speed_ = null;
    }

    private int pitchCase_ = 0;
    private java.lang.Object pitch_;
    public enum PitchCase {
      SYNTHESIS_PITCH(6),
      PITCH_GAIN_SEMITONES(16),
      PITCH_NOT_SET(0);
      private final int value;
      private PitchCase(int value) {
        this.value = value;
      }

      public static PitchCase forNumber(int value) {
        switch (value) {
          case 6: return SYNTHESIS_PITCH;
          case 16: return PITCH_GAIN_SEMITONES;
          case 0: return PITCH_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PitchCase
    getPitchCase() {
      return PitchCase.forNumber(
          pitchCase_);
    }

    private void clearPitch() {
      pitchCase_ = 0;
      pitch_ = null;
    }

    private int volumeCase_ = 0;
    private java.lang.Object volume_;
    public enum VolumeCase {
      SYNTHESIS_VOLUME(7),
      VOLUME_GAIN_DB(17),
      VOLUME_NOT_SET(0);
      private final int value;
      private VolumeCase(int value) {
        this.value = value;
      }

      public static VolumeCase forNumber(int value) {
        switch (value) {
          case 7: return SYNTHESIS_VOLUME;
          case 17: return VOLUME_GAIN_DB;
          case 0: return VOLUME_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public VolumeCase
    getVolumeCase() {
      return VolumeCase.forNumber(
          volumeCase_);
    }

    private void clearVolume() {
      volumeCase_ = 0;
      volume_ = null;
    }

    public static final int VOICE_LANGUAGE_FIELD_NUMBER = 1;
    private java.lang.String voiceLanguage_;
    /**
     * <code>optional string voice_language = 1;</code>
     */
    public boolean hasVoiceLanguage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string voice_language = 1;</code>
     */
    public java.lang.String getVoiceLanguage() {
      return voiceLanguage_;
    }
    /**
     * <code>optional string voice_language = 1;</code>
     */
    public com.google.protobuf.ByteString
        getVoiceLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(voiceLanguage_);
    }
    /**
     * <code>optional string voice_language = 1;</code>
     */
    private void setVoiceLanguage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      voiceLanguage_ = value;
    }
    /**
     * <code>optional string voice_language = 1;</code>
     */
    private void clearVoiceLanguage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      voiceLanguage_ = getDefaultInstance().getVoiceLanguage();
    }
    /**
     * <code>optional string voice_language = 1;</code>
     */
    private void setVoiceLanguageBytes(
        com.google.protobuf.ByteString value) {
      voiceLanguage_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VOICE_NAME_FIELD_NUMBER = 2;
    private java.lang.String voiceName_;
    /**
     * <code>optional string voice_name = 2;</code>
     */
    public boolean hasVoiceName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string voice_name = 2;</code>
     */
    public java.lang.String getVoiceName() {
      return voiceName_;
    }
    /**
     * <code>optional string voice_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getVoiceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(voiceName_);
    }
    /**
     * <code>optional string voice_name = 2;</code>
     */
    private void setVoiceName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      voiceName_ = value;
    }
    /**
     * <code>optional string voice_name = 2;</code>
     */
    private void clearVoiceName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      voiceName_ = getDefaultInstance().getVoiceName();
    }
    /**
     * <code>optional string voice_name = 2;</code>
     */
    private void setVoiceNameBytes(
        com.google.protobuf.ByteString value) {
      voiceName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int VOICE_SAMPLE_RATE_FIELD_NUMBER = 3;
    private int voiceSampleRate_;
    /**
     * <code>optional int32 voice_sample_rate = 3;</code>
     */
    public boolean hasVoiceSampleRate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 voice_sample_rate = 3;</code>
     */
    public int getVoiceSampleRate() {
      return voiceSampleRate_;
    }
    /**
     * <code>optional int32 voice_sample_rate = 3;</code>
     */
    private void setVoiceSampleRate(int value) {
      bitField0_ |= 0x00000004;
      voiceSampleRate_ = value;
    }
    /**
     * <code>optional int32 voice_sample_rate = 3;</code>
     */
    private void clearVoiceSampleRate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      voiceSampleRate_ = 0;
    }

    public static final int VOICE_ENGINE_FIELD_NUMBER = 4;
    private java.lang.String voiceEngine_;
    /**
     * <code>optional string voice_engine = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasVoiceEngine() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string voice_engine = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public java.lang.String getVoiceEngine() {
      return voiceEngine_;
    }
    /**
     * <code>optional string voice_engine = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getVoiceEngineBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(voiceEngine_);
    }
    /**
     * <code>optional string voice_engine = 4 [deprecated = true];</code>
     */
    private void setVoiceEngine(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      voiceEngine_ = value;
    }
    /**
     * <code>optional string voice_engine = 4 [deprecated = true];</code>
     */
    private void clearVoiceEngine() {
      bitField0_ = (bitField0_ & ~0x00000008);
      voiceEngine_ = getDefaultInstance().getVoiceEngine();
    }
    /**
     * <code>optional string voice_engine = 4 [deprecated = true];</code>
     */
    private void setVoiceEngineBytes(
        com.google.protobuf.ByteString value) {
      voiceEngine_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SYNTHESIS_SPEED_FIELD_NUMBER = 5;
    /**
     * <code>optional double synthesis_speed = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasSynthesisSpeed() {
      return speedCase_ == 5;
    }
    /**
     * <code>optional double synthesis_speed = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public double getSynthesisSpeed() {
      if (speedCase_ == 5) {
        return (java.lang.Double) speed_;
      }
      return 0D;
    }
    /**
     * <code>optional double synthesis_speed = 5 [deprecated = true];</code>
     */
    private void setSynthesisSpeed(double value) {
      speedCase_ = 5;
      speed_ = value;
    }
    /**
     * <code>optional double synthesis_speed = 5 [deprecated = true];</code>
     */
    private void clearSynthesisSpeed() {
      if (speedCase_ == 5) {
        speedCase_ = 0;
        speed_ = null;
      }
    }

    public static final int SPEAKING_RATE_FIELD_NUMBER = 15;
    /**
     * <code>optional double speaking_rate = 15;</code>
     */
    public boolean hasSpeakingRate() {
      return speedCase_ == 15;
    }
    /**
     * <code>optional double speaking_rate = 15;</code>
     */
    public double getSpeakingRate() {
      if (speedCase_ == 15) {
        return (java.lang.Double) speed_;
      }
      return 0D;
    }
    /**
     * <code>optional double speaking_rate = 15;</code>
     */
    private void setSpeakingRate(double value) {
      speedCase_ = 15;
      speed_ = value;
    }
    /**
     * <code>optional double speaking_rate = 15;</code>
     */
    private void clearSpeakingRate() {
      if (speedCase_ == 15) {
        speedCase_ = 0;
        speed_ = null;
      }
    }

    public static final int SYNTHESIS_PITCH_FIELD_NUMBER = 6;
    /**
     * <code>optional double synthesis_pitch = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasSynthesisPitch() {
      return pitchCase_ == 6;
    }
    /**
     * <code>optional double synthesis_pitch = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public double getSynthesisPitch() {
      if (pitchCase_ == 6) {
        return (java.lang.Double) pitch_;
      }
      return 0D;
    }
    /**
     * <code>optional double synthesis_pitch = 6 [deprecated = true];</code>
     */
    private void setSynthesisPitch(double value) {
      pitchCase_ = 6;
      pitch_ = value;
    }
    /**
     * <code>optional double synthesis_pitch = 6 [deprecated = true];</code>
     */
    private void clearSynthesisPitch() {
      if (pitchCase_ == 6) {
        pitchCase_ = 0;
        pitch_ = null;
      }
    }

    public static final int PITCH_GAIN_SEMITONES_FIELD_NUMBER = 16;
    /**
     * <code>optional double pitch_gain_semitones = 16;</code>
     */
    public boolean hasPitchGainSemitones() {
      return pitchCase_ == 16;
    }
    /**
     * <code>optional double pitch_gain_semitones = 16;</code>
     */
    public double getPitchGainSemitones() {
      if (pitchCase_ == 16) {
        return (java.lang.Double) pitch_;
      }
      return 0D;
    }
    /**
     * <code>optional double pitch_gain_semitones = 16;</code>
     */
    private void setPitchGainSemitones(double value) {
      pitchCase_ = 16;
      pitch_ = value;
    }
    /**
     * <code>optional double pitch_gain_semitones = 16;</code>
     */
    private void clearPitchGainSemitones() {
      if (pitchCase_ == 16) {
        pitchCase_ = 0;
        pitch_ = null;
      }
    }

    public static final int SYNTHESIS_VOLUME_FIELD_NUMBER = 7;
    /**
     * <code>optional double synthesis_volume = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasSynthesisVolume() {
      return volumeCase_ == 7;
    }
    /**
     * <code>optional double synthesis_volume = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public double getSynthesisVolume() {
      if (volumeCase_ == 7) {
        return (java.lang.Double) volume_;
      }
      return 0D;
    }
    /**
     * <code>optional double synthesis_volume = 7 [deprecated = true];</code>
     */
    private void setSynthesisVolume(double value) {
      volumeCase_ = 7;
      volume_ = value;
    }
    /**
     * <code>optional double synthesis_volume = 7 [deprecated = true];</code>
     */
    private void clearSynthesisVolume() {
      if (volumeCase_ == 7) {
        volumeCase_ = 0;
        volume_ = null;
      }
    }

    public static final int VOLUME_GAIN_DB_FIELD_NUMBER = 17;
    /**
     * <code>optional double volume_gain_db = 17;</code>
     */
    public boolean hasVolumeGainDb() {
      return volumeCase_ == 17;
    }
    /**
     * <code>optional double volume_gain_db = 17;</code>
     */
    public double getVolumeGainDb() {
      if (volumeCase_ == 17) {
        return (java.lang.Double) volume_;
      }
      return 0D;
    }
    /**
     * <code>optional double volume_gain_db = 17;</code>
     */
    private void setVolumeGainDb(double value) {
      volumeCase_ = 17;
      volume_ = value;
    }
    /**
     * <code>optional double volume_gain_db = 17;</code>
     */
    private void clearVolumeGainDb() {
      if (volumeCase_ == 17) {
        volumeCase_ = 0;
        volume_ = null;
      }
    }

    public static final int VOICE_GENDER_FIELD_NUMBER = 8;
    private java.lang.String voiceGender_;
    /**
     * <code>optional string voice_gender = 8;</code>
     */
    public boolean hasVoiceGender() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string voice_gender = 8;</code>
     */
    public java.lang.String getVoiceGender() {
      return voiceGender_;
    }
    /**
     * <code>optional string voice_gender = 8;</code>
     */
    public com.google.protobuf.ByteString
        getVoiceGenderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(voiceGender_);
    }
    /**
     * <code>optional string voice_gender = 8;</code>
     */
    private void setVoiceGender(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      voiceGender_ = value;
    }
    /**
     * <code>optional string voice_gender = 8;</code>
     */
    private void clearVoiceGender() {
      bitField0_ = (bitField0_ & ~0x00000400);
      voiceGender_ = getDefaultInstance().getVoiceGender();
    }
    /**
     * <code>optional string voice_gender = 8;</code>
     */
    private void setVoiceGenderBytes(
        com.google.protobuf.ByteString value) {
      voiceGender_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int ENABLE_TIMEPOINTS_FIELD_NUMBER = 9;
    private boolean enableTimepoints_;
    /**
     * <code>optional bool enable_timepoints = 9;</code>
     */
    public boolean hasEnableTimepoints() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool enable_timepoints = 9;</code>
     */
    public boolean getEnableTimepoints() {
      return enableTimepoints_;
    }
    /**
     * <code>optional bool enable_timepoints = 9;</code>
     */
    private void setEnableTimepoints(boolean value) {
      bitField0_ |= 0x00000800;
      enableTimepoints_ = value;
    }
    /**
     * <code>optional bool enable_timepoints = 9;</code>
     */
    private void clearEnableTimepoints() {
      bitField0_ = (bitField0_ & ~0x00000800);
      enableTimepoints_ = false;
    }

    public static final int USE_ONLY_CLOUD_VOICES_FIELD_NUMBER = 11;
    private boolean useOnlyCloudVoices_;
    /**
     * <code>optional bool use_only_cloud_voices = 11;</code>
     */
    public boolean hasUseOnlyCloudVoices() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool use_only_cloud_voices = 11;</code>
     */
    public boolean getUseOnlyCloudVoices() {
      return useOnlyCloudVoices_;
    }
    /**
     * <code>optional bool use_only_cloud_voices = 11;</code>
     */
    private void setUseOnlyCloudVoices(boolean value) {
      bitField0_ |= 0x00001000;
      useOnlyCloudVoices_ = value;
    }
    /**
     * <code>optional bool use_only_cloud_voices = 11;</code>
     */
    private void clearUseOnlyCloudVoices() {
      bitField0_ = (bitField0_ & ~0x00001000);
      useOnlyCloudVoices_ = false;
    }

    public static final int VOICE_SELECTION_OPTIONS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.IntList voiceSelectionOptions_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, VoiceSelectionOption> voiceSelectionOptions_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, VoiceSelectionOption>() {
              @java.lang.Override
              public VoiceSelectionOption convert(java.lang.Integer from) {
                VoiceSelectionOption result = VoiceSelectionOption.forNumber(from);
                return result == null ? VoiceSelectionOption.UNKNOWN_VOICE_SELECTION_OPTION : result;
              }
            };
    /**
     * <code>repeated VoiceSelectionOption voice_selection_options = 12;</code>
     */
    public java.util.List<VoiceSelectionOption> getVoiceSelectionOptionsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, VoiceSelectionOption>(voiceSelectionOptions_, voiceSelectionOptions_converter_);
    }
    /**
     * <code>repeated VoiceSelectionOption voice_selection_options = 12;</code>
     */
    public int getVoiceSelectionOptionsCount() {
      return voiceSelectionOptions_.size();
    }
    /**
     * <code>repeated VoiceSelectionOption voice_selection_options = 12;</code>
     */
    public VoiceSelectionOption getVoiceSelectionOptions(int index) {
      return voiceSelectionOptions_converter_.convert(voiceSelectionOptions_.getInt(index));
    }
    private void ensureVoiceSelectionOptionsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = voiceSelectionOptions_;
      if (!tmp.isModifiable()) {
        voiceSelectionOptions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated VoiceSelectionOption voice_selection_options = 12;</code>
     */
    private void setVoiceSelectionOptions(
        int index, VoiceSelectionOption value) {
      value.getClass();
  ensureVoiceSelectionOptionsIsMutable();
      voiceSelectionOptions_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated VoiceSelectionOption voice_selection_options = 12;</code>
     */
    private void addVoiceSelectionOptions(VoiceSelectionOption value) {
      value.getClass();
  ensureVoiceSelectionOptionsIsMutable();
      voiceSelectionOptions_.addInt(value.getNumber());
    }
    /**
     * <code>repeated VoiceSelectionOption voice_selection_options = 12;</code>
     */
    private void addAllVoiceSelectionOptions(
        java.lang.Iterable<? extends VoiceSelectionOption> values) {
      ensureVoiceSelectionOptionsIsMutable();
      for (VoiceSelectionOption value : values) {
        voiceSelectionOptions_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated VoiceSelectionOption voice_selection_options = 12;</code>
     */
    private void clearVoiceSelectionOptions() {
      voiceSelectionOptions_ = emptyIntList();
    }

    public static final int FALLBACK_VOICE_NAME_FIELD_NUMBER = 13;
    private java.lang.String fallbackVoiceName_;
    /**
     * <code>optional string fallback_voice_name = 13;</code>
     */
    public boolean hasFallbackVoiceName() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string fallback_voice_name = 13;</code>
     */
    public java.lang.String getFallbackVoiceName() {
      return fallbackVoiceName_;
    }
    /**
     * <code>optional string fallback_voice_name = 13;</code>
     */
    public com.google.protobuf.ByteString
        getFallbackVoiceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fallbackVoiceName_);
    }
    /**
     * <code>optional string fallback_voice_name = 13;</code>
     */
    private void setFallbackVoiceName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00002000;
      fallbackVoiceName_ = value;
    }
    /**
     * <code>optional string fallback_voice_name = 13;</code>
     */
    private void clearFallbackVoiceName() {
      bitField0_ = (bitField0_ & ~0x00002000);
      fallbackVoiceName_ = getDefaultInstance().getFallbackVoiceName();
    }
    /**
     * <code>optional string fallback_voice_name = 13;</code>
     */
    private void setFallbackVoiceNameBytes(
        com.google.protobuf.ByteString value) {
      fallbackVoiceName_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static final int LUCID_VOICE_SELECTION_RAN_FIELD_NUMBER = 14;
    private boolean lucidVoiceSelectionRan_;
    /**
     * <code>optional bool lucid_voice_selection_ran = 14;</code>
     */
    public boolean hasLucidVoiceSelectionRan() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool lucid_voice_selection_ran = 14;</code>
     */
    public boolean getLucidVoiceSelectionRan() {
      return lucidVoiceSelectionRan_;
    }
    /**
     * <code>optional bool lucid_voice_selection_ran = 14;</code>
     */
    private void setLucidVoiceSelectionRan(boolean value) {
      bitField0_ |= 0x00004000;
      lucidVoiceSelectionRan_ = value;
    }
    /**
     * <code>optional bool lucid_voice_selection_ran = 14;</code>
     */
    private void clearLucidVoiceSelectionRan() {
      bitField0_ = (bitField0_ & ~0x00004000);
      lucidVoiceSelectionRan_ = false;
    }

    public static final int TTS_SERVICE_REQUEST_PARAMS_FIELD_NUMBER = 131098250;
    /**
     * Protobuf extension {@code speech.s3.TtsServiceRequestParams.tts_service_request_params}
     */
    public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.speech.tts.proto2api.TtsMarkup.Text,
          TtsServiceRequestParams> ttsServiceRequestParams;

    public static TtsServiceRequestParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TtsServiceRequestParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TtsServiceRequestParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TtsServiceRequestParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TtsServiceRequestParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TtsServiceRequestParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TtsServiceRequestParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TtsServiceRequestParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TtsServiceRequestParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TtsServiceRequestParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TtsServiceRequestParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TtsServiceRequestParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TtsServiceRequestParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code speech.s3.TtsServiceRequestParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TtsServiceRequestParams, Builder> implements
        // @@protoc_insertion_point(builder_implements:speech.s3.TtsServiceRequestParams)
        com.google.speech.speech.s3.TtsServiceRequestParamsOuter.TtsServiceRequestParamsOrBuilder {
      // Construct using com.google.speech.speech.s3.TtsServiceRequestParamsOuter.TtsServiceRequestParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public SpeedCase
          getSpeedCase() {
        return instance.getSpeedCase();
      }

      public Builder clearSpeed() {
        copyOnWrite();
        instance.clearSpeed();
        return this;
      }

      public PitchCase
          getPitchCase() {
        return instance.getPitchCase();
      }

      public Builder clearPitch() {
        copyOnWrite();
        instance.clearPitch();
        return this;
      }

      public VolumeCase
          getVolumeCase() {
        return instance.getVolumeCase();
      }

      public Builder clearVolume() {
        copyOnWrite();
        instance.clearVolume();
        return this;
      }


      /**
       * <code>optional string voice_language = 1;</code>
       */
      public boolean hasVoiceLanguage() {
        return instance.hasVoiceLanguage();
      }
      /**
       * <code>optional string voice_language = 1;</code>
       */
      public java.lang.String getVoiceLanguage() {
        return instance.getVoiceLanguage();
      }
      /**
       * <code>optional string voice_language = 1;</code>
       */
      public com.google.protobuf.ByteString
          getVoiceLanguageBytes() {
        return instance.getVoiceLanguageBytes();
      }
      /**
       * <code>optional string voice_language = 1;</code>
       */
      public Builder setVoiceLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setVoiceLanguage(value);
        return this;
      }
      /**
       * <code>optional string voice_language = 1;</code>
       */
      public Builder clearVoiceLanguage() {
        copyOnWrite();
        instance.clearVoiceLanguage();
        return this;
      }
      /**
       * <code>optional string voice_language = 1;</code>
       */
      public Builder setVoiceLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVoiceLanguageBytes(value);
        return this;
      }

      /**
       * <code>optional string voice_name = 2;</code>
       */
      public boolean hasVoiceName() {
        return instance.hasVoiceName();
      }
      /**
       * <code>optional string voice_name = 2;</code>
       */
      public java.lang.String getVoiceName() {
        return instance.getVoiceName();
      }
      /**
       * <code>optional string voice_name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getVoiceNameBytes() {
        return instance.getVoiceNameBytes();
      }
      /**
       * <code>optional string voice_name = 2;</code>
       */
      public Builder setVoiceName(
          java.lang.String value) {
        copyOnWrite();
        instance.setVoiceName(value);
        return this;
      }
      /**
       * <code>optional string voice_name = 2;</code>
       */
      public Builder clearVoiceName() {
        copyOnWrite();
        instance.clearVoiceName();
        return this;
      }
      /**
       * <code>optional string voice_name = 2;</code>
       */
      public Builder setVoiceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVoiceNameBytes(value);
        return this;
      }

      /**
       * <code>optional int32 voice_sample_rate = 3;</code>
       */
      public boolean hasVoiceSampleRate() {
        return instance.hasVoiceSampleRate();
      }
      /**
       * <code>optional int32 voice_sample_rate = 3;</code>
       */
      public int getVoiceSampleRate() {
        return instance.getVoiceSampleRate();
      }
      /**
       * <code>optional int32 voice_sample_rate = 3;</code>
       */
      public Builder setVoiceSampleRate(int value) {
        copyOnWrite();
        instance.setVoiceSampleRate(value);
        return this;
      }
      /**
       * <code>optional int32 voice_sample_rate = 3;</code>
       */
      public Builder clearVoiceSampleRate() {
        copyOnWrite();
        instance.clearVoiceSampleRate();
        return this;
      }

      /**
       * <code>optional string voice_engine = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public boolean hasVoiceEngine() {
        return instance.hasVoiceEngine();
      }
      /**
       * <code>optional string voice_engine = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public java.lang.String getVoiceEngine() {
        return instance.getVoiceEngine();
      }
      /**
       * <code>optional string voice_engine = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getVoiceEngineBytes() {
        return instance.getVoiceEngineBytes();
      }
      /**
       * <code>optional string voice_engine = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setVoiceEngine(
          java.lang.String value) {
        copyOnWrite();
        instance.setVoiceEngine(value);
        return this;
      }
      /**
       * <code>optional string voice_engine = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearVoiceEngine() {
        copyOnWrite();
        instance.clearVoiceEngine();
        return this;
      }
      /**
       * <code>optional string voice_engine = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setVoiceEngineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVoiceEngineBytes(value);
        return this;
      }

      /**
       * <code>optional double synthesis_speed = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public boolean hasSynthesisSpeed() {
        return instance.hasSynthesisSpeed();
      }
      /**
       * <code>optional double synthesis_speed = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public double getSynthesisSpeed() {
        return instance.getSynthesisSpeed();
      }
      /**
       * <code>optional double synthesis_speed = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setSynthesisSpeed(double value) {
        copyOnWrite();
        instance.setSynthesisSpeed(value);
        return this;
      }
      /**
       * <code>optional double synthesis_speed = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearSynthesisSpeed() {
        copyOnWrite();
        instance.clearSynthesisSpeed();
        return this;
      }

      /**
       * <code>optional double speaking_rate = 15;</code>
       */
      public boolean hasSpeakingRate() {
        return instance.hasSpeakingRate();
      }
      /**
       * <code>optional double speaking_rate = 15;</code>
       */
      public double getSpeakingRate() {
        return instance.getSpeakingRate();
      }
      /**
       * <code>optional double speaking_rate = 15;</code>
       */
      public Builder setSpeakingRate(double value) {
        copyOnWrite();
        instance.setSpeakingRate(value);
        return this;
      }
      /**
       * <code>optional double speaking_rate = 15;</code>
       */
      public Builder clearSpeakingRate() {
        copyOnWrite();
        instance.clearSpeakingRate();
        return this;
      }

      /**
       * <code>optional double synthesis_pitch = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated public boolean hasSynthesisPitch() {
        return instance.hasSynthesisPitch();
      }
      /**
       * <code>optional double synthesis_pitch = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated public double getSynthesisPitch() {
        return instance.getSynthesisPitch();
      }
      /**
       * <code>optional double synthesis_pitch = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setSynthesisPitch(double value) {
        copyOnWrite();
        instance.setSynthesisPitch(value);
        return this;
      }
      /**
       * <code>optional double synthesis_pitch = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearSynthesisPitch() {
        copyOnWrite();
        instance.clearSynthesisPitch();
        return this;
      }

      /**
       * <code>optional double pitch_gain_semitones = 16;</code>
       */
      public boolean hasPitchGainSemitones() {
        return instance.hasPitchGainSemitones();
      }
      /**
       * <code>optional double pitch_gain_semitones = 16;</code>
       */
      public double getPitchGainSemitones() {
        return instance.getPitchGainSemitones();
      }
      /**
       * <code>optional double pitch_gain_semitones = 16;</code>
       */
      public Builder setPitchGainSemitones(double value) {
        copyOnWrite();
        instance.setPitchGainSemitones(value);
        return this;
      }
      /**
       * <code>optional double pitch_gain_semitones = 16;</code>
       */
      public Builder clearPitchGainSemitones() {
        copyOnWrite();
        instance.clearPitchGainSemitones();
        return this;
      }

      /**
       * <code>optional double synthesis_volume = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public boolean hasSynthesisVolume() {
        return instance.hasSynthesisVolume();
      }
      /**
       * <code>optional double synthesis_volume = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public double getSynthesisVolume() {
        return instance.getSynthesisVolume();
      }
      /**
       * <code>optional double synthesis_volume = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setSynthesisVolume(double value) {
        copyOnWrite();
        instance.setSynthesisVolume(value);
        return this;
      }
      /**
       * <code>optional double synthesis_volume = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearSynthesisVolume() {
        copyOnWrite();
        instance.clearSynthesisVolume();
        return this;
      }

      /**
       * <code>optional double volume_gain_db = 17;</code>
       */
      public boolean hasVolumeGainDb() {
        return instance.hasVolumeGainDb();
      }
      /**
       * <code>optional double volume_gain_db = 17;</code>
       */
      public double getVolumeGainDb() {
        return instance.getVolumeGainDb();
      }
      /**
       * <code>optional double volume_gain_db = 17;</code>
       */
      public Builder setVolumeGainDb(double value) {
        copyOnWrite();
        instance.setVolumeGainDb(value);
        return this;
      }
      /**
       * <code>optional double volume_gain_db = 17;</code>
       */
      public Builder clearVolumeGainDb() {
        copyOnWrite();
        instance.clearVolumeGainDb();
        return this;
      }

      /**
       * <code>optional string voice_gender = 8;</code>
       */
      public boolean hasVoiceGender() {
        return instance.hasVoiceGender();
      }
      /**
       * <code>optional string voice_gender = 8;</code>
       */
      public java.lang.String getVoiceGender() {
        return instance.getVoiceGender();
      }
      /**
       * <code>optional string voice_gender = 8;</code>
       */
      public com.google.protobuf.ByteString
          getVoiceGenderBytes() {
        return instance.getVoiceGenderBytes();
      }
      /**
       * <code>optional string voice_gender = 8;</code>
       */
      public Builder setVoiceGender(
          java.lang.String value) {
        copyOnWrite();
        instance.setVoiceGender(value);
        return this;
      }
      /**
       * <code>optional string voice_gender = 8;</code>
       */
      public Builder clearVoiceGender() {
        copyOnWrite();
        instance.clearVoiceGender();
        return this;
      }
      /**
       * <code>optional string voice_gender = 8;</code>
       */
      public Builder setVoiceGenderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVoiceGenderBytes(value);
        return this;
      }

      /**
       * <code>optional bool enable_timepoints = 9;</code>
       */
      public boolean hasEnableTimepoints() {
        return instance.hasEnableTimepoints();
      }
      /**
       * <code>optional bool enable_timepoints = 9;</code>
       */
      public boolean getEnableTimepoints() {
        return instance.getEnableTimepoints();
      }
      /**
       * <code>optional bool enable_timepoints = 9;</code>
       */
      public Builder setEnableTimepoints(boolean value) {
        copyOnWrite();
        instance.setEnableTimepoints(value);
        return this;
      }
      /**
       * <code>optional bool enable_timepoints = 9;</code>
       */
      public Builder clearEnableTimepoints() {
        copyOnWrite();
        instance.clearEnableTimepoints();
        return this;
      }

      /**
       * <code>optional bool use_only_cloud_voices = 11;</code>
       */
      public boolean hasUseOnlyCloudVoices() {
        return instance.hasUseOnlyCloudVoices();
      }
      /**
       * <code>optional bool use_only_cloud_voices = 11;</code>
       */
      public boolean getUseOnlyCloudVoices() {
        return instance.getUseOnlyCloudVoices();
      }
      /**
       * <code>optional bool use_only_cloud_voices = 11;</code>
       */
      public Builder setUseOnlyCloudVoices(boolean value) {
        copyOnWrite();
        instance.setUseOnlyCloudVoices(value);
        return this;
      }
      /**
       * <code>optional bool use_only_cloud_voices = 11;</code>
       */
      public Builder clearUseOnlyCloudVoices() {
        copyOnWrite();
        instance.clearUseOnlyCloudVoices();
        return this;
      }

      /**
       * <code>repeated VoiceSelectionOption voice_selection_options = 12;</code>
       */
      public java.util.List<VoiceSelectionOption> getVoiceSelectionOptionsList() {
        return instance.getVoiceSelectionOptionsList();
      }
      /**
       * <code>repeated VoiceSelectionOption voice_selection_options = 12;</code>
       */
      public int getVoiceSelectionOptionsCount() {
        return instance.getVoiceSelectionOptionsCount();
      }
      /**
       * <code>repeated VoiceSelectionOption voice_selection_options = 12;</code>
       */
      public VoiceSelectionOption getVoiceSelectionOptions(int index) {
        return instance.getVoiceSelectionOptions(index);
      }
      /**
       * <code>repeated VoiceSelectionOption voice_selection_options = 12;</code>
       */
      public Builder setVoiceSelectionOptions(
          int index, VoiceSelectionOption value) {
        copyOnWrite();
        instance.setVoiceSelectionOptions(index, value);
        return this;
      }
      /**
       * <code>repeated VoiceSelectionOption voice_selection_options = 12;</code>
       */
      public Builder addVoiceSelectionOptions(VoiceSelectionOption value) {
        copyOnWrite();
        instance.addVoiceSelectionOptions(value);
        return this;
      }
      /**
       * <code>repeated VoiceSelectionOption voice_selection_options = 12;</code>
       */
      public Builder addAllVoiceSelectionOptions(
          java.lang.Iterable<? extends VoiceSelectionOption> values) {
        copyOnWrite();
        instance.addAllVoiceSelectionOptions(values);
        return this;
      }
      /**
       * <code>repeated VoiceSelectionOption voice_selection_options = 12;</code>
       */
      public Builder clearVoiceSelectionOptions() {
        copyOnWrite();
        instance.clearVoiceSelectionOptions();
        return this;
      }

      /**
       * <code>optional string fallback_voice_name = 13;</code>
       */
      public boolean hasFallbackVoiceName() {
        return instance.hasFallbackVoiceName();
      }
      /**
       * <code>optional string fallback_voice_name = 13;</code>
       */
      public java.lang.String getFallbackVoiceName() {
        return instance.getFallbackVoiceName();
      }
      /**
       * <code>optional string fallback_voice_name = 13;</code>
       */
      public com.google.protobuf.ByteString
          getFallbackVoiceNameBytes() {
        return instance.getFallbackVoiceNameBytes();
      }
      /**
       * <code>optional string fallback_voice_name = 13;</code>
       */
      public Builder setFallbackVoiceName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFallbackVoiceName(value);
        return this;
      }
      /**
       * <code>optional string fallback_voice_name = 13;</code>
       */
      public Builder clearFallbackVoiceName() {
        copyOnWrite();
        instance.clearFallbackVoiceName();
        return this;
      }
      /**
       * <code>optional string fallback_voice_name = 13;</code>
       */
      public Builder setFallbackVoiceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFallbackVoiceNameBytes(value);
        return this;
      }

      /**
       * <code>optional bool lucid_voice_selection_ran = 14;</code>
       */
      public boolean hasLucidVoiceSelectionRan() {
        return instance.hasLucidVoiceSelectionRan();
      }
      /**
       * <code>optional bool lucid_voice_selection_ran = 14;</code>
       */
      public boolean getLucidVoiceSelectionRan() {
        return instance.getLucidVoiceSelectionRan();
      }
      /**
       * <code>optional bool lucid_voice_selection_ran = 14;</code>
       */
      public Builder setLucidVoiceSelectionRan(boolean value) {
        copyOnWrite();
        instance.setLucidVoiceSelectionRan(value);
        return this;
      }
      /**
       * <code>optional bool lucid_voice_selection_ran = 14;</code>
       */
      public Builder clearLucidVoiceSelectionRan() {
        copyOnWrite();
        instance.clearLucidVoiceSelectionRan();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:speech.s3.TtsServiceRequestParams)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.speech.speech.s3.TtsServiceRequestParamsOuter.TtsServiceRequestParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "speed_",
              "speedCase_",
              "pitch_",
              "pitchCase_",
              "volume_",
              "volumeCase_",
              "bitField0_",
              "voiceLanguage_",
              "voiceName_",
              "voiceSampleRate_",
              "voiceEngine_",
              "voiceGender_",
              "enableTimepoints_",
              "useOnlyCloudVoices_",
              "voiceSelectionOptions_",
              VoiceSelectionOption.internalGetVerifier(),
              "fallbackVoiceName_",
              "lucidVoiceSelectionRan_",
            };
            java.lang.String info =
                "\u0001\u0010\u0003\u0001\u0001\u0011\u0010\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1033\u0000\u0006\u1033\u0001\u0007\u1033" +
                "\u0002\b\u1008\n\t\u1007\u000b\u000b\u1007\f\f\u001e\r\u1008\r\u000e\u1007\u000e\u000f\u1033" +
                "\u0000\u0010\u1033\u0001\u0011\u1033\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.speech.speech.s3.TtsServiceRequestParamsOuter.TtsServiceRequestParams> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.speech.speech.s3.TtsServiceRequestParamsOuter.TtsServiceRequestParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.speech.speech.s3.TtsServiceRequestParamsOuter.TtsServiceRequestParams>(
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


    // @@protoc_insertion_point(class_scope:speech.s3.TtsServiceRequestParams)
    private static final com.google.speech.speech.s3.TtsServiceRequestParamsOuter.TtsServiceRequestParams DEFAULT_INSTANCE;
    static {
      TtsServiceRequestParams defaultInstance = new TtsServiceRequestParams();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TtsServiceRequestParams.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      ttsServiceRequestParams = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.speech.tts.proto2api.TtsMarkup.Text.getDefaultInstance(),
          com.google.speech.speech.s3.TtsServiceRequestParamsOuter.TtsServiceRequestParams.getDefaultInstance(),
          com.google.speech.speech.s3.TtsServiceRequestParamsOuter.TtsServiceRequestParams.getDefaultInstance(),
          null,
          131098250,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.speech.speech.s3.TtsServiceRequestParamsOuter.TtsServiceRequestParams.class);
    }

    public static com.google.speech.speech.s3.TtsServiceRequestParamsOuter.TtsServiceRequestParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TtsServiceRequestParams> PARSER;

    public static com.google.protobuf.Parser<TtsServiceRequestParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TtsServiceRequestParamsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:speech.s3.TtsServiceRequestParams)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string voice_language = 1;</code>
     */
    boolean hasVoiceLanguage();
    /**
     * <code>optional string voice_language = 1;</code>
     */
    java.lang.String getVoiceLanguage();
    /**
     * <code>optional string voice_language = 1;</code>
     */
    com.google.protobuf.ByteString
        getVoiceLanguageBytes();

    /**
     * <code>optional string voice_name = 2;</code>
     */
    boolean hasVoiceName();
    /**
     * <code>optional string voice_name = 2;</code>
     */
    java.lang.String getVoiceName();
    /**
     * <code>optional string voice_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getVoiceNameBytes();

    /**
     * <code>optional int32 voice_sample_rate = 3;</code>
     */
    boolean hasVoiceSampleRate();
    /**
     * <code>optional int32 voice_sample_rate = 3;</code>
     */
    int getVoiceSampleRate();

    /**
     * <code>optional string voice_engine = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasVoiceEngine();
    /**
     * <code>optional string voice_engine = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.lang.String getVoiceEngine();
    /**
     * <code>optional string voice_engine = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getVoiceEngineBytes();

    /**
     * <code>optional double synthesis_speed = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasSynthesisSpeed();
    /**
     * <code>optional double synthesis_speed = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated double getSynthesisSpeed();

    /**
     * <code>optional double speaking_rate = 15;</code>
     */
    boolean hasSpeakingRate();
    /**
     * <code>optional double speaking_rate = 15;</code>
     */
    double getSpeakingRate();

    /**
     * <code>optional double synthesis_pitch = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasSynthesisPitch();
    /**
     * <code>optional double synthesis_pitch = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated double getSynthesisPitch();

    /**
     * <code>optional double pitch_gain_semitones = 16;</code>
     */
    boolean hasPitchGainSemitones();
    /**
     * <code>optional double pitch_gain_semitones = 16;</code>
     */
    double getPitchGainSemitones();

    /**
     * <code>optional double synthesis_volume = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasSynthesisVolume();
    /**
     * <code>optional double synthesis_volume = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated double getSynthesisVolume();

    /**
     * <code>optional double volume_gain_db = 17;</code>
     */
    boolean hasVolumeGainDb();
    /**
     * <code>optional double volume_gain_db = 17;</code>
     */
    double getVolumeGainDb();

    /**
     * <code>optional string voice_gender = 8;</code>
     */
    boolean hasVoiceGender();
    /**
     * <code>optional string voice_gender = 8;</code>
     */
    java.lang.String getVoiceGender();
    /**
     * <code>optional string voice_gender = 8;</code>
     */
    com.google.protobuf.ByteString
        getVoiceGenderBytes();

    /**
     * <code>optional bool enable_timepoints = 9;</code>
     */
    boolean hasEnableTimepoints();
    /**
     * <code>optional bool enable_timepoints = 9;</code>
     */
    boolean getEnableTimepoints();

    /**
     * <code>optional bool use_only_cloud_voices = 11;</code>
     */
    boolean hasUseOnlyCloudVoices();
    /**
     * <code>optional bool use_only_cloud_voices = 11;</code>
     */
    boolean getUseOnlyCloudVoices();

    /**
     * <code>repeated VoiceSelectionOption voice_selection_options = 12;</code>
     */
    java.util.List<VoiceSelectionOption> getVoiceSelectionOptionsList();
    /**
     * <code>repeated VoiceSelectionOption voice_selection_options = 12;</code>
     */
    int getVoiceSelectionOptionsCount();
    /**
     * <code>repeated VoiceSelectionOption voice_selection_options = 12;</code>
     */
    VoiceSelectionOption getVoiceSelectionOptions(int index);

    /**
     * <code>optional string fallback_voice_name = 13;</code>
     */
    boolean hasFallbackVoiceName();
    /**
     * <code>optional string fallback_voice_name = 13;</code>
     */
    java.lang.String getFallbackVoiceName();
    /**
     * <code>optional string fallback_voice_name = 13;</code>
     */
    com.google.protobuf.ByteString
        getFallbackVoiceNameBytes();

    /**
     * <code>optional bool lucid_voice_selection_ran = 14;</code>
     */
    boolean hasLucidVoiceSelectionRan();
    /**
     * <code>optional bool lucid_voice_selection_ran = 14;</code>
     */
    boolean getLucidVoiceSelectionRan();

    public com.google.speech.speech.s3.TtsServiceRequestParamsOuter.TtsServiceRequestParams.SpeedCase getSpeedCase();

    public com.google.speech.speech.s3.TtsServiceRequestParamsOuter.TtsServiceRequestParams.PitchCase getPitchCase();

    public com.google.speech.speech.s3.TtsServiceRequestParamsOuter.TtsServiceRequestParams.VolumeCase getVolumeCase();
  }

  public enum VoiceSelectionOption
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_VOICE_SELECTION_OPTION = 0;</code>
     */
    UNKNOWN_VOICE_SELECTION_OPTION(0),
    /**
     * <code>NO_CELEBRITY = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated NO_CELEBRITY(1),
    ;

    /**
     * <code>UNKNOWN_VOICE_SELECTION_OPTION = 0;</code>
     */
    public static final int UNKNOWN_VOICE_SELECTION_OPTION_VALUE = 0;
    /**
     * <code>NO_CELEBRITY = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int NO_CELEBRITY_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static VoiceSelectionOption forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VOICE_SELECTION_OPTION;
        case 1: return NO_CELEBRITY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VoiceSelectionOption>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VoiceSelectionOption> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VoiceSelectionOption>() {
            @java.lang.Override
            public VoiceSelectionOption findValueByNumber(int number) {
              return VoiceSelectionOption.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VoiceSelectionOptionVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class VoiceSelectionOptionVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VoiceSelectionOptionVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return VoiceSelectionOption.forNumber(number) != null;
                }
              };

    private final int value;

    private VoiceSelectionOption(int value) {
      this.value = value;
    }
  }
}

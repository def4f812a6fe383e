package com.google.speech.synthesizer.proto2api;

import com.google.protos.speech.VoiceEnumsOuterClass;
import com.google.speech.tts.lucid.VoiceSelectionOuterClass;

public final class VoiceOuterClass {
  private VoiceOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code Voice}
   */
  public  static final class Voice extends
      com.google.protobuf.GeneratedMessageLite<
          Voice, Voice.Builder> implements
      // @@protoc_insertion_point(message_implements:Voice)
      VoiceOrBuilder {
    private Voice() {
      language_ = "";
      gender_ = "";
      speaker_ = "";
      name_ = "";
      engine_ = "";
      voiceAttributes_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code Voice.Usage}
     */
    public enum Usage
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TTS_UNRESTRICTED = 0;</code>
       */
      TTS_UNRESTRICTED(0),
      /**
       * <code>TTS_UNRESTRICTED_AND_CLOUD_APPROVED = 3;</code>
       */
      TTS_UNRESTRICTED_AND_CLOUD_APPROVED(3),
      /**
       * <code>TTS_ASSISTANT_ONLY = 4;</code>
       */
      TTS_ASSISTANT_ONLY(4),
      /**
       * <code>TTS_ASSISTANT_CELEBRITY = 5;</code>
       */
      TTS_ASSISTANT_CELEBRITY(5),
      /**
       * <code>TTS_FIRST_PARTY_PREFERRED = 1 [deprecated = true];</code>
       */
      @Deprecated TTS_FIRST_PARTY_PREFERRED(1),
      /**
       * <code>TTS_GOOGLE_ONLY = 2 [deprecated = true];</code>
       */
      @Deprecated TTS_GOOGLE_ONLY(2),
      ;

      /**
       * <code>TTS_UNRESTRICTED = 0;</code>
       */
      public static final int TTS_UNRESTRICTED_VALUE = 0;
      /**
       * <code>TTS_UNRESTRICTED_AND_CLOUD_APPROVED = 3;</code>
       */
      public static final int TTS_UNRESTRICTED_AND_CLOUD_APPROVED_VALUE = 3;
      /**
       * <code>TTS_ASSISTANT_ONLY = 4;</code>
       */
      public static final int TTS_ASSISTANT_ONLY_VALUE = 4;
      /**
       * <code>TTS_ASSISTANT_CELEBRITY = 5;</code>
       */
      public static final int TTS_ASSISTANT_CELEBRITY_VALUE = 5;
      /**
       * <code>TTS_FIRST_PARTY_PREFERRED = 1 [deprecated = true];</code>
       */
      @Deprecated public static final int TTS_FIRST_PARTY_PREFERRED_VALUE = 1;
      /**
       * <code>TTS_GOOGLE_ONLY = 2 [deprecated = true];</code>
       */
      @Deprecated public static final int TTS_GOOGLE_ONLY_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Usage forNumber(int value) {
        switch (value) {
          case 0: return TTS_UNRESTRICTED;
          case 3: return TTS_UNRESTRICTED_AND_CLOUD_APPROVED;
          case 4: return TTS_ASSISTANT_ONLY;
          case 5: return TTS_ASSISTANT_CELEBRITY;
          case 1: return TTS_FIRST_PARTY_PREFERRED;
          case 2: return TTS_GOOGLE_ONLY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Usage>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Usage> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Usage>() {
              public Usage findValueByNumber(int number) {
                return Usage.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return UsageVerifier.INSTANCE;
      }

      private static final class UsageVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UsageVerifier();
              @Override
              public boolean isInRange(int number) {
                return Usage.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Usage(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Voice.Usage)
    }

    /**
     * Protobuf enum {@code Voice.LaunchStatus}
     */
    public enum LaunchStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_LAUNCH_STATUS = 0;</code>
       */
      UNKNOWN_LAUNCH_STATUS(0),
      /**
       * <code>EXPERIMENT_BETA = 2;</code>
       */
      EXPERIMENT_BETA(2),
      /**
       * <code>LAUNCHED = 5;</code>
       */
      LAUNCHED(5),
      /**
       * <code>IGNORED = 6;</code>
       */
      IGNORED(6),
      ;

      /**
       * <code>UNKNOWN_LAUNCH_STATUS = 0;</code>
       */
      public static final int UNKNOWN_LAUNCH_STATUS_VALUE = 0;
      /**
       * <code>EXPERIMENT_BETA = 2;</code>
       */
      public static final int EXPERIMENT_BETA_VALUE = 2;
      /**
       * <code>LAUNCHED = 5;</code>
       */
      public static final int LAUNCHED_VALUE = 5;
      /**
       * <code>IGNORED = 6;</code>
       */
      public static final int IGNORED_VALUE = 6;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static LaunchStatus forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_LAUNCH_STATUS;
          case 2: return EXPERIMENT_BETA;
          case 5: return LAUNCHED;
          case 6: return IGNORED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LaunchStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LaunchStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LaunchStatus>() {
              public LaunchStatus findValueByNumber(int number) {
                return LaunchStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return LaunchStatusVerifier.INSTANCE;
      }

      private static final class LaunchStatusVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LaunchStatusVerifier();
              @Override
              public boolean isInRange(int number) {
                return LaunchStatus.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private LaunchStatus(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Voice.LaunchStatus)
    }

    private int bitField0_;
    // 2 = not yet checked, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private String language_;
    /**
     * <code>required string language = 1;</code>
     */
    @Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string language = 1;</code>
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>required string language = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>required string language = 1;</code>
     */
    private void setLanguage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      language_ = value;
    }
    /**
     * <code>required string language = 1;</code>
     */
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>required string language = 1;</code>
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int GENDER_FIELD_NUMBER = 2;
    private String gender_;
    /**
     * <code>optional string gender = 2;</code>
     */
    @Override
    public boolean hasGender() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string gender = 2;</code>
     */
    @Override
    public String getGender() {
      return gender_;
    }
    /**
     * <code>optional string gender = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGenderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    /**
     * <code>optional string gender = 2;</code>
     */
    private void setGender(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      gender_ = value;
    }
    /**
     * <code>optional string gender = 2;</code>
     */
    private void clearGender() {
      bitField0_ = (bitField0_ & ~0x00000002);
      gender_ = getDefaultInstance().getGender();
    }
    /**
     * <code>optional string gender = 2;</code>
     */
    private void setGenderBytes(
        com.google.protobuf.ByteString value) {
      gender_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SPEAKER_FIELD_NUMBER = 10;
    private String speaker_;
    /**
     * <code>optional string speaker = 10;</code>
     */
    @Override
    public boolean hasSpeaker() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string speaker = 10;</code>
     */
    @Override
    public String getSpeaker() {
      return speaker_;
    }
    /**
     * <code>optional string speaker = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSpeakerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(speaker_);
    }
    /**
     * <code>optional string speaker = 10;</code>
     */
    private void setSpeaker(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      speaker_ = value;
    }
    /**
     * <code>optional string speaker = 10;</code>
     */
    private void clearSpeaker() {
      bitField0_ = (bitField0_ & ~0x00000004);
      speaker_ = getDefaultInstance().getSpeaker();
    }
    /**
     * <code>optional string speaker = 10;</code>
     */
    private void setSpeakerBytes(
        com.google.protobuf.ByteString value) {
      speaker_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>optional string name = 3;</code>
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string name = 3;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      name_ = value;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SAMPLE_RATE_FIELD_NUMBER = 4;
    private int sampleRate_;
    /**
     * <code>optional int32 sample_rate = 4;</code>
     */
    @Override
    public boolean hasSampleRate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 sample_rate = 4;</code>
     */
    @Override
    public int getSampleRate() {
      return sampleRate_;
    }
    /**
     * <code>optional int32 sample_rate = 4;</code>
     */
    private void setSampleRate(int value) {
      bitField0_ |= 0x00000010;
      sampleRate_ = value;
    }
    /**
     * <code>optional int32 sample_rate = 4;</code>
     */
    private void clearSampleRate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sampleRate_ = 0;
    }

    public static final int ENGINE_FIELD_NUMBER = 5;
    private String engine_;
    /**
     * <code>optional string engine = 5;</code>
     */
    @Override
    public boolean hasEngine() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string engine = 5;</code>
     */
    @Override
    public String getEngine() {
      return engine_;
    }
    /**
     * <code>optional string engine = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEngineBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(engine_);
    }
    /**
     * <code>optional string engine = 5;</code>
     */
    private void setEngine(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      engine_ = value;
    }
    /**
     * <code>optional string engine = 5;</code>
     */
    private void clearEngine() {
      bitField0_ = (bitField0_ & ~0x00000020);
      engine_ = getDefaultInstance().getEngine();
    }
    /**
     * <code>optional string engine = 5;</code>
     */
    private void setEngineBytes(
        com.google.protobuf.ByteString value) {
      engine_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int QUALITY_FIELD_NUMBER = 6;
    private int quality_;
    /**
     * <code>optional int32 quality = 6;</code>
     */
    @Override
    public boolean hasQuality() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 quality = 6;</code>
     */
    @Override
    public int getQuality() {
      return quality_;
    }
    /**
     * <code>optional int32 quality = 6;</code>
     */
    private void setQuality(int value) {
      bitField0_ |= 0x00000040;
      quality_ = value;
    }
    /**
     * <code>optional int32 quality = 6;</code>
     */
    private void clearQuality() {
      bitField0_ = (bitField0_ & ~0x00000040);
      quality_ = 0;
    }

    public static final int USAGE_FIELD_NUMBER = 7;
    private int usage_;
    /**
     * <code>optional int32 usage = 7;</code>
     */
    @Override
    public boolean hasUsage() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 usage = 7;</code>
     */
    @Override
    public int getUsage() {
      return usage_;
    }
    /**
     * <code>optional int32 usage = 7;</code>
     */
    private void setUsage(int value) {
      bitField0_ |= 0x00000080;
      usage_ = value;
    }
    /**
     * <code>optional int32 usage = 7;</code>
     */
    private void clearUsage() {
      bitField0_ = (bitField0_ & ~0x00000080);
      usage_ = 0;
    }

    public static final int PRECEDENCE_FIELD_NUMBER = 8;
    private int precedence_;
    /**
     * <code>optional int32 precedence = 8;</code>
     */
    @Override
    public boolean hasPrecedence() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 precedence = 8;</code>
     */
    @Override
    public int getPrecedence() {
      return precedence_;
    }
    /**
     * <code>optional int32 precedence = 8;</code>
     */
    private void setPrecedence(int value) {
      bitField0_ |= 0x00000100;
      precedence_ = value;
    }
    /**
     * <code>optional int32 precedence = 8;</code>
     */
    private void clearPrecedence() {
      bitField0_ = (bitField0_ & ~0x00000100);
      precedence_ = 0;
    }

    public static final int VOICE_PLATFORM_FIELD_NUMBER = 9;
    private int voicePlatform_;
    /**
     * <code>optional .VoicePlatform voice_platform = 9;</code>
     */
    @Override
    public boolean hasVoicePlatform() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .VoicePlatform voice_platform = 9;</code>
     */
    @Override
    public VoiceEnumsOuterClass.VoiceEnums.VoicePlatform getVoicePlatform() {
      VoiceEnumsOuterClass.VoiceEnums.VoicePlatform result = VoiceEnumsOuterClass.VoiceEnums.VoicePlatform.forNumber(voicePlatform_);
      return result == null ? VoiceEnumsOuterClass.VoiceEnums.VoicePlatform.UNKNOWN_VOICE_PLATFORM : result;
    }
    /**
     * <code>optional .VoicePlatform voice_platform = 9;</code>
     */
    private void setVoicePlatform(VoiceEnumsOuterClass.VoiceEnums.VoicePlatform value) {
      voicePlatform_ = value.getNumber();
  bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional .VoicePlatform voice_platform = 9;</code>
     */
    private void clearVoicePlatform() {
      bitField0_ = (bitField0_ & ~0x00000200);
      voicePlatform_ = 0;
    }

    public static final int LAUNCH_STATUS_FIELD_NUMBER = 11;
    private int launchStatus_;
    /**
     * <code>optional .Voice.LaunchStatus launch_status = 11;</code>
     */
    @Override
    public boolean hasLaunchStatus() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .Voice.LaunchStatus launch_status = 11;</code>
     */
    @Override
    public LaunchStatus getLaunchStatus() {
      LaunchStatus result = LaunchStatus.forNumber(launchStatus_);
      return result == null ? LaunchStatus.UNKNOWN_LAUNCH_STATUS : result;
    }
    /**
     * <code>optional .Voice.LaunchStatus launch_status = 11;</code>
     */
    private void setLaunchStatus(LaunchStatus value) {
      launchStatus_ = value.getNumber();
  bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional .Voice.LaunchStatus launch_status = 11;</code>
     */
    private void clearLaunchStatus() {
      bitField0_ = (bitField0_ & ~0x00000400);
      launchStatus_ = 0;
    }

    public static final int VOICE_ATTRIBUTES_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<VoiceSelectionOuterClass.VoiceAttribute> voiceAttributes_;
    /**
     * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
     */
    @Override
    public java.util.List<VoiceSelectionOuterClass.VoiceAttribute> getVoiceAttributesList() {
      return voiceAttributes_;
    }
    /**
     * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
     */
    public java.util.List<? extends VoiceSelectionOuterClass.VoiceAttributeOrBuilder>
        getVoiceAttributesOrBuilderList() {
      return voiceAttributes_;
    }
    /**
     * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
     */
    @Override
    public int getVoiceAttributesCount() {
      return voiceAttributes_.size();
    }
    /**
     * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
     */
    @Override
    public VoiceSelectionOuterClass.VoiceAttribute getVoiceAttributes(int index) {
      return voiceAttributes_.get(index);
    }
    /**
     * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
     */
    public VoiceSelectionOuterClass.VoiceAttributeOrBuilder getVoiceAttributesOrBuilder(
        int index) {
      return voiceAttributes_.get(index);
    }
    private void ensureVoiceAttributesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<VoiceSelectionOuterClass.VoiceAttribute> tmp = voiceAttributes_;
      if (!tmp.isModifiable()) {
        voiceAttributes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
     */
    private void setVoiceAttributes(
        int index, VoiceSelectionOuterClass.VoiceAttribute value) {
      value.getClass();
  ensureVoiceAttributesIsMutable();
      voiceAttributes_.set(index, value);
    }
    /**
     * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
     */
    private void addVoiceAttributes(VoiceSelectionOuterClass.VoiceAttribute value) {
      value.getClass();
  ensureVoiceAttributesIsMutable();
      voiceAttributes_.add(value);
    }
    /**
     * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
     */
    private void addVoiceAttributes(
        int index, VoiceSelectionOuterClass.VoiceAttribute value) {
      value.getClass();
  ensureVoiceAttributesIsMutable();
      voiceAttributes_.add(index, value);
    }
    /**
     * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
     */
    private void addAllVoiceAttributes(
        Iterable<? extends VoiceSelectionOuterClass.VoiceAttribute> values) {
      ensureVoiceAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, voiceAttributes_);
    }
    /**
     * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
     */
    private void clearVoiceAttributes() {
      voiceAttributes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
     */
    private void removeVoiceAttributes(int index) {
      ensureVoiceAttributesIsMutable();
      voiceAttributes_.remove(index);
    }

    public static Voice parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Voice parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Voice parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Voice parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Voice parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Voice parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Voice parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Voice parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Voice parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Voice parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Voice parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Voice parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Voice prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Voice}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Voice, Builder> implements
        // @@protoc_insertion_point(builder_implements:Voice)
        VoiceOrBuilder {
      // Construct using com.google.speech.synthesizer.proto2api.VoiceOuterClass.Voice.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string language = 1;</code>
       */
      @Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      /**
       * <code>required string language = 1;</code>
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>required string language = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>required string language = 1;</code>
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>required string language = 1;</code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>required string language = 1;</code>
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>optional string gender = 2;</code>
       */
      @Override
      public boolean hasGender() {
        return instance.hasGender();
      }
      /**
       * <code>optional string gender = 2;</code>
       */
      @Override
      public String getGender() {
        return instance.getGender();
      }
      /**
       * <code>optional string gender = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      /**
       * <code>optional string gender = 2;</code>
       */
      public Builder setGender(
          String value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>optional string gender = 2;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
      /**
       * <code>optional string gender = 2;</code>
       */
      public Builder setGenderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGenderBytes(value);
        return this;
      }

      /**
       * <code>optional string speaker = 10;</code>
       */
      @Override
      public boolean hasSpeaker() {
        return instance.hasSpeaker();
      }
      /**
       * <code>optional string speaker = 10;</code>
       */
      @Override
      public String getSpeaker() {
        return instance.getSpeaker();
      }
      /**
       * <code>optional string speaker = 10;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSpeakerBytes() {
        return instance.getSpeakerBytes();
      }
      /**
       * <code>optional string speaker = 10;</code>
       */
      public Builder setSpeaker(
          String value) {
        copyOnWrite();
        instance.setSpeaker(value);
        return this;
      }
      /**
       * <code>optional string speaker = 10;</code>
       */
      public Builder clearSpeaker() {
        copyOnWrite();
        instance.clearSpeaker();
        return this;
      }
      /**
       * <code>optional string speaker = 10;</code>
       */
      public Builder setSpeakerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpeakerBytes(value);
        return this;
      }

      /**
       * <code>optional string name = 3;</code>
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional int32 sample_rate = 4;</code>
       */
      @Override
      public boolean hasSampleRate() {
        return instance.hasSampleRate();
      }
      /**
       * <code>optional int32 sample_rate = 4;</code>
       */
      @Override
      public int getSampleRate() {
        return instance.getSampleRate();
      }
      /**
       * <code>optional int32 sample_rate = 4;</code>
       */
      public Builder setSampleRate(int value) {
        copyOnWrite();
        instance.setSampleRate(value);
        return this;
      }
      /**
       * <code>optional int32 sample_rate = 4;</code>
       */
      public Builder clearSampleRate() {
        copyOnWrite();
        instance.clearSampleRate();
        return this;
      }

      /**
       * <code>optional string engine = 5;</code>
       */
      @Override
      public boolean hasEngine() {
        return instance.hasEngine();
      }
      /**
       * <code>optional string engine = 5;</code>
       */
      @Override
      public String getEngine() {
        return instance.getEngine();
      }
      /**
       * <code>optional string engine = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getEngineBytes() {
        return instance.getEngineBytes();
      }
      /**
       * <code>optional string engine = 5;</code>
       */
      public Builder setEngine(
          String value) {
        copyOnWrite();
        instance.setEngine(value);
        return this;
      }
      /**
       * <code>optional string engine = 5;</code>
       */
      public Builder clearEngine() {
        copyOnWrite();
        instance.clearEngine();
        return this;
      }
      /**
       * <code>optional string engine = 5;</code>
       */
      public Builder setEngineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEngineBytes(value);
        return this;
      }

      /**
       * <code>optional int32 quality = 6;</code>
       */
      @Override
      public boolean hasQuality() {
        return instance.hasQuality();
      }
      /**
       * <code>optional int32 quality = 6;</code>
       */
      @Override
      public int getQuality() {
        return instance.getQuality();
      }
      /**
       * <code>optional int32 quality = 6;</code>
       */
      public Builder setQuality(int value) {
        copyOnWrite();
        instance.setQuality(value);
        return this;
      }
      /**
       * <code>optional int32 quality = 6;</code>
       */
      public Builder clearQuality() {
        copyOnWrite();
        instance.clearQuality();
        return this;
      }

      /**
       * <code>optional int32 usage = 7;</code>
       */
      @Override
      public boolean hasUsage() {
        return instance.hasUsage();
      }
      /**
       * <code>optional int32 usage = 7;</code>
       */
      @Override
      public int getUsage() {
        return instance.getUsage();
      }
      /**
       * <code>optional int32 usage = 7;</code>
       */
      public Builder setUsage(int value) {
        copyOnWrite();
        instance.setUsage(value);
        return this;
      }
      /**
       * <code>optional int32 usage = 7;</code>
       */
      public Builder clearUsage() {
        copyOnWrite();
        instance.clearUsage();
        return this;
      }

      /**
       * <code>optional int32 precedence = 8;</code>
       */
      @Override
      public boolean hasPrecedence() {
        return instance.hasPrecedence();
      }
      /**
       * <code>optional int32 precedence = 8;</code>
       */
      @Override
      public int getPrecedence() {
        return instance.getPrecedence();
      }
      /**
       * <code>optional int32 precedence = 8;</code>
       */
      public Builder setPrecedence(int value) {
        copyOnWrite();
        instance.setPrecedence(value);
        return this;
      }
      /**
       * <code>optional int32 precedence = 8;</code>
       */
      public Builder clearPrecedence() {
        copyOnWrite();
        instance.clearPrecedence();
        return this;
      }

      /**
       * <code>optional .VoicePlatform voice_platform = 9;</code>
       */
      @Override
      public boolean hasVoicePlatform() {
        return instance.hasVoicePlatform();
      }
      /**
       * <code>optional .VoicePlatform voice_platform = 9;</code>
       */
      @Override
      public VoiceEnumsOuterClass.VoiceEnums.VoicePlatform getVoicePlatform() {
        return instance.getVoicePlatform();
      }
      /**
       * <code>optional .VoicePlatform voice_platform = 9;</code>
       */
      public Builder setVoicePlatform(VoiceEnumsOuterClass.VoiceEnums.VoicePlatform value) {
        copyOnWrite();
        instance.setVoicePlatform(value);
        return this;
      }
      /**
       * <code>optional .VoicePlatform voice_platform = 9;</code>
       */
      public Builder clearVoicePlatform() {
        copyOnWrite();
        instance.clearVoicePlatform();
        return this;
      }

      /**
       * <code>optional .Voice.LaunchStatus launch_status = 11;</code>
       */
      @Override
      public boolean hasLaunchStatus() {
        return instance.hasLaunchStatus();
      }
      /**
       * <code>optional .Voice.LaunchStatus launch_status = 11;</code>
       */
      @Override
      public LaunchStatus getLaunchStatus() {
        return instance.getLaunchStatus();
      }
      /**
       * <code>optional .Voice.LaunchStatus launch_status = 11;</code>
       */
      public Builder setLaunchStatus(LaunchStatus value) {
        copyOnWrite();
        instance.setLaunchStatus(value);
        return this;
      }
      /**
       * <code>optional .Voice.LaunchStatus launch_status = 11;</code>
       */
      public Builder clearLaunchStatus() {
        copyOnWrite();
        instance.clearLaunchStatus();
        return this;
      }

      /**
       * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
       */
      @Override
      public java.util.List<VoiceSelectionOuterClass.VoiceAttribute> getVoiceAttributesList() {
        return java.util.Collections.unmodifiableList(
            instance.getVoiceAttributesList());
      }
      /**
       * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
       */
      @Override
      public int getVoiceAttributesCount() {
        return instance.getVoiceAttributesCount();
      }/**
       * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
       */
      @Override
      public VoiceSelectionOuterClass.VoiceAttribute getVoiceAttributes(int index) {
        return instance.getVoiceAttributes(index);
      }
      /**
       * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
       */
      public Builder setVoiceAttributes(
          int index, VoiceSelectionOuterClass.VoiceAttribute value) {
        copyOnWrite();
        instance.setVoiceAttributes(index, value);
        return this;
      }
      /**
       * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
       */
      public Builder setVoiceAttributes(
          int index, VoiceSelectionOuterClass.VoiceAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setVoiceAttributes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
       */
      public Builder addVoiceAttributes(VoiceSelectionOuterClass.VoiceAttribute value) {
        copyOnWrite();
        instance.addVoiceAttributes(value);
        return this;
      }
      /**
       * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
       */
      public Builder addVoiceAttributes(
          int index, VoiceSelectionOuterClass.VoiceAttribute value) {
        copyOnWrite();
        instance.addVoiceAttributes(index, value);
        return this;
      }
      /**
       * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
       */
      public Builder addVoiceAttributes(
          VoiceSelectionOuterClass.VoiceAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addVoiceAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
       */
      public Builder addVoiceAttributes(
          int index, VoiceSelectionOuterClass.VoiceAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addVoiceAttributes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
       */
      public Builder addAllVoiceAttributes(
          Iterable<? extends VoiceSelectionOuterClass.VoiceAttribute> values) {
        copyOnWrite();
        instance.addAllVoiceAttributes(values);
        return this;
      }
      /**
       * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
       */
      public Builder clearVoiceAttributes() {
        copyOnWrite();
        instance.clearVoiceAttributes();
        return this;
      }
      /**
       * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
       */
      public Builder removeVoiceAttributes(int index) {
        copyOnWrite();
        instance.removeVoiceAttributes(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Voice)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Voice();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "language_",
              "gender_",
              "name_",
              "sampleRate_",
              "engine_",
              "quality_",
              "usage_",
              "precedence_",
              "voicePlatform_",
              VoiceEnumsOuterClass.VoiceEnums.VoicePlatform.internalGetVerifier(),
              "speaker_",
              "launchStatus_",
              LaunchStatus.internalGetVerifier(),
              "voiceAttributes_",
              VoiceSelectionOuterClass.VoiceAttribute.class,
            };
            String info =
                "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0001\u0001\u0001\u1508\u0000\u0002\u1008" +
                "\u0001\u0003\u1008\u0003\u0004\u1004\u0004\u0005\u1008\u0005\u0006\u1004\u0006" +
                "\u0007\u1004\u0007\b\u1004\b\t\u100c\t\n\u1008\u0002\u000b\u100c\n\f\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Voice> parser = PARSER;
          if (parser == null) {
            synchronized (Voice.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Voice>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Voice)
    private static final Voice DEFAULT_INSTANCE;

    static {
      Voice defaultInstance = new Voice();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Voice.class, defaultInstance);
    }

    public static Voice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Voice> PARSER;

    public static com.google.protobuf.Parser<Voice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VoiceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Voice)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string language = 1;</code>
     */
    boolean hasLanguage();
    /**
     * <code>required string language = 1;</code>
     */
    String getLanguage();
    /**
     * <code>required string language = 1;</code>
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <code>optional string gender = 2;</code>
     */
    boolean hasGender();
    /**
     * <code>optional string gender = 2;</code>
     */
    String getGender();
    /**
     * <code>optional string gender = 2;</code>
     */
    com.google.protobuf.ByteString
        getGenderBytes();

    /**
     * <code>optional string speaker = 10;</code>
     */
    boolean hasSpeaker();
    /**
     * <code>optional string speaker = 10;</code>
     */
    String getSpeaker();
    /**
     * <code>optional string speaker = 10;</code>
     */
    com.google.protobuf.ByteString
        getSpeakerBytes();

    /**
     * <code>optional string name = 3;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 3;</code>
     */
    String getName();
    /**
     * <code>optional string name = 3;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional int32 sample_rate = 4;</code>
     */
    boolean hasSampleRate();
    /**
     * <code>optional int32 sample_rate = 4;</code>
     */
    int getSampleRate();

    /**
     * <code>optional string engine = 5;</code>
     */
    boolean hasEngine();
    /**
     * <code>optional string engine = 5;</code>
     */
    String getEngine();
    /**
     * <code>optional string engine = 5;</code>
     */
    com.google.protobuf.ByteString
        getEngineBytes();

    /**
     * <code>optional int32 quality = 6;</code>
     */
    boolean hasQuality();
    /**
     * <code>optional int32 quality = 6;</code>
     */
    int getQuality();

    /**
     * <code>optional int32 usage = 7;</code>
     */
    boolean hasUsage();
    /**
     * <code>optional int32 usage = 7;</code>
     */
    int getUsage();

    /**
     * <code>optional int32 precedence = 8;</code>
     */
    boolean hasPrecedence();
    /**
     * <code>optional int32 precedence = 8;</code>
     */
    int getPrecedence();

    /**
     * <code>optional .VoicePlatform voice_platform = 9;</code>
     */
    boolean hasVoicePlatform();
    /**
     * <code>optional .VoicePlatform voice_platform = 9;</code>
     */
    VoiceEnumsOuterClass.VoiceEnums.VoicePlatform getVoicePlatform();

    /**
     * <code>optional .Voice.LaunchStatus launch_status = 11;</code>
     */
    boolean hasLaunchStatus();
    /**
     * <code>optional .Voice.LaunchStatus launch_status = 11;</code>
     */
    Voice.LaunchStatus getLaunchStatus();

    /**
     * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
     */
    java.util.List<VoiceSelectionOuterClass.VoiceAttribute> 
        getVoiceAttributesList();
    /**
     * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
     */
    VoiceSelectionOuterClass.VoiceAttribute getVoiceAttributes(int index);
    /**
     * <code>repeated .VoiceAttribute voice_attributes = 12;</code>
     */
    int getVoiceAttributesCount();
  }
}

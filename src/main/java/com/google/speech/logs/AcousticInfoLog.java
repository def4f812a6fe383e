package com.google.speech.logs;

/**
 * Information about hotword detection and endpointing.
 *
 */
public final class AcousticInfoLog extends
    com.google.protobuf.GeneratedMessageLite<
        AcousticInfoLog, AcousticInfoLog.Builder> implements
    // @@protoc_insertion_point(message_implements:speech.logs.AcousticInfoLog)
    AcousticInfoLogOrBuilder {
  private AcousticInfoLog() {
    channelStatistics_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int HOTWORD_POWER_FIELD_NUMBER = 1;
  private float hotwordPower_;
  /**
   * Power (in dBFS) of the hotword portion of the utterance.
   * 
   *
   * <code>optional float hotword_power = 1;</code>
   */
  @java.lang.Override
  public boolean hasHotwordPower() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Power (in dBFS) of the hotword portion of the utterance.
   * 
   *
   * <code>optional float hotword_power = 1;</code>
   */
  @java.lang.Override
  public float getHotwordPower() {
    return hotwordPower_;
  }
  /**
   * Power (in dBFS) of the hotword portion of the utterance.
   * 
   *
   * <code>optional float hotword_power = 1;</code>
   */
  private void setHotwordPower(float value) {
    bitField0_ |= 0x00000001;
    hotwordPower_ = value;
  }
  /**
   * Power (in dBFS) of the hotword portion of the utterance.
   * 
   *
   * <code>optional float hotword_power = 1;</code>
   */
  private void clearHotwordPower() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hotwordPower_ = 0F;
  }

  public static final int BACKGROUND_POWER_FIELD_NUMBER = 2;
  private float backgroundPower_;
  /**
   * Background noise power (in dBFS) prior to the far-field hotword frame.
   * 
   *
   * <code>optional float background_power = 2;</code>
   */
  @java.lang.Override
  public boolean hasBackgroundPower() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Background noise power (in dBFS) prior to the far-field hotword frame.
   * 
   *
   * <code>optional float background_power = 2;</code>
   */
  @java.lang.Override
  public float getBackgroundPower() {
    return backgroundPower_;
  }
  /**
   * Background noise power (in dBFS) prior to the far-field hotword frame.
   * 
   *
   * <code>optional float background_power = 2;</code>
   */
  private void setBackgroundPower(float value) {
    bitField0_ |= 0x00000002;
    backgroundPower_ = value;
  }
  /**
   * Background noise power (in dBFS) prior to the far-field hotword frame.
   * 
   *
   * <code>optional float background_power = 2;</code>
   */
  private void clearBackgroundPower() {
    bitField0_ = (bitField0_ & ~0x00000002);
    backgroundPower_ = 0F;
  }

  public static final int FIXED_HOTWORD_GAIN_FIELD_NUMBER = 3;
  private float fixedHotwordGain_;
  /**
   * The fixed-gain to be applied to main utterance in dB.
   * 
   *
   * <code>optional float fixed_hotword_gain = 3;</code>
   */
  @java.lang.Override
  public boolean hasFixedHotwordGain() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The fixed-gain to be applied to main utterance in dB.
   * 
   *
   * <code>optional float fixed_hotword_gain = 3;</code>
   */
  @java.lang.Override
  public float getFixedHotwordGain() {
    return fixedHotwordGain_;
  }
  /**
   * The fixed-gain to be applied to main utterance in dB.
   * 
   *
   * <code>optional float fixed_hotword_gain = 3;</code>
   */
  private void setFixedHotwordGain(float value) {
    bitField0_ |= 0x00000004;
    fixedHotwordGain_ = value;
  }
  /**
   * The fixed-gain to be applied to main utterance in dB.
   * 
   *
   * <code>optional float fixed_hotword_gain = 3;</code>
   */
  private void clearFixedHotwordGain() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fixedHotwordGain_ = 0F;
  }

  public static final int MAIN_UTTERANCE_DYNAMIC_GAIN_FIELD_NUMBER = 4;
  private float mainUtteranceDynamicGain_;
  /**
   * The dynamic gain to be applied to main utterance in dB.
   * 
   *
   * <code>optional float main_utterance_dynamic_gain = 4;</code>
   */
  @java.lang.Override
  public boolean hasMainUtteranceDynamicGain() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * The dynamic gain to be applied to main utterance in dB.
   * 
   *
   * <code>optional float main_utterance_dynamic_gain = 4;</code>
   */
  @java.lang.Override
  public float getMainUtteranceDynamicGain() {
    return mainUtteranceDynamicGain_;
  }
  /**
   * The dynamic gain to be applied to main utterance in dB.
   * 
   *
   * <code>optional float main_utterance_dynamic_gain = 4;</code>
   */
  private void setMainUtteranceDynamicGain(float value) {
    bitField0_ |= 0x00000008;
    mainUtteranceDynamicGain_ = value;
  }
  /**
   * The dynamic gain to be applied to main utterance in dB.
   * 
   *
   * <code>optional float main_utterance_dynamic_gain = 4;</code>
   */
  private void clearMainUtteranceDynamicGain() {
    bitField0_ = (bitField0_ & ~0x00000008);
    mainUtteranceDynamicGain_ = 0F;
  }

  public static final int MAIN_UTTERANCE_TARGET_LEVEL_FIELD_NUMBER = 5;
  private float mainUtteranceTargetLevel_;
  /**
   * The target level to be applied to main utterance in dB.
   * 
   *
   * <code>optional float main_utterance_target_level = 5;</code>
   */
  @java.lang.Override
  public boolean hasMainUtteranceTargetLevel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * The target level to be applied to main utterance in dB.
   * 
   *
   * <code>optional float main_utterance_target_level = 5;</code>
   */
  @java.lang.Override
  public float getMainUtteranceTargetLevel() {
    return mainUtteranceTargetLevel_;
  }
  /**
   * The target level to be applied to main utterance in dB.
   * 
   *
   * <code>optional float main_utterance_target_level = 5;</code>
   */
  private void setMainUtteranceTargetLevel(float value) {
    bitField0_ |= 0x00000010;
    mainUtteranceTargetLevel_ = value;
  }
  /**
   * The target level to be applied to main utterance in dB.
   * 
   *
   * <code>optional float main_utterance_target_level = 5;</code>
   */
  private void clearMainUtteranceTargetLevel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    mainUtteranceTargetLevel_ = 0F;
  }

  public static final int CHANNEL_STATISTICS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<
      MicrophoneChannelStatistics> channelStatistics_;
  /**
   * Channel statistics at time of trigger
   * 
   *
   * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
   */
  @java.lang.Override
  public java.util.List<MicrophoneChannelStatistics> getChannelStatisticsList() {
    return channelStatistics_;
  }
  /**
   * Channel statistics at time of trigger
   * 
   *
   * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
   */
  public java.util.List<? extends MicrophoneChannelStatisticsOrBuilder>
      getChannelStatisticsOrBuilderList() {
    return channelStatistics_;
  }
  /**
   * Channel statistics at time of trigger
   * 
   *
   * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
   */
  @java.lang.Override
  public int getChannelStatisticsCount() {
    return channelStatistics_.size();
  }
  /**
   * Channel statistics at time of trigger
   * 
   *
   * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
   */
  @java.lang.Override
  public MicrophoneChannelStatistics getChannelStatistics(int index) {
    return channelStatistics_.get(index);
  }
  /**
   * Channel statistics at time of trigger
   * 
   *
   * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
   */
  public MicrophoneChannelStatisticsOrBuilder getChannelStatisticsOrBuilder(
      int index) {
    return channelStatistics_.get(index);
  }
  private void ensureChannelStatisticsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MicrophoneChannelStatistics> tmp = channelStatistics_;
    if (!tmp.isModifiable()) {
      channelStatistics_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Channel statistics at time of trigger
   * 
   *
   * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
   */
  private void setChannelStatistics(
      int index, MicrophoneChannelStatistics value) {
    value.getClass();
  ensureChannelStatisticsIsMutable();
    channelStatistics_.set(index, value);
  }
  /**
   * Channel statistics at time of trigger
   * 
   *
   * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
   */
  private void addChannelStatistics(MicrophoneChannelStatistics value) {
    value.getClass();
  ensureChannelStatisticsIsMutable();
    channelStatistics_.add(value);
  }
  /**
   * Channel statistics at time of trigger
   * 
   *
   * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
   */
  private void addChannelStatistics(
      int index, MicrophoneChannelStatistics value) {
    value.getClass();
  ensureChannelStatisticsIsMutable();
    channelStatistics_.add(index, value);
  }
  /**
   * Channel statistics at time of trigger
   * 
   *
   * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
   */
  private void addAllChannelStatistics(
      java.lang.Iterable<? extends MicrophoneChannelStatistics> values) {
    ensureChannelStatisticsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, channelStatistics_);
  }
  /**
   * Channel statistics at time of trigger
   * 
   *
   * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
   */
  private void clearChannelStatistics() {
    channelStatistics_ = emptyProtobufList();
  }
  /**
   * Channel statistics at time of trigger
   * 
   *
   * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
   */
  private void removeChannelStatistics(int index) {
    ensureChannelStatisticsIsMutable();
    channelStatistics_.remove(index);
  }

  public static final int IS_HOTWORD_TRIGGERED_FIELD_NUMBER = 7;
  private boolean isHotwordTriggered_;
  /**
   * Returns whether or not a hotword was triggered by audio.  Note that a hotword may still be
   * triggered by Glimpse, even if this field is set to false.
   * 
   *
   * <code>optional bool is_hotword_triggered = 7;</code>
   */
  @java.lang.Override
  public boolean hasIsHotwordTriggered() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Returns whether or not a hotword was triggered by audio.  Note that a hotword may still be
   * triggered by Glimpse, even if this field is set to false.
   * 
   *
   * <code>optional bool is_hotword_triggered = 7;</code>
   */
  @java.lang.Override
  public boolean getIsHotwordTriggered() {
    return isHotwordTriggered_;
  }
  /**
   * Returns whether or not a hotword was triggered by audio.  Note that a hotword may still be
   * triggered by Glimpse, even if this field is set to false.
   * 
   *
   * <code>optional bool is_hotword_triggered = 7;</code>
   */
  private void setIsHotwordTriggered(boolean value) {
    bitField0_ |= 0x00000020;
    isHotwordTriggered_ = value;
  }
  /**
   * Returns whether or not a hotword was triggered by audio.  Note that a hotword may still be
   * triggered by Glimpse, even if this field is set to false.
   * 
   *
   * <code>optional bool is_hotword_triggered = 7;</code>
   */
  private void clearIsHotwordTriggered() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isHotwordTriggered_ = false;
  }

  public static final int IS_ERASING_FIELD_NUMBER = 8;
  private boolean isErasing_;
  /**
   * Returns whether or not the input frontend (i.e. hotword generation) is running.
   * 
   *
   * <code>optional bool is_erasing = 8;</code>
   */
  @java.lang.Override
  public boolean hasIsErasing() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Returns whether or not the input frontend (i.e. hotword generation) is running.
   * 
   *
   * <code>optional bool is_erasing = 8;</code>
   */
  @java.lang.Override
  public boolean getIsErasing() {
    return isErasing_;
  }
  /**
   * Returns whether or not the input frontend (i.e. hotword generation) is running.
   * 
   *
   * <code>optional bool is_erasing = 8;</code>
   */
  private void setIsErasing(boolean value) {
    bitField0_ |= 0x00000040;
    isErasing_ = value;
  }
  /**
   * Returns whether or not the input frontend (i.e. hotword generation) is running.
   * 
   *
   * <code>optional bool is_erasing = 8;</code>
   */
  private void clearIsErasing() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isErasing_ = false;
  }

  public static final int POSSIBLY_BAD_FIELD_NUMBER = 9;
  private boolean possiblyBad_;
  /**
   * Set if Seanet thinks the utterance may be bad w.r.t. AEC performance.
   * 
   * This is calculated from the following features:
   *
   * 1. Peakiness (`peakiness_ratio_max`): the scaling factor applied to the
   *    signal used to maximize SNR, expressed as a ratio (and averaged by time
   *    so that the dispersive effects of reverb are lessened).
   * 5. "Met metric" (`noise_to_echo_ratio`): calculated by the metadata
   *    enhancer (MDE); roughly an average energy ratio.
   * 6. Signal correlation (`max_mean_pearson_coef`): max(p, 0) of correlation
   *    between the max ASR and the primary ASR, where p < 0 is assumed
   *    to be bad, anyway. This is the ASR version of #2, and has a stronger
   *    correlation to badness than the corresponding input correlation
   *    features (i.e., it looks a normalized version of the whitened cross
   *    spectral density, if you take the correlation of the filterbanks.)
   * 
   *
   * <code>optional bool possibly_bad = 9;</code>
   */
  @java.lang.Override
  public boolean hasPossiblyBad() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Set if Seanet thinks the utterance may be bad w.r.t. AEC performance.
   * 
   * This is calculated from the following features:
   *
   * 1. Peakiness (`peakiness_ratio_max`): the scaling factor applied to the
   *    signal used to maximize SNR, expressed as a ratio (and averaged by time
   *    so that the dispersive effects of reverb are lessened).
   * 5. "Met metric" (`noise_to_echo_ratio`): calculated by the metadata
   *    enhancer (MDE); roughly an average energy ratio.
   * 6. Signal correlation (`max_mean_pearson_coef`): max(p, 0) of correlation
   *    between the max ASR and the primary ASR, where p < 0 is assumed
   *    to be bad, anyway. This is the ASR version of #2, and has a stronger
   *    correlation to badness than the corresponding input correlation
   *    features (i.e., it looks a normalized version of the whitened cross
   *    spectral density, if you take the correlation of the filterbanks.)
   * 
   *
   * <code>optional bool possibly_bad = 9;</code>
   */
  @java.lang.Override
  public boolean getPossiblyBad() {
    return possiblyBad_;
  }
  /**
   * Set if Seanet thinks the utterance may be bad w.r.t. AEC performance.
   * 
   * This is calculated from the following features:
   *
   * 1. Peakiness (`peakiness_ratio_max`): the scaling factor applied to the
   *    signal used to maximize SNR, expressed as a ratio (and averaged by time
   *    so that the dispersive effects of reverb are lessened).
   * 5. "Met metric" (`noise_to_echo_ratio`): calculated by the metadata
   *    enhancer (MDE); roughly an average energy ratio.
   * 6. Signal correlation (`max_mean_pearson_coef`): max(p, 0) of correlation
   *    between the max ASR and the primary ASR, where p < 0 is assumed
   *    to be bad, anyway. This is the ASR version of #2, and has a stronger
   *    correlation to badness than the corresponding input correlation
   *    features (i.e., it looks a normalized version of the whitened cross
   *    spectral density, if you take the correlation of the filterbanks.)
   * 
   *
   * <code>optional bool possibly_bad = 9;</code>
   */
  private void setPossiblyBad(boolean value) {
    bitField0_ |= 0x00000080;
    possiblyBad_ = value;
  }
  /**
   * Set if Seanet thinks the utterance may be bad w.r.t. AEC performance.
   * 
   * This is calculated from the following features:
   *
   * 1. Peakiness (`peakiness_ratio_max`): the scaling factor applied to the
   *    signal used to maximize SNR, expressed as a ratio (and averaged by time
   *    so that the dispersive effects of reverb are lessened).
   * 5. "Met metric" (`noise_to_echo_ratio`): calculated by the metadata
   *    enhancer (MDE); roughly an average energy ratio.
   * 6. Signal correlation (`max_mean_pearson_coef`): max(p, 0) of correlation
   *    between the max ASR and the primary ASR, where p < 0 is assumed
   *    to be bad, anyway. This is the ASR version of #2, and has a stronger
   *    correlation to badness than the corresponding input correlation
   *    features (i.e., it looks a normalized version of the whitened cross
   *    spectral density, if you take the correlation of the filterbanks.)
   * 
   *
   * <code>optional bool possibly_bad = 9;</code>
   */
  private void clearPossiblyBad() {
    bitField0_ = (bitField0_ & ~0x00000080);
    possiblyBad_ = false;
  }

  public static final int LOOPBACK_DBFS_FIELD_NUMBER = 10;
  private float loopbackDbfs_;
  /**
   * The logged instantaneous digital loopback power of the hotword trigger frame, in dBFS.
   * 
   *
   * <code>optional float loopback_dbfs = 10;</code>
   */
  @java.lang.Override
  public boolean hasLoopbackDbfs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * The logged instantaneous digital loopback power of the hotword trigger frame, in dBFS.
   * 
   *
   * <code>optional float loopback_dbfs = 10;</code>
   */
  @java.lang.Override
  public float getLoopbackDbfs() {
    return loopbackDbfs_;
  }
  /**
   * The logged instantaneous digital loopback power of the hotword trigger frame, in dBFS.
   * 
   *
   * <code>optional float loopback_dbfs = 10;</code>
   */
  private void setLoopbackDbfs(float value) {
    bitField0_ |= 0x00000100;
    loopbackDbfs_ = value;
  }
  /**
   * The logged instantaneous digital loopback power of the hotword trigger frame, in dBFS.
   * 
   *
   * <code>optional float loopback_dbfs = 10;</code>
   */
  private void clearLoopbackDbfs() {
    bitField0_ = (bitField0_ & ~0x00000100);
    loopbackDbfs_ = 0F;
  }

  public static AcousticInfoLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AcousticInfoLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AcousticInfoLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AcousticInfoLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AcousticInfoLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AcousticInfoLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AcousticInfoLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AcousticInfoLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AcousticInfoLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AcousticInfoLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AcousticInfoLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AcousticInfoLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AcousticInfoLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Information about hotword detection and endpointing.
   * 
   *
   * Protobuf type {@code speech.logs.AcousticInfoLog}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AcousticInfoLog, Builder> implements
      // @@protoc_insertion_point(builder_implements:speech.logs.AcousticInfoLog)
      AcousticInfoLogOrBuilder {
    // Construct using com.google.speech.logs.AcousticInfoLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Power (in dBFS) of the hotword portion of the utterance.
     * 
     *
     * <code>optional float hotword_power = 1;</code>
     */
    @java.lang.Override
    public boolean hasHotwordPower() {
      return instance.hasHotwordPower();
    }
    /**
     * Power (in dBFS) of the hotword portion of the utterance.
     * 
     *
     * <code>optional float hotword_power = 1;</code>
     */
    @java.lang.Override
    public float getHotwordPower() {
      return instance.getHotwordPower();
    }
    /**
     * Power (in dBFS) of the hotword portion of the utterance.
     * 
     *
     * <code>optional float hotword_power = 1;</code>
     */
    public Builder setHotwordPower(float value) {
      copyOnWrite();
      instance.setHotwordPower(value);
      return this;
    }
    /**
     * Power (in dBFS) of the hotword portion of the utterance.
     * 
     *
     * <code>optional float hotword_power = 1;</code>
     */
    public Builder clearHotwordPower() {
      copyOnWrite();
      instance.clearHotwordPower();
      return this;
    }

    /**
     * Background noise power (in dBFS) prior to the far-field hotword frame.
     * 
     *
     * <code>optional float background_power = 2;</code>
     */
    @java.lang.Override
    public boolean hasBackgroundPower() {
      return instance.hasBackgroundPower();
    }
    /**
     * Background noise power (in dBFS) prior to the far-field hotword frame.
     * 
     *
     * <code>optional float background_power = 2;</code>
     */
    @java.lang.Override
    public float getBackgroundPower() {
      return instance.getBackgroundPower();
    }
    /**
     * Background noise power (in dBFS) prior to the far-field hotword frame.
     * 
     *
     * <code>optional float background_power = 2;</code>
     */
    public Builder setBackgroundPower(float value) {
      copyOnWrite();
      instance.setBackgroundPower(value);
      return this;
    }
    /**
     * Background noise power (in dBFS) prior to the far-field hotword frame.
     * 
     *
     * <code>optional float background_power = 2;</code>
     */
    public Builder clearBackgroundPower() {
      copyOnWrite();
      instance.clearBackgroundPower();
      return this;
    }

    /**
     * The fixed-gain to be applied to main utterance in dB.
     * 
     *
     * <code>optional float fixed_hotword_gain = 3;</code>
     */
    @java.lang.Override
    public boolean hasFixedHotwordGain() {
      return instance.hasFixedHotwordGain();
    }
    /**
     * The fixed-gain to be applied to main utterance in dB.
     * 
     *
     * <code>optional float fixed_hotword_gain = 3;</code>
     */
    @java.lang.Override
    public float getFixedHotwordGain() {
      return instance.getFixedHotwordGain();
    }
    /**
     * The fixed-gain to be applied to main utterance in dB.
     * 
     *
     * <code>optional float fixed_hotword_gain = 3;</code>
     */
    public Builder setFixedHotwordGain(float value) {
      copyOnWrite();
      instance.setFixedHotwordGain(value);
      return this;
    }
    /**
     * The fixed-gain to be applied to main utterance in dB.
     * 
     *
     * <code>optional float fixed_hotword_gain = 3;</code>
     */
    public Builder clearFixedHotwordGain() {
      copyOnWrite();
      instance.clearFixedHotwordGain();
      return this;
    }

    /**
     * The dynamic gain to be applied to main utterance in dB.
     * 
     *
     * <code>optional float main_utterance_dynamic_gain = 4;</code>
     */
    @java.lang.Override
    public boolean hasMainUtteranceDynamicGain() {
      return instance.hasMainUtteranceDynamicGain();
    }
    /**
     * The dynamic gain to be applied to main utterance in dB.
     * 
     *
     * <code>optional float main_utterance_dynamic_gain = 4;</code>
     */
    @java.lang.Override
    public float getMainUtteranceDynamicGain() {
      return instance.getMainUtteranceDynamicGain();
    }
    /**
     * The dynamic gain to be applied to main utterance in dB.
     * 
     *
     * <code>optional float main_utterance_dynamic_gain = 4;</code>
     */
    public Builder setMainUtteranceDynamicGain(float value) {
      copyOnWrite();
      instance.setMainUtteranceDynamicGain(value);
      return this;
    }
    /**
     * The dynamic gain to be applied to main utterance in dB.
     * 
     *
     * <code>optional float main_utterance_dynamic_gain = 4;</code>
     */
    public Builder clearMainUtteranceDynamicGain() {
      copyOnWrite();
      instance.clearMainUtteranceDynamicGain();
      return this;
    }

    /**
     * The target level to be applied to main utterance in dB.
     * 
     *
     * <code>optional float main_utterance_target_level = 5;</code>
     */
    @java.lang.Override
    public boolean hasMainUtteranceTargetLevel() {
      return instance.hasMainUtteranceTargetLevel();
    }
    /**
     * The target level to be applied to main utterance in dB.
     * 
     *
     * <code>optional float main_utterance_target_level = 5;</code>
     */
    @java.lang.Override
    public float getMainUtteranceTargetLevel() {
      return instance.getMainUtteranceTargetLevel();
    }
    /**
     * The target level to be applied to main utterance in dB.
     * 
     *
     * <code>optional float main_utterance_target_level = 5;</code>
     */
    public Builder setMainUtteranceTargetLevel(float value) {
      copyOnWrite();
      instance.setMainUtteranceTargetLevel(value);
      return this;
    }
    /**
     * The target level to be applied to main utterance in dB.
     * 
     *
     * <code>optional float main_utterance_target_level = 5;</code>
     */
    public Builder clearMainUtteranceTargetLevel() {
      copyOnWrite();
      instance.clearMainUtteranceTargetLevel();
      return this;
    }

    /**
     * Channel statistics at time of trigger
     * 
     *
     * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
     */
    @java.lang.Override
    public java.util.List<MicrophoneChannelStatistics> getChannelStatisticsList() {
      return java.util.Collections.unmodifiableList(
          instance.getChannelStatisticsList());
    }
    /**
     * Channel statistics at time of trigger
     * 
     *
     * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
     */
    @java.lang.Override
    public int getChannelStatisticsCount() {
      return instance.getChannelStatisticsCount();
    }/**
     * Channel statistics at time of trigger
     * 
     *
     * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
     */
    @java.lang.Override
    public MicrophoneChannelStatistics getChannelStatistics(int index) {
      return instance.getChannelStatistics(index);
    }
    /**
     * Channel statistics at time of trigger
     * 
     *
     * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
     */
    public Builder setChannelStatistics(
        int index, MicrophoneChannelStatistics value) {
      copyOnWrite();
      instance.setChannelStatistics(index, value);
      return this;
    }
    /**
     * Channel statistics at time of trigger
     * 
     *
     * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
     */
    public Builder setChannelStatistics(
        int index, MicrophoneChannelStatistics.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelStatistics(index, builderForValue.build());
      return this;
    }
    /**
     * Channel statistics at time of trigger
     * 
     *
     * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
     */
    public Builder addChannelStatistics(MicrophoneChannelStatistics value) {
      copyOnWrite();
      instance.addChannelStatistics(value);
      return this;
    }
    /**
     * Channel statistics at time of trigger
     * 
     *
     * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
     */
    public Builder addChannelStatistics(
        int index, MicrophoneChannelStatistics value) {
      copyOnWrite();
      instance.addChannelStatistics(index, value);
      return this;
    }
    /**
     * Channel statistics at time of trigger
     * 
     *
     * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
     */
    public Builder addChannelStatistics(
        MicrophoneChannelStatistics.Builder builderForValue) {
      copyOnWrite();
      instance.addChannelStatistics(builderForValue.build());
      return this;
    }
    /**
     * Channel statistics at time of trigger
     * 
     *
     * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
     */
    public Builder addChannelStatistics(
        int index, MicrophoneChannelStatistics.Builder builderForValue) {
      copyOnWrite();
      instance.addChannelStatistics(index, builderForValue.build());
      return this;
    }
    /**
     * Channel statistics at time of trigger
     * 
     *
     * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
     */
    public Builder addAllChannelStatistics(
        java.lang.Iterable<? extends MicrophoneChannelStatistics> values) {
      copyOnWrite();
      instance.addAllChannelStatistics(values);
      return this;
    }
    /**
     * Channel statistics at time of trigger
     * 
     *
     * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
     */
    public Builder clearChannelStatistics() {
      copyOnWrite();
      instance.clearChannelStatistics();
      return this;
    }
    /**
     * Channel statistics at time of trigger
     * 
     *
     * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
     */
    public Builder removeChannelStatistics(int index) {
      copyOnWrite();
      instance.removeChannelStatistics(index);
      return this;
    }

    /**
     * Returns whether or not a hotword was triggered by audio.  Note that a hotword may still be
     * triggered by Glimpse, even if this field is set to false.
     * 
     *
     * <code>optional bool is_hotword_triggered = 7;</code>
     */
    @java.lang.Override
    public boolean hasIsHotwordTriggered() {
      return instance.hasIsHotwordTriggered();
    }
    /**
     * Returns whether or not a hotword was triggered by audio.  Note that a hotword may still be
     * triggered by Glimpse, even if this field is set to false.
     * 
     *
     * <code>optional bool is_hotword_triggered = 7;</code>
     */
    @java.lang.Override
    public boolean getIsHotwordTriggered() {
      return instance.getIsHotwordTriggered();
    }
    /**
     * Returns whether or not a hotword was triggered by audio.  Note that a hotword may still be
     * triggered by Glimpse, even if this field is set to false.
     * 
     *
     * <code>optional bool is_hotword_triggered = 7;</code>
     */
    public Builder setIsHotwordTriggered(boolean value) {
      copyOnWrite();
      instance.setIsHotwordTriggered(value);
      return this;
    }
    /**
     * Returns whether or not a hotword was triggered by audio.  Note that a hotword may still be
     * triggered by Glimpse, even if this field is set to false.
     * 
     *
     * <code>optional bool is_hotword_triggered = 7;</code>
     */
    public Builder clearIsHotwordTriggered() {
      copyOnWrite();
      instance.clearIsHotwordTriggered();
      return this;
    }

    /**
     * Returns whether or not the input frontend (i.e. hotword generation) is running.
     * 
     *
     * <code>optional bool is_erasing = 8;</code>
     */
    @java.lang.Override
    public boolean hasIsErasing() {
      return instance.hasIsErasing();
    }
    /**
     * Returns whether or not the input frontend (i.e. hotword generation) is running.
     * 
     *
     * <code>optional bool is_erasing = 8;</code>
     */
    @java.lang.Override
    public boolean getIsErasing() {
      return instance.getIsErasing();
    }
    /**
     * Returns whether or not the input frontend (i.e. hotword generation) is running.
     * 
     *
     * <code>optional bool is_erasing = 8;</code>
     */
    public Builder setIsErasing(boolean value) {
      copyOnWrite();
      instance.setIsErasing(value);
      return this;
    }
    /**
     * Returns whether or not the input frontend (i.e. hotword generation) is running.
     * 
     *
     * <code>optional bool is_erasing = 8;</code>
     */
    public Builder clearIsErasing() {
      copyOnWrite();
      instance.clearIsErasing();
      return this;
    }

    /**
     * Set if Seanet thinks the utterance may be bad w.r.t. AEC performance.
     * 
     * This is calculated from the following features:
     *
     * 1. Peakiness (`peakiness_ratio_max`): the scaling factor applied to the
     *    signal used to maximize SNR, expressed as a ratio (and averaged by time
     *    so that the dispersive effects of reverb are lessened).
     * 5. "Met metric" (`noise_to_echo_ratio`): calculated by the metadata
     *    enhancer (MDE); roughly an average energy ratio.
     * 6. Signal correlation (`max_mean_pearson_coef`): max(p, 0) of correlation
     *    between the max ASR and the primary ASR, where p < 0 is assumed
     *    to be bad, anyway. This is the ASR version of #2, and has a stronger
     *    correlation to badness than the corresponding input correlation
     *    features (i.e., it looks a normalized version of the whitened cross
     *    spectral density, if you take the correlation of the filterbanks.)
     * 
     *
     * <code>optional bool possibly_bad = 9;</code>
     */
    @java.lang.Override
    public boolean hasPossiblyBad() {
      return instance.hasPossiblyBad();
    }
    /**
     * Set if Seanet thinks the utterance may be bad w.r.t. AEC performance.
     * 
     * This is calculated from the following features:
     *
     * 1. Peakiness (`peakiness_ratio_max`): the scaling factor applied to the
     *    signal used to maximize SNR, expressed as a ratio (and averaged by time
     *    so that the dispersive effects of reverb are lessened).
     * 5. "Met metric" (`noise_to_echo_ratio`): calculated by the metadata
     *    enhancer (MDE); roughly an average energy ratio.
     * 6. Signal correlation (`max_mean_pearson_coef`): max(p, 0) of correlation
     *    between the max ASR and the primary ASR, where p < 0 is assumed
     *    to be bad, anyway. This is the ASR version of #2, and has a stronger
     *    correlation to badness than the corresponding input correlation
     *    features (i.e., it looks a normalized version of the whitened cross
     *    spectral density, if you take the correlation of the filterbanks.)
     * 
     *
     * <code>optional bool possibly_bad = 9;</code>
     */
    @java.lang.Override
    public boolean getPossiblyBad() {
      return instance.getPossiblyBad();
    }
    /**
     * Set if Seanet thinks the utterance may be bad w.r.t. AEC performance.
     * 
     * This is calculated from the following features:
     *
     * 1. Peakiness (`peakiness_ratio_max`): the scaling factor applied to the
     *    signal used to maximize SNR, expressed as a ratio (and averaged by time
     *    so that the dispersive effects of reverb are lessened).
     * 5. "Met metric" (`noise_to_echo_ratio`): calculated by the metadata
     *    enhancer (MDE); roughly an average energy ratio.
     * 6. Signal correlation (`max_mean_pearson_coef`): max(p, 0) of correlation
     *    between the max ASR and the primary ASR, where p < 0 is assumed
     *    to be bad, anyway. This is the ASR version of #2, and has a stronger
     *    correlation to badness than the corresponding input correlation
     *    features (i.e., it looks a normalized version of the whitened cross
     *    spectral density, if you take the correlation of the filterbanks.)
     * 
     *
     * <code>optional bool possibly_bad = 9;</code>
     */
    public Builder setPossiblyBad(boolean value) {
      copyOnWrite();
      instance.setPossiblyBad(value);
      return this;
    }
    /**
     * Set if Seanet thinks the utterance may be bad w.r.t. AEC performance.
     * 
     * This is calculated from the following features:
     *
     * 1. Peakiness (`peakiness_ratio_max`): the scaling factor applied to the
     *    signal used to maximize SNR, expressed as a ratio (and averaged by time
     *    so that the dispersive effects of reverb are lessened).
     * 5. "Met metric" (`noise_to_echo_ratio`): calculated by the metadata
     *    enhancer (MDE); roughly an average energy ratio.
     * 6. Signal correlation (`max_mean_pearson_coef`): max(p, 0) of correlation
     *    between the max ASR and the primary ASR, where p < 0 is assumed
     *    to be bad, anyway. This is the ASR version of #2, and has a stronger
     *    correlation to badness than the corresponding input correlation
     *    features (i.e., it looks a normalized version of the whitened cross
     *    spectral density, if you take the correlation of the filterbanks.)
     * 
     *
     * <code>optional bool possibly_bad = 9;</code>
     */
    public Builder clearPossiblyBad() {
      copyOnWrite();
      instance.clearPossiblyBad();
      return this;
    }

    /**
     * The logged instantaneous digital loopback power of the hotword trigger frame, in dBFS.
     * 
     *
     * <code>optional float loopback_dbfs = 10;</code>
     */
    @java.lang.Override
    public boolean hasLoopbackDbfs() {
      return instance.hasLoopbackDbfs();
    }
    /**
     * The logged instantaneous digital loopback power of the hotword trigger frame, in dBFS.
     * 
     *
     * <code>optional float loopback_dbfs = 10;</code>
     */
    @java.lang.Override
    public float getLoopbackDbfs() {
      return instance.getLoopbackDbfs();
    }
    /**
     * The logged instantaneous digital loopback power of the hotword trigger frame, in dBFS.
     * 
     *
     * <code>optional float loopback_dbfs = 10;</code>
     */
    public Builder setLoopbackDbfs(float value) {
      copyOnWrite();
      instance.setLoopbackDbfs(value);
      return this;
    }
    /**
     * The logged instantaneous digital loopback power of the hotword trigger frame, in dBFS.
     * 
     *
     * <code>optional float loopback_dbfs = 10;</code>
     */
    public Builder clearLoopbackDbfs() {
      copyOnWrite();
      instance.clearLoopbackDbfs();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:speech.logs.AcousticInfoLog)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AcousticInfoLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hotwordPower_",
            "backgroundPower_",
            "fixedHotwordGain_",
            "mainUtteranceDynamicGain_",
            "mainUtteranceTargetLevel_",
            "channelStatistics_",
            MicrophoneChannelStatistics.class,
            "isHotwordTriggered_",
            "isErasing_",
            "possiblyBad_",
            "loopbackDbfs_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u1001\u0000\u0002\u1001" +
              "\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u001b\u0007" +
              "\u1007\u0005\b\u1007\u0006\t\u1007\u0007\n\u1001\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AcousticInfoLog> parser = PARSER;
        if (parser == null) {
          synchronized (AcousticInfoLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AcousticInfoLog>(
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


  // @@protoc_insertion_point(class_scope:speech.logs.AcousticInfoLog)
  private static final AcousticInfoLog DEFAULT_INSTANCE;
  static {
    AcousticInfoLog defaultInstance = new AcousticInfoLog();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AcousticInfoLog.class, defaultInstance);
  }

  public static AcousticInfoLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AcousticInfoLog> PARSER;

  public static com.google.protobuf.Parser<AcousticInfoLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

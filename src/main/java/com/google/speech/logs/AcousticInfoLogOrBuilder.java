package com.google.speech.logs;

/**
 * Read-only view shared by the message and its Builder, so code can read the fields without
 * knowing which one it holds; any method added here must be served by both. For each singular
 * field, presence and value are separate: hasX reports a bit in the message's bit field, while
 * getX returns the stored value. An unset float reads as 0 and an unset bool as false, so 0 dB or
 * false cannot be told apart from a missing value without calling hasX first. Clearing a field
 * drops its bit and resets the value to that same default. The repeated channel statistics field
 * has no presence check: none recorded shows only as a count of 0. getChannelStatistics(index)
 * needs 0 <= index < getChannelStatisticsCount(), and an index outside that range fails in the
 * list's get. Through the Builder, the returned list cannot be modified; changes must go through
 * the Builder's add, set and remove methods.
 */
public interface AcousticInfoLogOrBuilder extends
    // @@protoc_insertion_point(interface_extends:speech.logs.AcousticInfoLog)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Power (in dBFS) of the hotword portion of the utterance.
   * 
   *
   * <code>optional float hotword_power = 1;</code>
   */
  boolean hasHotwordPower();
  /**
   * Power (in dBFS) of the hotword portion of the utterance.
   * 
   *
   * <code>optional float hotword_power = 1;</code>
   */
  float getHotwordPower();

  /**
   * Background noise power (in dBFS) prior to the far-field hotword frame.
   * 
   *
   * <code>optional float background_power = 2;</code>
   */
  boolean hasBackgroundPower();
  /**
   * Background noise power (in dBFS) prior to the far-field hotword frame.
   * 
   *
   * <code>optional float background_power = 2;</code>
   */
  float getBackgroundPower();

  /**
   * The fixed-gain to be applied to main utterance in dB.
   * 
   *
   * <code>optional float fixed_hotword_gain = 3;</code>
   */
  boolean hasFixedHotwordGain();
  /**
   * The fixed-gain to be applied to main utterance in dB.
   * 
   *
   * <code>optional float fixed_hotword_gain = 3;</code>
   */
  float getFixedHotwordGain();

  /**
   * The dynamic gain to be applied to main utterance in dB.
   * 
   *
   * <code>optional float main_utterance_dynamic_gain = 4;</code>
   */
  boolean hasMainUtteranceDynamicGain();
  /**
   * The dynamic gain to be applied to main utterance in dB.
   * 
   *
   * <code>optional float main_utterance_dynamic_gain = 4;</code>
   */
  float getMainUtteranceDynamicGain();

  /**
   * The target level to be applied to main utterance in dB.
   * 
   *
   * <code>optional float main_utterance_target_level = 5;</code>
   */
  boolean hasMainUtteranceTargetLevel();
  /**
   * The target level to be applied to main utterance in dB.
   * 
   *
   * <code>optional float main_utterance_target_level = 5;</code>
   */
  float getMainUtteranceTargetLevel();

  /**
   * Channel statistics at time of trigger
   * 
   *
   * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
   */
  java.util.List<MicrophoneChannelStatistics> 
      getChannelStatisticsList();
  /**
   * Channel statistics at time of trigger
   * 
   *
   * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
   */
  MicrophoneChannelStatistics getChannelStatistics(int index);
  /**
   * Channel statistics at time of trigger
   * 
   *
   * <code>repeated MicrophoneChannelStatistics channel_statistics = 6;</code>
   */
  int getChannelStatisticsCount();

  /**
   * Returns whether or not a hotword was triggered by audio.  Note that a hotword may still be
   * triggered by Glimpse, even if this field is set to false.
   * 
   *
   * <code>optional bool is_hotword_triggered = 7;</code>
   */
  boolean hasIsHotwordTriggered();
  /**
   * Returns whether or not a hotword was triggered by audio.  Note that a hotword may still be
   * triggered by Glimpse, even if this field is set to false.
   * 
   *
   * <code>optional bool is_hotword_triggered = 7;</code>
   */
  boolean getIsHotwordTriggered();

  /**
   * Returns whether or not the input frontend (i.e. hotword generation) is running.
   * 
   *
   * <code>optional bool is_erasing = 8;</code>
   */
  boolean hasIsErasing();
  /**
   * Returns whether or not the input frontend (i.e. hotword generation) is running.
   * 
   *
   * <code>optional bool is_erasing = 8;</code>
   */
  boolean getIsErasing();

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
  boolean hasPossiblyBad();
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
  boolean getPossiblyBad();

  /**
   * The logged instantaneous digital loopback power of the hotword trigger frame, in dBFS.
   * 
   *
   * <code>optional float loopback_dbfs = 10;</code>
   */
  boolean hasLoopbackDbfs();
  /**
   * The logged instantaneous digital loopback power of the hotword trigger frame, in dBFS.
   * 
   *
   * <code>optional float loopback_dbfs = 10;</code>
   */
  float getLoopbackDbfs();
}

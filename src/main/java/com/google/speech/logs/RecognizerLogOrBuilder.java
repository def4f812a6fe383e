/*
 * Declares the read-only view that a speech recognizer log message and its builder both offer, so
 * code can read either one without knowing which it holds. Most singular fields come as a pair:
 * the has method tells whether the field was set, and the getter returns the stored value, or the
 * field's default when it was not set. Text fields add a Bytes getter that returns the same value
 * as UTF-8 bytes. Repeated fields come as a list, a count and an indexed getter. The interface
 * declares no setters.
 */
package com.google.speech.logs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.speech.logs.RecognizerLatency;

import java.util.List;

/**
 * Extends the lite runtime's base view, which adds getDefaultInstanceForType and isInitialized. No
 * descriptor or reflection accessors are declared, so callers read fields only through the typed
 * methods below.
 */
public interface RecognizerLogOrBuilder extends MessageLiteOrBuilder {

  /**
   * Check this before trusting getUtteranceId, because the getter returns the default both when
   * the id is unset and when it was set explicitly to that default.
   */
  boolean hasUtteranceId();

  String getUtteranceId();

  /**
   * Returns the same id as getUtteranceId, encoded as UTF-8. For an id of "ab" this is the two
   * bytes 0x61 0x62.
   */
  ByteString
      getUtteranceIdBytes();

  boolean hasCustomUtteranceId();

  String getCustomUtteranceId();

  ByteString
      getCustomUtteranceIdBytes();

  boolean hasName();

  /**
   * An enum-typed field: when hasName is false, this returns the enum field's default instead of
   * null.
   */
  RecognizerLog.Name getName();

  boolean hasPreferredName();

  RecognizerLog.Name getPreferredName();

  boolean hasReleaseCandidate();

  /**
   * A primitive getter: when hasReleaseCandidate is false it returns the default, typically 0,
   * which a caller cannot tell apart from a stored 0 without the has check.
   */
  int getReleaseCandidate();

  boolean hasMajorRelease();

  int getMajorRelease();

  boolean hasRecognizerLanguagepackModelInfoChangelist();

  long getRecognizerLanguagepackModelInfoChangelist();

  boolean hasCondition();

  String getCondition();

  ByteString
      getConditionBytes();

  boolean hasServerCluster();

  String getServerCluster();

  ByteString
      getServerClusterBytes();

  boolean hasServerMachineName();

  String getServerMachineName();

  ByteString
      getServerMachineNameBytes();

  boolean hasRanServerHotword();

  boolean getRanServerHotword();

  boolean hasTotalAudioDurationMs();

  int getTotalAudioDurationMs();

  boolean hasFullAudioDurationMs();

  int getFullAudioDurationMs();

  boolean hasStartTimeMs();

  long getStartTimeMs();

  boolean hasRequestDurationMs();

  int getRequestDurationMs();

  boolean hasSampleRate();

  float getSampleRate();

  boolean hasAudioEncoding();

  RecognizerLog.AudioEncodingType getAudioEncoding();

  boolean hasEncodedWaveform();

  /**
   * Returns an immutable ByteString. When hasEncodedWaveform is false it returns the field
   * default, so check presence before treating the bytes as real audio.
   */
  ByteString getEncodedWaveform();

  boolean hasEncodedPrePreambleWaveform();

  ByteString getEncodedPrePreambleWaveform();

  boolean hasEncodedPreambleWaveform();

  ByteString getEncodedPreambleWaveform();

  boolean hasWaveform();

  ByteString getWaveform();

  boolean hasAudioDataBytes();

  long getAudioDataBytes();

  /**
   * Repeated message field, read through this list, the indexed getter and the count. Indexes run
   * from 0 to count minus 1: with a count of 3, only 0, 1 and 2 are valid.
   */
  List<AudioStream>
      getAdditionalAudioStreamsList();

  AudioStream getAdditionalAudioStreams(int index);

  int getAdditionalAudioStreamsCount();

  boolean hasSpokenLanguage();

  String getSpokenLanguage();

  ByteString
      getSpokenLanguageBytes();

  /**
   * Repeated string field. Each element is available as a String by index, or as UTF-8 bytes
   * through getAdditionalSpokenLanguageBytes with the same index.
   */
  List<String>
      getAdditionalSpokenLanguageList();

  int getAdditionalSpokenLanguageCount();

  String getAdditionalSpokenLanguage(int index);

  /**
   * Encodes the element at the given index as UTF-8. The index must be below
   * getAdditionalSpokenLanguageCount.
   */
  ByteString
      getAdditionalSpokenLanguageBytes(int index);

  boolean hasRecognizerLanguage();

  String getRecognizerLanguage();

  ByteString
      getRecognizerLanguageBytes();

  boolean hasLangPack();

  LanguagePackLog getLangPack();

  List<RecognizerSegmentLog> 
      getRecognizerSegmentList();

  RecognizerSegmentLog getRecognizerSegment(int index);

  int getRecognizerSegmentCount();

  /**
   * The hypothesis list and the singular top hypothesis are separate fields. Nothing in this
   * interface ties one to an element of the other.
   */
  List<RecognizerHypothesisLog> 
      getHypothesisList();

  RecognizerHypothesisLog getHypothesis(int index);

  int getHypothesisCount();

  boolean hasTopHypothesis();

  /**
   * Returns a message-typed field. When hasTopHypothesis is false this gives the message's default
   * instance, not null, so its own has methods all report unset.
   */
  RecognizerHypothesisLog getTopHypothesis();

  boolean hasAverageConfidence();

  float getAverageConfidence();

  boolean hasHaveBeep();

  boolean getHaveBeep();

  boolean hasFrameDurationMs();

  int getFrameDurationMs();

  boolean hasPreambleType();

  RecognizerLog.PreambleType getPreambleType();

  boolean hasHotwordPreamble();

  HotwordPreambleLog getHotwordPreamble();

  boolean hasPreambleAudioEncoding();

  RecognizerLog.AudioEncodingType getPreambleAudioEncoding();

  boolean hasPreambleSampleRate();

  float getPreambleSampleRate();

  boolean hasPreambleChannelCount();

  int getPreambleChannelCount();

  boolean hasPreambleAudioDataBytes();

  long getPreambleAudioDataBytes();

  boolean hasPrePreambleAudioEncoding();

  RecognizerLog.AudioEncodingType getPrePreambleAudioEncoding();

  boolean hasPrePreambleSampleRate();

  float getPrePreambleSampleRate();

  boolean hasPrePreambleChannelCount();

  int getPrePreambleChannelCount();

  boolean hasPrePreambleAudioDataBytes();

  long getPrePreambleAudioDataBytes();

  boolean hasPreambleDecoded();

  boolean getPreambleDecoded();

  boolean hasPreambleContainsHotword();

  boolean getPreambleContainsHotword();

  /**
   * Deprecated accessors still compile and read their field. The annotation only makes callers
   * that use them get compiler warnings.
   */
  @Deprecated boolean hasClientPromptDescriptor();

  @Deprecated int getClientPromptDescriptor();

  boolean hasFirstAudioPacketSizeBytes();

  int getFirstAudioPacketSizeBytes();

  boolean hasIsHotQueries();

  boolean getIsHotQueries();

  boolean hasHotmatchReturnedResult();

  boolean getHotmatchReturnedResult();

  boolean hasHotmatchReferenceId();

  int getHotmatchReferenceId();

  boolean hasRecognitionCost();

  RecognitionCost getRecognitionCost();

  boolean hasRecognizerStatus();

  RecognizerLog.RecognizerStatusCode getRecognizerStatus();

  boolean hasRecognizerContext();

  RecognizerContextLog getRecognizerContext();

  List<ContextModelLog> 
      getContextList();

  ContextModelLog getContext(int index);

  int getContextCount();

  boolean hasOffline();

  boolean getOffline();

  boolean hasPersonalizationEnabled();

  boolean getPersonalizationEnabled();

  boolean hasNoiseCancelerEnabled();

  boolean getNoiseCancelerEnabled();

  boolean hasTopContactEnabled();

  boolean getTopContactEnabled();

  @Deprecated boolean hasDEPRECATEDAcousticModelVersion();

  @Deprecated String getDEPRECATEDAcousticModelVersion();

  @Deprecated ByteString
      getDEPRECATEDAcousticModelVersionBytes();

  @Deprecated boolean hasDEPRECATEDLanguageModelVersion();

  @Deprecated String getDEPRECATEDLanguageModelVersion();

  @Deprecated ByteString
      getDEPRECATEDLanguageModelVersionBytes();

  @Deprecated boolean hasDEPRECATEDLexiconVersion();

  @Deprecated String getDEPRECATEDLexiconVersion();

  @Deprecated ByteString
      getDEPRECATEDLexiconVersionBytes();

  @Deprecated boolean hasDEPRECATEDTextnormVersion();

  @Deprecated String getDEPRECATEDTextnormVersion();

  @Deprecated ByteString
      getDEPRECATEDTextnormVersionBytes();

  boolean hasMicrophoneErrorStatistics();

  MicrophoneErrorStatistics getMicrophoneErrorStatistics();

  /**
   * Written with the fully qualified java.util.List, which is the same type as the imported List
   * used by the other repeated getters.
   */
  @Deprecated java.util.List<LatticeRescoringModelLog> 
      getLatticeRescoringList();

  @Deprecated LatticeRescoringModelLog getLatticeRescoring(int index);

  @Deprecated int getLatticeRescoringCount();

  @Deprecated boolean hasFeatures();

  @Deprecated AudioFeatureLog getFeatures();

  boolean hasResourceCostLog();

  ResourceCostLog getResourceCostLog();

  boolean hasDynamicScalingLog();

  DynamicSignalScalarLog getDynamicScalingLog();

  boolean hasPipelineStreamLatencies();

  /**
   * The only accessor whose type comes from the imported RecognizerLatency outer class rather than
   * from this package.
   */
  RecognizerLatency.LatencyResults getPipelineStreamLatencies();

  boolean hasLatticeProcessorLog();

  LatticeProcessorLog getLatticeProcessorLog();

  boolean hasContextModuleLog();

  ContextModuleLog getContextModuleLog();

  boolean hasContextServerLog();

  ContextServerLog getContextServerLog();

  boolean hasContextModelsSessionResourceBuilderLog();

  ContextModelsSessionResourceBuilderLog getContextModelsSessionResourceBuilderLog();

  List<VoiceFilterLog> 
      getVoiceFilterLogList();

  VoiceFilterLog getVoiceFilterLog(int index);

  int getVoiceFilterLogCount();

  boolean hasSpeakerAudioMetadata();

  SpeakerAudioMetadata getSpeakerAudioMetadata();

  boolean hasOpenMicPreambleMetadata();

  OpenMicPreambleMetadata getOpenMicPreambleMetadata();

  boolean hasPhonemes();

  String getPhonemes();

  ByteString
      getPhonemesBytes();

  boolean hasDecoderGaussianSelectionCentroids();

  int getDecoderGaussianSelectionCentroids();

  boolean hasDecoderMaxArcs();

  int getDecoderMaxArcs();

  boolean hasDecoderLocalBeam();

  float getDecoderLocalBeam();

  boolean hasDecoderLmWeight();

  float getDecoderLmWeight();

  boolean hasDecoderWordPen();

  float getDecoderWordPen();

  boolean hasRescoringLog();

  RescoringLmLog getRescoringLog();

  List<JdqStreamLog> 
      getJdqStreamLogList();

  /**
   * Same contract as the other indexed getters: the index must be at least 0 and below
   * getJdqStreamLogCount.
   */
  JdqStreamLog getJdqStreamLog(int index);

  int getJdqStreamLogCount();

  boolean hasAcousticInfoLog();

  AcousticInfoLog getAcousticInfoLog();

  boolean hasAudioHistoryEnabled();

  boolean getAudioHistoryEnabled();

  @Deprecated boolean hasDEPRECATEDMultiDeviceHotwordMetadata();

  @Deprecated MultiDeviceHotwordMetadata getDEPRECATEDMultiDeviceHotwordMetadata();

  boolean hasCounterfactualExperimentLog();

  CounterfactualExperimentLog getCounterfactualExperimentLog();

  boolean hasDenormalizationLog();

  DenormLog getDenormalizationLog();

  List<ContactAffinityRankMetricsLog> 
      getContactAffinityRankMetricsLogList();

  ContactAffinityRankMetricsLog getContactAffinityRankMetricsLog(int index);

  int getContactAffinityRankMetricsLogCount();

  boolean hasWarmWordMetadata();

  WarmWordMetadata getWarmWordMetadata();

  boolean hasBargeInMetadata();

  BargeInMetadata getBargeInMetadata();

  boolean hasMultiUserMetadata();

  MultiUserRecognizerData getMultiUserMetadata();

  /**
   * Presence check for the last field in this view; it separates an unset channel count from one
   * stored as 0.
   */
  boolean hasChannelCount();

  int getChannelCount();
}

package com.google.speech.logs;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Log for one recognition hypothesis. This contains transcript for the recognition
 * and some information about it.
 *
 */
public final class RecognizerHypothesisLog extends
    GeneratedMessageLite<RecognizerHypothesisLog, RecognizerHypothesisLog.Builder> implements
    RecognizerHypothesisLogOrBuilder {
  private RecognizerHypothesisLog() {
    prenormHypothesis_ = "";
    hypothesis_ = "";
    wordConfidence_ = emptyFloatList();
    wordLatticePosterior_ = emptyFloatList();
    nBestTransliteration_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PRENORM_HYPOTHESIS_FIELD_NUMBER = 1;
  private java.lang.String prenormHypothesis_;
  /**
   * <pre>
   * The transcript as it comes out of the recognizer.
   * </pre>
   *
   * <code>optional string prenorm_hypothesis = 1;</code>
   * @return Whether the prenormHypothesis field is set.
   */
  @java.lang.Override
  public boolean hasPrenormHypothesis() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The transcript as it comes out of the recognizer.
   * </pre>
   *
   * <code>optional string prenorm_hypothesis = 1;</code>
   * @return The prenormHypothesis.
   */
  @java.lang.Override
  public java.lang.String getPrenormHypothesis() {
    return prenormHypothesis_;
  }
  /**
   * <pre>
   * The transcript as it comes out of the recognizer.
   * </pre>
   *
   * <code>optional string prenorm_hypothesis = 1;</code>
   * @return The bytes for prenormHypothesis.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrenormHypothesisBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(prenormHypothesis_);
  }
  /**
   * <pre>
   * The transcript as it comes out of the recognizer.
   * </pre>
   *
   * <code>optional string prenorm_hypothesis = 1;</code>
   * @param value The prenormHypothesis to set.
   */
  private void setPrenormHypothesis(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    prenormHypothesis_ = value;
  }
  /**
   * <pre>
   * The transcript as it comes out of the recognizer.
   * </pre>
   *
   * <code>optional string prenorm_hypothesis = 1;</code>
   */
  private void clearPrenormHypothesis() {
    bitField0_ = (bitField0_ & ~0x00000001);
    prenormHypothesis_ = getDefaultInstance().getPrenormHypothesis();
  }
  /**
   * <pre>
   * The transcript as it comes out of the recognizer.
   * </pre>
   *
   * <code>optional string prenorm_hypothesis = 1;</code>
   * @param value The bytes for prenormHypothesis to set.
   */
  private void setPrenormHypothesisBytes(
      com.google.protobuf.ByteString value) {
    prenormHypothesis_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int HYPOTHESIS_FIELD_NUMBER = 2;
  private java.lang.String hypothesis_;
  /**
   * <pre>
   * The transcript after text normalization.
   * </pre>
   *
   * <code>optional string hypothesis = 2;</code>
   * @return Whether the hypothesis field is set.
   */
  @java.lang.Override
  public boolean hasHypothesis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The transcript after text normalization.
   * </pre>
   *
   * <code>optional string hypothesis = 2;</code>
   * @return The hypothesis.
   */
  @java.lang.Override
  public java.lang.String getHypothesis() {
    return hypothesis_;
  }
  /**
   * <pre>
   * The transcript after text normalization.
   * </pre>
   *
   * <code>optional string hypothesis = 2;</code>
   * @return The bytes for hypothesis.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHypothesisBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hypothesis_);
  }
  /**
   * <pre>
   * The transcript after text normalization.
   * </pre>
   *
   * <code>optional string hypothesis = 2;</code>
   * @param value The hypothesis to set.
   */
  private void setHypothesis(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    hypothesis_ = value;
  }
  /**
   * <pre>
   * The transcript after text normalization.
   * </pre>
   *
   * <code>optional string hypothesis = 2;</code>
   */
  private void clearHypothesis() {
    bitField0_ = (bitField0_ & ~0x00000002);
    hypothesis_ = getDefaultInstance().getHypothesis();
  }
  /**
   * <pre>
   * The transcript after text normalization.
   * </pre>
   *
   * <code>optional string hypothesis = 2;</code>
   * @param value The bytes for hypothesis to set.
   */
  private void setHypothesisBytes(
      com.google.protobuf.ByteString value) {
    hypothesis_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int N_BEST_TRANSLITERATION_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<NBestTransliterationLog> nBestTransliteration_;
  /**
   * <pre>
   * List of n-best transliteration candidates.
   * </pre>
   *
   * <code>repeated .speech.logs.NBestTransliterationLog n_best_transliteration = 16;</code>
   */
  @java.lang.Override
  public java.util.List<NBestTransliterationLog> getNBestTransliterationList() {
    return nBestTransliteration_;
  }
  /**
   * <pre>
   * List of n-best transliteration candidates.
   * </pre>
   *
   * <code>repeated .speech.logs.NBestTransliterationLog n_best_transliteration = 16;</code>
   */
  public java.util.List<? extends NBestTransliterationLogOrBuilder>
      getNBestTransliterationOrBuilderList() {
    return nBestTransliteration_;
  }
  /**
   * <pre>
   * List of n-best transliteration candidates.
   * </pre>
   *
   * <code>repeated .speech.logs.NBestTransliterationLog n_best_transliteration = 16;</code>
   */
  @java.lang.Override
  public int getNBestTransliterationCount() {
    return nBestTransliteration_.size();
  }
  /**
   * <pre>
   * List of n-best transliteration candidates.
   * </pre>
   *
   * <code>repeated .speech.logs.NBestTransliterationLog n_best_transliteration = 16;</code>
   */
  @java.lang.Override
  public NBestTransliterationLog getNBestTransliteration(int index) {
    return nBestTransliteration_.get(index);
  }
  /**
   * <pre>
   * List of n-best transliteration candidates.
   * </pre>
   *
   * <code>repeated .speech.logs.NBestTransliterationLog n_best_transliteration = 16;</code>
   */
  public NBestTransliterationLogOrBuilder getNBestTransliterationOrBuilder(
      int index) {
    return nBestTransliteration_.get(index);
  }
  private void ensureNBestTransliterationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NBestTransliterationLog> tmp = nBestTransliteration_;
    if (!tmp.isModifiable()) {
      nBestTransliteration_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of n-best transliteration candidates.
   * </pre>
   *
   * <code>repeated .speech.logs.NBestTransliterationLog n_best_transliteration = 16;</code>
   */
  private void setNBestTransliteration(
      int index, NBestTransliterationLog value) {
    value.getClass();
  ensureNBestTransliterationIsMutable();
    nBestTransliteration_.set(index, value);
  }
  /**
   * <pre>
   * List of n-best transliteration candidates.
   * </pre>
   *
   * <code>repeated .speech.logs.NBestTransliterationLog n_best_transliteration = 16;</code>
   */
  private void addNBestTransliteration(NBestTransliterationLog value) {
    value.getClass();
  ensureNBestTransliterationIsMutable();
    nBestTransliteration_.add(value);
  }
  /**
   * <pre>
   * List of n-best transliteration candidates.
   * </pre>
   *
   * <code>repeated .speech.logs.NBestTransliterationLog n_best_transliteration = 16;</code>
   */
  private void addNBestTransliteration(
      int index, NBestTransliterationLog value) {
    value.getClass();
  ensureNBestTransliterationIsMutable();
    nBestTransliteration_.add(index, value);
  }
  /**
   * <pre>
   * List of n-best transliteration candidates.
   * </pre>
   *
   * <code>repeated .speech.logs.NBestTransliterationLog n_best_transliteration = 16;</code>
   */
  private void addAllNBestTransliteration(
      java.lang.Iterable<? extends NBestTransliterationLog> values) {
    ensureNBestTransliterationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nBestTransliteration_);
  }
  /**
   * <pre>
   * List of n-best transliteration candidates.
   * </pre>
   *
   * <code>repeated .speech.logs.NBestTransliterationLog n_best_transliteration = 16;</code>
   */
  private void clearNBestTransliteration() {
    nBestTransliteration_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of n-best transliteration candidates.
   * </pre>
   *
   * <code>repeated .speech.logs.NBestTransliterationLog n_best_transliteration = 16;</code>
   */
  private void removeNBestTransliteration(int index) {
    ensureNBestTransliterationIsMutable();
    nBestTransliteration_.remove(index);
  }

  public static final int IS_REDACTED_FIELD_NUMBER = 7;
  private boolean isRedacted_;
  /**
   * <pre>
   * Whether the hypothesis fields were filled with redacted contents.
   * </pre>
   *
   * <code>optional bool is_redacted = 7 [default = false];</code>
   * @return Whether the isRedacted field is set.
   */
  @java.lang.Override
  public boolean hasIsRedacted() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether the hypothesis fields were filled with redacted contents.
   * </pre>
   *
   * <code>optional bool is_redacted = 7 [default = false];</code>
   * @return The isRedacted.
   */
  @java.lang.Override
  public boolean getIsRedacted() {
    return isRedacted_;
  }
  /**
   * <pre>
   * Whether the hypothesis fields were filled with redacted contents.
   * </pre>
   *
   * <code>optional bool is_redacted = 7 [default = false];</code>
   * @param value The isRedacted to set.
   */
  private void setIsRedacted(boolean value) {
    bitField0_ |= 0x00000004;
    isRedacted_ = value;
  }
  /**
   * <pre>
   * Whether the hypothesis fields were filled with redacted contents.
   * </pre>
   *
   * <code>optional bool is_redacted = 7 [default = false];</code>
   */
  private void clearIsRedacted() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isRedacted_ = false;
  }

  public static final int WORD_CONFIDENCE_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.FloatList wordConfidence_;
  /**
   * <pre>
   * Confidence of each word of hypothesis.
   * </pre>
   *
   * <code>repeated float word_confidence = 10;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getWordConfidenceList() {
    return wordConfidence_;
  }
  /**
   * <pre>
   * Confidence of each word of hypothesis.
   * </pre>
   *
   * <code>repeated float word_confidence = 10;</code>
   */
  @java.lang.Override
  public int getWordConfidenceCount() {
    return wordConfidence_.size();
  }
  /**
   * <pre>
   * Confidence of each word of hypothesis.
   * </pre>
   *
   * <code>repeated float word_confidence = 10;</code>
   */
  @java.lang.Override
  public float getWordConfidence(int index) {
    return wordConfidence_.getFloat(index);
  }
  private void ensureWordConfidenceIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = wordConfidence_;
    if (!tmp.isModifiable()) {
      wordConfidence_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Confidence of each word of hypothesis.
   * </pre>
   *
   * <code>repeated float word_confidence = 10;</code>
   */
  private void setWordConfidence(
      int index, float value) {
    ensureWordConfidenceIsMutable();
    wordConfidence_.setFloat(index, value);
  }
  /**
   * <pre>
   * Confidence of each word of hypothesis.
   * </pre>
   *
   * <code>repeated float word_confidence = 10;</code>
   */
  private void addWordConfidence(float value) {
    ensureWordConfidenceIsMutable();
    wordConfidence_.addFloat(value);
  }
  /**
   * <pre>
   * Confidence of each word of hypothesis.
   * </pre>
   *
   * <code>repeated float word_confidence = 10;</code>
   */
  private void addAllWordConfidence(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureWordConfidenceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, wordConfidence_);
  }
  /**
   * <pre>
   * Confidence of each word of hypothesis.
   * </pre>
   *
   * <code>repeated float word_confidence = 10;</code>
   */
  private void clearWordConfidence() {
    wordConfidence_ = emptyFloatList();
  }

  public static final int WORD_LATTICE_POSTERIOR_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.FloatList wordLatticePosterior_;
  /**
   * <pre>
   * Posterior of each word of hypothesis.
   * </pre>
   *
   * <code>repeated float word_lattice_posterior = 11;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getWordLatticePosteriorList() {
    return wordLatticePosterior_;
  }
  /**
   * <pre>
   * Posterior of each word of hypothesis.
   * </pre>
   *
   * <code>repeated float word_lattice_posterior = 11;</code>
   */
  @java.lang.Override
  public int getWordLatticePosteriorCount() {
    return wordLatticePosterior_.size();
  }
  /**
   * <pre>
   * Posterior of each word of hypothesis.
   * </pre>
   *
   * <code>repeated float word_lattice_posterior = 11;</code>
   */
  @java.lang.Override
  public float getWordLatticePosterior(int index) {
    return wordLatticePosterior_.getFloat(index);
  }
  private void ensureWordLatticePosteriorIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = wordLatticePosterior_;
    if (!tmp.isModifiable()) {
      wordLatticePosterior_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Posterior of each word of hypothesis.
   * </pre>
   *
   * <code>repeated float word_lattice_posterior = 11;</code>
   */
  private void setWordLatticePosterior(
      int index, float value) {
    ensureWordLatticePosteriorIsMutable();
    wordLatticePosterior_.setFloat(index, value);
  }
  /**
   * <pre>
   * Posterior of each word of hypothesis.
   * </pre>
   *
   * <code>repeated float word_lattice_posterior = 11;</code>
   */
  private void addWordLatticePosterior(float value) {
    ensureWordLatticePosteriorIsMutable();
    wordLatticePosterior_.addFloat(value);
  }
  /**
   * <pre>
   * Posterior of each word of hypothesis.
   * </pre>
   *
   * <code>repeated float word_lattice_posterior = 11;</code>
   */
  private void addAllWordLatticePosterior(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureWordLatticePosteriorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, wordLatticePosterior_);
  }
  /**
   * <pre>
   * Posterior of each word of hypothesis.
   * </pre>
   *
   * <code>repeated float word_lattice_posterior = 11;</code>
   */
  private void clearWordLatticePosterior() {
    wordLatticePosterior_ = emptyFloatList();
  }

  public static final int WORD_ALIGN_FIELD_NUMBER = 14;
  private AlignmentProtoLog wordAlign_;
  /**
   * <pre>
   * Alignment of canonical words to transcriptions (phones).
   * </pre>
   *
   * <code>optional .speech.logs.AlignmentProtoLog word_align = 14;</code>
   */
  @java.lang.Override
  public boolean hasWordAlign() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Alignment of canonical words to transcriptions (phones).
   * </pre>
   *
   * <code>optional .speech.logs.AlignmentProtoLog word_align = 14;</code>
   */
  @java.lang.Override
  public com.google.speech.logs.AlignmentProtoLog getWordAlign() {
    return wordAlign_ == null ? AlignmentProtoLog.getDefaultInstance() : wordAlign_;
  }
  /**
   * <pre>
   * Alignment of canonical words to transcriptions (phones).
   * </pre>
   *
   * <code>optional .speech.logs.AlignmentProtoLog word_align = 14;</code>
   */
  private void setWordAlign(AlignmentProtoLog value) {
    value.getClass();
    wordAlign_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Alignment of canonical words to transcriptions (phones).
   * </pre>
   *
   * <code>optional .speech.logs.AlignmentProtoLog word_align = 14;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeWordAlign(AlignmentProtoLog value) {
    value.getClass();
    if (wordAlign_ != null &&
        wordAlign_ != AlignmentProtoLog.getDefaultInstance()) {
      wordAlign_ =
        AlignmentProtoLog.newBuilder(wordAlign_).mergeFrom(value).buildPartial();
    } else {
      wordAlign_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Alignment of canonical words to transcriptions (phones).
   * </pre>
   *
   * <code>optional .speech.logs.AlignmentProtoLog word_align = 14;</code>
   */
  private void clearWordAlign() {
    wordAlign_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PHONE_ALIGN_FIELD_NUMBER = 15;
  private AlignmentProtoLog phoneAlign_;
  /**
   * <pre>
   * Alignment of the transcriptions (phones) to the audio.
   * </pre>
   *
   * <code>optional .speech.logs.AlignmentProtoLog phone_align = 15;</code>
   */
  @java.lang.Override
  public boolean hasPhoneAlign() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Alignment of the transcriptions (phones) to the audio.
   * </pre>
   *
   * <code>optional .speech.logs.AlignmentProtoLog phone_align = 15;</code>
   */
  @java.lang.Override
  public com.google.speech.logs.AlignmentProtoLog getPhoneAlign() {
    return phoneAlign_ == null ? AlignmentProtoLog.getDefaultInstance() : phoneAlign_;
  }
  /**
   * <pre>
   * Alignment of the transcriptions (phones) to the audio.
   * </pre>
   *
   * <code>optional .speech.logs.AlignmentProtoLog phone_align = 15;</code>
   */
  private void setPhoneAlign(AlignmentProtoLog value) {
    value.getClass();
    phoneAlign_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Alignment of the transcriptions (phones) to the audio.
   * </pre>
   *
   * <code>optional .speech.logs.AlignmentProtoLog phone_align = 15;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePhoneAlign(AlignmentProtoLog value) {
    value.getClass();
    if (phoneAlign_ != null &&
        phoneAlign_ != AlignmentProtoLog.getDefaultInstance()) {
      phoneAlign_ =
        AlignmentProtoLog.newBuilder(phoneAlign_).mergeFrom(value).buildPartial();
    } else {
      phoneAlign_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Alignment of the transcriptions (phones) to the audio.
   * </pre>
   *
   * <code>optional .speech.logs.AlignmentProtoLog phone_align = 15;</code>
   */
  private void clearPhoneAlign() {
    phoneAlign_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CONFIDENCE_FIELD_NUMBER = 3;
  private float confidence_;
  /**
   * <pre>
   * Confidence score of this hypothesis.
   * </pre>
   *
   * <code>optional float confidence = 3;</code>
   * @return Whether the confidence field is set.
   */
  @java.lang.Override
  public boolean hasConfidence() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Confidence score of this hypothesis.
   * </pre>
   *
   * <code>optional float confidence = 3;</code>
   * @return The confidence.
   */
  @java.lang.Override
  public float getConfidence() {
    return confidence_;
  }
  /**
   * <pre>
   * Confidence score of this hypothesis.
   * </pre>
   *
   * <code>optional float confidence = 3;</code>
   * @param value The confidence to set.
   */
  private void setConfidence(float value) {
    bitField0_ |= 0x00000020;
    confidence_ = value;
  }
  /**
   * <pre>
   * Confidence score of this hypothesis.
   * </pre>
   *
   * <code>optional float confidence = 3;</code>
   */
  private void clearConfidence() {
    bitField0_ = (bitField0_ & ~0x00000020);
    confidence_ = 0F;
  }

  public static final int RECOGNIZER_COST_FIELD_NUMBER = 4;
  private float recognizerCost_;
  /**
   * <pre>
   * The total cost of this hypothesis.
   * </pre>
   *
   * <code>optional float recognizer_cost = 4;</code>
   * @return Whether the recognizerCost field is set.
   */
  @java.lang.Override
  public boolean hasRecognizerCost() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The total cost of this hypothesis.
   * </pre>
   *
   * <code>optional float recognizer_cost = 4;</code>
   * @return The recognizerCost.
   */
  @java.lang.Override
  public float getRecognizerCost() {
    return recognizerCost_;
  }
  /**
   * <pre>
   * The total cost of this hypothesis.
   * </pre>
   *
   * <code>optional float recognizer_cost = 4;</code>
   * @param value The recognizerCost to set.
   */
  private void setRecognizerCost(float value) {
    bitField0_ |= 0x00000040;
    recognizerCost_ = value;
  }
  /**
   * <pre>
   * The total cost of this hypothesis.
   * </pre>
   *
   * <code>optional float recognizer_cost = 4;</code>
   */
  private void clearRecognizerCost() {
    bitField0_ = (bitField0_ & ~0x00000040);
    recognizerCost_ = 0F;
  }

  public static final int AM_COST_FIELD_NUMBER = 5;
  private float amCost_;
  /**
   * <pre>
   * The acoustic model cost of this hypothesis.
   * </pre>
   *
   * <code>optional float am_cost = 5;</code>
   * @return Whether the amCost field is set.
   */
  @java.lang.Override
  public boolean hasAmCost() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The acoustic model cost of this hypothesis.
   * </pre>
   *
   * <code>optional float am_cost = 5;</code>
   * @return The amCost.
   */
  @java.lang.Override
  public float getAmCost() {
    return amCost_;
  }
  /**
   * <pre>
   * The acoustic model cost of this hypothesis.
   * </pre>
   *
   * <code>optional float am_cost = 5;</code>
   * @param value The amCost to set.
   */
  private void setAmCost(float value) {
    bitField0_ |= 0x00000080;
    amCost_ = value;
  }
  /**
   * <pre>
   * The acoustic model cost of this hypothesis.
   * </pre>
   *
   * <code>optional float am_cost = 5;</code>
   */
  private void clearAmCost() {
    bitField0_ = (bitField0_ & ~0x00000080);
    amCost_ = 0F;
  }

  public static final int LM_COST_FIELD_NUMBER = 6;
  private float lmCost_;
  /**
   * <pre>
   * The language model cost of this hypothesis.
   * </pre>
   *
   * <code>optional float lm_cost = 6;</code>
   * @return Whether the lmCost field is set.
   */
  @java.lang.Override
  public boolean hasLmCost() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The language model cost of this hypothesis.
   * </pre>
   *
   * <code>optional float lm_cost = 6;</code>
   * @return The lmCost.
   */
  @java.lang.Override
  public float getLmCost() {
    return lmCost_;
  }
  /**
   * <pre>
   * The language model cost of this hypothesis.
   * </pre>
   *
   * <code>optional float lm_cost = 6;</code>
   * @param value The lmCost to set.
   */
  private void setLmCost(float value) {
    bitField0_ |= 0x00000100;
    lmCost_ = value;
  }
  /**
   * <pre>
   * The language model cost of this hypothesis.
   * </pre>
   *
   * <code>optional float lm_cost = 6;</code>
   */
  private void clearLmCost() {
    bitField0_ = (bitField0_ & ~0x00000100);
    lmCost_ = 0F;
  }

  public static final int LM_COST_WITHOUT_RESCORING_FIELD_NUMBER = 12;
  private float lmCostWithoutRescoring_;
  /**
   * <pre>
   * The language model cost of this hypothesis without rescoring.
   * </pre>
   *
   * <code>optional float lm_cost_without_rescoring = 12;</code>
   * @return Whether the lmCostWithoutRescoring field is set.
   */
  @java.lang.Override
  public boolean hasLmCostWithoutRescoring() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The language model cost of this hypothesis without rescoring.
   * </pre>
   *
   * <code>optional float lm_cost_without_rescoring = 12;</code>
   * @return The lmCostWithoutRescoring.
   */
  @java.lang.Override
  public float getLmCostWithoutRescoring() {
    return lmCostWithoutRescoring_;
  }
  /**
   * <pre>
   * The language model cost of this hypothesis without rescoring.
   * </pre>
   *
   * <code>optional float lm_cost_without_rescoring = 12;</code>
   * @param value The lmCostWithoutRescoring to set.
   */
  private void setLmCostWithoutRescoring(float value) {
    bitField0_ |= 0x00000200;
    lmCostWithoutRescoring_ = value;
  }
  /**
   * <pre>
   * The language model cost of this hypothesis without rescoring.
   * </pre>
   *
   * <code>optional float lm_cost_without_rescoring = 12;</code>
   */
  private void clearLmCostWithoutRescoring() {
    bitField0_ = (bitField0_ & ~0x00000200);
    lmCostWithoutRescoring_ = 0F;
  }

  public static final int LM_COST_WITHOUT_JINN_BOOSTING_FIELD_NUMBER = 13;
  private float lmCostWithoutJinnBoosting_;
  /**
   * <pre>
   * The language model cost of this hypothesis without Jinn boosting.
   * </pre>
   *
   * <code>optional float lm_cost_without_jinn_boosting = 13;</code>
   * @return Whether the lmCostWithoutJinnBoosting field is set.
   */
  @java.lang.Override
  public boolean hasLmCostWithoutJinnBoosting() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The language model cost of this hypothesis without Jinn boosting.
   * </pre>
   *
   * <code>optional float lm_cost_without_jinn_boosting = 13;</code>
   * @return The lmCostWithoutJinnBoosting.
   */
  @java.lang.Override
  public float getLmCostWithoutJinnBoosting() {
    return lmCostWithoutJinnBoosting_;
  }
  /**
   * <pre>
   * The language model cost of this hypothesis without Jinn boosting.
   * </pre>
   *
   * <code>optional float lm_cost_without_jinn_boosting = 13;</code>
   * @param value The lmCostWithoutJinnBoosting to set.
   */
  private void setLmCostWithoutJinnBoosting(float value) {
    bitField0_ |= 0x00000400;
    lmCostWithoutJinnBoosting_ = value;
  }
  /**
   * <pre>
   * The language model cost of this hypothesis without Jinn boosting.
   * </pre>
   *
   * <code>optional float lm_cost_without_jinn_boosting = 13;</code>
   */
  private void clearLmCostWithoutJinnBoosting() {
    bitField0_ = (bitField0_ & ~0x00000400);
    lmCostWithoutJinnBoosting_ = 0F;
  }

  public static final int ALTERNATES_FIELD_NUMBER = 8;
  private RecognizerAlternatesLog alternates_;
  /**
   * <pre>
   * Recognition alternates.
   * </pre>
   *
   * <code>optional .speech.logs.RecognizerAlternatesLog alternates = 8;</code>
   * @return Whether the alternates field is set.
   */
  @java.lang.Override
  public boolean hasAlternates() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Recognition alternates.
   * </pre>
   *
   * <code>optional .speech.logs.RecognizerAlternatesLog alternates = 8;</code>
   * @return The alternates.
   */
  @java.lang.Override
  public com.google.speech.logs.RecognizerAlternatesLog getAlternates() {
    return alternates_ == null ? RecognizerAlternatesLog.getDefaultInstance() : alternates_;
  }
  /**
   * <pre>
   * Recognition alternates.
   * </pre>
   *
   * <code>optional .speech.logs.RecognizerAlternatesLog alternates = 8;</code>
   */
  private void setAlternates(RecognizerAlternatesLog value) {
    value.getClass();
    alternates_ = value;
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * Recognition alternates.
   * </pre>
   *
   * <code>optional .speech.logs.RecognizerAlternatesLog alternates = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAlternates(RecognizerAlternatesLog value) {
    value.getClass();
    if (alternates_ != null &&
        alternates_ != RecognizerAlternatesLog.getDefaultInstance()) {
      alternates_ =
        RecognizerAlternatesLog.newBuilder(alternates_).mergeFrom(value).buildPartial();
    } else {
      alternates_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * Recognition alternates.
   * </pre>
   *
   * <code>optional .speech.logs.RecognizerAlternatesLog alternates = 8;</code>
   */
  private void clearAlternates() {
    alternates_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int AUGMENTATION_SOURCE_FIELD_NUMBER = 9;
  private int augmentationSource_;
  /**
   * <pre>
   * The augmentation source of this hypothesis.
   * </pre>
   *
   * <code>optional int32 augmentation_source = 9 [default = 0];</code>
   * @return Whether the augmentationSource field is set.
   */
  @java.lang.Override
  public boolean hasAugmentationSource() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The augmentation source of this hypothesis.
   * </pre>
   *
   * <code>optional int32 augmentation_source = 9 [default = 0];</code>
   * @return The augmentationSource.
   */
  @java.lang.Override
  public int getAugmentationSource() {
    return augmentationSource_;
  }
  /**
   * <pre>
   * The augmentation source of this hypothesis.
   * </pre>
   *
   * <code>optional int32 augmentation_source = 9 [default = 0];</code>
   * @param value The augmentationSource to set.
   */
  private void setAugmentationSource(int value) {
    bitField0_ |= 0x00001000;
    augmentationSource_ = value;
  }
  /**
   * <pre>
   * The augmentation source of this hypothesis.
   * </pre>
   *
   * <code>optional int32 augmentation_source = 9 [default = 0];</code>
   */
  private void clearAugmentationSource() {
    bitField0_ = (bitField0_ & ~0x00001000);
    augmentationSource_ = 0;
  }

  public static RecognizerHypothesisLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecognizerHypothesisLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecognizerHypothesisLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecognizerHypothesisLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecognizerHypothesisLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecognizerHypothesisLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecognizerHypothesisLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecognizerHypothesisLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecognizerHypothesisLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecognizerHypothesisLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecognizerHypothesisLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecognizerHypothesisLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecognizerHypothesisLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Log for one recognition hypothesis. This contains transcript for the recognition
   * and some information about it.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RecognizerHypothesisLog, Builder> implements
      RecognizerHypothesisLogOrBuilder {
    // Construct using com.google.speech.logs.RecognizerHypothesisLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The transcript as it comes out of the recognizer.
     * </pre>
     *
     * <code>optional string prenorm_hypothesis = 1;</code>
     * @return Whether the prenormHypothesis field is set.
     */
    @java.lang.Override
    public boolean hasPrenormHypothesis() {
      return instance.hasPrenormHypothesis();
    }
    /**
     * <pre>
     * The transcript as it comes out of the recognizer.
     * </pre>
     *
     * <code>optional string prenorm_hypothesis = 1;</code>
     * @return The prenormHypothesis.
     */
    @java.lang.Override
    public java.lang.String getPrenormHypothesis() {
      return instance.getPrenormHypothesis();
    }
    /**
     * <pre>
     * The transcript as it comes out of the recognizer.
     * </pre>
     *
     * <code>optional string prenorm_hypothesis = 1;</code>
     * @return The bytes for prenormHypothesis.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrenormHypothesisBytes() {
      return instance.getPrenormHypothesisBytes();
    }
    /**
     * <pre>
     * The transcript as it comes out of the recognizer.
     * </pre>
     *
     * <code>optional string prenorm_hypothesis = 1;</code>
     * @param value The prenormHypothesis to set.
     * @return This builder for chaining.
     */
    public Builder setPrenormHypothesis(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrenormHypothesis(value);
      return this;
    }
    /**
     * <pre>
     * The transcript as it comes out of the recognizer.
     * </pre>
     *
     * <code>optional string prenorm_hypothesis = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrenormHypothesis() {
      copyOnWrite();
      instance.clearPrenormHypothesis();
      return this;
    }
    /**
     * <pre>
     * The transcript as it comes out of the recognizer.
     * </pre>
     *
     * <code>optional string prenorm_hypothesis = 1;</code>
     * @param value The bytes for prenormHypothesis to set.
     * @return This builder for chaining.
     */
    public Builder setPrenormHypothesisBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrenormHypothesisBytes(value);
      return this;
    }

    /**
     * <pre>
     * The transcript after text normalization.
     * </pre>
     *
     * <code>optional string hypothesis = 2;</code>
     * @return Whether the hypothesis field is set.
     */
    @java.lang.Override
    public boolean hasHypothesis() {
      return instance.hasHypothesis();
    }
    /**
     * <pre>
     * The transcript after text normalization.
     * </pre>
     *
     * <code>optional string hypothesis = 2;</code>
     * @return The hypothesis.
     */
    @java.lang.Override
    public java.lang.String getHypothesis() {
      return instance.getHypothesis();
    }
    /**
     * <pre>
     * The transcript after text normalization.
     * </pre>
     *
     * <code>optional string hypothesis = 2;</code>
     * @return The bytes for hypothesis.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHypothesisBytes() {
      return instance.getHypothesisBytes();
    }
    /**
     * <pre>
     * The transcript after text normalization.
     * </pre>
     *
     * <code>optional string hypothesis = 2;</code>
     * @param value The hypothesis to set.
     * @return This builder for chaining.
     */
    public Builder setHypothesis(
        java.lang.String value) {
      copyOnWrite();
      instance.setHypothesis(value);
      return this;
    }
    /**
     * <pre>
     * The transcript after text normalization.
     * </pre>
     *
     * <code>optional string hypothesis = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHypothesis() {
      copyOnWrite();
      instance.clearHypothesis();
      return this;
    }
    /**
     * <pre>
     * The transcript after text normalization.
     * </pre>
     *
     * <code>optional string hypothesis = 2;</code>
     * @param value The bytes for hypothesis to set.
     * @return This builder for chaining.
     */
    public Builder setHypothesisBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHypothesisBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of n-best transliteration candidates.
     * </pre>
     *
     * <code>repeated .speech.logs.NBestTransliterationLog n_best_transliteration = 16;</code>
     */
    @java.lang.Override
    public java.util.List<NBestTransliterationLog> getNBestTransliterationList() {
      return java.util.Collections.unmodifiableList(
          instance.getNBestTransliterationList());
    }
    /**
     * <pre>
     * List of n-best transliteration candidates.
     * </pre>
     *
     * <code>repeated .speech.logs.NBestTransliterationLog n_best_transliteration = 16;</code>
     */
    @java.lang.Override
    public int getNBestTransliterationCount() {
      return instance.getNBestTransliterationCount();
    }/**
     * <pre>
     * List of n-best transliteration candidates.
     * </pre>
     *
     * <code>repeated .speech.logs.NBestTransliterationLog n_best_transliteration = 16;</code>
     */
    @java.lang.Override
    public NBestTransliterationLog getNBestTransliteration(int index) {
      return instance.getNBestTransliteration(index);
    }
    /**
     * <pre>
     * List of n-best transliteration candidates.
     * </pre>
     *
     * <code>repeated .speech.logs.NBestTransliterationLog n_best_transliteration = 16;</code>
     */
    public Builder setNBestTransliteration(
        int index, NBestTransliterationLog value) {
      copyOnWrite();
      instance.setNBestTransliteration(index, value);
      return this;
    }
    /**
     * <pre>
     * List of n-best transliteration candidates.
     * </pre>
     *
     * <code>repeated .speech.logs.NBestTransliterationLog n_best_transliteration = 16;</code>
     */
    public Builder setNBestTransliteration(
        int index, NBestTransliterationLog.Builder builderForValue) {
      copyOnWrite();
      instance.setNBestTransliteration(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of n-best transliteration candidates.
     * </pre>
     *
     * <code>repeated .speech.logs.NBestTransliterationLog n_best_transliteration = 16;</code>
     */
    public Builder addNBestTransliteration(NBestTransliterationLog value) {
      copyOnWrite();
      instance.addNBestTransliteration(value);
      return this;
    }
    /**
     * <pre>
     * List of n-best transliteration candidates.
     * </pre>
     *
     * <code>repeated .speech.logs.NBestTransliterationLog n_best_transliteration = 16;</code>
     */
    public Builder addNBestTransliteration(
        int index, NBestTransliterationLog value) {
      copyOnWrite();
      instance.addNBestTransliteration(index, value);
      return this;
    }
    /**
     * <pre>
     * List of n-best transliteration candidates.
     * </pre>
     *
     * <code>repeated .speech.logs.NBestTransliterationLog n_best_transliteration = 16;</code>
     */
    public Builder addNBestTransliteration(
        NBestTransliterationLog.Builder builderForValue) {
      copyOnWrite();
      instance.addNBestTransliteration(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of n-best transliteration candidates.
     * </pre>
     *
     * <code>repeated .speech.logs.NBestTransliterationLog n_best_transliteration = 16;</code>
     */
    public Builder addNBestTransliteration(
        int index, NBestTransliterationLog.Builder builderForValue) {
      copyOnWrite();
      instance.addNBestTransliteration(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of n-best transliteration candidates.
     * </pre>
     *
     * <code>repeated .speech.logs.NBestTransliterationLog n_best_transliteration = 16;</code>
     */
    public Builder addAllNBestTransliteration(
        java.lang.Iterable<? extends NBestTransliterationLog> values) {
      copyOnWrite();
      instance.addAllNBestTransliteration(values);
      return this;
    }
    /**
     * <pre>
     * List of n-best transliteration candidates.
     * </pre>
     *
     * <code>repeated .speech.logs.NBestTransliterationLog n_best_transliteration = 16;</code>
     */
    public Builder clearNBestTransliteration() {
      copyOnWrite();
      instance.clearNBestTransliteration();
      return this;
    }
    /**
     * <pre>
     * List of n-best transliteration candidates.
     * </pre>
     *
     * <code>repeated .speech.logs.NBestTransliterationLog n_best_transliteration = 16;</code>
     */
    public Builder removeNBestTransliteration(int index) {
      copyOnWrite();
      instance.removeNBestTransliteration(index);
      return this;
    }

    /**
     * <pre>
     * Whether the hypothesis fields were filled with redacted contents.
     * </pre>
     *
     * <code>optional bool is_redacted = 7 [default = false];</code>
     * @return Whether the isRedacted field is set.
     */
    @java.lang.Override
    public boolean hasIsRedacted() {
      return instance.hasIsRedacted();
    }
    /**
     * <pre>
     * Whether the hypothesis fields were filled with redacted contents.
     * </pre>
     *
     * <code>optional bool is_redacted = 7 [default = false];</code>
     * @return The isRedacted.
     */
    @java.lang.Override
    public boolean getIsRedacted() {
      return instance.getIsRedacted();
    }
    /**
     * <pre>
     * Whether the hypothesis fields were filled with redacted contents.
     * </pre>
     *
     * <code>optional bool is_redacted = 7 [default = false];</code>
     * @param value The isRedacted to set.
     * @return This builder for chaining.
     */
    public Builder setIsRedacted(boolean value) {
      copyOnWrite();
      instance.setIsRedacted(value);
      return this;
    }
    /**
     * <pre>
     * Whether the hypothesis fields were filled with redacted contents.
     * </pre>
     *
     * <code>optional bool is_redacted = 7 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRedacted() {
      copyOnWrite();
      instance.clearIsRedacted();
      return this;
    }

    /**
     * <pre>
     * Confidence of each word of hypothesis.
     * </pre>
     *
     * <code>repeated float word_confidence = 10;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getWordConfidenceList() {
      return java.util.Collections.unmodifiableList(
          instance.getWordConfidenceList());
    }
    /**
     * <pre>
     * Confidence of each word of hypothesis.
     * </pre>
     *
     * <code>repeated float word_confidence = 10;</code>
     */
    @java.lang.Override
    public int getWordConfidenceCount() {
      return instance.getWordConfidenceCount();
    }
    /**
     * <pre>
     * Confidence of each word of hypothesis.
     * </pre>
     *
     * <code>repeated float word_confidence = 10;</code>
     */
    @java.lang.Override
    public float getWordConfidence(int index) {
      return instance.getWordConfidence(index);
    }
    /**
     * <pre>
     * Confidence of each word of hypothesis.
     * </pre>
     *
     * <code>repeated float word_confidence = 10;</code>
     * @param value The wordConfidence to set.
     * @return This builder for chaining.
     */
    public Builder setWordConfidence(
        int index, float value) {
      copyOnWrite();
      instance.setWordConfidence(index, value);
      return this;
    }
    /**
     * <pre>
     * Confidence of each word of hypothesis.
     * </pre>
     *
     * <code>repeated float word_confidence = 10;</code>
     * @param value The wordConfidence to add.
     * @return This builder for chaining.
     */
    public Builder addWordConfidence(float value) {
      copyOnWrite();
      instance.addWordConfidence(value);
      return this;
    }
    /**
     * <pre>
     * Confidence of each word of hypothesis.
     * </pre>
     *
     * <code>repeated float word_confidence = 10;</code>
     * @param values The wordConfidence to add.
     * @return This builder for chaining.
     */
    public Builder addAllWordConfidence(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllWordConfidence(values);
      return this;
    }
    /**
     * <pre>
     * Confidence of each word of hypothesis.
     * </pre>
     *
     * <code>repeated float word_confidence = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearWordConfidence() {
      copyOnWrite();
      instance.clearWordConfidence();
      return this;
    }

    /**
     * <pre>
     * Posterior of each word of hypothesis.
     * </pre>
     *
     * <code>repeated float word_lattice_posterior = 11;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getWordLatticePosteriorList() {
      return java.util.Collections.unmodifiableList(
          instance.getWordLatticePosteriorList());
    }
    /**
     * <pre>
     * Posterior of each word of hypothesis.
     * </pre>
     *
     * <code>repeated float word_lattice_posterior = 11;</code>
     */
    @java.lang.Override
    public int getWordLatticePosteriorCount() {
      return instance.getWordLatticePosteriorCount();
    }
    /**
     * <pre>
     * Posterior of each word of hypothesis.
     * </pre>
     *
     * <code>repeated float word_lattice_posterior = 11;</code>
     */
    @java.lang.Override
    public float getWordLatticePosterior(int index) {
      return instance.getWordLatticePosterior(index);
    }
    /**
     * <pre>
     * Posterior of each word of hypothesis.
     * </pre>
     *
     * <code>repeated float word_lattice_posterior = 11;</code>
     * @param value The wordLatticePosterior to set.
     * @return This builder for chaining.
     */
    public Builder setWordLatticePosterior(
        int index, float value) {
      copyOnWrite();
      instance.setWordLatticePosterior(index, value);
      return this;
    }
    /**
     * <pre>
     * Posterior of each word of hypothesis.
     * </pre>
     *
     * <code>repeated float word_lattice_posterior = 11;</code>
     * @param value The wordLatticePosterior to add.
     * @return This builder for chaining.
     */
    public Builder addWordLatticePosterior(float value) {
      copyOnWrite();
      instance.addWordLatticePosterior(value);
      return this;
    }
    /**
     * <pre>
     * Posterior of each word of hypothesis.
     * </pre>
     *
     * <code>repeated float word_lattice_posterior = 11;</code>
     * @param values The wordLatticePosterior to add.
     * @return This builder for chaining.
     */
    public Builder addAllWordLatticePosterior(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllWordLatticePosterior(values);
      return this;
    }
    /**
     * <pre>
     * Posterior of each word of hypothesis.
     * </pre>
     *
     * <code>repeated float word_lattice_posterior = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearWordLatticePosterior() {
      copyOnWrite();
      instance.clearWordLatticePosterior();
      return this;
    }

    /**
     * <pre>
     * Alignment of canonical words to transcriptions (phones).
     * </pre>
     *
     * <code>optional .speech.logs.AlignmentProtoLog word_align = 14;</code>
     */
    @java.lang.Override
    public boolean hasWordAlign() {
      return instance.hasWordAlign();
    }
    /**
     * <pre>
     * Alignment of canonical words to transcriptions (phones).
     * </pre>
     *
     * <code>optional .speech.logs.AlignmentProtoLog word_align = 14;</code>
     */
    @java.lang.Override
    public com.google.speech.logs.AlignmentProtoLog getWordAlign() {
      return instance.getWordAlign();
    }
    /**
     * <pre>
     * Alignment of canonical words to transcriptions (phones).
     * </pre>
     *
     * <code>optional .speech.logs.AlignmentProtoLog word_align = 14;</code>
     */
    public Builder setWordAlign(com.google.speech.logs.AlignmentProtoLog value) {
      copyOnWrite();
      instance.setWordAlign(value);
      return this;
    }
    /**
     * <pre>
     * Alignment of canonical words to transcriptions (phones).
     * </pre>
     *
     * <code>optional .speech.logs.AlignmentProtoLog word_align = 14;</code>
     */
    public Builder setWordAlign(
        com.google.speech.logs.AlignmentProtoLog.Builder builderForValue) {
      copyOnWrite();
      instance.setWordAlign(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alignment of canonical words to transcriptions (phones).
     * </pre>
     *
     * <code>optional .speech.logs.AlignmentProtoLog word_align = 14;</code>
     */
    public Builder mergeWordAlign(com.google.speech.logs.AlignmentProtoLog value) {
      copyOnWrite();
      instance.mergeWordAlign(value);
      return this;
    }
    /**
     * <pre>
     * Alignment of canonical words to transcriptions (phones).
     * </pre>
     *
     * <code>optional .speech.logs.AlignmentProtoLog word_align = 14;</code>
     */
    public Builder clearWordAlign() {
      copyOnWrite();
      instance.clearWordAlign();
      return this;
    }

    /**
     * <pre>
     * Alignment of the transcriptions (phones) to the audio.
     * </pre>
     *
     * <code>optional .speech.logs.AlignmentProtoLog phone_align = 15;</code>
     */
    @java.lang.Override
    public boolean hasPhoneAlign() {
      return instance.hasPhoneAlign();
    }
    /**
     * <pre>
     * Alignment of the transcriptions (phones) to the audio.
     * </pre>
     *
     * <code>optional .speech.logs.AlignmentProtoLog phone_align = 15;</code>
     */
    @java.lang.Override
    public com.google.speech.logs.AlignmentProtoLog getPhoneAlign() {
      return instance.getPhoneAlign();
    }
    /**
     * <pre>
     * Alignment of the transcriptions (phones) to the audio.
     * </pre>
     *
     * <code>optional .speech.logs.AlignmentProtoLog phone_align = 15;</code>
     */
    public Builder setPhoneAlign(com.google.speech.logs.AlignmentProtoLog value) {
      copyOnWrite();
      instance.setPhoneAlign(value);
      return this;
    }
    /**
     * <pre>
     * Alignment of the transcriptions (phones) to the audio.
     * </pre>
     *
     * <code>optional .speech.logs.AlignmentProtoLog phone_align = 15;</code>
     */
    public Builder setPhoneAlign(
        com.google.speech.logs.AlignmentProtoLog.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoneAlign(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alignment of the transcriptions (phones) to the audio.
     * </pre>
     *
     * <code>optional .speech.logs.AlignmentProtoLog phone_align = 15;</code>
     */
    public Builder mergePhoneAlign(com.google.speech.logs.AlignmentProtoLog value) {
      copyOnWrite();
      instance.mergePhoneAlign(value);
      return this;
    }
    /**
     * <pre>
     * Alignment of the transcriptions (phones) to the audio.
     * </pre>
     *
     * <code>optional .speech.logs.AlignmentProtoLog phone_align = 15;</code>
     */
    public Builder clearPhoneAlign() {
      copyOnWrite();
      instance.clearPhoneAlign();
      return this;
    }

    /**
     * <pre>
     * Confidence score of this hypothesis.
     * </pre>
     *
     * <code>optional float confidence = 3;</code>
     * @return Whether the confidence field is set.
     */
    @java.lang.Override
    public boolean hasConfidence() {
      return instance.hasConfidence();
    }
    /**
     * <pre>
     * Confidence score of this hypothesis.
     * </pre>
     *
     * <code>optional float confidence = 3;</code>
     * @return The confidence.
     */
    @java.lang.Override
    public float getConfidence() {
      return instance.getConfidence();
    }
    /**
     * <pre>
     * Confidence score of this hypothesis.
     * </pre>
     *
     * <code>optional float confidence = 3;</code>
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
     * Confidence score of this hypothesis.
     * </pre>
     *
     * <code>optional float confidence = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfidence() {
      copyOnWrite();
      instance.clearConfidence();
      return this;
    }

    /**
     * <pre>
     * The total cost of this hypothesis.
     * </pre>
     *
     * <code>optional float recognizer_cost = 4;</code>
     * @return Whether the recognizerCost field is set.
     */
    @java.lang.Override
    public boolean hasRecognizerCost() {
      return instance.hasRecognizerCost();
    }
    /**
     * <pre>
     * The total cost of this hypothesis.
     * </pre>
     *
     * <code>optional float recognizer_cost = 4;</code>
     * @return The recognizerCost.
     */
    @java.lang.Override
    public float getRecognizerCost() {
      return instance.getRecognizerCost();
    }
    /**
     * <pre>
     * The total cost of this hypothesis.
     * </pre>
     *
     * <code>optional float recognizer_cost = 4;</code>
     * @param value The recognizerCost to set.
     * @return This builder for chaining.
     */
    public Builder setRecognizerCost(float value) {
      copyOnWrite();
      instance.setRecognizerCost(value);
      return this;
    }
    /**
     * <pre>
     * The total cost of this hypothesis.
     * </pre>
     *
     * <code>optional float recognizer_cost = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecognizerCost() {
      copyOnWrite();
      instance.clearRecognizerCost();
      return this;
    }

    /**
     * <pre>
     * The acoustic model cost of this hypothesis.
     * </pre>
     *
     * <code>optional float am_cost = 5;</code>
     * @return Whether the amCost field is set.
     */
    @java.lang.Override
    public boolean hasAmCost() {
      return instance.hasAmCost();
    }
    /**
     * <pre>
     * The acoustic model cost of this hypothesis.
     * </pre>
     *
     * <code>optional float am_cost = 5;</code>
     * @return The amCost.
     */
    @java.lang.Override
    public float getAmCost() {
      return instance.getAmCost();
    }
    /**
     * <pre>
     * The acoustic model cost of this hypothesis.
     * </pre>
     *
     * <code>optional float am_cost = 5;</code>
     * @param value The amCost to set.
     * @return This builder for chaining.
     */
    public Builder setAmCost(float value) {
      copyOnWrite();
      instance.setAmCost(value);
      return this;
    }
    /**
     * <pre>
     * The acoustic model cost of this hypothesis.
     * </pre>
     *
     * <code>optional float am_cost = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmCost() {
      copyOnWrite();
      instance.clearAmCost();
      return this;
    }

    /**
     * <pre>
     * The language model cost of this hypothesis.
     * </pre>
     *
     * <code>optional float lm_cost = 6;</code>
     * @return Whether the lmCost field is set.
     */
    @java.lang.Override
    public boolean hasLmCost() {
      return instance.hasLmCost();
    }
    /**
     * <pre>
     * The language model cost of this hypothesis.
     * </pre>
     *
     * <code>optional float lm_cost = 6;</code>
     * @return The lmCost.
     */
    @java.lang.Override
    public float getLmCost() {
      return instance.getLmCost();
    }
    /**
     * <pre>
     * The language model cost of this hypothesis.
     * </pre>
     *
     * <code>optional float lm_cost = 6;</code>
     * @param value The lmCost to set.
     * @return This builder for chaining.
     */
    public Builder setLmCost(float value) {
      copyOnWrite();
      instance.setLmCost(value);
      return this;
    }
    /**
     * <pre>
     * The language model cost of this hypothesis.
     * </pre>
     *
     * <code>optional float lm_cost = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLmCost() {
      copyOnWrite();
      instance.clearLmCost();
      return this;
    }

    /**
     * <pre>
     * The language model cost of this hypothesis without rescoring.
     * </pre>
     *
     * <code>optional float lm_cost_without_rescoring = 12;</code>
     * @return Whether the lmCostWithoutRescoring field is set.
     */
    @java.lang.Override
    public boolean hasLmCostWithoutRescoring() {
      return instance.hasLmCostWithoutRescoring();
    }
    /**
     * <pre>
     * The language model cost of this hypothesis without rescoring.
     * </pre>
     *
     * <code>optional float lm_cost_without_rescoring = 12;</code>
     * @return The lmCostWithoutRescoring.
     */
    @java.lang.Override
    public float getLmCostWithoutRescoring() {
      return instance.getLmCostWithoutRescoring();
    }
    /**
     * <pre>
     * The language model cost of this hypothesis without rescoring.
     * </pre>
     *
     * <code>optional float lm_cost_without_rescoring = 12;</code>
     * @param value The lmCostWithoutRescoring to set.
     * @return This builder for chaining.
     */
    public Builder setLmCostWithoutRescoring(float value) {
      copyOnWrite();
      instance.setLmCostWithoutRescoring(value);
      return this;
    }
    /**
     * <pre>
     * The language model cost of this hypothesis without rescoring.
     * </pre>
     *
     * <code>optional float lm_cost_without_rescoring = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLmCostWithoutRescoring() {
      copyOnWrite();
      instance.clearLmCostWithoutRescoring();
      return this;
    }

    /**
     * <pre>
     * The language model cost of this hypothesis without Jinn boosting.
     * </pre>
     *
     * <code>optional float lm_cost_without_jinn_boosting = 13;</code>
     * @return Whether the lmCostWithoutJinnBoosting field is set.
     */
    @java.lang.Override
    public boolean hasLmCostWithoutJinnBoosting() {
      return instance.hasLmCostWithoutJinnBoosting();
    }
    /**
     * <pre>
     * The language model cost of this hypothesis without Jinn boosting.
     * </pre>
     *
     * <code>optional float lm_cost_without_jinn_boosting = 13;</code>
     * @return The lmCostWithoutJinnBoosting.
     */
    @java.lang.Override
    public float getLmCostWithoutJinnBoosting() {
      return instance.getLmCostWithoutJinnBoosting();
    }
    /**
     * <pre>
     * The language model cost of this hypothesis without Jinn boosting.
     * </pre>
     *
     * <code>optional float lm_cost_without_jinn_boosting = 13;</code>
     * @param value The lmCostWithoutJinnBoosting to set.
     * @return This builder for chaining.
     */
    public Builder setLmCostWithoutJinnBoosting(float value) {
      copyOnWrite();
      instance.setLmCostWithoutJinnBoosting(value);
      return this;
    }
    /**
     * <pre>
     * The language model cost of this hypothesis without Jinn boosting.
     * </pre>
     *
     * <code>optional float lm_cost_without_jinn_boosting = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLmCostWithoutJinnBoosting() {
      copyOnWrite();
      instance.clearLmCostWithoutJinnBoosting();
      return this;
    }

    /**
     * <pre>
     * Recognition alternates.
     * </pre>
     *
     * <code>optional .speech.logs.RecognizerAlternatesLog alternates = 8;</code>
     * @return Whether the alternates field is set.
     */
    @java.lang.Override
    public boolean hasAlternates() {
      return instance.hasAlternates();
    }
    /**
     * <pre>
     * Recognition alternates.
     * </pre>
     *
     * <code>optional .speech.logs.RecognizerAlternatesLog alternates = 8;</code>
     * @return The alternates.
     */
    @java.lang.Override
    public com.google.speech.logs.RecognizerAlternatesLog getAlternates() {
      return instance.getAlternates();
    }
    /**
     * <pre>
     * Recognition alternates.
     * </pre>
     *
     * <code>optional .speech.logs.RecognizerAlternatesLog alternates = 8;</code>
     */
    public Builder setAlternates(com.google.speech.logs.RecognizerAlternatesLog value) {
      copyOnWrite();
      instance.setAlternates(value);
      return this;
    }
    /**
     * <pre>
     * Recognition alternates.
     * </pre>
     *
     * <code>optional .speech.logs.RecognizerAlternatesLog alternates = 8;</code>
     */
    public Builder setAlternates(
        com.google.speech.logs.RecognizerAlternatesLog.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternates(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Recognition alternates.
     * </pre>
     *
     * <code>optional .speech.logs.RecognizerAlternatesLog alternates = 8;</code>
     */
    public Builder mergeAlternates(com.google.speech.logs.RecognizerAlternatesLog value) {
      copyOnWrite();
      instance.mergeAlternates(value);
      return this;
    }
    /**
     * <pre>
     * Recognition alternates.
     * </pre>
     *
     * <code>optional .speech.logs.RecognizerAlternatesLog alternates = 8;</code>
     */
    public Builder clearAlternates() {
      copyOnWrite();
      instance.clearAlternates();
      return this;
    }

    /**
     * <pre>
     * The augmentation source of this hypothesis.
     * </pre>
     *
     * <code>optional int32 augmentation_source = 9 [default = 0];</code>
     * @return Whether the augmentationSource field is set.
     */
    @java.lang.Override
    public boolean hasAugmentationSource() {
      return instance.hasAugmentationSource();
    }
    /**
     * <pre>
     * The augmentation source of this hypothesis.
     * </pre>
     *
     * <code>optional int32 augmentation_source = 9 [default = 0];</code>
     * @return The augmentationSource.
     */
    @java.lang.Override
    public int getAugmentationSource() {
      return instance.getAugmentationSource();
    }
    /**
     * <pre>
     * The augmentation source of this hypothesis.
     * </pre>
     *
     * <code>optional int32 augmentation_source = 9 [default = 0];</code>
     * @param value The augmentationSource to set.
     * @return This builder for chaining.
     */
    public Builder setAugmentationSource(int value) {
      copyOnWrite();
      instance.setAugmentationSource(value);
      return this;
    }
    /**
     * <pre>
     * The augmentation source of this hypothesis.
     * </pre>
     *
     * <code>optional int32 augmentation_source = 9 [default = 0];</code>
     * @return This builder for chaining.
     */
    public Builder clearAugmentationSource() {
      copyOnWrite();
      instance.clearAugmentationSource();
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
        return new RecognizerHypothesisLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "prenormHypothesis_",
            "hypothesis_",
            "confidence_",
            "recognizerCost_",
            "amCost_",
            "lmCost_",
            "isRedacted_",
            "alternates_",
            "augmentationSource_",
            "wordConfidence_",
            "wordLatticePosterior_",
            "lmCostWithoutRescoring_",
            "lmCostWithoutJinnBoosting_",
            "wordAlign_",
            "phoneAlign_",
            "nBestTransliteration_",
            com.google.speech.logs.NBestTransliterationLog.class,
          };
          java.lang.String info =
              "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0003\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1001\u0005\u0004\u1001\u0006\u0005\u1001\u0007\u0006\u1001\b" +
              "\u0007\u1007\u0002\b\u1009\u000b\t\u1004\f\n\u0013\u000b\u0013\f\u1001\t\r\u1001" +
              "\n\u000e\u1009\u0003\u000f\u1009\u0004\u0010\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RecognizerHypothesisLog> parser = PARSER;
        if (parser == null) {
          synchronized (RecognizerHypothesisLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecognizerHypothesisLog>(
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


  private static final RecognizerHypothesisLog DEFAULT_INSTANCE;
  static {
    RecognizerHypothesisLog defaultInstance = new RecognizerHypothesisLog();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RecognizerHypothesisLog.class, defaultInstance);
  }

  public static RecognizerHypothesisLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecognizerHypothesisLog> PARSER;

  public static com.google.protobuf.Parser<RecognizerHypothesisLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

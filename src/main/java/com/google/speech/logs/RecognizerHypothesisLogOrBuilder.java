package com.google.speech.logs;

/**
 * Each optional field has a has-check, because its getter returns a default value when the field
 * is unset.
 */
public interface RecognizerHypothesisLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHypothesis();
  java.lang.String getHypothesis();
  com.google.protobuf.ByteString
      getHypothesisBytes();

  boolean hasPrenormHypothesis();
  java.lang.String getPrenormHypothesis();
  com.google.protobuf.ByteString
      getPrenormHypothesisBytes();

  boolean hasAmCost();
  float getAmCost();

  boolean hasLmCost();
  float getLmCost();

  boolean hasLmCostWithoutRescoring();
  float getLmCostWithoutRescoring();

  boolean hasLmCostWithoutJinnBoosting();
  float getLmCostWithoutJinnBoosting();

  boolean hasIsRedacted();
  boolean getIsRedacted();

  boolean hasConfidence();
  float getConfidence();

  boolean hasRecognizerCost();
  float getRecognizerCost();

  boolean hasWordAlign();
  /**
   * Message getters return a default instance, never null, when unset, so check hasWordAlign or
   * hasPhoneAlign before treating the alignment as recorded.
   */
  AlignmentProtoLog getWordAlign();

  boolean hasPhoneAlign();
  AlignmentProtoLog getPhoneAlign();

  /**
   * Confidences for each word of hypothesis
   */
  java.util.List<java.lang.Float> getWordConfidenceList();
  /**
   * Confidences for each word of hypothesis
   */
  int getWordConfidenceCount();
  /**
   * Confidences for each word of hypothesis
   */
  float getWordConfidence(int index);

  /**
   * Repeated float fields have no has-check; an empty list, with a count of 0, means no values
   * were recorded.
   */
  java.util.List<java.lang.Float> getWordLatticePosteriorList();
  int getWordLatticePosteriorCount();
  float getWordLatticePosterior(int index);

  boolean hasAugmentationSource();
  int getAugmentationSource();

  /**
   * Alternate hyps.
   *
   */
  boolean hasAlternates();
  /**
   * Alternate hyps.
   *
   */
  RecognizerAlternatesLog getAlternates();

  /**
   * Alternative transliterations of the whole hypothesis.
   *
   */
  java.util.List<NBestTransliterationLog> 
      getNBestTransliterationList();
  /**
   * Alternative transliterations of the whole hypothesis.
   *
   */
  NBestTransliterationLog getNBestTransliteration(int index);
  /**
   * Alternative transliterations of the whole hypothesis.
   *
   */
  int getNBestTransliterationCount();
}

/*
 * Declares read-only accessors in the protobuf lite pattern: each optional field pairs a
 * has-method, telling whether a value was set, with a getter, and each repeated
 * ConfidenceIntervalLabel field offers a whole-list getter, an indexed getter and a count.
 */
package com.google.speech.logs;

public interface SpeakerIdMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Both accessors for is_verified carry the Deprecated annotation, so the compiler warns wherever
   * callers still use them.
   */
  @java.lang.Deprecated boolean hasIsVerified();

  @java.lang.Deprecated boolean getIsVerified();

  boolean hasServerSpeakerIdScore();

  float getServerSpeakerIdScore();

  boolean hasCrossDeviceMetadata();

  com.google.speech.logs.CrossDeviceMetadata getCrossDeviceMetadata();

  boolean hasHotwordSpeakerIdScore();

  float getHotwordSpeakerIdScore();

  /**
   * hasHasVoiceprint reports whether the flag read by getHasVoiceprint was set; the doubled prefix
   * is just the has-method naming rule applied to a getter already named with has.
   */
  boolean hasHasVoiceprint();

  boolean getHasVoiceprint();

  boolean hasMaxNumAdaptationUtterances();

  int getMaxNumAdaptationUtterances();

  boolean hasIsFaceIdSelected();

  boolean getIsFaceIdSelected();

  boolean hasFaceIdScore();

  float getFaceIdScore();

  boolean hasAuthTokenIndex();

  int getAuthTokenIndex();

  boolean hasOnDeviceTextIndependentScore();

  float getOnDeviceTextIndependentScore();

  boolean hasServerTextIndependentScore();

  float getServerTextIndependentScore();

  boolean hasIsBestSpeaker();

  boolean getIsBestSpeaker();

  /**
   * The three repeated label lists share one shape, and each indexed getter expects an index below
   * its matching count.
   */
  java.util.List<com.google.speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel> 
      getHotwordIntervalsFiredList();

  com.google.speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel getHotwordIntervalsFired(int index);

  int getHotwordIntervalsFiredCount();

  java.util.List<com.google.speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel> 
      getIntervalsFiredList();

  com.google.speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel getIntervalsFired(int index);

  int getIntervalsFiredCount();

  java.util.List<com.google.speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel> 
      getOnDeviceTextIndependentIntervalsFiredList();

  com.google.speech.logs.SpeakerIdMetadata.ConfidenceIntervalLabel getOnDeviceTextIndependentIntervalsFired(int index);

  int getOnDeviceTextIndependentIntervalsFiredCount();
}

/*
 * Read-only accessors for metadata about a contact candidate: presence checks and getters for
 * flags, deprecated cam scores and ranks, name-match details, sources, alternate recognition
 * signals and a repeated list of CandidateTopContactInfo entries.
 */
package com.google.protos.assistant.action_user_model;

import com.google.protos.assistant.communication.ContactLoggingEnums;

public interface ContactCandidateMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each singular field pairs a has method, reporting whether the field was set, with a getter;
   * the getter alone cannot tell an unset field from one set to its default value.
   */
  boolean hasHasRelationData();
  boolean getHasRelationData();

  boolean hasHasRelationshipMemoryData();
  boolean getHasRelationshipMemoryData();

  boolean hasIsPersonalContact();
  boolean getIsPersonalContact();

  boolean hasIsStarred();
  boolean getIsStarred();

  @java.lang.Deprecated boolean hasCamScore();
  @java.lang.Deprecated float getCamScore();

  @java.lang.Deprecated boolean hasCamScoreFromFootprint();
  @java.lang.Deprecated float getCamScoreFromFootprint();

  @java.lang.Deprecated boolean hasCamRank();
  @java.lang.Deprecated int getCamRank();

  @java.lang.Deprecated boolean hasCamRankFromFootprint();
  @java.lang.Deprecated int getCamRankFromFootprint();

  boolean hasIsRelationship();
  boolean getIsRelationship();

  boolean hasMatchedNameLevenshteinDistance();
  int getMatchedNameLevenshteinDistance();

  boolean hasMatchedNameType();
  ContactLoggingEnums.ContactMatchedNameType.MatchedNameType getMatchedNameType();

  boolean hasRecognitionAlternateSignals();
  RecognitionAlternateSignals getRecognitionAlternateSignals();

  boolean hasSource();
  ContactLoggingEnums.ContactSource.Source getSource();

  boolean hasIsRelationshipForScRuleModel();
  boolean getIsRelationshipForScRuleModel();

  @java.lang.Deprecated boolean hasRecognitionAlternateSource();
  @java.lang.Deprecated ContactLoggingEnums.ContactRecognitionAlternate.Source getRecognitionAlternateSource();

  /**
   * Repeated field with no has method; valid indexes run from zero to getTopContactInfoCount()
   * minus one.
   */
  java.util.List<CandidateTopContactInfo> 
      getTopContactInfoList();
  CandidateTopContactInfo getTopContactInfo(int index);
  int getTopContactInfoCount();
}

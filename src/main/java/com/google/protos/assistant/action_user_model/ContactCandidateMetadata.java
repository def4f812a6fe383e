package com.google.protos.assistant.action_user_model;

/**
 * A proto storing information about a candidate being ranked by the Contact Action Model
 */
public final class ContactCandidateMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        ContactCandidateMetadata, ContactCandidateMetadata.Builder> implements
    // @@protoc_insertion_point(message_implements:assistant.action_user_model.ContactCandidateMetadata)
    ContactCandidateMetadataOrBuilder {
  private ContactCandidateMetadata() {
    topContactInfo_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int IS_STARRED_FIELD_NUMBER = 1;
  private boolean isStarred_;
  /**
   * <pre>
   * Whether the candidate is starred.
   * </pre>
   *
   * <code>optional bool is_starred = 1;</code>
   */
  public boolean hasIsStarred() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether the candidate is starred.
   * </pre>
   *
   * <code>optional bool is_starred = 1;</code>
   */
  public boolean getIsStarred() {
    return isStarred_;
  }
  /**
   * <pre>
   * Whether the candidate is starred.
   * </pre>
   *
   * <code>optional bool is_starred = 1;</code>
   */
  private void setIsStarred(boolean value) {
    bitField0_ |= 0x00000001;
    isStarred_ = value;
  }
  /**
   * <pre>
   * Whether the candidate is starred.
   * </pre>
   *
   * <code>optional bool is_starred = 1;</code>
   */
  private void clearIsStarred() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isStarred_ = false;
  }

  public static final int CAM_SCORE_FIELD_NUMBER = 2;
  private float camScore_;
  /**
   * <pre>
   * The score of the candidate from the Contact Action Model.
   * </pre>
   *
   * <code>optional float cam_score = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasCamScore() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The score of the candidate from the Contact Action Model.
   * </pre>
   *
   * <code>optional float cam_score = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public float getCamScore() {
    return camScore_;
  }
  /**
   * <pre>
   * The score of the candidate from the Contact Action Model.
   * </pre>
   *
   * <code>optional float cam_score = 2 [deprecated = true];</code>
   */
  private void setCamScore(float value) {
    bitField0_ |= 0x00000002;
    camScore_ = value;
  }
  /**
   * <pre>
   * The score of the candidate from the Contact Action Model.
   * </pre>
   *
   * <code>optional float cam_score = 2 [deprecated = true];</code>
   */
  private void clearCamScore() {
    bitField0_ = (bitField0_ & ~0x00000002);
    camScore_ = 0F;
  }

  public static final int MATCHED_NAME_TYPE_FIELD_NUMBER = 3;
  private int matchedNameType_;
  /**
   * <pre>
   * What kind of name match this candidate represents.
   * </pre>
   *
   * <code>optional .assistant.communication.MatchedNameType.MatchedNameType matched_name_type = 3;</code>
   */
  public boolean hasMatchedNameType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * What kind of name match this candidate represents.
   * </pre>
   *
   * <code>optional .assistant.communication.MatchedNameType.MatchedNameType matched_name_type = 3;</code>
   */
  public com.google.protos.assistant.communication.ContactLoggingEnums.ContactMatchedNameType.MatchedNameType getMatchedNameType() {
    com.google.protos.assistant.communication.ContactLoggingEnums.ContactMatchedNameType.MatchedNameType result = com.google.protos.assistant.communication.ContactLoggingEnums.ContactMatchedNameType.MatchedNameType.forNumber(matchedNameType_);
    return result == null ? com.google.protos.assistant.communication.ContactLoggingEnums.ContactMatchedNameType.MatchedNameType.UNSPECIFIED : result;
  }
  /**
   * <pre>
   * What kind of name match this candidate represents.
   * </pre>
   *
   * <code>optional .assistant.communication.MatchedNameType.MatchedNameType matched_name_type = 3;</code>
   */
  private void setMatchedNameType(com.google.protos.assistant.communication.ContactLoggingEnums.ContactMatchedNameType.MatchedNameType value) {
    matchedNameType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * What kind of name match this candidate represents.
   * </pre>
   *
   * <code>optional .assistant.communication.MatchedNameType.MatchedNameType matched_name_type = 3;</code>
   */
  private void clearMatchedNameType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    matchedNameType_ = 0;
  }

  public static final int SOURCE_FIELD_NUMBER = 14;
  private int source_;
  /**
   * <pre>
   * Where this candidate comes from.
   * </pre>
   *
   * <code>optional .assistant.communication.ContactSource.Source source = 14;</code>
   */
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Where this candidate comes from.
   * </pre>
   *
   * <code>optional .assistant.communication.ContactSource.Source source = 14;</code>
   */
  public com.google.protos.assistant.communication.ContactLoggingEnums.ContactSource.Source getSource() {
    com.google.protos.assistant.communication.ContactLoggingEnums.ContactSource.Source result = com.google.protos.assistant.communication.ContactLoggingEnums.ContactSource.Source.forNumber(source_);
    return result == null ? com.google.protos.assistant.communication.ContactLoggingEnums.ContactSource.Source.UNKNOWN : result;
  }
  /**
   * <pre>
   * Where this candidate comes from.
   * </pre>
   *
   * <code>optional .assistant.communication.ContactSource.Source source = 14;</code>
   */
  private void setSource(com.google.protos.assistant.communication.ContactLoggingEnums.ContactSource.Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Where this candidate comes from.
   * </pre>
   *
   * <code>optional .assistant.communication.ContactSource.Source source = 14;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = 0;
  }

  public static final int IS_PERSONAL_CONTACT_FIELD_NUMBER = 4;
  private boolean isPersonalContact_;
  /**
   * <pre>
   * Whether this is a personal contact.
   * </pre>
   *
   * <code>optional bool is_personal_contact = 4;</code>
   */
  public boolean hasIsPersonalContact() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether this is a personal contact.
   * </pre>
   *
   * <code>optional bool is_personal_contact = 4;</code>
   */
  public boolean getIsPersonalContact() {
    return isPersonalContact_;
  }
  /**
   * <pre>
   * Whether this is a personal contact.
   * </pre>
   *
   * <code>optional bool is_personal_contact = 4;</code>
   */
  private void setIsPersonalContact(boolean value) {
    bitField0_ |= 0x00000010;
    isPersonalContact_ = value;
  }
  /**
   * <pre>
   * Whether this is a personal contact.
   * </pre>
   *
   * <code>optional bool is_personal_contact = 4;</code>
   */
  private void clearIsPersonalContact() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isPersonalContact_ = false;
  }

  public static final int IS_RELATIONSHIP_FIELD_NUMBER = 5;
  private boolean isRelationship_;
  /**
   * <pre>
   * A relationship contact is one that is tied to the user through a
   * pre-existing relationship.
   * </pre>
   *
   * <code>optional bool is_relationship = 5;</code>
   */
  public boolean hasIsRelationship() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * A relationship contact is one that is tied to the user through a
   * pre-existing relationship.
   * </pre>
   *
   * <code>optional bool is_relationship = 5;</code>
   */
  public boolean getIsRelationship() {
    return isRelationship_;
  }
  /**
   * <pre>
   * A relationship contact is one that is tied to the user through a
   * pre-existing relationship.
   * </pre>
   *
   * <code>optional bool is_relationship = 5;</code>
   */
  private void setIsRelationship(boolean value) {
    bitField0_ |= 0x00000020;
    isRelationship_ = value;
  }
  /**
   * <pre>
   * A relationship contact is one that is tied to the user through a
   * pre-existing relationship.
   * </pre>
   *
   * <code>optional bool is_relationship = 5;</code>
   */
  private void clearIsRelationship() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isRelationship_ = false;
  }

  public static final int IS_RELATIONSHIP_FOR_SC_RULE_MODEL_FIELD_NUMBER = 13;
  private boolean isRelationshipForScRuleModel_;
  /**
   * <pre>
   * Whether to use this candidate contacts in SC rule model.
   * </pre>
   *
   * <code>optional bool is_relationship_for_sc_rule_model = 13;</code>
   */
  public boolean hasIsRelationshipForScRuleModel() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Whether to use this candidate contacts in SC rule model.
   * </pre>
   *
   * <code>optional bool is_relationship_for_sc_rule_model = 13;</code>
   */
  public boolean getIsRelationshipForScRuleModel() {
    return isRelationshipForScRuleModel_;
  }
  /**
   * <pre>
   * Whether to use this candidate contacts in SC rule model.
   * </pre>
   *
   * <code>optional bool is_relationship_for_sc_rule_model = 13;</code>
   */
  private void setIsRelationshipForScRuleModel(boolean value) {
    bitField0_ |= 0x00000040;
    isRelationshipForScRuleModel_ = value;
  }
  /**
   * <pre>
   * Whether to use this candidate contacts in SC rule model.
   * </pre>
   *
   * <code>optional bool is_relationship_for_sc_rule_model = 13;</code>
   */
  private void clearIsRelationshipForScRuleModel() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isRelationshipForScRuleModel_ = false;
  }

  public static final int CAM_RANK_FIELD_NUMBER = 6;
  private int camRank_;
  /**
   * <pre>
   * The rank of the candidate from the Contact Action Model.
   * </pre>
   *
   * <code>optional int32 cam_rank = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasCamRank() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The rank of the candidate from the Contact Action Model.
   * </pre>
   *
   * <code>optional int32 cam_rank = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated public int getCamRank() {
    return camRank_;
  }
  /**
   * <pre>
   * The rank of the candidate from the Contact Action Model.
   * </pre>
   *
   * <code>optional int32 cam_rank = 6 [deprecated = true];</code>
   */
  private void setCamRank(int value) {
    bitField0_ |= 0x00000080;
    camRank_ = value;
  }
  /**
   * <pre>
   * The rank of the candidate from the Contact Action Model.
   * </pre>
   *
   * <code>optional int32 cam_rank = 6 [deprecated = true];</code>
   */
  private void clearCamRank() {
    bitField0_ = (bitField0_ & ~0x00000080);
    camRank_ = 0;
  }

  public static final int CAM_SCORE_FROM_FOOTPRINT_FIELD_NUMBER = 7;
  private float camScoreFromFootprint_;
  /**
   * <pre>
   * The score of the candidate from the Contact Action Model from the
   * corresponding MatchedFootprint.ranker. If the candidate is from multiple
   * matches, prefer the value with the matched_string.name_type that matches
   * matched_name_type above (if any).
   * </pre>
   *
   * <code>optional float cam_score_from_footprint = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasCamScoreFromFootprint() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The score of the candidate from the Contact Action Model from the
   * corresponding MatchedFootprint.ranker. If the candidate is from multiple
   * matches, prefer the value with the matched_string.name_type that matches
   * matched_name_type above (if any).
   * </pre>
   *
   * <code>optional float cam_score_from_footprint = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated public float getCamScoreFromFootprint() {
    return camScoreFromFootprint_;
  }
  /**
   * <pre>
   * The score of the candidate from the Contact Action Model from the
   * corresponding MatchedFootprint.ranker. If the candidate is from multiple
   * matches, prefer the value with the matched_string.name_type that matches
   * matched_name_type above (if any).
   * </pre>
   *
   * <code>optional float cam_score_from_footprint = 7 [deprecated = true];</code>
   */
  private void setCamScoreFromFootprint(float value) {
    bitField0_ |= 0x00000100;
    camScoreFromFootprint_ = value;
  }
  /**
   * <pre>
   * The score of the candidate from the Contact Action Model from the
   * corresponding MatchedFootprint.ranker. If the candidate is from multiple
   * matches, prefer the value with the matched_string.name_type that matches
   * matched_name_type above (if any).
   * </pre>
   *
   * <code>optional float cam_score_from_footprint = 7 [deprecated = true];</code>
   */
  private void clearCamScoreFromFootprint() {
    bitField0_ = (bitField0_ & ~0x00000100);
    camScoreFromFootprint_ = 0F;
  }

  public static final int CAM_RANK_FROM_FOOTPRINT_FIELD_NUMBER = 8;
  private int camRankFromFootprint_;
  /**
   * <pre>
   * The rank of this candidate from the Contact Action Model from the
   * corresponding MatchedFootprint.ranker. If the candidate is from multiple
   * matches, prefer the value with the matched_string.name_type that matches
   * matched_name_type above (if any).
   * </pre>
   *
   * <code>optional int32 cam_rank_from_footprint = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasCamRankFromFootprint() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The rank of this candidate from the Contact Action Model from the
   * corresponding MatchedFootprint.ranker. If the candidate is from multiple
   * matches, prefer the value with the matched_string.name_type that matches
   * matched_name_type above (if any).
   * </pre>
   *
   * <code>optional int32 cam_rank_from_footprint = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated public int getCamRankFromFootprint() {
    return camRankFromFootprint_;
  }
  /**
   * <pre>
   * The rank of this candidate from the Contact Action Model from the
   * corresponding MatchedFootprint.ranker. If the candidate is from multiple
   * matches, prefer the value with the matched_string.name_type that matches
   * matched_name_type above (if any).
   * </pre>
   *
   * <code>optional int32 cam_rank_from_footprint = 8 [deprecated = true];</code>
   */
  private void setCamRankFromFootprint(int value) {
    bitField0_ |= 0x00000200;
    camRankFromFootprint_ = value;
  }
  /**
   * <pre>
   * The rank of this candidate from the Contact Action Model from the
   * corresponding MatchedFootprint.ranker. If the candidate is from multiple
   * matches, prefer the value with the matched_string.name_type that matches
   * matched_name_type above (if any).
   * </pre>
   *
   * <code>optional int32 cam_rank_from_footprint = 8 [deprecated = true];</code>
   */
  private void clearCamRankFromFootprint() {
    bitField0_ = (bitField0_ & ~0x00000200);
    camRankFromFootprint_ = 0;
  }

  public static final int RECOGNITION_ALTERNATE_SOURCE_FIELD_NUMBER = 9;
  private int recognitionAlternateSource_;
  /**
   * <pre>
   * Whether this candidate represents a STT corrected name, and if so
   * where the corrected name came from.
   * </pre>
   *
   * <code>optional .assistant.communication.ContactRecognitionAlternate.Source recognition_alternate_source = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasRecognitionAlternateSource() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Whether this candidate represents a STT corrected name, and if so
   * where the corrected name came from.
   * </pre>
   *
   * <code>optional .assistant.communication.ContactRecognitionAlternate.Source recognition_alternate_source = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated public com.google.protos.assistant.communication.ContactLoggingEnums.ContactRecognitionAlternate.Source getRecognitionAlternateSource() {
    com.google.protos.assistant.communication.ContactLoggingEnums.ContactRecognitionAlternate.Source result = com.google.protos.assistant.communication.ContactLoggingEnums.ContactRecognitionAlternate.Source.forNumber(recognitionAlternateSource_);
    return result == null ? com.google.protos.assistant.communication.ContactLoggingEnums.ContactRecognitionAlternate.Source.NONE : result;
  }
  /**
   * <pre>
   * Whether this candidate represents a STT corrected name, and if so
   * where the corrected name came from.
   * </pre>
   *
   * <code>optional .assistant.communication.ContactRecognitionAlternate.Source recognition_alternate_source = 9 [deprecated = true];</code>
   */
  private void setRecognitionAlternateSource(com.google.protos.assistant.communication.ContactLoggingEnums.ContactRecognitionAlternate.Source value) {
    recognitionAlternateSource_ = value.getNumber();
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * Whether this candidate represents a STT corrected name, and if so
   * where the corrected name came from.
   * </pre>
   *
   * <code>optional .assistant.communication.ContactRecognitionAlternate.Source recognition_alternate_source = 9 [deprecated = true];</code>
   */
  private void clearRecognitionAlternateSource() {
    bitField0_ = (bitField0_ & ~0x00000400);
    recognitionAlternateSource_ = 0;
  }

  public static final int MATCHED_NAME_LEVENSHTEIN_DISTANCE_FIELD_NUMBER = 10;
  private int matchedNameLevenshteinDistance_;
  /**
   * <pre>
   * The Levenshtein distance of the matched name.
   * </pre>
   *
   * <code>optional int32 matched_name_levenshtein_distance = 10;</code>
   */
  public boolean hasMatchedNameLevenshteinDistance() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The Levenshtein distance of the matched name.
   * </pre>
   *
   * <code>optional int32 matched_name_levenshtein_distance = 10;</code>
   */
  public int getMatchedNameLevenshteinDistance() {
    return matchedNameLevenshteinDistance_;
  }
  /**
   * <pre>
   * The Levenshtein distance of the matched name.
   * </pre>
   *
   * <code>optional int32 matched_name_levenshtein_distance = 10;</code>
   */
  private void setMatchedNameLevenshteinDistance(int value) {
    bitField0_ |= 0x00000800;
    matchedNameLevenshteinDistance_ = value;
  }
  /**
   * <pre>
   * The Levenshtein distance of the matched name.
   * </pre>
   *
   * <code>optional int32 matched_name_levenshtein_distance = 10;</code>
   */
  private void clearMatchedNameLevenshteinDistance() {
    bitField0_ = (bitField0_ & ~0x00000800);
    matchedNameLevenshteinDistance_ = 0;
  }

  public static final int TOP_CONTACT_INFO_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<CandidateTopContactInfo> topContactInfo_;
  /**
   * <pre>
   * List of top contact infos of this candidate.
   * </pre>
   *
   * <code>repeated .assistant.action_user_model.CandidateTopContactInfo top_contact_info = 11;</code>
   */
  public java.util.List<CandidateTopContactInfo> getTopContactInfoList() {
    return topContactInfo_;
  }
  /**
   * <pre>
   * List of top contact infos of this candidate.
   * </pre>
   *
   * <code>repeated .assistant.action_user_model.CandidateTopContactInfo top_contact_info = 11;</code>
   */
  public java.util.List<? extends CandidateTopContactInfoOrBuilder>
      getTopContactInfoOrBuilderList() {
    return topContactInfo_;
  }
  /**
   * <pre>
   * List of top contact infos of this candidate.
   * </pre>
   *
   * <code>repeated .assistant.action_user_model.CandidateTopContactInfo top_contact_info = 11;</code>
   */
  public int getTopContactInfoCount() {
    return topContactInfo_.size();
  }
  /**
   * <pre>
   * List of top contact infos of this candidate.
   * </pre>
   *
   * <code>repeated .assistant.action_user_model.CandidateTopContactInfo top_contact_info = 11;</code>
   */
  public CandidateTopContactInfo getTopContactInfo(int index) {
    return topContactInfo_.get(index);
  }
  /**
   * <pre>
   * List of top contact infos of this candidate.
   * </pre>
   *
   * <code>repeated .assistant.action_user_model.CandidateTopContactInfo top_contact_info = 11;</code>
   */
  public CandidateTopContactInfoOrBuilder getTopContactInfoOrBuilder(
      int index) {
    return topContactInfo_.get(index);
  }
  /**
   * <pre>
   * List of top contact infos of this candidate.
   * </pre>
   *
   * <code>repeated .assistant.action_user_model.CandidateTopContactInfo top_contact_info = 11;</code>
   */
  private void ensureTopContactInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CandidateTopContactInfo> tmp = topContactInfo_;
    if (!tmp.isModifiable()) {
      topContactInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of top contact infos of this candidate.
   * </pre>
   *
   * <code>repeated .assistant.action_user_model.CandidateTopContactInfo top_contact_info = 11;</code>
   */
  private void setTopContactInfo(
      int index, CandidateTopContactInfo value) {
    value.getClass();
  ensureTopContactInfoIsMutable();
    topContactInfo_.set(index, value);
  }
  /**
   * <pre>
   * List of top contact infos of this candidate.
   * </pre>
   *
   * <code>repeated .assistant.action_user_model.CandidateTopContactInfo top_contact_info = 11;</code>
   */
  private void addTopContactInfo(CandidateTopContactInfo value) {
    value.getClass();
  ensureTopContactInfoIsMutable();
    topContactInfo_.add(value);
  }
  /**
   * <pre>
   * List of top contact infos of this candidate.
   * </pre>
   *
   * <code>repeated .assistant.action_user_model.CandidateTopContactInfo top_contact_info = 11;</code>
   */
  private void addTopContactInfo(
      int index, CandidateTopContactInfo value) {
    value.getClass();
  ensureTopContactInfoIsMutable();
    topContactInfo_.add(index, value);
  }
  /**
   * <pre>
   * List of top contact infos of this candidate.
   * </pre>
   *
   * <code>repeated .assistant.action_user_model.CandidateTopContactInfo top_contact_info = 11;</code>
   */
  private void addAllTopContactInfo(
      Iterable<? extends CandidateTopContactInfo> values) {
    ensureTopContactInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topContactInfo_);
  }
  /**
   * <pre>
   * List of top contact infos of this candidate.
   * </pre>
   *
   * <code>repeated .assistant.action_user_model.CandidateTopContactInfo top_contact_info = 11;</code>
   */
  private void clearTopContactInfo() {
    topContactInfo_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of top contact infos of this candidate.
   * </pre>
   *
   * <code>repeated .assistant.action_user_model.CandidateTopContactInfo top_contact_info = 11;</code>
   */
  private void removeTopContactInfo(int index) {
    ensureTopContactInfoIsMutable();
    topContactInfo_.remove(index);
  }

  public static final int RECOGNITION_ALTERNATE_SIGNALS_FIELD_NUMBER = 12;
  private RecognitionAlternateSignals recognitionAlternateSignals_;
  /**
   * <pre>
   * The set of signals used for recognition alternates.
   * </pre>
   *
   * <code>optional .assistant.action_user_model.RecognitionAlternateSignals recognition_alternate_signals = 12;</code>
   */
  public boolean hasRecognitionAlternateSignals() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The set of signals used for recognition alternates.
   * </pre>
   *
   * <code>optional .assistant.action_user_model.RecognitionAlternateSignals recognition_alternate_signals = 12;</code>
   */
  public RecognitionAlternateSignals getRecognitionAlternateSignals() {
    return recognitionAlternateSignals_ == null ? RecognitionAlternateSignals.getDefaultInstance() : recognitionAlternateSignals_;
  }
  /**
   * <pre>
   * The set of signals used for recognition alternates.
   * </pre>
   *
   * <code>optional .assistant.action_user_model.RecognitionAlternateSignals recognition_alternate_signals = 12;</code>
   */
  private void setRecognitionAlternateSignals(RecognitionAlternateSignals value) {
    value.getClass();
  recognitionAlternateSignals_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <pre>
   * The set of signals used for recognition alternates.
   * </pre>
   *
   * <code>optional .assistant.action_user_model.RecognitionAlternateSignals recognition_alternate_signals = 12;</code>
   */
  private void mergeRecognitionAlternateSignals(RecognitionAlternateSignals value) {
    value.getClass();
  if (recognitionAlternateSignals_ != null &&
        recognitionAlternateSignals_ != RecognitionAlternateSignals.getDefaultInstance()) {
      recognitionAlternateSignals_ =
        RecognitionAlternateSignals.newBuilder(recognitionAlternateSignals_).mergeFrom(value).buildPartial();
    } else {
      recognitionAlternateSignals_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * The set of signals used for recognition alternates.
   * </pre>
   *
   * <code>optional .assistant.action_user_model.RecognitionAlternateSignals recognition_alternate_signals = 12;</code>
   */
  private void clearRecognitionAlternateSignals() {  recognitionAlternateSignals_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int HAS_RELATIONSHIP_MEMORY_DATA_FIELD_NUMBER = 15;
  private boolean hasRelationshipMemoryData_;
  /**
   * <pre>
   * Whether this candidate has corresponding data entry in AEC.
   * </pre>
   *
   * <code>optional bool has_relationship_memory_data = 15;</code>
   */
  public boolean hasHasRelationshipMemoryData() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Whether this candidate has corresponding data entry in AEC.
   * </pre>
   *
   * <code>optional bool has_relationship_memory_data = 15;</code>
   */
  public boolean getHasRelationshipMemoryData() {
    return hasRelationshipMemoryData_;
  }
  /**
   * <pre>
   * Whether this candidate has corresponding data entry in AEC.
   * </pre>
   *
   * <code>optional bool has_relationship_memory_data = 15;</code>
   */
  private void setHasRelationshipMemoryData(boolean value) {
    bitField0_ |= 0x00002000;
    hasRelationshipMemoryData_ = value;
  }
  /**
   * <pre>
   * Whether this candidate has corresponding data entry in AEC.
   * </pre>
   *
   * <code>optional bool has_relationship_memory_data = 15;</code>
   */
  private void clearHasRelationshipMemoryData() {
    bitField0_ = (bitField0_ & ~0x00002000);
    hasRelationshipMemoryData_ = false;
  }

  public static final int HAS_RELATION_DATA_FIELD_NUMBER = 16;
  private boolean hasRelationData_;
  /**
   * <pre>
   * Whether this contact has Ferrari relationship facet.
   * </pre>
   *
   * <code>optional bool has_relation_data = 16;</code>
   */
  public boolean hasHasRelationData() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Whether this contact has Ferrari relationship facet.
   * </pre>
   *
   * <code>optional bool has_relation_data = 16;</code>
   */
  public boolean getHasRelationData() {
    return hasRelationData_;
  }
  /**
   * <pre>
   * Whether this contact has Ferrari relationship facet.
   * </pre>
   *
   * <code>optional bool has_relation_data = 16;</code>
   */
  private void setHasRelationData(boolean value) {
    bitField0_ |= 0x00004000;
    hasRelationData_ = value;
  }
  /**
   * <pre>
   * Whether this contact has Ferrari relationship facet.
   * </pre>
   *
   * <code>optional bool has_relation_data = 16;</code>
   */
  private void clearHasRelationData() {
    bitField0_ = (bitField0_ & ~0x00004000);
    hasRelationData_ = false;
  }

  public static ContactCandidateMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactCandidateMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactCandidateMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactCandidateMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactCandidateMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactCandidateMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactCandidateMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContactCandidateMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContactCandidateMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContactCandidateMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContactCandidateMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContactCandidateMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContactCandidateMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A proto storing information about a candidate being ranked by the Contact Action Model
   * </pre>
   *
   * Protobuf type {@code assistant.action_user_model.ContactCandidateMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContactCandidateMetadata, Builder> implements
      // @@protoc_insertion_point(builder_implements:assistant.action_user_model.ContactCandidateMetadata)
      ContactCandidateMetadataOrBuilder {
    // Construct using ContactCandidateMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Whether the candidate is starred.
     * </pre>
     *
     * <code>optional bool is_starred = 1;</code>
     */
    @java.lang.Override
    public boolean hasIsStarred() {
      return instance.hasIsStarred();
    }
    /**
     * <pre>
     * Whether the candidate is starred.
     * </pre>
     *
     * <code>optional bool is_starred = 1;</code>
     */
    @java.lang.Override
    public boolean getIsStarred() {
      return instance.getIsStarred();
    }
    /**
     * <pre>
     * Whether the candidate is starred.
     * </pre>
     *
     * <code>optional bool is_starred = 1;</code>
     */
    public Builder setIsStarred(boolean value) {
      copyOnWrite();
      instance.setIsStarred(value);
      return this;
    }
    /**
     * <pre>
     * Whether the candidate is starred.
     * </pre>
     *
     * <code>optional bool is_starred = 1;</code>
     */
    public Builder clearIsStarred() {
      copyOnWrite();
      instance.clearIsStarred();
      return this;
    }

    /**
     * <pre>
     * The score of the candidate from the Contact Action Model.
     * </pre>
     *
     * <code>optional float cam_score = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCamScore() {
      return instance.hasCamScore();
    }
    /**
     * <pre>
     * The score of the candidate from the Contact Action Model.
     * </pre>
     *
     * <code>optional float cam_score = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public float getCamScore() {
      return instance.getCamScore();
    }
    /**
     * <pre>
     * The score of the candidate from the Contact Action Model.
     * </pre>
     *
     * <code>optional float cam_score = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setCamScore(float value) {
      copyOnWrite();
      instance.setCamScore(value);
      return this;
    }
    /**
     * <pre>
     * The score of the candidate from the Contact Action Model.
     * </pre>
     *
     * <code>optional float cam_score = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearCamScore() {
      copyOnWrite();
      instance.clearCamScore();
      return this;
    }

    /**
     * <pre>
     * What kind of name match this candidate represents.
     * </pre>
     *
     * <code>optional .assistant.communication.MatchedNameType.MatchedNameType matched_name_type = 3;</code>
     */
    @java.lang.Override
    public boolean hasMatchedNameType() {
      return instance.hasMatchedNameType();
    }
    /**
     * <pre>
     * What kind of name match this candidate represents.
     * </pre>
     *
     * <code>optional .assistant.communication.MatchedNameType.MatchedNameType matched_name_type = 3;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.communication.ContactLoggingEnums.ContactMatchedNameType.MatchedNameType getMatchedNameType() {
      return instance.getMatchedNameType();
    }
    /**
     * <pre>
     * What kind of name match this candidate represents.
     * </pre>
     *
     * <code>optional .assistant.communication.MatchedNameType.MatchedNameType matched_name_type = 3;</code>
     */
    public Builder setMatchedNameType(com.google.protos.assistant.communication.ContactLoggingEnums.ContactMatchedNameType.MatchedNameType value) {
      copyOnWrite();
      instance.setMatchedNameType(value);
      return this;
    }
    /**
     * <pre>
     * What kind of name match this candidate represents.
     * </pre>
     *
     * <code>optional .assistant.communication.MatchedNameType.MatchedNameType matched_name_type = 3;</code>
     */
    public Builder clearMatchedNameType() {
      copyOnWrite();
      instance.clearMatchedNameType();
      return this;
    }

    /**
     * <pre>
     * Where this candidate comes from.
     * </pre>
     *
     * <code>optional .assistant.communication.ContactSource.Source source = 14;</code>
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <pre>
     * Where this candidate comes from.
     * </pre>
     *
     * <code>optional .assistant.communication.ContactSource.Source source = 14;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.communication.ContactLoggingEnums.ContactSource.Source getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * Where this candidate comes from.
     * </pre>
     *
     * <code>optional .assistant.communication.ContactSource.Source source = 14;</code>
     */
    public Builder setSource(com.google.protos.assistant.communication.ContactLoggingEnums.ContactSource.Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     * Where this candidate comes from.
     * </pre>
     *
     * <code>optional .assistant.communication.ContactSource.Source source = 14;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <pre>
     * Whether this is a personal contact.
     * </pre>
     *
     * <code>optional bool is_personal_contact = 4;</code>
     */
    @java.lang.Override
    public boolean hasIsPersonalContact() {
      return instance.hasIsPersonalContact();
    }
    /**
     * <pre>
     * Whether this is a personal contact.
     * </pre>
     *
     * <code>optional bool is_personal_contact = 4;</code>
     */
    @java.lang.Override
    public boolean getIsPersonalContact() {
      return instance.getIsPersonalContact();
    }
    /**
     * <pre>
     * Whether this is a personal contact.
     * </pre>
     *
     * <code>optional bool is_personal_contact = 4;</code>
     */
    public Builder setIsPersonalContact(boolean value) {
      copyOnWrite();
      instance.setIsPersonalContact(value);
      return this;
    }
    /**
     * <pre>
     * Whether this is a personal contact.
     * </pre>
     *
     * <code>optional bool is_personal_contact = 4;</code>
     */
    public Builder clearIsPersonalContact() {
      copyOnWrite();
      instance.clearIsPersonalContact();
      return this;
    }

    /**
     * <pre>
     * A relationship contact is one that is tied to the user through a
     * pre-existing relationship.
     * </pre>
     *
     * <code>optional bool is_relationship = 5;</code>
     */
    @java.lang.Override
    public boolean hasIsRelationship() {
      return instance.hasIsRelationship();
    }
    /**
     * <pre>
     * A relationship contact is one that is tied to the user through a
     * pre-existing relationship.
     * </pre>
     *
     * <code>optional bool is_relationship = 5;</code>
     */
    @java.lang.Override
    public boolean getIsRelationship() {
      return instance.getIsRelationship();
    }
    /**
     * <pre>
     * A relationship contact is one that is tied to the user through a
     * pre-existing relationship.
     * </pre>
     *
     * <code>optional bool is_relationship = 5;</code>
     */
    public Builder setIsRelationship(boolean value) {
      copyOnWrite();
      instance.setIsRelationship(value);
      return this;
    }
    /**
     * <pre>
     * A relationship contact is one that is tied to the user through a
     * pre-existing relationship.
     * </pre>
     *
     * <code>optional bool is_relationship = 5;</code>
     */
    public Builder clearIsRelationship() {
      copyOnWrite();
      instance.clearIsRelationship();
      return this;
    }

    /**
     * <pre>
     * Whether to use this candidate contacts in SC rule model.
     * </pre>
     *
     * <code>optional bool is_relationship_for_sc_rule_model = 13;</code>
     */
    @java.lang.Override
    public boolean hasIsRelationshipForScRuleModel() {
      return instance.hasIsRelationshipForScRuleModel();
    }
    /**
     * <pre>
     * Whether to use this candidate contacts in SC rule model.
     * </pre>
     *
     * <code>optional bool is_relationship_for_sc_rule_model = 13;</code>
     */
    @java.lang.Override
    public boolean getIsRelationshipForScRuleModel() {
      return instance.getIsRelationshipForScRuleModel();
    }
    /**
     * <pre>
     * Whether to use this candidate contacts in SC rule model.
     * </pre>
     *
     * <code>optional bool is_relationship_for_sc_rule_model = 13;</code>
     */
    public Builder setIsRelationshipForScRuleModel(boolean value) {
      copyOnWrite();
      instance.setIsRelationshipForScRuleModel(value);
      return this;
    }
    /**
     * <pre>
     * Whether to use this candidate contacts in SC rule model.
     * </pre>
     *
     * <code>optional bool is_relationship_for_sc_rule_model = 13;</code>
     */
    public Builder clearIsRelationshipForScRuleModel() {
      copyOnWrite();
      instance.clearIsRelationshipForScRuleModel();
      return this;
    }

    /**
     * <pre>
     * The rank of the candidate from the Contact Action Model.
     * </pre>
     *
     * <code>optional int32 cam_rank = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCamRank() {
      return instance.hasCamRank();
    }
    /**
     * <pre>
     * The rank of the candidate from the Contact Action Model.
     * </pre>
     *
     * <code>optional int32 cam_rank = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getCamRank() {
      return instance.getCamRank();
    }
    /**
     * <pre>
     * The rank of the candidate from the Contact Action Model.
     * </pre>
     *
     * <code>optional int32 cam_rank = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setCamRank(int value) {
      copyOnWrite();
      instance.setCamRank(value);
      return this;
    }
    /**
     * <pre>
     * The rank of the candidate from the Contact Action Model.
     * </pre>
     *
     * <code>optional int32 cam_rank = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearCamRank() {
      copyOnWrite();
      instance.clearCamRank();
      return this;
    }

    /**
     * <pre>
     * The score of the candidate from the Contact Action Model from the
     * corresponding MatchedFootprint.ranker. If the candidate is from multiple
     * matches, prefer the value with the matched_string.name_type that matches
     * matched_name_type above (if any).
     * </pre>
     *
     * <code>optional float cam_score_from_footprint = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCamScoreFromFootprint() {
      return instance.hasCamScoreFromFootprint();
    }
    /**
     * <pre>
     * The score of the candidate from the Contact Action Model from the
     * corresponding MatchedFootprint.ranker. If the candidate is from multiple
     * matches, prefer the value with the matched_string.name_type that matches
     * matched_name_type above (if any).
     * </pre>
     *
     * <code>optional float cam_score_from_footprint = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public float getCamScoreFromFootprint() {
      return instance.getCamScoreFromFootprint();
    }
    /**
     * <pre>
     * The score of the candidate from the Contact Action Model from the
     * corresponding MatchedFootprint.ranker. If the candidate is from multiple
     * matches, prefer the value with the matched_string.name_type that matches
     * matched_name_type above (if any).
     * </pre>
     *
     * <code>optional float cam_score_from_footprint = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setCamScoreFromFootprint(float value) {
      copyOnWrite();
      instance.setCamScoreFromFootprint(value);
      return this;
    }
    /**
     * <pre>
     * The score of the candidate from the Contact Action Model from the
     * corresponding MatchedFootprint.ranker. If the candidate is from multiple
     * matches, prefer the value with the matched_string.name_type that matches
     * matched_name_type above (if any).
     * </pre>
     *
     * <code>optional float cam_score_from_footprint = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearCamScoreFromFootprint() {
      copyOnWrite();
      instance.clearCamScoreFromFootprint();
      return this;
    }

    /**
     * <pre>
     * The rank of this candidate from the Contact Action Model from the
     * corresponding MatchedFootprint.ranker. If the candidate is from multiple
     * matches, prefer the value with the matched_string.name_type that matches
     * matched_name_type above (if any).
     * </pre>
     *
     * <code>optional int32 cam_rank_from_footprint = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCamRankFromFootprint() {
      return instance.hasCamRankFromFootprint();
    }
    /**
     * <pre>
     * The rank of this candidate from the Contact Action Model from the
     * corresponding MatchedFootprint.ranker. If the candidate is from multiple
     * matches, prefer the value with the matched_string.name_type that matches
     * matched_name_type above (if any).
     * </pre>
     *
     * <code>optional int32 cam_rank_from_footprint = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getCamRankFromFootprint() {
      return instance.getCamRankFromFootprint();
    }
    /**
     * <pre>
     * The rank of this candidate from the Contact Action Model from the
     * corresponding MatchedFootprint.ranker. If the candidate is from multiple
     * matches, prefer the value with the matched_string.name_type that matches
     * matched_name_type above (if any).
     * </pre>
     *
     * <code>optional int32 cam_rank_from_footprint = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setCamRankFromFootprint(int value) {
      copyOnWrite();
      instance.setCamRankFromFootprint(value);
      return this;
    }
    /**
     * <pre>
     * The rank of this candidate from the Contact Action Model from the
     * corresponding MatchedFootprint.ranker. If the candidate is from multiple
     * matches, prefer the value with the matched_string.name_type that matches
     * matched_name_type above (if any).
     * </pre>
     *
     * <code>optional int32 cam_rank_from_footprint = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearCamRankFromFootprint() {
      copyOnWrite();
      instance.clearCamRankFromFootprint();
      return this;
    }

    /**
     * <pre>
     * Whether this candidate represents a STT corrected name, and if so
     * where the corrected name came from.
     * </pre>
     *
     * <code>optional .assistant.communication.ContactRecognitionAlternate.Source recognition_alternate_source = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasRecognitionAlternateSource() {
      return instance.hasRecognitionAlternateSource();
    }
    /**
     * <pre>
     * Whether this candidate represents a STT corrected name, and if so
     * where the corrected name came from.
     * </pre>
     *
     * <code>optional .assistant.communication.ContactRecognitionAlternate.Source recognition_alternate_source = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protos.assistant.communication.ContactLoggingEnums.ContactRecognitionAlternate.Source getRecognitionAlternateSource() {
      return instance.getRecognitionAlternateSource();
    }
    /**
     * <pre>
     * Whether this candidate represents a STT corrected name, and if so
     * where the corrected name came from.
     * </pre>
     *
     * <code>optional .assistant.communication.ContactRecognitionAlternate.Source recognition_alternate_source = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setRecognitionAlternateSource(com.google.protos.assistant.communication.ContactLoggingEnums.ContactRecognitionAlternate.Source value) {
      copyOnWrite();
      instance.setRecognitionAlternateSource(value);
      return this;
    }
    /**
     * <pre>
     * Whether this candidate represents a STT corrected name, and if so
     * where the corrected name came from.
     * </pre>
     *
     * <code>optional .assistant.communication.ContactRecognitionAlternate.Source recognition_alternate_source = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearRecognitionAlternateSource() {
      copyOnWrite();
      instance.clearRecognitionAlternateSource();
      return this;
    }

    /**
     * <pre>
     * The Levenshtein distance of the matched name.
     * </pre>
     *
     * <code>optional int32 matched_name_levenshtein_distance = 10;</code>
     */
    @java.lang.Override
    public boolean hasMatchedNameLevenshteinDistance() {
      return instance.hasMatchedNameLevenshteinDistance();
    }
    /**
     * <pre>
     * The Levenshtein distance of the matched name.
     * </pre>
     *
     * <code>optional int32 matched_name_levenshtein_distance = 10;</code>
     */
    @java.lang.Override
    public int getMatchedNameLevenshteinDistance() {
      return instance.getMatchedNameLevenshteinDistance();
    }
    /**
     * <pre>
     * The Levenshtein distance of the matched name.
     * </pre>
     *
     * <code>optional int32 matched_name_levenshtein_distance = 10;</code>
     */
    public Builder setMatchedNameLevenshteinDistance(int value) {
      copyOnWrite();
      instance.setMatchedNameLevenshteinDistance(value);
      return this;
    }
    /**
     * <pre>
     * The Levenshtein distance of the matched name.
     * </pre>
     *
     * <code>optional int32 matched_name_levenshtein_distance = 10;</code>
     */
    public Builder clearMatchedNameLevenshteinDistance() {
      copyOnWrite();
      instance.clearMatchedNameLevenshteinDistance();
      return this;
    }

    /**
     * <pre>
     * List of top contact infos of this candidate.
     * </pre>
     *
     * <code>repeated .assistant.action_user_model.CandidateTopContactInfo top_contact_info = 11;</code>
     */
    @java.lang.Override
    public java.util.List<CandidateTopContactInfo> getTopContactInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getTopContactInfoList());
    }
    /**
     * <pre>
     * List of top contact infos of this candidate.
     * </pre>
     *
     * <code>repeated .assistant.action_user_model.CandidateTopContactInfo top_contact_info = 11;</code>
     */
    @java.lang.Override
    public int getTopContactInfoCount() {
      return instance.getTopContactInfoCount();
    }/**
     * <pre>
     * List of top contact infos of this candidate.
     * </pre>
     *
     * <code>repeated .assistant.action_user_model.CandidateTopContactInfo top_contact_info = 11;</code>
     */
    @java.lang.Override
    public CandidateTopContactInfo getTopContactInfo(int index) {
      return instance.getTopContactInfo(index);
    }
    /**
     * <pre>
     * List of top contact infos of this candidate.
     * </pre>
     *
     * <code>repeated .assistant.action_user_model.CandidateTopContactInfo top_contact_info = 11;</code>
     */
    public Builder setTopContactInfo(
        int index, CandidateTopContactInfo value) {
      copyOnWrite();
      instance.setTopContactInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * List of top contact infos of this candidate.
     * </pre>
     *
     * <code>repeated .assistant.action_user_model.CandidateTopContactInfo top_contact_info = 11;</code>
     */
    public Builder setTopContactInfo(
        int index, CandidateTopContactInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTopContactInfo(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of top contact infos of this candidate.
     * </pre>
     *
     * <code>repeated .assistant.action_user_model.CandidateTopContactInfo top_contact_info = 11;</code>
     */
    public Builder addTopContactInfo(CandidateTopContactInfo value) {
      copyOnWrite();
      instance.addTopContactInfo(value);
      return this;
    }
    /**
     * <pre>
     * List of top contact infos of this candidate.
     * </pre>
     *
     * <code>repeated .assistant.action_user_model.CandidateTopContactInfo top_contact_info = 11;</code>
     */
    public Builder addTopContactInfo(
        int index, CandidateTopContactInfo value) {
      copyOnWrite();
      instance.addTopContactInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * List of top contact infos of this candidate.
     * </pre>
     *
     * <code>repeated .assistant.action_user_model.CandidateTopContactInfo top_contact_info = 11;</code>
     */
    public Builder addTopContactInfo(
        CandidateTopContactInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addTopContactInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of top contact infos of this candidate.
     * </pre>
     *
     * <code>repeated .assistant.action_user_model.CandidateTopContactInfo top_contact_info = 11;</code>
     */
    public Builder addTopContactInfo(
        int index, CandidateTopContactInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addTopContactInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of top contact infos of this candidate.
     * </pre>
     *
     * <code>repeated .assistant.action_user_model.CandidateTopContactInfo top_contact_info = 11;</code>
     */
    public Builder addAllTopContactInfo(
        Iterable<? extends CandidateTopContactInfo> values) {
      copyOnWrite();
      instance.addAllTopContactInfo(values);
      return this;
    }
    /**
     * <pre>
     * List of top contact infos of this candidate.
     * </pre>
     *
     * <code>repeated .assistant.action_user_model.CandidateTopContactInfo top_contact_info = 11;</code>
     */
    public Builder clearTopContactInfo() {
      copyOnWrite();
      instance.clearTopContactInfo();
      return this;
    }
    /**
     * <pre>
     * List of top contact infos of this candidate.
     * </pre>
     *
     * <code>repeated .assistant.action_user_model.CandidateTopContactInfo top_contact_info = 11;</code>
     */
    public Builder removeTopContactInfo(int index) {
      copyOnWrite();
      instance.removeTopContactInfo(index);
      return this;
    }

    /**
     * <pre>
     * The set of signals used for recognition alternates.
     * </pre>
     *
     * <code>optional .assistant.action_user_model.RecognitionAlternateSignals recognition_alternate_signals = 12;</code>
     */
    @java.lang.Override
    public boolean hasRecognitionAlternateSignals() {
      return instance.hasRecognitionAlternateSignals();
    }
    /**
     * <pre>
     * The set of signals used for recognition alternates.
     * </pre>
     *
     * <code>optional .assistant.action_user_model.RecognitionAlternateSignals recognition_alternate_signals = 12;</code>
     */
    @java.lang.Override
    public RecognitionAlternateSignals getRecognitionAlternateSignals() {
      return instance.getRecognitionAlternateSignals();
    }
    /**
     * <pre>
     * The set of signals used for recognition alternates.
     * </pre>
     *
     * <code>optional .assistant.action_user_model.RecognitionAlternateSignals recognition_alternate_signals = 12;</code>
     */
    public Builder setRecognitionAlternateSignals(RecognitionAlternateSignals value) {
      copyOnWrite();
      instance.setRecognitionAlternateSignals(value);
      return this;
    }
    /**
     * <pre>
     * The set of signals used for recognition alternates.
     * </pre>
     *
     * <code>optional .assistant.action_user_model.RecognitionAlternateSignals recognition_alternate_signals = 12;</code>
     */
    public Builder setRecognitionAlternateSignals(
        RecognitionAlternateSignals.Builder builderForValue) {
      copyOnWrite();
      instance.setRecognitionAlternateSignals(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The set of signals used for recognition alternates.
     * </pre>
     *
     * <code>optional .assistant.action_user_model.RecognitionAlternateSignals recognition_alternate_signals = 12;</code>
     */
    public Builder mergeRecognitionAlternateSignals(RecognitionAlternateSignals value) {
      copyOnWrite();
      instance.mergeRecognitionAlternateSignals(value);
      return this;
    }
    /**
     * <pre>
     * The set of signals used for recognition alternates.
     * </pre>
     *
     * <code>optional .assistant.action_user_model.RecognitionAlternateSignals recognition_alternate_signals = 12;</code>
     */
    public Builder clearRecognitionAlternateSignals() {  copyOnWrite();
      instance.clearRecognitionAlternateSignals();
      return this;
    }

    /**
     * <pre>
     * Whether this candidate has corresponding data entry in AEC.
     * </pre>
     *
     * <code>optional bool has_relationship_memory_data = 15;</code>
     */
    @java.lang.Override
    public boolean hasHasRelationshipMemoryData() {
      return instance.hasHasRelationshipMemoryData();
    }
    /**
     * <pre>
     * Whether this candidate has corresponding data entry in AEC.
     * </pre>
     *
     * <code>optional bool has_relationship_memory_data = 15;</code>
     */
    @java.lang.Override
    public boolean getHasRelationshipMemoryData() {
      return instance.getHasRelationshipMemoryData();
    }
    /**
     * <pre>
     * Whether this candidate has corresponding data entry in AEC.
     * </pre>
     *
     * <code>optional bool has_relationship_memory_data = 15;</code>
     */
    public Builder setHasRelationshipMemoryData(boolean value) {
      copyOnWrite();
      instance.setHasRelationshipMemoryData(value);
      return this;
    }
    /**
     * <pre>
     * Whether this candidate has corresponding data entry in AEC.
     * </pre>
     *
     * <code>optional bool has_relationship_memory_data = 15;</code>
     */
    public Builder clearHasRelationshipMemoryData() {
      copyOnWrite();
      instance.clearHasRelationshipMemoryData();
      return this;
    }

    /**
     * <pre>
     * Whether this contact has Ferrari relationship facet.
     * </pre>
     *
     * <code>optional bool has_relation_data = 16;</code>
     */
    @java.lang.Override
    public boolean hasHasRelationData() {
      return instance.hasHasRelationData();
    }
    /**
     * <pre>
     * Whether this contact has Ferrari relationship facet.
     * </pre>
     *
     * <code>optional bool has_relation_data = 16;</code>
     */
    @java.lang.Override
    public boolean getHasRelationData() {
      return instance.getHasRelationData();
    }
    /**
     * <pre>
     * Whether this contact has Ferrari relationship facet.
     * </pre>
     *
     * <code>optional bool has_relation_data = 16;</code>
     */
    public Builder setHasRelationData(boolean value) {
      copyOnWrite();
      instance.setHasRelationData(value);
      return this;
    }
    /**
     * <pre>
     * Whether this contact has Ferrari relationship facet.
     * </pre>
     *
     * <code>optional bool has_relation_data = 16;</code>
     */
    public Builder clearHasRelationData() {
      copyOnWrite();
      instance.clearHasRelationData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:assistant.action_user_model.ContactCandidateMetadata)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContactCandidateMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "isStarred_",
            "camScore_",
            "matchedNameType_",
            com.google.protos.assistant.communication.ContactLoggingEnums.ContactMatchedNameType.MatchedNameType.internalGetVerifier(),
            "isPersonalContact_",
            "isRelationship_",
            "camRank_",
            "camScoreFromFootprint_",
            "camRankFromFootprint_",
            "recognitionAlternateSource_",
            com.google.protos.assistant.communication.ContactLoggingEnums.ContactRecognitionAlternate.Source.internalGetVerifier(),
            "matchedNameLevenshteinDistance_",
            "topContactInfo_",
            CandidateTopContactInfo.class,
            "recognitionAlternateSignals_",
            "isRelationshipForScRuleModel_",
            "source_",
            com.google.protos.assistant.communication.ContactLoggingEnums.ContactSource.Source.internalGetVerifier(),
            "hasRelationshipMemoryData_",
            "hasRelationData_",
          };
          java.lang.String info =
              "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u1007\u0000\u0002" +
              "\u1001\u0001\u0003\u100c\u0002\u0004\u1007\u0004\u0005\u1007\u0005\u0006\u1004\u0007" +
              "\u0007\u1001\b\b\u1004\t\t\u100c\n\n\u1004\u000b\u000b\u001b\f\u1009\f\r" +
              "\u1007\u0006\u000e\u100c\u0003\u000f\u1007\r\u0010\u1007\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContactCandidateMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (ContactCandidateMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContactCandidateMetadata>(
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


  // @@protoc_insertion_point(class_scope:assistant.action_user_model.ContactCandidateMetadata)
  private static final ContactCandidateMetadata DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ContactCandidateMetadata();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContactCandidateMetadata.class, DEFAULT_INSTANCE);
  }

  public static ContactCandidateMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContactCandidateMetadata> PARSER;

  public static com.google.protobuf.Parser<ContactCandidateMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

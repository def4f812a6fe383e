package com.google.protos.assistant.action_user_model;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Fields related to an AUM candidate. This is suitable for logging items
 * as it can further be used with rescored rankings in eval pipeline.
 */
public final class AumCandidateDetails extends
    GeneratedMessageLite<
        AumCandidateDetails, AumCandidateDetails.Builder> implements
    AumCandidateDetailsOrBuilder {
  private AumCandidateDetails() {
  }
  private int bitField0_;
  public static final int INPUT_REQUEST_TYPE_FIELD_NUMBER = 14;
  private int inputRequestType_;
  /**
   * Input request type AUM was invoked with.
   * 
   *
   * Can be unspecified in case logs are old or partially available.
   *
   *
   * Optional ActionUserModelRequest.RequestType input_request_type = 14;
   * @return Whether the inputRequestType field is set.
   */
  @java.lang.Override
  public boolean hasInputRequestType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Input request type AUM was invoked with.
   * 
   *
   * Can be unspecified in case logs are old or partially available.
   *
   *
   * Optional ActionUserModelRequest.RequestType input_request_type = 14;
   * @return The inputRequestType.
   */
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.ActionUserModelRequest.RequestType getInputRequestType() {
    @SuppressWarnings("deprecation")
    com.google.protos.assistant.action_user_model.ActionUserModelRequest.RequestType result = com.google.protos.assistant.action_user_model.ActionUserModelRequest.RequestType.forNumber(inputRequestType_);
    return result == null ? com.google.protos.assistant.action_user_model.ActionUserModelRequest.RequestType.UNSPECIFIED : result;
  }
  /**
   * Input request type AUM was invoked with.
   * 
   *
   * Can be unspecified in case logs are old or partially available.
   *
   *
   * Optional ActionUserModelRequest.RequestType input_request_type = 14;
   * @param value The inputRequestType to set.
   */
  private void setInputRequestType(com.google.protos.assistant.action_user_model.ActionUserModelRequest.RequestType value) {
    inputRequestType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * Input request type AUM was invoked with.
   * 
   *
   * Can be unspecified in case logs are old or partially available.
   *
   *
   * Optional ActionUserModelRequest.RequestType input_request_type = 14;
   */
  private void clearInputRequestType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    inputRequestType_ = 0;
  }

  public static final int EXERCISED_CONFIDENCE_FIELD_NUMBER = 1;
  private float exercisedConfidence_;
  /**
   * Confidence that the candidate should have been ranked first compared to
   * other candidates. (corresponce to chimera 1st positive in the
   * existing label service) (GOOD vs other classes)
   * 
   * See exercised_confidence_rank field.
   *
   * Generally, all candidates except the exercised candidate will have low
   * values. This is present for debugging to validate if the labeling and
   * model inference are sync as expected.
   *
   * Please don't use this field as presence of top 1 for ranked labels has
   * more information. For instance, whether AUM would fire top candidate
   * at the exercised confidence score is answered by this rank label.
   *
   *
   * Optional float exercised_confidence = 1;
   * @return Whether the exercisedConfidence field is set.
   */
  @java.lang.Override
  public boolean hasExercisedConfidence() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Confidence that the candidate should have been ranked first compared to
   * other candidates. (corresponce to chimera 1st positive in the
   * existing label service) (GOOD vs other classes)
   * 
   * See exercised_confidence_rank field.
   *
   * Generally, all candidates except the exercised candidate will have low
   * values. This is present for debugging to validate if the labeling and
   * model inference are sync as expected.
   *
   * Please don't use this field as presence of top 1 for ranked labels has
   * more information. For instance, whether AUM would fire top candidate
   * at the exercised confidence score is answered by this rank label.
   *
   *
   * Optional float exercised_confidence = 1;
   * @return The exercisedConfidence.
   */
  @java.lang.Override
  public float getExercisedConfidence() {
    return exercisedConfidence_;
  }
  /**
   * Confidence that the candidate should have been ranked first compared to
   * other candidates. (corresponce to chimera 1st positive in the
   * existing label service) (GOOD vs other classes)
   * 
   * See exercised_confidence_rank field.
   *
   * Generally, all candidates except the exercised candidate will have low
   * values. This is present for debugging to validate if the labeling and
   * model inference are sync as expected.
   *
   * Please don't use this field as presence of top 1 for ranked labels has
   * more information. For instance, whether AUM would fire top candidate
   * at the exercised confidence score is answered by this rank label.
   *
   *
   * Optional float exercised_confidence = 1;
   * @param value The exercisedConfidence to set.
   */
  private void setExercisedConfidence(float value) {
    bitField0_ |= 0x00000002;
    exercisedConfidence_ = value;
  }
  /**
   * Confidence that the candidate should have been ranked first compared to
   * other candidates. (corresponce to chimera 1st positive in the
   * existing label service) (GOOD vs other classes)
   * 
   * See exercised_confidence_rank field.
   *
   * Generally, all candidates except the exercised candidate will have low
   * values. This is present for debugging to validate if the labeling and
   * model inference are sync as expected.
   *
   * Please don't use this field as presence of top 1 for ranked labels has
   * more information. For instance, whether AUM would fire top candidate
   * at the exercised confidence score is answered by this rank label.
   *
   *
   * Optional float exercised_confidence = 1;
   */
  private void clearExercisedConfidence() {
    bitField0_ = (bitField0_ & ~0x00000002);
    exercisedConfidence_ = 0F;
  }

  public static final int EXERCISED_CONFIDENCE_RANK_FIELD_NUMBER = 13;
  private int exercisedConfidenceRank_;
  /**
   * Rank of the candidate by exercised confidence compared to other
   * candidates.
   *
   *
   * Optional int32 exercised_confidence_rank = 13;
   * @return Whether the exercisedConfidenceRank field is set.
   */
  @java.lang.Override
  public boolean hasExercisedConfidenceRank() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Rank of the candidate by exercised confidence compared to other
   * candidates.
   *
   *
   * Optional int32 exercised_confidence_rank = 13;
   * @return The exercisedConfidenceRank.
   */
  @java.lang.Override
  public int getExercisedConfidenceRank() {
    return exercisedConfidenceRank_;
  }
  /**
   * Rank of the candidate by exercised confidence compared to other
   * candidates.
   *
   *
   * Optional int32 exercised_confidence_rank = 13;
   * @param value The exercisedConfidenceRank to set.
   */
  private void setExercisedConfidenceRank(int value) {
    bitField0_ |= 0x00000004;
    exercisedConfidenceRank_ = value;
  }
  /**
   * Rank of the candidate by exercised confidence compared to other
   * candidates.
   *
   *
   * Optional int32 exercised_confidence_rank = 13;
   */
  private void clearExercisedConfidenceRank() {
    bitField0_ = (bitField0_ & ~0x00000004);
    exercisedConfidenceRank_ = 0;
  }

  public static final int BASE_CONFIDENCE_FIELD_NUMBER = 2;
  private float baseConfidence_;
  /**
   * AUM score of this candidate at inference time. This helps in tuning
   * working points in AUM.
   * 
   * For exercised candidate, we will have a separate field in log for the
   * confidence that was used to exercise.
   *
   *
   * Optional float base_confidence = 2;
   * @return Whether the baseConfidence field is set.
   */
  @java.lang.Override
  public boolean hasBaseConfidence() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * AUM score of this candidate at inference time. This helps in tuning
   * working points in AUM.
   * 
   * For exercised candidate, we will have a separate field in log for the
   * confidence that was used to exercise.
   *
   *
   * Optional float base_confidence = 2;
   * @return The baseConfidence.
   */
  @java.lang.Override
  public float getBaseConfidence() {
    return baseConfidence_;
  }
  /**
   * AUM score of this candidate at inference time. This helps in tuning
   * working points in AUM.
   * 
   * For exercised candidate, we will have a separate field in log for the
   * confidence that was used to exercise.
   *
   *
   * Optional float base_confidence = 2;
   * @param value The baseConfidence to set.
   */
  private void setBaseConfidence(float value) {
    bitField0_ |= 0x00000008;
    baseConfidence_ = value;
  }
  /**
   * AUM score of this candidate at inference time. This helps in tuning
   * working points in AUM.
   * 
   * For exercised candidate, we will have a separate field in log for the
   * confidence that was used to exercise.
   *
   *
   * Optional float base_confidence = 2;
   */
  private void clearBaseConfidence() {
    bitField0_ = (bitField0_ & ~0x00000008);
    baseConfidence_ = 0F;
  }

  public static final int IS_PREVIOUS_SELECTION_CANCELED_FIELD_NUMBER = 4;
  private boolean isPreviousSelectionCanceled_;
  /**
   * When a candidate was retried and was still confident of to be firing,
   * it implies the user must have canceled the previous intent.
   * Note: This is useful for shadow logging purpose
   *
   *
   * Optional bool is_previous_selection_canceled = 4;
   * @return Whether the isPreviousSelectionCanceled field is set.
   */
  @java.lang.Override
  public boolean hasIsPreviousSelectionCanceled() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * When a candidate was retried and was still confident of to be firing,
   * it implies the user must have canceled the previous intent.
   * Note: This is useful for shadow logging purpose
   *
   *
   * Optional bool is_previous_selection_canceled = 4;
   * @return The isPreviousSelectionCanceled.
   */
  @java.lang.Override
  public boolean getIsPreviousSelectionCanceled() {
    return isPreviousSelectionCanceled_;
  }
  /**
   * When a candidate was retried and was still confident of to be firing,
   * it implies the user must have canceled the previous intent.
   * Note: This is useful for shadow logging purpose
   *
   *
   * Optional bool is_previous_selection_canceled = 4;
   * @param value The isPreviousSelectionCanceled to set.
   */
  private void setIsPreviousSelectionCanceled(boolean value) {
    bitField0_ |= 0x00000010;
    isPreviousSelectionCanceled_ = value;
  }
  /**
   * When a candidate was retried and was still confident of to be firing,
   * it implies the user must have canceled the previous intent.
   * Note: This is useful for shadow logging purpose
   *
   *
   * Optional bool is_previous_selection_canceled = 4;
   */
  private void clearIsPreviousSelectionCanceled() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isPreviousSelectionCanceled_ = false;
  }

  public static final int FALLBACK_TYPE_FIELD_NUMBER = 5;
  private int fallbackType_;
  /**
   * If this candidate was used as a fallback, this indicates.
   * the type of fallback as well.
   *
   *
   * Optional AumFallbackType fallback_type = 5;
   * @return Whether the fallbackType field is set.
   */
  @java.lang.Override
  public boolean hasFallbackType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * If this candidate was used as a fallback, this indicates.
   * the type of fallback as well.
   *
   *
   * Optional AumFallbackType fallback_type = 5;
   * @return The fallbackType.
   */
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.AumFallbackType getFallbackType() {
    @SuppressWarnings("deprecation")
    com.google.protos.assistant.action_user_model.AumFallbackType result = com.google.protos.assistant.action_user_model.AumFallbackType.forNumber(fallbackType_);
    return result == null ? com.google.protos.assistant.action_user_model.AumFallbackType.UNKNOWN_AUM_FALLBACK_TYPE : result;
  }
  /**
   * If this candidate was used as a fallback, this indicates.
   * the type of fallback as well.
   *
   *
   * Optional AumFallbackType fallback_type = 5;
   * @param value The fallbackType to set.
   */
  private void setFallbackType(com.google.protos.assistant.action_user_model.AumFallbackType value) {
    fallbackType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * If this candidate was used as a fallback, this indicates.
   * the type of fallback as well.
   *
   *
   * Optional AumFallbackType fallback_type = 5;
   */
  private void clearFallbackType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    fallbackType_ = 0;
  }

  public static final int MODEL_SPEC_FIELD_NUMBER = 6;
  private com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec modelSpec_;
  /**
   * Model spec for with which this model was queried.
   *
   *
   * Optional ActionUserModelTaskSpec model_spec = 6;
   */
  @java.lang.Override
  public boolean hasModelSpec() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Model spec for with which this model was queried.
   *
   *
   * Optional ActionUserModelTaskSpec model_spec = 6;
   */
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec getModelSpec() {
    return modelSpec_ == null ? com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.getDefaultInstance() : modelSpec_;
  }
  /**
   * Model spec for with which this model was queried.
   *
   *
   * Optional ActionUserModelTaskSpec model_spec = 6;
   */
  private void setModelSpec(com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec value) {
    value.getClass();
  modelSpec_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * Model spec for with which this model was queried.
   *
   *
   * Optional ActionUserModelTaskSpec model_spec = 6;
   */
  private void mergeModelSpec(com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec value) {
    value.getClass();
  if (modelSpec_ != null &&
        modelSpec_ != com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.getDefaultInstance()) {
      modelSpec_ =
        com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.newBuilder(modelSpec_).mergeFrom(value).buildPartial();
    } else {
      modelSpec_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * Model spec for with which this model was queried.
   *
   *
   * Optional ActionUserModelTaskSpec model_spec = 6;
   */
  private void clearModelSpec() {  modelSpec_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int OUTPUT_ITEM_COUNT_FIELD_NUMBER = 3;
  private com.google.protos.assistant.action_user_model.OutputItemSelectionCount outputItemCount_;
  /**
   * Count of the current output items of corresponding skill predictions.
   * This will derive total confidence score and the LogNormal kernel widths
   * that will be used to model AUM score.
   *
   *
   * Optional OutputItemSelectionCount output_item_count = 3;
   */
  @java.lang.Override
  public boolean hasOutputItemCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Count of the current output items of corresponding skill predictions.
   * This will derive total confidence score and the LogNormal kernel widths
   * that will be used to model AUM score.
   *
   *
   * Optional OutputItemSelectionCount output_item_count = 3;
   */
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.OutputItemSelectionCount getOutputItemCount() {
    return outputItemCount_ == null ? com.google.protos.assistant.action_user_model.OutputItemSelectionCount.getDefaultInstance() : outputItemCount_;
  }
  /**
   * Count of the current output items of corresponding skill predictions.
   * This will derive total confidence score and the LogNormal kernel widths
   * that will be used to model AUM score.
   *
   *
   * Optional OutputItemSelectionCount output_item_count = 3;
   */
  private void setOutputItemCount(com.google.protos.assistant.action_user_model.OutputItemSelectionCount value) {
    value.getClass();
  outputItemCount_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * Count of the current output items of corresponding skill predictions.
   * This will derive total confidence score and the LogNormal kernel widths
   * that will be used to model AUM score.
   *
   *
   * Optional OutputItemSelectionCount output_item_count = 3;
   */
  private void mergeOutputItemCount(com.google.protos.assistant.action_user_model.OutputItemSelectionCount value) {
    value.getClass();
  if (outputItemCount_ != null &&
        outputItemCount_ != com.google.protos.assistant.action_user_model.OutputItemSelectionCount.getDefaultInstance()) {
      outputItemCount_ =
        com.google.protos.assistant.action_user_model.OutputItemSelectionCount.newBuilder(outputItemCount_).mergeFrom(value).buildPartial();
    } else {
      outputItemCount_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * Count of the current output items of corresponding skill predictions.
   * This will derive total confidence score and the LogNormal kernel widths
   * that will be used to model AUM score.
   *
   *
   * Optional OutputItemSelectionCount output_item_count = 3;
   */
  private void clearOutputItemCount() {  outputItemCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int CAM_RANK_BOOSTED_CONFIDENCE_FIELD_NUMBER = 7;
  private float camRankBoostedConfidence_;
  /**
   * Boost the confidence of a candidate as per the user's cam ranking. This
   * will allow to use the Cam rank as a prior on the candidates besides
   * G3 scoring.
   *
   *
   * Optional float cam_rank_boosted_confidence = 7;
   * @return Whether the camRankBoostedConfidence field is set.
   */
  @java.lang.Override
  public boolean hasCamRankBoostedConfidence() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Boost the confidence of a candidate as per the user's cam ranking. This
   * will allow to use the Cam rank as a prior on the candidates besides
   * G3 scoring.
   *
   *
   * Optional float cam_rank_boosted_confidence = 7;
   * @return The camRankBoostedConfidence.
   */
  @java.lang.Override
  public float getCamRankBoostedConfidence() {
    return camRankBoostedConfidence_;
  }
  /**
   * Boost the confidence of a candidate as per the user's cam ranking. This
   * will allow to use the Cam rank as a prior on the candidates besides
   * G3 scoring.
   *
   *
   * Optional float cam_rank_boosted_confidence = 7;
   * @param value The camRankBoostedConfidence to set.
   */
  private void setCamRankBoostedConfidence(float value) {
    bitField0_ |= 0x00000100;
    camRankBoostedConfidence_ = value;
  }
  /**
   * Boost the confidence of a candidate as per the user's cam ranking. This
   * will allow to use the Cam rank as a prior on the candidates besides
   * G3 scoring.
   *
   *
   * Optional float cam_rank_boosted_confidence = 7;
   */
  private void clearCamRankBoostedConfidence() {
    bitField0_ = (bitField0_ & ~0x00000100);
    camRankBoostedConfidence_ = 0F;
  }

  public static final int CAM_SCORE_BOOSTED_CONFIDENCE_FIELD_NUMBER = 8;
  private float camScoreBoostedConfidence_;
  /**
   * Boost the confidence a candidate as per the user's cam score.
   * Unlike cam ranking, this will help to get a sense for cases
   * where a candidate can crowd out cases having weaker representation on G3.
   *
   *
   * Optional float cam_score_boosted_confidence = 8;
   * @return Whether the camScoreBoostedConfidence field is set.
   */
  @java.lang.Override
  public boolean hasCamScoreBoostedConfidence() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Boost the confidence a candidate as per the user's cam score.
   * Unlike cam ranking, this will help to get a sense for cases
   * where a candidate can crowd out cases having weaker representation on G3.
   *
   *
   * Optional float cam_score_boosted_confidence = 8;
   * @return The camScoreBoostedConfidence.
   */
  @java.lang.Override
  public float getCamScoreBoostedConfidence() {
    return camScoreBoostedConfidence_;
  }
  /**
   * Boost the confidence a candidate as per the user's cam score.
   * Unlike cam ranking, this will help to get a sense for cases
   * where a candidate can crowd out cases having weaker representation on G3.
   *
   *
   * Optional float cam_score_boosted_confidence = 8;
   * @param value The camScoreBoostedConfidence to set.
   */
  private void setCamScoreBoostedConfidence(float value) {
    bitField0_ |= 0x00000200;
    camScoreBoostedConfidence_ = value;
  }
  /**
   * Boost the confidence a candidate as per the user's cam score.
   * Unlike cam ranking, this will help to get a sense for cases
   * where a candidate can crowd out cases having weaker representation on G3.
   *
   *
   * Optional float cam_score_boosted_confidence = 8;
   */
  private void clearCamScoreBoostedConfidence() {
    bitField0_ = (bitField0_ & ~0x00000200);
    camScoreBoostedConfidence_ = 0F;
  }

  public static final int MATCHED_ACTION_IN_HISTORY_SELECTION_COUNT_FIELD_NUMBER = 9;
  private com.google.protos.assistant.action_user_model.OutputItemSelectionCount matchedActionInHistorySelectionCount_;
  /**
   * Count of exercise history for the specific action class for each candidate.
   * If the action history does not match any category in the output item list,
   * it is most likely it was induced from a 3P action summary.
   *
   *
   * Optional OutputItemSelectionCount matched_action_in_history_selection_count = 9;
   */
  @java.lang.Override
  public boolean hasMatchedActionInHistorySelectionCount() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * Count of exercise history for the specific action class for each candidate.
   * If the action history does not match any category in the output item list,
   * it is most likely it was induced from a 3P action summary.
   *
   *
   * Optional OutputItemSelectionCount matched_action_in_history_selection_count = 9;
   */
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.OutputItemSelectionCount getMatchedActionInHistorySelectionCount() {
    return matchedActionInHistorySelectionCount_ == null ? com.google.protos.assistant.action_user_model.OutputItemSelectionCount.getDefaultInstance() : matchedActionInHistorySelectionCount_;
  }
  /**
   * Count of exercise history for the specific action class for each candidate.
   * If the action history does not match any category in the output item list,
   * it is most likely it was induced from a 3P action summary.
   *
   *
   * Optional OutputItemSelectionCount matched_action_in_history_selection_count = 9;
   */
  private void setMatchedActionInHistorySelectionCount(com.google.protos.assistant.action_user_model.OutputItemSelectionCount value) {
    value.getClass();
  matchedActionInHistorySelectionCount_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * Count of exercise history for the specific action class for each candidate.
   * If the action history does not match any category in the output item list,
   * it is most likely it was induced from a 3P action summary.
   *
   *
   * Optional OutputItemSelectionCount matched_action_in_history_selection_count = 9;
   */
  private void mergeMatchedActionInHistorySelectionCount(com.google.protos.assistant.action_user_model.OutputItemSelectionCount value) {
    value.getClass();
  if (matchedActionInHistorySelectionCount_ != null &&
        matchedActionInHistorySelectionCount_ != com.google.protos.assistant.action_user_model.OutputItemSelectionCount.getDefaultInstance()) {
      matchedActionInHistorySelectionCount_ =
        com.google.protos.assistant.action_user_model.OutputItemSelectionCount.newBuilder(matchedActionInHistorySelectionCount_).mergeFrom(value).buildPartial();
    } else {
      matchedActionInHistorySelectionCount_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * Count of exercise history for the specific action class for each candidate.
   * If the action history does not match any category in the output item list,
   * it is most likely it was induced from a 3P action summary.
   *
   *
   * Optional OutputItemSelectionCount matched_action_in_history_selection_count = 9;
   */
  private void clearMatchedActionInHistorySelectionCount() {  matchedActionInHistorySelectionCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int CAM_RANK_AND_CONTACT_COUNT_BOOSTED_CONFIDENCE_FIELD_NUMBER = 10;
  private float camRankAndContactCountBoostedConfidence_;
  /**
   * Experimental field. Allow a candidate to be boosted by both rank and
   * score.
   *
   *
   * Optional float cam_rank_and_contact_count_boosted_confidence = 10;
   * @return Whether the camRankAndContactCountBoostedConfidence field is set.
   */
  @java.lang.Override
  public boolean hasCamRankAndContactCountBoostedConfidence() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * Experimental field. Allow a candidate to be boosted by both rank and
   * score.
   *
   *
   * Optional float cam_rank_and_contact_count_boosted_confidence = 10;
   * @return The camRankAndContactCountBoostedConfidence.
   */
  @java.lang.Override
  public float getCamRankAndContactCountBoostedConfidence() {
    return camRankAndContactCountBoostedConfidence_;
  }
  /**
   * Experimental field. Allow a candidate to be boosted by both rank and
   * score.
   *
   *
   * Optional float cam_rank_and_contact_count_boosted_confidence = 10;
   * @param value The camRankAndContactCountBoostedConfidence to set.
   */
  private void setCamRankAndContactCountBoostedConfidence(float value) {
    bitField0_ |= 0x00000800;
    camRankAndContactCountBoostedConfidence_ = value;
  }
  /**
   * Experimental field. Allow a candidate to be boosted by both rank and
   * score.
   *
   *
   * Optional float cam_rank_and_contact_count_boosted_confidence = 10;
   */
  private void clearCamRankAndContactCountBoostedConfidence() {
    bitField0_ = (bitField0_ & ~0x00000800);
    camRankAndContactCountBoostedConfidence_ = 0F;
  }

  public static final int NEEDS_EXPLICIT_CONFIRMATION_FIELD_NUMBER = 11;
  private boolean needsExplicitConfirmation_;
  /**
   * Whether the candidate needs confirmation from the user to execute. This
   * will be used in confirmation fallback related logic
   *
   *
   * Optional bool needs_explicit_confirmation = 11;
   * @return Whether the needsExplicitConfirmation field is set.
   */
  @java.lang.Override
  public boolean hasNeedsExplicitConfirmation() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * Whether the candidate needs confirmation from the user to execute. This
   * will be used in confirmation fallback related logic
   *
   *
   * Optional bool needs_explicit_confirmation = 11;
   * @return The needsExplicitConfirmation.
   */
  @java.lang.Override
  public boolean getNeedsExplicitConfirmation() {
    return needsExplicitConfirmation_;
  }
  /**
   * Whether the candidate needs confirmation from the user to execute. This
   * will be used in confirmation fallback related logic
   *
   *
   * Optional bool needs_explicit_confirmation = 11;
   * @param value The needsExplicitConfirmation to set.
   */
  private void setNeedsExplicitConfirmation(boolean value) {
    bitField0_ |= 0x00001000;
    needsExplicitConfirmation_ = value;
  }
  /**
   * Whether the candidate needs confirmation from the user to execute. This
   * will be used in confirmation fallback related logic
   *
   *
   * Optional bool needs_explicit_confirmation = 11;
   */
  private void clearNeedsExplicitConfirmation() {
    bitField0_ = (bitField0_ & ~0x00001000);
    needsExplicitConfirmation_ = false;
  }

  public static final int FORCED_PROMPT_FIELD_NUMBER = 12;
  private boolean forcedPrompt_;
  /**
   * Whether the candidate is being sampled to get user prompained.
   *
   *
   * Optional bool forced_prompt = 12;
   * @return Whether the forcedPrompt field is set.
   */
  @java.lang.Override
  public boolean hasForcedPrompt() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * Whether the candidate is being sampled to get user prompained.
   *
   *
   * Optional bool forced_prompt = 12;
   * @return The forcedPrompt.
   */
  @java.lang.Override
  public boolean getForcedPrompt() {
    return forcedPrompt_;
  }
  /**
   * Whether the candidate is being sampled to get user prompained.
   *
   *
   * Optional bool forced_prompt = 12;
   * @param value The forcedPrompt to set.
   */
  private void setForcedPrompt(boolean value) {
    bitField0_ |= 0x00002000;
    forcedPrompt_ = value;
  }
  /**
   * Whether the candidate is being sampled to get user prompained.
   *
   *
   * Optional bool forced_prompt = 12;
   */
  private void clearForcedPrompt() {
    bitField0_ = (bitField0_ & ~0x00002000);
    forcedPrompt_ = false;
  }

  public static com.google.protos.assistant.action_user_model.AumCandidateDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.AumCandidateDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.AumCandidateDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.AumCandidateDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.AumCandidateDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.AumCandidateDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.AumCandidateDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.AumCandidateDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.AumCandidateDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.AumCandidateDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.AumCandidateDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.AumCandidateDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.assistant.action_user_model.AumCandidateDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Fields related to an AUM candidate. This is suitable for logging items
   * as it can further be used with rescored rankings in eval pipeline.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.assistant.action_user_model.AumCandidateDetails, Builder> implements
      com.google.protos.assistant.action_user_model.AumCandidateDetailsOrBuilder {
    // Construct using com.google.protos.assistant.action_user_model.AumCandidateDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Input request type AUM was invoked with.
     * 
     *
     * Can be unspecified in case logs are old or partially available.
     *
     *
     * Optional ActionUserModelRequest.RequestType input_request_type = 14;
     * @return Whether the inputRequestType field is set.
     */
    @java.lang.Override
    public boolean hasInputRequestType() {
      return instance.hasInputRequestType();
    }
    /**
     * Input request type AUM was invoked with.
     * 
     *
     * Can be unspecified in case logs are old or partially available.
     *
     *
     * Optional ActionUserModelRequest.RequestType input_request_type = 14;
     * @return The inputRequestType.
     */
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.ActionUserModelRequest.RequestType getInputRequestType() {
      return instance.getInputRequestType();
    }
    /**
     * Input request type AUM was invoked with.
     * 
     *
     * Can be unspecified in case logs are old or partially available.
     *
     *
     * Optional ActionUserModelRequest.RequestType input_request_type = 14;
     * @param value The inputRequestType to set.
     * @return This builder for chaining.
     */
    public Builder setInputRequestType(com.google.protos.assistant.action_user_model.ActionUserModelRequest.RequestType value) {
      copyOnWrite();
      instance.setInputRequestType(value);
      return this;
    }
    /**
     * Input request type AUM was invoked with.
     * 
     *
     * Can be unspecified in case logs are old or partially available.
     *
     *
     * Optional ActionUserModelRequest.RequestType input_request_type = 14;
     * @return This builder for chaining.
     */
    public Builder clearInputRequestType() {
      copyOnWrite();
      instance.clearInputRequestType();
      return this;
    }

    /**
     * Confidence that the candidate should have been ranked first compared to
     * other candidates. (corresponce to chimera 1st positive in the
     * existing label service) (GOOD vs other classes)
     * 
     * See exercised_confidence_rank field.
     *
     * Generally, all candidates except the exercised candidate will have low
     * values. This is present for debugging to validate if the labeling and
     * model inference are sync as expected.
     *
     * Please don't use this field as presence of top 1 for ranked labels has
     * more information. For instance, whether AUM would fire top candidate
     * at the exercised confidence score is answered by this rank label.
     *
     *
     * Optional float exercised_confidence = 1;
     * @return Whether the exercisedConfidence field is set.
     */
    @java.lang.Override
    public boolean hasExercisedConfidence() {
      return instance.hasExercisedConfidence();
    }
    /**
     * Confidence that the candidate should have been ranked first compared to
     * other candidates. (corresponce to chimera 1st positive in the
     * existing label service) (GOOD vs other classes)
     * 
     * See exercised_confidence_rank field.
     *
     * Generally, all candidates except the exercised candidate will have low
     * values. This is present for debugging to validate if the labeling and
     * model inference are sync as expected.
     *
     * Please don't use this field as presence of top 1 for ranked labels has
     * more information. For instance, whether AUM would fire top candidate
     * at the exercised confidence score is answered by this rank label.
     *
     *
     * Optional float exercised_confidence = 1;
     * @return The exercisedConfidence.
     */
    @java.lang.Override
    public float getExercisedConfidence() {
      return instance.getExercisedConfidence();
    }
    /**
     * Confidence that the candidate should have been ranked first compared to
     * other candidates. (corresponce to chimera 1st positive in the
     * existing label service) (GOOD vs other classes)
     * 
     * See exercised_confidence_rank field.
     *
     * Generally, all candidates except the exercised candidate will have low
     * values. This is present for debugging to validate if the labeling and
     * model inference are sync as expected.
     *
     * Please don't use this field as presence of top 1 for ranked labels has
     * more information. For instance, whether AUM would fire top candidate
     * at the exercised confidence score is answered by this rank label.
     *
     *
     * Optional float exercised_confidence = 1;
     * @param value The exercisedConfidence to set.
     * @return This builder for chaining.
     */
    public Builder setExercisedConfidence(float value) {
      copyOnWrite();
      instance.setExercisedConfidence(value);
      return this;
    }
    /**
     * Confidence that the candidate should have been ranked first compared to
     * other candidates. (corresponce to chimera 1st positive in the
     * existing label service) (GOOD vs other classes)
     * 
     * See exercised_confidence_rank field.
     *
     * Generally, all candidates except the exercised candidate will have low
     * values. This is present for debugging to validate if the labeling and
     * model inference are sync as expected.
     *
     * Please don't use this field as presence of top 1 for ranked labels has
     * more information. For instance, whether AUM would fire top candidate
     * at the exercised confidence score is answered by this rank label.
     *
     *
     * Optional float exercised_confidence = 1;
     * @return This builder for chaining.
     */
    public Builder clearExercisedConfidence() {
      copyOnWrite();
      instance.clearExercisedConfidence();
      return this;
    }

    /**
     * Rank of the candidate by exercised confidence compared to other
     * candidates.
     *
     *
     * Optional int32 exercised_confidence_rank = 13;
     * @return Whether the exercisedConfidenceRank field is set.
     */
    @java.lang.Override
    public boolean hasExercisedConfidenceRank() {
      return instance.hasExercisedConfidenceRank();
    }
    /**
     * Rank of the candidate by exercised confidence compared to other
     * candidates.
     *
     *
     * Optional int32 exercised_confidence_rank = 13;
     * @return The exercisedConfidenceRank.
     */
    @java.lang.Override
    public int getExercisedConfidenceRank() {
      return instance.getExercisedConfidenceRank();
    }
    /**
     * Rank of the candidate by exercised confidence compared to other
     * candidates.
     *
     *
     * Optional int32 exercised_confidence_rank = 13;
     * @param value The exercisedConfidenceRank to set.
     * @return This builder for chaining.
     */
    public Builder setExercisedConfidenceRank(int value) {
      copyOnWrite();
      instance.setExercisedConfidenceRank(value);
      return this;
    }
    /**
     * Rank of the candidate by exercised confidence compared to other
     * candidates.
     *
     *
     * Optional int32 exercised_confidence_rank = 13;
     * @return This builder for chaining.
     */
    public Builder clearExercisedConfidenceRank() {
      copyOnWrite();
      instance.clearExercisedConfidenceRank();
      return this;
    }

    /**
     * AUM score of this candidate at inference time. This helps in tuning
     * working points in AUM.
     * 
     * For exercised candidate, we will have a separate field in log for the
     * confidence that was used to exercise.
     *
     *
     * Optional float base_confidence = 2;
     * @return Whether the baseConfidence field is set.
     */
    @java.lang.Override
    public boolean hasBaseConfidence() {
      return instance.hasBaseConfidence();
    }
    /**
     * AUM score of this candidate at inference time. This helps in tuning
     * working points in AUM.
     * 
     * For exercised candidate, we will have a separate field in log for the
     * confidence that was used to exercise.
     *
     *
     * Optional float base_confidence = 2;
     * @return The baseConfidence.
     */
    @java.lang.Override
    public float getBaseConfidence() {
      return instance.getBaseConfidence();
    }
    /**
     * AUM score of this candidate at inference time. This helps in tuning
     * working points in AUM.
     * 
     * For exercised candidate, we will have a separate field in log for the
     * confidence that was used to exercise.
     *
     *
     * Optional float base_confidence = 2;
     * @param value The baseConfidence to set.
     * @return This builder for chaining.
     */
    public Builder setBaseConfidence(float value) {
      copyOnWrite();
      instance.setBaseConfidence(value);
      return this;
    }
    /**
     * AUM score of this candidate at inference time. This helps in tuning
     * working points in AUM.
     * 
     * For exercised candidate, we will have a separate field in log for the
     * confidence that was used to exercise.
     *
     *
     * Optional float base_confidence = 2;
     * @return This builder for chaining.
     */
    public Builder clearBaseConfidence() {
      copyOnWrite();
      instance.clearBaseConfidence();
      return this;
    }

    /**
     * When a candidate was retried and was still confident of to be firing,
     * it implies the user must have canceled the previous intent.
     * Note: This is useful for shadow logging purpose 
     *
     *
     * Optional bool is_previous_selection_canceled = 4;
     * @return Whether the isPreviousSelectionCanceled field is set.
     */
    @java.lang.Override
    public boolean hasIsPreviousSelectionCanceled() {
      return instance.hasIsPreviousSelectionCanceled();
    }
    /**
     * When a candidate was retried and was still confident of to be firing,
     * it implies the user must have canceled the previous intent.
     * Note: This is useful for shadow logging purpose 
     *
     *
     * Optional bool is_previous_selection_canceled = 4;
     * @return The isPreviousSelectionCanceled.
     */
    @java.lang.Override
    public boolean getIsPreviousSelectionCanceled() {
      return instance.getIsPreviousSelectionCanceled();
    }
    /**
     * When a candidate was retried and was still confident of to be firing,
     * it implies the user must have canceled the previous intent.
     * Note: This is useful for shadow logging purpose 
     *
     *
     * Optional bool is_previous_selection_canceled = 4;
     * @param value The isPreviousSelectionCanceled to set.
     * @return This builder for chaining.
     */
    public Builder setIsPreviousSelectionCanceled(boolean value) {
      copyOnWrite();
      instance.setIsPreviousSelectionCanceled(value);
      return this;
    }
    /**
     * When a candidate was retried and was still confident of to be firing,
     * it implies the user must have canceled the previous intent.
     * Note: This is useful for shadow logging purpose 
     *
     *
     * Optional bool is_previous_selection_canceled = 4;
     * @return This builder for chaining.
     */
    public Builder clearIsPreviousSelectionCanceled() {
      copyOnWrite();
      instance.clearIsPreviousSelectionCanceled();
      return this;
    }

    /**
     * If this candidate was used as a fallback, this indicates.
     * the type of fallback as well.
     *
     *
     * Optional AumFallbackType fallback_type = 5;
     * @return Whether the fallbackType field is set.
     */
    @java.lang.Override
    public boolean hasFallbackType() {
      return instance.hasFallbackType();
    }
    /**
     * If this candidate was used as a fallback, this indicates.
     * the type of fallback as well.
     *
     *
     * Optional AumFallbackType fallback_type = 5;
     * @return The fallbackType.
     */
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.AumFallbackType getFallbackType() {
      return instance.getFallbackType();
    }
    /**
     * If this candidate was used as a fallback, this indicates.
     * the type of fallback as well.
     *
     *
     * Optional AumFallbackType fallback_type = 5;
     * @param value The fallbackType to set.
     * @return This builder for chaining.
     */
    public Builder setFallbackType(com.google.protos.assistant.action_user_model.AumFallbackType value) {
      copyOnWrite();
      instance.setFallbackType(value);
      return this;
    }
    /**
     * If this candidate was used as a fallback, this indicates.
     * the type of fallback as well.
     *
     *
     * Optional AumFallbackType fallback_type = 5;
     * @return This builder for chaining.
     */
    public Builder clearFallbackType() {
      copyOnWrite();
      instance.clearFallbackType();
      return this;
    }

    /**
     * Model spec for with which this model was queried.
     *
     *
     * Optional ActionUserModelTaskSpec model_spec = 6;
     */
    @java.lang.Override
    public boolean hasModelSpec() {
      return instance.hasModelSpec();
    }
    /**
     * Model spec for with which this model was queried.
     *
     *
     * Optional ActionUserModelTaskSpec model_spec = 6;
     */
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec getModelSpec() {
      return instance.getModelSpec();
    }
    /**
     * Model spec for with which this model was queried.
     *
     *
     * Optional ActionUserModelTaskSpec model_spec = 6;
     */
    public Builder setModelSpec(com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec value) {
      copyOnWrite();
      instance.setModelSpec(value);
      return this;
      }
    /**
     * Model spec for with which this model was queried.
     *
     *
     * Optional ActionUserModelTaskSpec model_spec = 6;
     */
    public Builder setModelSpec(
        com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setModelSpec(builderForValue.build());
      return this;
    }
    /**
     * Model spec for with which this model was queried.
     *
     *
     * Optional ActionUserModelTaskSpec model_spec = 6;
     */
    public Builder mergeModelSpec(com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec value) {
      copyOnWrite();
      instance.mergeModelSpec(value);
      return this;
    }
    /**
     * Model spec for with which this model was queried.
     *
     *
     * Optional ActionUserModelTaskSpec model_spec = 6;
     */
    public Builder clearModelSpec() {  copyOnWrite();
      instance.clearModelSpec();
      return this;
    }

    /**
     * Count of the current output items of corresponding skill predictions.
     * This will derive total confidence score and the LogNormal kernel widths
     * that will be used to model AUM score.
     *
     *
     * Optional OutputItemSelectionCount output_item_count = 3;
     */
    @java.lang.Override
    public boolean hasOutputItemCount() {
      return instance.hasOutputItemCount();
    }
    /**
     * Count of the current output items of corresponding skill predictions.
     * This will derive total confidence score and the LogNormal kernel widths
     * that will be used to model AUM score.
     *
     *
     * Optional OutputItemSelectionCount output_item_count = 3;
     */
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.OutputItemSelectionCount getOutputItemCount() {
      return instance.getOutputItemCount();
    }
    /**
     * Count of the current output items of corresponding skill predictions.
     * This will derive total confidence score and the LogNormal kernel widths
     * that will be used to model AUM score.
     *
     *
     * Optional OutputItemSelectionCount output_item_count = 3;
     */
    public Builder setOutputItemCount(com.google.protos.assistant.action_user_model.OutputItemSelectionCount value) {
      copyOnWrite();
      instance.setOutputItemCount(value);
      return this;
      }
    /**
     * Count of the current output items of corresponding skill predictions.
     * This will derive total confidence score and the LogNormal kernel widths
     * that will be used to model AUM score.
     *
     *
     * Optional OutputItemSelectionCount output_item_count = 3;
     */
    public Builder setOutputItemCount(
        com.google.protos.assistant.action_user_model.OutputItemSelectionCount.Builder builderForValue) {
      copyOnWrite();
      instance.setOutputItemCount(builderForValue.build());
      return this;
    }
    /**
     * Count of the current output items of corresponding skill predictions.
     * This will derive total confidence score and the LogNormal kernel widths
     * that will be used to model AUM score.
     *
     *
     * Optional OutputItemSelectionCount output_item_count = 3;
     */
    public Builder mergeOutputItemCount(com.google.protos.assistant.action_user_model.OutputItemSelectionCount value) {
      copyOnWrite();
      instance.mergeOutputItemCount(value);
      return this;
    }
    /**
     * Count of the current output items of corresponding skill predictions.
     * This will derive total confidence score and the LogNormal kernel widths
     * that will be used to model AUM score.
     *
     *
     * Optional OutputItemSelectionCount output_item_count = 3;
     */
    public Builder clearOutputItemCount() {  copyOnWrite();
      instance.clearOutputItemCount();
      return this;
    }

    /**
     * Boost the confidence of a candidate as per the user's cam ranking. This
     * will allow to use the Cam rank as a prior on the candidates besides
     * G3 scoring.
     *
     *
     * Optional float cam_rank_boosted_confidence = 7;
     * @return Whether the camRankBoostedConfidence field is set.
     */
    @java.lang.Override
    public boolean hasCamRankBoostedConfidence() {
      return instance.hasCamRankBoostedConfidence();
    }
    /**
     * Boost the confidence of a candidate as per the user's cam ranking. This
     * will allow to use the Cam rank as a prior on the candidates besides
     * G3 scoring.
     *
     *
     * Optional float cam_rank_boosted_confidence = 7;
     * @return The camRankBoostedConfidence.
     */
    @java.lang.Override
    public float getCamRankBoostedConfidence() {
      return instance.getCamRankBoostedConfidence();
    }
    /**
     * Boost the confidence of a candidate as per the user's cam ranking. This
     * will allow to use the Cam rank as a prior on the candidates besides
     * G3 scoring.
     *
     *
     * Optional float cam_rank_boosted_confidence = 7;
     * @param value The camRankBoostedConfidence to set.
     * @return This builder for chaining.
     */
    public Builder setCamRankBoostedConfidence(float value) {
      copyOnWrite();
      instance.setCamRankBoostedConfidence(value);
      return this;
    }
    /**
     * Boost the confidence of a candidate as per the user's cam ranking. This
     * will allow to use the Cam rank as a prior on the candidates besides
     * G3 scoring.
     *
     *
     * Optional float cam_rank_boosted_confidence = 7;
     * @return This builder for chaining.
     */
    public Builder clearCamRankBoostedConfidence() {
      copyOnWrite();
      instance.clearCamRankBoostedConfidence();
      return this;
    }

    /**
     * Boost the confidence a candidate as per the user's cam score.
     * Unlike cam ranking, this will help to get a sense for cases
     * where a candidate can crowd out cases having weaker representation on G3.
     *
     *
     * Optional float cam_score_boosted_confidence = 8;
     * @return Whether the camScoreBoostedConfidence field is set.
     */
    @java.lang.Override
    public boolean hasCamScoreBoostedConfidence() {
      return instance.hasCamScoreBoostedConfidence();
    }
    /**
     * Boost the confidence a candidate as per the user's cam score.
     * Unlike cam ranking, this will help to get a sense for cases
     * where a candidate can crowd out cases having weaker representation on G3.
     *
     *
     * Optional float cam_score_boosted_confidence = 8;
     * @return The camScoreBoostedConfidence.
     */
    @java.lang.Override
    public float getCamScoreBoostedConfidence() {
      return instance.getCamScoreBoostedConfidence();
    }
    /**
     * Boost the confidence a candidate as per the user's cam score.
     * Unlike cam ranking, this will help to get a sense for cases
     * where a candidate can crowd out cases having weaker representation on G3.
     *
     *
     * Optional float cam_score_boosted_confidence = 8;
     * @param value The camScoreBoostedConfidence to set.
     * @return This builder for chaining.
     */
    public Builder setCamScoreBoostedConfidence(float value) {
      copyOnWrite();
      instance.setCamScoreBoostedConfidence(value);
      return this;
    }
    /**
     * Boost the confidence a candidate as per the user's cam score.
     * Unlike cam ranking, this will help to get a sense for cases
     * where a candidate can crowd out cases having weaker representation on G3.
     *
     *
     * Optional float cam_score_boosted_confidence = 8;
     * @return This builder for chaining.
     */
    public Builder clearCamScoreBoostedConfidence() {
      copyOnWrite();
      instance.clearCamScoreBoostedConfidence();
      return this;
    }

    /**
     * Count of exercise history for the specific action class for each candidate.
     * If the action history does not match any category in the output item list,
     * it is most likely it was induced from a 3P action summary.
     *
     *
     * Optional OutputItemSelectionCount matched_action_in_history_selection_count = 9;
     */
    @java.lang.Override
    public boolean hasMatchedActionInHistorySelectionCount() {
      return instance.hasMatchedActionInHistorySelectionCount();
    }
    /**
     * Count of exercise history for the specific action class for each candidate.
     * If the action history does not match any category in the output item list,
     * it is most likely it was induced from a 3P action summary.
     *
     *
     * Optional OutputItemSelectionCount matched_action_in_history_selection_count = 9;
     */
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.OutputItemSelectionCount getMatchedActionInHistorySelectionCount() {
      return instance.getMatchedActionInHistorySelectionCount();
    }
    /**
     * Count of exercise history for the specific action class for each candidate.
     * If the action history does not match any category in the output item list,
     * it is most likely it was induced from a 3P action summary.
     *
     *
     * Optional OutputItemSelectionCount matched_action_in_history_selection_count = 9;
     */
    public Builder setMatchedActionInHistorySelectionCount(com.google.protos.assistant.action_user_model.OutputItemSelectionCount value) {
      copyOnWrite();
      instance.setMatchedActionInHistorySelectionCount(value);
      return this;
      }
    /**
     * Count of exercise history for the specific action class for each candidate.
     * If the action history does not match any category in the output item list,
     * it is most likely it was induced from a 3P action summary.
     *
     *
     * Optional OutputItemSelectionCount matched_action_in_history_selection_count = 9;
     */
    public Builder setMatchedActionInHistorySelectionCount(
        com.google.protos.assistant.action_user_model.OutputItemSelectionCount.Builder builderForValue) {
      copyOnWrite();
      instance.setMatchedActionInHistorySelectionCount(builderForValue.build());
      return this;
    }
    /**
     * Count of exercise history for the specific action class for each candidate.
     * If the action history does not match any category in the output item list,
     * it is most likely it was induced from a 3P action summary.
     *
     *
     * Optional OutputItemSelectionCount matched_action_in_history_selection_count = 9;
     */
    public Builder mergeMatchedActionInHistorySelectionCount(com.google.protos.assistant.action_user_model.OutputItemSelectionCount value) {
      copyOnWrite();
      instance.mergeMatchedActionInHistorySelectionCount(value);
      return this;
    }
    /**
     * Count of exercise history for the specific action class for each candidate.
     * If the action history does not match any category in the output item list,
     * it is most likely it was induced from a 3P action summary.
     *
     *
     * Optional OutputItemSelectionCount matched_action_in_history_selection_count = 9;
     */
    public Builder clearMatchedActionInHistorySelectionCount() {  copyOnWrite();
      instance.clearMatchedActionInHistorySelectionCount();
      return this;
    }

    /**
     * Experimental field. Allow a candidate to be boosted by both rank and
     * score.
     *
     *
     * Optional float cam_rank_and_contact_count_boosted_confidence = 10;
     * @return Whether the camRankAndContactCountBoostedConfidence field is set.
     */
    @java.lang.Override
    public boolean hasCamRankAndContactCountBoostedConfidence() {
      return instance.hasCamRankAndContactCountBoostedConfidence();
    }
    /**
     * Experimental field. Allow a candidate to be boosted by both rank and
     * score.
     *
     *
     * Optional float cam_rank_and_contact_count_boosted_confidence = 10;
     * @return The camRankAndContactCountBoostedConfidence.
     */
    @java.lang.Override
    public float getCamRankAndContactCountBoostedConfidence() {
      return instance.getCamRankAndContactCountBoostedConfidence();
    }
    /**
     * Experimental field. Allow a candidate to be boosted by both rank and
     * score.
     *
     *
     * Optional float cam_rank_and_contact_count_boosted_confidence = 10;
     * @param value The camRankAndContactCountBoostedConfidence to set.
     * @return This builder for chaining.
     */
    public Builder setCamRankAndContactCountBoostedConfidence(float value) {
      copyOnWrite();
      instance.setCamRankAndContactCountBoostedConfidence(value);
      return this;
    }
    /**
     * Experimental field. Allow a candidate to be boosted by both rank and
     * score.
     *
     *
     * Optional float cam_rank_and_contact_count_boosted_confidence = 10;
     * @return This builder for chaining.
     */
    public Builder clearCamRankAndContactCountBoostedConfidence() {
      copyOnWrite();
      instance.clearCamRankAndContactCountBoostedConfidence();
      return this;
    }

    /**
     * Whether the candidate needs confirmation from the user to execute. This
     * will be used in confirmation fallback related logic
     *
     *
     * Optional bool needs_explicit_confirmation = 11;
     * @return Whether the needsExplicitConfirmation field is set.
     */
    @java.lang.Override
    public boolean hasNeedsExplicitConfirmation() {
      return instance.hasNeedsExplicitConfirmation();
    }
    /**
     * Whether the candidate needs confirmation from the user to execute. This
     * will be used in confirmation fallback related logic
     *
     *
     * Optional bool needs_explicit_confirmation = 11;
     * @return The needsExplicitConfirmation.
     */
    @java.lang.Override
    public boolean getNeedsExplicitConfirmation() {
      return instance.getNeedsExplicitConfirmation();
    }
    /**
     * Whether the candidate needs confirmation from the user to execute. This
     * will be used in confirmation fallback related logic
     *
     *
     * Optional bool needs_explicit_confirmation = 11;
     * @param value The needsExplicitConfirmation to set.
     * @return This builder for chaining.
     */
    public Builder setNeedsExplicitConfirmation(boolean value) {
      copyOnWrite();
      instance.setNeedsExplicitConfirmation(value);
      return this;
    }
    /**
     * Whether the candidate needs confirmation from the user to execute. This
     * will be used in confirmation fallback related logic
     *
     *
     * Optional bool needs_explicit_confirmation = 11;
     * @return This builder for chaining.
     */
    public Builder clearNeedsExplicitConfirmation() {
      copyOnWrite();
      instance.clearNeedsExplicitConfirmation();
      return this;
    }

    /**
     * Whether the candidate is being sampled to get user prompained.
     *
     *
     * Optional bool forced_prompt = 12;
     * @return Whether the forcedPrompt field is set.
     */
    @java.lang.Override
    public boolean hasForcedPrompt() {
      return instance.hasForcedPrompt();
    }
    /**
     * Whether the candidate is being sampled to get user prompained.
     *
     *
     * Optional bool forced_prompt = 12;
     * @return The forcedPrompt.
     */
    @java.lang.Override
    public boolean getForcedPrompt() {
      return instance.getForcedPrompt();
    }
    /**
     * Whether the candidate is being sampled to get user prompained.
     *
     *
     * Optional bool forced_prompt = 12;
     * @param value The forcedPrompt to set.
     * @return This builder for chaining.
     */
    public Builder setForcedPrompt(boolean value) {
      copyOnWrite();
      instance.setForcedPrompt(value);
      return this;
    }
    /**
     * Whether the candidate is being sampled to get user prompained.
     *
     *
     * Optional bool forced_prompt = 12;
     * @return This builder for chaining.
     */
    public Builder clearForcedPrompt() {
      copyOnWrite();
      instance.clearForcedPrompt();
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
        return new com.google.protos.assistant.action_user_model.AumCandidateDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "exercisedConfidence_",
            "baseConfidence_",
            "outputItemCount_",
            "isPreviousSelectionCanceled_",
            "fallbackType_",
            com.google.protos.assistant.action_user_model.AumFallbackType.internalGetVerifier(),
            "modelSpec_",
            "camRankBoostedConfidence_",
            "camScoreBoostedConfidence_",
            "matchedActionInHistorySelectionCount_",
            "camRankAndContactCountBoostedConfidence_",
            "needsExplicitConfirmation_",
            "forcedPrompt_",
            "exercisedConfidenceRank_",
            "inputRequestType_",
            com.google.protos.assistant.action_user_model.ActionUserModelRequest.RequestType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1001\u0001" +
              "\u0002\u1001\u0003\u0003\u1009\u0007\u0004\u1007\u0004\u0005\u100c\u0005\u0006" +
              "\u1009\u0006\u0007\u1001\b\b\u1001\t\t\u1009\n\n\u1001\u000b\u000b\u1007\f\f\u1007" +
              "\r\r\u1004\u0002\u000e\u100c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.assistant.action_user_model.AumCandidateDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.assistant.action_user_model.AumCandidateDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.assistant.action_user_model.AumCandidateDetails>(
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


  private static final com.google.protos.assistant.action_user_model.AumCandidateDetails DEFAULT_INSTANCE;
  static {
    AumCandidateDetails defaultInstance = new AumCandidateDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AumCandidateDetails.class, defaultInstance);
  }

  public static com.google.protos.assistant.action_user_model.AumCandidateDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AumCandidateDetails> PARSER;

  public static com.google.protobuf.Parser<AumCandidateDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

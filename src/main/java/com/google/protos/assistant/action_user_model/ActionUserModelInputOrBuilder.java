/*
 * Read accessors for an ActionUserModelInput message, shared by the message and its builder so
 * callers can read either. Singular fields pair a has method, which tells an unset field from one
 * set to its default, with a getter. Repeated fields offer a list, a count and an indexed getter,
 * and string fields also give their raw ByteString form. Deprecated members stay readable.
 */
package com.google.protos.assistant.action_user_model;

public interface ActionUserModelInputOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * hasType is the only way to tell an unset type from one holding the enum's default value, since
   * getType returns that default either way.
   */
  boolean hasType();
  com.google.protos.assistant.action_user_model.DisambiguationType getType();

  boolean hasDeviceType();
  com.google.assistant.api.proto.DeviceProto.SurfaceType.Type getDeviceType();

  @java.lang.Deprecated boolean hasLanguage();
  @java.lang.Deprecated com.google.i18n.Languages.Language getLanguage();

  /**
   * Candidates are strings; getCandidatesBytes returns the stored bytes of the element at the same
   * index that getCandidates reads.
   */
  @java.lang.Deprecated java.util.List<java.lang.String>
      getCandidatesList();
  @java.lang.Deprecated int getCandidatesCount();
  @java.lang.Deprecated java.lang.String getCandidates(int index);
  @java.lang.Deprecated com.google.protobuf.ByteString
      getCandidatesBytes(int index);

  @java.lang.Deprecated java.util.List<com.google.majel.proto.ActionType> getSimilarActionTypeList();
  @java.lang.Deprecated int getSimilarActionTypeCount();
  @java.lang.Deprecated com.google.majel.proto.ActionType getSimilarActionType(int index);

  boolean hasCurrentTimeMs();
  long getCurrentTimeMs();

  boolean hasInfo();
  com.google.protos.proto2.bridge.MessageSet getInfo();

  boolean hasEnableNewSpeechSignalPath();
  boolean getEnableNewSpeechSignalPath();

  boolean hasActionContext();
  com.google.protos.assistant.action_user_model.ActionContext getActionContext();

  boolean hasCandidatePath();
  java.lang.String getCandidatePath();
  com.google.protobuf.ByteString
      getCandidatePathBytes();

  java.util.List<com.google.protos.assistant.action_user_model.AumInputCandidate>
      getAumInputCandidatesList();
  com.google.protos.assistant.action_user_model.AumInputCandidate getAumInputCandidates(int index);
  int getAumInputCandidatesCount();

  boolean hasModelSpec();
  com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec getModelSpec();

  @java.lang.Deprecated boolean hasDefaultCandidateIndex();
  @java.lang.Deprecated long getDefaultCandidateIndex();

  boolean hasAumModifyConfidenceUsingCam();
  boolean getAumModifyConfidenceUsingCam();

  boolean hasAumModifyConfidenceUsingCamSyntaxTree();
  java.lang.String getAumModifyConfidenceUsingCamSyntaxTree();
  com.google.protobuf.ByteString
      getAumModifyConfidenceUsingCamSyntaxTreeBytes();

  boolean hasContactParams();
  com.google.protos.assistant.action_user_model.ContactRequestParams getContactParams();

  /**
   * The ActionTypes message returned here reads its primary and fallback lists through enum
   * lookup, reporting any unrecognized stored number as UNKNOWN_ACTION_TYPE rather than null.
   */
  boolean hasActionTypes();
  com.google.protos.assistant.action_user_model.ActionTypes getActionTypes();

  boolean hasLogCamBoostedConfidenceScores();
  boolean getLogCamBoostedConfidenceScores();

  boolean hasLanguageCode();
  java.lang.String getLanguageCode();
  com.google.protobuf.ByteString
      getLanguageCodeBytes();

  boolean hasRegionCode();
  java.lang.String getRegionCode();
  com.google.protobuf.ByteString
      getRegionCodeBytes();

  /**
   * Request is a repeated message field, so it has no has method; an empty list with a count of
   * zero means none were set.
   */
  java.util.List<com.google.protos.assistant.action_user_model.ActionUserModelRequest> 
      getRequestList();
  com.google.protos.assistant.action_user_model.ActionUserModelRequest getRequest(int index);
  int getRequestCount();

  boolean hasDeviceId();
  java.lang.String getDeviceId();
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  boolean hasMediaFocusDialogParams();
  com.google.protos.assistant.action_user_model.MediaFocusDialogRequestParams getMediaFocusDialogParams();

  boolean hasNumCamContactsFromFootprints();
  int getNumCamContactsFromFootprints();

  boolean hasRecentActionTimeRangeMs();
  long getRecentActionTimeRangeMs();

  boolean hasActionHistoryFootprintsTimeRangeMs();
  long getActionHistoryFootprintsTimeRangeMs();

  /**
   * Both thresholds are doubles with presence, so a caller can tell an explicit 0.0 from an absent
   * value.
   */
  boolean hasHighConfidenceThreshold();
  double getHighConfidenceThreshold();

  boolean hasExplicitConfirmationThreshold();
  double getExplicitConfirmationThreshold();

  /**
   * getParamsCase reports which member of the params oneof is set, or the not-set case, so callers
   * can branch before calling a getter.
   */
  com.google.protos.assistant.action_user_model.ActionUserModelInput.ParamsCase getParamsCase();
}

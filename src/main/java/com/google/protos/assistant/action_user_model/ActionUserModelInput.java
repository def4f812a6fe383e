package com.google.protos.assistant.action_user_model;

import com.google.protobuf.GeneratedMessageLite;

public final class ActionUserModelInput extends
    GeneratedMessageLite<
        ActionUserModelInput, ActionUserModelInput.Builder> implements
    ActionUserModelInputOrBuilder {
  private ActionUserModelInput() {
    request_ = emptyProtobufList();
    similarActionType_ = emptyIntList();
    languageCode_ = "";
    regionCode_ = "";
    deviceId_ = "";
    candidates_ = emptyProtobufList();
    actionHistoryFootprintsTimeRangeMs_ = -1L;
    recentActionTimeRangeMs_ = 10000L;
    candidatePath_ = "";
    aumInputCandidates_ = emptyProtobufList();
    aumModifyConfidenceUsingCamSyntaxTree_ = "";
  }
  public enum ParamsCase {
    CONTACT_PARAMS(11),
    MEDIA_FOCUS_DIALOG_PARAMS(20),
    PARAMS_NOT_SET(0);
    private final int value;
    private ParamsCase(int value) {
      this.value = value;
    }

    public static ParamsCase forNumber(int value) {
      switch (value) {
        case 11: return CONTACT_PARAMS;
        case 20: return MEDIA_FOCUS_DIALOG_PARAMS;
        case 0: return PARAMS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ParamsCase
  getParamsCase() {
    return ParamsCase.forNumber(
        paramsCase_);
  }

  private void clearParams() {
    paramsCase_ = 0;
    params_ = null;
  }

  public static final int REQUEST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.assistant.action_user_model.ActionUserModelRequest> request_;
  public java.util.List<com.google.protos.assistant.action_user_model.ActionUserModelRequest> getRequestList() {
    return request_;
  }
  public java.util.List<? extends com.google.protos.assistant.action_user_model.ActionUserModelRequestOrBuilder> 
      getRequestOrBuilderList() {
    return request_;
  }
  public int getRequestCount() {
    return request_.size();
  }
  public com.google.protos.assistant.action_user_model.ActionUserModelRequest getRequest(int index) {
    return request_.get(index);
  }
  public com.google.protos.assistant.action_user_model.ActionUserModelRequestOrBuilder getRequestOrBuilder(
      int index) {
    return request_.get(index);
  }
  private void ensureRequestIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.assistant.action_user_model.ActionUserModelRequest> tmp = request_;
    if (!tmp.isModifiable()) {
      request_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setRequest(
      int index, com.google.protos.assistant.action_user_model.ActionUserModelRequest value) {
    value.getClass();
  ensureRequestIsMutable();
    request_.set(index, value);
  }
  private void addRequest(com.google.protos.assistant.action_user_model.ActionUserModelRequest value) {
    value.getClass();
  ensureRequestIsMutable();
    request_.add(value);
  }
  private void addRequest(
      int index, com.google.protos.assistant.action_user_model.ActionUserModelRequest value) {
    value.getClass();
  ensureRequestIsMutable();
    request_.add(index, value);
  }
  private void addAllRequest(
      Iterable<? extends com.google.protos.assistant.action_user_model.ActionUserModelRequest> values) {
    ensureRequestIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, request_);
  }
  private void clearRequest() {
    request_ = emptyProtobufList();
  }
  private void removeRequest(int index) {
    ensureRequestIsMutable();
    request_.remove(index);
  }

  public static final int CURRENT_TIME_MS_FIELD_NUMBER = 3;
  private long currentTimeMs_;
  public boolean hasCurrentTimeMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getCurrentTimeMs() {
    return currentTimeMs_;
  }
  private void setCurrentTimeMs(long value) {
    bitField0_ |= 0x00000001;
    currentTimeMs_ = value;
  }
  private void clearCurrentTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    currentTimeMs_ = 0L;
  }

  public static final int SIMILAR_ACTION_TYPE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList similarActionType_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.majel.proto.ActionType> similarActionType_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.majel.proto.ActionType>() {
            public com.google.majel.proto.ActionType convert(java.lang.Integer from) {
              com.google.majel.proto.ActionType result = com.google.majel.proto.ActionType.forNumber(from);
              return result == null ? com.google.majel.proto.ActionType.UNKNOWN_ACTION_TYPE : result;
            }
          };
  @java.lang.Deprecated
  public java.util.List<com.google.majel.proto.ActionType> getSimilarActionTypeList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.majel.proto.ActionType>(similarActionType_, similarActionType_converter_);
  }
  @java.lang.Deprecated
  public int getSimilarActionTypeCount() {
    return similarActionType_.size();
  }
  @java.lang.Deprecated
  public com.google.majel.proto.ActionType getSimilarActionType(int index) {
    com.google.majel.proto.ActionType result = com.google.majel.proto.ActionType.forNumber(similarActionType_.getInt(index));
    return result == null ? com.google.majel.proto.ActionType.UNKNOWN_ACTION_TYPE : result;
  }
  private void ensureSimilarActionTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = similarActionType_;
    if (!tmp.isModifiable()) {
      similarActionType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSimilarActionType(
      int index, com.google.majel.proto.ActionType value) {
    value.getClass();
  ensureSimilarActionTypeIsMutable();
    similarActionType_.setInt(index, value.getNumber());
  }
  private void addSimilarActionType(com.google.majel.proto.ActionType value) {
    value.getClass();
  ensureSimilarActionTypeIsMutable();
    similarActionType_.addInt(value.getNumber());
  }
  private void addAllSimilarActionType(
      Iterable<? extends com.google.majel.proto.ActionType> values) {
    ensureSimilarActionTypeIsMutable();
    for (com.google.majel.proto.ActionType value : values) {
      similarActionType_.addInt(value.getNumber());
    }
  }
  private void clearSimilarActionType() {
    similarActionType_ = emptyIntList();
  }

  public static final int LANGUAGE_FIELD_NUMBER = 6;
  private int language_;
  @java.lang.Deprecated @Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Deprecated @Override
  public com.google.i18n.Languages.Language getLanguage() {
    com.google.i18n.Languages.Language result = com.google.i18n.Languages.Language.forNumber(language_);
    return result == null ? com.google.i18n.Languages.Language.ENGLISH : result;
  }
  private void setLanguage(com.google.i18n.Languages.Language value) {
    language_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearLanguage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    language_ = 0;
  }

  public static final int LANGUAGE_CODE_FIELD_NUMBER = 30;
  private java.lang.String languageCode_;
  @java.lang.Override
  public boolean hasLanguageCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getLanguageCode() {
    return languageCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
  }
  private void setLanguageCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    languageCode_ = value;
  }
  private void clearLanguageCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  private void setLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    languageCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int REGION_CODE_FIELD_NUMBER = 29;
  private java.lang.String regionCode_;
  @java.lang.Override
  public boolean hasRegionCode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getRegionCode() {
    return regionCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegionCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(regionCode_);
  }
  private void setRegionCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    regionCode_ = value;
  }
  private void clearRegionCode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    regionCode_ = getDefaultInstance().getRegionCode();
  }
  private void setRegionCodeBytes(
      com.google.protobuf.ByteString value) {
    regionCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 7;
  private java.lang.String deviceId_;
  @java.lang.Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getDeviceId() {
    return deviceId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  private void setDeviceId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    deviceId_ = value;
  }
  private void clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    deviceId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 12;
  private int deviceType_;
  @java.lang.Override
  public boolean hasDeviceType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.assistant.api.proto.DeviceProto.SurfaceType.Type getDeviceType() {
    com.google.assistant.api.proto.DeviceProto.SurfaceType.Type result = com.google.assistant.api.proto.DeviceProto.SurfaceType.Type.forNumber(deviceType_);
    return result == null ? com.google.assistant.api.proto.DeviceProto.SurfaceType.Type.UNKNOWN : result;
  }
  private void setDeviceType(com.google.assistant.api.proto.DeviceProto.SurfaceType.Type value) {
    deviceType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearDeviceType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    deviceType_ = 0;
  }

  public static final int ACTION_TYPES_FIELD_NUMBER = 8;
  private com.google.protos.assistant.action_user_model.ActionTypes actionTypes_;
  @java.lang.Override
  public boolean hasActionTypes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.ActionTypes getActionTypes() {
    return actionTypes_ == null ? com.google.protos.assistant.action_user_model.ActionTypes.getDefaultInstance() : actionTypes_;
  }
  private void setActionTypes(com.google.protos.assistant.action_user_model.ActionTypes value) {
    value.getClass();
    actionTypes_ = value;
    bitField0_ |= 0x00000040;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeActionTypes(com.google.protos.assistant.action_user_model.ActionTypes value) {
    value.getClass();
    if (actionTypes_ != null &&
        actionTypes_ != com.google.protos.assistant.action_user_model.ActionTypes.getDefaultInstance()) {
      actionTypes_ =
        com.google.protos.assistant.action_user_model.ActionTypes.newBuilder(actionTypes_).mergeFrom(value).buildPartial();
    } else {
      actionTypes_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearActionTypes() {  actionTypes_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int CANDIDATES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> candidates_;
  @java.lang.Deprecated
  @java.lang.Override
  public java.util.List<java.lang.String>
      getCandidatesList() {
    return candidates_;
  }
  @java.lang.Deprecated
  @java.lang.Override
  public int getCandidatesCount() {
    return candidates_.size();
  }
  @java.lang.Deprecated
  @java.lang.Override
  public java.lang.String getCandidates(int index) {
    return candidates_.get(index);
  }
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCandidatesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        candidates_.get(index));
  }
  private void ensureCandidatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = candidates_;
    if (!tmp.isModifiable()) {
      candidates_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCandidates(
      int index, java.lang.String value) {
    value.getClass();
  ensureCandidatesIsMutable();
    candidates_.set(index, value);
  }
  private void addCandidates(
      java.lang.String value) {
    value.getClass();
  ensureCandidatesIsMutable();
    candidates_.add(value);
  }
  private void addAllCandidates(
      java.lang.Iterable<java.lang.String> values) {
    ensureCandidatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, candidates_);
  }
  private void clearCandidates() {
    candidates_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private void addCandidatesBytes(
      com.google.protobuf.ByteString value) {
    ensureCandidatesIsMutable();
    candidates_.add(value.toStringUtf8());
  }

  public static final int DEFAULT_CANDIDATE_INDEX_FIELD_NUMBER = 19;
  private long defaultCandidateIndex_;
  @java.lang.Deprecated @Override
  public boolean hasDefaultCandidateIndex() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Deprecated @Override
  public long getDefaultCandidateIndex() {
    return defaultCandidateIndex_;
  }
  private void setDefaultCandidateIndex(long value) {
    bitField0_ |= 0x00000080;
    defaultCandidateIndex_ = value;
  }
  private void clearDefaultCandidateIndex() {
    bitField0_ = (bitField0_ & ~0x00000080);
    defaultCandidateIndex_ = 0L;
  }

  public static final int ACTION_HISTORY_FOOTPRINTS_TIME_RANGE_MS_FIELD_NUMBER = 10;
  private long actionHistoryFootprintsTimeRangeMs_;
  @java.lang.Override
  public boolean hasActionHistoryFootprintsTimeRangeMs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public long getActionHistoryFootprintsTimeRangeMs() {
    return actionHistoryFootprintsTimeRangeMs_;
  }
  private void setActionHistoryFootprintsTimeRangeMs(long value) {
    bitField0_ |= 0x00000100;
    actionHistoryFootprintsTimeRangeMs_ = value;
  }
  private void clearActionHistoryFootprintsTimeRangeMs() {
    bitField0_ = (bitField0_ & ~0x00000100);
    actionHistoryFootprintsTimeRangeMs_ = -1L;
  }

  public static final int RECENT_ACTION_TIME_RANGE_MS_FIELD_NUMBER = 14;
  private long recentActionTimeRangeMs_;
  @java.lang.Override
  public boolean hasRecentActionTimeRangeMs() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public long getRecentActionTimeRangeMs() {
    return recentActionTimeRangeMs_;
  }
  private void setRecentActionTimeRangeMs(long value) {
    bitField0_ |= 0x00000200;
    recentActionTimeRangeMs_ = value;
  }
  private void clearRecentActionTimeRangeMs() {
    bitField0_ = (bitField0_ & ~0x00000200);
    recentActionTimeRangeMs_ = 10000L;
  }

  public static final int CONTACT_PARAMS_FIELD_NUMBER = 11;
  @java.lang.Override
  public boolean hasContactParams() {
    return paramsCase_ == 11;
  }
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.ContactRequestParams getContactParams() {
    if (paramsCase_ == 11) {
       return (com.google.protos.assistant.action_user_model.ContactRequestParams) params_;
    }
    return com.google.protos.assistant.action_user_model.ContactRequestParams.getDefaultInstance();
  }
  private void setContactParams(com.google.protos.assistant.action_user_model.ContactRequestParams value) {
    value.getClass();
  params_ = value;
    paramsCase_ = 11;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContactParams(com.google.protos.assistant.action_user_model.ContactRequestParams value) {
    value.getClass();
  if (paramsCase_ == 11
        && params_ != com.google.protos.assistant.action_user_model.ContactRequestParams.getDefaultInstance()) {
      params_ = com.google.protos.assistant.action_user_model.ContactRequestParams.newBuilder((com.google.protos.assistant.action_user_model.ContactRequestParams) params_)
          .mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    paramsCase_ = 11;
  }
  private void clearContactParams() {
    if (paramsCase_ == 11) {
      paramsCase_ = 0;
      params_ = null;
    }
  }

  public static final int MEDIA_FOCUS_DIALOG_PARAMS_FIELD_NUMBER = 20;
  @java.lang.Override
  public boolean hasMediaFocusDialogParams() {
    return paramsCase_ == 20;
  }
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.MediaFocusDialogRequestParams getMediaFocusDialogParams() {
    if (paramsCase_ == 20) {
       return (com.google.protos.assistant.action_user_model.MediaFocusDialogRequestParams) params_;
    }
    return com.google.protos.assistant.action_user_model.MediaFocusDialogRequestParams.getDefaultInstance();
  }
  private void setMediaFocusDialogParams(com.google.protos.assistant.action_user_model.MediaFocusDialogRequestParams value) {
    value.getClass();
  params_ = value;
    paramsCase_ = 20;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMediaFocusDialogParams(com.google.protos.assistant.action_user_model.MediaFocusDialogRequestParams value) {
    value.getClass();
  if (paramsCase_ == 20
        && params_ != com.google.protos.assistant.action_user_model.MediaFocusDialogRequestParams.getDefaultInstance()) {
      params_ = com.google.protos.assistant.action_user_model.MediaFocusDialogRequestParams.newBuilder((com.google.protos.assistant.action_user_model.MediaFocusDialogRequestParams) params_)
          .mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    paramsCase_ = 20;
  }
  private void clearMediaFocusDialogParams() {
    if (paramsCase_ == 20) {
      paramsCase_ = 0;
      params_ = null;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 15;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.DisambiguationType getType() {
    com.google.protos.assistant.action_user_model.DisambiguationType result = com.google.protos.assistant.action_user_model.DisambiguationType.forNumber(type_);
    return result == null ? com.google.protos.assistant.action_user_model.DisambiguationType.UNSPECIFIED : result;
  }
  private void setType(com.google.protos.assistant.action_user_model.DisambiguationType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00001000;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00001000);
    type_ = 0;
  }

  public static final int ACTION_CONTEXT_FIELD_NUMBER = 16;
  private com.google.protos.assistant.action_user_model.ActionContext actionContext_;
  @java.lang.Override
  public boolean hasActionContext() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.ActionContext getActionContext() {
    return actionContext_ == null ? com.google.protos.assistant.action_user_model.ActionContext.getDefaultInstance() : actionContext_;
  }
  private void setActionContext(com.google.protos.assistant.action_user_model.ActionContext value) {
    value.getClass();
    actionContext_ = value;
    bitField0_ |= 0x00002000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeActionContext(com.google.protos.assistant.action_user_model.ActionContext value) {
    value.getClass();
    if (actionContext_ != null &&
        actionContext_ != com.google.protos.assistant.action_user_model.ActionContext.getDefaultInstance()) {
      actionContext_ =
        com.google.protos.assistant.action_user_model.ActionContext.newBuilder(actionContext_).mergeFrom(value).buildPartial();
    } else {
      actionContext_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearActionContext() {  actionContext_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int CANDIDATE_PATH_FIELD_NUMBER = 17;
  private java.lang.String candidatePath_;
  @java.lang.Override
  public boolean hasCandidatePath() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public java.lang.String getCandidatePath() {
    return candidatePath_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCandidatePathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(candidatePath_);
  }
  private void setCandidatePath(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    candidatePath_ = value;
  }
  private void clearCandidatePath() {
    bitField0_ = (bitField0_ & ~0x00004000);
    candidatePath_ = getDefaultInstance().getCandidatePath();
  }
  private void setCandidatePathBytes(
      com.google.protobuf.ByteString value) {
    candidatePath_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int INFO_FIELD_NUMBER = 18;
  private com.google.protos.proto2.bridge.MessageSet info_;
  @java.lang.Override
  public boolean hasInfo() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public com.google.protos.proto2.bridge.MessageSet getInfo() {
    return info_ == null ? com.google.protos.proto2.bridge.MessageSet.getDefaultInstance() : info_;
  }
  private void setInfo(com.google.protos.proto2.bridge.MessageSet value) {
    value.getClass();
    info_ = value;
    bitField0_ |= 0x00008000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInfo(com.google.protos.proto2.bridge.MessageSet value) {
    value.getClass();
    if (info_ != null &&
        info_ != com.google.protos.proto2.bridge.MessageSet.getDefaultInstance()) {
      info_ =
        com.google.protos.proto2.bridge.MessageSet.newBuilder(info_).mergeFrom(value).buildPartial();
    } else {
      info_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearInfo() {  info_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int HIGH_CONFIDENCE_THRESHOLD_FIELD_NUMBER = 21;
  private double highConfidenceThreshold_;
  @java.lang.Override
  public boolean hasHighConfidenceThreshold() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public double getHighConfidenceThreshold() {
    return highConfidenceThreshold_;
  }
  private void setHighConfidenceThreshold(double value) {
    bitField0_ |= 0x00010000;
    highConfidenceThreshold_ = value;
  }
  private void clearHighConfidenceThreshold() {
    bitField0_ = (bitField0_ & ~0x00010000);
    highConfidenceThreshold_ = 0D;
  }

  public static final int EXPLICIT_CONFIRMATION_THRESHOLD_FIELD_NUMBER = 28;
  private double explicitConfirmationThreshold_;
  @java.lang.Override
  public boolean hasExplicitConfirmationThreshold() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public double getExplicitConfirmationThreshold() {
    return explicitConfirmationThreshold_;
  }
  private void setExplicitConfirmationThreshold(double value) {
    bitField0_ |= 0x00020000;
    explicitConfirmationThreshold_ = value;
  }
  private void clearExplicitConfirmationThreshold() {
    bitField0_ = (bitField0_ & ~0x00020000);
    explicitConfirmationThreshold_ = 0D;
  }

  public static final int AUM_INPUT_CANDIDATES_FIELD_NUMBER = 22;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.assistant.action_user_model.AumInputCandidate> aumInputCandidates_;
  @java.lang.Override
  public java.util.List<com.google.protos.assistant.action_user_model.AumInputCandidate> getAumInputCandidatesList() {
    return aumInputCandidates_;
  }
  public java.util.List<? extends com.google.protos.assistant.action_user_model.AumInputCandidateOrBuilder> 
      getAumInputCandidatesOrBuilderList() {
    return aumInputCandidates_;
  }
  @java.lang.Override
  public int getAumInputCandidatesCount() {
    return aumInputCandidates_.size();
  }
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.AumInputCandidate getAumInputCandidates(int index) {
    return aumInputCandidates_.get(index);
  }
  public com.google.protos.assistant.action_user_model.AumInputCandidateOrBuilder getAumInputCandidatesOrBuilder(
      int index) {
    return aumInputCandidates_.get(index);
  }
  private void ensureAumInputCandidatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.assistant.action_user_model.AumInputCandidate> tmp = aumInputCandidates_;
    if (!tmp.isModifiable()) {
      aumInputCandidates_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAumInputCandidates(
      int index, com.google.protos.assistant.action_user_model.AumInputCandidate value) {
    value.getClass();
  ensureAumInputCandidatesIsMutable();
    aumInputCandidates_.set(index, value);
  }
  private void addAumInputCandidates(com.google.protos.assistant.action_user_model.AumInputCandidate value) {
    value.getClass();
  ensureAumInputCandidatesIsMutable();
    aumInputCandidates_.add(value);
  }
  private void addAumInputCandidates(
      int index, com.google.protos.assistant.action_user_model.AumInputCandidate value) {
    value.getClass();
  ensureAumInputCandidatesIsMutable();
    aumInputCandidates_.add(index, value);
  }
  private void addAllAumInputCandidates(
      Iterable<? extends com.google.protos.assistant.action_user_model.AumInputCandidate> values) {
    ensureAumInputCandidatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, aumInputCandidates_);
  }
  private void clearAumInputCandidates() {
    aumInputCandidates_ = emptyProtobufList();
  }
  private void removeAumInputCandidates(int index) {
    ensureAumInputCandidatesIsMutable();
    aumInputCandidates_.remove(index);
  }

  public static final int MODEL_SPEC_FIELD_NUMBER = 23;
  private com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec modelSpec_;
  @java.lang.Override
  public boolean hasModelSpec() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec getModelSpec() {
    return modelSpec_ == null ? com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.getDefaultInstance() : modelSpec_;
  }
  private void setModelSpec(com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec value) {
    value.getClass();
    modelSpec_ = value;
    bitField0_ |= 0x00040000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeModelSpec(com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec value) {
    value.getClass();
    if (modelSpec_ != null &&
        modelSpec_ != com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.getDefaultInstance()) {
      modelSpec_ =
        com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.newBuilder(modelSpec_).mergeFrom(value).buildPartial();
    } else {
      modelSpec_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearModelSpec() {  modelSpec_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int LOG_CAM_BOOSTED_CONFIDENCE_SCORES_FIELD_NUMBER = 24;
  private boolean logCamBoostedConfidenceScores_;
  @java.lang.Override
  public boolean hasLogCamBoostedConfidenceScores() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public boolean getLogCamBoostedConfidenceScores() {
    return logCamBoostedConfidenceScores_;
  }
  private void setLogCamBoostedConfidenceScores(boolean value) {
    bitField0_ |= 0x00080000;
    logCamBoostedConfidenceScores_ = value;
  }
  private void clearLogCamBoostedConfidenceScores() {
    bitField0_ = (bitField0_ & ~0x00080000);
    logCamBoostedConfidenceScores_ = false;
  }

  public static final int NUM_CAM_CONTACTS_FROM_FOOTPRINTS_FIELD_NUMBER = 25;
  private int numCamContactsFromFootprints_;
  @java.lang.Override
  public boolean hasNumCamContactsFromFootprints() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public int getNumCamContactsFromFootprints() {
    return numCamContactsFromFootprints_;
  }
  private void setNumCamContactsFromFootprints(int value) {
    bitField0_ |= 0x00100000;
    numCamContactsFromFootprints_ = value;
  }
  private void clearNumCamContactsFromFootprints() {
    bitField0_ = (bitField0_ & ~0x00100000);
    numCamContactsFromFootprints_ = 0;
  }

  public static final int AUM_MODIFY_CONFIDENCE_USING_CAM_FIELD_NUMBER = 26;
  private boolean aumModifyConfidenceUsingCam_;
  @java.lang.Override
  public boolean hasAumModifyConfidenceUsingCam() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public boolean getAumModifyConfidenceUsingCam() {
    return aumModifyConfidenceUsingCam_;
  }
  private void setAumModifyConfidenceUsingCam(boolean value) {
    bitField0_ |= 0x00200000;
    aumModifyConfidenceUsingCam_ = value;
  }
  private void clearAumModifyConfidenceUsingCam() {
    bitField0_ = (bitField0_ & ~0x00200000);
    aumModifyConfidenceUsingCam_ = false;
  }

  public static final int AUM_MODIFY_CONFIDENCE_USING_CAM_SYNTAX_TREE_FIELD_NUMBER = 27;
  private java.lang.String aumModifyConfidenceUsingCamSyntaxTree_;
  @java.lang.Override
  public boolean hasAumModifyConfidenceUsingCamSyntaxTree() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public java.lang.String getAumModifyConfidenceUsingCamSyntaxTree() {
    return aumModifyConfidenceUsingCamSyntaxTree_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAumModifyConfidenceUsingCamSyntaxTreeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aumModifyConfidenceUsingCamSyntaxTree_);
  }
  private void setAumModifyConfidenceUsingCamSyntaxTree(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00400000;
    aumModifyConfidenceUsingCamSyntaxTree_ = value;
  }
  private void clearAumModifyConfidenceUsingCamSyntaxTree() {
    bitField0_ = (bitField0_ & ~0x00400000);
    aumModifyConfidenceUsingCamSyntaxTree_ = getDefaultInstance().getAumModifyConfidenceUsingCamSyntaxTree();
  }
  private void setAumModifyConfidenceUsingCamSyntaxTreeBytes(
      com.google.protobuf.ByteString value) {
    aumModifyConfidenceUsingCamSyntaxTree_ = value.toStringUtf8();
    bitField0_ |= 0x00400000;
  }

  public static final int ENABLE_NEW_SPEECH_SIGNAL_PATH_FIELD_NUMBER = 31;
  private boolean enableNewSpeechSignalPath_;
  @java.lang.Override
  public boolean hasEnableNewSpeechSignalPath() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public boolean getEnableNewSpeechSignalPath() {
    return enableNewSpeechSignalPath_;
  }
  private void setEnableNewSpeechSignalPath(boolean value) {
    bitField0_ |= 0x00800000;
    enableNewSpeechSignalPath_ = value;
  }
  private void clearEnableNewSpeechSignalPath() {
    bitField0_ = (bitField0_ & ~0x00800000);
    enableNewSpeechSignalPath_ = false;
  }

  public static com.google.protos.assistant.action_user_model.ActionUserModelInput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelInput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelInput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelInput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelInput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelInput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelInput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelInput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelInput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelInput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelInput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.ActionUserModelInput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.assistant.action_user_model.ActionUserModelInput prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.assistant.action_user_model.ActionUserModelInput, Builder> implements
      com.google.protos.assistant.action_user_model.ActionUserModelInputOrBuilder {
    // Construct using com.google.protos.assistant.action_user_model.ActionUserModelInput.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ParamsCase
        getParamsCase() {
      return instance.getParamsCase();
    }

    public Builder clearParams() {
      copyOnWrite();
      instance.clearParams();
      return this;
    }


    @java.lang.Override
    public java.util.List<com.google.protos.assistant.action_user_model.ActionUserModelRequest> getRequestList() {
      return java.util.Collections.unmodifiableList(
          instance.getRequestList());
    }
    @java.lang.Override
    public int getRequestCount() {
      return instance.getRequestCount();
    }
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.ActionUserModelRequest getRequest(int index) {
      return instance.getRequest(index);
    }
    public Builder setRequest(
        int index, com.google.protos.assistant.action_user_model.ActionUserModelRequest value) {
      copyOnWrite();
      instance.setRequest(index, value);
      return this;
    }
    public Builder setRequest(
        int index, com.google.protos.assistant.action_user_model.ActionUserModelRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setRequest(index,
          builderForValue.build());
      return this;
    }
    public Builder addRequest(com.google.protos.assistant.action_user_model.ActionUserModelRequest value) {
      copyOnWrite();
      instance.addRequest(value);
      return this;
    }
    public Builder addRequest(
        int index, com.google.protos.assistant.action_user_model.ActionUserModelRequest value) {
      copyOnWrite();
      instance.addRequest(index, value);
      return this;
    }
    public Builder addRequest(
        com.google.protos.assistant.action_user_model.ActionUserModelRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addRequest(builderForValue.build());
      return this;
    }
    public Builder addRequest(
        int index, com.google.protos.assistant.action_user_model.ActionUserModelRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addRequest(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllRequest(
        java.lang.Iterable<? extends com.google.protos.assistant.action_user_model.ActionUserModelRequest> values) {
      copyOnWrite();
      instance.addAllRequest(values);
      return this;
    }
    public Builder clearRequest() {
      copyOnWrite();
      instance.clearRequest();
      return this;
    }
    public Builder removeRequest(int index) {
      copyOnWrite();
      instance.removeRequest(index);
      return this;
    }

    @java.lang.Override
    public boolean hasCurrentTimeMs() {
      return instance.hasCurrentTimeMs();
    }
    @java.lang.Override
    public long getCurrentTimeMs() {
      return instance.getCurrentTimeMs();
    }
    public Builder setCurrentTimeMs(long value) {
      copyOnWrite();
      instance.setCurrentTimeMs(value);
      return this;
    }
    public Builder clearCurrentTimeMs() {
      copyOnWrite();
      instance.clearCurrentTimeMs();
      return this;
    }

    @java.lang.Deprecated @Override
    public java.util.List<com.google.majel.proto.ActionType> getSimilarActionTypeList() {
      return instance.getSimilarActionTypeList();
    }
    @java.lang.Deprecated @Override
    public int getSimilarActionTypeCount() {
      return instance.getSimilarActionTypeCount();
    }
    @java.lang.Deprecated @Override
    public com.google.majel.proto.ActionType getSimilarActionType(int index) {
      return instance.getSimilarActionType(index);
    }
    @java.lang.Deprecated 
    public Builder setSimilarActionType(
        int index, com.google.majel.proto.ActionType value) {
      copyOnWrite();
      instance.setSimilarActionType(index, value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder addSimilarActionType(com.google.majel.proto.ActionType value) {
      copyOnWrite();
      instance.addSimilarActionType(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder addAllSimilarActionType(
        java.lang.Iterable<? extends com.google.majel.proto.ActionType> values) {
      copyOnWrite();
      instance.addAllSimilarActionType(values);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearSimilarActionType() {
      copyOnWrite();
      instance.clearSimilarActionType();
      return this;
    }

    @java.lang.Deprecated @Override
    public boolean hasLanguage() {
      return instance.hasLanguage();
    }
    @java.lang.Deprecated @Override
    public com.google.i18n.Languages.Language getLanguage() {
      return instance.getLanguage();
    }
    @java.lang.Deprecated 
    public Builder setLanguage(com.google.i18n.Languages.Language value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }

    @java.lang.Override
    public boolean hasLanguageCode() {
      return instance.hasLanguageCode();
    }
    @java.lang.Override
    public java.lang.String getLanguageCode() {
      return instance.getLanguageCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    public Builder setLanguageCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    public Builder clearLanguageCode() {
      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }
    public Builder setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasRegionCode() {
      return instance.hasRegionCode();
    }
    @java.lang.Override
    public java.lang.String getRegionCode() {
      return instance.getRegionCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionCodeBytes() {
      return instance.getRegionCodeBytes();
    }
    public Builder setRegionCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setRegionCode(value);
      return this;
    }
    public Builder clearRegionCode() {
      copyOnWrite();
      instance.clearRegionCode();
      return this;
    }
    public Builder setRegionCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegionCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDeviceId() {
      return instance.hasDeviceId();
    }
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return instance.getDeviceId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    public Builder setDeviceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDeviceType() {
      return instance.hasDeviceType();
    }
    @java.lang.Override
    public com.google.assistant.api.proto.DeviceProto.SurfaceType.Type getDeviceType() {
      return instance.getDeviceType();
    }
    public Builder setDeviceType(com.google.assistant.api.proto.DeviceProto.SurfaceType.Type value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }

    @java.lang.Override
    public boolean hasActionTypes() {
      return instance.hasActionTypes();
    }
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.ActionTypes getActionTypes() {
      return instance.getActionTypes();
    }
    public Builder setActionTypes(com.google.protos.assistant.action_user_model.ActionTypes value) {
      copyOnWrite();
      instance.setActionTypes(value);
      return this;
      }
    public Builder setActionTypes(
        com.google.protos.assistant.action_user_model.ActionTypes.Builder builderForValue) {
      copyOnWrite();
      instance.setActionTypes(builderForValue.build());
      return this;
    }
    public Builder mergeActionTypes(com.google.protos.assistant.action_user_model.ActionTypes value) {
      copyOnWrite();
      instance.mergeActionTypes(value);
      return this;
    }
    public Builder clearActionTypes() {
      copyOnWrite();
      instance.clearActionTypes();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCandidatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCandidatesList());
    }
    @java.lang.Deprecated
    @java.lang.Override
    public int getCandidatesCount() {
      return instance.getCandidatesCount();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getCandidates(int index) {
      return instance.getCandidates(index);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCandidatesBytes(int index) {
      return instance.getCandidatesBytes(index);
    }
    @java.lang.Deprecated
    public Builder setCandidates(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCandidates(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addCandidates(
        java.lang.String value) {
      copyOnWrite();
      instance.addCandidates(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllCandidates(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllCandidates(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearCandidates() {
      copyOnWrite();
      instance.clearCandidates();
      return this;
    }
    @java.lang.Deprecated
    public Builder addCandidatesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCandidatesBytes(value);
      return this;
    }

    @java.lang.Deprecated @java.lang.Override
    public boolean hasDefaultCandidateIndex() {
      return instance.hasDefaultCandidateIndex();
    }
    @java.lang.Deprecated @java.lang.Override
    public long getDefaultCandidateIndex() {
      return instance.getDefaultCandidateIndex();
    }
    @java.lang.Deprecated 
    public Builder setDefaultCandidateIndex(long value) {
      copyOnWrite();
      instance.setDefaultCandidateIndex(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearDefaultCandidateIndex() {
      copyOnWrite();
      instance.clearDefaultCandidateIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasActionHistoryFootprintsTimeRangeMs() {
      return instance.hasActionHistoryFootprintsTimeRangeMs();
    }
    @java.lang.Override
    public long getActionHistoryFootprintsTimeRangeMs() {
      return instance.getActionHistoryFootprintsTimeRangeMs();
    }
    public Builder setActionHistoryFootprintsTimeRangeMs(long value) {
      copyOnWrite();
      instance.setActionHistoryFootprintsTimeRangeMs(value);
      return this;
    }
    public Builder clearActionHistoryFootprintsTimeRangeMs() {
      copyOnWrite();
      instance.clearActionHistoryFootprintsTimeRangeMs();
      return this;
    }

    @java.lang.Override
    public boolean hasRecentActionTimeRangeMs() {
      return instance.hasRecentActionTimeRangeMs();
    }
    @java.lang.Override
    public long getRecentActionTimeRangeMs() {
      return instance.getRecentActionTimeRangeMs();
    }
    public Builder setRecentActionTimeRangeMs(long value) {
      copyOnWrite();
      instance.setRecentActionTimeRangeMs(value);
      return this;
    }
    public Builder clearRecentActionTimeRangeMs() {
      copyOnWrite();
      instance.clearRecentActionTimeRangeMs();
      return this;
    }

    @java.lang.Override
    public boolean hasContactParams() {
      return instance.hasContactParams();
    }
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.ContactRequestParams getContactParams() {
      return instance.getContactParams();
    }
    public Builder setContactParams(com.google.protos.assistant.action_user_model.ContactRequestParams value) {
      copyOnWrite();
      instance.setContactParams(value);
      return this;
      }
    public Builder setContactParams(
        com.google.protos.assistant.action_user_model.ContactRequestParams.Builder builderForValue) {
      copyOnWrite();
      instance.setContactParams(builderForValue.build());
      return this;
    }
    public Builder mergeContactParams(com.google.protos.assistant.action_user_model.ContactRequestParams value) {
      copyOnWrite();
      instance.mergeContactParams(value);
      return this;
    }
    public Builder clearContactParams() {
      copyOnWrite();
      instance.clearContactParams();
      return this;
    }

    @java.lang.Override
    public boolean hasMediaFocusDialogParams() {
      return instance.hasMediaFocusDialogParams();
    }
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.MediaFocusDialogRequestParams getMediaFocusDialogParams() {
      return instance.getMediaFocusDialogParams();
    }
    public Builder setMediaFocusDialogParams(com.google.protos.assistant.action_user_model.MediaFocusDialogRequestParams value) {
      copyOnWrite();
      instance.setMediaFocusDialogParams(value);
      return this;
      }
    public Builder setMediaFocusDialogParams(
        com.google.protos.assistant.action_user_model.MediaFocusDialogRequestParams.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaFocusDialogParams(builderForValue.build());
      return this;
    }
    public Builder mergeMediaFocusDialogParams(com.google.protos.assistant.action_user_model.MediaFocusDialogRequestParams value) {
      copyOnWrite();
      instance.mergeMediaFocusDialogParams(value);
      return this;
    }
    public Builder clearMediaFocusDialogParams() {
      copyOnWrite();
      instance.clearMediaFocusDialogParams();
      return this;
    }

    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.DisambiguationType getType() {
      return instance.getType();
    }
    public Builder setType(com.google.protos.assistant.action_user_model.DisambiguationType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasActionContext() {
      return instance.hasActionContext();
    }
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.ActionContext getActionContext() {
      return instance.getActionContext();
    }
    public Builder setActionContext(com.google.protos.assistant.action_user_model.ActionContext value) {
      copyOnWrite();
      instance.setActionContext(value);
      return this;
      }
    public Builder setActionContext(
        com.google.protos.assistant.action_user_model.ActionContext.Builder builderForValue) {
      copyOnWrite();
      instance.setActionContext(builderForValue.build());
      return this;
    }
    public Builder mergeActionContext(com.google.protos.assistant.action_user_model.ActionContext value) {
      copyOnWrite();
      instance.mergeActionContext(value);
      return this;
    }
    public Builder clearActionContext() {
      copyOnWrite();
      instance.clearActionContext();
      return this;
    }

    @java.lang.Override
    public boolean hasCandidatePath() {
      return instance.hasCandidatePath();
    }
    @java.lang.Override
    public java.lang.String getCandidatePath() {
      return instance.getCandidatePath();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCandidatePathBytes() {
      return instance.getCandidatePathBytes();
    }
    public Builder setCandidatePath(
        java.lang.String value) {
      copyOnWrite();
      instance.setCandidatePath(value);
      return this;
    }
    public Builder clearCandidatePath() {
      copyOnWrite();
      instance.clearCandidatePath();
      return this;
    }
    public Builder setCandidatePathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCandidatePathBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasInfo() {
      return instance.hasInfo();
    }
    @java.lang.Override
    public com.google.protos.proto2.bridge.MessageSet getInfo() {
      return instance.getInfo();
    }
    public Builder setInfo(com.google.protos.proto2.bridge.MessageSet value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
      }
    public Builder setInfo(
        com.google.protos.proto2.bridge.MessageSet.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(builderForValue.build());
      return this;
    }
    public Builder mergeInfo(com.google.protos.proto2.bridge.MessageSet value) {
      copyOnWrite();
      instance.mergeInfo(value);
      return this;
    }
    public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasHighConfidenceThreshold() {
      return instance.hasHighConfidenceThreshold();
    }
    @java.lang.Override
    public double getHighConfidenceThreshold() {
      return instance.getHighConfidenceThreshold();
    }
    public Builder setHighConfidenceThreshold(double value) {
      copyOnWrite();
      instance.setHighConfidenceThreshold(value);
      return this;
    }
    public Builder clearHighConfidenceThreshold() {
      copyOnWrite();
      instance.clearHighConfidenceThreshold();
      return this;
    }

    @java.lang.Override
    public boolean hasExplicitConfirmationThreshold() {
      return instance.hasExplicitConfirmationThreshold();
    }
    @java.lang.Override
    public double getExplicitConfirmationThreshold() {
      return instance.getExplicitConfirmationThreshold();
    }
    public Builder setExplicitConfirmationThreshold(double value) {
      copyOnWrite();
      instance.setExplicitConfirmationThreshold(value);
      return this;
    }
    public Builder clearExplicitConfirmationThreshold() {
      copyOnWrite();
      instance.clearExplicitConfirmationThreshold();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.protos.assistant.action_user_model.AumInputCandidate> getAumInputCandidatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAumInputCandidatesList());
    }
    @java.lang.Override
    public int getAumInputCandidatesCount() {
      return instance.getAumInputCandidatesCount();
    }
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.AumInputCandidate getAumInputCandidates(int index) {
      return instance.getAumInputCandidates(index);
    }
    public Builder setAumInputCandidates(
        int index, com.google.protos.assistant.action_user_model.AumInputCandidate value) {
      copyOnWrite();
      instance.setAumInputCandidates(index, value);
      return this;
    }
    public Builder setAumInputCandidates(
        int index, com.google.protos.assistant.action_user_model.AumInputCandidate.Builder builderForValue) {
      copyOnWrite();
      instance.setAumInputCandidates(index,
          builderForValue.build());
      return this;
    }
    public Builder addAumInputCandidates(com.google.protos.assistant.action_user_model.AumInputCandidate value) {
      copyOnWrite();
      instance.addAumInputCandidates(value);
      return this;
    }
    public Builder addAumInputCandidates(
        int index, com.google.protos.assistant.action_user_model.AumInputCandidate value) {
      copyOnWrite();
      instance.addAumInputCandidates(index, value);
      return this;
    }
    public Builder addAumInputCandidates(
        com.google.protos.assistant.action_user_model.AumInputCandidate.Builder builderForValue) {
      copyOnWrite();
      instance.addAumInputCandidates(builderForValue.build());
      return this;
    }
    public Builder addAumInputCandidates(
        int index, com.google.protos.assistant.action_user_model.AumInputCandidate.Builder builderForValue) {
      copyOnWrite();
      instance.addAumInputCandidates(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAumInputCandidates(
        java.lang.Iterable<? extends com.google.protos.assistant.action_user_model.AumInputCandidate> values) {
      copyOnWrite();
      instance.addAllAumInputCandidates(values);
      return this;
    }
    public Builder clearAumInputCandidates() {
      copyOnWrite();
      instance.clearAumInputCandidates();
      return this;
    }
    public Builder removeAumInputCandidates(int index) {
      copyOnWrite();
      instance.removeAumInputCandidates(index);
      return this;
    }

    @java.lang.Override
    public boolean hasModelSpec() {
      return instance.hasModelSpec();
    }
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec getModelSpec() {
      return instance.getModelSpec();
    }
    public Builder setModelSpec(com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec value) {
      copyOnWrite();
      instance.setModelSpec(value);
      return this;
      }
    public Builder setModelSpec(
        com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setModelSpec(builderForValue.build());
      return this;
    }
    public Builder mergeModelSpec(com.google.protos.assistant.action_user_model.ActionUserModelTaskSpec value) {
      copyOnWrite();
      instance.mergeModelSpec(value);
      return this;
    }
    public Builder clearModelSpec() {
      copyOnWrite();
      instance.clearModelSpec();
      return this;
    }

    @java.lang.Override
    public boolean hasLogCamBoostedConfidenceScores() {
      return instance.hasLogCamBoostedConfidenceScores();
    }
    @java.lang.Override
    public boolean getLogCamBoostedConfidenceScores() {
      return instance.getLogCamBoostedConfidenceScores();
    }
    public Builder setLogCamBoostedConfidenceScores(boolean value) {
      copyOnWrite();
      instance.setLogCamBoostedConfidenceScores(value);
      return this;
    }
    public Builder clearLogCamBoostedConfidenceScores() {
      copyOnWrite();
      instance.clearLogCamBoostedConfidenceScores();
      return this;
    }

    @java.lang.Override
    public boolean hasNumCamContactsFromFootprints() {
      return instance.hasNumCamContactsFromFootprints();
    }
    @java.lang.Override
    public int getNumCamContactsFromFootprints() {
      return instance.getNumCamContactsFromFootprints();
    }
    public Builder setNumCamContactsFromFootprints(int value) {
      copyOnWrite();
      instance.setNumCamContactsFromFootprints(value);
      return this;
    }
    public Builder clearNumCamContactsFromFootprints() {
      copyOnWrite();
      instance.clearNumCamContactsFromFootprints();
      return this;
    }

    @java.lang.Override
    public boolean hasAumModifyConfidenceUsingCam() {
      return instance.hasAumModifyConfidenceUsingCam();
    }
    @java.lang.Override
    public boolean getAumModifyConfidenceUsingCam() {
      return instance.getAumModifyConfidenceUsingCam();
    }
    public Builder setAumModifyConfidenceUsingCam(boolean value) {
      copyOnWrite();
      instance.setAumModifyConfidenceUsingCam(value);
      return this;
    }
    public Builder clearAumModifyConfidenceUsingCam() {
      copyOnWrite();
      instance.clearAumModifyConfidenceUsingCam();
      return this;
    }

    @java.lang.Override
    public boolean hasAumModifyConfidenceUsingCamSyntaxTree() {
      return instance.hasAumModifyConfidenceUsingCamSyntaxTree();
    }
    @java.lang.Override
    public java.lang.String getAumModifyConfidenceUsingCamSyntaxTree() {
      return instance.getAumModifyConfidenceUsingCamSyntaxTree();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAumModifyConfidenceUsingCamSyntaxTreeBytes() {
      return instance.getAumModifyConfidenceUsingCamSyntaxTreeBytes();
    }
    public Builder setAumModifyConfidenceUsingCamSyntaxTree(
        java.lang.String value) {
      copyOnWrite();
      instance.setAumModifyConfidenceUsingCamSyntaxTree(value);
      return this;
    }
    public Builder clearAumModifyConfidenceUsingCamSyntaxTree() {
      copyOnWrite();
      instance.clearAumModifyConfidenceUsingCamSyntaxTree();
      return this;
    }
    public Builder setAumModifyConfidenceUsingCamSyntaxTreeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAumModifyConfidenceUsingCamSyntaxTreeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNewSpeechSignalPath() {
      return instance.hasEnableNewSpeechSignalPath();
    }
    @java.lang.Override
    public boolean getEnableNewSpeechSignalPath() {
      return instance.getEnableNewSpeechSignalPath();
    }
    public Builder setEnableNewSpeechSignalPath(boolean value) {
      copyOnWrite();
      instance.setEnableNewSpeechSignalPath(value);
      return this;
    }
    public Builder clearEnableNewSpeechSignalPath() {
      copyOnWrite();
      instance.clearEnableNewSpeechSignalPath();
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
        return new com.google.protos.assistant.action_user_model.ActionUserModelInput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "params_",
            "paramsCase_",
            "bitField0_",
            "request_",
            com.google.protos.assistant.action_user_model.ActionUserModelRequest.class,
            "currentTimeMs_",
            "similarActionType_",
            com.google.majel.proto.ActionType.internalGetVerifier(),
            "language_",
            com.google.i18n.Languages.Language.internalGetVerifier(),
            "deviceId_",
            "actionTypes_",
            "candidates_",
            "actionHistoryFootprintsTimeRangeMs_",
            com.google.protos.assistant.action_user_model.ContactRequestParams.class,
            "deviceType_",
            com.google.assistant.api.proto.DeviceProto.SurfaceType.Type.internalGetVerifier(),
            "recentActionTimeRangeMs_",
            "type_",
            com.google.protos.assistant.action_user_model.DisambiguationType.internalGetVerifier(),
            "actionContext_",
            "candidatePath_",
            "info_",
            "defaultCandidateIndex_",
            com.google.protos.assistant.action_user_model.MediaFocusDialogRequestParams.class,
            "highConfidenceThreshold_",
            "aumInputCandidates_",
            com.google.protos.assistant.action_user_model.AumInputCandidate.class,
            "modelSpec_",
            "logCamBoostedConfidenceScores_",
            "numCamContactsFromFootprints_",
            "aumModifyConfidenceUsingCam_",
            "aumModifyConfidenceUsingCamSyntaxTree_",
            "explicitConfirmationThreshold_",
            "regionCode_",
            "languageCode_",
            "enableNewSpeechSignalPath_",
          };
          // Encoded message schema: field numbers, wire types and has-bit indices.
          java.lang.String info =
              "\u0001\u001c\u0001\u0001\u0001\u001f\u001c\0\u0004\u0001\u0001\u001b\u0003\u1002" +
              "\0\u0005\u001e\u0006\u100c\u0001\u0007\u1008\u0004\b\u1009\u0006\t\u001a\n\u1002" +
              "\b\u000b\u103c\0\f\u100c\u0005\u000e\u1002\t\u000f\u100c\f\u0010\u1009\r\u0011\u1008" +
              "\u000e\u0012\u1409\u000f\u0013\u1002\u0007\u0014\u103c\0\u0015\u1000\u0010\u0016\u001b" +
              "\u0017\u1009\u0012\u0018\u1007\u0013\u0019\u1004\u0014\u001a\u1007\u0015\u001b\u1008" +
              "\u0016\u001c\u1000\u0011\u001d\u1008\u0003\u001e\u1008\u0002\u001f\u1007\u0017";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.assistant.action_user_model.ActionUserModelInput> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.assistant.action_user_model.ActionUserModelInput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.assistant.action_user_model.ActionUserModelInput>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private int bitField0_;
  // Oneof storage: holds the contact or media focus dialog params selected by paramsCase_.
  private int paramsCase_ = 0;
  private java.lang.Object params_;
  private byte memoizedIsInitialized = 2;
  private static final com.google.protos.assistant.action_user_model.ActionUserModelInput DEFAULT_INSTANCE;
  static {
    ActionUserModelInput defaultInstance = new ActionUserModelInput();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActionUserModelInput.class, defaultInstance);
  }

  public static com.google.protos.assistant.action_user_model.ActionUserModelInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.protos.assistant.action_user_model.ActionUserModelInput> PARSER;

  public static com.google.protobuf.Parser<com.google.protos.assistant.action_user_model.ActionUserModelInput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

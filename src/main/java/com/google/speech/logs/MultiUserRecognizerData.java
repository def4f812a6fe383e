package com.google.speech.logs;

import com.google.protobuf.GeneratedMessageLite;

public final class MultiUserRecognizerData extends GeneratedMessageLite<MultiUserRecognizerData, MultiUserRecognizerData.Builder> implements com.google.speech.logs.MultiUserRecognizerDataOrBuilder {
  private MultiUserRecognizerData() {}
  /**
   * <pre>
   * Fields 1 is the metadata output of the Multiuser ID modul for the current
   * utterance. That is, it specifies the id of the multi-user as well as the
   * individual user (speaker) id for each speaker within the multi-user
   * group.
   * </pre>
   *
   * <code>repeated .speech.logs.SpeakerIdMetadata speaker_info = 1;</code>
   */
  private com.google.protobuf.Internal.ProtobufList<SpeakerIdMetadata> speakerInfo_ = emptyProtobufList();
  /**
   * <pre>
   * Fields 1 is the metadata output of the Multiuser ID modul for the current
   * utterance. That is, it specifies the id of the multi-user as well as the
   * individual user (speaker) id for each speaker within the multi-user
   * group.
   * </pre>
   *
   * <code>repeated .speech.logs.SpeakerIdMetadata speaker_info = 1;</code>
   */
  @java.lang.Override
  public java.util.List<SpeakerIdMetadata> getSpeakerInfoList() {
    return speakerInfo_;
  }
  /**
   * <pre>
   * Fields 1 is the metadata output of the Multiuser ID modul for the current
   * utterance. That is, it specifies the id of the multi-user as well as the
   * individual user (speaker) id for each speaker within the multi-user
   * group.
   * </pre>
   *
   * <code>repeated .speech.logs.SpeakerIdMetadata speaker_info = 1;</code>
   */
  public java.util.List<? extends com.google.speech.logs.SpeakerIdMetadataOrBuilder> 
      getSpeakerInfoOrBuilderList() {
    return speakerInfo_;
  }
  /**
   * <pre>
   * Fields 1 is the metadata output of the Multiuser ID modul for the current
   * utterance. That is, it specifies the id of the multi-user as well as the
   * individual user (speaker) id for each speaker within the multi-user
   * group.
   * </pre>
   *
   * <code>repeated .speech.logs.SpeakerIdMetadata speaker_info = 1;</code>
   */
  @java.lang.Override
  public int getSpeakerInfoCount() {
    return speakerInfo_.size();
  }
  /**
   * <pre>
   * Fields 1 is the metadata output of the Multiuser ID modul for the current
   * utterance. That is, it specifies the id of the multi-user as well as the
   * individual user (speaker) id for each speaker within the multi-user
   * group.
   * </pre>
   *
   * <code>repeated .speech.logs.SpeakerIdMetadata speaker_info = 1;</code>
   */
  @java.lang.Override
  public SpeakerIdMetadata getSpeakerInfo(int index) {
    return speakerInfo_.get(index);
  }
  /**
   * <pre>
   * Fields 1 is the metadata output of the Multiuser ID modul for the current
   * utterance. That is, it specifies the id of the multi-user as well as the
   * individual user (speaker) id for each speaker within the multi-user
   * group.
   * </pre>
   *
   * <code>repeated .speech.logs.SpeakerIdMetadata speaker_info = 1;</code>
   */
  public com.google.speech.logs.SpeakerIdMetadataOrBuilder getSpeakerInfoOrBuilder(
      int index) {
    return speakerInfo_.get(index);
  }
  private void ensureSpeakerInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SpeakerIdMetadata> tmp = speakerInfo_;
    if (!tmp.isModifiable()) {
      speakerInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Fields 1 is the metadata output of the Multiuser ID modul for the current
   * utterance. That is, it specifies the id of the multi-user as well as the
   * individual user (speaker) id for each speaker within the multi-user
   * group.
   * </pre>
   *
   * <code>repeated .speech.logs.SpeakerIdMetadata speaker_info = 1;</code>
   */
  private void setSpeakerInfo(
      int index, SpeakerIdMetadata value) {
    value.getClass();
  ensureSpeakerInfoIsMutable();
    speakerInfo_.set(index, value);
  }
  /**
   * <pre>
   * Fields 1 is the metadata output of the Multiuser ID modul for the current
   * utterance. That is, it specifies the id of the multi-user as well as the
   * individual user (speaker) id for each speaker within the multi-user
   * group.
   * </pre>
   *
   * <code>repeated .speech.logs.SpeakerIdMetadata speaker_info = 1;</code>
   */
  private void addSpeakerInfo(SpeakerIdMetadata value) {
    value.getClass();
  ensureSpeakerInfoIsMutable();
    speakerInfo_.add(value);
  }
  /**
   * <pre>
   * Fields 1 is the metadata output of the Multiuser ID modul for the current
   * utterance. That is, it specifies the id of the multi-user as well as the
   * individual user (speaker) id for each speaker within the multi-user
   * group.
   * </pre>
   *
   * <code>repeated .speech.logs.SpeakerIdMetadata speaker_info = 1;</code>
   */
  private void addSpeakerInfo(
      int index, SpeakerIdMetadata value) {
    value.getClass();
  ensureSpeakerInfoIsMutable();
    speakerInfo_.add(index, value);
  }
  /**
   * <pre>
   * Fields 1 is the metadata output of the Multiuser ID modul for the current
   * utterance. That is, it specifies the id of the multi-user as well as the
   * individual user (speaker) id for each speaker within the multi-user
   * group.
   * </pre>
   *
   * <code>repeated .speech.logs.SpeakerIdMetadata speaker_info = 1;</code>
   */
  private void addAllSpeakerInfo(
      java.lang.Iterable<? extends SpeakerIdMetadata> values) {
    ensureSpeakerInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, speakerInfo_);
  }
  /**
   * <pre>
   * Fields 1 is the metadata output of the Multiuser ID modul for the current
   * utterance. That is, it specifies the id of the multi-user as well as the
   * individual user (speaker) id for each speaker within the multi-user
   * group.
   * </pre>
   *
   * <code>repeated .speech.logs.SpeakerIdMetadata speaker_info = 1;</code>
   */
  private void clearSpeakerInfo() {
    speakerInfo_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Fields 1 is the metadata output of the Multiuser ID modul for the current
   * utterance. That is, it specifies the id of the multi-user as well as the
   * individual user (speaker) id for each speaker within the multi-user
   * group.
   * </pre>
   *
   * <code>repeated .speech.logs.SpeakerIdMetadata speaker_info = 1;</code>
   */
  private void removeSpeakerInfo(
      int index) {
    ensureSpeakerInfoIsMutable();
    speakerInfo_.remove(index);
  }

  private int bitField0_;
  public static final int SHOULD_ADAPT_FIELD_NUMBER = 2;
  private boolean shouldAdapt_;
  /**
   * <pre>
   * Field 2 and 3 present the speaker-id data. This data controlls whether
   * the speaker id adaptation happens or not, and what the resutls are.
   * </pre>
   *
   * <code>optional bool should_adapt = 2;</code>
   */
  @java.lang.Override
  public boolean hasShouldAdapt() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * Field 2 and 3 present the speaker-id data. This data controlls whether
   * the speaker id adaptation happens or not, and what the resutls are.
   * </pre>
   *
   * <code>optional bool should_adapt = 2;</code>
   */
  @java.lang.Override
  public boolean getShouldAdapt() {
    return shouldAdapt_;
  }
  /**
   * <pre>
   * Field 2 and 3 present the speaker-id data. This data controlls whether
   * the speaker id adaptation happens or not, and what the resutls are.
   * </pre>
   *
   * <code>optional bool should_adapt = 2;</code>
   */
  private void setShouldAdapt(boolean value) {
    bitField0_ |= 0x00000001;
    shouldAdapt_ = value;
  }
  /**
   * <pre>
   * Field 2 and 3 present the speaker-id data. This data controlls whether
   * the speaker id adaptation happens or not, and what the resutls are.
   * </pre>
   *
   * <code>optional bool should_adapt = 2;</code>
   */
  private void clearShouldAdapt() {
    bitField0_ = (bitField0_ & ~0x00000001);
    shouldAdapt_ = false;
  }

  public static final int ENROLLMENT_UTTID_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> enrollmentUttid_ =
      emptyProtobufList();
  /**
   * <pre>
   * List of enrollment utterance id that should be added to model.
   * </pre>
   *
   * <code>repeated string enrollment_uttid = 3;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getEnrollmentUttidList() {
    return enrollmentUttid_;
  }
  /**
   * <pre>
   * List of enrollment utterance id that should be added to model.
   * </pre>
   *
   * <code>repeated string enrollment_uttid = 3;</code>
   */
  @java.lang.Override
  public int getEnrollmentUttidCount() {
    return enrollmentUttid_.size();
  }
  /**
   * <pre>
   * List of enrollment utterance id that should be added to model.
   * </pre>
   *
   * <code>repeated string enrollment_uttid = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getEnrollmentUttid(int index) {
    return enrollmentUttid_.get(index);
  }
  /**
   * <pre>
   * List of enrollment utterance id that should be added to model.
   * </pre>
   *
   * <code>repeated string enrollment_uttid = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEnrollmentUttidBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        enrollmentUttid_.get(index));
  }
  private void ensureEnrollmentUttidIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = enrollmentUttid_;
    if (!tmp.isModifiable()) {
      enrollmentUttid_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of enrollment utterance id that should be added to model.
   * </pre>
   *
   * <code>repeated string enrollment_uttid = 3;</code>
   */
  private void setEnrollmentUttid(
      int index, String value) {
    value.getClass();
  ensureEnrollmentUttidIsMutable();
    enrollmentUttid_.set(index, value);
  }
  /**
   * <pre>
   * List of enrollment utterance id that should be added to model.
   * </pre>
   *
   * <code>repeated string enrollment_uttid = 3;</code>
   */
  private void addEnrollmentUttid(
      String value) {
    value.getClass();
  ensureEnrollmentUttidIsMutable();
    enrollmentUttid_.add(value);
  }
  /**
   * <pre>
   * List of enrollment utterance id that should be added to model.
   * </pre>
   *
   * <code>repeated string enrollment_uttid = 3;</code>
   */
  private void addAllEnrollmentUttid(
      java.lang.Iterable<String> values) {
    ensureEnrollmentUttidIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, enrollmentUttid_);
  }
  /**
   * <pre>
   * List of enrollment utterance id that should be added to model.
   * </pre>
   *
   * <code>repeated string enrollment_uttid = 3;</code>
   */
  private void clearEnrollmentUttid() {
    enrollmentUttid_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of enrollment utterance id that should be added to model.
   * </pre>
   *
   * <code>repeated string enrollment_uttid = 3;</code>
   */
  private void addEnrollmentUttidBytes(
      com.google.protobuf.ByteString value) {
    ensureEnrollmentUttidIsMutable();
    enrollmentUttid_.add(value.toStringUtf8());
  }

  public static final int ADAPTATION_UTTID_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<String> adaptationUttid_ =
      emptyProtobufList();
  /**
   * <pre>
   * List of adaptation utterance id that should be added to model.
   * </pre>
   *
   * <code>repeated string adaptation_uttid = 6;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getAdaptationUttidList() {
    return adaptationUttid_;
  }
  /**
   * <pre>
   * List of adaptation utterance id that should be added to model.
   * </pre>
   *
   * <code>repeated string adaptation_uttid = 6;</code>
   */
  @java.lang.Override
  public int getAdaptationUttidCount() {
    return adaptationUttid_.size();
  }
  /**
   * <pre>
   * List of adaptation utterance id that should be added to model.
   * </pre>
   *
   * <code>repeated string adaptation_uttid = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getAdaptationUttid(int index) {
    return adaptationUttid_.get(index);
  }
  /**
   * <pre>
   * List of adaptation utterance id that should be added to model.
   * </pre>
   *
   * <code>repeated string adaptation_uttid = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdaptationUttidBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        adaptationUttid_.get(index));
  }
  private void ensureAdaptationUttidIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = adaptationUttid_;
    if (!tmp.isModifiable()) {
      adaptationUttid_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of adaptation utterance id that should be added to model.
   * </pre>
   *
   * <code>repeated string adaptation_uttid = 6;</code>
   */
  private void setAdaptationUttid(
      int index, String value) {
    value.getClass();
  ensureAdaptationUttidIsMutable();
    adaptationUttid_.set(index, value);
  }
  /**
   * <pre>
   * List of adaptation utterance id that should be added to model.
   * </pre>
   *
   * <code>repeated string adaptation_uttid = 6;</code>
   */
  private void addAdaptationUttid(
      String value) {
    value.getClass();
  ensureAdaptationUttidIsMutable();
    adaptationUttid_.add(value);
  }
  /**
   * <pre>
   * List of adaptation utterance id that should be added to model.
   * </pre>
   *
   * <code>repeated string adaptation_uttid = 6;</code>
   */
  private void addAllAdaptationUttid(
      java.lang.Iterable<String> values) {
    ensureAdaptationUttidIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, adaptationUttid_);
  }
  /**
   * <pre>
   * List of adaptation utterance id that should be added to model.
   * </pre>
   *
   * <code>repeated string adaptation_uttid = 6;</code>
   */
  private void clearAdaptationUttid() {
    adaptationUttid_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of adaptation utterance id that should be added to model.
   * </pre>
   *
   * <code>repeated string adaptation_uttid = 6;</code>
   */
  private void addAdaptationUttidBytes(
      com.google.protobuf.ByteString value) {
    ensureAdaptationUttidIsMutable();
    adaptationUttid_.add(value.toStringUtf8());
  }

  public static final int FORCE_GUEST_MODE_FIELD_NUMBER = 4;
  private boolean forceGuestMode_;
  /**
   * <pre>
   * Field 4 force_guest_mode is used to indicate if recognition should be
   * done in guest mode or not
   * </pre>
   *
   * <code>optional bool force_guest_mode = 4;</code>
   */
  @java.lang.Override
  public boolean hasForceGuestMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Field 4 force_guest_mode is used to indicate if recognition should be
   * done in guest mode or not
   * </pre>
   *
   * <code>optional bool force_guest_mode = 4;</code>
   */
  @java.lang.Override
  public boolean getForceGuestMode() {
    return forceGuestMode_;
  }
  /**
   * <pre>
   * Field 4 force_guest_mode is used to indicate if recognition should be
   * done in guest mode or not
   * </pre>
   *
   * <code>optional bool force_guest_mode = 4;</code>
   */
  private void setForceGuestMode(boolean value) {
    bitField0_ |= 0x00000002;
    forceGuestMode_ = value;
  }
  /**
   * <pre>
   * Field 4 force_guest_mode is used to indicate if recognition should be
   * done in guest mode or not
   * </pre>
   *
   * <code>optional bool force_guest_mode = 4;</code>
   */
  private void clearForceGuestMode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    forceGuestMode_ = false;
  }

  public static final int ENROLLMENT_STATUS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList enrollmentStatus_ =
      emptyIntList();
  /**
   * <pre>
   * Output of the speaker id evaluation module. Each index corresponds to
   * the new enrollment utterance IDs.
   * </pre>
   *
   * <code>repeated int32 enrollment_status = 5;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getEnrollmentStatusList() {
    return enrollmentStatus_;
  }
  /**
   * <pre>
   * Output of the speaker id evaluation module. Each index corresponds to
   * the new enrollment utterance IDs.
   * </pre>
   *
   * <code>repeated int32 enrollment_status = 5;</code>
   */
  @java.lang.Override
  public int getEnrollmentStatusCount() {
    return enrollmentStatus_.size();
  }
  /**
   * <pre>
   * Output of the speaker id evaluation module. Each index corresponds to
   * the new enrollment utterance IDs.
   * </pre>
   *
   * <code>repeated int32 enrollment_status = 5;</code>
   */
  @java.lang.Override
  public int getEnrollmentStatus(int index) {
    return enrollmentStatus_.getInt(index);
  }
  private void ensureEnrollmentStatusIsMutable() {
    com.google.protobuf.Internal.IntList tmp = enrollmentStatus_;
    if (!tmp.isModifiable()) {
      enrollmentStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Output of the speaker id evaluation module. Each index corresponds to
   * the new enrollment utterance IDs.
   * </pre>
   *
   * <code>repeated int32 enrollment_status = 5;</code>
   */
  private void setEnrollmentStatus(
      int index, int value) {
    ensureEnrollmentStatusIsMutable();
    enrollmentStatus_.setInt(index, value);
  }
  /**
   * <pre>
   * Output of the speaker id evaluation module. Each index corresponds to
   * the new enrollment utterance IDs.
   * </pre>
   *
   * <code>repeated int32 enrollment_status = 5;</code>
   */
  private void addEnrollmentStatus(int value) {
    ensureEnrollmentStatusIsMutable();
    enrollmentStatus_.addInt(value);
  }
  /**
   * <pre>
   * Output of the speaker id evaluation module. Each index corresponds to
   * the new enrollment utterance IDs.
   * </pre>
   *
   * <code>repeated int32 enrollment_status = 5;</code>
   */
  private void addAllEnrollmentStatus(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureEnrollmentStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, enrollmentStatus_);
  }
  /**
   * <pre>
   * Output of the speaker id evaluation module. Each index corresponds to
   * the new enrollment utterance IDs.
   * </pre>
   *
   * <code>repeated int32 enrollment_status = 5;</code>
   */
  private void clearEnrollmentStatus() {
    enrollmentStatus_ = emptyIntList();
  }

  public static final int TEXT_INDEPENDENT_MODEL_VERSION_FIELD_NUMBER = 7;
  private String textIndependentModelVersion_ = "";
  /**
   * <pre>
   *  Speaker-ID model version for text-independent model
   * </pre>
   *
   * <code>optional string text_independent_model_version = 7;</code>
   */
  @java.lang.Override
  public boolean hasTextIndependentModelVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *  Speaker-ID model version for text-independent model
   * </pre>
   *
   * <code>optional string text_independent_model_version = 7;</code>
   */
  @java.lang.Override
  public String getTextIndependentModelVersion() {
    return textIndependentModelVersion_;
  }
  /**
   * <pre>
   *  Speaker-ID model version for text-independent model
   * </pre>
   *
   * <code>optional string text_independent_model_version = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextIndependentModelVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textIndependentModelVersion_);
  }
  /**
   * <pre>
   *  Speaker-ID model version for text-independent model
   * </pre>
   *
   * <code>optional string text_independent_model_version = 7;</code>
   */
  private void setTextIndependentModelVersion(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    textIndependentModelVersion_ = value;
  }
  /**
   * <pre>
   *  Speaker-ID model version for text-independent model
   * </pre>
   *
   * <code>optional string text_independent_model_version = 7;</code>
   */
  private void clearTextIndependentModelVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    textIndependentModelVersion_ = getDefaultInstance().getTextIndependentModelVersion();
  }
  /**
   * <pre>
   *  Speaker-ID model version for text-independent model
   * </pre>
   *
   * <code>optional string text_independent_model_version = 7;</code>
   */
  private void setTextIndependentModelVersionBytes(
      com.google.protobuf.ByteString value) {
    textIndependentModelVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int IS_VISION_CONTEXT_PRESENT_FIELD_NUMBER = 8;
  private boolean isVisionContextPresent_;
  /**
   * <pre>
   * Set to indicate presence of vision context in speech recognition
   * request.
   * </pre>
   *
   * <code>optional bool is_vision_context_present = 8;</code>
   */
  @java.lang.Override
  public boolean hasIsVisionContextPresent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Set to indicate presence of vision context in speech recognition
   * request.
   * </pre>
   *
   * <code>optional bool is_vision_context_present = 8;</code>
   */
  @java.lang.Override
  public boolean getIsVisionContextPresent() {
    return isVisionContextPresent_;
  }
  /**
   * <pre>
   * Set to indicate presence of vision context in speech recognition
   * request.
   * </pre>
   *
   * <code>optional bool is_vision_context_present = 8;</code>
   */
  private void setIsVisionContextPresent(boolean value) {
    bitField0_ |= 0x00000008;
    isVisionContextPresent_ = value;
  }
  /**
   * <pre>
   * Set to indicate presence of vision context in speech recognition
   * request.
   * </pre>
   *
   * <code>optional bool is_vision_context_present = 8;</code>
   */
  private void clearIsVisionContextPresent() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isVisionContextPresent_ = false;
  }

  public static final int MODE_FIELD_NUMBER = 9;
  private int mode_;
  /**
   * <pre>
   * Voice Match Mode for the ongoing request.
   * </pre>
   *
   * <code>optional .speech.logs.MultiUserRecognizerData.VoiceMatchMode mode = 9;</code>
   */
  @java.lang.Override
  public boolean hasMode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Voice Match Mode for the ongoing request.
   * </pre>
   *
   * <code>optional .speech.logs.MultiUserRecognizerData.VoiceMatchMode mode = 9;</code>
   */
  @java.lang.Override
  public VoiceMatchMode getMode() {
    VoiceMatchMode result = VoiceMatchMode.forNumber(mode_);
    return result == null ? VoiceMatchMode.UNKNOWN : result;
  }
  /**
   * <pre>
   * Voice Match Mode for the ongoing request.
   * </pre>
   *
   * <code>optional .speech.logs.MultiUserRecognizerData.VoiceMatchMode mode = 9;</code>
   */
  private void setMode(VoiceMatchMode value) {
    mode_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Voice Match Mode for the ongoing request.
   * </pre>
   *
   * <code>optional .speech.logs.MultiUserRecognizerData.VoiceMatchMode mode = 9;</code>
   */
  private void clearMode() {
    bitField0_ = (bitField0_ & ~0x00000020);
    mode_ = 0;
  }

  public static final int VISION_CONTEXT_FIELD_NUMBER = 10;
  private VisionContext visionContext_;
  /**
   * <pre>
   * The vision content contains the information about the context of
   * the speaker such as distance from the device, distance from the
   * screen etc.
   * </pre>
   *
   * <code>optional .speech.logs.VisionContext vision_context = 10;</code>
   */
  @java.lang.Override
  public boolean hasVisionContext() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The vision content contains the information about the context of
   * the speaker such as distance from the device, distance from the
   * screen etc.
   * </pre>
   *
   * <code>optional .speech.logs.VisionContext vision_context = 10;</code>
   */
  @java.lang.Override
  public VisionContext getVisionContext() {
    return visionContext_ == null ? VisionContext.getDefaultInstance() : visionContext_;
  }
  /**
   * <pre>
   * The vision content contains the information about the context of
   * the speaker such as distance from the device, distance from the
   * screen etc.
   * </pre>
   *
   * <code>optional .speech.logs.VisionContext vision_context = 10;</code>
   */
  private void setVisionContext(VisionContext value) {
    value.getClass();
  visionContext_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The vision content contains the information about the context of
   * the speaker such as distance from the device, distance from the
   * screen etc.
   * </pre>
   *
   * <code>optional .speech.logs.VisionContext vision_context = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVisionContext(VisionContext value) {
    value.getClass();
  if (visionContext_ != null &&
        visionContext_ != VisionContext.getDefaultInstance()) {
      visionContext_ =
        VisionContext.newBuilder(visionContext_).mergeFrom(value).buildPartial();
    } else {
      visionContext_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The vision content contains the information about the context of
   * the speaker such as distance from the device, distance from the
   * screen etc.
   * </pre>
   *
   * <code>optional .speech.logs.VisionContext vision_context = 10;</code>
   */
  private void clearVisionContext() {  visionContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static MultiUserRecognizerData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiUserRecognizerData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiUserRecognizerData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiUserRecognizerData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiUserRecognizerData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiUserRecognizerData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiUserRecognizerData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultiUserRecognizerData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultiUserRecognizerData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MultiUserRecognizerData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultiUserRecognizerData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultiUserRecognizerData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MultiUserRecognizerData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code speech.logs.MultiUserRecognizerData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MultiUserRecognizerData, Builder> implements
      com.google.speech.logs.MultiUserRecognizerDataOrBuilder {
    // Construct using com.google.speech.logs.MultiUserRecognizerData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Fields 1 is the metadata output of the Multiuser ID modul for the current
     * utterance. That is, it specifies the id of the multi-user as well as the
     * individual user (speaker) id for each speaker within the multi-user
     * group.
     * </pre>
     *
     * <code>repeated .speech.logs.SpeakerIdMetadata speaker_info = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SpeakerIdMetadata> getSpeakerInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getSpeakerInfoList());
    }
    /**
     * <pre>
     * Fields 1 is the metadata output of the Multiuser ID modul for the current
     * utterance. That is, it specifies the id of the multi-user as well as the
     * individual user (speaker) id for each speaker within the multi-user
     * group.
     * </pre>
     *
     * <code>repeated .speech.logs.SpeakerIdMetadata speaker_info = 1;</code>
     */
    @java.lang.Override
    public int getSpeakerInfoCount() {
      return instance.getSpeakerInfoCount();
    }/**
     * <pre>
     * Fields 1 is the metadata output of the Multiuser ID modul for the current
     * utterance. That is, it specifies the id of the multi-user as well as the
     * individual user (speaker) id for each speaker within the multi-user
     * group.
     * </pre>
     *
     * <code>repeated .speech.logs.SpeakerIdMetadata speaker_info = 1;</code>
     */
    @java.lang.Override
    public SpeakerIdMetadata getSpeakerInfo(int index) {
      return instance.getSpeakerInfo(index);
    }
    /**
     * <pre>
     * Fields 1 is the metadata output of the Multiuser ID modul for the current
     * utterance. That is, it specifies the id of the multi-user as well as the
     * individual user (speaker) id for each speaker within the multi-user
     * group.
     * </pre>
     *
     * <code>repeated .speech.logs.SpeakerIdMetadata speaker_info = 1;</code>
     */
    public Builder setSpeakerInfo(
        int index, SpeakerIdMetadata value) {
      copyOnWrite();
      instance.setSpeakerInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * Fields 1 is the metadata output of the Multiuser ID modul for the current
     * utterance. That is, it specifies the id of the multi-user as well as the
     * individual user (speaker) id for each speaker within the multi-user
     * group.
     * </pre>
     *
     * <code>repeated .speech.logs.SpeakerIdMetadata speaker_info = 1;</code>
     */
    public Builder setSpeakerInfo(
        int index, SpeakerIdMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeakerInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Fields 1 is the metadata output of the Multiuser ID modul for the current
     * utterance. That is, it specifies the id of the multi-user as well as the
     * individual user (speaker) id for each speaker within the multi-user
     * group.
     * </pre>
     *
     * <code>repeated .speech.logs.SpeakerIdMetadata speaker_info = 1;</code>
     */
    public Builder addSpeakerInfo(SpeakerIdMetadata value) {
      copyOnWrite();
      instance.addSpeakerInfo(value);
      return this;
    }
    /**
     * <pre>
     * Fields 1 is the metadata output of the Multiuser ID modul for the current
     * utterance. That is, it specifies the id of the multi-user as well as the
     * individual user (speaker) id for each speaker within the multi-user
     * group.
     * </pre>
     *
     * <code>repeated .speech.logs.SpeakerIdMetadata speaker_info = 1;</code>
     */
    public Builder addSpeakerInfo(
        int index, SpeakerIdMetadata value) {
      copyOnWrite();
      instance.addSpeakerInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * Fields 1 is the metadata output of the Multiuser ID modul for the current
     * utterance. That is, it specifies the id of the multi-user as well as the
     * individual user (speaker) id for each speaker within the multi-user
     * group.
     * </pre>
     *
     * <code>repeated .speech.logs.SpeakerIdMetadata speaker_info = 1;</code>
     */
    public Builder addSpeakerInfo(
        SpeakerIdMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addSpeakerInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Fields 1 is the metadata output of the Multiuser ID modul for the current
     * utterance. That is, it specifies the id of the multi-user as well as the
     * individual user (speaker) id for each speaker within the multi-user
     * group.
     * </pre>
     *
     * <code>repeated .speech.logs.SpeakerIdMetadata speaker_info = 1;</code>
     */
    public Builder addSpeakerInfo(
        int index, SpeakerIdMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addSpeakerInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Fields 1 is the metadata output of the Multiuser ID modul for the current
     * utterance. That is, it specifies the id of the multi-user as well as the
     * individual user (speaker) id for each speaker within the multi-user
     * group.
     * </pre>
     *
     * <code>repeated .speech.logs.SpeakerIdMetadata speaker_info = 1;</code>
     */
    public Builder addAllSpeakerInfo(
        java.lang.Iterable<? extends SpeakerIdMetadata> values) {
      copyOnWrite();
      instance.addAllSpeakerInfo(values);
      return this;
    }
    /**
     * <pre>
     * Fields 1 is the metadata output of the Multiuser ID modul for the current
     * utterance. That is, it specifies the id of the multi-user as well as the
     * individual user (speaker) id for each speaker within the multi-user
     * group.
     * </pre>
     *
     * <code>repeated .speech.logs.SpeakerIdMetadata speaker_info = 1;</code>
     */
    public Builder clearSpeakerInfo() {
      copyOnWrite();
      instance.clearSpeakerInfo();
      return this;
    }
    /**
     * <pre>
     * Fields 1 is the metadata output of the Multiuser ID modul for the current
     * utterance. That is, it specifies the id of the multi-user as well as the
     * individual user (speaker) id for each speaker within the multi-user
     * group.
     * </pre>
     *
     * <code>repeated .speech.logs.SpeakerIdMetadata speaker_info = 1;</code>
     */
    public Builder removeSpeakerInfo(
        int index) {
      copyOnWrite();
      instance.removeSpeakerInfo(index);
      return this;
    }

    /**
     * <pre>
     * Field 2 and 3 present the speaker-id data. This data controlls whether
     * the speaker id adaptation happens or not, and what the resutls are.
     * </pre>
     *
     * <code>optional bool should_adapt = 2;</code>
     */
    @java.lang.Override
    public boolean hasShouldAdapt() {
      return instance.hasShouldAdapt();
    }
    /**
     * <pre>
     * Field 2 and 3 present the speaker-id data. This data controlls whether
     * the speaker id adaptation happens or not, and what the resutls are.
     * </pre>
     *
     * <code>optional bool should_adapt = 2;</code>
     */
    @java.lang.Override
    public boolean getShouldAdapt() {
      return instance.getShouldAdapt();
    }
    /**
     * <pre>
     * Field 2 and 3 present the speaker-id data. This data controlls whether
     * the speaker id adaptation happens or not, and what the resutls are.
     * </pre>
     *
     * <code>optional bool should_adapt = 2;</code>
     */
    public Builder setShouldAdapt(boolean value) {
      copyOnWrite();
      instance.setShouldAdapt(value);
      return this;
    }
    /**
     * <pre>
     * Field 2 and 3 present the speaker-id data. This data controlls whether
     * the speaker id adaptation happens or not, and what the resutls are.
     * </pre>
     *
     * <code>optional bool should_adapt = 2;</code>
     */
    public Builder clearShouldAdapt() {
      copyOnWrite();
      instance.clearShouldAdapt();
      return this;
    }

    /**
     * <pre>
     * List of enrollment utterance id that should be added to model.
     * </pre>
     *
     * <code>repeated string enrollment_uttid = 3;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getEnrollmentUttidList() {
      return java.util.Collections.unmodifiableList(
          instance.getEnrollmentUttidList());
    }
    /**
     * <pre>
     * List of enrollment utterance id that should be added to model.
     * </pre>
     *
     * <code>repeated string enrollment_uttid = 3;</code>
     */
    @java.lang.Override
    public int getEnrollmentUttidCount() {
      return instance.getEnrollmentUttidCount();
    }
    /**
     * <pre>
     * List of enrollment utterance id that should be added to model.
     * </pre>
     *
     * <code>repeated string enrollment_uttid = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getEnrollmentUttid(int index) {
      return instance.getEnrollmentUttid(index);
    }
    /**
     * <pre>
     * List of enrollment utterance id that should be added to model.
     * </pre>
     *
     * <code>repeated string enrollment_uttid = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEnrollmentUttidBytes(int index) {
      return instance.getEnrollmentUttidBytes(index);
    }
    /**
     * <pre>
     * List of enrollment utterance id that should be added to model.
     * </pre>
     *
     * <code>repeated string enrollment_uttid = 3;</code>
     */
    public Builder setEnrollmentUttid(
        int index, String value) {
      copyOnWrite();
      instance.setEnrollmentUttid(index, value);
      return this;
    }
    /**
     * <pre>
     * List of enrollment utterance id that should be added to model.
     * </pre>
     *
     * <code>repeated string enrollment_uttid = 3;</code>
     */
    public Builder addEnrollmentUttid(
        String value) {
      copyOnWrite();
      instance.addEnrollmentUttid(value);
      return this;
    }
    /**
     * <pre>
     * List of enrollment utterance id that should be added to model.
     * </pre>
     *
     * <code>repeated string enrollment_uttid = 3;</code>
     */
    public Builder addAllEnrollmentUttid(
        java.lang.Iterable<String> values) {
      copyOnWrite();
      instance.addAllEnrollmentUttid(values);
      return this;
    }
    /**
     * <pre>
     * List of enrollment utterance id that should be added to model.
     * </pre>
     *
     * <code>repeated string enrollment_uttid = 3;</code>
     */
    public Builder clearEnrollmentUttid() {
      copyOnWrite();
      instance.clearEnrollmentUttid();
      return this;
    }
    /**
     * <pre>
     * List of enrollment utterance id that should be added to model.
     * </pre>
     *
     * <code>repeated string enrollment_uttid = 3;</code>
     */
    public Builder addEnrollmentUttidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEnrollmentUttidBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of adaptation utterance id that should be added to model.
     * </pre>
     *
     * <code>repeated string adaptation_uttid = 6;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getAdaptationUttidList() {
      return java.util.Collections.unmodifiableList(
          instance.getAdaptationUttidList());
    }
    /**
     * <pre>
     * List of adaptation utterance id that should be added to model.
     * </pre>
     *
     * <code>repeated string adaptation_uttid = 6;</code>
     */
    @java.lang.Override
    public int getAdaptationUttidCount() {
      return instance.getAdaptationUttidCount();
    }
    /**
     * <pre>
     * List of adaptation utterance id that should be added to model.
     * </pre>
     *
     * <code>repeated string adaptation_uttid = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getAdaptationUttid(int index) {
      return instance.getAdaptationUttid(index);
    }
    /**
     * <pre>
     * List of adaptation utterance id that should be added to model.
     * </pre>
     *
     * <code>repeated string adaptation_uttid = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdaptationUttidBytes(int index) {
      return instance.getAdaptationUttidBytes(index);
    }
    /**
     * <pre>
     * List of adaptation utterance id that should be added to model.
     * </pre>
     *
     * <code>repeated string adaptation_uttid = 6;</code>
     */
    public Builder setAdaptationUttid(
        int index, String value) {
      copyOnWrite();
      instance.setAdaptationUttid(index, value);
      return this;
    }
    /**
     * <pre>
     * List of adaptation utterance id that should be added to model.
     * </pre>
     *
     * <code>repeated string adaptation_uttid = 6;</code>
     */
    public Builder addAdaptationUttid(
        String value) {
      copyOnWrite();
      instance.addAdaptationUttid(value);
      return this;
    }
    /**
     * <pre>
     * List of adaptation utterance id that should be added to model.
     * </pre>
     *
     * <code>repeated string adaptation_uttid = 6;</code>
     */
    public Builder addAllAdaptationUttid(
        java.lang.Iterable<String> values) {
      copyOnWrite();
      instance.addAllAdaptationUttid(values);
      return this;
    }
    /**
     * <pre>
     * List of adaptation utterance id that should be added to model.
     * </pre>
     *
     * <code>repeated string adaptation_uttid = 6;</code>
     */
    public Builder clearAdaptationUttid() {
      copyOnWrite();
      instance.clearAdaptationUttid();
      return this;
    }
    /**
     * <pre>
     * List of adaptation utterance id that should be added to model.
     * </pre>
     *
     * <code>repeated string adaptation_uttid = 6;</code>
     */
    public Builder addAdaptationUttidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAdaptationUttidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Field 4 force_guest_mode is used to indicate if recognition should be
     * done in guest mode or not
     * </pre>
     *
     * <code>optional bool force_guest_mode = 4;</code>
     */
    @java.lang.Override
    public boolean hasForceGuestMode() {
      return instance.hasForceGuestMode();
    }
    /**
     * <pre>
     * Field 4 force_guest_mode is used to indicate if recognition should be
     * done in guest mode or not
     * </pre>
     *
     * <code>optional bool force_guest_mode = 4;</code>
     */
    @java.lang.Override
    public boolean getForceGuestMode() {
      return instance.getForceGuestMode();
    }
    /**
     * <pre>
     * Field 4 force_guest_mode is used to indicate if recognition should be
     * done in guest mode or not
     * </pre>
     *
     * <code>optional bool force_guest_mode = 4;</code>
     */
    public Builder setForceGuestMode(boolean value) {
      copyOnWrite();
      instance.setForceGuestMode(value);
      return this;
    }
    /**
     * <pre>
     * Field 4 force_guest_mode is used to indicate if recognition should be
     * done in guest mode or not
     * </pre>
     *
     * <code>optional bool force_guest_mode = 4;</code>
     */
    public Builder clearForceGuestMode() {
      copyOnWrite();
      instance.clearForceGuestMode();
      return this;
    }

    /**
     * <pre>
     * Output of the speaker id evaluation module. Each index corresponds to
     * the new enrollment utterance IDs.
     * </pre>
     *
     * <code>repeated int32 enrollment_status = 5;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getEnrollmentStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getEnrollmentStatusList());
    }
    /**
     * <pre>
     * Output of the speaker id evaluation module. Each index corresponds to
     * the new enrollment utterance IDs.
     * </pre>
     *
     * <code>repeated int32 enrollment_status = 5;</code>
     */
    @java.lang.Override
    public int getEnrollmentStatusCount() {
      return instance.getEnrollmentStatusCount();
    }
    /**
     * <pre>
     * Output of the speaker id evaluation module. Each index corresponds to
     * the new enrollment utterance IDs.
     * </pre>
     *
     * <code>repeated int32 enrollment_status = 5;</code>
     */
    @java.lang.Override
    public int getEnrollmentStatus(int index) {
      return instance.getEnrollmentStatus(index);
    }
    /**
     * <pre>
     * Output of the speaker id evaluation module. Each index corresponds to
     * the new enrollment utterance IDs.
     * </pre>
     *
     * <code>repeated int32 enrollment_status = 5;</code>
     */
    public Builder setEnrollmentStatus(
        int index, int value) {
      copyOnWrite();
      instance.setEnrollmentStatus(index, value);
      return this;
    }
    /**
     * <pre>
     * Output of the speaker id evaluation module. Each index corresponds to
     * the new enrollment utterance IDs.
     * </pre>
     *
     * <code>repeated int32 enrollment_status = 5;</code>
     */
    public Builder addEnrollmentStatus(int value) {
      copyOnWrite();
      instance.addEnrollmentStatus(value);
      return this;
    }
    /**
     * <pre>
     * Output of the speaker id evaluation module. Each index corresponds to
     * the new enrollment utterance IDs.
     * </pre>
     *
     * <code>repeated int32 enrollment_status = 5;</code>
     */
    public Builder addAllEnrollmentStatus(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllEnrollmentStatus(values);
      return this;
    }
    /**
     * <pre>
     * Output of the speaker id evaluation module. Each index corresponds to
     * the new enrollment utterance IDs.
     * </pre>
     *
     * <code>repeated int32 enrollment_status = 5;</code>
     */
    public Builder clearEnrollmentStatus() {
      copyOnWrite();
      instance.clearEnrollmentStatus();
      return this;
    }

    /**
     * <pre>
     *  Speaker-ID model version for text-independent model
     * </pre>
     *
     * <code>optional string text_independent_model_version = 7;</code>
     */
    @java.lang.Override
    public boolean hasTextIndependentModelVersion() {
      return instance.hasTextIndependentModelVersion();
    }
    /**
     * <pre>
     *  Speaker-ID model version for text-independent model
     * </pre>
     *
     * <code>optional string text_independent_model_version = 7;</code>
     */
    @java.lang.Override
    public String getTextIndependentModelVersion() {
      return instance.getTextIndependentModelVersion();
    }
    /**
     * <pre>
     *  Speaker-ID model version for text-independent model
     * </pre>
     *
     * <code>optional string text_independent_model_version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextIndependentModelVersionBytes() {
      return instance.getTextIndependentModelVersionBytes();
    }
    /**
     * <pre>
     *  Speaker-ID model version for text-independent model
     * </pre>
     *
     * <code>optional string text_independent_model_version = 7;</code>
     */
    public Builder setTextIndependentModelVersion(
        String value) {
      copyOnWrite();
      instance.setTextIndependentModelVersion(value);
      return this;
    }
    /**
     * <pre>
     *  Speaker-ID model version for text-independent model
     * </pre>
     *
     * <code>optional string text_independent_model_version = 7;</code>
     */
    public Builder clearTextIndependentModelVersion() {
      copyOnWrite();
      instance.clearTextIndependentModelVersion();
      return this;
    }
    /**
     * <pre>
     *  Speaker-ID model version for text-independent model
     * </pre>
     *
     * <code>optional string text_independent_model_version = 7;</code>
     */
    public Builder setTextIndependentModelVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextIndependentModelVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Set to indicate presence of vision context in speech recognition
     * request.
     * </pre>
     *
     * <code>optional bool is_vision_context_present = 8;</code>
     */
    @java.lang.Override
    public boolean hasIsVisionContextPresent() {
      return instance.hasIsVisionContextPresent();
    }
    /**
     * <pre>
     * Set to indicate presence of vision context in speech recognition
     * request.
     * </pre>
     *
     * <code>optional bool is_vision_context_present = 8;</code>
     */
    @java.lang.Override
    public boolean getIsVisionContextPresent() {
      return instance.getIsVisionContextPresent();
    }
    /**
     * <pre>
     * Set to indicate presence of vision context in speech recognition
     * request.
     * </pre>
     *
     * <code>optional bool is_vision_context_present = 8;</code>
     */
    public Builder setIsVisionContextPresent(boolean value) {
      copyOnWrite();
      instance.setIsVisionContextPresent(value);
      return this;
    }
    /**
     * <pre>
     * Set to indicate presence of vision context in speech recognition
     * request.
     * </pre>
     *
     * <code>optional bool is_vision_context_present = 8;</code>
     */
    public Builder clearIsVisionContextPresent() {
      copyOnWrite();
      instance.clearIsVisionContextPresent();
      return this;
    }

    /**
     * <pre>
     * Voice Match Mode for the ongoing request.
     * </pre>
     *
     * <code>optional .speech.logs.MultiUserRecognizerData.VoiceMatchMode mode = 9;</code>
     */
    @java.lang.Override
    public boolean hasMode() {
      return instance.hasMode();
    }
    /**
     * <pre>
     * Voice Match Mode for the ongoing request.
     * </pre>
     *
     * <code>optional .speech.logs.MultiUserRecognizerData.VoiceMatchMode mode = 9;</code>
     */
    @java.lang.Override
    public VoiceMatchMode getMode() {
      return instance.getMode();
    }
    /**
     * <pre>
     * Voice Match Mode for the ongoing request.
     * </pre>
     *
     * <code>optional .speech.logs.MultiUserRecognizerData.VoiceMatchMode mode = 9;</code>
     */
    public Builder setMode(VoiceMatchMode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    /**
     * <pre>
     * Voice Match Mode for the ongoing request.
     * </pre>
     *
     * <code>optional .speech.logs.MultiUserRecognizerData.VoiceMatchMode mode = 9;</code>
     */
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    /**
     * <pre>
     * The vision content contains the information about the context of
     * the speaker such as distance from the device, distance from the
     * screen etc.
     * </pre>
     *
     * <code>optional .speech.logs.VisionContext vision_context = 10;</code>
     */
    @java.lang.Override
    public boolean hasVisionContext() {
      return instance.hasVisionContext();
    }
    /**
     * <pre>
     * The vision content contains the information about the context of
     * the speaker such as distance from the device, distance from the
     * screen etc.
     * </pre>
     *
     * <code>optional .speech.logs.VisionContext vision_context = 10;</code>
     */
    @java.lang.Override
    public VisionContext getVisionContext() {
      return instance.getVisionContext();
    }
    /**
     * <pre>
     * The vision content contains the information about the context of
     * the speaker such as distance from the device, distance from the
     * screen etc.
     * </pre>
     *
     * <code>optional .speech.logs.VisionContext vision_context = 10;</code>
     */
    public Builder setVisionContext(VisionContext value) {
      copyOnWrite();
      instance.setVisionContext(value);
      return this;
    }
    /**
     * <pre>
     * The vision content contains the information about the context of
     * the speaker such as distance from the device, distance from the
     * screen etc.
     * </pre>
     *
     * <code>optional .speech.logs.VisionContext vision_context = 10;</code>
     */
    public Builder setVisionContext(
        VisionContext.Builder builderForValue) {
      copyOnWrite();
      instance.setVisionContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The vision content contains the information about the context of
     * the speaker such as distance from the device, distance from the
     * screen etc.
     * </pre>
     *
     * <code>optional .speech.logs.VisionContext vision_context = 10;</code>
     */
    public Builder mergeVisionContext(VisionContext value) {
      copyOnWrite();
      instance.mergeVisionContext(value);
      return this;
    }
    /**
     * <pre>
     * The vision content contains the information about the context of
     * the speaker such as distance from the device, distance from the
     * screen etc.
     * </pre>
     *
     * <code>optional .speech.logs.VisionContext vision_context = 10;</code>
     */
    public Builder clearVisionContext() {  copyOnWrite();
      instance.clearVisionContext();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MultiUserRecognizerData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "speakerInfo_",
            SpeakerIdMetadata.class,
            "shouldAdapt_",
            "enrollmentUttid_",
            "forceGuestMode_",
            "enrollmentStatus_",
            "adaptationUttid_",
            "textIndependentModelVersion_",
            "isVisionContextPresent_",
            "mode_",
            MultiUserRecognizerData.VoiceMatchMode.internalGetVerifier(),
            "visionContext_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0004\u0000\u0001\u001b\u0002\u1007\u0000\u0003\u001a" +
              "\u0004\u1007\u0001\u0005\u0016\u0006\u001a\u0007\u1008\u0002\b\u1007\u0003\t\u100c\u0005" +
              "\n\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MultiUserRecognizerData> parser = PARSER;
        if (parser == null) {
          synchronized (MultiUserRecognizerData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MultiUserRecognizerData>(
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


  private static final MultiUserRecognizerData DEFAULT_INSTANCE;
  static {
    MultiUserRecognizerData defaultInstance = new MultiUserRecognizerData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MultiUserRecognizerData.class, defaultInstance);
  }

  public static MultiUserRecognizerData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MultiUserRecognizerData> PARSER;

  public static com.google.protobuf.Parser<MultiUserRecognizerData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Voice Match Mode to indicate whether this request is either enrollment or
   * verification.
   * </pre>
   *
   * Protobuf enum {@code speech.logs.MultiUserRecognizerData.VoiceMatchMode}
   */
  public enum VoiceMatchMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * UNKNOWN mode represents that no mode is set by the user.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * Invalid mode represents that the mode specified by the user is invalid.
     * </pre>
     *
     * <code>INVALID = 1;</code>
     */
    INVALID(1),
    /**
     * <pre>
     * Enrollment mode is used to detect if this is an enrollment
     * request or not.
     * </pre>
     *
     * <code>ENROLLMENT = 2;</code>
     */
    ENROLLMENT(2),
    /**
     * <pre>
     * Verification mode is used to indicate a verification request.
     * </pre>
     *
     * <code>VERIFICATION = 3;</code>
     */
    VERIFICATION(3),
    /**
     * <pre>
     * Get Latest Model Version mode is used to detect get latest model
     * version request or not.
     * </pre>
     *
     * <code>GET_LATEST_MODEL_VERSION = 4;</code>
     */
    GET_LATEST_MODEL_VERSION(4),
    ;

    /**
     * <pre>
     * UNKNOWN mode represents that no mode is set by the user.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Invalid mode represents that the mode specified by the user is invalid.
     * </pre>
     *
     * <code>INVALID = 1;</code>
     */
    public static final int INVALID_VALUE = 1;
    /**
     * <pre>
     * Enrollment mode is used to detect if this is an enrollment
     * request or not.
     * </pre>
     *
     * <code>ENROLLMENT = 2;</code>
     */
    public static final int ENROLLMENT_VALUE = 2;
    /**
     * <pre>
     * Verification mode is used to indicate a verification request.
     * </pre>
     *
     * <code>VERIFICATION = 3;</code>
     */
    public static final int VERIFICATION_VALUE = 3;
    /**
     * <pre>
     * Get Latest Model Version mode is used to detect get latest model
     * version request or not.
     * </pre>
     *
     * <code>GET_LATEST_MODEL_VERSION = 4;</code>
     */
    public static final int GET_LATEST_MODEL_VERSION_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static VoiceMatchMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return INVALID;
        case 2: return ENROLLMENT;
        case 3: return VERIFICATION;
        case 4: return GET_LATEST_MODEL_VERSION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VoiceMatchMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VoiceMatchMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VoiceMatchMode>() {
            @Override
            public VoiceMatchMode findValueByNumber(int number) {
              return VoiceMatchMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VoiceMatchModeVerifier.INSTANCE;
    }

    private static final class VoiceMatchModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VoiceMatchModeVerifier();
            @Override
            public boolean isInRange(int number) {
              return VoiceMatchMode.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder text = new StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      text.append(" name=").append(name()).append('>');
      return text.toString();
    }

    private final int value;

    private VoiceMatchMode(int value) {
      this.value = value;
    }
  }

}

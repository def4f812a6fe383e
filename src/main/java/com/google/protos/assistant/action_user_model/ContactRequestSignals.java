package com.google.protos.assistant.action_user_model;

/**
 * Protobuf type {@code assistant.action_user_model.ContactRequestSignals}
 */
public final class ContactRequestSignals extends
    com.google.protobuf.GeneratedMessageLite<
        ContactRequestSignals, ContactRequestSignals.Builder> implements
    ContactRequestSignalsOrBuilder {
  private ContactRequestSignals() {
    locale_ = "";
    regionCode_ = "";
    languageCode_ = "";
    lookupName_ = "";
    countAlternateContacts_ = emptyProtobufList();
    eventId_ = "";
  }
  private int bitField0_;
  public static final int QUERY_TIME_USEC_FIELD_NUMBER = 1;
  private long queryTimeUsec_;
  /**
   * <code>optional int64 query_time_usec = 1;</code>
   */
  @java.lang.Override
  public boolean hasQueryTimeUsec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 query_time_usec = 1;</code>
   */
  @java.lang.Override
  public long getQueryTimeUsec() {
    return queryTimeUsec_;
  }
  /**
   * <code>optional int64 query_time_usec = 1;</code>
   */
  private void setQueryTimeUsec(long value) {
    bitField0_ |= 0x00000001;
    queryTimeUsec_ = value;
  }
  /**
   * <code>optional int64 query_time_usec = 1;</code>
   */
  private void clearQueryTimeUsec() {
    bitField0_ = (bitField0_ & ~0x00000001);
    queryTimeUsec_ = 0L;
  }

  public static final int LOCALE_FIELD_NUMBER = 2;
  private java.lang.String locale_;
  /**
   * <code>optional string locale = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasLocale() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string locale = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getLocale() {
    return locale_;
  }
  /**
   * <code>optional string locale = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getLocaleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locale_);
  }
  /**
   * <code>optional string locale = 2 [deprecated = true];</code>
   */
  private void setLocale(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    locale_ = value;
  }
  /**
   * <code>optional string locale = 2 [deprecated = true];</code>
   */
  private void clearLocale() {
    bitField0_ = (bitField0_ & ~0x00000002);
    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * <code>optional string locale = 2 [deprecated = true];</code>
   */
  private void setLocaleBytes(
      com.google.protobuf.ByteString value) {
    locale_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int REGION_CODE_FIELD_NUMBER = 11;
  private java.lang.String regionCode_;
  /**
   * <code>optional string region_code = 11;</code>
   */
  @java.lang.Override
  public boolean hasRegionCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string region_code = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getRegionCode() {
    return regionCode_;
  }
  /**
   * <code>optional string region_code = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegionCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(regionCode_);
  }
  /**
   * <code>optional string region_code = 11;</code>
   */
  private void setRegionCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    regionCode_ = value;
  }
  /**
   * <code>optional string region_code = 11;</code>
   */
  private void clearRegionCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    regionCode_ = getDefaultInstance().getRegionCode();
  }
  /**
   * <code>optional string region_code = 11;</code>
   */
  private void setRegionCodeBytes(
      com.google.protobuf.ByteString value) {
    regionCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LANGUAGE_CODE_FIELD_NUMBER = 12;
  private java.lang.String languageCode_;
  /**
   * <code>optional string language_code = 12;</code>
   */
  @java.lang.Override
  public boolean hasLanguageCode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string language_code = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getLanguageCode() {
    return languageCode_;
  }
  /**
   * <code>optional string language_code = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
  }
  /**
   * <code>optional string language_code = 12;</code>
   */
  private void setLanguageCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    languageCode_ = value;
  }
  /**
   * <code>optional string language_code = 12;</code>
   */
  private void clearLanguageCode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  /**
   * <code>optional string language_code = 12;</code>
   */
  private void setLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    languageCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LOOKUP_NAME_FIELD_NUMBER = 3;
  private java.lang.String lookupName_;
  /**
   * <code>optional string lookup_name = 3;</code>
   */
  @java.lang.Override
  public boolean hasLookupName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string lookup_name = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getLookupName() {
    return lookupName_;
  }
  /**
   * <code>optional string lookup_name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLookupNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lookupName_);
  }
  /**
   * <code>optional string lookup_name = 3;</code>
   */
  private void setLookupName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    lookupName_ = value;
  }
  /**
   * <code>optional string lookup_name = 3;</code>
   */
  private void clearLookupName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lookupName_ = getDefaultInstance().getLookupName();
  }
  /**
   * <code>optional string lookup_name = 3;</code>
   */
  private void setLookupNameBytes(
      com.google.protobuf.ByteString value) {
    lookupName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int IS_RELATIONSHIP_FIELD_NUMBER = 4;
  private boolean isRelationship_;
  /**
   * <code>optional bool is_relationship = 4;</code>
   */
  @java.lang.Override
  public boolean hasIsRelationship() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_relationship = 4;</code>
   */
  @java.lang.Override
  public boolean getIsRelationship() {
    return isRelationship_;
  }
  /**
   * <code>optional bool is_relationship = 4;</code>
   */
  private void setIsRelationship(boolean value) {
    bitField0_ |= 0x00000020;
    isRelationship_ = value;
  }
  /**
   * <code>optional bool is_relationship = 4;</code>
   */
  private void clearIsRelationship() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isRelationship_ = false;
  }

  public static final int IS_PERSONAL_CONTACT_FIELD_NUMBER = 5;
  private boolean isPersonalContact_;
  /**
   * <code>optional bool is_personal_contact = 5;</code>
   */
  @java.lang.Override
  public boolean hasIsPersonalContact() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool is_personal_contact = 5;</code>
   */
  @java.lang.Override
  public boolean getIsPersonalContact() {
    return isPersonalContact_;
  }
  /**
   * <code>optional bool is_personal_contact = 5;</code>
   */
  private void setIsPersonalContact(boolean value) {
    bitField0_ |= 0x00000040;
    isPersonalContact_ = value;
  }
  /**
   * <code>optional bool is_personal_contact = 5;</code>
   */
  private void clearIsPersonalContact() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isPersonalContact_ = false;
  }

  public static final int SPEECH_RECOGNITION_SIGNALS_FIELD_NUMBER = 6;
  private com.google.protos.assistant.action_user_model.SpeechRecognitionSignals speechRecognitionSignals_;
  /**
   * <code>optional .assistant.action_user_model.SpeechRecognitionSignals speech_recognition_signals = 6;</code>
   */
  @java.lang.Override
  public boolean hasSpeechRecognitionSignals() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .assistant.action_user_model.SpeechRecognitionSignals speech_recognition_signals = 6;</code>
   */
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.SpeechRecognitionSignals getSpeechRecognitionSignals() {
    return speechRecognitionSignals_ == null ? com.google.protos.assistant.action_user_model.SpeechRecognitionSignals.getDefaultInstance() : speechRecognitionSignals_;
  }
  /**
   * <code>optional .assistant.action_user_model.SpeechRecognitionSignals speech_recognition_signals = 6;</code>
   */
  private void setSpeechRecognitionSignals(com.google.protos.assistant.action_user_model.SpeechRecognitionSignals value) {
    value.getClass();
  speechRecognitionSignals_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .assistant.action_user_model.SpeechRecognitionSignals speech_recognition_signals = 6;</code>
   */
  private void mergeSpeechRecognitionSignals(com.google.protos.assistant.action_user_model.SpeechRecognitionSignals value) {
    value.getClass();
  if (speechRecognitionSignals_ != null &&
        speechRecognitionSignals_ != com.google.protos.assistant.action_user_model.SpeechRecognitionSignals.getDefaultInstance()) {
      speechRecognitionSignals_ =
        com.google.protos.assistant.action_user_model.SpeechRecognitionSignals.newBuilder(speechRecognitionSignals_).mergeFrom(value).buildPartial();
    } else {
      speechRecognitionSignals_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .assistant.action_user_model.SpeechRecognitionSignals speech_recognition_signals = 6;</code>
   */
  private void clearSpeechRecognitionSignals() {  speechRecognitionSignals_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 7;
  private int actionType_;
  /**
   * <code>optional .assistant.proto.ActionType action_type = 7;</code>
   */
  @java.lang.Override
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .assistant.proto.ActionType action_type = 7;</code>
   */
  @java.lang.Override
  public com.google.majel.proto.ActionType getActionType() {
    com.google.majel.proto.ActionType result = com.google.majel.proto.ActionType.forNumber(actionType_);
    return result == null ? com.google.majel.proto.ActionType.UNKNOWN_ACTION_TYPE : result;
  }
  /**
   * <code>optional .assistant.proto.ActionType action_type = 7;</code>
   */
  private void setActionType(com.google.majel.proto.ActionType value) {
    actionType_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .assistant.proto.ActionType action_type = 7;</code>
   */
  private void clearActionType() {
    bitField0_ = (bitField0_ & ~0x00000100);
    actionType_ = 0;
  }

  public static final int COUNT_ALTERNATE_CONTACTS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<AlternateContactCounts> countAlternateContacts_;
  /**
   * <code>repeated .assistant.action_user_model.AlternateContactCounts count_alternate_contacts = 8;</code>
   */
  @java.lang.Override
  public java.util.List<AlternateContactCounts> getCountAlternateContactsList() {
    return countAlternateContacts_;
  }
  /**
   * <code>repeated .assistant.action_user_model.AlternateContactCounts count_alternate_contacts = 8;</code>
   */
  public java.util.List<? extends com.google.protos.assistant.action_user_model.AlternateContactCountsOrBuilder>
      getCountAlternateContactsOrBuilderList() {
    return countAlternateContacts_;
  }
  /**
   * <code>repeated .assistant.action_user_model.AlternateContactCounts count_alternate_contacts = 8;</code>
   */
  @java.lang.Override
  public int getCountAlternateContactsCount() {
    return countAlternateContacts_.size();
  }
  /**
   * <code>repeated .assistant.action_user_model.AlternateContactCounts count_alternate_contacts = 8;</code>
   */
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.AlternateContactCounts getCountAlternateContacts(int index) {
    return countAlternateContacts_.get(index);
  }
  /**
   * <code>repeated .assistant.action_user_model.AlternateContactCounts count_alternate_contacts = 8;</code>
   */
  public com.google.protos.assistant.action_user_model.AlternateContactCountsOrBuilder getCountAlternateContactsOrBuilder(
      int index) {
    return countAlternateContacts_.get(index);
  }
  private void ensureCountAlternateContactsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AlternateContactCounts> tmp = countAlternateContacts_;
    if (!tmp.isModifiable()) {
      countAlternateContacts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .assistant.action_user_model.AlternateContactCounts count_alternate_contacts = 8;</code>
   */
  private void setCountAlternateContacts(
      int index, AlternateContactCounts value) {
    value.getClass();
  ensureCountAlternateContactsIsMutable();
    countAlternateContacts_.set(index, value);
  }
  /**
   * <code>repeated .assistant.action_user_model.AlternateContactCounts count_alternate_contacts = 8;</code>
   */
  private void addCountAlternateContacts(AlternateContactCounts value) {
    value.getClass();
  ensureCountAlternateContactsIsMutable();
    countAlternateContacts_.add(value);
  }
  /**
   * <code>repeated .assistant.action_user_model.AlternateContactCounts count_alternate_contacts = 8;</code>
   */
  private void addCountAlternateContacts(
      int index, AlternateContactCounts value) {
    value.getClass();
  ensureCountAlternateContactsIsMutable();
    countAlternateContacts_.add(index, value);
  }
  /**
   * <code>repeated .assistant.action_user_model.AlternateContactCounts count_alternate_contacts = 8;</code>
   */
  private void addAllCountAlternateContacts(
      java.lang.Iterable<? extends AlternateContactCounts> values) {
    ensureCountAlternateContactsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, countAlternateContacts_);
  }
  /**
   * <code>repeated .assistant.action_user_model.AlternateContactCounts count_alternate_contacts = 8;</code>
   */
  private void clearCountAlternateContacts() {
    countAlternateContacts_ = emptyProtobufList();
  }
  /**
   * <code>repeated .assistant.action_user_model.AlternateContactCounts count_alternate_contacts = 8;</code>
   */
  private void removeCountAlternateContacts(int index) {
    ensureCountAlternateContactsIsMutable();
    countAlternateContacts_.remove(index);
  }

  public static final int DATA_TRAFFIC_FIELD_NUMBER = 9;
  private int dataTraffic_;
  /**
   * <code>optional .assistant.action_user_model.SingleCandidateDataCollection.DataTraffic data_traffic = 9;</code>
   */
  @java.lang.Override
  public boolean hasDataTraffic() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .assistant.action_user_model.SingleCandidateDataCollection.DataTraffic data_traffic = 9;</code>
   */
  @java.lang.Override
  public com.google.protos.assistant.action_user_model.SingleCandidateDataCollection.DataTraffic getDataTraffic() {
    com.google.protos.assistant.action_user_model.SingleCandidateDataCollection.DataTraffic result = com.google.protos.assistant.action_user_model.SingleCandidateDataCollection.DataTraffic.forNumber(dataTraffic_);
    return result == null ? com.google.protos.assistant.action_user_model.SingleCandidateDataCollection.DataTraffic.TRAFFIC_UNSPECIFIED : result;
  }
  /**
   * <code>optional .assistant.action_user_model.SingleCandidateDataCollection.DataTraffic data_traffic = 9;</code>
   */
  private void setDataTraffic(com.google.protos.assistant.action_user_model.SingleCandidateDataCollection.DataTraffic value) {
    dataTraffic_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .assistant.action_user_model.SingleCandidateDataCollection.DataTraffic data_traffic = 9;</code>
   */
  private void clearDataTraffic() {
    bitField0_ = (bitField0_ & ~0x00000200);
    dataTraffic_ = 0;
  }

  public static final int EVENT_ID_FIELD_NUMBER = 10;
  private java.lang.String eventId_;
  /**
   * <code>optional string event_id = 10;</code>
   */
  @java.lang.Override
  public boolean hasEventId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string event_id = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getEventId() {
    return eventId_;
  }
  /**
   * <code>optional string event_id = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
  }
  /**
   * <code>optional string event_id = 10;</code>
   */
  private void setEventId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    eventId_ = value;
  }
  /**
   * <code>optional string event_id = 10;</code>
   */
  private void clearEventId() {
    bitField0_ = (bitField0_ & ~0x00000400);
    eventId_ = getDefaultInstance().getEventId();
  }
  /**
   * <code>optional string event_id = 10;</code>
   */
  private void setEventIdBytes(
      com.google.protobuf.ByteString value) {
    eventId_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static com.google.protos.assistant.action_user_model.ContactRequestSignals parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.ContactRequestSignals parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ContactRequestSignals parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.ContactRequestSignals parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ContactRequestSignals parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.assistant.action_user_model.ContactRequestSignals parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ContactRequestSignals parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.ContactRequestSignals parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ContactRequestSignals parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.ContactRequestSignals parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.assistant.action_user_model.ContactRequestSignals parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.assistant.action_user_model.ContactRequestSignals parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.assistant.action_user_model.ContactRequestSignals prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code assistant.action_user_model.ContactRequestSignals}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.assistant.action_user_model.ContactRequestSignals, Builder> implements
      com.google.protos.assistant.action_user_model.ContactRequestSignalsOrBuilder {
    // Construct using com.google.protos.assistant.action_user_model.ContactRequestSignals.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 query_time_usec = 1;</code>
     */
    @java.lang.Override
    public boolean hasQueryTimeUsec() {
      return instance.hasQueryTimeUsec();
    }
    /**
     * <code>optional int64 query_time_usec = 1;</code>
     */
    @java.lang.Override
    public long getQueryTimeUsec() {
      return instance.getQueryTimeUsec();
    }
    /**
     * <code>optional int64 query_time_usec = 1;</code>
     */
    public Builder setQueryTimeUsec(long value) {
      copyOnWrite();
      instance.setQueryTimeUsec(value);
      return this;
    }
    /**
     * <code>optional int64 query_time_usec = 1;</code>
     */
    public Builder clearQueryTimeUsec() {
      copyOnWrite();
      instance.clearQueryTimeUsec();
      return this;
    }

    /**
     * <code>optional string locale = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasLocale() {
      return instance.hasLocale();
    }
    /**
     * <code>optional string locale = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getLocale() {
      return instance.getLocale();
    }
    /**
     * <code>optional string locale = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return instance.getLocaleBytes();
    }
    /**
     * <code>optional string locale = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setLocale(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
    }
    /**
     * <code>optional string locale = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }
    /**
     * <code>optional string locale = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setLocaleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
      return this;
    }

    /**
     * <code>optional string region_code = 11;</code>
     */
    @java.lang.Override
    public boolean hasRegionCode() {
      return instance.hasRegionCode();
    }
    /**
     * <code>optional string region_code = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getRegionCode() {
      return instance.getRegionCode();
    }
    /**
     * <code>optional string region_code = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionCodeBytes() {
      return instance.getRegionCodeBytes();
    }
    /**
     * <code>optional string region_code = 11;</code>
     */
    public Builder setRegionCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setRegionCode(value);
      return this;
    }
    /**
     * <code>optional string region_code = 11;</code>
     */
    public Builder clearRegionCode() {
      copyOnWrite();
      instance.clearRegionCode();
      return this;
    }
    /**
     * <code>optional string region_code = 11;</code>
     */
    public Builder setRegionCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegionCodeBytes(value);
      return this;
    }

    /**
     * <code>optional string language_code = 12;</code>
     */
    @java.lang.Override
    public boolean hasLanguageCode() {
      return instance.hasLanguageCode();
    }
    /**
     * <code>optional string language_code = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getLanguageCode() {
      return instance.getLanguageCode();
    }
    /**
     * <code>optional string language_code = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    /**
     * <code>optional string language_code = 12;</code>
     */
    public Builder setLanguageCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    /**
     * <code>optional string language_code = 12;</code>
     */
    public Builder clearLanguageCode() {
      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }
    /**
     * <code>optional string language_code = 12;</code>
     */
    public Builder setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }

    /**
     * <code>optional string lookup_name = 3;</code>
     */
    @java.lang.Override
    public boolean hasLookupName() {
      return instance.hasLookupName();
    }
    /**
     * <code>optional string lookup_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getLookupName() {
      return instance.getLookupName();
    }
    /**
     * <code>optional string lookup_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLookupNameBytes() {
      return instance.getLookupNameBytes();
    }
    /**
     * <code>optional string lookup_name = 3;</code>
     */
    public Builder setLookupName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLookupName(value);
      return this;
    }
    /**
     * <code>optional string lookup_name = 3;</code>
     */
    public Builder clearLookupName() {
      copyOnWrite();
      instance.clearLookupName();
      return this;
    }
    /**
     * <code>optional string lookup_name = 3;</code>
     */
    public Builder setLookupNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLookupNameBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_relationship = 4;</code>
     */
    @java.lang.Override
    public boolean hasIsRelationship() {
      return instance.hasIsRelationship();
    }
    /**
     * <code>optional bool is_relationship = 4;</code>
     */
    @java.lang.Override
    public boolean getIsRelationship() {
      return instance.getIsRelationship();
    }
    /**
     * <code>optional bool is_relationship = 4;</code>
     */
    public Builder setIsRelationship(boolean value) {
      copyOnWrite();
      instance.setIsRelationship(value);
      return this;
    }
    /**
     * <code>optional bool is_relationship = 4;</code>
     */
    public Builder clearIsRelationship() {
      copyOnWrite();
      instance.clearIsRelationship();
      return this;
    }

    /**
     * <code>optional bool is_personal_contact = 5;</code>
     */
    @java.lang.Override
    public boolean hasIsPersonalContact() {
      return instance.hasIsPersonalContact();
    }
    /**
     * <code>optional bool is_personal_contact = 5;</code>
     */
    @java.lang.Override
    public boolean getIsPersonalContact() {
      return instance.getIsPersonalContact();
    }
    /**
     * <code>optional bool is_personal_contact = 5;</code>
     */
    public Builder setIsPersonalContact(boolean value) {
      copyOnWrite();
      instance.setIsPersonalContact(value);
      return this;
    }
    /**
     * <code>optional bool is_personal_contact = 5;</code>
     */
    public Builder clearIsPersonalContact() {
      copyOnWrite();
      instance.clearIsPersonalContact();
      return this;
    }

    /**
     * <code>optional .assistant.action_user_model.SpeechRecognitionSignals speech_recognition_signals = 6;</code>
     */
    @java.lang.Override
    public boolean hasSpeechRecognitionSignals() {
      return instance.hasSpeechRecognitionSignals();
    }
    /**
     * <code>optional .assistant.action_user_model.SpeechRecognitionSignals speech_recognition_signals = 6;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.SpeechRecognitionSignals getSpeechRecognitionSignals() {
      return instance.getSpeechRecognitionSignals();
    }
    /**
     * <code>optional .assistant.action_user_model.SpeechRecognitionSignals speech_recognition_signals = 6;</code>
     */
    public Builder setSpeechRecognitionSignals(com.google.protos.assistant.action_user_model.SpeechRecognitionSignals value) {
      copyOnWrite();
      instance.setSpeechRecognitionSignals(value);
      return this;
      }
    /**
     * <code>optional .assistant.action_user_model.SpeechRecognitionSignals speech_recognition_signals = 6;</code>
     */
    public Builder setSpeechRecognitionSignals(
        com.google.protos.assistant.action_user_model.SpeechRecognitionSignals.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeechRecognitionSignals(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .assistant.action_user_model.SpeechRecognitionSignals speech_recognition_signals = 6;</code>
     */
    public Builder mergeSpeechRecognitionSignals(com.google.protos.assistant.action_user_model.SpeechRecognitionSignals value) {
      copyOnWrite();
      instance.mergeSpeechRecognitionSignals(value);
      return this;
    }
    /**
     * <code>optional .assistant.action_user_model.SpeechRecognitionSignals speech_recognition_signals = 6;</code>
     */
    public Builder clearSpeechRecognitionSignals() {  copyOnWrite();
      instance.clearSpeechRecognitionSignals();
      return this;
    }

    /**
     * <code>optional .assistant.proto.ActionType action_type = 7;</code>
     */
    @java.lang.Override
    public boolean hasActionType() {
      return instance.hasActionType();
    }
    /**
     * <code>optional .assistant.proto.ActionType action_type = 7;</code>
     */
    @java.lang.Override
    public com.google.majel.proto.ActionType getActionType() {
      return instance.getActionType();
    }
    /**
     * <code>optional .assistant.proto.ActionType action_type = 7;</code>
     */
    public Builder setActionType(com.google.majel.proto.ActionType value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    /**
     * <code>optional .assistant.proto.ActionType action_type = 7;</code>
     */
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    /**
     * <code>repeated .assistant.action_user_model.AlternateContactCounts count_alternate_contacts = 8;</code>
     */
    @java.lang.Override
    public java.util.List<AlternateContactCounts> getCountAlternateContactsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCountAlternateContactsList());
    }
    /**
     * <code>repeated .assistant.action_user_model.AlternateContactCounts count_alternate_contacts = 8;</code>
     */
    @java.lang.Override
    public int getCountAlternateContactsCount() {
      return instance.getCountAlternateContactsCount();
    }/**
     * <code>repeated .assistant.action_user_model.AlternateContactCounts count_alternate_contacts = 8;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.AlternateContactCounts getCountAlternateContacts(int index) {
      return instance.getCountAlternateContacts(index);
    }
    /**
     * <code>repeated .assistant.action_user_model.AlternateContactCounts count_alternate_contacts = 8;</code>
     */
    public Builder setCountAlternateContacts(
        int index, com.google.protos.assistant.action_user_model.AlternateContactCounts value) {
      copyOnWrite();
      instance.setCountAlternateContacts(index, value);
      return this;
    }
    /**
     * <code>repeated .assistant.action_user_model.AlternateContactCounts count_alternate_contacts = 8;</code>
     */
    public Builder setCountAlternateContacts(
        int index, com.google.protos.assistant.action_user_model.AlternateContactCounts.Builder builderForValue) {
      copyOnWrite();
      instance.setCountAlternateContacts(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .assistant.action_user_model.AlternateContactCounts count_alternate_contacts = 8;</code>
     */
    public Builder addCountAlternateContacts(com.google.protos.assistant.action_user_model.AlternateContactCounts value) {
      copyOnWrite();
      instance.addCountAlternateContacts(value);
      return this;
    }
    /**
     * <code>repeated .assistant.action_user_model.AlternateContactCounts count_alternate_contacts = 8;</code>
     */
    public Builder addCountAlternateContacts(
        int index, com.google.protos.assistant.action_user_model.AlternateContactCounts value) {
      copyOnWrite();
      instance.addCountAlternateContacts(index, value);
      return this;
    }
    /**
     * <code>repeated .assistant.action_user_model.AlternateContactCounts count_alternate_contacts = 8;</code>
     */
    public Builder addCountAlternateContacts(
        com.google.protos.assistant.action_user_model.AlternateContactCounts.Builder builderForValue) {
      copyOnWrite();
      instance.addCountAlternateContacts(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .assistant.action_user_model.AlternateContactCounts count_alternate_contacts = 8;</code>
     */
    public Builder addCountAlternateContacts(
        int index, com.google.protos.assistant.action_user_model.AlternateContactCounts.Builder builderForValue) {
      copyOnWrite();
      instance.addCountAlternateContacts(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .assistant.action_user_model.AlternateContactCounts count_alternate_contacts = 8;</code>
     */
    public Builder addAllCountAlternateContacts(
        java.lang.Iterable<? extends com.google.protos.assistant.action_user_model.AlternateContactCounts> values) {
      copyOnWrite();
      instance.addAllCountAlternateContacts(values);
      return this;
    }
    /**
     * <code>repeated .assistant.action_user_model.AlternateContactCounts count_alternate_contacts = 8;</code>
     */
    public Builder clearCountAlternateContacts() {
      copyOnWrite();
      instance.clearCountAlternateContacts();
      return this;
    }
    /**
     * <code>repeated .assistant.action_user_model.AlternateContactCounts count_alternate_contacts = 8;</code>
     */
    public Builder removeCountAlternateContacts(int index) {
      copyOnWrite();
      instance.removeCountAlternateContacts(index);
      return this;
    }

    /**
     * <code>optional .assistant.action_user_model.SingleCandidateDataCollection.DataTraffic data_traffic = 9;</code>
     */
    @java.lang.Override
    public boolean hasDataTraffic() {
      return instance.hasDataTraffic();
    }
    /**
     * <code>optional .assistant.action_user_model.SingleCandidateDataCollection.DataTraffic data_traffic = 9;</code>
     */
    @java.lang.Override
    public com.google.protos.assistant.action_user_model.SingleCandidateDataCollection.DataTraffic getDataTraffic() {
      return instance.getDataTraffic();
    }
    /**
     * <code>optional .assistant.action_user_model.SingleCandidateDataCollection.DataTraffic data_traffic = 9;</code>
     */
    public Builder setDataTraffic(com.google.protos.assistant.action_user_model.SingleCandidateDataCollection.DataTraffic value) {
      copyOnWrite();
      instance.setDataTraffic(value);
      return this;
    }
    /**
     * <code>optional .assistant.action_user_model.SingleCandidateDataCollection.DataTraffic data_traffic = 9;</code>
     */
    public Builder clearDataTraffic() {
      copyOnWrite();
      instance.clearDataTraffic();
      return this;
    }

    /**
     * <code>optional string event_id = 10;</code>
     */
    @java.lang.Override
    public boolean hasEventId() {
      return instance.hasEventId();
    }
    /**
     * <code>optional string event_id = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getEventId() {
      return instance.getEventId();
    }
    /**
     * <code>optional string event_id = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    /**
     * <code>optional string event_id = 10;</code>
     */
    public Builder setEventId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <code>optional string event_id = 10;</code>
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
     * <code>optional string event_id = 10;</code>
     */
    public Builder setEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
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
        return new com.google.protos.assistant.action_user_model.ContactRequestSignals();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "queryTimeUsec_",
            "locale_",
            "lookupName_",
            "isRelationship_",
            "isPersonalContact_",
            "speechRecognitionSignals_",
            "actionType_",
            com.google.majel.proto.ActionType.internalGetVerifier(),
            "countAlternateContacts_",
            com.google.protos.assistant.action_user_model.AlternateContactCounts.class,
            "dataTraffic_",
            com.google.protos.assistant.action_user_model.SingleCandidateDataCollection.DataTraffic.internalGetVerifier(),
            "eventId_",
            "regionCode_",
            "languageCode_",
          };
          String info =
              "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1008\u0001" +
              "\u0003\u1008\u0004\u0004\u1007\u0005\u0005\u1007\u0006\u0006\u1009\u0007\u0007\u100c" +
              "\b\b\u001b\t\u100c\t\n\u1008\n\u000b\u1008\u0002\f\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.assistant.action_user_model.ContactRequestSignals> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.assistant.action_user_model.ContactRequestSignals.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.assistant.action_user_model.ContactRequestSignals>(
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


  private static final com.google.protos.assistant.action_user_model.ContactRequestSignals DEFAULT_INSTANCE;
  static {
    ContactRequestSignals defaultInstance = new ContactRequestSignals();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContactRequestSignals.class, defaultInstance);
  }

  public static com.google.protos.assistant.action_user_model.ContactRequestSignals getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContactRequestSignals> PARSER;

  public static com.google.protobuf.Parser<ContactRequestSignals> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.protos.assistant.action_user_model;

import com.google.majel.proto.ContactProtos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.assistant.communication.ContactLoggingEnums;

/**
 * Represent the required parameters in a contact request. The parameters are
 * decorated before getting to storage module and will be set/fetch from storage
 * in storage module.
 *
 */
public final class ContactRequestParams extends
    GeneratedMessageLite<ContactRequestParams,
    ContactRequestParams.Builder> implements
    ContactRequestParamsOrBuilder {
  private ContactRequestParams() {
    recentCallTimeRangeMs_ = 10000L;
    previousContactLookupNames_ = emptyProtobufList();
    countAlternateContacts_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ENABLE_CONTACT_NAME_PARTIAL_MATCH_FIELD_NUMBER = 1;
  private boolean enableContactNamePartialMatch_;
  /**
   * <pre>
   * Indicate whether the client supports partial matching  of
   * contact name during contact recognition.
   * </pre>
   *
   * <code>optional bool enable_contact_name_partial_match = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnableContactNamePartialMatch() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Indicate whether the client supports partial matching  of
   * contact name during contact recognition.
   * </pre>
   *
   * <code>optional bool enable_contact_name_partial_match = 1;</code>
   */
  @java.lang.Override
  public boolean getEnableContactNamePartialMatch() {
    return enableContactNamePartialMatch_;
  }
  /**
   * <pre>
   * Indicate whether the client supports partial matching  of
   * contact name during contact recognition.
   * </pre>
   *
   * <code>optional bool enable_contact_name_partial_match = 1;</code>
   */
  private void setEnableContactNamePartialMatch(boolean value) {
    bitField0_ |= 0x00000001;
    enableContactNamePartialMatch_ = value;
  }
  /**
   * <pre>
   * Indicate whether the client supports partial matching  of
   * contact name during contact recognition.
   * </pre>
   *
   * <code>optional bool enable_contact_name_partial_match = 1;</code>
   */
  private void clearEnableContactNamePartialMatch() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableContactNamePartialMatch_ = false;
  }

  public static final int RECENT_CALL_TIME_RANGE_MS_FIELD_NUMBER = 2;
  private long recentCallTimeRangeMs_;
  /**
   * <pre>
   * Indicate the time interval (in millis sec) for the client to  query for
   * recent calls made in the device.
   * </pre>
   *
   * <code>optional int64 recent_call_time_range_ms = 2 [default = 10000, deprecated = true];</code>
   *
   * @deprecated recent_call_time_range_ms is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasRecentCallTimeRangeMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Indicate the time interval (in millis sec) for the client to  query for
   * recent calls made in the device.
   * </pre>
   *
   * <code>optional int64 recent_call_time_range_ms = 2 [default = 10000, deprecated = true];</code>
   *
   * @deprecated recent_call_time_range_ms is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public long getRecentCallTimeRangeMs() {
    return recentCallTimeRangeMs_;
  }
  /**
   * <pre>
   * Indicate the time interval (in millis sec) for the client to  query for
   * recent calls made in the device.
   * </pre>
   *
   * <code>optional int64 recent_call_time_range_ms = 2 [default = 10000, deprecated = true];</code>
   */
  private void setRecentCallTimeRangeMs(long value) {
    bitField0_ |= 0x00000002;
    recentCallTimeRangeMs_ = value;
  }
  /**
   * <pre>
   * Indicate the time interval (in millis sec) for the client to  query for
   * recent calls made in the device.
   * </pre>
   *
   * <code>optional int64 recent_call_time_range_ms = 2 [default = 10000, deprecated = true];</code>
   */
  private void clearRecentCallTimeRangeMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    recentCallTimeRangeMs_ = 10000L;
  }

  public static final int ENABLE_RECENT_CALL_AS_CANCELED_CALL_FIELD_NUMBER = 3;
  private boolean enableRecentCallAsCanceledCall_;
  /**
   * <pre>
   * Indicate whether storage module should return recent_call attribute,  and
   * see the recent call as recent canceled call regarding to contact  decoration
   * to canceled call.
   * </pre>
   *
   * <code>optional bool enable_recent_call_as_canceled_call = 3;</code>
   */
  @java.lang.Override
  public boolean hasEnableRecentCallAsCanceledCall() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Indicate whether storage module should return recent_call attribute,  and
   * see the recent call as recent canceled call regarding to contact  decoration
   * to canceled call.
   * </pre>
   *
   * <code>optional bool enable_recent_call_as_canceled_call = 3;</code>
   */
  @java.lang.Override
  public boolean getEnableRecentCallAsCanceledCall() {
    return enableRecentCallAsCanceledCall_;
  }
  /**
   * <pre>
   * Indicate whether storage module should return recent_call attribute,  and
   * see the recent call as recent canceled call regarding to contact  decoration
   * to canceled call.
   * </pre>
   *
   * <code>optional bool enable_recent_call_as_canceled_call = 3;</code>
   */
  private void setEnableRecentCallAsCanceledCall(boolean value) {
    bitField0_ |= 0x00000004;
    enableRecentCallAsCanceledCall_ = value;
  }
  /**
   * <pre>
   * Indicate whether storage module should return recent_call attribute,  and
   * see the recent call as recent canceled call regarding to contact  decoration
   * to canceled call.
   * </pre>
   *
   * <code>optional bool enable_recent_call_as_canceled_call = 3;</code>
   */
  private void clearEnableRecentCallAsCanceledCall() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableRecentCallAsCanceledCall_ = false;
  }

  public static final int CONTACT_METHOD_FIELD_NUMBER = 4;
  private int contactMethod_;
  /**
   * <pre>
   * The method for the client to reach the contact (e.g. phone call,  email, etc.)
   * </pre>
   *
   * <code>optional .google.majel.contacts.ContactMethod contact_method = 4;</code>
   */
  @java.lang.Override
  public boolean hasContactMethod() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The method for the client to reach the contact (e.g. phone call,  email, etc.)
   * </pre>
   *
   * <code>optional .google.majel.contacts.ContactMethod contact_method = 4;</code>
   */
  @java.lang.Override
  public ContactProtos.ContactMethod getContactMethod() {
    ContactProtos.ContactMethod result = ContactProtos.ContactMethod.forNumber(contactMethod_);
    return result == null ? ContactProtos.ContactMethod.UNKNOWN_CONTACT_METHOD : result;
  }
  /**
   * <pre>
   * The method for the client to reach the contact (e.g. phone call,  email, etc.)
   * </pre>
   *
   * <code>optional .google.majel.contacts.ContactMethod contact_method = 4;</code>
   */
  private void setContactMethod(ContactProtos.ContactMethod value) {
    contactMethod_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The method for the client to reach the contact (e.g. phone call,  email, etc.)
   * </pre>
   *
   * <code>optional .google.majel.contacts.ContactMethod contact_method = 4;</code>
   */
  private void clearContactMethod() {
    bitField0_ = (bitField0_ & ~0x00000008);
    contactMethod_ = 0;
  }

  public static final int USE_DEVICE_TYPE_FIELD_NUMBER = 5;
  private boolean useDeviceType_;
  /**
   * <pre>
   * Whether to use the device type dimension when retrieving contact history
   * from storage module.
   * </pre>
   *
   * <code>optional bool use_device_type = 5;</code>
   */
  @java.lang.Override
  public boolean hasUseDeviceType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether to use the device type dimension when retrieving contact history
   * from storage module.
   * </pre>
   *
   * <code>optional bool use_device_type = 5;</code>
   */
  @java.lang.Override
  public boolean getUseDeviceType() {
    return useDeviceType_;
  }
  /**
   * <pre>
   * Whether to use the device type dimension when retrieving contact history
   * from storage module.
   * </pre>
   *
   * <code>optional bool use_device_type = 5;</code>
   */
  private void setUseDeviceType(boolean value) {
    bitField0_ |= 0x00000010;
    useDeviceType_ = value;
  }
  /**
   * <pre>
   * Whether to use the device type dimension when retrieving contact history
   * from storage module.
   * </pre>
   *
   * <code>optional bool use_device_type = 5;</code>
   */
  private void clearUseDeviceType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    useDeviceType_ = false;
  }

  public static final int APPLY_CANCELED_MULTIPLIER_FIELD_NUMBER = 6;
  private boolean applyCanceledMultiplier_;
  /**
   * <pre>
   * Whether to apply canceled contact decoration to contact in this
   * canceled state.
   * </pre>
   *
   * <code>optional bool apply_canceled_multiplier = 6;</code>
   */
  @java.lang.Override
  public boolean hasApplyCanceledMultiplier() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether to apply canceled contact decoration to contact in this
   * canceled state.
   * </pre>
   *
   * <code>optional bool apply_canceled_multiplier = 6;</code>
   */
  @java.lang.Override
  public boolean getApplyCanceledMultiplier() {
    return applyCanceledMultiplier_;
  }
  /**
   * <pre>
   * Whether to apply canceled contact decoration to contact in this
   * canceled state.
   * </pre>
   *
   * <code>optional bool apply_canceled_multiplier = 6;</code>
   */
  private void setApplyCanceledMultiplier(boolean value) {
    bitField0_ |= 0x00000020;
    applyCanceledMultiplier_ = value;
  }
  /**
   * <pre>
   * Whether to apply canceled contact decoration to contact in this
   * canceled state.
   * </pre>
   *
   * <code>optional bool apply_canceled_multiplier = 6;</code>
   */
  private void clearApplyCanceledMultiplier() {
    bitField0_ = (bitField0_ & ~0x00000020);
    applyCanceledMultiplier_ = false;
  }

  public static final int PREVIOUS_CONTACT_LOOKUP_NAMES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> previousContactLookupNames_;
  /**
   * <pre>
   * Last known contact id of previous contact inquiry. It can be used to
   * decorate previous ContactResult with contact history.
   * </pre>
   *
   * <code>repeated string previous_contact_lookup_names = 7;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPreviousContactLookupNamesList() {
    return previousContactLookupNames_;
  }
  /**
   * <pre>
   * Last known contact id of previous contact inquiry. It can be used to
   * decorate previous ContactResult with contact history.
   * </pre>
   *
   * <code>repeated string previous_contact_lookup_names = 7;</code>
   */
  @java.lang.Override
  public int getPreviousContactLookupNamesCount() {
    return previousContactLookupNames_.size();
  }
  /**
   * <pre>
   * Last known contact id of previous contact inquiry. It can be used to
   * decorate previous ContactResult with contact history.
   * </pre>
   *
   * <code>repeated string previous_contact_lookup_names = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getPreviousContactLookupNames(int index) {
    return previousContactLookupNames_.get(index);
  }
  /**
   * <pre>
   * Last known contact id of previous contact inquiry. It can be used to
   * decorate previous ContactResult with contact history.
   * </pre>
   *
   * <code>repeated string previous_contact_lookup_names = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreviousContactLookupNamesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        previousContactLookupNames_.get(index));
  }
  private void ensurePreviousContactLookupNamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = previousContactLookupNames_;
    if (!tmp.isModifiable()) {
      previousContactLookupNames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Last known contact id of previous contact inquiry. It can be used to
   * decorate previous ContactResult with contact history.
   * </pre>
   *
   * <code>repeated string previous_contact_lookup_names = 7;</code>
   */
  private void setPreviousContactLookupNames(
      int index, java.lang.String value) {
    value.getClass();
  ensurePreviousContactLookupNamesIsMutable();
    previousContactLookupNames_.set(index, value);
  }
  /**
   * <pre>
   * Last known contact id of previous contact inquiry. It can be used to
   * decorate previous ContactResult with contact history.
   * </pre>
   *
   * <code>repeated string previous_contact_lookup_names = 7;</code>
   */
  private void addPreviousContactLookupNames(
      java.lang.String value) {
    value.getClass();
  ensurePreviousContactLookupNamesIsMutable();
    previousContactLookupNames_.add(value);
  }
  /**
   * <pre>
   * Last known contact id of previous contact inquiry. It can be used to
   * decorate previous ContactResult with contact history.
   * </pre>
   *
   * <code>repeated string previous_contact_lookup_names = 7;</code>
   */
  private void addAllPreviousContactLookupNames(
      java.lang.Iterable<java.lang.String> values) {
    ensurePreviousContactLookupNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, previousContactLookupNames_);
  }
  /**
   * <pre>
   * Last known contact id of previous contact inquiry. It can be used to
   * decorate previous ContactResult with contact history.
   * </pre>
   *
   * <code>repeated string previous_contact_lookup_names = 7;</code>
   */
  private void clearPreviousContactLookupNames() {
    previousContactLookupNames_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Last known contact id of previous contact inquiry. It can be used to
   * decorate previous ContactResult with contact history.
   * </pre>
   *
   * <code>repeated string previous_contact_lookup_names = 7;</code>
   */
  private void addPreviousContactLookupNamesBytes(
      com.google.protobuf.ByteString value) {
    ensurePreviousContactLookupNamesIsMutable();
    previousContactLookupNames_.add(
        value.toStringUtf8());
  }

  public static final int CANCELED_STATE_ONLY_AFFECTS_LAST_DISAMBIG_ARG_FIELD_NUMBER = 8;
  private boolean canceledStateOnlyAffectsLastDisambigArg_;
  /**
   * <pre>
   * Indicate whether the canceled state should only apply to
   * the last disambiguation argument.
   * </pre>
   *
   * <code>optional bool canceled_state_only_affects_last_disambig_arg = 8;</code>
   */
  @java.lang.Override
  public boolean hasCanceledStateOnlyAffectsLastDisambigArg() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Indicate whether the canceled state should only apply to
   * the last disambiguation argument.
   * </pre>
   *
   * <code>optional bool canceled_state_only_affects_last_disambig_arg = 8;</code>
   */
  @java.lang.Override
  public boolean getCanceledStateOnlyAffectsLastDisambigArg() {
    return canceledStateOnlyAffectsLastDisambigArg_;
  }
  /**
   * <pre>
   * Indicate whether the canceled state should only apply to
   * the last disambiguation argument.
   * </pre>
   *
   * <code>optional bool canceled_state_only_affects_last_disambig_arg = 8;</code>
   */
  private void setCanceledStateOnlyAffectsLastDisambigArg(boolean value) {
    bitField0_ |= 0x00000040;
    canceledStateOnlyAffectsLastDisambigArg_ = value;
  }
  /**
   * <pre>
   * Indicate whether the canceled state should only apply to
   * the last disambiguation argument.
   * </pre>
   *
   * <code>optional bool canceled_state_only_affects_last_disambig_arg = 8;</code>
   */
  private void clearCanceledStateOnlyAffectsLastDisambigArg() {
    bitField0_ = (bitField0_ & ~0x00000040);
    canceledStateOnlyAffectsLastDisambigArg_ = false;
  }

  public static final int USE_INPUT_CANDIDATES_IN_SEND_MESSAGE_INSTANCE_DISAMBIG_FIELD_NUMBER = 9;
  private boolean useInputCandidatesInSendMessageInstanceDisambig_;
  /**
   * <pre>
   * Indicate whether to use the input candidates in send message as default
   * alternative of instance disambiguation.
   * </pre>
   *
   * <code>optional bool use_input_candidates_in_send_message_instance_disambig = 9;</code>
   */
  @java.lang.Override
  public boolean hasUseInputCandidatesInSendMessageInstanceDisambig() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Indicate whether to use the input candidates in send message as default
   * alternative of instance disambiguation.
   * </pre>
   *
   * <code>optional bool use_input_candidates_in_send_message_instance_disambig = 9;</code>
   */
  @java.lang.Override
  public boolean getUseInputCandidatesInSendMessageInstanceDisambig() {
    return useInputCandidatesInSendMessageInstanceDisambig_;
  }
  /**
   * <pre>
   * Indicate whether to use the input candidates in send message as default
   * alternative of instance disambiguation.
   * </pre>
   *
   * <code>optional bool use_input_candidates_in_send_message_instance_disambig = 9;</code>
   */
  private void setUseInputCandidatesInSendMessageInstanceDisambig(boolean value) {
    bitField0_ |= 0x00000080;
    useInputCandidatesInSendMessageInstanceDisambig_ = value;
  }
  /**
   * <pre>
   * Indicate whether to use the input candidates in send message as default
   * alternative of instance disambiguation.
   * </pre>
   *
   * <code>optional bool use_input_candidates_in_send_message_instance_disambig = 9;</code>
   */
  private void clearUseInputCandidatesInSendMessageInstanceDisambig() {
    bitField0_ = (bitField0_ & ~0x00000080);
    useInputCandidatesInSendMessageInstanceDisambig_ = false;
  }

  public static final int USE_TOP_AND_STARRED_CONTACT_AS_FALLBACK_FIELD_NUMBER = 10;
  private boolean useTopAndStarredContactAsFallback_;
  /**
   * <pre>
   * Indicate whether to use top contact or starred contact as the last resort
   * when other contact resolution methods have failed.
   * </pre>
   *
   * <code>optional bool use_top_and_starred_contact_as_fallback = 10;</code>
   */
  @java.lang.Override
  public boolean hasUseTopAndStarredContactAsFallback() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Indicate whether to use top contact or starred contact as the last resort
   * when other contact resolution methods have failed.
   * </pre>
   *
   * <code>optional bool use_top_and_starred_contact_as_fallback = 10;</code>
   */
  @java.lang.Override
  public boolean getUseTopAndStarredContactAsFallback() {
    return useTopAndStarredContactAsFallback_;
  }
  /**
   * <pre>
   * Indicate whether to use top contact or starred contact as the last resort
   * when other contact resolution methods have failed.
   * </pre>
   *
   * <code>optional bool use_top_and_starred_contact_as_fallback = 10;</code>
   */
  private void setUseTopAndStarredContactAsFallback(boolean value) {
    bitField0_ |= 0x00000100;
    useTopAndStarredContactAsFallback_ = value;
  }
  /**
   * <pre>
   * Indicate whether to use top contact or starred contact as the last resort
   * when other contact resolution methods have failed.
   * </pre>
   *
   * <code>optional bool use_top_and_starred_contact_as_fallback = 10;</code>
   */
  private void clearUseTopAndStarredContactAsFallback() {
    bitField0_ = (bitField0_ & ~0x00000100);
    useTopAndStarredContactAsFallback_ = false;
  }

  public static final int USE_ACTION_CONTEXT_FOR_MESSAGE_ENDPOINT_MATCH_FIELD_NUMBER = 11;
  private boolean useActionContextForMessageEndpointMatch_;
  /**
   * <pre>
   * Indicate whether to use action context (i.e. conversation_id or action_token)
   * to perform message endpoint matching. This context is mostly used for
   * ReplyMessage action, which provides the sender and other existing
   * endpoints in the conversation.
   * </pre>
   *
   * <code>optional bool use_action_context_for_message_endpoint_match = 11;</code>
   */
  @java.lang.Override
  public boolean hasUseActionContextForMessageEndpointMatch() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Indicate whether to use action context (i.e. conversation_id or action_token)
   * to perform message endpoint matching. This context is mostly used for
   * ReplyMessage action, which provides the sender and other existing
   * endpoints in the conversation.
   * </pre>
   *
   * <code>optional bool use_action_context_for_message_endpoint_match = 11;</code>
   */
  @java.lang.Override
  public boolean getUseActionContextForMessageEndpointMatch() {
    return useActionContextForMessageEndpointMatch_;
  }
  /**
   * <pre>
   * Indicate whether to use action context (i.e. conversation_id or action_token)
   * to perform message endpoint matching. This context is mostly used for
   * ReplyMessage action, which provides the sender and other existing
   * endpoints in the conversation.
   * </pre>
   *
   * <code>optional bool use_action_context_for_message_endpoint_match = 11;</code>
   */
  private void setUseActionContextForMessageEndpointMatch(boolean value) {
    bitField0_ |= 0x00000200;
    useActionContextForMessageEndpointMatch_ = value;
  }
  /**
   * <pre>
   * Indicate whether to use action context (i.e. conversation_id or action_token)
   * to perform message endpoint matching. This context is mostly used for
   * ReplyMessage action, which provides the sender and other existing
   * endpoints in the conversation.
   * </pre>
   *
   * <code>optional bool use_action_context_for_message_endpoint_match = 11;</code>
   */
  private void clearUseActionContextForMessageEndpointMatch() {
    bitField0_ = (bitField0_ & ~0x00000200);
    useActionContextForMessageEndpointMatch_ = false;
  }

  public static final int COUNT_ALTERNATE_CONTACTS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<AlternateContactCount> countAlternateContacts_;
  /**
   * <pre>
   * Indicates adding count for previously selected alternate contacts.
   * If there is a contact reference that the richer attributes of
   * "contact[n].alternate[n]" are not present in storage history, this
   * field contains a count that should be added to corresponding alternate
   * contact.
   * </pre>
   *
   * <code>repeated .research.sketchy.ContactRequestParams.AlternateContactCount count_alternate_contacts = 12;</code>
   */
  @java.lang.Override
  public java.util.List<AlternateContactCount> getCountAlternateContactsList() {
    return countAlternateContacts_;
  }
  /**
   * <pre>
   * Indicates adding count for previously selected alternate contacts.
   * If there is a contact reference that the richer attributes of
   * "contact[n].alternate[n]" are not present in storage history, this
   * field contains a count that should be added to corresponding alternate
   * contact.
   * </pre>
   *
   * <code>repeated .research.sketchy.ContactRequestParams.AlternateContactCount count_alternate_contacts = 12;</code>
   */
  public java.util.List<? extends AlternateContactCountOrBuilder> 
      getCountAlternateContactsOrBuilderList() {
    return countAlternateContacts_;
  }
  /**
   * <pre>
   * Indicates adding count for previously selected alternate contacts.
   * If there is a contact reference that the richer attributes of
   * "contact[n].alternate[n]" are not present in storage history, this
   * field contains a count that should be added to corresponding alternate
   * contact.
   * </pre>
   *
   * <code>repeated .research.sketchy.ContactRequestParams.AlternateContactCount count_alternate_contacts = 12;</code>
   */
  @java.lang.Override
  public int getCountAlternateContactsCount() {
    return countAlternateContacts_.size();
  }
  /**
   * <pre>
   * Indicates adding count for previously selected alternate contacts.
   * If there is a contact reference that the richer attributes of
   * "contact[n].alternate[n]" are not present in storage history, this
   * field contains a count that should be added to corresponding alternate
   * contact.
   * </pre>
   *
   * <code>repeated .research.sketchy.ContactRequestParams.AlternateContactCount count_alternate_contacts = 12;</code>
   */
  @java.lang.Override
  public AlternateContactCount getCountAlternateContacts(int index) {
    return countAlternateContacts_.get(index);
  }
  /**
   * <pre>
   * Indicates adding count for previously selected alternate contacts.
   * If there is a contact reference that the richer attributes of
   * "contact[n].alternate[n]" are not present in storage history, this
   * field contains a count that should be added to corresponding alternate
   * contact.
   * </pre>
   *
   * <code>repeated .research.sketchy.ContactRequestParams.AlternateContactCount count_alternate_contacts = 12;</code>
   */
  public AlternateContactCountOrBuilder getCountAlternateContactsOrBuilder(
      int index) {
    return countAlternateContacts_.get(index);
  }
  private void ensureCountAlternateContactsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AlternateContactCount> tmp = countAlternateContacts_;
    if (!tmp.isModifiable()) {
      countAlternateContacts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Indicates adding count for previously selected alternate contacts.
   * If there is a contact reference that the richer attributes of
   * "contact[n].alternate[n]" are not present in storage history, this
   * field contains a count that should be added to corresponding alternate
   * contact.
   * </pre>
   *
   * <code>repeated .research.sketchy.ContactRequestParams.AlternateContactCount count_alternate_contacts = 12;</code>
   */
  private void setCountAlternateContacts(
      int index, AlternateContactCount value) {
    value.getClass();
  ensureCountAlternateContactsIsMutable();
    countAlternateContacts_.set(index, value);
  }
  /**
   * <pre>
   * Indicates adding count for previously selected alternate contacts.
   * If there is a contact reference that the richer attributes of
   * "contact[n].alternate[n]" are not present in storage history, this
   * field contains a count that should be added to corresponding alternate
   * contact.
   * </pre>
   *
   * <code>repeated .research.sketchy.ContactRequestParams.AlternateContactCount count_alternate_contacts = 12;</code>
   */
  private void addCountAlternateContacts(AlternateContactCount value) {
    value.getClass();
  ensureCountAlternateContactsIsMutable();
    countAlternateContacts_.add(value);
  }
  /**
   * <pre>
   * Indicates adding count for previously selected alternate contacts.
   * If there is a contact reference that the richer attributes of
   * "contact[n].alternate[n]" are not present in storage history, this
   * field contains a count that should be added to corresponding alternate
   * contact.
   * </pre>
   *
   * <code>repeated .research.sketchy.ContactRequestParams.AlternateContactCount count_alternate_contacts = 12;</code>
   */
  private void addCountAlternateContacts(
      int index, AlternateContactCount value) {
    value.getClass();
  ensureCountAlternateContactsIsMutable();
    countAlternateContacts_.add(index, value);
  }
  /**
   * <pre>
   * Indicates adding count for previously selected alternate contacts.
   * If there is a contact reference that the richer attributes of
   * "contact[n].alternate[n]" are not present in storage history, this
   * field contains a count that should be added to corresponding alternate
   * contact.
   * </pre>
   *
   * <code>repeated .research.sketchy.ContactRequestParams.AlternateContactCount count_alternate_contacts = 12;</code>
   */
  private void addAllCountAlternateContacts(
      java.lang.Iterable<? extends AlternateContactCount> values) {
    ensureCountAlternateContactsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, countAlternateContacts_);
  }
  /**
   * <pre>
   * Indicates adding count for previously selected alternate contacts.
   * If there is a contact reference that the richer attributes of
   * "contact[n].alternate[n]" are not present in storage history, this
   * field contains a count that should be added to corresponding alternate
   * contact.
   * </pre>
   *
   * <code>repeated .research.sketchy.ContactRequestParams.AlternateContactCount count_alternate_contacts = 12;</code>
   */
  private void clearCountAlternateContacts() {
    countAlternateContacts_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Indicates adding count for previously selected alternate contacts.
   * If there is a contact reference that the richer attributes of
   * "contact[n].alternate[n]" are not present in storage history, this
   * field contains a count that should be added to corresponding alternate
   * contact.
   * </pre>
   *
   * <code>repeated .research.sketchy.ContactRequestParams.AlternateContactCount count_alternate_contacts = 12;</code>
   */
  private void removeCountAlternateContacts(int index) {
    ensureCountAlternateContactsIsMutable();
    countAlternateContacts_.remove(index);
  }

  public static final int CONTACT_REQUEST_SIGNALS_FIELD_NUMBER = 14;
  private ContactRequestSignals contactRequestSignals_;
  /**
   * <pre>
   * The fields in the ContactRequestSignals message will be used by the
   * storage module to log/query actions in the storage backend acocording
   * to the input request proto.
   * </pre>
   *
   * <code>optional .research.sketchy.ContactRequestSignals contact_request_signals = 14;</code>
   */
  @java.lang.Override
  public boolean hasContactRequestSignals() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The fields in the ContactRequestSignals message will be used by the
   * storage module to log/query actions in the storage backend acocording
   * to the input request proto.
   * </pre>
   *
   * <code>optional .research.sketchy.ContactRequestSignals contact_request_signals = 14;</code>
   */
  @java.lang.Override
  public ContactRequestSignals getContactRequestSignals() {
    return contactRequestSignals_ == null ? ContactRequestSignals.getDefaultInstance() : contactRequestSignals_;
  }
  /**
   * <pre>
   * The fields in the ContactRequestSignals message will be used by the
   * storage module to log/query actions in the storage backend acocording
   * to the input request proto.
   * </pre>
   *
   * <code>optional .research.sketchy.ContactRequestSignals contact_request_signals = 14;</code>
   */
  private void setContactRequestSignals(ContactRequestSignals value) {
    value.getClass();
  contactRequestSignals_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <pre>
   * The fields in the ContactRequestSignals message will be used by the
   * storage module to log/query actions in the storage backend acocording
   * to the input request proto.
   * </pre>
   *
   * <code>optional .research.sketchy.ContactRequestSignals contact_request_signals = 14;</code>
   */
  private void mergeContactRequestSignals(ContactRequestSignals value) {
    value.getClass();
  if (contactRequestSignals_ != null &&
        contactRequestSignals_ != ContactRequestSignals.getDefaultInstance()) {
      contactRequestSignals_ =
      ContactRequestSignals.newBuilder(contactRequestSignals_).mergeFrom(value).buildPartial();
    } else {
      contactRequestSignals_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * The fields in the ContactRequestSignals message will be used by the
   * storage module to log/query actions in the storage backend acocording
   * to the input request proto.
   * </pre>
   *
   * <code>optional .research.sketchy.ContactRequestSignals contact_request_signals = 14;</code>
   */
  private void clearContactRequestSignals() {  contactRequestSignals_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int IS_SINGLE_BRANCHED_CONTACT_FIELD_NUMBER = 15;
  private boolean isSingleBranchedContact_;
  /**
   * <pre>
   * Flag to indicate whether storage client should count the request
   * made in storage module in assumption that Sketchy only makes branched
   * query.
   * </pre>
   *
   * <code>optional bool is_single_branched_contact = 15;</code>
   */
  @java.lang.Override
  public boolean hasIsSingleBranchedContact() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Flag to indicate whether storage client should count the request
   * made in storage module in assumption that Sketchy only makes branched
   * query.
   * </pre>
   *
   * <code>optional bool is_single_branched_contact = 15;</code>
   */
  @java.lang.Override
  public boolean getIsSingleBranchedContact() {
    return isSingleBranchedContact_;
  }
  /**
   * <pre>
   * Flag to indicate whether storage client should count the request
   * made in storage module in assumption that Sketchy only makes branched
   * query.
   * </pre>
   *
   * <code>optional bool is_single_branched_contact = 15;</code>
   */
  private void setIsSingleBranchedContact(boolean value) {
    bitField0_ |= 0x00000800;
    isSingleBranchedContact_ = value;
  }
  /**
   * <pre>
   * Flag to indicate whether storage client should count the request
   * made in storage module in assumption that Sketchy only makes branched
   * query.
   * </pre>
   *
   * <code>optional bool is_single_branched_contact = 15;</code>
   */
  private void clearIsSingleBranchedContact() {
    bitField0_ = (bitField0_ & ~0x00000800);
    isSingleBranchedContact_ = false;
  }

  public static final int ENABLE_CONTACT_ARGUMENT_OBFUSCATION_FIELD_NUMBER = 16;
  private boolean enableContactArgumentObfuscation_;
  /**
   * <pre>
   * Indicate whether the client supports receiving obfuscated contact argument.
   * </pre>
   *
   * <code>optional bool enable_contact_argument_obfuscation = 16;</code>
   */
  @java.lang.Override
  public boolean hasEnableContactArgumentObfuscation() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Indicate whether the client supports receiving obfuscated contact argument.
   * </pre>
   *
   * <code>optional bool enable_contact_argument_obfuscation = 16;</code>
   */
  @java.lang.Override
  public boolean getEnableContactArgumentObfuscation() {
    return enableContactArgumentObfuscation_;
  }
  /**
   * <pre>
   * Indicate whether the client supports receiving obfuscated contact argument.
   * </pre>
   *
   * <code>optional bool enable_contact_argument_obfuscation = 16;</code>
   */
  private void setEnableContactArgumentObfuscation(boolean value) {
    bitField0_ |= 0x00001000;
    enableContactArgumentObfuscation_ = value;
  }
  /**
   * <pre>
   * Indicate whether the client supports receiving obfuscated contact argument.
   * </pre>
   *
   * <code>optional bool enable_contact_argument_obfuscation = 16;</code>
   */
  private void clearEnableContactArgumentObfuscation() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableContactArgumentObfuscation_ = false;
  }

  public static final int SINGLE_ALTERNATE_EXPLICIT_CONFIRMATION_THRESHOLD_FIELD_NUMBER = 17;
  private double singleAlternateExplicitConfirmationThreshold_;
  /**
   * <pre>
   * Field to pass through the confidence score, if provided with calling
   * context, so that processing backend can make decision to clarify with
   * user or not.
   * </pre>
   *
   * <code>optional double single_alternate_explicit_confirmation_threshold = 17;</code>
   */
  @java.lang.Override
  public boolean hasSingleAlternateExplicitConfirmationThreshold() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Field to pass through the confidence score, if provided with calling
   * context, so that processing backend can make decision to clarify with
   * user or not.
   * </pre>
   *
   * <code>optional double single_alternate_explicit_confirmation_threshold = 17;</code>
   */
  @java.lang.Override
  public double getSingleAlternateExplicitConfirmationThreshold() {
    return singleAlternateExplicitConfirmationThreshold_;
  }
  /**
   * <pre>
   * Field to pass through the confidence score, if provided with calling
   * context, so that processing backend can make decision to clarify with
   * user or not.
   * </pre>
   *
   * <code>optional double single_alternate_explicit_confirmation_threshold = 17;</code>
   */
  private void setSingleAlternateExplicitConfirmationThreshold(double value) {
    bitField0_ |= 0x00002000;
    singleAlternateExplicitConfirmationThreshold_ = value;
  }
  /**
   * <pre>
   * Field to pass through the confidence score, if provided with calling
   * context, so that processing backend can make decision to clarify with
   * user or not.
   * </pre>
   *
   * <code>optional double single_alternate_explicit_confirmation_threshold = 17;</code>
   */
  private void clearSingleAlternateExplicitConfirmationThreshold() {
    bitField0_ = (bitField0_ & ~0x00002000);
    singleAlternateExplicitConfirmationThreshold_ = 0D;
  }

  public static ContactRequestParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactRequestParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactRequestParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactRequestParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactRequestParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactRequestParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactRequestParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContactRequestParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContactRequestParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContactRequestParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContactRequestParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContactRequestParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContactRequestParams prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represent the required parameters in a contact request. The parameters are
   * decorated before getting to storage module and will be set/fetch from storage
   * in storage module.
   * </pre>
   *
   * Protobuf type {@code research.sketchy.ContactRequestParams}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContactRequestParams, Builder> implements
      ContactRequestParamsOrBuilder {
    // Construct using com.google.protos.assistant.action_user_model.ContactRequestParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Indicate whether the client supports partial matching  of
     * contact name during contact recognition.
     * </pre>
     *
     * <code>optional bool enable_contact_name_partial_match = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnableContactNamePartialMatch() {
      return instance.hasEnableContactNamePartialMatch();
    }
    /**
     * <pre>
     * Indicate whether the client supports partial matching  of
     * contact name during contact recognition.
     * </pre>
     *
     * <code>optional bool enable_contact_name_partial_match = 1;</code>
     */
    @java.lang.Override
    public boolean getEnableContactNamePartialMatch() {
      return instance.getEnableContactNamePartialMatch();
    }
    /**
     * <pre>
     * Indicate whether the client supports partial matching  of
     * contact name during contact recognition.
     * </pre>
     *
     * <code>optional bool enable_contact_name_partial_match = 1;</code>
     */
    public Builder setEnableContactNamePartialMatch(boolean value) {
      copyOnWrite();
      instance.setEnableContactNamePartialMatch(value);
      return this;
    }
    /**
     * <pre>
     * Indicate whether the client supports partial matching  of
     * contact name during contact recognition.
     * </pre>
     *
     * <code>optional bool enable_contact_name_partial_match = 1;</code>
     */
    public Builder clearEnableContactNamePartialMatch() {
      copyOnWrite();
      instance.clearEnableContactNamePartialMatch();
      return this;
    }

    /**
     * <pre>
     * Indicate the time interval (in millis sec) for the client to  query for
     * recent calls made in the device.
     * </pre>
     *
     * <code>optional int64 recent_call_time_range_ms = 2 [default = 10000, deprecated = true];</code>
     *
     * @deprecated recent_call_time_range_ms is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasRecentCallTimeRangeMs() {
      return instance.hasRecentCallTimeRangeMs();
    }
    /**
     * <pre>
     * Indicate the time interval (in millis sec) for the client to  query for
     * recent calls made in the device.
     * </pre>
     *
     * <code>optional int64 recent_call_time_range_ms = 2 [default = 10000, deprecated = true];</code>
     *
     * @deprecated recent_call_time_range_ms is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getRecentCallTimeRangeMs() {
      return instance.getRecentCallTimeRangeMs();
    }
    /**
     * <pre>
     * Indicate the time interval (in millis sec) for the client to  query for
     * recent calls made in the device.
     * </pre>
     *
     * <code>optional int64 recent_call_time_range_ms = 2 [default = 10000, deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setRecentCallTimeRangeMs(long value) {
      copyOnWrite();
      instance.setRecentCallTimeRangeMs(value);
      return this;
    }
    /**
     * <pre>
     * Indicate the time interval (in millis sec) for the client to  query for
     * recent calls made in the device.
     * </pre>
     *
     * <code>optional int64 recent_call_time_range_ms = 2 [default = 10000, deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearRecentCallTimeRangeMs() {
      copyOnWrite();
      instance.clearRecentCallTimeRangeMs();
      return this;
    }

    /**
     * <pre>
     * Indicate whether storage module should return recent_call attribute,  and
     * see the recent call as recent canceled call regarding to contact  decoration
     * to canceled call.
     * </pre>
     *
     * <code>optional bool enable_recent_call_as_canceled_call = 3;</code>
     */
    @java.lang.Override
    public boolean hasEnableRecentCallAsCanceledCall() {
      return instance.hasEnableRecentCallAsCanceledCall();
    }
    /**
     * <pre>
     * Indicate whether storage module should return recent_call attribute,  and
     * see the recent call as recent canceled call regarding to contact  decoration
     * to canceled call.
     * </pre>
     *
     * <code>optional bool enable_recent_call_as_canceled_call = 3;</code>
     */
    @java.lang.Override
    public boolean getEnableRecentCallAsCanceledCall() {
      return instance.getEnableRecentCallAsCanceledCall();
    }
    /**
     * <pre>
     * Indicate whether storage module should return recent_call attribute,  and
     * see the recent call as recent canceled call regarding to contact  decoration
     * to canceled call.
     * </pre>
     *
     * <code>optional bool enable_recent_call_as_canceled_call = 3;</code>
     */
    public Builder setEnableRecentCallAsCanceledCall(boolean value) {
      copyOnWrite();
      instance.setEnableRecentCallAsCanceledCall(value);
      return this;
    }
    /**
     * <pre>
     * Indicate whether storage module should return recent_call attribute,  and
     * see the recent call as recent canceled call regarding to contact  decoration
     * to canceled call.
     * </pre>
     *
     * <code>optional bool enable_recent_call_as_canceled_call = 3;</code>
     */
    public Builder clearEnableRecentCallAsCanceledCall() {
      copyOnWrite();
      instance.clearEnableRecentCallAsCanceledCall();
      return this;
    }

    /**
     * <pre>
     * The method for the client to reach the contact (e.g. phone call,  email, etc.)
     * </pre>
     *
     * <code>optional .google.majel.contacts.ContactMethod contact_method = 4;</code>
     */
    @java.lang.Override
    public boolean hasContactMethod() {
      return instance.hasContactMethod();
    }
    /**
     * <pre>
     * The method for the client to reach the contact (e.g. phone call,  email, etc.)
     * </pre>
     *
     * <code>optional .google.majel.contacts.ContactMethod contact_method = 4;</code>
     */
    @java.lang.Override
    public ContactProtos.ContactMethod getContactMethod() {
      return instance.getContactMethod();
    }
    /**
     * <pre>
     * The method for the client to reach the contact (e.g. phone call,  email, etc.)
     * </pre>
     *
     * <code>optional .google.majel.contacts.ContactMethod contact_method = 4;</code>
     */
    public Builder setContactMethod(ContactProtos.ContactMethod value) {
      copyOnWrite();
      instance.setContactMethod(value);
      return this;
    }
    /**
     * <pre>
     * The method for the client to reach the contact (e.g. phone call,  email, etc.)
     * </pre>
     *
     * <code>optional .google.majel.contacts.ContactMethod contact_method = 4;</code>
     */
    public Builder clearContactMethod() {
      copyOnWrite();
      instance.clearContactMethod();
      return this;
    }

    /**
     * <pre>
     * Whether to use the device type dimension when retrieving contact history
     * from storage module.
     * </pre>
     *
     * <code>optional bool use_device_type = 5;</code>
     */
    @java.lang.Override
    public boolean hasUseDeviceType() {
      return instance.hasUseDeviceType();
    }
    /**
     * <pre>
     * Whether to use the device type dimension when retrieving contact history
     * from storage module.
     * </pre>
     *
     * <code>optional bool use_device_type = 5;</code>
     */
    @java.lang.Override
    public boolean getUseDeviceType() {
      return instance.getUseDeviceType();
    }
    /**
     * <pre>
     * Whether to use the device type dimension when retrieving contact history
     * from storage module.
     * </pre>
     *
     * <code>optional bool use_device_type = 5;</code>
     */
    public Builder setUseDeviceType(boolean value) {
      copyOnWrite();
      instance.setUseDeviceType(value);
      return this;
    }
    /**
     * <pre>
     * Whether to use the device type dimension when retrieving contact history
     * from storage module.
     * </pre>
     *
     * <code>optional bool use_device_type = 5;</code>
     */
    public Builder clearUseDeviceType() {
      copyOnWrite();
      instance.clearUseDeviceType();
      return this;
    }

    /**
     * <pre>
     * Whether to apply canceled contact decoration to contact in this
     * canceled state.
     * </pre>
     *
     * <code>optional bool apply_canceled_multiplier = 6;</code>
     */
    @java.lang.Override
    public boolean hasApplyCanceledMultiplier() {
      return instance.hasApplyCanceledMultiplier();
    }
    /**
     * <pre>
     * Whether to apply canceled contact decoration to contact in this
     * canceled state.
     * </pre>
     *
     * <code>optional bool apply_canceled_multiplier = 6;</code>
     */
    @java.lang.Override
    public boolean getApplyCanceledMultiplier() {
      return instance.getApplyCanceledMultiplier();
    }
    /**
     * <pre>
     * Whether to apply canceled contact decoration to contact in this
     * canceled state.
     * </pre>
     *
     * <code>optional bool apply_canceled_multiplier = 6;</code>
     */
    public Builder setApplyCanceledMultiplier(boolean value) {
      copyOnWrite();
      instance.setApplyCanceledMultiplier(value);
      return this;
    }
    /**
     * <pre>
     * Whether to apply canceled contact decoration to contact in this
     * canceled state.
     * </pre>
     *
     * <code>optional bool apply_canceled_multiplier = 6;</code>
     */
    public Builder clearApplyCanceledMultiplier() {
      copyOnWrite();
      instance.clearApplyCanceledMultiplier();
      return this;
    }

    /**
     * <pre>
     * Last known contact id of previous contact inquiry. It can be used to
     * decorate previous ContactResult with contact history.
     * </pre>
     *
     * <code>repeated string previous_contact_lookup_names = 7;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPreviousContactLookupNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreviousContactLookupNamesList());
    }
    /**
     * <pre>
     * Last known contact id of previous contact inquiry. It can be used to
     * decorate previous ContactResult with contact history.
     * </pre>
     *
     * <code>repeated string previous_contact_lookup_names = 7;</code>
     */
    @java.lang.Override
    public int getPreviousContactLookupNamesCount() {
      return instance.getPreviousContactLookupNamesCount();
    }
    /**
     * <pre>
     * Last known contact id of previous contact inquiry. It can be used to
     * decorate previous ContactResult with contact history.
     * </pre>
     *
     * <code>repeated string previous_contact_lookup_names = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getPreviousContactLookupNames(int index) {
      return instance.getPreviousContactLookupNames(index);
    }
    /**
     * <pre>
     * Last known contact id of previous contact inquiry. It can be used to
     * decorate previous ContactResult with contact history.
     * </pre>
     *
     * <code>repeated string previous_contact_lookup_names = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreviousContactLookupNamesBytes(int index) {
      return instance.getPreviousContactLookupNamesBytes(index);
    }
    /**
     * <pre>
     * Last known contact id of previous contact inquiry. It can be used to
     * decorate previous ContactResult with contact history.
     * </pre>
     *
     * <code>repeated string previous_contact_lookup_names = 7;</code>
     */
    public Builder setPreviousContactLookupNames(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPreviousContactLookupNames(index, value);
      return this;
    }
    /**
     * <pre>
     * Last known contact id of previous contact inquiry. It can be used to
     * decorate previous ContactResult with contact history.
     * </pre>
     *
     * <code>repeated string previous_contact_lookup_names = 7;</code>
     */
    public Builder addPreviousContactLookupNames(
        java.lang.String value) {
      copyOnWrite();
      instance.addPreviousContactLookupNames(value);
      return this;
    }
    /**
     * <pre>
     * Last known contact id of previous contact inquiry. It can be used to
     * decorate previous ContactResult with contact history.
     * </pre>
     *
     * <code>repeated string previous_contact_lookup_names = 7;</code>
     */
    public Builder addAllPreviousContactLookupNames(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPreviousContactLookupNames(values);
      return this;
    }
    /**
     * <pre>
     * Last known contact id of previous contact inquiry. It can be used to
     * decorate previous ContactResult with contact history.
     * </pre>
     *
     * <code>repeated string previous_contact_lookup_names = 7;</code>
     */
    public Builder clearPreviousContactLookupNames() {
      copyOnWrite();
      instance.clearPreviousContactLookupNames();
      return this;
    }
    /**
     * <pre>
     * Last known contact id of previous contact inquiry. It can be used to
     * decorate previous ContactResult with contact history.
     * </pre>
     *
     * <code>repeated string previous_contact_lookup_names = 7;</code>
     */
    public Builder addPreviousContactLookupNamesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPreviousContactLookupNamesBytes(value);
      return this;
    }

    /**
     * <pre>
     * Indicate whether the canceled state should only apply to
     * the last disambiguation argument.
     * </pre>
     *
     * <code>optional bool canceled_state_only_affects_last_disambig_arg = 8;</code>
     */
    @java.lang.Override
    public boolean hasCanceledStateOnlyAffectsLastDisambigArg() {
      return instance.hasCanceledStateOnlyAffectsLastDisambigArg();
    }
    /**
     * <pre>
     * Indicate whether the canceled state should only apply to
     * the last disambiguation argument.
     * </pre>
     *
     * <code>optional bool canceled_state_only_affects_last_disambig_arg = 8;</code>
     */
    @java.lang.Override
    public boolean getCanceledStateOnlyAffectsLastDisambigArg() {
      return instance.getCanceledStateOnlyAffectsLastDisambigArg();
    }
    /**
     * <pre>
     * Indicate whether the canceled state should only apply to
     * the last disambiguation argument.
     * </pre>
     *
     * <code>optional bool canceled_state_only_affects_last_disambig_arg = 8;</code>
     */
    public Builder setCanceledStateOnlyAffectsLastDisambigArg(boolean value) {
      copyOnWrite();
      instance.setCanceledStateOnlyAffectsLastDisambigArg(value);
      return this;
    }
    /**
     * <pre>
     * Indicate whether the canceled state should only apply to
     * the last disambiguation argument.
     * </pre>
     *
     * <code>optional bool canceled_state_only_affects_last_disambig_arg = 8;</code>
     */
    public Builder clearCanceledStateOnlyAffectsLastDisambigArg() {
      copyOnWrite();
      instance.clearCanceledStateOnlyAffectsLastDisambigArg();
      return this;
    }

    /**
     * <pre>
     * Indicate whether to use the input candidates in send message as default
     * alternative of instance disambiguation.
     * </pre>
     *
     * <code>optional bool use_input_candidates_in_send_message_instance_disambig = 9;</code>
     */
    @java.lang.Override
    public boolean hasUseInputCandidatesInSendMessageInstanceDisambig() {
      return instance.hasUseInputCandidatesInSendMessageInstanceDisambig();
    }
    /**
     * <pre>
     * Indicate whether to use the input candidates in send message as default
     * alternative of instance disambiguation.
     * </pre>
     *
     * <code>optional bool use_input_candidates_in_send_message_instance_disambig = 9;</code>
     */
    @java.lang.Override
    public boolean getUseInputCandidatesInSendMessageInstanceDisambig() {
      return instance.getUseInputCandidatesInSendMessageInstanceDisambig();
    }
    /**
     * <pre>
     * Indicate whether to use the input candidates in send message as default
     * alternative of instance disambiguation.
     * </pre>
     *
     * <code>optional bool use_input_candidates_in_send_message_instance_disambig = 9;</code>
     */
    public Builder setUseInputCandidatesInSendMessageInstanceDisambig(boolean value) {
      copyOnWrite();
      instance.setUseInputCandidatesInSendMessageInstanceDisambig(value);
      return this;
    }
    /**
     * <pre>
     * Indicate whether to use the input candidates in send message as default
     * alternative of instance disambiguation.
     * </pre>
     *
     * <code>optional bool use_input_candidates_in_send_message_instance_disambig = 9;</code>
     */
    public Builder clearUseInputCandidatesInSendMessageInstanceDisambig() {
      copyOnWrite();
      instance.clearUseInputCandidatesInSendMessageInstanceDisambig();
      return this;
    }

    /**
     * <pre>
     * Indicate whether to use top contact or starred contact as the last resort
     * when other contact resolution methods have failed.
     * </pre>
     *
     * <code>optional bool use_top_and_starred_contact_as_fallback = 10;</code>
     */
    @java.lang.Override
    public boolean hasUseTopAndStarredContactAsFallback() {
      return instance.hasUseTopAndStarredContactAsFallback();
    }
    /**
     * <pre>
     * Indicate whether to use top contact or starred contact as the last resort
     * when other contact resolution methods have failed.
     * </pre>
     *
     * <code>optional bool use_top_and_starred_contact_as_fallback = 10;</code>
     */
    @java.lang.Override
    public boolean getUseTopAndStarredContactAsFallback() {
      return instance.getUseTopAndStarredContactAsFallback();
    }
    /**
     * <pre>
     * Indicate whether to use top contact or starred contact as the last resort
     * when other contact resolution methods have failed.
     * </pre>
     *
     * <code>optional bool use_top_and_starred_contact_as_fallback = 10;</code>
     */
    public Builder setUseTopAndStarredContactAsFallback(boolean value) {
      copyOnWrite();
      instance.setUseTopAndStarredContactAsFallback(value);
      return this;
    }
    /**
     * <pre>
     * Indicate whether to use top contact or starred contact as the last resort
     * when other contact resolution methods have failed.
     * </pre>
     *
     * <code>optional bool use_top_and_starred_contact_as_fallback = 10;</code>
     */
    public Builder clearUseTopAndStarredContactAsFallback() {
      copyOnWrite();
      instance.clearUseTopAndStarredContactAsFallback();
      return this;
    }

    /**
     * <pre>
     * Indicate whether to use action context (i.e. conversation_id or action_token)
     * to perform message endpoint matching. This context is mostly used for
     * ReplyMessage action, which provides the sender and other existing
     * endpoints in the conversation.
     * </pre>
     *
     * <code>optional bool use_action_context_for_message_endpoint_match = 11;</code>
     */
    @java.lang.Override
    public boolean hasUseActionContextForMessageEndpointMatch() {
      return instance.hasUseActionContextForMessageEndpointMatch();
    }
    /**
     * <pre>
     * Indicate whether to use action context (i.e. conversation_id or action_token)
     * to perform message endpoint matching. This context is mostly used for
     * ReplyMessage action, which provides the sender and other existing
     * endpoints in the conversation.
     * </pre>
     *
     * <code>optional bool use_action_context_for_message_endpoint_match = 11;</code>
     */
    @java.lang.Override
    public boolean getUseActionContextForMessageEndpointMatch() {
      return instance.getUseActionContextForMessageEndpointMatch();
    }
    /**
     * <pre>
     * Indicate whether to use action context (i.e. conversation_id or action_token)
     * to perform message endpoint matching. This context is mostly used for
     * ReplyMessage action, which provides the sender and other existing
     * endpoints in the conversation.
     * </pre>
     *
     * <code>optional bool use_action_context_for_message_endpoint_match = 11;</code>
     */
    public Builder setUseActionContextForMessageEndpointMatch(boolean value) {
      copyOnWrite();
      instance.setUseActionContextForMessageEndpointMatch(value);
      return this;
    }
    /**
     * <pre>
     * Indicate whether to use action context (i.e. conversation_id or action_token)
     * to perform message endpoint matching. This context is mostly used for
     * ReplyMessage action, which provides the sender and other existing
     * endpoints in the conversation.
     * </pre>
     *
     * <code>optional bool use_action_context_for_message_endpoint_match = 11;</code>
     */
    public Builder clearUseActionContextForMessageEndpointMatch() {
      copyOnWrite();
      instance.clearUseActionContextForMessageEndpointMatch();
      return this;
    }

    /**
     * <pre>
     * Indicates adding count for previously selected alternate contacts.
     * If there is a contact reference that the richer attributes of
     * "contact[n].alternate[n]" are not present in storage history, this
     * field contains a count that should be added to corresponding alternate
     * contact.
     * </pre>
     *
     * <code>repeated .research.sketchy.ContactRequestParams.AlternateContactCount count_alternate_contacts = 12;</code>
     */
    @java.lang.Override
    public java.util.List<AlternateContactCount> getCountAlternateContactsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCountAlternateContactsList());
    }
    /**
     * <pre>
     * Indicates adding count for previously selected alternate contacts.
     * If there is a contact reference that the richer attributes of
     * "contact[n].alternate[n]" are not present in storage history, this
     * field contains a count that should be added to corresponding alternate
     * contact.
     * </pre>
     *
     * <code>repeated .research.sketchy.ContactRequestParams.AlternateContactCount count_alternate_contacts = 12;</code>
     */
    @java.lang.Override
    public int getCountAlternateContactsCount() {
      return instance.getCountAlternateContactsCount();
    }
    /**
     * <pre>
     * Indicates adding count for previously selected alternate contacts.
     * If there is a contact reference that the richer attributes of
     * "contact[n].alternate[n]" are not present in storage history, this
     * field contains a count that should be added to corresponding alternate
     * contact.
     * </pre>
     *
     * <code>repeated .research.sketchy.ContactRequestParams.AlternateContactCount count_alternate_contacts = 12;</code>
     */
    @java.lang.Override
    public AlternateContactCount getCountAlternateContacts(int index) {
      return instance.getCountAlternateContacts(index);
    }
    /**
     * <pre>
     * Indicates adding count for previously selected alternate contacts.
     * If there is a contact reference that the richer attributes of
     * "contact[n].alternate[n]" are not present in storage history, this
     * field contains a count that should be added to corresponding alternate
     * contact.
     * </pre>
     *
     * <code>repeated .research.sketchy.ContactRequestParams.AlternateContactCount count_alternate_contacts = 12;</code>
     */
    public Builder setCountAlternateContacts(
        int index, AlternateContactCount value) {
      copyOnWrite();
      instance.setCountAlternateContacts(index, value);
      return this;
    }
    /**
     * <pre>
     * Indicates adding count for previously selected alternate contacts.
     * If there is a contact reference that the richer attributes of
     * "contact[n].alternate[n]" are not present in storage history, this
     * field contains a count that should be added to corresponding alternate
     * contact.
     * </pre>
     *
     * <code>repeated .research.sketchy.ContactRequestParams.AlternateContactCount count_alternate_contacts = 12;</code>
     */
    public Builder setCountAlternateContacts(
        int index, AlternateContactCount.Builder builderForValue) {
      copyOnWrite();
      instance.setCountAlternateContacts(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Indicates adding count for previously selected alternate contacts.
     * If there is a contact reference that the richer attributes of
     * "contact[n].alternate[n]" are not present in storage history, this
     * field contains a count that should be added to corresponding alternate
     * contact.
     * </pre>
     *
     * <code>repeated .research.sketchy.ContactRequestParams.AlternateContactCount count_alternate_contacts = 12;</code>
     */
    public Builder addCountAlternateContacts(AlternateContactCount value) {
      copyOnWrite();
      instance.addCountAlternateContacts(value);
      return this;
    }
    /**
     * <pre>
     * Indicates adding count for previously selected alternate contacts.
     * If there is a contact reference that the richer attributes of
     * "contact[n].alternate[n]" are not present in storage history, this
     * field contains a count that should be added to corresponding alternate
     * contact.
     * </pre>
     *
     * <code>repeated .research.sketchy.ContactRequestParams.AlternateContactCount count_alternate_contacts = 12;</code>
     */
    public Builder addCountAlternateContacts(
        int index, AlternateContactCount value) {
      copyOnWrite();
      instance.addCountAlternateContacts(index, value);
      return this;
    }
    /**
     * <pre>
     * Indicates adding count for previously selected alternate contacts.
     * If there is a contact reference that the richer attributes of
     * "contact[n].alternate[n]" are not present in storage history, this
     * field contains a count that should be added to corresponding alternate
     * contact.
     * </pre>
     *
     * <code>repeated .research.sketchy.ContactRequestParams.AlternateContactCount count_alternate_contacts = 12;</code>
     */
    public Builder addCountAlternateContacts(
        AlternateContactCount.Builder builderForValue) {
      copyOnWrite();
      instance.addCountAlternateContacts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Indicates adding count for previously selected alternate contacts.
     * If there is a contact reference that the richer attributes of
     * "contact[n].alternate[n]" are not present in storage history, this
     * field contains a count that should be added to corresponding alternate
     * contact.
     * </pre>
     *
     * <code>repeated .research.sketchy.ContactRequestParams.AlternateContactCount count_alternate_contacts = 12;</code>
     */
    public Builder addCountAlternateContacts(
        int index, AlternateContactCount.Builder builderForValue) {
      copyOnWrite();
      instance.addCountAlternateContacts(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Indicates adding count for previously selected alternate contacts.
     * If there is a contact reference that the richer attributes of
     * "contact[n].alternate[n]" are not present in storage history, this
     * field contains a count that should be added to corresponding alternate
     * contact.
     * </pre>
     *
     * <code>repeated .research.sketchy.ContactRequestParams.AlternateContactCount count_alternate_contacts = 12;</code>
     */
    public Builder addAllCountAlternateContacts(
        java.lang.Iterable<? extends AlternateContactCount> values) {
      copyOnWrite();
      instance.addAllCountAlternateContacts(values);
      return this;
    }
    /**
     * <pre>
     * Indicates adding count for previously selected alternate contacts.
     * If there is a contact reference that the richer attributes of
     * "contact[n].alternate[n]" are not present in storage history, this
     * field contains a count that should be added to corresponding alternate
     * contact.
     * </pre>
     *
     * <code>repeated .research.sketchy.ContactRequestParams.AlternateContactCount count_alternate_contacts = 12;</code>
     */
    public Builder clearCountAlternateContacts() {
      copyOnWrite();
      instance.clearCountAlternateContacts();
      return this;
    }
    /**
     * <pre>
     * Indicates adding count for previously selected alternate contacts.
     * If there is a contact reference that the richer attributes of
     * "contact[n].alternate[n]" are not present in storage history, this
     * field contains a count that should be added to corresponding alternate
     * contact.
     * </pre>
     *
     * <code>repeated .research.sketchy.ContactRequestParams.AlternateContactCount count_alternate_contacts = 12;</code>
     */
    public Builder removeCountAlternateContacts(int index) {
      copyOnWrite();
      instance.removeCountAlternateContacts(index);
      return this;
    }

    /**
     * <pre>
     * The fields in the ContactRequestSignals message will be used by the
     * storage module to log/query actions in the storage backend acocording
     * to the input request proto.
     * </pre>
     *
     * <code>optional .research.sketchy.ContactRequestSignals contact_request_signals = 14;</code>
     */
    @java.lang.Override
    public boolean hasContactRequestSignals() {
      return instance.hasContactRequestSignals();
    }
    /**
     * <pre>
     * The fields in the ContactRequestSignals message will be used by the
     * storage module to log/query actions in the storage backend acocording
     * to the input request proto.
     * </pre>
     *
     * <code>optional .research.sketchy.ContactRequestSignals contact_request_signals = 14;</code>
     */
    @java.lang.Override
    public ContactRequestSignals getContactRequestSignals() {
      return instance.getContactRequestSignals();
    }
    /**
     * <pre>
     * The fields in the ContactRequestSignals message will be used by the
     * storage module to log/query actions in the storage backend acocording
     * to the input request proto.
     * </pre>
     *
     * <code>optional .research.sketchy.ContactRequestSignals contact_request_signals = 14;</code>
     */
    public Builder setContactRequestSignals(ContactRequestSignals value) {
      copyOnWrite();
      instance.setContactRequestSignals(value);
      return this;
      }
    /**
     * <pre>
     * The fields in the ContactRequestSignals message will be used by the
     * storage module to log/query actions in the storage backend acocording
     * to the input request proto.
     * </pre>
     *
     * <code>optional .research.sketchy.ContactRequestSignals contact_request_signals = 14;</code>
     */
    public Builder setContactRequestSignals(
        ContactRequestSignals.Builder builderForValue) {
      copyOnWrite();
      instance.setContactRequestSignals(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The fields in the ContactRequestSignals message will be used by the
     * storage module to log/query actions in the storage backend acocording
     * to the input request proto.
     * </pre>
     *
     * <code>optional .research.sketchy.ContactRequestSignals contact_request_signals = 14;</code>
     */
    public Builder mergeContactRequestSignals(ContactRequestSignals value) {
      copyOnWrite();
      instance.mergeContactRequestSignals(value);
      return this;
    }
    /**
     * <pre>
     * The fields in the ContactRequestSignals message will be used by the
     * storage module to log/query actions in the storage backend acocording
     * to the input request proto.
     * </pre>
     *
     * <code>optional .research.sketchy.ContactRequestSignals contact_request_signals = 14;</code>
     */
    public Builder clearContactRequestSignals() {  copyOnWrite();
      instance.clearContactRequestSignals();
      return this;
    }

    /**
     * <pre>
     * Flag to indicate whether storage client should count the request
     * made in storage module in assumption that Sketchy only makes branched
     * query.
     * </pre>
     *
     * <code>optional bool is_single_branched_contact = 15;</code>
     */
    @java.lang.Override
    public boolean hasIsSingleBranchedContact() {
      return instance.hasIsSingleBranchedContact();
    }
    /**
     * <pre>
     * Flag to indicate whether storage client should count the request
     * made in storage module in assumption that Sketchy only makes branched
     * query.
     * </pre>
     *
     * <code>optional bool is_single_branched_contact = 15;</code>
     */
    @java.lang.Override
    public boolean getIsSingleBranchedContact() {
      return instance.getIsSingleBranchedContact();
    }
    /**
     * <pre>
     * Flag to indicate whether storage client should count the request
     * made in storage module in assumption that Sketchy only makes branched
     * query.
     * </pre>
     *
     * <code>optional bool is_single_branched_contact = 15;</code>
     */
    public Builder setIsSingleBranchedContact(boolean value) {
      copyOnWrite();
      instance.setIsSingleBranchedContact(value);
      return this;
    }
    /**
     * <pre>
     * Flag to indicate whether storage client should count the request
     * made in storage module in assumption that Sketchy only makes branched
     * query.
     * </pre>
     *
     * <code>optional bool is_single_branched_contact = 15;</code>
     */
    public Builder clearIsSingleBranchedContact() {
      copyOnWrite();
      instance.clearIsSingleBranchedContact();
      return this;
    }

    /**
     * <pre>
     * Indicate whether the client supports receiving obfuscated contact argument.
     * </pre>
     *
     * <code>optional bool enable_contact_argument_obfuscation = 16;</code>
     */
    @java.lang.Override
    public boolean hasEnableContactArgumentObfuscation() {
      return instance.hasEnableContactArgumentObfuscation();
    }
    /**
     * <pre>
     * Indicate whether the client supports receiving obfuscated contact argument.
     * </pre>
     *
     * <code>optional bool enable_contact_argument_obfuscation = 16;</code>
     */
    @java.lang.Override
    public boolean getEnableContactArgumentObfuscation() {
      return instance.getEnableContactArgumentObfuscation();
    }
    /**
     * <pre>
     * Indicate whether the client supports receiving obfuscated contact argument.
     * </pre>
     *
     * <code>optional bool enable_contact_argument_obfuscation = 16;</code>
     */
    public Builder setEnableContactArgumentObfuscation(boolean value) {
      copyOnWrite();
      instance.setEnableContactArgumentObfuscation(value);
      return this;
    }
    /**
     * <pre>
     * Indicate whether the client supports receiving obfuscated contact argument.
     * </pre>
     *
     * <code>optional bool enable_contact_argument_obfuscation = 16;</code>
     */
    public Builder clearEnableContactArgumentObfuscation() {
      copyOnWrite();
      instance.clearEnableContactArgumentObfuscation();
      return this;
    }

    /**
     * <pre>
     * Field to pass through the confidence score, if provided with calling
     * context, so that processing backend can make decision to clarify with
     * user or not.
     * </pre>
     *
     * <code>optional double single_alternate_explicit_confirmation_threshold = 17;</code>
     */
    @java.lang.Override
    public boolean hasSingleAlternateExplicitConfirmationThreshold() {
      return instance.hasSingleAlternateExplicitConfirmationThreshold();
    }
    /**
     * <pre>
     * Field to pass through the confidence score, if provided with calling
     * context, so that processing backend can make decision to clarify with
     * user or not.
     * </pre>
     *
     * <code>optional double single_alternate_explicit_confirmation_threshold = 17;</code>
     */
    @java.lang.Override
    public double getSingleAlternateExplicitConfirmationThreshold() {
      return instance.getSingleAlternateExplicitConfirmationThreshold();
    }
    /**
     * <pre>
     * Field to pass through the confidence score, if provided with calling
     * context, so that processing backend can make decision to clarify with
     * user or not.
     * </pre>
     *
     * <code>optional double single_alternate_explicit_confirmation_threshold = 17;</code>
     */
    public Builder setSingleAlternateExplicitConfirmationThreshold(double value) {
      copyOnWrite();
      instance.setSingleAlternateExplicitConfirmationThreshold(value);
      return this;
    }
    /**
     * <pre>
     * Field to pass through the confidence score, if provided with calling
     * context, so that processing backend can make decision to clarify with
     * user or not.
     * </pre>
     *
     * <code>optional double single_alternate_explicit_confirmation_threshold = 17;</code>
     */
    public Builder clearSingleAlternateExplicitConfirmationThreshold() {
      copyOnWrite();
      instance.clearSingleAlternateExplicitConfirmationThreshold();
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
        return new ContactRequestParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableContactNamePartialMatch_",
            "recentCallTimeRangeMs_",
            "enableRecentCallAsCanceledCall_",
            "contactMethod_",
            ContactProtos.ContactMethod.internalGetVerifier(),
            "useDeviceType_",
            "applyCanceledMultiplier_",
            "previousContactLookupNames_",
            "canceledStateOnlyAffectsLastDisambigArg_",
            "useInputCandidatesInSendMessageInstanceDisambig_",
            "useTopAndStarredContactAsFallback_",
            "useActionContextForMessageEndpointMatch_",
            "countAlternateContacts_",
            AlternateContactCount.class,
            "contactRequestSignals_",
            "isSingleBranchedContact_",
            "enableContactArgumentObfuscation_",
            "singleAlternateExplicitConfirmationThreshold_",
          };
          java.lang.String info =
              "\u0001\u0010\u0000\u0001\u0001\u0011\u0010\u0000\u0002\u0000\u0001\u1007\u0000" +
              "\u0002\u1002\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u1007\u0004\u0006" +
              "\u1007\u0005\u0007\u001a\b\u1007\u0006\t\u1007\u0007\n\u1007\b\u000b\u1007\t\f" +
              "\u001b\u000e\u1009\n\u000f\u1007\u000b\u0010\u1007\f\u0011\u1000\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContactRequestParams> parser = PARSER;
        if (parser == null) {
          synchronized (ContactRequestParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContactRequestParams>(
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


  private static final ContactRequestParams DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContactRequestParams();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContactRequestParams.class, DEFAULT_INSTANCE);
  }

  public static ContactRequestParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContactRequestParams> PARSER;

  public static com.google.protobuf.Parser<ContactRequestParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code research.sketchy.ContactRequestParams.AlternateContactCount}
   */
  public static final class AlternateContactCount extends
      com.google.protobuf.GeneratedMessageLite<
          AlternateContactCount, AlternateContactCount.Builder> implements
      AlternateContactCountOrBuilder {
    private AlternateContactCount() {
    }
    private int bitField0_;
    public static final int COUNT_FIELD_NUMBER = 1;
    private int count_;
    /**
     * <pre>
     * Additional count
     * </pre>
     *
     * <code>optional int32 count = 1;</code>
     */
    @java.lang.Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Additional count
     * </pre>
     *
     * <code>optional int32 count = 1;</code>
     */
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * <pre>
     * Additional count
     * </pre>
     *
     * <code>optional int32 count = 1;</code>
     */
    private void setCount(int value) {
      bitField0_ |= 0x00000001;
      count_ = value;
    }
    /**
     * <pre>
     * Additional count
     * </pre>
     *
     * <code>optional int32 count = 1;</code>
     */
    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      count_ = 0;
    }

    public static final int ALTERNATE_SOURCE_FIELD_NUMBER = 2;
    private int alternateSource_;
    /**
     * <pre>
     * Alternate source that caused the contact resolution
     * </pre>
     *
     * <code>optional .assistant.contacts.ContactRecognitionAlternate.Source alternate_source = 2;</code>
     */
    @java.lang.Override
    public boolean hasAlternateSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Alternate source that caused the contact resolution
     * </pre>
     *
     * <code>optional .assistant.contacts.ContactRecognitionAlternate.Source alternate_source = 2;</code>
     */
    @java.lang.Override
    public ContactLoggingEnums.ContactRecognitionAlternate.Source getAlternateSource() {
      ContactLoggingEnums.ContactRecognitionAlternate.Source result = ContactLoggingEnums.ContactRecognitionAlternate.Source.forNumber(alternateSource_);
      return result == null ? ContactLoggingEnums.ContactRecognitionAlternate.Source.NONE : result;
    }
    /**
     * <pre>
     * Alternate source that caused the contact resolution
     * </pre>
     *
     * <code>optional .assistant.contacts.ContactRecognitionAlternate.Source alternate_source = 2;</code>
     */
    private void setAlternateSource(ContactLoggingEnums.ContactRecognitionAlternate.Source value) {
      alternateSource_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Alternate source that caused the contact resolution
     * </pre>
     *
     * <code>optional .assistant.contacts.ContactRecognitionAlternate.Source alternate_source = 2;</code>
     */
    private void clearAlternateSource() {
      bitField0_ = (bitField0_ & ~0x00000002);
      alternateSource_ = 0;
    }

    public static AlternateContactCount parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AlternateContactCount parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlternateContactCount parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AlternateContactCount parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlternateContactCount parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AlternateContactCount parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlternateContactCount parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AlternateContactCount parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlternateContactCount parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AlternateContactCount parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlternateContactCount parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AlternateContactCount parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AlternateContactCount prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code research.sketchy.ContactRequestParams.AlternateContactCount}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AlternateContactCount, Builder> implements
        AlternateContactCountOrBuilder {
      // Construct using com.google.protos.assistant.action_user_model.ContactRequestParams.AlternateContactCount.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Additional count
       * </pre>
       *
       * <code>optional int32 count = 1;</code>
       */
      @java.lang.Override
      public boolean hasCount() {
        return instance.hasCount();
      }
      /**
       * <pre>
       * Additional count
       * </pre>
       *
       * <code>optional int32 count = 1;</code>
       */
      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <pre>
       * Additional count
       * </pre>
       *
       * <code>optional int32 count = 1;</code>
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <pre>
       * Additional count
       * </pre>
       *
       * <code>optional int32 count = 1;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <pre>
       * Alternate source that caused the contact resolution
       * </pre>
       *
       * <code>optional .assistant.contacts.ContactRecognitionAlternate.Source alternate_source = 2;</code>
       */
      @java.lang.Override
      public boolean hasAlternateSource() {
        return instance.hasAlternateSource();
      }
      /**
       * <pre>
       * Alternate source that caused the contact resolution
       * </pre>
       *
       * <code>optional .assistant.contacts.ContactRecognitionAlternate.Source alternate_source = 2;</code>
       */
      @java.lang.Override
      public ContactLoggingEnums.ContactRecognitionAlternate.Source getAlternateSource() {
        return instance.getAlternateSource();
      }
      /**
       * <pre>
       * Alternate source that caused the contact resolution
       * </pre>
       *
       * <code>optional .assistant.contacts.ContactRecognitionAlternate.Source alternate_source = 2;</code>
       */
      public Builder setAlternateSource(ContactLoggingEnums.ContactRecognitionAlternate.Source value) {
        copyOnWrite();
        instance.setAlternateSource(value);
        return this;
      }
      /**
       * <pre>
       * Alternate source that caused the contact resolution
       * </pre>
       *
       * <code>optional .assistant.contacts.ContactRecognitionAlternate.Source alternate_source = 2;</code>
       */
      public Builder clearAlternateSource() {
        copyOnWrite();
        instance.clearAlternateSource();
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
          return new AlternateContactCount();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "count_",
              "alternateSource_",
              ContactLoggingEnums.ContactRecognitionAlternate.Source.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AlternateContactCount> parser = PARSER;
          if (parser == null) {
            synchronized (AlternateContactCount.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AlternateContactCount>(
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


    private static final AlternateContactCount DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AlternateContactCount();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AlternateContactCount.class, DEFAULT_INSTANCE);
    }

    public static AlternateContactCount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AlternateContactCount> PARSER;

    public static com.google.protobuf.Parser<AlternateContactCount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface AlternateContactCountOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Additional count
     * </pre>
     *
     * <code>optional int32 count = 1;</code>
     */
    boolean hasCount();
    /**
     * <pre>
     * Additional count
     * </pre>
     *
     * <code>optional int32 count = 1;</code>
     */
    int getCount();

    /**
     * <pre>
     * Alternate source that caused the contact resolution
     * </pre>
     *
     * <code>optional .assistant.contacts.ContactRecognitionAlternate.Source alternate_source = 2;</code>
     */
    boolean hasAlternateSource();
    /**
     * <pre>
     * Alternate source that caused the contact resolution
     * </pre>
     *
     * <code>optional .assistant.contacts.ContactRecognitionAlternate.Source alternate_source = 2;</code>
     */
    ContactLoggingEnums.ContactRecognitionAlternate.Source getAlternateSource();
  }

}

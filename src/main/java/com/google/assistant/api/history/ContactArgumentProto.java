package com.google.assistant.api.history;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactArgumentProto {
  private ContactArgumentProto() {
  }

  /**
   * <pre>
   * Question contact argument describing an identifiable contact.
   * Next ID: 12
   * </pre>
   */
  public static final class ContactArgument extends
      GeneratedMessageLite<
          ContactArgument, ContactArgument.Builder> implements
      ContactArgumentOrBuilder {
    private ContactArgument() {
      name_ = "";
      label_ = "";
      phoneNumber_ = "";
      emailAddress_ = "";
      postalAddress_ = "";
      gplusProfileId_ = "";
      appSpecificEndpointId_ = "";
      lookupName_ = "";
    }
    private int bitField0_;
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private long clientId_;
    /**
     * <pre>
     * Client-assigned identifier of the contact.
     * </pre>
     *
     * <code>optional int64 client_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasClientId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Client-assigned identifier of the contact.
     * </pre>
     *
     * <code>optional int64 client_id = 1;</code>
     */
    @java.lang.Override
    public long getClientId() {
      return clientId_;
    }
    /**
     * <pre>
     * Client-assigned identifier of the contact.
     * </pre>
     *
     * <code>optional int64 client_id = 1;</code>
     */
    private void setClientId(long value) {
      bitField0_ |= 0x00000001;
      clientId_ = value;
    }
    /**
     * <pre>
     * Client-assigned identifier of the contact.
     * </pre>
     *
     * <code>optional int64 client_id = 1;</code>
     */
    private void clearClientId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      clientId_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <pre>
     * Resolved name of person from contact lookup.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Resolved name of person from contact lookup.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Resolved name of person from contact lookup.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Resolved name of person from contact lookup.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <pre>
     * Resolved name of person from contact lookup.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Resolved name of person from contact lookup.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    private java.lang.String label_;
    /**
     * <pre>
     * Label for the disambiguated contact (e.g. "work", "home").
     * </pre>
     *
     * <code>optional string label = 3;</code>
     */
    @java.lang.Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Label for the disambiguated contact (e.g. "work", "home").
     * </pre>
     *
     * <code>optional string label = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <pre>
     * Label for the disambiguated contact (e.g. "work", "home").
     * </pre>
     *
     * <code>optional string label = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <pre>
     * Label for the disambiguated contact (e.g. "work", "home").
     * </pre>
     *
     * <code>optional string label = 3;</code>
     */
    private void setLabel(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      label_ = value;
    }
    /**
     * <pre>
     * Label for the disambiguated contact (e.g. "work", "home").
     * </pre>
     *
     * <code>optional string label = 3;</code>
     */
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <pre>
     * Label for the disambiguated contact (e.g. "work", "home").
     * </pre>
     *
     * <code>optional string label = 3;</code>
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
    private java.lang.String phoneNumber_;
    /**
     * <pre>
     * Phone number for the contact.
     * -- Call a specific number for a contact. --
     * </pre>
     *
     * <code>optional string phone_number = 4;</code>
     */
    @java.lang.Override
    public boolean hasPhoneNumber() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Phone number for the contact.
     * -- Call a specific number for a contact. --
     * </pre>
     *
     * <code>optional string phone_number = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return phoneNumber_;
    }
    /**
     * <pre>
     * Phone number for the contact.
     * -- Call a specific number for a contact. --
     * </pre>
     *
     * <code>optional string phone_number = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <pre>
     * Phone number for the contact.
     * -- Call a specific number for a contact. --
     * </pre>
     *
     * <code>optional string phone_number = 4;</code>
     */
    private void setPhoneNumber(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      phoneNumber_ = value;
    }
    /**
     * <pre>
     * Phone number for the contact.
     * -- Call a specific number for a contact. --
     * </pre>
     *
     * <code>optional string phone_number = 4;</code>
     */
    private void clearPhoneNumber() {
      bitField0_ = (bitField0_ & ~0x00000008);
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <pre>
     * Phone number for the contact.
     * -- Call a specific number for a contact. --
     * </pre>
     *
     * <code>optional string phone_number = 4;</code>
     */
    private void setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      phoneNumber_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 5;
    private java.lang.String emailAddress_;
    /**
     * <pre>
     * Email address for the contact.
     * -- E-mail a specific address for a contact. --
     * </pre>
     *
     * <code>optional string email_address = 5;</code>
     */
    @java.lang.Override
    public boolean hasEmailAddress() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Email address for the contact.
     * -- E-mail a specific address for a contact. --
     * </pre>
     *
     * <code>optional string email_address = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getEmailAddress() {
      return emailAddress_;
    }
    /**
     * <pre>
     * Email address for the contact.
     * -- E-mail a specific address for a contact. --
     * </pre>
     *
     * <code>optional string email_address = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(emailAddress_);
    }
    /**
     * <pre>
     * Email address for the contact.
     * -- E-mail a specific address for a contact. --
     * </pre>
     *
     * <code>optional string email_address = 5;</code>
     */
    private void setEmailAddress(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      emailAddress_ = value;
    }
    /**
     * <pre>
     * Email address for the contact.
     * -- E-mail a specific address for a contact. --
     * </pre>
     *
     * <code>optional string email_address = 5;</code>
     */
    private void clearEmailAddress() {
      bitField0_ = (bitField0_ & ~0x00000010);
      emailAddress_ = getDefaultInstance().getEmailAddress();
    }
    /**
     * <pre>
     * Email address for the contact.
     * -- E-mail a specific address for a contact. --
     * </pre>
     *
     * <code>optional string email_address = 5;</code>
     */
    private void setEmailAddressBytes(
        com.google.protobuf.ByteString value) {
      emailAddress_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int POSTAL_ADDRESS_FIELD_NUMBER = 8;
    private java.lang.String postalAddress_;
    /**
     * <pre>
     * Postal address for the contact.
     * -- Get directions. --
     * </pre>
     *
     * <code>optional string postal_address = 8;</code>
     */
    @java.lang.Override
    public boolean hasPostalAddress() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Postal address for the contact.
     * -- Get directions. --
     * </pre>
     *
     * <code>optional string postal_address = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getPostalAddress() {
      return postalAddress_;
    }
    /**
     * <pre>
     * Postal address for the contact.
     * -- Get directions. --
     * </pre>
     *
     * <code>optional string postal_address = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostalAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(postalAddress_);
    }
    /**
     * <pre>
     * Postal address for the contact.
     * -- Get directions. --
     * </pre>
     *
     * <code>optional string postal_address = 8;</code>
     */
    private void setPostalAddress(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      postalAddress_ = value;
    }
    /**
     * <pre>
     * Postal address for the contact.
     * -- Get directions. --
     * </pre>
     *
     * <code>optional string postal_address = 8;</code>
     */
    private void clearPostalAddress() {
      bitField0_ = (bitField0_ & ~0x00000020);
      postalAddress_ = getDefaultInstance().getPostalAddress();
    }
    /**
     * <pre>
     * Postal address for the contact.
     * -- Get directions. --
     * </pre>
     *
     * <code>optional string postal_address = 8;</code>
     */
    private void setPostalAddressBytes(
        com.google.protobuf.ByteString value) {
      postalAddress_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int GPLUS_PROFILE_ID_FIELD_NUMBER = 9;
    private java.lang.String gplusProfileId_;
    /**
     * <pre>
     * G+ profile of the contact.
     * </pre>
     *
     * <code>optional string gplus_profile_id = 9;</code>
     */
    @java.lang.Override
    public boolean hasGplusProfileId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * G+ profile of the contact.
     * </pre>
     *
     * <code>optional string gplus_profile_id = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getGplusProfileId() {
      return gplusProfileId_;
    }
    /**
     * <pre>
     * G+ profile of the contact.
     * </pre>
     *
     * <code>optional string gplus_profile_id = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGplusProfileIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gplusProfileId_);
    }
    /**
     * <pre>
     * G+ profile of the contact.
     * </pre>
     *
     * <code>optional string gplus_profile_id = 9;</code>
     */
    private void setGplusProfileId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      gplusProfileId_ = value;
    }
    /**
     * <pre>
     * G+ profile of the contact.
     * </pre>
     *
     * <code>optional string gplus_profile_id = 9;</code>
     */
    private void clearGplusProfileId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      gplusProfileId_ = getDefaultInstance().getGplusProfileId();
    }
    /**
     * <pre>
     * G+ profile of the contact.
     * </pre>
     *
     * <code>optional string gplus_profile_id = 9;</code>
     */
    private void setGplusProfileIdBytes(
        com.google.protobuf.ByteString value) {
      gplusProfileId_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int APP_SPECIFIC_ENDPOINT_ID_FIELD_NUMBER = 10;
    private java.lang.String appSpecificEndpointId_;
    /**
     * <pre>
     * App-specific endpoint ID of the contact.
     * </pre>
     *
     * <code>optional string app_specific_endpoint_id = 10;</code>
     */
    @java.lang.Override
    public boolean hasAppSpecificEndpointId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * App-specific endpoint ID of the contact.
     * </pre>
     *
     * <code>optional string app_specific_endpoint_id = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getAppSpecificEndpointId() {
      return appSpecificEndpointId_;
    }
    /**
     * <pre>
     * App-specific endpoint ID of the contact.
     * </pre>
     *
     * <code>optional string app_specific_endpoint_id = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppSpecificEndpointIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appSpecificEndpointId_);
    }
    /**
     * <pre>
     * App-specific endpoint ID of the contact.
     * </pre>
     *
     * <code>optional string app_specific_endpoint_id = 10;</code>
     */
    private void setAppSpecificEndpointId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      appSpecificEndpointId_ = value;
    }
    /**
     * <pre>
     * App-specific endpoint ID of the contact.
     * </pre>
     *
     * <code>optional string app_specific_endpoint_id = 10;</code>
     */
    private void clearAppSpecificEndpointId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      appSpecificEndpointId_ = getDefaultInstance().getAppSpecificEndpointId();
    }
    /**
     * <pre>
     * App-specific endpoint ID of the contact.
     * </pre>
     *
     * <code>optional string app_specific_endpoint_id = 10;</code>
     */
    private void setAppSpecificEndpointIdBytes(
        com.google.protobuf.ByteString value) {
      appSpecificEndpointId_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int LOOKUP_NAME_FIELD_NUMBER = 6;
    private java.lang.String lookupName_;
    /**
     * <pre>
     * Original name used to look up this contact
     * </pre>
     *
     * <code>optional string lookup_name = 6;</code>
     */
    @java.lang.Override
    public boolean hasLookupName() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Original name used to look up this contact
     * </pre>
     *
     * <code>optional string lookup_name = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getLookupName() {
      return lookupName_;
    }
    /**
     * <pre>
     * Original name used to look up this contact
     * </pre>
     *
     * <code>optional string lookup_name = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLookupNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lookupName_);
    }
    /**
     * <pre>
     * Original name used to look up this contact
     * </pre>
     *
     * <code>optional string lookup_name = 6;</code>
     */
    private void setLookupName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000100;
      lookupName_ = value;
    }
    /**
     * <pre>
     * Original name used to look up this contact
     * </pre>
     *
     * <code>optional string lookup_name = 6;</code>
     */
    private void clearLookupName() {
      bitField0_ = (bitField0_ & ~0x00000100);
      lookupName_ = getDefaultInstance().getLookupName();
    }
    /**
     * <pre>
     * Original name used to look up this contact
     * </pre>
     *
     * <code>optional string lookup_name = 6;</code>
     */
    private void setLookupNameBytes(
        com.google.protobuf.ByteString value) {
      lookupName_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int COMPLETION_STEP_FIELD_NUMBER = 7;
    private int completionStep_;
    /**
     * <pre>
     * The disambiguation step used to disambiguate the contacted person.
     * </pre>
     *
     * <code>optional ContactArgument.CompletionStep completion_step = 7;</code>
     */
    @java.lang.Override
    public boolean hasCompletionStep() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The disambiguation step used to disambiguate the contacted person.
     * </pre>
     *
     * <code>optional ContactArgument.CompletionStep completion_step = 7;</code>
     */
    @java.lang.Override
    public com.google.assistant.api.history.ContactArgumentProto.ContactArgument.CompletionStep getCompletionStep() {
      com.google.assistant.api.history.ContactArgumentProto.ContactArgument.CompletionStep result = com.google.assistant.api.history.ContactArgumentProto.ContactArgument.CompletionStep.forNumber(completionStep_);
      return result == null ? com.google.assistant.api.history.ContactArgumentProto.ContactArgument.CompletionStep.UNKNOWN_COMPLETION : result;
    }
    /**
     * <pre>
     * The disambiguation step used to disambiguate the contacted person.
     * </pre>
     *
     * <code>optional ContactArgument.CompletionStep completion_step = 7;</code>
     */
    private void setCompletionStep(com.google.assistant.api.history.ContactArgumentProto.ContactArgument.CompletionStep value) {
      completionStep_ = value.getNumber();
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * The disambiguation step used to disambiguate the contacted person.
     * </pre>
     *
     * <code>optional ContactArgument.CompletionStep completion_step = 7;</code>
     */
    private void clearCompletionStep() {
      bitField0_ = (bitField0_ & ~0x00000200);
      completionStep_ = 0;
    }

    public static final int ACCOUNT_PROVENANCE_FIELD_NUMBER = 11;
    private com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance accountProvenance_;
    /**
     * <pre>
     * Source from which the contact was selected.
     * </pre>
     *
     * <code>optional ContactArgument.AccountProvenance account_provenance = 11;</code>
     */
    @java.lang.Override
    public boolean hasAccountProvenance() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Source from which the contact was selected.
     * </pre>
     *
     * <code>optional ContactArgument.AccountProvenance account_provenance = 11;</code>
     */
    @java.lang.Override
    public com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance getAccountProvenance() {
      return accountProvenance_ == null ? com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.getDefaultInstance() : accountProvenance_;
    }
    /**
     * <pre>
     * Source from which the contact was selected.
     * </pre>
     *
     * <code>optional ContactArgument.AccountProvenance account_provenance = 11;</code>
     */
    private void setAccountProvenance(com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance value) {
      value.getClass();
  accountProvenance_ = value;
      bitField0_ |= 0x00000400;
      }
    /**
     * <pre>
     * Source from which the contact was selected.
     * </pre>
     *
     * <code>optional ContactArgument.AccountProvenance account_provenance = 11;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAccountProvenance(com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance value) {
      value.getClass();
  if (accountProvenance_ != null &&
          accountProvenance_ != com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.getDefaultInstance()) {
        accountProvenance_ =
          com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.newBuilder(accountProvenance_).mergeFrom(value).buildPartial();
      } else {
        accountProvenance_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>
     * Source from which the contact was selected.
     * </pre>
     *
     * <code>optional ContactArgument.AccountProvenance account_provenance = 11;</code>
     */
    private void clearAccountProvenance() {  accountProvenance_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.history.ContactArgumentProto.ContactArgument prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Question contact argument describing an identifiable contact.
     * Next ID: 12
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.assistant.api.history.ContactArgumentProto.ContactArgument, Builder> implements
        com.google.assistant.api.history.ContactArgumentProto.ContactArgumentOrBuilder {
      // Construct using com.google.assistant.api.history.ContactArgumentProto.ContactArgument.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Client-assigned identifier of the contact.
       * </pre>
       *
       * <code>optional int64 client_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasClientId() {
        return instance.hasClientId();
      }
      /**
       * <pre>
       * Client-assigned identifier of the contact.
       * </pre>
       *
       * <code>optional int64 client_id = 1;</code>
       */
      @java.lang.Override
      public long getClientId() {
        return instance.getClientId();
      }
      /**
       * <pre>
       * Client-assigned identifier of the contact.
       * </pre>
       *
       * <code>optional int64 client_id = 1;</code>
       */
      public Builder setClientId(long value) {
        copyOnWrite();
        instance.setClientId(value);
        return this;
      }
      /**
       * <pre>
       * Client-assigned identifier of the contact.
       * </pre>
       *
       * <code>optional int64 client_id = 1;</code>
       */
      public Builder clearClientId() {
        copyOnWrite();
        instance.clearClientId();
        return this;
      }

      /**
       * <pre>
       * Resolved name of person from contact lookup.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <pre>
       * Resolved name of person from contact lookup.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Resolved name of person from contact lookup.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Resolved name of person from contact lookup.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Resolved name of person from contact lookup.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Resolved name of person from contact lookup.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Label for the disambiguated contact (e.g. "work", "home").
       * </pre>
       *
       * <code>optional string label = 3;</code>
       */
      @java.lang.Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      /**
       * <pre>
       * Label for the disambiguated contact (e.g. "work", "home").
       * </pre>
       *
       * <code>optional string label = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <pre>
       * Label for the disambiguated contact (e.g. "work", "home").
       * </pre>
       *
       * <code>optional string label = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <pre>
       * Label for the disambiguated contact (e.g. "work", "home").
       * </pre>
       *
       * <code>optional string label = 3;</code>
       */
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <pre>
       * Label for the disambiguated contact (e.g. "work", "home").
       * </pre>
       *
       * <code>optional string label = 3;</code>
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <pre>
       * Label for the disambiguated contact (e.g. "work", "home").
       * </pre>
       *
       * <code>optional string label = 3;</code>
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       * Phone number for the contact.
       * -- Call a specific number for a contact. --
       * </pre>
       *
       * <code>optional string phone_number = 4;</code>
       */
      @java.lang.Override
      public boolean hasPhoneNumber() {
        return instance.hasPhoneNumber();
      }
      /**
       * <pre>
       * Phone number for the contact.
       * -- Call a specific number for a contact. --
       * </pre>
       *
       * <code>optional string phone_number = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      /**
       * <pre>
       * Phone number for the contact.
       * -- Call a specific number for a contact. --
       * </pre>
       *
       * <code>optional string phone_number = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }
      /**
       * <pre>
       * Phone number for the contact.
       * -- Call a specific number for a contact. --
       * </pre>
       *
       * <code>optional string phone_number = 4;</code>
       */
      public Builder setPhoneNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhoneNumber(value);
        return this;
      }
      /**
       * <pre>
       * Phone number for the contact.
       * -- Call a specific number for a contact. --
       * </pre>
       *
       * <code>optional string phone_number = 4;</code>
       */
      public Builder clearPhoneNumber() {
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }
      /**
       * <pre>
       * Phone number for the contact.
       * -- Call a specific number for a contact. --
       * </pre>
       *
       * <code>optional string phone_number = 4;</code>
       */
      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }

      /**
       * <pre>
       * Email address for the contact.
       * -- E-mail a specific address for a contact. --
       * </pre>
       *
       * <code>optional string email_address = 5;</code>
       */
      @java.lang.Override
      public boolean hasEmailAddress() {
        return instance.hasEmailAddress();
      }
      /**
       * <pre>
       * Email address for the contact.
       * -- E-mail a specific address for a contact. --
       * </pre>
       *
       * <code>optional string email_address = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getEmailAddress() {
        return instance.getEmailAddress();
      }
      /**
       * <pre>
       * Email address for the contact.
       * -- E-mail a specific address for a contact. --
       * </pre>
       *
       * <code>optional string email_address = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailAddressBytes() {
        return instance.getEmailAddressBytes();
      }
      /**
       * <pre>
       * Email address for the contact.
       * -- E-mail a specific address for a contact. --
       * </pre>
       *
       * <code>optional string email_address = 5;</code>
       */
      public Builder setEmailAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmailAddress(value);
        return this;
      }
      /**
       * <pre>
       * Email address for the contact.
       * -- E-mail a specific address for a contact. --
       * </pre>
       *
       * <code>optional string email_address = 5;</code>
       */
      public Builder clearEmailAddress() {
        copyOnWrite();
        instance.clearEmailAddress();
        return this;
      }
      /**
       * <pre>
       * Email address for the contact.
       * -- E-mail a specific address for a contact. --
       * </pre>
       *
       * <code>optional string email_address = 5;</code>
       */
      public Builder setEmailAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailAddressBytes(value);
        return this;
      }

      /**
       * <pre>
       * Postal address for the contact.
       * -- Get directions. --
       * </pre>
       *
       * <code>optional string postal_address = 8;</code>
       */
      @java.lang.Override
      public boolean hasPostalAddress() {
        return instance.hasPostalAddress();
      }
      /**
       * <pre>
       * Postal address for the contact.
       * -- Get directions. --
       * </pre>
       *
       * <code>optional string postal_address = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getPostalAddress() {
        return instance.getPostalAddress();
      }
      /**
       * <pre>
       * Postal address for the contact.
       * -- Get directions. --
       * </pre>
       *
       * <code>optional string postal_address = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPostalAddressBytes() {
        return instance.getPostalAddressBytes();
      }
      /**
       * <pre>
       * Postal address for the contact.
       * -- Get directions. --
       * </pre>
       *
       * <code>optional string postal_address = 8;</code>
       */
      public Builder setPostalAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setPostalAddress(value);
        return this;
      }
      /**
       * <pre>
       * Postal address for the contact.
       * -- Get directions. --
       * </pre>
       *
       * <code>optional string postal_address = 8;</code>
       */
      public Builder clearPostalAddress() {
        copyOnWrite();
        instance.clearPostalAddress();
        return this;
      }
      /**
       * <pre>
       * Postal address for the contact.
       * -- Get directions. --
       * </pre>
       *
       * <code>optional string postal_address = 8;</code>
       */
      public Builder setPostalAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPostalAddressBytes(value);
        return this;
      }

      /**
       * <pre>
       * G+ profile of the contact.
       * </pre>
       *
       * <code>optional string gplus_profile_id = 9;</code>
       */
      @java.lang.Override
      public boolean hasGplusProfileId() {
        return instance.hasGplusProfileId();
      }
      /**
       * <pre>
       * G+ profile of the contact.
       * </pre>
       *
       * <code>optional string gplus_profile_id = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getGplusProfileId() {
        return instance.getGplusProfileId();
      }
      /**
       * <pre>
       * G+ profile of the contact.
       * </pre>
       *
       * <code>optional string gplus_profile_id = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGplusProfileIdBytes() {
        return instance.getGplusProfileIdBytes();
      }
      /**
       * <pre>
       * G+ profile of the contact.
       * </pre>
       *
       * <code>optional string gplus_profile_id = 9;</code>
       */
      public Builder setGplusProfileId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGplusProfileId(value);
        return this;
      }
      /**
       * <pre>
       * G+ profile of the contact.
       * </pre>
       *
       * <code>optional string gplus_profile_id = 9;</code>
       */
      public Builder clearGplusProfileId() {
        copyOnWrite();
        instance.clearGplusProfileId();
        return this;
      }
      /**
       * <pre>
       * G+ profile of the contact.
       * </pre>
       *
       * <code>optional string gplus_profile_id = 9;</code>
       */
      public Builder setGplusProfileIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGplusProfileIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * App-specific endpoint ID of the contact.
       * </pre>
       *
       * <code>optional string app_specific_endpoint_id = 10;</code>
       */
      @java.lang.Override
      public boolean hasAppSpecificEndpointId() {
        return instance.hasAppSpecificEndpointId();
      }
      /**
       * <pre>
       * App-specific endpoint ID of the contact.
       * </pre>
       *
       * <code>optional string app_specific_endpoint_id = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getAppSpecificEndpointId() {
        return instance.getAppSpecificEndpointId();
      }
      /**
       * <pre>
       * App-specific endpoint ID of the contact.
       * </pre>
       *
       * <code>optional string app_specific_endpoint_id = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppSpecificEndpointIdBytes() {
        return instance.getAppSpecificEndpointIdBytes();
      }
      /**
       * <pre>
       * App-specific endpoint ID of the contact.
       * </pre>
       *
       * <code>optional string app_specific_endpoint_id = 10;</code>
       */
      public Builder setAppSpecificEndpointId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppSpecificEndpointId(value);
        return this;
      }
      /**
       * <pre>
       * App-specific endpoint ID of the contact.
       * </pre>
       *
       * <code>optional string app_specific_endpoint_id = 10;</code>
       */
      public Builder clearAppSpecificEndpointId() {
        copyOnWrite();
        instance.clearAppSpecificEndpointId();
        return this;
      }
      /**
       * <pre>
       * App-specific endpoint ID of the contact.
       * </pre>
       *
       * <code>optional string app_specific_endpoint_id = 10;</code>
       */
      public Builder setAppSpecificEndpointIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppSpecificEndpointIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Original name used to look up this contact
       * </pre>
       *
       * <code>optional string lookup_name = 6;</code>
       */
      @java.lang.Override
      public boolean hasLookupName() {
        return instance.hasLookupName();
      }
      /**
       * <pre>
       * Original name used to look up this contact
       * </pre>
       *
       * <code>optional string lookup_name = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getLookupName() {
        return instance.getLookupName();
      }
      /**
       * <pre>
       * Original name used to look up this contact
       * </pre>
       *
       * <code>optional string lookup_name = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLookupNameBytes() {
        return instance.getLookupNameBytes();
      }
      /**
       * <pre>
       * Original name used to look up this contact
       * </pre>
       *
       * <code>optional string lookup_name = 6;</code>
       */
      public Builder setLookupName(
          java.lang.String value) {
        copyOnWrite();
        instance.setLookupName(value);
        return this;
      }
      /**
       * <pre>
       * Original name used to look up this contact
       * </pre>
       *
       * <code>optional string lookup_name = 6;</code>
       */
      public Builder clearLookupName() {
        copyOnWrite();
        instance.clearLookupName();
        return this;
      }
      /**
       * <pre>
       * Original name used to look up this contact
       * </pre>
       *
       * <code>optional string lookup_name = 6;</code>
       */
      public Builder setLookupNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLookupNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The disambiguation step used to disambiguate the contacted person.
       * </pre>
       *
       * <code>optional ContactArgument.CompletionStep completion_step = 7;</code>
       */
      @java.lang.Override
      public boolean hasCompletionStep() {
        return instance.hasCompletionStep();
      }
      /**
       * <pre>
       * The disambiguation step used to disambiguate the contacted person.
       * </pre>
       *
       * <code>optional ContactArgument.CompletionStep completion_step = 7;</code>
       */
      @java.lang.Override
      public com.google.assistant.api.history.ContactArgumentProto.ContactArgument.CompletionStep getCompletionStep() {
        return instance.getCompletionStep();
      }
      /**
       * <pre>
       * The disambiguation step used to disambiguate the contacted person.
       * </pre>
       *
       * <code>optional ContactArgument.CompletionStep completion_step = 7;</code>
       */
      public Builder setCompletionStep(com.google.assistant.api.history.ContactArgumentProto.ContactArgument.CompletionStep value) {
        copyOnWrite();
        instance.setCompletionStep(value);
        return this;
      }
      /**
       * <pre>
       * The disambiguation step used to disambiguate the contacted person.
       * </pre>
       *
       * <code>optional ContactArgument.CompletionStep completion_step = 7;</code>
       */
      public Builder clearCompletionStep() {
        copyOnWrite();
        instance.clearCompletionStep();
        return this;
      }

      /**
       * <pre>
       * Source from which the contact was selected.
       * </pre>
       *
       * <code>optional ContactArgument.AccountProvenance account_provenance = 11;</code>
       */
      @java.lang.Override
      public boolean hasAccountProvenance() {
        return instance.hasAccountProvenance();
      }
      /**
       * <pre>
       * Source from which the contact was selected.
       * </pre>
       *
       * <code>optional ContactArgument.AccountProvenance account_provenance = 11;</code>
       */
      @java.lang.Override
      public com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance getAccountProvenance() {
        return instance.getAccountProvenance();
      }
      /**
       * <pre>
       * Source from which the contact was selected.
       * </pre>
       *
       * <code>optional ContactArgument.AccountProvenance account_provenance = 11;</code>
       */
      public Builder setAccountProvenance(com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance value) {
        copyOnWrite();
        instance.setAccountProvenance(value);
        return this;
        }
      /**
       * <pre>
       * Source from which the contact was selected.
       * </pre>
       *
       * <code>optional ContactArgument.AccountProvenance account_provenance = 11;</code>
       */
      public Builder setAccountProvenance(
          com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountProvenance(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Source from which the contact was selected.
       * </pre>
       *
       * <code>optional ContactArgument.AccountProvenance account_provenance = 11;</code>
       */
      public Builder mergeAccountProvenance(com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance value) {
        copyOnWrite();
        instance.mergeAccountProvenance(value);
        return this;
      }
      /**
       * <pre>
       * Source from which the contact was selected.
       * </pre>
       *
       * <code>optional ContactArgument.AccountProvenance account_provenance = 11;</code>
       */
      public Builder clearAccountProvenance() {  copyOnWrite();
        instance.clearAccountProvenance();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.assistant.api.history.ContactArgumentProto.ContactArgument();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "clientId_",
              "name_",
              "label_",
              "phoneNumber_",
              "emailAddress_",
              "lookupName_",
              "completionStep_",
              com.google.assistant.api.history.ContactArgumentProto.ContactArgument.CompletionStep.internalGetVerifier(),
              "postalAddress_",
              "gplusProfileId_",
              "appSpecificEndpointId_",
              "accountProvenance_",
            };
            java.lang.String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\b\u0007" +
                "\u100c\t\b\u1008\u0005\t\u1008\u0006\n\u1008\u0007\u000b\u1009\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.history.ContactArgumentProto.ContactArgument> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.history.ContactArgumentProto.ContactArgument.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.history.ContactArgumentProto.ContactArgument>(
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


    private static final com.google.assistant.api.history.ContactArgumentProto.ContactArgument DEFAULT_INSTANCE;
    static {
      ContactArgument defaultInstance = new ContactArgument();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContactArgument.class, defaultInstance);
    }

    public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContactArgument> PARSER;

    public static com.google.protobuf.Parser<ContactArgument> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface AccountProvenanceOrBuilder extends MessageLiteOrBuilder {

      /**
       * <code>optional AccountProvenance.GoogleAccount google_account = 1;</code>
       */
      boolean hasGoogleAccount();
      /**
       * <code>optional AccountProvenance.GoogleAccount google_account = 1;</code>
       */
      com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount getGoogleAccount();

      /**
       * <code>optional AccountProvenance.ThirdPartyAccount third_party_account = 2;</code>
       */
      boolean hasThirdPartyAccount();
      /**
       * <code>optional AccountProvenance.ThirdPartyAccount third_party_account = 2;</code>
       */
      com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount getThirdPartyAccount();
    }

    public static final class AccountProvenance extends
        com.google.protobuf.GeneratedMessageLite<
            AccountProvenance, AccountProvenance.Builder> implements
        AccountProvenanceOrBuilder {
      private AccountProvenance() {
      }
      private int bitField0_;
      public static final int GOOGLE_ACCOUNT_FIELD_NUMBER = 1;
      private com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount googleAccount_;
      /**
       * <code>optional AccountProvenance.GoogleAccount google_account = 1;</code>
       */
      @java.lang.Override
      public boolean hasGoogleAccount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional AccountProvenance.GoogleAccount google_account = 1;</code>
       */
      @java.lang.Override
      public com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount getGoogleAccount() {
        return googleAccount_ == null ? com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount.getDefaultInstance() : googleAccount_;
      }
      /**
       * <code>optional AccountProvenance.GoogleAccount google_account = 1;</code>
       */
      private void setGoogleAccount(com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount value) {
        value.getClass();
  googleAccount_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>optional AccountProvenance.GoogleAccount google_account = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeGoogleAccount(com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount value) {
        value.getClass();
  if (googleAccount_ != null &&
            googleAccount_ != com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount.getDefaultInstance()) {
          googleAccount_ =
            com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount.newBuilder(googleAccount_).mergeFrom(value).buildPartial();
        } else {
          googleAccount_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional AccountProvenance.GoogleAccount google_account = 1;</code>
       */
      private void clearGoogleAccount() {  googleAccount_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int THIRD_PARTY_ACCOUNT_FIELD_NUMBER = 2;
      private com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount thirdPartyAccount_;
      /**
       * <code>optional AccountProvenance.ThirdPartyAccount third_party_account = 2;</code>
       */
      @java.lang.Override
      public boolean hasThirdPartyAccount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional AccountProvenance.ThirdPartyAccount third_party_account = 2;</code>
       */
      @java.lang.Override
      public com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount getThirdPartyAccount() {
        return thirdPartyAccount_ == null ? com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount.getDefaultInstance() : thirdPartyAccount_;
      }
      /**
       * <code>optional AccountProvenance.ThirdPartyAccount third_party_account = 2;</code>
       */
      private void setThirdPartyAccount(com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount value) {
        value.getClass();
  thirdPartyAccount_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <code>optional AccountProvenance.ThirdPartyAccount third_party_account = 2;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeThirdPartyAccount(com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount value) {
        value.getClass();
  if (thirdPartyAccount_ != null &&
            thirdPartyAccount_ != com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount.getDefaultInstance()) {
          thirdPartyAccount_ =
            com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount.newBuilder(thirdPartyAccount_).mergeFrom(value).buildPartial();
        } else {
          thirdPartyAccount_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional AccountProvenance.ThirdPartyAccount third_party_account = 2;</code>
       */
      private void clearThirdPartyAccount() {  thirdPartyAccount_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance, Builder> implements
          com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenanceOrBuilder {
        // Construct using com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional AccountProvenance.GoogleAccount google_account = 1;</code>
         */
        @java.lang.Override
        public boolean hasGoogleAccount() {
          return instance.hasGoogleAccount();
        }
        /**
         * <code>optional AccountProvenance.GoogleAccount google_account = 1;</code>
         */
        @java.lang.Override
        public com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount getGoogleAccount() {
          return instance.getGoogleAccount();
        }
        /**
         * <code>optional AccountProvenance.GoogleAccount google_account = 1;</code>
         */
        public Builder setGoogleAccount(com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount value) {
          copyOnWrite();
          instance.setGoogleAccount(value);
          return this;
          }
        /**
         * <code>optional AccountProvenance.GoogleAccount google_account = 1;</code>
         */
        public Builder setGoogleAccount(
            com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount.Builder builderForValue) {
          copyOnWrite();
          instance.setGoogleAccount(builderForValue.build());
          return this;
        }
        /**
         * <code>optional AccountProvenance.GoogleAccount google_account = 1;</code>
         */
        public Builder mergeGoogleAccount(com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount value) {
          copyOnWrite();
          instance.mergeGoogleAccount(value);
          return this;
        }
        /**
         * <code>optional AccountProvenance.GoogleAccount google_account = 1;</code>
         */
        public Builder clearGoogleAccount() {  copyOnWrite();
          instance.clearGoogleAccount();
          return this;
        }

        /**
         * <code>optional AccountProvenance.ThirdPartyAccount third_party_account = 2;</code>
         */
        @java.lang.Override
        public boolean hasThirdPartyAccount() {
          return instance.hasThirdPartyAccount();
        }
        /**
         * <code>optional AccountProvenance.ThirdPartyAccount third_party_account = 2;</code>
         */
        @java.lang.Override
        public com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount getThirdPartyAccount() {
          return instance.getThirdPartyAccount();
        }
        /**
         * <code>optional AccountProvenance.ThirdPartyAccount third_party_account = 2;</code>
         */
        public Builder setThirdPartyAccount(com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount value) {
          copyOnWrite();
          instance.setThirdPartyAccount(value);
          return this;
          }
        /**
         * <code>optional AccountProvenance.ThirdPartyAccount third_party_account = 2;</code>
         */
        public Builder setThirdPartyAccount(
            com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount.Builder builderForValue) {
          copyOnWrite();
          instance.setThirdPartyAccount(builderForValue.build());
          return this;
        }
        /**
         * <code>optional AccountProvenance.ThirdPartyAccount third_party_account = 2;</code>
         */
        public Builder mergeThirdPartyAccount(com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount value) {
          copyOnWrite();
          instance.mergeThirdPartyAccount(value);
          return this;
        }
        /**
         * <code>optional AccountProvenance.ThirdPartyAccount third_party_account = 2;</code>
         */
        public Builder clearThirdPartyAccount() {  copyOnWrite();
          instance.clearThirdPartyAccount();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "googleAccount_",
                "thirdPartyAccount_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance>(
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


      private static final com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance DEFAULT_INSTANCE;
      static {
        AccountProvenance defaultInstance = new AccountProvenance();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AccountProvenance.class, defaultInstance);
      }

      public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AccountProvenance> PARSER;

      public static com.google.protobuf.Parser<AccountProvenance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public interface GoogleAccountOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>optional string email = 1;</code>
         */
        boolean hasEmail();
        /**
         * <code>optional string email = 1;</code>
         */
        java.lang.String getEmail();
        /**
         * <code>optional string email = 1;</code>
         */
        com.google.protobuf.ByteString
            getEmailBytes();

        /**
         * <code>optional bool is_dasher_account = 2;</code>
         */
        boolean hasIsDasherAccount();
        /**
         * <code>optional bool is_dasher_account = 2;</code>
         */
        boolean getIsDasherAccount();
      }
      public static final class GoogleAccount extends
          com.google.protobuf.GeneratedMessageLite<
              GoogleAccount, GoogleAccount.Builder> implements
          GoogleAccountOrBuilder {
        private GoogleAccount() {
          email_ = "";
        }
        private int bitField0_;
        public static final int EMAIL_FIELD_NUMBER = 1;
        private java.lang.String email_;
        /**
         * <code>optional string email = 1;</code>
         */
        @java.lang.Override
        public boolean hasEmail() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string email = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getEmail() {
          return email_;
        }
        /**
         * <code>optional string email = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getEmailBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(email_);
        }
        /**
         * <code>optional string email = 1;</code>
         */
        private void setEmail(
            java.lang.String value) {
          value.getClass();
          bitField0_ |= 0x00000001;
          email_ = value;
        }
        /**
         * <code>optional string email = 1;</code>
         */
        private void clearEmail() {
          bitField0_ = (bitField0_ & ~0x00000001);
          email_ = getDefaultInstance().getEmail();
        }
        /**
         * <code>optional string email = 1;</code>
         */
        private void setEmailBytes(
            com.google.protobuf.ByteString value) {
          email_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static final int IS_DASHER_ACCOUNT_FIELD_NUMBER = 2;
        private boolean isDasherAccount_;
        /**
         * <code>optional bool is_dasher_account = 2;</code>
         */
        @java.lang.Override
        public boolean hasIsDasherAccount() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool is_dasher_account = 2;</code>
         */
        @java.lang.Override
        public boolean getIsDasherAccount() {
          return isDasherAccount_;
        }
        /**
         * <code>optional bool is_dasher_account = 2;</code>
         */
        private void setIsDasherAccount(boolean value) {
          bitField0_ |= 0x00000002;
          isDasherAccount_ = value;
        }
        /**
         * <code>optional bool is_dasher_account = 2;</code>
         */
        private void clearIsDasherAccount() {
          bitField0_ = (bitField0_ & ~0x00000002);
          isDasherAccount_ = false;
        }

        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount, Builder> implements
            com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccountOrBuilder {
          // Construct using com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>optional string email = 1;</code>
           */
          @java.lang.Override
          public boolean hasEmail() {
            return instance.hasEmail();
          }
          /**
           * <code>optional string email = 1;</code>
           */
          @java.lang.Override
          public java.lang.String getEmail() {
            return instance.getEmail();
          }
          /**
           * <code>optional string email = 1;</code>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getEmailBytes() {
            return instance.getEmailBytes();
          }
          /**
           * <code>optional string email = 1;</code>
           */
          public Builder setEmail(
              java.lang.String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
          }
          /**
           * <code>optional string email = 1;</code>
           */
          public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
          }
          /**
           * <code>optional string email = 1;</code>
           */
          public Builder setEmailBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
          }

          /**
           * <code>optional bool is_dasher_account = 2;</code>
           */
          @java.lang.Override
          public boolean hasIsDasherAccount() {
            return instance.hasIsDasherAccount();
          }
          /**
           * <code>optional bool is_dasher_account = 2;</code>
           */
          @java.lang.Override
          public boolean getIsDasherAccount() {
            return instance.getIsDasherAccount();
          }
          /**
           * <code>optional bool is_dasher_account = 2;</code>
           */
          public Builder setIsDasherAccount(boolean value) {
            copyOnWrite();
            instance.setIsDasherAccount(value);
            return this;
          }
          /**
           * <code>optional bool is_dasher_account = 2;</code>
           */
          public Builder clearIsDasherAccount() {
            copyOnWrite();
            instance.clearIsDasherAccount();
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "email_",
                  "isDasherAccount_",
                };
                java.lang.String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                    "\u1007\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount>(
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


        private static final com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount DEFAULT_INSTANCE;
        static {
          GoogleAccount defaultInstance = new GoogleAccount();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            GoogleAccount.class, defaultInstance);
        }

        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.GoogleAccount getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GoogleAccount> PARSER;

        public static com.google.protobuf.Parser<GoogleAccount> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface ThirdPartyAccountOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>optional int64 third_party_provider_id = 1;</code>
         */
        boolean hasThirdPartyProviderId();
        /**
         * <code>optional int64 third_party_provider_id = 1;</code>
         */
        long getThirdPartyProviderId();

        /**
         * <code>optional string email = 2;</code>
         */
        boolean hasEmail();
        /**
         * <code>optional string email = 2;</code>
         */
        java.lang.String getEmail();
        /**
         * <code>optional string email = 2;</code>
         */
        com.google.protobuf.ByteString
            getEmailBytes();
      }
      public static final class ThirdPartyAccount extends
          com.google.protobuf.GeneratedMessageLite<
              ThirdPartyAccount, ThirdPartyAccount.Builder> implements
          ThirdPartyAccountOrBuilder {
        private ThirdPartyAccount() {
          email_ = "";
        }
        private int bitField0_;
        public static final int THIRD_PARTY_PROVIDER_ID_FIELD_NUMBER = 1;
        private long thirdPartyProviderId_;
        /**
         * <code>optional int64 third_party_provider_id = 1;</code>
         */
        @java.lang.Override
        public boolean hasThirdPartyProviderId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 third_party_provider_id = 1;</code>
         */
        @java.lang.Override
        public long getThirdPartyProviderId() {
          return thirdPartyProviderId_;
        }
        /**
         * <code>optional int64 third_party_provider_id = 1;</code>
         */
        private void setThirdPartyProviderId(long value) {
          bitField0_ |= 0x00000001;
          thirdPartyProviderId_ = value;
        }
        /**
         * <code>optional int64 third_party_provider_id = 1;</code>
         */
        private void clearThirdPartyProviderId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          thirdPartyProviderId_ = 0L;
        }

        public static final int EMAIL_FIELD_NUMBER = 2;
        private java.lang.String email_;
        /**
         * <code>optional string email = 2;</code>
         */
        @java.lang.Override
        public boolean hasEmail() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string email = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getEmail() {
          return email_;
        }
        /**
         * <code>optional string email = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getEmailBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(email_);
        }
        /**
         * <code>optional string email = 2;</code>
         */
        private void setEmail(
            java.lang.String value) {
          value.getClass();
          bitField0_ |= 0x00000002;
          email_ = value;
        }
        /**
         * <code>optional string email = 2;</code>
         */
        private void clearEmail() {
          bitField0_ = (bitField0_ & ~0x00000002);
          email_ = getDefaultInstance().getEmail();
        }
        /**
         * <code>optional string email = 2;</code>
         */
        private void setEmailBytes(
            com.google.protobuf.ByteString value) {
          email_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }

        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount, Builder> implements
            com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccountOrBuilder {
          // Construct using com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>optional int64 third_party_provider_id = 1;</code>
           */
          @java.lang.Override
          public boolean hasThirdPartyProviderId() {
            return instance.hasThirdPartyProviderId();
          }
          /**
           * <code>optional int64 third_party_provider_id = 1;</code>
           */
          @java.lang.Override
          public long getThirdPartyProviderId() {
            return instance.getThirdPartyProviderId();
          }
          /**
           * <code>optional int64 third_party_provider_id = 1;</code>
           */
          public Builder setThirdPartyProviderId(long value) {
            copyOnWrite();
            instance.setThirdPartyProviderId(value);
            return this;
          }
          /**
           * <code>optional int64 third_party_provider_id = 1;</code>
           */
          public Builder clearThirdPartyProviderId() {
            copyOnWrite();
            instance.clearThirdPartyProviderId();
            return this;
          }

          /**
           * <code>optional string email = 2;</code>
           */
          @java.lang.Override
          public boolean hasEmail() {
            return instance.hasEmail();
          }
          /**
           * <code>optional string email = 2;</code>
           */
          @java.lang.Override
          public java.lang.String getEmail() {
            return instance.getEmail();
          }
          /**
           * <code>optional string email = 2;</code>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getEmailBytes() {
            return instance.getEmailBytes();
          }
          /**
           * <code>optional string email = 2;</code>
           */
          public Builder setEmail(
              java.lang.String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
          }
          /**
           * <code>optional string email = 2;</code>
           */
          public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
          }
          /**
           * <code>optional string email = 2;</code>
           */
          public Builder setEmailBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "thirdPartyProviderId_",
                  "email_",
                };
                java.lang.String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                    "\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount>(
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


        private static final com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount DEFAULT_INSTANCE;
        static {
          ThirdPartyAccount defaultInstance = new ThirdPartyAccount();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            ThirdPartyAccount.class, defaultInstance);
        }

        public static com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance.ThirdPartyAccount getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ThirdPartyAccount> PARSER;

        public static com.google.protobuf.Parser<ThirdPartyAccount> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
    }

    public enum CompletionStep
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_COMPLETION = 0;</code>
       */
      UNKNOWN_COMPLETION(0),
      /**
       * <pre>
       * Fuzzy matching.
       * </pre>
       *
       * <code>AUTO_SELECTED = 1;</code>
       */
      AUTO_SELECTED(1),
      /**
       * <pre>
       * Machinery (other than fuzzy match) automatically disambiguated the
       * referent.
       * </pre>
       *
       * <code>DISAMBIGUATION_AUTO_RESOLVED = 2;</code>
       */
      DISAMBIGUATION_AUTO_RESOLVED(2),
      /**
       * <pre>
       * Disambiguation requested the user to choose the referent contact.
       * </pre>
       *
       * <code>DISAMBIGUATION_HUMAN_RESOLVED = 3;</code>
       */
      DISAMBIGUATION_HUMAN_RESOLVED(3),
      /**
       * <pre>
       * The user requested a correction to an already disambiguated (and
       * fulfilled) action.
       * </pre>
       *
       * <code>CORRECTION = 4;</code>
       */
      CORRECTION(4),
      ;

      /**
       * <code>UNKNOWN_COMPLETION = 0;</code>
       */
      public static final int UNKNOWN_COMPLETION_VALUE = 0;
      /**
       * <pre>
       * Fuzzy matching.
       * </pre>
       *
       * <code>AUTO_SELECTED = 1;</code>
       */
      public static final int AUTO_SELECTED_VALUE = 1;
      /**
       * <pre>
       * Machinery (other than fuzzy match) automatically disambiguated the
       * referent.
       * </pre>
       *
       * <code>DISAMBIGUATION_AUTO_RESOLVED = 2;</code>
       */
      public static final int DISAMBIGUATION_AUTO_RESOLVED_VALUE = 2;
      /**
       * <pre>
       * Disambiguation requested the user to choose the referent contact.
       * </pre>
       *
       * <code>DISAMBIGUATION_HUMAN_RESOLVED = 3;</code>
       */
      public static final int DISAMBIGUATION_HUMAN_RESOLVED_VALUE = 3;
      /**
       * <pre>
       * The user requested a correction to an already disambiguated (and
       * fulfilled) action.
       * </pre>
       *
       * <code>CORRECTION = 4;</code>
       */
      public static final int CORRECTION_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static CompletionStep forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_COMPLETION;
          case 1: return AUTO_SELECTED;
          case 2: return DISAMBIGUATION_AUTO_RESOLVED;
          case 3: return DISAMBIGUATION_HUMAN_RESOLVED;
          case 4: return CORRECTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CompletionStep>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CompletionStep> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CompletionStep>() {
              @java.lang.Override
              public CompletionStep findValueByNumber(int number) {
                return CompletionStep.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CompletionStepVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class CompletionStepVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CompletionStepVerifier();

              @java.lang.Override
              public boolean isInRange(int number) {
                return CompletionStep.forNumber(number) != null;
              }
            };

      private final int value;

      private CompletionStep(int value) {
        this.value = value;
      }
    }
  }


  public interface ContactArgumentOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * Client-assigned identifier of the contact.
     * </pre>
     *
     * <code>optional int64 client_id = 1;</code>
     */
    boolean hasClientId();
    /**
     * <pre>
     * Client-assigned identifier of the contact.
     * </pre>
     *
     * <code>optional int64 client_id = 1;</code>
     */
    long getClientId();

    /**
     * <pre>
     * Resolved name of person from contact lookup.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    boolean hasName();
    /**
     * <pre>
     * Resolved name of person from contact lookup.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     * Resolved name of person from contact lookup.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Label for the disambiguated contact (e.g. "work", "home").
     * </pre>
     *
     * <code>optional string label = 3;</code>
     */
    boolean hasLabel();
    /**
     * <pre>
     * Label for the disambiguated contact (e.g. "work", "home").
     * </pre>
     *
     * <code>optional string label = 3;</code>
     */
    java.lang.String getLabel();
    /**
     * <pre>
     * Label for the disambiguated contact (e.g. "work", "home").
     * </pre>
     *
     * <code>optional string label = 3;</code>
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <pre>
     * Phone number for the contact.
     * -- Call a specific number for a contact. --
     * </pre>
     *
     * <code>optional string phone_number = 4;</code>
     */
    boolean hasPhoneNumber();
    /**
     * <pre>
     * Phone number for the contact.
     * -- Call a specific number for a contact. --
     * </pre>
     *
     * <code>optional string phone_number = 4;</code>
     */
    java.lang.String getPhoneNumber();
    /**
     * <pre>
     * Phone number for the contact.
     * -- Call a specific number for a contact. --
     * </pre>
     *
     * <code>optional string phone_number = 4;</code>
     */
    com.google.protobuf.ByteString
        getPhoneNumberBytes();

    /**
     * <pre>
     * Email address for the contact.
     * -- E-mail a specific address for a contact. --
     * </pre>
     *
     * <code>optional string email_address = 5;</code>
     */
    boolean hasEmailAddress();
    /**
     * <pre>
     * Email address for the contact.
     * -- E-mail a specific address for a contact. --
     * </pre>
     *
     * <code>optional string email_address = 5;</code>
     */
    java.lang.String getEmailAddress();
    /**
     * <pre>
     * Email address for the contact.
     * -- E-mail a specific address for a contact. --
     * </pre>
     *
     * <code>optional string email_address = 5;</code>
     */
    com.google.protobuf.ByteString
        getEmailAddressBytes();

    /**
     * <pre>
     * Postal address for the contact.
     * -- Get directions. --
     * </pre>
     *
     * <code>optional string postal_address = 8;</code>
     */
    boolean hasPostalAddress();
    /**
     * <pre>
     * Postal address for the contact.
     * -- Get directions. --
     * </pre>
     *
     * <code>optional string postal_address = 8;</code>
     */
    java.lang.String getPostalAddress();
    /**
     * <pre>
     * Postal address for the contact.
     * -- Get directions. --
     * </pre>
     *
     * <code>optional string postal_address = 8;</code>
     */
    com.google.protobuf.ByteString
        getPostalAddressBytes();

    /**
     * <pre>
     * G+ profile of the contact.
     * </pre>
     *
     * <code>optional string gplus_profile_id = 9;</code>
     */
    boolean hasGplusProfileId();
    /**
     * <pre>
     * G+ profile of the contact.
     * </pre>
     *
     * <code>optional string gplus_profile_id = 9;</code>
     */
    java.lang.String getGplusProfileId();
    /**
     * <pre>
     * G+ profile of the contact.
     * </pre>
     *
     * <code>optional string gplus_profile_id = 9;</code>
     */
    com.google.protobuf.ByteString
        getGplusProfileIdBytes();

    /**
     * <pre>
     * App-specific endpoint ID of the contact.
     * </pre>
     *
     * <code>optional string app_specific_endpoint_id = 10;</code>
     */
    boolean hasAppSpecificEndpointId();
    /**
     * <pre>
     * App-specific endpoint ID of the contact.
     * </pre>
     *
     * <code>optional string app_specific_endpoint_id = 10;</code>
     */
    java.lang.String getAppSpecificEndpointId();
    /**
     * <pre>
     * App-specific endpoint ID of the contact.
     * </pre>
     *
     * <code>optional string app_specific_endpoint_id = 10;</code>
     */
    com.google.protobuf.ByteString
        getAppSpecificEndpointIdBytes();

    /**
     * <pre>
     * Original name used to look up this contact
     * </pre>
     *
     * <code>optional string lookup_name = 6;</code>
     */
    boolean hasLookupName();
    /**
     * <pre>
     * Original name used to look up this contact
     * </pre>
     *
     * <code>optional string lookup_name = 6;</code>
     */
    java.lang.String getLookupName();
    /**
     * <pre>
     * Original name used to look up this contact
     * </pre>
     *
     * <code>optional string lookup_name = 6;</code>
     */
    com.google.protobuf.ByteString
        getLookupNameBytes();

    /**
     * <pre>
     * The disambiguation step used to disambiguate the contacted person.
     * </pre>
     *
     * <code>optional ContactArgument.CompletionStep completion_step = 7;</code>
     */
    boolean hasCompletionStep();
    /**
     * <pre>
     * The disambiguation step used to disambiguate the contacted person.
     * </pre>
     *
     * <code>optional ContactArgument.CompletionStep completion_step = 7;</code>
     */
    com.google.assistant.api.history.ContactArgumentProto.ContactArgument.CompletionStep getCompletionStep();

    /**
     * <pre>
     * Source from which the contact was selected.
     * </pre>
     *
     * <code>optional ContactArgument.AccountProvenance account_provenance = 11;</code>
     */
    boolean hasAccountProvenance();
    /**
     * <pre>
     * Source from which the contact was selected.
     * </pre>
     *
     * <code>optional ContactArgument.AccountProvenance account_provenance = 11;</code>
     */
    com.google.assistant.api.history.ContactArgumentProto.ContactArgument.AccountProvenance getAccountProvenance();
  }
  /**
   * <pre>
   * Multiple contact arguments.
   * Next ID: 2
   * </pre>
   */
  public static final class ContactArguments extends
      GeneratedMessageLite<
          ContactArguments, ContactArguments.Builder> implements
      ContactArgumentsOrBuilder {
    private ContactArguments() {
      contact_ = emptyProtobufList();
    }
    public static final int CONTACT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.assistant.api.history.ContactArgumentProto.ContactArgument> contact_;
    /**
     * <code>repeated ContactArgument contact = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.assistant.api.history.ContactArgumentProto.ContactArgument> getContactList() {
      return contact_;
    }
    /**
     * <code>repeated ContactArgument contact = 1;</code>
     */
    public java.util.List<? extends com.google.assistant.api.history.ContactArgumentProto.ContactArgumentOrBuilder> 
        getContactOrBuilderList() {
      return contact_;
    }
    /**
     * <code>repeated ContactArgument contact = 1;</code>
     */
    @java.lang.Override
    public int getContactCount() {
      return contact_.size();
    }
    /**
     * <code>repeated ContactArgument contact = 1;</code>
     */
    @java.lang.Override
    public com.google.assistant.api.history.ContactArgumentProto.ContactArgument getContact(int index) {
      return contact_.get(index);
    }
    /**
     * <code>repeated ContactArgument contact = 1;</code>
     */
    public com.google.assistant.api.history.ContactArgumentProto.ContactArgumentOrBuilder getContactOrBuilder(
        int index) {
      return contact_.get(index);
    }
    private void ensureContactIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.assistant.api.history.ContactArgumentProto.ContactArgument> tmp = contact_;
      if (!tmp.isModifiable()) {
        contact_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated ContactArgument contact = 1;</code>
     */
    private void setContact(
        int index, com.google.assistant.api.history.ContactArgumentProto.ContactArgument value) {
      value.getClass();
  ensureContactIsMutable();
      contact_.set(index, value);
    }
    /**
     * <code>repeated ContactArgument contact = 1;</code>
     */
    private void addContact(com.google.assistant.api.history.ContactArgumentProto.ContactArgument value) {
      value.getClass();
  ensureContactIsMutable();
      contact_.add(value);
    }
    /**
     * <code>repeated ContactArgument contact = 1;</code>
     */
    private void addContact(
        int index, com.google.assistant.api.history.ContactArgumentProto.ContactArgument value) {
      value.getClass();
  ensureContactIsMutable();
      contact_.add(index, value);
    }
    /**
     * <code>repeated ContactArgument contact = 1;</code>
     */
    private void addAllContact(
        java.lang.Iterable<? extends com.google.assistant.api.history.ContactArgumentProto.ContactArgument> values) {
      ensureContactIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, contact_);
    }
    /**
     * <code>repeated ContactArgument contact = 1;</code>
     */
    private void clearContact() {
      contact_ = emptyProtobufList();
    }
    /**
     * <code>repeated ContactArgument contact = 1;</code>
     */
    private void removeContact(int index) {
      ensureContactIsMutable();
      contact_.remove(index);
    }

    public static com.google.assistant.api.history.ContactArgumentProto.ContactArguments parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.history.ContactArgumentProto.ContactArguments parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.history.ContactArgumentProto.ContactArguments parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.history.ContactArgumentProto.ContactArguments parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.history.ContactArgumentProto.ContactArguments parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.history.ContactArgumentProto.ContactArguments parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.history.ContactArgumentProto.ContactArguments parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.history.ContactArgumentProto.ContactArguments parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.history.ContactArgumentProto.ContactArguments parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.history.ContactArgumentProto.ContactArguments parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.history.ContactArgumentProto.ContactArguments parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.history.ContactArgumentProto.ContactArguments parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.history.ContactArgumentProto.ContactArguments prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Multiple contact arguments.
     * Next ID: 2
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.assistant.api.history.ContactArgumentProto.ContactArguments, Builder> implements
        com.google.assistant.api.history.ContactArgumentProto.ContactArgumentsOrBuilder {
      // Construct using com.google.assistant.api.history.ContactArgumentProto.ContactArguments.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated ContactArgument contact = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.assistant.api.history.ContactArgumentProto.ContactArgument> getContactList() {
        return java.util.Collections.unmodifiableList(
            instance.getContactList());
      }
      /**
       * <code>repeated ContactArgument contact = 1;</code>
       */
      @java.lang.Override
      public int getContactCount() {
        return instance.getContactCount();
      }
      /**
       * <code>repeated ContactArgument contact = 1;</code>
       */
      @java.lang.Override
      public com.google.assistant.api.history.ContactArgumentProto.ContactArgument getContact(int index) {
        return instance.getContact(index);
      }
      /**
       * <code>repeated ContactArgument contact = 1;</code>
       */
      public Builder setContact(
          int index, com.google.assistant.api.history.ContactArgumentProto.ContactArgument value) {
        copyOnWrite();
        instance.setContact(index, value);
        return this;
      }
      /**
       * <code>repeated ContactArgument contact = 1;</code>
       */
      public Builder setContact(
          int index, com.google.assistant.api.history.ContactArgumentProto.ContactArgument.Builder builderForValue) {
        copyOnWrite();
        instance.setContact(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ContactArgument contact = 1;</code>
       */
      public Builder addContact(com.google.assistant.api.history.ContactArgumentProto.ContactArgument value) {
        copyOnWrite();
        instance.addContact(value);
        return this;
      }
      /**
       * <code>repeated ContactArgument contact = 1;</code>
       */
      public Builder addContact(
          int index, com.google.assistant.api.history.ContactArgumentProto.ContactArgument value) {
        copyOnWrite();
        instance.addContact(index, value);
        return this;
      }
      /**
       * <code>repeated ContactArgument contact = 1;</code>
       */
      public Builder addContact(
          com.google.assistant.api.history.ContactArgumentProto.ContactArgument.Builder builderForValue) {
        copyOnWrite();
        instance.addContact(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ContactArgument contact = 1;</code>
       */
      public Builder addContact(
          int index, com.google.assistant.api.history.ContactArgumentProto.ContactArgument.Builder builderForValue) {
        copyOnWrite();
        instance.addContact(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ContactArgument contact = 1;</code>
       */
      public Builder addAllContact(
          java.lang.Iterable<? extends com.google.assistant.api.history.ContactArgumentProto.ContactArgument> values) {
        copyOnWrite();
        instance.addAllContact(values);
        return this;
      }
      /**
       * <code>repeated ContactArgument contact = 1;</code>
       */
      public Builder clearContact() {
        copyOnWrite();
        instance.clearContact();
        return this;
      }
      /**
       * <code>repeated ContactArgument contact = 1;</code>
       */
      public Builder removeContact(int index) {
        copyOnWrite();
        instance.removeContact(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.assistant.api.history.ContactArgumentProto.ContactArguments();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "contact_",
              com.google.assistant.api.history.ContactArgumentProto.ContactArgument.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.history.ContactArgumentProto.ContactArguments> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.history.ContactArgumentProto.ContactArguments.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.history.ContactArgumentProto.ContactArguments>(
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


    private static final com.google.assistant.api.history.ContactArgumentProto.ContactArguments DEFAULT_INSTANCE;
    static {
      ContactArguments defaultInstance = new ContactArguments();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContactArguments.class, defaultInstance);
    }

    public static com.google.assistant.api.history.ContactArgumentProto.ContactArguments getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContactArguments> PARSER;

    public static com.google.protobuf.Parser<ContactArguments> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContactArgumentsOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>repeated ContactArgument contact = 1;</code>
     */
    java.util.List<com.google.assistant.api.history.ContactArgumentProto.ContactArgument> 
        getContactList();
    /**
     * <code>repeated ContactArgument contact = 1;</code>
     */
    com.google.assistant.api.history.ContactArgumentProto.ContactArgument getContact(int index);
    /**
     * <code>repeated ContactArgument contact = 1;</code>
     */
    int getContactCount();
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}

package com.google.protos.assistant.action_user_model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class AumCandidate extends
    GeneratedMessageLite<AumCandidate, AumCandidate.Builder> implements
    AumCandidateOrBuilder {
  private AumCandidate() {
    timeUsec_ = emptyLongList();
    candidateStatus_ = emptyProtobufList();
  }
  public enum CandidateCase {
    /**
     * <code>name = 4;</code>
     */
    NAME(4),
    /**
     * <code>phone_number_endpoint = 5;</code>
     */
    PHONE_NUMBER_ENDPOINT(5),
    /**
     * <code>client_id = 6;</code>
     */
    CLIENT_ID(6),
    /**
     * <code>device_endpoint = 7;</code>
     */
    DEVICE_ENDPOINT(7),
    /**
     * <code>app_specific_endpoint = 8;</code>
     */
    APP_SPECIFIC_ENDPOINT(8),
    /**
     * <code>gplus_profile_endpoint = 9;</code>
     */
    GPLUS_PROFILE_ENDPOINT(9),
    /**
     * <code>email_address_endpoint = 10;</code>
     */
    EMAIL_ADDRESS_ENDPOINT(10),
    /**
     * <code>provider = 11;</code>
     */
    PROVIDER(11),
    /**
     * <code>type_endpoint = 13;</code>
     */
    TYPE_ENDPOINT(13),
    CANDIDATE_NOT_SET(0);
    private final int value;
    private CandidateCase(int value) {
      this.value = value;
    }

    public static CandidateCase forNumber(int value) {
      switch (value) {
        case 4: return NAME;
        case 5: return PHONE_NUMBER_ENDPOINT;
        case 6: return CLIENT_ID;
        case 7: return DEVICE_ENDPOINT;
        case 8: return APP_SPECIFIC_ENDPOINT;
        case 9: return GPLUS_PROFILE_ENDPOINT;
        case 10: return EMAIL_ADDRESS_ENDPOINT;
        case 11: return PROVIDER;
        case 13: return TYPE_ENDPOINT;
        case 0: return CANDIDATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CandidateCase
  getCandidateCase() {
    return CandidateCase.forNumber(
        candidateCase_);
  }

  private void clearCandidate() {
    candidateCase_ = 0;
    candidate_ = null;
  }

  private int bitField0_;
  public static final int CONFIDENCE_FIELD_NUMBER = 1;
  private double confidence_;
  /**
   * <code>optional double confidence = 1;</code>
   */
  @Override
  public boolean hasConfidence() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double confidence = 1;</code>
   */
  @Override
  public double getConfidence() {
    return confidence_;
  }
  /**
   * <code>optional double confidence = 1;</code>
   */
  private void setConfidence(double value) {
    bitField0_ |= 0x00000001;
    confidence_ = value;
  }
  /**
   * <code>optional double confidence = 1;</code>
   */
  private void clearConfidence() {
    bitField0_ = (bitField0_ & ~0x00000001);
    confidence_ = 0D;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * <code>optional int32 count = 2;</code>
   */
  @Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 count = 2;</code>
   */
  @Override
  public int getCount() {
    return count_;
  }
  /**
   * <code>optional int32 count = 2;</code>
   */
  private void setCount(int value) {
    bitField0_ |= 0x00000002;
    count_ = value;
  }
  /**
   * <code>optional int32 count = 2;</code>
   */
  private void clearCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    count_ = 0;
  }

  public static final int TIME_USEC_FIELD_NUMBER = 3;
  private Internal.LongList timeUsec_;
  /**
   * <code>repeated int64 time_usec = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @Override
  public java.util.List<java.lang.Long>
      getTimeUsecList() {
    return timeUsec_;
  }
  /**
   * <code>repeated int64 time_usec = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @Override
  public int getTimeUsecCount() {
    return timeUsec_.size();
  }
  /**
   * <code>repeated int64 time_usec = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @Override
  public long getTimeUsec(int index) {
    return timeUsec_.getLong(index);
  }
  private void ensureTimeUsecIsMutable() {
    Internal.LongList tmp = timeUsec_;
    if (!tmp.isModifiable()) {
      timeUsec_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int64 time_usec = 3 [deprecated = true];</code>
   */
  private void setTimeUsec(
      int index, long value) {
    ensureTimeUsecIsMutable();
    timeUsec_.setLong(index, value);
  }
  /**
   * <code>repeated int64 time_usec = 3 [deprecated = true];</code>
   */
  private void addTimeUsec(long value) {
    ensureTimeUsecIsMutable();
    timeUsec_.addLong(value);
  }
  /**
   * <code>repeated int64 time_usec = 3 [deprecated = true];</code>
   */
  private void addAllTimeUsec(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureTimeUsecIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, timeUsec_);
  }
  /**
   * <code>repeated int64 time_usec = 3 [deprecated = true];</code>
   */
  private void clearTimeUsec() {
    timeUsec_ = emptyLongList();
  }

  public static final int CANDIDATE_STATUS_FIELD_NUMBER = 12;
  private Internal.ProtobufList<CandidateStatus> candidateStatus_;
  /**
   * <code>repeated CandidateStatus candidate_status = 12;</code>
   */
  @Override
  public java.util.List<CandidateStatus> getCandidateStatusList() {
    return candidateStatus_;
  }
  /**
   * <code>repeated CandidateStatus candidate_status = 12;</code>
   */
  public java.util.List<? extends CandidateStatusOrBuilder>
      getCandidateStatusOrBuilderList() {
    return candidateStatus_;
  }
  /**
   * <code>repeated CandidateStatus candidate_status = 12;</code>
   */
  @Override
  public int getCandidateStatusCount() {
    return candidateStatus_.size();
  }
  /**
   * <code>repeated CandidateStatus candidate_status = 12;</code>
   */
  @Override
  public CandidateStatus getCandidateStatus(int index) {
    return candidateStatus_.get(index);
  }
  /**
   * <code>repeated CandidateStatus candidate_status = 12;</code>
   */
  public CandidateStatusOrBuilder getCandidateStatusOrBuilder(
      int index) {
    return candidateStatus_.get(index);
  }
  private void ensureCandidateStatusIsMutable() {
    Internal.ProtobufList<CandidateStatus> tmp = candidateStatus_;
    if (!tmp.isModifiable()) {
      candidateStatus_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated CandidateStatus candidate_status = 12;</code>
   */
  private void setCandidateStatus(
      int index, CandidateStatus value) {
    value.getClass();
  ensureCandidateStatusIsMutable();
    candidateStatus_.set(index, value);
  }
  /**
   * <code>repeated CandidateStatus candidate_status = 12;</code>
   */
  private void addCandidateStatus(CandidateStatus value) {
    value.getClass();
  ensureCandidateStatusIsMutable();
    candidateStatus_.add(value);
  }
  /**
   * <code>repeated CandidateStatus candidate_status = 12;</code>
   */
  private void addCandidateStatus(
      int index, CandidateStatus value) {
    value.getClass();
  ensureCandidateStatusIsMutable();
    candidateStatus_.add(index, value);
  }
  /**
   * <code>repeated CandidateStatus candidate_status = 12;</code>
   */
  private void addAllCandidateStatus(
      java.lang.Iterable<? extends CandidateStatus> values) {
    ensureCandidateStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, candidateStatus_);
  }
  /**
   * <code>repeated CandidateStatus candidate_status = 12;</code>
   */
  private void clearCandidateStatus() {
    candidateStatus_ = emptyProtobufList();
  }
  /**
   * <code>repeated CandidateStatus candidate_status = 12;</code>
   */
  private void removeCandidateStatus(int index) {
    ensureCandidateStatusIsMutable();
    candidateStatus_.remove(index);
  }

  public static final int NAME_FIELD_NUMBER = 4;
  /**
   * <code>string name = 4;</code>
   */
  @Override
  public boolean hasName() {
    return candidateCase_ == 4;
  }
  /**
   * <code>string name = 4;</code>
   */
  @Override
  public java.lang.String getName() {
    java.lang.Object ref = "";
    if (candidateCase_ == 4) {
      ref = candidate_;
    }
    return (java.lang.String) ref;
  }
  /**
   * <code>string name = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = "";
    if (candidateCase_ == 4) {
      ref = candidate_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(
        (java.lang.String) ref);
  }
  /**
   * <code>string name = 4;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  candidateCase_ = 4;
    candidate_ = value;
  }
  /**
   * <code>string name = 4;</code>
   */
  private void clearName() {
    if (candidateCase_ == 4) {
      candidateCase_ = 0;
      candidate_ = null;
    }
  }
  /**
   * <code>string name = 4;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    candidate_ = value.toStringUtf8();
    candidateCase_ = 4;
  }

  public static final int PHONE_NUMBER_ENDPOINT_FIELD_NUMBER = 5;
  /**
   * <code>string phone_number_endpoint = 5;</code>
   */
  @Override
  public boolean hasPhoneNumberEndpoint() {
    return candidateCase_ == 5;
  }
  /**
   * <code>string phone_number_endpoint = 5;</code>
   */
  @Override
  public java.lang.String getPhoneNumberEndpoint() {
    java.lang.Object ref = "";
    if (candidateCase_ == 5) {
      ref = candidate_;
    }
    return (java.lang.String) ref;
  }
  /**
   * <code>string phone_number_endpoint = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPhoneNumberEndpointBytes() {
    java.lang.Object ref = "";
    if (candidateCase_ == 5) {
      ref = candidate_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(
        (java.lang.String) ref);
  }
  /**
   * <code>string phone_number_endpoint = 5;</code>
   */
  private void setPhoneNumberEndpoint(
      java.lang.String value) {
    value.getClass();
  candidateCase_ = 5;
    candidate_ = value;
  }
  /**
   * <code>string phone_number_endpoint = 5;</code>
   */
  private void clearPhoneNumberEndpoint() {
    if (candidateCase_ == 5) {
      candidateCase_ = 0;
      candidate_ = null;
    }
  }
  /**
   * <code>string phone_number_endpoint = 5;</code>
   */
  private void setPhoneNumberEndpointBytes(
      com.google.protobuf.ByteString value) {
    candidate_ = value.toStringUtf8();
    candidateCase_ = 5;
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 6;
  /**
   * <code>int64 client_id = 6;</code>
   */
  @Override
  public boolean hasClientId() {
    return candidateCase_ == 6;
  }
  /**
   * <code>int64 client_id = 6;</code>
   */
  @Override
  public long getClientId() {
    if (candidateCase_ == 6) {
      return (java.lang.Long) candidate_;
    }
    return 0L;
  }
  /**
   * <code>int64 client_id = 6;</code>
   */
  private void setClientId(long value) {
    candidateCase_ = 6;
    candidate_ = value;
  }
  /**
   * <code>int64 client_id = 6;</code>
   */
  private void clearClientId() {
    if (candidateCase_ == 6) {
      candidateCase_ = 0;
      candidate_ = null;
    }
  }

  public static final int DEVICE_ENDPOINT_FIELD_NUMBER = 7;
  /**
   * <code>string device_endpoint = 7;</code>
   */
  @Override
  public boolean hasDeviceEndpoint() {
    return candidateCase_ == 7;
  }
  /**
   * <code>string device_endpoint = 7;</code>
   */
  @Override
  public java.lang.String getDeviceEndpoint() {
    java.lang.Object ref = "";
    if (candidateCase_ == 7) {
      ref = candidate_;
    }
    return (java.lang.String) ref;
  }
  /**
   * <code>string device_endpoint = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDeviceEndpointBytes() {
    java.lang.Object ref = "";
    if (candidateCase_ == 7) {
      ref = candidate_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(
        (java.lang.String) ref);
  }
  /**
   * <code>string device_endpoint = 7;</code>
   */
  private void setDeviceEndpoint(
      java.lang.String value) {
    value.getClass();
  candidateCase_ = 7;
    candidate_ = value;
  }
  /**
   * <code>string device_endpoint = 7;</code>
   */
  private void clearDeviceEndpoint() {
    if (candidateCase_ == 7) {
      candidateCase_ = 0;
      candidate_ = null;
    }
  }
  /**
   * <code>string device_endpoint = 7;</code>
   */
  private void setDeviceEndpointBytes(
      com.google.protobuf.ByteString value) {
    candidate_ = value.toStringUtf8();
    candidateCase_ = 7;
  }

  public static final int APP_SPECIFIC_ENDPOINT_FIELD_NUMBER = 8;
  /**
   * <code>string app_specific_endpoint = 8;</code>
   */
  @Override
  public boolean hasAppSpecificEndpoint() {
    return candidateCase_ == 8;
  }
  /**
   * <code>string app_specific_endpoint = 8;</code>
   */
  @Override
  public java.lang.String getAppSpecificEndpoint() {
    java.lang.Object ref = "";
    if (candidateCase_ == 8) {
      ref = candidate_;
    }
    return (java.lang.String) ref;
  }
  /**
   * <code>string app_specific_endpoint = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAppSpecificEndpointBytes() {
    java.lang.Object ref = "";
    if (candidateCase_ == 8) {
      ref = candidate_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(
        (java.lang.String) ref);
  }
  /**
   * <code>string app_specific_endpoint = 8;</code>
   */
  private void setAppSpecificEndpoint(
      java.lang.String value) {
    value.getClass();
  candidateCase_ = 8;
    candidate_ = value;
  }
  /**
   * <code>string app_specific_endpoint = 8;</code>
   */
  private void clearAppSpecificEndpoint() {
    if (candidateCase_ == 8) {
      candidateCase_ = 0;
      candidate_ = null;
    }
  }
  /**
   * <code>string app_specific_endpoint = 8;</code>
   */
  private void setAppSpecificEndpointBytes(
      com.google.protobuf.ByteString value) {
    candidate_ = value.toStringUtf8();
    candidateCase_ = 8;
  }

  public static final int GPLUS_PROFILE_ENDPOINT_FIELD_NUMBER = 9;
  /**
   * <code>string gplus_profile_endpoint = 9;</code>
   */
  @Override
  public boolean hasGplusProfileEndpoint() {
    return candidateCase_ == 9;
  }
  /**
   * <code>string gplus_profile_endpoint = 9;</code>
   */
  @Override
  public java.lang.String getGplusProfileEndpoint() {
    java.lang.Object ref = "";
    if (candidateCase_ == 9) {
      ref = candidate_;
    }
    return (java.lang.String) ref;
  }
  /**
   * <code>string gplus_profile_endpoint = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getGplusProfileEndpointBytes() {
    java.lang.Object ref = "";
    if (candidateCase_ == 9) {
      ref = candidate_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(
        (java.lang.String) ref);
  }
  /**
   * <code>string gplus_profile_endpoint = 9;</code>
   */
  private void setGplusProfileEndpoint(
      java.lang.String value) {
    value.getClass();
  candidateCase_ = 9;
    candidate_ = value;
  }
  /**
   * <code>string gplus_profile_endpoint = 9;</code>
   */
  private void clearGplusProfileEndpoint() {
    if (candidateCase_ == 9) {
      candidateCase_ = 0;
      candidate_ = null;
    }
  }
  /**
   * <code>string gplus_profile_endpoint = 9;</code>
   */
  private void setGplusProfileEndpointBytes(
      com.google.protobuf.ByteString value) {
    candidate_ = value.toStringUtf8();
    candidateCase_ = 9;
  }

  public static final int EMAIL_ADDRESS_ENDPOINT_FIELD_NUMBER = 10;
  /**
   * <code>string email_address_endpoint = 10;</code>
   */
  @Override
  public boolean hasEmailAddressEndpoint() {
    return candidateCase_ == 10;
  }
  /**
   * <code>string email_address_endpoint = 10;</code>
   */
  @Override
  public java.lang.String getEmailAddressEndpoint() {
    java.lang.Object ref = "";
    if (candidateCase_ == 10) {
      ref = candidate_;
    }
    return (java.lang.String) ref;
  }
  /**
   * <code>string email_address_endpoint = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getEmailAddressEndpointBytes() {
    java.lang.Object ref = "";
    if (candidateCase_ == 10) {
      ref = candidate_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(
        (java.lang.String) ref);
  }
  /**
   * <code>string email_address_endpoint = 10;</code>
   */
  private void setEmailAddressEndpoint(
      java.lang.String value) {
    value.getClass();
  candidateCase_ = 10;
    candidate_ = value;
  }
  /**
   * <code>string email_address_endpoint = 10;</code>
   */
  private void clearEmailAddressEndpoint() {
    if (candidateCase_ == 10) {
      candidateCase_ = 0;
      candidate_ = null;
    }
  }
  /**
   * <code>string email_address_endpoint = 10;</code>
   */
  private void setEmailAddressEndpointBytes(
      com.google.protobuf.ByteString value) {
    candidate_ = value.toStringUtf8();
    candidateCase_ = 10;
  }

  public static final int PROVIDER_FIELD_NUMBER = 11;
  /**
   * <code>string provider = 11;</code>
   */
  @Override
  public boolean hasProvider() {
    return candidateCase_ == 11;
  }
  /**
   * <code>string provider = 11;</code>
   */
  @Override
  public java.lang.String getProvider() {
    java.lang.Object ref = "";
    if (candidateCase_ == 11) {
      ref = candidate_;
    }
    return (java.lang.String) ref;
  }
  /**
   * <code>string provider = 11;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getProviderBytes() {
    java.lang.Object ref = "";
    if (candidateCase_ == 11) {
      ref = candidate_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(
        (java.lang.String) ref);
  }
  /**
   * <code>string provider = 11;</code>
   */
  private void setProvider(
      java.lang.String value) {
    value.getClass();
  candidateCase_ = 11;
    candidate_ = value;
  }
  /**
   * <code>string provider = 11;</code>
   */
  private void clearProvider() {
    if (candidateCase_ == 11) {
      candidateCase_ = 0;
      candidate_ = null;
    }
  }
  /**
   * <code>string provider = 11;</code>
   */
  private void setProviderBytes(
      com.google.protobuf.ByteString value) {
    candidate_ = value.toStringUtf8();
    candidateCase_ = 11;
  }

  public static final int TYPE_ENDPOINT_FIELD_NUMBER = 13;
  /**
   * <code>string type_endpoint = 13;</code>
   */
  @Override
  public boolean hasTypeEndpoint() {
    return candidateCase_ == 13;
  }
  /**
   * <code>string type_endpoint = 13;</code>
   */
  @Override
  public java.lang.String getTypeEndpoint() {
    java.lang.Object ref = "";
    if (candidateCase_ == 13) {
      ref = candidate_;
    }
    return (java.lang.String) ref;
  }
  /**
   * <code>string type_endpoint = 13;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTypeEndpointBytes() {
    java.lang.Object ref = "";
    if (candidateCase_ == 13) {
      ref = candidate_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(
        (java.lang.String) ref);
  }
  /**
   * <code>string type_endpoint = 13;</code>
   */
  private void setTypeEndpoint(
      java.lang.String value) {
    value.getClass();
  candidateCase_ = 13;
    candidate_ = value;
  }
  /**
   * <code>string type_endpoint = 13;</code>
   */
  private void clearTypeEndpoint() {
    if (candidateCase_ == 13) {
      candidateCase_ = 0;
      candidate_ = null;
    }
  }
  /**
   * <code>string type_endpoint = 13;</code>
   */
  private void setTypeEndpointBytes(
      com.google.protobuf.ByteString value) {
    candidate_ = value.toStringUtf8();
    candidateCase_ = 13;
  }

  public static AumCandidate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AumCandidate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AumCandidate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AumCandidate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AumCandidate parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AumCandidate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AumCandidate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AumCandidate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AumCandidate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AumCandidate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AumCandidate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AumCandidate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AumCandidate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AumCandidate, Builder> implements
      AumCandidateOrBuilder {
    // Construct using com.google.protos.assistant.action_user_model.AumCandidate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public CandidateCase
        getCandidateCase() {
      return instance.getCandidateCase();
    }

    public Builder clearCandidate() {
      copyOnWrite();
      instance.clearCandidate();
      return this;
    }


    /**
     * <code>optional double confidence = 1;</code>
     */
    @Override
    public boolean hasConfidence() {
      return instance.hasConfidence();
    }
    /**
     * <code>optional double confidence = 1;</code>
     */
    @Override
    public double getConfidence() {
      return instance.getConfidence();
    }
    /**
     * <code>optional double confidence = 1;</code>
     */
    public Builder setConfidence(double value) {
      copyOnWrite();
      instance.setConfidence(value);
      return this;
    }
    /**
     * <code>optional double confidence = 1;</code>
     */
    public Builder clearConfidence() {
      copyOnWrite();
      instance.clearConfidence();
      return this;
    }

    /**
     * <code>optional int32 count = 2;</code>
     */
    @Override
    public boolean hasCount() {
      return instance.hasCount();
    }
    /**
     * <code>optional int32 count = 2;</code>
     */
    @Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <code>optional int32 count = 2;</code>
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>optional int32 count = 2;</code>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <code>repeated int64 time_usec = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public java.util.List<java.lang.Long>
        getTimeUsecList() {
      return java.util.Collections.unmodifiableList(
          instance.getTimeUsecList());
    }
    /**
     * <code>repeated int64 time_usec = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public int getTimeUsecCount() {
      return instance.getTimeUsecCount();
    }
    /**
     * <code>repeated int64 time_usec = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public long getTimeUsec(int index) {
      return instance.getTimeUsec(index);
    }
    /**
     * <code>repeated int64 time_usec = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setTimeUsec(
        int index, long value) {
      copyOnWrite();
      instance.setTimeUsec(index, value);
      return this;
    }
    /**
     * <code>repeated int64 time_usec = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addTimeUsec(long value) {
      copyOnWrite();
      instance.addTimeUsec(value);
      return this;
    }
    /**
     * <code>repeated int64 time_usec = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllTimeUsec(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllTimeUsec(values);
      return this;
    }
    /**
     * <code>repeated int64 time_usec = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearTimeUsec() {
      copyOnWrite();
      instance.clearTimeUsec();
      return this;
    }

    /**
     * <code>repeated CandidateStatus candidate_status = 12;</code>
     */
    @Override
    public java.util.List<CandidateStatus> getCandidateStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getCandidateStatusList());
    }
    /**
     * <code>repeated CandidateStatus candidate_status = 12;</code>
     */
    @Override
    public int getCandidateStatusCount() {
      return instance.getCandidateStatusCount();
    }/**
     * <code>repeated CandidateStatus candidate_status = 12;</code>
     */
    @Override
    public CandidateStatus getCandidateStatus(int index) {
      return instance.getCandidateStatus(index);
    }
    /**
     * <code>repeated CandidateStatus candidate_status = 12;</code>
     */
    public Builder setCandidateStatus(
        int index, CandidateStatus value) {
      copyOnWrite();
      instance.setCandidateStatus(index, value);
      return this;
    }
    /**
     * <code>repeated CandidateStatus candidate_status = 12;</code>
     */
    public Builder setCandidateStatus(
        int index, CandidateStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setCandidateStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CandidateStatus candidate_status = 12;</code>
     */
    public Builder addCandidateStatus(CandidateStatus value) {
      copyOnWrite();
      instance.addCandidateStatus(value);
      return this;
    }
    /**
     * <code>repeated CandidateStatus candidate_status = 12;</code>
     */
    public Builder addCandidateStatus(
        int index, CandidateStatus value) {
      copyOnWrite();
      instance.addCandidateStatus(index, value);
      return this;
    }
    /**
     * <code>repeated CandidateStatus candidate_status = 12;</code>
     */
    public Builder addCandidateStatus(
        CandidateStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addCandidateStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CandidateStatus candidate_status = 12;</code>
     */
    public Builder addCandidateStatus(
        int index, CandidateStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addCandidateStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CandidateStatus candidate_status = 12;</code>
     */
    public Builder addAllCandidateStatus(
        java.lang.Iterable<? extends CandidateStatus> values) {
      copyOnWrite();
      instance.addAllCandidateStatus(values);
      return this;
    }
    /**
     * <code>repeated CandidateStatus candidate_status = 12;</code>
     */
    public Builder clearCandidateStatus() {
      copyOnWrite();
      instance.clearCandidateStatus();
      return this;
    }
    /**
     * <code>repeated CandidateStatus candidate_status = 12;</code>
     */
    public Builder removeCandidateStatus(int index) {
      copyOnWrite();
      instance.removeCandidateStatus(index);
      return this;
    }

    /**
     * <code>string name = 4;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>string name = 4;</code>
     */
    @Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 4;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 4;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string phone_number_endpoint = 5;</code>
     */
    @Override
    public boolean hasPhoneNumberEndpoint() {
      return instance.hasPhoneNumberEndpoint();
    }
    /**
     * <code>string phone_number_endpoint = 5;</code>
     */
    @Override
    public java.lang.String getPhoneNumberEndpoint() {
      return instance.getPhoneNumberEndpoint();
    }
    /**
     * <code>string phone_number_endpoint = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPhoneNumberEndpointBytes() {
      return instance.getPhoneNumberEndpointBytes();
    }
    /**
     * <code>string phone_number_endpoint = 5;</code>
     */
    public Builder setPhoneNumberEndpoint(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneNumberEndpoint(value);
      return this;
    }
    /**
     * <code>string phone_number_endpoint = 5;</code>
     */
    public Builder clearPhoneNumberEndpoint() {
      copyOnWrite();
      instance.clearPhoneNumberEndpoint();
      return this;
    }
    /**
     * <code>string phone_number_endpoint = 5;</code>
     */
    public Builder setPhoneNumberEndpointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberEndpointBytes(value);
      return this;
    }

    /**
     * <code>int64 client_id = 6;</code>
     */
    @Override
    public boolean hasClientId() {
      return instance.hasClientId();
    }
    /**
     * <code>int64 client_id = 6;</code>
     */
    @Override
    public long getClientId() {
      return instance.getClientId();
    }
    /**
     * <code>int64 client_id = 6;</code>
     */
    public Builder setClientId(long value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <code>int64 client_id = 6;</code>
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }

    /**
     * <code>string device_endpoint = 7;</code>
     */
    @Override
    public boolean hasDeviceEndpoint() {
      return instance.hasDeviceEndpoint();
    }
    /**
     * <code>string device_endpoint = 7;</code>
     */
    @Override
    public java.lang.String getDeviceEndpoint() {
      return instance.getDeviceEndpoint();
    }
    /**
     * <code>string device_endpoint = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceEndpointBytes() {
      return instance.getDeviceEndpointBytes();
    }
    /**
     * <code>string device_endpoint = 7;</code>
     */
    public Builder setDeviceEndpoint(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceEndpoint(value);
      return this;
    }
    /**
     * <code>string device_endpoint = 7;</code>
     */
    public Builder clearDeviceEndpoint() {
      copyOnWrite();
      instance.clearDeviceEndpoint();
      return this;
    }
    /**
     * <code>string device_endpoint = 7;</code>
     */
    public Builder setDeviceEndpointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceEndpointBytes(value);
      return this;
    }

    /**
     * <code>string app_specific_endpoint = 8;</code>
     */
    @Override
    public boolean hasAppSpecificEndpoint() {
      return instance.hasAppSpecificEndpoint();
    }
    /**
     * <code>string app_specific_endpoint = 8;</code>
     */
    @Override
    public java.lang.String getAppSpecificEndpoint() {
      return instance.getAppSpecificEndpoint();
    }
    /**
     * <code>string app_specific_endpoint = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAppSpecificEndpointBytes() {
      return instance.getAppSpecificEndpointBytes();
    }
    /**
     * <code>string app_specific_endpoint = 8;</code>
     */
    public Builder setAppSpecificEndpoint(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppSpecificEndpoint(value);
      return this;
    }
    /**
     * <code>string app_specific_endpoint = 8;</code>
     */
    public Builder clearAppSpecificEndpoint() {
      copyOnWrite();
      instance.clearAppSpecificEndpoint();
      return this;
    }
    /**
     * <code>string app_specific_endpoint = 8;</code>
     */
    public Builder setAppSpecificEndpointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppSpecificEndpointBytes(value);
      return this;
    }

    /**
     * <code>string gplus_profile_endpoint = 9;</code>
     */
    @Override
    public boolean hasGplusProfileEndpoint() {
      return instance.hasGplusProfileEndpoint();
    }
    /**
     * <code>string gplus_profile_endpoint = 9;</code>
     */
    @Override
    public java.lang.String getGplusProfileEndpoint() {
      return instance.getGplusProfileEndpoint();
    }
    /**
     * <code>string gplus_profile_endpoint = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGplusProfileEndpointBytes() {
      return instance.getGplusProfileEndpointBytes();
    }
    /**
     * <code>string gplus_profile_endpoint = 9;</code>
     */
    public Builder setGplusProfileEndpoint(
        java.lang.String value) {
      copyOnWrite();
      instance.setGplusProfileEndpoint(value);
      return this;
    }
    /**
     * <code>string gplus_profile_endpoint = 9;</code>
     */
    public Builder clearGplusProfileEndpoint() {
      copyOnWrite();
      instance.clearGplusProfileEndpoint();
      return this;
    }
    /**
     * <code>string gplus_profile_endpoint = 9;</code>
     */
    public Builder setGplusProfileEndpointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGplusProfileEndpointBytes(value);
      return this;
    }

    /**
     * <code>string email_address_endpoint = 10;</code>
     */
    @Override
    public boolean hasEmailAddressEndpoint() {
      return instance.hasEmailAddressEndpoint();
    }
    /**
     * <code>string email_address_endpoint = 10;</code>
     */
    @Override
    public java.lang.String getEmailAddressEndpoint() {
      return instance.getEmailAddressEndpoint();
    }
    /**
     * <code>string email_address_endpoint = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailAddressEndpointBytes() {
      return instance.getEmailAddressEndpointBytes();
    }
    /**
     * <code>string email_address_endpoint = 10;</code>
     */
    public Builder setEmailAddressEndpoint(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmailAddressEndpoint(value);
      return this;
    }
    /**
     * <code>string email_address_endpoint = 10;</code>
     */
    public Builder clearEmailAddressEndpoint() {
      copyOnWrite();
      instance.clearEmailAddressEndpoint();
      return this;
    }
    /**
     * <code>string email_address_endpoint = 10;</code>
     */
    public Builder setEmailAddressEndpointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailAddressEndpointBytes(value);
      return this;
    }

    /**
     * <code>string provider = 11;</code>
     */
    @Override
    public boolean hasProvider() {
      return instance.hasProvider();
    }
    /**
     * <code>string provider = 11;</code>
     */
    @Override
    public java.lang.String getProvider() {
      return instance.getProvider();
    }
    /**
     * <code>string provider = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getProviderBytes() {
      return instance.getProviderBytes();
    }
    /**
     * <code>string provider = 11;</code>
     */
    public Builder setProvider(
        java.lang.String value) {
      copyOnWrite();
      instance.setProvider(value);
      return this;
    }
    /**
     * <code>string provider = 11;</code>
     */
    public Builder clearProvider() {
      copyOnWrite();
      instance.clearProvider();
      return this;
    }
    /**
     * <code>string provider = 11;</code>
     */
    public Builder setProviderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderBytes(value);
      return this;
    }

    /**
     * <code>string type_endpoint = 13;</code>
     */
    @Override
    public boolean hasTypeEndpoint() {
      return instance.hasTypeEndpoint();
    }
    /**
     * <code>string type_endpoint = 13;</code>
     */
    @Override
    public java.lang.String getTypeEndpoint() {
      return instance.getTypeEndpoint();
    }
    /**
     * <code>string type_endpoint = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeEndpointBytes() {
      return instance.getTypeEndpointBytes();
    }
    /**
     * <code>string type_endpoint = 13;</code>
     */
    public Builder setTypeEndpoint(
        java.lang.String value) {
      copyOnWrite();
      instance.setTypeEndpoint(value);
      return this;
    }
    /**
     * <code>string type_endpoint = 13;</code>
     */
    public Builder clearTypeEndpoint() {
      copyOnWrite();
      instance.clearTypeEndpoint();
      return this;
    }
    /**
     * <code>string type_endpoint = 13;</code>
     */
    public Builder setTypeEndpointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeEndpointBytes(value);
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
        return new AumCandidate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "candidate_",
            "candidateCase_",
            "bitField0_",
            "confidence_",
            "count_",
            "timeUsec_",
            "candidateStatus_",
            CandidateStatus.class,
          };
          // Field layout descriptor read by the protobuf lite runtime.
          java.lang.String info =
              "\u0001\r\u0001\u0001\u0001\r\r\u0000\u0002\u0000\u0001\u1000\u0000\u0002\u1004\u0001" +
              "\u0003\u0014\u0004\u103b\u0000\u0005\u103b\u0000\u0006\u1035\u0000\u0007\u103b\u0000" +
              "\b\u103b\u0000\t\u103b\u0000\n\u103b\u0000\u000b\u103b\u0000\f\u001b\r\u103b" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AumCandidate> parser = PARSER;
        if (parser == null) {
          synchronized (AumCandidate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AumCandidate>(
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


  private static final AumCandidate DEFAULT_INSTANCE;
  static {
    AumCandidate defaultInstance = new AumCandidate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AumCandidate.class, defaultInstance);
  }

  public static AumCandidate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AumCandidate> PARSER;

  public static com.google.protobuf.Parser<AumCandidate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  private int candidateCase_ = 0;
  private java.lang.Object candidate_;

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 208280313;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protos.proto2.bridge.MessageSet,
      AumCandidate> messageSetExtension = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
          AumCandidate.getDefaultInstance(),
          AumCandidate.getDefaultInstance(),
          null,
          208280313,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          AumCandidate.class);
}

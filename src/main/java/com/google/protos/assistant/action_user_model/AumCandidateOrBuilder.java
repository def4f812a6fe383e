/*
 * Read-only view shared by a candidate message and its builder. Each optional field pairs a
 * has-method, which says whether the field was set, with a getter, and each string field also
 * offers its UTF-8 bytes as a ByteString. Repeated fields offer a list, a count and lookup by
 * position.
 */
package com.google.protos.assistant.action_user_model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AumCandidateOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasProvider();
  String getProvider();
  ByteString
      getProviderBytes();

  boolean hasGplusProfileEndpoint();
  String getGplusProfileEndpoint();
  ByteString
      getGplusProfileEndpointBytes();

  /**
   * Deprecated repeated field of longs: getTimeUsecCount gives the size of getTimeUsecList, and
   * getTimeUsec reads one element by its position.
   */
  @Deprecated java.util.List<Long> getTimeUsecList();
  @Deprecated int getTimeUsecCount();
  @Deprecated long getTimeUsec(int index);

  boolean hasCount();
  int getCount();

  java.util.List<CandidateStatus> 
      getCandidateStatusList();
  CandidateStatus getCandidateStatus(int index);
  int getCandidateStatusCount();

  boolean hasConfidence();
  double getConfidence();

  boolean hasEmailAddressEndpoint();
  String getEmailAddressEndpoint();
  ByteString
      getEmailAddressEndpointBytes();

  boolean hasDeviceEndpoint();
  String getDeviceEndpoint();
  ByteString
      getDeviceEndpointBytes();

  boolean hasClientId();
  long getClientId();

  boolean hasPhoneNumberEndpoint();
  String getPhoneNumberEndpoint();
  ByteString
      getPhoneNumberEndpointBytes();

  boolean hasTypeEndpoint();
  String getTypeEndpoint();
  ByteString
      getTypeEndpointBytes();

  boolean hasAppSpecificEndpoint();
  String getAppSpecificEndpoint();
  ByteString
      getAppSpecificEndpointBytes();

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  public AumCandidate.CandidateCase getCandidateCase();
}

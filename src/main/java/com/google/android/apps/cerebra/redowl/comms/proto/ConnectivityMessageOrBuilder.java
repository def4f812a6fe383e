/*
 * Read-only accessors shared by a protobuf lite connectivity message and its builder: each payload
 * has a has/get pair, plus two plain fields.
 */
package com.google.android.apps.cerebra.redowl.comms.proto;

public interface ConnectivityMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells which payload is set, so callers can switch on it rather than test each has method in
   * turn.
   */
  ConnectivityMessage.ConnectivityMessageCase getConnectivityMessageCase();
  boolean hasConnectivityRequest();
  ConnectivityRequest getConnectivityRequest();
  boolean hasConnectivityResponse();
  ConnectivityResponse getConnectivityResponse();
  boolean hasDeviceInfo();
  RemoteDeviceInfo getDeviceInfo();
  boolean hasTimeSync();
  TimeSync getTimeSync();
  boolean hasConnectivityError();
  ConnectivityError getConnectivityError();
  boolean hasConnectivityAck();
  ConnectivityAck getConnectivityAck();
  boolean hasDeviceInfoRequest();
  DeviceInfoRequest getDeviceInfoRequest();
  boolean getExpectResponse();
  long getMessageId();
}

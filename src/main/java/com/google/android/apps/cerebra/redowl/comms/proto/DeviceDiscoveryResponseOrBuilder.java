package com.google.android.apps.cerebra.redowl.comms.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder; getResponseCode maps unknown wire numbers
 * to UNRECOGNIZED, while getResponseCodeValue keeps the raw number.
 */
public interface DeviceDiscoveryResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for responseCode.
   */
  int getResponseCodeValue();
  /**
   * @return The responseCode.
   */
  DeviceDiscoveryResponse.ResponseCode getResponseCode();

  List<RemoteDeviceInfo> 
      getDeviceInfosList();
  RemoteDeviceInfo getDeviceInfos(int index);
  int getDeviceInfosCount();
}

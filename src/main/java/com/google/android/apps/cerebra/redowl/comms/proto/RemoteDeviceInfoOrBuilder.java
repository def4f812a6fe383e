package com.google.android.apps.cerebra.redowl.comms.proto;

/**
 * Read-only view shared by the message and its Builder. Enum list getters map numbers with no
 * ConnectionType constant to UNRECOGNIZED, while the Value getters return the raw integers, so
 * unknown numbers survive a round trip. String getters never return null; an unset field reads as
 * the empty string.
 */
public interface RemoteDeviceInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string device_name = 1;</code>
   */
  java.lang.String getDeviceName();
  /**
   * <code>string device_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getDeviceNameBytes();

  /**
   * <code>string mac_address = 4;</code>
   */
  java.lang.String getMacAddress();
  /**
   * <code>string mac_address = 4;</code>
   */
  com.google.protobuf.ByteString
      getMacAddressBytes();

  /**
   * <code>string service_uuid = 5;</code>
   */
  java.lang.String getServiceUuid();
  /**
   * <code>string service_uuid = 5;</code>
   */
  com.google.protobuf.ByteString
      getServiceUuidBytes();

  /**
   * <code>repeated ConnectionType connection_types = 6;</code>
   */
  java.util.List<com.google.android.apps.cerebra.redowl.comms.proto.ConnectionType> getConnectionTypesList();
  /**
   * <code>repeated ConnectionType connection_types = 6;</code>
   */
  int getConnectionTypesCount();
  /**
   * <code>repeated ConnectionType connection_types = 6;</code>
   */
  com.google.android.apps.cerebra.redowl.comms.proto.ConnectionType getConnectionTypes(int index);
  /**
   * <code>repeated ConnectionType connection_types = 6;</code>
   */
  java.util.List<java.lang.Integer>
  getConnectionTypesValueList();
  /**
   * <code>repeated ConnectionType connection_types = 6;</code>
   */
  int getConnectionTypesValue(int index);
}

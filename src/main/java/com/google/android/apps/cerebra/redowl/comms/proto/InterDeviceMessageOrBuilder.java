package com.google.android.apps.cerebra.redowl.comms.proto;

/**
 * Read-only view shared by InterDeviceMessage and its builder, so code can read either one. The
 * field numbers in the comments below are the wire tags and must not change.
 */
public interface InterDeviceMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Reports which one of the type fields is set, or that none is; setting one clears the others,
   * so switch on this before reading a message field.
   */
  InterDeviceMessage.TypeCase getTypeCase();
  /**
   * optional int64 message_id = 1;
   */
  long getMessageId();
  /**
   * optional int64 in_response_to = 2;
   */
  long getInResponseTo();
  /**
   * optional .redowl.comms.proto.ConnectionRequest connection_request = 11;
   */
  boolean hasConnectionRequest();
  /**
   * optional .redowl.comms.proto.ConnectionRequest connection_request = 11;
   */
  com.google.android.apps.cerebra.redowl.comms.proto.ConnectionRequest getConnectionRequest();
  /**
   * optional .redowl.comms.proto.ConnectionResponse connection_response = 12;
   */
  boolean hasConnectionResponse();
  /**
   * optional .redowl.comms.proto.ConnectionResponse connection_response = 12;
   */
  com.google.android.apps.cerebra.redowl.comms.proto.ConnectionResponse getConnectionResponse();
  /**
   * optional .redowl.comms.proto.DeviceDiscoveryRequest device_discovery_request = 13;
   */
  boolean hasDeviceDiscoveryRequest();
  /**
   * optional .redowl.comms.proto.DeviceDiscoveryRequest device_discovery_request = 13;
   */
  com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryRequest getDeviceDiscoveryRequest();
  /**
   * optional .redowl.comms.proto.DeviceDiscoveryResponse device_discovery_response = 14;
   */
  boolean hasDeviceDiscoveryResponse();
  /**
   * optional .redowl.comms.proto.DeviceDiscoveryResponse device_discovery_response = 14;
   */
  com.google.android.apps.cerebra.redowl.comms.proto.DeviceDiscoveryResponse getDeviceDiscoveryResponse();
  /**
   * optional .redowl.comms.proto.SerializedData serialized_data = 16;
   */
  boolean hasSerializedData();
  /**
   * optional .redowl.comms.proto.SerializedData serialized_data = 16;
   */
  com.google.android.apps.cerebra.redowl.comms.proto.SerializedData getSerializedData();
  /**
   * optional .redowl.comms.proto.ImageMessage image_message = 17;
   */
  boolean hasImageMessage();
  /**
   * optional .redowl.comms.proto.ImageMessage image_message = 17;
   */
  com.google.android.apps.cerebra.redowl.comms.proto.ImageMessage getImageMessage();
  /**
   * optional .redowl.comms.proto.ActionMessage action_message = 18;
   */
  boolean hasActionMessage();
  /**
   * optional .redowl.comms.proto.ActionMessage action_message = 18;
   */
  com.google.android.apps.cerebra.redowl.comms.proto.ActionMessage getActionMessage();
}

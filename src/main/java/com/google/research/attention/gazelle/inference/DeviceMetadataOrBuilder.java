package com.google.research.attention.gazelle.inference;

/**
 * Read-only view shared by the message and its Builder; getDeviceModel returns "" when
 * device_model is unset, so use hasDeviceModel to tell unset from an empty string, and
 * getDeviceOrientation throws on an index outside 0..count-1.
 */
public interface DeviceMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string device_model = 1;</code>
   * @return Whether the deviceModel field is set.
   */
  boolean hasDeviceModel();
  /**
   * <code>optional string device_model = 1;</code>
   * @return The deviceModel.
   */
  java.lang.String getDeviceModel();
  /**
   * <code>optional string device_model = 1;</code>
   * @return The bytes for deviceModel.
   */
  com.google.protobuf.ByteString
      getDeviceModelBytes();

  /**
   * <code>repeated DeviceOrientation device_orientation = 2;</code>
   */
  java.util.List<com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation> 
      getDeviceOrientationList();
  /**
   * <code>repeated DeviceOrientation device_orientation = 2;</code>
   */
  com.google.android.libraries.gaze.logging.proto.DeviceStatusProtos.DeviceOrientation getDeviceOrientation(int index);
  /**
   * <code>repeated DeviceOrientation device_orientation = 2;</code>
   */
  int getDeviceOrientationCount();
}

package com.google.protos.assistant.action_user_model;

/**
 * Read-only view shared by LocateDeviceItem and its Builder. The getters never return null: an
 * unset or unrecognized type number reads as UNSPECIFIED and unset info reads as "", so use the
 * has methods to tell an unset field from a default one.
 */
public interface LocateDeviceItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Locate device type.
   * </pre>
   *
   * <code>optional .assistant.action_user_model.LocateDeviceItem.LocateDeviceType locate_device_type = 1;</code>
   */
  boolean hasLocateDeviceType();
  /**
   * <pre>
   * Locate device type.
   * </pre>
   *
   * <code>optional .assistant.action_user_model.LocateDeviceItem.LocateDeviceType locate_device_type = 1;</code>
   */
  LocateDeviceItem.LocateDeviceType getLocateDeviceType();

  /**
   * <pre>
   * Locate device info.
   * </pre>
   *
   * <code>optional string locate_device_info = 2;</code>
   */
  boolean hasLocateDeviceInfo();
  /**
   * <pre>
   * Locate device info.
   * </pre>
   *
   * <code>optional string locate_device_info = 2;</code>
   */
  java.lang.String getLocateDeviceInfo();
  /**
   * <pre>
   * Locate device info.
   * </pre>
   *
   * <code>optional string locate_device_info = 2;</code>
   */
  com.google.protobuf.ByteString
      getLocateDeviceInfoBytes();
}

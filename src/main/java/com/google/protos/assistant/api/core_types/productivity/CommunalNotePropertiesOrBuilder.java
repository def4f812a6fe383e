package com.google.protos.assistant.api.core_types.productivity;

/**
 * Read-only view shared by the message and its Builder. Enum getters never return null: an unknown
 * stored number (for example 7 for owner) reads as the NOT_SET constant, while the has-method
 * still reports true, because the setter or parser stored the presence bit. String getters return
 * "" when unset, so only the has-methods tell an absent field from an empty one. Each field uses
 * its own presence bit, from 0x01 for visibility through 0x20 for is_resurfaced_dismissed.
 */
public interface CommunalNotePropertiesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.assistant.api.core_types.productivity.CommunalNoteProperties)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .google.assistant.api.core_types.productivity.CommunalNoteProperties.Visibility visibility = 1;</code>
   * @return Whether the visibility field is set.
   */
  boolean hasVisibility();
  /**
   * <code>optional .google.assistant.api.core_types.productivity.CommunalNoteProperties.Visibility visibility = 1;</code>
   * @return The visibility.
   */
  CommunalNoteProperties.Visibility getVisibility();

  /**
   * <code>optional string device_id = 2;</code>
   * @return Whether the deviceId field is set.
   */
  boolean hasDeviceId();
  /**
   * <code>optional string device_id = 2;</code>
   * @return The deviceId.
   */
  String getDeviceId();
  /**
   * <code>optional string device_id = 2;</code>
   * @return The bytes for deviceId.
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <code>optional .google.assistant.api.core_types.productivity.CommunalNoteProperties.Owner owner = 3;</code>
   * @return Whether the owner field is set.
   */
  boolean hasOwner();
  /**
   * <code>optional .google.assistant.api.core_types.productivity.CommunalNoteProperties.Owner owner = 3;</code>
   * @return The owner.
   */
  CommunalNoteProperties.Owner getOwner();

  /**
   * <code>optional string user_name = 4;</code>
   * @return Whether the userName field is set.
   */
  boolean hasUserName();
  /**
   * <code>optional string user_name = 4;</code>
   * @return The userName.
   */
  String getUserName();
  /**
   * <code>optional string user_name = 4;</code>
   * @return The bytes for userName.
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * <code>optional bool is_dismissed = 5;</code>
   * @return Whether the isDismissed field is set.
   */
  boolean hasIsDismissed();
  /**
   * <code>optional bool is_dismissed = 5;</code>
   * @return The isDismissed.
   */
  boolean getIsDismissed();

  /**
   * <code>optional bool is_resurfaced_dismissed = 6;</code>
   * @return Whether the isResurfacedDismissed field is set.
   */
  boolean hasIsResurfacedDismissed();
  /**
   * <code>optional bool is_resurfaced_dismissed = 6;</code>
   * @return The isResurfacedDismissed.
   */
  boolean getIsResurfacedDismissed();
}

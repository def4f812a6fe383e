package com.google.apps.dynamite.v1.shared;

/**
 * Read-only view shared by UserId and its Builder; getters return defaults when unset, so callers
 * must use the has* methods to tell an unset field from a default.
 */
public interface UserIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   */
  String getId();
  /**
   * <code>optional string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>optional UserType type = 2;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>optional UserType type = 2;</code>
   * @return The type.
   */
  UserType getType();

  /**
   * <code>optional AppId origin_app_id = 3;</code>
   */
  boolean hasOriginAppId();
  /**
   * <code>optional AppId origin_app_id = 3;</code>
   */
  AppId getOriginAppId();
}

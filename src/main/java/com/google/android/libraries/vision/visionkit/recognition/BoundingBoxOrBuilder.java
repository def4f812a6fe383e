package com.google.android.libraries.vision.visionkit.recognition;

/**
 * Read-only view shared by BoundingBox and its Builder. Each getter returns 0 when its has-method
 * is false, so check presence to tell an unset field from an explicit zero.
 */
public interface BoundingBoxOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 origin_x = 1;</code>
   */
  boolean hasOriginX();
  /**
   * <code>optional int32 origin_x = 1;</code>
   */
  int getOriginX();

  /**
   * <code>optional int32 origin_y = 2;</code>
   */
  boolean hasOriginY();
  /**
   * <code>optional int32 origin_y = 2;</code>
   */
  int getOriginY();

  /**
   * <code>optional int32 width = 3;</code>
   */
  boolean hasWidth();
  /**
   * <code>optional int32 width = 3;</code>
   */
  int getWidth();

  /**
   * <code>optional int32 height = 4;</code>
   */
  boolean hasHeight();
  /**
   * <code>optional int32 height = 4;</code>
   */
  int getHeight();
}

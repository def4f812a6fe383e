package com.google.android.libraries.vision.visionkit.recognition;

/**
 * Read-only view shared by BoundingBoxF and its Builder. Each getter returns 0F when its
 * has-method is false, so check presence to tell an unset field from an explicit zero.
 */
public interface BoundingBoxFOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional float origin_x = 1;</code>
   */
  boolean hasOriginX();
  /**
   * <code>optional float origin_x = 1;</code>
   */
  float getOriginX();

  /**
   * <code>optional float origin_y = 2;</code>
   */
  boolean hasOriginY();
  /**
   * <code>optional float origin_y = 2;</code>
   */
  float getOriginY();

  /**
   * <code>optional float width = 3;</code>
   */
  boolean hasWidth();
  /**
   * <code>optional float width = 3;</code>
   */
  float getWidth();

  /**
   * <code>optional float height = 4;</code>
   */
  boolean hasHeight();
  /**
   * <code>optional float height = 4;</code>
   */
  float getHeight();
}

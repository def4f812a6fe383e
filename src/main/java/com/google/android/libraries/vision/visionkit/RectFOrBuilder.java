package com.google.android.libraries.vision.visionkit;

/**
 * <pre>
 *      T
 *  -------
 * |       |
 * L  RECT  R
 * |       |
 *  -------
 *      B
 *
 *
 * Msg representing a Rectangle
 * </pre>
 *
 * Protobuf type {@code visionkit.RectF}
 */
public interface RectFOrBuilder extends
    // @@protoc_insertion_point(interface_extends:visionkit.RectF)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional float top = 1;</code>
   */
  boolean hasTop();
  /**
   * <code>optional float top = 1;</code>
   */
  float getTop();

  /**
   * <code>optional float left = 2;</code>
   */
  boolean hasLeft();
  /**
   * <code>optional float left = 2;</code>
   */
  float getLeft();

  /**
   * <code>optional float bottom = 3;</code>
   */
  boolean hasBottom();
  /**
   * <code>optional float bottom = 3;</code>
   */
  float getBottom();

  /**
   * <code>optional float right = 4;</code>
   */
  boolean hasRight();
  /**
   * <code>optional float right = 4;</code>
   */
  float getRight();
}

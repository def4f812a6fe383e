package com.google.research.attention.gazelle.inference;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Rect and its Builder. Each of the four bounds carries its own presence
 * bit, so any subset may be set. Nothing here checks that a min is at most its max, and an unset
 * bound reads as 0.
 */
public interface RectOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional float x_min = 1;</code>
   */
  boolean hasXMin();
  /**
   * <code>optional float x_min = 1;</code>
   */
  float getXMin();

  /**
   * <code>optional float x_max = 2;</code>
   */
  boolean hasXMax();
  /**
   * <code>optional float x_max = 2;</code>
   */
  float getXMax();

  /**
   * <code>optional float y_min = 3;</code>
   */
  boolean hasYMin();
  /**
   * <code>optional float y_min = 3;</code>
   */
  float getYMin();

  /**
   * <code>optional float y_max = 4;</code>
   */
  boolean hasYMax();
  /**
   * <code>optional float y_max = 4;</code>
   */
  float getYMax();
}

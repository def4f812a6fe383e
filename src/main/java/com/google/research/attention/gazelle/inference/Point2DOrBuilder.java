package com.google.research.attention.gazelle.inference;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Point2D and its Builder. A has method reports whether the field was
 * set; a get method returns 0 when the field is unset.
 */
public interface Point2DOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional float x = 1;</code>
   */
  boolean hasX();
  /**
   * <code>optional float x = 1;</code>
   */
  float getX();

  /**
   * <code>optional float y = 2;</code>
   */
  boolean hasY();
  /**
   * <code>optional float y = 2;</code>
   */
  float getY();
}

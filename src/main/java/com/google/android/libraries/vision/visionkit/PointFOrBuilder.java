package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.MessageLiteOrBuilder;

 /**
  * Unset coordinates read as 0, the same as an explicit zero; check hasX or hasY to tell them
  * apart.
  */
 public interface PointFOrBuilder extends MessageLiteOrBuilder {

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

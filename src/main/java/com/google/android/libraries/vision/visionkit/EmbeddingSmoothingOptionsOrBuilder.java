package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. getStrategy never returns null: unknown
 * stored numbers map to SMOOTHINGSTRATEGY_UNKNOWN; getAlpha returns 1 when unset.
 */
public interface EmbeddingSmoothingOptionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional SmoothingStrategy strategy = 1;</code>
   */
  boolean hasStrategy();
  /**
   * <code>optional SmoothingStrategy strategy = 1;</code>
   */
  EmbeddingSmoothingOptions.SmoothingStrategy getStrategy();

  /**
   * <code>optional float alpha = 2 [default = 1];</code>
   */
  boolean hasAlpha();
  /**
   * <code>optional float alpha = 2 [default = 1];</code>
   */
  float getAlpha();
}

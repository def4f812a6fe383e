package com.google.android.libraries.vision.visionkit;

/**
 * Read-only view of the options; getters return the defaults 50.0 and 1 when a field is unset.
 */
public interface LiftDetectorOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Confidence threshold for Lift predictions.
   *
   * <code>optional float confidence_threshold = 1 [default = 50.0];</code>
   */
  boolean hasConfidenceThreshold();
  /**
   * Confidence threshold for Lift predictions.
   *
   * <code>optional float confidence_threshold = 1 [default = 50.0];</code>
   */
  float getConfidenceThreshold();

  /**
   * Stride of the inference window.
   *
   * <code>optional int32 window_stride = 2 [default = 1];</code>
   */
  boolean hasWindowStride();
  /**
   * Stride of the inference window.
   *
   * <code>optional int32 window_stride = 2 [default = 1];</code>
   */
  int getWindowStride();
}

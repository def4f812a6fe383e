package com.google.research.soapbox.proto;

/**
 * Read-only view shared by FramingOutput and its Builder. Each has-method reports whether that box
 * was explicitly set; each getter never returns null, yielding Rect's default instance when unset,
 * so callers must check has-methods to tell unset from an empty Rect.
 */
public interface FramingOutputOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional Rect min_enclosing_box = 1;</code>
   */
  boolean hasMinEnclosingBox();
  /**
   * <code>optional Rect min_enclosing_box = 1;</code>
   */
  Rect getMinEnclosingBox();

  /**
   * <code>optional Rect min_enclosing_box_with_buffers = 2;</code>
   */
  boolean hasMinEnclosingBoxWithBuffers();
  /**
   * <code>optional Rect min_enclosing_box_with_buffers = 2;</code>
   */
  Rect getMinEnclosingBoxWithBuffers();

  /**
   * <code>optional Rect aspect_ratio_adjusted_box = 3;</code>
   */
  boolean hasAspectRatioAdjustedBox();
  /**
   * <code>optional Rect aspect_ratio_adjusted_box = 3;</code>
   */
  Rect getAspectRatioAdjustedBox();

  /**
   * <code>optional Rect zooming_adjusted_box = 4;</code>
   */
  boolean hasZoomingAdjustedBox();
  /**
   * <code>optional Rect zooming_adjusted_box = 4;</code>
   */
  Rect getZoomingAdjustedBox();

  /**
   * <code>optional Rect output_crop_box = 5;</code>
   */
  boolean hasOutputCropBox();
  /**
   * <code>optional Rect output_crop_box = 5;</code>
   */
  Rect getOutputCropBox();
}

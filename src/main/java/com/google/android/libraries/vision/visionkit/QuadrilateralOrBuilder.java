package com.google.android.libraries.vision.visionkit;

/**
 * <pre>
 * A quadrilateral.
 * TopLeft      TopRight
 *    *=============*
 *    |             |
 *    |             |
 *    |             |
 *    *=============*
 * BotLeft      BotRight
 * </pre>
 *
 * Protobuf type {@code visionkit.Quadrilateral}
 */
public interface QuadrilateralOrBuilder extends
    // @@protoc_insertion_point(interface_extends:visionkit.Quadrilateral)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .visionkit.PointF top_left = 1;</code>
   */
  boolean hasTopLeft();
  /**
   * <code>optional .visionkit.PointF top_left = 1;</code>
   */
  com.google.android.libraries.vision.visionkit.PointF getTopLeft();

  /**
   * <code>optional .visionkit.PointF top_right = 2;</code>
   */
  boolean hasTopRight();
  /**
   * <code>optional .visionkit.PointF top_right = 2;</code>
   */
  com.google.android.libraries.vision.visionkit.PointF getTopRight();

  /**
   * <code>optional .visionkit.PointF bottom_right = 3;</code>
   */
  boolean hasBottomRight();
  /**
   * <code>optional .visionkit.PointF bottom_right = 3;</code>
   */
  com.google.android.libraries.vision.visionkit.PointF getBottomRight();

  /**
   * <code>optional .visionkit.PointF bottom_left = 4;</code>
   */
  boolean hasBottomLeft();
  /**
   * <code>optional .visionkit.PointF bottom_left = 4;</code>
   */
  com.google.android.libraries.vision.visionkit.PointF getBottomLeft();
}

package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Coordinate2DTransform and its Builder. Each getter returns a usable
 * value even when its has-method is false: getTranslation gives the default PointF, getScale gives
 * 1 and getRotation gives 0, so callers must check the has-method to tell "unset" from an
 * explicitly stored default.
 */
public interface Coordinate2DTransformOrBuilder extends
  MessageLiteOrBuilder {

  /**
   * <pre>
   * Represents translation from old to new coordinate space.
   * </pre>
   *
   * <code>optional .visionkit.PointF translation = 1;</code>
   */
  boolean hasTranslation();
  /**
   * <pre>
   * Represents translation from old to new coordinate space.
   * </pre>
   *
   * <code>optional .visionkit.PointF translation = 1;</code>
   */
  PointF getTranslation();

  /**
   * <pre>
   * Represents scaling from old to new coordinate space. Default is 1.
   * </pre>
   *
   * <code>optional float scale = 2 [default = 1.0];</code>
   */
  boolean hasScale();
  /**
   * <pre>
   * Represents scaling from old to new coordinate space. Default is 1.
   * </pre>
   *
   * <code>optional float scale = 2 [default = 1.0];</code>
   */
  float getScale();

  /**
   * <pre>
   * Represents rotation angle from old to new coordinate space. Default is 0.
   * </pre>
   *
   * <code>optional float rotation = 3;</code>
   */
  boolean hasRotation();
  /**
   * <pre>
   * Represents rotation angle from old to new coordinate space. Default is 0.
   * </pre>
   *
   * <code>optional float rotation = 3;</code>
   */
  float getRotation();
}

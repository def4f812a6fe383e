package com.google.research.attention.gazelle.inference;

/**
 * Read-only view shared by EyeLandmarks and its Builder. Each getter returns the type's default
 * instance when the field is unset, so callers must check the matching has method to tell an
 * absent landmark from one set to default values.
 */
public interface EyeLandmarksOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .Point2D left_corner = 1;</code>
   */
  boolean hasLeftCorner();
  /**
   * <code>optional .Point2D left_corner = 1;</code>
   */
  Point2D getLeftCorner();

  /**
   * <code>optional .Point2D right_corner = 2;</code>
   */
  boolean hasRightCorner();
  /**
   * <code>optional .Point2D right_corner = 2;</code>
   */
  Point2D getRightCorner();

  /**
   * <code>optional .Point2D top_boundary = 3;</code>
   */
  boolean hasTopBoundary();
  /**
   * <code>optional .Point2D top_boundary = 3;</code>
   */
  Point2D getTopBoundary();

  /**
   * <code>optional .Point2D bottom_boundary = 4;</code>
   */
  boolean hasBottomBoundary();
  /**
   * <code>optional .Point2D bottom_boundary = 4;</code>
   */
  Point2D getBottomBoundary();

  /**
   * <code>optional .Point2D center = 5;</code>
   */
  boolean hasCenter();
  /**
   * <code>optional .Point2D center = 5;</code>
   */
  Point2D getCenter();

  /**
   * <code>optional .Rect bounding_box = 6;</code>
   */
  boolean hasBoundingBox();
  /**
   * <code>optional .Rect bounding_box = 6;</code>
   */
  Rect getBoundingBox();
}

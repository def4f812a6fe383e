/*
 * Read-only view that both Gaze and its Builder implement, covering six optional Point2D fields;
 * the Builder answers each call from its wrapped Gaze.
 */
package com.google.research.attention.gazelle.inference;

public interface GazeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check the has-method first, because an unset field's getter returns Point2D's default instance
   * rather than null.
   */
  boolean hasCameraOffsetInCm();
  Point2D getCameraOffsetInCm();

  boolean hasMean();
  Point2D getMean();

  boolean hasVariance();
  Point2D getVariance();

  boolean hasScreenPositionPx();
  Point2D getScreenPositionPx();

  boolean hasScreenPositionPxVariance();
  Point2D getScreenPositionPxVariance();

  boolean hasScreenPositionNorm();
  Point2D getScreenPositionNorm();
}

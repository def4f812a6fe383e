package com.google.protos.humansensing;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.human_sensing.Geometry;

/**
 * Read-only view of an on-screen gaze point and its variance, both optional.
 */
public interface ScreenGazeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The predicted gaze location on screen coordinate system, in cm.
   * </pre>
   */
  boolean hasLocationCm();
  /**
   * <pre>
   * The predicted gaze location on screen coordinate system, in cm.
   * </pre>
   */
  Geometry.Point2D getLocationCm();

  /**
   * <pre>
   * The variance of the gaze location, in cm^2.
   * </pre>
   */
  boolean hasVarianceCm();
  /**
   * <pre>
   * The variance of the gaze location, in cm^2.
   * </pre>
   */
  Geometry.Point2D getVarianceCm();
}

package com.google.protos.humansensing;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.human_sensing.Geometry;

/**
 * Read-only view of one gaze estimate, with three optional 3D points.
 */
public interface MonocularGazeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Gaze represented as 3D vector from a position on face
   * to center of the object it's looking at.
   * </pre>
   */
  boolean hasGazeVector();
  /**
   * <pre>
   * Gaze represented as 3D vector from a position on face
   * to center of the object it's looking at.
   * </pre>
   */
  Geometry.Point3D getGazeVector();

  /**
   * <pre>
   * Head rotation in Euler angles (pitch, yaw, roll).
   * </pre>
   */
  boolean hasRotation();
  /**
   * <pre>
   * Head rotation in Euler angles (pitch, yaw, roll).
   * </pre>
   */
  Geometry.Point3D getRotation();

  /**
   * <pre>
   * Head translation relative to the camera.
   * </pre>
   */
  boolean hasTranslation();
  /**
   * <pre>
   * Head translation relative to the camera.
   * </pre>
   */
  Geometry.Point3D getTranslation();
}

package com.google.protos.humansensing;

/**
 * Read-only accessors shared by FaceDetectionOptions and its Builder. Each has method reports only
 * whether a value was set, and setting a field to its default still makes it true. Getters on
 * unset fields return the declared defaults: 25, 1000, 45.0, 0.1, 0.5 and 0.1. The uint32 eye
 * distances come back as Java int, so values above 2147483647 read as negative.
 */
public interface FaceDetectionOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint32 min_eye_distance_pixels = 1 [default = 25];</code>
   * @return Whether the minEyeDistancePixels field is set.
   */
  boolean hasMinEyeDistancePixels();
  /**
   * <code>optional uint32 min_eye_distance_pixels = 1 [default = 25];</code>
   * @return The minEyeDistancePixels.
   */
  int getMinEyeDistancePixels();

  /**
   * <code>optional uint32 max_eye_distance_pixels = 2 [default = 1000];</code>
   * @return Whether the maxEyeDistancePixels field is set.
   */
  boolean hasMaxEyeDistancePixels();
  /**
   * <code>optional uint32 max_eye_distance_pixels = 2 [default = 1000];</code>
   * @return The maxEyeDistancePixels.
   */
  int getMaxEyeDistancePixels();

  /**
   * <code>optional float max_roll_angle = 3 [default = 45.0];</code>
   * @return Whether the maxRollAngle field is set.
   */
  boolean hasMaxRollAngle();
  /**
   * <code>optional float max_roll_angle = 3 [default = 45.0];</code>
   * @return The maxRollAngle.
   */
  float getMaxRollAngle();

  /**
   * <code>optional float landmarking_confidence_threshold = 4 [default = 0.1];</code>
   * @return Whether the landmarkingConfidenceThreshold field is set.
   */
  boolean hasLandmarkingConfidenceThreshold();
  /**
   * <code>optional float landmarking_confidence_threshold = 4 [default = 0.1];</code>
   * @return The landmarkingConfidenceThreshold.
   */
  float getLandmarkingConfidenceThreshold();

  /**
   * <code>optional float quality = 5 [default = 0.5];</code>
   * @return Whether the quality field is set.
   */
  boolean hasQuality();
  /**
   * <code>optional float quality = 5 [default = 0.5];</code>
   * @return The quality.
   */
  float getQuality();

  /**
   * <code>optional float smoothness = 6 [default = 0.1];</code>
   * @return Whether the smoothness field is set.
   */
  boolean hasSmoothness();
  /**
   * <code>optional float smoothness = 6 [default = 0.1];</code>
   * @return The smoothness.
   */
  float getSmoothness();
}

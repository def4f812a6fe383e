package com.google.android.libraries.vision.facenet;

/**
 * Read-only view shared by FaceDetectionOptions and its builder. Each getter returns the proto
 * default when its field is unset: 25 and 1000 for the eye distances, 45 for roll, 0.1 for the
 * landmark threshold, 0.5 for quality, 0.1 for smoothness and 0 for sensitivity. Those defaults
 * are nonzero for most fields, so a caller that wants to know whether a value was chosen must call
 * the has method, not compare against zero. The eye distances are uint32 on the wire but int in
 * Java, so values above 2147483647 read back as negative. Treat them with Integer.toUnsignedLong
 * where large values could occur. Nothing here checks that the minimum is below the maximum, or
 * that quality and smoothness stay in 0.0 to 1.0. Nothing here checks that sensitivity stays above
 * -1.0 either. Consumers must not assume those limits were enforced.
 */
public interface FaceDetectionOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Detection options.
   * Minimum and maximum eye distance in pixels. For Swognet, the setting
   * should be in line with the images used in training. For default Facenet
   * model (Internet Images), the scaling factor needs to be set around 256 for
   * image size 480x640.
   * </pre>
   *
   * <code>optional uint32 min_eye_distance_pixels = 1 [default = 25];</code>
   */
  boolean hasMinEyeDistancePixels();
  /**
   * <pre>
   * Detection options.
   * Minimum and maximum eye distance in pixels. For Swognet, the setting
   * should be in line with the images used in training. For default Facenet
   * model (Internet Images), the scaling factor needs to be set around 256 for
   * image size 480x640.
   * </pre>
   *
   * <code>optional uint32 min_eye_distance_pixels = 1 [default = 25];</code>
   */
  int getMinEyeDistancePixels();

  /**
   * <pre>
   * Maximum eye distance in pixels.
   * </pre>
   *
   * <code>optional uint32 max_eye_distance_pixels = 2 [default = 1000];</code>
   */
  boolean hasMaxEyeDistancePixels();
  /**
   * <pre>
   * Maximum eye distance in pixels.
   * </pre>
   *
   * <code>optional uint32 max_eye_distance_pixels = 2 [default = 1000];</code>
   */
  int getMaxEyeDistancePixels();

  /**
   * <pre>
   * Maximum roll angle in degrees.
   * </pre>
   *
   * <code>optional float max_roll_angle = 3 [default = 45.0];</code>
   */
  boolean hasMaxRollAngle();
  /**
   * <pre>
   * Maximum roll angle in degrees.
   * </pre>
   *
   * <code>optional float max_roll_angle = 3 [default = 45.0];</code>
   */
  float getMaxRollAngle();

  /**
   * <pre>
   * Landmarking options.
   * Landmarks with confidence significantly below this threshold are
   * discounted from the output.
   * </pre>
   *
   * <code>optional float landmarking_confidence_threshold = 4 [default = 0.1];</code>
   */
  boolean hasLandmarkingConfidenceThreshold();
  /**
   * <pre>
   * Landmarking options.
   * Landmarks with confidence significantly below this threshold are
   * discounted from the output.
   * </pre>
   *
   * <code>optional float landmarking_confidence_threshold = 4 [default = 0.1];</code>
   */
  float getLandmarkingConfidenceThreshold();

  /**
   * <pre>
   * Detection options.
   * A quality parameter, controlling the balance of precision vs. recall.
   * One can tunes the quality parameter such that the face detection is without
   * missing any face.
   * Higher quality means better ranking and less false positives in the final
   * output. However, it also means more time in processing.
   * Typically 0.5 (default) strikes a satisfying balance between quality and computational costs.
   * Range from 0.0 to 1.0.
   * </pre>
   *
   * <code>optional float quality = 5 [default = 0.5];</code>
   */
  boolean hasQuality();
  /**
   * <pre>
   * Detection options.
   * A quality parameter, controlling the balance of precision vs. recall.
   * One can tunes the quality parameter such that the face detection is without
   * missing any face.
   * Higher quality means better ranking and less false positives in the final
   * output. However, it also means more time in processing.
   * Typically 0.5 (default) strikes a satisfying balance between quality and computational costs.
   * Range from 0.0 to 1.0.
   * </pre>
   *
   * <code>optional float quality = 5 [default = 0.5];</code>
   */
  float getQuality();

  /**
   * <pre>
   * Smootheness determines the IOU threshold to suppress detected boxes. Higher
   * the parameter, more boxes to keep. The bounding box could be less accurate
   * though. When the corrupted bounding box in the video is bad,  a high IOU
   * threshold helps retain better detection.
   * Range from 0.0 to 1.0.
   * </pre>
   *
   * <code>optional float smoothness = 6 [default = 0.1];</code>
   */
  boolean hasSmoothness();
  /**
   * <pre>
   * Smootheness determines the IOU threshold to suppress detected boxes. Higher
   * the parameter, more boxes to keep. The bounding box could be less accurate
   * though. When the corrupted bounding box in the video is bad,  a high IOU
   * threshold helps retain better detection.
   * Range from 0.0 to 1.0.
   * </pre>
   *
   * <code>optional float smoothness = 6 [default = 0.1];</code>
   */
  float getSmoothness();

  /**
   * <pre>
   * Sensitivity is the penalty on the detection confidence. Sensitivity is
   * higher, more false positives are filtered out. Useful when the input
   * contains noise. Default is 0.0 which means not activated. Negative value
   * means increase the detection rate. Must be larger than -1.0.
   * </pre>
   *
   * <code>optional float sensitivity = 7 [default = 0.0];</code>
   */
  boolean hasSensitivity();
  /**
   * <pre>
   * Sensitivity is the penalty on the detection confidence. Sensitivity is
   * higher, more false positives are filtered out. Useful when the input
   * contains noise. Default is 0.0 which means not activated. Negative value
   * means increase the detection rate. Must be larger than -1.0.
   * </pre>
   *
   * <code>optional float sensitivity = 7 [default = 0.0];</code>
   */
  float getSensitivity();
}

package com.google.android.libraries.vision.facenet;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Options for detection.
 * </pre>
 *
 * Protobuf type {@code google.vision.facenet.FaceDetectionOptions}
 */
public final class FaceDetectionOptions extends GeneratedMessageLite<FaceDetectionOptions, FaceDetectionOptions.Builder> implements FaceDetectionOptionsOrBuilder {
  private int bitField0_;

  private FaceDetectionOptions() {}

  public static final int MIN_EYE_DISTANCE_PIXELS_FIELD_NUMBER = 1;
  private int minEyeDistancePixels_ = 25;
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
  @java.lang.Override
  public boolean hasMinEyeDistancePixels() {
    return ((bitField0_ & 0x00000001) != 0);
  }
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
  @java.lang.Override
  public int getMinEyeDistancePixels() {
    return minEyeDistancePixels_;
  }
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
  private void setMinEyeDistancePixels(int value) {
    bitField0_ |= 0x00000001;
    minEyeDistancePixels_ = value;
  }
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
  private void clearMinEyeDistancePixels() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minEyeDistancePixels_ = 25;
  }

  public static final int MAX_EYE_DISTANCE_PIXELS_FIELD_NUMBER = 2;
  private int maxEyeDistancePixels_ = 1000;
  /**
   * <pre>
   * Maximum eye distance in pixels.
   * </pre>
   *
   * <code>optional uint32 max_eye_distance_pixels = 2 [default = 1000];</code>
   */
  @java.lang.Override
  public boolean hasMaxEyeDistancePixels() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Maximum eye distance in pixels.
   * </pre>
   *
   * <code>optional uint32 max_eye_distance_pixels = 2 [default = 1000];</code>
   */
  @java.lang.Override
  public int getMaxEyeDistancePixels() {
    return maxEyeDistancePixels_;
  }
  /**
   * <pre>
   * Maximum eye distance in pixels.
   * </pre>
   *
   * <code>optional uint32 max_eye_distance_pixels = 2 [default = 1000];</code>
   */
  private void setMaxEyeDistancePixels(int value) {
    bitField0_ |= 0x00000002;
    maxEyeDistancePixels_ = value;
  }
  /**
   * <pre>
   * Maximum eye distance in pixels.
   * </pre>
   *
   * <code>optional uint32 max_eye_distance_pixels = 2 [default = 1000];</code>
   */
  private void clearMaxEyeDistancePixels() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxEyeDistancePixels_ = 1000;
  }

  public static final int MAX_ROLL_ANGLE_FIELD_NUMBER = 3;
  private float maxRollAngle_ = 45F;
  /**
   * <pre>
   * Maximum roll angle in degrees.
   * </pre>
   *
   * <code>optional float max_roll_angle = 3 [default = 45.0];</code>
   */
  @java.lang.Override
  public boolean hasMaxRollAngle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Maximum roll angle in degrees.
   * </pre>
   *
   * <code>optional float max_roll_angle = 3 [default = 45.0];</code>
   */
  @java.lang.Override
  public float getMaxRollAngle() {
    return maxRollAngle_;
  }
  /**
   * <pre>
   * Maximum roll angle in degrees.
   * </pre>
   *
   * <code>optional float max_roll_angle = 3 [default = 45.0];</code>
   */
  private void setMaxRollAngle(float value) {
    bitField0_ |= 0x00000004;
    maxRollAngle_ = value;
  }
  /**
   * <pre>
   * Maximum roll angle in degrees.
   * </pre>
   *
   * <code>optional float max_roll_angle = 3 [default = 45.0];</code>
   */
  private void clearMaxRollAngle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxRollAngle_ = 45F;
  }

  public static final int LANDMARKING_CONFIDENCE_THRESHOLD_FIELD_NUMBER = 4;
  private float landmarkingConfidenceThreshold_ = 0.1F;
  /**
   * <pre>
   * Landmarking options.
   * Landmarks with confidence significantly below this threshold are
   * discounted from the output.
   * </pre>
   *
   * <code>optional float landmarking_confidence_threshold = 4 [default = 0.1];</code>
   */
  @java.lang.Override
  public boolean hasLandmarkingConfidenceThreshold() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Landmarking options.
   * Landmarks with confidence significantly below this threshold are
   * discounted from the output.
   * </pre>
   *
   * <code>optional float landmarking_confidence_threshold = 4 [default = 0.1];</code>
   */
  @java.lang.Override
  public float getLandmarkingConfidenceThreshold() {
    return landmarkingConfidenceThreshold_;
  }
  /**
   * <pre>
   * Landmarking options.
   * Landmarks with confidence significantly below this threshold are
   * discounted from the output.
   * </pre>
   *
   * <code>optional float landmarking_confidence_threshold = 4 [default = 0.1];</code>
   */
  private void setLandmarkingConfidenceThreshold(float value) {
    bitField0_ |= 0x00000008;
    landmarkingConfidenceThreshold_ = value;
  }
  /**
   * <pre>
   * Landmarking options.
   * Landmarks with confidence significantly below this threshold are
   * discounted from the output.
   * </pre>
   *
   * <code>optional float landmarking_confidence_threshold = 4 [default = 0.1];</code>
   */
  private void clearLandmarkingConfidenceThreshold() {
    bitField0_ = (bitField0_ & ~0x00000008);
    landmarkingConfidenceThreshold_ = 0.1F;
  }

  public static final int QUALITY_FIELD_NUMBER = 5;
  private float quality_ = 0.5F;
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
  @java.lang.Override
  public boolean hasQuality() {
    return ((bitField0_ & 0x00000010) != 0);
  }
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
  @java.lang.Override
  public float getQuality() {
    return quality_;
  }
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
  private void setQuality(float value) {
    bitField0_ |= 0x00000010;
    quality_ = value;
  }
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
  private void clearQuality() {
    bitField0_ = (bitField0_ & ~0x00000010);
    quality_ = 0.5F;
  }

  public static final int SMOOTHNESS_FIELD_NUMBER = 6;
  private float smoothness_ = 0.1F;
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
  @java.lang.Override
  public boolean hasSmoothness() {
    return ((bitField0_ & 0x00000020) != 0);
  }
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
  @java.lang.Override
  public float getSmoothness() {
    return smoothness_;
  }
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
  private void setSmoothness(float value) {
    bitField0_ |= 0x00000020;
    smoothness_ = value;
  }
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
  private void clearSmoothness() {
    bitField0_ = (bitField0_ & ~0x00000020);
    smoothness_ = 0.1F;
  }

  public static final int SENSITIVITY_FIELD_NUMBER = 7;
  private float sensitivity_;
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
  @java.lang.Override
  public boolean hasSensitivity() {
    return ((bitField0_ & 0x00000040) != 0);
  }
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
  @java.lang.Override
  public float getSensitivity() {
    return sensitivity_;
  }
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
  private void setSensitivity(float value) {
    bitField0_ |= 0x00000040;
    sensitivity_ = value;
  }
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
  private void clearSensitivity() {
    bitField0_ = (bitField0_ & ~0x00000040);
    sensitivity_ = 0F;
  }

  public static FaceDetectionOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FaceDetectionOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaceDetectionOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FaceDetectionOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaceDetectionOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FaceDetectionOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaceDetectionOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FaceDetectionOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FaceDetectionOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FaceDetectionOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FaceDetectionOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FaceDetectionOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FaceDetectionOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Options for detection.
   * </pre>
   *
   * Protobuf type {@code google.vision.facenet.FaceDetectionOptions}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FaceDetectionOptions, Builder> implements
      FaceDetectionOptionsOrBuilder {
    // Construct using com.google.android.libraries.vision.facenet.FaceDetectionOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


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
    @java.lang.Override
    public boolean hasMinEyeDistancePixels() {
      return instance.hasMinEyeDistancePixels();
    }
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
    @java.lang.Override
    public int getMinEyeDistancePixels() {
      return instance.getMinEyeDistancePixels();
    }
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
    public Builder setMinEyeDistancePixels(int value) {
      copyOnWrite();
      instance.setMinEyeDistancePixels(value);
      return this;
    }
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
    public Builder clearMinEyeDistancePixels() {
      copyOnWrite();
      instance.clearMinEyeDistancePixels();
      return this;
    }

    /**
     * <pre>
     * Maximum eye distance in pixels.
     * </pre>
     *
     * <code>optional uint32 max_eye_distance_pixels = 2 [default = 1000];</code>
     */
    @java.lang.Override
    public boolean hasMaxEyeDistancePixels() {
      return instance.hasMaxEyeDistancePixels();
    }
    /**
     * <pre>
     * Maximum eye distance in pixels.
     * </pre>
     *
     * <code>optional uint32 max_eye_distance_pixels = 2 [default = 1000];</code>
     */
    @java.lang.Override
    public int getMaxEyeDistancePixels() {
      return instance.getMaxEyeDistancePixels();
    }
    /**
     * <pre>
     * Maximum eye distance in pixels.
     * </pre>
     *
     * <code>optional uint32 max_eye_distance_pixels = 2 [default = 1000];</code>
     */
    public Builder setMaxEyeDistancePixels(int value) {
      copyOnWrite();
      instance.setMaxEyeDistancePixels(value);
      return this;
    }
    /**
     * <pre>
     * Maximum eye distance in pixels.
     * </pre>
     *
     * <code>optional uint32 max_eye_distance_pixels = 2 [default = 1000];</code>
     */
    public Builder clearMaxEyeDistancePixels() {
      copyOnWrite();
      instance.clearMaxEyeDistancePixels();
      return this;
    }

    /**
     * <pre>
     * Maximum roll angle in degrees.
     * </pre>
     *
     * <code>optional float max_roll_angle = 3 [default = 45.0];</code>
     */
    @java.lang.Override
    public boolean hasMaxRollAngle() {
      return instance.hasMaxRollAngle();
    }
    /**
     * <pre>
     * Maximum roll angle in degrees.
     * </pre>
     *
     * <code>optional float max_roll_angle = 3 [default = 45.0];</code>
     */
    @java.lang.Override
    public float getMaxRollAngle() {
      return instance.getMaxRollAngle();
    }
    /**
     * <pre>
     * Maximum roll angle in degrees.
     * </pre>
     *
     * <code>optional float max_roll_angle = 3 [default = 45.0];</code>
     */
    public Builder setMaxRollAngle(float value) {
      copyOnWrite();
      instance.setMaxRollAngle(value);
      return this;
    }
    /**
     * <pre>
     * Maximum roll angle in degrees.
     * </pre>
     *
     * <code>optional float max_roll_angle = 3 [default = 45.0];</code>
     */
    public Builder clearMaxRollAngle() {
      copyOnWrite();
      instance.clearMaxRollAngle();
      return this;
    }

    /**
     * <pre>
     * Landmarking options.
     * Landmarks with confidence significantly below this threshold are
     * discounted from the output.
     * </pre>
     *
     * <code>optional float landmarking_confidence_threshold = 4 [default = 0.1];</code>
     */
    @java.lang.Override
    public boolean hasLandmarkingConfidenceThreshold() {
      return instance.hasLandmarkingConfidenceThreshold();
    }
    /**
     * <pre>
     * Landmarking options.
     * Landmarks with confidence significantly below this threshold are
     * discounted from the output.
     * </pre>
     *
     * <code>optional float landmarking_confidence_threshold = 4 [default = 0.1];</code>
     */
    @java.lang.Override
    public float getLandmarkingConfidenceThreshold() {
      return instance.getLandmarkingConfidenceThreshold();
    }
    /**
     * <pre>
     * Landmarking options.
     * Landmarks with confidence significantly below this threshold are
     * discounted from the output.
     * </pre>
     *
     * <code>optional float landmarking_confidence_threshold = 4 [default = 0.1];</code>
     */
    public Builder setLandmarkingConfidenceThreshold(float value) {
      copyOnWrite();
      instance.setLandmarkingConfidenceThreshold(value);
      return this;
    }
    /**
     * <pre>
     * Landmarking options.
     * Landmarks with confidence significantly below this threshold are
     * discounted from the output.
     * </pre>
     *
     * <code>optional float landmarking_confidence_threshold = 4 [default = 0.1];</code>
     */
    public Builder clearLandmarkingConfidenceThreshold() {
      copyOnWrite();
      instance.clearLandmarkingConfidenceThreshold();
      return this;
    }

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
    @java.lang.Override
    public boolean hasQuality() {
      return instance.hasQuality();
    }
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
    @java.lang.Override
    public float getQuality() {
      return instance.getQuality();
    }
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
    public Builder setQuality(float value) {
      copyOnWrite();
      instance.setQuality(value);
      return this;
    }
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
    public Builder clearQuality() {
      copyOnWrite();
      instance.clearQuality();
      return this;
    }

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
    @java.lang.Override
    public boolean hasSmoothness() {
      return instance.hasSmoothness();
    }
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
    @java.lang.Override
    public float getSmoothness() {
      return instance.getSmoothness();
    }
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
    public Builder setSmoothness(float value) {
      copyOnWrite();
      instance.setSmoothness(value);
      return this;
    }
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
    public Builder clearSmoothness() {
      copyOnWrite();
      instance.clearSmoothness();
      return this;
    }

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
    @java.lang.Override
    public boolean hasSensitivity() {
      return instance.hasSensitivity();
    }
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
    @java.lang.Override
    public float getSensitivity() {
      return instance.getSensitivity();
    }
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
    public Builder setSensitivity(float value) {
      copyOnWrite();
      instance.setSensitivity(value);
      return this;
    }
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
    public Builder clearSensitivity() {
      copyOnWrite();
      instance.clearSensitivity();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FaceDetectionOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "minEyeDistancePixels_",
            "maxEyeDistancePixels_",
            "maxRollAngle_",
            "landmarkingConfidenceThreshold_",
            "quality_",
            "smoothness_",
            "sensitivity_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100b\u0000" +
              "\u0002\u100b\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006" +
              "\u1001\u0005\u0007\u1001\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FaceDetectionOptions> parser = PARSER;
        if (parser == null) {
          synchronized (FaceDetectionOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FaceDetectionOptions>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final FaceDetectionOptions DEFAULT_INSTANCE;
  static {
    FaceDetectionOptions defaultInstance = new FaceDetectionOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FaceDetectionOptions.class, defaultInstance);
  }

  public static FaceDetectionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FaceDetectionOptions> PARSER;

  public static com.google.protobuf.Parser<FaceDetectionOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

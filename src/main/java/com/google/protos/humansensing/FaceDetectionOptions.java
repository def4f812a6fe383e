package com.google.protos.humansensing;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Input options to the face detector.
 */
public final class FaceDetectionOptions extends
    GeneratedMessageLite<FaceDetectionOptions, FaceDetectionOptions.Builder> implements
    FaceDetectionOptionsOrBuilder {
  private FaceDetectionOptions() {
  }

  private int bitField0_;
  public static final int MIN_EYE_DISTANCE_PIXELS_FIELD_NUMBER = 1;
  private int minEyeDistancePixels_ = 25;

  /**
   * <code>optional uint32 min_eye_distance_pixels = 1 [default = 25];</code>
   * @return Whether the minEyeDistancePixels field is set.
   */
  @java.lang.Override
  public boolean hasMinEyeDistancePixels() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional uint32 min_eye_distance_pixels = 1 [default = 25];</code>
   * @return The minEyeDistancePixels.
   */
  @java.lang.Override
  public int getMinEyeDistancePixels() {
    return minEyeDistancePixels_;
  }

  /**
   * <code>optional uint32 min_eye_distance_pixels = 1 [default = 25];</code>
   * @param value The minEyeDistancePixels to set.
   */
  private void setMinEyeDistancePixels(int value) {
    bitField0_ |= 0x00000001;
    minEyeDistancePixels_ = value;
  }
  /**
   * <code>optional uint32 min_eye_distance_pixels = 1 [default = 25];</code>
   */
  private void clearMinEyeDistancePixels() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minEyeDistancePixels_ = 25;
  }

  public static final int MAX_EYE_DISTANCE_PIXELS_FIELD_NUMBER = 2;
  private int maxEyeDistancePixels_ = 1000;

  /**
   * <code>optional uint32 max_eye_distance_pixels = 2 [default = 1000];</code>
   * @return Whether the maxEyeDistancePixels field is set.
   */
  @java.lang.Override
  public boolean hasMaxEyeDistancePixels() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional uint32 max_eye_distance_pixels = 2 [default = 1000];</code>
   * @return The maxEyeDistancePixels.
   */
  @java.lang.Override
  public int getMaxEyeDistancePixels() {
    return maxEyeDistancePixels_;
  }

  /**
   * <code>optional uint32 max_eye_distance_pixels = 2 [default = 1000];</code>
   * @param value The maxEyeDistancePixels to set.
   */
  private void setMaxEyeDistancePixels(int value) {
    bitField0_ |= 0x00000002;
    maxEyeDistancePixels_ = value;
  }
  /**
   * <code>optional uint32 max_eye_distance_pixels = 2 [default = 1000];</code>
   */
  private void clearMaxEyeDistancePixels() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxEyeDistancePixels_ = 1000;
  }

  public static final int MAX_ROLL_ANGLE_FIELD_NUMBER = 3;
  private float maxRollAngle_ = 45.0F;

  /**
   * <code>optional float max_roll_angle = 3 [default = 45.0];</code>
   * @return Whether the maxRollAngle field is set.
   */
  @java.lang.Override
  public boolean hasMaxRollAngle() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional float max_roll_angle = 3 [default = 45.0];</code>
   * @return The maxRollAngle.
   */
  @java.lang.Override
  public float getMaxRollAngle() {
    return maxRollAngle_;
  }

  /**
   * <code>optional float max_roll_angle = 3 [default = 45.0];</code>
   * @param value The maxRollAngle to set.
   */
  private void setMaxRollAngle(float value) {
    bitField0_ |= 0x00000004;
    maxRollAngle_ = value;
  }
  /**
   * <code>optional float max_roll_angle = 3 [default = 45.0];</code>
   */
  private void clearMaxRollAngle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxRollAngle_ = 45F;
  }

  public static final int LANDMARKING_CONFIDENCE_THRESHOLD_FIELD_NUMBER = 4;
  private float landmarkingConfidenceThreshold_ = 0.1F;

  /**
   * <code>optional float landmarking_confidence_threshold = 4 [default = 0.1];</code>
   * @return Whether the landmarkingConfidenceThreshold field is set.
   */
  @java.lang.Override
  public boolean hasLandmarkingConfidenceThreshold() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional float landmarking_confidence_threshold = 4 [default = 0.1];</code>
   * @return The landmarkingConfidenceThreshold.
   */
  @java.lang.Override
  public float getLandmarkingConfidenceThreshold() {
    return landmarkingConfidenceThreshold_;
  }

  /**
   * <code>optional float landmarking_confidence_threshold = 4 [default = 0.1];</code>
   * @param value The landmarkingConfidenceThreshold to set.
   */
  private void setLandmarkingConfidenceThreshold(float value) {
    bitField0_ |= 0x00000008;
    landmarkingConfidenceThreshold_ = value;
  }
  /**
   * <code>optional float landmarking_confidence_threshold = 4 [default = 0.1];</code>
   */
  private void clearLandmarkingConfidenceThreshold() {
    bitField0_ = (bitField0_ & ~0x00000008);
    landmarkingConfidenceThreshold_ = 0.1F;
  }

  public static final int QUALITY_FIELD_NUMBER = 5;
  private float quality_ = 0.5F;

  /**
   * <code>optional float quality = 5 [default = 0.5];</code>
   * @return Whether the quality field is set.
   */
  @java.lang.Override
  public boolean hasQuality() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional float quality = 5 [default = 0.5];</code>
   * @return The quality.
   */
  @java.lang.Override
  public float getQuality() {
    return quality_;
  }

  /**
   * <code>optional float quality = 5 [default = 0.5];</code>
   * @param value The quality to set.
   */
  private void setQuality(float value) {
    bitField0_ |= 0x00000010;
    quality_ = value;
  }
  /**
   * <code>optional float quality = 5 [default = 0.5];</code>
   */
  private void clearQuality() {
    bitField0_ = (bitField0_ & ~0x00000010);
    quality_ = 0.5F;
  }

  public static final int SMOOTHNESS_FIELD_NUMBER = 6;
  private float smoothness_ = 0.1F;

  /**
   * <code>optional float smoothness = 6 [default = 0.1];</code>
   * @return Whether the smoothness field is set.
   */
  @java.lang.Override
  public boolean hasSmoothness() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>optional float smoothness = 6 [default = 0.1];</code>
   * @return The smoothness.
   */
  @java.lang.Override
  public float getSmoothness() {
    return smoothness_;
  }

  /**
   * <code>optional float smoothness = 6 [default = 0.1];</code>
   * @param value The smoothness to set.
   */
  private void setSmoothness(float value) {
    bitField0_ |= 0x00000020;
    smoothness_ = value;
  }
  /**
   * <code>optional float smoothness = 6 [default = 0.1];</code>
   */
  private void clearSmoothness() {
    bitField0_ = (bitField0_ & ~0x00000020);
    smoothness_ = 0.1F;
  }

  public static com.google.protos.humansensing.FaceDetectionOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.humansensing.FaceDetectionOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.humansensing.FaceDetectionOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.humansensing.FaceDetectionOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.humansensing.FaceDetectionOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.humansensing.FaceDetectionOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.humansensing.FaceDetectionOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.humansensing.FaceDetectionOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.humansensing.FaceDetectionOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.humansensing.FaceDetectionOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.humansensing.FaceDetectionOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.humansensing.FaceDetectionOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.humansensing.FaceDetectionOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Input options to the face detector.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.protos.humansensing.FaceDetectionOptions, Builder> implements
      com.google.protos.humansensing.FaceDetectionOptionsOrBuilder {
    // Construct using com.google.protos.humansensing.FaceDetectionOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint32 min_eye_distance_pixels = 1 [default = 25];</code>
     * @return Whether the minEyeDistancePixels field is set.
     */
    @java.lang.Override
    public boolean hasMinEyeDistancePixels() {
      return instance.hasMinEyeDistancePixels();
    }
    /**
     * <code>optional uint32 min_eye_distance_pixels = 1 [default = 25];</code>
     * @return The minEyeDistancePixels.
     */
    @java.lang.Override
    public int getMinEyeDistancePixels() {
      return instance.getMinEyeDistancePixels();
    }
    /**
     * <code>optional uint32 min_eye_distance_pixels = 1 [default = 25];</code>
     * @param value The minEyeDistancePixels to set.
     * @return This builder for chaining.
     */
    public Builder setMinEyeDistancePixels(int value) {
      copyOnWrite();
      instance.setMinEyeDistancePixels(value);
      return this;
    }
    /**
     * <code>optional uint32 min_eye_distance_pixels = 1 [default = 25];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinEyeDistancePixels() {
      copyOnWrite();
      instance.clearMinEyeDistancePixels();
      return this;
    }

    /**
     * <code>optional uint32 max_eye_distance_pixels = 2 [default = 1000];</code>
     * @return Whether the maxEyeDistancePixels field is set.
     */
    @java.lang.Override
    public boolean hasMaxEyeDistancePixels() {
      return instance.hasMaxEyeDistancePixels();
    }
    /**
     * <code>optional uint32 max_eye_distance_pixels = 2 [default = 1000];</code>
     * @return The maxEyeDistancePixels.
     */
    @java.lang.Override
    public int getMaxEyeDistancePixels() {
      return instance.getMaxEyeDistancePixels();
    }
    /**
     * <code>optional uint32 max_eye_distance_pixels = 2 [default = 1000];</code>
     * @param value The maxEyeDistancePixels to set.
     * @return This builder for chaining.
     */
    public Builder setMaxEyeDistancePixels(int value) {
      copyOnWrite();
      instance.setMaxEyeDistancePixels(value);
      return this;
    }
    /**
     * <code>optional uint32 max_eye_distance_pixels = 2 [default = 1000];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxEyeDistancePixels() {
      copyOnWrite();
      instance.clearMaxEyeDistancePixels();
      return this;
    }

    /**
     * <code>optional float max_roll_angle = 3 [default = 45.0];</code>
     * @return Whether the maxRollAngle field is set.
     */
    @java.lang.Override
    public boolean hasMaxRollAngle() {
      return instance.hasMaxRollAngle();
    }
    /**
     * <code>optional float max_roll_angle = 3 [default = 45.0];</code>
     * @return The maxRollAngle.
     */
    @java.lang.Override
    public float getMaxRollAngle() {
      return instance.getMaxRollAngle();
    }
    /**
     * <code>optional float max_roll_angle = 3 [default = 45.0];</code>
     * @param value The maxRollAngle to set.
     * @return This builder for chaining.
     */
    public Builder setMaxRollAngle(float value) {
      copyOnWrite();
      instance.setMaxRollAngle(value);
      return this;
    }
    /**
     * <code>optional float max_roll_angle = 3 [default = 45.0];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxRollAngle() {
      copyOnWrite();
      instance.clearMaxRollAngle();
      return this;
    }

    /**
     * <code>optional float landmarking_confidence_threshold = 4 [default = 0.1];</code>
     * @return Whether the landmarkingConfidenceThreshold field is set.
     */
    @java.lang.Override
    public boolean hasLandmarkingConfidenceThreshold() {
      return instance.hasLandmarkingConfidenceThreshold();
    }
    /**
     * <code>optional float landmarking_confidence_threshold = 4 [default = 0.1];</code>
     * @return The landmarkingConfidenceThreshold.
     */
    @java.lang.Override
    public float getLandmarkingConfidenceThreshold() {
      return instance.getLandmarkingConfidenceThreshold();
    }
    /**
     * <code>optional float landmarking_confidence_threshold = 4 [default = 0.1];</code>
     * @param value The landmarkingConfidenceThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setLandmarkingConfidenceThreshold(float value) {
      copyOnWrite();
      instance.setLandmarkingConfidenceThreshold(value);
      return this;
    }
    /**
     * <code>optional float landmarking_confidence_threshold = 4 [default = 0.1];</code>
     * @return This builder for chaining.
     */
    public Builder clearLandmarkingConfidenceThreshold() {
      copyOnWrite();
      instance.clearLandmarkingConfidenceThreshold();
      return this;
    }

    /**
     * <code>optional float quality = 5 [default = 0.5];</code>
     * @return Whether the quality field is set.
     */
    @java.lang.Override
    public boolean hasQuality() {
      return instance.hasQuality();
    }
    /**
     * <code>optional float quality = 5 [default = 0.5];</code>
     * @return The quality.
     */
    @java.lang.Override
    public float getQuality() {
      return instance.getQuality();
    }
    /**
     * <code>optional float quality = 5 [default = 0.5];</code>
     * @param value The quality to set.
     * @return This builder for chaining.
     */
    public Builder setQuality(float value) {
      copyOnWrite();
      instance.setQuality(value);
      return this;
    }
    /**
     * <code>optional float quality = 5 [default = 0.5];</code>
     * @return This builder for chaining.
     */
    public Builder clearQuality() {
      copyOnWrite();
      instance.clearQuality();
      return this;
    }

    /**
     * <code>optional float smoothness = 6 [default = 0.1];</code>
     * @return Whether the smoothness field is set.
     */
    @java.lang.Override
    public boolean hasSmoothness() {
      return instance.hasSmoothness();
    }
    /**
     * <code>optional float smoothness = 6 [default = 0.1];</code>
     * @return The smoothness.
     */
    @java.lang.Override
    public float getSmoothness() {
      return instance.getSmoothness();
    }
    /**
     * <code>optional float smoothness = 6 [default = 0.1];</code>
     * @param value The smoothness to set.
     * @return This builder for chaining.
     */
    public Builder setSmoothness(float value) {
      copyOnWrite();
      instance.setSmoothness(value);
      return this;
    }
    /**
     * <code>optional float smoothness = 6 [default = 0.1];</code>
     * @return This builder for chaining.
     */
    public Builder clearSmoothness() {
      copyOnWrite();
      instance.clearSmoothness();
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
        return new com.google.protos.humansensing.FaceDetectionOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "minEyeDistancePixels_",
            "maxEyeDistancePixels_",
            "maxRollAngle_",
            "landmarkingConfidenceThreshold_",
            "quality_",
            "smoothness_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b" +
              "\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.humansensing.FaceDetectionOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.humansensing.FaceDetectionOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.humansensing.FaceDetectionOptions>(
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


  private static final com.google.protos.humansensing.FaceDetectionOptions DEFAULT_INSTANCE;
  static {
    FaceDetectionOptions defaultInstance = new FaceDetectionOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FaceDetectionOptions.class, defaultInstance);
  }

  public static com.google.protos.humansensing.FaceDetectionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.protos.humansensing.FaceDetectionOptions> PARSER;

  public static com.google.protobuf.Parser<com.google.protos.humansensing.FaceDetectionOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

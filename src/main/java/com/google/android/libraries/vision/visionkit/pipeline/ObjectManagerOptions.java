package com.google.android.libraries.vision.visionkit.pipeline;

public final class ObjectManagerOptions extends
    com.google.protobuf.GeneratedMessageLite<
        ObjectManagerOptions, ObjectManagerOptions.Builder> implements
    ObjectManagerOptionsOrBuilder {
  private ObjectManagerOptions() {
  }
  public enum ObjectSelectionPreference
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>CONFIDENCE_BASED = 1;</code>
     */
    CONFIDENCE_BASED(1),
    /**
     * <code>LOCATION_BASED = 2;</code>
     */
    LOCATION_BASED(2);

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>CONFIDENCE_BASED = 1;</code>
     */
    public static final int CONFIDENCE_BASED_VALUE = 1;
    /**
     * <code>LOCATION_BASED = 2;</code>
     */
    public static final int LOCATION_BASED_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ObjectSelectionPreference forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return CONFIDENCE_BASED;
        case 2: return LOCATION_BASED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ObjectSelectionPreference>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ObjectSelectionPreference> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ObjectSelectionPreference>() {
            @Override
            public ObjectSelectionPreference findValueByNumber(int number) {
              return ObjectSelectionPreference.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ObjectSelectionPreferenceVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return new java.lang.StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
    }

    private static final class ObjectSelectionPreferenceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ObjectSelectionPreferenceVerifier();
            @Override
            public boolean isInRange(int number) {
              return ObjectSelectionPreference.forNumber(number) != null;
            }
          };

    private final int value;

    private ObjectSelectionPreference(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int MAX_CONSECUTIVE_DETECTION_US_FIELD_NUMBER = 1;
  private int maxConsecutiveDetectionUs_ = -1;
  /**
   * <code>optional int32 max_consecutive_detection_us = 1 [default = -1];</code>
   * @return Whether the maxConsecutiveDetectionUs field is set.
   */
  @java.lang.Override
  public boolean hasMaxConsecutiveDetectionUs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 max_consecutive_detection_us = 1 [default = -1];</code>
   * @return The maxConsecutiveDetectionUs.
   */
  @java.lang.Override
  public int getMaxConsecutiveDetectionUs() {
    return maxConsecutiveDetectionUs_;
  }
  /**
   * <code>optional int32 max_consecutive_detection_us = 1 [default = -1];</code>
   * @param value The maxConsecutiveDetectionUs to set.
   */
  private void setMaxConsecutiveDetectionUs(int value) {
    bitField0_ |= 0x00000001;
    maxConsecutiveDetectionUs_ = value;
  }
  /**
   * <code>optional int32 max_consecutive_detection_us = 1 [default = -1];</code>
   */
  private void clearMaxConsecutiveDetectionUs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    maxConsecutiveDetectionUs_ = -1;
  }

  public static final int MIN_MERGE_IOU_FIELD_NUMBER = 5;
  private float minMergeIou_ = 0.3F;
  /**
   * <code>optional float min_merge_iou = 5 [default = 0.3];</code>
   * @return Whether the minMergeIou field is set.
   */
  @java.lang.Override
  public boolean hasMinMergeIou() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float min_merge_iou = 5 [default = 0.3];</code>
   * @return The minMergeIou.
   */
  @java.lang.Override
  public float getMinMergeIou() {
    return minMergeIou_;
  }
  /**
   * <code>optional float min_merge_iou = 5 [default = 0.3];</code>
   * @param value The minMergeIou to set.
   */
  private void setMinMergeIou(float value) {
    bitField0_ |= 0x00000002;
    minMergeIou_ = value;
  }
  /**
   * <code>optional float min_merge_iou = 5 [default = 0.3];</code>
   */
  private void clearMinMergeIou() {
    bitField0_ = (bitField0_ & ~0x00000002);
    minMergeIou_ = 0.3F;
  }

  public static final int MAX_NUM_OBJECTS_TO_BE_TRACKED_FIELD_NUMBER = 6;
  private int maxNumObjectsToBeTracked_ = 5;
  /**
   * <code>optional int32 max_num_objects_to_be_tracked = 6 [default = 5];</code>
   * @return Whether the maxNumObjectsToBeTracked field is set.
   */
  @java.lang.Override
  public boolean hasMaxNumObjectsToBeTracked() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 max_num_objects_to_be_tracked = 6 [default = 5];</code>
   * @return The maxNumObjectsToBeTracked.
   */
  @java.lang.Override
  public int getMaxNumObjectsToBeTracked() {
    return maxNumObjectsToBeTracked_;
  }
  /**
   * <code>optional int32 max_num_objects_to_be_tracked = 6 [default = 5];</code>
   * @param value The maxNumObjectsToBeTracked to set.
   */
  private void setMaxNumObjectsToBeTracked(int value) {
    bitField0_ |= 0x00000004;
    maxNumObjectsToBeTracked_ = value;
  }
  /**
   * <code>optional int32 max_num_objects_to_be_tracked = 6 [default = 5];</code>
   */
  private void clearMaxNumObjectsToBeTracked() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxNumObjectsToBeTracked_ = 5;
  }

  public static final int MIN_TRACKING_CONFIDENCE_FIELD_NUMBER = 7;
  private float minTrackingConfidence_ = 0.5F;
  /**
   * <code>optional float min_tracking_confidence = 7 [default = 0.5];</code>
   * @return Whether the minTrackingConfidence field is set.
   */
  @java.lang.Override
  public boolean hasMinTrackingConfidence() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float min_tracking_confidence = 7 [default = 0.5];</code>
   * @return The minTrackingConfidence.
   */
  @java.lang.Override
  public float getMinTrackingConfidence() {
    return minTrackingConfidence_;
  }
  /**
   * <code>optional float min_tracking_confidence = 7 [default = 0.5];</code>
   * @param value The minTrackingConfidence to set.
   */
  private void setMinTrackingConfidence(float value) {
    bitField0_ |= 0x00000008;
    minTrackingConfidence_ = value;
  }
  /**
   * <code>optional float min_tracking_confidence = 7 [default = 0.5];</code>
   */
  private void clearMinTrackingConfidence() {
    bitField0_ = (bitField0_ & ~0x00000008);
    minTrackingConfidence_ = 0.5F;
  }

  public static final int OBJECT_SELECTION_PREFERENCE_FIELD_NUMBER = 12;
  private int objectSelectionPreference_ = 1;
  /**
   * <code>optional ObjectSelectionPreference object_selection_preference = 12 [default = CONFIDENCE_BASED];</code>
   * @return Whether the objectSelectionPreference field is set.
   */
  @java.lang.Override
  public boolean hasObjectSelectionPreference() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional ObjectSelectionPreference object_selection_preference = 12 [default = CONFIDENCE_BASED];</code>
   * @return The objectSelectionPreference.
   */
  @java.lang.Override
  public com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions.ObjectSelectionPreference getObjectSelectionPreference() {
    com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions.ObjectSelectionPreference result = com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions.ObjectSelectionPreference.forNumber(objectSelectionPreference_);
    return result == null ? com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions.ObjectSelectionPreference.CONFIDENCE_BASED : result;
  }
  /**
   * <code>optional ObjectSelectionPreference object_selection_preference = 12 [default = CONFIDENCE_BASED];</code>
   * @param value The objectSelectionPreference to set.
   */
  private void setObjectSelectionPreference(com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions.ObjectSelectionPreference value) {
    objectSelectionPreference_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional ObjectSelectionPreference object_selection_preference = 12 [default = CONFIDENCE_BASED];</code>
   */
  private void clearObjectSelectionPreference() {
    bitField0_ = (bitField0_ & ~0x00000010);
    objectSelectionPreference_ = 1;
  }

  public static final int BOX_COORDINATE_CLAMPING_FIELD_NUMBER = 14;
  private boolean boxCoordinateClamping_ = true;
  /**
   * <code>optional bool box_coordinate_clamping = 14 [default = true];</code>
   * @return Whether the boxCoordinateClamping field is set.
   */
  @java.lang.Override
  public boolean hasBoxCoordinateClamping() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool box_coordinate_clamping = 14 [default = true];</code>
   * @return The boxCoordinateClamping.
   */
  @java.lang.Override
  public boolean getBoxCoordinateClamping() {
    return boxCoordinateClamping_;
  }
  /**
   * <code>optional bool box_coordinate_clamping = 14 [default = true];</code>
   * @param value The boxCoordinateClamping to set.
   */
  private void setBoxCoordinateClamping(boolean value) {
    bitField0_ |= 0x00000020;
    boxCoordinateClamping_ = value;
  }
  /**
   * <code>optional bool box_coordinate_clamping = 14 [default = true];</code>
   */
  private void clearBoxCoordinateClamping() {
    bitField0_ = (bitField0_ & ~0x00000020);
    boxCoordinateClamping_ = true;
  }

  public static final int BOX_UPDATE_THRESHOLD_FIELD_NUMBER = 15;
  private float boxUpdateThreshold_ = 0.85F;
  /**
   * <code>optional float box_update_threshold = 15 [default = 0.85];</code>
   * @return Whether the boxUpdateThreshold field is set.
   */
  @java.lang.Override
  public boolean hasBoxUpdateThreshold() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float box_update_threshold = 15 [default = 0.85];</code>
   * @return The boxUpdateThreshold.
   */
  @java.lang.Override
  public float getBoxUpdateThreshold() {
    return boxUpdateThreshold_;
  }
  /**
   * <code>optional float box_update_threshold = 15 [default = 0.85];</code>
   * @param value The boxUpdateThreshold to set.
   */
  private void setBoxUpdateThreshold(float value) {
    bitField0_ |= 0x00000040;
    boxUpdateThreshold_ = value;
  }
  /**
   * <code>optional float box_update_threshold = 15 [default = 0.85];</code>
   */
  private void clearBoxUpdateThreshold() {
    bitField0_ = (bitField0_ & ~0x00000040);
    boxUpdateThreshold_ = 0.85F;
  }

  public static final int MERGE_SAME_OBJECT_LABEL_ONLY_FIELD_NUMBER = 16;
  private boolean mergeSameObjectLabelOnly_ = true;
  /**
   * <code>optional bool merge_same_object_label_only = 16 [default = true];</code>
   * @return Whether the mergeSameObjectLabelOnly field is set.
   */
  @java.lang.Override
  public boolean hasMergeSameObjectLabelOnly() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool merge_same_object_label_only = 16 [default = true];</code>
   * @return The mergeSameObjectLabelOnly.
   */
  @java.lang.Override
  public boolean getMergeSameObjectLabelOnly() {
    return mergeSameObjectLabelOnly_;
  }
  /**
   * <code>optional bool merge_same_object_label_only = 16 [default = true];</code>
   * @param value The mergeSameObjectLabelOnly to set.
   */
  private void setMergeSameObjectLabelOnly(boolean value) {
    bitField0_ |= 0x00000080;
    mergeSameObjectLabelOnly_ = value;
  }
  /**
   * <code>optional bool merge_same_object_label_only = 16 [default = true];</code>
   */
  private void clearMergeSameObjectLabelOnly() {
    bitField0_ = (bitField0_ & ~0x00000080);
    mergeSameObjectLabelOnly_ = true;
  }

  public static final int SMALL_OBJECT_AREA_IGNORE_TRACKING_CONFIDENCE_FIELD_NUMBER = 17;
  private float smallObjectAreaIgnoreTrackingConfidence_;
  /**
   * <code>optional float small_object_area_ignore_tracking_confidence = 17;</code>
   * @return Whether the smallObjectAreaIgnoreTrackingConfidence field is set.
   */
  @java.lang.Override
  public boolean hasSmallObjectAreaIgnoreTrackingConfidence() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional float small_object_area_ignore_tracking_confidence = 17;</code>
   * @return The smallObjectAreaIgnoreTrackingConfidence.
   */
  @java.lang.Override
  public float getSmallObjectAreaIgnoreTrackingConfidence() {
    return smallObjectAreaIgnoreTrackingConfidence_;
  }
  /**
   * <code>optional float small_object_area_ignore_tracking_confidence = 17;</code>
   * @param value The smallObjectAreaIgnoreTrackingConfidence to set.
   */
  private void setSmallObjectAreaIgnoreTrackingConfidence(float value) {
    bitField0_ |= 0x00000100;
    smallObjectAreaIgnoreTrackingConfidence_ = value;
  }
  /**
   * <code>optional float small_object_area_ignore_tracking_confidence = 17;</code>
   */
  private void clearSmallObjectAreaIgnoreTrackingConfidence() {
    bitField0_ = (bitField0_ & ~0x00000100);
    smallObjectAreaIgnoreTrackingConfidence_ = 0F;
  }

  public static com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link ObjectManagerOptions}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions, Builder> implements
      com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptionsOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 max_consecutive_detection_us = 1 [default = -1];</code>
     * @return Whether the maxConsecutiveDetectionUs field is set.
     */
    @java.lang.Override
    public boolean hasMaxConsecutiveDetectionUs() {
      return instance.hasMaxConsecutiveDetectionUs();
    }
    /**
     * <code>optional int32 max_consecutive_detection_us = 1 [default = -1];</code>
     * @return The maxConsecutiveDetectionUs.
     */
    @java.lang.Override
    public int getMaxConsecutiveDetectionUs() {
      return instance.getMaxConsecutiveDetectionUs();
    }
    /**
     * <code>optional int32 max_consecutive_detection_us = 1 [default = -1];</code>
     * @param value The maxConsecutiveDetectionUs to set.
     * @return This builder for chaining.
     */
    public Builder setMaxConsecutiveDetectionUs(int value) {
      copyOnWrite();
      instance.setMaxConsecutiveDetectionUs(value);
      return this;
    }
    /**
     * <code>optional int32 max_consecutive_detection_us = 1 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxConsecutiveDetectionUs() {
      copyOnWrite();
      instance.clearMaxConsecutiveDetectionUs();
      return this;
    }

    /**
     * <code>optional float min_merge_iou = 5 [default = 0.3];</code>
     * @return Whether the minMergeIou field is set.
     */
    @java.lang.Override
    public boolean hasMinMergeIou() {
      return instance.hasMinMergeIou();
    }
    /**
     * <code>optional float min_merge_iou = 5 [default = 0.3];</code>
     * @return The minMergeIou.
     */
    @java.lang.Override
    public float getMinMergeIou() {
      return instance.getMinMergeIou();
    }
    /**
     * <code>optional float min_merge_iou = 5 [default = 0.3];</code>
     * @param value The minMergeIou to set.
     * @return This builder for chaining.
     */
    public Builder setMinMergeIou(float value) {
      copyOnWrite();
      instance.setMinMergeIou(value);
      return this;
    }
    /**
     * <code>optional float min_merge_iou = 5 [default = 0.3];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinMergeIou() {
      copyOnWrite();
      instance.clearMinMergeIou();
      return this;
    }

    /**
     * <code>optional int32 max_num_objects_to_be_tracked = 6 [default = 5];</code>
     * @return Whether the maxNumObjectsToBeTracked field is set.
     */
    @java.lang.Override
    public boolean hasMaxNumObjectsToBeTracked() {
      return instance.hasMaxNumObjectsToBeTracked();
    }
    /**
     * <code>optional int32 max_num_objects_to_be_tracked = 6 [default = 5];</code>
     * @return The maxNumObjectsToBeTracked.
     */
    @java.lang.Override
    public int getMaxNumObjectsToBeTracked() {
      return instance.getMaxNumObjectsToBeTracked();
    }
    /**
     * <code>optional int32 max_num_objects_to_be_tracked = 6 [default = 5];</code>
     * @param value The maxNumObjectsToBeTracked to set.
     * @return This builder for chaining.
     */
    public Builder setMaxNumObjectsToBeTracked(int value) {
      copyOnWrite();
      instance.setMaxNumObjectsToBeTracked(value);
      return this;
    }
    /**
     * <code>optional int32 max_num_objects_to_be_tracked = 6 [default = 5];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxNumObjectsToBeTracked() {
      copyOnWrite();
      instance.clearMaxNumObjectsToBeTracked();
      return this;
    }

    /**
     * <code>optional float min_tracking_confidence = 7 [default = 0.5];</code>
     * @return Whether the minTrackingConfidence field is set.
     */
    @java.lang.Override
    public boolean hasMinTrackingConfidence() {
      return instance.hasMinTrackingConfidence();
    }
    /**
     * <code>optional float min_tracking_confidence = 7 [default = 0.5];</code>
     * @return The minTrackingConfidence.
     */
    @java.lang.Override
    public float getMinTrackingConfidence() {
      return instance.getMinTrackingConfidence();
    }
    /**
     * <code>optional float min_tracking_confidence = 7 [default = 0.5];</code>
     * @param value The minTrackingConfidence to set.
     * @return This builder for chaining.
     */
    public Builder setMinTrackingConfidence(float value) {
      copyOnWrite();
      instance.setMinTrackingConfidence(value);
      return this;
    }
    /**
     * <code>optional float min_tracking_confidence = 7 [default = 0.5];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinTrackingConfidence() {
      copyOnWrite();
      instance.clearMinTrackingConfidence();
      return this;
    }

    /**
     * <code>optional ObjectSelectionPreference object_selection_preference = 12 [default = CONFIDENCE_BASED];</code>
     * @return Whether the objectSelectionPreference field is set.
     */
    @java.lang.Override
    public boolean hasObjectSelectionPreference() {
      return instance.hasObjectSelectionPreference();
    }
    /**
     * <code>optional ObjectSelectionPreference object_selection_preference = 12 [default = CONFIDENCE_BASED];</code>
     * @return The objectSelectionPreference.
     */
    @java.lang.Override
    public com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions.ObjectSelectionPreference getObjectSelectionPreference() {
      return instance.getObjectSelectionPreference();
    }
    /**
     * <code>optional ObjectSelectionPreference object_selection_preference = 12 [default = CONFIDENCE_BASED];</code>
     * @param value The objectSelectionPreference to set.
     * @return This builder for chaining.
     */
    public Builder setObjectSelectionPreference(com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions.ObjectSelectionPreference value) {
      copyOnWrite();
      instance.setObjectSelectionPreference(value);
      return this;
    }
    /**
     * <code>optional ObjectSelectionPreference object_selection_preference = 12 [default = CONFIDENCE_BASED];</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectSelectionPreference() {
      copyOnWrite();
      instance.clearObjectSelectionPreference();
      return this;
    }

    /**
     * <code>optional bool box_coordinate_clamping = 14 [default = true];</code>
     * @return Whether the boxCoordinateClamping field is set.
     */
    @java.lang.Override
    public boolean hasBoxCoordinateClamping() {
      return instance.hasBoxCoordinateClamping();
    }
    /**
     * <code>optional bool box_coordinate_clamping = 14 [default = true];</code>
     * @return The boxCoordinateClamping.
     */
    @java.lang.Override
    public boolean getBoxCoordinateClamping() {
      return instance.getBoxCoordinateClamping();
    }
    /**
     * <code>optional bool box_coordinate_clamping = 14 [default = true];</code>
     * @param value The boxCoordinateClamping to set.
     * @return This builder for chaining.
     */
    public Builder setBoxCoordinateClamping(boolean value) {
      copyOnWrite();
      instance.setBoxCoordinateClamping(value);
      return this;
    }
    /**
     * <code>optional bool box_coordinate_clamping = 14 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearBoxCoordinateClamping() {
      copyOnWrite();
      instance.clearBoxCoordinateClamping();
      return this;
    }

    /**
     * <code>optional float box_update_threshold = 15 [default = 0.85];</code>
     * @return Whether the boxUpdateThreshold field is set.
     */
    @java.lang.Override
    public boolean hasBoxUpdateThreshold() {
      return instance.hasBoxUpdateThreshold();
    }
    /**
     * <code>optional float box_update_threshold = 15 [default = 0.85];</code>
     * @return The boxUpdateThreshold.
     */
    @java.lang.Override
    public float getBoxUpdateThreshold() {
      return instance.getBoxUpdateThreshold();
    }
    /**
     * <code>optional float box_update_threshold = 15 [default = 0.85];</code>
     * @param value The boxUpdateThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setBoxUpdateThreshold(float value) {
      copyOnWrite();
      instance.setBoxUpdateThreshold(value);
      return this;
    }
    /**
     * <code>optional float box_update_threshold = 15 [default = 0.85];</code>
     * @return This builder for chaining.
     */
    public Builder clearBoxUpdateThreshold() {
      copyOnWrite();
      instance.clearBoxUpdateThreshold();
      return this;
    }

    /**
     * <code>optional bool merge_same_object_label_only = 16 [default = true];</code>
     * @return Whether the mergeSameObjectLabelOnly field is set.
     */
    @java.lang.Override
    public boolean hasMergeSameObjectLabelOnly() {
      return instance.hasMergeSameObjectLabelOnly();
    }
    /**
     * <code>optional bool merge_same_object_label_only = 16 [default = true];</code>
     * @return The mergeSameObjectLabelOnly.
     */
    @java.lang.Override
    public boolean getMergeSameObjectLabelOnly() {
      return instance.getMergeSameObjectLabelOnly();
    }
    /**
     * <code>optional bool merge_same_object_label_only = 16 [default = true];</code>
     * @param value The mergeSameObjectLabelOnly to set.
     * @return This builder for chaining.
     */
    public Builder setMergeSameObjectLabelOnly(boolean value) {
      copyOnWrite();
      instance.setMergeSameObjectLabelOnly(value);
      return this;
    }
    /**
     * <code>optional bool merge_same_object_label_only = 16 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearMergeSameObjectLabelOnly() {
      copyOnWrite();
      instance.clearMergeSameObjectLabelOnly();
      return this;
    }

    /**
     * <code>optional float small_object_area_ignore_tracking_confidence = 17;</code>
     * @return Whether the smallObjectAreaIgnoreTrackingConfidence field is set.
     */
    @java.lang.Override
    public boolean hasSmallObjectAreaIgnoreTrackingConfidence() {
      return instance.hasSmallObjectAreaIgnoreTrackingConfidence();
    }
    /**
     * <code>optional float small_object_area_ignore_tracking_confidence = 17;</code>
     * @return The smallObjectAreaIgnoreTrackingConfidence.
     */
    @java.lang.Override
    public float getSmallObjectAreaIgnoreTrackingConfidence() {
      return instance.getSmallObjectAreaIgnoreTrackingConfidence();
    }
    /**
     * <code>optional float small_object_area_ignore_tracking_confidence = 17;</code>
     * @param value The smallObjectAreaIgnoreTrackingConfidence to set.
     * @return This builder for chaining.
     */
    public Builder setSmallObjectAreaIgnoreTrackingConfidence(float value) {
      copyOnWrite();
      instance.setSmallObjectAreaIgnoreTrackingConfidence(value);
      return this;
    }
    /**
     * <code>optional float small_object_area_ignore_tracking_confidence = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmallObjectAreaIgnoreTrackingConfidence() {
      copyOnWrite();
      instance.clearSmallObjectAreaIgnoreTrackingConfidence();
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
        return new com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "maxConsecutiveDetectionUs_",
            "minMergeIou_",
            "maxNumObjectsToBeTracked_",
            "minTrackingConfidence_",
            "objectSelectionPreference_",
            com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions.ObjectSelectionPreference.internalGetVerifier(),
            "boxCoordinateClamping_",
            "boxUpdateThreshold_",
            "mergeSameObjectLabelOnly_",
            "smallObjectAreaIgnoreTrackingConfidence_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\u0011\t\u0000\u0000\u0000\u0001\u1004\u0000\u0005\u1001" +
              "\u0001\u0006\u1004\u0002\u0007\u1001\u0003\f\u100c\u0004\u000e\u1007\u0005\u000f" +
              "\u1001\u0006\u0010\u1007\u0007\u0011\u1001\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions>(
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


  private static final com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions DEFAULT_INSTANCE;
  static {
    ObjectManagerOptions defaultInstance = new ObjectManagerOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ObjectManagerOptions.class, defaultInstance);
  }

  public static com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ObjectManagerOptions> PARSER;

  public static com.google.protobuf.Parser<com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.vision.visionkit.PredictionFilterOptions;
import com.google.android.libraries.vision.visionkit.recognition.ClassThresholds;
import com.google.android.libraries.vision.visionkit.recognition.classifier.ClassifierClientOptions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.mobilessd.ClientOptions;

/**
 * Options for the detection cascade, i.e. detector, filters and classifiers.
 */
public final class DetectionCascadeOptions extends GeneratedMessageLite<
    DetectionCascadeOptions, DetectionCascadeOptions.Builder> implements
    DetectionCascadeOptionsOrBuilder {
  private DetectionCascadeOptions() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int DETECTOR_CLIENT_OPTIONS_FIELD_NUMBER = 1;
  private ClientOptions detectorClientOptions_;
  @Override
  public boolean hasDetectorClientOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ClientOptions getDetectorClientOptions() {
    return detectorClientOptions_ == null ? ClientOptions.getDefaultInstance() : detectorClientOptions_;
  }

  private void setDetectorClientOptions(ClientOptions value) {
    value.getClass();
    detectorClientOptions_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeDetectorClientOptions(ClientOptions value) {
    value.getClass();
    if (detectorClientOptions_ != null &&
        detectorClientOptions_ != ClientOptions.getDefaultInstance()) {
      detectorClientOptions_ =
        ClientOptions.newBuilder(detectorClientOptions_).mergeFrom(value).buildPartial();
    } else {
      detectorClientOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearDetectorClientOptions() {
    detectorClientOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int USE_EXTERNAL_BOXES_FIELD_NUMBER = 7;
  private boolean useExternalBoxes_;
  /**
   * <code>optional bool use_external_boxes = 7;</code>
   * @return Whether the useExternalBoxes field is set.
   */
  @Override
  public boolean hasUseExternalBoxes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool use_external_boxes = 7;</code>
   * @return The useExternalBoxes.
   */
  @Override
  public boolean getUseExternalBoxes() {
    return useExternalBoxes_;
  }
  /**
   * <code>optional bool use_external_boxes = 7;</code>
   * @param value The useExternalBoxes to set.
   */
  private void setUseExternalBoxes(boolean value) {
    bitField0_ |= 0x00000002;
    useExternalBoxes_ = value;
  }
  /**
   * <code>optional bool use_external_boxes = 7;</code>
   */
  private void clearUseExternalBoxes() {
    bitField0_ = (bitField0_ & ~0x00000002);
    useExternalBoxes_ = false;
  }

  public static final int CLASSIFIER_CLIENT_OPTIONS_FIELD_NUMBER = 2;
  private ClassifierClientOptions classifierClientOptions_;
  @Override
  public boolean hasClassifierClientOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public ClassifierClientOptions getClassifierClientOptions() {
    return classifierClientOptions_ == null ? ClassifierClientOptions.getDefaultInstance() : classifierClientOptions_;
  }

  private void setClassifierClientOptions(ClassifierClientOptions value) {
    value.getClass();
    classifierClientOptions_ = value;
    bitField0_ |= 0x00000004;
  }

  private void mergeClassifierClientOptions(ClassifierClientOptions value) {
    value.getClass();
    if (classifierClientOptions_ != null &&
        classifierClientOptions_ != ClassifierClientOptions.getDefaultInstance()) {
      classifierClientOptions_ =
        ClassifierClientOptions.newBuilder(classifierClientOptions_).mergeFrom(value).buildPartial();
    } else {
      classifierClientOptions_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearClassifierClientOptions() {
    classifierClientOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DO_NOT_DISCARD_DETECTIONS_FIELD_NUMBER = 10;
  private boolean doNotDiscardDetections_;
  /**
   * <code>optional bool do_not_discard_detections = 10;</code>
   * @return Whether the doNotDiscardDetections field is set.
   */
  @Override
  public boolean hasDoNotDiscardDetections() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool do_not_discard_detections = 10;</code>
   * @return The doNotDiscardDetections.
   */
  @Override
  public boolean getDoNotDiscardDetections() {
    return doNotDiscardDetections_;
  }
  /**
   * <code>optional bool do_not_discard_detections = 10;</code>
   * @param value The doNotDiscardDetections to set.
   */
  private void setDoNotDiscardDetections(boolean value) {
    bitField0_ |= 0x00000008;
    doNotDiscardDetections_ = value;
  }
  /**
   * <code>optional bool do_not_discard_detections = 10;</code>
   */
  private void clearDoNotDiscardDetections() {
    bitField0_ = (bitField0_ & ~0x00000008);
    doNotDiscardDetections_ = false;
  }

  public static final int CLASS_THRESHOLDS_FIELD_NUMBER = 3;
  private ClassThresholds classThresholds_;
  @Override
  public boolean hasClassThresholds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public ClassThresholds getClassThresholds() {
    return classThresholds_ == null ? ClassThresholds.getDefaultInstance() : classThresholds_;
  }

  private void setClassThresholds(ClassThresholds value) {
    value.getClass();
    classThresholds_ = value;
    bitField0_ |= 0x00000010;
  }

  private void mergeClassThresholds(ClassThresholds value) {
    value.getClass();
    if (classThresholds_ != null &&
        classThresholds_ != ClassThresholds.getDefaultInstance()) {
      classThresholds_ =
        ClassThresholds.newBuilder(classThresholds_).mergeFrom(value).buildPartial();
    } else {
      classThresholds_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  private void clearClassThresholds() {
    classThresholds_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int GLOBAL_SCORE_THRESHOLD_FIELD_NUMBER = 12;
  private float globalScoreThreshold_;
  /**
   * <pre>
   * Global score threshold for object detections produced by object detector w/
   * local tiling (if applied).
   * </pre>
   *
   * <code>optional float global_score_threshold = 12;</code>
   * @return Whether the globalScoreThreshold field is set.
   */
  @Override
  public boolean hasGlobalScoreThreshold() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Global score threshold for object detections produced by object detector w/
   * local tiling (if applied).
   * </pre>
   *
   * <code>optional float global_score_threshold = 12;</code>
   * @return The globalScoreThreshold.
   */
  @Override
  public float getGlobalScoreThreshold() {
    return globalScoreThreshold_;
  }
  /**
   * <pre>
   * Global score threshold for object detections produced by object detector w/
   * local tiling (if applied).
   * </pre>
   *
   * <code>optional float global_score_threshold = 12;</code>
   * @param value The globalScoreThreshold to set.
   */
  private void setGlobalScoreThreshold(float value) {
    bitField0_ |= 0x00000020;
    globalScoreThreshold_ = value;
  }
  /**
   * <pre>
   * Global score threshold for object detections produced by object detector w/
   * local tiling (if applied).
   * </pre>
   *
   * <code>optional float global_score_threshold = 12;</code>
   */
  private void clearGlobalScoreThreshold() {
    bitField0_ = (bitField0_ & ~0x00000020);
    globalScoreThreshold_ = 0F;
  }

  public static final int DETECTION_SCORES_ARE_PROBITS_FIELD_NUMBER = 13;
  private boolean detectionScoresAreProbits_;
  /**
   * <pre>
   * Specifies whether detection scores are probabilities (i.e. after logistic
   * function has been applied).
   * </pre>
   *
   * <code>optional bool detection_scores_are_probits = 13;</code>
   * @return Whether the detectionScoresAreProbits field is set.
   */
  @Override
  public boolean hasDetectionScoresAreProbits() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Specifies whether detection scores are probabilities (i.e. after logistic
   * function has been applied).
   * </pre>
   *
   * <code>optional bool detection_scores_are_probits = 13;</code>
   * @return The detectionScoresAreProbits.
   */
  @Override
  public boolean getDetectionScoresAreProbits() {
    return detectionScoresAreProbits_;
  }
  /**
   * <pre>
   * Specifies whether detection scores are probabilities (i.e. after logistic
   * function has been applied).
   * </pre>
   *
   * <code>optional bool detection_scores_are_probits = 13;</code>
   * @param value The detectionScoresAreProbits to set.
   */
  private void setDetectionScoresAreProbits(boolean value) {
    bitField0_ |= 0x00000040;
    detectionScoresAreProbits_ = value;
  }
  /**
   * <pre>
   * Specifies whether detection scores are probabilities (i.e. after logistic
   * function has been applied).
   * </pre>
   *
   * <code>optional bool detection_scores_are_probits = 13;</code>
   */
  private void clearDetectionScoresAreProbits() {
    bitField0_ = (bitField0_ & ~0x00000040);
    detectionScoresAreProbits_ = false;
  }

  public static final int OBJECT_CENTRIC_ONLY_FIELD_NUMBER = 4;
  private boolean objectCentricOnly_;
  /**
   * <pre>
   * If object_centric_only is true, we'll only run object-centric detections.
   * Instead of tiling to find global detections, we'll take an object detection
   * (which must be done separately, somehow) and run the classifier on it to
   * find the attribute label that is most likely.
   * We only run this on a small number of object detections, specified by
   * max_detections.
   * </pre>
   *
   * <code>optional bool object_centric_only = 4;</code>
   * @return Whether the objectCentricOnly field is set.
   */
  @Override
  public boolean hasObjectCentricOnly() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * If object_centric_only is true, we'll only run object-centric detections.
   * Instead of tiling to find global detections, we'll take an object detection
   * (which must be done separately, somehow) and run the classifier on it to
   * find the attribute label that is most likely.
   * We only run this on a small number of object detections, specified by
   * max_detections.
   * </pre>
   *
   * <code>optional bool object_centric_only = 4;</code>
   * @return The objectCentricOnly.
   */
  @Override
  public boolean getObjectCentricOnly() {
    return objectCentricOnly_;
  }
  /**
   * <pre>
   * If object_centric_only is true, we'll only run object-centric detections.
   * Instead of tiling to find global detections, we'll take an object detection
   * (which must be done separately, somehow) and run the classifier on it to
   * find the attribute label that is most likely.
   * We only run this on a small number of object detections, specified by
   * max_detections.
   * </pre>
   *
   * <code>optional bool object_centric_only = 4;</code>
   * @param value The objectCentricOnly to set.
   */
  private void setObjectCentricOnly(boolean value) {
    bitField0_ |= 0x00000080;
    objectCentricOnly_ = value;
  }
  /**
   * <pre>
   * If object_centric_only is true, we'll only run object-centric detections.
   * Instead of tiling to find global detections, we'll take an object detection
   * (which must be done separately, somehow) and run the classifier on it to
   * find the attribute label that is most likely.
   * We only run this on a small number of object detections, specified by
   * max_detections.
   * </pre>
   *
   * <code>optional bool object_centric_only = 4;</code>
   */
  private void clearObjectCentricOnly() {
    bitField0_ = (bitField0_ & ~0x00000080);
    objectCentricOnly_ = false;
  }

  public static final int MAX_DETECTIONS_FIELD_NUMBER = 5;
  private int maxDetections_ = -1;
  /**
   * <pre>
   * If max_detections is positive, we'll run the detector on the highest
   * scoring max_detections instead of on all regions in all tiles.
   * </pre>
   *
   * <code>optional int32 max_detections = 5 [default = -1];</code>
   * @return Whether the maxDetections field is set.
   */
  @Override
  public boolean hasMaxDetections() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * If max_detections is positive, we'll run the detector on the highest
   * scoring max_detections instead of on all regions in all tiles.
   * </pre>
   *
   * <code>optional int32 max_detections = 5 [default = -1];</code>
   * @return The maxDetections.
   */
  @Override
  public int getMaxDetections() {
    return maxDetections_;
  }
  /**
   * <pre>
   * If max_detections is positive, we'll run the detector on the highest
   * scoring max_detections instead of on all regions in all tiles.
   * </pre>
   *
   * <code>optional int32 max_detections = 5 [default = -1];</code>
   * @param value The maxDetections to set.
   */
  private void setMaxDetections(int value) {
    bitField0_ |= 0x00000100;
    maxDetections_ = value;
  }
  /**
   * <pre>
   * If max_detections is positive, we'll run the detector on the highest
   * scoring max_detections instead of on all regions in all tiles.
   * </pre>
   *
   * <code>optional int32 max_detections = 5 [default = -1];</code>
   */
  private void clearMaxDetections() {
    bitField0_ = (bitField0_ & ~0x00000100);
    maxDetections_ = -1;
  }

  public static final int FILTER_PARASITIC_DETECTIONS_FIELD_NUMBER = 6;
  private boolean filterParasiticDetections_;
  /**
   * <pre>
   * Discard parasitic detections -- ones that are contained within another
   * detection of a different class with a significantly higher score.
   * </pre>
   *
   * <code>optional bool filter_parasitic_detections = 6;</code>
   * @return Whether the filterParasiticDetections field is set.
   */
  @Override
  public boolean hasFilterParasiticDetections() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Discard parasitic detections -- ones that are contained within another
   * detection of a different class with a significantly higher score.
   * </pre>
   *
   * <code>optional bool filter_parasitic_detections = 6;</code>
   * @return The filterParasiticDetections.
   */
  @Override
  public boolean getFilterParasiticDetections() {
    return filterParasiticDetections_;
  }
  /**
   * <pre>
   * Discard parasitic detections -- ones that are contained within another
   * detection of a different class with a significantly higher score.
   * </pre>
   *
   * <code>optional bool filter_parasitic_detections = 6;</code>
   * @param value The filterParasiticDetections to set.
   */
  private void setFilterParasiticDetections(boolean value) {
    bitField0_ |= 0x00000200;
    filterParasiticDetections_ = value;
  }
  /**
   * <pre>
   * Discard parasitic detections -- ones that are contained within another
   * detection of a different class with a significantly higher score.
   * </pre>
   *
   * <code>optional bool filter_parasitic_detections = 6;</code>
   */
  private void clearFilterParasiticDetections() {
    bitField0_ = (bitField0_ & ~0x00000200);
    filterParasiticDetections_ = false;
  }

  public static final int MAX_DETECTION_BOX_IOU_FIELD_NUMBER = 8;
  private float maxDetectionBoxIou_;
  /**
   * <pre>
   * Discard detections which are intersecting with any other detection with
   * Intersection over Union metric higher that specified value.
   * </pre>
   *
   * <code>optional float max_detection_box_iou = 8;</code>
   * @return Whether the maxDetectionBoxIou field is set.
   */
  @Override
  public boolean hasMaxDetectionBoxIou() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Discard detections which are intersecting with any other detection with
   * Intersection over Union metric higher that specified value.
   * </pre>
   *
   * <code>optional float max_detection_box_iou = 8;</code>
   * @return The maxDetectionBoxIou.
   */
  @Override
  public float getMaxDetectionBoxIou() {
    return maxDetectionBoxIou_;
  }
  /**
   * <pre>
   * Discard detections which are intersecting with any other detection with
   * Intersection over Union metric higher that specified value.
   * </pre>
   *
   * <code>optional float max_detection_box_iou = 8;</code>
   * @param value The maxDetectionBoxIou to set.
   */
  private void setMaxDetectionBoxIou(float value) {
    bitField0_ |= 0x00000400;
    maxDetectionBoxIou_ = value;
  }
  /**
   * <pre>
   * Discard detections which are intersecting with any other detection with
   * Intersection over Union metric higher that specified value.
   * </pre>
   *
   * <code>optional float max_detection_box_iou = 8;</code>
   */
  private void clearMaxDetectionBoxIou() {
    bitField0_ = (bitField0_ & ~0x00000400);
    maxDetectionBoxIou_ = 0F;
  }

  public static final int MIN_CONTINUOUS_DETECTIONS_FIELD_NUMBER = 9;
  private int minContinuousDetections_;
  /**
   * <pre>
   * Enable fake video mode by repeating detections the specified amount of
   * times, so that pointing duration threshold could be overcome.
   * Defaulting total number of detections to 0 or 1 disables it.
   * </pre>
   *
   * <code>optional int32 min_continuous_detections = 9;</code>
   * @return Whether the minContinuousDetections field is set.
   */
  @Override
  public boolean hasMinContinuousDetections() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Enable fake video mode by repeating detections the specified amount of
   * times, so that pointing duration threshold could be overcome.
   * Defaulting total number of detections to 0 or 1 disables it.
   * </pre>
   *
   * <code>optional int32 min_continuous_detections = 9;</code>
   * @return The minContinuousDetections.
   */
  @Override
  public int getMinContinuousDetections() {
    return minContinuousDetections_;
  }
  /**
   * <pre>
   * Enable fake video mode by repeating detections the specified amount of
   * times, so that pointing duration threshold could be overcome.
   * Defaulting total number of detections to 0 or 1 disables it.
   * </pre>
   *
   * <code>optional int32 min_continuous_detections = 9;</code>
   * @param value The minContinuousDetections to set.
   */
  private void setMinContinuousDetections(int value) {
    bitField0_ |= 0x00000800;
    minContinuousDetections_ = value;
  }
  /**
   * <pre>
   * Enable fake video mode by repeating detections the specified amount of
   * times, so that pointing duration threshold could be overcome.
   * Defaulting total number of detections to 0 or 1 disables it.
   * </pre>
   *
   * <code>optional int32 min_continuous_detections = 9;</code>
   */
  private void clearMinContinuousDetections() {
    bitField0_ = (bitField0_ & ~0x00000800);
    minContinuousDetections_ = 0;
  }

  public static final int PREDICTION_FILTER_OPTIONS_FIELD_NUMBER = 11;
  private PredictionFilterOptions predictionFilterOptions_;
  /**
   * <code>optional PredictionFilterOptions prediction_filter_options = 11;</code>
   * @return Whether the predictionFilterOptions field is set.
   */
  @Override
  public boolean hasPredictionFilterOptions() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional PredictionFilterOptions prediction_filter_options = 11;</code>
   * @return The predictionFilterOptions.
   */
  @Override
  public PredictionFilterOptions getPredictionFilterOptions() {
    return predictionFilterOptions_ == null ? PredictionFilterOptions.getDefaultInstance() : predictionFilterOptions_;
  }
  /**
   * <code>optional PredictionFilterOptions prediction_filter_options = 11;</code>
   */
  private void setPredictionFilterOptions(PredictionFilterOptions value) {
    value.getClass();
    predictionFilterOptions_ = value;
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional PredictionFilterOptions prediction_filter_options = 11;</code>
   */
  private void mergePredictionFilterOptions(PredictionFilterOptions value) {
    value.getClass();
    if (predictionFilterOptions_ != null &&
        predictionFilterOptions_ != PredictionFilterOptions.getDefaultInstance()) {
      predictionFilterOptions_ =
        PredictionFilterOptions.newBuilder(predictionFilterOptions_).mergeFrom(value).buildPartial();
    } else {
      predictionFilterOptions_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional PredictionFilterOptions prediction_filter_options = 11;</code>
   */
  private void clearPredictionFilterOptions() {
    predictionFilterOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static DetectionCascadeOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DetectionCascadeOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectionCascadeOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DetectionCascadeOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectionCascadeOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DetectionCascadeOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectionCascadeOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DetectionCascadeOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetectionCascadeOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DetectionCascadeOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetectionCascadeOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DetectionCascadeOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DetectionCascadeOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Options for the detection cascade, i.e. detector, filters and classifiers.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DetectionCascadeOptions, Builder> implements
      DetectionCascadeOptionsOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.pipeline.DetectionCascadeOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasDetectorClientOptions() {
      return instance.hasDetectorClientOptions();
    }
    @Override
    public ClientOptions getDetectorClientOptions() {
      return instance.getDetectorClientOptions();
    }
    public Builder setDetectorClientOptions(ClientOptions value) {
      copyOnWrite();
      instance.setDetectorClientOptions(value);
      return this;
      }
    public Builder setDetectorClientOptions(
        ClientOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setDetectorClientOptions(builderForValue.build());
      return this;
    }
    public Builder mergeDetectorClientOptions(ClientOptions value) {
      copyOnWrite();
      instance.mergeDetectorClientOptions(value);
      return this;
    }
    public Builder clearDetectorClientOptions() {
      copyOnWrite();
      instance.clearDetectorClientOptions();
      return this;
    }

    /**
     * <code>optional bool use_external_boxes = 7;</code>
     * @return Whether the useExternalBoxes field is set.
     */
    @Override
    public boolean hasUseExternalBoxes() {
      return instance.hasUseExternalBoxes();
    }
    /**
     * <code>optional bool use_external_boxes = 7;</code>
     * @return The useExternalBoxes.
     */
    @Override
    public boolean getUseExternalBoxes() {
      return instance.getUseExternalBoxes();
    }
    /**
     * <code>optional bool use_external_boxes = 7;</code>
     * @param value The useExternalBoxes to set.
     * @return This builder for chaining.
     */
    public Builder setUseExternalBoxes(boolean value) {
      copyOnWrite();
      instance.setUseExternalBoxes(value);
      return this;
    }
    /**
     * <code>optional bool use_external_boxes = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseExternalBoxes() {
      copyOnWrite();
      instance.clearUseExternalBoxes();
      return this;
    }

    @Override
    public boolean hasClassifierClientOptions() {
      return instance.hasClassifierClientOptions();
    }
    @Override
    public ClassifierClientOptions getClassifierClientOptions() {
      return instance.getClassifierClientOptions();
    }
    public Builder setClassifierClientOptions(ClassifierClientOptions value) {
      copyOnWrite();
      instance.setClassifierClientOptions(value);
      return this;
      }
    public Builder setClassifierClientOptions(
        ClassifierClientOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setClassifierClientOptions(builderForValue.build());
      return this;
    }
    public Builder mergeClassifierClientOptions(ClassifierClientOptions value) {
      copyOnWrite();
      instance.mergeClassifierClientOptions(value);
      return this;
    }
    public Builder clearClassifierClientOptions() {
      copyOnWrite();
      instance.clearClassifierClientOptions();
      return this;
    }

    /**
     * <code>optional bool do_not_discard_detections = 10;</code>
     * @return Whether the doNotDiscardDetections field is set.
     */
    @Override
    public boolean hasDoNotDiscardDetections() {
      return instance.hasDoNotDiscardDetections();
    }
    /**
     * <code>optional bool do_not_discard_detections = 10;</code>
     * @return The doNotDiscardDetections.
     */
    @Override
    public boolean getDoNotDiscardDetections() {
      return instance.getDoNotDiscardDetections();
    }
    /**
     * <code>optional bool do_not_discard_detections = 10;</code>
     * @param value The doNotDiscardDetections to set.
     * @return This builder for chaining.
     */
    public Builder setDoNotDiscardDetections(boolean value) {
      copyOnWrite();
      instance.setDoNotDiscardDetections(value);
      return this;
    }
    /**
     * <code>optional bool do_not_discard_detections = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoNotDiscardDetections() {
      copyOnWrite();
      instance.clearDoNotDiscardDetections();
      return this;
    }

    @Override
    public boolean hasClassThresholds() {
      return instance.hasClassThresholds();
    }
    @Override
    public ClassThresholds getClassThresholds() {
      return instance.getClassThresholds();
    }
    public Builder setClassThresholds(ClassThresholds value) {
      copyOnWrite();
      instance.setClassThresholds(value);
      return this;
      }
    public Builder setClassThresholds(
        ClassThresholds.Builder builderForValue) {
      copyOnWrite();
      instance.setClassThresholds(builderForValue.build());
      return this;
    }
    public Builder mergeClassThresholds(ClassThresholds value) {
      copyOnWrite();
      instance.mergeClassThresholds(value);
      return this;
    }
    public Builder clearClassThresholds() {
      copyOnWrite();
      instance.clearClassThresholds();
      return this;
    }

    /**
     * <pre>
     * Global score threshold for object detections produced by object detector w/
     * local tiling (if applied).
     * </pre>
     *
     * <code>optional float global_score_threshold = 12;</code>
     * @return Whether the globalScoreThreshold field is set.
     */
    @Override
    public boolean hasGlobalScoreThreshold() {
      return instance.hasGlobalScoreThreshold();
    }
    /**
     * <pre>
     * Global score threshold for object detections produced by object detector w/
     * local tiling (if applied).
     * </pre>
     *
     * <code>optional float global_score_threshold = 12;</code>
     * @return The globalScoreThreshold.
     */
    @Override
    public float getGlobalScoreThreshold() {
      return instance.getGlobalScoreThreshold();
    }
    /**
     * <pre>
     * Global score threshold for object detections produced by object detector w/
     * local tiling (if applied).
     * </pre>
     *
     * <code>optional float global_score_threshold = 12;</code>
     * @param value The globalScoreThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalScoreThreshold(float value) {
      copyOnWrite();
      instance.setGlobalScoreThreshold(value);
      return this;
    }
    /**
     * <pre>
     * Global score threshold for object detections produced by object detector w/
     * local tiling (if applied).
     * </pre>
     *
     * <code>optional float global_score_threshold = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlobalScoreThreshold() {
      copyOnWrite();
      instance.clearGlobalScoreThreshold();
      return this;
    }

    /**
     * <pre>
     * Specifies whether detection scores are probabilities (i.e. after logistic
     * function has been applied).
     * </pre>
     *
     * <code>optional bool detection_scores_are_probits = 13;</code>
     * @return Whether the detectionScoresAreProbits field is set.
     */
    @Override
    public boolean hasDetectionScoresAreProbits() {
      return instance.hasDetectionScoresAreProbits();
    }
    /**
     * <pre>
     * Specifies whether detection scores are probabilities (i.e. after logistic
     * function has been applied).
     * </pre>
     *
     * <code>optional bool detection_scores_are_probits = 13;</code>
     * @return The detectionScoresAreProbits.
     */
    @Override
    public boolean getDetectionScoresAreProbits() {
      return instance.getDetectionScoresAreProbits();
    }
    /**
     * <pre>
     * Specifies whether detection scores are probabilities (i.e. after logistic
     * function has been applied).
     * </pre>
     *
     * <code>optional bool detection_scores_are_probits = 13;</code>
     * @param value The detectionScoresAreProbits to set.
     * @return This builder for chaining.
     */
    public Builder setDetectionScoresAreProbits(boolean value) {
      copyOnWrite();
      instance.setDetectionScoresAreProbits(value);
      return this;
    }
    /**
     * <pre>
     * Specifies whether detection scores are probabilities (i.e. after logistic
     * function has been applied).
     * </pre>
     *
     * <code>optional bool detection_scores_are_probits = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetectionScoresAreProbits() {
      copyOnWrite();
      instance.clearDetectionScoresAreProbits();
      return this;
    }

    /**
     * <pre>
     * If object_centric_only is true, we'll only run object-centric detections.
     * Instead of tiling to find global detections, we'll take an object detection
     * (which must be done separately, somehow) and run the classifier on it to
     * find the attribute label that is most likely.
     * We only run this on a small number of object detections, specified by
     * max_detections.
     * </pre>
     *
     * <code>optional bool object_centric_only = 4;</code>
     * @return Whether the objectCentricOnly field is set.
     */
    @Override
    public boolean hasObjectCentricOnly() {
      return instance.hasObjectCentricOnly();
    }
    /**
     * <pre>
     * If object_centric_only is true, we'll only run object-centric detections.
     * Instead of tiling to find global detections, we'll take an object detection
     * (which must be done separately, somehow) and run the classifier on it to
     * find the attribute label that is most likely.
     * We only run this on a small number of object detections, specified by
     * max_detections.
     * </pre>
     *
     * <code>optional bool object_centric_only = 4;</code>
     * @return The objectCentricOnly.
     */
    @Override
    public boolean getObjectCentricOnly() {
      return instance.getObjectCentricOnly();
    }
    /**
     * <pre>
     * If object_centric_only is true, we'll only run object-centric detections.
     * Instead of tiling to find global detections, we'll take an object detection
     * (which must be done separately, somehow) and run the classifier on it to
     * find the attribute label that is most likely.
     * We only run this on a small number of object detections, specified by
     * max_detections.
     * </pre>
     *
     * <code>optional bool object_centric_only = 4;</code>
     * @param value The objectCentricOnly to set.
     * @return This builder for chaining.
     */
    public Builder setObjectCentricOnly(boolean value) {
      copyOnWrite();
      instance.setObjectCentricOnly(value);
      return this;
    }
    /**
     * <pre>
     * If object_centric_only is true, we'll only run object-centric detections.
     * Instead of tiling to find global detections, we'll take an object detection
     * (which must be done separately, somehow) and run the classifier on it to
     * find the attribute label that is most likely.
     * We only run this on a small number of object detections, specified by
     * max_detections.
     * </pre>
     *
     * <code>optional bool object_centric_only = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectCentricOnly() {
      copyOnWrite();
      instance.clearObjectCentricOnly();
      return this;
    }

    /**
     * <pre>
     * If max_detections is positive, we'll run the detector on the highest
     * scoring max_detections instead of on all regions in all tiles.
     * </pre>
     *
     * <code>optional int32 max_detections = 5 [default = -1];</code>
     * @return Whether the maxDetections field is set.
     */
    @Override
    public boolean hasMaxDetections() {
      return instance.hasMaxDetections();
    }
    /**
     * <pre>
     * If max_detections is positive, we'll run the detector on the highest
     * scoring max_detections instead of on all regions in all tiles.
     * </pre>
     *
     * <code>optional int32 max_detections = 5 [default = -1];</code>
     * @return The maxDetections.
     */
    @Override
    public int getMaxDetections() {
      return instance.getMaxDetections();
    }
    /**
     * <pre>
     * If max_detections is positive, we'll run the detector on the highest
     * scoring max_detections instead of on all regions in all tiles.
     * </pre>
     *
     * <code>optional int32 max_detections = 5 [default = -1];</code>
     * @param value The maxDetections to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDetections(int value) {
      copyOnWrite();
      instance.setMaxDetections(value);
      return this;
    }
    /**
     * <pre>
     * If max_detections is positive, we'll run the detector on the highest
     * scoring max_detections instead of on all regions in all tiles.
     * </pre>
     *
     * <code>optional int32 max_detections = 5 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxDetections() {
      copyOnWrite();
      instance.clearMaxDetections();
      return this;
    }

    /**
     * <pre>
     * Discard parasitic detections -- ones that are contained within another
     * detection of a different class with a significantly higher score.
     * </pre>
     *
     * <code>optional bool filter_parasitic_detections = 6;</code>
     * @return Whether the filterParasiticDetections field is set.
     */
    @Override
    public boolean hasFilterParasiticDetections() {
      return instance.hasFilterParasiticDetections();
    }
    /**
     * <pre>
     * Discard parasitic detections -- ones that are contained within another
     * detection of a different class with a significantly higher score.
     * </pre>
     *
     * <code>optional bool filter_parasitic_detections = 6;</code>
     * @return The filterParasiticDetections.
     */
    @Override
    public boolean getFilterParasiticDetections() {
      return instance.getFilterParasiticDetections();
    }
    /**
     * <pre>
     * Discard parasitic detections -- ones that are contained within another
     * detection of a different class with a significantly higher score.
     * </pre>
     *
     * <code>optional bool filter_parasitic_detections = 6;</code>
     * @param value The filterParasiticDetections to set.
     * @return This builder for chaining.
     */
    public Builder setFilterParasiticDetections(boolean value) {
      copyOnWrite();
      instance.setFilterParasiticDetections(value);
      return this;
    }
    /**
     * <pre>
     * Discard parasitic detections -- ones that are contained within another
     * detection of a different class with a significantly higher score.
     * </pre>
     *
     * <code>optional bool filter_parasitic_detections = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterParasiticDetections() {
      copyOnWrite();
      instance.clearFilterParasiticDetections();
      return this;
    }

    /**
     * <pre>
     * Discard detections which are intersecting with any other detection with
     * Intersection over Union metric higher that specified value.
     * </pre>
     *
     * <code>optional float max_detection_box_iou = 8;</code>
     * @return Whether the maxDetectionBoxIou field is set.
     */
    @Override
    public boolean hasMaxDetectionBoxIou() {
      return instance.hasMaxDetectionBoxIou();
    }
    /**
     * <pre>
     * Discard detections which are intersecting with any other detection with
     * Intersection over Union metric higher that specified value.
     * </pre>
     *
     * <code>optional float max_detection_box_iou = 8;</code>
     * @return The maxDetectionBoxIou.
     */
    @Override
    public float getMaxDetectionBoxIou() {
      return instance.getMaxDetectionBoxIou();
    }
    /**
     * <pre>
     * Discard detections which are intersecting with any other detection with
     * Intersection over Union metric higher that specified value.
     * </pre>
     *
     * <code>optional float max_detection_box_iou = 8;</code>
     * @param value The maxDetectionBoxIou to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDetectionBoxIou(float value) {
      copyOnWrite();
      instance.setMaxDetectionBoxIou(value);
      return this;
    }
    /**
     * <pre>
     * Discard detections which are intersecting with any other detection with
     * Intersection over Union metric higher that specified value.
     * </pre>
     *
     * <code>optional float max_detection_box_iou = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxDetectionBoxIou() {
      copyOnWrite();
      instance.clearMaxDetectionBoxIou();
      return this;
    }

    /**
     * <pre>
     * Enable fake video mode by repeating detections the specified amount of
     * times, so that pointing duration threshold could be overcome.
     * Defaulting total number of detections to 0 or 1 disables it.
     * </pre>
     *
     * <code>optional int32 min_continuous_detections = 9;</code>
     * @return Whether the minContinuousDetections field is set.
     */
    @Override
    public boolean hasMinContinuousDetections() {
      return instance.hasMinContinuousDetections();
    }
    /**
     * <pre>
     * Enable fake video mode by repeating detections the specified amount of
     * times, so that pointing duration threshold could be overcome.
     * Defaulting total number of detections to 0 or 1 disables it.
     * </pre>
     *
     * <code>optional int32 min_continuous_detections = 9;</code>
     * @return The minContinuousDetections.
     */
    @Override
    public int getMinContinuousDetections() {
      return instance.getMinContinuousDetections();
    }
    /**
     * <pre>
     * Enable fake video mode by repeating detections the specified amount of
     * times, so that pointing duration threshold could be overcome.
     * Defaulting total number of detections to 0 or 1 disables it.
     * </pre>
     *
     * <code>optional int32 min_continuous_detections = 9;</code>
     * @param value The minContinuousDetections to set.
     * @return This builder for chaining.
     */
    public Builder setMinContinuousDetections(int value) {
      copyOnWrite();
      instance.setMinContinuousDetections(value);
      return this;
    }
    /**
     * <pre>
     * Enable fake video mode by repeating detections the specified amount of
     * times, so that pointing duration threshold could be overcome.
     * Defaulting total number of detections to 0 or 1 disables it.
     * </pre>
     *
     * <code>optional int32 min_continuous_detections = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinContinuousDetections() {
      copyOnWrite();
      instance.clearMinContinuousDetections();
      return this;
    }

    /**
     * <code>optional PredictionFilterOptions prediction_filter_options = 11;</code>
     * @return Whether the predictionFilterOptions field is set.
     */
    @Override
    public boolean hasPredictionFilterOptions() {
      return instance.hasPredictionFilterOptions();
    }
    /**
     * <code>optional PredictionFilterOptions prediction_filter_options = 11;</code>
     * @return The predictionFilterOptions.
     */
    @Override
    public PredictionFilterOptions getPredictionFilterOptions() {
      return instance.getPredictionFilterOptions();
    }
    /**
     * <code>optional PredictionFilterOptions prediction_filter_options = 11;</code>
     */
    public Builder setPredictionFilterOptions(PredictionFilterOptions value) {
      copyOnWrite();
      instance.setPredictionFilterOptions(value);
      return this;
      }
    /**
     * <code>optional PredictionFilterOptions prediction_filter_options = 11;</code>
     */
    public Builder setPredictionFilterOptions(
        PredictionFilterOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPredictionFilterOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PredictionFilterOptions prediction_filter_options = 11;</code>
     */
    public Builder mergePredictionFilterOptions(PredictionFilterOptions value) {
      copyOnWrite();
      instance.mergePredictionFilterOptions(value);
      return this;
    }
    /**
     * <code>optional PredictionFilterOptions prediction_filter_options = 11;</code>
     */
    public Builder clearPredictionFilterOptions() {
      copyOnWrite();
      instance.clearPredictionFilterOptions();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DetectionCascadeOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "detectorClientOptions_",
            "classifierClientOptions_",
            "classThresholds_",
            "objectCentricOnly_",
            "maxDetections_",
            "filterParasiticDetections_",
            "useExternalBoxes_",
            "maxDetectionBoxIou_",
            "minContinuousDetections_",
            "doNotDiscardDetections_",
            "predictionFilterOptions_",
            "globalScoreThreshold_",
            "detectionScoresAreProbits_",
          };
          String info =
              "\u0001\r\0\u0001\u0001\r\r\0\0\u0001\u0001\u1409\0\u0002\u1009\u0002\u0003\u1009\u0004\u0004\u1007\u0007\u0005\u1004\b\u0006\u1007\t\u0007\u1007\u0001\b\u1001\n\t\u1004\u000b\n\u1007\u0003\u000b\u1009\f\f\u1001\u0005\r\u1007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DetectionCascadeOptions> parser = PARSER;
        if (parser == null) {
          synchronized (DetectionCascadeOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DetectionCascadeOptions>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final DetectionCascadeOptions DEFAULT_INSTANCE;
  static {
    DetectionCascadeOptions defaultInstance = new DetectionCascadeOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DetectionCascadeOptions.class, defaultInstance);
  }

  public static DetectionCascadeOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DetectionCascadeOptions> PARSER;

  public static com.google.protobuf.Parser<DetectionCascadeOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.vision.visionkit.PredictionFilterOptions;
import com.google.android.libraries.vision.visionkit.recognition.ClassThresholds;
import com.google.android.libraries.vision.visionkit.recognition.classifier.ClassifierClientOptions;
import com.google.protos.mobilessd.ClientOptions;

/**
 * Read accessors shared by DetectionCascadeOptions and its builder. Every field is optional: its
 * has method tells whether a value was set, while its getter otherwise returns the declared
 * default, such as -1 for max_detections, which counts as not positive.
 */
public interface DetectionCascadeOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Detector settings. The getter returns a default instance when unset, so only the has method
   * tells an empty config from a missing one.
   */
  boolean hasDetectorClientOptions();
  ClientOptions getDetectorClientOptions();
  /**
   * <code>optional bool use_external_boxes = 7;</code>
   * @return Whether the useExternalBoxes field is set.
   */
  boolean hasUseExternalBoxes();
  /**
   * <code>optional bool use_external_boxes = 7;</code>
   * @return The useExternalBoxes.
   */
  boolean getUseExternalBoxes();
  /**
   * Classifier settings; as with the detector options, an unset field reads as a default instance.
   */
  boolean hasClassifierClientOptions();
  ClassifierClientOptions getClassifierClientOptions();
  /**
   * <code>optional bool do_not_discard_detections = 10;</code>
   * @return Whether the doNotDiscardDetections field is set.
   */
  boolean hasDoNotDiscardDetections();
  /**
   * <code>optional bool do_not_discard_detections = 10;</code>
   * @return The doNotDiscardDetections.
   */
  boolean getDoNotDiscardDetections();
  /**
   * Per-class thresholds, kept apart from global_score_threshold; the has method tells whether any
   * were given.
   */
  boolean hasClassThresholds();
  ClassThresholds getClassThresholds();
  /**
   * <pre>
   * Global score threshold for object detections produced by object detector w/
   * local tiling (if applied).
   * </pre>
   *
   * <code>optional float global_score_threshold = 12;</code>
   * @return Whether the globalScoreThreshold field is set.
   */
  boolean hasGlobalScoreThreshold();
  /**
   * <pre>
   * Global score threshold for object detections produced by object detector w/
   * local tiling (if applied).
   * </pre>
   *
   * <code>optional float global_score_threshold = 12;</code>
   * @return The globalScoreThreshold.
   */
  float getGlobalScoreThreshold();
  /**
   * <pre>
   * Specifies whether detection scores are probabilities (i.e. after logistic
   * function has been applied).
   * </pre>
   *
   * <code>optional bool detection_scores_are_probits = 13;</code>
   * @return Whether the detectionScoresAreProbits field is set.
   */
  boolean hasDetectionScoresAreProbits();
  /**
   * <pre>
   * Specifies whether detection scores are probabilities (i.e. after logistic
   * function has been applied).
   * </pre>
   *
   * <code>optional bool detection_scores_are_probits = 13;</code>
   * @return The detectionScoresAreProbits.
   */
  boolean getDetectionScoresAreProbits();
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
  boolean hasObjectCentricOnly();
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
  boolean getObjectCentricOnly();
  /**
   * <pre>
   * If max_detections is positive, we'll run the detector on the highest
   * scoring max_detections instead of on all regions in all tiles.
   * </pre>
   *
   * <code>optional int32 max_detections = 5 [default = -1];</code>
   * @return Whether the maxDetections field is set.
   */
  boolean hasMaxDetections();
  /**
   * <pre>
   * If max_detections is positive, we'll run the detector on the highest
   * scoring max_detections instead of on all regions in all tiles.
   * </pre>
   *
   * <code>optional int32 max_detections = 5 [default = -1];</code>
   * @return The maxDetections.
   */
  int getMaxDetections();
  /**
   * <pre>
   * Discard parasitic detections -- ones that are contained within another
   * detection of a different class with a significantly higher score.
   * </pre>
   *
   * <code>optional bool filter_parasitic_detections = 6;</code>
   * @return Whether the filterParasiticDetections field is set.
   */
  boolean hasFilterParasiticDetections();
  /**
   * <pre>
   * Discard parasitic detections -- ones that are contained within another
   * detection of a different class with a significantly higher score.
   * </pre>
   *
   * <code>optional bool filter_parasitic_detections = 6;</code>
   * @return The filterParasiticDetections.
   */
  boolean getFilterParasiticDetections();
  /**
   * <pre>
   * Discard detections which are intersecting with any other detection with
   * Intersection over Union metric higher that specified value.
   * </pre>
   *
   * <code>optional float max_detection_box_iou = 8;</code>
   * @return Whether the maxDetectionBoxIou field is set.
   */
  boolean hasMaxDetectionBoxIou();
  /**
   * <pre>
   * Discard detections which are intersecting with any other detection with
   * Intersection over Union metric higher that specified value.
   * </pre>
   *
   * <code>optional float max_detection_box_iou = 8;</code>
   * @return The maxDetectionBoxIou.
   */
  float getMaxDetectionBoxIou();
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
  boolean hasMinContinuousDetections();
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
  int getMinContinuousDetections();
  /**
   * <code>optional PredictionFilterOptions prediction_filter_options = 11;</code>
   * @return Whether the predictionFilterOptions field is set.
   */
  boolean hasPredictionFilterOptions();
  /**
   * <code>optional PredictionFilterOptions prediction_filter_options = 11;</code>
   * @return The predictionFilterOptions.
   */
  PredictionFilterOptions getPredictionFilterOptions();
}

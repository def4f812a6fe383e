package com.google.android.libraries.vision.visionkit.pipeline;

/**
 * Read-only view shared by ObjectManagerOptions and its Builder. Every hasX() reports whether the
 * field was explicitly set, while getX() returns the declared default when it was not, so a caller
 * that must tell "unset" from "set to the default" has to check hasX() first. For example, an
 * unset max_consecutive_detection_us reads as -1, and an unset min_merge_iou reads as 0.3. The
 * enum getter never returns null: a stored number that ObjectSelectionPreference does not define
 * comes back as CONFIDENCE_BASED. Each field owns one presence bit, 0x01 through 0x100, in the
 * order the fields are declared. small_object_area_ignore_tracking_confidence declares no default,
 * so when unset it reads as 0.
 */
public interface ObjectManagerOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 max_consecutive_detection_us = 1 [default = -1];</code>
   * @return Whether the maxConsecutiveDetectionUs field is set.
   */
  boolean hasMaxConsecutiveDetectionUs();
  /**
   * <code>optional int32 max_consecutive_detection_us = 1 [default = -1];</code>
   * @return The maxConsecutiveDetectionUs.
   */
  int getMaxConsecutiveDetectionUs();

  /**
   * <code>optional float min_merge_iou = 5 [default = 0.3];</code>
   * @return Whether the minMergeIou field is set.
   */
  boolean hasMinMergeIou();
  /**
   * <code>optional float min_merge_iou = 5 [default = 0.3];</code>
   * @return The minMergeIou.
   */
  float getMinMergeIou();

  /**
   * <code>optional int32 max_num_objects_to_be_tracked = 6 [default = 5];</code>
   * @return Whether the maxNumObjectsToBeTracked field is set.
   */
  boolean hasMaxNumObjectsToBeTracked();
  /**
   * <code>optional int32 max_num_objects_to_be_tracked = 6 [default = 5];</code>
   * @return The maxNumObjectsToBeTracked.
   */
  int getMaxNumObjectsToBeTracked();

  /**
   * <code>optional float min_tracking_confidence = 7 [default = 0.5];</code>
   * @return Whether the minTrackingConfidence field is set.
   */
  boolean hasMinTrackingConfidence();
  /**
   * <code>optional float min_tracking_confidence = 7 [default = 0.5];</code>
   * @return The minTrackingConfidence.
   */
  float getMinTrackingConfidence();

  /**
   * <code>optional ObjectSelectionPreference object_selection_preference = 12 [default = CONFIDENCE_BASED];</code>
   * @return Whether the objectSelectionPreference field is set.
   */
  boolean hasObjectSelectionPreference();
  /**
   * <code>optional ObjectSelectionPreference object_selection_preference = 12 [default = CONFIDENCE_BASED];</code>
   * @return The objectSelectionPreference.
   */
  com.google.android.libraries.vision.visionkit.pipeline.ObjectManagerOptions.ObjectSelectionPreference getObjectSelectionPreference();

  /**
   * <code>optional bool box_coordinate_clamping = 14 [default = true];</code>
   * @return Whether the boxCoordinateClamping field is set.
   */
  boolean hasBoxCoordinateClamping();
  /**
   * <code>optional bool box_coordinate_clamping = 14 [default = true];</code>
   * @return The boxCoordinateClamping.
   */
  boolean getBoxCoordinateClamping();

  /**
   * <code>optional float box_update_threshold = 15 [default = 0.85];</code>
   * @return Whether the boxUpdateThreshold field is set.
   */
  boolean hasBoxUpdateThreshold();
  /**
   * <code>optional float box_update_threshold = 15 [default = 0.85];</code>
   * @return The boxUpdateThreshold.
   */
  float getBoxUpdateThreshold();

  /**
   * <code>optional bool merge_same_object_label_only = 16 [default = true];</code>
   * @return Whether the mergeSameObjectLabelOnly field is set.
   */
  boolean hasMergeSameObjectLabelOnly();
  /**
   * <code>optional bool merge_same_object_label_only = 16 [default = true];</code>
   * @return The mergeSameObjectLabelOnly.
   */
  boolean getMergeSameObjectLabelOnly();

  /**
   * <code>optional float small_object_area_ignore_tracking_confidence = 17;</code>
   * @return Whether the smallObjectAreaIgnoreTrackingConfidence field is set.
   */
  boolean hasSmallObjectAreaIgnoreTrackingConfidence();
  /**
   * <code>optional float small_object_area_ignore_tracking_confidence = 17;</code>
   * @return The smallObjectAreaIgnoreTrackingConfidence.
   */
  float getSmallObjectAreaIgnoreTrackingConfidence();
}

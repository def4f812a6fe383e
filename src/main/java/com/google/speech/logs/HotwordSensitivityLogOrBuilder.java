package com.google.speech.logs;

/**
 * Read view of one hotword sensitivity record. The threshold index and adjustment factor are plain
 * int32 values that read 0 when unset, so only hasSelectedThresholdTableIndex separates a stored 0
 * from no pick. Likewise, the last flag reads false when unset. A missing value then looks like a
 * default factor unless hasServerProvidedThresholdAdjustmentFactorApplied is checked.
 */
public interface HotwordSensitivityLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Whether or not the model supports sensitivity levels.
   *
   * <code>optional bool model_supports_sensitivity = 1;</code>
   */
  boolean hasModelSupportsSensitivity();
  /**
   * Whether or not the model supports sensitivity levels.
   *
   * <code>optional bool model_supports_sensitivity = 1;</code>
   */
  boolean getModelSupportsSensitivity();
  /**
   * The sensitivity level selected by the user.
   *
   * <code>optional UserSelectedSensitivity user_selected_sensitivity = 2;</code>
   */
  boolean hasUserSelectedSensitivity();
  /**
   * The sensitivity level selected by the user.
   *
   * <code>optional UserSelectedSensitivity user_selected_sensitivity = 2;</code>
   */
  HotwordSensitivityLog.UserSelectedSensitivity getUserSelectedSensitivity();
  /**
   * Where in the threshold table the selected threshold was picked from.
   *
   * <code>optional int32 selected_threshold_table_index = 3;</code>
   */
  boolean hasSelectedThresholdTableIndex();
  /**
   * Where in the threshold table the selected threshold was picked from.
   *
   * <code>optional int32 selected_threshold_table_index = 3;</code>
   */
  int getSelectedThresholdTableIndex();
  /**
   * <pre>
   * The selected threshold adjustment factor.
   * </pre>
   *
   * <code>optional int32 selected_threshold_adjustment_factor = 4;</code>
   */
  boolean hasSelectedThresholdAdjustmentFactor();
  /**
   * <pre>
   * The selected threshold adjustment factor.
   * </pre>
   *
   * <code>optional int32 selected_threshold_adjustment_factor = 4;</code>
   */
  int getSelectedThresholdAdjustmentFactor();
  /**
   * <pre>
   * The hotword thresholds selected for this log.
   * </pre>
   *
   * <code>HotwordThresholds selected_hotword_thresholds = 5;</code>
   */
  boolean hasSelectedHotwordThresholds();
  /**
   * <pre>
   * The hotword thresholds selected for this log.
   * </pre>
   *
   * <code>HotwordThresholds selected_hotword_thresholds = 5;</code>
   */
  HotwordSensitivityLog.HotwordThresholds getSelectedHotwordThresholds();
  /**
   * <pre>
   * Whether the threshold adjustment factor was server provided or a default.
   * </pre>
   *
   * <code>optional bool server_provided_threshold_adjustment_factor_applied = 6;</code>
   */
  boolean hasServerProvidedThresholdAdjustmentFactorApplied();
  /**
   * <pre>
   * Whether the threshold adjustment factor was server provided or a default.
   * </pre>
   *
   * <code>optional bool server_provided_threshold_adjustment_factor_applied = 6;</code>
   */
  boolean getServerProvidedThresholdAdjustmentFactorApplied();
}

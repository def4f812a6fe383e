package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.vision.visionkit.frameselection.ImuBasedFrameSelectorConfigOuterClass;
import com.google.android.libraries.vision.visionkit.frameselection.NimaAestheticFrameSelectorConfigOuterClass;
import com.google.android.libraries.vision.visionkit.frameselection.ScreenSelectorConfigOuterClass;

/**
 * Read-only view shared by FrameSelectorOptions and its Builder, so code can inspect either
 * without caring which it holds. Each message field pairs a has-method with a getter; in the shown
 * implementation the getter never returns null and falls back to the field type's default instance
 * when unset, so only the has-method tells an absent config from an empty one. Field number 3 is
 * not used.
 */
public interface FrameSelectorOptionsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.android.libraries.vision.visionkit.pipeline.FrameSelectorOptions)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Sets up motion based frame selector.
   * </pre>
   *
   * <code>optional .android.visionkit.ImuBasedFrameSelectorConfig imu_based_frame_selector_config = 1;</code>
   */
  boolean hasImuBasedFrameSelectorConfig();
  /**
   * <pre>
   * Sets up motion based frame selector.
   * </pre>
   *
   * <code>optional .android.visionkit.ImuBasedFrameSelectorConfig imu_based_frame_selector_config = 1;</code>
   */
   ImuBasedFrameSelectorConfigOuterClass.ImuBasedFrameSelectorConfig getImuBasedFrameSelectorConfig();

  /** <code>optional .android.visionkit.ScreenSelectorConfig screen_selector_config = 2;</code> */
  boolean hasScreenSelectorConfig();
  /** <code>optional .android.visionkit.ScreenSelectorConfig screen_selector_config = 2;</code> */
   ScreenSelectorConfigOuterClass.ScreenSelectorConfig getScreenSelectorConfig();

  /**
   * <pre>
   * Select frames based on NIMA technical quality scores.
   * </pre>
   *
   * <code>optional .android.visionkit.framesampling.NimaAestheticFrameSelectorConfig nima_aesthetic_frame_selector_config = 4;</code>
   */
  boolean hasNimaAestheticFrameSelectorConfig();
  /**
   * <pre>
   * Select frames based on NIMA technical quality scores.
   * </pre>
   *
   * <code>optional .android.visionkit.framesampling.NimaAestheticFrameSelectorConfig nima_aesthetic_frame_selector_config = 4;</code>
   */
   NimaAestheticFrameSelectorConfigOuterClass.NimaAestheticFrameSelectorConfig getNimaAestheticFrameSelectorConfig();
}

/*
 * Read-only accessors for the scheduling optimization message: one optional bool, a deprecated
 * duty-cycle settings message and six optional sub-option messages, each paired with a has method
 * that reports whether it was set.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SchedulingOptimizationOptionsOrBuilder extends
    MessageLiteOrBuilder {

  boolean getProcessContextAnalyzerRequired();

  boolean hasProcessContextAnalyzerRequired();

  /**
   * Classifier duty-cycle settings are deprecated; duty-cycle manager options are a separate
   * field.
   */
  @Deprecated boolean hasClassifierDutyCycleSettings();
  @Deprecated DutyCycleSettings getClassifierDutyCycleSettings();

  boolean hasContextBasedSchedulingOptions();
  ContextBasedOptimizationOptions getContextBasedSchedulingOptions();

  boolean hasDutyCycleManagerOptions();
  DutyCycleOptions getDutyCycleManagerOptions();

  boolean hasRecordingOptions();
  RecordingOptions getRecordingOptions();

  boolean hasPlaybackOptions();
  PlaybackOptions getPlaybackOptions();

  boolean hasSubpipelineOptions();
  SubpipelineOptions getSubpipelineOptions();

  boolean hasProcessingIntervalOptions();
  ProcessingIntervalOptions getProcessingIntervalOptions();
}

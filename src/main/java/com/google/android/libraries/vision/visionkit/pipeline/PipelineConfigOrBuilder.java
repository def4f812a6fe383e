package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the pipeline config for the message and its builder. Each optional field has a
 * has-method. When a field is unset, its getter returns the default: false, 0 or an empty default
 * message, never null.
 */
public interface PipelineConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the useStub field is set.
   */
  boolean hasUseStub();
  /**
   * @return The useStub.
   */
  boolean getUseStub();

  /**
   * @return Whether the useExternalSoFile field is set.
   */
  boolean hasUseExternalSoFile();
  /**
   * @return The useExternalSoFile.
   */
  boolean getUseExternalSoFile();

  /**
   * @return Whether the experimentalMaxInflightFrames field is set.
   */
  boolean hasExperimentalMaxInflightFrames();
  /**
   * @return The experimentalMaxInflightFrames.
   */
  int getExperimentalMaxInflightFrames();

  /**
   * @return Whether the enableMobileiqTracing field is set.
   */
  boolean hasEnableMobileiqTracing();
  /**
   * @return The enableMobileiqTracing.
   */
  boolean getEnableMobileiqTracing();

  /**
   * @return Whether the analyticsLogsOptions field is set.
   */
  boolean hasAnalyticsLogsOptions();
  /**
   * @return The analyticsLogsOptions.
   */
  AnalyticsLogsOptions getAnalyticsLogsOptions();

  /**
   * @return Whether the asynchronousApiOptions field is set.
   */
  boolean hasAsynchronousApiOptions();
  /**
   * @return The asynchronousApiOptions.
   */
  AsynchronousApiOptions getAsynchronousApiOptions();

  /**
   * @return Whether the synchronousApiOptions field is set.
   */
  boolean hasSynchronousApiOptions();
  /**
   * @return The synchronousApiOptions.
   */
  SynchronousApiOptions getSynchronousApiOptions();

  /**
   * @return Whether the schedulerOptions field is set.
   */
  boolean hasSchedulerOptions();
  /**
   * @return The schedulerOptions.
   */
  SchedulerOptions getSchedulerOptions();

  /**
   * Reports which member of the so-library oneof is set. At most one member holds a value at a
   * time, and setting one clears the others.
   */
  public PipelineConfig.SoLibraryConfigurationCase getSoLibraryConfigurationCase();
}

package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;

/** Holds settings different optimization techniques. */
public final class SchedulingOptimizationOptions
    extends GeneratedMessageLite<
        SchedulingOptimizationOptions, SchedulingOptimizationOptions.Builder>
    implements SchedulingOptimizationOptionsOrBuilder {
  private SchedulingOptimizationOptions() {}

  private int bitField0_;
  public static final int PROCESSING_INTERVAL_OPTIONS_FIELD_NUMBER = 4;
  private ProcessingIntervalOptions processingIntervalOptions_;
  /**
   * <pre>
   * Setting this options option defines what time intervals the pipeline is
   * required to process frames.
   * </pre>
   *
   * <code>optional .visionkit.pipeline.ProcessingIntervalOptions processing_interval_options = 4;
   * </code>
   */
  @Override
  public boolean hasProcessingIntervalOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Setting this options option defines what time intervals the pipeline is
   * required to process frames.
   * </pre>
   *
   * <code>optional .visionkit.pipeline.ProcessingIntervalOptions processing_interval_options = 4;
   * </code>
   */
  @Override
  public ProcessingIntervalOptions getProcessingIntervalOptions() {
    return processingIntervalOptions_ == null
        ? ProcessingIntervalOptions.getDefaultInstance()
        : processingIntervalOptions_;
  }
  /**
   * <pre>
   * Setting this options option defines what time intervals the pipeline is
   * required to process frames.
   * </pre>
   *
   * <code>optional .visionkit.pipeline.ProcessingIntervalOptions processing_interval_options = 4;
   * </code>
   */
  private void setProcessingIntervalOptions(ProcessingIntervalOptions value) {
    value.getClass();
    processingIntervalOptions_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Setting this options option defines what time intervals the pipeline is
   * required to process frames.
   * </pre>
   *
   * <code>optional .visionkit.pipeline.ProcessingIntervalOptions processing_interval_options = 4;
   * </code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeProcessingIntervalOptions(ProcessingIntervalOptions value) {
    value.getClass();
    if (processingIntervalOptions_ != null
        && processingIntervalOptions_
            != ProcessingIntervalOptions.getDefaultInstance()) {
      processingIntervalOptions_ =
          ProcessingIntervalOptions.newBuilder(processingIntervalOptions_).mergeFrom(value)
              .buildPartial();
    } else {
      processingIntervalOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Setting this options option defines what time intervals the pipeline is
   * required to process frames.
   * </pre>
   *
   * <code>optional .visionkit.pipeline.ProcessingIntervalOptions processing_interval_options = 4;
   * </code>
   */
  private void clearProcessingIntervalOptions() {
    processingIntervalOptions_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int DUTY_CYCLE_MANAGER_OPTIONS_FIELD_NUMBER = 1;
  private DutyCycleOptions dutyCycleManagerOptions_;
  /**
   * <pre>
   * Setting this options will enable duty cycling. Enabling this feature is espc.
   * workable when used in conjunction with fast stages downstream of the camera.
   * </pre>
   *
   * <code>optional .visionkit.pipeline.DutyCycleOptions duty_cycle_manager_options = 1;</code>
   */
  @Override
  public boolean hasDutyCycleManagerOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Setting this options will enable duty cycling. Enabling this feature is espc.
   * workable when used in conjunction with fast stages downstream of the camera.
   * </pre>
   *
   * <code>optional .visionkit.pipeline.DutyCycleOptions duty_cycle_manager_options = 1;</code>
   */
  @Override
  public DutyCycleOptions getDutyCycleManagerOptions() {
    return dutyCycleManagerOptions_ == null
        ? DutyCycleOptions.getDefaultInstance()
        : dutyCycleManagerOptions_;
  }
  /**
   * <pre>
   * Setting this options will enable duty cycling. Enabling this feature is espc.
   * workable when used in conjunction with fast stages downstream of the camera.
   * </pre>
   *
   * <code>optional .visionkit.pipeline.DutyCycleOptions duty_cycle_manager_options = 1;</code>
   */
  private void setDutyCycleManagerOptions(DutyCycleOptions value) {
    value.getClass();
    dutyCycleManagerOptions_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Setting this options will enable duty cycling. Enabling this feature is espc.
   * workable when used in conjunction with fast stages downstream of the camera.
   * </pre>
   *
   * <code>optional .visionkit.pipeline.DutyCycleOptions duty_cycle_manager_options = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDutyCycleManagerOptions(DutyCycleOptions value) {
    value.getClass();
    if (dutyCycleManagerOptions_ != null
        && dutyCycleManagerOptions_
            != DutyCycleOptions.getDefaultInstance()) {
      dutyCycleManagerOptions_ =
          DutyCycleOptions.newBuilder(dutyCycleManagerOptions_).mergeFrom(value)
              .buildPartial();
    } else {
      dutyCycleManagerOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Setting this options will enable duty cycling. Enabling this feature is espc.
   * workable when used in conjunction with fast stages downstream of the camera.
   * </pre>
   *
   * <code>optional .visionkit.pipeline.DutyCycleOptions duty_cycle_manager_options = 1;</code>
   */
  private void clearDutyCycleManagerOptions() {
    dutyCycleManagerOptions_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int CONTEXT_BASED_SCHEDULING_OPTIONS_FIELD_NUMBER = 5;
  private ContextBasedOptimizationOptions contextBasedSchedulingOptions_;
  /**
   *
   *
   * <pre>
   * CBO stands for context based optimization. These options are used to enable
   * optimizations that are aware of context.
   * </pre>
   *
   * <code>
   * optional .visionkit.pipeline.ContextBasedOptimizationOptions
   * context_based_scheduling_options = 5;
   * </code>
   */
  @Override
  public boolean hasContextBasedSchedulingOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * CBO stands for context based optimization. These options are used to enable
   * optimizations that are aware of context.
   * </pre>
   *
   * <code>
   * optional .visionkit.pipeline.ContextBasedOptimizationOptions
   * context_based_scheduling_options = 5;
   * </code>
   */
  @Override
  public ContextBasedOptimizationOptions getContextBasedSchedulingOptions() {
    return contextBasedSchedulingOptions_ == null
        ? ContextBasedOptimizationOptions.getDefaultInstance()
        : contextBasedSchedulingOptions_;
  }
  /**
   *
   *
   * <pre>
   * CBO stands for context based optimization. These options are used to enable
   * optimizations that are aware of context.
   * </pre>
   *
   * <code>
   * optional .visionkit.pipeline.ContextBasedOptimizationOptions
   * context_based_scheduling_options = 5;
   * </code>
   */
  private void setContextBasedSchedulingOptions(ContextBasedOptimizationOptions value) {
    value.getClass();
    contextBasedSchedulingOptions_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   *
   *
   * <pre>
   * CBO stands for context based optimization. These options are used to enable
   * optimizations that are aware of context.
   * </pre>
   *
   * <code>
   * optional .visionkit.pipeline.ContextBasedOptimizationOptions
   * context_based_scheduling_options = 5;
   * </code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeContextBasedSchedulingOptions(ContextBasedOptimizationOptions value) {
    value.getClass();
    if (contextBasedSchedulingOptions_ != null
        && contextBasedSchedulingOptions_
            != ContextBasedOptimizationOptions.getDefaultInstance()) {
      contextBasedSchedulingOptions_ =
          ContextBasedOptimizationOptions.newBuilder(contextBasedSchedulingOptions_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      contextBasedSchedulingOptions_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   *
   *
   * <pre>
   * CBO stands for context based optimization. These options are used to enable
   * optimizations that are aware of context.
   * </pre>
   *
   * <code>
   * optional .visionkit.pipeline.ContextBasedOptimizationOptions
   * context_based_scheduling_options = 5;
   * </code>
   */
  private void clearContextBasedSchedulingOptions() {
    contextBasedSchedulingOptions_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static final int SUBPIPELINE_OPTIONS_FIELD_NUMBER = 6;
  private SubpipelineOptions subpipelineOptions_;
  /**
   *
   *
   * <pre>
   * Options telling the framework how to construct subpipelines from the
   * clients' pipeline by optimizing for context based stages.
   * </pre>
   *
   * <code>optional .visionkit.pipeline.SubpipelineOptions subpipeline_options = 6;</code>
   */
  @Override
  public boolean hasSubpipelineOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <pre>
   * Options telling the framework how to construct subpipelines from the
   * clients' pipeline by optimizing for context based stages.
   * </pre>
   *
   * <code>optional .visionkit.pipeline.SubpipelineOptions subpipeline_options = 6;</code>
   */
  @Override
  public SubpipelineOptions getSubpipelineOptions() {
    return subpipelineOptions_ == null
        ? SubpipelineOptions.getDefaultInstance()
        : subpipelineOptions_;
  }
  /**
   *
   *
   * <pre>
   * Options telling the framework how to construct subpipelines from the
   * clients' pipeline by optimizing for context based stages.
   * </pre>
   *
   * <code>optional .visionkit.pipeline.SubpipelineOptions subpipeline_options = 6;</code>
   */
  private void setSubpipelineOptions(SubpipelineOptions value) {
    value.getClass();
    subpipelineOptions_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   *
   *
   * <pre>
   * Options telling the framework how to construct subpipelines from the
   * clients' pipeline by optimizing for context based stages.
   * </pre>
   *
   * <code>optional .visionkit.pipeline.SubpipelineOptions subpipeline_options = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSubpipelineOptions(SubpipelineOptions value) {
    value.getClass();
    if (subpipelineOptions_ != null
        && subpipelineOptions_ != SubpipelineOptions.getDefaultInstance()) {
      subpipelineOptions_ =
          SubpipelineOptions.newBuilder(subpipelineOptions_).mergeFrom(value).buildPartial();
    } else {
      subpipelineOptions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   *
   *
   * <pre>
   * Options telling the framework how to construct subpipelines from the
   * clients' pipeline by optimizing for context based stages.
   * </pre>
   *
   * <code>optional .visionkit.pipeline.SubpipelineOptions subpipeline_options = 6;</code>
   */
  private void clearSubpipelineOptions() {
    subpipelineOptions_ = null;
    bitField0_ &= ~0x00000008;
  }

  public static final int PROCESS_CONTEXT_ANALYZER_REQUIRED_FIELD_NUMBER = 7;
  private boolean processContextAnalyzerRequired_;
  /**
   *
   *
   * <pre>
   * True if the pipeline requires that the ProcessContextAnalyzer be enabled.
   * </pre>
   *
   * <code>optional bool process_context_analyzer_required = 7;</code>
   */
  @Override
  public boolean hasProcessContextAnalyzerRequired() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   *
   *
   * <pre>
   * True if the pipeline requires that the ProcessContextAnalyzer be enabled.
   * </pre>
   *
   * <code>optional bool process_context_analyzer_required = 7;</code>
   */
  @Override
  public boolean getProcessContextAnalyzerRequired() {
    return processContextAnalyzerRequired_;
  }
  /**
   *
   *
   * <pre>
   * True if the pipeline requires that the ProcessContextAnalyzer be enabled.
   * </pre>
   *
   * <code>optional bool process_context_analyzer_required = 7;</code>
   */
  private void setProcessContextAnalyzerRequired(boolean value) {
    bitField0_ |= 0x00000010;
    processContextAnalyzerRequired_ = value;
  }
  /**
   *
   *
   * <pre>
   * True if the pipeline requires that the ProcessContextAnalyzer be enabled.
   * </pre>
   *
   * <code>optional bool process_context_analyzer_required = 7;</code>
   */
  private void clearProcessContextAnalyzerRequired() {
    bitField0_ &= ~0x00000010;
    processContextAnalyzerRequired_ = false;
  }

  public static final int CLASSIFIER_DUTY_CYCLE_SETTINGS_FIELD_NUMBER = 3;
  private DutyCycleSettings classifierDutyCycleSettings_;
  /**
   * <pre>
   * Legacy DutyCycleSettings. Use duty_cycle_manager_options instead.
   * </pre>
   *
   * <code>
   * optional .visionkit.pipeline.DutyCycleSettings classifier_duty_cycle_settings = 3
   *     [deprecated = true];
   * </code>
   */
  @Override
  @java.lang.Deprecated
  public boolean hasClassifierDutyCycleSettings() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Legacy DutyCycleSettings. Use duty_cycle_manager_options instead.
   * </pre>
   *
   * <code>
   * optional .visionkit.pipeline.DutyCycleSettings classifier_duty_cycle_settings = 3
   *     [deprecated = true];
   * </code>
   */
  @Override
  @java.lang.Deprecated
  public DutyCycleSettings getClassifierDutyCycleSettings() {
    return classifierDutyCycleSettings_ == null
        ? DutyCycleSettings.getDefaultInstance()
        : classifierDutyCycleSettings_;
  }
  /**
   * <pre>
   * Legacy DutyCycleSettings. Use duty_cycle_manager_options instead.
   * </pre>
   *
   * <code>
   * optional .visionkit.pipeline.DutyCycleSettings classifier_duty_cycle_settings = 3
   *     [deprecated = true];
   * </code>
   */
  private void setClassifierDutyCycleSettings(DutyCycleSettings value) {
    value.getClass();
    classifierDutyCycleSettings_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Legacy DutyCycleSettings. Use duty_cycle_manager_options instead.
   * </pre>
   *
   * <code>
   * optional .visionkit.pipeline.DutyCycleSettings classifier_duty_cycle_settings = 3
   *     [deprecated = true];
   * </code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeClassifierDutyCycleSettings(DutyCycleSettings value) {
    value.getClass();
    if (classifierDutyCycleSettings_ != null
        && classifierDutyCycleSettings_
            != DutyCycleSettings.getDefaultInstance()) {
      classifierDutyCycleSettings_ =
          DutyCycleSettings.newBuilder(classifierDutyCycleSettings_).mergeFrom(value)
              .buildPartial();
    } else {
      classifierDutyCycleSettings_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Legacy DutyCycleSettings. Use duty_cycle_manager_options instead.
   * </pre>
   *
   * <code>
   * optional .visionkit.pipeline.DutyCycleSettings classifier_duty_cycle_settings = 3
   *     [deprecated = true];
   * </code>
   */
  private void clearClassifierDutyCycleSettings() {
    classifierDutyCycleSettings_ = null;
    bitField0_ &= ~0x00000020;
  }

  public static final int RECORDING_OPTIONS_FIELD_NUMBER = 8;
  private RecordingOptions recordingOptions_;
  /**
   *
   *
   * <pre>
   * RecordingOptions used to configure auto-recording on this pipeline
   * </pre>
   *
   * <code>
   * optional .visionkit.pipeline.RecordingOptions recording_options = 8;
   * </code>
   */
  @Override
  public boolean hasRecordingOptions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   *
   *
   * <pre>
   * RecordingOptions used to configure auto-recording on this pipeline
   * </pre>
   *
   * <code>
   * optional .visionkit.pipeline.RecordingOptions recording_options = 8;
   * </code>
   */
  @Override
  public RecordingOptions getRecordingOptions() {
    return recordingOptions_ == null
        ? RecordingOptions.getDefaultInstance()
        : recordingOptions_;
  }
  /**
   *
   *
   * <pre>
   * RecordingOptions used to configure auto-recording on this pipeline
   * </pre>
   *
   * <code>
   * optional .visionkit.pipeline.RecordingOptions recording_options = 8;
   * </code>
   */
  private void setRecordingOptions(RecordingOptions value) {
    value.getClass();
    recordingOptions_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   *
   *
   * <pre>
   * RecordingOptions used to configure auto-recording on this pipeline
   * </pre>
   *
   * <code>
   * optional .visionkit.pipeline.RecordingOptions recording_options = 8;
   * </code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRecordingOptions(RecordingOptions value) {
    value.getClass();
    if (recordingOptions_ != null
        && recordingOptions_ != RecordingOptions.getDefaultInstance()) {
      recordingOptions_ =
          RecordingOptions.newBuilder(recordingOptions_).mergeFrom(value).buildPartial();
    } else {
      recordingOptions_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   *
   *
   * <pre>
   * RecordingOptions used to configure auto-recording on this pipeline
   * </pre>
   *
   * <code>
   * optional .visionkit.pipeline.RecordingOptions recording_options = 8;
   * </code>
   */
  private void clearRecordingOptions() {
    recordingOptions_ = null;
    bitField0_ &= ~0x00000040;
  }

  public static final int PLAYBACK_OPTIONS_FIELD_NUMBER = 9;
  private PlaybackOptions playbackOptions_;
  /**
   *
   *
   * <pre>
   * PlaybackOptions used to configure playback on this pipeline
   * </pre>
   *
   * <code>optional .visionkit.pipeline.PlaybackOptions playback_options = 9;</code>
   */
  @Override
  public boolean hasPlaybackOptions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   *
   *
   * <pre>
   * PlaybackOptions used to configure playback on this pipeline
   * </pre>
   *
   * <code>optional .visionkit.pipeline.PlaybackOptions playback_options = 9;</code>
   */
  @Override
  public PlaybackOptions getPlaybackOptions() {
    return playbackOptions_ == null
        ? PlaybackOptions.getDefaultInstance()
        : playbackOptions_;
  }
  /**
   *
   *
   * <pre>
   * PlaybackOptions used to configure playback on this pipeline
   * </pre>
   *
   * <code>optional .visionkit.pipeline.PlaybackOptions playback_options = 9;</code>
   */
  private void setPlaybackOptions(PlaybackOptions value) {
    value.getClass();
    playbackOptions_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   *
   *
   * <pre>
   * PlaybackOptions used to configure playback on this pipeline
   * </pre>
   *
   * <code>optional .visionkit.pipeline.PlaybackOptions playback_options = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePlaybackOptions(PlaybackOptions value) {
    value.getClass();
    if (playbackOptions_ != null
        && playbackOptions_ != PlaybackOptions.getDefaultInstance()) {
      playbackOptions_ =
          PlaybackOptions.newBuilder(playbackOptions_).mergeFrom(value).buildPartial();
    } else {
      playbackOptions_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   *
   *
   * <pre>
   * PlaybackOptions used to configure playback on this pipeline
   * </pre>
   *
   * <code>optional .visionkit.pipeline.PlaybackOptions playback_options = 9;</code>
   */
  private void clearPlaybackOptions() {
    playbackOptions_ = null;
    bitField0_ &= ~0x00000080;
  }

  public static SchedulingOptimizationOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SchedulingOptimizationOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchedulingOptimizationOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SchedulingOptimizationOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchedulingOptimizationOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SchedulingOptimizationOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchedulingOptimizationOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SchedulingOptimizationOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SchedulingOptimizationOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SchedulingOptimizationOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SchedulingOptimizationOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SchedulingOptimizationOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SchedulingOptimizationOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code visionkit.pipeline.SchedulingOptimizationOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SchedulingOptimizationOptions, Builder> implements
      SchedulingOptimizationOptionsOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.pipeline.SchedulingOptimizationOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Setting this options option defines what time intervals the pipeline is
     * required to process frames.
     * </pre>
     *
     * <code>optional .visionkit.pipeline.ProcessingIntervalOptions processing_interval_options = 4;
     * </code>
     */
    @Override
    public boolean hasProcessingIntervalOptions() {
      return instance.hasProcessingIntervalOptions();
    }
    /**
     * <pre>
     * Setting this options option defines what time intervals the pipeline is
     * required to process frames.
     * </pre>
     *
     * <code>optional .visionkit.pipeline.ProcessingIntervalOptions processing_interval_options = 4;
     * </code>
     */
    @Override
    public ProcessingIntervalOptions getProcessingIntervalOptions() {
      return instance.getProcessingIntervalOptions();
    }
    /**
     * <pre>
     * Setting this options option defines what time intervals the pipeline is
     * required to process frames.
     * </pre>
     *
     * <code>optional .visionkit.pipeline.ProcessingIntervalOptions processing_interval_options = 4;
     * </code>
     */
    public Builder setProcessingIntervalOptions(ProcessingIntervalOptions value) {
      copyOnWrite();
      instance.setProcessingIntervalOptions(value);
      return this;
      }
    /**
     * <pre>
     * Setting this options option defines what time intervals the pipeline is
     * required to process frames.
     * </pre>
     *
     * <code>optional .visionkit.pipeline.ProcessingIntervalOptions processing_interval_options = 4;
     * </code>
     */
    public Builder setProcessingIntervalOptions(
        ProcessingIntervalOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setProcessingIntervalOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Setting this options option defines what time intervals the pipeline is
     * required to process frames.
     * </pre>
     *
     * <code>optional .visionkit.pipeline.ProcessingIntervalOptions processing_interval_options = 4;
     * </code>
     */
    public Builder mergeProcessingIntervalOptions(ProcessingIntervalOptions value) {
      copyOnWrite();
      instance.mergeProcessingIntervalOptions(value);
      return this;
    }
    /**
     * <pre>
     * Setting this options option defines what time intervals the pipeline is
     * required to process frames.
     * </pre>
     *
     * <code>optional .visionkit.pipeline.ProcessingIntervalOptions processing_interval_options = 4;
     * </code>
     */
    public Builder clearProcessingIntervalOptions() {
      copyOnWrite();
      instance.clearProcessingIntervalOptions();
      return this;
    }

    /**
     * <pre>
     * Setting this options will enable duty cycling. Enabling this feature is espc.
     * workable when used in conjunction with fast stages downstream of the camera.
     * </pre>
     *
     * <code>optional .visionkit.pipeline.DutyCycleOptions duty_cycle_manager_options = 1;</code>
     */
    @Override
    public boolean hasDutyCycleManagerOptions() {
      return instance.hasDutyCycleManagerOptions();
    }
    /**
     * <pre>
     * Setting this options will enable duty cycling. Enabling this feature is espc.
     * workable when used in conjunction with fast stages downstream of the camera.
     * </pre>
     *
     * <code>optional .visionkit.pipeline.DutyCycleOptions duty_cycle_manager_options = 1;</code>
     */
    @Override
    public DutyCycleOptions getDutyCycleManagerOptions() {
      return instance.getDutyCycleManagerOptions();
    }
    /**
     * <pre>
     * Setting this options will enable duty cycling. Enabling this feature is espc.
     * workable when used in conjunction with fast stages downstream of the camera.
     * </pre>
     *
     * <code>optional .visionkit.pipeline.DutyCycleOptions duty_cycle_manager_options = 1;</code>
     */
    public Builder setDutyCycleManagerOptions(DutyCycleOptions value) {
      copyOnWrite();
      instance.setDutyCycleManagerOptions(value);
      return this;
      }
    /**
     * <pre>
     * Setting this options will enable duty cycling. Enabling this feature is espc.
     * workable when used in conjunction with fast stages downstream of the camera.
     * </pre>
     *
     * <code>optional .visionkit.pipeline.DutyCycleOptions duty_cycle_manager_options = 1;</code>
     */
    public Builder setDutyCycleManagerOptions(
        DutyCycleOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setDutyCycleManagerOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Setting this options will enable duty cycling. Enabling this feature is espc.
     * workable when used in conjunction with fast stages downstream of the camera.
     * </pre>
     *
     * <code>optional .visionkit.pipeline.DutyCycleOptions duty_cycle_manager_options = 1;</code>
     */
    public Builder mergeDutyCycleManagerOptions(DutyCycleOptions value) {
      copyOnWrite();
      instance.mergeDutyCycleManagerOptions(value);
      return this;
    }
    /**
     * <pre>
     * Setting this options will enable duty cycling. Enabling this feature is espc.
     * workable when used in conjunction with fast stages downstream of the camera.
     * </pre>
     *
     * <code>optional .visionkit.pipeline.DutyCycleOptions duty_cycle_manager_options = 1;</code>
     */
    public Builder clearDutyCycleManagerOptions() {
      copyOnWrite();
      instance.clearDutyCycleManagerOptions();
      return this;
    }

    /**
     *
     *
     * <pre>
     * CBO stands for context based optimization. These options are used to enable
     * optimizations that are aware of context.
     * </pre>
     *
     * <code>
     * optional .visionkit.pipeline.ContextBasedOptimizationOptions
     * context_based_scheduling_options = 5;
     * </code>
     */
    @Override
    public boolean hasContextBasedSchedulingOptions() {
      return instance.hasContextBasedSchedulingOptions();
    }
    /**
     *
     *
     * <pre>
     * CBO stands for context based optimization. These options are used to enable
     * optimizations that are aware of context.
     * </pre>
     *
     * <code>
     * optional .visionkit.pipeline.ContextBasedOptimizationOptions
     * context_based_scheduling_options = 5;
     * </code>
     */
    @Override
    public ContextBasedOptimizationOptions getContextBasedSchedulingOptions() {
      return instance.getContextBasedSchedulingOptions();
    }
    /**
     *
     *
     * <pre>
     * CBO stands for context based optimization. These options are used to enable
     * optimizations that are aware of context.
     * </pre>
     *
     * <code>
     * optional .visionkit.pipeline.ContextBasedOptimizationOptions
     * context_based_scheduling_options = 5;
     * </code>
     */
    public Builder setContextBasedSchedulingOptions(ContextBasedOptimizationOptions value) {
      copyOnWrite();
      instance.setContextBasedSchedulingOptions(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * CBO stands for context based optimization. These options are used to enable
     * optimizations that are aware of context.
     * </pre>
     *
     * <code>
     * optional .visionkit.pipeline.ContextBasedOptimizationOptions
     * context_based_scheduling_options = 5;
     * </code>
     */
    public Builder setContextBasedSchedulingOptions(
        ContextBasedOptimizationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setContextBasedSchedulingOptions(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * CBO stands for context based optimization. These options are used to enable
     * optimizations that are aware of context.
     * </pre>
     *
     * <code>
     * optional .visionkit.pipeline.ContextBasedOptimizationOptions
     * context_based_scheduling_options = 5;
     * </code>
     */
    public Builder mergeContextBasedSchedulingOptions(ContextBasedOptimizationOptions value) {
      copyOnWrite();
      instance.mergeContextBasedSchedulingOptions(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * CBO stands for context based optimization. These options are used to enable
     * optimizations that are aware of context.
     * </pre>
     *
     * <code>
     * optional .visionkit.pipeline.ContextBasedOptimizationOptions
     * context_based_scheduling_options = 5;
     * </code>
     */
    public Builder clearContextBasedSchedulingOptions() {
      copyOnWrite();
      instance.clearContextBasedSchedulingOptions();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Options telling the framework how to construct subpipelines from the
     * clients' pipeline by optimizing for context based stages.
     * </pre>
     *
     * <code>optional .visionkit.pipeline.SubpipelineOptions subpipeline_options = 6;</code>
     */
    @Override
    public boolean hasSubpipelineOptions() {
      return instance.hasSubpipelineOptions();
    }
    /**
     *
     *
     * <pre>
     * Options telling the framework how to construct subpipelines from the
     * clients' pipeline by optimizing for context based stages.
     * </pre>
     *
     * <code>optional .visionkit.pipeline.SubpipelineOptions subpipeline_options = 6;</code>
     */
    @Override
    public SubpipelineOptions getSubpipelineOptions() {
      return instance.getSubpipelineOptions();
    }
    /**
     *
     *
     * <pre>
     * Options telling the framework how to construct subpipelines from the
     * clients' pipeline by optimizing for context based stages.
     * </pre>
     *
     * <code>optional .visionkit.pipeline.SubpipelineOptions subpipeline_options = 6;</code>
     */
    public Builder setSubpipelineOptions(SubpipelineOptions value) {
      copyOnWrite();
      instance.setSubpipelineOptions(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Options telling the framework how to construct subpipelines from the
     * clients' pipeline by optimizing for context based stages.
     * </pre>
     *
     * <code>optional .visionkit.pipeline.SubpipelineOptions subpipeline_options = 6;</code>
     */
    public Builder setSubpipelineOptions(
        SubpipelineOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSubpipelineOptions(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Options telling the framework how to construct subpipelines from the
     * clients' pipeline by optimizing for context based stages.
     * </pre>
     *
     * <code>optional .visionkit.pipeline.SubpipelineOptions subpipeline_options = 6;</code>
     */
    public Builder mergeSubpipelineOptions(SubpipelineOptions value) {
      copyOnWrite();
      instance.mergeSubpipelineOptions(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Options telling the framework how to construct subpipelines from the
     * clients' pipeline by optimizing for context based stages.
     * </pre>
     *
     * <code>optional .visionkit.pipeline.SubpipelineOptions subpipeline_options = 6;</code>
     */
    public Builder clearSubpipelineOptions() {
      copyOnWrite();
      instance.clearSubpipelineOptions();
      return this;
    }

    /**
     *
     *
     * <pre>
     * True if the pipeline requires that the ProcessContextAnalyzer be enabled.
     * </pre>
     *
     * <code>optional bool process_context_analyzer_required = 7;</code>
     */
    @Override
    public boolean hasProcessContextAnalyzerRequired() {
      return instance.hasProcessContextAnalyzerRequired();
    }
    /**
     *
     *
     * <pre>
     * True if the pipeline requires that the ProcessContextAnalyzer be enabled.
     * </pre>
     *
     * <code>optional bool process_context_analyzer_required = 7;</code>
     */
    @Override
    public boolean getProcessContextAnalyzerRequired() {
      return instance.getProcessContextAnalyzerRequired();
    }
    /**
     *
     *
     * <pre>
     * True if the pipeline requires that the ProcessContextAnalyzer be enabled.
     * </pre>
     *
     * <code>optional bool process_context_analyzer_required = 7;</code>
     */
    public Builder setProcessContextAnalyzerRequired(boolean value) {
      copyOnWrite();
      instance.setProcessContextAnalyzerRequired(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * True if the pipeline requires that the ProcessContextAnalyzer be enabled.
     * </pre>
     *
     * <code>optional bool process_context_analyzer_required = 7;</code>
     */
    public Builder clearProcessContextAnalyzerRequired() {
      copyOnWrite();
      instance.clearProcessContextAnalyzerRequired();
      return this;
    }

    /**
     * <pre>
     * Legacy DutyCycleSettings. Use duty_cycle_manager_options instead.
     * </pre>
     *
     * <code>
     * optional .visionkit.pipeline.DutyCycleSettings classifier_duty_cycle_settings = 3
     *     [deprecated = true];
     * </code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasClassifierDutyCycleSettings() {
      return instance.hasClassifierDutyCycleSettings();
    }
    /**
     * <pre>
     * Legacy DutyCycleSettings. Use duty_cycle_manager_options instead.
     * </pre>
     *
     * <code>
     * optional .visionkit.pipeline.DutyCycleSettings classifier_duty_cycle_settings = 3
     *     [deprecated = true];
     * </code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public DutyCycleSettings getClassifierDutyCycleSettings() {
      return instance.getClassifierDutyCycleSettings();
    }
    /**
     * <pre>
     * Legacy DutyCycleSettings. Use duty_cycle_manager_options instead.
     * </pre>
     *
     * <code>
     * optional .visionkit.pipeline.DutyCycleSettings classifier_duty_cycle_settings = 3
     *     [deprecated = true];
     * </code>
     */
    @java.lang.Deprecated
    public Builder setClassifierDutyCycleSettings(DutyCycleSettings value) {
      copyOnWrite();
      instance.setClassifierDutyCycleSettings(value);
      return this;
      }
    /**
     * <pre>
     * Legacy DutyCycleSettings. Use duty_cycle_manager_options instead.
     * </pre>
     *
     * <code>
     * optional .visionkit.pipeline.DutyCycleSettings classifier_duty_cycle_settings = 3
     *     [deprecated = true];
     * </code>
     */
    @java.lang.Deprecated
    public Builder setClassifierDutyCycleSettings(
        DutyCycleSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setClassifierDutyCycleSettings(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Legacy DutyCycleSettings. Use duty_cycle_manager_options instead.
     * </pre>
     *
     * <code>
     * optional .visionkit.pipeline.DutyCycleSettings classifier_duty_cycle_settings = 3
     *     [deprecated = true];
     * </code>
     */
    @java.lang.Deprecated
    public Builder mergeClassifierDutyCycleSettings(DutyCycleSettings value) {
      copyOnWrite();
      instance.mergeClassifierDutyCycleSettings(value);
      return this;
    }
    /**
     * <pre>
     * Legacy DutyCycleSettings. Use duty_cycle_manager_options instead.
     * </pre>
     *
     * <code>
     * optional .visionkit.pipeline.DutyCycleSettings classifier_duty_cycle_settings = 3
     *     [deprecated = true];
     * </code>
     */
    @java.lang.Deprecated
    public Builder clearClassifierDutyCycleSettings() {
      copyOnWrite();
      instance.clearClassifierDutyCycleSettings();
      return this;
    }

    /**
     *
     *
     * <pre>
     * RecordingOptions used to configure auto-recording on this pipeline
     * </pre>
     *
     * <code>
     * optional .visionkit.pipeline.RecordingOptions recording_options = 8;
     * </code>
     */
    @java.lang.Override
    public boolean hasRecordingOptions() {
      return instance.hasRecordingOptions();
    }
    /**
     *
     *
     * <pre>
     * RecordingOptions used to configure auto-recording on this pipeline
     * </pre>
     *
     * <code>
     * optional .visionkit.pipeline.RecordingOptions recording_options = 8;
     * </code>
     */
    @java.lang.Override
    public RecordingOptions getRecordingOptions() {
      return instance.getRecordingOptions();
    }
    /**
     *
     *
     * <pre>
     * RecordingOptions used to configure auto-recording on this pipeline
     * </pre>
     *
     * <code>
     * optional .visionkit.pipeline.RecordingOptions recording_options = 8;
     * </code>
     */
    public Builder setRecordingOptions(RecordingOptions value) {
      copyOnWrite();
      instance.setRecordingOptions(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * RecordingOptions used to configure auto-recording on this pipeline
     * </pre>
     *
     * <code>
     * optional .visionkit.pipeline.RecordingOptions recording_options = 8;
     * </code>
     */
    public Builder setRecordingOptions(
        RecordingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setRecordingOptions(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * RecordingOptions used to configure auto-recording on this pipeline
     * </pre>
     *
     * <code>
     * optional .visionkit.pipeline.RecordingOptions recording_options = 8;
     * </code>
     */
    public Builder mergeRecordingOptions(RecordingOptions value) {
      copyOnWrite();
      instance.mergeRecordingOptions(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * RecordingOptions used to configure auto-recording on this pipeline
     * </pre>
     *
     * <code>
     * optional .visionkit.pipeline.RecordingOptions recording_options = 8;
     * </code>
     */
    public Builder clearRecordingOptions() {
      copyOnWrite();
      instance.clearRecordingOptions();
      return this;
    }

    /**
     *
     *
     * <pre>
     * PlaybackOptions used to configure playback on this pipeline
     * </pre>
     *
     * <code>optional .visionkit.pipeline.PlaybackOptions playback_options = 9;</code>
     */
    @java.lang.Override
    public boolean hasPlaybackOptions() {
      return instance.hasPlaybackOptions();
    }
    /**
     *
     *
     * <pre>
     * PlaybackOptions used to configure playback on this pipeline
     * </pre>
     *
     * <code>optional .visionkit.pipeline.PlaybackOptions playback_options = 9;</code>
     */
    @java.lang.Override
    public PlaybackOptions getPlaybackOptions() {
      return instance.getPlaybackOptions();
    }
    /**
     *
     *
     * <pre>
     * PlaybackOptions used to configure playback on this pipeline
     * </pre>
     *
     * <code>optional .visionkit.pipeline.PlaybackOptions playback_options = 9;</code>
     */
    public Builder setPlaybackOptions(PlaybackOptions value) {
      copyOnWrite();
      instance.setPlaybackOptions(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * PlaybackOptions used to configure playback on this pipeline
     * </pre>
     *
     * <code>optional .visionkit.pipeline.PlaybackOptions playback_options = 9;</code>
     */
    public Builder setPlaybackOptions(
        PlaybackOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaybackOptions(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * PlaybackOptions used to configure playback on this pipeline
     * </pre>
     *
     * <code>optional .visionkit.pipeline.PlaybackOptions playback_options = 9;</code>
     */
    public Builder mergePlaybackOptions(PlaybackOptions value) {
      copyOnWrite();
      instance.mergePlaybackOptions(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * PlaybackOptions used to configure playback on this pipeline
     * </pre>
     *
     * <code>optional .visionkit.pipeline.PlaybackOptions playback_options = 9;</code>
     */
    public Builder clearPlaybackOptions() {
      copyOnWrite();
      instance.clearPlaybackOptions();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SchedulingOptimizationOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "dutyCycleManagerOptions_",
            "classifierDutyCycleSettings_",
            "processingIntervalOptions_",
            "contextBasedSchedulingOptions_",
            "subpipelineOptions_",
            "processContextAnalyzerRequired_",
            "recordingOptions_",
            "playbackOptions_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u1009\u0001\u0003\u1009\u0005"
              + "\u0004\u1009\u0000\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1007\u0004\b\u1009"
              + "\u0006\t\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SchedulingOptimizationOptions> parser = PARSER;
        if (parser == null) {
          synchronized (SchedulingOptimizationOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final SchedulingOptimizationOptions DEFAULT_INSTANCE;
  static {
    SchedulingOptimizationOptions defaultInstance = new SchedulingOptimizationOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SchedulingOptimizationOptions.class, defaultInstance);
  }

  public static SchedulingOptimizationOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SchedulingOptimizationOptions> PARSER;

  public static com.google.protobuf.Parser<SchedulingOptimizationOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

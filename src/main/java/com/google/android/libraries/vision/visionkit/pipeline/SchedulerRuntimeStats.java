package com.google.android.libraries.vision.visionkit.pipeline;

/**
 * Runtime statistics for a duty cycling scheduler. Includes exposure of duty cycle profile
 * statistics for all of the existing duty cycle profiles of the enclosing scheduler.
 */
public final class SchedulerRuntimeStats extends
    com.google.protobuf.GeneratedMessageLite<
        SchedulerRuntimeStats, SchedulerRuntimeStats.Builder> implements
    SchedulerRuntimeStatsOrBuilder {
  private SchedulerRuntimeStats() {
    dutyCycleStats_ = emptyProtobufList();
  }
  /**
   * Duty cycle statistics for a specific duty cycle profile including all of
   * it's levels.
   *
   * Next tag index: 11
   */
  public static final class DutyCycleProfileStats extends
      com.google.protobuf.GeneratedMessageLite<
          DutyCycleProfileStats, DutyCycleProfileStats.Builder> implements
      DutyCycleProfileStatsOrBuilder {
    private DutyCycleProfileStats() {
      dutyCycleProfileName_ = "";
    }
    private int bitField0_;
    public static final int DUTY_CYCLE_PROFILE_NAME_FIELD_NUMBER = 1;
    private java.lang.String dutyCycleProfileName_;
    /**
     * <pre>
     * Name of the duty cycle profile.
     * </pre>
     *
     * <code>optional string duty_cycle_profile_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasDutyCycleProfileName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Name of the duty cycle profile.
     * </pre>
     *
     * <code>optional string duty_cycle_profile_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDutyCycleProfileName() {
      return dutyCycleProfileName_;
    }
    /**
     * <pre>
     * Name of the duty cycle profile.
     * </pre>
     *
     * <code>optional string duty_cycle_profile_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDutyCycleProfileNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dutyCycleProfileName_);
    }
    /**
     * <pre>
     * Name of the duty cycle profile.
     * </pre>
     *
     * <code>optional string duty_cycle_profile_name = 1;</code>
     */
    private void setDutyCycleProfileName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      dutyCycleProfileName_ = value;
    }
    /**
     * <pre>
     * Name of the duty cycle profile.
     * </pre>
     *
     * <code>optional string duty_cycle_profile_name = 1;</code>
     */
    private void clearDutyCycleProfileName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dutyCycleProfileName_ = getDefaultInstance().getDutyCycleProfileName();
    }
    /**
     * <pre>
     * Name of the duty cycle profile.
     * </pre>
     *
     * <code>optional string duty_cycle_profile_name = 1;</code>
     */
    private void setDutyCycleProfileNameBytes(
        com.google.protobuf.ByteString value) {
      dutyCycleProfileName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DUTY_CYCLE_LEVEL_IN_USE_FIELD_NUMBER = 2;
    private int dutyCycleLevelInUse_;
    /**
     * <pre>
     * The level number of the profile that's currently in use.
     * </pre>
     *
     * <code>optional int32 duty_cycle_level_in_use = 2;</code>
     */
    @java.lang.Override
    public boolean hasDutyCycleLevelInUse() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The level number of the profile that's currently in use.
     * </pre>
     *
     * <code>optional int32 duty_cycle_level_in_use = 2;</code>
     */
    @java.lang.Override
    public int getDutyCycleLevelInUse() {
      return dutyCycleLevelInUse_;
    }
    /**
     * <pre>
     * The level number of the profile that's currently in use.
     * </pre>
     *
     * <code>optional int32 duty_cycle_level_in_use = 2;</code>
     */
    private void setDutyCycleLevelInUse(int value) {
      bitField0_ |= 0x00000002;
      dutyCycleLevelInUse_ = value;
    }
    /**
     * <pre>
     * The level number of the profile that's currently in use.
     * </pre>
     *
     * <code>optional int32 duty_cycle_level_in_use = 2;</code>
     */
    private void clearDutyCycleLevelInUse() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dutyCycleLevelInUse_ = 0;
    }

    public static final int MAX_DUTY_CYCLE_FIELD_NUMBER = 3;
    private float maxDutyCycle_;
    /**
     * <pre>
     * Top-most duty cycle currently accomplished out of all the levels of
     * the duty cycle in [0,1].
     * </pre>
     *
     * <code>optional float max_duty_cycle = 3;</code>
     */
    @java.lang.Override
    public boolean hasMaxDutyCycle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Top-most duty cycle currently accomplished out of all the levels of
     * the duty cycle in [0,1].
     * </pre>
     *
     * <code>optional float max_duty_cycle = 3;</code>
     */
    @java.lang.Override
    public float getMaxDutyCycle() {
      return maxDutyCycle_;
    }
    /**
     * <pre>
     * Top-most duty cycle currently accomplished out of all the levels of
     * the duty cycle in [0,1].
     * </pre>
     *
     * <code>optional float max_duty_cycle = 3;</code>
     */
    private void setMaxDutyCycle(float value) {
      bitField0_ |= 0x00000004;
      maxDutyCycle_ = value;
    }
    /**
     * <pre>
     * Top-most duty cycle currently accomplished out of all the levels of
     * the duty cycle in [0,1].
     * </pre>
     *
     * <code>optional float max_duty_cycle = 3;</code>
     */
    private void clearMaxDutyCycle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxDutyCycle_ = 0F;
    }

    public static final int BACKGROUND_INTERVAL_US_FIELD_NUMBER = 4;
    private long backgroundIntervalUs_;
    /**
     * <pre>
     * The background interval of the duty cycle after the previous level (if
     * any) has started (i.e. after execution on previous level is completed).
     * </pre>
     *
     * <code>optional int64 background_interval_us = 4;</code>
     */
    @java.lang.Override
    public boolean hasBackgroundIntervalUs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The background interval of the duty cycle after the previous level (if
     * any) has started (i.e. after execution on previous level is completed).
     * </pre>
     *
     * <code>optional int64 background_interval_us = 4;</code>
     */
    @java.lang.Override
    public long getBackgroundIntervalUs() {
      return backgroundIntervalUs_;
    }
    /**
     * <pre>
     * The background interval of the duty cycle after the previous level (if
     * any) has started (i.e. after execution on previous level is completed).
     * </pre>
     *
     * <code>optional int64 background_interval_us = 4;</code>
     */
    private void setBackgroundIntervalUs(long value) {
      bitField0_ |= 0x00000008;
      backgroundIntervalUs_ = value;
    }
    /**
     * <pre>
     * The background interval of the duty cycle after the previous level (if
     * any) has started (i.e. after execution on previous level is completed).
     * </pre>
     *
     * <code>optional int64 background_interval_us = 4;</code>
     */
    private void clearBackgroundIntervalUs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      backgroundIntervalUs_ = 0L;
    }

    public static final int CONTENT_DETECTED_FIELD_NUMBER = 5;
    private boolean contentDetected_;
    /**
     * <pre>
     * Whether we detected non-background content during processing of this duty
     * cycle configuration in the most recent processing interval.
     * </pre>
     *
     * <code>optional bool content_detected = 5;</code>
     */
    @java.lang.Override
    public boolean hasContentDetected() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Whether we detected non-background content during processing of this duty
     * cycle configuration in the most recent processing interval.
     * </pre>
     *
     * <code>optional bool content_detected = 5;</code>
     */
    @java.lang.Override
    public boolean getContentDetected() {
      return contentDetected_;
    }
    /**
     * <pre>
     * Whether we detected non-background content during processing of this duty
     * cycle configuration in the most recent processing interval.
     * </pre>
     *
     * <code>optional bool content_detected = 5;</code>
     */
    private void setContentDetected(boolean value) {
      bitField0_ |= 0x00000010;
      contentDetected_ = value;
    }
    /**
     * <pre>
     * Whether we detected non-background content during processing of this duty
     * cycle configuration in the most recent processing interval.
     * </pre>
     *
     * <code>optional bool content_detected = 5;</code>
     */
    private void clearContentDetected() {
      bitField0_ = (bitField0_ & ~0x00000010);
      contentDetected_ = false;
    }

    public static final int CURRENT_PROCESSING_RATE_FIELD_NUMBER = 6;
    private float currentProcessingRate_;
    /**
     * <pre>
     * Current processing rate of the scheduler of buckets processed per second.
     * Only available if content is detected and processing rate is discovered
     * at least on the full duty cycle.
     * </pre>
     *
     * <code>optional float current_processing_rate = 6;</code>
     */
    @java.lang.Override
    public boolean hasCurrentProcessingRate() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Current processing rate of the scheduler of buckets processed per second.
     * Only available if content is detected and processing rate is discovered
     * at least on the full duty cycle.
     * </pre>
     *
     * <code>optional float current_processing_rate = 6;</code>
     */
    @java.lang.Override
    public float getCurrentProcessingRate() {
      return currentProcessingRate_;
    }
    /**
     * <pre>
     * Current processing rate of the scheduler of buckets processed per second.
     * Only available if content is detected and processing rate is discovered
     * at least on the full duty cycle.
     * </pre>
     *
     * <code>optional float current_processing_rate = 6;</code>
     */
    private void setCurrentProcessingRate(float value) {
      bitField0_ |= 0x00000020;
      currentProcessingRate_ = value;
    }
    /**
     * <pre>
     * Current processing rate of the scheduler of buckets processed per second.
     * Only available if content is detected and processing rate is discovered
     * at least on the full duty cycle.
     * </pre>
     *
     * <code>optional float current_processing_rate = 6;</code>
     */
    private void clearCurrentProcessingRate() {
      bitField0_ = (bitField0_ & ~0x00000020);
      currentProcessingRate_ = 0F;
    }

    public static final int CURRENT_DUTY_CYCLE_FIELD_NUMBER = 7;
    private float currentDutyCycle_;
    /**
     * <pre>
     * Current duty cycle currently accomplished by scheduler, i.e. duty cycle is
     * computed:
     * `processing_duration_last_interval / (interval_start_time - now)`
     *
     * where `interval_start_time >= now`
     * </pre>
     *
     * <code>optional float current_duty_cycle = 7;</code>
     */
    @java.lang.Override
    public boolean hasCurrentDutyCycle() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Current duty cycle currently accomplished by scheduler, i.e. duty cycle is
     * computed:
     * `processing_duration_last_interval / (interval_start_time - now)`
     *
     * where `interval_start_time >= now`
     * </pre>
     *
     * <code>optional float current_duty_cycle = 7;</code>
     */
    @java.lang.Override
    public float getCurrentDutyCycle() {
      return currentDutyCycle_;
    }
    /**
     * <pre>
     * Current duty cycle currently accomplished by scheduler, i.e. duty cycle is
     * computed:
     * `processing_duration_last_interval / (interval_start_time - now)`
     *
     * where `interval_start_time >= now`
     * </pre>
     *
     * <code>optional float current_duty_cycle = 7;</code>
     */
    private void setCurrentDutyCycle(float value) {
      bitField0_ |= 0x00000040;
      currentDutyCycle_ = value;
    }
    /**
     * <pre>
     * Current duty cycle currently accomplished by scheduler, i.e. duty cycle is
     * computed:
     * `processing_duration_last_interval / (interval_start_time - now)`
     *
     * where `interval_start_time >= now`
     * </pre>
     *
     * <code>optional float current_duty_cycle = 7;</code>
     */
    private void clearCurrentDutyCycle() {
      bitField0_ = (bitField0_ & ~0x00000040);
      currentDutyCycle_ = 0F;
    }

    public static final int INTERVAL_START_TIME_US_FIELD_NUMBER = 8;
    private long intervalStartTimeUs_;
    /**
     * <pre>
     * Timestamp in the future at which processing will start again.
     * </pre>
     *
     * <code>optional int64 interval_start_time_us = 8;</code>
     */
    @java.lang.Override
    public boolean hasIntervalStartTimeUs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Timestamp in the future at which processing will start again.
     * </pre>
     *
     * <code>optional int64 interval_start_time_us = 8;</code>
     */
    @java.lang.Override
    public long getIntervalStartTimeUs() {
      return intervalStartTimeUs_;
    }
    /**
     * <pre>
     * Timestamp in the future at which processing will start again.
     * </pre>
     *
     * <code>optional int64 interval_start_time_us = 8;</code>
     */
    private void setIntervalStartTimeUs(long value) {
      bitField0_ |= 0x00000080;
      intervalStartTimeUs_ = value;
    }
    /**
     * <pre>
     * Timestamp in the future at which processing will start again.
     * </pre>
     *
     * <code>optional int64 interval_start_time_us = 8;</code>
     */
    private void clearIntervalStartTimeUs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      intervalStartTimeUs_ = 0L;
    }

    public static final int PROCESSING_COUNT_SINCE_INTERVAL_START_FIELD_NUMBER = 9;
    private int processingCountSinceIntervalStart_;
    /**
     * <pre>
     * The number of processed buckets since the last interval start.
     * Will be discarded after interval start, i.e. after the interval start time
     * is covered by system time.
     * </pre>
     *
     * <code>optional int32 processing_count_since_interval_start = 9;</code>
     */
    @java.lang.Override
    public boolean hasProcessingCountSinceIntervalStart() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The number of processed buckets since the last interval start.
     * Will be discarded after interval start, i.e. after the interval start time
     * is covered by system time.
     * </pre>
     *
     * <code>optional int32 processing_count_since_interval_start = 9;</code>
     */
    @java.lang.Override
    public int getProcessingCountSinceIntervalStart() {
      return processingCountSinceIntervalStart_;
    }
    /**
     * <pre>
     * The number of processed buckets since the last interval start.
     * Will be discarded after interval start, i.e. after the interval start time
     * is covered by system time.
     * </pre>
     *
     * <code>optional int32 processing_count_since_interval_start = 9;</code>
     */
    private void setProcessingCountSinceIntervalStart(int value) {
      bitField0_ |= 0x00000100;
      processingCountSinceIntervalStart_ = value;
    }
    /**
     * <pre>
     * The number of processed buckets since the last interval start.
     * Will be discarded after interval start, i.e. after the interval start time
     * is covered by system time.
     * </pre>
     *
     * <code>optional int32 processing_count_since_interval_start = 9;</code>
     */
    private void clearProcessingCountSinceIntervalStart() {
      bitField0_ = (bitField0_ & ~0x00000100);
      processingCountSinceIntervalStart_ = 0;
    }

    public static final int ACCUMULATED_PROCESSING_DURATION_US_FIELD_NUMBER = 10;
    private long accumulatedProcessingDurationUs_;
    /**
     * <pre>
     * The accumulated processing duration since the last interval start.
     * Will be discarded after interval start, i.e. after the interval start time
     * is covered by system time.
     * </pre>
     *
     * <code>optional int64 accumulated_processing_duration_us = 10;</code>
     */
    @java.lang.Override
    public boolean hasAccumulatedProcessingDurationUs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The accumulated processing duration since the last interval start.
     * Will be discarded after interval start, i.e. after the interval start time
     * is covered by system time.
     * </pre>
     *
     * <code>optional int64 accumulated_processing_duration_us = 10;</code>
     */
    @java.lang.Override
    public long getAccumulatedProcessingDurationUs() {
      return accumulatedProcessingDurationUs_;
    }
    /**
     * <pre>
     * The accumulated processing duration since the last interval start.
     * Will be discarded after interval start, i.e. after the interval start time
     * is covered by system time.
     * </pre>
     *
     * <code>optional int64 accumulated_processing_duration_us = 10;</code>
     */
    private void setAccumulatedProcessingDurationUs(long value) {
      bitField0_ |= 0x00000200;
      accumulatedProcessingDurationUs_ = value;
    }
    /**
     * <pre>
     * The accumulated processing duration since the last interval start.
     * Will be discarded after interval start, i.e. after the interval start time
     * is covered by system time.
     * </pre>
     *
     * <code>optional int64 accumulated_processing_duration_us = 10;</code>
     */
    private void clearAccumulatedProcessingDurationUs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      accumulatedProcessingDurationUs_ = 0L;
    }

    public static DutyCycleProfileStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DutyCycleProfileStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DutyCycleProfileStats parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DutyCycleProfileStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DutyCycleProfileStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DutyCycleProfileStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DutyCycleProfileStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DutyCycleProfileStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DutyCycleProfileStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DutyCycleProfileStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DutyCycleProfileStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DutyCycleProfileStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DutyCycleProfileStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Duty cycle statistics for a specific duty cycle profile including all of
     * it's levels.
     *
     * Next tag index: 11
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DutyCycleProfileStats, Builder> implements
        DutyCycleProfileStatsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Name of the duty cycle profile.
       * </pre>
       *
       * <code>optional string duty_cycle_profile_name = 1;</code>
       */
      @java.lang.Override
      public boolean hasDutyCycleProfileName() {
        return instance.hasDutyCycleProfileName();
      }
      /**
       * <pre>
       * Name of the duty cycle profile.
       * </pre>
       *
       * <code>optional string duty_cycle_profile_name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getDutyCycleProfileName() {
        return instance.getDutyCycleProfileName();
      }
      /**
       * <pre>
       * Name of the duty cycle profile.
       * </pre>
       *
       * <code>optional string duty_cycle_profile_name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDutyCycleProfileNameBytes() {
        return instance.getDutyCycleProfileNameBytes();
      }
      /**
       * <pre>
       * Name of the duty cycle profile.
       * </pre>
       *
       * <code>optional string duty_cycle_profile_name = 1;</code>
       */
      public Builder setDutyCycleProfileName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDutyCycleProfileName(value);
        return this;
      }
      /**
       * <pre>
       * Name of the duty cycle profile.
       * </pre>
       *
       * <code>optional string duty_cycle_profile_name = 1;</code>
       */
      public Builder clearDutyCycleProfileName() {
        copyOnWrite();
        instance.clearDutyCycleProfileName();
        return this;
      }
      /**
       * <pre>
       * Name of the duty cycle profile.
       * </pre>
       *
       * <code>optional string duty_cycle_profile_name = 1;</code>
       */
      public Builder setDutyCycleProfileNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDutyCycleProfileNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The level number of the profile that's currently in use.
       * </pre>
       *
       * <code>optional int32 duty_cycle_level_in_use = 2;</code>
       */
      @java.lang.Override
      public boolean hasDutyCycleLevelInUse() {
        return instance.hasDutyCycleLevelInUse();
      }
      /**
       * <pre>
       * The level number of the profile that's currently in use.
       * </pre>
       *
       * <code>optional int32 duty_cycle_level_in_use = 2;</code>
       */
      @java.lang.Override
      public int getDutyCycleLevelInUse() {
        return instance.getDutyCycleLevelInUse();
      }
      /**
       * <pre>
       * The level number of the profile that's currently in use.
       * </pre>
       *
       * <code>optional int32 duty_cycle_level_in_use = 2;</code>
       */
      public Builder setDutyCycleLevelInUse(int value) {
        copyOnWrite();
        instance.setDutyCycleLevelInUse(value);
        return this;
      }
      /**
       * <pre>
       * The level number of the profile that's currently in use.
       * </pre>
       *
       * <code>optional int32 duty_cycle_level_in_use = 2;</code>
       */
      public Builder clearDutyCycleLevelInUse() {
        copyOnWrite();
        instance.clearDutyCycleLevelInUse();
        return this;
      }

      /**
       * <pre>
       * Top-most duty cycle currently accomplished out of all the levels of
       * the duty cycle in [0,1].
       * </pre>
       *
       * <code>optional float max_duty_cycle = 3;</code>
       */
      @java.lang.Override
      public boolean hasMaxDutyCycle() {
        return instance.hasMaxDutyCycle();
      }
      /**
       * <pre>
       * Top-most duty cycle currently accomplished out of all the levels of
       * the duty cycle in [0,1].
       * </pre>
       *
       * <code>optional float max_duty_cycle = 3;</code>
       */
      @java.lang.Override
      public float getMaxDutyCycle() {
        return instance.getMaxDutyCycle();
      }
      /**
       * <pre>
       * Top-most duty cycle currently accomplished out of all the levels of
       * the duty cycle in [0,1].
       * </pre>
       *
       * <code>optional float max_duty_cycle = 3;</code>
       */
      public Builder setMaxDutyCycle(float value) {
        copyOnWrite();
        instance.setMaxDutyCycle(value);
        return this;
      }
      /**
       * <pre>
       * Top-most duty cycle currently accomplished out of all the levels of
       * the duty cycle in [0,1].
       * </pre>
       *
       * <code>optional float max_duty_cycle = 3;</code>
       */
      public Builder clearMaxDutyCycle() {
        copyOnWrite();
        instance.clearMaxDutyCycle();
        return this;
      }

      /**
       * <pre>
       * The background interval of the duty cycle after the previous level (if
       * any) has started (i.e. after execution on previous level is completed).
       * </pre>
       *
       * <code>optional int64 background_interval_us = 4;</code>
       */
      @java.lang.Override
      public boolean hasBackgroundIntervalUs() {
        return instance.hasBackgroundIntervalUs();
      }
      /**
       * <pre>
       * The background interval of the duty cycle after the previous level (if
       * any) has started (i.e. after execution on previous level is completed).
       * </pre>
       *
       * <code>optional int64 background_interval_us = 4;</code>
       */
      @java.lang.Override
      public long getBackgroundIntervalUs() {
        return instance.getBackgroundIntervalUs();
      }
      /**
       * <pre>
       * The background interval of the duty cycle after the previous level (if
       * any) has started (i.e. after execution on previous level is completed).
       * </pre>
       *
       * <code>optional int64 background_interval_us = 4;</code>
       */
      public Builder setBackgroundIntervalUs(long value) {
        copyOnWrite();
        instance.setBackgroundIntervalUs(value);
        return this;
      }
      /**
       * <pre>
       * The background interval of the duty cycle after the previous level (if
       * any) has started (i.e. after execution on previous level is completed).
       * </pre>
       *
       * <code>optional int64 background_interval_us = 4;</code>
       */
      public Builder clearBackgroundIntervalUs() {
        copyOnWrite();
        instance.clearBackgroundIntervalUs();
        return this;
      }

      /**
       * <pre>
       * Whether we detected non-background content during processing of this duty
       * cycle configuration in the most recent processing interval.
       * </pre>
       *
       * <code>optional bool content_detected = 5;</code>
       */
      @java.lang.Override
      public boolean hasContentDetected() {
        return instance.hasContentDetected();
      }
      /**
       * <pre>
       * Whether we detected non-background content during processing of this duty
       * cycle configuration in the most recent processing interval.
       * </pre>
       *
       * <code>optional bool content_detected = 5;</code>
       */
      @java.lang.Override
      public boolean getContentDetected() {
        return instance.getContentDetected();
      }
      /**
       * <pre>
       * Whether we detected non-background content during processing of this duty
       * cycle configuration in the most recent processing interval.
       * </pre>
       *
       * <code>optional bool content_detected = 5;</code>
       */
      public Builder setContentDetected(boolean value) {
        copyOnWrite();
        instance.setContentDetected(value);
        return this;
      }
      /**
       * <pre>
       * Whether we detected non-background content during processing of this duty
       * cycle configuration in the most recent processing interval.
       * </pre>
       *
       * <code>optional bool content_detected = 5;</code>
       */
      public Builder clearContentDetected() {
        copyOnWrite();
        instance.clearContentDetected();
        return this;
      }

      /**
       * <pre>
       * Current processing rate of the scheduler of buckets processed per second.
       * Only available if content is detected and processing rate is discovered
       * at least on the full duty cycle.
       * </pre>
       *
       * <code>optional float current_processing_rate = 6;</code>
       */
      @java.lang.Override
      public boolean hasCurrentProcessingRate() {
        return instance.hasCurrentProcessingRate();
      }
      /**
       * <pre>
       * Current processing rate of the scheduler of buckets processed per second.
       * Only available if content is detected and processing rate is discovered
       * at least on the full duty cycle.
       * </pre>
       *
       * <code>optional float current_processing_rate = 6;</code>
       */
      @java.lang.Override
      public float getCurrentProcessingRate() {
        return instance.getCurrentProcessingRate();
      }
      /**
       * <pre>
       * Current processing rate of the scheduler of buckets processed per second.
       * Only available if content is detected and processing rate is discovered
       * at least on the full duty cycle.
       * </pre>
       *
       * <code>optional float current_processing_rate = 6;</code>
       */
      public Builder setCurrentProcessingRate(float value) {
        copyOnWrite();
        instance.setCurrentProcessingRate(value);
        return this;
      }
      /**
       * <pre>
       * Current processing rate of the scheduler of buckets processed per second.
       * Only available if content is detected and processing rate is discovered
       * at least on the full duty cycle.
       * </pre>
       *
       * <code>optional float current_processing_rate = 6;</code>
       */
      public Builder clearCurrentProcessingRate() {
        copyOnWrite();
        instance.clearCurrentProcessingRate();
        return this;
      }

      /**
       * <pre>
       * Current duty cycle currently accomplished by scheduler, i.e. duty cycle is
       * computed:
       * `processing_duration_last_interval / (interval_start_time - now)`
       *
       * where `interval_start_time >= now`
       * </pre>
       *
       * <code>optional float current_duty_cycle = 7;</code>
       */
      @java.lang.Override
      public boolean hasCurrentDutyCycle() {
        return instance.hasCurrentDutyCycle();
      }
      /**
       * <pre>
       * Current duty cycle currently accomplished by scheduler, i.e. duty cycle is
       * computed:
       * `processing_duration_last_interval / (interval_start_time - now)`
       *
       * where `interval_start_time >= now`
       * </pre>
       *
       * <code>optional float current_duty_cycle = 7;</code>
       */
      @java.lang.Override
      public float getCurrentDutyCycle() {
        return instance.getCurrentDutyCycle();
      }
      /**
       * <pre>
       * Current duty cycle currently accomplished by scheduler, i.e. duty cycle is
       * computed:
       * `processing_duration_last_interval / (interval_start_time - now)`
       *
       * where `interval_start_time >= now`
       * </pre>
       *
       * <code>optional float current_duty_cycle = 7;</code>
       */
      public Builder setCurrentDutyCycle(float value) {
        copyOnWrite();
        instance.setCurrentDutyCycle(value);
        return this;
      }
      /**
       * <pre>
       * Current duty cycle currently accomplished by scheduler, i.e. duty cycle is
       * computed:
       * `processing_duration_last_interval / (interval_start_time - now)`
       *
       * where `interval_start_time >= now`
       * </pre>
       *
       * <code>optional float current_duty_cycle = 7;</code>
       */
      public Builder clearCurrentDutyCycle() {
        copyOnWrite();
        instance.clearCurrentDutyCycle();
        return this;
      }

      /**
       * <pre>
       * Timestamp in the future at which processing will start again.
       * </pre>
       *
       * <code>optional int64 interval_start_time_us = 8;</code>
       */
      @java.lang.Override
      public boolean hasIntervalStartTimeUs() {
        return instance.hasIntervalStartTimeUs();
      }
      /**
       * <pre>
       * Timestamp in the future at which processing will start again.
       * </pre>
       *
       * <code>optional int64 interval_start_time_us = 8;</code>
       */
      @java.lang.Override
      public long getIntervalStartTimeUs() {
        return instance.getIntervalStartTimeUs();
      }
      /**
       * <pre>
       * Timestamp in the future at which processing will start again.
       * </pre>
       *
       * <code>optional int64 interval_start_time_us = 8;</code>
       */
      public Builder setIntervalStartTimeUs(long value) {
        copyOnWrite();
        instance.setIntervalStartTimeUs(value);
        return this;
      }
      /**
       * <pre>
       * Timestamp in the future at which processing will start again.
       * </pre>
       *
       * <code>optional int64 interval_start_time_us = 8;</code>
       */
      public Builder clearIntervalStartTimeUs() {
        copyOnWrite();
        instance.clearIntervalStartTimeUs();
        return this;
      }

      /**
       * <pre>
       * The number of processed buckets since the last interval start.
       * Will be discarded after interval start, i.e. after the interval start time
       * is covered by system time.
       * </pre>
       *
       * <code>optional int32 processing_count_since_interval_start = 9;</code>
       */
      @java.lang.Override
      public boolean hasProcessingCountSinceIntervalStart() {
        return instance.hasProcessingCountSinceIntervalStart();
      }
      /**
       * <pre>
       * The number of processed buckets since the last interval start.
       * Will be discarded after interval start, i.e. after the interval start time
       * is covered by system time.
       * </pre>
       *
       * <code>optional int32 processing_count_since_interval_start = 9;</code>
       */
      @java.lang.Override
      public int getProcessingCountSinceIntervalStart() {
        return instance.getProcessingCountSinceIntervalStart();
      }
      /**
       * <pre>
       * The number of processed buckets since the last interval start.
       * Will be discarded after interval start, i.e. after the interval start time
       * is covered by system time.
       * </pre>
       *
       * <code>optional int32 processing_count_since_interval_start = 9;</code>
       */
      public Builder setProcessingCountSinceIntervalStart(int value) {
        copyOnWrite();
        instance.setProcessingCountSinceIntervalStart(value);
        return this;
      }
      /**
       * <pre>
       * The number of processed buckets since the last interval start.
       * Will be discarded after interval start, i.e. after the interval start time
       * is covered by system time.
       * </pre>
       *
       * <code>optional int32 processing_count_since_interval_start = 9;</code>
       */
      public Builder clearProcessingCountSinceIntervalStart() {
        copyOnWrite();
        instance.clearProcessingCountSinceIntervalStart();
        return this;
      }

      /**
       * <pre>
       * The accumulated processing duration since the last interval start.
       * Will be discarded after interval start, i.e. after the interval start time
       * is covered by system time.
       * </pre>
       *
       * <code>optional int64 accumulated_processing_duration_us = 10;</code>
       */
      @java.lang.Override
      public boolean hasAccumulatedProcessingDurationUs() {
        return instance.hasAccumulatedProcessingDurationUs();
      }
      /**
       * <pre>
       * The accumulated processing duration since the last interval start.
       * Will be discarded after interval start, i.e. after the interval start time
       * is covered by system time.
       * </pre>
       *
       * <code>optional int64 accumulated_processing_duration_us = 10;</code>
       */
      @java.lang.Override
      public long getAccumulatedProcessingDurationUs() {
        return instance.getAccumulatedProcessingDurationUs();
      }
      /**
       * <pre>
       * The accumulated processing duration since the last interval start.
       * Will be discarded after interval start, i.e. after the interval start time
       * is covered by system time.
       * </pre>
       *
       * <code>optional int64 accumulated_processing_duration_us = 10;</code>
       */
      public Builder setAccumulatedProcessingDurationUs(long value) {
        copyOnWrite();
        instance.setAccumulatedProcessingDurationUs(value);
        return this;
      }
      /**
       * <pre>
       * The accumulated processing duration since the last interval start.
       * Will be discarded after interval start, i.e. after the interval start time
       * is covered by system time.
       * </pre>
       *
       * <code>optional int64 accumulated_processing_duration_us = 10;</code>
       */
      public Builder clearAccumulatedProcessingDurationUs() {
        copyOnWrite();
        instance.clearAccumulatedProcessingDurationUs();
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
          return new DutyCycleProfileStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "dutyCycleProfileName_",
              "dutyCycleLevelInUse_",
              "maxDutyCycle_",
              "backgroundIntervalUs_",
              "contentDetected_",
              "currentProcessingRate_",
              "currentDutyCycle_",
              "intervalStartTimeUs_",
              "processingCountSinceIntervalStart_",
              "accumulatedProcessingDurationUs_",
            };
            java.lang.String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004" +
                "\u0001\u0003\u1001\u0002\u0004\u1002\u0003\u0005\u1007\u0004\u0006\u1001\u0005" +
                "\u0007\u1001\u0006\b\u1002\u0007\t\u1004\b\n\u1002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DutyCycleProfileStats> parser = PARSER;
          if (parser == null) {
            synchronized (DutyCycleProfileStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DutyCycleProfileStats>(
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


    private static final DutyCycleProfileStats DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DutyCycleProfileStats instance = new DutyCycleProfileStats();
      DEFAULT_INSTANCE = instance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DutyCycleProfileStats.class, instance);
    }

    public static DutyCycleProfileStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DutyCycleProfileStats> PARSER;

    public static com.google.protobuf.Parser<DutyCycleProfileStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DUTY_CYCLE_STATS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<DutyCycleProfileStats> dutyCycleStats_;
  /**
   * <pre>
   * Duty cycle statistics for each duty cycle profile.
   * </pre>
   *
   * <code>repeated DutyCycleProfileStats duty_cycle_stats = 1;</code>
   */
  @java.lang.Override
  public java.util.List<DutyCycleProfileStats> getDutyCycleStatsList() {
    return dutyCycleStats_;
  }
  /**
   * <pre>
   * Duty cycle statistics for each duty cycle profile.
   * </pre>
   *
   * <code>repeated DutyCycleProfileStats duty_cycle_stats = 1;</code>
   */
  public java.util.List<? extends DutyCycleProfileStatsOrBuilder>
      getDutyCycleStatsOrBuilderList() {
    return dutyCycleStats_;
  }
  /**
   * <pre>
   * Duty cycle statistics for each duty cycle profile.
   * </pre>
   *
   * <code>repeated DutyCycleProfileStats duty_cycle_stats = 1;</code>
   */
  @java.lang.Override
  public int getDutyCycleStatsCount() {
    return dutyCycleStats_.size();
  }
  /**
   * <pre>
   * Duty cycle statistics for each duty cycle profile.
   * </pre>
   *
   * <code>repeated DutyCycleProfileStats duty_cycle_stats = 1;</code>
   */
  @java.lang.Override
  public DutyCycleProfileStats getDutyCycleStats(int index) {
    return dutyCycleStats_.get(index);
  }
  /**
   * <pre>
   * Duty cycle statistics for each duty cycle profile.
   * </pre>
   *
   * <code>repeated DutyCycleProfileStats duty_cycle_stats = 1;</code>
   */
  public DutyCycleProfileStatsOrBuilder getDutyCycleStatsOrBuilder(
      int index) {
    return dutyCycleStats_.get(index);
  }
  private void ensureDutyCycleStatsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DutyCycleProfileStats> tmp = dutyCycleStats_;
    if (!tmp.isModifiable()) {
      dutyCycleStats_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Duty cycle statistics for each duty cycle profile.
   * </pre>
   *
   * <code>repeated DutyCycleProfileStats duty_cycle_stats = 1;</code>
   */
  private void setDutyCycleStats(
      int index, DutyCycleProfileStats value) {
    value.getClass();
  ensureDutyCycleStatsIsMutable();
    dutyCycleStats_.set(index, value);
  }
  /**
   * <pre>
   * Duty cycle statistics for each duty cycle profile.
   * </pre>
   *
   * <code>repeated DutyCycleProfileStats duty_cycle_stats = 1;</code>
   */
  private void addDutyCycleStats(DutyCycleProfileStats value) {
    value.getClass();
    ensureDutyCycleStatsIsMutable();
    dutyCycleStats_.add(value);
  }
  /**
   * <pre>
   * Duty cycle statistics for each duty cycle profile.
   * </pre>
   *
   * <code>repeated DutyCycleProfileStats duty_cycle_stats = 1;</code>
   */
  private void addDutyCycleStats(
      int index, DutyCycleProfileStats value) {
    value.getClass();
    ensureDutyCycleStatsIsMutable();
    dutyCycleStats_.add(index, value);
  }
  /**
   * <pre>
   * Duty cycle statistics for each duty cycle profile.
   * </pre>
   *
   * <code>repeated DutyCycleProfileStats duty_cycle_stats = 1;</code>
   */
  private void addAllDutyCycleStats(
      Iterable<? extends DutyCycleProfileStats> values) {
    ensureDutyCycleStatsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dutyCycleStats_);
  }
  /**
   * <pre>
   * Duty cycle statistics for each duty cycle profile.
   * </pre>
   *
   * <code>repeated DutyCycleProfileStats duty_cycle_stats = 1;</code>
   */
  private void clearDutyCycleStats() {
    dutyCycleStats_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Duty cycle statistics for each duty cycle profile.
   * </pre>
   *
   * <code>repeated DutyCycleProfileStats duty_cycle_stats = 1;</code>
   */
  private void removeDutyCycleStats(
      int index) {
    ensureDutyCycleStatsIsMutable();
    dutyCycleStats_.remove(index);
  }

  public static SchedulerRuntimeStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SchedulerRuntimeStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchedulerRuntimeStats parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SchedulerRuntimeStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchedulerRuntimeStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SchedulerRuntimeStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchedulerRuntimeStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SchedulerRuntimeStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SchedulerRuntimeStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SchedulerRuntimeStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SchedulerRuntimeStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SchedulerRuntimeStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SchedulerRuntimeStats prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SchedulerRuntimeStats, Builder> implements
      SchedulerRuntimeStatsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Duty cycle statistics for each duty cycle profile.
     * </pre>
     *
     * <code>repeated DutyCycleProfileStats duty_cycle_stats = 1;</code>
     */
    @java.lang.Override
    public java.util.List<DutyCycleProfileStats> getDutyCycleStatsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDutyCycleStatsList());
    }
    /**
     * <pre>
     * Duty cycle statistics for each duty cycle profile.
     * </pre>
     *
     * <code>repeated DutyCycleProfileStats duty_cycle_stats = 1;</code>
     */
    @java.lang.Override
    public int getDutyCycleStatsCount() {
      return instance.getDutyCycleStatsCount();
    }/**
     * <pre>
     * Duty cycle statistics for each duty cycle profile.
     * </pre>
     *
     * <code>repeated DutyCycleProfileStats duty_cycle_stats = 1;</code>
     */
    @java.lang.Override
    public DutyCycleProfileStats getDutyCycleStats(int index) {
      return instance.getDutyCycleStats(index);
    }/**
     * <pre>
     * Duty cycle statistics for each duty cycle profile.
     * </pre>
     *
     * <code>repeated DutyCycleProfileStats duty_cycle_stats = 1;</code>
     */
    public Builder setDutyCycleStats(
        int index, DutyCycleProfileStats value) {
      copyOnWrite();
      instance.setDutyCycleStats(index, value);
      return this;
    }/**
     * <pre>
     * Duty cycle statistics for each duty cycle profile.
     * </pre>
     *
     * <code>repeated DutyCycleProfileStats duty_cycle_stats = 1;</code>
     */
    public Builder setDutyCycleStats(
        int index, DutyCycleProfileStats.Builder builderForValue) {
      copyOnWrite();
      instance.setDutyCycleStats(index,
          builderForValue.build());
      return this;
    }/**
     * <pre>
     * Duty cycle statistics for each duty cycle profile.
     * </pre>
     *
     * <code>repeated DutyCycleProfileStats duty_cycle_stats = 1;</code>
     */
    public Builder addDutyCycleStats(DutyCycleProfileStats value) {
      copyOnWrite();
      instance.addDutyCycleStats(value);
      return this;
    }/**
     * <pre>
     * Duty cycle statistics for each duty cycle profile.
     * </pre>
     *
     * <code>repeated DutyCycleProfileStats duty_cycle_stats = 1;</code>
     */
    public Builder addDutyCycleStats(
        int index, DutyCycleProfileStats value) {
      copyOnWrite();
      instance.addDutyCycleStats(index, value);
      return this;
    }/**
     * <pre>
     * Duty cycle statistics for each duty cycle profile.
     * </pre>
     *
     * <code>repeated DutyCycleProfileStats duty_cycle_stats = 1;</code>
     */
    public Builder addDutyCycleStats(
        DutyCycleProfileStats.Builder builderForValue) {
      copyOnWrite();
      instance.addDutyCycleStats(builderForValue.build());
      return this;
    }/**
     * <pre>
     * Duty cycle statistics for each duty cycle profile.
     * </pre>
     *
     * <code>repeated DutyCycleProfileStats duty_cycle_stats = 1;</code>
     */
    public Builder addDutyCycleStats(
        int index, DutyCycleProfileStats.Builder builderForValue) {
      copyOnWrite();
      instance.addDutyCycleStats(index, builderForValue.build());
      return this;
    }/**
     * <pre>
     * Duty cycle statistics for each duty cycle profile.
     * </pre>
     *
     * <code>repeated DutyCycleProfileStats duty_cycle_stats = 1;</code>
     */
    public Builder addAllDutyCycleStats(
        Iterable<? extends DutyCycleProfileStats> values) {
      copyOnWrite();
      instance.addAllDutyCycleStats(values);
      return this;
    }/**
     * <pre>
     * Duty cycle statistics for each duty cycle profile.
     * </pre>
     *
     * <code>repeated DutyCycleProfileStats duty_cycle_stats = 1;</code>
     */
    public Builder clearDutyCycleStats() {
      copyOnWrite();
      instance.clearDutyCycleStats();
      return this;
    }/**
     * <pre>
     * Duty cycle statistics for each duty cycle profile.
     * </pre>
     *
     * <code>repeated DutyCycleProfileStats duty_cycle_stats = 1;</code>
     */
    public Builder removeDutyCycleStats(
        int index) {
      copyOnWrite();
      instance.removeDutyCycleStats(index);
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
        return new SchedulerRuntimeStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dutyCycleStats_",
            DutyCycleProfileStats.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SchedulerRuntimeStats> parser = PARSER;
        if (parser == null) {
          synchronized (SchedulerRuntimeStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SchedulerRuntimeStats>(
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


  private static final SchedulerRuntimeStats DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    SchedulerRuntimeStats instance = new SchedulerRuntimeStats();
    DEFAULT_INSTANCE = instance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SchedulerRuntimeStats.class, instance);
  }

  public static SchedulerRuntimeStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SchedulerRuntimeStats> PARSER;

  public static com.google.protobuf.Parser<SchedulerRuntimeStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface DutyCycleProfileStatsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    long getAccumulatedProcessingDurationUs();

    long getBackgroundIntervalUs();

    boolean getContentDetected();

    float getCurrentDutyCycle();

    float getCurrentProcessingRate();

    int getDutyCycleLevelInUse();

    java.lang.String getDutyCycleProfileName();

    com.google.protobuf.ByteString getDutyCycleProfileNameBytes();

    long getIntervalStartTimeUs();

    float getMaxDutyCycle();

    int getProcessingCountSinceIntervalStart();

    boolean hasAccumulatedProcessingDurationUs();

    boolean hasBackgroundIntervalUs();

    boolean hasContentDetected();

    boolean hasCurrentDutyCycle();

    boolean hasCurrentProcessingRate();

    boolean hasDutyCycleLevelInUse();

    boolean hasDutyCycleProfileName();

    boolean hasIntervalStartTimeUs();

    boolean hasMaxDutyCycle();

    boolean hasProcessingCountSinceIntervalStart();
  }
}

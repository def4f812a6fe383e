package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; has reports whether the field was set, get
 * returns false when unset.
 */
public interface SchedulerDebuggingOptionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional bool scheduler_stats_required = 1;</code>
   */
  boolean hasSchedulerStatsRequired();
  /**
   * <code>optional bool scheduler_stats_required = 1;</code>
   */
  boolean getSchedulerStatsRequired();
}

/*
 * Read-only view of the runtime stats message: one repeated list of duty-cycle profile stats, read
 * whole, by index or as a count.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SchedulerRuntimeStatsOrBuilder extends
    MessageLiteOrBuilder {

  List<SchedulerRuntimeStats.DutyCycleProfileStats>
      getDutyCycleStatsList();
  SchedulerRuntimeStats.DutyCycleProfileStats getDutyCycleStats(int index);
  int getDutyCycleStatsCount();
}

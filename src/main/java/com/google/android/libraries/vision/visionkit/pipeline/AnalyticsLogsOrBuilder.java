/*
 * Read-only protobuf lite view of a repeated list of acceleration inference events.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protos.acceleration.logs.AccelerationOuterClass;
import java.util.List;

public interface AnalyticsLogsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<AccelerationOuterClass.InferenceEvent> getAccelerationLogEventsList();
  int getAccelerationLogEventsCount();
  /**
   * The index must lie from zero up to one below the count.
   */
  AccelerationOuterClass.InferenceEvent getAccelerationLogEvents(int index);
}

/*
 * Declares one callback through which VisionKit inference results reach a listener as a sampling
 * event, so model performance can be logged.
 */
package com.google.android.accessibility.switchaccess.camswitches.pipeline.listener;

import com.google.android.accessibility.switchaccess.CamSwitchesSamplingEventProto.CamSwitchesSamplingEvent;

/** Listens to VisionKit inference pipeline results. */
public interface VisionKitInferencePipelineListener {
  void logModelPerformance(CamSwitchesSamplingEvent samplingEvent);
}

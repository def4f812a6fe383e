package com.google.android.accessibility.switchaccess.camswitches.pipeline.listener;

/** Listens to VisionKit inference pipeline results. */
public interface VisionKitInferencePipelineListener {}

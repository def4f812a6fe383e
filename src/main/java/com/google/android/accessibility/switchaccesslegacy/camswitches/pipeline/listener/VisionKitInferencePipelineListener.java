package com.google.android.accessibility.switchaccesslegacy.camswitches.pipeline.listener;

/** A marker interface for CameraSwitches VisionKit inference pipeline listeners. */
public interface VisionKitInferencePipelineListener {}

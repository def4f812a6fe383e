package com.google.android.accessibility.switchaccess.camswitches.pipeline;

import androidx.camera.core.ImageAnalysis;

/** An image processor that sends an image through the model pipeline. */
public interface ModelInferencePipeline extends ImageAnalysis.Analyzer {

  /** Starts the model pipeline. */
  void start();

  /** Stops the model pipeline. */
  void stop();
}

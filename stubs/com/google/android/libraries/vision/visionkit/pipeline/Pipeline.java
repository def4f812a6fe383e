package com.google.android.libraries.vision.visionkit.pipeline;

import android.media.Image;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for VisionKit's native Pipeline, which runs the face and gaze models over camera frames
 * in native code (not available here). It runs no model: for each frame it receives while started,
 * it hands on the next {@link Results} given to {@link #giveResults}, so the app's own code
 * computes everything after the model.
 */
public class Pipeline {
  private static final Queue<Results> givenResults = new ConcurrentLinkedQueue<>();

  private volatile boolean started;

  public Pipeline(PipelineConfig config, ExtensionRegistryLite extensionRegistry) {}

  /** Queues the model output for a coming frame. */
  public static void giveResults(Results results) {
    givenResults.add(results);
  }

  public void start() {
    started = true;
  }

  public void stop() {
    started = false;
  }

  /** Takes a frame; returns false when the pipeline is stopped. */
  public boolean receiveCaptureFrame(Image image, int rotation) {
    if (!started) {
      return false;
    }
    Results results = givenResults.poll();
    if (results != null) {
      onResult(results);
    }
    return true;
  }

  /** Called with the results of each frame. */
  public void onResult(Results results) {}
}

/*
 * Runs camera frames through a VisionKit face-detection pipeline and passes the first detected
 * face to the listeners held by the shared ModelInferenceListenerRegistry. start builds a
 * PipelineWrapper once, links it back to this object through its processor field, registers the
 * listeners and starts the wrapper. analyze converts each frame's rotation, hands the frame to the
 * wrapper and closes it. The pipeline then calls PipelineWrapper.onResult, which forwards to
 * onResult to pick out a bounding box. analyze and onResult share timestamp fields that feed a
 * performance sample logged at most once every 600000 ms (ten minutes), and stop unregisters the
 * listeners and stops the wrapper.
 */
package com.google.android.accessibility.switchaccess.camswitches.pipeline;

import android.content.Context;
import android.os.SystemClock;

import androidx.camera.core.ImageProxy;

import com.google.android.accessibility.switchaccess.CamSwitchesSamplingEventProto.CamSwitchesSamplingEvent;
import com.google.android.accessibility.switchaccess.camswitches.modelinference.ModelInferenceListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.monitor.CameraFeedMonitor;
import com.google.android.accessibility.switchaccess.camswitches.pipeline.listener.VisionKitInferencePipelineListener;
import com.google.android.accessibility.switchaccess.logging.SwitchAccessLogger;
import com.google.android.libraries.vision.visionkit.Rotation;
import com.google.android.libraries.vision.visionkit.base.FileUtils;
import com.google.android.libraries.vision.visionkit.pipeline.AsynchronousApiOptions;
import com.google.android.libraries.vision.visionkit.pipeline.BlockingMode;
import com.google.android.libraries.vision.visionkit.pipeline.Pipeline;
import com.google.android.libraries.vision.visionkit.pipeline.PipelineConfig;
import com.google.android.libraries.vision.visionkit.pipeline.Results;
import com.google.android.libraries.vision.visionkit.pipeline.SchedulerOptions;
import com.google.android.libraries.vision.visionkit.pipeline.SoapboxResults;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.FaceDetection;
import com.google.research.soapbox.proto.Rect;

import java.io.IOException;
import java.util.Optional;

/**
 * This class takes in camera image frames and passes them into VisionKit Pipeline for model
 * inference, then notifies the registered model inference listeners of the inference results.
 */
public final class VisionKitInferencePipeline implements ModelInferencePipeline {
  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/accessibility/switchaccess/camswitches/pipeline/VisionKitInferencePipeline");
  /**
   * Shared by every instance; the static block adds the SoapboxResults extension, and the registry
   * is passed to the Pipeline constructor so that getExtension in onResult can read that
   * extension.
   */
  public static final ExtensionRegistryLite EXTENSION_REGISTRY = ExtensionRegistryLite.newInstance();
  private final Context context;
  private final CameraFeedMonitor cameraFeedMonitor;
  private VisionKitInferencePipelineListener listener;
  /**
   * Null until the first start; later starts reuse the same wrapper instead of building a new
   * pipeline.
   */
  private PipelineWrapper pipelineWrapper;

  static {
    EXTENSION_REGISTRY.add(SoapboxResults.ext);
  }

  private final ImmutableSet modelInferenceListeners;

  // Time (in ms) since the last time {@link onResult} was called. Updated in {@link onResult}, used
  // in logs.
  private long timeSinceOnResultMillis;

  // Time (in ms) since the last time {@link analyze} was called. Updated in {@link analyze}, used
  // in logs.
  private long timeSinceLastFrameMillis;

  // Time (in ms) since the last time a frame was logged. Updated in {@link analyze}, used in logs.
  private long timeSinceLoggedFrameMillis;

  public VisionKitInferencePipeline(
      Context context,
      ImmutableSet modelInferenceListeners,
      CameraFeedMonitor cameraFeedMonitor) {
    this.context = context;
    this.modelInferenceListeners = modelInferenceListeners;
    this.cameraFeedMonitor = cameraFeedMonitor;
  }

  @Override
  public void start() {
    if (pipelineWrapper != null) {
      logger.atInfo().log("pipelineWrapper is already initialized, no-op");
    } else {
      logger.atInfo().log("dynamic module available, initializing the pipeline");
      pipelineWrapper = new PipelineWrapper(context);
      // Must be set before the wrapper starts, because PipelineWrapper.onResult dereferences
      // processor for every result.
      pipelineWrapper.processor = this;
      listener = SwitchAccessLogger.getLogger();
    }

    if (pipelineWrapper == null) {
      logger.atWarning().log("pipelineWrapper is not initialized, call initialize() first");
      return;
    }
    // Runs on every start, including repeated ones, so the listeners are registered again each
    // time.
    ModelInferenceListenerRegistry.getInstance().addListeners(modelInferenceListeners);
    pipelineWrapper.start();
    // Seeds the frame clock so the first analyze measures its gap from start rather than from
    // zero.
    timeSinceLastFrameMillis = SystemClock.uptimeMillis();
  }

  @Override
  public void analyze(ImageProxy image) {
    final long currentTimeMillis = SystemClock.uptimeMillis();
    // Gap between consecutive frames, for example a previous frame at 1000 ms and this one at 1033
    // ms gives 33 ms.
    final long timeToFrameMillis = currentTimeMillis - timeSinceLastFrameMillis;
    timeSinceLastFrameMillis = currentTimeMillis;
    cameraFeedMonitor.startFramerateRecord();

    // Infer the given image frame.
    android.media.Image cameraImage = image.getImage();
    Optional<Rotation> vkRotationOpt = getVKRotation(image.getImageInfo().getRotationDegrees());
    // A frame with an unsupported rotation, or one that arrives before start, is dropped without
    // inference.
    if (vkRotationOpt.isPresent() && pipelineWrapper != null) {
      pipelineWrapper.receiveCaptureFrame(cameraImage, vkRotationOpt.get().getNumber());
    }
    // Both are closed whether or not the frame was sent, releasing the buffer so the camera can
    // deliver the next frame.
    cameraImage.close();
    image.close();

    // timeSinceLoggedFrameMillis starts at 0, so the first frame logs once uptime has reached
    // 600000 ms.
    final boolean verboseLoggableMinutePassed =
        (currentTimeMillis - timeSinceLoggedFrameMillis) >= 600000;
    if (verboseLoggableMinutePassed) {
      timeSinceLoggedFrameMillis = SystemClock.uptimeMillis();
      // timeSinceLastFrameMillis was just set to this frame's time, so a result stamped at 5000 ms
      // with this frame at 5033 ms gives -33, which is logged as -1.
      final long timeToResultMillis = timeSinceOnResultMillis - timeSinceLastFrameMillis;

      // -1L if the timestamps are out of order.
      long logResultTimeMillis = timeToResultMillis >= 0 ? timeToResultMillis : -1;

      if (listener != null) {
        listener.logModelPerformance(
            CamSwitchesSamplingEvent.newBuilder()
                .setTimeToFrameMillis(timeToFrameMillis)
                .setTimeToResultMillis(logResultTimeMillis)
                .build());
      }
    }
  }

  // VisionKit rotation runs in the opposite direction to the camera's rotation degrees.
  private Optional<Rotation> getVKRotation(int rotationDegrees) {
    // Maps 90 to ROTATION_270 and 270 to ROTATION_90; 0 and 180 map to themselves, and any other
    // value yields empty so analyze skips the frame.
    switch (rotationDegrees) {
      case 0:
        return Optional.of(Rotation.ROTATION_0);
      case 90:
        return Optional.of(Rotation.ROTATION_270);
      case 180:
        return Optional.of(Rotation.ROTATION_180);
      case 270:
        return Optional.of(Rotation.ROTATION_90);
      default:
        logger.atWarning().log("Unsupported image rotation degrees received: %d", rotationDegrees);
        return Optional.empty();
    }
  }

  public void onResult(Results results) {
    if (!results.hasExtension(SoapboxResults.ext)) {
      logger.atWarning().log("Soapbox extension not present in results");
      return;
    }

    SoapboxResults extension = results.getExtension(SoapboxResults.ext);
    // Only the first appearance result and its first detection are used; when there are none,
    // listeners are sent nulls to signal that no face was found.
    if (extension.getAppearanceResultsCount() <= 0
        || extension.getAppearanceResults(0).getDetectionsCount() <= 0) {
      ModelInferenceListenerRegistry.getInstance().notifyListeners(null, null);
      return;
    }

    Detection detection = extension.getAppearanceResults(0).getDetections(0);
    FaceDetection fd = detection.getFaceDetection();
    // A detection without a bounding box is treated like no detection.
    if (!fd.hasBoundingBox()) {
      ModelInferenceListenerRegistry.getInstance().notifyListeners(null, null);
      return;
    }
    Rect roi = fd.getBoundingBox();
    ModelInferenceListenerRegistry.getInstance().notifyListeners(detection, roi);

    // Stamped only when a face box was delivered, so frames with no face do not update the time
    // used by the performance log.
    timeSinceOnResultMillis = SystemClock.uptimeMillis();
  }

  @Override
  public void stop() {
    // Runs before the null check, so the listeners are removed even when start never created a
    // pipeline.
    ModelInferenceListenerRegistry.getInstance().removeListeners(modelInferenceListeners);
    if (pipelineWrapper == null) {
      logger.atWarning().log("Trying to stop NULL pipeline - this shouldn't happen");
      return;
    }
    pipelineWrapper.stop();
  }

  /** Wrapper class extending {@link Pipeline} for initialization in {@link #start}. */
  static final class PipelineWrapper extends Pipeline {

    public VisionKitInferencePipeline processor;

    public PipelineWrapper(Context context) {
      // The config is built by a static helper because it has to exist before the superclass
      // constructor runs.
      super(getPipelineConfig(context), EXTENSION_REGISTRY);
    }

    private static PipelineConfig getPipelineConfig(Context context) {
      String baseDir;
      try {
        // Copy model files to the files/{BaseDirName} directory under the context file directory.
        baseDir = FileUtils.copyAssetSubFolderSafe(context.getApplicationContext(), "vkp_files");
      } catch (IOException e) {
        logger.atSevere().withCause(e).log("Failed to create model asset subfolder");
        // If the model assets cannot be copied, the pipeline is still constructed, using the
        // default config.
        return PipelineConfig.getDefaultInstance();
      }

      // The base dir points the scheduler at the copied model files, and "soapboxInference" names
      // the custom subgraph it should load.
      SchedulerOptions schedulerOptions =
          SchedulerOptions.newBuilder()
              .setBaseDir(baseDir)
              .addCustomSubgraphName("soapboxInference")
              .build();
      return PipelineConfig.newBuilder()
          .setSchedulerOptions(schedulerOptions)
          .setAsynchronousApiOptions(
          AsynchronousApiOptions.newBuilder()
              .setBlockingMode(BlockingMode.BLOCK_ON_ALL)
              .build())
          .build();
    }

    /** delegate method to receive pipeline results. */
    @Override
    public void onResult(Results results) {
      // Forwards every pipeline result to the owning VisionKitInferencePipeline, which start sets
      // as processor.
      processor.onResult(results);
    }
  }
}

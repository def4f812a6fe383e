/*
 * Feeds camera frames into a native vision pipeline and turns its face-detection results into
 * listener notifications. start builds a PipelineWrapper once, links its result callback back to
 * this object, adds this instance's listeners to the shared ModelInferenceListenerRegistry and
 * starts the native pipeline. analyze then hands each YUV frame's planes to the native side and
 * closes the frame. Results arrive through PipelineWrapper.onResult, which forwards them to
 * onResult here; there, the first detection of the first appearance is passed on when it is a face
 * with a bounding box. Frame and result timestamps shared by analyze and onResult feed a sampling
 * event that is logged at most once every ten minutes.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.pipeline;

import android.content.Context;
import android.graphics.ImageFormat;
import android.media.Image;
import android.os.SystemClock;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.SettableImageProxy;

import com.google.android.accessibility.switchaccess.CamSwitchesSamplingEventProto$CamSwitchesSamplingEvent;
import com.google.android.accessibility.switchaccess.SwitchAccessLogProto$SwitchAccessExtension;
import com.google.android.accessibility.switchaccess.camswitches.modelinference.ModelInferenceListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.monitor.CameraFeedMonitor;
import com.google.android.accessibility.switchaccesslegacy.camswitches.pipeline.listener.VisionKitInferencePipelineListener;
import com.google.android.accessibility.switchaccesslegacy.logging.SwitchAccessClearcutLogger;
import com.google.android.accessibility.switchaccesslegacy.logging.SwitchAccessLogger;
import com.google.android.libraries.consentverifier.logging.UploadLimiterProtoDataStoreFactory;
import com.google.android.libraries.vision.visionkit.Rotation;
import com.google.android.libraries.vision.visionkit.base.FileUtils;
import com.google.android.libraries.vision.visionkit.pipeline.AsynchronousApiOptions;
import com.google.android.libraries.vision.visionkit.pipeline.BlockingMode;
import com.google.android.libraries.vision.visionkit.pipeline.Pipeline;
import com.google.android.libraries.vision.visionkit.pipeline.PipelineConfig;
import com.google.android.libraries.vision.visionkit.pipeline.Results;
import com.google.android.libraries.vision.visionkit.pipeline.SchedulerOptions;
import com.google.android.libraries.vision.visionkit.pipeline.SoapboxResults;
import com.google.common.base.Stopwatch;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureLogOuterClass$VerificationFailureLog$Builder;
import com.google.research.soapbox.proto.Appearance;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.FaceDetection;
import com.google.research.soapbox.proto.Rect;

import java.util.Optional;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.joda.time.format.DateTimeFormatter;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

/**
 * ModelInferencePipeline implementation powered by VisionKitPipeline.
 *
 * <p>The pipeline will perform the following steps:
 *
 * <ul>
 *   <li>Pass the image data from {@link #analyze(ImageProxy)} to VisionKitPipeline
 *   <li>Notify the currently registered {@link ModelInferenceListener}s with face detection results
 *       from {@link Results}, if any, in {@link #onResult(Results)}
 * </ul>
 *
 * <p>After the creation of this class, the lifecycle of the pipeline is managed by {@link
 * PipelineWrapper}.
 */
public final class VisionKitInferencePipeline implements ModelInferencePipeline {

  public static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Registry passed to Pipeline when each PipelineWrapper is built, so that the SoapboxResults
   * extension on Results can be read in onResult; the static block below fills it during class
   * initialization, before any instance exists.
   */
  public static final ExtensionRegistryLite EXTENSION_REGISTRY = ExtensionRegistryLite.newInstance();

  static {
    EXTENSION_REGISTRY.add$ar$class_merging$ar$class_merging$ar$class_merging(
        SoapboxResults.ext$ar$class_merging$ar$class_merging$ar$class_merging);
  }

  private final Context context;
  /**
   * Listeners this instance adds to the shared registry in start and removes in stop; the set is
   * fixed at construction.
   */
  private final ImmutableSet modelInferenceListeners;
  private final CameraFeedMonitor cameraFeedMonitor;
  private final UploadLimiterProtoDataStoreFactory clock = new UploadLimiterProtoDataStoreFactory();

  /**
   * Null until the first start; nothing here clears it, so later start calls reuse the same
   * wrapper.
   */
  private PipelineWrapper pipelineWrapper;
  /**
   * Taken from SwitchAccessLogger.logger on the first start; analyze casts it back to
   * SwitchAccessLogger to reach its clearcutLogger, and it skips timing logging while this is
   * null.
   */
  private VisionKitInferencePipelineListener listener;

  /**
   * Uptime in milliseconds of the latest analyze call; start also sets it, so the first frame's
   * interval counts from pipeline start.
   */
  private long timeSinceLastFrameMillis;
  /**
   * Uptime of the last onResult that delivered a face with a bounding box; results without such a
   * face leave it unchanged.
   */
  private long timeSinceOnResultMillis;
  /**
   * Uptime of the last timing log; because it starts at zero, the first frame arriving at an
   * uptime of ten minutes or more logs.
   */
  private long timeSinceLoggedFrameMillis;

  public VisionKitInferencePipeline(
      Context context,
      ImmutableSet modelInferenceListeners,
      CameraFeedMonitor cameraFeedMonitor) {
    this.context = context;
    this.modelInferenceListeners = modelInferenceListeners;
    this.cameraFeedMonitor = cameraFeedMonitor;
  }

  /**
   * Passes the camera frame to the VisionKit pipeline and periodically logs frame and result
   * timings.
   *
   * <p>The {@code image} must be closed in this method, or the following {@link #analyze} call will
   * be blocked.
   */
  @Override
  public void analyze(ImageProxy image) {
    // Interval since the previous frame, e.g. frames at 1000 and 1033 ms give 33; it is recorded
    // before any checks, so dropped frames still count.
    long now = SystemClock.uptimeMillis();
    long timeToFrameMillis = now - timeSinceLastFrameMillis;
    timeSinceLastFrameMillis = now;

    // The shared monitor's stopwatch restarts on every frame, so its elapsed time counts from the
    // latest frame.
    Stopwatch stopwatch = (Stopwatch) cameraFeedMonitor.timer.get();
    stopwatch.reset$ar$ds();
    stopwatch.start$ar$ds$db96ddcc_0();

    // A proxy with no underlying Image is skipped but is still closed below.
    Image mediaImage = image.getImage();
    if (mediaImage != null) {
      // The cast requires the proxy to be a SettableImageProxy; an unsupported rotation yields
      // empty and the frame is dropped.
      Optional<Rotation> imageRotation =
          getVKRotation(((SettableImageProxy) image).getImageInfo().getRotationDegrees());
      // Frames that arrive before start has created the wrapper are dropped.
      if (imageRotation.isPresent() && pipelineWrapper != null) {
        Pipeline pipeline = pipelineWrapper;
        long timestamp = mediaImage.getTimestamp();
        int rotation = imageRotation.get().value;
        // Only YUV_420_888 is accepted, which is why planes 0, 1 and 2 below are read as Y, U and
        // V.
        if (mediaImage.getFormat() != ImageFormat.YUV_420_888) {
          throw new IllegalArgumentException("Unsupported image format " + mediaImage.getFormat());
        }
        Image.Plane yPlane = mediaImage.getPlanes()[0];
        Image.Plane uPlane = mediaImage.getPlanes()[1];
        Image.Plane vPlane = mediaImage.getPlanes()[2];
        ByteBuffer yBuffer = yPlane.getBuffer();
        ByteBuffer uBuffer = uPlane.getBuffer();
        ByteBuffer vBuffer = vPlane.getBuffer();
        int width = mediaImage.getWidth();
        int height = mediaImage.getHeight();
        // A nativeContext of zero means the native pipeline is closed or was never set up.
        if (pipeline.nativeContext == 0L) {
          throw new IllegalStateException("Pipeline has been closed or was not initialized");
        }
        if (!yBuffer.isDirect() || !uBuffer.isDirect() || !vBuffer.isDirect()) {
          throw new IllegalStateException("Byte buffers are not direct.");
        }
        // Only the U plane's strides are passed. YUV_420_888 gives the U and V planes the same row
        // and pixel strides, so they also describe the V plane.
        pipeline.nativePipeline.receiveYuvFrame(
            pipeline.nativeContext,
            timestamp,
            yBuffer,
            uBuffer,
            vBuffer,
            width,
            height,
            yPlane.getRowStride(),
            uPlane.getRowStride(),
            uPlane.getPixelStride(),
            rotation);
      }
    }
    // Closing here lets the next analyze call run, as the method comment requires, and it also
    // covers frames that were skipped above.
    image.close();

    // Timings are logged at most once every ten minutes.
    if (now - timeSinceLoggedFrameMillis >= 600000L) {
      timeSinceLoggedFrameMillis = SystemClock.uptimeMillis();
      // timeSinceLastFrameMillis was just set to now, so this is positive only when a result was
      // recorded after this frame arrived; e.g. a last result at 5000 and this frame at 5030 give
      // -30, which is reported as -1.
      long timeToResultMillis = timeSinceOnResultMillis - timeSinceLastFrameMillis;
      // A result older than the latest frame is reported as -1.
      if (timeToResultMillis < 0) {
        timeToResultMillis = -1;
      }
      // A local copy, so the null check and the use read the same reference.
      VisionKitInferencePipelineListener currentListener = listener;
      if (currentListener != null) {
        SwitchAccessClearcutLogger clearcutLogger =
            ((SwitchAccessLogger) currentListener).clearcutLogger;
        if (clearcutLogger != null) {
          // Builds a CamSwitchesSamplingEvent holding both intervals, wraps it in a
          // SwitchAccessExtension and logs it; each copyOnWriteInternal check makes the builder's
          // instance mutable before its fields are written directly.
          AndroidCollectionBasis$CollectionBasisTagMapping$Builder extensionBuilder =
              (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                  SwitchAccessLogProto$SwitchAccessExtension.DEFAULT_INSTANCE.createBuilder();
          AndroidCollectionBasis$CollectionBasisTagMapping$Builder eventBuilder =
              (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                  CamSwitchesSamplingEventProto$CamSwitchesSamplingEvent.DEFAULT_INSTANCE
                      .createBuilder();
          if (!eventBuilder.instance.isMutable()) {
            eventBuilder.copyOnWriteInternal();
          }
          CamSwitchesSamplingEventProto$CamSwitchesSamplingEvent frameEvent =
              (CamSwitchesSamplingEventProto$CamSwitchesSamplingEvent) eventBuilder.instance;
          // Each value is written together with its presence bit, so both fields count as set in
          // the built event.
          frameEvent.bitField0_ |= 1;
          frameEvent.timeToFrameMillis_ = timeToFrameMillis;
          if (!eventBuilder.instance.isMutable()) {
            eventBuilder.copyOnWriteInternal();
          }
          CamSwitchesSamplingEventProto$CamSwitchesSamplingEvent resultEvent =
              (CamSwitchesSamplingEventProto$CamSwitchesSamplingEvent) eventBuilder.instance;
          resultEvent.bitField0_ |= 2;
          resultEvent.timeToResultMillis_ = timeToResultMillis;
          if (!extensionBuilder.instance.isMutable()) {
            extensionBuilder.copyOnWriteInternal();
          }
          SwitchAccessLogProto$SwitchAccessExtension extension =
              (SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.instance;
          // The event is built before being stored, so the extension holds the finished message
          // rather than the builder's working instance.
          CamSwitchesSamplingEventProto$CamSwitchesSamplingEvent event =
              (CamSwitchesSamplingEventProto$CamSwitchesSamplingEvent) eventBuilder.build();
          extension.camSwitchesSamplingEvent_ = event;
          extension.bitField0_ |= 0x80;
          clearcutLogger.logEvent(
              (SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.build());
        }
      }
    }
  }

  /**
   * Converts camera rotation degrees into the pipeline's Rotation. 0 and 180 map directly while 90
   * and 270 are swapped, e.g. a frame reported at 90 degrees is sent as ROTATION_270. Any other
   * value logs a warning and returns empty, which makes analyze drop the frame.
   */
  private Optional<Rotation> getVKRotation(int rotationDegrees) {
    switch (rotationDegrees) {
      case 0:
        return Optional.of(Rotation.ROTATION_0);
      case 90:
        return Optional.of(Rotation.ROTATION_270);
      case 180:
        return Optional.of(Rotation.ROTATION_180);
      case 270:
        return Optional.of(Rotation.ROTATION_90);
      default: // fall out
    }
    logger.atWarning().log("Unsupported image rotation degrees received: %d", rotationDegrees);
    return Optional.empty();
  }

  /**
   * Call-back as results are processed. Converts received data to {@link ModelInferenceListener}.
   */
  public void onResult(Results genericResults) {
    DateTimeFormatter soapboxExtension =
        SoapboxResults.ext$ar$class_merging$ar$class_merging$ar$class_merging;
    genericResults.verifyExtensionContainingType$ar$class_merging$ar$class_merging$ar$class_merging(
        soapboxExtension);
    // Results without the Soapbox extension log a warning and return without notifying any
    // listener.
    if (!genericResults.extensions.hasField$ar$class_merging(
        (GeneratedMessageLite$ExtensionDescriptor) soapboxExtension.DateTimeFormatter$ar$iZone)) {
      logger.atWarning().log("Soapbox extension not present in results");
      return;
    }
    genericResults.verifyExtensionContainingType$ar$class_merging$ar$class_merging$ar$class_merging(
        soapboxExtension);
    Object fieldValue =
        genericResults.extensions.getField$ar$class_merging(
            (GeneratedMessageLite$ExtensionDescriptor) soapboxExtension.DateTimeFormatter$ar$iZone);
    SoapboxResults results =
        (SoapboxResults)
            (fieldValue == null
                ? soapboxExtension.DateTimeFormatter$ar$iPrinter
                : soapboxExtension.fromFieldSetType(fieldValue));
    // Only the first detection of the first appearance is examined; further appearances and
    // detections are ignored.
    if (results.appearanceResults_.size() > 0
        && ((Appearance) results.appearanceResults_.get(0)).detections_.size() > 0) {
      Detection detection =
          (Detection) ((Appearance) results.appearanceResults_.get(0)).detections_.get(0);
      // Only face detections (detection case 3) are handled.
      FaceDetection faceDetection =
          detection.detectionCase_ == 3
              ? (FaceDetection) detection.detection_
              : FaceDetection.DEFAULT_INSTANCE;
      // Bit 2 marks a present bounding box.
      if ((faceDetection.bitField0_ & 2) != 0) {
        // When the presence bit is set but the field is null, listeners get Rect.DEFAULT_INSTANCE.
        Rect boundingBox =
            faceDetection.boundingBox_ == null ? Rect.DEFAULT_INSTANCE : faceDetection.boundingBox_;
        ModelInferenceListenerRegistry.instance.notifyListeners(detection, boundingBox);
        // Only a delivered face updates the result timestamp that analyze uses for its
        // time-to-result figure.
        timeSinceOnResultMillis = SystemClock.uptimeMillis();
        return;
      }
    }
    // Results with no appearance, no detection, a non-face detection or a face without a box all
    // reach here and notify listeners with two nulls.
    ModelInferenceListenerRegistry.instance.notifyListeners(null, null);
  }

  /**
   * Initializes the {@link Pipeline} if needed, registers the listeners and starts the pipeline.
   * Initialization does nothing if the pipeline is already initialized.
   */
  @Override
  public void start() {
    // A repeat start reuses the existing wrapper; only the first call creates it, links its
    // callback to this object and picks the logging listener.
    if (pipelineWrapper != null) {
      logger.atInfo().log("pipelineWrapper is already initialized, no-op");
    } else {
      logger.atInfo().log("dynamic module available, initializing the pipeline");
      // Constructing the wrapper copies the model assets and builds the config on this thread; if
      // copying fails, the default config is used.
      PipelineWrapper wrapper = new PipelineWrapper(context);
      pipelineWrapper = wrapper;
      wrapper.processor = this;
      listener = SwitchAccessLogger.logger;
    }

    if (pipelineWrapper == null) {
      logger.atWarning().log("pipelineWrapper is not initialized, call initialize() first");
      return;
    }

    ModelInferenceListenerRegistry registry = ModelInferenceListenerRegistry.instance;
    // Listeners are added while holding the registry lock.
    synchronized (registry.lock) {
      registry.listeners.addAll(modelInferenceListeners);
    }
    pipelineWrapper.start();
    // Set after the pipeline starts, so the first frame's interval is measured from here rather
    // than from zero.
    timeSinceLastFrameMillis = SystemClock.uptimeMillis();
  }

  @Override
  public void stop() {
    // Listeners are detached first, so no further results reach them even when the stop below
    // throws.
    ModelInferenceListenerRegistry.instance.listeners.removeAll(modelInferenceListeners);

    // A stop before any start only logs.
    if (pipelineWrapper == null) {
      logger.atWarning().log("Trying to stop NULL pipeline - this shouldn't happen");
      return;
    }
    long nativeContext = pipelineWrapper.nativeContext;
    if (nativeContext == 0L) {
      throw new IllegalStateException("Pipeline has been closed or was not initialized");
    }
    // A false return from the native stop becomes an IllegalStateException; the wrapper is kept
    // either way, so a later start reuses the same pipeline.
    if (!pipelineWrapper.nativePipeline.stop(nativeContext)) {
      throw new IllegalStateException("Pipeline did not stop successfully.");
    }
  }

  /**
   * Pipeline subclass that forwards native results to the owning VisionKitInferencePipeline. start
   * sets processor right after construction, and it must be set before any result arrives.
   */
  static final class PipelineWrapper extends Pipeline {
    public VisionKitInferencePipeline processor;

    public PipelineWrapper(Context context) {
      // The config is computed inside the super call, so asset copying finishes before the
      // Pipeline constructor runs.
      super(getPipelineConfig(context), "switches", EXTENSION_REGISTRY);
    }

    @Override
    public void onResult(Results result) {
      processor.onResult(result);
    }

    /** Init and get the VisionKit configuration proto. */
    private static PipelineConfig getPipelineConfig(Context context) {
      // Init all model asset files.
      try {
        // Copy the model files from the assets to the filesystem.
        String baseDir =
            FileUtils.copyAssetSubFolderSafe$ar$edu(
                context.getApplicationContext(), "vkp_files", /* copyOption= */ 1);

        // Scheduler options record the folder the assets were copied into as baseDir, with its
        // presence bit set.
        VerificationFailureLogOuterClass$VerificationFailureLog$Builder schedulerOptionsBuilder =
            (VerificationFailureLogOuterClass$VerificationFailureLog$Builder)
                SchedulerOptions.DEFAULT_INSTANCE.createBuilder();
        if (!schedulerOptionsBuilder.instance.isMutable()) {
          schedulerOptionsBuilder.copyOnWriteInternal();
        }
        SchedulerOptions.access$7900$ar$ds((SchedulerOptions) schedulerOptionsBuilder.instance);
        if (!schedulerOptionsBuilder.instance.isMutable()) {
          schedulerOptionsBuilder.copyOnWriteInternal();
        }
        SchedulerOptions schedulerOptionsInstance =
            (SchedulerOptions) schedulerOptionsBuilder.instance;
        schedulerOptionsInstance.bitField0_ |= 0x20000;
        schedulerOptionsInstance.baseDir_ = baseDir;
        schedulerOptionsBuilder.addCustomSubgraphName$ar$ds();
        SchedulerOptions schedulerOptions = (SchedulerOptions) schedulerOptionsBuilder.build();

        // The config receives the scheduler options and the asynchronous API options, each written
        // with its presence bit.
        AndroidCollectionBasis$CollectionBasisTagMapping$Builder configBuilder =
            (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                PipelineConfig.DEFAULT_INSTANCE.createBuilder();
        if (!configBuilder.instance.isMutable()) {
          configBuilder.copyOnWriteInternal();
        }
        PipelineConfig configWithScheduler = (PipelineConfig) configBuilder.instance;
        configWithScheduler.schedulerOptions_ = schedulerOptions;
        configWithScheduler.bitField0_ |= 1;

        AndroidCollectionBasis$CollectionBasisTagMapping$Builder asyncOptionsBuilder =
            (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                AsynchronousApiOptions.DEFAULT_INSTANCE.createBuilder();
        // The blocking mode is stored as its value minus one, and a zero value is rejected with a
        // NullPointerException before the write.
        int blockingMode = BlockingMode.BLOCK_ON_ALL$ar$edu;
        if (!asyncOptionsBuilder.instance.isMutable()) {
          asyncOptionsBuilder.copyOnWriteInternal();
        }
        AsynchronousApiOptions asyncOptionsInstance =
            (AsynchronousApiOptions) asyncOptionsBuilder.instance;
        if (blockingMode == 0) {
          throw new NullPointerException();
        }
        asyncOptionsInstance.blockingMode_ = blockingMode - 1;
        asyncOptionsInstance.bitField0_ |= 1;

        if (!configBuilder.instance.isMutable()) {
          configBuilder.copyOnWriteInternal();
        }
        PipelineConfig configWithAsyncOptions = (PipelineConfig) configBuilder.instance;
        configWithAsyncOptions.asynchronousApiOptions_ =
            (AsynchronousApiOptions) asyncOptionsBuilder.build();
        configWithAsyncOptions.bitField0_ |= 4;

        return (PipelineConfig) configBuilder.build();
      } catch (IOException e) {
        // On IOException, the default PipelineConfig below is returned, so the pipeline is built
        // without scheduler or asynchronous options.
        logger.atSevere().withCause(e).log("Failed to create model asset subfolder");
      }
      return PipelineConfig.DEFAULT_INSTANCE;
    }
  }
}

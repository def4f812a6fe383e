/*
 * Builds and tears down the camera-switch machinery for one owner. The constructor chooses the
 * inference pipeline from a feature flag: a VisionKit pipeline fed by a camera event listener and
 * a state bridge, or a no-op pipeline. It wraps that pipeline in a camera manager and an event
 * manager, which observes this object's lifecycle. Moving the lifecycle to STARTED sets that
 * observer running. When an overlay controller is supplied, progress, status and cursor overlays
 * are also created and registered with shared singleton registries. onDestroy reverses this: it
 * destroys the lifecycle, hides and unregisters the overlays, shuts down the feed monitor's pool
 * and empties every registry.
 */
package com.google.android.accessibility.switchaccess.camswitches;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.android.accessibility.switchaccess.camswitches.camcursor.CamCursorOverlayController;
import com.google.android.accessibility.switchaccess.camswitches.camcursor.CamCursorOverlayController$$ExternalSyntheticLambda0;
import com.google.android.accessibility.switchaccess.camswitches.cameramanager.CameraManager;
import com.google.android.accessibility.switchaccess.camswitches.confidence.ConfidenceExtractorRegistry;
import com.google.android.accessibility.switchaccess.camswitches.event.CamSwitchesEventManager;
import com.google.android.accessibility.switchaccess.camswitches.event.CameraEventListener;
import com.google.android.accessibility.switchaccess.camswitches.install.DynamicFeatureDownloader;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchActionListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CameraSwitchActionListener;
import com.google.android.accessibility.switchaccess.camswitches.listeners.DetectionListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.modelinference.ModelInferenceStateChangeBridge;
import com.google.android.accessibility.switchaccess.camswitches.modeloutput.ModelOutputConverter;
import com.google.android.accessibility.switchaccess.camswitches.monitor.CameraFeedMonitor;
import com.google.android.accessibility.switchaccess.camswitches.pipeline.ModelInferencePipeline;
import com.google.android.accessibility.switchaccess.camswitches.pipeline.NoOpInferencePipeline;
import com.google.android.accessibility.switchaccess.camswitches.pipeline.VisionKitInferencePipeline;
import com.google.android.accessibility.switchaccess.camswitches.progress.CamSwitchesAudioFeedbackController;
import com.google.android.accessibility.switchaccess.camswitches.progress.CamSwitchesProgressOverlayController;
import com.google.android.accessibility.switchaccess.camswitches.statemanager.StateManager;
import com.google.android.accessibility.switchaccess.camswitches.status.CamSwitchesStatusOverlayController;
import com.google.android.accessibility.switchaccess.cursor.listeners.CursorViewListenerRegistry;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.switchaccess.flags.FeatureFlags;
import com.google.android.accessibility.switchaccess.keyboardactions.listener.KeyboardActionListener;
import com.google.android.accessibility.switchaccess.menuoverlay.controller.OverlayController;
import com.google.android.accessibility.switchaccess.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.libraries.accessibility.utils.concurrent.ThreadUtils;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;
import com.google.common.collect.ImmutableSet;

import java.util.concurrent.ExecutorService;

/**
 * A class that manages cam-switches.
 *
 * <p>Cam-switches is responsible for dealing with system resources such as the camera - and so the
 * lifecycle of the objects belonging to cam-switches needs to be explicitly managed.
 */
public final class CamSwitchesManager implements LifecycleOwner {

  /**
   * The four registries are process-wide singletons. Anything registered through them outlives
   * this object until onDestroy clears them.
   */
  private final CamSwitchActionListenerRegistry actionListenerRegistry =
      CamSwitchActionListenerRegistry.instance;
  private final CamSwitchStateChangeListenerRegistry stateChangeListenerRegistry =
      CamSwitchStateChangeListenerRegistry.instance;
  private final DetectionListenerRegistry detectionListenerRegistry =
      DetectionListenerRegistry.instance;
  private final CursorViewListenerRegistry cursorViewListenerRegistry =
      CursorViewListenerRegistry.instance;
  private final CameraFeedMonitor cameraFeedMonitor;
  private final LifecycleRegistry lifecycleRegistry;
  private final CamSwitchesProgressOverlayController progressOverlayController;
  private final CamSwitchesStatusOverlayController statusOverlayController;
  private final CamCursorOverlayController camCursorOverlayController;
  /**
   * Not final, because it is assigned only when the feature flag is on. It stays null otherwise,
   * which is why onDestroy checks it.
   */
  private ModelOutputConverter modelOutputConverter;

  public CamSwitchesManager(
      Context context,
      ExecutorService executorService,
      KeyboardActionListener keyboardActionListener,
      CameraSwitchActionListener cameraSwitchActionListener,
      OverlayController overlayController) {
    // The feed monitor is created first because the VisionKit pipeline below takes it as a
    // constructor argument. Its thread pool is shut down in onDestroy.
    cameraFeedMonitor = new CameraFeedMonitor(stateChangeListenerRegistry);
    lifecycleRegistry = new LifecycleRegistry(this);
    ModelInferencePipeline modelInferencePipeline;
    if (FeatureFlags.camSwitches()) {
      ConfidenceExtractorRegistry confidenceExtractorRegistry = new ConfidenceExtractorRegistry();
      modelOutputConverter = new ModelOutputConverter(context, confidenceExtractorRegistry);
      StateManager stateManager = new StateManager(context, stateChangeListenerRegistry);
      DynamicFeatureDownloader.getInstance(context, SplitInstallManagerFactory.create(context));
      // The camera event listener turns model output into actions, state changes and detections
      // through the shared registries. The bridge forwards inference state changes to the
      // state-change registry.
      modelInferencePipeline =
          new VisionKitInferencePipeline(
              context,
              ImmutableSet.of(
                  new CameraEventListener(
                      context,
                      actionListenerRegistry,
                      stateChangeListenerRegistry,
                      detectionListenerRegistry,
                      modelOutputConverter,
                      stateManager),
                  new ModelInferenceStateChangeBridge(stateChangeListenerRegistry)),
              cameraFeedMonitor);
    } else {
      modelInferencePipeline = new NoOpInferencePipeline();
    }

    CameraManager cameraManager =
        new CameraManager(context, executorService, modelInferencePipeline);
    DynamicFeatureDownloader dynamicFeatureDownloader =
        DynamicFeatureDownloader.getInstance(context, SplitInstallManagerFactory.create(context));
    // The event manager reacts to lifecycle transitions. It is added while the registry is still
    // INITIALIZED, so it receives ON_CREATE and ON_START when the state is set below.
    lifecycleRegistry.addObserver(
        new CamSwitchesEventManager(
            context, modelInferencePipeline, cameraManager, dynamicFeatureDownloader));

    // Action listeners are registered before the overlay check, so they exist even when no overlay
    // controller is given.
    actionListenerRegistry.registerKeyboardActionListener(keyboardActionListener);
    actionListenerRegistry.registerListener(cameraSwitchActionListener);
    actionListenerRegistry.registerListener(new CamSwitchesAudioFeedbackController(context));

    // Going from INITIALIZED to STARTED dispatches ON_CREATE and then ON_START to every observer.
    lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);

    // Without an overlay controller all three overlay fields stay null. onDestroy skips each null
    // one.
    if (overlayController == null) {
      progressOverlayController = null;
      statusOverlayController = null;
      camCursorOverlayController = null;
      return;
    }

    // The two overlays back the left and right progress bars that onDestroy hides.
    progressOverlayController =
        new CamSwitchesProgressOverlayController(
            new SimpleOverlay(context), new SimpleOverlay(context));
    // Hands the controller's setup over to the main thread.
    ThreadUtils.runOnMainThread(
        new CamCursorOverlayController$$ExternalSyntheticLambda0(
            SwitchAccessServiceStateRegistry.getOrCreateInstance(), 3),
        progressOverlayController::updateVisibility);
    // Only the view controller listens for state changes. The outer controller is the one
    // onDestroy removes from preference listeners.
    stateChangeListenerRegistry.registerListener(progressOverlayController.viewController);

    // The status overlay is tied to the global menu button, whose listener list onDestroy edits
    // directly.
    statusOverlayController =
        new CamSwitchesStatusOverlayController(
            context,
            new SimpleOverlay(context),
            overlayController.globalMenuButton);
    ThreadUtils.runOnMainThread(
        new CamCursorOverlayController$$ExternalSyntheticLambda0(
            statusOverlayController.switchAccessServiceStateRegistry, 4),
        statusOverlayController::updateVisibility);
    stateChangeListenerRegistry.registerListener(statusOverlayController);

    // The cursor overlay is reused from the supplied overlay controller rather than created here.
    camCursorOverlayController = new CamCursorOverlayController(overlayController.cursorOverlay);
    overlayController.globalMenuButton.registerGlobalMenuButtonListener(
        camCursorOverlayController);
    ThreadUtils.runOnMainThread(
        new CamCursorOverlayController$$ExternalSyntheticLambda0(
            SwitchAccessServiceStateRegistry.getOrCreateInstance(), 0),
        camCursorOverlayController::updateVisibility);
    // The same view controller is registered with the detection, state-change and cursor-view
    // registries. All three are cleared in onDestroy.
    detectionListenerRegistry.registerListener(
        camCursorOverlayController.viewController);
    stateChangeListenerRegistry.registerListener(
        camCursorOverlayController.viewController);
    cursorViewListenerRegistry.registerListener(
        camCursorOverlayController.viewController);
  }

  /**
   * Teardown runs in a fixed order. First the lifecycle is destroyed, which stops the event
   * manager. Then preference listeners and overlays are removed, the monitor pool is shut down,
   * and finally the shared registries are emptied.
   */
  public void onDestroy() {
    // After construction the state is STARTED, so this dispatches ON_STOP and ON_DESTROY. On a
    // second call the state is already DESTROYED, which fails the CREATED check, so the transition
    // is skipped.
    if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
      lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    // Null when the feature flag was off.
    if (modelOutputConverter != null) {
      SwitchAccessPreferenceUtils.unregisterSwitchAccessPreferenceChangedListener(
          modelOutputConverter);
    }
    if (progressOverlayController != null) {
      progressOverlayController.leftProgressBar.hide();
      progressOverlayController.rightProgressBar.hide();
      SwitchAccessPreferenceUtils.unregisterSwitchAccessPreferenceChangedListener(
          progressOverlayController);
    }
    if (statusOverlayController != null) {
      statusOverlayController.overlay.hide();
      SwitchAccessPreferenceUtils.unregisterSwitchAccessPreferenceChangedListener(
          statusOverlayController);
      // Removes the status controller's listener by reaching into the button's listener
      // collection.
      statusOverlayController.globalMenuButton.globalMenuButtonListeners.remove(
          statusOverlayController.globalMenuButtonListener);
    }
    if (camCursorOverlayController != null) {
      camCursorOverlayController.cursorOverlay.hide();
      SwitchAccessPreferenceUtils.unregisterSwitchAccessPreferenceChangedListener(
          camCursorOverlayController);
    }

    // shutdown() stops new tasks from being accepted, while tasks already submitted are allowed to
    // finish.
    cameraFeedMonitor.threadPool.shutdown();
    // These clears empty the shared singletons wholesale, dropping every listener in them, not
    // just the ones this constructor registered.
    stateChangeListenerRegistry.listeners.clear();
    actionListenerRegistry.listeners.clear();
    // The keyboard listener is held in a single field, so it is nulled rather than cleared.
    actionListenerRegistry.keyboardActionListener = null;
    detectionListenerRegistry.listeners.clear();
    cursorViewListenerRegistry.listeners.clear();
  }

  /**
   * The returned registry is the one whose state the constructor and onDestroy drive.
   */
  @Override
  public Lifecycle getLifecycle() {
    return lifecycleRegistry;
  }
}

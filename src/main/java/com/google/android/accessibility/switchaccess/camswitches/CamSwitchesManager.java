package com.google.android.accessibility.switchaccess.camswitches;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.android.accessibility.switchaccess.camswitches.cameramanager.CameraManager;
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
import com.google.android.accessibility.switchaccess.camswitches.pipeline.VisionKitInferencePipeline;
import com.google.android.accessibility.switchaccess.camswitches.progress.CamSwitchesAudioFeedbackController;
import com.google.android.accessibility.switchaccess.camswitches.progress.CamSwitchesProgressOverlayController;
import com.google.android.accessibility.switchaccess.camswitches.statemanager.StateManager;
import com.google.android.accessibility.switchaccess.camswitches.status.CamSwitchesStatusOverlayController;
import com.google.android.accessibility.switchaccess.keyboardactions.listener.KeyboardActionListener;
import com.google.android.accessibility.switchaccess.menuoverlay.controller.OverlayController;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;
import com.google.common.base.Ticker;
import com.google.common.collect.ImmutableSet;

import java.util.concurrent.ExecutorService;

/**
 * Owns the camera-switches feature: the camera, the model pipeline, the gesture rules and the
 * feedback overlays. Its lifecycle starts on creation and ends in {@link #onDestroy}.
 */
public final class CamSwitchesManager implements LifecycleOwner {
  private final CamSwitchActionListenerRegistry actionListenerRegistry =
      CamSwitchActionListenerRegistry.instance;
  private final CamSwitchStateChangeListenerRegistry stateChangeListenerRegistry =
      CamSwitchStateChangeListenerRegistry.instance;
  private final DetectionListenerRegistry detectionListenerRegistry =
      DetectionListenerRegistry.instance;
  private final CameraFeedMonitor cameraFeedMonitor;
  private final LifecycleRegistry lifecycleRegistry;
  public final CamSwitchesProgressOverlayController progressOverlayController;
  public final CamSwitchesStatusOverlayController statusOverlayController;

  /** Without an overlay controller the manager runs without overlays (e.g. for a preview). */
  public CamSwitchesManager(
      Context context,
      ExecutorService executorService,
      KeyboardActionListener keyboardActionListener,
      CameraSwitchActionListener cameraSwitchActionListener,
      OverlayController overlayController) {
    cameraFeedMonitor = new CameraFeedMonitor(stateChangeListenerRegistry, Ticker.systemTicker());
    lifecycleRegistry = new LifecycleRegistry(this);
    VisionKitInferencePipeline modelInferencePipeline =
        new VisionKitInferencePipeline(
            context,
            ImmutableSet.of(
                new CameraEventListener(
                    context,
                    actionListenerRegistry,
                    stateChangeListenerRegistry,
                    detectionListenerRegistry,
                    new ModelOutputConverter(context),
                    new StateManager(context, stateChangeListenerRegistry)),
                new ModelInferenceStateChangeBridge(stateChangeListenerRegistry)),
            cameraFeedMonitor);
    CameraManager cameraManager =
        new CameraManager(context, executorService, modelInferencePipeline);
    DynamicFeatureDownloader dynamicFeatureDownloader =
        DynamicFeatureDownloader.getInstance(context, SplitInstallManagerFactory.create(context));
    lifecycleRegistry.addObserver(
        new CamSwitchesEventManager(
            context, modelInferencePipeline, cameraManager, dynamicFeatureDownloader));

    actionListenerRegistry.registerKeyboardActionListener(keyboardActionListener);
    actionListenerRegistry.registerListener(cameraSwitchActionListener);
    actionListenerRegistry.registerListener(new CamSwitchesAudioFeedbackController(context));

    lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);

    if (overlayController == null) {
      progressOverlayController = null;
      statusOverlayController = null;
      return;
    }
    progressOverlayController =
        new CamSwitchesProgressOverlayController(
            new SimpleOverlay(context), new SimpleOverlay(context));
    progressOverlayController.updateVisibility();
    stateChangeListenerRegistry.registerListener(progressOverlayController.viewController);

    statusOverlayController =
        new CamSwitchesStatusOverlayController(
            context, new SimpleOverlay(context), overlayController.globalMenuButton);
    statusOverlayController.updateVisibility();
  }

  /** Stops the camera and pipeline, hides the overlays and empties the shared registries. */
  public void onDestroy() {
    if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
      lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }
    if (progressOverlayController != null) {
      progressOverlayController.leftProgressBar.hide();
      progressOverlayController.rightProgressBar.hide();
    }
    if (statusOverlayController != null) {
      statusOverlayController.overlay.hide();
    }
    cameraFeedMonitor.threadPool.shutdown();
    stateChangeListenerRegistry.listeners.clear();
    actionListenerRegistry.listeners.clear();
    actionListenerRegistry.keyboardActionListener = null;
    detectionListenerRegistry.listeners.clear();
  }

  @Override
  public Lifecycle getLifecycle() {
    return lifecycleRegistry;
  }
}

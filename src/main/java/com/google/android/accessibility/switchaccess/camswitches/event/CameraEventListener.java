package com.google.android.accessibility.switchaccess.camswitches.event;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.accessibility.switchaccess.camswitches.camcursor.preview.CamCursorPreviewStateRegistry;
import com.google.android.accessibility.switchaccess.camswitches.confidence.ConfidenceExtractor;
import com.google.android.accessibility.switchaccess.camswitches.confidence.ConfidenceExtractorRegistry;
import com.google.android.accessibility.switchaccess.camswitches.data.DetectedCamSwitch;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchActionListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CameraSwitchActionListener;
import com.google.android.accessibility.switchaccess.camswitches.listeners.DetectionListener;
import com.google.android.accessibility.switchaccess.camswitches.listeners.DetectionListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.modelinference.ModelInferenceListener;
import com.google.android.accessibility.switchaccess.camswitches.modeloutput.ModelOutputConverter;
import com.google.android.accessibility.switchaccess.camswitches.preview.CamSwitchesPreviewStateRegistry;
import com.google.android.accessibility.switchaccess.camswitches.statemanager.StateManager;
import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.camswitches.utils.CameraSwitchUtils;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifier;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.DefaultActions;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.common.collect.ImmutableList;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.Rect;

import java.util.Iterator;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Handles inference from the camera switch pipeline. Takes the model output provided by the
 * pipeline, converts it into camera switches, and then converts that data into a camera action. It
 * sends these actions to the registered camera switch action listeners together with the keyboard
 * action listener.
 */
public final class CameraEventListener implements ModelInferenceListener {
  private static final String TAG = "SACamSwitchCameraEventListener";

  private final Context context;
  private final CamSwitchActionListenerRegistry actionListenerRegistry;
  private final CamSwitchStateChangeListenerRegistry stateListenerRegistry;
  private final DetectionListenerRegistry detectionListenerRegistry;
  private final ModelOutputConverter converter;
  private final StateManager stateManager;

  private final AtomicBoolean isPaused;

  /**
   * Creates the CameraEventListener. The keyboard action listener held by the
   * {@code actionListenerRegistry} is {@code null} until it has been registered; no actions are
   * sent while it is {@code null}.
   *
   * @param context The Android context
   * @param actionListenerRegistry The {@link CamSwitchActionListenerRegistry} that contains
   *     listeners to be notified of triggered camera switch actions.
   * @param stateListenerRegistry The {@link CamSwitchStateChangeListenerRegistry} that contains
   *     listeners that get notified of key pause/resume events.
   * @param detectionListenerRegistry The {@link DetectionListenerRegistry} that contains listeners
   *     to be notified of new detections while the camera cursor preview is running.
   * @param converter The ModelOutputConverter that holds the switches to look for in model output.
   * @param stateManager The StateManager that handles state transitions within the camera switch
   *     event handler.
   */
  public CameraEventListener(
      Context context,
      CamSwitchActionListenerRegistry actionListenerRegistry,
      CamSwitchStateChangeListenerRegistry stateListenerRegistry,
      DetectionListenerRegistry detectionListenerRegistry,
      ModelOutputConverter converter,
      StateManager stateManager) {
    this.context = context;
    this.actionListenerRegistry = actionListenerRegistry;
    this.stateListenerRegistry = stateListenerRegistry;
    this.detectionListenerRegistry = detectionListenerRegistry;
    this.converter = converter;
    this.stateManager = stateManager;
    this.isPaused = new AtomicBoolean(false);
  }

  /**
   * A null detection yields an empty switch list but is still passed to the state manager, so
   * holds and pauses can advance on frames with no face.
   */
  @Override
  public final void onResults(Detection detectionResult, Rect matteBox) {
    // Collect the switches whose detection confidence reaches their configured threshold.
    ImmutableList detectedSwitches;
    if (detectionResult == null) {
      detectedSwitches = ImmutableList.of();
    } else {
      ImmutableList.Builder builder = ImmutableList.builder();
      // While the action preview runs every switch is evaluated, not just the ones enabled in
      // preferences, so users can try switches they have not turned on.
      Iterator iterator =
          (CamSwitchesPreviewStateRegistry.instance.isPreviewRunning()
                  ? converter.allSwitches
                  : converter.enabledSwitchesFromPreferences)
              .iterator();
      while (iterator.hasNext()) {
        CameraSwitchType type = (CameraSwitchType) iterator.next();
        // Each switch type reads its own threshold; a confidence equal to the threshold counts as
        // detected.
        float threshold =
            SwitchAccessPreferenceUtils.getCameraSwitchConfidenceThreshold(converter.context, type);
        Optional detectionConfidence =
            ((ConfidenceExtractor) ConfidenceExtractorRegistry.EXTRACTOR_MAP.get(type))
                .getDetectionConfidence(detectionResult);
        if (detectionConfidence.isPresent() && (Float) detectionConfidence.get() >= threshold) {
          builder.add(
              new DetectedCamSwitch(type, (Float) detectionConfidence.get()));
        }
      }
      detectedSwitches = builder.build();
    }

    // Detection listeners get the raw result only while the camera cursor preview runs, before the
    // state manager filters anything.
    if (detectionResult != null
        && CamCursorPreviewStateRegistry.instance.isPreviewRunning()) {
      for (DetectionListener detectionListener : detectionListenerRegistry.listeners) {
        detectionListener.onNewDetection(detectionResult);
      }
    }

    Optional switchForAction = stateManager.processSwitchDetections(detectedSwitches);
    if (!switchForAction.isPresent()) {
      // The state manager decided not to trigger an action for this set
      // of detected switches (perhaps because they are part of a detected
      // hold). Do nothing.
      return;
    }

    Optional switchActionIdentifier =
        CameraSwitchUtils.getActionForCameraSwitch(
            context, (CameraSwitchType) switchForAction.get());

    if (!switchActionIdentifier.isPresent()) {
      // If we detect a switch but there is no action associated with the switch, log an
      // error (this should never happen) and do nothing.
      LogUtils.e(TAG,
          "Tried to execute action associated with switch %s but no action mapping was found",
          ((CameraSwitchType) switchForAction.get()).name());
      return;
    }

    // While the action preview is running, don't notify the regular keyboard listeners.
    if (CamSwitchesPreviewStateRegistry.instance.isPreviewRunning()) {
      return;
    }

    ActionIdentifier actionIdentifier = (ActionIdentifier) switchActionIdentifier.get();

    // Handle pausing and resuming the pipeline.
    if (actionIdentifier == DefaultActions.PAUSE) {
      // get and set are separate, so two concurrent toggles could both read the same value; this
      // relies on results arriving one at a time.
      isPaused.set(!isPaused.get());
      if (isPaused.get()) {
        stateListenerRegistry.notifyListenersCamSwitchPaused();
      } else {
        stateListenerRegistry.notifyListenersCamSwitchResumed();
      }
      return;
    }

    // If the pipeline is not paused, send the action to the camera switch action listeners.
    if (!isPaused.get()) {
      // One timestamp is shared by all listeners so they see the same event time for this trigger.
      long uptimeMillis = SystemClock.uptimeMillis();
      // Without the keyboard listener nothing is sent; the action for this frame is dropped, not
      // queued.
      if (actionListenerRegistry.keyboardActionListener == null) {
        LogUtils.e("SACamSwitchActionListenerRegistry",
            "KeyboardActionListener is still null, cannot notify cam-switch action listeners");
        return;
      }
      for (CameraSwitchActionListener listener :
          (Set<CameraSwitchActionListener>) actionListenerRegistry.listeners) {
        listener.onCameraSwitchTriggered(
            actionIdentifier, actionListenerRegistry.keyboardActionListener, uptimeMillis);
      }
    }
  }
}

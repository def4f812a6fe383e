package com.google.android.accessibility.switchaccesslegacy.camswitches.event;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.accessibility.switchaccess.camswitches.camcursor.preview.CamCursorPreviewStateRegistry;
import com.google.android.accessibility.switchaccesslegacy.camswitches.confidence.ConfidenceExtractor;
import com.google.android.accessibility.switchaccesslegacy.camswitches.confidence.ConfidenceExtractorRegistry;
import com.google.android.accessibility.switchaccesslegacy.camswitches.data.DetectedCamSwitch;
import com.google.android.accessibility.switchaccesslegacy.camswitches.listeners.CamSwitchActionListenerRegistry;
import com.google.android.accessibility.switchaccesslegacy.camswitches.listeners.CamSwitchStateChangeListenerRegistry;
import com.google.android.accessibility.switchaccesslegacy.camswitches.listeners.CameraSwitchActionListener;
import com.google.android.accessibility.switchaccesslegacy.camswitches.listeners.DetectionListener;
import com.google.android.accessibility.switchaccesslegacy.camswitches.listeners.DetectionListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.modelinference.ModelInferenceListener;
import com.google.android.accessibility.switchaccess.camswitches.modeloutput.ModelOutputConverter;
import com.google.android.accessibility.switchaccesslegacy.camswitches.preview.CamSwitchesPreviewStateRegistry;
import com.google.android.accessibility.switchaccesslegacy.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifier;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.DefaultActions;
import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessActionsMenuLayout;
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.talkback.actor.FocusActor;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList$Builder;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.Rect;

import java.util.Optional;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implement of a Model Inference Listener that broadcasts the results of the model to all
 * registered listeners.
 *
 * <p>Given a new detections from the model inference pipeline it will convert confidences found for
 * elements in the pipeline into switch details using the model output converter. It then broadcasts
 * the state to any registered listeners of switch state change listener. Listeners will deal with
 * performing whatever operation that they need for that state.
 */
public final class CameraEventListener implements ModelInferenceListener {

  private final Context context;
  private final ModelOutputConverter converter;
  private final CamSwitchActionListenerRegistry actionListenerRegistry;
  private final CamSwitchStateChangeListenerRegistry stateListenerRegistry;
  private final FocusActor stateManager;
  private final AtomicBoolean isPaused;
  private final DetectionListenerRegistry detectionListenerRegistry;

  public CameraEventListener(
      Context context,
      CamSwitchActionListenerRegistry actionListenerRegistry,
      CamSwitchStateChangeListenerRegistry stateListenerRegistry,
      DetectionListenerRegistry detectionListenerRegistry,
      ModelOutputConverter modelConverter,
      FocusActor stateManager,
      byte[] unused) {
    this.context = context;
    this.actionListenerRegistry = actionListenerRegistry;
    this.stateListenerRegistry = stateListenerRegistry;
    this.detectionListenerRegistry = detectionListenerRegistry;
    this.converter = modelConverter;
    this.stateManager = stateManager;
    // Pause state lasts for the life of this listener and is toggled only by the pause action.
    this.isPaused = new AtomicBoolean(false);
  }

  /**
   * Converts the detection into a list of detected switches whose confidence reaches the
   * configured threshold, passes this list to the state manager and triggers the action mapped to
   * any resulting switch.
   */
  @Override
  public void onResults(Detection detection, Rect tensorImageDim) {
    ImmutableList<DetectedCamSwitch> switchDetections;
    // A null detection still reaches the state manager as an empty list, so it can see that no
    // switch is active.
    if (detection == null) {
      switchDetections = ImmutableList.of();
    } else {
      ImmutableList$Builder builder = ImmutableList.builder();
      // All switches are evaluated while the preview is running, otherwise only enabled ones.
      Iterator iterator =
          (CamSwitchesPreviewStateRegistry.instance.isPreviewRunning()
                  ? converter.allSwitches
                  : converter.enabledSwitchesFromPreferences)
              .iterator_2();
      while (iterator.hasNext()) {
        CameraSwitchType type = (CameraSwitchType) iterator.next();
        // The threshold is read per type on every frame, so preference changes take effect on the
        // next frame.
        float threshold =
            SwitchAccessPreferenceUtils.getCameraSwitchConfidenceThreshold(converter.context, type);
        Optional confidence =
            ((ConfidenceExtractor) ConfidenceExtractorRegistry.EXTRACTOR_MAP.get(type))
                .getDetectionConfidence(detection);
        // The threshold is inclusive: a confidence equal to it counts as detected.
        if (confidence.isPresent() && (Float) confidence.get() >= threshold) {
          builder.add$ar$ds$4f674a09_0(new DetectedCamSwitch(type, (Float) confidence.get()));
        }
      }
      switchDetections = builder.build();
    }

    // Raw detections are forwarded only for the cursor preview, which is a separate registry from
    // the switch preview checked above.
    if (detection != null) {
      // If preview is running, send the detection list updates.
      if (CamCursorPreviewStateRegistry.instance.isPreviewRunning()) {
        for (DetectionListener listener :
            (Set<DetectionListener>) detectionListenerRegistry.listeners) {
          listener.onNewDetection(detection);
        }
      }
    }

    // The state manager decides from the whole list which single switch, if any, is triggered on
    // this frame.
    Optional<CameraSwitchType> unitState = stateManager.processSwitchDetections(switchDetections);

    if (unitState.isPresent()) {
      Optional<ActionIdentifier> actionId =
          SwitchAccessActionsMenuLayout.getActionForCameraSwitch(context, unitState.get());

      // A switch with no mapped action is logged and dropped; nothing is triggered.
      if (!actionId.isPresent()) {
        LogUtils.e(
            "SACamSwitchCameraEventListener",
            "Tried to execute action associated with switch %s but no action mapping was found",
            unitState.get().name());
        return;
      }

      if (CamSwitchesPreviewStateRegistry.instance.isPreviewRunning()) {
        // Do nothing if preview is running: preview handles actions differently
      } else if (actionId.get() == DefaultActions.PAUSE) {
        // if pause action ID detected, pauses/resumes action triggering.
        isPaused.set(!isPaused.get());
        if (isPaused.get()) {
          stateListenerRegistry.notifyListenersCamSwitchPaused();
        } else {
          stateListenerRegistry.notifyListenersCamSwitchResumed();
        }
      } else if (!isPaused.get()) {
        // One timestamp is shared by all listeners so they all see the same event time.
        long uptimeMillis = SystemClock.uptimeMillis();
        // Without a keyboard action listener nothing is dispatched and the action is lost; it is
        // not queued.
        if (actionListenerRegistry.keyboardActionListener == null) {
          LogUtils.e(
              "SACamSwitchActionListenerRegistry",
              "KeyboardActionListener is still null, cannot notify cam-switch action listeners");
          return;
        }
        for (CameraSwitchActionListener listener :
            (Set<CameraSwitchActionListener>) actionListenerRegistry.listeners) {
          listener.onCameraSwitchTriggered(
              actionId.get(), actionListenerRegistry.keyboardActionListener, uptimeMillis);
        }
      }
    }
  }
}

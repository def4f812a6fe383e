/*
 * Drives the left and right Cam Switch progress bars from switch detection events. Each new
 * detection posts a progress update for the remaining time to the main thread, unless Cam Switches
 * is paused. A triggered switch or clearState cancels both bars, also on the main thread. Pause
 * and resume only flip a flag that gates detections, and face and error events are ignored.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.progress;

import android.view.View;

import com.google.android.accessibility.brailleime.keyboardview.KeyboardView$$ExternalSyntheticLambda4;
import com.google.android.accessibility.switchaccesslegacy.camswitches.camcursor.CamCursorOverlayController$$ExternalSyntheticLambda0;
import com.google.android.accessibility.switchaccesslegacy.camswitches.data.FaceBoundingBox;
import com.google.android.accessibility.switchaccesslegacy.camswitches.listeners.CamSwitchStateChangeListener;
import com.google.android.accessibility.switchaccesslegacy.camswitches.preview.CamSwitchesPreviewStateRegistry;
import com.google.android.accessibility.switchaccesslegacy.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccesslegacy.camswitches.ui.CamSwitchProgressBar;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.DefaultActions;
import com.google.android.accessibility.switchaccesslegacy.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.libraries.accessibility.utils.concurrent.ThreadUtils;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;

import java.time.Duration;
import java.util.Optional;

import java.util.concurrent.atomic.AtomicBoolean;

/** Class responsible for controlling the visual progress of the current Cam Switch activation. */
public final class CamSwitchesProgressController implements CamSwitchStateChangeListener {

  public final CamSwitchProgressBar leftProgress;
  public final CamSwitchProgressBar rightProgress;
  /**
   * Set by onCamSwitchesPaused and cleared by onCamSwitchesResumed. It is atomic, so a change made
   * on one thread is seen by detection callbacks on another.
   */
  private final AtomicBoolean isPaused = new AtomicBoolean(false);

  public CamSwitchesProgressController(
      SimpleOverlay leftContentOverlay, SimpleOverlay rightContentOverlay) {
    // Both overlays must contain a view with id cam_switch_progress_bar. Otherwise findViewById
    // returns null and the next call throws NullPointerException.
    this.leftProgress =
        (CamSwitchProgressBar) leftContentOverlay.findViewById(R.id.cam_switch_progress_bar);
    this.rightProgress =
        (CamSwitchProgressBar) rightContentOverlay.findViewById(R.id.cam_switch_progress_bar);

    // Hide the progress bars from accessibility services.
    leftProgress.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    rightProgress.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
  }

  @Override
  public final void onCamSwitchTriggered$ar$ds(CameraSwitchType cameraSwitchType) {
    // Firing a switch resets both bars through clearState rather than leaving them at their last
    // progress.
    clearState();
  }

  @Override
  public final void onNewCamSwitchDetected(
      Duration remainingTime, CameraSwitchType camSwitchType, Optional action) {
    // A detection is dropped only when all three conditions hold: paused, no preview running, and
    // an action other than PAUSE. For example, when paused with no preview, an empty action is
    // dropped, while action PAUSE still shows progress.
    if (isPaused.get()
        // In preview mode Cam Switches gets paused but we have to show its visual state regardless.
        && !CamSwitchesPreviewStateRegistry.instance.isPreviewRunning()
        && (!action.isPresent() || DefaultActions.PAUSE != action.get())) {
      return;
    }
    // Both runnables go through ThreadUtils.runOnMainThread because the progress bars are views.
    // The second runnable carries this controller and remainingTime.
    ThreadUtils.runOnMainThread(
        new CamCursorOverlayController$$ExternalSyntheticLambda0(
            SwitchAccessServiceStateRegistry.getOrCreateInstance(), 2),
        new KeyboardView$$ExternalSyntheticLambda4(this, remainingTime, 9));
  }

  @Override
  public final void onFaceDetected(FaceBoundingBox faceBoundingBox) {
    // Do nothing
  }

  @Override
  public final void onNoFaceDetected() {
    // Do nothing
  }

  @Override
  public final void onError$ar$ds() {
    // Do nothing
  }

  @Override
  public final void onErrorResolved() {
    // Do nothing
  }

  @Override
  public final void onCamSwitchesPaused() {
    this.isPaused.set(true);
  }

  @Override
  public final void onCamSwitchesResumed() {
    this.isPaused.set(false);
  }

  @Override
  public final void clearState() {
    // Cancelling runs on the main thread, the same thread that detection updates are posted to.
    ThreadUtils.runOnMainThread(
        new CamCursorOverlayController$$ExternalSyntheticLambda0(
            SwitchAccessServiceStateRegistry.getOrCreateInstance(), 2),
        () -> {
          leftProgress.cancelProgress();
          rightProgress.cancelProgress();
        });
  }
}

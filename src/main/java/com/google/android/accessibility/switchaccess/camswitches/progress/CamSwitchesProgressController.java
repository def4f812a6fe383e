/*
 * Animates two progress bars, one on each screen edge, while a camera switch is being held, and
 * cancels them when the switch fires or the state is cleared. Pause and resume events set a flag
 * that blocks new progress, except for the pause action or while a preview is running. Every bar
 * update is posted through ThreadUtils.runOnMainThread, because the views are changed from
 * listener callbacks.
 */
package com.google.android.accessibility.switchaccess.camswitches.progress;

import android.view.View;
import com.google.android.accessibility.switchaccess.camswitches.camcursor.CamCursorOverlayController$$ExternalSyntheticLambda0;
import com.google.android.accessibility.switchaccess.camswitches.data.FaceBoundingBox;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListener;
import com.google.android.accessibility.switchaccess.camswitches.preview.CamSwitchesPreviewStateRegistry;
import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.camswitches.ui.CamSwitchProgressBar;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.DefaultActions;
import com.google.android.accessibility.switchaccess.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.libraries.accessibility.utils.concurrent.ThreadUtils;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;

import java.time.Duration;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Controls the UI changes necessary to show animated progress during a FaceSwitch. UI updates run
 * on the main thread.
 */
public final class CamSwitchesProgressController implements CamSwitchStateChangeListener {
  public final CamSwitchProgressBar leftProgress;
  public final CamSwitchProgressBar rightProgress;
  /**
   * Set by the pause and resume callbacks and read from whichever thread reports a new switch.
   */
  private final AtomicBoolean isPaused = new AtomicBoolean(false);

  /**
   * Each overlay must already hold the progress bar layout, because the bar is looked up by id
   * here.
   */
  public CamSwitchesProgressController(SimpleOverlay leftOverlay, SimpleOverlay rightOverlay) {
    this.leftProgress = (CamSwitchProgressBar) leftOverlay.findViewById(R.id.cam_switch_progress_bar);
    this.rightProgress = (CamSwitchProgressBar) rightOverlay.findViewById(R.id.cam_switch_progress_bar);
    // Accessibility services do not expose the bars.
    leftProgress.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    rightProgress.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
  }

  @Override
  public void clearState() {
    final SwitchAccessServiceStateRegistry stateRegistry = SwitchAccessServiceStateRegistry.getOrCreateInstance();
    ThreadUtils.runOnMainThread(
        new CamCursorOverlayController$$ExternalSyntheticLambda0(stateRegistry, 2),
        () -> {
          // Both bars are cancelled together so they stay in step.
          leftProgress.cancelProgress();
          rightProgress.cancelProgress();
        });
  }

  @Override
  public void onFaceDetected(final FaceBoundingBox faceBoundingBox) {}

  @Override
  public void onNoFaceDetected() {}

  @Override
  public void onError() {}

  @Override
  public void onErrorResolved() {}

  @Override
  public void onCamSwitchTriggered(CameraSwitchType cameraSwitchType) {
    // A completed switch ends its dwell animation.
    clearState();
  }

  @Override
  public void onCamSwitchesPaused() {
    this.isPaused.set(true);
  }

  @Override
  public void onCamSwitchesResumed() {
    this.isPaused.set(false);
  }

  @Override
  public void onNewCamSwitchDetected(Duration dwellTime, CameraSwitchType faceSwitchType, Optional actionType) {
    // While paused, only the pause action (or a running preview) still shows progress.
    if (isPaused.get()) {
      // A running preview skips the pause filter entirely.
      if (!CamSwitchesPreviewStateRegistry.instance.isPreviewRunning()) {
        // For example, when paused with no preview, an empty action returns, a PAUSE action goes
        // on to start the bars, and any other action returns.
        if (actionType.isPresent()) {
          if (DefaultActions.PAUSE != actionType.get()) {
            return;
          }
        } else {
          return;
        }
      }
    }
    final SwitchAccessServiceStateRegistry stateRegistry = SwitchAccessServiceStateRegistry.getOrCreateInstance();
    ThreadUtils.runOnMainThread(
        new CamCursorOverlayController$$ExternalSyntheticLambda0(stateRegistry, 2),
        () -> {
          // Both bars fill over the same dwell span; for example, a 1.5 s dwell becomes
          // startProgress(1500).
          leftProgress.startProgress(dwellTime.toMillis());
          rightProgress.startProgress(dwellTime.toMillis());
        });
  }
}

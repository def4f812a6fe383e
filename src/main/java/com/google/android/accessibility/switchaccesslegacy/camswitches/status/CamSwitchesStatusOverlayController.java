/*
 * Shows a single non-touchable status icon near the top of the screen for camera switches, driven
 * by a small detection state machine fed through CamSwitchStateChangeListener callbacks.
 * currentState holds the state being shown, and resumeState keeps the state to return to after a
 * pause or error. While paused, detection events update only resumeState. Each handled state
 * change calls runStatusUpdateOnMainThread, and updateDisplayedIcon shows at most one of four
 * child views. Overlay visibility follows the face gestures preference, and the icon's left margin
 * is recomputed to avoid display cutouts and the global menu button.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.status;

import static android.view.WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
import static android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
import static android.view.WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.android.accessibility.switchaccesslegacy.camswitches.camcursor.CamCursorOverlayController$$ExternalSyntheticLambda0;
import com.google.android.accessibility.switchaccesslegacy.camswitches.data.FaceBoundingBox;
import com.google.android.accessibility.switchaccesslegacy.camswitches.listeners.CamSwitchStateChangeListener;
import com.google.android.accessibility.switchaccesslegacy.camswitches.listeners.CamSwitchStateChangeListenerRegistry;
import com.google.android.accessibility.switchaccesslegacy.camswitches.progress.CamSwitchesProgressController$$ExternalSyntheticLambda2;
import com.google.android.accessibility.switchaccesslegacy.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.controller.MenuOverlayController$$ExternalSyntheticLambda4;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.listeners.GlobalMenuButtonListener;
import com.google.android.accessibility.switchaccesslegacy.preferences.cache.SwitchAccessPreferenceChangedListener;
import com.google.android.accessibility.switchaccesslegacy.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessActionsMenuLayout;
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.talkback.compositor.VariablesFactory;
import com.google.android.accessibility.talkback.labeling.CustomLabelMigrationManager;
import com.google.android.accessibility.utils.SpannableUtils$NonCopyableTextSpan;
import com.google.android.libraries.accessibility.utils.concurrent.ThreadUtils;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;

import java.time.Duration;
import java.util.Optional;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Controller responsible for updating the indicator icon displayed on the top of the screen,
 * indicating whether the camera detected a user and if the user was not detected or an error
 * occurred.
 */
public final class CamSwitchesStatusOverlayController
    implements CamSwitchStateChangeListener, SwitchAccessPreferenceChangedListener {

  /**
   * The state currently on screen. It is atomic because the callbacks read and replace it with
   * get/getAndSet. A null value is drawn as UNSPECIFIED.
   */
  private final AtomicReference<DetectionState> currentState;

  /** currentState reference may be saved when the state changes to PAUSED or ERROR. */
  private final AtomicReference<DetectionState> resumeState;

  private final Context context;
  /**
   * One child view per visible state; updateDisplayedIcon toggles them so that at most one is
   * VISIBLE.
   */
  final View statusPaused;
  final View statusNoFace;
  final View statusOk;
  final View statusError;

  public final SwitchAccessServiceStateRegistry switchAccessServiceStateRegistry;
  public final SimpleOverlay overlay;

  private final View statusIndicator;
  /**
   * Pixel size used as both the width and the height of the indicator in the cutout overlap test
   * and the centering math.
   */
  private final int statusIndicatorSize;
  private final CustomLabelMigrationManager globalMenuButtonManager;

  public CamSwitchesStatusOverlayController(
      Context context,
      SimpleOverlay overlay,
      CustomLabelMigrationManager globalMenuButtonManager,
      byte[] unused) {
    this.context = context;
    // Both states start as UNSPECIFIED, which updateDisplayedIcon draws with every icon hidden.
    currentState = new AtomicReference<>(DetectionState.UNSPECIFIED);
    resumeState = new AtomicReference<>(DetectionState.UNSPECIFIED);
    this.globalMenuButtonManager = globalMenuButtonManager;
    this.overlay = overlay;
    this.switchAccessServiceStateRegistry = SwitchAccessServiceStateRegistry.getOrCreateInstance();

    // Adjust cam indicator overlay's window.
    WindowManager.LayoutParams indicatorParams = overlay.getParams();
    // Transparent accessibility overlay that ignores touches, laid out against the full screen.
    indicatorParams.type = TYPE_ACCESSIBILITY_OVERLAY;
    indicatorParams.format = PixelFormat.TRANSPARENT;
    indicatorParams.flags |= FLAG_LAYOUT_IN_SCREEN;
    indicatorParams.flags |= FLAG_NOT_TOUCHABLE;
    // The vertical offset from the top comes from a dimension resource; the horizontal position
    // comes from the indicator's left margin set in adjustPosition.
    indicatorParams.y =
        context
            .getResources()
            .getDimensionPixelSize(R.dimen.cam_switch_status_indicator_margin_vertical);
    indicatorParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
    indicatorParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    indicatorParams.gravity = Gravity.TOP | Gravity.START;
    overlay.setParams(indicatorParams);
    overlay.setContentView(R.layout.cam_switch_status_indicator);
    SwitchAccessActionsMenuLayout.adjustWindowLimits(overlay);
    // adjustPosition only posts to the content view, so the positioning work runs after this
    // constructor has finished and the fields below are assigned.
    adjustPosition();

    // Any show, move or hide of the global menu button triggers a reposition, because the
    // placement math depends on the button's visibility, width and location.
    globalMenuButtonManager.registerGlobalMenuButtonListener(
        new GlobalMenuButtonListener() {
          @Override
          public void onGlobalMenuButtonShown() {
            adjustPosition();
          }

          @Override
          public void onGlobalMenuButtonPositionChanged() {
            adjustPosition();
          }

          @Override
          public void onGlobalMenuButtonHidden() {
            adjustPosition();
          }
        });

    // These lookups depend on setContentView having inflated the status layout first.
    statusOk = overlay.findViewById(R.id.cam_switch_status_working);
    statusNoFace = overlay.findViewById(R.id.cam_switch_status_no_face);
    statusPaused = overlay.findViewById(R.id.cam_switch_status_paused);
    statusError = overlay.findViewById(R.id.cam_switch_status_error);

    statusIndicator = overlay.findViewById(R.id.cam_switch_status_indicator);
    statusIndicatorSize =
        context.getResources().getDimensionPixelSize(R.dimen.cam_switch_status_indicator_size);

    SwitchAccessPreferenceUtils.registerSwitchAccessPreferenceChangedListener(
        overlay.context, this);
    // Subscribes to the detection callbacks below, which drive currentState and resumeState.
    CamSwitchStateChangeListenerRegistry.instance.registerListener(this);
    VariablesFactory.getOrCreateInstance$ar$class_merging$1fb821b0_0$ar$class_merging$ar$class_merging(
            overlay.context)
        .registerConfigurationChangedListener(new MenuOverlayController$$ExternalSyntheticLambda4(this, 1));
  }

  @Override
  public void onPreferenceChanged(SharedPreferences prefs, String key) {
    if (key == null) {
      return;
    }
    // Only the face gestures preference affects this overlay, so other keys, including the
    // enhanced feedback key, are ignored.
    if (key.equals(overlay.context.getString(R.string.pref_face_gestures_enabled))) {
      updateVisibility();
    }
  }

  /**
   * A no-op: the icon reflects only face presence, pause and error, not individual switch events.
   */
  @Override
  public void onNewCamSwitchDetected(
      Duration timeSinceSystemBoot, CameraSwitchType cameraSwitchType, Optional eyeCoordinates) {}

  @Override
  public void onCamSwitchTriggered$ar$ds(CameraSwitchType cameraSwitchType) {}

  // TODO: Use ThreadChecker to enforce that these methods can only be called from the
  // main thread
  @Override
  public void onNoFaceDetected() {
    // An ERROR state blocks detection updates until onErrorResolved restores the saved state.
    if (hasError()) {
      return;
    }
    // While paused, the icon keeps showing PAUSED; the newest detection result is remembered so
    // that onCamSwitchesResumed can show it.
    if (isPaused()) {
      resumeState.set(DetectionState.NO_FACE_DETECTED);
      return;
    }
    // getAndSet returns the previous state, so repeated identical events schedule no extra
    // main-thread update.
    DetectionState oldState = this.currentState.getAndSet(DetectionState.NO_FACE_DETECTED);
    if (oldState != DetectionState.NO_FACE_DETECTED) {
      runStatusUpdateOnMainThread();
    }
  }

  @Override
  public void onFaceDetected(FaceBoundingBox faceBoundingBox) {
    if (hasError()) {
      return;
    }
    if (isPaused()) {
      resumeState.set(DetectionState.FACE_DETECTED);
      return;
    }
    DetectionState oldState = this.currentState.getAndSet(DetectionState.FACE_DETECTED);
    if (oldState != DetectionState.FACE_DETECTED) {
      runStatusUpdateOnMainThread();
    }
  }

  @Override
  public void onError$ar$ds() {
    if (hasError()) {
      return;
    }
    // Saves the displayed state before switching to ERROR. For example, FACE_DETECTED, then an
    // error, then a resolution shows FACE_DETECTED again.
    resumeState.set(this.currentState.get());
    this.currentState.set(DetectionState.ERROR);
    runStatusUpdateOnMainThread();
  }

  @Override
  public void onErrorResolved() {
    if (!hasError()) {
      return;
    }
    // Restores the state saved by onError and clears resumeState back to UNSPECIFIED.
    this.currentState.set(resumeState.get());
    resumeState.set(DetectionState.UNSPECIFIED);
    runStatusUpdateOnMainThread();
  }

  @Override
  public void onCamSwitchesPaused() {
    if (hasError()) {
      return;
    }
    // Saves the current state, which later detection events may overwrite while paused.
    resumeState.set(this.currentState.get());
    this.currentState.set(DetectionState.PAUSED);
    runStatusUpdateOnMainThread();
  }

  @Override
  public void onCamSwitchesResumed() {
    if (hasError()) {
      return;
    }
    // Takes and clears the saved state. For example, pausing from FACE_DETECTED and then receiving
    // onNoFaceDetected leaves NO_FACE_DETECTED here, so resuming shows the no-face icon.
    DetectionState newState = this.resumeState.getAndSet(DetectionState.UNSPECIFIED);
    this.currentState.set(newState);
    runStatusUpdateOnMainThread();
  }

  /** Called when the screen rotates or the display size changes. */
  public void onConfigurationChange() {
    // Re-applies the overlay window limits after a rotation or display size change.
    SwitchAccessActionsMenuLayout.adjustWindowLimits(overlay);
  }

  @Override
  public void clearState() {}

  /** Runs the status update on the main thread. */
  private void runStatusUpdateOnMainThread() {
    ThreadUtils.runOnMainThread(
        new CamCursorOverlayController$$ExternalSyntheticLambda0(switchAccessServiceStateRegistry, 4),
        new CamSwitchesProgressController$$ExternalSyntheticLambda2(this, 4));
  }

  // TODO: Use ThreadChecker to enforce that these methods can only be called from the
  // main thread
  public void updateDisplayedIcon() {
    DetectionState state = currentState.get();

    // Each case hides the other three views before showing its own, so at most one icon is
    // visible. UNSPECIFIED hides all four.
    switch (state == null ? DetectionState.UNSPECIFIED : state) {
      case UNSPECIFIED:
        statusError.setVisibility(View.GONE);
        statusPaused.setVisibility(View.GONE);
        statusNoFace.setVisibility(View.GONE);
        statusOk.setVisibility(View.GONE);
        break;
      case FACE_DETECTED:
        statusError.setVisibility(View.GONE);
        statusPaused.setVisibility(View.GONE);
        statusNoFace.setVisibility(View.GONE);
        statusOk.setVisibility(View.VISIBLE);
        break;
      case NO_FACE_DETECTED:
        statusPaused.setVisibility(View.GONE);
        statusOk.setVisibility(View.GONE);
        statusError.setVisibility(View.GONE);
        statusNoFace.setVisibility(View.VISIBLE);
        break;
      case ERROR:
        statusPaused.setVisibility(View.GONE);
        statusOk.setVisibility(View.GONE);
        statusNoFace.setVisibility(View.GONE);
        statusError.setVisibility(View.VISIBLE);
        break;
      case PAUSED:
        statusOk.setVisibility(View.GONE);
        statusError.setVisibility(View.GONE);
        statusNoFace.setVisibility(View.GONE);
        statusPaused.setVisibility(View.VISIBLE);
        break;
    }
  }

  /**
   * Updates the visibility of the cam status overlay based on whether the FACE_GESTURE preference
   * is enabled.
   */
  public void updateVisibility() {
    // Show and hide errors from the window manager are ignored, leaving the overlay in its
    // previous state.
    try {
      if (SwitchAccessPreferenceUtils.isFaceGesturesEnabled(overlay.context)) {
        overlay.show();
      } else {
        overlay.hide();
      }
    } catch (WindowManager.BadTokenException | IllegalStateException ignore) {
      // Do nothing.
    }
  }

  /** Adjusts the position of the cam icon to avoid overlapping other UI elements. */
  public void adjustPosition() {
    // Posting queues the work on the content view's message queue, so it runs later on that view's
    // thread, not during this call.
    overlay.contentView.post(new CamSwitchesProgressController$$ExternalSyntheticLambda2(this, 5));
  }

  private boolean isPaused() {
    return this.currentState.get() == DetectionState.PAUSED;
  }

  private boolean hasError() {
    return this.currentState.get() == DetectionState.ERROR;
  }

  /** Updates the cam indicator position according to the cutout and global menu button location. */
  public void adjustPosition(DisplayCutout cutout, List<Rect> cutoutBounds) {
    // TODO: Compute correct value for left & top margin during SwitchAccess
    // layout process.
    ViewGroup.MarginLayoutParams indicatorParams =
        (ViewGroup.MarginLayoutParams) statusIndicator.getLayoutParams();

    // Centered margin: with a display width of 1080 and an indicator of 48, the margin is 540 - 24
    // = 516. With an odd size such as 49, ceil(24.5) = 25 gives 515.
    Point displaySize = SpannableUtils$NonCopyableTextSpan.getScreenSize(context);
    int leftMargin = displaySize.x / 2 - (int) Math.ceil((float) statusIndicatorSize / 2);
    // With the navigation bar on the left, the margin grows by that bar's landscape width.
    if (SwitchAccessActionsMenuLayout.isNavBarOnLeft(overlay.context)) {
      leftMargin += SwitchAccessActionsMenuLayout.getWidthOfNavBarInLandscapeMode(overlay.context);
    }

    // If there is a display cutout, shift the indicator vertically and/or horizontally to avoid
    // the cutout.
    boolean cutoutAdjustmentMade = false;
    // The candidate rectangle is the centered indicator at the very top, size by size, tested
    // against each cutout. Cutouts it doesn't touch are skipped.
    if (cutout != null) {
      Rect displayRect =
          new Rect(leftMargin, 0, leftMargin + statusIndicatorSize, statusIndicatorSize);
      for (Rect currentCutoutBounds : cutoutBounds) {
        if (!Rect.intersects(displayRect, currentCutoutBounds)) {
          continue;
        }
        indicatorParams = (ViewGroup.MarginLayoutParams) statusIndicator.getLayoutParams();

        int cutoutLeftSafeMargin = cutout.getSafeInsetLeft();
        int cutoutRightSafeMargin = cutout.getSafeInsetRight();
        int cutoutTopSafeMargin = cutout.getSafeInsetTop();
        // There is room left of the cutout when the gap past the left safe inset exceeds the
        // indicator size. For example, a cutout left of 500, an inset of 0 and a size of 48 put
        // the margin at 452. This is used only if there is no menu button location or the button's
        // right edge passes the cutout's left.
        if (currentCutoutBounds.left - cutoutLeftSafeMargin > statusIndicatorSize) {
          Rect menuLocation = globalMenuButtonManager.getLocation();
          if (menuLocation == null || menuLocation.right > currentCutoutBounds.left) {
            // Place the cam indicator left of the cutout.
            indicatorParams.setMargins(
                currentCutoutBounds.left - statusIndicatorSize, 0, 0, 0);
            cutoutAdjustmentMade = true;
            continue;
          }
        }
        // The mirror test for room right of the cutout. The margin becomes the cutout's right
        // edge, under the matching menu button condition.
        if (displaySize.x - cutoutRightSafeMargin - currentCutoutBounds.right
            > statusIndicatorSize) {
          Rect menuLocation = globalMenuButtonManager.getLocation();
          if (menuLocation == null || menuLocation.left < currentCutoutBounds.right) {
            // Place the cam indicator right of the cutout.
            indicatorParams.setMargins(currentCutoutBounds.right, 0, 0, 0);
            cutoutAdjustmentMade = true;
            continue;
          }
        }
        // When the menu button sits below the cutout, the indicator moves right of the center by
        // half the button width. For example, (1080 + 120) / 2 = 600, dropped to the top safe
        // inset.
        if (globalMenuButtonManager.isVisible()) {
          Rect menuLocation = globalMenuButtonManager.getLocation();
          if (menuLocation != null && menuLocation.top >= currentCutoutBounds.bottom) {
            // Cam indicator can't be placed left or right of the cutout
            // without interfering with the global menu button, but global
            // menu button can be placed left or right of the not-centered
            // cam indicator.
            double leftIndicatorMargin =
                (displaySize.x + globalMenuButtonManager.getWidth()) / 2.0;
            indicatorParams.setMargins(
                (int) Math.ceil(leftIndicatorMargin), cutoutTopSafeMargin, 0, 0);
            cutoutAdjustmentMade = true;
            continue;
          }
        }
        // Otherwise, center the cam indicator below the top safe inset.
        indicatorParams.setMargins(
            displaySize.x / 2
                - (int) Math.ceil((float) statusIndicatorSize / 2),
            cutoutTopSafeMargin,
            0,
            0);
        cutoutAdjustmentMade = true;
      }
    }

    // Set horizontal margin when not dealing with a camera cutout:
    if (cutout == null || !cutoutAdjustmentMade) {
      indicatorParams.leftMargin = leftMargin;
      if (globalMenuButtonManager.isVisible()) {
        // Place the cam indicator to the right of the global menu button
        indicatorParams.leftMargin +=
            (int) Math.ceil(
                (float) (globalMenuButtonManager.getWidth() + statusIndicatorSize) / 2);
      }
    }
    // Applies the changed margins to the overlay window.
    overlay.updateViewLayout();
  }
}

/*
 * Holds the Select to Speak window host, the control overlays and their animations, and the
 * working board, and offers small operations on them. The constructor wires the animations'
 * function slots back into this manager, so a running animation changes the trigger button's
 * activated look, the leading overlay type and the read of the button's position through it. The
 * drawing board and working board may be null, and panel changes need inflated control overlays.
 * Calls made before these exist do nothing and are not remembered.
 */
package com.google.android.accessibility.selecttospeak.views.classic;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;
import com.google.android.accessibility.selecttospeak.adaptor.FeatureConfigurationProviderFromPreference;
import com.google.android.accessibility.selecttospeak.views.classic.overlay.ControlOverlays;
import com.google.android.accessibility.selecttospeak.views.classic.overlay.ControlOverlaysAnimations;
import com.google.android.accessibility.selecttospeak.views.classic.overlay.SelectToSpeakOverlay;
import com.google.android.accessibility.utils.coordinate.MagnificationCoordinateConverter;

/** Owns the windows of the controls and the working board, and places them on the screen. */
public final class S2SControlsUIManager {
  public final Context context;
  public final WindowManager overlayViewHost;
  public final ControlOverlays controlOverlays;
  public final ControlOverlaysAnimations overlaysAnimations = new ControlOverlaysAnimations();
  public final MagnificationCoordinateConverter coordinateConverter =
      new MagnificationCoordinateConverter();
  public final CoordinateHelper coordinateHelper;
  public final UiInflationController uiInflationController;
  public final FeatureConfigurationProviderFromPreference featureConfigurationProvider;
  public SelectToSpeakOverlay workingBoardOverlay;
  public DrawingBoard drawingBoard;
  public TriggerButtonDragActionDetector triggerButtonDragActionDetector;
  public boolean isTriggerButtonAppearanceActive;
  public boolean isA11yButtonSupported;

  public S2SControlsUIManager(
      AccessibilityService service,
      boolean inflateOnDemand,
      FeatureConfigurationProviderFromPreference featureConfigurationProvider) {
    this.context = service;
    this.overlayViewHost = (WindowManager) service.getSystemService(Context.WINDOW_SERVICE);
    this.controlOverlays = new ControlOverlays(service, overlayViewHost);
    this.coordinateHelper = new CoordinateHelper(service);
    // The inflater receives this manager. With on-demand inflation, the controller releases the
    // views after each hide.
    this.uiInflationController =
        new UiInflationController(inflateOnDemand, new ControlOverlayInflater(this));
    this.featureConfigurationProvider = featureConfigurationProvider;
    overlaysAnimations.triggerButtonAppearanceUpdater =
        active -> {
          // The flag is kept even when the overlays are not inflated; in that case only the field
          // changes and no view is touched.
          isTriggerButtonAppearanceActive = active;
          if (controlOverlays.isInflated) {
            controlOverlays.triggerButtonOverlay.contentView.setActivated(active);
          }
          return null;
        };
    overlaysAnimations.foregroundUpdater =
        type -> {
          controlOverlays.setForegroundOverlayType(type);
          return null;
        };
    overlaysAnimations.loadTriggerButtonFractionalCoordinates =
        (active, out) -> {
          loadTriggerButtonFractionalCoordinates(active, out);
          return null;
        };
  }

  public void clearBoardBackground() {
    if (drawingBoard != null) {
      drawingBoard.setBackgroundColor(Color.TRANSPARENT);
    }
  }

  public void clearAnimations() {
    // Cancelling and then dropping the chain stops a running show or hide sequence. A later call
    // with no chain does nothing.
    if (overlaysAnimations.chainAnimator != null) {
      overlaysAnimations.chainAnimator.cancel();
      overlaysAnimations.chainAnimator = null;
    }
  }

  /** Puts the trigger button's place, as screen fractions, into {@code out}. */
  public void loadTriggerButtonFractionalCoordinates(boolean active, float[] out) {
    // The active flag is not read, so the stored fractions come back either way. For example, the
    // defaults 1 and 0.5 put the button at the right edge, halfway down.
    out[0] = controlOverlays.fractionX;
    out[1] = controlOverlays.fractionY;
  }

  /** Redraws the working board, now or on the next frame. */
  public void scheduleDrawWindowSizedFrame(boolean now) {
    if (drawingBoard != null) {
      if (now) {
        // invalidate must be called on the view's UI thread. postInvalidate queues the redraw and
        // may be called from other threads.
        drawingBoard.invalidate();
      } else {
        drawingBoard.postInvalidate();
      }
    }
  }

  public void setDrawingBoardOverlayTouchable(boolean touchable) {
    // Only window-backed boards carry layout params; other board kinds are left unchanged.
    if (!(workingBoardOverlay instanceof S2SWindowOverlay)) {
      return;
    }
    S2SWindowOverlay board = (S2SWindowOverlay) workingBoardOverlay;
    if (touchable) {
      // Clearing FLAG_NOT_TOUCHABLE lets the board take touches, and setting it passes touches to
      // the windows below. The new flags reach the window only through updateScreenBounds, and
      // only while the board is shown.
      board.params.flags &= ~WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
    } else {
      board.params.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
    }
    board.updateScreenBounds();
  }

  public void setControlPanelExpansionEnabled(boolean enabled) {
    if (controlOverlays.isInflated) {
      // Both panels get the same state, so switching between collapsed and expanded keeps it.
      // Before inflation the call is dropped.
      controlOverlays.collapsedPanel.setExpansionEnabled(enabled);
      controlOverlays.expandablePanel.setExpansionEnabled(enabled);
    }
  }

  public void setControlActionEnabled(int action, boolean enabled) {
    if (controlOverlays.isInflated) {
      controlOverlays.collapsedPanel.setEnabled(action, enabled);
      controlOverlays.expandablePanel.setEnabled(action, enabled);
    }
  }

  public boolean isLayoutRtl() {
    return context.getResources().getConfiguration().getLayoutDirection()
        == View.LAYOUT_DIRECTION_RTL;
  }
}

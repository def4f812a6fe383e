/*
 * Inflates the control overlays, attaches their animations and wires a drag detector to the
 * trigger button; releasing hides all the overlays and marks them as not inflated.
 */
package com.google.android.accessibility.selecttospeak.views.classic;

import android.view.View;
import com.google.android.accessibility.selecttospeak.views.classic.overlay.ControlOverlays;

/** Builds the control windows with their animators and the trigger button's drag detector. */
public final class ControlOverlayInflater {
  private final S2SControlsUIManager uiManager;

  public ControlOverlayInflater(S2SControlsUIManager uiManager) {
    this.uiManager = uiManager;
  }

  public boolean isViewInflated() {
    return uiManager.controlOverlays.isInflated;
  }

  public void inflateView() {
    ControlOverlays overlays = uiManager.controlOverlays;
    overlays.inflate();
    uiManager.overlaysAnimations.attach(overlays);
    // A new detector is made on each inflate and stored on the UI manager, where it replaces any
    // earlier one.
    uiManager.triggerButtonDragActionDetector = new TriggerButtonDragActionDetector(overlays);
    View trigger = overlays.triggerButtonOverlay.contentView;
    trigger.setOnTouchListener(uiManager.triggerButtonDragActionDetector);
    // Reapplies the stored fractional position, so the overlays come back to where they were.
    overlays.setFractionalCoordinates(overlays.fractionX, overlays.fractionY);
  }

  public void releaseView() {
    ControlOverlays overlays = uiManager.controlOverlays;
    overlays.hideAll();
    overlays.isInflated = false;
  }
}

/*
 * Holds the animators for the control windows and three function slots through which animation
 * code changes its owner's state. The slots cover the trigger button's activated look, the leading
 * overlay type, and the read of the button's fractional position. attach reads the overlays'
 * views, so it needs inflated overlays. Before attach the helpers are null:
 * hideInitialViewsImmediately does nothing and the panel visibility reads as HIDDEN.
 */
package com.google.android.accessibility.selecttospeak.views.classic.overlay;

import android.animation.AnimatorSet;
import com.google.android.accessibility.selecttospeak.ui.Animatable;
import com.google.android.accessibility.selecttospeak.views.classic.AnimatorHelper;
import com.google.android.accessibility.selecttospeak.views.classic.CollapsibleControlPanel;
import com.google.android.accessibility.selecttospeak.views.classic.OverlayCoordinatesAnimator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The animators of the control windows, and the changes that they apply when they run. */
public final class ControlOverlaysAnimations {
  public OverlayCoordinatesAnimator overlayCoordinatesAnimator;
  public AnimatorHelper triggerButtonsAnimatorHelper;
  public AnimatorHelper controlPanelAnimatorHelper;
  public CollapsibleControlPanel.CollapseExpandAnimator collapseExpandAnimator;
  /** The animators of the running show or hide, one after another. */
  public AnimatorSet chainAnimator;
  public Function1<Boolean, ?> triggerButtonAppearanceUpdater;
  public Function1<ControlOverlays.OverlayTypes, ?> foregroundUpdater;
  public Function2<Boolean, float[], ?> loadTriggerButtonFractionalCoordinates;

  /** Builds the animators of the control windows once they are inflated. */
  public void attach(ControlOverlays overlays) {
    // Each attach replaces the earlier animators with new ones bound to the given overlays'
    // current views.
    overlayCoordinatesAnimator = new OverlayCoordinatesAnimator(overlays);
    triggerButtonsAnimatorHelper = new AnimatorHelper(overlays.triggerButtonOverlay.contentView);
    // The panel helper drives only the collapsed panel's view. Collapsing and expanding use the
    // expanded panel through collapseExpandAnimator.
    controlPanelAnimatorHelper = new AnimatorHelper(overlays.collapsedOverlay.contentView);
    collapseExpandAnimator =
        new CollapsibleControlPanel.CollapseExpandAnimator(overlays.expandablePanel);
  }

  public void hideInitialViewsImmediately() {
    if (triggerButtonsAnimatorHelper != null) {
      triggerButtonsAnimatorHelper.hideImmediately();
    }
    if (controlPanelAnimatorHelper != null) {
      controlPanelAnimatorHelper.hideImmediately();
    }
  }

  public int getControlPanelAnimatorVisibility() {
    return controlPanelAnimatorHelper == null
        ? Animatable.HIDDEN
        : controlPanelAnimatorHelper.visibility;
  }
}

/*
 * Turns vertical touch moves on the trigger button into a new vertical screen fraction for the
 * control overlays. A down event records the touch point and the starting fraction. Moves beyond
 * the touch slop switch to dragging and reposition the overlays. Any other action, such as up or
 * cancel, ends the drag. Only events handled while dragging return true, so a plain tap still
 * reaches the button's click listener.
 */
package com.google.android.accessibility.selecttospeak.views.classic;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.google.android.accessibility.selecttospeak.views.classic.overlay.ControlOverlays;

/** Lets the user drag the trigger button and the panel up and down the screen edge. */
public final class TriggerButtonDragActionDetector implements View.OnTouchListener {
  public boolean isEnabled = true;
  /** Whether a drag moves the overlays up and down; otherwise drags are ignored. */
  public boolean dragVertically;
  private final ControlOverlays overlays;
  private float downY;
  private float startFractionY;
  private boolean dragging;

  public TriggerButtonDragActionDetector(ControlOverlays overlays) {
    this.overlays = overlays;
  }

  public void cancelDragDetection() {
    dragging = false;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    if (!isEnabled || !dragVertically) {
      return false;
    }
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downY = event.getRawY();
        startFractionY = overlays.fractionY;
        dragging = false;
        // Returning false leaves the down event to the view, so a tap can still become a click.
        return false;
      case MotionEvent.ACTION_MOVE:
        float dy = event.getRawY() - downY;
        if (!dragging
            && Math.abs(dy) < ViewConfiguration.get(view.getContext()).getScaledTouchSlop()) {
          return false;
        }
        dragging = true;
        int height = view.getResources().getDisplayMetrics().heightPixels;
        // The result is clamped to 0..1. For example, a start of 0.5 with dy 480 on a 1920 px tall
        // screen gives 0.5 + 0.25 = 0.75, and the horizontal fraction is kept.
        float fractionY = Math.max(0f, Math.min(1f, startFractionY + dy / height));
        overlays.setFractionalCoordinates(overlays.fractionX, fractionY);
        return true;
      default:
        boolean wasDragging = dragging;
        dragging = false;
        return wasDragging;
    }
  }
}

/*
 * Moves the control overlays in a straight line from their current pixel position to a target over
 * 300 ms. Call prepareForMoveAnimation before each start: the update listener interpolates between
 * the start and end points it records.
 */
package com.google.android.accessibility.selecttospeak.views.classic;

import android.animation.ValueAnimator;
import com.google.android.accessibility.selecttospeak.views.classic.overlay.ControlOverlays;

/** Moves the control overlays from where they are to a new place on the screen. */
public final class OverlayCoordinatesAnimator extends ValueAnimator {
  private final ControlOverlays overlays;
  private int fromX;
  private int fromY;
  private int toX;
  private int toY;

  public OverlayCoordinatesAnimator(ControlOverlays overlays) {
    this.overlays = overlays;
    setFloatValues(0f, 1f);
    setDuration(300);
    addUpdateListener(
        animator -> {
          // The fraction runs from 0 to 1. For example, moving x from 100 to 300 at fraction 0.25
          // gives round(100 + 200 * 0.25) = 150, and y is computed the same way.
          float f = animator.getAnimatedFraction();
          overlays.setPixelCoordinates(
              Math.round(fromX + (toX - fromX) * f), Math.round(fromY + (toY - fromY) * f));
        });
  }

  public void prepareForMoveAnimation(int x, int y) {
    fromX = overlays.pixelX;
    fromY = overlays.pixelY;
    toX = x;
    toY = y;
  }
}

package com.google.android.accessibility.selecttospeak.views.classic;

/**
 * Decides when the control windows are built: at setup, or (on demand) at each show, when they
 * are also dropped again after each hide.
 */
public final class UiInflationController {
  public final boolean onDemand;
  public final ControlOverlayInflater inflater;

  public UiInflationController(boolean onDemand, ControlOverlayInflater inflater) {
    this.onDemand = onDemand;
    this.inflater = inflater;
  }

  /**
   * Called once the windows are hidden. In on-demand mode their views are released until the next
   * show.
   */
  public void afterHide() {
    if (onDemand) {
      inflater.releaseView();
    }
  }
}

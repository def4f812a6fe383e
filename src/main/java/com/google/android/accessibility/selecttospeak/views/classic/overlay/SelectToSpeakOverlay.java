package com.google.android.accessibility.selecttospeak.views.classic.overlay;

/** A window of Select to Speak shown over the screen. */
public interface SelectToSpeakOverlay {
  /** Fits the window again after the screen size changed. */
  void updateScreenBounds();

  /**
   * Moves the window to these pixel coordinates on the screen.
   */
  void setPixelCoordinates(int x, int y);

  void show();

  void hide();
}

package com.google.android.accessibility.selecttospeak.views;

/** The controls of Select to Speak that its service shows and hides. */
public interface S2SControlsView {
  void setup(boolean isA11yButtonSupported);

  void show();

  void hide(boolean shouldCancelListening);

  void removeViews();

  void shutdown();

  boolean isControlVisible();

  boolean isUiSetup();

  void onScreenSizeOrOrientationChanged();
}

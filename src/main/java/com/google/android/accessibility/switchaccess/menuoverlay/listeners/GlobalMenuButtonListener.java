package com.google.android.accessibility.switchaccess.menuoverlay.listeners;

/** Told when the global menu button is shown, hidden or moved. */
public interface GlobalMenuButtonListener {

  void onGlobalMenuButtonShown();

  /**
   * Called after the button's overlay window has already been hidden.
   */
  void onGlobalMenuButtonHidden();

  void onGlobalMenuButtonPositionChanged();
}

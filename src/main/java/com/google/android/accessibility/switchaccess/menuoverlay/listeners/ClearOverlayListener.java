package com.google.android.accessibility.switchaccess.menuoverlay.listeners;

/** Told when the menu overlay is cleared. */
public interface ClearOverlayListener {

  /**
   * Called only when a menu overlay that was showing gets hidden.
   */
  void onClearMenuOverlay();
}

package com.google.android.accessibility.selecttospeak;

/** Keeps whether the user allowed screen capture. */
public final class ScreenCapturePermissionHelper {
  /**
   * Starts false and changes only when a caller sets it.
   */
  public boolean authorized;

  public boolean isAuthorizedForScreenCapture() {
    return authorized;
  }
}

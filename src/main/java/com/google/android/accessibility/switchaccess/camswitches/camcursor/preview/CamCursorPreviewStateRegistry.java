package com.google.android.accessibility.switchaccess.camswitches.camcursor.preview;

/** Keeps track of whether the camera cursor's calibration preview is running. */
public final class CamCursorPreviewStateRegistry {
  public static final CamCursorPreviewStateRegistry instance = new CamCursorPreviewStateRegistry();

  private boolean isRunning = false;

  private CamCursorPreviewStateRegistry() {}

  public synchronized boolean isPreviewRunning() {
    return isRunning;
  }

  public synchronized void markPreviewStart() {
    isRunning = true;
  }

  public synchronized void markPreviewStop() {
    isRunning = false;
  }
}

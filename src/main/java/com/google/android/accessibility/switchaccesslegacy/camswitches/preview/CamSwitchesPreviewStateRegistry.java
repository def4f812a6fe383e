/*
 * Records whether the camera preview is running and which single switch type it was started with,
 * as one shared instance. Start sets both fields and stop resets both to not running and empty.
 * Every accessor locks the same monitor, so a reader never sees one field updated without the
 * other.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.preview;

import java.util.Optional;

/** A singleton that holds the current CameraSwitches preview state for use by Switch Access. */
public final class CamSwitchesPreviewStateRegistry {

  public static final CamSwitchesPreviewStateRegistry instance =
      new CamSwitchesPreviewStateRegistry();

  private Optional singleSwitchType = Optional.empty();
  private boolean isRunning = false;

  private CamSwitchesPreviewStateRegistry() {}

  public final synchronized void markPreviewStart(Optional selectedCameraSwitchType) {
    this.isRunning = true;
    this.singleSwitchType = selectedCameraSwitchType;
  }

  public final synchronized void markPreviewStop() {
    this.isRunning = false;
    this.singleSwitchType = Optional.empty();
  }

  public final synchronized boolean isPreviewRunning() {
    return this.isRunning;
  }

  public final synchronized Optional getSingleSwitchType() {
    return singleSwitchType;
  }
}

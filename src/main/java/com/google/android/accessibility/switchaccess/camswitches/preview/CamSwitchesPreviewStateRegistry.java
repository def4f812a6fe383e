/*
 * Holds process-wide preview state that components share under the instance lock. markPreviewStart
 * records that a preview is running and which single switch type it targets, and markPreviewStop
 * clears both.
 */
package com.google.android.accessibility.switchaccess.camswitches.preview;

import java.util.Optional;

/** Maintains shared Cam Switches Preview run state information between components. */
public final class CamSwitchesPreviewStateRegistry {
  public static final CamSwitchesPreviewStateRegistry instance = new CamSwitchesPreviewStateRegistry();

  private boolean isRunning = false;
  /**
   * Empty when the preview targets no single switch type, and reset to empty on every stop.
   */
  private Optional singleSwitchType = Optional.empty();

  private CamSwitchesPreviewStateRegistry() {}

  public synchronized void markPreviewStop() {
    isRunning = false;
    singleSwitchType = Optional.empty();
  }

  public synchronized Optional getSingleSwitchType() {
    return singleSwitchType;
  }

  public synchronized boolean isPreviewRunning() {
    return isRunning;
  }

  public synchronized void markPreviewStart(Optional singleSwitchType) {
    isRunning = true;
    this.singleSwitchType = singleSwitchType;
  }
}

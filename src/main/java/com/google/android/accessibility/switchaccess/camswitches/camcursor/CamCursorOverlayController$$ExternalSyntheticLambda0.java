package com.google.android.accessibility.switchaccess.camswitches.camcursor;

import com.google.android.accessibility.switchaccess.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.libraries.accessibility.utils.concurrent.ThreadUtils$Shutdownable;

/**
 * Lets work posted to the main thread run only while the Switch Access service is on. The second
 * argument only tells the posting sites apart.
 */
public final class CamCursorOverlayController$$ExternalSyntheticLambda0
    implements ThreadUtils$Shutdownable {
  /**
   * Stored only to answer isActive; nothing else in this class reads it.
   */
  private final SwitchAccessServiceStateRegistry registry;

  public CamCursorOverlayController$$ExternalSyntheticLambda0(
      SwitchAccessServiceStateRegistry registry, int site) {
    this.registry = registry;
  }

  @Override
  public boolean isActive() {
    // The registry is read on every call, so posted work sees the service state at that moment,
    // not at construction.
    return registry.isActive();
  }
}

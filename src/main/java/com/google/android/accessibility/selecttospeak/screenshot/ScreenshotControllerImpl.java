package com.google.android.accessibility.selecttospeak.screenshot;

import com.google.android.accessibility.selecttospeak.ScreenCapturePermissionHelper;

/** Takes screenshots for text recognition; below R it needs the user's screen-capture consent. */
public final class ScreenshotControllerImpl {
  /**
   * Not set here, so it stays null until assigned.
   */
  public ScreenCapturePermissionHelper screenCapturePermissionHelper;
}

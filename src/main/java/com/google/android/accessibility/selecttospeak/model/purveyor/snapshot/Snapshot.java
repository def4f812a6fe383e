package com.google.android.accessibility.selecttospeak.model.purveyor.snapshot;

import android.graphics.Bitmap;
import android.view.accessibility.AccessibilityWindowInfo;
import java.util.ArrayList;
import java.util.List;

/** The screen at one moment: its windows to read, and a screenshot of it if one was taken. */
public final class Snapshot {
  public final List<AccessibilityWindowInfo> windows;
  public final Bitmap screenshot;

  public Snapshot(List<AccessibilityWindowInfo> windows, Bitmap screenshot) {
    this.windows = windows;
    this.screenshot = screenshot;
  }

  /** The windows to read: all but accessibility overlays, such as Select to Speak's own. */
  public static List<AccessibilityWindowInfo> getFilteredWindows(
      List<AccessibilityWindowInfo> windows) {
    // Builds a new list, so the input is left unchanged; order is kept, and an empty input gives
    // an empty list.
    List<AccessibilityWindowInfo> filtered = new ArrayList<>();
    for (AccessibilityWindowInfo window : windows) {
      // Only accessibility overlays are dropped; every other window type is kept.
      if (window.getType() != AccessibilityWindowInfo.TYPE_ACCESSIBILITY_OVERLAY) {
        filtered.add(window);
      }
    }
    return filtered;
  }
}

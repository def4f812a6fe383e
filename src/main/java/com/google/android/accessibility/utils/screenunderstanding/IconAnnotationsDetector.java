package com.google.android.accessibility.utils.screenunderstanding;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Icon annotations detector. */
public interface IconAnnotationsDetector {
  /**
   * Returns the label for an icon node.
   */
  CharSequence getIconLabel(AccessibilityNodeInfoCompat node);
}

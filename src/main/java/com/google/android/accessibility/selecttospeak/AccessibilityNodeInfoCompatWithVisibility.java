package com.google.android.accessibility.selecttospeak;

import android.graphics.Rect;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * A node together with the part of it that shows on screen; its bounds are the visible bounds,
 * not the node's full bounds.
 */
public final class AccessibilityNodeInfoCompatWithVisibility {
  public final AccessibilityNodeInfoCompat node;
  private final Rect visibleBounds;

  public AccessibilityNodeInfoCompatWithVisibility(
      AccessibilityNodeInfoCompat node, Rect visibleBounds) {
    this.node = node;
    this.visibleBounds = visibleBounds;
  }

  /**
   * Copies the visible bounds, not the node's full bounds, into out; filters that ask this item
   * for bounds see only the part on screen.
   */
  public void getBoundsInScreen(Rect out) {
    out.set(visibleBounds);
  }

  public CharSequence getText() {
    return node.getText();
  }

  public CharSequence getContentDescription() {
    return node.getContentDescription();
  }
}

package com.google.android.accessibility.selecttospeak.nodefilters;

import android.graphics.Rect;

import com.google.android.accessibility.selecttospeak.AccessibilityNodeInfoCompatWithVisibility;
import com.google.android.accessibility.utils.Filter;

/** Filters nodes that contain the currently selected point. */
public class ContainsPointFilter extends Filter<AccessibilityNodeInfoCompatWithVisibility> {
  /**
   * The point stays at 0,0 until setPoint is called.
   */
  private int x;
  private int y;
  /**
   * Scratch rectangle reused on every accept call, so one filter instance should not be shared
   * across threads at once.
   */
  private final Rect bounds = new Rect();

  public ContainsPointFilter() {}

  /** Sets the coordinates which the nodes must contain. */
  public void setPoint(int x, int y) {
    this.x = x;
    this.y = y;
  }

  @Override
  public boolean accept(AccessibilityNodeInfoCompatWithVisibility node) {
    if (node == null) {
      return false;
    }
    // Rect.contains counts the left and top edges but not the right and bottom, so a point on the
    // far edge is rejected.
    node.getBoundsInScreen(bounds);
    return bounds.contains(x, y);
  }
}

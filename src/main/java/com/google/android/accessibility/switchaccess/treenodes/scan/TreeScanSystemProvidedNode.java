/*
 * Adapts one accessibility node into a scanning leaf, reading scrollability and screen bounds
 * straight from the node every time they are asked for.
 */
package com.google.android.accessibility.switchaccess.treenodes.scan;

import android.graphics.Rect;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** A leaf for an item that the system's accessibility node tree provides. */
public class TreeScanSystemProvidedNode extends TreeScanLeafNode {

  private final AccessibilityNodeInfoCompat nodeInfoCompat;

  public TreeScanSystemProvidedNode(AccessibilityNodeInfoCompat nodeInfoCompat) {
    this.nodeInfoCompat = nodeInfoCompat;
  }

  @Override
  public boolean isScrollable() {
    return nodeInfoCompat.isScrollable();
  }

  @Override
  public Rect getRectForNodeHighlight() {
    Rect bounds = new Rect();
    nodeInfoCompat.getBoundsInScreen(bounds);
    // Bounds with zero width or height yield null, so HighlightStrategy draws nothing for that
    // item.
    return bounds.isEmpty() ? null : bounds;
  }
}

package com.google.android.accessibility.switchaccess.treenodes.scan;

import android.graphics.Rect;

/** A leaf of the scanning tree: one item on the screen that can be highlighted and acted on. */
public abstract class TreeScanLeafNode extends TreeScanNode {

  /**
   * Each leaf answers from its own source; the system-provided leaf asks its accessibility node.
   */
  public abstract boolean isScrollable();

  /** The item's bounds on the screen, or null when it has none. */
  public abstract Rect getRectForNodeHighlight();
}

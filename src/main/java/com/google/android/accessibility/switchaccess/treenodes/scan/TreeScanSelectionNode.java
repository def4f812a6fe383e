package com.google.android.accessibility.switchaccess.treenodes.scan;

import java.util.Arrays;
import java.util.List;

/**
 * A choice between subtrees. In linear scanning child 0 is the next item to highlight and child 1
 * the rest of the chain.
 */
public class TreeScanSelectionNode extends TreeScanNode {

  private final List<TreeScanNode> children;

  public TreeScanSelectionNode(TreeScanNode... children) {
    // Arrays.asList wraps the array without copying, so the list is fixed-size and changes to a
    // passed array show through.
    this.children = Arrays.asList(children);
  }

  public TreeScanNode getChild(int index) {
    return children.get(index);
  }

  public int getChildCount() {
    return children.size();
  }

  /** The first leaf reached through child 0 at every level. */
  public TreeScanLeafNode getFirstLeafNode() {
    // A node with no children throws IndexOutOfBoundsException; a final node that is not a leaf
    // throws ClassCastException.
    TreeScanNode node = getChild(0);
    while (node instanceof TreeScanSelectionNode) {
      node = ((TreeScanSelectionNode) node).getChild(0);
    }
    return (TreeScanLeafNode) node;
  }
}

/*
 * Picks the selection node to highlight for a cursor point by walking down a chain of selection
 * nodes, following child 1 at each step and testing each node's first leaf highlight rect.
 * Strategy type 0 keeps the deepest node whose rect contains the point. Any other type keeps the
 * node whose rect is nearest the point, skipping scrollable leaves and leaves without a rect. Null
 * comes back when nothing qualifies, including when the starting node is not a selection node.
 */
package com.google.android.accessibility.switchaccess.cursor.highlight;

import android.graphics.Rect;

import com.google.android.accessibility.switchaccess.treenodes.scan.TreeScanLeafNode;
import com.google.android.accessibility.switchaccess.treenodes.scan.TreeScanNode;
import com.google.android.accessibility.switchaccess.treenodes.scan.TreeScanSelectionNode;
import com.google.protos.human_sensing.Geometry;

/** Strategy for highlighting the Cursor's Current TreeScanNode. */
public final class CursorHighlightCurrentStrategy implements CursorHighlightStrategy {
  /**
   * Value 0 selects the containment search; every other value selects the nearest-rect search.
   */
  private final int strategyType;

  public CursorHighlightCurrentStrategy(int strategyType) {
    this.strategyType = strategyType;
  }

  @Override
  public final TreeScanSelectionNode findNodeToHighlight(TreeScanNode treeScanNode, Geometry.Point2D point2D) {
    TreeScanNode findClosestWithPoint;
    switch (this.strategyType) {
      case 0:
        findClosestWithPoint = null;
        while (treeScanNode instanceof TreeScanSelectionNode) {
          TreeScanSelectionNode treeScanSelectionNode = (TreeScanSelectionNode) treeScanNode;
          Rect rectForNodeHighlight = treeScanSelectionNode.getFirstLeafNode().getRectForNodeHighlight();
          if ((rectForNodeHighlight != null) && rectForNodeHighlight.contains((int) point2D.getX(), (int) point2D.getY())) {
            // Later matches overwrite earlier ones, so the deepest containing node in the chain
            // wins.
            findClosestWithPoint = treeScanNode;
          }
          // The walk ends once child 1 is not a selection node, and a null child also fails the
          // instanceof test.
          treeScanNode = treeScanSelectionNode.getChild(1);
        }
        if (findClosestWithPoint instanceof TreeScanSelectionNode) {
          return (TreeScanSelectionNode) findClosestWithPoint;
        }
        return null;
      default:
        float f = Float.MAX_VALUE;
        TreeScanNode treeScanNode2 = null;
        while (treeScanNode instanceof TreeScanSelectionNode) {
          TreeScanSelectionNode treeScanSelectionNode2 = (TreeScanSelectionNode) treeScanNode;
          TreeScanLeafNode firstLeafNode = treeScanSelectionNode2.getFirstLeafNode();
          // Scrollable leaves are never candidates, but the walk still descends past them.
          if (firstLeafNode.isScrollable()) {
            treeScanNode = treeScanSelectionNode2.getChild(1);
          } else {
            Rect rectForNodeHighlight2 = firstLeafNode.getRectForNodeHighlight();
            if (rectForNodeHighlight2 == null) {
              treeScanNode = treeScanSelectionNode2.getChild(1);
            } else {
              float x = point2D.getX();
              float y = point2D.getY();
              // Distance from the point to the rect's nearest edge; zero when the point is inside.
              float f3 = 0.0f;
              if (!rectForNodeHighlight2.contains((int) x, (int) y)) {
                // Per-axis gap to the nearest edge. For a rect spanning 10 to 20 on both axes and
                // the point (25, 24), the gaps are 5 and 4 and the hypotenuse is about 6.40.
                float f2 = x <= rectForNodeHighlight2.left ? rectForNodeHighlight2.left - x : x >= rectForNodeHighlight2.right ? x - rectForNodeHighlight2.right : 0.0f;
                f3 = y <= rectForNodeHighlight2.top ? rectForNodeHighlight2.top - y : y >= rectForNodeHighlight2.bottom ? y - rectForNodeHighlight2.bottom : 0.0f;
                f3 = (float) Math.hypot(f2, f3);
              }
              // f4 keeps the old minimum so the test on the next line still sees it after f is
              // updated. With <=, a tie goes to the deeper node.
              float f4 = f;
              f = (f3 <= f) ? f3 : f;
              if (f3 <= f4) {
                treeScanNode2 = treeScanNode;
              }
              treeScanNode = treeScanSelectionNode2.getChild(1);
            }
          }
        }
        if (treeScanNode2 instanceof TreeScanSelectionNode) {
          return (TreeScanSelectionNode) treeScanNode2;
        }
        return null;
    }
  }
}

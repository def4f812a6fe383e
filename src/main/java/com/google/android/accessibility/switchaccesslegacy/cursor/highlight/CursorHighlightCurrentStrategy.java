/*
 * Picks which scan selection node to highlight for a cursor point by walking a chain of selection
 * nodes, moving from each one to its child at index 1 until it reaches a node that is not a
 * TreeScanSelectionNode. Each node is judged by the highlight rectangle of its first leaf. The
 * mode given to the constructor chooses the test: in mode 0 only a rectangle that contains the
 * point counts, and any other mode keeps the node whose rectangle lies nearest the point. Both
 * paths return null when no node qualifies.
 */
package com.google.android.accessibility.switchaccesslegacy.cursor.highlight;

import android.graphics.Rect;

import com.google.android.accessibility.switchaccesslegacy.treenodes.scan.TreeScanLeafNode;
import com.google.android.accessibility.switchaccesslegacy.treenodes.scan.TreeScanNode;
import com.google.android.accessibility.switchaccesslegacy.treenodes.scan.TreeScanSelectionNode;
import com.google.protos.human_sensing.Geometry$Point2D;

/** Implements a strategy to highlight the current node at the given cursor's location. */
public final class CursorHighlightCurrentStrategy implements CursorHighlightStrategy {

    /**
     * 0 selects the last node whose rectangle contains the cursor; any other value selects the
     * closest node.
     */
    private final int mode;

  /**
   * Finds the node to highlight at the given {@code coordinates}. In mode 0, only a node whose
   * leaf rectangle contains the coordinates is returned; otherwise the closest scan selection node
   * is returned.
   *
   * @param coordinates is the current cursor's coordinates.
   */
  @Override
  public TreeScanSelectionNode findNodeToHighlight(
      TreeScanNode rootNode, Geometry$Point2D coordinates) {
      // In a nonzero mode the nearest rectangle wins, and a rectangle that holds the point has a
      // distance of 0.
      if (this.mode != 0) {
          float minDist = Float.MAX_VALUE;
          TreeScanSelectionNode closestSelectionNode = null;
          TreeScanNode current = rootNode;
          // The walk stops at the first node that is not a selection node, including null, so a
          // root that is not a selection node yields null at once.
          while (current instanceof TreeScanSelectionNode) {
              TreeScanSelectionNode currentSelectionNode = (TreeScanSelectionNode) current;
              TreeScanLeafNode firstLeafNode = currentSelectionNode.getFirstLeafNode();
              // Skip scrollable nodes.
              if (firstLeafNode.isScrollable()) {
                  // Scrollable nodes are never candidates in this mode, but the walk still
                  // continues to their child at index 1.
                  current = currentSelectionNode.getChild(1);
                  continue;
              }
              Rect rectForNodeHighlight = firstLeafNode.getRectForNodeHighlight();
              // A leaf with no highlight rectangle cannot be measured, so it is passed over in the
              // same way.
              if (rectForNodeHighlight == null) {
                  current = currentSelectionNode.getChild(1);
                  continue;
              }
              // This stays 0 when the point lies inside the rectangle, so every containing node
              // ties at distance 0.
              float hypot = 0.0f;
              // Rect.contains tests truncated integer coordinates and excludes the right and
              // bottom edges, so a point on those edges falls through and gets an offset of 0 on
              // that axis.
              if (!rectForNodeHighlight.contains((int) coordinates.x_,
                      (int) coordinates.y_)) {
                  float offsetX = 0.0f;
                  float x = coordinates.x_;
                  // The offset on each axis is the gap to the nearer edge, or 0 when the point
                  // lies between the edges on that axis. For example, with a rectangle from (0,0)
                  // to (100,50) and a point at (130,90), offsetX is 30, offsetY is 40 and hypot is
                  // 50.
                  if (x <= rectForNodeHighlight.left) {
                      offsetX = rectForNodeHighlight.left - x;
                  } else if (x >= rectForNodeHighlight.right) {
                      offsetX = x - rectForNodeHighlight.right;
                  }
                  float offsetY = 0.0f;
                  float y = coordinates.y_;
                  if (y <= rectForNodeHighlight.top) {
                      offsetY = rectForNodeHighlight.top - y;
                  } else if (y >= rectForNodeHighlight.bottom) {
                      offsetY = y - rectForNodeHighlight.bottom;
                  }
                  hypot = (float) Math.hypot(offsetX, offsetY);
              }
              float min = Math.min(hypot, minDist);
              // Because the test is <=, a later node in the chain replaces an earlier one at equal
              // distance, so among several rectangles that contain the point the last one visited
              // wins.
              if (hypot <= minDist) {
                  closestSelectionNode = currentSelectionNode;
              }
              minDist = min;
              current = currentSelectionNode.getChild(1);
          }
          // closestSelectionNode stays null only when every visited node was skipped or the chain
          // held no selection node.
          if (closestSelectionNode instanceof TreeScanSelectionNode) {
              return closestSelectionNode;
          }
          return null;
      } else {
          // In mode 0 result is overwritten on each match, so the last node in the chain whose
          // rectangle contains the point is returned; scrollable nodes are not skipped here.
          TreeScanSelectionNode result = null;
          TreeScanNode current = rootNode;
          while (current instanceof TreeScanSelectionNode) {
              TreeScanSelectionNode currentSelectionNode = (TreeScanSelectionNode) current;
              Rect rectForNodeHighlight = currentSelectionNode.getFirstLeafNode().getRectForNodeHighlight();
              if (rectForNodeHighlight != null
                      && rectForNodeHighlight.contains(
                      (int) coordinates.x_, (int) coordinates.y_)) {
                  result = currentSelectionNode;
              }
              current = currentSelectionNode.getChild(1);
          }
          if (result instanceof TreeScanSelectionNode) {
              return result;
          }
          return null;
      }
      }

  /**
   * Any value other than 0 selects the nearest-node search.
   */
  public CursorHighlightCurrentStrategy(int mode) {
      this.mode = mode;
  }
}

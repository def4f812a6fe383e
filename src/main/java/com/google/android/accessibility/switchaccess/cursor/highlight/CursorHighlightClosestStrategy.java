package com.google.android.accessibility.switchaccess.cursor.highlight;

import android.graphics.Rect;

import com.google.android.accessibility.switchaccess.treenodes.scan.TreeScanLeafNode;
import com.google.android.accessibility.switchaccess.treenodes.scan.TreeScanNode;
import com.google.android.accessibility.switchaccess.treenodes.scan.TreeScanSelectionNode;
import com.google.protos.human_sensing.Geometry;

/** Highlight strategy to choose the node with the closest bounding box to the cursor. */
public class CursorHighlightClosestStrategy implements CursorHighlightStrategy {
  /**
   * Walks the chain of selection nodes through child 1 and returns the last node whose first
   * leaf's box is closest to the point. Returns null when no node has a usable box.
   */
  @Override
  public TreeScanSelectionNode findNodeToHighlight(
      TreeScanNode rootNode, Geometry.Point2D coordinates) {
    // Starts at the largest float so that the first box that is measured always wins.
    float closestDistance = Float.MAX_VALUE;
    TreeScanNode node = rootNode;
    TreeScanNode nodeToHighlight = null;

    while (node instanceof TreeScanSelectionNode) {
      TreeScanSelectionNode selectionNode = (TreeScanSelectionNode) node;
      TreeScanLeafNode nodeToPossiblyHighlight = selectionNode.getFirstLeafNode();

      // For scrollable nodes, we want to go directly to the exit node, and not highlight the
      // containing node.
      if (nodeToPossiblyHighlight.isScrollable()) {
        // A scrollable first leaf is never a candidate itself. The walk moves on to child 1
        // without measuring it.
        node = selectionNode.getChild(1);
        continue;
      }

      Rect possibleHighlightRect = nodeToPossiblyHighlight.getRectForNodeHighlight();
      // Ignore nodes that don't have a bounding box.
      if (possibleHighlightRect == null) {
        node = selectionNode.getChild(1);
        continue;
      }

      // A box that contains the point scores 0, so a nested box containing it can never be beaten
      // later.
      float distanceToBoundingBox = getClosestDistanceFromCoordinatesToBoundingBox(
          coordinates, possibleHighlightRect);

      // If the new node is at least as close as the last node, highlight the new node. Otherwise,
      // continue.
      if (distanceToBoundingBox <= closestDistance) {
        closestDistance = distanceToBoundingBox;
        nodeToHighlight = node;
      }

      node = selectionNode.getChild(1);
    }

    if (nodeToHighlight instanceof TreeScanSelectionNode) {
      return (TreeScanSelectionNode) nodeToHighlight;
    }

    return null;
  }

  /**
   * Returns the calculated distance between the point represented by {@code coordinates} and the
   * bounding box of {@code boundingBox}.
   */
  private float getClosestDistanceFromCoordinatesToBoundingBox(
      Geometry.Point2D coordinates, Rect boundingBox) {
    float xCoord = coordinates.getX();
    float yCoord = coordinates.getY();

    // The point is truncated to int before the containment test. For (10.7, 3.2), the test checks
    // (10, 3). Rect.contains treats right and bottom as exclusive.
    if (boundingBox.contains((int) xCoord, (int) yCoord)) {
      return 0.0f;
    }

    float xDist = 0.0f;
    float yDist = 0.0f;

    // Points on the left or right edge give a zero or positive gap. Points between the edges keep
    // xDist at 0.
    if (xCoord <= boundingBox.left) {
      xDist = boundingBox.left - xCoord;
    } else if (xCoord >= boundingBox.right) {
      xDist = xCoord - boundingBox.right;
    }

    if (yCoord <= boundingBox.top) {
      yDist = boundingBox.top - yCoord;
    } else if (yCoord >= boundingBox.bottom) {
      yDist = yCoord - boundingBox.bottom;
    }

    // This is the Euclidean distance to the nearest point of the box. For a gap of 3 by 4 it gives
    // 5.
    return (float) Math.hypot(xDist, yDist);
  }
}

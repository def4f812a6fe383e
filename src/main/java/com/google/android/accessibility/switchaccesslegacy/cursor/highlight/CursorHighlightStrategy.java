package com.google.android.accessibility.switchaccesslegacy.cursor.highlight;

import com.google.android.accessibility.switchaccesslegacy.treenodes.scan.TreeScanNode;
import com.google.android.accessibility.switchaccesslegacy.treenodes.scan.TreeScanSelectionNode;
import com.google.protos.human_sensing.Geometry$Point2D;

/** Interface for cursor highlight strategies. */
public interface CursorHighlightStrategy {

  /**
   * Finds the node to highlight based on the provided coordinates. E.g. the direct node at those
   * coordinates, the closest parent, etc.
   *
   * @param rootScanTree is the root of the scanning tree.
   * @param currentCursorCoordinates are the coordinates of the current cursor.
   * @return the node to highlight, or null if a node couldn't be found.
   */
  TreeScanSelectionNode findNodeToHighlight(
      TreeScanNode rootScanTree, Geometry$Point2D currentCursorCoordinates);
}

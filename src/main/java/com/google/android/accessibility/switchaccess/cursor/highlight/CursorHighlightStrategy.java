package com.google.android.accessibility.switchaccess.cursor.highlight;

import com.google.android.accessibility.switchaccess.treenodes.scan.TreeScanNode;
import com.google.android.accessibility.switchaccess.treenodes.scan.TreeScanSelectionNode;
import com.google.protos.human_sensing.Geometry;

/** Interface for different implementations of the CursorHighlightStrategy. */
public interface CursorHighlightStrategy {

  /**
   * Returns the node to highlight for the given cursor point, or null if there is none.
   */
  TreeScanSelectionNode findNodeToHighlight(TreeScanNode currentTreeRootNode, Geometry.Point2D point2D);
}

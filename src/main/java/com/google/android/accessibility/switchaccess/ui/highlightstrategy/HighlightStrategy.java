/*
 * Collects the screen bounds of every leaf in one scanning group and draws them with a set of
 * paints on a custom view inside the highlight overlay. highlight() replaces both the rects and
 * the paints, shows the overlay and invalidates the view, whose onDraw then reads those two
 * fields.
 */
package com.google.android.accessibility.switchaccess.ui.highlightstrategy;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.google.android.accessibility.switchaccess.treenodes.scan.TreeScanLeafNode;
import com.google.android.accessibility.switchaccess.treenodes.scan.TreeScanNode;
import com.google.android.accessibility.switchaccess.treenodes.scan.TreeScanSelectionNode;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;

import java.util.ArrayList;
import java.util.List;

/** Draws the highlight around the items of a scanning group on the highlight overlay. */
public class HighlightStrategy {

  private final SimpleOverlay highlightOverlay;
  private final List<Rect> highlightedRects = new ArrayList<>();
  /**
   * Starts out empty, so nothing is drawn before the first highlight call.
   */
  private Paint[] paints = new Paint[0];

  public HighlightStrategy(SimpleOverlay highlightOverlay) {
    this.highlightOverlay = highlightOverlay;
    Context context = highlightOverlay.context;
    highlightOverlay.setContentView(
        new View(context) {
          @Override
          protected void onDraw(Canvas canvas) {
            for (Rect rect : highlightedRects) {
              // Each rect is drawn once per paint, in array order, so later paints are drawn over
              // earlier ones.
              for (Paint paint : paints) {
                canvas.drawRect(rect, paint);
              }
            }
          }
        });
  }

  /** Highlights every item of the node's group (its child 0) with the given paints. */
  public void highlight(TreeScanSelectionNode node, Paint[] paints) {
    this.paints = paints;
    highlightedRects.clear();
    // The node must have at least one child. Example: if child 0 holds two leaves and one of them
    // has empty bounds, only one rect is drawn.
    addLeafRects(node.getChild(0));
    highlightOverlay.show();
    // Without the invalidate call, a view that is already showing would keep drawing the previous
    // rects.
    highlightOverlay.contentView.invalidate();
  }


  /**
   * Walks the subtree depth-first, adding rects in leaf order; leaves with no bounds are skipped.
   */
  private void addLeafRects(TreeScanNode node) {
    if (node instanceof TreeScanLeafNode) {
      Rect rect = ((TreeScanLeafNode) node).getRectForNodeHighlight();
      if (rect != null) {
        highlightedRects.add(rect);
      }
    } else if (node instanceof TreeScanSelectionNode) {
      TreeScanSelectionNode selectionNode = (TreeScanSelectionNode) node;
      for (int i = 0; i < selectionNode.getChildCount(); i++) {
        addLeafRects(selectionNode.getChild(i));
      }
    }
  }
}

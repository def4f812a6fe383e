/*
 * Builds a three-group scan chain from system-provided leaves with fixed screen bounds, then asks
 * two strategies which group a cursor point should highlight. The current strategy returns the
 * group whose box contains the point, or null when no box does. The closest strategy returns the
 * group with the nearest box, gives ties to the later group, and passes over scrollable boxes.
 */
package com.google.android.accessibility.switchaccess.cursor;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import com.google.android.accessibility.switchaccess.cursor.highlight.CursorHighlightClosestStrategy;
import com.google.android.accessibility.switchaccess.cursor.highlight.CursorHighlightCurrentStrategy;
import com.google.android.accessibility.switchaccess.treenodes.scan.TreeScanSelectionNode;
import com.google.android.accessibility.switchaccess.treenodes.scan.TreeScanSystemProvidedNode;
import com.google.protos.human_sensing.Geometry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Which scanning group the camera cursor highlights: the one under it, or the closest one. */
@RunWith(RobolectricTestRunner.class)
public class CursorHighlightStrategyTest {

  private static TreeScanSystemProvidedNode leaf(Rect bounds, boolean scrollable) {
    // Each leaf wraps a new node, and only its bounds and scroll flag are set.
    AccessibilityNodeInfoCompat node = AccessibilityNodeInfoCompat.obtain();
    node.setBoundsInScreen(bounds);
    node.setScrollable(scrollable);
    return new TreeScanSystemProvidedNode(node);
  }

  private static Geometry.Point2D point(float x, float y) {
    return Geometry.Point2D.newBuilder().setX(x).setY(y).build();
  }

  // Linear scanning chain: group A, then B, then a scrollable container below them.
  private final TreeScanSelectionNode last =
      new TreeScanSelectionNode(
          leaf(new Rect(400, 400, 1000, 1000), true), leaf(new Rect(), false));
  private final TreeScanSelectionNode groupB =
      new TreeScanSelectionNode(leaf(new Rect(200, 0, 300, 100), false), last);
  private final TreeScanSelectionNode groupA =
      new TreeScanSelectionNode(leaf(new Rect(0, 0, 100, 100), false), groupB);

  @Test
  public void current_onlyTheGroupUnderTheCursor() {
    CursorHighlightCurrentStrategy current = new CursorHighlightCurrentStrategy(0);
    assertSame(groupA, current.findNodeToHighlight(groupA, point(50, 50)));
    // The point (250.5, 99.9) lies inside B's box, which spans x 200–300 and y 0–100.
    assertSame(groupB, current.findNodeToHighlight(groupA, point(250.5f, 99.9f)));
    assertSame(last, current.findNodeToHighlight(groupA, point(500, 500)));
    // The point x=150 falls in the gap between A, which ends at x 100, and B, which starts at x
    // 200.
    assertNull(current.findNodeToHighlight(groupA, point(150, 50)));
  }

  @Test
  public void closest_nearestBox_tieGoesToTheLaterGroup_scrollableSkipped() {
    CursorHighlightClosestStrategy closest = new CursorHighlightClosestStrategy();
    // From (120, 50), A is 20 away and B is 80 away, so A wins. From (150, 50) both are 50 away,
    // so the tie goes to B.
    assertSame(groupA, closest.findNodeToHighlight(groupA, point(120, 50)));
    assertSame(groupB, closest.findNodeToHighlight(groupA, point(150, 50)));
    // The point (900, 900) lies inside the scrollable box, which is skipped, so B is chosen as the
    // nearest remaining box.
    assertSame(groupB, closest.findNodeToHighlight(groupA, point(900, 900)));
    // Starting from the last group leaves only the scrollable box and the empty one, so no group
    // is chosen.
    assertNull(closest.findNodeToHighlight(last, point(10, 10)));
  }
}

/*
 * Turns cursor movements into overlay highlights. Each new point is stored, and when a tree root
 * and a highlight strategy are both present, the strategy picks a selection node. The overlay is
 * then cleared or redrawn only when that pick changes. Preference callbacks reset this state:
 * toggling face gestures or the cam cursor clears the highlight and the stored point, and changing
 * the strategy preference reloads the strategy. currentHighlightedNode links the two paths,
 * because each reset sets it to null so the next pick is always drawn.
 */
package com.google.android.accessibility.switchaccess.cursor.option;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;

import com.google.android.accessibility.switchaccess.cursor.highlight.CursorHighlightStrategy;
import com.google.android.accessibility.switchaccess.cursor.listeners.CursorViewListener;
import com.google.android.accessibility.switchaccess.cursor.utils.SwitchAccessCursorUtils;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItem$SelectMenuItemListener;
import com.google.android.accessibility.switchaccess.menuitems.items.SubMenuActivator;
import com.google.android.accessibility.switchaccess.menuoverlay.controller.MenuOverlayController;
import com.google.android.accessibility.switchaccess.menuoverlay.controller.OverlayController;
import com.google.android.accessibility.switchaccess.menuoverlay.global.GlobalMenuButton;
import com.google.android.accessibility.switchaccess.preferences.cache.SwitchAccessPreferenceChangedListener;
import com.google.android.accessibility.switchaccess.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccess.treenodes.scan.TreeScanNode;
import com.google.android.accessibility.switchaccess.treenodes.scan.TreeScanSelectionNode;
import com.google.android.accessibility.switchaccess.ui.highlightstrategy.HighlightStrategy;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.accessibility.utils.concurrent.ThreadUtils;
import com.google.android.marvin.talkback.R;
import com.google.protos.human_sensing.Geometry;

public final class CursorOptionManager implements SwitchAccessPreferenceChangedListener, CursorViewListener {

  public final AccessibilityService accessibilityService;
  private final Context context;
  public final OverlayController overlayController;
  private final GlobalMenuButton globalMenuButton;
  public final HighlightStrategy highlightStrategy;
  /**
   * Last node drawn. A new pick is compared with it to avoid redrawing while the cursor stays over
   * the same node, and it is null whenever the overlay has been cleared.
   */
  public TreeScanSelectionNode currentHighlightedNode;
  public CursorHighlightStrategy cursorHighlightStrategy;
  public final SwitchAccessServiceStateRegistry switchAccessServiceStateRegistry;
  public final MenuOverlayController menuOverlayController;
  public final SubMenuActivator subMenuActivator;
  /**
   * Root passed to the strategy. While it is null, cursor moves only record coordinates and never
   * touch the overlay.
   */
  public TreeScanNode currentTreeRootNode;
  public Geometry.Point2D cursorCoordinates;
  /**
   * Paints are read from preferences once, here in the constructor, and are reused for every
   * highlight.
   */
  public final Paint[] cursorHighlightPaint;
  public MenuItem$SelectMenuItemListener selectMenuItemListener;

  public CursorOptionManager(Context context,
                             AccessibilityService accessibilityService,
                             OverlayController overlayController,
                             HighlightStrategy highlightStrategy,
                             CursorHighlightStrategy cursorHighlightStrategy,
                             MenuOverlayController menuOverlayController,
                             SubMenuActivator subMenuActivator) {
    this.context = context;
    this.accessibilityService = accessibilityService;
    this.overlayController = overlayController;
    this.globalMenuButton = overlayController.globalMenuButton;
    this.highlightStrategy = highlightStrategy;
    this.cursorHighlightStrategy = cursorHighlightStrategy;
    this.switchAccessServiceStateRegistry = SwitchAccessServiceStateRegistry.getOrCreateInstance();
    this.menuOverlayController = menuOverlayController;
    this.subMenuActivator = subMenuActivator;
    this.cursorHighlightPaint = SwitchAccessPreferenceUtils.getHighlightPaints(this.context);
    // Registration happens last, so onPreferenceChanged can only run after every field above is
    // set.
    SwitchAccessPreferenceUtils.registerSwitchAccessPreferenceChangedListener(this.context, this);
  }

  /**
   * Has three outcomes. No pick clears the overlay and forgets the node, a different pick draws it
   * and remembers it, and the same pick does nothing.
   */
  private void highlightNode(Geometry.Point2D point2D) {
    if ((currentTreeRootNode != null) && (cursorHighlightStrategy != null)) {
      TreeScanSelectionNode findNodeToHighlight = cursorHighlightStrategy.findNodeToHighlight(currentTreeRootNode, point2D);
      if (findNodeToHighlight == null) {
        // The same service state check is paired with every overlay update in this class.
        // Overlay work is posted to the main thread. The field update below runs right away on the
        // calling thread, before the posted work.
        ThreadUtils.runOnMainThread(switchAccessServiceStateRegistry::isActive,
                                    overlayController::clearHighlightOverlay);
        currentHighlightedNode = null;
      } else if (!findNodeToHighlight.equals(currentHighlightedNode)) {
        ThreadUtils.runOnMainThread(switchAccessServiceStateRegistry::isActive,
                                    () -> highlightStrategy.highlight(findNodeToHighlight, cursorHighlightPaint));
        currentHighlightedNode = findNodeToHighlight;
      }
    }
  }

  @Override
  public final void onCursorCoordinatesChanged(Geometry.Point2D coordinates) {
    cursorCoordinates = coordinates;
    // Coordinates are stored even without a strategy, and highlightNode repeats this null check
    // together with the root check.
    if (cursorHighlightStrategy != null) {
      highlightNode(coordinates);
    }
  }

  /**
   * Size changes have no effect on highlighting here.
   */
  @Override
  public final void onCursorViewSizeChanged(int width, int height) {
  }

  @Override
  public final void onPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    // Returning early avoids calling equals on a null key.
    if (key == null) {
      return;
    }
    if (key.equals(context.getString(R.string.pref_face_gestures_enabled))
        || key.equals(context.getString(R.string.pref_cam_cursor_enabled))) {
      SwitchAccessPreferenceUtils.areFaceGesturesAndCamCursorBothEnabled(context);
      // This branch clears the overlay directly on the calling thread without the service-state
      // check, unlike the other clear paths.
      overlayController.clearHighlightOverlay();
      currentHighlightedNode = null;
      cursorCoordinates = null;
    } else if (key.equals(context.getString(R.string.pref_cursor_highlight_strategy_key))) {
      // The lookup can yield null. In that case later cursor moves only store coordinates until a
      // strategy is set again.
      cursorHighlightStrategy = SwitchAccessCursorUtils.getCursorHighlightStrategy(context);
      if (cursorHighlightStrategy == null) {
        ThreadUtils.runOnMainThread(switchAccessServiceStateRegistry::isActive,
                                    overlayController::clearHighlightOverlay);
        currentHighlightedNode = null;
      }
    }
  }
}

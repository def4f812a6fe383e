/*
 * Turns cursor coordinate updates into highlight changes on the switch-access scan tree. Each new
 * point is stored and, when both a tree root and a cursor highlight strategy are set, passed to
 * the strategy. The node it returns is compared with the node last highlighted, and only a change
 * or a miss posts work to the main thread through ThreadUtils. Preference changes reset this
 * state: toggling face gestures or the camera cursor clears the overlay and forgets both the node
 * and the point, and changing the strategy preference reloads the strategy. Highlighting does
 * nothing until currentTreeRootNode is assigned, which this class never does itself.
 */
package com.google.android.accessibility.switchaccesslegacy.cursor.option;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;

import com.google.android.accessibility.brailleime.keyboardview.KeyboardView$$ExternalSyntheticLambda4;
import com.google.android.accessibility.switchaccesslegacy.camswitches.camcursor.CamCursorOverlayController$$ExternalSyntheticLambda0;
import com.google.android.accessibility.switchaccesslegacy.camswitches.progress.CamSwitchesProgressController$$ExternalSyntheticLambda2;
import com.google.android.accessibility.switchaccesslegacy.cursor.highlight.CursorHighlightStrategy;
import com.google.android.accessibility.switchaccesslegacy.cursor.listeners.CursorViewListener;
import com.google.android.accessibility.switchaccesslegacy.menuitems.items.MenuItem$SelectMenuItemListener;
import com.google.android.accessibility.switchaccesslegacy.menuitems.items.SubMenuActivator;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.controller.MenuOverlayController;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.controller.OverlayController;
import com.google.android.accessibility.switchaccesslegacy.preferences.cache.SwitchAccessPreferenceChangedListener;
import com.google.android.accessibility.switchaccesslegacy.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccesslegacy.treenodes.scan.TreeScanNode;
import com.google.android.accessibility.switchaccesslegacy.treenodes.scan.TreeScanSelectionNode;
import com.google.android.accessibility.switchaccesslegacy.ui.highlightstrategy.HighlightStrategy;
import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessActionsMenuLayout;
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.talkback.labeling.CustomLabelMigrationManager;
import com.google.android.libraries.accessibility.utils.concurrent.ThreadUtils;
import com.google.android.marvin.talkback.R;
import com.google.protos.human_sensing.Geometry$Point2D;

/**
 * Implements {@link CursorViewListener} to apply all cursor-related settings, such as highlight
 * strategies, and notify the highlight overlay of the node details for update.
 */
public final class CursorOptionManager implements SwitchAccessPreferenceChangedListener,
    CursorViewListener {
  /** Holds the node that is currently highlighted, or {@code null} if none is highlighted. */
  public TreeScanSelectionNode currentHighlightedNode;

  public final AccessibilityService accessibilityService;
  private final Context context;
  /**
   * This is replaced when the strategy preference changes, and while it is null no highlighting
   * happens.
   */
  public CursorHighlightStrategy cursorHighlightStrategy;

  /**
   * This holds the last point received, even when no strategy is set, and is reset to null by the
   * face gestures and camera cursor preferences.
   */
  public Geometry$Point2D cursorCoordinates;
  /**
   * These are read once from preferences in the constructor and are not refreshed by
   * onPreferenceChanged.
   */
  public final Paint[] cursorHighlightPaint;

  public final HighlightStrategy highlightStrategy;
  private final CustomLabelMigrationManager globalMenuButton;
  public final OverlayController overlayController;
  public final SwitchAccessServiceStateRegistry switchAccessServiceStateRegistry;
  public final MenuOverlayController menuOverlayController;

  /**
   * This is the root of the chain that the strategy walks; it stays null until set from outside,
   * and while it is null highlightNode returns at once.
   */
  public TreeScanNode currentTreeRootNode;
  public MenuItem$SelectMenuItemListener selectMenuItemListener;
  public final SubMenuActivator subMenuActivator;

  public CursorOptionManager(
      Context context,
      AccessibilityService accessibilityService,
      OverlayController overlayController,
      HighlightStrategy highlightStrategy,
      CursorHighlightStrategy cursorHighlightStrategy,
      MenuOverlayController menuOverlayController,
      SubMenuActivator subMenuActivator) {
    this.context = context;
    this.accessibilityService = accessibilityService;
    this.overlayController = overlayController;
    this.globalMenuButton = overlayController.globalMenuButton$ar$class_merging;
    this.highlightStrategy = highlightStrategy;
    this.cursorHighlightStrategy = cursorHighlightStrategy;
    this.switchAccessServiceStateRegistry = SwitchAccessServiceStateRegistry.getOrCreateInstance();
    this.menuOverlayController = menuOverlayController;
    this.subMenuActivator = subMenuActivator;
    this.cursorHighlightPaint = SwitchAccessPreferenceUtils.getHighlightPaints(context);
    // Registering hands out this object, so a preference change can arrive as soon as this call
    // runs; every field is assigned before this point.
    SwitchAccessPreferenceUtils.registerSwitchAccessPreferenceChangedListener(
        context, /* listener= */ this);
  }

  /** Highlights the node that matches {@link #cursorCoordinates}. */
  private void highlightNode(Geometry$Point2D cursorCoordinates) {
    TreeScanNode treeRootNode = this.currentTreeRootNode;
    // Together with the strategy check, this lets the method run harmlessly before a tree or a
    // strategy exists.
    if (treeRootNode == null) {
      return;
    }

    CursorHighlightStrategy highlightStrategy = this.cursorHighlightStrategy;
    if (highlightStrategy == null) {
      return;
    }

    TreeScanSelectionNode nodeToHighlight =
        highlightStrategy.findNodeToHighlight(treeRootNode, cursorCoordinates);
    if (nodeToHighlight == null) {
      // When no node matched, two callbacks built from the service state registry and the overlay
      // controller are posted, and the current node is forgotten so the next match counts as new.
      ThreadUtils.runOnMainThread(
          new CamCursorOverlayController$$ExternalSyntheticLambda0(switchAccessServiceStateRegistry, 5),
          new CamSwitchesProgressController$$ExternalSyntheticLambda2(overlayController, 6));
      currentHighlightedNode = null;
      return;
    }

    // For the same node as the previous call nothing is posted, so repeated points inside one node
    // cause no work.
    if (nodeToHighlight.equals(currentHighlightedNode)) {
      return;
    }

    // The second callback carries this manager and the chosen node.
    ThreadUtils.runOnMainThread(
        new CamCursorOverlayController$$ExternalSyntheticLambda0(switchAccessServiceStateRegistry, 5),
        new KeyboardView$$ExternalSyntheticLambda4(this, nodeToHighlight, 11));
    // The node is recorded on the calling thread right away, before the posted work runs, so the
    // next call compares against it.
    currentHighlightedNode = nodeToHighlight;
  }

  @Override
  public void onCursorCoordinatesChanged(Geometry$Point2D coordinates) {
    // The point is stored before the strategy check, so the latest point is kept even when
    // highlighting is off.
    this.cursorCoordinates = coordinates;
    CursorHighlightStrategy highlightStrategy = this.cursorHighlightStrategy;
    if (highlightStrategy == null) {
      return;
    }
    highlightNode(coordinates);
  }

  @Override
  public void onCursorViewSizeChanged(int width, int height) {}

  @Override
  public void onPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    // SharedPreferences listeners can receive a null key when preferences are cleared, and nothing
    // is reset in that case.
    if (key == null) {
      return;
    }
    if (key.equals(context.getString(R.string.pref_face_gestures_enabled))
        || key.equals(context.getString(R.string.pref_cam_cursor_enabled))) {
      SwitchAccessPreferenceUtils.areFaceGesturesAndCamCursorBothEnabled(context);
      // The overlay is cleared and both the node and the point are dropped, so the next coordinate
      // update starts from nothing.
      overlayController.clearHighlightOverlay();
      currentHighlightedNode = null;
      cursorCoordinates = null;
    } else if (key.equals(context.getString(R.string.pref_cursor_highlight_strategy_key))) {
      // The new strategy takes effect at the next coordinate update, and nothing is highlighted
      // again here.
      cursorHighlightStrategy = SwitchAccessActionsMenuLayout.getCursorHighlightStrategy(context);
      if (cursorHighlightStrategy == null) {
        // Without a strategy, onCursorCoordinatesChanged never reaches highlightNode and so can
        // never clear an old highlight, so the same clearing work as the no-match path is posted
        // here.
        ThreadUtils.runOnMainThread(
            new CamCursorOverlayController$$ExternalSyntheticLambda0(switchAccessServiceStateRegistry, 5),
            new CamSwitchesProgressController$$ExternalSyntheticLambda2(overlayController, 6));
        currentHighlightedNode = null;
      }
    }
  }
}

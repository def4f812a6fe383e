/*
 * Positions the menu overlay's pointer (tooltip) relative to the current highlight, then pads the
 * grid of menu buttons. A left or right tooltip is chosen when the whole highlight lies within
 * minDistanceFromToolTipToScreenEdge of its nearer screen side. Otherwise the tooltip points up or
 * down, depending on whether placeMenuOverlayAboveOrBelowBounds returns false or true. The chosen
 * tooltip replaces the one recorded in lastToolTipViewIdShown, and its margins are set to line up
 * with the highlight. Widths and left positions read here are zero until the overlay's views have
 * been laid out.
 */
package com.google.android.accessibility.switchaccesslegacy.menuoverlay.controller;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.accessibility.switchaccesslegacy.ui.menubutton.MenuButton;
import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessActionsMenuLayout;
import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessMenuLayout;
import com.google.android.accessibility.utils.SpannableUtils$NonCopyableTextSpan;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.marvin.talkback.R;

/** Places the menu tooltip next to the highlight and fills out the last row of menu buttons. */
public final class TooltipPlacementRunnable implements Runnable {

  public final OverlayController controller;
  public final SwitchAccessMenuLayout layout;

  public TooltipPlacementRunnable(OverlayController controller, SwitchAccessMenuLayout layout) {
    this.controller = controller;
    this.layout = layout;
  }

  @Override
  public void run() {
    OverlayController controller = this.controller;
    SwitchAccessMenuLayout layout = this.layout;
    Point size = SpannableUtils$NonCopyableTextSpan.getRealScreenSize(controller.getContext());

    // Example: on a 1080 px screen, a highlight spanning 20–150 has centre 85, which is under 540,
    // so its right edge 150 is measured. With a minimum of 200, it gets a side tooltip.
    int tooltipId;
    // size.x is the width of the device screen. When the highlight lies close to a side of the
    // screen, the tooltip goes on the left or right; otherwise it goes on the top or bottom.
    if ((controller.currentMenuHighlightBounds.centerX() < size.x / 2
            ? controller.currentMenuHighlightBounds.right
            : size.x - controller.currentMenuHighlightBounds.left)
        < controller.minDistanceFromToolTipToScreenEdge) {
      // Get the bounds of the highlight (without the menu).
      Rect highlightBounds = controller.currentMenuHighlightBounds;
      Point screenSize =
          SpannableUtils$NonCopyableTextSpan.getRealScreenSize(controller.menuOverlay.context);
      boolean tooltipOnRight = highlightBounds.centerX() > screenSize.x / 2;
      // scrimWidth becomes the scrim's end padding when the tooltip is on the right and its start
      // padding otherwise. The padding on the other side is kept.
      View scrim = controller.menuOverlay.findViewById(R.id.menu_scrim);

      // Add a scrim to the appropriate side.
      int scrimWidth = highlightBounds.width() + 10;

      // Add extra space when the highlight is a point so the tooltip does not mask the target.
      if (SwitchAccessActionsMenuLayout.areBoundsAPoint(highlightBounds)) {
        int distanceToScreenEdge;
        if (highlightBounds.left < screenSize.x / 2) {
          distanceToScreenEdge = highlightBounds.left;
        } else {
          distanceToScreenEdge = screenSize.x - highlightBounds.left;
        }
        // Example: a point highlight at x=100 on a 1080 px screen gives 0+10, plus distance 100,
        // plus 50, for a scrimWidth of 160.
        scrimWidth += distanceToScreenEdge + 50;
      }
      if (tooltipOnRight) {
        scrim.setPaddingRelative(
            scrim.getPaddingStart(), 0, scrimWidth, 0); // Right side of the screen.
      } else {
        scrim.setPaddingRelative(scrimWidth, 0, scrim.getPaddingEnd(), 0); // Left side of screen.
      }

      // The return value is ignored here, because a side tooltip is used whether the menu lands
      // above or below.
      controller.placeMenuOverlayAboveOrBelowBounds(highlightBounds, true);
      tooltipId = tooltipOnRight ? R.id.tooltip_right : R.id.tooltip_left;
    } else if (!controller.placeMenuOverlayAboveOrBelowBounds(
        controller.currentMenuHighlightBounds, false)) {
      tooltipId = R.id.tooltip_up;
    } else {
      tooltipId = R.id.tooltip_down;
    }

    Rect highlightBounds = controller.currentMenuHighlightBounds;
    View toolTipViewToShow = controller.menuOverlay.findViewById(tooltipId);
    if (toolTipViewToShow != null) {
      // lastToolTipViewIdShown must name a view that exists in the overlay. The old tooltip is
      // hidden only when a different one is chosen.
      if (controller.lastToolTipViewIdShown != tooltipId) {
        controller.menuOverlay.findViewById(controller.lastToolTipViewIdShown).setVisibility(View.GONE);
        toolTipViewToShow.setVisibility(View.VISIBLE);
        controller.lastToolTipViewIdShown = tooltipId;
      }

      // The up tooltip's width is used as the pointer size for both the horizontal and the
      // vertical cases.
      int upDownHeight = controller.menuOverlay.findViewById(R.id.tooltip_up).getWidth();
      ViewGroup.MarginLayoutParams tooltipLayout =
          (ViewGroup.MarginLayoutParams) toolTipViewToShow.getLayoutParams();
      // Resets the margins first, so values from an earlier placement do not carry over.
      tooltipLayout.setMargins(0, 0, 0, 0);

      if (tooltipId == R.id.tooltip_up || tooltipId == R.id.tooltip_down) {
        Point screenSize = SpannableUtils$NonCopyableTextSpan.getRealScreenSize(controller.getContext());
        boolean flexAlongXAxis;

        flexAlongXAxis = highlightBounds.centerX() < screenSize.x / 2;
        int distanceToScreenEdge;
        if (flexAlongXAxis) {
          distanceToScreenEdge = highlightBounds.centerX();
        } else {
          distanceToScreenEdge = screenSize.x - highlightBounds.centerX();
        }

        int menuLayoutMiddle =
            upDownHeight / 2 + controller.menuOverlay.findViewById(R.id.menu_layout).getLeft();
        if (distanceToScreenEdge > controller.minDistanceFromToolTipToScreenEdge) {
          // Example: highlight centre 600, up-tooltip width 40 and menu_layout left 100 give a
          // middle of 120, so the start margin is 480.
          int marginStart = highlightBounds.centerX() - menuLayoutMiddle;
          tooltipLayout.setMarginStart(marginStart);
        } else {
          // Near a screen side, the pointer aims at the highlight's edge facing mid-screen instead
          // of its centre.
          int edgeOfHighlight;
          if (flexAlongXAxis) {
            edgeOfHighlight = highlightBounds.right;
          } else {
            edgeOfHighlight = highlightBounds.left;
          }
          tooltipLayout.setMarginStart(edgeOfHighlight - menuLayoutMiddle);
        }
      } else {
        ViewGroup.MarginLayoutParams menuLayout =
            (ViewGroup.MarginLayoutParams)
                controller.menuOverlay.findViewById(R.id.menu_layout).getLayoutParams();
        // Centres the side tooltip vertically on the highlight. Example: centerY 800, width 40 and
        // top margin 300 give 480.
        int marginTop = highlightBounds.centerY() - upDownHeight / 2 - menuLayout.topMargin;
        tooltipLayout.topMargin = marginTop;
      }

      toolTipViewToShow.setLayoutParams(tooltipLayout);
      layout.toolTipView = toolTipViewToShow;
    }

    layout.menuContentView = controller.menuOverlay.findViewById(R.id.menu_content);

    // Fill out the rest of the last row.
    FlexboxLayout menuButtonRow =
        (FlexboxLayout) controller.menuOverlay.findViewById(R.id.menu_buttons);
    int numberOfButtons = menuButtonRow.getChildCount();
    int numberOfFlexLines = menuButtonRow.getFlexLines().size();
    // With several rows, blank MenuButtons pad the last row to the first row's count. Example: 7
    // buttons at 3 per row leave 1 in the last row, so 2 are added. An exact multiple adds
    // nothing.
    if (numberOfFlexLines > 1) {
      int maxButtonsPerRow =
          menuButtonRow.getFlexLines().get(0).getItemCountNotGone(); // Number in first row.
      int invisibleButtons =
          numberOfButtons % maxButtonsPerRow; // Number in the last row.

      if (invisibleButtons > 0) {
        for (int i = invisibleButtons; i < maxButtonsPerRow; i++) {
          menuButtonRow.addView(new MenuButton(controller.menuOverlay.context));
        }
      }
    } else if (numberOfFlexLines == 1) {
      // INVISIBLE hides the content but keeps its layout space while fillOutSingleRow adjusts the
      // single row.
      controller.menuOverlay.contentView.setVisibility(View.INVISIBLE);
      OverlayController.fillOutSingleRow(controller.menuOverlay, menuButtonRow);
    }
  }
}

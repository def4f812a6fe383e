/*
 * Lets a long press on the save button start dragging the view, moves it with the pointer, and on
 * release animates it back so it lies within the screen. The long-click handler arms the drag by
 * saving the view's start position and setting shouldSetTouchStart; the first ACTION_MOVE then
 * saves the raw pointer start, and each move places the view at start plus pointer delta. Position
 * is held as a margin clamped to [0, maxWindow] plus a translation for any overflow, so getX and
 * getY read back the unclamped position.
 */
package com.google.android.accessibility.switchaccess.ui.recording;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;

import com.google.android.marvin.talkback.R;

public final class DragOverlayTouchListener implements View.OnTouchListener {
  private final int overlayHeight;
  private final int overlayWidth;
  public final View viewToDrag;
  /**
   * Set only by the save button's long click; ACTION_DOWN and a dragging ACTION_UP clear it, so
   * each drag needs a fresh long press.
   */
  public boolean isDragging;
  /**
   * Tells the next ACTION_MOVE to save the pointer's raw position as the drag origin, since the
   * long click has no pointer coordinates.
   */
  public boolean shouldSetTouchStart;
  public float viewStartX, viewStartY;
  private float touchStartX, touchStartY;
  /**
   * Largest margins that keep the whole view on screen: display size minus view size.
   */
  private int maxWindowX, maxWindowY;

  /**
   * Each snap-back replaces this with a new animator.
   */
  private ValueAnimator animator;


  public DragOverlayTouchListener(View view) {
    viewToDrag = view;
    animator = new ValueAnimator();
    Resources resources = viewToDrag.getContext().getResources();
    int panelMargin = resources.getDimensionPixelOffset(R.dimen.recording_controls_panel_margin);
    // Fallback width used while the view is not yet laid out: the active controls width plus a
    // panel margin on each side.
    overlayWidth =
        (resources.getDimensionPixelOffset(R.dimen.recording_controls_active_recording_width))
            + panelMargin
            + panelMargin;

    overlayHeight = resources.getDimensionPixelOffset(R.dimen.recording_controls_panel_height);
    updateScreenBounds(viewToDrag.getContext());
    // The view must already carry FrameLayout.LayoutParams or this cast fails; zeroing the margins
    // puts the virtual position at the top-left corner.
    FrameLayout.LayoutParams lp = ((FrameLayout.LayoutParams) viewToDrag.getLayoutParams());
    lp.leftMargin = 0;
    lp.topMargin = 0;
    viewToDrag.setLayoutParams(lp);

    viewToDrag
        .findViewById(R.id.save_button)
        .setOnLongClickListener(
            saveView -> {
              // Update screen bounds on long click to ensure we have the latest bounds.
              updateScreenBounds(viewToDrag.getContext());
              // Returning true marks the long press as handled and arms the drag for the following
              // moves.
              isDragging = true;
              FrameLayout.LayoutParams lp1 =
                  ((FrameLayout.LayoutParams) viewToDrag.getLayoutParams());
              viewStartX = getX(lp1);
              viewStartY = getY(lp1);
              shouldSetTouchStart = true;
              return true;
            });
  }

  /**
   * Virtual x: margin plus translation, truncated to int; for margin 800 and translation 150 it
   * returns 950.
   */
  public final int getX(FrameLayout.LayoutParams lp) {
    return ((int) (lp.leftMargin + viewToDrag.getTranslationX()));
  }

  public final int getY(FrameLayout.LayoutParams lp) {
    return ((int) (lp.topMargin + viewToDrag.getTranslationY()));
  }

  @Override
  public final boolean onTouch(View view, MotionEvent event) {
    switch (event.getActionMasked()) {
      // Returning false leaves the down event unconsumed, so the view's own handling, including
      // long-click detection, still runs.
      case MotionEvent.ACTION_DOWN:
        isDragging = false;
        return false;
      case MotionEvent.ACTION_UP:
        if (!isDragging) {
          return false;
        }
        isDragging = false;
        FrameLayout.LayoutParams lp = ((FrameLayout.LayoutParams) viewToDrag.getLayoutParams());
        int startX = getX(lp);
        int startY = getY(lp);
        int[] xy = new int[2];
        viewToDrag.getLocationOnScreen(xy);
        // Clamps the on-screen position to the allowed range, then shifts the virtual start by the
        // same correction; with maxWindowX 800, screen x 900 and startX 900, endX = 900 + 800 -
        // 900 = 800.
        int endX = Math.max(0, Math.min(maxWindowX, xy[0]));
        int endY = Math.max(0, Math.min(maxWindowY, xy[1]));
        endX = startX + endX - xy[0];
        endY = startY + endY - xy[1];
        // Animates only when the view lies partly off screen; a view already within bounds stays
        // put.
        if ((endX != startX) || (endY != startY)) {
          FrameLayout.LayoutParams lp1 =
              ((FrameLayout.LayoutParams) viewToDrag.getLayoutParams());
          int xStart = getX(lp1);
          int yStart = getY(lp1);

          animator = ValueAnimator.ofFloat(0f, 1f);
          int xEnd = endX;
          int yEnd = endY;
          animator.addUpdateListener(
              valueAnimator -> {
                float val = (float) valueAnimator.getAnimatedValue();
                setOverlayCoordinates(
                    (int) ((xStart * (1 - val)) + (xEnd * val)),
                    (int) ((yStart * (1 - val)) + (yEnd * val)));
              });
          // The overshoot interpolator drives val slightly past 1 before settling, so the view
          // briefly passes its end point and springs back over 150 ms.
          animator.setDuration(150);
          animator.setInterpolator(new OvershootInterpolator());
          animator.start();
        }
        // The up event is consumed here, so the pressed highlight is cleared by hand.
        view.setPressed(false);
        return true;
      case MotionEvent.ACTION_MOVE:
        if (isDragging) {
          if (shouldSetTouchStart) {
            touchStartX = event.getRawX();
            touchStartY = event.getRawY();
            shouldSetTouchStart = false;
          }
          // Raw coordinates are screen-based and do not change as the view moves under the
          // pointer, so the delta stays steady.
          int x = (int) (viewStartX + (event.getRawX() - touchStartX));
          int y = (int) (viewStartY + (event.getRawY() - touchStartY));
          setOverlayCoordinates(x, y);
          return true;
        } else {
          return false;
        }
      default:
        return false;
    }
  }

  /**
   * With maxWindowX 800 and x 950, leftMargin becomes 800 and translationX 150; with x -40,
   * leftMargin 0 and translationX -40.
   */
  public final void setOverlayCoordinates(int x, int y) {
    FrameLayout.LayoutParams lp = ((FrameLayout.LayoutParams) viewToDrag.getLayoutParams());
    // Constrain the margins to be between 0 and maxWindow, while pretending the margin IS able to
    // move outside those bounds.
    // Useful for moving the view off-screen while still being able to drag it back onscreen.
    //
    // 'margin' is the true x/y of the view.
    // 'translation' is the extra x/y over the max boundaries.
    // 'getX' returns the union of the two, representing the virtual x/y.
    if (x > maxWindowX) {
      lp.leftMargin = maxWindowX;
      viewToDrag.setTranslationX(x - maxWindowX);
    } else if (x < 0) {
      lp.leftMargin = 0;
      viewToDrag.setTranslationX(x);
    } else {
      lp.leftMargin = x;
      viewToDrag.setTranslationX(0);
    }
    if (y > maxWindowY) {
      lp.topMargin = maxWindowY;
      viewToDrag.setTranslationY(y - maxWindowY);
    } else if (y < 0) {
      lp.topMargin = 0;
      viewToDrag.setTranslationY(y);
    } else {
      lp.topMargin = y;
      viewToDrag.setTranslationY(0);
    }

    viewToDrag.setLayoutParams(lp);
    viewToDrag.invalidate();
  }

  public final void updateScreenBounds(Context context) {
    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
    // Before layout the view reports 0 size, so the resource-based size stands in.
    int realWidth = viewToDrag.getWidth() == 0 ? overlayWidth : viewToDrag.getWidth();
    int realHeight = viewToDrag.getHeight() == 0 ? overlayHeight : viewToDrag.getHeight();
    maxWindowX = displayMetrics.widthPixels - realWidth;
    maxWindowY = displayMetrics.heightPixels - realHeight;
  }
}

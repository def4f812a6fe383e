/*
 * Full-screen view that outlines a highlight rectangle given in screen coordinates and reports
 * where the user lifts a finger. During a screen capture the board is hidden and ignores taps
 * until the capture is done. Taps go through the magnification converter when one is set.
 */
package com.google.android.accessibility.selecttospeak.views.classic;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import com.google.android.accessibility.utils.coordinate.MagnificationCoordinateConverter;

/**
 * The full-screen board on which the user taps what to read; it outlines what is being read.
 */
public final class DrawingBoard extends View {
  /** Told of the point the user tapped, in unmagnified screen coordinates. */
  public interface SelectionListener {
    void onPointSelected(int x, int y);
  }

  public MagnificationCoordinateConverter coordinateConverter;
  public SelectionListener selectionListener;
  private final Paint paint = new Paint();
  private Rect highlight;
  private boolean capturing;

  public DrawingBoard(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(6);
    paint.setColor(Color.rgb(0x1a, 0x73, 0xe8));
  }

  public void setHighlight(Rect bounds) {
    highlight = bounds;
    invalidate();
  }

  /** Shows the board again once a screenshot has been taken without it. */
  public void onScreenCaptureDone() {
    capturing = false;
    setVisibility(VISIBLE);
  }

  public void onScreenCaptureStart() {
    capturing = true;
    setVisibility(INVISIBLE);
  }

  public void clear() {
    highlight = null;
    invalidate();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Only the lift is reported, and not while a capture is running, when the board is invisible.
    if (event.getActionMasked() == MotionEvent.ACTION_UP && selectionListener != null
        && !capturing) {
      // Raw coordinates are relative to the screen, which matches what the converter and the
      // listener expect.
      PointF point =
          coordinateConverter == null
              ? new PointF(event.getRawX(), event.getRawY())
              : coordinateConverter.toUnmagnified(event.getRawX(), event.getRawY());
      selectionListener.onPointSelected((int) point.x, (int) point.y);
    }
    // Returning true claims the whole gesture, so the board receives the up event that follows the
    // down event.
    return true;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (highlight != null) {
      int[] location = new int[2];
      getLocationOnScreen(location);
      // The copy keeps the stored rectangle in screen coordinates. Offsetting it by the board's
      // screen position turns it into canvas coordinates: for example, a top of 200 on a board at
      // screen y 63 is drawn at 137.
      Rect rect = new Rect(highlight);
      rect.offset(-location[0], -location[1]);
      canvas.drawRect(rect, paint);
    }
  }
}

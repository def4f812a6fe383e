package com.google.android.accessibility.switchaccess.cursor.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.accessibility.switchaccess.cursor.listeners.CursorViewListenerRegistry;
import com.google.android.marvin.talkback.R;
import com.google.protos.human_sensing.Geometry;

/**
 * Draws the camera cursor as a dot, and tells the cursor view listeners where the cursor is and
 * how large the view is.
 */
public class CursorView extends View {

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final float radius;
  /**
   * Null until the first detection arrives; nothing is drawn before then.
   */
  private Geometry.Point2D coordinates;

  public CursorView(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setColor(context.getColor(R.color.cam_cursor));
    radius = getResources().getDimension(R.dimen.cam_cursor_radius);
  }

  /** May be called off the main thread, as detections arrive. */
  public void drawCursorAtCoordinates(Geometry.Point2D coordinates) {
    this.coordinates = coordinates;
    // postInvalidate may be called from any thread, unlike invalidate.
    postInvalidate();
    CursorViewListenerRegistry.instance.notifyCursorCoordinatesChanged(coordinates);
  }

  @Override
  protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    CursorViewListenerRegistry.instance.notifyCursorViewSizeChanged(width, height);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Read once into a local, so an update from another thread cannot change it between the null
    // check and the draw.
    Geometry.Point2D cursorCoordinates = coordinates;
    if (cursorCoordinates != null) {
      // The coordinates are drawn as given, in this view's own pixel space.
      canvas.drawCircle(cursorCoordinates.getX(), cursorCoordinates.getY(), radius, paint);
    }
  }
}

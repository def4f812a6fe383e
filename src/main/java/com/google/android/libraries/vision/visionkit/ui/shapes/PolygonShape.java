package com.google.android.libraries.vision.visionkit.ui.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;

import com.google.android.libraries.vision.visionkit.base.DisplayUtils;
import com.google.android.libraries.vision.visionkit.geometry.Polygon;
import com.google.common.base.Preconditions;

/** Draw a polygon using points. */
public class PolygonShape implements Shape {

  /**
   * Drawn as-is on each draw call; the constructor stores it without the null or validity checks
   * that updatePolygon applies.
   */
  private Polygon points;
  private Paint paint;

  public PolygonShape (Polygon newPoints) {
    paint = createDefaultPaint();
    this.points = newPoints;
  }

  private static Paint createDefaultPaint() {
    Paint paint = new Paint();

    paint.setColor(Color.WHITE);
    paint.setStyle( Paint.Style.STROKE );
    paint.setStrokeWidth( DisplayUtils.dpToPixels(4.0f));

    return paint;
  }

  /**
   * @param points The polygon to draw from now on. It must be valid.
   */
  public synchronized void updatePolygon(Polygon points) {
    Preconditions.checkNotNull(points);
    Preconditions.checkArgument(points.isValid(), "Polygon must be valid to draw.");

    this.points = points;
  }

  /**
   * Alpha in [0, 1] maps to [0, 255] by truncation, so 0.5 gives 127. This changes the shared
   * paint object, including one passed to setPaint.
   */
  public void setAlpha( float alpha ) {
    paint.setAlpha((int) (255.0f * alpha));
  }

  /**
   * @return The paint used when drawing the polygon.
   */
  public Paint getPaint() {
    return this.paint;
  }

  /**
   * @param paint The paint to use when drawing the polygon.
   */
  public void setPaint( Paint paint ) {

    Preconditions.checkNotNull(paint);

    this.paint = paint;
  }

  @Override
  public void draw(Canvas canvas) {

    // Draw line between the points.
    for (int index = 0; index < points.getNumPoints() - 1; index++) {
      PointF start = points.getPoint(index);
      PointF stop = points.getPoint(index + 1);
      canvas.drawLine(
          start.x,
          start.y,
          stop.x,
          stop.y,
          paint);
    }

    // Close the shape by drawing the line connecting the start and the end.
    if (points.getNumPoints() > 2) {
      PointF start = points.getPoint(points.getNumPoints() - 1);
      PointF stop = points.getPoint(0);
      canvas.drawLine(
          start.x,
          start.y,
          stop.x,
          stop.y,
          paint);
    }
  }
}

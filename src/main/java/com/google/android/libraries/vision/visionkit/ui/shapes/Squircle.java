/*
 * Draws a squircle outline as a closed polyline whose number of vertices grows with its larger
 * half-size, with center, half-sizes and both exponents held in AnimatableProperty objects.
 * Callers attach controllers to those properties through the accessors, step advances all six by
 * the same time delta, and draw reads their current values on each call to rebuild the path and
 * stroke it with the paint.
 */
package com.google.android.libraries.vision.visionkit.ui.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import com.google.android.libraries.vision.visionkit.base.NumberUtils;
import com.google.android.libraries.vision.visionkit.ui.stretch.Animatable;
import com.google.android.libraries.vision.visionkit.ui.stretch.AnimatableProperty;
import com.google.common.base.Preconditions;

/**
 * Squircle that can have independent horizontal and vertical exponents, center and size,
 * each of which can be animated.
 */
public class Squircle implements Shape, Animatable {

  private AnimatableProperty<Float> centerX;
  private AnimatableProperty<Float> centerY;
  private AnimatableProperty<Float> exponentX;
  private AnimatableProperty<Float> exponentY;
  private AnimatableProperty<Float> halfWidth;
  private AnimatableProperty<Float> halfHeight;
  /**
   * Multiply the normalized coordinates before they are scaled by the half-sizes; nothing in this
   * class changes them from 1.
   */
  private float scaleX = 1.0f;
  private float scaleY = 1.0f;
  private Paint paint;

  /**
   * Shared by every instance until setPaint is called, so changing the object returned by getPaint
   * on one squircle changes all squircles that still use it.
   */
  public static final Paint DEFAULT_PAINT = new Paint();
  /**
   * One Path per drawing thread, reused by every draw call on that thread and reset before each
   * rebuild.
   */
  private static final ThreadLocal<Path> path = new ThreadLocal<Path>() {
    @Override protected Path initialValue() { return new Path(); }
  };

  static {
    DEFAULT_PAINT.setAntiAlias(true);
    DEFAULT_PAINT.setColor(Color.WHITE);
    DEFAULT_PAINT.setStrokeWidth(6f);
    DEFAULT_PAINT.setStyle(Paint.Style.STROKE); // Draw lines, do not fill.
  }

  public Squircle(float x, float y, float radius) {
    this.paint = DEFAULT_PAINT;

    // Defaults give a horizontal exponent of 4 and a vertical exponent of 2.
    this.exponentX = new AnimatableProperty<>(4f);
    this.exponentY = new AnimatableProperty<>(2f);
    this.centerX = new AnimatableProperty<>(x);
    this.centerY = new AnimatableProperty<>(y);
    this.halfWidth = new AnimatableProperty<>(radius);
    this.halfHeight = new AnimatableProperty<>(radius);
  }

  @Override
  public void draw(Canvas canvas) {

    // A closed path with 3 - 120 line segments is drawn.
    float maxDimensionSize = Math.max(halfHeight.get(), halfWidth.get());

    // Map a size in 0 - 1000 to [3, 120] segments of the squircle. 3 makes for a quick and
    // dirty diamond shape.
    float numSegsUnit = NumberUtils.mapValueToUnit(maxDimensionSize, 0, 1000);
    float segmentsLineMin = 3;
    float segmentsLineMax = 120;
    float segmentsFinal = NumberUtils.mapUnitToRange(numSegsUnit, segmentsLineMin, segmentsLineMax);
    // The cast truncates toward zero, so a mapped value of 61.7 gives 61 segments.
    int segmentsFinalInt = (int) segmentsFinal;

    path.get().reset();

    // Runs one extra iteration, so the last vertex lands at angle 2pi on top of the first one and
    // closes the outline; with 3 segments the angles are 0, 2pi/3, 4pi/3 and 2pi.
    for (int seg = 0; seg < segmentsFinalInt + 1; seg++) {

      // Map the segment index to an angle in [0, 2pi] to draw around the squircle.
      float parameter = ((1.0f * seg) / segmentsFinalInt) * 2;
      float paramRadians = (float) (parameter * Math.PI);

      // signum keeps the quadrant sign while the power of 2/exponent bends the curve: an exponent
      // of 4 turns cos 0.707 at pi/4 into about 0.841, pushing points toward the corners, and an
      // exponent of 2 leaves it at 0.707.
      double normX = scaleX * Math.signum(Math.cos(paramRadians)) *
          Math.pow(Math.abs(Math.cos(paramRadians)), 2.0f / exponentX.get());
      double normY = scaleY * Math.signum(Math.sin(paramRadians)) *
          Math.pow(Math.abs(Math.sin(paramRadians)), 2.0f / exponentY.get());

      float x_point =  ((float) normX * halfWidth.get()) + centerX.get();
      float y_point =  ((float) normY * halfHeight.get()) + centerY.get();

      if (seg == 0) {
        path.get().moveTo(x_point, y_point);

      } else {
        path.get().lineTo(x_point, y_point);
      }
    }
    canvas.drawPath(path.get(), paint);

  }

  public AnimatableProperty<Float> centerX() { return centerX; }
  public AnimatableProperty<Float>  centerY() { return centerY; }
  /**
   * n() returns the vertical exponent and m() the horizontal one.
   */
  public AnimatableProperty<Float>  n() { return exponentY; }
  public AnimatableProperty<Float>  halfWidth() { return halfWidth; }
  public AnimatableProperty<Float>  halfHeight() { return halfHeight; }
  public AnimatableProperty<Float>  m() { return exponentX; }

  public Paint getPaint() { return paint; }
  public void setPaint( Paint p ) {
    Preconditions.checkNotNull(p);
    paint = p;
  }

  @Override
  public void step(double deltaSeconds) {
    centerX.step(deltaSeconds);
    centerY.step(deltaSeconds);
    halfWidth.step(deltaSeconds);
    halfHeight.step(deltaSeconds);
    exponentX.step(deltaSeconds);
    exponentY.step(deltaSeconds);
  }
}

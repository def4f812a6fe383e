/*
 * Draws a circle whose center and radius are animatable properties. step advances all three
 * properties by the same time delta, and draw reads their current values. Until setPaint is
 * called, every circle draws with the one shared static Paint.
 */
package com.google.android.libraries.vision.visionkit.ui.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.android.libraries.vision.visionkit.ui.stretch.Animatable;
import com.google.android.libraries.vision.visionkit.ui.stretch.AnimatableProperty;
import com.google.common.base.Preconditions;

/**
 * A class that represents a simple circle, showing the basic usage for an animatable shape.
 */
public class Circle implements Shape, Animatable {

  /**
   * Shared by every Circle that has no paint of its own. Changing this object, or the one returned
   * by getPaint on such a circle, changes how all of them draw.
   */
  public static final Paint DEFAULT_PAINT = new Paint();
  static {
    DEFAULT_PAINT.setAntiAlias(true);
    DEFAULT_PAINT.setColor(Color.WHITE);
    DEFAULT_PAINT.setStrokeWidth(6f);
    DEFAULT_PAINT.setStyle(Paint.Style.STROKE);
  }

  private AnimatableProperty<Float> centerX, centerY;
  private AnimatableProperty<Float> radius;

  private Paint paint = DEFAULT_PAINT;

  public Circle(float x, float y, float radius) {
    this.centerX = new AnimatableProperty<>(x);
    this.centerY = new AnimatableProperty<>(y);
    this.radius = new AnimatableProperty<>(radius);
  }

  @Override
  public void draw(Canvas canvas) {
    canvas.drawCircle(centerX.get(), centerY.get(), radius.get(), paint);
  }

  @Override
  public void step(double dt) {
    centerX.step(dt);
    centerY.step(dt);
    radius.step(dt);
  }

  public AnimatableProperty<Float> centerX() {
    return centerX;
  }

  public AnimatableProperty<Float> centerY() {
    return centerY;
  }

  public AnimatableProperty<Float> radius() {
    return radius;
  }

  public Paint getPaint() {
    return paint;
  }

  public void setPaint(Paint paint) {
    // Guava's checkNotNull throws NullPointerException on null, so draw always has a paint to use.
    Preconditions.checkNotNull(paint);
    this.paint = paint;
  }
}

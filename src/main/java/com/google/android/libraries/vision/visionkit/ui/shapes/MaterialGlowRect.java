package com.google.android.libraries.vision.visionkit.ui.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.google.android.libraries.vision.visionkit.ui.stretch.Animatable;
import com.google.android.libraries.vision.visionkit.ui.stretch.AnimatableProperty;
import com.google.android.libraries.vision.visionkit.ui.stretch.FloatDurationController;

/** A drawable that animates a Material Design glow rectangle. */
public class MaterialGlowRect implements Shape, Animatable {

  private Squircle squircle;

  private Paint glowPaint;
  private AnimatableProperty<Float> glowCenterX =
      new AnimatableProperty<>(0f);
  private AnimatableProperty<Float> glowCenterY =
      new AnimatableProperty<>(0f);
  private AnimatableProperty<Float> glowRadius =
      new AnimatableProperty<>(0f);
  private AnimatableProperty<Float> glowOpacity =
      new AnimatableProperty<>(0f);

  private RectF rectCache = new RectF();

  /**
   * Constructor for a MaterialGlowRect.
   *
   * @param x The x coordinate of the center of the rectangle.
   * @param y The y coordinate of the center of the rectangle.
   * @param width The initial width of the rectangle.
   * @param height The initial height of the rectangle.
   */
  public MaterialGlowRect(float x, float y, float width, float height) {
    squircle = new Squircle(x, y, width);
    // The half-sizes set below define both the outline that is drawn and the clip applied to the
    // glow.
    squircle.centerX().set(x);
    squircle.centerY().set(y);
    squircle.halfWidth().set(width / 2);
    squircle.halfHeight().set(height / 2);

    // Only the radius and opacity get duration controllers, which startGlowAt needs. The glow
    // center is only ever set directly.
    glowRadius.setController(new FloatDurationController(glowRadius, new AccelerateDecelerateInterpolator()));
    glowOpacity.setController(new FloatDurationController(glowOpacity, new AccelerateDecelerateInterpolator()));

    // This paint is copied at construction, so later changes to the squircle's paint do not reach
    // the glow.
    glowPaint = new Paint(squircle.getPaint());
    glowPaint.setStyle(Paint.Style.FILL);
  }

  /**
   * Draws the underlying squircle, then the glow circle clipped to the rectangle's bounds.
   *
   * @param canvas The canvas upon which to draw this shape.
   */
  @Override
  public void draw(Canvas canvas) {
    // The rectangle is rebuilt each frame from the animated values. For example, centerX 100 with
    // halfWidth 40 gives left 60 and right 140.
    rectCache.set(
        squircle.centerX().get() - squircle.halfWidth().get(),
        squircle.centerY().get() - squircle.halfHeight().get(),
        squircle.centerX().get() + squircle.halfWidth().get(),
        squircle.centerY().get() + squircle.halfHeight().get());
    squircle.draw(canvas);

    // Opacity runs from 200 down to 0 and is rounded to an integer alpha.
    glowPaint.setAlpha(Math.round(glowOpacity.get()));

    // The canvas state is saved and restored so the glow's clip does not narrow anything drawn
    // later.
    int saveCount = canvas.save();
    canvas.clipRect(rectCache);
    canvas.drawCircle(glowCenterX.get(), glowCenterY.get(), glowRadius.get(), glowPaint);
    canvas.restoreToCount(saveCount);
  }

  /**
   * Starts the glow effect at the specific location, growing its radius from 0 to the given radius
   * and fading its opacity from 200 to transparent over the specified duration.
   *
   * @param x The x of the glow in screen coordinates.
   * @param y The y of the glow in screen coordinates.
   * @param radius The final radius of the animated glow.
   * @param durationSecs The seconds the glow animation should take to expand from a radius of 0 to
   *         its max radius and fade from its max opacity to transparent
   */
  public void startGlowAt(float x, float y, float radius, double durationSecs) {
    glowCenterX.set(x);
    glowCenterY.set(y);
    glowRadius.getDurationController().start(0f, radius, durationSecs);
    // Both animations share durationSecs, so the glow becomes transparent just as it reaches full
    // radius.
    glowOpacity.getDurationController().start(200f, 0f, durationSecs);
  }

  @Override
  public void step(double dt) {
    // Every property advances on each step, including those that have no duration controller.
    squircle.step(dt);
    glowCenterX.step(dt);
    glowCenterY.step(dt);
    glowRadius.step(dt);
    glowOpacity.step(dt);
  }

  public AnimatableProperty<Float> centerX() {
    return squircle.centerX();
  }

  public AnimatableProperty<Float> centerY() {
    return squircle.centerY();
  }

  public AnimatableProperty<Float> halfHeight() {
    return squircle.halfHeight();
  }

  public AnimatableProperty<Float> halfWidth() {
    return squircle.halfWidth();
  }

  public Squircle getSquircle() {
    return squircle;
  }

  public AnimatableProperty<Float> glowCenterX() {
    return glowCenterX;
  }

  public AnimatableProperty<Float> glowCenterY() {
    return glowCenterY;
  }

  public AnimatableProperty<Float> glowRadius() {
    return glowRadius;
  }

  public AnimatableProperty<Float> glowOpacity() {
    return glowOpacity;
  }
}

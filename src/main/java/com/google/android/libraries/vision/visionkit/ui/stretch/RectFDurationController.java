/*
 * Interpolates a RectF property for the duration-based controller by blending each of the four
 * edges with progress p. The result is written into a single rectangle that is reused on every
 * call.
 */
package com.google.android.libraries.vision.visionkit.ui.stretch;

import android.animation.TimeInterpolator;
import android.graphics.RectF;

import com.google.android.libraries.vision.visionkit.base.NumberUtils;
import com.google.android.libraries.vision.visionkit.ui.stretch.accessor.PropertyAccessor;

/**
 * RectFDurationController is a sub-class of {@link DurationController} that allows for animation of
 * a {@link RectF} property.
 */
public class RectFDurationController extends DurationController<RectF> {

  /**
   * Shared result of every tween call, so a rectangle returned earlier changes when tween runs
   * again; copy it before keeping it.
   */
  private RectF tmpValue = new RectF();

  public RectFDurationController(
      PropertyAccessor<RectF> property, TimeInterpolator easeFunction) {
    super(property, easeFunction);
  }

  @Override
  public RectF tween(float p, RectF start, RectF end) {
    // Each edge is blended on its own, so the rectangle's width and height follow from the blended
    // edges rather than being interpolated directly.
    tmpValue.set(
        NumberUtils.mapUnitToRange(p, start.left, end.left),
        NumberUtils.mapUnitToRange(p, start.top, end.top),
        NumberUtils.mapUnitToRange(p, start.right, end.right),
        NumberUtils.mapUnitToRange(p, start.bottom, end.bottom));
    return tmpValue;
  }
}

/*
 * Interpolates a PointF property for the duration-based controller by blending x and y separately
 * with progress p. The result is written into one point object that is reused on every call.
 */
package com.google.android.libraries.vision.visionkit.ui.stretch;

import android.animation.TimeInterpolator;
import android.graphics.PointF;

import com.google.android.libraries.vision.visionkit.base.NumberUtils;
import com.google.android.libraries.vision.visionkit.ui.stretch.accessor.PropertyAccessor;

/**
 * PointFDurationController is a sub-class of {@link DurationController} that allows for animation
 * of a {@link PointF} property.
 */
public class PointFDurationController extends DurationController<PointF> {
  /**
   * Returned by every tween call, so each call overwrites the point returned by the previous call;
   * a caller that keeps a result must copy it.
   */
  private final PointF value = new PointF();

  public PointFDurationController(
      PropertyAccessor<PointF> property, TimeInterpolator easeFunction) {
    super(property, easeFunction);
  }

  @Override
  public PointF tween(float p, PointF start, PointF end) {
    value.x = NumberUtils.mapUnitToRange(p, start.x, end.x);
    value.y = NumberUtils.mapUnitToRange(p, start.y, end.y);
    return value;
  }
}

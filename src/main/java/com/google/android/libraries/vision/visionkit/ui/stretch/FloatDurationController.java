/*
 * Turns the eased progress computed by DurationController.step into a float between the
 * animation's start and target values.
 */
package com.google.android.libraries.vision.visionkit.ui.stretch;

import android.animation.TimeInterpolator;

import com.google.android.libraries.vision.visionkit.base.NumberUtils;
import com.google.android.libraries.vision.visionkit.ui.stretch.accessor.PropertyAccessor;

/** This controller can tween floats using step(dt) with a given interpolator function. */
public class FloatDurationController extends DurationController<Float> {

  public FloatDurationController(PropertyAccessor<Float> p, TimeInterpolator interpolator) {
    super(p, interpolator);
  }

  @Override
  public Float tween(float time, Float start, Float end) {
    // The time argument has already passed through the interpolator, so the easing curve comes
    // from there and not from this mapping.
    return NumberUtils.mapUnitToRange(time,  start, end);
  }
}

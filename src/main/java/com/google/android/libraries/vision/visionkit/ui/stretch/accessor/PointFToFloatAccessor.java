package com.google.android.libraries.vision.visionkit.ui.stretch.accessor;

import android.graphics.PointF;

/**
 * A collection of {@link PropertyAccessor}s that provide access to the underlying x and y
 * coordinates of a {@link PointF}.
 */
public class PointFToFloatAccessor {
  public PropertyAccessor<Float> x;
  public PropertyAccessor<Float> y;

  /**
   * Constructor that takes the point object that this accessor's {@link PropertyAccessor} instances
   * will control.
   */
  public PointFToFloatAccessor(final PointF host) {
    x =
        new PropertyAccessor<Float>() {
          @Override
          public void set(Float value) {
            // The host point is modified in place. Other holders of the same PointF see the change
            // immediately.
            host.set(value, host.y);
          }

          @Override
          public Float get() {
            return host.x;
          }
        };
    y =
        new PropertyAccessor<Float>() {
          @Override
          public void set(Float value) {
            host.set(host.x, value);
          }

          @Override
          public Float get() {
            return host.y;
          }
        };
  }
}

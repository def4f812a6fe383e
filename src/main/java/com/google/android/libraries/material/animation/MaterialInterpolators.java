package com.google.android.libraries.material.animation;

import androidx.core.view.animation.PathInterpolatorCompat;
import android.view.animation.Interpolator;

/**
 * Material Design interpolation definitions.
 */
public class MaterialInterpolators {

  /**
   * Only static accessors are offered, so no instance is needed.
   */
  private MaterialInterpolators() {
  }

  /**
   * The Linear Out-Slow In {@link Interpolator}.
   */
  public static Interpolator linearOutSlowIn() {
    return Interpolators.linearOutSlowIn;
  }

  /**
   * The Fast Out-Linear In {@link Interpolator}.
   */
  public static Interpolator fastOutLinearIn() {
    return Interpolators.fastOutLinearIn;
  }

  /**
   * The Fast Out-Slow In {@link Interpolator}.
   */
  public static Interpolator fastOutSlowIn() {
    return Interpolators.fastOutSlowIn;
  }

  /**
   * The holder class defers building the curves until one is first requested, and the JVM's class
   * loading makes that happen once.
   */
  private static class Interpolators {
    /**
     * Arguments are the two cubic Bezier control points (x1, y1, x2, y2), with the curve running
     * from (0,0) to (1,1).
     */
    private static final Interpolator linearOutSlowIn =
        PathInterpolatorCompat.create(0.0f, 0.0f, 0.2f, 1.0f);
    private static final Interpolator fastOutLinearIn =
        PathInterpolatorCompat.create(0.4f, 0.0f, 1.0f, 1.0f);
    private static final Interpolator fastOutSlowIn =
        PathInterpolatorCompat.create(0.4f, 0.0f, 0.2f, 1.0f);
  }

}

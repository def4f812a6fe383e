package com.google.android.libraries.vision.visionkit.ui.stretch;

import android.animation.TimeInterpolator;

import com.google.android.libraries.vision.visionkit.base.NumberUtils;
import com.google.android.libraries.vision.visionkit.ui.stretch.accessor.PropertyAccessor;

/**
 * This animation controller supports start / end points and duration. The controller can
 * follow any arbitrary function by extending it using the implemented abstract method.
 *
 * @param <T> The underlying property type that is affected by this controller.
 */
public abstract class DurationController<T> extends PropertyController<T> {

  /**
   * Until start is called with a positive length, step returns before touching start or target,
   * which are still null.
   */
  private double duration = 0; // 0 is reserved for "do not animate".
  private double currentTime = 0;
  private T start;
  private T target;
  private TimeInterpolator interpolator;
  private int numberOfPeriods = 1;
  private PeriodStyle periodStyle = PeriodStyle.RESET;

  /**
   * Create a controller that moves its property from a start to a target value over a
   * specified time.
   *
   * @param property the property controlled by this instance
   * @param interpolator eases the property towards the target
   */
  public DurationController(PropertyAccessor<T> property, TimeInterpolator interpolator) {
    super(property);
    this.interpolator = interpolator;
  }

  /** Number of periods that repeats the animation indefinitely. */
  public static final int INFINITE_PERIODS = Integer.MAX_VALUE;

  /** RESET restarts every period from the start; REVERSE runs every other period backwards. */
  public enum PeriodStyle { RESET, REVERSE }

  /**
   * Animation towards the target value.
   *
   * @param dt how many seconds to shift this controller
   */
  @Override
  public void step(double dt) {

    // If this reads 0, it is set to not animate or not ever pointed anywhere.
    if (duration <= 0) {
      return;
    }

    currentTime += dt;

    // Hold at the very end of the last period.
    if (numberOfPeriods < Integer.MAX_VALUE) {
      // Pins time just below the end so the modulo below gives a factor near 1 instead of wrapping
      // to 0.
      if (currentTime >= numberOfPeriods * duration) {
        currentTime = Math.nextAfter(numberOfPeriods * duration, Double.NEGATIVE_INFINITY);
      }
    }

    // Time within the current period, mapped to [0, 1].
    float factor = (float) (currentTime % duration);
    factor = NumberUtils.mapValueToUnit(factor, 0, (float) duration);

    // Reverse progress in odd periods if the reverse period style is used.
    if (this.periodStyle == PeriodStyle.REVERSE) {
      // Period index: time 5 with duration 2 is period 2, which runs forwards; period 1 would run
      // backwards.
      int number = (int) Math.floor(currentTime / duration);
      boolean isReversing = number % 2 == 1;
      factor = isReversing ? (1 - factor) : factor;
    }

    // Interpolate
    factor = interpolator.getInterpolation(factor);

    // Update the property for the inheriting, tweening class.
    getProperty().set(tween(factor, start, target));
  }

  /**
   * Restart the animation: set the property to the start value and animate it towards the
   * target over the given number of seconds.
   */
  public void start(T start, T target, double length) {

    this.currentTime = 0; // Let the animation know it's a hard reset.
    this.duration = length;

    // The property jumps to start immediately, before the first step.
    getProperty().set(start);

    this.start = start; // Reassign.
    this.target = target;
  }

  /**
   * @param i interpolator that eases the property towards the target
   */
  public void setInterpolator(TimeInterpolator i) {
    interpolator = i;
  }

  /**
   * @param values is a number of times to repeat the animation.
   */
  public void setPeriods(int values) {
    // INFINITE_PERIODS disables the hold at the end.
    this.numberOfPeriods  = values;
  }

  /**
   * @param s how each period after the first is run.
   */
  public void setPeriodStyle(PeriodStyle s) { this.periodStyle = s; }

  /**
   * Maps the time-based value to the follow-up function on T, thereby updating the property.
   *
   * @param time is a value [0, 1] that represents where to get the value.
   * @param start begins where the interpolant returns 0.
   * @param end ends where the interpolant returns 1.
   * @return a value of T at any time in the interpolant.
   */
  public abstract T tween(float time, T start, T end);
}

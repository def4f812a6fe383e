package com.google.android.libraries.vision.visionkit.ui.stretch;

import android.graphics.PointF;

import com.google.android.libraries.vision.visionkit.base.NumberUtils;
import com.google.android.libraries.vision.visionkit.ui.stretch.accessor.PropertyAccessor;
import com.google.common.base.Preconditions;

/**
 * A {@link ContinuousController} that moves towards a target using a momentum equation.
 *
 * <p>This controller implements a {@link PointF}-specific physics equation that mimics momentum.
 * The user can specify a maximum velocity (in pixels per second) as well as a momentum factor that
 * controls how much of the current velocity is kept on each step. A momentum factor of 0.0 means
 * the velocity jumps straight to its ideal value on every step. A momentum factor of 1.0 means the
 * velocity never changes.
 */
public class MomentumController extends ContinuousController<PointF> {

  /** The distance below which points will be considered equal. */
  private static final float DISTANCE_TOLERANCE = 0.05f;

  private float maxSpeed = 800.0f;
  private float momentumFactor = 0.8f;

  // Current velocity. This persists across invocations of the step() function.
  private float vx;
  private float vy;

  public MomentumController(PropertyAccessor<PointF> property) {
    super(property);
  }

  public MomentumController(
      PropertyAccessor<PointF> property, float maxPixelsPerSecond, float friction) {
    super(property);
    // Unlike setMomentumFactor, this constructor does not range-check friction, so values outside
    // [0, 1] are stored as given.
    maxSpeed = maxPixelsPerSecond;
    momentumFactor = friction;
  }

  /** {@inheritDoc} */
  @Override
  public void step(double secondsElapsed) {
    // Return immediately if we're already at the target.
    PointF val = getProperty().get();
    float dx = target.x - val.x;
    float dy = target.y - val.y;
    // Straight-line distance to the target. Below DISTANCE_TOLERANCE the step returns early, which
    // also keeps dx / d and dy / d from dividing by zero.
    float d = (float) Math.hypot(dx, dy);
    if (d < DISTANCE_TOLERANCE) {
      return;
    }

    // We define an ideal velocity as a linear ramp over distance to the target.
    float dist = NumberUtils.mapValueToUnit(d, 0, 0.5f * maxSpeed);
    // The ideal speed ramps linearly with distance and caps at maxSpeed. With maxSpeed 800, a
    // target 200 px away gives 0.5 * 800 = 400 px/s, and anything 400 px or more away gives the
    // full 800 px/s.
    float idealVelocity = dist * maxSpeed;
    // Scaling the unit direction (dx / d, dy / d) by the ideal speed points the ideal velocity
    // straight at the target.
    float idealVx = (dx / d) * idealVelocity;
    float idealVy = (dy / d) * idealVelocity;

    // Next, we compute a new velocity value that's at a momentumFactor blend point between the
    // current velocity and the ideal velocity.
    vx = NumberUtils.mapUnitToRange(1.0f - momentumFactor, vx, idealVx);
    // A momentumFactor of 0.8 keeps 80% of the old velocity and takes 20% of the ideal one. For
    // example, vx 0 and idealVx 400 give a new vx of 80.
    vy = NumberUtils.mapUnitToRange(1.0f - momentumFactor, vy, idealVy);

    // Finally, we update the property's value based on our new velocity.
    val.x += vx * secondsElapsed;
    val.y += vy * secondsElapsed;
    getProperty().set(val);
  }

  /**
   * Gets the maximum speed of movement, in pixels per second.
   *
   * @return Maximum speed
   */
  public float getMaxSpeed() {
    return maxSpeed;
  }

  /**
   * Sets the maximum speed of movement, in pixels per second.
   *
   * @param speed Maximum speed
   */
  public void setMaxSpeed(float speed) {
    maxSpeed = speed;
  }

  /**
   * Gets the momentum factor for this animation. This is a value in the range 0 to 1 that adjusts
   * how much momentum this animation has.
   *
   * @return Momentum factor, in the range [0, 1]
   */
  public float getMomentumFactor() {
    return momentumFactor;
  }

  /**
   * Sets the momentum factor for this animation. This is a value in the range 0 to 1 that adjusts
   * how much momentum this animation has.
   *
   * @param momentum Momentum factor, in the range [0, 1]
   */
  public void setMomentumFactor(float momentum) {
    Preconditions.checkArgument(momentum >= 0);
    Preconditions.checkArgument(momentum <= 1);
    momentumFactor = momentum;
  }
}

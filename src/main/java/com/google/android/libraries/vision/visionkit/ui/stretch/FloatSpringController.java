package com.google.android.libraries.vision.visionkit.ui.stretch;

import com.google.android.libraries.vision.visionkit.ui.stretch.accessor.PropertyAccessor;
import com.google.common.base.Preconditions;

/**
 * This animation controller moves the value towards the target like a damped spring.
 */
public class FloatSpringController extends ContinuousController<Float> {

  // Fixed time step of the simulation.
  private static final double TIME_STEP_SECONDS = 0.001;

  // Minimum allowed values.
  private static final int TENSION_MIN = 1;
  private static final int FRICTION_MIN = 1;

  /** This controller must store its current velocity. */
  private float currVelocity = 0.0f;

  /**
   * The tension value controls the speed of the animation. Default value is 50.
   */
  private int tension = 50;

  /**
   * The friction value controls how quickly the animation loses momentum once it begins.
   * Default value is 1.
   */
  private int friction = 1;

  /** Uses default friction and tension values. */
  public FloatSpringController(PropertyAccessor<Float> property) {
    super(property);
  }

  /** Use custom friction and tension values. */
  public FloatSpringController(PropertyAccessor<Float> property, int tension, int friction) {
    super(property);

    setTension(tension);
    setFriction(friction);
  }

  /** Tension affects acceleration. The value must be greater than 0. */
  public void setTension(int tension) {
    Preconditions.checkArgument(tension >= TENSION_MIN,
      String.format("Tension value must be greater than or equal to %d", TENSION_MIN));
    this.tension = tension;
  }

  /** Friction affects acceleration. The value must be greater than 0. */
  public void setFriction(int friction) {
    Preconditions.checkArgument(friction >= FRICTION_MIN,
      String.format("Friction value must be greater than or equal to%d", FRICTION_MIN));
    this.friction = friction;
  }

  /**
   * Animation towards the target value. The given time is simulated in fixed time steps;
   * a remainder shorter than one time step is dropped.
   *
   * @param dt how many seconds to shift this controller
   */
  @Override public void step(double dt) {

    // Steps fixed 1 ms slices, so a 16 ms frame runs 16 slices; with dt under 1 ms nothing moves.
    while(dt >= TIME_STEP_SECONDS) {

      dt = dt - TIME_STEP_SECONDS;

      // RK4: 4th-order Runge Kutta. There isn't a defined position function on the properties,
      //  but there is an acceleration function we use to derive and tween the property between.
      //    x(t+dt) = x(t) + (1/6) * (v1 + 2v2 + 2v3 + v4) * dt
      //    v(t+dt) = v(t) + (1/6) * (a1 + 2a2 + 2a3 + a4) * dt

      float timeStepSeconds = (float) TIME_STEP_SECONDS;
      float halfTimeStepSeconds = timeStepSeconds / 2;

      // Reads the property each slice, so a value set from outside is picked up mid-animation.
      float currPos = getProperty().get();
      float currVel = currVelocity;
      float a1 = calculateAcceleration(currPos, currVel);

      float m2PosB = calculatePosition(currPos, currVel, halfTimeStepSeconds);
      float m2VelB = calculateVelocity(currVel, a1, halfTimeStepSeconds);
      float m2AccB = calculateAcceleration(m2PosB, m2VelB);

      float m3PosC = calculatePosition(currPos, m2VelB, halfTimeStepSeconds);
      float m3VelC = calculateVelocity(m2VelB, m2AccB, halfTimeStepSeconds);
      float m3AccC = calculateAcceleration(m3PosC, m3VelC);

      float m4PosD = calculatePosition(currPos, m3VelC, timeStepSeconds);
      float m4VelD = calculateVelocity(m3VelC, m3AccC, timeStepSeconds);
      float m4AccD = calculateAcceleration(m4PosD, m4VelD);

      float dxdt = (currVel + 2 * (m2VelB + m3VelC) + m4VelD) * (1.0f / 6.0f);
      float dvdt = (a1 + 2 * (m2AccB + m3AccC) + m4AccD) * (1.0f / 6.0f);

      // Apply step last, so all prior calculations are done before updating the property.
      getProperty().set( getProperty().get() + dxdt * timeStepSeconds);
      // Velocity persists across steps and is never reset when the target changes.
      currVelocity += dvdt * timeStepSeconds;
    }
  }

  /** Method for a RK4 Runge Kutta derivation of position. */
  private float calculatePosition(float p, float v, float t) {
    return p + v * t;
  }

  /** Method for a RK4 Runge Kutta derivation of velocity. */
  private float calculateVelocity(float v, float a, float t) {
    return v + a * t;
  }

  /** The spring acceleration is a function of the position and velocity. */
  private float calculateAcceleration(float p, float v) {
    // Hooke's law with damping: higher tension pulls harder toward the target, and higher friction
    // slows motion.
    return (this.tension * (getTarget() - p)) - (this.friction * v);
  }

}

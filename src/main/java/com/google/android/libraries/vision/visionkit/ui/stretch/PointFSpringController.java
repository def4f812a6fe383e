package com.google.android.libraries.vision.visionkit.ui.stretch;

import android.graphics.PointF;

import com.google.android.libraries.vision.visionkit.ui.stretch.accessor.PropertyAccessor;

/**
 * A {@link ContinuousController} handling {@link PointF} properties.
 *
 * <p>This controller uses two sub-controllers: a {@link FloatSpringController} is used for
 * controlling the X coordinate, and another {@link FloatSpringController} is used for controlling
 * the Y coordinate. This allows for the single {@link PointF} property to be treated as two
 * orthogonal properties by the underlying controller infrastructure. Therefore spring forces along
 * one axis will not affect spring forces along the other axis.
 */
public class PointFSpringController extends ContinuousController<PointF> {

  // These accessors provide access to the x and y coordinates of the underlying PointF.
  private PointF position = new PointF(0, 0);
  /**
   * The x and y accessors let each FloatSpringController drive one axis while leaving the other
   * axis at its current value.
   */
  private PropertyAccessor<Float> xAccessor =
      new PropertyAccessor<Float>() {
        @Override
        public void set(Float value) {
          // The shared position object is handed to the outer property, so the outer property must
          // not rely on it staying unchanged after the call.
          position.set(value, getProperty().get().y);
          getProperty().set(position);
        }

        @Override
        public Float get() {
          return getProperty().get().x;
        }
      };
  private PropertyAccessor<Float> yAccessor =
      new PropertyAccessor<Float>() {
        @Override
        public void set(Float value) {
          position.set(getProperty().get().x, value);
          getProperty().set(position);
        }

        @Override
        public Float get() {
          return getProperty().get().y;
        }
      };

  private FloatSpringController xController;
  private FloatSpringController yController;

  /**
   * Constructor that takes the {@link PropertyAccessor} that this controller will manipulate.
   *
   * @param property The {@link PropertyAccessor} to manipulate
   */
  public PointFSpringController(PropertyAccessor<PointF> property) {
    super(property);
    // These writes go through the accessors, so they run before the sub-controllers exist. Any
    // setTarget() call must wait until both controllers are built, because setTarget dereferences
    // them.
    xAccessor.set(property.get().x);
    yAccessor.set(property.get().y);
    xController = new FloatSpringController(xAccessor);
    yController = new FloatSpringController(yAccessor);
    // This starts the springs at rest on the current position, so nothing moves until a new target
    // is set.
    setTarget(property.get());
  }

  /**
   * Constructor that takes the {@link PropertyAccessor} that this controller will manipulate, along
   * with the spring tension and friction to apply to the underlying property.
   *
   * @param property The {@link PropertyAccessor} to manipulate
   * @param stringForce The spring tension
   * @param damping The friction
   */
  public PointFSpringController(PropertyAccessor<PointF> property, int stringForce, int damping) {
    super(property);
    xAccessor.set(property.get().x);
    yAccessor.set(property.get().y);
    xController = new FloatSpringController(xAccessor, stringForce, damping);
    yController = new FloatSpringController(yAccessor, stringForce, damping);
    setTarget(property.get());
  }

  /** {@inheritDoc} */
  @Override
  public void setTarget(PointF target) {
    super.setTarget(target);
    xController.setTarget(target.x);
    yController.setTarget(target.y);
  }

  /** Sets the spring tension to apply to the property along both axes. */
  public void setTension(int string) {
    xController.setTension(string);
    yController.setTension(string);
  }

  /** Sets the friction to apply to the property along both axes. */
  public void setFriction(int damping) {
    xController.setFriction(damping);
    yController.setFriction(damping);
  }

  /** {@inheritDoc} */
  @Override
  public void step(double secondsElapsed) {
    // The x axis is stepped first and writes the property before the y axis is read. Each write
    // keeps the other axis's current value.
    xController.step(secondsElapsed);
    yController.step(secondsElapsed);
  }
}

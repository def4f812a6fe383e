package com.google.android.libraries.vision.visionkit.ui.stretch;

import com.google.android.libraries.vision.visionkit.ui.stretch.accessor.PropertyAccessor;

/**
 * An {@link Animatable} that interacts directly with a particular {@link PropertyAccessor}.
 *
 * <p>A controller interacts directly with a property, and is responsible for actually applying the
 * animation to that property. Each controller is associated with a single property.
 */
public abstract class PropertyController<T> implements Animatable {

  /**
   * The accessor is fixed at construction. Each controller drives exactly one property for its
   * whole lifetime.
   */
  private final PropertyAccessor<T> property;

  /** Default constructor. Associates this controller with a particular property. */
  public PropertyController(PropertyAccessor<T> property) {
    this.property = property;
  }

  /** Gets the {@link PropertyAccessor} associated with this controller. */
  public PropertyAccessor<T> getProperty() {
    return property;
  }

  /** {@inheritDoc} */
  @Override
  public abstract void step(double t);
}

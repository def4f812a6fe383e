package com.google.android.libraries.vision.visionkit.ui.stretch;

import com.google.android.libraries.vision.visionkit.ui.stretch.accessor.EmptyProperty;
import com.google.android.libraries.vision.visionkit.ui.stretch.accessor.PropertyAccessor;
import com.google.common.base.Preconditions;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds a value of any type so that it can be animated by a {@link PropertyController}.
 * Stepping this property steps its controller, which in turn sets the value.
 *
 * Several properties can be animated together by syncing them to one property: every value
 * set on that property is also set on the synced ones.
 *
 * @param <T> The type contained in this property and supported by its controllers.
 */
public class AnimatableProperty<T> implements Animatable, PropertyAccessor<T> {

  /** Properties that receive every value set on this one. */
  private Set<AnimatableProperty<T>> syncedProperties = new HashSet<>();

  /** This controller is the only one that does any steps and updates actively to current. */
  private PropertyController<T> controller = new EmptyController<>(new EmptyProperty<>());

  /** This is used to access the core value of the property. */
  protected T current;

  public AnimatableProperty( T startingValue ) {
    this.current = startingValue;
  }

  @Override
  public void step(double deltaSeconds) {
  controller.step(deltaSeconds);
  }

  @Override
  public T get() {
  return current;
  }

  /**
   * Propagates to synced properties recursively; a cycle of synced properties would recurse
   * without end.
   */
  @Override
  public void set(T value) {
    current = value;
    for (AnimatableProperty<T> p : syncedProperties) {
      p.set(value);
    }
  }

  /** @return the active controller that animates this property. */
  public PropertyController<T> getController() {
    return controller;
  }

  /**
   * @return the controller as a ContinuousController, which has a target.
   * @throws IllegalStateException if the controller is not a ContinuousController.
   */
  public ContinuousController<T> getContinuousController() {
    // Uses instanceof, so subclasses such as LoggingController also pass.
    Preconditions.checkState(controller instanceof ContinuousController,
      "Controller is not of type ContinuousController. Controller Type: %s",
      controller.getClass());
  return (ContinuousController<T>) controller;
  }

  /**
   * @return the controller as a DurationController.
   * @throws IllegalStateException if the controller is not a DurationController.
   */
  public DurationController<T> getDurationController() {
  Preconditions.checkState(DurationController.class.isAssignableFrom(controller.getClass()),
    "Controller is of wrong type. Controller Type: %s", controller.getClass());
  return (DurationController<T>) controller;
  }

  /**
   * @param controller to replace the current controller that animates this property with.
   * @return the controller just set for chaining.
   */
  public PropertyController<T> setController(PropertyController<T> controller) {
    // Replaces the previous controller outright; the old one is no longer stepped.
    this.controller = controller;
    return controller;
  }

  /**
   * Keeps the given property in sync with this one: it is set to the current value now and
   * receives every value set on this property later.
   *
   * @param p the AnimatableProperty to keep synchronized with this one.
   */
  public void addSyncedProperty(AnimatableProperty<T> p) {
  // The set ignores duplicates, so syncing the same property twice has no extra effect.
  syncedProperties.add(p);
  p.set(current);
  }

  /** Sets the controller on the animatable property it controls. */
  public static <E> void link(PropertyController<E> controller) {
  // Assumes the controller's accessor is an AnimatableProperty; any other accessor throws
  // ClassCastException.
  AnimatableProperty<E> property = (AnimatableProperty<E>) controller.getProperty();
  property.setController(controller);
  }

}

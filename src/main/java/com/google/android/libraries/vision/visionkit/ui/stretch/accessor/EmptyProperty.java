package com.google.android.libraries.vision.visionkit.ui.stretch.accessor;

/**
 * A {@link PropertyAccessor} that provides a surrogate for an object that doesn't actually have any
 * property of interest for animation.
 *
 * <p>This property accessor is used to make it possible to manipulate properties without
 * accidentally changing others, and is primarily intended to be a dummy property for controllers
 * which internally keep track of the current value of a quantity.
 *
 * @param <T> The type of the underlying attribute
 */
public class EmptyProperty<T> implements PropertyAccessor<T> {

  /**
   * Writes are discarded, so a controller using this accessor keeps its state internally.
   */
  @Override
  public void set(T value) {
    // No underlying property, so do nothing.
  }

  @Override
  public T get() {
    // No underlying property, so there's no value to get.
    return null;
  }
}

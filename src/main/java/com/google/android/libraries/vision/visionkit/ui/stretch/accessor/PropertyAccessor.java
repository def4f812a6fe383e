package com.google.android.libraries.vision.visionkit.ui.stretch.accessor;

/**
 * Provides read and write access to a property of an object.
 *
 * <p>{@link android.util.Property}s can be used with a {@link PropertyAccessor} via the
 * {@link HostObjectAccessor} class.
 */
public interface PropertyAccessor<T> {

  /** Sets the current value of this property. */
  public abstract void set(T value);

  /** Gets the current value of this property. */
  public abstract T get();

}

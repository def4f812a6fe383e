package com.google.android.libraries.vision.visionkit.ui.stretch.accessor;

import android.util.Property;

import com.google.common.base.Preconditions;

/**
 * A {@link PropertyAccessor} that connects an actual object to a {@link Property}, allowing
 * arbitrary properties to be modified.
 *
 * @param <T> Type of the host object to which the property is associated
 * @param <V> Type of the property underlying value
 */
public class HostObjectAccessor<T, V> implements PropertyAccessor<V> {

  /** The property that this accessor targets. */
  private Property<T, V> property;

  /** The object to which the property is attached, such as a Drawable, Animator, etc. */
  private T hostObject;

  /**
   * Returns a new {@link PropertyAccessor}, for the given object, that can get and set an object's
   * arbitrary property.
   *
   * <p>The property is looked up by name via {@link Property#of(Class, Class, String)}. If you
   * already have a reference to the property, use {@link #HostObjectAccessor(Property, Object)}.
   *
   * @param hostObject The object to which the property is attached
   * @param propertyName The name of the property to target
   * @param typeHint The type of the property
   * @return A new {@link HostObjectAccessor} that targets the given property
   */
  public static <T, V> HostObjectAccessor<?, V> of(
      T hostObject, String propertyName, Class<V> typeHint) {
    // Convert the source object into a class object without having to know the class at compile
    // time, since "T.class" is not allowed.
    @SuppressWarnings("unchecked")
    Class<T> hostClass = (Class<T>) hostObject.getClass();

    // Return a new property accessor that can get and set the requested property.
    return new HostObjectAccessor<>(
        Property.of(hostClass, typeHint, propertyName),
        hostObject);
  }

  /**
   * Constructor that accepts both the property to target and the object to which that property is
   * attached.
   *
   * @param property The actual property of interest to manipulate
   * @param object The object to which the property is attached
   */
  public HostObjectAccessor(Property<T, V> property, T object) {
    Preconditions.checkNotNull(property);
    Preconditions.checkNotNull(object);
    this.property = property;
    this.hostObject = object;
  }

  /** {@inheritDoc} */
  @Override
  public V get() {
    // The host is never null, because the constructor enforces it with checkNotNull.
    return property.get(hostObject);
  }

  /** {@inheritDoc} */
  @Override
  public void set(V value) {
    property.set(hostObject, value);
  }
}

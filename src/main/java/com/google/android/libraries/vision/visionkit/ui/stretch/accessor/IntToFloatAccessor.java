package com.google.android.libraries.vision.visionkit.ui.stretch.accessor;

/**
 * An {@link PropertyAccessor} that acts as an adapter between a {@link Float} property and a {@link
 * Integer} property.
 */
public class IntToFloatAccessor implements PropertyAccessor<Float> {

  /** Intermediate value. This is the same value returned by {@link #get}. */
  float intermediate = 0;

  PropertyAccessor<Integer> underlying;

  /** Constructor that takes the underlying integer property accessor to manipulate. */
  public IntToFloatAccessor(PropertyAccessor<Integer> underlying) {
    this.underlying = underlying;
    // The cached float starts at the current integer value, so get() matches the property before
    // the first set().
    this.intermediate = underlying.get();
  }

  /** {@inheritDoc} */
  @Override
  public void set(Float value) {
    intermediate = value;
    // The underlying int is rounded, but get() returns the unrounded float. Setting 2.6 writes 3
    // and reads back 2.6, which keeps sub-integer progress across animation steps.
    underlying.set(Math.round(value));
  }

  /** {@inheritDoc} */
  @Override
  public Float get() {
    return intermediate;
  }
}

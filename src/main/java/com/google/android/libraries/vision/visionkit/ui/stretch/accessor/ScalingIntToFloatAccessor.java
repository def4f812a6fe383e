package com.google.android.libraries.vision.visionkit.ui.stretch.accessor;

import com.google.android.libraries.vision.visionkit.base.NumberUtils;
import com.google.common.base.Preconditions;

/**
 * An {@link PropertyAccessor} that acts as an adapter between a {@link Float} property and a {@link
 * Integer} property, with the float scaled so that an integer value of {@code scale} maps to 1.0.
 */
public class ScalingIntToFloatAccessor implements PropertyAccessor<Float> {

  /**
   * The scale between the underlying integer value and the floating point value. The integer
   * written to the underlying property is clamped to the range 0 to this scale.
   */
  private final int scale;

  /** Intermediate value. This is the same value returned by {@link #get}. */
  private float intermediate;

  /** The underlying integer property accessor. */
  private final PropertyAccessor<Integer> underlying;

  /** Constructor that takes the underlying integer property accessor to manipulate. */
  public ScalingIntToFloatAccessor(PropertyAccessor<Integer> underlying, int scale) {
    // A scale of 0 passes this check but makes mapIntToFloat divide by zero.
    Preconditions.checkArgument(scale >= 0);
    this.scale = scale;
    this.underlying = underlying;
    this.intermediate = mapIntToFloat(underlying.get());
  }

  /** {@inheritDoc} */
  @Override
  public void set(Float value) {
    intermediate = value;
    // get() returns the raw float, not the clamped integer. Setting 1.2 with a scale of 255 writes
    // 255 but reads back 1.2.
    underlying.set(mapFloatToInt(value));
  }

  /** {@inheritDoc} */
  @Override
  public Float get() {
    return intermediate;
  }

  /** Converts a floating point component value to an integer component value. */
  private int mapFloatToInt(float part) {
    // With a scale of 255, a part of 0.5 gives 127.5, which rounds to 128, and a part of -0.1 is
    // clamped to 0.
    return Math.round(NumberUtils.clamp(part * scale, 0.0f, scale));
  }

  /** Converts an integer component value to a floating point component value. */
  private float mapIntToFloat(int part) {
    return NumberUtils.clamp(part / (float) scale, 0.0f, 1.0f);
  }
}

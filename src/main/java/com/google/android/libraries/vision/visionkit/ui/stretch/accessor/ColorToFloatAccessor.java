/*
 * Splits one packed ARGB integer property into four float accessors, one per channel, so each
 * channel can be animated on its own. Each channel pairs an inner integer accessor, which reads or
 * rewrites just that channel of the color, with a ScalingIntToFloatAccessor of scale 255, so a
 * channel value of 255 reads as 1.0.
 */
package com.google.android.libraries.vision.visionkit.ui.stretch.accessor;

import android.graphics.Color;

/**
 * A collection of {@link PropertyAccessor}s that provide access to the components of an underlying
 * color integer, each scaled so that a channel value of 255 maps to 1.0.
 */
public class ColorToFloatAccessor {
  /**
   * Alpha as a float; for example, writing 0.5 scales to 127.5 and rounds to 128 in the underlying
   * color.
   */
  public PropertyAccessor<Float> a;
  public PropertyAccessor<Float> r;
  public PropertyAccessor<Float> g;
  public PropertyAccessor<Float> b;

  /**
   * Constructor that accepts an accessor which can get and set an integer-based color.
   *
   * @param colorInt The property accessor to get and set color values
   */
  public ColorToFloatAccessor(final PropertyAccessor<Integer> colorInt) {
    // The float returned by get is the value cached at construction or by the last set, so changes
    // made to the color outside this accessor are not seen until the next set.
    a =
        new ScalingIntToFloatAccessor(
            new PropertyAccessor<Integer>() {
              @Override
              public void set(Integer value) {
                // Rebuilds the whole color from fresh reads of the other three channels, so a
                // write to alpha keeps whatever red, green and blue the color holds at that
                // moment.
                colorInt.set(
                    Color.argb(
                        value,
                        Color.red(colorInt.get()),
                        Color.green(colorInt.get()),
                        Color.blue(colorInt.get())));
              }

              @Override
              public Integer get() {
                return Color.alpha(colorInt.get());
              }
            },
            255);

    r =
        new ScalingIntToFloatAccessor(
            new PropertyAccessor<Integer>() {
              @Override
              public void set(Integer value) {
                // Uses the same read-modify-write as alpha, replacing only the red byte.
                colorInt.set(
                    Color.argb(
                        Color.alpha(colorInt.get()),
                        value,
                        Color.green(colorInt.get()),
                        Color.blue(colorInt.get())));
              }

              @Override
              public Integer get() {
                return Color.red(colorInt.get());
              }
            },
            255);

    g =
        new ScalingIntToFloatAccessor(
            new PropertyAccessor<Integer>() {
              @Override
              public void set(Integer value) {
                colorInt.set(
                    Color.argb(
                        Color.alpha(colorInt.get()),
                        Color.red(colorInt.get()),
                        value,
                        Color.blue(colorInt.get())));
              }

              @Override
              public Integer get() {
                return Color.green(colorInt.get());
              }
            },
            255);

    b =
        new ScalingIntToFloatAccessor(
            new PropertyAccessor<Integer>() {
              @Override
              public void set(Integer value) {
                // Blue is the last argument to Color.argb, so only the lowest byte of the color
                // changes.
                colorInt.set(
                    Color.argb(
                        Color.alpha(colorInt.get()),
                        Color.red(colorInt.get()),
                        Color.green(colorInt.get()),
                        value));
              }

              @Override
              public Integer get() {
                return Color.blue(colorInt.get());
              }
            },
            255);
  }
}

package com.google.android.libraries.vision.visionkit.ui.stretch;

import android.graphics.Color;
import android.graphics.Paint;

/**
 * An {@link AnimatableProperty} that acts a surrogate for a {@link Paint}'s red channel.
 *
 * <p>This property allows a {@link Paint}'s red color value to be manipulated alongside properties
 * associated with other objects. A value of 1.0 maps to a channel value of 255.
 */
public class PaintRedProperty extends AnimatableProperty<Float> {

  private final Paint paint;

  public PaintRedProperty(Paint paint) {
    super(0.0f);
    this.paint = paint;
  }

  @Override
  public void set(Float value) {
    // Only the red byte changes. A value of 0.5 rounds to 128, and alpha, green and blue are read
    // back from the current color.
    super.set(value);
    // Replace the red component, keeping the other components of the current color.
    int color = paint.getColor();
    paint.setColor(
        Color.argb(
            Color.alpha(color),
            Math.round(value * 255.0f),
            Color.green(color),
            Color.blue(color)));
  }
}

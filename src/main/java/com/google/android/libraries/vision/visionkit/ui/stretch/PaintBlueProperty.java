package com.google.android.libraries.vision.visionkit.ui.stretch;

import android.graphics.Color;
import android.graphics.Paint;

/**
 * An {@link AnimatableProperty} that acts a surrogate for a {@link Paint}'s blue channel.
 *
 * <p>This property allows a {@link Paint}'s blue color value to be manipulated alongside properties
 * associated with other objects. A value of 1.0 maps to a channel value of 255.
 */
public class PaintBlueProperty extends AnimatableProperty<Float> {

  private final Paint paint;

  public PaintBlueProperty(Paint paint) {
    super(0.0f);
    this.paint = paint;
  }

  @Override
  public void set(Float value) {
    // Only the blue byte changes. A value of 0.5 rounds to 128, and alpha, red and green are read
    // back from the current color.
    super.set(value);
    // Replace the blue component, keeping the other components of the current color.
    int color = paint.getColor();
    paint.setColor(
        Color.argb(
            Color.alpha(color),
            Color.red(color),
            Color.green(color),
            Math.round(value * 255.0f)));
  }
}

package com.google.android.libraries.vision.visionkit.ui.stretch;

import android.graphics.Paint;

/**
 * An {@link AnimatableProperty} that acts a surrogate for {@link Paint#setAlpha(int)}.
 *
 * <p>Alpha is part of an object's color, and with this class it can be manipulated alongside
 * properties associated with other objects. A value of 1.0 maps to an alpha of 255.
 */
public class PaintOpacityProperty extends AnimatableProperty<Float> {

  private final Paint paint;

  public PaintOpacityProperty(Paint paint) {
    super(0.0f);
    this.paint = paint;
  }

  @Override
  public void set(Float value) {
    super.set(value);
    // A value of 0.5 gives alpha round(127.5) = 128. Nothing here clamps the value.
    paint.setAlpha(Math.round(value * 255.0f));
  }
}

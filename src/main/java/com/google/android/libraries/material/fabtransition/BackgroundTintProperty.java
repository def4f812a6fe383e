package com.google.android.libraries.material.fabtransition;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import androidx.core.graphics.drawable.DrawableCompat;
import android.util.Property;
import android.view.View;
import com.google.android.marvin.talkback.R;

/**
 * Sets the background drawable's color using an objectAnimator (instead of an evaluator).
 *
 * <p>The tint of the background is animated. Before Lollipop, when the background drawable is a
 * {@link ColorDrawable}, its color is read and written directly instead.
 */
class BackgroundTintProperty extends Property<View, Integer> {
  private BackgroundTintProperty(String name) {
    super(Integer.class, name);
  }

  public static final Property<View, Integer> BACKGROUND_TINT =
      new BackgroundTintProperty("backgroundTint");

  @Override
  public Integer get(View object) {
    // Tint reads are not possible, so 0 is returned when the workaround does not apply.
    if (requiresColorDrawableWorkaround(object)) {
      return ((ColorDrawable) DrawableCompat.unwrap(object.getBackground())).getColor();
    }
    return 0;
  }

  @Override
  public void set(View object, Integer value) {
    if (requiresColorDrawableWorkaround(object)) {
      ((ColorDrawable) DrawableCompat.unwrap(object.getBackground())).setColor(value);
    } else {
      // Wraps the background before tinting so tinting works on every API level. The background
      // must be non-null.
      object.setBackground(DrawableCompat.wrap(object.getBackground()));
      DrawableCompat.setTint(object.getBackground(), value);
    }
  }

  /**
   * Convert an ARGB color to the equivalent color but with the alpha channel set to 0, or returns
   * the original background color when the ColorDrawable workaround applies.
   */
  public int getTransparentValue(View object, int tintValue) {
    // Pre-Lollipop color drawables cannot fade by tint, so they animate from their own first color
    // instead.
    if (requiresColorDrawableWorkaround(object)) {
      // Animate from the original color instead.
      return getOriginalColor(object);
    }
    // red, green, blue without alpha
    return 0x00FFFFFF & tintValue;
  }

  /**
   * Returns whether to use ColorDrawable's getColor/setColor directly.
   *
   * <p>Only applies on pre-L devices whose background is a ColorDrawable.
   */
  private boolean requiresColorDrawableWorkaround(View object) {
    return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP
        && DrawableCompat.unwrap(object.getBackground()) instanceof ColorDrawable;
  }

  /**
   * Returns (and associates with {@code object}) the original color on the background.
   */
  private int getOriginalColor(View object) {
    // Read once and cached in a view tag, so later calls return the first color and not one that
    // was animated later.
    Integer originalColor = (Integer) object.getTag(R.id.mtrl_background_original_color);
    if (originalColor == null) {
      originalColor = get(object);
      object.setTag(R.id.mtrl_background_original_color, originalColor);
    }
    return originalColor;
  }
}

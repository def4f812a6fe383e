package com.google.android.libraries.material.color;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import androidx.core.graphics.ColorUtils;
import android.util.TypedValue;
import com.google.android.marvin.talkback.R;

/** Helpers to tint Android widgets using Material Design styles. */
public final class Tints {

  /**
   * A negative attribute matches when that state is absent, so this entry means "not enabled".
   */
  private static final int[] DISABLED_STATE_SET = new int[] {-android.R.attr.state_enabled};
  private static final int[] FOCUSED_STATE_SET = new int[] {android.R.attr.state_focused};
  private static final int[] PRESSED_STATE_SET = new int[] {android.R.attr.state_pressed};
  private static final int[] CHECKED_STATE_SET = new int[] {android.R.attr.state_checked};
  private static final int[] NOT_PRESSED_OR_FOCUSED_STATE_SET =
      new int[] {-android.R.attr.state_pressed, -android.R.attr.state_focused};
  private static final int[] EMPTY_STATE_SET = new int[] {};

  /**
   * Percent to 0-255: 12 * 2.55 = 30.6 rounds to 31, 50% gives 128, 38% gives 97.
   */
  private static final int SWITCH_TRACK_DISABLED_ALPHA = Math.round(12 * 2.55f); // 12%
  private static final int SWITCH_TRACK_CHECKED_ALPHA = Math.round(50 * 2.55f); // 50%
  private static final int SWITCH_TRACK_DEFAULT_ALPHA = Math.round(38 * 2.55f); // 38%

  private Tints() {}

  /**
   * Creates a {@link ColorStateList} suitable for use by a {@link
   * android.widget.CompoundButton}, such as {@link android.widget.RadioButton} and
   * {@link android.widget.CheckBox}.
   *
   * @param themedContext A themed {@link Context}, used to extract colors.
   * @param checkedColor The color to represent in checked state.
   */
  private static ColorStateList forCheckableView(Context themedContext, int checkedColor) {
    // ColorStateList uses the first state set that matches, so disabled must come before checked
    // and the empty set must come last as the catch-all.
    final int[][] states = new int[3][];
    final int[] colors = new int[3];
    int i = 0;
    states[i] = DISABLED_STATE_SET;
    // Disabled takes priority over checked, so a checked but disabled control shows the dimmed
    // normal color.
    colors[i] = getDisabledTintColor(themedContext, R.attr.colorControlNormal);
    i++;
    states[i] = CHECKED_STATE_SET;
    colors[i] = checkedColor;
    i++;
    states[i] = EMPTY_STATE_SET;
    colors[i] = getThemeAttrColor(themedContext, R.attr.colorControlNormal);
    return new ColorStateList(states, colors);
  }

  /**
   * Creates a {@link ColorStateList} suitable for use by a {@link
   * androidx.appcompat.widget.AppCompatCheckBox}.
   *
   * @param themedContext A themed {@link Context}, used to extract colors.
   * @param checkedColor The color to represent in checked state.
   */
  public static ColorStateList forCheckBox(Context themedContext, int checkedColor) {
    return forCheckableView(themedContext, checkedColor);
  }

  /**
   * Creates a {@link ColorStateList} suitable for use by a {@link
   * androidx.appcompat.widget.AppCompatRadioButton}.
   *
   * @param themedContext A themed {@link Context}, used to extract colors.
   * @param checkedColor The color to represent in checked state.
   */
  public static ColorStateList forRadioButton(Context themedContext, int checkedColor) {
    return forCheckableView(themedContext, checkedColor);
  }

  /**
   * Creates a {@link ColorStateList} suitable for use by the thumb of a {@link
   * androidx.appcompat.widget.SwitchCompat}.
   *
   * @param themedContext A themed {@link Context}, used to extract colors.
   * @param themeColor The color to represent in checked state.
   */
  public static ColorStateList forSwitchThumb(Context themedContext, int themeColor) {
    final int[][] states = new int[3][];
    final int[] colors = new int[3];
    int i = 0;
    states[i] = DISABLED_STATE_SET;
    // The thumb uses colorSwitchThumbNormal where checkable views use colorControlNormal.
    colors[i] = getDisabledTintColor(themedContext, R.attr.colorSwitchThumbNormal);
    i++;
    states[i] = CHECKED_STATE_SET;
    colors[i] = themeColor;
    i++;
    states[i] = EMPTY_STATE_SET;
    colors[i] = getThemeAttrColor(themedContext, R.attr.colorSwitchThumbNormal);
    return new ColorStateList(states, colors);
  }

  /**
   * Creates a {@link ColorStateList} suitable for use by the track of a {@link
   * androidx.appcompat.widget.SwitchCompat}.
   *
   * @param themedContext A themed {@link Context}, used to extract colors.
   * @param themeColor The color to represent in checked state, at reduced alpha.
   */
  public static ColorStateList forSwitchTrack(Context themedContext, int themeColor) {
    final int[][] states = new int[3][];
    final int[] colors = new int[3];
    int i = 0;
    states[i] = DISABLED_STATE_SET;
    // The disabled alpha is replaced here, not scaled, so the track is always at 31 alpha when
    // disabled.
    colors[i] =
        ColorUtils.setAlphaComponent(
            getDisabledTintColor(themedContext, android.R.attr.colorForeground),
            SWITCH_TRACK_DISABLED_ALPHA);
    i++;
    states[i] = CHECKED_STATE_SET;
    // Any alpha already in themeColor is overwritten.
    colors[i] = ColorUtils.setAlphaComponent(themeColor, SWITCH_TRACK_CHECKED_ALPHA);
    i++;
    states[i] = EMPTY_STATE_SET;
    colors[i] =
        ColorUtils.setAlphaComponent(
            getThemeAttrColor(themedContext, android.R.attr.colorForeground),
            SWITCH_TRACK_DEFAULT_ALPHA);
    return new ColorStateList(states, colors);
  }

  /**
   * Creates a {@link ColorStateList} suitable for use by a {@link android.widget.TextView}.
   *
   * @param themedContext A themed {@link Context}, used to extract colors.
   * @param tintColor The color to represent activated and focused states.
   */
  public static ColorStateList forEditText(Context themedContext, int tintColor) {
    final int[][] states = new int[3][];
    final int[] colors = new int[3];
    int stateIndex = 0;
    states[stateIndex] = DISABLED_STATE_SET;
    colors[stateIndex] = getDisabledTintColor(themedContext, R.attr.colorControlNormal);
    stateIndex++;
    // Only matches when neither pressed nor focused, so tintColor in the final entry applies to
    // pressed or focused fields.
    states[stateIndex] = NOT_PRESSED_OR_FOCUSED_STATE_SET;
    colors[stateIndex] = getThemeAttrColor(themedContext, R.attr.colorControlNormal);
    stateIndex++;
    states[stateIndex] = EMPTY_STATE_SET;
    colors[stateIndex] = tintColor;
    return new ColorStateList(states, colors);
  }

  /**
   * Creates a {@link ColorStateList} suitable for use by a {@link android.widget.Button}.
   *
   * @param themedContext A themed {@link Context}, used to extract colors.
   * @param tintColor The color to use for the enabled state.
   */
  public static ColorStateList forButton(Context themedContext, int tintColor) {
    // Before Lollipop there is no ripple, so pressed and focused get extra entries. The array size
    // must match the number of entries filled below.
    final int numStates = Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? 4 : 2;
    int[][] states = new int[numStates][];
    int[] colors = new int[numStates];
    int stateIndex = 0;
    states[stateIndex] = DISABLED_STATE_SET;
    colors[stateIndex] = getDisabledTintColor(themedContext, R.attr.colorButtonNormal);
    stateIndex++;
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      final int rippleColor = getThemeAttrColor(themedContext, R.attr.colorControlHighlight);
      // Draws the translucent ripple color over the tint to fake the pressed highlight.
      final int compositeRippleColor = ColorUtils.compositeColors(rippleColor, tintColor);
      states[stateIndex] = PRESSED_STATE_SET;
      colors[stateIndex] = compositeRippleColor;
      stateIndex++;
      states[stateIndex] = FOCUSED_STATE_SET;
      colors[stateIndex] = compositeRippleColor;
      stateIndex++;
    }
    states[stateIndex] = EMPTY_STATE_SET;
    colors[stateIndex] = tintColor;
    return new ColorStateList(states, colors);
  }

  /**
   * Creates a {@link ColorStateList} for an icon that is dimmed when disabled.
   *
   * @param themedContext A themed {@link Context}, used to extract colors.
   * @param baseColorAttr Attribute reference to the color, used as-is when enabled and with the
   *     disabled alpha applied when disabled.
   */
  public static ColorStateList forDisabledIcon(Context themedContext, int baseColorAttr) {
    final int[][] states = new int[2][];
    final int[] colors = new int[2];
    int i = 0;
    states[i] = DISABLED_STATE_SET;
    colors[i] = getDisabledTintColor(themedContext, baseColorAttr);
    i++;
    states[i] = EMPTY_STATE_SET;
    colors[i] = getThemeAttrColor(themedContext, baseColorAttr);
    return new ColorStateList(states, colors);
  }

  /** Simulates the native Android disabled alpha, without using the disabled state. */
  public static int getDisabledTintColor(Context context, int attr) {
    final TypedValue typedValue = new TypedValue();
    // Reads the theme's disabledAlpha as a fraction. If the theme does not resolve it, getFloat
    // reads whatever the TypedValue holds.
    context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, typedValue, true);
    final float disabledAlpha = typedValue.getFloat();
    final int attrColor = getThemeAttrColor(context, attr);
    final int sourceAlpha = Color.alpha(attrColor);
    // Scales the color's own alpha instead of replacing it, e.g. 255 * 0.5 = 127.5 rounds to 128.
    return ColorUtils.setAlphaComponent(attrColor, Math.round(sourceAlpha * disabledAlpha));
  }

  /**
   * Retrieves a color at {@code attr} in the context {@code themedContext}. Returns {@code 0} if
   * there is no such {@code attr}.
   */
  public static int getThemeAttrColor(Context themedContext, int attr) {
    final TypedValue typedValue = new TypedValue();
    final TypedArray typedArray =
        themedContext.obtainStyledAttributes(typedValue.data, new int[] {attr});
    // 0 is fully transparent black and is returned when the attribute is missing.
    final int color = typedArray.getColor(0 /* index */, 0);
    // Typed arrays come from a shared pool and must be returned after use.
    typedArray.recycle();
    return color;
  }
}

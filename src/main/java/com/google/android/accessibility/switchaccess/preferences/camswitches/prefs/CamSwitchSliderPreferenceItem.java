/*
 * Shows a stepped threshold slider with minus and plus buttons and a number readout, and stores
 * the level as an int preference. Dragging and both buttons all go through setValue, which clamps,
 * persists and updates the views; the views exist only after the first bind, so setValue
 * null-checks them.
 */
package com.google.android.accessibility.switchaccess.preferences.camswitches.prefs;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.google.android.marvin.talkback.R;
import com.google.android.material.slider.Slider;

/**
 * Preference item used to show a slider with discrete increments and with the +/- buttons to change
 * threshold level.
 */
public class CamSwitchSliderPreferenceItem extends Preference {
  /**
   * Value last shown or set; starts at the resource default and is restored into the slider on
   * each bind.
   */
  private float sliderValue;
  private final float sliderMaxValue;

  /** Constructs a {@link CamSwitchSliderPreferenceItem}. */
  public CamSwitchSliderPreferenceItem(Context context, AttributeSet attrs) {
    super(context, attrs);
    setLayoutResource(R.layout.cam_switch_preference_seekbar);
    sliderValue =
        context.getResources().getInteger(R.integer.pref_face_gesture_threshold_seekbar_default_value);
    sliderMaxValue =
        context
            .getResources()
            .getInteger(R.integer.pref_face_gesture_threshold_seekbar_max_value);
  }

  @Override
  public void onBindViewHolder(PreferenceViewHolder holder) {
    super.onBindViewHolder(holder);
    TextView buttonTitleView = (TextView) holder.findViewById(android.R.id.title);

    // Update title color
    TypedValue outColor = new TypedValue();
    getContext().getTheme().resolveAttribute(android.R.attr.textColorPrimary, outColor, true);
    buttonTitleView.setTextColor(getContext().getColor(outColor.resourceId));

    // Only the buttons and the slider react; the row itself takes no clicks or focus.
    holder.itemView.setClickable(false);
    holder.itemView.setFocusable(false);

    holder
        .findViewById(R.id.decrease_gesture_size_button)
        .setOnClickListener(
            (v) -> {
              // Steps from the slider's current value; setValue clamps, so a plus press at the
              // maximum leaves the value unchanged.
              setValue(slider.getValue() - 1);
            });
    holder
        .findViewById(R.id.increase_gesture_size_button)
        .setOnClickListener(
            (v) -> {
              setValue(slider.getValue() + 1);
            });

    slider = (Slider) holder.findViewById(R.id.slider);
    slider.setValue(sliderValue);
    slider.addOnChangeListener(
            (slider, value, fromUser) -> {
              sliderValue = value;
              // Only user drags call setValue; the slider.setValue inside setValue fires this
              // listener again with fromUser false, so this check stops a loop and a second
              // persist.
              if (fromUser) {
                setValue(value);
              }
            });
    slider.setClickable(false);

    sliderValueView = ((TextView) holder.findViewById(R.id.slider_value));
    sliderValueView.setText(String.valueOf((int) sliderValue));
  }

  /** Sets the slider value. */
  public void setValue(float value) {
    // Clamps to 0..max and drops the fraction when stored: with max 10, 11 becomes 10, -1 becomes
    // 0, and 4.6 persists as 4.
    sliderValue = Math.max(0, Math.min(sliderMaxValue, value));
    persistInt((int) sliderValue);

    if (slider != null) {
      slider.setValue(sliderValue);
    }
    if (sliderValueView != null) {
      sliderValueView.setText(String.valueOf((int) sliderValue));
    }
  }

  public Slider slider;
  private TextView sliderValueView;
}

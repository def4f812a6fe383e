package com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.prefs;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.google.android.accessibility.talkback.labeling.CustomLabelManager$State;
import com.google.android.marvin.talkback.R;
import com.google.android.material.slider.Slider;

/**
 * CustomPreference class that holds a slider widget with an associated title. A user can
 * drag the slider or tap two buttons to change the current value which is displayed to them.
 * The selected value is persisted as an int.
 */
public class CamSwitchSliderPreferenceItem extends Preference {

  private final float sliderMaxValue;
  private float sliderValue;
  private TextView sliderValueView;
  public Slider slider;

  /** Constructs preference and loads it with the corresponding layout */
  public CamSwitchSliderPreferenceItem(Context context, AttributeSet attrs) {

    super(context, attrs);
    setLayoutResource(R.layout.cam_switch_preference_seekbar);
    // Starts from the resource default; the stored value is not read here, so the slider shows
    // this default until setValue is called.
    sliderValue =
        context.getResources().getInteger(R.integer.pref_face_gesture_threshold_seekbar_default_value);
    sliderMaxValue =
        context.getResources().getInteger(R.integer.pref_face_gesture_threshold_seekbar_max_value);
  }

  /**
   * Expands on the superclass's {@link #onBindViewHolder(PreferenceViewHolder)} by setting the
   * title and linking specific elements from the existing layout
   *
   * @param holder A PreferenceViewHolder with a view containing a value seek bar and two
   *     corresponding buttons.
   */
  @Override
  public final void onBindViewHolder(PreferenceViewHolder holder) {
    super.onBindViewHolder(holder);
    TextView titleView = (TextView) holder.findViewById(android.R.id.title);
    TypedValue typedValue = new TypedValue();
    getContext().getTheme().resolveAttribute(android.R.attr.textColorPrimary, typedValue, true);
    // Forces the theme's primary text color onto the title, resolved through the theme attribute
    // so it follows the active theme.
    titleView.setTextColor(getContext().getColor(typedValue.resourceId));

    // Prevent preference from being clickable/focusable because it obscures the seek bar views
    holder.itemView.setClickable(false);
    holder.itemView.setFocusable(false);

    // Decrements SeekBar on button click
    holder
        .findViewById(R.id.decrease_gesture_size_button)
        .setOnClickListener(new CamSwitchSliderPreferenceItem$$ExternalSyntheticLambda1(this, 1));

    // Increments SeekBar on button click
    holder
        .findViewById(R.id.increase_gesture_size_button)
        .setOnClickListener(new CamSwitchSliderPreferenceItem$$ExternalSyntheticLambda1(this, 0));

    // Updates preference in SharedPreferences on SeekBar change
    slider = (Slider) holder.findViewById(R.id.slider);
    // Pushes the current field value into the newly bound slider, so a rebind shows the last value
    // set rather than the layout default.
    slider.setValue(sliderValue);
    slider.addOnChangeListener$ar$class_merging$ar$class_merging$ar$class_merging(new CustomLabelManager$State(this));
    // Keeps the slider from taking clicks of its own while the item view itself is made
    // non-clickable above.
    slider.setClickable(false);
    sliderValueView = (TextView) holder.findViewById(R.id.slider_value);
    sliderValueView.setText(String.valueOf((int) sliderValue));
  }

  /** @param newValue Value to be displayed on the seek bar and stored to shared preferences */
  public final void setValue(float newValue) {
    // Clamps into [0, sliderMaxValue] before persisting, so a button tap past either end stores
    // the bound. With a max of 10, a value of 11 becomes 10 and -1 becomes 0.
    float value = Math.max(0, Math.min(sliderMaxValue, newValue));
    sliderValue = value;
    // The float is truncated toward zero for storage and display, so 3.7 is stored and shown as 3.
    persistInt((int) sliderValue);
    // The slider and value label exist only after onBindViewHolder has run, so before the first
    // bind only the field and the stored int change.
    if (slider != null) {
      slider.setValue(sliderValue);
    }
    if (sliderValueView != null) {
      sliderValueView.setText(String.valueOf((int) sliderValue));
    }
  }
}

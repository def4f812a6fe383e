package com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceDialogFragmentCompat;

import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.switchaccess.utils.stringformatting.StringFormattingUtils;
import com.google.android.marvin.talkback.R;

/** Dialog for the time a face gesture must be held: preset durations or a custom one in seconds. */
public final class CamSwitchGestureHoldDurationDialogFragment extends PreferenceDialogFragmentCompat {
  private RadioGroup faceGestureDurationsRadioGroup;
  private String[] gestureDurationValues;
  private int[] radioButtonIds;
  private CamSwitchGestureHoldDurationPreference preference;

  public CameraSwitchType cameraSwitchType;
  public EditText customDurationEditText;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Values are in step with the radio button ids.
    gestureDurationValues = getResources().getStringArray(R.array.pref_face_gesture_duration_values);
    TypedArray ids = getResources().obtainTypedArray(R.array.pref_face_gesture_duration_radio_button_ids);
    radioButtonIds = new int[ids.length()];
    for (int i = 0; i < radioButtonIds.length; i++) {
      radioButtonIds[i] = ids.getResourceId(i, View.NO_ID);
    }
    ids.recycle();
    preference = (CamSwitchGestureHoldDurationPreference) getPreference();
    if (cameraSwitchType == null) {
      cameraSwitchType = preference.cameraSwitchType;
    }
  }

  @Override
  protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
    View customTitle =
        LayoutInflater.from(getContext()).inflate(R.layout.cam_switch_list_preference_dialog_header_item, null);
    ((TextView) customTitle.findViewById(R.id.title)).setText(preference.getDialogTitle());
    ((TextView) customTitle.findViewById(R.id.summary)).setText(preference.dialogSummary);
    builder.setCustomTitle(customTitle);
    builder
        .setPositiveButton(android.R.string.ok, (dialogInterface, which) -> saveDialogChoice())
        .setNegativeButton(android.R.string.cancel, (dialogInterface, which) -> {});
  }

  @Override
  protected void onBindDialogView(View view) {
    super.onBindDialogView(view);
    faceGestureDurationsRadioGroup = view.findViewById(R.id.face_gesture_durations_radio_group);
    customDurationEditText = view.findViewById(R.id.custom_duration_edit_text);
    // Focusing the text field checks the custom entry, so typing always selects it.
    customDurationEditText.setOnFocusChangeListener(
        (v, hasFocus) -> {
          if (hasFocus) {
            faceGestureDurationsRadioGroup.check(R.id.face_gesture_duration_custom_entry_radio_button);
          }
        });
    faceGestureDurationsRadioGroup.setOnCheckedChangeListener(
        (radioGroup, checkedId) -> {
          if (checkedId != R.id.face_gesture_duration_custom_entry_radio_button) {
            customDurationEditText.setText("");
          }
        });

    String currentDurationThreshold =
        String.valueOf(
            SwitchAccessPreferenceUtils.getCameraSwitchDurationThreshold(getContext(), cameraSwitchType)
                .toMillis());
    for (int i = 0; i < gestureDurationValues.length; i++) {
      if (gestureDurationValues[i].equals(currentDurationThreshold)) {
        ((RadioButton) faceGestureDurationsRadioGroup.findViewById(radioButtonIds[i])).setChecked(true);
        return;
      }
    }
    // A threshold matching no preset is shown as custom, in seconds.
    faceGestureDurationsRadioGroup.check(R.id.face_gesture_duration_custom_entry_radio_button);
    customDurationEditText.setText(
        StringFormattingUtils.durationStringMillisToSeconds(currentDurationThreshold));
  }

  /** Only the OK button saves, through {@link #saveDialogChoice()}. */
  @Override
  public void onDialogClosed(boolean positiveResult) {}

  /** Stores the chosen preset, or the custom seconds as whole milliseconds. */
  public void saveDialogChoice() {
    int selectedRadioButtonId = faceGestureDurationsRadioGroup.getCheckedRadioButtonId();
    if (selectedRadioButtonId == View.NO_ID) {
      return;
    }
    String durationValue = null;
    for (int i = 0; i < radioButtonIds.length; i++) {
      if (radioButtonIds[i] == selectedRadioButtonId) {
        durationValue = gestureDurationValues[i];
      }
    }
    if (durationValue == null) {
      String customTime = customDurationEditText.getText().toString();
      customTime = customTime.startsWith(".") ? "0" + customTime : customTime;
      try {
        durationValue = String.valueOf(Math.round(Float.parseFloat(customTime) * 1000));
      } catch (NumberFormatException e) {
        return;
      }
    }
    SwitchAccessPreferenceUtils.setCameraSwitchDurationThreshold(
        getContext(), cameraSwitchType, durationValue);
  }
}

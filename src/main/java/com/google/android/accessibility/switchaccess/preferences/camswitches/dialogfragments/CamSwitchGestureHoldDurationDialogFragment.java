/*
 * A dialog that lets the user pick how long a face gesture must be held, either from preset
 * durations or as a custom number of seconds, and on OK stores the choice in milliseconds for
 * cameraSwitchType. onCreate pairs each preset radio button id with its millisecond value from two
 * parallel resource arrays. onBindDialogView checks the button that matches the stored threshold,
 * or checks Custom and fills in the seconds. saveDialogChoice reads the checked button back
 * through the same map. Both reading and saving are keyed by cameraSwitchType, a public field the
 * caller assigns.
 */
package com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments;

import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.preference.PreferenceDialogFragmentCompat;

import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.utils.stringformatting.StringFormattingUtils;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Dialog for setting the min duration a user must hold a face gesture before the camera switch is
 * activated.
 */
public final class CamSwitchGestureHoldDurationDialogFragment extends PreferenceDialogFragmentCompat {
  /**
   * Compared with the checked radio button id in saveDialogChoice to detect that no choice was
   * made.
   */
  private final static int NO_OP = 1;
  /**
   * Static, so every instance of this fragment shares it, and each onCreate puts its entries
   * again: keys are radio button resource ids, values are preset durations as millisecond strings.
   */
  private static final Map<Integer, String> radioButtonIdsToGestureDurationValuesMap = new HashMap<>();

  private RadioGroup faceGestureDurationsRadioGroup;
  private TypedArray radioButtonIds;
  private CamSwitchGestureHoldDurationPreference preference;

  public CameraSwitchType cameraSwitchType;
  public EditText customDurationEditText;
  /**
   * Also static, and replaced on each onCreate; its indices line up with radioButtonIds.
   */
  private static String[] gestureDurationValues;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    gestureDurationValues =
        getResources().getStringArray(R.array.pref_face_gesture_duration_values);

    radioButtonIds =
        getResources().obtainTypedArray(R.array.pref_face_gesture_duration_radio_button_ids);
    // The id array must not be longer than the value array, since index i of one is paired with
    // index i of the other.
    for (int i = 0; i < radioButtonIds.length(); i++) {
      Integer buttonId = getRadioButtonId(i);
      radioButtonIdsToGestureDurationValuesMap.put(buttonId, gestureDurationValues[i]);
    }

    // The cast holds only when this fragment is shown for a
    // CamSwitchGestureHoldDurationPreference, which supplies the dialog title and summary used
    // below.
    preference = (CamSwitchGestureHoldDurationPreference) getPreference();
  }

  @Override
  protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
    // Inflated with no parent because the builder takes it as a custom header that replaces the
    // default title.
    View customTitle =
        LayoutInflater.from(getContext())
            .inflate(R.layout.cam_switch_list_preference_dialog_header_item, null);
    TextView titleView = customTitle.findViewById(R.id.title);
    TextView summaryView = customTitle.findViewById(R.id.summary);

    titleView.setText(preference.getDialogTitle());
    summaryView.setText(preference.dialogSummary);

    builder.setCustomTitle(customTitle);

    // OK saves through saveDialogChoice, while Cancel leaves the stored threshold as it was.
    builder
        .setPositiveButton(
            android.R.string.ok,
            (DialogInterface dialogInterface, int which) -> saveDialogChoice())
        // For the negative button, all cancel events need to be treated as NO_OP.
        .setNegativeButton(
            android.R.string.cancel, (DialogInterface dialogInterface, int which) -> {});
  }

  @Override
  protected void onBindDialogView(View view) {
    faceGestureDurationsRadioGroup = view.findViewById(R.id.face_gesture_durations_radio_group);

    customDurationEditText = view.findViewById(R.id.custom_duration_edit_text);
    // Focusing the text field checks the custom radio button, so typing a number also selects it.
    customDurationEditText.setOnFocusChangeListener(
        (View v, boolean hasFocus) -> {
          if (hasFocus) {
            ((RadioButton) view.findViewById(R.id.face_gesture_duration_custom_entry_radio_button))
                .toggle();
          }
        });

    // Choosing any preset clears the custom text, so a stale number is not left beside a preset.
    faceGestureDurationsRadioGroup.setOnCheckedChangeListener(
        (RadioGroup radioGroup, int checkedId) -> {
          // Use the onFocusChange callback to handle state for custom # input.
          if (checkedId != R.id.face_gesture_duration_custom_entry_radio_button) {
            customDurationEditText.setText("");
          }
        });

    // For example, a stored 500 ms becomes "500", which is then matched against the preset
    // strings.
    long durationThresholdValue =
        SwitchAccessPreferenceUtils.getCameraSwitchDurationThreshold(getActivity(), cameraSwitchType)
            .toMillis();
    String currentDurationThreshold = String.valueOf(durationThresholdValue);

    boolean foundValue = false;
    for (int i = 0; i < gestureDurationValues.length; i++) {
      if (gestureDurationValues[i].equals(currentDurationThreshold)) {
        foundValue = true;
        ((RadioButton) faceGestureDurationsRadioGroup.findViewById(getRadioButtonId(i))).toggle();
        break;
      }
    }

    // For example, a stored 1250 ms matches no preset, so Custom is checked and the field shows
    // the value converted to seconds.
    if (!foundValue) {
      ((RadioButton)
              faceGestureDurationsRadioGroup.findViewById(
                  R.id.face_gesture_duration_custom_entry_radio_button))
          .toggle();
      String durationSeconds =
          StringFormattingUtils.durationStringMillisToSeconds(currentDurationThreshold);
      customDurationEditText.setText(durationSeconds);
    }
  }

  /**
   * Saving already happened in the OK listener, and cancelling needs no work.
   */
  @Override
  public void onDialogClosed(boolean positiveResult) {
    // Handled by {@link #saveDialogChoice()}.
  }

  /** Updates the duration preference based on the selected option on the dialog. */
  public void saveDialogChoice() {
    String durationValue;
    int selectedRadioButtonId = faceGestureDurationsRadioGroup.getCheckedRadioButtonId();

    // If the user made no choice, dismiss the dialog.
    if (selectedRadioButtonId == NO_OP) {
      return;
    }

    // Preset buttons are found in the map, and any other checked id, the custom button included,
    // reads the text field.
    if (radioButtonIdsToGestureDurationValuesMap.containsKey(selectedRadioButtonId)) {
      durationValue = radioButtonIdsToGestureDurationValuesMap.get(selectedRadioButtonId);
    } else {
      // Handle the custom duration value.
      String customTime = customDurationEditText.getText().toString();
      // For example, ".5" is turned into "0.5" before it is parsed.
      customTime = customTime.startsWith(".") ? "0" + customTime : customTime;
      // Seconds become whole milliseconds, for example "1.25" gives 1250. Empty or non-numeric
      // text makes parseFloat throw, and then nothing is saved.
      try {
        durationValue = String.valueOf(Math.round(Float.parseFloat(customTime) * 1000));
      } catch (NumberFormatException e) {
        return;
      }
    }
    // The value is stored as a millisecond string for this switch type.
    SwitchAccessPreferenceUtils.setCameraSwitchDurationThreshold(
        getActivity(), cameraSwitchType, durationValue);
  }

  /**
   * Reads the resource id at index i, falling back to the value of the default-index integer
   * resource when that entry has none.
   */
  private int getRadioButtonId(int i) {
    return radioButtonIds.getResourceId(
        i, getResources().getInteger(R.integer.pref_face_gesture_duration_default_radio_button_index));
  }
}

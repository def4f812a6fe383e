package com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;

import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.switchaccess.utils.stringformatting.StringFormattingUtils;
import com.google.android.marvin.talkback.R;

/** How long a face gesture must be held before its camera switch fires. */
public class CamSwitchGestureHoldDurationPreference extends DialogPreference {
  /** Titles in step with the duration values array. */
  private static final int[] gestureDurationTitleIds =
      new int[] {
        R.string.pref_face_gesture_duration_fastest,
        R.string.pref_face_gesture_duration_100,
        R.string.pref_face_gesture_duration_250,
        R.string.pref_face_gesture_duration_500,
        R.string.pref_face_gesture_duration_1000,
        R.string.pref_face_gesture_duration_2000
      };
  private final Context context;
  private final String[] gestureDurationValues;
  public String dialogSummary;
  public CameraSwitchType cameraSwitchType;

  public CamSwitchGestureHoldDurationPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    setDialogLayoutResource(R.layout.cam_switch_gesture_duration_dialog);
    gestureDurationValues = context.getResources().getStringArray(R.array.pref_face_gesture_duration_values);
  }

  /** Recomputes the summary from the stored threshold each time the preference reports a change. */
  @Override
  public void notifyChanged() {
    super.notifyChanged();
    if (cameraSwitchType == null) {
      return;
    }
    String currentDurationThreshold =
        String.valueOf(
            SwitchAccessPreferenceUtils.getCameraSwitchDurationThreshold(context, cameraSwitchType)
                .toMillis());
    for (int i = 0; i < gestureDurationValues.length; i++) {
      if (gestureDurationValues[i].equals(currentDurationThreshold)) {
        setSummary(gestureDurationTitleIds[i]);
        return;
      }
    }
    // Thresholds matching no preset are shown in seconds.
    setSummary(
        context.getString(
            R.string.pref_face_gesture_duration_summary,
            StringFormattingUtils.durationStringMillisToSeconds(currentDurationThreshold)));
  }
}

/*
 * A settings row that opens the hold-duration dialog and shows the current threshold as its
 * summary. On each notifyChanged it reads the stored threshold for cameraSwitchType in
 * milliseconds. If that value matches a preset string, the summary is the title at the same index;
 * otherwise the value is shown in seconds inside the custom summary text. dialogSummary and
 * cameraSwitchType are public fields set by callers, and the dialog fragment reads dialogSummary
 * for its header.
 */
package com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;

import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.utils.stringformatting.StringFormattingUtils;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;

public class CamSwitchGestureHoldDurationPreference extends DialogPreference {
    /**
     * Indexed in parallel with gestureDurationValues, so title i names preset value i; the last
     * entry is the custom option.
     */
    private final static int[] gestureDurationTitleIds = new int[]{R.string.pref_face_gesture_duration_fastest, R.string.pref_face_gesture_duration_100, R.string.pref_face_gesture_duration_250, R.string.pref_face_gesture_duration_500, R.string.pref_face_gesture_duration_1000, R.string.pref_face_gesture_duration_2000, R.string.pref_face_gesture_duration_custom_entry};
    private final Context context;
    private final String[] gestureDurationValues;
    public String dialogSummary;
    public CameraSwitchType cameraSwitchType;

    public CamSwitchGestureHoldDurationPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // The dialog fragment looks up its radio group and text field by id in this layout.
        setDialogLayoutResource(R.layout.cam_switch_gesture_duration_dialog);

        Resources resources = context.getResources();
        gestureDurationValues = resources.getStringArray(R.array.pref_face_gesture_duration_values);
    }

    @Override
    public void notifyChanged() {
        // The base call runs first, and the summary is then refreshed from the stored threshold.
        super.notifyChanged();

        long durationThresholdValue =
                SwitchAccessPreferenceUtils.getCameraSwitchDurationThreshold(context, cameraSwitchType)
                        .toMillis();

        String currentDurationThreshold = String.valueOf(durationThresholdValue);

        boolean foundValue = false;

        for (int i = 0; i < gestureDurationValues.length; i++) {
            String gestureDuration = gestureDurationValues[i];
            // The first match wins, and its index picks the title.
            if (gestureDuration.equals(currentDurationThreshold)) {
                foundValue = true;
                setSummary(gestureDurationTitleIds[i]);
                break;
            }
        }

        // A stored value that matches no preset, such as one typed as a custom entry, is converted
        // to seconds and formatted into the summary string.
        if (!foundValue) {
            String durationSeconds =
                    StringFormattingUtils.durationStringMillisToSeconds(currentDurationThreshold);
            setSummary(context.getString(R.string.pref_face_gesture_duration_summary, durationSeconds));
        }
    }
}

package com.google.android.accessibility.switchaccesslegacy.preferences.cursor.camcursor;

import static com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessGlobalMenuLayout.formatFloatToTwoDecimals;
import static com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessGlobalMenuLayout.formatFloatToWholeNumber;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;

import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.gaze.cursor.Config$CursorConfig;
import com.google.android.libraries.gaze.cursor.Config$GazeCursorConfig;
import com.google.android.libraries.gaze.cursor.Config$GazeCursorConfig$GazeCosThresholds;
import com.google.android.libraries.gaze.cursor.Config$HeadCursorConfig;
import com.google.android.libraries.gaze.cursor.Config$HeadCursorConfig$HeadAngleThresholds;
import com.google.android.marvin.talkback.R;

/**
 * Preference entry whose summary shows the current four thresholds for the selected camera cursor
 * type and which opens the threshold dialog.
 */
public class CamCursorThresholdValuesPreference extends DialogPreference {
  private final Context context;

  public CamCursorThresholdValuesPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    setDialogLayoutResource(R.layout.cam_cursor_threshold_values_dialog);
    // The summary is computed at construction so it is correct before any change notification
    // arrives.
    updateSummaryBasedOnCurrentValue();
  }

  @Override
  public void notifyChanged() {
    super.notifyChanged();
    updateSummaryBasedOnCurrentValue();
  }

  private void updateSummaryBasedOnCurrentValue() {
    // Stays empty when the cursor type matches neither the gaze key nor the head key.
    String summary = "";
    String currentCamCursorType =
        SwitchAccessPreferenceUtils.getCurrentCamCursorType(context);

    if (currentCamCursorType.equals(context.getString(R.string.gaze_cursor_key))) {
      Config$CursorConfig currentCursorConfig =
          SwitchAccessPreferenceUtils.getCurrentCursorConfig(context);

      // Missing sub-messages fall back to their defaults, matching what the dialog displays.
      Config$GazeCursorConfig gazeCursorConfig =
          currentCursorConfig.gazeCursorConfig_ == null
              ? Config$GazeCursorConfig.DEFAULT_INSTANCE
              : currentCursorConfig.gazeCursorConfig_;
      Config$GazeCursorConfig$GazeCosThresholds gazeCosThresholds =
          gazeCursorConfig.gazeCosThresholds_ == null
              ? Config$GazeCursorConfig$GazeCosThresholds.DEFAULT_INSTANCE
              : gazeCursorConfig.gazeCosThresholds_;

      // Arguments are in the order left, right, up and down to fill the summary string's
      // placeholders. Gaze values use two decimals, for example 0.3 becomes "0.30".
      summary =
          context.getString(
              R.string.summary_pref_cam_cursor_threshold_values,
              formatFloatToTwoDecimals(gazeCosThresholds.minGazeLeftCos_),
              formatFloatToTwoDecimals(gazeCosThresholds.maxGazeRightCos_),
              formatFloatToTwoDecimals(gazeCosThresholds.maxGazeUpCos_),
              formatFloatToTwoDecimals(gazeCosThresholds.minGazeDownCos_));

    } else if (currentCamCursorType.equals(context.getString(R.string.head_cursor_key))) {
      Config$CursorConfig currentCursorConfig =
          SwitchAccessPreferenceUtils.getCurrentCursorConfig(context);

      Config$HeadCursorConfig headCursorConfig =
          currentCursorConfig.headCursorConfig_ == null
              ? Config$HeadCursorConfig.DEFAULT_INSTANCE
              : currentCursorConfig.headCursorConfig_;
      Config$HeadCursorConfig$HeadAngleThresholds headAngleThresholds =
          headCursorConfig.headAngleThresholds_ == null
              ? Config$HeadCursorConfig$HeadAngleThresholds.DEFAULT_INSTANCE
              : headCursorConfig.headAngleThresholds_;

      // Head angles are formatted as whole numbers, for example -5.0 is shown with no decimal
      // part.
      summary =
          context.getString(
              R.string.summary_pref_cam_cursor_threshold_values,
              formatFloatToWholeNumber(headAngleThresholds.minPanLeftAngle_),
              formatFloatToWholeNumber(headAngleThresholds.maxPanRightAngle_),
              formatFloatToWholeNumber(headAngleThresholds.minTiltUpAngle_),
              formatFloatToWholeNumber(headAngleThresholds.maxTiltDownAngle_));
    }
    setSummary(summary);
  }
}

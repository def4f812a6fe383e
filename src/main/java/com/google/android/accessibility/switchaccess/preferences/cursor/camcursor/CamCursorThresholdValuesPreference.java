package com.google.android.accessibility.switchaccess.preferences.cursor.camcursor;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;

import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.switchaccess.utils.stringformatting.StringFormattingUtils;
import com.google.android.libraries.gaze.cursor.Config;
import com.google.android.marvin.talkback.R;

/** Shows the four thresholds of the selected camera cursor type: left, right, up and down. */
public class CamCursorThresholdValuesPreference extends DialogPreference {
  private final Context context;

  public CamCursorThresholdValuesPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    setDialogLayoutResource(R.layout.cam_cursor_threshold_values_dialog);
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
    String currentCamCursorType = SwitchAccessPreferenceUtils.getCurrentCamCursorType(context);
    Config.CursorConfig cursorConfig = SwitchAccessPreferenceUtils.getCurrentCursorConfig(context);
    if (currentCamCursorType.equals(context.getString(R.string.gaze_cursor_key))) {
      Config.GazeCursorConfig.GazeCosThresholds thresholds =
          cursorConfig.getGazeCursorConfig().getGazeCosThresholds();
      summary =
          context.getString(
              R.string.summary_pref_cam_cursor_threshold_values,
              StringFormattingUtils.formatFloatToTwoDecimals(thresholds.getMinGazeLeftCos()),
              StringFormattingUtils.formatFloatToTwoDecimals(thresholds.getMaxGazeRightCos()),
              StringFormattingUtils.formatFloatToTwoDecimals(thresholds.getMaxGazeUpCos()),
              StringFormattingUtils.formatFloatToTwoDecimals(thresholds.getMinGazeDownCos()));
    } else if (currentCamCursorType.equals(context.getString(R.string.head_cursor_key))) {
      Config.HeadCursorConfig.HeadAngleThresholds thresholds =
          cursorConfig.getHeadCursorConfig().getHeadAngleThresholds();
      summary =
          context.getString(
              R.string.summary_pref_cam_cursor_threshold_values,
              StringFormattingUtils.formatFloatToWholeNumber(thresholds.getMinPanLeftAngle()),
              StringFormattingUtils.formatFloatToWholeNumber(thresholds.getMaxPanRightAngle()),
              StringFormattingUtils.formatFloatToWholeNumber(thresholds.getMinTiltUpAngle()),
              StringFormattingUtils.formatFloatToWholeNumber(thresholds.getMaxTiltDownAngle()));
    }
    setSummary(summary);
  }
}

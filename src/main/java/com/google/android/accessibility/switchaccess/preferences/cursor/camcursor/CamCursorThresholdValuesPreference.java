/*
 * Keeps a settings entry's summary in line with the stored camera cursor thresholds. The
 * constructor sets the dialog layout that holds the four threshold fields and computes the first
 * summary. Every later notifyChanged recomputes the summary from preferences, so a saved config
 * appears in the summary once the preference is notified.
 */
package com.google.android.accessibility.switchaccess.preferences.cursor.camcursor;

import static com.google.android.accessibility.switchaccess.utils.stringformatting.StringFormattingUtils.formatFloatToTwoDecimals;
import static com.google.android.accessibility.switchaccess.utils.stringformatting.StringFormattingUtils.formatFloatToWholeNumber;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;

import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.gaze.cursor.Config;
import com.google.android.marvin.talkback.R;

public class CamCursorThresholdValuesPreference extends DialogPreference {
  /**
   * Kept because the summary is rebuilt after construction, whenever notifyChanged runs.
   */
  private final Context context;

  public CamCursorThresholdValuesPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    setDialogLayoutResource(R.layout.cam_cursor_threshold_values_dialog);
    // Computed in the constructor so the summary is set before the entry is first shown.
    updateSummaryBasedOnCurrentValue();
  }

  @Override
  public void notifyChanged() {
    super.notifyChanged();
    // Runs after super.notifyChanged and rebuilds the summary from stored values on each reported
    // change.
    updateSummaryBasedOnCurrentValue();
  }

  private void updateSummaryBasedOnCurrentValue() {
    // Stays empty when the stored cursor type matches neither the gaze nor the head key, so the
    // entry then shows an empty summary.
    String summary = "";
    String currentCamCursorType =
        SwitchAccessPreferenceUtils.getCurrentCamCursorType(context);

    if (currentCamCursorType.equals(context.getString(R.string.gaze_cursor_key))) {
      Config.CursorConfig currentCursorConfig =
          SwitchAccessPreferenceUtils.getCurrentCursorConfig(context);

      Config.GazeCursorConfig gazeCursorConfig =
          currentCursorConfig.getGazeCursorConfig();
      Config.GazeCursorConfig.GazeCosThresholds gazeCosThresholds =
          gazeCursorConfig.getGazeCosThresholds();

      // The summary string takes four values in left, right, up, down order, formatted the same
      // way the dialog fields show them.
      summary =
          context.getString(
              R.string.summary_pref_cam_cursor_threshold_values,
              formatFloatToTwoDecimals(gazeCosThresholds.getMinGazeLeftCos()),
              formatFloatToTwoDecimals(gazeCosThresholds.getMaxGazeRightCos()),
              formatFloatToTwoDecimals(gazeCosThresholds.getMaxGazeUpCos()),
              formatFloatToTwoDecimals(gazeCosThresholds.getMinGazeDownCos()));

    } else if (currentCamCursorType.equals(context.getString(R.string.head_cursor_key))) {
      Config.CursorConfig currentCursorConfig =
          SwitchAccessPreferenceUtils.getCurrentCursorConfig(context);

      Config.HeadCursorConfig headCursorConfig =
          currentCursorConfig.getHeadCursorConfig();
      Config.HeadCursorConfig.HeadAngleThresholds headAngleThresholds =
          headCursorConfig.getHeadAngleThresholds();

      // Head angles fill the same summary string with whole-number formatting, keeping the left,
      // right, up, down order.
      summary =
          context.getString(
              R.string.summary_pref_cam_cursor_threshold_values,
              formatFloatToWholeNumber(headAngleThresholds.getMinPanLeftAngle()),
              formatFloatToWholeNumber(headAngleThresholds.getMaxPanRightAngle()),
              formatFloatToWholeNumber(headAngleThresholds.getMinTiltUpAngle()),
              formatFloatToWholeNumber(headAngleThresholds.getMaxTiltDownAngle()));
    }
    setSummary(summary);
  }
}

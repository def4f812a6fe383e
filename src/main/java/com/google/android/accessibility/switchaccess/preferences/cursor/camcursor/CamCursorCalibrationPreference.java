package com.google.android.accessibility.switchaccess.preferences.cursor.camcursor;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;

import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.gaze.cursor.Config;
import com.google.android.libraries.gaze.cursor.utils.CursorBuilderUtils;
import com.google.android.marvin.talkback.R;

/**
 * A preference for setting custom cam cursor calibration values. The preference opens a
 * calibration dialog with a camera preview.
 */
public class CamCursorCalibrationPreference extends DialogPreference {

  private final Context context;

  public CamCursorCalibrationPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    setDialogLayoutResource(R.layout.cam_cursor_calibration_dialog);
    updateSummaryBasedOnCurrentValue();
  }

  /**
   * Update summary based on the current cursor calibration in the SharedPreferences. A summary
   * describes the most recent calibration (custom vs default calibration).
   */
  private void updateSummaryBasedOnCurrentValue() {
    Config.CursorCalibration currentCursorCalibration =
        SwitchAccessPreferenceUtils.getCurrentCursorCalibration(context);
    // Compared by value against a freshly built default calibration, so any changed field counts
    // as custom.
    boolean isDefaultCalibration =
        currentCursorCalibration.equals(CursorBuilderUtils.buildDefaultCursorCalibration());
    if (isDefaultCalibration) {
      setSummary(R.string.summary_pref_cam_cursor_calibration_default);
    } else {
      setSummary(R.string.summary_pref_cam_cursor_calibration_custom);
    }
  }

  @Override
  public final void notifyChanged() {
    super.notifyChanged();
    // Runs after the base notification so the summary reflects the newly stored calibration.
    updateSummaryBasedOnCurrentValue();
  }
}

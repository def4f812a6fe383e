/*
 * Opens the cam cursor calibration dialog and labels this preference as default or custom. The
 * label depends on whether the stored calibration equals a freshly built default. The summary is
 * set when the preference is constructed and again on every notifyChanged.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.cursor.camcursor;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;

import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.consentverifier.logging.UploadLimiterProtoDataStoreFactory;
import com.google.android.marvin.talkback.R;

/** A preference that displays the cam cursor calibration summary. */
public class CamCursorCalibrationPreference extends DialogPreference {
  private final Context context;

  public CamCursorCalibrationPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    setDialogLayoutResource(R.layout.cam_cursor_calibration_dialog);
    updateSummaryBasedOnCurrentValue();
  }

  /** Sets the summary according to the value in {@link #context}. */
  private void updateSummaryBasedOnCurrentValue() {
    // Comparison uses equals, so any stored calibration not equal to a new default, even in one
    // field, is shown as custom.
    if (SwitchAccessPreferenceUtils.getCurrentCursorCalibration(context)
        .equals(UploadLimiterProtoDataStoreFactory.buildDefaultCursorCalibration())) {
      setSummary(R.string.summary_pref_cam_cursor_calibration_default);
    } else {
      setSummary(R.string.summary_pref_cam_cursor_calibration_custom);
    }
  }

  @Override
  public void notifyChanged() {
    super.notifyChanged();
    // Runs after super so the label reflects the calibration stored at the time of the change.
    updateSummaryBasedOnCurrentValue();
  }
}

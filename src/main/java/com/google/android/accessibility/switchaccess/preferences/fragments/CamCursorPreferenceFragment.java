/*
 * Builds the camera cursor settings screen from R.xml.cam_cursor_preferences and keeps its
 * dependent entries in step with stored values. onCreate looks up the required preferences and
 * closes the screen if any is missing. Otherwise it fills the cursor type list and the footer
 * text. After that, onPreferenceChanged reacts to each stored key by redrawing the affected
 * summary or by re-checking whether calibration is enabled. The helpers read the context cached in
 * onCreate, so they must not run before it.
 */
package com.google.android.accessibility.switchaccess.preferences.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.preference.Preference;

import com.android.settingslib.widget.FooterPreference;
import com.android.settingslib.widget.MainSwitchPreference;
import com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments.CamSwitchesListPreference;
import com.google.android.accessibility.switchaccess.preferences.camswitches.prefs.CamCursorEnableBannerItem;
import com.google.android.accessibility.switchaccess.preferences.cursor.CursorHighlightStrategyPreference;
import com.google.android.accessibility.switchaccess.preferences.cursor.camcursor.CamCursorCalibrationPreference;
import com.google.android.accessibility.switchaccess.preferences.cursor.camcursor.CamCursorThresholdValuesPreference;
import com.google.android.accessibility.switchaccess.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.switchaccess.utils.stringformatting.StringFormattingUtils;
import com.google.android.marvin.talkback.R;

/** Preference Fragment that shows Camera Cursor preferences. */
public class CamCursorPreferenceFragment extends BasePreferenceFragment {
  /**
   * Tag passed to findPreferenceOrLogError so that a missing preference can be traced to this
   * screen.
   */
  private static final String TAG = "CamCursorPreferenceFragment";

  private CamCursorEnableBannerItem enableBannerItem;
  /**
   * Cached in onCreate and read by the helper methods for strings and stored settings.
   */
  private Context context;

  /**
   * Fills the cursor type list in order: the dialog text, then the selected value taken from the
   * stored cursor type, then the calibration entry, whose state depends on that type.
   */
  private void adjustCamCursorPrefs() {
    CamSwitchesListPreference preference =
        findPreference(getString(R.string.pref_cam_cursor_type_key));

    // When the list is absent from the layout, nothing else here runs, including the calibration
    // update.
    if (preference == null) {
      return;
    }

    preference.dialogSummary = context.getString(R.string.summary_pref_cam_cursor_type);

    String currentValue = SwitchAccessPreferenceUtils.getCurrentCamCursorType(context);

    preference.setValue(String.valueOf(currentValue));

    enableOrDisableCalibrationPreference();
  }

  /**
   * The calibration entry is enabled only for the head cursor while face gestures and the camera
   * cursor are both on.
   */
  private void enableOrDisableCalibrationPreference() {
    Preference preference = findPreference(getString(R.string.pref_cam_cursor_calibration_key));

    if (preference == null) {
      return;
    }

    // Any cursor type other than the head cursor leaves calibration disabled, whatever the other
    // settings hold.
    boolean enabled = false;
    if (SwitchAccessPreferenceUtils.getCurrentCamCursorType(context)
        .equals(getString(R.string.head_cursor_key))) {
      enabled = SwitchAccessPreferenceUtils.areFaceGesturesAndCamCursorBothEnabled(context);
    }

    preference.setEnabled(enabled);
  }

  /**
   * Redraws the threshold entry so that its summary reflects the current stored values.
   */
  private void updateThresholdPreferenceSummary() {
    CamCursorThresholdValuesPreference preference =
        findPreference(getString(R.string.pref_cam_cursor_config_key));
    if (preference != null) {
      preference.notifyChanged();
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    context = getContext();

    enableBannerItem =
        (CamCursorEnableBannerItem)
            findPreferenceOrLogError(TAG, R.string.pref_category_cam_cursor_enable_banner_key);
    MainSwitchPreference enablePref =
        (MainSwitchPreference) findPreferenceOrLogError(TAG, R.string.pref_cam_cursor_enabled);
    Preference cursorTypePref =
        findPreferenceOrLogError(TAG, R.string.pref_cam_cursor_type_key);
    Preference cursorHighlightPref =
        findPreferenceOrLogError(TAG, R.string.pref_cursor_highlight_strategy_key);
    Preference cursorConfigurationPref =
        findPreferenceOrLogError(TAG, R.string.pref_cam_cursor_config_key);
    FooterPreference footerPref =
        (FooterPreference)
            findPreferenceOrLogError(TAG, R.string.pref_category_cam_cursor_overview_key);

    // Any missing required entry closes the screen before the code below can dereference it.
    if (enableBannerItem == null
        || enablePref == null
        || cursorTypePref == null
        || cursorHighlightPref == null
        || cursorConfigurationPref == null
        || footerPref == null) {
      exit();
      return;
    }

    updateEnableBannerVisibility(SwitchAccessServiceStateRegistry.getOrCreateInstance().isOn);
    adjustCamCursorPrefs();

    // The footer joins three strings as separate paragraphs: the disabled features, the enabled
    // summary and the battery warning.
    footerPref.setTitle(
        StringFormattingUtils.formatParagraphs(
            context.getString(R.string.summary_pref_cam_cursor_disabled_features),
            context.getString(R.string.summary_pref_cam_cursor_enabled),
            context.getString(R.string.summary_pref_face_switches_battery_warning)));
  }

  @Override
  public void onPreferenceChanged(SharedPreferences sharedPreferences, @Nullable String key) {
    super.onPreferenceChanged(sharedPreferences, key);

    // With no key there is nothing to match, so only the base class handling runs.
    if (key == null) {
      return;
    }

    // notifyChanged makes the entry redraw, so its summary picks up the new stored value.
    if (TextUtils.equals(key, getString(R.string.pref_cursor_highlight_strategy_key))) {
      CursorHighlightStrategyPreference preference = this.findPreference(key);
      if (preference != null) {
        preference.notifyChanged();
      }
    } else if (TextUtils.equals(key, getString(R.string.pref_cam_cursor_config_key))) {
      updateThresholdPreferenceSummary();
    } else if (TextUtils.equals(key, getString(R.string.pref_cam_cursor_calibration_key))) {
      CamCursorCalibrationPreference preference = this.findPreference(key);
      if (preference != null) {
        preference.notifyChanged();
      }
    } else if (TextUtils.equals(key, getString(R.string.pref_cam_cursor_type_key))) {
      // A new cursor type changes both the threshold summary and whether calibration applies.
      updateThresholdPreferenceSummary();
      enableOrDisableCalibrationPreference();
    } else if (TextUtils.equals(key, getString(R.string.pref_cam_cursor_enabled))) {
      // Turning the camera cursor on or off feeds into the calibration check and the banner.
      enableOrDisableCalibrationPreference();
      updateEnableBannerVisibility(SwitchAccessServiceStateRegistry.getOrCreateInstance().isOn);
    }
  }

  public void updateEnableBannerVisibility(boolean switchAccessServiceVisible) {
    SwitchAccessPreferenceUtils.isFaceGesturesEnabled(getContext());
    getContext();
    enableBannerItem.setVisible(/* visible= */ false);
  }

  @Override
  protected int getPreferenceResourceId() {
    return R.xml.cam_cursor_preferences;
  }
}

/*
 * Builds the settings screen for the camera-driven cursor. onCreate looks up the required
 * preferences and leaves the screen if any is missing. Otherwise it sets the banner, loads the
 * stored cursor type into its list and fills the footer text. onPreferenceChanged then routes each
 * changed key to a refresh. That refresh either makes a preference rebind its summary through
 * notifyChanged or works out again whether calibration may be used. The helpers read the context
 * field, which is only set in onCreate, so they depend on onCreate having run first.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.preference.Preference;

import com.android.settingslib.widget.FooterPreference;
import com.android.settingslib.widget.MainSwitchPreference;
import com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.dialogfragments.CamSwitchesListPreference;
import com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.prefs.CamCursorEnableBannerItem;
import com.google.android.accessibility.switchaccesslegacy.preferences.cursor.CursorHighlightStrategyPreference;
import com.google.android.accessibility.switchaccesslegacy.preferences.cursor.camcursor.CamCursorCalibrationPreference;
import com.google.android.accessibility.switchaccesslegacy.preferences.cursor.camcursor.CamCursorThresholdValuesPreference;
import com.google.android.accessibility.switchaccesslegacy.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessGlobalMenuLayout;
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;

/** Fragment to present preferences related to the Camera Cursor (AKA Head Tracking). */
public class CamCursorPreferenceFragment extends BasePreferenceFragment {
  /**
   * Passed to findPreferenceOrLogError so that a failed lookup is logged under this screen's tag.
   */
  private static final String TAG = "CamCursorPreferenceFragment";

  /**
   * Assigned in onCreate. updateEnableBannerVisibility uses it without a null check, so that
   * method must only run after onCreate has found the item.
   */
  private CamCursorEnableBannerItem enableBannerItem;
  /**
   * Cached in onCreate and read by every helper below. If a helper ran before onCreate, it would
   * see null here.
   */
  private Context context;

  /**
   * Loads the stored cursor type into the list preference and then refreshes whether calibration
   * is enabled. If the list preference is missing, it returns early and the calibration state is
   * left untouched.
   */
  private void adjustCamCursorPrefs() {
    CamSwitchesListPreference cursorTypePref =
        (CamSwitchesListPreference) findPreference(getString(R.string.pref_cam_cursor_type_key));
    if (cursorTypePref == null) {
      return;
    }

    // Sets the summary text that the list's dialog shows, before the dialog is ever opened.
    cursorTypePref.dialogSummary = context.getString(R.string.summary_pref_cam_cursor_type);
    cursorTypePref.setValue(
        String.valueOf(SwitchAccessPreferenceUtils.getCurrentCamCursorType(context)));
    // Runs after setValue so that the enabled state matches the type that was just loaded.
    enableOrDisableCalibrationPreference();
  }

  /**
   * Enables the calibration preference only for the head cursor when face gestures and the camera
   * cursor are both enabled; otherwise it is left disabled.
   */
  private void enableOrDisableCalibrationPreference() {
    CamCursorCalibrationPreference camCursorCalibrationPreference =
        (CamCursorCalibrationPreference)
            findPreference(getString(R.string.pref_cam_cursor_calibration_key));
    if (camCursorCalibrationPreference == null) {
      return;
    }

    // Any cursor type other than the head cursor falls through to the unconditional disable below,
    // even when both features are on.
    String cursorType = SwitchAccessPreferenceUtils.getCurrentCamCursorType(context);
    if (cursorType.equals(getString(R.string.head_cursor_key))) {
      boolean enableCameraCursorPrefs =
          SwitchAccessPreferenceUtils.areFaceGesturesAndCamCursorBothEnabled(context);
      camCursorCalibrationPreference.setEnabled(enableCameraCursorPrefs);
      return;
    }

    camCursorCalibrationPreference.setEnabled(/* enabled= */ false);
  }

  /**
   * notifyChanged makes the threshold preference rebind, so its summary is rebuilt from the values
   * stored now. No value is changed here.
   */
  private void updateThresholdPreferenceSummary() {
    CamCursorThresholdValuesPreference thresholdValuesPref =
        (CamCursorThresholdValuesPreference)
            findPreference(getString(R.string.pref_cam_cursor_config_key));
    if (thresholdValuesPref == null) {
      return;
    }

    thresholdValuesPref.notifyChanged();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    context = getContext();

    // findPreferenceOrLogError logs each key it cannot find, and the null check below then stops
    // the whole setup.
    enableBannerItem =
        (CamCursorEnableBannerItem)
            findPreferenceOrLogError(
                TAG, R.string.pref_category_cam_cursor_enable_banner_key);
    MainSwitchPreference cursorEnabledPref =
        (MainSwitchPreference) findPreferenceOrLogError(TAG, R.string.pref_cam_cursor_enabled);
    Preference cursorTypePref =
        findPreferenceOrLogError(TAG, R.string.pref_cam_cursor_type_key);
    Preference cursorHighlightStrategyPref =
        findPreferenceOrLogError(TAG, R.string.pref_cursor_highlight_strategy_key);
    Preference cursorCalibrationPref =
        findPreferenceOrLogError(TAG, R.string.pref_cam_cursor_config_key);
    FooterPreference overviewPref =
        (FooterPreference)
            findPreferenceOrLogError(TAG, R.string.pref_category_cam_cursor_overview_key);

    // A missing preference means the layout lacks a key that the code below dereferences. exit()
    // leaves the screen, and the return skips the rest of the setup.
    if (enableBannerItem == null
        || cursorEnabledPref == null
        || cursorTypePref == null
        || cursorHighlightStrategyPref == null
        || cursorCalibrationPref == null
        || overviewPref == null) {
      exit();
      return;
    }

    updateEnableBannerVisibility(SwitchAccessServiceStateRegistry.getOrCreateInstance().isOn);
    // Must come after the null checks, because it reads the cursor type and calibration
    // preferences from the same layout.
    adjustCamCursorPrefs();

    // The footer shows three paragraphs, joined by formatParagraphs in the order given: the
    // disabled features, the enabled summary and the battery warning.
    overviewPref.setTitle(
        SwitchAccessGlobalMenuLayout.formatParagraphs(
            context.getString(R.string.summary_pref_cam_cursor_disabled_features),
            context.getString(R.string.summary_pref_cam_cursor_enabled),
            context.getString(R.string.summary_pref_face_switches_battery_warning)));
  }

  @Override
  public void onPreferenceChanged(SharedPreferences sharedPreferences, @Nullable String key) {
    super.onPreferenceChanged(sharedPreferences, key);

    // A null key, as delivered when the shared preferences are cleared, matches none of the keys
    // below, so nothing is refreshed.
    if (key == null) {
      return;
    }

    // Each branch returns once it has handled its key, so a single change triggers exactly one
    // kind of refresh.
    if (TextUtils.equals(key, getString(R.string.pref_cursor_highlight_strategy_key))) {
      CursorHighlightStrategyPreference cursorHighlightStrategyPref =
          (CursorHighlightStrategyPreference) findPreference(key);
      if (cursorHighlightStrategyPref == null) {
        return;
      }

      cursorHighlightStrategyPref.notifyChanged();
      return;
    }

    if (TextUtils.equals(key, getString(R.string.pref_cam_cursor_config_key))) {
      updateThresholdPreferenceSummary();
      return;
    }

    if (TextUtils.equals(key, getString(R.string.pref_cam_cursor_calibration_key))) {
      CamCursorCalibrationPreference camCursorCalibrationPref =
          (CamCursorCalibrationPreference) findPreference(key);
      if (camCursorCalibrationPref == null) {
        return;
      }

      camCursorCalibrationPref.notifyChanged();
      return;
    }

    // Changing the cursor type affects both the threshold summary and whether the head-cursor
    // calibration may be used.
    if (TextUtils.equals(key, getString(R.string.pref_cam_cursor_type_key))) {
      updateThresholdPreferenceSummary();
      enableOrDisableCalibrationPreference();
      return;
    }

    // Toggling the cursor changes whether calibration is allowed. The banner is also re-evaluated
    // using the current service state from the registry.
    if (TextUtils.equals(key, getString(R.string.pref_cam_cursor_enabled))) {
      enableOrDisableCalibrationPreference();
      updateEnableBannerVisibility(SwitchAccessServiceStateRegistry.getOrCreateInstance().isOn);
    }
  }

  /** Updates the visibility of the enable banner item. */
  public void updateEnableBannerVisibility(boolean isServiceOn) {
    boolean faceGesturesEnabled =
        SwitchAccessPreferenceUtils.isFaceGesturesEnabled(getContext());
    enableBannerItem.setVisible(/* visible= */ false);
  }

  @Override
  protected int getPreferenceResourceId() {
    // The XML resource returned to the base class. Every key looked up in onCreate must exist in
    // it.
    return R.xml.cam_cursor_preferences;
  }
}

/*
 * Builds the face gestures settings screen: a main switch for the feature, a try-it preview, a
 * banner that opens the system accessibility settings, and one entry per camera switch type that
 * leads to its own screen. onCreate checks that every required preference exists and closes the
 * screen if one is missing. It then fills in text, adds the per-type entries and wires the main
 * switch. Turning the switch on goes through tryEnableFaceGesture, and the switch shows the
 * result. onPreferenceChanged keeps the banner, the try-it item and the switch in step with the
 * stored value, while the preview is paused in onPause and restarted after restore if it was on
 * when state was saved.
 */
package com.google.android.accessibility.switchaccess.preferences.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.InputType;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;
import androidx.preference.SwitchPreference;
import androidx.preference.TwoStatePreference;

import com.android.settingslib.widget.FooterPreference;
import com.android.settingslib.widget.MainSwitchBar;
import com.android.settingslib.widget.MainSwitchPreference;
import com.android.settingslib.widget.OnMainSwitchChangeListener;
import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.preferences.camswitches.CamSwitchesPreview;
import com.google.android.accessibility.switchaccess.preferences.camswitches.prefs.EnableSwitchAccessBannerItem;
import com.google.android.accessibility.switchaccess.preferences.camswitches.prefs.TryFaceGesturePreferenceItem;
import com.google.android.accessibility.switchaccess.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.switchaccess.utils.stringformatting.StringFormattingUtils;
import com.google.android.marvin.talkback.R;

/** Camera Switches Preference Fragment. */
public class CamSwitchPreferenceFragment extends BasePreferenceFragment {
  /**
   * Tag used when a required preference can't be found.
   */
  private static final String TAG = "SACamSwitchPreferenceFragment";
  /**
   * Bundle key recording whether the try-it preview was showing when state was saved.
   */
  private static final String IS_CAMERA_PREVIEW_ON_STATE = "IS_CAMERA_PREVIEW_ON_STATE";

  private TwoStatePreference faceGesturesEnabledPref;
  private EnableSwitchAccessBannerItem enableBannerItem;
  private TryFaceGesturePreferenceItem tryFaceGesturePreferenceItem;
  /**
   * Defers the preview restart to a later turn of this thread's message loop.
   */
  private final Handler handler = new Handler();
  private Context context;

  /**
   * Sets the camera cursor entry's summary, filling its status slot with the feature-off label.
   */
  private void adjustCamCursorPref() {
    Preference camCursorPref = findPreference(R.string.pref_cam_cursor_settings_key);
    if (camCursorPref != null) {
      String statusLabel =
          getString(R.string.summary_status_label_pref_category_cam_cursor_feature_off);
      camCursorPref.setSummary(getString(R.string.summary_pref_cam_cursor, statusLabel));
    }
  }

  /**
   * On P and later the enable preference is a MainSwitchPreference, so toggling its bar has to be
   * forwarded to callChangeListener to reach the change listener set below.
   */
  private void configureFaceGestureDependencies() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      MainSwitchPreference mainSwitchPreference = (MainSwitchPreference) faceGesturesEnabledPref;
      final OnMainSwitchChangeListener onMainSwitchChangeListener =
          (switchView, isChecked) -> faceGesturesEnabledPref.callChangeListener(isChecked);
      MainSwitchBar mainSwitchBar = mainSwitchPreference.mMainSwitchBar;
      // Until the bar's view exists, the listener is queued in mSwitchChangeListeners instead of
      // being added to the bar.
      if (mainSwitchBar == null) {
        mainSwitchPreference.mSwitchChangeListeners.add(onMainSwitchChangeListener);
      } else {
        mainSwitchBar.addOnSwitchChangeListener(onMainSwitchChangeListener);
      }
    }

    faceGesturesEnabledPref.setOnPreferenceChangeListener(
        (preference, newValue) -> onFaceGesturesPreferenceChange(preference, newValue));
  }

  /**
   * Enabling goes through tryEnableFaceGesture; the switch is set to its result, and returning
   * that result accepts or rejects the new value. For example, turning the switch on while the
   * attempt returns false leaves it off and rejects true. Turning it off is always accepted.
   */
  public boolean onFaceGesturesPreferenceChange(Preference preference, Object newValue) {
    boolean wantChecked = (boolean) newValue;
    boolean isChecked;
    if (wantChecked) {
      isChecked = tryEnableFaceGesture();
      faceGesturesEnabledPref.setChecked(isChecked);
      return isChecked;
    }
    return true;
  }

  /**
   * Starts the try-it preview now if it exists; otherwise the request is recorded in
   * shouldStartPreview on the item.
   */
  public void startOrDeferPreview() {
    TryFaceGesturePreferenceItem item = tryFaceGesturePreferenceItem;
    CamSwitchesPreview preview = item.camSwitchesPreview;
    if (preview == null) {
      item.shouldStartPreview = true;
    } else {
      preview.startPreview();
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    context = getContext();

    PreferenceCategory faceGestureCategoryPref =
        (PreferenceCategory)
            findPreferenceOrLogError(TAG, R.string.pref_category_sa_face_gestures_switch_settings_key);
    enableBannerItem =
        (EnableSwitchAccessBannerItem)
            findPreferenceOrLogError(TAG, R.string.pref_category_sa_face_gestures_enable_banner_key);
    tryFaceGesturePreferenceItem =
        (TryFaceGesturePreferenceItem)
            findPreferenceOrLogError(TAG, R.string.pref_category_sa_face_gestures_try_it_key);
    faceGesturesEnabledPref =
        (TwoStatePreference) findPreferenceOrLogError(TAG, R.string.pref_face_gestures_enabled);
    PreferenceCategory camCursorCategoryPref =
        (PreferenceCategory)
            findPreferenceOrLogError(TAG, R.string.pref_category_cam_cursor_settings_key);
    SwitchPreference audioFeedbackPref =
        (SwitchPreference)
            findPreferenceOrLogError(
                TAG, R.string.pref_sa_face_gestures_enhanced_audio_feedback_key);
    FooterPreference overviewPref =
        (FooterPreference)
            findPreferenceOrLogError(TAG, R.string.pref_category_sa_face_gestures_overview_key);

    // Any missing required entry closes the screen before its fields are used.
    if (faceGestureCategoryPref == null
        || tryFaceGesturePreferenceItem == null
        || faceGesturesEnabledPref == null
        || camCursorCategoryPref == null
        || audioFeedbackPref == null
        || enableBannerItem == null
        || overviewPref == null) {
      exit();
      return;
    }

    overviewPref.setTitle(
        StringFormattingUtils.formatParagraphs(
            context.getString(R.string.summary_pref_face_switches_enabled),
            context.getString(R.string.summary_pref_face_switches_battery_warning)));

    updateEnableBannerVisibility(SwitchAccessServiceStateRegistry.getOrCreateInstance().isOn);
    // The banner's button opens the system screen where Switch Access is turned on.
    enableBannerItem.setOnPreferenceClickListener(
        preference -> {
          startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
          return true;
        });

    audioFeedbackPref.setVisible(true);

    // The try-it item starts out matching the stored face gesture setting.
    tryFaceGesturePreferenceItem.setFaceGestureEnabled(
        SwitchAccessPreferenceUtils.isFaceGesturesEnabled(getContext()));

    // For the debounce delay, the summary comes from the stored value with its default, and the
    // text field accepts decimal numbers only.
    configureDelayPrefSummary(
        R.string.pref_sa_face_gestures_debounce_time_key,
        R.string.pref_debounce_time_default,
        true);
    configureEditTextPreference(
        R.string.pref_sa_face_gestures_debounce_time_key,
        InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

    removePreference(context, R.string.sa_pref_screen_key, R.string.pref_category_cam_cursor_settings_key);

    // Adds one entry per camera switch type, keyed by the type name; for example, a type named X
    // gets the key pref_face_gestures_X. Tapping an entry opens
    // CamSwitchSingleSwitchPreferenceFragment with that name in SWITCH_ARG.
    for (CameraSwitchType type : CameraSwitchType.values()) {
      Preference pref = new Preference(context);
      String prefKey = "pref_face_gestures_" + type.name();
      pref.setKey(prefKey);
      pref.setTitle(type.prefDisplayTitleResourceId);
      pref.setSummary(type.prefSummaryResourceId);
      pref.setIcon(type.iconResourceId);
      pref.setFragment(CamSwitchSingleSwitchPreferenceFragment.class.getCanonicalName());
      pref.getExtras().putString(CamSwitchSingleSwitchPreferenceFragment.SWITCH_ARG, type.name());
      faceGestureCategoryPref.addPreference(pref);
    }

    configureFaceGestureDependencies();
  }

  @Override
  public void onPause() {
    super.onPause();
    // The preview may not exist yet, so only one that has been created is paused.
    if (tryFaceGesturePreferenceItem != null) {
      CamSwitchesPreview preview = tryFaceGesturePreferenceItem.camSwitchesPreview;
      if (preview != null) {
        preview.maybePausePreview();
      }
    }
  }

  @Override
  public void onPreferenceChanged(SharedPreferences sharedPreferences, @Nullable String key) {
    super.onPreferenceChanged(sharedPreferences, key);

    // getString needs an attached fragment, so changes that arrive while it is detached are
    // ignored.
    if (getContext() == null) return;

    if (TextUtils.equals(key, getString(R.string.pref_cam_cursor_enabled))) {
      adjustCamCursorPref();
    } else if (TextUtils.equals(key, getString(R.string.pref_face_gestures_enabled))) {
      updateEnableBannerVisibility(
          SwitchAccessServiceStateRegistry.getOrCreateInstance().isOn);
      boolean isFaceGestureEnabled =
          SwitchAccessPreferenceUtils.isFaceGesturesEnabled(getContext());

      if (tryFaceGesturePreferenceItem != null) {
        tryFaceGesturePreferenceItem.setFaceGestureEnabled(isFaceGestureEnabled);
      }

      // The stored value wins; setChecked is called only when the switch shows something
      // different.
      if (faceGesturesEnabledPref.isChecked() != isFaceGestureEnabled) {
        faceGesturesEnabledPref.setChecked(isFaceGestureEnabled);
      }
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Nothing is written without the item, so restoring then reads the false default.
    if (tryFaceGesturePreferenceItem != null) {
      CamSwitchesPreview preview = tryFaceGesturePreferenceItem.camSwitchesPreview;
      // A missing preview counts as off.
      boolean isPreviewOn =
          preview != null
              && preview.currentContainerState
                  == CamSwitchesPreview.CONTAINER_STATE_PREVIEW_ON;
      outState.putBoolean(IS_CAMERA_PREVIEW_ON_STATE, isPreviewOn);
    }
  }

  @Override
  public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
    super.onViewStateRestored(savedInstanceState);

    // A fresh start has no saved state and never restarts the preview.
    if (savedInstanceState == null) {
      return;
    }

    boolean wasCameraPreviewOn = savedInstanceState.getBoolean(IS_CAMERA_PREVIEW_ON_STATE, false);
    if (tryFaceGesturePreferenceItem != null && wasCameraPreviewOn) {
      // Posted rather than run directly, so it runs after the current restore pass;
      // startOrDeferPreview then handles a preview that has still not been created.
      handler.post(() -> startOrDeferPreview());
    }
  }

  /**
   * Looks the preference up only among the parent group's children; if either is missing, nothing
   * happens.
   */
  protected void removePreference(Context context, int parentId, int prefId) {
    PreferenceGroup parent = (PreferenceGroup) findPreference(parentId);
    if (parent != null) {
      Preference preference = parent.findPreference(context.getString(prefId));
      if (preference != null) {
        parent.removePreference(preference);
      }
    }
  }

  /**
   * The argument is the Switch Access service's on state, which each caller reads from
   * SwitchAccessServiceStateRegistry.
   */
  public void updateEnableBannerVisibility(boolean switchAccessServiceVisible) {
    boolean isFaceGesturesEnabled =
        SwitchAccessPreferenceUtils.isFaceGesturesEnabled(getContext());
    // The Enable Banner is visible only if Face Gestures feature is enabled and the service is
    // not on
    boolean isBannerVisible = isFaceGesturesEnabled && !switchAccessServiceVisible;
    enableBannerItem.setVisible(isBannerVisible);
  }

  @Override
  protected String getTitle() {
    return getString(R.string.cam_switches_preferences_title);
  }

  @Override
  protected int getPreferenceResourceId() {
    return R.xml.cam_switch_preferences;
  }
}

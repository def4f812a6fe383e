/*
 * Builds the Face Gestures settings screen. onCreate checks that the required preferences exist
 * and fills the footer, banner, audio-feedback visibility and debounce field. It also hides the
 * camera cursor category and adds one preference for each CameraSwitchType, each of which opens a
 * per-switch fragment. It wires the main switch so that turning it on is accepted only when
 * tryEnableFaceGesture succeeds. onPreferenceChanged keeps the banner, the try-it item and the
 * switch in step with the stored face-gesture setting. The running state of the camera preview is
 * saved in the instance state and restored later through a posted task.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;
import androidx.preference.SwitchPreference;
import androidx.preference.TwoStatePreference;

import com.android.settingslib.widget.FooterPreference;
import com.android.settingslib.widget.MainSwitchPreference;
import com.google.android.accessibility.switchaccesslegacy.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccesslegacy.flags.FeatureFlags;
import com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.CamSwitchesPreview;
import com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.prefs.EnableSwitchAccessBannerItem;
import com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.prefs.TryFaceGesturePreferenceItem;
import com.google.android.accessibility.switchaccesslegacy.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessGlobalMenuLayout;
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.utils.SpannableUtils$NonCopyableTextSpan;
import com.google.android.libraries.consentverifier.logging.UploadLimiterProtoDataStoreFactory;
import com.google.android.marvin.talkback.R;
import java.util.Optional;

/**
 * Fragment to present preferences related to the Accessibility Face Gestures (AKA Camera
 * Switches).
 */
public class CamSwitchPreferenceFragment extends BasePreferenceFragment {
  private static final String TAG = "SACamSwitchPreferenceFragment";
  /**
   * Bundle key under which onSaveInstanceState records whether the try-it preview was running, for
   * onViewStateRestored to read back.
   */
  private static final String IS_CAMERA_PREVIEW_ON_STATE = "IS_CAMERA_PREVIEW_ON_STATE";

  /**
   * Bound to the looper of the thread that creates the fragment. onViewStateRestored uses it to
   * defer restarting the preview until after the current pass.
   */
  private final Handler handler = new Handler();
  private TryFaceGesturePreferenceItem tryFaceGesturePreferenceItem;
  private EnableSwitchAccessBannerItem enableBannerItem;
  /**
   * Its concrete type is cast to MainSwitchPreference on Android P and later, so the layout must
   * declare it as that type.
   */
  private TwoStatePreference faceGesturesEnabledPref;
  private Context context;

  /**
   * Inserts the feature-off status label into the summary format string and sets the result on the
   * camera cursor entry. It does nothing when that entry is absent.
   */
  private void adjustCamCursorPref() {
    Preference camCursorPref = findPreference(R.string.pref_cam_cursor_settings_key);
    if (camCursorPref != null) {
      String groupSelectionEnabledPrefVal =
          getString(R.string.summary_status_label_pref_category_cam_cursor_feature_off);
      String summary = getString(R.string.summary_pref_cam_cursor, groupSelectionEnabledPrefVal);
      camCursorPref.setSummary(/* summary= */ summary);
    }
  }

  /**
   * Needs faceGesturesEnabledPref to be non-null, so onCreate calls it last, after its null
   * checks.
   */
  private void configureFaceGestureDependencies() {
    // MainSwitchPreference reports switch toggles through its own listener; forward them to the
    // preference change listener so the switch behaves like a standard preference switch.
    if (SpannableUtils$NonCopyableTextSpan.isAtLeastP()) {
      ((MainSwitchPreference) faceGesturesEnabledPref)
          .addOnSwitchChangeListener(
              (switchView, isChecked) -> {
                faceGesturesEnabledPref.callChangeListener(isChecked);
              });
    }

    // Turning the switch off is always accepted. Turning it on goes through tryEnableFaceGesture,
    // whose result sets the checked state and decides whether the change is stored. For example,
    // if it returns false, the switch is unchecked and the stored value stays off.
    faceGesturesEnabledPref.setOnPreferenceChangeListener(
        (preference, newValue) -> {
          // The value is cast to boolean because two-state preferences deliver a Boolean as the
          // new value.
          if ((boolean) newValue) {
            boolean prefValue = tryEnableFaceGesture();
            faceGesturesEnabledPref.setChecked(prefValue);
            return prefValue;
          }
          return true;
        });
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    context = getContext();

    PreferenceCategory faceGesturesSettingsCategory =
        (PreferenceCategory)
            findPreferenceOrLogError(
                TAG, R.string.pref_category_sa_face_gestures_switch_settings_key);
    enableBannerItem =
        (EnableSwitchAccessBannerItem)
            findPreferenceOrLogError(
                TAG, R.string.pref_category_sa_face_gestures_enable_banner_key);
    tryFaceGesturePreferenceItem =
        (TryFaceGesturePreferenceItem)
            findPreferenceOrLogError(TAG, R.string.pref_category_sa_face_gestures_try_it_key);
    faceGesturesEnabledPref =
        (TwoStatePreference) findPreferenceOrLogError(TAG, R.string.pref_face_gestures_enabled);
    PreferenceCategory camCursorCategory =
        (PreferenceCategory)
            findPreferenceOrLogError(TAG, R.string.pref_category_cam_cursor_settings_key);
    SwitchPreference enhancedAudioFeedbackPref =
        (SwitchPreference)
            findPreferenceOrLogError(
                TAG, R.string.pref_sa_face_gestures_enhanced_audio_feedback_key);
    FooterPreference overviewPref =
        (FooterPreference)
            findPreferenceOrLogError(TAG, R.string.pref_category_sa_face_gestures_overview_key);

    // If any lookup failed, exit() leaves the screen, and the return keeps the setup below from
    // dereferencing null.
    if (faceGesturesSettingsCategory == null
        || tryFaceGesturePreferenceItem == null
        || faceGesturesEnabledPref == null
        || camCursorCategory == null
        || enhancedAudioFeedbackPref == null
        || enableBannerItem == null
        || overviewPref == null) {
      exit();
      return;
    }

    overviewPref.setTitle(
        SwitchAccessGlobalMenuLayout.formatParagraphs(
            context.getString(R.string.summary_pref_face_switches_enabled),
            context.getString(R.string.summary_pref_face_switches_battery_warning)));

    // The banner is shown only when face gestures are enabled and the service is off.
    updateEnableBannerVisibility(SwitchAccessServiceStateRegistry.getOrCreateInstance().isOn);
    // The enhanced audio feedback switch is shown only when its feature flag is on.
    enhancedAudioFeedbackPref.setVisible(FeatureFlags.camSwitchesEnhancedAudioFeedback(context));
    tryFaceGesturePreferenceItem.setFaceGestureEnabled(
        SwitchAccessPreferenceUtils.isFaceGesturesEnabled(getContext()));
    // This is the resource id of the default string, not the numeric debounce value itself.
    int defaultDebounceValue = R.string.pref_debounce_time_default;
    configureDelayPrefSummary(
        R.string.pref_sa_face_gestures_debounce_time_key,
        defaultDebounceValue,
        /* enableValue= */ true);
    // Shows a numeric keyboard that accepts a decimal point, such as "0.5". With no signed flag,
    // no minus key is offered.
    int debounceInputFlag = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
    configureEditTextPreference(
        R.string.pref_sa_face_gestures_debounce_time_key, debounceInputFlag);

    // Hide the camera cursor settings category on this screen.
    removePreference(
        context, R.string.sa_pref_screen_key, R.string.pref_category_cam_cursor_settings_key);

    // Adds one entry per enum constant. For a constant named X, the key is "pref_face_gestures_X",
    // and tapping the entry opens CamSwitchSingleSwitchPreferenceFragment.
    for (CameraSwitchType cameraSwitchType : CameraSwitchType.values()) {
      // Create a Preference for each CameraSwitchType.
      Preference faceGesturePref = new Preference(context);
      String prefKey = "pref_face_gestures_" + cameraSwitchType.name();
      faceGesturePref.setKey(prefKey);
      faceGesturePref.setTitle(cameraSwitchType.prefDisplayTitleResourceId);
      faceGesturePref.setSummary(cameraSwitchType.prefSummaryResourceId);
      faceGesturePref.setIcon(cameraSwitchType.iconResourceId);
      faceGesturePref.setFragment(CamSwitchSingleSwitchPreferenceFragment.class.getCanonicalName());

      Bundle extras = faceGesturePref.getExtras();
      // Passes the constant's name to the opened fragment through the preference extras, under
      // "switch_name".
      extras.putString("switch_name", cameraSwitchType.name());

      faceGesturesSettingsCategory.addPreference$ar$ds(faceGesturePref);
    }

    // Runs last because it dereferences faceGesturesEnabledPref, which is only known to be
    // non-null after the checks above.
    configureFaceGestureDependencies();
  }

  @Override
  protected String getTitle() {
    return getString(R.string.cam_switches_preferences_title);
  }

  @Override
  protected int getPreferenceResourceId() {
    return R.xml.cam_switch_preferences;
  }

  @Override
  public void onPause() {
    super.onPause();

    // Optional covers the case where the try-it item has not yet created its preview.
    if (tryFaceGesturePreferenceItem != null) {
      Optional.ofNullable(tryFaceGesturePreferenceItem.camSwitchesPreview)
          .ifPresent(CamSwitchesPreview::maybePausePreview);
    }
  }

  @Override
  public void onPreferenceChanged(SharedPreferences sharedPreferences, @Nullable String key) {
    super.onPreferenceChanged(sharedPreferences, key);
    // When the fragment is detached, getString would throw, so changes that arrive after detaching
    // are ignored.
    if (getContext() == null) {
      return;
    }

    // A camera cursor toggle only refreshes the cursor entry's summary.
    if (TextUtils.equals(key, getString(R.string.pref_cam_cursor_enabled))) {
      adjustCamCursorPref();
      return;
    }
    // Only the face-gestures key goes on to the syncing steps below. Every other key ends here.
    if (!TextUtils.equals(key, getString(R.string.pref_face_gestures_enabled))) {
      return;
    }

    updateEnableBannerVisibility(SwitchAccessServiceStateRegistry.getOrCreateInstance().isOn);

    boolean faceGesturesEnabled =
        SwitchAccessPreferenceUtils.isFaceGesturesEnabled(getContext());
    if (tryFaceGesturePreferenceItem != null) {
      tryFaceGesturePreferenceItem.setFaceGestureEnabled(faceGesturesEnabled);
    }
    // Brings the switch back in line with the stored setting when the two disagree.
    if (faceGesturesEnabledPref.isChecked() != faceGesturesEnabled) {
      faceGesturesEnabledPref.setChecked(faceGesturesEnabled);
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);

    // Nothing is saved when the item is missing. The flag is true only when a preview exists and
    // its container state equals 2.
    if (tryFaceGesturePreferenceItem != null) {
      CamSwitchesPreview camSwitchesPreview = tryFaceGesturePreferenceItem.camSwitchesPreview;
      outState.putBoolean(
          IS_CAMERA_PREVIEW_ON_STATE,
          camSwitchesPreview != null
              && camSwitchesPreview.currentContainerState$ar$edu == 2);
    }
  }

  @Override
  public void onViewStateRestored(Bundle savedInstanceState) {
    super.onViewStateRestored(savedInstanceState);

    // The bundle is null on first creation, so there is no preview state to restore.
    if (savedInstanceState == null) {
      return;
    }

    boolean isCameraPreviewOn = savedInstanceState.getBoolean(IS_CAMERA_PREVIEW_ON_STATE, false);

    if (tryFaceGesturePreferenceItem != null && isCameraPreviewOn) {
      // Posted to the handler so it runs after the current restore pass. If the item has no
      // preview yet, it sets shouldStartPreview for the item to act on later.
      handler.post(
          () -> {
            CamSwitchesPreview camSwitchesPreview =
                tryFaceGesturePreferenceItem.camSwitchesPreview;
            // No preview yet; let the item start it once the preview exists.
            if (camSwitchesPreview == null) {
              tryFaceGesturePreferenceItem.shouldStartPreview = true;
            } else {
              camSwitchesPreview.startPreview();
            }
          });
    }
  }

  /** Hides the preference itemId inside the preference group groupItemId. */
  protected void removePreference(Context context, int groupItemId, int itemId) {
    // If the group key is not found, nothing is hidden. Otherwise the group and item id are handed
    // to hidePreference.
    PreferenceGroup categoryPref = (PreferenceGroup) findPreference(groupItemId);
    if (categoryPref == null) {
      return;
    }

    UploadLimiterProtoDataStoreFactory.hidePreference(context, categoryPref, itemId);
  }

  /** Updates the visibility of enable switch access banner item. */
  public void updateEnableBannerVisibility(boolean isServiceOn) {
    // For example, gestures enabled with the service off shows the banner, while gestures enabled
    // with the service on hides it.
    boolean enableCameraSwitchesPrefs =
        SwitchAccessPreferenceUtils.isFaceGesturesEnabled(getContext());
    enableBannerItem.setVisible(/* visible= */ enableCameraSwitchesPrefs && !isServiceOn);
  }

}

/*
 * Builds the settings screen for one camera switch, picked by the enum name passed under
 * SWITCH_ARG in the fragment arguments. onCreate resolves that type and retitles the category. It
 * then rebinds the threshold slider, hold-duration and action list preferences from the XML to
 * this switch's own preference keys and stored values. Any missing piece is logged and ends in
 * exit(). Later, onPreferenceChanged keeps the screen in step: it refreshes the try-it preview,
 * clears the "none set" placeholder, toggles the pause warning when the action changes and redraws
 * the duration row, while onPause pauses the preview.
 */
package com.google.android.accessibility.switchaccess.preferences.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceDialogFragmentCompat;

import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.camswitches.utils.CameraSwitchUtils;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifier;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifierRegistry;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.DefaultActions;
import com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments.CamSwitchGestureHoldDurationPreference;
import com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments.CamSwitchesListPreference;
import com.google.android.accessibility.switchaccess.preferences.camswitches.prefs.CamSwitchPauseGestureWarningDismissiblePreference;
import com.google.android.accessibility.switchaccess.preferences.camswitches.prefs.CamSwitchSliderPreferenceItem;
import com.google.android.accessibility.switchaccess.preferences.camswitches.prefs.TrySingleFaceGesturePreferenceItem;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.marvin.talkback.R;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

import java.text.Collator;
import java.time.Duration;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Fragment showing preferences for a single camera switch.
 */
public class CamSwitchSingleSwitchPreferenceFragment extends BasePreferenceFragment {

  private static final String TAG = "SACamSwitchSingleSwitchPreferenceFragment";

  /**
   * Argument key whose value must be the exact name of a CameraSwitchType constant;
   * getConfiguredCameraSwitch reads it.
   */
  public static final String SWITCH_ARG = "switch_name";

  /**
   * Stays null if the XML has no try-it item, so every use checks for null first.
   */
  @Nullable private TrySingleFaceGesturePreferenceItem trySingleFaceGesturePreferenceItem;

  // for updating speed gesture speed visibility
  @Nullable private CamSwitchesListPreference actionPreference;
  /**
   * Visible only while the selected action is the pause action.
   */
  @Nullable private CamSwitchPauseGestureWarningDismissiblePreference pauseGestureWarningPreference;

  // for updating duration text duration based on last selection from duration dialog
  @Nullable private CamSwitchGestureHoldDurationPreference durationPreference;
  /**
   * Set in onCreate once the argument resolves; onPreferenceChanged uses it to match this switch's
   * duration key.
   */
  @Nullable private CameraSwitchType cameraSwitchType;

  /**
   * Handed to the try-it item in onCreate as its switch-on button listener.
   */
  public void onTryFaceGestureClicked(View view) {
    tryEnableFaceGesture();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Preference pref;

    Context context = getPreferenceManager().getContext();
    if (context == null) {
      exit();
      return;
    }

    // An absent, empty or unknown name ends the screen here, before any preference is bound to a
    // key.
    Optional<CameraSwitchType> maybeCameraSwitch = getConfiguredCameraSwitch();
    if (!maybeCameraSwitch.isPresent()) {
      LogUtils.e(TAG,
          "CamSwitchSingleSwitchPreferenceFragment configured with a missing or invalid CameraSwitchType name argument");
      exit();
      return;
    }

    cameraSwitchType = maybeCameraSwitch.get();

    pref = findPreference(
        R.string.pref_category_sa_face_gestures_single_switch);
    if (pref == null) {
      LogUtils.e(TAG, "Missing expected preference category for %s",
          context.getString(R.string.pref_category_sa_face_gestures_single_switch));
      exit();
      return;
    }

    // The category title is a format string with the switch's display title filled in.
    pref.setTitle(getString(
        R.string.pref_category_sa_face_gestures_single_switch_label,
        getString(cameraSwitchType.prefDisplayTitleResourceId)));

    // Check dependency objects
    PreferenceCategory thresholdCategory =
        (PreferenceCategory) findPreference(
            R.string.pref_category_sa_face_gestures_single_switch);
    if (thresholdCategory == null) {
      LogUtils.e(TAG, "Missing expected preference category for %s",
          context.getString(R.string.pref_category_sa_face_gestures_single_switch));
      exit();
      return;
    }

    PreferenceCategory actionCategory =
        (PreferenceCategory) findPreference(
            R.string.pref_category_sa_face_gestures_switch_action);

    if (actionCategory == null) {
      LogUtils.e(TAG, "Missing expected preference category for %s",
          context.getString(R.string.pref_category_sa_face_gestures_switch_action));
      exit();
      return;
    }

    // Each configure method takes a child by fixed index (slider at 0 and duration at 2 of the
    // threshold category, action list at 0 of the action category), rekeys it to this switch's
    // preference name and loads the stored value.
    configureThresholdPreference(context, thresholdCategory, cameraSwitchType);
    configureDurationPreference(context, thresholdCategory, cameraSwitchType);
    configureActionPreference(context, actionCategory,cameraSwitchType);

    actionPreference = (CamSwitchesListPreference) actionCategory.getPreference(0);
    if (actionPreference == null) {
      LogUtils.e(TAG,
          "Missing expected preference for actionPreference");
      exit();
      return;
    }

    pauseGestureWarningPreference =
        (CamSwitchPauseGestureWarningDismissiblePreference) findPreference(
            R.string.pref_sa_face_gestures_pause_action_gesture_speed_key);
    if (pauseGestureWarningPreference == null) {
      LogUtils.e(TAG, "Missing expected preference for %s",
          context.getString(R.string.pref_sa_face_gestures_pause_action_gesture_speed_key));
      exit();
      return;
    }

    // The warning starts hidden unless the stored action is the pause action; a null value,
    // meaning nothing assigned, also hides it.
    String actionName = actionPreference.getValue();
    if (actionName != null && actionName.equals(DefaultActions.PAUSE.getPreferenceValue())) {
      pauseGestureWarningPreference.setVisible(true);
    } else {
      pauseGestureWarningPreference.setVisible(false);
    }

    Preference bottomSummary = findPreference(
        R.string.pref_button_sa_face_gestures_edit_assignment_button_key);
    if (bottomSummary == null) {
      LogUtils.e(TAG,
          "Missing expected preference for %s",
          context.getString(
              R.string.pref_button_sa_face_gestures_edit_assignment_button_key));
      exit();
      return;
    }

    // Built from the switch's own instruction string and handed to the try-it item below.
    String summaryText =
        getString(
            R.string.summary_pref_face_switches_playground_perform_gesture_label,
            getString(maybeCameraSwitch.get().prefSwitchInstructionResourceId));
    // Tapping the bottom button opens the action picker through onDisplayPreferenceDialog, the
    // same path as tapping the action preference itself.
    bottomSummary.setOnPreferenceClickListener((Preference preference) -> {
      onDisplayPreferenceDialog(actionPreference);
      return true;
    });

    trySingleFaceGesturePreferenceItem = (TrySingleFaceGesturePreferenceItem) findPreference(
        R.string.pref_category_sa_face_gestures_single_gesture_try_it_key);

    // The try-it item is optional; without it the screen still works but shows no preview.
    if (trySingleFaceGesturePreferenceItem != null) {

      trySingleFaceGesturePreferenceItem.switchType = maybeCameraSwitch;
      trySingleFaceGesturePreferenceItem.summaryText = summaryText;
      trySingleFaceGesturePreferenceItem.switchOnButtonListener =
          this::onTryFaceGestureClicked;
    }

  }

  @Override
  protected int getPreferenceResourceId() {
    return R.xml.cam_switch_single_switch_preferences;
  }

  @Override
  protected String getTitle() {
    // Resolves the switch from the arguments again rather than reading cameraSwitchType.
    return getString(
        R.string.cam_switches_single_preferences_title,
        getString(getConfiguredCameraSwitch().get().prefDisplayTitleResourceId));
  }

  @Override
  public void onDisplayPreferenceDialog(Preference preference) {
    // This list preference builds its own dialog fragment, shown with this fragment as target and
    // the preference key as tag; other preference types use the base class dialog handling.
    if (preference instanceof CamSwitchesListPreference) {
      PreferenceDialogFragmentCompat dialogFragment = ((CamSwitchesListPreference) preference).createDialogFragment();
      dialogFragment.setTargetFragment(this, 0);
      dialogFragment.show(getParentFragmentManager(), preference.getKey());
    } else {
      super.onDisplayPreferenceDialog(preference);
    }
  }

  @Override
  public void onPause() {
    super.onPause();

    // Pausing the preview here stops camera work while the screen is not in front.
    if (trySingleFaceGesturePreferenceItem != null && trySingleFaceGesturePreferenceItem.camSwitchesPreview != null) {
      trySingleFaceGesturePreferenceItem.camSwitchesPreview.maybePausePreview();
    }
  }

  @Override
  public void onPreferenceChanged(SharedPreferences sharedPreferences, @Nullable String key) {
    super.onPreferenceChanged(sharedPreferences, key);

    // A null key skips every update below.
    if (key == null) {
      return;
    }

    if (trySingleFaceGesturePreferenceItem != null
        && trySingleFaceGesturePreferenceItem.camSwitchesPreview != null) {
      trySingleFaceGesturePreferenceItem.camSwitchesPreview.refreshStateAsync();  // Update since preferences changed.
    }

    if (actionPreference == null) {
      return;
    }

    // If the user picked the "none set" placeholder, the value is cleared to null and the rest of
    // this pass is skipped.
    if (getPreferenceManager().getContext().getString(
        R.string.pref_category_sa_face_gesture_action_none_set).equals(
        actionPreference.getValue())) {
      actionPreference.setValue(null);
      return;
    } else {
      // Only a change to the action key toggles the warning, by comparing the new value with the
      // pause action's value.
      if (findPreference(key) == actionPreference) {
        if (pauseGestureWarningPreference != null) {
          pauseGestureWarningPreference.setVisible(
              DefaultActions.PAUSE.getPreferenceValue().equals(actionPreference.getValue()));
        }
      }
    }

    if (trySingleFaceGesturePreferenceItem != null) {
      trySingleFaceGesturePreferenceItem.updateViewState();
    }

    // The duration row redraws only when the changed key is this switch's duration key.
    if (cameraSwitchType != null && durationPreference != null && TextUtils
        .equals(key, cameraSwitchType.getDetectionDurationPreferenceName())) {
      durationPreference.notifyChanged();
    }

  }

  /**
   * Fills the action list with the "none set" placeholder first, then each registered action
   * supported in the current scanning mode, plus the currently assigned action even if
   * unsupported, labeled with the disabled modifier. Entries and values stay aligned by index
   * because both builders get exactly one add per kept action.
   */
  private void configureActionPreference(Context context,
      PreferenceCategory actionCategory, CameraSwitchType cameraSwitchType) {

    actionPreference = (CamSwitchesListPreference) actionCategory.getPreference(0);
    actionPreference.shouldUpdateTitleOnValueChange = true;

    // With the camera cursor on, the summary also says that the cursor takes some gestures.
    if (SwitchAccessPreferenceUtils.areFaceGesturesAndCamCursorBothEnabled(context)) {
      actionPreference.dialogSummary = context.getString(R.string.pref_category_sa_face_gesture_action_summary_cam_cursor_enabled);
    }
    else {
      actionPreference.dialogSummary = context.getString(R.string.pref_category_sa_face_gesture_action_summary);
    }

    // Rekeying makes the list read and write this switch's action mapping instead of the key from
    // the XML.
    actionPreference.setKey(cameraSwitchType.getActionMappingPreferenceName());
    Optional<ActionIdentifier> preferenceNamedAction =
        CameraSwitchUtils.getActionForCameraSwitch(context, cameraSwitchType);

    ImmutableList.Builder<String> nameBuilder = ImmutableList.builder();
    ImmutableList.Builder<String> valueBuilder = ImmutableList.builder();

    // Used as both label and value; onPreferenceChanged compares against this same string to clear
    // the selection.
    String valueNoneSet = context.getString(R.string.pref_category_sa_face_gesture_action_none_set);

    nameBuilder.add(valueNoneSet);
    valueBuilder.add(valueNoneSet);

    // create a List of all the face gesture actions
    List<ActionIdentifier> faceGestureActions = ActionIdentifierRegistry.getInstance()
        .getAllActions().stream()
        .sorted(((ActionIdentifier first, ActionIdentifier second) -> {
          // A collator is made for each comparison; PRIMARY strength ignores case and accents, so
          // "a" and "Á" sort as equal.
          Collator collator = Collator.getInstance(context.getResources().getConfiguration().locale);
          collator.setStrength(Collator.PRIMARY);
          return collator.compare(first.getUserVisibleName(context), second.getUserVisibleName(context));
        }))
          .collect(Collectors.toList());

    for (ActionIdentifier actionIdentifier: faceGestureActions) {

      // Unsupported actions are left out unless they are the one currently assigned.
      boolean isSupportedInScanningMode = actionIdentifier.isSupportedInCurrentScanningMode(context);

      if (isSupportedInScanningMode) {
        nameBuilder.add(actionIdentifier.getUserVisibleName(context));
        valueBuilder.add(actionIdentifier.getPreferenceValue());
      } else if (preferenceNamedAction.isPresent() &&
              preferenceNamedAction.get() == actionIdentifier) {
        // The currently assigned action is not supported in the current scanning mode;
        // list it anyway, marked as disabled, so the preference dialog can show it
        String userVisibleNameDisabled = String.format("%s %s", actionIdentifier.getUserVisibleName(context),
            context.getString(R.string.default_action_disabled_modifier));
        nameBuilder.add(userVisibleNameDisabled);
        valueBuilder.add(actionIdentifier.getPreferenceValue());
      }
    }

    actionPreference.setEntries(
        nameBuilder.build().toArray(new String[0]));
    actionPreference.setEntryValues(
        valueBuilder.build().toArray(new String[0]));

    // With no assigned action the list value is left as it was.
    if (preferenceNamedAction.isPresent()) {
      actionPreference.setValue(preferenceNamedAction.get().getPreferenceValue());
    }
  }

  /**
   * The summary shows the stored duration threshold in milliseconds; for example, a 1.5 second
   * duration shows "1500".
   */
  private void configureDurationPreference(Context context,
      PreferenceCategory category, CameraSwitchType cameraSwitchType) {
    durationPreference = (CamSwitchGestureHoldDurationPreference) category.getPreference(2);
    durationPreference.setKey(cameraSwitchType.getDetectionDurationPreferenceName());
    durationPreference.cameraSwitchType = cameraSwitchType;

    durationPreference.dialogSummary = context.getString(R.string.pref_face_gesture_duration_dialog_summary);

    Duration duration = SwitchAccessPreferenceUtils.getCameraSwitchDurationThreshold(context, cameraSwitchType);
    durationPreference.setSummary(String.valueOf(duration.toMillis()));
  }

  private static void configureThresholdPreference(Context context,
      PreferenceCategory category, CameraSwitchType cameraSwitchType) {
    // The slider is rekeyed to this switch's confidence threshold name and given its stored value.
    CamSwitchSliderPreferenceItem thresholdPreference = (CamSwitchSliderPreferenceItem) category.getPreference(0);
    thresholdPreference.setKey(cameraSwitchType.getDetectionThresholdPreferenceName());
    thresholdPreference.setValue(
        SwitchAccessPreferenceUtils.getCameraSwitchConfidencePreferenceValue(context, cameraSwitchType));
  }


  /**
   * Returns empty for a null or empty name, or for a name matching no constant, where valueOf
   * throws and the error is logged; the match is case-sensitive.
   */
  private Optional<CameraSwitchType> getConfiguredCameraSwitch() {
    String name = getArguments().getString(SWITCH_ARG);

    if (Strings.isNullOrEmpty(name)) {
      return Optional.empty();
    } else {
      try {
        return Optional.of(CameraSwitchType.valueOf(name));
      } catch (IllegalArgumentException e) {
        LogUtils.e(TAG, e, "Invalid action name provided: %s", name);
        return Optional.empty();
      }
    }
  }
}

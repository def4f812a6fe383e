package com.google.android.accessibility.switchaccess.preferences.fragments;

import androidx.appcompat.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.camswitches.utils.CameraSwitchUtils;
import com.google.android.accessibility.switchaccess.keyassignment.utils.SwitchAccessKeyAssignmentUtils;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifier;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifierRegistry;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.DefaultActions;
import com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments.CamSwitchMultiSelectListPreference;
import com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments.CamSwitchMultiSelectListPreference$OnPrepareItemsEventListener;
import com.google.android.accessibility.switchaccess.preferences.camswitches.prefs.CamSwitchPauseGestureWarningDismissiblePreference;
import com.google.android.accessibility.switchaccess.preferences.camswitches.prefs.EnableCamSwitchesBannerItem;
import com.google.android.accessibility.switchaccess.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccess.ui.chip.ChipButton;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.accessibility.utils.keyassignment.KeyAssignmentUtils;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.marvin.talkback.R;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Preference fragment for configuring a single combined switch mapping (with both physical and
 * camera switches).
 */
public class CombinedSwitchMappingPreferenceFragment extends BasePreferenceFragment
    implements View.OnKeyListener {

  private static final String TAG = "SACombinedSwitchMappingPreferenceFragment";
  public static final String SWITCH_PREF_ARG = "switch_pref_key";
  public static final String SWITCH_ARG = "switch_name";

  private String switchName;
  private String mappedPrefKey;
  private ActionIdentifier currentActionIdentifier;
  private Context context;
  private EnableCamSwitchesBannerItem enableCamSwitchesBannerItem;
  private CamSwitchMultiSelectListPreference physicalSwitchAssignmentPreference;
  private CamSwitchMultiSelectListPreference camSwitchAssignmentPreference;
  private Preference clearPhysicalSwitchesPreferenceButton;
  private Preference editCamSwitchButtonPreference;
  private boolean isInitialized;
  private final SwitchAccessServiceStateRegistry stateRegistry =
      SwitchAccessServiceStateRegistry.getOrCreateInstance();
  private Set<String> lastKnownMappedCamSwitchesPrefs = new HashSet<>();

  /**
   * Both lists are rebuilt from stored preferences. This is called from onCreate and again on
   * every onResume.
   */
  private void configureAssignmentPreferences() {
    configureCamSwitchAssignmentPreference();
    configurePhysicalSwitchAssignmentPreference();
  }

  private void configureCamSwitchAssignmentPreference() {
    String summary =
        getString(R.string.pref_category_sa_face_gesture_action_dialog_summary, switchName);

    camSwitchAssignmentPreference.dialogSummary = summary;
    ImmutableList.Builder<String> entriesBuilder = ImmutableList.builder();
    ImmutableList.Builder<String> entryValuesBuilder = ImmutableList.builder();
    ImmutableSet.Builder<String> mappedCamSwitchesBuilder = ImmutableSet.builder();
    ImmutableMap.Builder<String, String> unavailableEntries = ImmutableMap.builder();
    // For each available cam switch, create an entry for the multi-select list dialog.
    for (CameraSwitchType camSwitchType : CameraSwitchType.values()) {
      // Reveal the switch name to the user via a preference title.
      String camSwitchDisplayName = getString(camSwitchType.prefDisplayTitleResourceId);
      entriesBuilder.add(camSwitchDisplayName);

      // Set the preference value.
      entryValuesBuilder.add(camSwitchType.getActionMappingPreferenceName());

      // Detect whether a cam switch is already assigned to an action. If a cam switch is already
      // mapped, then it should either be (1) added to the list of unavailable entries, or (2) added
      // to the set of assigned cam switches.
      Optional<ActionIdentifier> maybeStoredAction =
          CameraSwitchUtils.getActionForCameraSwitch(context, camSwitchType);
      if (maybeStoredAction.isPresent()) {
        // A switch bound to a different action is listed as unavailable, labelled "Name (Action)",
        // and is not preselected. Only switches bound to this action go into the selected values.
        if (maybeStoredAction.get() != currentActionIdentifier) {
          unavailableEntries.put(
              camSwitchDisplayName,
              String.format(
                  "%s (%s)",
                  camSwitchDisplayName,
                  maybeStoredAction.get().getUserVisibleName(context)));
        } else {
          mappedCamSwitchesBuilder.add(
              camSwitchType.getActionMappingPreferenceName());
        }
      }
    }
    camSwitchAssignmentPreference.setEntries(
        entriesBuilder.build().toArray(new String[0]));
    camSwitchAssignmentPreference.setEntryValues(
        entryValuesBuilder.build().toArray(new String[0]));
    // buildOrThrow fails on a duplicate key, so two cam switch types with the same display title
    // would throw here.
    camSwitchAssignmentPreference.unavailableEntries = unavailableEntries.buildOrThrow();
    camSwitchAssignmentPreference.setValues(mappedCamSwitchesBuilder.build());
    // Add initially mapped cam switches into "lastKnownMappedCamSwitches", so we can compare it
    // with new values later in processCamSwitchesUpdates.
    lastKnownMappedCamSwitchesPrefs = new HashSet<>(mappedCamSwitchesBuilder.build());
    camSwitchAssignmentPreference.onPrepareItemsEventListener =
        new CamSwitchMultiSelectListPreference$OnPrepareItemsEventListener() {
          @Override
          public void onPrepareItemsForValue(ChipButton chipButton, View view, CharSequence value) {
            String valueString = value.toString();
            CameraSwitchType correspondingCamSwitchType =
                CameraSwitchType.preferenceKeyToSwitchLookup.get(valueString);
            // Values without a matching cam switch type get no chip setup and keep the default
            // chip.
            if (correspondingCamSwitchType == null) {
              return;
            }
            final String switchDisplayName =
                context.getString(correspondingCamSwitchType.prefDisplayTitleResourceId);
            chipButton.setText(switchDisplayName);
            chipButton.setChipIcon(context.getDrawable(R.drawable.ic_camera));
            chipButton.setContentDescription(
                getString(R.string.remove_assigned_switch, switchDisplayName));

            // A throwaway Preference only carries the target fragment and the switch name for the
            // navigation callback.
            Preference pref = new Preference(context);
            pref.setFragment(CamSwitchSingleSwitchPreferenceFragment.class.getCanonicalName());
            pref.getExtras().putString(SWITCH_ARG, correspondingCamSwitchType.name());
            view.setOnClickListener(
                v -> {
                  onCamSwitchSettingsClicked(pref, view);
                });
            view.setContentDescription(
                getString(
                    R.string
                        .pref_sa_combined_switch_config_cam_switches_settings_content_description,
                    switchDisplayName));
          }
        };

    // Edit the camera switches assigned to this action via a dialog.
    editCamSwitchButtonPreference.setOnPreferenceClickListener(
        preference -> onCamSwitchAssignmentClicked(preference));
    updateEditButtonText();
  }

  private void configurePhysicalSwitchAssignmentPreference() {
    // Physical switches have no per-switch settings, so the gear item is turned off.
    physicalSwitchAssignmentPreference.isGearItemDisabled = true;
    physicalSwitchAssignmentPreference.isAlwaysShowSummary = true;
    Set<Long> keyCombos = getKeyCombos();

    Set<String> extendedKeyStrings =
        keyCombos.stream()
            .map(
                (keyCombo) -> {
                  return Long.toString(keyCombo);
                })
            .collect(Collectors.toSet());
    physicalSwitchAssignmentPreference.setValues(extendedKeyStrings);
    physicalSwitchAssignmentPreference.onPrepareItemsEventListener =
        new CamSwitchMultiSelectListPreference$OnPrepareItemsEventListener() {
          @Override
          public void onPrepareItemsForValue(ChipButton chipButton, View view, CharSequence value) {
            String keyEventPrettyString =
                SwitchAccessKeyAssignmentUtils.describeExtendedKeyCode(
                    Long.parseLong(value.toString()), context);
            chipButton.setChipIcon(context.getDrawable(R.drawable.ic_usb));
            chipButton.setText(keyEventPrettyString);
            chipButton.setContentDescription(
                getString(R.string.remove_assigned_switch, keyEventPrettyString));
          }
        };

    clearPhysicalSwitchesPreferenceButton.setOnPreferenceClickListener(
        preference -> {
          return onClearPhysicalSwitchesClicked(preference);
        });
  }

  /** Returns the key combinations assigned to the current action. */
  private Set<Long> getKeyCombos() {
    // This is the same set that processKeyAssignment edits in place in onKey.
    return SwitchAccessPreferenceUtils.getKeyCodesForPreference(context, mappedPrefKey);
  }

  public static void dismissDialog(DialogInterface dialog, int which) {
    dialog.dismiss();
  }

  /**
   * Puts the current action's preference value under the corresponding preference key whenever
   * there is a newly assigned cam switch. If a user removes assigned values from the
   * CamSwitchMultiSelectListPreference, we check if the corresponding switch is mapped to this
   * current action. If so, we remove it to reflect that the cam switch has been unassigned from
   * the action.
   */
  private void processCamSwitchesUpdates(SharedPreferences sharedPreferences) {
    // Note: only cam switches that are currently assigned will appear in the values set.
    Set<String> currentlyMappedCamSwitches = camSwitchAssignmentPreference.getValues();
    boolean anyUpdates = false;

    for (String valueInPreference : currentlyMappedCamSwitches) {
      // Only switches absent from the last snapshot are written, so re-saving an unchanged
      // selection does not rewrite every mapping.
      boolean isValueNew = !lastKnownMappedCamSwitchesPrefs.contains(valueInPreference);
      if (isValueNew) {
        anyUpdates = true;
        // The preference key is the cam switch's mapping key and the value is this action, so a
        // switch taken over from another action ends up pointing here.
        sharedPreferences
            .edit()
            .putString(valueInPreference, currentActionIdentifier.getPreferenceValue())
            .apply();
      }
    }

    // Iterate over previously mapped cam switches and compare with the currently assigned pref
    // values to detect assigned cam switches that were removed. In this case, if the previously
    // assigned cam switch is still assigned to this action, we remove its value to signify
    // that the cam switch is no longer associated with any action.
    for (String prevCamSwitchValue : lastKnownMappedCamSwitchesPrefs) {
      boolean isMappingRemoved = !currentlyMappedCamSwitches.contains(prevCamSwitchValue);
      if (isMappingRemoved) {
        anyUpdates = true;
        // Check if the currently mapped value is this current action. If so, remove it.
        String existingValue = sharedPreferences.getString(prevCamSwitchValue, "");
        if (existingValue.equals(currentActionIdentifier.getPreferenceValue())) {
          sharedPreferences
              .edit()
              .remove(prevCamSwitchValue)
              .apply();
        }
      }
    }
    if (anyUpdates) {
      camSwitchAssignmentPreference.updateView();
    }
    // Update the list of currently mapped cam switches so we can use it to compare later.
    lastKnownMappedCamSwitchesPrefs = new HashSet<>(currentlyMappedCamSwitches);
  }

  /** Saves any updates to the mapped physical switches preference value to shared preferences. */
  private void processPhysicalSwitchesUpdates(SharedPreferences sharedPreferences) {
    SharedPreferences.Editor editor = sharedPreferences.edit();
    // The whole current set overwrites the stored set. An empty set, for example after clearing,
    // is stored rather than removing the key.
    editor.putStringSet(mappedPrefKey, physicalSwitchAssignmentPreference.getValues());
    editor.apply();
  }

  /**
   * Returns true when a back key should close this screen instead of being assigned as a switch.
   */
  private boolean shouldNotRegisterBackAction(KeyEvent event) {
    // The back-action flag in the service state registry has priority. The virtual-hard-key flag
    // test needs every bit of the mask to be set.
    return stateRegistry.wasBackActionTriggered
        || ((event.getFlags() & KeyEvent.FLAG_VIRTUAL_HARD_KEY) == KeyEvent.FLAG_VIRTUAL_HARD_KEY);
  }

  /** Shows or hides the Face Gestures banner. */
  private void updateBannerVisibility() {
    boolean isFaceGesturesEnabled = SwitchAccessPreferenceUtils.isFaceGesturesEnabled(getContext());
    // The banner shows only when at least one cam switch
    // is selected and face gestures are off.
    boolean camSwitchesAssigned = !camSwitchAssignmentPreference.getValues().isEmpty();

    enableCamSwitchesBannerItem.setVisible(camSwitchesAssigned && !isFaceGesturesEnabled);
  }

  /**
   * Updates the text on the button for editing camera switch assignments depending on whether any
   * cam switches are assigned.
   */
  private void updateEditButtonText() {
    // This guard lets the method be reached before onCreate has found the button.
    if (editCamSwitchButtonPreference != null) {
      String buttonText =
          camSwitchAssignmentPreference.getValues().isEmpty()
              ? getString(R.string.pref_sa_combined_switch_add_cam_switches_button_label)
              : getString(R.string.pref_sa_combined_switch_edit_cam_switches_button_label);
      editCamSwitchButtonPreference.setTitle(buttonText);
    }
  }

  public void onCamSwitchSettingsClicked(Preference pref, View view) {
    PreferenceFragmentCompat.OnPreferenceStartFragmentCallback prefFragmentCallback =
        (PreferenceFragmentCompat.OnPreferenceStartFragmentCallback) getActivity();
    // The hosting activity must implement the start-fragment callback, or this cast throws.
    prefFragmentCallback.onPreferenceStartFragment(this, pref);
  }

  public boolean onCamSwitchAssignmentClicked(Preference unusedPreference) {
    onDisplayPreferenceDialog(camSwitchAssignmentPreference);
    return true;
  }

  public void onClearPhysicalSwitchesConfirmed(DialogInterface unusedDialog, int unusedWhich) {
    // Setting the values is expected to go through onPreferenceChanged, which saves the empty set.
    physicalSwitchAssignmentPreference.setValues(new HashSet<>());
  }

  public boolean onClearPhysicalSwitchesClicked(Preference unusedPreference) {
    AlertDialog dialog = new AlertDialog.Builder(context).create();
    dialog.setTitle(R.string.dialog_title_clear_physical_switches);
    dialog.setMessage(context.getString(R.string.dialog_message_clear_physical_switches));
    dialog.setButton(
        AlertDialog.BUTTON_POSITIVE,
        context.getString(R.string.dialog_positive_button_label_clear_physical_switches),
        this::onClearPhysicalSwitchesConfirmed);
    dialog.setButton(
        AlertDialog.BUTTON_NEGATIVE,
        context.getString(R.string.dialog_negative_button_label_clear_physical_switches),
        CombinedSwitchMappingPreferenceFragment::dismissDialog);
    dialog.show();
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    context = getContext();
    Bundle bundle = getArguments();
    // Each early exit leaves isInitialized false, so onResume and onPreferenceChanged do nothing
    // afterwards.
    if (bundle == null) {
      LogUtils.e(TAG, "Bundle argument must not be null.");
      exit();
      return;
    }
    switchName = bundle.getString(SWITCH_ARG);
    mappedPrefKey = bundle.getString(SWITCH_PREF_ARG);
    if (switchName == null || mappedPrefKey == null) {
      LogUtils.e(
          TAG,
          "Invalid bundle params given. (switchName=%s, mappedPrefKey=%s)",
          switchName,
          mappedPrefKey);
      exit();
      return;
    }

    // Attempt to get the ActionIdentifier corresponding to the given switch name.
    ActionIdentifierRegistry actionRegistry = ActionIdentifierRegistry.getInstance();
    // findAny returns whichever action matches, so switch names are expected to identify a single
    // action.
    Optional<ActionIdentifier> matchingIdentifier =
        actionRegistry.getAllActions()
            .stream()
            .filter(action -> action.getUserVisibleName(context).equals(switchName))
            .findAny();
    if (matchingIdentifier.isPresent()) {
      currentActionIdentifier = matchingIdentifier.get();
    } else {
      LogUtils.e(TAG, "Unable to find matching ActionIdentifier corresponding to: %s", switchName);
      exit();
      return;
    }

    enableCamSwitchesBannerItem =
        (EnableCamSwitchesBannerItem)
            findPreferenceOrLogError(
                TAG,
                R.string
                    .pref_category_sa_face_gestures_enable_cs_banner_key);
    physicalSwitchAssignmentPreference =
        (CamSwitchMultiSelectListPreference)
            findPreferenceOrLogError(
                TAG,
                R.string.pref_sa_combined_switch_mapping_assign_physical_switch_multi_list_pref_key);
    camSwitchAssignmentPreference =
        (CamSwitchMultiSelectListPreference)
            findPreferenceOrLogError(
                TAG,
                R.string.pref_sa_combined_switch_mapping_assign_cam_switch_multi_list_pref_key);
    clearPhysicalSwitchesPreferenceButton =
        findPreferenceOrLogError(
            TAG,
            R.string.pref_sa_combined_switch_mapping_assign_clear_key_switch_button_key);
    editCamSwitchButtonPreference =
        findPreferenceOrLogError(
            TAG,
            R.string.pref_sa_combined_switch_mapping_assign_edit_cam_switch_button_key);

    Preference cameraSpeedConfigPreference =
        (CamSwitchPauseGestureWarningDismissiblePreference)
            findPreferenceOrLogError(
                TAG, R.string.pref_sa_face_gestures_pause_action_gesture_speed_key);

    // All six preferences must exist. The layout is configured only when every lookup succeeded.
    if (physicalSwitchAssignmentPreference == null
        || camSwitchAssignmentPreference == null
        || clearPhysicalSwitchesPreferenceButton == null
        || editCamSwitchButtonPreference == null
        || cameraSpeedConfigPreference == null
        || enableCamSwitchesBannerItem == null) {
      exit();
      return;
    }

    // The pause gesture speed setting is shown only when this screen is for the Pause action,
    // matched by its user-visible name.
    boolean isPauseAction = switchName.equals(DefaultActions.PAUSE.getUserVisibleName(context));
    cameraSpeedConfigPreference.setVisible(isPauseAction);

    physicalSwitchAssignmentPreference.setTitle(
        getString(
            R.string.pref_sa_combined_switch_mapping_assign_key_switch_title_label, switchName));
    camSwitchAssignmentPreference.setTitle(
        getString(
            R.string.pref_sa_combined_switch_mapping_assign_cam_switch_title_label, switchName));
    // The assignment lists are configured before the banner check, because the banner reads the
    // cam switch selection set here.
    configureAssignmentPreferences();
    updateBannerVisibility();
    // The banner's button turns face gestures on, as the Camera Switches screen's switch does.
    enableCamSwitchesBannerItem.setOnPreferenceClickListener(preference -> tryEnableFaceGesture());
    // Set last, so preference callbacks are handled only once every field is populated.
    isInitialized = true;
  }

  @Override
  public boolean onKey(View view, int keyCode, KeyEvent event) {
    // Key-down and repeat events are consumed, so each physical press is handled once, on release.
    if (event.getAction() != KeyEvent.ACTION_UP) {
      return true;
    }

    // Quit the fragment on a back key that came from the back action or from a virtual key.
    if ((keyCode == KeyEvent.KEYCODE_BACK) && shouldNotRegisterBackAction(event)) {
      exit();
      return true;
    }
    long extendedKeyCode = KeyAssignmentUtils.keyEventToExtendedKeyCode(event);
    Set<Long> keyCombos = getKeyCombos();
    // The size is captured before processing because processKeyAssignment may add to or remove
    // from this same set.
    int keyCombosInitialSize = keyCombos.size();

    int outcome =
        SwitchAccessKeyAssignmentUtils.processKeyAssignment(
            getContext(), event, keyCombos, mappedPrefKey, /* action= */ null);

    // When processing shrank the set by exactly one, the key just pressed was an existing
    // assignment, so the user is asked to confirm removing that chip rather than having the list
    // refreshed.
    if (outcome == SwitchAccessKeyAssignmentUtils.KEYCOMBO_TOGGLED
        && keyCombosInitialSize - keyCombos.size() == 1) {
      physicalSwitchAssignmentPreference.promptToRemoveValue(Long.toString(extendedKeyCode));
      return true;
    } else if (outcome == SwitchAccessKeyAssignmentUtils.KEYCOMBO_ALREADY_ASSIGNED) {
      String prettyKeyCombo =
          SwitchAccessKeyAssignmentUtils.describeExtendedKeyCode(
              extendedKeyCode, getContext());
      String toastText =
          getContext()
              .getString(R.string.setup_toast_msg_key_already_assigned, prettyKeyCombo);
      Toast.makeText(getContext(), toastText, Toast.LENGTH_SHORT).show();
    } else if (outcome == SwitchAccessKeyAssignmentUtils.KEYCOMBO_TOGGLED) {
      Set<String> extendedKeyStrings =
          keyCombos.stream()
              .map(
                  (keyCombo) -> {
                    return Long.toString(keyCombo);
                  })
              .collect(Collectors.toSet());
      physicalSwitchAssignmentPreference.setValues(extendedKeyStrings);
    }
    // An unhandled key leaves the event unconsumed so other listeners can handle it.
    return outcome != SwitchAccessKeyAssignmentUtils.KEYCOMBO_NOT_HANDLED;
  }

  @Override
  public void onPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    super.onPreferenceChanged(sharedPreferences, key);

    // Changes that arrive before setup finishes, or with a null key, are ignored.
    if (!isInitialized || key == null) {
      return;
    }

    if (camSwitchAssignmentPreference != null && key.equals(camSwitchAssignmentPreference.getKey())) {
      processCamSwitchesUpdates(sharedPreferences);
      // The add/edit label depends on whether the selection is now empty.
      updateEditButtonText();
    } else if (physicalSwitchAssignmentPreference != null
        && key.equals(physicalSwitchAssignmentPreference.getKey())) {
      processPhysicalSwitchesUpdates(sharedPreferences);
    }
    updateBannerVisibility();
  }

  @Override
  public void onResume() {
    super.onResume();
    if (isInitialized) {
      // Configuration runs again on resume so that mappings changed on other screens, such as
      // another action taking a cam switch, are reflected here.
      configureAssignmentPreferences();
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The root view must hold focus to receive hardware key events for assigning switches.
    view.setFocusableInTouchMode(true);
    view.requestFocus();
    view.setOnKeyListener(this);
  }

  @Override
  protected String getTitle() {
    return getString(R.string.cam_switches_combined_preferences_title, switchName);
  }

  @Override
  protected int getPreferenceResourceId() {
    return R.xml.combined_switch_mappings_preferences;
  }
}

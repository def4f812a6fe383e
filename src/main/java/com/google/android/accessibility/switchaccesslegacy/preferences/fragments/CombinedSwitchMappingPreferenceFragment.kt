/*
 * Lets the user bind one Switch Access action, named in the fragment arguments, to any number of
 * keyboard key codes and camera switches at once. onCreate resolves the action by matching its
 * user-visible name, looks up the preferences, and fills both multi-select lists from stored
 * preferences. onResume refills the lists later. While the view has focus, key presses reach
 * onKey, which adds them to or removes them from the key list. Edits to either list arrive through
 * onPreferenceChanged. Key codes are written as one string set under the mapped preference key.
 * Each camera switch is written or removed on its own, by comparing the selection with
 * lastKnownMappedCamSwitchesPrefs.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.fragments

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.SharedPreferences
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.google.android.accessibility.switchaccesslegacy.camswitches.switchtype.CameraSwitchType
import com.google.android.accessibility.switchaccesslegacy.keyassignment.utils.SwitchAccessKeyAssignmentUtils
import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifier
import com.google.android.accessibility.switchaccess.keyboardactions.actions.DefaultActions
import com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.dialogfragments.CamSwitchMultiSelectListPreference
import com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.prefs.CamSwitchPauseGestureWarningDismissiblePreference
import com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.prefs.EnableCamSwitchesBannerItem
import com.google.android.accessibility.switchaccesslegacy.servicestate.SwitchAccessServiceStateRegistry
import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessActionsMenuLayout
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils
import com.google.android.accessibility.utils.SpannableUtils.NonCopyableTextSpan
import com.google.android.libraries.accessibility.utils.log.LogUtils
import com.google.android.marvin.talkback.R
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableMap
import com.google.common.collect.ImmutableSet
import kotlin.coroutines.jvm.internal.ModuleNameRetriever.Cache
import java.util.HashSet
import java.util.stream.Collectors

/**
 * Fragment used for assigning a single CombinedSwitchMapping. A user can use this fragment to
 * assign multiple keys and/or Camera Switches for an action. These switches can be mapped to a
 * single action for the user to select.
 */
class CombinedSwitchMappingPreferenceFragment : BasePreferenceFragment(), View.OnKeyListener {
  companion object {
    private const val TAG = "SACombinedSwitchMappingPreferenceFragment"
    /**
     * Argument keys that onCreate reads; if either value is missing, the fragment logs and exits.
     */
    const val SWITCH_ARG = "switch_name"
    const val SWITCH_PREF_ARG = "switch_pref_key"

    /**
     * Negative-button handler of the clear dialog; the button index is ignored.
     */
    private fun dismissDialog(di: DialogInterface?, i: Int) {
      di!!.dismiss()
    }
  }

  /**
   * Shared service state, read here only for wasBackActionTriggered when deciding whether back
   * should exit.
   */
  private val stateRegistry = SwitchAccessServiceStateRegistry.getOrCreateInstance()

  /**
   * Action matched in onCreate. Camera switch values are compared against it by identity and
   * written with its preference value.
   */
  private var currentActionIdentifier: ActionIdentifier? = null
  /**
   * Set only at the end of a successful onCreate; onResume and onPreferenceChanged do nothing
   * until then, so an early exit leaves them inert.
   */
  private var isInitialized = false
  private var switchName: String? = null
  private var mappedPrefKey: String? = null
  /**
   * Captured once in onCreate and used by the listeners and dialogs; inside this class it shadows
   * getContext().
   */
  private var context: Context? = null

  // Set of pref Keys that was selected for the current action the last time the preferences
  // were last refreshed or updated.
  private var lastKnownMappedCamSwitchesPrefs: Set<String> = HashSet()

  // This button is used for removing all altered keys.
  private var clearPhysicalSwitchesPreferenceButton: Preference? = null

  // This is the preference used for modifying the key assignments.
  private var physicalSwitchAssignmentPreference: CamSwitchMultiSelectListPreference? = null
  /**
   * Its values are camera switch action-mapping preference names, not display names.
   */
  private var camSwitchAssignmentPreference: CamSwitchMultiSelectListPreference? = null
  /**
   * Opens the camera switch selection dialog; its title switches between add and edit depending on
   * whether any switch is selected.
   */
  private var editCamSwitchButtonPreference: Preference? = null

  // This preference notifies the user that Camera Switches is could be enabled if they wish to
  // use them.
  private var enableCamSwitchesBannerItem: EnableCamSwitchesBannerItem? = null

  override fun onViewCreated(view: View, savedInstance: Bundle?) {
    super.onViewCreated(view, savedInstance)
    // The view must hold focus to receive hardware key events through onKey; focusability in touch
    // mode lets it keep focus after touches.
    view.isFocusableInTouchMode = true
    view.requestFocus()
    view.setOnKeyListener(this)
  }

  /**
   * Turns each released key into an addition, a removal or a rejection on the key list. Every
   * event other than a release is consumed, so each key acts once, on release.
   */
  override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
    if (event.action != KeyEvent.ACTION_UP) {
      return true
    }

    // Back exits only when the service reported a back action or bit 0x40 of the event flags is
    // set; otherwise back is handled like any other key to assign.
    if (keyCode == KeyEvent.KEYCODE_BACK && shouldNotRegisterBackAction(event)) {
      exit()
      return true
    }

    val newKeyCode = NonCopyableTextSpan.keyEventToExtendedKeyCode(event)
    // Mutable set that processKeyAssignment may edit in place, so comparing its size before and
    // after shows whether a key was removed.
    val mappings = getKeyCombos()

    val initialSize = mappings.size

    // Result 1 shows a toast, result 2 updates the list, and any other non-zero result is only
    // reported as consumed.
    val result =
      SwitchAccessKeyAssignmentUtils.processKeyAssignment(
        getContext(),
        event,
        mappings,
        mappedPrefKey,
        null
      )

    // The pressed key was already mapped to this action and has been taken out of the mappings.
    if (result == 2 && initialSize - mappings.size == 1) {
      // Example: with two codes mapped, if result 2 leaves one, initialSize minus size is 1, so
      // the code goes to promptToRemoveValue instead of setValues.
      physicalSwitchAssignmentPreference!!.promptToRemoveValue(newKeyCode.toString())
      return true
    }
    // The list is left unchanged; the toast names the key.
    if (result == 1) {
      Toast.makeText(
          getContext(),
          getContext()!!.getString(
            R.string.setup_toast_msg_key_already_assigned,
            SwitchAccessKeyAssignmentUtils.describeExtendedKeyCode(newKeyCode, getContext())
          ),
          Toast.LENGTH_SHORT
        )
        .show()
    } else if (result == 2) {
      // Key codes are held in the list as decimal strings; the chip listener parses them back with
      // toLong.
      physicalSwitchAssignmentPreference!!.setValues(
        mappings.stream().map { obj: Long -> obj.toString() }.collect(Collectors.toSet())
      )
    }
    // Zero means the event was not used and lets it propagate.
    return result != 0
  }

  /**
   * Each failure path logs and calls exit() before isInitialized is set, so later callbacks stay
   * no-ops.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Stored before the argument checks because the name match below and all listeners use it.
    context = getContext()
    val bundle = getArguments()
    if (bundle == null) {
      LogUtils.e(TAG, "Bundle argument must not be null.")
      exit()
      return
    }

    switchName = bundle.getString(SWITCH_ARG)
    mappedPrefKey = bundle.getString(SWITCH_PREF_ARG)

    if (switchName == null || mappedPrefKey == null) {
      LogUtils.e(
        TAG,
        "Invalid bundle params given. (switchName=%s, mappedPrefKey=%s)",
        switchName,
        mappedPrefKey
      )
      exit()
      return
    }
    // The match compares localized user-visible names with switchName, so the argument must be the
    // display name in the current locale; if several actions share a name, findAny returns any one
    // of them.
    val matchingAction =
      Cache.getInstance()
        .descriptorMethod.stream()
        .filter { it: ActionIdentifier ->
          it.getUserVisibleName(context).equals(switchName)
        }
        .findAny()
    if (matchingAction.isEmpty) {
      LogUtils.e(TAG, "Unable to find matching ActionIdentifier corresponding to: %s", switchName)
      exit()
      return
    }
    currentActionIdentifier = matchingAction.get()
    // Each lookup may return null; they are all checked together below, so one missing preference
    // aborts the screen.
    enableCamSwitchesBannerItem =
      findPreferenceOrLogError(
        TAG,
        R.string.pref_category_sa_face_gestures_enable_cs_banner_key
      ) as EnableCamSwitchesBannerItem?
    physicalSwitchAssignmentPreference =
      findPreferenceOrLogError(
        TAG,
        R.string.pref_sa_combined_switch_mapping_assign_physical_switch_multi_list_pref_key
      ) as CamSwitchMultiSelectListPreference?
    camSwitchAssignmentPreference =
      findPreferenceOrLogError(
        TAG,
        R.string.pref_sa_combined_switch_mapping_assign_cam_switch_multi_list_pref_key
      ) as CamSwitchMultiSelectListPreference?
    clearPhysicalSwitchesPreferenceButton =
      findPreferenceOrLogError(
        TAG,
        R.string.pref_sa_combined_switch_mapping_assign_clear_key_switch_button_key
      )
    editCamSwitchButtonPreference =
      findPreferenceOrLogError(
        TAG,
        R.string.pref_sa_combined_switch_mapping_assign_edit_cam_switch_button_key
      )

    val gestSpeed =
      findPreferenceOrLogError(
        TAG,
        R.string.pref_sa_face_gestures_pause_action_gesture_speed_key
      ) as CamSwitchPauseGestureWarningDismissiblePreference?

    if (physicalSwitchAssignmentPreference == null ||
      camSwitchAssignmentPreference == null ||
      clearPhysicalSwitchesPreferenceButton == null ||
      editCamSwitchButtonPreference == null ||
      gestSpeed == null ||
      enableCamSwitchesBannerItem == null
    ) {
      exit()
      return
    }
    // The pause gesture speed setting shows only when this action's display name equals PAUSE's.
    gestSpeed.setVisible(switchName == DefaultActions.PAUSE.getUserVisibleName(context))
    physicalSwitchAssignmentPreference!!.setTitle(
      getString(
        R.string.pref_sa_combined_switch_mapping_assign_key_switch_title_label,
        switchName
      )
    )
    camSwitchAssignmentPreference!!.setTitle(
      getString(
        R.string.pref_sa_combined_switch_mapping_assign_cam_switch_title_label,
        switchName
      )
    )
    // Values and listeners are set before updateBannerVisibility, which reads the camera switch
    // selection.
    configureAssignmentPreferences()
    updateBannerVisibility()
    isInitialized = true
  }

  /** Configures the list item click listeners. */
  private fun configureAssignmentPreferences() {
    configureCamSwitchAssignmentPreference()
    configurePhysicalSwitchAssignmentPreference()
  }

  /** Configures the list item click listeners for the Camera Switch preference list. */
  private fun configureCamSwitchAssignmentPreference() {
    camSwitchAssignmentPreference!!.dialogSummary =
      getString(
        R.string.pref_category_sa_face_gesture_action_dialog_summary,
        switchName
      )
    // Fetch all available sub-preferences
    val entries = ImmutableList.builder<CharSequence>()
    val entryValues = ImmutableList.builder<CharSequence>()
    val values = ImmutableSet.builder<String>()
    val unavailableEntries = ImmutableMap.builder<CharSequence, CharSequence>()
    // Every camera switch type is listed. Types bound to another action go into unavailableEntries
    // with that action's name appended, for example "Name (Other action)". Types bound to this
    // action become selected values. Unbound types are listed but neither selected nor marked.
    for (switchType in CameraSwitchType.values()) {
      val displayName: String = getString(switchType.prefDisplayTitleResourceId)
      entries.add(displayName)
      entryValues.add(switchType.getActionMappingPreferenceName())
      val assignedAction = SwitchAccessActionsMenuLayout.getActionForCameraSwitch(
        context,
        switchType
      )
      if (assignedAction.isEmpty) {
        continue
      }
      // The comparison is by reference, so it matches only when the lookup returns the same
      // instance as currentActionIdentifier.
      if (assignedAction.get() !== currentActionIdentifier) {
        unavailableEntries.put(
          displayName,
          String.format("%s (%s)", displayName, assignedAction.get().getUserVisibleName(context))
        )
      } else {
        values.add(switchType.getActionMappingPreferenceName())
      }
    }
    camSwitchAssignmentPreference!!.setEntries(
      entries.build().toArray(arrayOf<String?>()) as Array<CharSequence>?
    )
    camSwitchAssignmentPreference!!.setEntryValues(
      entryValues.build().toArray(arrayOf<String?>()) as Array<CharSequence>?
    )
    // buildOrThrow throws if two types share a display title and both are bound to other actions.
    camSwitchAssignmentPreference!!.unavailableEntries = unavailableEntries.buildOrThrow()
    camSwitchAssignmentPreference!!.setValues(values.build())
    // Snapshot that processCamSwitchesUpdates compares against; it is reset here each time the
    // values are reloaded, including from onResume.
    lastKnownMappedCamSwitchesPrefs = HashSet(values.build())

    // Called for each chip to decorate it; a value missing from preferenceKeyToSwitchLookup leaves
    // its chip undecorated.
    camSwitchAssignmentPreference!!.onPrepareItemsEventListener =
      CamSwitchMultiSelectListPreference.OnPrepareItemsEventListener { chipButton, settingsButton, value ->
        val prefKey = value.toString()
        val switchType =
          CameraSwitchType.preferenceKeyToSwitchLookup.get(prefKey) as CameraSwitchType?
        if (switchType == null) {
          return@OnPrepareItemsEventListener
        }
        val prefIsAssignedIcon = context!!.getDrawable(R.drawable.ic_camera)
        val itemText = context!!.getString(switchType.prefDisplayTitleResourceId)
        chipButton.setText(itemText)
        chipButton.setChipIcon(prefIsAssignedIcon)
        chipButton.setContentDescription(
          getString(R.string.remove_assigned_switch, itemText)
        )

        // Register click listener for open settings button.
        val fragment = Preference(context)
        fragment.setFragment(
          CamSwitchSingleSwitchPreferenceFragment::class.java.getCanonicalName()
        )
        // Uses the same key string as SWITCH_ARG, but the value is the enum name rather than a
        // display name.
        fragment.getExtras().putString("switch_name", switchType.name)
        settingsButton.setOnClickListener { v: View? ->
          openCamSwitchAssignmentSettings(
            fragment,
            v
          )
        }
        settingsButton.setContentDescription(
          getString(
            R.string.pref_sa_combined_switch_config_cam_switches_settings_content_description,
            itemText
          )
        )
      }
    // Configure Add/Edit Camera Switch Button
    editCamSwitchButtonPreference!!.setOnPreferenceClickListener { preference: Preference ->
      showCamSwitchAssignmentDialog(
        preference
      )
    }
    updateEditButtonText()
  }

  /** Configures the list item click listeners for the key option assignments. */
  private fun configurePhysicalSwitchAssignmentPreference() {
    // Keys have no per-item settings, and the chip listener below never sets up settingsButton.
    physicalSwitchAssignmentPreference!!.isGearItemDisabled = true
    physicalSwitchAssignmentPreference!!.isAlwaysShowSummary = true

    // Reloaded from the stored key codes on each configure, so changes made elsewhere appear after
    // onResume.
    physicalSwitchAssignmentPreference!!.setValues(
      getKeyCombos().stream()
        .map { obj: Long -> obj.toString() }
        .collect(Collectors.toSet())
    )
    physicalSwitchAssignmentPreference!!.onPrepareItemsEventListener =
      CamSwitchMultiSelectListPreference.OnPrepareItemsEventListener { chipButton, settingsButton, value ->
        val text =
          SwitchAccessKeyAssignmentUtils.describeExtendedKeyCode(value.toString().toLong(), context)
        chipButton.setChipIcon(context!!.getDrawable(R.drawable.ic_usb))
        chipButton.setText(text)
        chipButton.setContentDescription(getString(R.string.remove_assigned_switch, text))
      }
    clearPhysicalSwitchesPreferenceButton!!.setOnPreferenceClickListener { preference: Preference ->
      showClearPhysicalSwitchesDialog(
        preference
      )
    }
  }

  /**
   * Returns a mutable set that onKey passes to processKeyAssignment for in-place edits.
   */
  private fun getKeyCombos(): MutableSet<Long> =
    NonCopyableTextSpan.getKeyCodesForPreference(context, mappedPrefKey)

  private fun shouldNotRegisterBackAction(event: KeyEvent): Boolean {
    return (
      stateRegistry.wasBackActionTriggered ||
        (event.flags and 0x40) == 0x40
      )
  }

  /**
   * Shows the banner for enabling Camera Switches when Camera Switches are mapped but face
   * gestures are disabled.
   */
  private fun updateBannerVisibility() {
    val isFaceGesturesEnabled = SwitchAccessPreferenceUtils.isFaceGesturesEnabled(
      getContext()
    )
    val noCamSwitchesMapped = camSwitchAssignmentPreference!!.getValues().isEmpty()
    // Example: one camera switch selected with face gestures off shows the banner; no selection,
    // or gestures on, hides it.
    enableCamSwitchesBannerItem!!.setVisible(!noCamSwitchesMapped && !isFaceGesturesEnabled)
  }

  private fun updateEditButtonText() {
    if (editCamSwitchButtonPreference == null) {
      return
    }
    val buttonTitle =
      if (camSwitchAssignmentPreference!!.getValues().isEmpty())
        getString(
          R.string.pref_sa_combined_switch_add_cam_switches_button_label
        )
      else
        getString(
          R.string.pref_sa_combined_switch_edit_cam_switches_button_label
        )
    editCamSwitchButtonPreference!!.setTitle(buttonTitle)
  }

  /**
   * The host activity must implement OnPreferenceStartFragmentCallback, or the cast throws; the
   * clicked view is not used.
   */
  fun openCamSwitchAssignmentSettings(fragment: Preference, v: View?) {
    (getActivity() as PreferenceFragmentCompat.OnPreferenceStartFragmentCallback)
      .onPreferenceStartFragment(
        this,
        fragment
      )
  }

  /**
   * Opens the camera switch list's own dialog from the add/edit button; returning true marks the
   * click as handled.
   */
  fun showCamSwitchAssignmentDialog(preference: Preference?): Boolean {
    onDisplayPreferenceDialog(camSwitchAssignmentPreference!!)
    return true
  }

  fun showClearPhysicalSwitchesDialog(pref: Preference?): Boolean {
    // The positive button goes through DialogClickListener, which calls back into
    // clearPhysicalSwitchAssignments.
    val alertDialog = AlertDialog.Builder(context).create()
    alertDialog.setTitle(R.string.dialog_title_clear_physical_switches)
    alertDialog.setMessage(context!!.getString(R.string.dialog_message_clear_physical_switches))
    alertDialog.setButton(
      AlertDialog.BUTTON_POSITIVE,
      context!!.getString(R.string.dialog_positive_button_label_clear_physical_switches),
      DialogClickListener(this, DialogClickListener.DIALOG_CLEAR_PHYSICAL_SWITCHES)
    )
    alertDialog.setButton(
      AlertDialog.BUTTON_NEGATIVE,
      context!!.getString(R.string.dialog_negative_button_label_clear_physical_switches),
      DialogInterface.OnClickListener { di, i -> dismissDialog(di, i) }
    )
    alertDialog.show()
    return true
  }

  /**
   * Empties the key list; the dialog and button index are not used.
   */
  fun clearPhysicalSwitchAssignments(di: DialogInterface?, i: Int) {
    physicalSwitchAssignmentPreference!!.setValues(HashSet())
  }

  override fun getTitle(): String {
    return getString(R.string.cam_switches_combined_preferences_title, this.switchName)
  }

  override fun getPreferenceResourceId(): Int {
    return R.xml.combined_switch_mappings_preferences
  }

  /**
   * Compares the current selection with the last snapshot. Newly selected switches get this
   * action's preference value. Deselected switches are removed only if they still hold this
   * action, so a switch reassigned elsewhere is left alone. Example: last {A, B}, now {B, C}: C is
   * written, A is removed if it still holds this action, and the view refreshes.
   */
  private fun processCamSwitchesUpdates(prefs: SharedPreferences) {
    var viewIsOutdated = false
    // Maps the camera switches that are selected.
    val mappedPrefs = camSwitchAssignmentPreference!!.getValues()
    for (pref in mappedPrefs) {
      if (!lastKnownMappedCamSwitchesPrefs.contains(pref)) {
        viewIsOutdated = true
        prefs
          .edit()
          .putString(pref, currentActionIdentifier!!.getPreferenceValue())
          .apply()
      }
    }
    for (pref in lastKnownMappedCamSwitchesPrefs) {
      if (!mappedPrefs.contains(pref)) {
        viewIsOutdated = true
        // We should also clear the previous camera switch entry if the last saved action to
        // it matches the current action.
        if (prefs.getString(pref, "") == currentActionIdentifier!!.getPreferenceValue()) {
          NonCopyableTextSpan.remove(prefs, pref)
        }
      }
    }
    // Redrawn only when the selection actually changed.
    if (viewIsOutdated) {
      camSwitchAssignmentPreference!!.updateView()
    }
    // Snapshot taken after the writes, so the next call compares from this state.
    lastKnownMappedCamSwitchesPrefs = HashSet(mappedPrefs)
  }

  /**
   * Replaces whatever was stored under mappedPrefKey with the list's decimal key-code strings.
   */
  private fun processPhysicalSwitchesUpdates(pref: SharedPreferences) {
    val editor = pref.edit()
    editor.putStringSet(mappedPrefKey, physicalSwitchAssignmentPreference!!.getValues())
    editor.apply()
  }

  override fun onResume() {
    super.onResume()
    // Refreshes both lists from storage on return; skipped when onCreate aborted.
    if (isInitialized) {
      configureAssignmentPreferences()
    }
  }

  /**
   * Only the two list preferences cause storage writes, but after initialization the banner is
   * recomputed on every change with a non-null key.
   */
  override fun onPreferenceChanged(prefs: SharedPreferences, key: String?) {
    super.onPreferenceChanged(prefs, key)
    if (!isInitialized || key == null) {
      return
    }
    if (camSwitchAssignmentPreference != null && key == camSwitchAssignmentPreference!!.getKey()) {
      processCamSwitchesUpdates(prefs)
      updateEditButtonText()
    } else if (physicalSwitchAssignmentPreference != null &&
      key == physicalSwitchAssignmentPreference!!.getKey()
    ) {
      processPhysicalSwitchesUpdates(prefs)
    }
    updateBannerVisibility()
  }
}

/*
 * A single DialogInterface.OnClickListener stands in for many dialog handlers. The constructor
 * pairs a target object with one of the DIALOG_* codes. onClick switches on that code, casts
 * target to the type that branch expects and calls into it. If a code is paired with the wrong
 * target type, the error shows up as a ClassCastException at click time, not at construction.
 * Every code from 0 to 19 has its own branch; any other value treats target as a TrainingActivity
 * and finishes it.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.fragments

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.preference.PreferenceDialogFragmentCompat
import com.google.android.accessibility.switchaccesslegacy.camswitches.switchtype.CameraSwitchType
import com.google.android.accessibility.switchaccesslegacy.keyassignment.utils.SwitchAccessKeyAssignmentUtils
import com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.dialogfragments.CamSwitchesListPreferenceDialogFragment
import com.google.android.accessibility.switchaccesslegacy.preferences.icons.IconDialogFragment
import com.google.android.accessibility.switchaccesslegacy.preferences.icons.IconPrefs
import com.google.android.accessibility.switchaccesslegacy.setupwizard.activity.SetupWizardActivity
import com.google.android.accessibility.switchaccesslegacy.setupwizard.bluetooth.ComparableBluetoothDevice
import com.google.android.accessibility.switchaccesslegacy.setupwizard.game.SetupWizardTicTacToeController
import com.google.android.accessibility.switchaccesslegacy.shortcuts.icon.ShortcutIcon
import com.google.android.accessibility.switchaccesslegacy.ui.dialog.SimpleDialogFragment
import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessActionsMenuLayout
import com.google.android.accessibility.switchaccesslegacy.ui.recording.RecordingListener
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils
import com.google.android.accessibility.talkback.NotificationActivity
import com.google.android.accessibility.talkback.contextmenu.ListMenuManager
import com.google.android.accessibility.talkback.dialog.BaseDialog
import com.google.android.accessibility.talkback.training.TrainingActivity
import com.google.android.accessibility.utils.SpannableUtils.NonCopyableTextSpan
import com.google.android.libraries.accessibility.utils.clickablestring.ClickableString

/**
 * This class is a replacement for anonymous inner click listeners classes defined by this package
 * for servicing dialog click events. This class uses @code switchingField to determine which
 * implementation of OnClickListener to run, along with @code target used for holding the necessary
 * type so we can properly cast to a usable instance.
 */
class DialogClickListener(private val target: Any, private val switchingField: Int) :
  DialogInterface.OnClickListener {
  /**
   * Values for switchingField; each one selects a branch of onClick and fixes which type target
   * must have.
   */
  companion object {
    const val DIALOG_CLEAR_PHYSICAL_SWITCHES = 0
    const val DIALOG_ONCLICK_TYPE_RADIO_BUTTON = 1
    const val DIALOG_ONCLICK_TYPE_ICON_LIST = 2
    const val DIALOG_ONCLICK_TYPE_ICON_DIALOG = 3
    const val DIALOG_ONCLICK_TYPE_CANCEL_FLOW = 4
    const val DIALOG_ONCLICK_TYPE_RESET_SWITCH_ACCESS_MENU = 5
    const val DIALOG_ONCLICK_TYPE_BLUETOOTH_CONFIRM_RECONNECT = 6
    const val DIALOG_ONCLICK_TYPE_TIC_TAC_TOE_BACK = 7
    const val DIALOG_ONCLICK_TYPE_SIMPLE_DIALOG_POSITIVE = 8
    const val DIALOG_ONCLICK_TYPE_SIMPLE_DIALOG_NEGATIVE = 9
    const val DIALOG_TOAST_LINK = 10
    const val DIALOG_ONCLICK_TYPE_REQUEST_DND = 11
    const val DIALOG_ONCLICK_TYPE_GAME_TUTORIAL_CANCEL = 12
    const val DIALOG_ONCLICK_TYPE_GAME_TUTORIAL_CONFIRM_CANCEL = 13
    const val DIALOG_ONCLICK_TYPE_SETTINGS_TUTORIAL_CANCEL = 14
    const val DIALOG_ONCLICK_TYPE_NOTIF_ACTIVITY = 15
    const val DIALOG_ONCLICK_TYPE_CONTEXT_MENU = 16
    const val DIALOG_ONCLICK_TYPE_CONTEXT_SELECT_MENU = 17
    const val DIALOG_ONCLICK_TYPE_REQUEST_READ_PHONE_STATE_PERMISSION = 18
    const val DIALOG_ONCLICK_TYPE_ABORT_TRAINING_SESSION = 19
  }

  /**
   * which is read by the icon list, radio, context-select and toast-link branches, and passed on
   * by the clear branch.
   */
  override fun onClick(dialog: DialogInterface, which: Int) {
    when (switchingField) {
      // Advances the setup wizard first, then cancels the dialog.
      DIALOG_ONCLICK_TYPE_CANCEL_FLOW -> {
        (target as SetupWizardActivity).displayNextScreen()
        dialog.cancel()
      }
      // Clears all key assignments and every camera switch mapping that currently resolves to an
      // action, then recreates the activity so it redraws from the emptied preferences.
      DIALOG_ONCLICK_TYPE_RESET_SWITCH_ACCESS_MENU -> {
        val activity = target as SetupWizardActivity
        SwitchAccessKeyAssignmentUtils.clearAllKeyPrefs(activity)
        val sharedPreferences = NonCopyableTextSpan.getSharedPreferences(activity)
        for (type in CameraSwitchType.values()) {
          if (SwitchAccessActionsMenuLayout.getActionForCameraSwitch(
              activity,
              type
            )
              .isPresent
          ) {
            NonCopyableTextSpan.remove(sharedPreferences, type.getActionMappingPreferenceName())
          }
        }
        activity.recreate()
        dialog.cancel()
      }
      // The controller's context must be an Activity for the recreate cast; the key preferences
      // are cleared after recreate is requested.
      DIALOG_ONCLICK_TYPE_TIC_TAC_TOE_BACK -> {
        val controller = target as SetupWizardTicTacToeController
        (controller.context as Activity).recreate()
        SwitchAccessKeyAssignmentUtils.clearAllKeyPrefs(controller.context as Context)
        dialog.cancel()
      }
      // Stores the selected index and its icon under the dialog preference's key. Index 0 on
      // Android S and later clears the preference icon; any other case only signals that the icon
      // changed.
      DIALOG_ONCLICK_TYPE_ICON_DIALOG -> {
        val fragment = target as IconDialogFragment
        IconPrefs.getInstance().selectCurrentIconAtIndex(
          fragment.context,
          fragment.iconListAdapter.selectedIndex,
          (target as PreferenceDialogFragmentCompat).preference.key
        )
        val icons = fragment.iconListAdapter.icons
        val position = fragment.iconListAdapter.selectedIndex
        SwitchAccessPreferenceUtils.setIconForShortcut(
          fragment.context,
          (target as PreferenceDialogFragmentCompat).preference.key,
          (icons[position] as ShortcutIcon).icon()
        )
        if (fragment.iconListAdapter.selectedIndex == 0 &&
          Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
        ) {
          fragment.iconPreference.icon = /* icon= */ null
        } else {
          fragment.iconPreference.notifyIconChanged()
        }
        dialog.dismiss()
      }
      // Selecting the current item again does nothing. Otherwise the selection moves to which and
      // observers redraw. The dialog stays open, since only the ICON_DIALOG button saves the icon.
      DIALOG_ONCLICK_TYPE_ICON_LIST -> {
        val listAdapter = (target as IconDialogFragment).iconListAdapter
        if (listAdapter.selectedIndex == which) {
          return
        }
        listAdapter.selectedIndex = which
        listAdapter.dataSetObservable.notifyChanged()
      }
      DIALOG_ONCLICK_TYPE_ABORT_TRAINING_SESSION -> {
        val activity = target as TrainingActivity
        activity.finishOnAbort(true)
      }
      DIALOG_ONCLICK_TYPE_REQUEST_READ_PHONE_STATE_PERMISSION -> {
        val activity = target as Activity
        val permissions = arrayOf(Manifest.permission.READ_PHONE_STATE)

        // The activity's permission result callback receives request code 1.
        ActivityCompat.requestPermissions(activity, permissions, 1)
      }
      DIALOG_ONCLICK_TYPE_CONTEXT_SELECT_MENU -> (target as BaseDialog).clickDialogInternal(
        which
      )
      // Dismisses the dialog before clearing the menu manager's state.
      DIALOG_ONCLICK_TYPE_CONTEXT_MENU -> {
        dialog.dismiss()
        (target as ListMenuManager).clearMenu()
      }
      // dismissNotification is skipped when notificationId equals Int.MIN_VALUE; the dialog and
      // the activity close either way.
      DIALOG_ONCLICK_TYPE_NOTIF_ACTIVITY -> {
        // Check if notification is still available before dismissing
        if ((target as NotificationActivity).notificationId != Int.MIN_VALUE) {
          (target as NotificationActivity).dismissNotification()
        }
        dialog.dismiss()
        (target as NotificationActivity).finish()
      }
      // The three tutorial cancel codes share one path: the recording listener is told of the
      // cancel, then the dialog closes.
      DIALOG_ONCLICK_TYPE_GAME_TUTORIAL_CANCEL, DIALOG_ONCLICK_TYPE_GAME_TUTORIAL_CONFIRM_CANCEL, DIALOG_ONCLICK_TYPE_SETTINGS_TUTORIAL_CANCEL -> {
        (target as RecordingListener).onRecordingCanceled()
        dialog.dismiss()
      }
      // A missing NotificationManager returns without dismissing. If access is already granted,
      // nothing happens and the dialog stays open. Otherwise the settings screen opens in a new
      // task, which a non-activity context requires.
      DIALOG_ONCLICK_TYPE_REQUEST_DND -> {
        // Check if access has already been granted.
        val notificationManager = (target as Context).getSystemService(
          Context.NOTIFICATION_SERVICE
        ) as NotificationManager? ?: return
        if (!notificationManager.isNotificationPolicyAccessGranted()) {
          val intent = Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS)
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
          (target as Context).startActivity(intent)
          dialog.dismiss()
        }
      }
      DIALOG_ONCLICK_TYPE_BLUETOOTH_CONFIRM_RECONNECT -> (target as ComparableBluetoothDevice)
        .reconnectDialogClick(dialog)
      // Only records which; the dialog stays open.
      DIALOG_ONCLICK_TYPE_RADIO_BUTTON ->
        (target as CamSwitchesListPreferenceDialogFragment).clickedDialogEntryIndex = which
      DIALOG_CLEAR_PHYSICAL_SWITCHES -> (target as CombinedSwitchMappingPreferenceFragment)
        .clearPhysicalSwitchAssignments(dialog, which)
      DIALOG_TOAST_LINK -> {
        // Runs the clickable string at the clicked position, if there is one.
        val links = target as List<*>
        // Out-of-range indexes, including the negative button constants, are ignored.
        if (which >= 0 && which < links.size) {
          (links[which] as ClickableString).onClick()
        }
      }
      // A null listener makes the click a no-op; the fragment itself is passed back as the dialog.
      DIALOG_ONCLICK_TYPE_SIMPLE_DIALOG_POSITIVE -> (target as SimpleDialogFragment)
        .listener
        ?.onDialogPositiveClick(
          target
        )
      DIALOG_ONCLICK_TYPE_SIMPLE_DIALOG_NEGATIVE -> (target as SimpleDialogFragment)
        .listener
        ?.onDialogNegativeClick(
          target
        )
      else -> {
        // Reached only for codes outside 0 to 19; target must then be a TrainingActivity, which is
        // finished.
        val activity = target as TrainingActivity
        activity.finish()
      }
    }
  }
}

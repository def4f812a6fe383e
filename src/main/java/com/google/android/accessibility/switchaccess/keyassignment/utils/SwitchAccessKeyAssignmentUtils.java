package com.google.android.accessibility.switchaccess.keyassignment.utils;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.ArrayAdapter;

import com.google.android.accessibility.switchaccess.keyassignment.prefs.KeyAssignmentPrefs;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifier;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.switchaccesslegacy.utils.color.ColorUtils;
import com.google.android.libraries.accessibility.utils.keyassignment.KeyAssignmentUtils;
import com.google.android.marvin.talkback.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Assigns keys (physical switches) to Switch Access actions. */
public final class SwitchAccessKeyAssignmentUtils {
  /** The key press was not handled. */
  public static final int KEYCOMBO_NOT_HANDLED = 0;
  /** The key is already assigned to another action. */
  public static final int KEYCOMBO_ALREADY_ASSIGNED = 1;
  /** The key was added to, or removed from, this action's keys. */
  public static final int KEYCOMBO_TOGGLED = 2;

  private SwitchAccessKeyAssignmentUtils() {}

  public static String describeExtendedKeyCode(long extendedKeyCode, Context context) {
    return KeyAssignmentUtils.describeExtendedKeyCode(extendedKeyCode, context);
  }

  /**
   * Toggles the pressed key in {@code keyCombos}, the keys of the action stored under {@code key}.
   * A key that another action already has is refused. Only the set in memory changes; the caller
   * stores it.
   */
  public static int processKeyAssignment(
      Context context, KeyEvent event, Set<Long> keyCombos, String key, ActionIdentifier action) {
    if (KeyEvent.isModifierKey(event.getKeyCode())) {
      return KEYCOMBO_NOT_HANDLED;
    }
    long extendedKeyCode = KeyAssignmentUtils.keyEventToExtendedKeyCode(event);
    if (keyCombos.remove(extendedKeyCode)) {
      return KEYCOMBO_TOGGLED;
    }
    for (String prefKey : getPrefKeys(context)) {
      if (!prefKey.equals(key)
          && SwitchAccessPreferenceUtils.getKeyCodesForPreference(context, prefKey)
              .contains(extendedKeyCode)) {
        return KEYCOMBO_ALREADY_ASSIGNED;
      }
    }
    keyCombos.add(extendedKeyCode);
    return KEYCOMBO_TOGGLED;
  }

  /** Keys of the preferences that hold the keys assigned to each action. */
  public static final int[] KEY_ASSIGNMENT_PREF_KEYS = {
    R.string.pref_key_mapped_to_click_key,
    R.string.pref_key_mapped_to_next_key,
    R.string.pref_key_mapped_to_switch_3_key,
    R.string.pref_key_mapped_to_switch_4_key,
    R.string.pref_key_mapped_to_switch_5_key,
    R.string.pref_key_mapped_to_previous_key,
    R.string.pref_key_mapped_to_long_click_key,
    R.string.pref_key_mapped_to_scroll_forward_key,
    R.string.pref_key_mapped_to_scroll_backward_key,
    R.string.pref_key_mapped_to_auto_scan_key,
    R.string.pref_key_mapped_to_reverse_auto_scan_key,
    R.string.pref_key_mapped_to_back_key,
    R.string.pref_key_mapped_to_home_key,
    R.string.pref_key_mapped_to_notifications_key,
    R.string.pref_key_mapped_to_quick_settings_key,
    R.string.pref_key_mapped_to_overview_key,
    R.string.pref_key_mapped_to_pause_camswitches_key,
  };

  /** Returns the keys of the preferences that hold key assignments. */
  public static List<String> getPrefKeys(Context context) {
    List<String> prefKeys = new ArrayList<>();
    for (int prefKey : KEY_ASSIGNMENT_PREF_KEYS) {
      prefKeys.add(context.getString(prefKey));
    }
    prefKeys.addAll(KeyAssignmentPrefs.getInstance().getPrefKeysForDynamicActions());
    return prefKeys;
  }

  /** Fills {@code adapter} with the descriptions of {@code keyCombos}. */
  public static void updateKeyListAdapter(
      ArrayAdapter<String> adapter, Set<Long> keyCombos, Context context) {
    adapter.clear();
    for (long keyCombo : keyCombos) {
      adapter.add(describeExtendedKeyCode(keyCombo, context));
    }
  }

  /** Returns the title of group selection switch {@code switchIndex}, with its highlight colour. */
  public static String getGroupScanSwitchTitleWithColor(Context context, int switchIndex) {
    return context.getString(
        R.string.option_scan_switch_with_color_format,
        switchIndex + 1,
        ColorUtils.getColorStringFromGroupSelectionSwitchNumber(context, switchIndex));
  }
}

package com.google.android.accessibility.switchaccess.keyassignment.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifier;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.accessibility.utils.keyassignment.KeyAssignmentUtils;

import java.util.HashSet;
import java.util.Map;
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
   * Toggles the pressed key in {@code keyCombos}, the keys of the action stored under {@code key},
   * and stores the set. A key that another action already has is refused.
   */
  public static int processKeyAssignment(
      Context context, KeyEvent event, Set<Long> keyCombos, String key, ActionIdentifier action) {
    if (KeyEvent.isModifierKey(event.getKeyCode())) {
      return KEYCOMBO_NOT_HANDLED;
    }
    long extendedKeyCode = KeyAssignmentUtils.keyEventToExtendedKeyCode(event);
    SharedPreferences preferences = SwitchAccessPreferenceUtils.getSharedPreferences(context);
    if (keyCombos.remove(extendedKeyCode)) {
      store(preferences, key, keyCombos);
      return KEYCOMBO_TOGGLED;
    }
    String code = Long.toString(extendedKeyCode);
    for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
      if (!entry.getKey().equals(key)
          && entry.getValue() instanceof Set
          && ((Set<?>) entry.getValue()).contains(code)) {
        return KEYCOMBO_ALREADY_ASSIGNED;
      }
    }
    keyCombos.add(extendedKeyCode);
    store(preferences, key, keyCombos);
    return KEYCOMBO_TOGGLED;
  }

  private static void store(SharedPreferences preferences, String key, Set<Long> keyCombos) {
    Set<String> values = new HashSet<>();
    for (long keyCombo : keyCombos) {
      values.add(Long.toString(keyCombo));
    }
    preferences.edit().putStringSet(key, values).apply();
  }
}

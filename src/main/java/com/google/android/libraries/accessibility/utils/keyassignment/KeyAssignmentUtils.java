package com.google.android.libraries.accessibility.utils.keyassignment;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import java.util.HashSet;
import java.util.Set;

/**
 * Key assignments: a key press with its modifiers is one "extended key code", the key code in the
 * low 32 bits and the meta state in the high 32 bits. The codes assigned to an action are stored
 * as a string set under the action's key.
 */
public final class KeyAssignmentUtils {

  private KeyAssignmentUtils() {}

  public static long keyEventToExtendedKeyCode(KeyEvent keyEvent) {
    // Num lock and caps lock are dropped so a combo matches in any lock state.
    long metaState = keyEvent.getMetaState() & ~KeyEvent.META_NUM_LOCK_ON & ~KeyEvent.META_CAPS_LOCK_ON;
    // Ctrl (0x1000) with A (29) gives 0x1000_0000_001D.
    return (metaState << 32) | keyEvent.getKeyCode();
  }

  /** Returns the codes stored under {@code key}; the set is a copy that callers may change. */
  public static Set<Long> getKeyCodesForPreference(SharedPreferences preferences, String key) {
    Set<Long> keyCodes = new HashSet<>();
    // Bad entries are skipped rather than failing the whole load.
    for (String value : preferences.getStringSet(key, new HashSet<>())) {
      try {
        keyCodes.add(Long.valueOf(value));
      } catch (NumberFormatException e) {
        // A value that is no number is no key assignment.
      }
    }
    return keyCodes;
  }

  /** Returns the string set stored under {@code key}, empty when none is stored. */
  public static Set<String> getStringSet(SharedPreferences preferences, String key) {
    return preferences.getStringSet(key, new HashSet<>());
  }

  /** Describes a key code with its modifiers, such as "Ctrl + A". */
  public static String describeExtendedKeyCode(long extendedKeyCode, Context context) {
    // The cast keeps the low 32 bits; >>> keeps sign bits out of the meta state.
    int keyCode = (int) extendedKeyCode;
    int metaState = (int) (extendedKeyCode >>> 32);
    StringBuilder description = new StringBuilder();
    if ((metaState & KeyEvent.META_CTRL_ON) != 0) {
      description.append("Ctrl + ");
    }
    if ((metaState & KeyEvent.META_ALT_ON) != 0) {
      description.append("Alt + ");
    }
    if ((metaState & KeyEvent.META_SHIFT_ON) != 0) {
      description.append("Shift + ");
    }
    String label = KeyEvent.keyCodeToString(keyCode);
    // KEYCODE_A becomes A; the prefix is 8 characters long.
    return description.append(label.startsWith("KEYCODE_") ? label.substring(8) : label).toString();
  }
}

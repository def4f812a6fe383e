package com.google.android.accessibility.switchaccess.shortcuts.database;

import android.content.Context;

import com.google.android.accessibility.switchaccess.shortcuts.preference.ShortcutsPreferenceUtils;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.Shortcut;

import java.util.UUID;

/** The saved gesture shortcuts, kept in the preferences. */
public class ShortcutDatabase {

  private final Context context;

  public ShortcutDatabase(Context context) {
    this.context = context;
  }

  /** The shortcut saved under the id, or null when there is none. */
  public Shortcut retrieveShortcut(UUID id) {
    return ShortcutsPreferenceUtils.getShortcutFromPreferences(
        context, ShortcutsPreferenceUtils.getIdAsString(id));
  }
}

/*
 * Reads and writes gesture shortcuts through the preference helpers and tells registered listeners
 * when one is saved. The list of shortcut ids stored in the preferences drives the listing and the
 * count, and each shortcut is loaded by its id. Each new ShortcutDatabase replaces the static
 * instance, so getInstance returns null until the first one is constructed.
 */
package com.google.android.accessibility.switchaccess.shortcuts.database;

import android.content.Context;

import com.google.android.accessibility.switchaccess.shortcuts.listener.ShortcutDatabaseListener;
import com.google.android.accessibility.switchaccess.shortcuts.preference.ShortcutsPreferenceUtils;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.Shortcut;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** The saved gesture shortcuts, kept in the preferences. The last one made is the instance. */
public class ShortcutDatabase {

  /**
   * Overwritten by every constructor call.
   */
  private static ShortcutDatabase instance;

  private final Context context;
  private final List<ShortcutDatabaseListener> listeners = new ArrayList<>();

  public ShortcutDatabase(Context context) {
    this.context = context;
    instance = this;
  }

  public static ShortcutDatabase getInstance() {
    return instance;
  }

  /** The shortcut saved under the id, or null when there is none. */
  public Shortcut retrieveShortcut(UUID id) {
    return ShortcutsPreferenceUtils.getShortcutFromPreferences(
        context, ShortcutsPreferenceUtils.getIdAsString(id));
  }

  public List<Shortcut> getAllShortcuts() {
    List<Shortcut> shortcuts = new ArrayList<>();
    // Ids whose stored shortcut can no longer be loaded are skipped, so the list can be shorter
    // than numberOfShortcuts().
    for (String id : SwitchAccessPreferenceUtils.getShortcutIdMap(context)) {
      Shortcut shortcut = ShortcutsPreferenceUtils.getShortcutFromPreferences(context, id);
      if (shortcut != null) {
        shortcuts.add(shortcut);
      }
    }
    return shortcuts;
  }

  public int numberOfShortcuts() {
    // Counts stored ids, not shortcuts that load successfully.
    return SwitchAccessPreferenceUtils.getShortcutIdMap(context).size();
  }

  /** Stores the shortcut, replacing one with the same id, and tells the listeners. */
  public void saveShortcut(Context context, Shortcut shortcut) {
    // Writes through the context passed in, not the one held by this object.
    ShortcutsPreferenceUtils.persistShortcutToPreferences(context, shortcut);
    // Iterates over a copy so that a listener may add or remove listeners during the callback
    // without a ConcurrentModificationException.
    for (ShortcutDatabaseListener listener : new ArrayList<>(listeners)) {
      listener.onShortcutSaved(shortcut);
    }
  }

  public void addListener(ShortcutDatabaseListener listener) {
    listeners.add(listener);
  }

  public void removeListener(ShortcutDatabaseListener listener) {
    listeners.remove(listener);
  }
}

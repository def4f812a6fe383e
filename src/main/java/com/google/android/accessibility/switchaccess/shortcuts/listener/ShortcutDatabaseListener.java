package com.google.android.accessibility.switchaccess.shortcuts.listener;

import com.google.android.accessibility.switchaccess.shortcuts.shortcut.Shortcut;

import java.util.List;

/** Listens for changes to keyboard shortcuts. */
public interface ShortcutDatabaseListener {

    /** Called when a shortcut is changed or saved. */
    void onShortcutSaved(Shortcut shortcut);

    /** Called when a shortcut is removed. */
    void onShortcutRemoved(Shortcut shortcut);

    /** Called when the entire list of shortcuts is set. */
    void onUpdateAllShortcuts(List<Shortcut> shortcuts);
}

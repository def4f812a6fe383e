/*
 * Identifies a keyboard action bound to a user shortcut. It keeps the preference value and the
 * shortcut's UUID, and looks the shortcut's name up in the shortcut database each time a display
 * name is requested.
 */
package com.google.android.accessibility.switchaccess.keyboardactions.actions;

import android.content.Context;

import com.google.android.accessibility.switchaccess.shortcuts.database.ShortcutDatabase;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.Shortcut;

import java.util.UUID;

public final class CustomActionIdentifier implements ActionIdentifier {
    private final String preferenceValue;
    public final UUID id;
    private final ShortcutDatabase shortcutDatabase;

    public CustomActionIdentifier(String preferenceValue, UUID id) {
        this.preferenceValue = preferenceValue;
        this.id = id;
        shortcutDatabase = ShortcutDatabase.getInstance();
    }

    @Override
    public final String getUserVisibleName(Context context) {
        Shortcut shortcut = shortcutDatabase.retrieveShortcut(id);
        // An id with no stored shortcut yields an empty name rather than null.
        return shortcut == null ? "" : shortcut.name();
    }

    @Override
    public final String getPreferenceValue() {
        return preferenceValue;
    }

    @Override
    public final boolean isSupportedInCurrentScanningMode(Context context) {
        // Custom shortcuts are reported as available in every scanning mode.
        return true;
    }
}

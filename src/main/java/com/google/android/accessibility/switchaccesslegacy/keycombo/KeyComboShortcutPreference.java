/*
 * Key-combo preference for assigning switches to one user shortcut: it uses the key-combo dialog
 * layout, a fixed assign-to-switch title, and a preference key derived from the shortcut.
 */
package com.google.android.accessibility.switchaccesslegacy.keycombo;

import android.content.Context;

import com.google.android.accessibility.switchaccess.shortcuts.preference.ShortcutsPreferenceUtils;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.Shortcut;
import com.google.android.marvin.talkback.R;

public class KeyComboShortcutPreference extends KeyComboPreference {
    public KeyComboShortcutPreference(Context context, Shortcut shortcut) {
        super(context);
        super.setDialogLayoutResource(R.layout.switch_access_key_combo_preference_layout);
        setTitle(context.getString(R.string.title_pref_assign_to_switch));
        setKey(ShortcutsPreferenceUtils.getKeyAssignmentPreferenceForShortcut(shortcut));
    }
}

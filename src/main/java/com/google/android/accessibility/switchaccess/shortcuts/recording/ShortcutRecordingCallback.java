package com.google.android.accessibility.switchaccess.shortcuts.recording;

import com.google.android.accessibility.switchaccess.shortcuts.preference.ShortcutsPreferenceUtils;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.Shortcut;

/** Callback for when a shortcut recording is complete. */
public class ShortcutRecordingCallback {

  /** Called when a shortcut is created. */
  public void onShortcutCreated(Shortcut shortcut) {
    // Saves the shortcut's key assignment preference as soon as recording produces a shortcut;
    // nothing else happens on creation.
    ShortcutsPreferenceUtils.setKeyAssignmentPreferenceForShortcut(shortcut);
  }
}

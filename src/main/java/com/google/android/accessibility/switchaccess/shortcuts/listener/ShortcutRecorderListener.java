package com.google.android.accessibility.switchaccess.shortcuts.listener;

/** Callback for shortcut recording events. */
public interface ShortcutRecorderListener {

}

package com.google.android.accessibility.switchaccesslegacy.shortcuts.listener;

/** Callback for shortcut recording events. */
public interface ShortcutRecorderListener {

}

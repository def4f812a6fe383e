package com.google.android.accessibility.switchaccesslegacy.shortcuts.listener;

/** Callback for shortcut playback events. */
public interface ShortcutPlaybackListener {

}

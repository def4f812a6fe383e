package com.google.android.accessibility.switchaccess.shortcuts.listener;

/** Told when every step of a shortcut has been played. */
public interface ShortcutPlaybackListener {

  void onShortcutFinished();
}

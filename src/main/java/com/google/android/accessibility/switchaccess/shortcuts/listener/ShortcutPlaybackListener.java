package com.google.android.accessibility.switchaccess.shortcuts.listener;

/** Callback for shortcut playback events. */
public interface ShortcutPlaybackListener {

    /** Called once the last step of the shortcut has been played. */
    void onShortcutFinished();

}

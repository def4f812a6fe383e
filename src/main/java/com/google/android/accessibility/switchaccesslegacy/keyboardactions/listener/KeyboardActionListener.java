package com.google.android.accessibility.switchaccesslegacy.keyboardactions.listener;

import java.util.UUID;

public interface KeyboardActionListener {
    /**
     * Called with the shortcut's UUID and an action code for a custom shortcut.
     */
    void onCustomAction$ar$edu(UUID id, int action);

    void onKeyboardAction(int keyCode);
}

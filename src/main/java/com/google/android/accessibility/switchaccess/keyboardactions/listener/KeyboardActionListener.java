package com.google.android.accessibility.switchaccess.keyboardactions.listener;

import com.google.android.accessibility.switchaccess.ActionEventProto;

import java.util.UUID;

public interface KeyboardActionListener {
    /**
     * Called with the shortcut's UUID and what started the custom shortcut.
     */
    void onCustomAction(UUID id, ActionEventProto.ActionEvent.ActionSource actionSource);

    void onKeyboardAction(int preferenceIdForAction);
}

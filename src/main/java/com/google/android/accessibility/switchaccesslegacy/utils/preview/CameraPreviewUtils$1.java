/*
 * Implements a keyboard action listener that does nothing, because both callbacks have empty
 * bodies.
 */
package com.google.android.accessibility.switchaccesslegacy.utils.preview;

import com.google.android.accessibility.switchaccess.keyboardactions.listener.KeyboardActionListener;

import java.util.UUID;

public final class CameraPreviewUtils$1 implements KeyboardActionListener {
    /**
     * The custom action's id and type are accepted and then ignored.
     */
    @Override
    public final void onCustomAction$ar$edu(UUID actionId, int customActionType) {
    }

    @Override
    public final void onKeyboardAction(int actionId) {
    }
}

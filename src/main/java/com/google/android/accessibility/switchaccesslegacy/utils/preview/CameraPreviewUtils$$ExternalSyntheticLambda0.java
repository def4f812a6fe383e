/*
 * Provides one shared camera switch listener that does nothing: its only callback has an empty
 * body, so every argument passed in is dropped.
 */
package com.google.android.accessibility.switchaccesslegacy.utils.preview;

import com.google.android.accessibility.switchaccesslegacy.camswitches.listeners.CameraSwitchActionListener;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifier;
import com.google.android.accessibility.switchaccess.keyboardactions.listener.KeyboardActionListener;

public final class CameraPreviewUtils$$ExternalSyntheticLambda0 implements CameraSwitchActionListener {
    /**
     * The constructor is private, so this field is the only instance, and callers reuse it instead
     * of creating new listeners.
     */
    public static final CameraPreviewUtils$$ExternalSyntheticLambda0 INSTANCE = new CameraPreviewUtils$$ExternalSyntheticLambda0();

    private CameraPreviewUtils$$ExternalSyntheticLambda0() {
    }

    @Override
    public final void onCameraSwitchTriggered(ActionIdentifier actionIdentifier, KeyboardActionListener keyboardActionListener, long j) {
    }
}

/*
 * Starts and stops a CamSwitchesManager that is used only to preview the camera. The start method
 * builds the manager with its own single-thread executor, a keyboard action listener whose
 * callbacks are empty, an action handler lambda that does nothing and a null final argument, and
 * then returns it. The caller holds the returned manager and later passes it to the stop method,
 * which destroys it.
 */
package com.google.android.accessibility.switchaccess.utils.preview;

import android.content.Context;

import com.google.android.accessibility.switchaccess.ActionEventProto;
import com.google.android.accessibility.switchaccess.camswitches.CamSwitchesManager;
import com.google.android.accessibility.switchaccess.keyboardactions.listener.KeyboardActionListener;
import com.google.android.libraries.accessibility.utils.log.LogUtils;

import java.util.UUID;
import java.util.concurrent.Executors;

/** Util functions for menu to preview the camera in advance configuration. */
public final class CameraPreviewUtils {
    private CameraPreviewUtils() {
    }

    public static CamSwitchesManager startPreviewOnlyCamSwitchesManager(
            Context context, String tag) {
        LogUtils.i(tag, "Starting preview-only CamSwitchesManager.");
        // Because every listener and handler passed here is empty, any keyboard or custom action
        // the manager reports during preview is dropped.
        CamSwitchesManager previewOnlyCamSwitchesManager =
                new CamSwitchesManager(
                        context,
                        Executors.newSingleThreadExecutor(),
                        /* keyboardActionListener= */ new KeyboardActionListener() {
                            @Override
                            public void onKeyboardAction(int preferenceIdForAction) {
                                // Intentionally empty
                            }
                            @Override
                            public void onCustomAction(
                                    UUID customActionId,
                                    ActionEventProto.ActionEvent.ActionSource actionSource) {
                                // Intentionally empty
                            }
                        },
                        (action, keyboardActionListener, eventTime) -> {
                        },
                        null);
        return previewOnlyCamSwitchesManager;
    }

    public static void stopPreviewOnlyCamSwitchesManager(
            CamSwitchesManager previewOnlyCamSwitchesManager, String tag) {
        // A null manager is ignored, so stop can be called even if start never ran.
        if (previewOnlyCamSwitchesManager == null) {
            return;
        }
        previewOnlyCamSwitchesManager.onDestroy();
        LogUtils.i(tag, "Stopped preview-only CamSwitchesManager.");
    }
}

/*
 * Plays a shortcut one gesture at a time: each time a gesture completes, the next step from the
 * shared iterator is performed with this same callback, so completions drive the chain until the
 * iterator runs out. A step whose perform returns false ends playback at that point. After the
 * last step, if the listener is a recorder in preview mode, two tasks built from the service state
 * registry and the recorder are scheduled on the main thread 200 ms later.
 */
package com.google.android.accessibility.switchaccesslegacy.shortcuts.playback;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;

import com.google.android.accessibility.switchaccesslegacy.camswitches.camcursor.CamCursorOverlayController$$ExternalSyntheticLambda0;
import com.google.android.accessibility.switchaccesslegacy.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccesslegacy.setupwizard.activity.SetupWizardActivity$$ExternalSyntheticLambda0;
import com.google.android.accessibility.switchaccesslegacy.shortcuts.listener.ShortcutPlaybackListener;
import com.google.android.accessibility.switchaccesslegacy.shortcuts.recording.ShortcutRecorder;
import com.google.android.accessibility.switchaccesslegacy.shortcuts.shortcut.ShortcutStep;
import com.google.android.libraries.accessibility.utils.concurrent.ThreadUtils;
import com.google.android.libraries.accessibility.utils.log.LogUtils;

import java.util.Iterator;

/**
 * Callback for a sequence of {@link ShortcutStep}s to be performed.
 */
public final class ShortcutPlayback$1 extends AccessibilityService.GestureResultCallback {
    private static final String TAG = "ShortcutPlayback";

    /**
     * Shared across every completion; each completed gesture advances it by one step.
     */
    final Iterator shortcutStepIterator;
    final AccessibilityService service;
    final ShortcutPlaybackListener listener;

    public ShortcutPlayback$1(Iterator shortcutStepIterator, AccessibilityService service,
            ShortcutPlaybackListener listener) {
        super();
        this.shortcutStepIterator = shortcutStepIterator;
        this.service = service;
        this.listener = listener;
    }

    /**
     * Called when a gesture of the shortcut has completed. Performs the next {@link ShortcutStep}
     * in the shortcut, if available.
     */
    @Override
    public final void onCompleted(GestureDescription gesture) {
        super.onCompleted(gesture);
        if (shortcutStepIterator.hasNext()) {
            // On failure the remaining steps are skipped, since no further gesture is started to
            // call back here.
            if (!((ShortcutStep) shortcutStepIterator.next()).perform(service, this)) {
                LogUtils.e(TAG, "Shortcut playback failed on step");
                return;
            }
        } else {
            ShortcutPlaybackListener playbackListener = listener;
            if (playbackListener != null) {
                // The cast requires any non-null listener to be a ShortcutRecorder; when it is not
                // previewing, playback ends with nothing more done.
                ShortcutRecorder recorder = (ShortcutRecorder) playbackListener;
                if (recorder.isPreviewing) {
                    // The preview has played all its steps; hand control back to the recorder
                    // after a short delay.
                    SwitchAccessServiceStateRegistry registry = SwitchAccessServiceStateRegistry.getOrCreateInstance();
                    ThreadUtils.runOnMainThreadDelayed(new CamCursorOverlayController$$ExternalSyntheticLambda0(registry,
                            16), new SetupWizardActivity$$ExternalSyntheticLambda0(recorder, 4), 200L);
                    return;
                }
            }
        }
    }
}

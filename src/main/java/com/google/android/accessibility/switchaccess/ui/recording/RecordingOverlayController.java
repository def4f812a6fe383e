package com.google.android.accessibility.switchaccess.ui.recording;

import java.util.ArrayList;
import java.util.List;

/** Shows and hides the recording overlay and hands its recorded gesture steps on. */
public final class RecordingOverlayController {

  public final RecordingOverlay recordingOverlay;

  public RecordingOverlayController(RecordingOverlay recordingOverlay) {
    this.recordingOverlay = recordingOverlay;
  }

  /** The listener hears both the overlay's timers and the controls panel's buttons. */
  public void setRecordingListener(RecordingListener recordingListener) {
    recordingOverlay.recordingListener = recordingListener;
    recordingOverlay.controls.recordingListener = recordingListener;
  }

  public void resumeShowingOverlay() {
    recordingOverlay.show();
  }

  public boolean isOverlayVisible() {
    return recordingOverlay.isShowing();
  }

  /** Hides the overlay and stops its timers; the steps recorded so far, in order. */
  public List hideOverlayAndGetCurrentGestures() {
    // The timers are cancelled first so that neither fires for a hidden overlay.
    recordingOverlay.noActivityCountDown.cancel();
    recordingOverlay.totalRecordingTimeCountDown.cancel();
    recordingOverlay.hide();
    // This is a copy. Steps added to the overlay later don't change the returned list, and the
    // overlay keeps its own list.
    return new ArrayList<>(recordingOverlay.gestureList);
  }
}

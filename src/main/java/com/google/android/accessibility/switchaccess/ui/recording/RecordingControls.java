/*
 * Inflates the recording control panel, wires its buttons to a RecordingListener, and shows the
 * active or paused group of controls according to isRecording and isExpanded. Callers set
 * isRecording and then call updateRecordingStateIfExpanded; onGestureRecorded keeps the gesture
 * count text and hasGestures in step, and hasGestures decides whether complete and preview proceed
 * or show a dialog instead. Preview hides the overlay, plays the recorded steps through
 * ShortcutPlayback and logs the event to the recorder's session.
 */
package com.google.android.accessibility.switchaccess.ui.recording;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.accessibility.switchaccess.ShortcutRecordingSessionProto.ShortcutRecordingSession.RecordingEventType;
import com.google.android.accessibility.switchaccess.camswitches.camcursor.CamCursorOverlayController$$ExternalSyntheticLambda0;
import com.google.android.accessibility.switchaccess.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccess.shortcuts.playback.ShortcutPlayback;
import com.google.android.accessibility.switchaccess.shortcuts.recording.ShortcutRecorder;
import com.google.android.accessibility.switchaccess.shortcuts.recording.ShortcutRecorder$1;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.ShortcutStep;
import com.google.android.accessibility.switchaccess.ui.shortcutdialogs.ShortcutsDialogOverlayController;
import com.google.android.accessibility.switchaccess.utils.dialog.DialogBuilderUtils;
import com.google.android.libraries.accessibility.utils.concurrent.ThreadUtils;
import com.google.android.marvin.talkback.R;
import java.util.List;

/** A set of controls that appear while the user is recording a custom gesture */
public class RecordingControls extends FrameLayout {

  /**
   * Uses the save_button id, the same view DragOverlayTouchListener long-presses to begin a drag,
   * so a tap toggles recording and a long press moves the panel.
   */
  private final ImageButton recordButton;
  private final ImageButton expandButton;
  private final ImageButton collapseButton;

  /**
   * Icon shown while recording is paused; the active icon below is shown while recording.
   */
  private final int pausedRecordButtonResourceId = R.drawable.quantum_gm_ic_album_white_24;
  private final int activeRecordButtonResourceId =
      R.drawable.quantum_gm_ic_motion_photos_pause_white_24;
  public final View activeRecordingControls;

  private final TextView numberGesturesRecordedFeedback;
  private final String activeRecordButtonContentDescription;
  private final String pausedRecordButtonContentDescription;
  private final View pausedRecordingControls;
  private boolean isExpanded = true;
  /**
   * Changing this has no visible effect until updateRecordingStateIfExpanded runs.
   */
  public boolean isRecording = false;
  public RecordingListener recordingListener;
  /**
   * Set only by onGestureRecorded; gates the complete and preview buttons.
   */
  public boolean hasGestures;

  public RecordingControls(Context context) {
    this(context, /* attrs= */ null);
  }

  public RecordingControls(Context context, AttributeSet attrs) {
    this(context, attrs, /* defStyleAttr= */ 0);
  }

  public RecordingControls(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, /* defStyleRes= */ 0);
  }

  public RecordingControls(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    // Every shorter constructor ends here with the default layout, so a subclass can pass another
    // layout that contains the same view ids.
    this(context, attrs, defStyleAttr, defStyleRes, R.layout.recording_overlay_controls);
  }

  public RecordingControls(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int layoutId) {
    super(context, attrs, defStyleAttr, defStyleRes);
    LayoutInflater inflater = LayoutInflater.from(context);
    // The views are attached to this frame, so the findViewById calls below depend on the layout
    // containing every id they look up.
    inflater.inflate(layoutId, this);

    activeRecordButtonContentDescription =
        context.getString(R.string.shortcuts_pause_recording_button_content_description);
    pausedRecordButtonContentDescription =
        context.getString(R.string.shortcuts_continue_recording_button_content_description);

    activeRecordingControls = findViewById(R.id.active_recording_controls);
    pausedRecordingControls = findViewById(R.id.paused_recording_controls);
    recordButton = findViewById(R.id.save_button);
    findViewById(R.id.save_button).setOnClickListener(v -> onRecordButtonClicked());

    numberGesturesRecordedFeedback =
        findViewById(R.id.recording_controls_gestures_recorded_feedback);
    numberGesturesRecordedFeedback.setText(
        context.getString(R.string.zero_gestures_recorded_message));

    findViewById(R.id.complete_recording_button)
        .setOnClickListener(
            v -> {
              // With nothing recorded, the save-failed dialog is shown and the listener's
              // completion callback is skipped.
              if (!hasGestures) {
                ShortcutsDialogOverlayController.getInstance(context)
                    .displaySaveShortcutFailedDialog(context, recordingListener);
                return;
              }
              if (recordingListener != null) {
                recordingListener.onRecordingCompleted();
              }
            });

    // Cancel asks first; only the dialog's cancel button discards the recording.
    findViewById(R.id.cancel_recording_button)
        .setOnClickListener(
            v ->
                ShortcutsDialogOverlayController.getInstance(context)
                    .setAccessibilityTypeAndShow(
                        DialogBuilderUtils.getMaterialDialogBuilder(context)
                            .setTitle(R.string.cancel_recording_dialog_title)
                            .setNegativeButton(
                                R.string.cancel_recording_button_text,
                                (dialog, which) -> recordingListener.onRecordingCanceled())
                            .setPositiveButton(R.string.dismiss_cancel_recording_dialog, null)
                            .create()));

    findViewById(R.id.preview_shortcut_button)
        .setOnClickListener(
            v -> {
              // A missing listener or an empty recording shows an explanatory dialog instead of
              // starting playback.
              if (recordingListener == null || !hasGestures) {
                ShortcutsDialogOverlayController.getInstance(context)
                    .setAccessibilityTypeAndShow(
                        DialogBuilderUtils.getMaterialDialogBuilder(context)
                            .setTitle(R.string.preview_recording_unavailable_title)
                            .setMessage(R.string.preview_recording_unavailable_message)
                            .setPositiveButton(android.R.string.ok, null)
                            .create());
                return;
              }
              // This cast holds only when the listener is the recorder's own listener.
              ShortcutRecorder recorder = ((ShortcutRecorder$1) recordingListener).recorder;
              // The isPreviewing flag blocks a second preview while one is running. The overlay is
              // hidden while the steps play; the recorder shows it again when they have finished.
              if (recorder.isInRecordingState && !recorder.isPreviewing) {
                recorder.isPreviewing = true;
                // Steps are taken from the overlay as it is hidden, so the preview plays exactly
                // what has been recorded so far.
                List steps = recorder.recordingOverlayController.hideOverlayAndGetCurrentGestures();
                // Playback waits 200 ms when the first step is a ShortcutStep and starts at once
                // otherwise, including for an empty list.
                ThreadUtils.runOnMainThreadDelayed(
                    new CamCursorOverlayController$$ExternalSyntheticLambda0(
                        SwitchAccessServiceStateRegistry.getOrCreateInstance(), 16),
                    () ->
                        ShortcutPlayback.performShortcut(
                            (AccessibilityService) context, steps, recorder),
                    !steps.isEmpty() && steps.get(0) instanceof ShortcutStep ? 200L : 0L);
              }
              // The preview event is logged even when no preview starts.
              if (recorder.sessionLogger != null) {
                recorder.sessionLogger.appendEventToSession(RecordingEventType.PREVIEW_RECORDING);
              }
            });

    // Only one of these two buttons is visible at a time; each swaps to the other.
    expandButton = findViewById(R.id.expand_button);
    collapseButton = findViewById(R.id.collapse_button);
    expandButton.setOnClickListener(v -> expand());
    collapseButton.setOnClickListener(v -> collapse());

    // Sets the initial display; with isRecording false the paused controls show.
    expand();
  }

  /**
   * Collapsing hides both control groups while the record button still gets its icon and
   * description updated.
   */
  public final void collapse() {
    collapseButton.setVisibility(GONE);
    expandButton.setVisibility(VISIBLE);
    isExpanded = false;
    updateRecordingStateIfExpanded();
  }

  public final void expand() {
    expandButton.setVisibility(GONE);
    collapseButton.setVisibility(VISIBLE);
    isExpanded = true;
    updateRecordingStateIfExpanded();
  }

  /**
   * Only notifies the listener; isRecording and the display change when a caller updates the flag
   * and refreshes.
   */
  private void onRecordButtonClicked() {
    if (isRecording) {
      recordingListener.onRecordingStopped();
    } else {
      recordingListener.onRecordingResumed();
    }
  }

  /**
   * The text view is resized only as its text changes; count 0 restores the zero message, and
   * count 3 gives the plural message with 3.
   */
  public final void onGestureRecorded(int count) {
    // At count 1 the view still shows the zero message, so its current width becomes the minimum
    // and the first change does not shrink it.
    if (count == 1) {
      // Minimize changes to the width of the TextView when zero/plural states change.
      numberGesturesRecordedFeedback.setMinimumWidth(numberGesturesRecordedFeedback.getWidth());
    }

    if (count == 0) {
      hasGestures = false;
      numberGesturesRecordedFeedback.setText(
          getContext().getString(R.string.zero_gestures_recorded_message));
    } else {
      hasGestures = true;
      numberGesturesRecordedFeedback.setText(
          getContext()
              .getResources()
              .getQuantityString(R.plurals.gestures_recorded_message, count, count));
    }
  }

  /**
   * Recording and expanded shows the active group, paused and expanded shows the paused group, and
   * collapsed hides both; the record button's icon and description follow isRecording in every
   * case.
   */
  public final void updateRecordingStateIfExpanded() {
    int activeVisibility = isRecording && isExpanded ? VISIBLE : GONE;
    int pausedVisibility = !isRecording && isExpanded ? VISIBLE : GONE;
    activeRecordingControls.setVisibility(activeVisibility);
    pausedRecordingControls.setVisibility(pausedVisibility);

    recordButton.setImageResource(
        isRecording ? activeRecordButtonResourceId : pausedRecordButtonResourceId);
    recordButton.setContentDescription(
        isRecording ? activeRecordButtonContentDescription : pausedRecordButtonContentDescription);
  }
}

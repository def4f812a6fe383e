package com.google.android.accessibility.switchaccess.ui.recording;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.marvin.talkback.R;

/** A set of controls that appear while the user is recording a custom gesture */
public class RecordingControls extends FrameLayout {

  private final ImageButton recordButton;
  private final ImageButton expandButton;
  private final ImageButton collapseButton;

  private final int pausedRecordButtonResourceId = R.drawable.quantum_gm_ic_album_white_24;
  private final int activeRecordButtonResourceId =
      R.drawable.quantum_gm_ic_motion_photos_pause_white_24;
  public final View activeRecordingControls;

  private final TextView numberGesturesRecordedFeedback;
  private final String activeRecordButtonContentDescription;
  private final String pausedRecordButtonContentDescription;
  private final View pausedRecordingControls;
  /**
   * Starts true. The constructor's expand() call keeps it true.
   */
  private boolean isExpanded = true;
  public boolean isRecording = false;
  public RecordingListener recordingListener;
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
    this(context, attrs, defStyleAttr, defStyleRes, R.layout.recording_overlay_controls);
  }

  public RecordingControls(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int layoutId) {
    super(context, attrs, defStyleAttr, defStyleRes);
    LayoutInflater inflater = LayoutInflater.from(context);
    inflater.inflate(layoutId, this);

    activeRecordButtonContentDescription =
        context.getString(R.string.shortcuts_pause_recording_button_content_description);
    pausedRecordButtonContentDescription =
        context.getString(R.string.shortcuts_continue_recording_button_content_description);

    activeRecordingControls = findViewById(R.id.active_recording_controls);
    pausedRecordingControls = findViewById(R.id.paused_recording_controls);
    recordButton = findViewById(R.id.save_button);
    // The save button doubles as the record/pause toggle. Its long-press, for dragging, is set
    // separately by DragOverlayTouchListener.
    findViewById(R.id.save_button).setOnClickListener(v -> onRecordButtonClicked());

    numberGesturesRecordedFeedback =
        findViewById(R.id.recording_controls_gestures_recorded_feedback);
    numberGesturesRecordedFeedback.setText(
        context.getString(R.string.zero_gestures_recorded_message));

    ((Button) findViewById(R.id.complete_recording_button))
        .setOnClickListener(
            v -> {
              // If recording is still active, it is stopped before being saved or canceled.
              if (activeRecordingControls.getVisibility() == View.VISIBLE) {
                recordingListener.onRecordingStopped();
              }
              // Completing with no gestures cancels instead of saving an empty shortcut.
              if (hasGestures) {
                recordingListener.onRecordingSaved(
                    context, context.getString(R.string.default_shortcut_name));
              } else {
                recordingListener.onRecordingCanceled();
              }
            });

    ((Button) findViewById(R.id.cancel_recording_button))
        .setOnClickListener(v -> recordingListener.onRecordingCanceled());

    ((Button) findViewById(R.id.preview_shortcut_button))
        .setOnClickListener(
            v -> {
              // This is the only click handler that checks for a null listener. The others require
              // recordingListener to be set before any click.
              if (recordingListener != null) {
                recordingListener.onRecordingSaved(
                    context, context.getString(R.string.default_preview_name));
              }
            });

    expandButton = findViewById(R.id.expand_button);
    collapseButton = findViewById(R.id.collapse_button);
    expandButton.setOnClickListener(v -> expand());
    collapseButton.setOnClickListener(v -> collapse());

    // Sets the initial visibility and record-button icon to match isExpanded and isRecording.
    expand();
  }

  public final void collapse() {
    collapseButton.setVisibility(GONE);
    expandButton.setVisibility(VISIBLE);
    isExpanded = false;
    // Collapsing hides both the active and paused panels.
    updateRecordingStateIfExpanded();
  }

  public final void expand() {
    expandButton.setVisibility(GONE);
    collapseButton.setVisibility(VISIBLE);
    isExpanded = true;
    updateRecordingStateIfExpanded();
  }

  /**
   * Does not change isRecording itself. The listener is expected to update it and then call
   * updateRecordingStateIfExpanded.
   */
  private void onRecordButtonClicked() {
    if (isRecording) {
      recordingListener.onRecordingStopped();
    } else {
      recordingListener.onRecordingResumed();
    }
  }

  /**
   * Zero shows the zero message and clears hasGestures. Any other count uses the plural string and
   * sets hasGestures.
   */
  public final void onGestureRecorded(int count) {
    if (count == 1) {
      // Minimize changes to the width of the TextView when zero/plural states change.
      numberGesturesRecordedFeedback.setMinimumWidth(numberGesturesRecordedFeedback.getWidth());
      count = 1;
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
   * At most one of the active and paused panels is visible. Both are hidden when collapsed. The
   * record button's icon and description always follow isRecording.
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

/*
 * Records a shortcut as a list of touch gestures drawn on a window that covers the screen. The
 * constructor builds a root frame holding the draggable controls panel, sends the root's touches
 * to onScreenTouched and stretches the window to the screen. While isRecording is set, each
 * press-to-lift touch becomes one ShortcutStep appended to gestureList, and the controls are told
 * the new count. The idle timer is restarted at every lift and canceled at every press, so it
 * measures time since the last lift. The total timer reports the end of the recording when it
 * finishes.
 */
package com.google.android.accessibility.switchaccess.ui.recording;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.google.android.accessibility.switchaccess.shortcuts.listener.ShortcutRecorderListener;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.GesturePath;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.SerializableGestureDescription;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.SerializableStrokeDescription;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.SerializableStrokeDescription$Builder;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.ShortcutStep;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen overlay that records each touch as one gesture step while recording is on, with the
 * draggable recording controls panel on top. Times are {@link SystemClock#uptimeMillis()}.
 */
public class RecordingOverlay extends SimpleOverlay implements ShortcutRecorderListener {

  /** With no touch for this long, recording pauses. */
  private static final long NO_ACTIVITY_TIMEOUT_MS = 10000;
  /** A recording ends after this long. */
  private static final long MAX_RECORDING_TIME_MS = 120000;

  public final RecordingControls controls;
  public final List<ShortcutStep> gestureList = new ArrayList<>();
  public final CountDownTimer noActivityCountDown;
  public final CountDownTimer totalRecordingTimeCountDown;
  public RecordingListener recordingListener;
  public boolean isRecording;
  /**
   * The value -1 means no press has been recorded yet; hasFirstPointerBeenCaptured tests for it,
   * and onScreenTouched sets it only on the first press while recording.
   */
  public long timeOfFirstPointerDown = -1L;
  public long timeLastPointerUp;
  public long timeOfCurrentPause = -1L;
  public long totalPausedRecordingLength;
  /**
   * The path of the touch in progress, from its press to its lift; it is null between touches.
   */
  private GesturePath currentPath;
  private long timeOfPointerDown;

  public RecordingOverlay(Context context) {
    super(context);
    FrameLayout root = new FrameLayout(context);
    controls = new RecordingControls(context);
    root.addView(
        controls,
        new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    controls.setOnTouchListener(new DragOverlayTouchListener(controls));
    root.setOnTouchListener((view, event) -> onScreenTouched(event));
    setContentView(root);
    // The window fills the screen, so touches anywhere are recorded and the panel moves by its
    // margins within it.
    WindowManager.LayoutParams params = getParams();
    params.width = WindowManager.LayoutParams.MATCH_PARENT;
    params.height = WindowManager.LayoutParams.MATCH_PARENT;
    setParams(params);
    // The interval equals the whole span, so only onFinish does work; the listener hears of the
    // pause only if recording is still on when the time runs out.
    noActivityCountDown =
        new CountDownTimer(NO_ACTIVITY_TIMEOUT_MS, NO_ACTIVITY_TIMEOUT_MS) {
          @Override
          public void onTick(long millisUntilFinished) {}

          @Override
          public void onFinish() {
            if (isRecording && recordingListener != null) {
              recordingListener.onRecordingStopped();
            }
          }
        };
    totalRecordingTimeCountDown =
        new CountDownTimer(MAX_RECORDING_TIME_MS, MAX_RECORDING_TIME_MS) {
          @Override
          public void onTick(long millisUntilFinished) {}

          @Override
          public void onFinish() {
            // Unlike the idle timer, this fires whether or not recording is on.
            if (recordingListener != null) {
              recordingListener.onRecordingCompleted();
            }
          }
        };
  }

  public boolean hasFirstPointerBeenCaptured() {
    return timeOfFirstPointerDown >= 0;
  }

  /** Records a touch outside the controls panel as a one-stroke gesture step. */
  private boolean onScreenTouched(MotionEvent event) {
    if (!isRecording) {
      // A false return on a press means the root gets no more events of that touch, so none of it
      // is recorded.
      return false;
    }
    long now = SystemClock.uptimeMillis();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        if (!hasFirstPointerBeenCaptured()) {
          timeOfFirstPointerDown = now;
        }
        timeOfPointerDown = now;
        currentPath = new GesturePath();
        // Raw coordinates are screen positions, so the path does not depend on where the window
        // sits.
        currentPath.addPoint(event.getRawX(), event.getRawY());
        // Stopping the idle timer during a touch keeps a long press from counting as inactivity.
        noActivityCountDown.cancel();
        return true;
      case MotionEvent.ACTION_MOVE:
        if (currentPath != null) {
          currentPath.addPoint(event.getRawX(), event.getRawY());
        }
        return true;
      case MotionEvent.ACTION_UP:
        // A lift with no path started by a press here is dropped rather than saved as an empty
        // stroke.
        if (currentPath == null) {
          return true;
        }
        currentPath.addPoint(event.getRawX(), event.getRawY());
        SerializableStrokeDescription$Builder stroke = SerializableStrokeDescription.builder();
        stroke.setPath(currentPath);
        // Each step is its own one-stroke gesture, so its stroke starts at 0; the gap between
        // steps is not stored in the stroke.
        stroke.setStartTime(0);
        // A press at 5000 ms and a lift at 5250 ms give 250; a tap whose press and lift share a
        // millisecond gives 1 instead of 0.
        stroke.setDuration(Math.max(1, now - timeOfPointerDown));
        stroke.setWillContinue(false);
        SerializableGestureDescription gesture = new SerializableGestureDescription();
        gesture.addStroke(stroke.build());
        gestureList.add(new ShortcutStep(gesture));
        currentPath = null;
        timeLastPointerUp = now;
        // The count is taken after the add, so the first step reports 1.
        controls.onGestureRecorded(gestureList.size());
        noActivityCountDown.start();
        return true;
      // Extra-finger pointer events, cancels and any other action add nothing to the path.
      default:
        return true;
    }
  }
}

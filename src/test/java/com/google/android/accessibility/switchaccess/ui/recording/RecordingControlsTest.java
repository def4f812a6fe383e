package com.google.android.accessibility.switchaccess.ui.recording;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.google.android.marvin.talkback.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The recording controls panel: its states and what its buttons tell the recording listener. */
@RunWith(RobolectricTestRunner.class)
public class RecordingControlsTest {

  private final List<String> calls = new ArrayList<>();

  private RecordingControls newControls() {
    RecordingControls controls = new RecordingControls(RuntimeEnvironment.getApplication());
    controls.recordingListener =
        new RecordingListener() {
          @Override
          public void onRecordingStopped() {
            calls.add("stopped");
          }

          @Override
          public void onRecordingResumed() {
            calls.add("resumed");
          }

          @Override
          public void onRecordingCompleted() {
            calls.add("completed");
          }

          @Override
          public void onRecordingCanceled() {
            calls.add("canceled");
          }

          @Override
          public void onRecordingSaved(Context context, String name) {
            calls.add("saved " + name);
          }
        };
    return controls;
  }

  @Test
  public void recordButton_andPanelStates() {
    RecordingControls controls = newControls();
    assertEquals(View.VISIBLE, controls.findViewById(R.id.paused_recording_controls).getVisibility());
    assertEquals(View.GONE, controls.activeRecordingControls.getVisibility());
    controls.findViewById(R.id.save_button).performClick();
    controls.isRecording = true;
    controls.updateRecordingStateIfExpanded();
    assertEquals(View.VISIBLE, controls.activeRecordingControls.getVisibility());
    assertEquals("Pause recording", controls.findViewById(R.id.save_button).getContentDescription());
    controls.findViewById(R.id.save_button).performClick();
    controls.collapse();
    assertEquals(View.GONE, controls.activeRecordingControls.getVisibility());
    assertEquals(View.VISIBLE, controls.findViewById(R.id.expand_button).getVisibility());
    assertEquals(List.of("resumed", "stopped"), calls);
  }

  @Test
  public void complete_savesOnlyWithGestures() {
    RecordingControls controls = newControls();
    controls.findViewById(R.id.complete_recording_button).performClick();
    controls.onGestureRecorded(2);
    assertEquals(
        "2 gestures recorded",
        ((TextView) controls.findViewById(R.id.recording_controls_gestures_recorded_feedback))
            .getText()
            .toString());
    controls.findViewById(R.id.complete_recording_button).performClick();
    controls.onGestureRecorded(0);
    controls.findViewById(R.id.complete_recording_button).performClick();
    controls.findViewById(R.id.preview_shortcut_button).performClick();
    assertEquals(List.of("canceled", "saved Shortcut", "canceled", "saved Preview"), calls);
  }
}

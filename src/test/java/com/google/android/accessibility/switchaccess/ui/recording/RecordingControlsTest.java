/*
 * Robolectric tests for the recording controls shown over the screen while a shortcut is recorded.
 * Before each test a service is created and connected, and a recording is started on the recorder
 * singleton. The test then taps controls in the overlay's panel and reads the latest dialog, and
 * the service is unbound after each test. shown asserts that a control is visible before it is
 * used, and tap feeds a down and an up at one point into the overlay as a single gesture.
 */
package com.google.android.accessibility.switchaccess.ui.recording;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.google.android.accessibility.switchaccess.SwitchAccessService;
import com.google.android.accessibility.switchaccess.shortcuts.recording.ShortcutRecorder;
import com.google.android.marvin.talkback.R;
import java.lang.reflect.Method;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The recording controls panel as the service shows it: pause and resume, and its dialogs. */
@RunWith(RobolectricTestRunner.class)
public class RecordingControlsTest {

  private SwitchAccessService service;
  private RecordingOverlay overlay;

  @Before
  public void startRecording() throws Exception {
    service = Robolectric.buildService(SwitchAccessService.class).create().get();
    // create only calls onCreate, so the connection setup runs by reflection; the overlay is read
    // after startRecording, and the looper is idled so it is shown before the test touches it.
    Method connected = SwitchAccessService.class.getDeclaredMethod("onServiceConnected");
    connected.setAccessible(true);
    connected.invoke(service);
    ShortcutRecorder.getInstance().startRecording();
    overlay = ShortcutRecorder.getInstance().recordingOverlayController.recordingOverlay;
    ShadowLooper.idleMainLooper();
  }

  @After
  public void unbindService() {
    service.onUnbind(new Intent());
  }

  private View shown(int id) {
    View view = overlay.controls.findViewById(id);
    assertTrue(view.isShown());
    return view;
  }

  private static String dialogTitle() {
    return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alertTitle)).getText().toString();
  }

  private void tap(float x, float y) {
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
      MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
      overlay.contentView.dispatchTouchEvent(event);
      event.recycle();
    }
  }

  @Test
  public void recordButton_pausesAndResumes_collapseHidesBothPanels() {
    View active = overlay.controls.activeRecordingControls;
    // The first press pauses: the active controls hide and the button now offers to continue.
    shown(R.id.save_button).performClick();
    assertFalse(active.isShown());
    assertEquals("Continue recording", shown(R.id.save_button).getContentDescription());
    // This tap lands while recording is paused, and the final count of one shows it was not
    // recorded.
    tap(100, 300);
    shown(R.id.save_button).performClick();
    assertEquals("Pause recording", shown(R.id.save_button).getContentDescription());
    // After resuming, this tap is the only gesture counted.
    tap(100, 300);
    assertEquals(
        "1 gesture recorded",
        ((TextView) shown(R.id.recording_controls_gestures_recorded_feedback)).getText().toString());
    // Collapse hides the panel in both its active and paused forms.
    shown(R.id.collapse_button).performClick();
    assertFalse(active.isShown());
    assertFalse(overlay.controls.findViewById(R.id.paused_recording_controls).isShown());
  }

  @Test
  public void nothingRecorded_doneAndPreviewExplain_cancelAsksBeforeDiscarding() {
    // Pausing first shows done, preview and cancel; with no gesture recorded, done and preview
    // open explaining dialogs instead of acting.
    shown(R.id.save_button).performClick();
    shown(R.id.complete_recording_button).performClick();
    assertEquals("Nothing recorded", dialogTitle());
    shown(R.id.preview_shortcut_button).performClick();
    assertEquals("Nothing to preview", dialogTitle());

    // Cancel asks first; on that prompt the positive button keeps the recording and the overlay
    // stays, while the negative one below discards it and hides the overlay.
    shown(R.id.cancel_recording_button).performClick();
    assertEquals("Discard this recording?", dialogTitle());
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(overlay.isShowing());
    shown(R.id.cancel_recording_button).performClick();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(overlay.isShowing());
  }
}

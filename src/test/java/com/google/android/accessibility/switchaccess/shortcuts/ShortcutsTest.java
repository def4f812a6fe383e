/*
 * Robolectric tests for gesture shortcuts. They cover a round trip through preferences,
 * step-by-step playback through the accessibility service, and the full record, preview, name and
 * replay flow driven through the service's overlays. The helpers step and shortcut build a fixed
 * two-step shortcut, while touch, click and chooseFromGlobalMenu act for a user on the service's
 * windows. Playback is checked through Robolectric's record of dispatched gestures, whose
 * callbacks the tests complete by hand, so each later step appears only after the previous
 * callback has run.
 */
package com.google.android.accessibility.switchaccess.shortcuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.google.android.accessibility.switchaccess.shortcuts.database.ShortcutDatabase;
import com.google.android.accessibility.switchaccess.shortcuts.recording.ShortcutRecorder;
import com.google.android.accessibility.switchaccess.ui.recording.RecordingOverlay;
import com.google.android.accessibility.switchaccess.ui.menubutton.MenuButton;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;
import java.lang.reflect.Method;
import com.google.android.accessibility.switchaccess.SwitchAccessService;
import com.google.android.accessibility.switchaccess.shortcuts.metadata.ShortcutMetadata;
import com.google.android.accessibility.switchaccess.shortcuts.playback.ShortcutPlayback;
import com.google.android.accessibility.switchaccess.shortcuts.preference.ShortcutsPreferenceUtils;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.GesturePath;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.SerializableGestureDescription;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.SerializableStrokeDescription;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.SerializableStrokeDescription$Builder;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.Shortcut;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.Shortcut$Builder;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.ShortcutStep;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import java.time.Duration;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Gesture shortcuts: stored in the preferences as a Base64 proto, and played by the service. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutsTest {

  /**
   * Builds one step from flat x,y pairs as a single stroke that starts at 5 ms and lasts 300 ms;
   * an odd number of coordinates throws when xy[i + 1] runs past the end. A null package name
   * leaves the gesture's package unset.
   */
  private static ShortcutStep step(String packageName, float... xy) {
    GesturePath path = new GesturePath();
    for (int i = 0; i < xy.length; i += 2) {
      path.addPoint(xy[i], xy[i + 1]);
    }
    SerializableStrokeDescription$Builder stroke = SerializableStrokeDescription.builder();
    stroke.setPath(path);
    stroke.setStartTime(5);
    stroke.setDuration(300);
    stroke.setWillContinue(false);
    SerializableGestureDescription gesture = new SerializableGestureDescription();
    gesture.addStroke(stroke.build());
    if (packageName != null) {
      gesture.packageName = Optional.of(packageName);
    }
    return new ShortcutStep(gesture);
  }

  /**
   * Two steps: a horizontal swipe from (10, 20) to (300, 20) tagged with a package, then a
   * one-point touch at (5, 5) without one. Each call draws a fresh random id, so shortcuts from
   * separate calls do not share an id.
   */
  private static Shortcut shortcut(ShortcutMetadata metadata) {
    Shortcut$Builder builder = Shortcut.builder();
    builder.setName("Swipe twice");
    builder.setId(UUID.randomUUID());
    builder.setShortcutSteps(List.of(step("com.example", 10, 20, 300, 20), step(null, 5, 5)));
    if (metadata != null) {
      builder.setShortcutMetadata(metadata);
    }
    return builder.build();
  }

  @Test
  public void persistedShortcut_readsBackTheSame_andIsRemovedWithItsPreferences() {
    Context context = RuntimeEnvironment.getApplication();
    // Metadata without an orientation is kept too.
    Shortcut shortcut =
        shortcut(ShortcutMetadata.builder().setDensity(2.5f).setScreenSize(new Point(1080, 1920)).autoBuild());
    // Persisting adds the id to the id map as well as storing the shortcut, and both checks below
    // rely on that.
    ShortcutsPreferenceUtils.persistShortcutToPreferences(context, shortcut);
    assertTrue(SwitchAccessPreferenceUtils.getShortcutIdMap(context).contains(shortcut.id().toString()));

    Shortcut read = ShortcutsPreferenceUtils.getShortcutFromPreferences(context, shortcut.id().toString());
    assertEquals(shortcut.name(), read.name());
    assertEquals(shortcut.id(), read.id());
    assertTrue(read.idIsUnique());
    assertEquals(shortcut.shortcutMetadata(), read.shortcutMetadata());
    assertEquals(2, read.shortcutSteps().size());
    // Each step's composition must match its counterpart in the same position.
    for (int i = 0; i < 2; i++) {
      assertEquals(
          ((ShortcutStep) shortcut.shortcutSteps().get(i)).getShortcutComposition(),
          ((ShortcutStep) read.shortcutSteps().get(i)).getShortcutComposition());
    }

    // Removal must clear both the stored shortcut, which then reads back as null, and its entry in
    // the id map.
    ShortcutsPreferenceUtils.removeAllPreferencesForShortcut(context, shortcut);
    assertNull(ShortcutsPreferenceUtils.getShortcutFromPreferences(context, shortcut.id().toString()));
    assertFalse(SwitchAccessPreferenceUtils.getShortcutIdMap(context).contains(shortcut.id().toString()));
  }

  @Test
  public void playback_dispatchesEachStepAfterThePreviousOneCompletes() {
    SwitchAccessService service = Robolectric.buildService(SwitchAccessService.class).create().get();
    ShadowAccessibilityService shadowService = shadowOf(service);
    boolean[] finished = new boolean[1];
    Shortcut shortcut = shortcut(null);
    // Only the first step is dispatched at once; each later step and the finishing callback wait
    // for the previous gesture's completion callback, which the shadow does not fire on its own.
    ShortcutPlayback.performShortcut(service, shortcut.shortcutSteps(), () -> finished[0] = true);
    assertEquals(1, shadowService.getGesturesDispatched().size());
    ShadowAccessibilityService.GestureDispatch first = shadowService.getGesturesDispatched().get(0);
    // 300 is the duration set in step, so the stored stroke reaches dispatch unchanged.
    assertEquals(300, first.description().getStroke(0).getDuration());
    first.callback().onCompleted(first.description());
    assertEquals(2, shadowService.getGesturesDispatched().size());
    assertFalse(finished[0]);
    ShadowAccessibilityService.GestureDispatch second = shadowService.getGesturesDispatched().get(1);
    second.callback().onCompleted(second.description());
    assertTrue(finished[0]);
  }

  private static void touch(View view, int action, float x, float y) {
    // Down time 0, current event time and meta state 0; the event is recycled after dispatch,
    // which returns it to the pool.
    MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
    view.dispatchTouchEvent(event);
    event.recycle();
  }

  /**
   * Visibility is asserted first, so clicking a hidden control fails the test instead of passing
   * quietly; idling then lets posted UI changes land.
   */
  private static void click(View view) {
    assertTrue(view.isShown());
    view.performClick();
    ShadowLooper.idleMainLooper();
  }

  /** Opens the global menu and pages through it to the item, then selects it. */
  private static void chooseFromGlobalMenu(SwitchAccessService service, String text) {
    click(service.overlayController.globalMenuButton.globalMenuButton);
    SimpleOverlay menu = service.overlayController.menuOverlay;
    // Scans the current page for a shown button with the exact text, otherwise pages forward with
    // the next arrow and scans again.
    while (true) {
      ViewGroup buttons = (ViewGroup) menu.findViewById(R.id.menu_buttons);
      for (int i = 0; i < buttons.getChildCount(); i++) {
        MenuButton button = (MenuButton) buttons.getChildAt(i);
        if (button.isShown() && button.textView.getText().toString().equals(text)) {
          click(button);
          return;
        }
      }
      click(menu.findViewById(R.id.next_arrow_button));
    }
  }

  @Test
  public void recordFromGlobalMenu_pausePreviewAndName_thenShortcutPlaysFromMenu() throws Exception {
    SwitchAccessService service = Robolectric.buildService(SwitchAccessService.class).create().get();
    // create only runs onCreate, so the connection setup is invoked by reflection, with access
    // opened because the method is not public.
    Method connected = SwitchAccessService.class.getDeclaredMethod("onServiceConnected");
    connected.setAccessible(true);
    connected.invoke(service);
    ShadowLooper.idleMainLooper();
    chooseFromGlobalMenu(service, "Record shortcut");
    // Choosing the item starts the recorder singleton, whose overlay controller holds the overlay
    // that the rest of the test drives.
    RecordingOverlay overlay = ShortcutRecorder.getInstance().recordingOverlayController.recordingOverlay;
    ShadowLooper.idleMainLooper();
    View panel = overlay.controls;

    // Gestures away from the panel are recorded: the overlay's window fills the screen.
    touch(overlay.contentView, MotionEvent.ACTION_DOWN, 100, 300);
    touch(overlay.contentView, MotionEvent.ACTION_MOVE, 150, 300);
    touch(overlay.contentView, MotionEvent.ACTION_UP, 200, 300);
    // Down, move and up make one swipe, and this down and up pair makes a tap, so two gestures are
    // counted.
    touch(overlay.contentView, MotionEvent.ACTION_DOWN, 250, 400);
    touch(overlay.contentView, MotionEvent.ACTION_UP, 250, 400);
    assertEquals(
        "2 gestures recorded",
        ((TextView) panel.findViewById(R.id.recording_controls_gestures_recorded_feedback)).getText().toString());
    // This button pauses recording, which shows the paused controls where preview, done and cancel
    // are pressed below.
    click(panel.findViewById(R.id.save_button));

    // Preview hides the panel, plays both steps one after the other, then shows the panel again.
    click(panel.findViewById(R.id.preview_shortcut_button));
    assertFalse(overlay.isShowing());
    // Runs the main-looper work due within 200 ms so the first step is dispatched; each step's
    // completion is then fired by hand so the next step follows.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    ShadowAccessibilityService shadowService = shadowOf(service);
    for (int i = 0; i < 2; i++) {
      ShadowAccessibilityService.GestureDispatch step = shadowService.getGesturesDispatched().get(i);
      step.callback().onCompleted(step.description());
    }
    // Still two dispatches after both completions: the preview plays each recorded gesture once
    // and then shows the panel again.
    assertEquals(2, shadowService.getGesturesDispatched().size());
    assertTrue(overlay.isShowing());

    // Done asks for a name; a blank one is refused.
    click(panel.findViewById(R.id.complete_recording_button));
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    EditText name = dialog.findViewById(android.R.id.edit);
    // The name field is prefilled with a numbered default.
    assertEquals("Shortcut 1", name.getText().toString());
    name.setText(" ");
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // A name made only of a space is refused: the dialog stays open and nothing is saved.
    assertTrue(dialog.isShowing());
    assertEquals(0, ShortcutDatabase.getInstance().numberOfShortcuts());
    name.setText("Open mail");
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    assertFalse(dialog.isShowing());
    // A valid name saves the shortcut, closes the dialog and hides the recording overlay.
    assertFalse(overlay.isShowing());
    assertEquals("Open mail", ShortcutDatabase.getInstance().getAllShortcuts().get(0).name());

    // The saved shortcut is a global menu item that plays the recorded gestures.
    chooseFromGlobalMenu(service, "Open mail");
    // The third dispatch is the replay's first step; its callback is not completed, so the second
    // step does not follow, and each recorded gesture is a single stroke.
    assertEquals(3, shadowService.getGesturesDispatched().size());
    assertEquals(1, shadowService.getGesturesDispatched().get(2).description().getStrokeCount());
    // Ends the service started at the top of the test before the next test runs.
    service.onUnbind(new Intent());
  }
}

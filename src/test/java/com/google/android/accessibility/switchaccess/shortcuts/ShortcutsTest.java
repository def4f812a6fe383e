package com.google.android.accessibility.switchaccess.shortcuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import com.google.android.accessibility.switchaccess.menuitems.database.GlobalMenuItemDatabase;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItem;
import com.google.android.accessibility.switchaccess.shortcuts.database.ShortcutDatabase;
import com.google.android.accessibility.switchaccess.shortcuts.recording.ShortcutRecorder;
import com.google.android.accessibility.switchaccess.ui.recording.RecordingOverlay;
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
    ShortcutsPreferenceUtils.persistShortcutToPreferences(context, shortcut);
    assertTrue(SwitchAccessPreferenceUtils.getShortcutIdMap(context).contains(shortcut.id().toString()));

    Shortcut read = ShortcutsPreferenceUtils.getShortcutFromPreferences(context, shortcut.id().toString());
    assertEquals(shortcut.name(), read.name());
    assertEquals(shortcut.id(), read.id());
    assertTrue(read.idIsUnique());
    assertEquals(shortcut.shortcutMetadata(), read.shortcutMetadata());
    assertEquals(2, read.shortcutSteps().size());
    for (int i = 0; i < 2; i++) {
      assertEquals(
          ((ShortcutStep) shortcut.shortcutSteps().get(i)).getShortcutComposition(),
          ((ShortcutStep) read.shortcutSteps().get(i)).getShortcutComposition());
    }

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
    ShortcutPlayback.performShortcut(service, shortcut.shortcutSteps(), () -> finished[0] = true);
    assertEquals(1, shadowService.getGesturesDispatched().size());
    ShadowAccessibilityService.GestureDispatch first = shadowService.getGesturesDispatched().get(0);
    assertEquals(300, first.description().getStroke(0).getDuration());
    first.callback().onCompleted(first.description());
    assertEquals(2, shadowService.getGesturesDispatched().size());
    assertFalse(finished[0]);
    ShadowAccessibilityService.GestureDispatch second = shadowService.getGesturesDispatched().get(1);
    second.callback().onCompleted(second.description());
    assertTrue(finished[0]);
  }

  private static MenuItem globalMenuItem(String text) {
    for (MenuItem item : GlobalMenuItemDatabase.getGlobalMenuItemList()) {
      if (item.getText().equals(text)) {
        return item;
      }
    }
    return null;
  }

  private static void touch(View view, int action, float x, float y) {
    MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
    view.dispatchTouchEvent(event);
    event.recycle();
  }

  private static SwitchAccessService connectService() throws Exception {
    SwitchAccessService service = Robolectric.buildService(SwitchAccessService.class).create().get();
    Method connected = SwitchAccessService.class.getDeclaredMethod("onServiceConnected");
    connected.setAccessible(true);
    connected.invoke(service);
    return service;
  }

  @Test
  public void recordFromGlobalMenu_panelRecordsAndSaves_shortcutThenPlaysFromMenu() throws Exception {
    SwitchAccessService service = connectService();
    globalMenuItem("Record shortcut").getOnClickListener().onClick();
    RecordingOverlay overlay = ShortcutRecorder.getInstance().recordingOverlayController.recordingOverlay;
    assertTrue(overlay.isShowing());
    View panel = overlay.controls;
    assertEquals(View.VISIBLE, panel.findViewById(R.id.active_recording_controls).getVisibility());

    View screen = ((ViewGroup) overlay.contentView).getChildAt(0);
    touch(screen, MotionEvent.ACTION_DOWN, 100, 200);
    touch(screen, MotionEvent.ACTION_MOVE, 150, 200);
    touch(screen, MotionEvent.ACTION_UP, 200, 200);
    panel.findViewById(R.id.complete_recording_button).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(overlay.isShowing());
    assertEquals(1, ShortcutDatabase.getInstance().numberOfShortcuts());

    // The saved shortcut is a global menu item that plays the recorded swipe.
    globalMenuItem("Shortcut").getOnClickListener().onClick();
    List<ShadowAccessibilityService.GestureDispatch> played =
        shadowOf(service).getGesturesDispatched();
    assertEquals(1, played.size());
    assertEquals(1, played.get(0).description().getStrokeCount());
    service.onUnbind(new Intent());
  }

  @Test
  public void recordingDone_namingDialogSavesOnlyUnderAValidName() throws Exception {
    SwitchAccessService service = connectService();
    ShortcutRecorder.getInstance().startRecording();
    RecordingOverlay overlay = ShortcutRecorder.getInstance().recordingOverlayController.recordingOverlay;
    View screen = ((ViewGroup) overlay.contentView).getChildAt(0);
    touch(screen, MotionEvent.ACTION_DOWN, 100, 200);
    touch(screen, MotionEvent.ACTION_UP, 100, 260);
    overlay.recordingListener.onRecordingCompleted();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    EditText name = dialog.findViewById(android.R.id.edit);
    assertEquals("Shortcut 1", name.getText().toString());

    name.setText(" ");
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    assertEquals(0, ShortcutDatabase.getInstance().numberOfShortcuts());
    name.setText("Open mail");
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    assertEquals("Open mail", ShortcutDatabase.getInstance().getAllShortcuts().get(0).name());
    assertFalse(dialog.isShowing());
    service.onUnbind(new Intent());
  }
}

package com.google.android.accessibility.switchaccess.shortcuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Point;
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
}

package com.google.android.accessibility.switchaccess;

import static android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_BACK;
import static android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_HOME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;
import java.util.Arrays;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The service as the manifest starts it: switches (keys). */
@RunWith(RobolectricTestRunner.class)
public class SwitchAccessServiceTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private static SwitchAccessService connect() {
    SwitchAccessService service = Robolectric.buildService(SwitchAccessService.class).create().get();
    service.onServiceConnected();
    ShadowLooper.idleMainLooper();
    return service;
  }

  /** Presses and releases a key; true when the service kept both events from the app. */
  private static boolean press(SwitchAccessService service, int keyCode) {
    return service.onKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        & service.onKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
  }

  @Test
  public void assignedKeys_performTheirActions_otherKeysPassOn() {
    // No screen offers Home's or Back's keys; they are stored as the one-action screens store keys.
    SwitchAccessPreferenceUtils.getSharedPreferences(context).edit()
        .putStringSet(context.getString(R.string.pref_key_mapped_to_home_key), Set.of("" + KeyEvent.KEYCODE_H))
        .putStringSet(context.getString(R.string.pref_key_mapped_to_back_key), Set.of("" + KeyEvent.KEYCODE_B))
        .commit();
    SwitchAccessService service = connect();

    assertTrue(press(service, KeyEvent.KEYCODE_H));
    assertTrue(press(service, KeyEvent.KEYCODE_B));
    assertFalse(press(service, KeyEvent.KEYCODE_X));
    assertEquals(
        Arrays.asList(GLOBAL_ACTION_HOME, GLOBAL_ACTION_BACK), shadowOf(service).getGlobalActionsPerformed());
    service.onUnbind(new Intent());
  }
}

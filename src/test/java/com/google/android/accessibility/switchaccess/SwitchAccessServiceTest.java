/*
 * Checks the Switch Access service under Robolectric by building and connecting it, then either
 * sending key events or toggling the face-gesture setting. Key presses are judged by the global
 * actions that the shadow service records. Overlays are counted by walking the views held by the
 * shadow window manager. Each test ends by calling onUnbind on every service it connected, so the
 * second test can see whether a new connection adds to what an earlier one showed.
 */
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
import android.view.View;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;
import java.util.Arrays;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The service as the manifest starts it: switches (keys) and what it leaves behind on unbind. */
@RunWith(RobolectricTestRunner.class)
public class SwitchAccessServiceTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Creating the service does not connect it. onServiceConnected is called, and the main looper is
   * then idled, so that work the connection posts to the main thread has run before a test
   * inspects anything.
   */
  private static SwitchAccessService connect() {
    SwitchAccessService service = Robolectric.buildService(SwitchAccessService.class).create().get();
    service.onServiceConnected();
    ShadowLooper.idleMainLooper();
    return service;
  }

  /** Presses and releases a key; true when the service kept both events from the app. */
  private static boolean press(SwitchAccessService service, int keyCode) {
    // The non-short-circuit & means the up event is delivered even when the down event was not
    // consumed. The result is true only when both events were consumed.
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

    // H and B are mapped to Home and Back, so those presses are kept from the app. X has no
    // mapping and is passed on, which returns false.
    assertTrue(press(service, KeyEvent.KEYCODE_H));
    assertTrue(press(service, KeyEvent.KEYCODE_B));
    assertFalse(press(service, KeyEvent.KEYCODE_X));
    // The recorded actions must appear in the same order as the presses. The X press adds no
    // action.
    assertEquals(
        Arrays.asList(GLOBAL_ACTION_HOME, GLOBAL_ACTION_BACK), shadowOf(service).getGlobalActionsPerformed());
    service.onUnbind(new Intent());
  }

  @Test
  public void secondConnect_showsOneSetOfEdgeBarsAndOneStatusDot() {
    SwitchAccessPreferenceUtils.setFaceGesturesEnabled(context, true);
    // The first connection is unbound before the second one connects, so the counts below show
    // whether anything from the first connection is still shown.
    connect().onUnbind(new Intent());
    SwitchAccessService service = connect();
    // Face gestures turned off and on again in the settings.
    SwitchAccessPreferenceUtils.setFaceGesturesEnabled(context, false);
    SwitchAccessPreferenceUtils.setFaceGesturesEnabled(context, true);
    // Lets the work posted by the two preference changes run before the overlays are counted.
    ShadowLooper.idleMainLooper();

    // One set means one left bar and one right bar. Leftovers from the first connection, or a
    // second set added by the off-and-on toggle, would raise these counts.
    assertEquals(2, shownOverlays(R.id.cam_switch_progress_bar));
    assertEquals(1, shownOverlays(R.id.cam_switch_status_indicator));
    service.onUnbind(new Intent());
  }

  private int shownOverlays(int viewId) {
    int count = 0;
    // Counts the top-level views that hold the id anywhere in their tree. A view that holds two
    // matches still counts once.
    ShadowWindowManagerImpl windowManager = Shadow.extract(context.getSystemService(Context.WINDOW_SERVICE));
    for (View view : windowManager.getViews()) {
      count += view.findViewById(viewId) != null ? 1 : 0;
    }
    return count;
  }
}

/*
 * Runs a real SwitchAccessService under Robolectric and connects it by calling its protected
 * onServiceConnected through reflection. The tests then give the active window button nodes and
 * move the cursor, first by publishing coordinates to the shared CursorViewListenerRegistry and
 * then by feeding a face detection to every listener in DetectionListenerRegistry. After each move
 * the main looper is idled, and the test reads the highlighted rectangle from the service's
 * CursorOptionManager. The strategy stored in shared preferences decides the result: the nearest
 * item, or only the item under the cursor. Each test unbinds the service at the end.
 */
package com.google.android.accessibility.switchaccess.cursor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import com.google.android.accessibility.switchaccess.SwitchAccessService;
import com.google.android.accessibility.switchaccess.camswitches.listeners.DetectionListener;
import com.google.android.accessibility.switchaccess.camswitches.listeners.DetectionListenerRegistry;
import com.google.android.accessibility.switchaccess.cursor.listeners.CursorViewListenerRegistry;
import com.google.android.accessibility.switchaccess.cursor.option.CursorOptionManager;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;
import com.google.protos.human_sensing.Geometry;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.FaceDetection;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The camera cursor as the service joins it: cursor moves highlight per the stored strategy. */
@RunWith(RobolectricTestRunner.class)
public class CursorOptionManagerTest {

  /** The active window shows buttons with these bounds; the service hears that windows changed. */
  private static void showButtons(SwitchAccessService service, Rect... bounds) {
    // The window node is the root, and every Rect becomes one child. Each child gets its screen
    // bounds and is set clickable and visible to the user; these are the only attributes the
    // helper sets.
    AccessibilityNodeInfo window = AccessibilityNodeInfo.obtain();
    for (Rect rect : bounds) {
      AccessibilityNodeInfo button = AccessibilityNodeInfo.obtain();
      button.setBoundsInScreen(rect);
      button.setClickable(true);
      button.setVisibleToUser(true);
      shadowOf(window).addChild(button);
    }
    // The root is installed before the windows-changed event is sent, so any read of the active
    // window while that event is handled already finds the buttons.
    shadowOf(service).setRootInActiveWindow(window);
    service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOWS_CHANGED));
  }

  private static Rect highlighted(CursorOptionManager manager) {
    // Only the first leaf of the highlighted node is read. With one leaf per button, the returned
    // bounds equal the Rect given to showButtons, so assertEquals compares by bounds.
    return manager.currentHighlightedNode.getFirstLeafNode().getRectForNodeHighlight();
  }

  private static void moveCursor(float x, float y) {
    // The point goes out through the registry's shared instance. Idling the main looper afterwards
    // runs any work posted in reaction before the caller asserts.
    CursorViewListenerRegistry.instance.notifyCursorCoordinatesChanged(
        Geometry.Point2D.newBuilder().setX(x).setY(y).build());
    ShadowLooper.idleMainLooper();
  }

  private static void setStrategy(SwitchAccessService service, int strategyKey) {
    // Stores the strategy's value string, resolved from the given resource, under the strategy
    // key. commit writes synchronously, so the value is in place before the next step runs.
    SwitchAccessPreferenceUtils.getSharedPreferences(service)
        .edit()
        .putString(service.getString(R.string.pref_cursor_highlight_strategy_key), service.getString(strategyKey))
        .commit();
  }

  @Test
  public void cursorMoves_highlightClosestOrCurrentItem_perStoredStrategy() throws Exception {
    SwitchAccessService service = Robolectric.buildService(SwitchAccessService.class).create().get();
    // The strategy is stored before the service connects, so it is already present during setup.
    setStrategy(service, R.string.highlight_closest_key);
    Method connected = SwitchAccessService.class.getDeclaredMethod("onServiceConnected");
    connected.setAccessible(true);
    connected.invoke(service);
    ShadowLooper.idleMainLooper();
    CursorOptionManager manager = service.cursorOptionManager;
    SimpleOverlay highlight = service.overlayController.highlightOverlay;
    Rect left = new Rect(0, 0, 100, 100);
    Rect right = new Rect(200, 0, 300, 100);
    showButtons(service, left, right);

    // Closest: a point between the items highlights the nearer one.
    moveCursor(120, 50);
    // At x=120 the left item's edge (x=100) is 20 away and the right item's edge (x=200) is 80
    // away, so the left item wins. At x=190 the distances become 90 and 10, so the right item
    // wins.
    assertTrue(highlight.isShowing());
    assertEquals(left, highlighted(manager));
    moveCursor(190, 50);
    assertEquals(right, highlighted(manager));

    // Current: only an item under the cursor; between the items nothing is highlighted.
    setStrategy(service, R.string.highlight_current_key);
    // Idling lets any work triggered by the preference change run before the next cursor move.
    ShadowLooper.idleMainLooper();
    // x=150 falls in the gap from 100 to 200, inside neither Rect, so under the current strategy
    // the overlay is hidden.
    moveCursor(150, 50);
    assertFalse(highlight.isShowing());
    // (50, 50) lies inside the left Rect of 0..100 by 0..100, so that item is highlighted again.
    moveCursor(50, 50);
    assertEquals(left, highlighted(manager));
    assertTrue(highlight.isShowing());
    service.onUnbind(new Intent());
  }

  @Test
  public void headTurn_movesTheCameraCursor_andTheHighlightFollows() throws Exception {
    SwitchAccessService service = Robolectric.buildService(SwitchAccessService.class).create().get();
    setStrategy(service, R.string.highlight_current_key);
    // Face gestures and the camera cursor are both switched on before connecting, so the cursor
    // overlay is expected to show once setup ends.
    SwitchAccessPreferenceUtils.getSharedPreferences(service)
        .edit()
        .putBoolean(service.getString(R.string.pref_face_gestures_enabled), true)
        .putBoolean(service.getString(R.string.pref_cam_cursor_enabled), true)
        .commit();
    Method connected = SwitchAccessService.class.getDeclaredMethod("onServiceConnected");
    connected.setAccessible(true);
    connected.invoke(service);
    ShadowLooper.idleMainLooper();
    assertTrue(service.overlayController.cursorOverlay.isShowing());
    CursorOptionManager manager = service.cursorOptionManager;
    // The cursor starts in the middle of the screen, over the middle item.
    int middleX = service.overlayController.cursorOverlay.findViewById(R.id.cursor).getWidth() / 2;
    // With a cursor view 1000 wide, middleX is 500: the left item spans 0..460 and the middle item
    // spans 480..520, which contains the starting point. The 20-pixel gap keeps the two items
    // apart.
    Rect left = new Rect(0, 0, middleX - 40, 2000);
    showButtons(service, left, new Rect(middleX - 20, 0, middleX + 20, 2000));

    // A zero width would give both items empty or inverted bounds, which would make the layout
    // meaningless.
    assertTrue(middleX > 0);

    // Turning the head left, past the dead zone, moves the cursor left onto the left item.
    FaceDetection face = FaceDetection.DEFAULT_INSTANCE.toBuilder().build();
    // The pan angle is written straight into the built message's field.
    face.panAngle_ = 20;
    Detection detection = Detection.getDefaultInstance().toBuilder().build();
    detection.detection_ = face;
    detection.detectionCase_ = 3;
    // Every listener in the registry's shared list gets the same detection.
    for (DetectionListener listener : DetectionListenerRegistry.instance.listeners) {
      listener.onNewDetection(detection);
    }
    // Idling runs the posted cursor move and re-highlight before the assertion.
    ShadowLooper.idleMainLooper();
    assertEquals(left, highlighted(manager));
    service.onUnbind(new Intent());
  }
}

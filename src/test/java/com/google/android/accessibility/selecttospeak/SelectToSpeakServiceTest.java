/*
 * Robolectric tests of the select-to-speak service. connect builds the service, gives its active
 * window one text node, calls onServiceConnected and lets the looper settle. Tests then find
 * controls by scanning the root views added through the window manager, tap them, and fire the
 * shadow engine's init callback. They check what is spoken, the Intent that opens reading mode,
 * the enabled state of the speed buttons, and pixels drawn on the drawing board. Taps on the board
 * use windows set on the service shadow, so the tests can check overlay skipping and magnified
 * coordinates.
 */
package com.google.android.accessibility.selecttospeak;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManagerImpl;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;
import com.google.android.accessibility.selecttospeak.activities.readingmode.ReadingModeActivity;
import com.google.android.marvin.talkback.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityWindowInfo;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class SelectToSpeakServiceTest {

  /**
   * Copies into a new list every root view added through this context's window manager, as
   * recorded by its shadow.
   */
  private static List<View> shown(Context context) {
    WindowManagerImpl windowManager =
        (WindowManagerImpl) context.getSystemService(Context.WINDOW_SERVICE);
    List<View> views = new ArrayList<>();
    for (View root : ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews()) {
      views.add(root);
    }
    return views;
  }

  /** The view with the id in the windows shown, or null. */
  private static View find(Context context, int id) {
    for (View root : shown(context)) {
      View view = root.findViewById(id);
      // isShown also fails when an ancestor is hidden, so a null result means the control is not
      // visible in any of these windows.
      if (view != null && view.isShown()) {
        return view;
      }
    }
    return null;
  }

  /**
   * Advances the main looper by 3 seconds, so work posted with a delay of up to that long runs
   * before the next assert.
   */
  private static void settle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
  }

  /** Connects the service over a screen that reads "Hello world."; only its trigger shows. */
  private static SelectToSpeakService connect() {
    SelectToSpeakService service =
        Robolectric.buildService(SelectToSpeakService.class).create().get();
    // The root gives the active window one visible 500x100 item that reads the text.
    AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
    root.setText("Hello world.");
    root.setVisibleToUser(true);
    root.setBoundsInScreen(new Rect(0, 0, 500, 100));
    shadowOf(service).setRootInActiveWindow(root);
    service.onServiceConnected();
    settle();
    // Right after connecting, only the trigger shows; the play/pause control must not be found.
    assertNull(find(service, R.id.s2s_play_pause));
    return service;
  }

  /**
   * Taps the trigger to open the floating controls, and settles so they appear.
   */
  private static SelectToSpeakService connectAndOpenControls() {
    SelectToSpeakService service = connect();
    find(service, R.id.s2s_trigger_button).performClick();
    settle();
    return service;
  }

  @Test
  public void floatingControlsReadTheScreenAndOpenReadingMode() {
    SelectToSpeakService service = connectAndOpenControls();
    // Play reads the active window's text once the engine's init callback reports SUCCESS.
    find(service, R.id.s2s_play_pause).performClick();
    ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Hello world.", tts.getLastSpokenText());

    // The reading-mode button stays hidden until the expand toggle is clicked.
    assertNull(find(service, R.id.s2s_reading_mode));
    find(service, R.id.s2s_expand_toggle).performClick();
    find(service, R.id.s2s_reading_mode).performClick();
    // The click must start ReadingModeActivity with the screen text as a one-element array under
    // RM_TEXT_KEY, the same extra ReadingModeActivityTest builds.
    Intent started = shadowOf(service).getNextStartedActivity();
    assertEquals(ReadingModeActivity.class.getName(), started.getComponent().getClassName());
    assertArrayEquals(new String[] {"Hello world."}, started.getStringArrayExtra("RM_TEXT_KEY"));

    // A second tap on the trigger closes the controls again.
    find(service, R.id.s2s_trigger_button).performClick();
    settle();
    assertNull(find(service, R.id.s2s_play_pause));
  }

  @Test
  public void fasterTurnsOffAtTheFastestSpeechRate() {
    SelectToSpeakService service = connectAndOpenControls();
    find(service, R.id.s2s_play_pause).performClick();
    find(service, R.id.s2s_expand_toggle).performClick();
    View faster = find(service, R.id.s2s_increase_speed);
    View slower = find(service, R.id.s2s_reduce_speed);
    assertTrue(faster.isEnabled() && slower.isEnabled());
    // The loop is capped at 10 clicks so the test ends even if faster never turns off, and it
    // stops as soon as faster does.
    for (int i = 0; i < 10 && faster.isEnabled(); i++) {
      faster.performClick();
    }
    // At the fastest rate faster is disabled while slower stays enabled; one click on slower
    // enables faster again.
    assertFalse(faster.isEnabled());
    assertTrue(slower.isEnabled());
    slower.performClick();
    assertTrue(faster.isEnabled());
  }

  /**
   * Builds a visible node with the given text and screen bounds, used both as a window root and as
   * a child.
   */
  private static AccessibilityNodeInfo node(String text, Rect bounds) {
    AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
    node.setText(text);
    node.setVisibleToUser(true);
    node.setBoundsInScreen(bounds);
    return node;
  }

  /**
   * Builds a window info whose type and root are set through its Robolectric shadow.
   */
  private static AccessibilityWindowInfo window(int type, AccessibilityNodeInfo root) {
    AccessibilityWindowInfo window = AccessibilityWindowInfo.obtain();
    ShadowAccessibilityWindowInfo shadow = Shadow.extract(window);
    shadow.setType(type);
    shadow.setRoot(root);
    return window;
  }

  @Test
  public void tapOnTheBoardReadsAndOutlinesTheItemUnderItButNotOverlays() {
    SelectToSpeakService service = connectAndOpenControls();
    AccessibilityNodeInfo root = node("Top line.", new Rect(0, 0, 500, 100));
    shadowOf(root).addChild(node("Far away.", new Rect(0, 300, 500, 400)));
    // The overlay covers 0..500 on both axes and is listed first, so the tap at (10, 350) falls
    // inside it too. Speech of only "Far away." shows that overlay windows are skipped.
    shadowOf(service).setWindows(Arrays.asList(
        window(AccessibilityWindowInfo.TYPE_ACCESSIBILITY_OVERLAY,
            node("Overlay.", new Rect(0, 0, 500, 500))),
        window(AccessibilityWindowInfo.TYPE_APPLICATION, root)));

    // ACTION_UP at (10, 350) is the tap. It lies in the child's 300..400 band and outside the
    // root's 0..100. Point (100, 300) sits on the child's top edge, where the outline colour
    // 0xff1a73e8 must be drawn.
    find(service, R.id.drawing_board)
        .onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 350, 0));
    // What is being read is outlined on the board until reading ends.
    assertEquals(0xff1a73e8, board(service, 100, 300));
    ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("Far away."), tts.getSpokenTextList());
    // After speech ends the outline is gone, and the untouched bitmap pixel reads 0.
    assertEquals(0, board(service, 100, 300));
  }

  @Test
  public void tapOnAZoomedScreenReadsTheItemUnderTheFinger() {
    SelectToSpeakService service = connect();
    // Magnification is set to scale 2 around (1000, 1000) before the controls open.
    service.getMagnificationController().setScale(2f, false);
    service.getMagnificationController().setCenter(1000, 1000, false);
    find(service, R.id.s2s_trigger_button).performClick();
    settle();
    AccessibilityNodeInfo root = node("Raw point.", new Rect(0, 0, 100, 100));
    shadowOf(root).addChild(node("Under the finger.", new Rect(500, 500, 1100, 1100)));
    shadowOf(service).setWindows(
        Arrays.asList(window(AccessibilityWindowInfo.TYPE_APPLICATION, root)));

    // On an unmagnified screen the tap at (10, 10) would hit the root's 0..100 bounds. The
    // expected speech shows that the service maps it through the scale and centre into the child's
    // 500..1100 bounds.
    find(service, R.id.drawing_board)
        .onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
    ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("Under the finger."), tts.getSpokenTextList());
  }

  /** The colour the drawing board shows at the point. */
  private static int board(SelectToSpeakService service, int x, int y) {
    // Draws the board into a new ARGB_8888 bitmap of the board's own size and reads one pixel. A
    // new bitmap starts at 0, so 0 means nothing was drawn there.
    View board = find(service, R.id.drawing_board);
    Bitmap bitmap = Bitmap.createBitmap(board.getWidth(), board.getHeight(), Bitmap.Config.ARGB_8888);
    board.draw(new Canvas(bitmap));
    return bitmap.getPixel(x, y);
  }
}

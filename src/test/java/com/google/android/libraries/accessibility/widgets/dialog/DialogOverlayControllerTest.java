/*
 * Checks that DialogOverlayController shows a dialog over a ScrimOverlay as an accessibility
 * overlay window, and that the scrim, the dialog and the controller's visibleDialog field stay in
 * step. Each test shows dialogs through setAccessibilityTypeAndShow and then idles the main
 * looper, so posted dismiss work has run before the assertions.
 */
package com.google.android.libraries.accessibility.widgets.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Application;
import android.view.WindowManager;
import com.google.android.libraries.accessibility.widgets.scrim.ScrimOverlay;
import com.google.android.marvin.talkback.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DialogOverlayControllerTest {

  private final Application context = RuntimeEnvironment.getApplication();
  private final ScrimOverlay scrim = new ScrimOverlay(context);
  /**
   * JUnit makes a new instance for each test, so each test gets its own scrim and controller built
   * on the Robolectric application.
   */
  private final DialogOverlayController controller = new DialogOverlayController(scrim);

  @Test
  public void scrimClick_dismissesDialogAndHidesScrim() {
    AlertDialog dialog = new AlertDialog.Builder(context).setMessage("m").create();
    controller.setAccessibilityTypeAndShow(dialog);
    assertTrue(dialog.isShowing());
    assertTrue(scrim.isShowing());
    assertSame(dialog, controller.visibleDialog);
    // The controller switches the window to the accessibility overlay type, which an accessibility
    // service may add without an activity token.
    assertEquals(
        WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
        dialog.getWindow().getAttributes().type);

    scrim.findViewById(R.id.scrim_view).performClick();
    // Idling runs any work the click posted, so the assertions see the settled state rather than
    // one still pending.
    ShadowLooper.idleMainLooper();

    assertFalse(dialog.isShowing());
    assertFalse(scrim.isShowing());
    assertNull(controller.visibleDialog);
  }

  @Test
  public void showingSecondDialog_dismissesFirstAndKeepsScrim() {
    AlertDialog first = new AlertDialog.Builder(context).setMessage("1").create();
    AlertDialog second = new AlertDialog.Builder(context).setMessage("2").create();
    controller.setAccessibilityTypeAndShow(first);
    // The test expects a second show to replace the first dialog while the scrim stays up and the
    // controller tracks the newer dialog.
    controller.setAccessibilityTypeAndShow(second);
    ShadowLooper.idleMainLooper();

    assertFalse(first.isShowing());
    assertTrue(second.isShowing());
    assertTrue(scrim.isShowing());
    assertSame(second, controller.visibleDialog);
  }
}

package com.google.android.accessibility.switchaccesslegacy.menuoverlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.accessibilityservice.AccessibilityService;
import android.view.View;
import com.google.android.accessibility.switchaccess.SwitchAccessService;
import com.google.android.accessibility.switchaccess.flags.FeatureFlags;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.global.GlobalDpadMenu;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The D-pad menu follows the global menu button and sends D-pad actions through the service. */
@RunWith(RobolectricTestRunner.class)
public class GlobalDpadMenuTest {

  /** Sets the D-pad menu flag alone, so the other flags keep their defaults for later tests. */
  private static void setDpadMenuFlag(boolean on) throws ReflectiveOperationException {
    Field flag = FeatureFlags.class.getDeclaredField("globalDpadMenu");
    flag.setAccessible(true);
    flag.setBoolean(null, on);
  }

  @After
  public void tearDown() throws ReflectiveOperationException {
    setDpadMenuFlag(false);
  }

  @Test
  public void dpadMenu_showsWithTheGlobalMenuButton_andButtonsSendDpadActions() throws Exception {
    setDpadMenuFlag(true);
    SwitchAccessService service = Robolectric.setupService(SwitchAccessService.class);
    SimpleOverlay overlay = new SimpleOverlay(service);
    GlobalDpadMenu dpadMenu = new GlobalDpadMenu(service, overlay);
    View container = overlay.findViewById(R.id.global_dpad_menu);
    assertEquals(View.GONE, container.getVisibility());

    dpadMenu.onGlobalMenuButtonShown();
    assertEquals(View.VISIBLE, container.getVisibility());
    overlay.findViewById(R.id.dpad_left_arrow_button).performClick();
    assertEquals(
        AccessibilityService.GLOBAL_ACTION_DPAD_LEFT,
        (int) Shadows.shadowOf(service).getGlobalActionsPerformed().get(0));

    dpadMenu.onGlobalMenuButtonHidden();
    assertEquals(View.GONE, container.getVisibility());
  }

  @Test
  public void dpadMenu_withItsFlagOff_setsUpNothing() {
    SwitchAccessService service = Robolectric.setupService(SwitchAccessService.class);
    SimpleOverlay overlay = new SimpleOverlay(service);
    GlobalDpadMenu dpadMenu = new GlobalDpadMenu(service, overlay);

    dpadMenu.onGlobalMenuButtonShown();
    assertNull(overlay.findViewById(R.id.global_dpad_menu));
  }
}

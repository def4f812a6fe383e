/*
 * Drives the Switch Access menu overlay through clicks on a service connected before each test and
 * unbound after it. Helpers list the texts of the visible menu buttons, find one button by text,
 * and click only visible views, idling the main looper after each click so redraws finish first.
 * The tests cover paging the global menu, an action menu drawn through the MenuOverlayController,
 * the volume submenu and its slider page, and the edit modes (hide, move, add). Stored results are
 * read back from GlobalMenuItemDatabase, whose order is the saved menu order.
 */
package com.google.android.accessibility.switchaccess.menuoverlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.media.AudioManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.accessibility.switchaccess.SwitchAccessService;
import com.google.android.accessibility.switchaccess.menuitems.database.GlobalMenuItemDatabase;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItemOnClickListener;
import com.google.android.accessibility.switchaccess.menuoverlay.controller.MenuOverlayController;
import com.google.android.accessibility.switchaccess.menuoverlay.controller.OverlayController;
import com.google.android.accessibility.switchaccess.ui.menubutton.MenuButton;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The menu overlay as the Switch Access service sets it up. */
@RunWith(RobolectricTestRunner.class)
public class MenuOverlayTest {

  /**
   * Set up again for each test by connectService, so tests share no overlay state.
   */
  private SwitchAccessService service;
  private OverlayController overlayController;
  private SimpleOverlay menu;

  @Before
  public void connectService() throws Exception {
    // Robolectric creates the service without connecting it, so the protected onServiceConnected
    // is invoked through reflection, and the looper is idled until setup completes.
    service = Robolectric.buildService(SwitchAccessService.class).create().get();
    Method connected = SwitchAccessService.class.getDeclaredMethod("onServiceConnected");
    connected.setAccessible(true);
    connected.invoke(service);
    ShadowLooper.idleMainLooper();
    overlayController = service.overlayController;
    menu = overlayController.menuOverlay;
  }

  @After
  public void unbindService() {
    service.onUnbind(new android.content.Intent());
  }

  /**
   * Buttons that are not VISIBLE are left out. The first page shows 6 items and the second 4, so
   * only the visible texts tell what the current page holds.
   */
  private List<String> shownItems() {
    List<String> texts = new ArrayList<>();
    ViewGroup buttons = (ViewGroup) menu.findViewById(R.id.menu_buttons);
    for (int i = 0; i < buttons.getChildCount(); i++) {
      MenuButton button = (MenuButton) buttons.getChildAt(i);
      if (button.getVisibility() == View.VISIBLE) {
        texts.add(button.textView.getText().toString());
      }
    }
    return texts;
  }

  /**
   * The first visible button with exactly this text is returned; a miss fails with the current
   * page's items listed.
   */
  private MenuButton button(String text) {
    ViewGroup buttons = (ViewGroup) menu.findViewById(R.id.menu_buttons);
    for (int i = 0; i < buttons.getChildCount(); i++) {
      MenuButton button = (MenuButton) buttons.getChildAt(i);
      if (button.getVisibility() == View.VISIBLE && button.textView.getText().toString().equals(text)) {
        return button;
      }
    }
    throw new AssertionError("no button " + text + " in " + shownItems());
  }

  private void click(View view) {
    // performClick also fires on hidden views, so this assertion makes sure the test only clicks
    // what the user could see.
    assertEquals(View.VISIBLE, view.getVisibility());
    view.performClick();
    ShadowLooper.idleMainLooper();
  }

  private void clickFooter(int id) {
    click(menu.findViewById(id));
  }

  private void openGlobalMenu() {
    // The floating global menu button has to be visible before it is clicked, and the menu has to
    // be showing afterwards.
    assertTrue(overlayController.globalMenuButton.isVisible());
    click(overlayController.globalMenuButton.globalMenuButton);
    assertTrue(menu.isShowing());
  }

  @Test
  public void globalMenuButton_opensGlobalMenu_pagedWithArrows() {
    openGlobalMenu();
    assertEquals(
        "com.google.android.accessibility.switchaccess.ui.menulayout.SwitchAccessGlobalMenuLayout",
        menu.rootViewClassName);
    assertEquals(
        List.of("Back", "Home", "Overview", "Notifications", "Quick Settings", "Volume"),
        shownItems());
    // On the first page the previous arrow is INVISIBLE, while edit and close are shown.
    assertEquals(View.INVISIBLE, menu.findViewById(R.id.previous_arrow_button).getVisibility());
    assertEquals(View.VISIBLE, menu.findViewById(R.id.edit_menu_button).getVisibility());
    assertEquals(View.VISIBLE, menu.findViewById(R.id.close_button).getVisibility());

    // The next page shows the remaining 4 of the 10 items, and there the next arrow becomes
    // INVISIBLE.
    click(menu.findViewById(R.id.next_arrow_button));
    assertEquals(
        List.of("Power", "Turn off auto-select", "Point scan", "Record shortcut"), shownItems());
    assertEquals(View.INVISIBLE, menu.findViewById(R.id.next_arrow_button).getVisibility());

    click(menu.findViewById(R.id.previous_arrow_button));
    assertEquals(6, shownItems().size());

    clickFooter(R.id.close_button);
    assertFalse(menu.isShowing());
  }

  @Test
  public void actionMenu_itemClosesMenuThenActs() {
    // An array is used because the anonymous listener can only capture effectively final locals
    // but can still write into an array slot.
    boolean[] acted = new boolean[1];
    MenuItem action =
        new MenuItem(100) {
          @Override
          protected int getIconResource() {
            return R.drawable.ic_home;
          }

          @Override
          public String getText() {
            return "Tap";
          }

          @Override
          public MenuItemOnClickListener getOnClickListener() {
            return new MenuItemOnClickListener() {
              @Override
              public void onClick() {
                // This is true only if the menu was already hidden when the item's action ran,
                // which shows that closing comes before acting.
                acted[0] = !menu.isShowing();
              }
            };
          }
        };
    // The given Rect is where the menu is drawn for; a list of items produces the actions layout,
    // where the edit button is GONE.
    service.menuOverlayController.drawMenu(List.of(action), new Rect(10, 10, 50, 50));
    ShadowLooper.idleMainLooper();
    assertEquals(
        "com.google.android.accessibility.switchaccess.ui.menulayout.SwitchAccessActionsMenuLayout",
        menu.rootViewClassName);
    assertEquals(List.of("Tap"), shownItems());
    assertEquals(View.GONE, menu.findViewById(R.id.edit_menu_button).getVisibility());
    click(button("Tap"));
    assertTrue(acted[0]);
  }

  @Test
  public void volumeSubmenu_volumePage_andBack() {
    // Music volume starts at 3, so a single "Volume up" click is expected to leave it at 4, with
    // the menu still showing.
    AudioManager audioManager = (AudioManager) service.getSystemService(Context.AUDIO_SERVICE);
    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
    openGlobalMenu();
    click(button("Volume"));
    assertEquals(View.VISIBLE, menu.findViewById(R.id.submenu_header).getVisibility());
    assertEquals("Volume", ((TextView) menu.findViewById(R.id.submenu_header_text_view)).getText());
    assertEquals(View.VISIBLE, menu.findViewById(R.id.back_button).getVisibility());
    assertEquals(
        List.of(
            "Media volume",
            "Call volume",
            "Ring volume",
            "Alarm volume",
            "Accessibility volume",
            "Volume settings"),
        shownItems());

    click(button("Media volume"));
    // The slider page replaces the item grid: the slider is VISIBLE and the flexbox is GONE.
    assertEquals(View.VISIBLE, menu.findViewById(R.id.menu_slider_view).getVisibility());
    assertEquals(View.GONE, menu.findViewById(R.id.flexbox_layout).getVisibility());
    MenuButton increase = (MenuButton) menu.findViewById(R.id.increase_volume_button);
    assertEquals("Volume up", increase.textView.getText().toString());
    click(increase);
    assertEquals(4, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    assertTrue(menu.isShowing());

    // The first back leaves the slider for the volume list of 6 items. The second returns to the
    // global menu: no header, edit shown, Back first.
    clickFooter(R.id.back_button);
    assertEquals(View.VISIBLE, menu.findViewById(R.id.flexbox_layout).getVisibility());
    assertEquals(6, shownItems().size());
    clickFooter(R.id.back_button);
    assertEquals(View.GONE, menu.findViewById(R.id.submenu_header).getVisibility());
    assertEquals(View.VISIBLE, menu.findViewById(R.id.edit_menu_button).getVisibility());
    assertEquals("Back", shownItems().get(0));
  }

  @Test
  public void mutingRinger_withoutDoNotDisturbAccess_asksForIt() {
    openGlobalMenu();
    click(button("Volume"));
    click(button("Ring volume"));
    // On the ring volume page the start header button reads "Mute". Without Do Not Disturb access,
    // tapping it closes the menu and shows a dialog.
    MenuButton mute = (MenuButton) menu.findViewById(R.id.start_header_button);
    assertEquals("Mute", mute.textView.getText().toString());
    click(mute);
    assertFalse(menu.isShowing());
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertNotNull(dialog);
    assertTrue(dialog.isShowing());
  }

  private List<String> storedMenu() {
    List<String> texts = new ArrayList<>();
    // Reads the stored global menu in saved order; hidden items are absent.
    for (MenuItem item : GlobalMenuItemDatabase.getGlobalMenuItemList()) {
      texts.add(item.getText());
    }
    return texts;
  }

  @Test
  public void editing_hideMoveAdd_finishAndCancel() {
    openGlobalMenu();
    clickFooter(R.id.edit_menu_button);
    assertEquals(View.VISIBLE, menu.findViewById(R.id.menu_state_header).getVisibility());
    clickFooter(R.id.hide_item_button);
    // In hide mode a click selects Home; after finish, Home is gone from the stored menu.
    click(button("Home"));
    assertTrue(button("Home").isSelected());
    clickFooter(R.id.finish_button);
    assertFalse(storedMenu().contains("Home"));

    // Move Back onto Notifications: Back goes after it.
    clickFooter(R.id.move_item_button);
    // With Home hidden the stored menu begins Back, Overview, Notifications. Dropping Back onto
    // Notifications gives Overview, Notifications, Back.
    click(button("Back"));
    click(button("Notifications"));
    clickFooter(R.id.finish_button);
    assertEquals(List.of("Overview", "Notifications", "Back"), storedMenu().subList(0, 3));

    // Add shows only the hidden items; cancel keeps the stored menu.
    clickFooter(R.id.exit_button);
    // Add mode lists only the hidden items. A pick followed by cancel stores nothing; the same
    // pick followed by finish restores Home.
    clickFooter(R.id.add_button);
    assertEquals(List.of("Home"), shownItems());
    click(button("Home"));
    clickFooter(R.id.cancel_button);
    assertFalse(storedMenu().contains("Home"));
    clickFooter(R.id.add_button);
    click(button("Home"));
    clickFooter(R.id.finish_button);
    assertTrue(storedMenu().contains("Home"));
  }

  @Test
  public void editing_cannotHideEveryItem() {
    openGlobalMenu();
    clickFooter(R.id.edit_menu_button);
    clickFooter(R.id.hide_item_button);
    // This selects 9 of the 10 items across both pages. Selecting Volume as the last one is
    // refused with a dialog and stays unselected.
    for (String item : List.of("Back", "Home", "Overview", "Notifications", "Quick Settings")) {
      click(button(item));
    }
    click(menu.findViewById(R.id.next_arrow_button));
    for (String item : List.of("Power", "Turn off auto-select", "Point scan", "Record shortcut")) {
      click(button(item));
    }
    click(menu.findViewById(R.id.previous_arrow_button));
    click(button("Volume"));
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertFalse(button("Volume").isSelected());
    // A hidden item can still be shown again.
    click(button("Back"));
    assertFalse(button("Back").isSelected());
    click(button("Back"));
    clickFooter(R.id.finish_button);
    assertEquals(List.of("Volume"), storedMenu());
  }

  @Test
  public void editing_moveAfterReopeningMenu_firstClickPicksTheItem() {
    openGlobalMenu();
    clickFooter(R.id.edit_menu_button);
    clickFooter(R.id.move_item_button);
    // A move started with Back is left unfinished when the menu is reopened. The next move's first
    // click picks Home rather than completing the old move, so Home goes after Notifications.
    click(button("Back"));
    openGlobalMenu();
    clickFooter(R.id.edit_menu_button);
    clickFooter(R.id.move_item_button);
    click(button("Home"));
    click(button("Notifications"));
    clickFooter(R.id.finish_button);
    assertEquals(List.of("Back", "Overview", "Notifications", "Home"), storedMenu().subList(0, 4));
  }
}

/*
 * A grouping menu item whose submenu holds the user's saved shortcuts. Each call to
 * getSubMenuItems reads the shortcut database again and builds one ShortcutMenuItem per shortcut,
 * so shortcuts saved since the last call appear. The item hides itself while the database holds no
 * shortcuts. Its submenu header shows only the title text, with no header button.
 */
package com.google.android.accessibility.switchaccess.menuitems.grouped;

import android.accessibilityservice.AccessibilityService;

import com.google.android.accessibility.switchaccess.menuitems.items.GroupedMenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItem$SelectMenuItemListener;
import com.google.android.accessibility.switchaccess.menuitems.items.ShortcutMenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.SubMenuActivator;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuItemEnum;
import com.google.android.accessibility.switchaccess.shortcuts.database.ShortcutDatabase;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.Shortcut;
import com.google.android.marvin.talkback.R;

import java.util.ArrayList;
import java.util.List;

/** The shortcuts submenu: one item for each saved shortcut; shown once a shortcut exists. */
public class GroupedMenuItemForShortcutAction extends GroupedMenuItem {

  private final AccessibilityService service;
  private final ShortcutDatabase shortcutDatabase;

  public GroupedMenuItemForShortcutAction(
      AccessibilityService service,
      SubMenuActivator subMenuActivator,
      MenuItem$SelectMenuItemListener selectMenuItemListener,
      ShortcutDatabase shortcutDatabase,
      int id) {
    // Passes the unspecified menu item enum value rather than one of its own; the id is passed
    // through unchanged.
    super(
        subMenuActivator,
        SwitchAccessMenuItemEnum.MenuItem.ITEM_UNSPECIFIED,
        selectMenuItemListener,
        id);
    this.service = service;
    this.shortcutDatabase = shortcutDatabase;
  }

  @Override
  protected int getIconResource() {
    return R.drawable.quantum_gm_ic_switch_access_shortcut_white_24;
  }

  @Override
  public String getText() {
    return service.getString(R.string.shortcuts_submenu_title);
  }

  @Override
  public GroupedMenuItemHeader getHeader() {
    // A null second argument gives the header no action item, unlike the volume page's mute
    // toggle.
    return new GroupedMenuItemHeader(getText(), null);
  }

  @Override
  public List<MenuItem> getSubMenuItems() {
    List<MenuItem> shortcutItems = new ArrayList<>();
    for (Shortcut shortcut : shortcutDatabase.getAllShortcuts()) {
      // Items follow the order getAllShortcuts returns. Every item gets the same id of -1, so ids
      // cannot tell them apart.
      shortcutItems.add(new ShortcutMenuItem(service, shortcut, -1));
    }
    return shortcutItems;
  }

  @Override
  public boolean isVisible() {
    // An empty database hides the whole grouping, so the submenu is never opened with no items.
    return shortcutDatabase.numberOfShortcuts() > 0;
  }
}

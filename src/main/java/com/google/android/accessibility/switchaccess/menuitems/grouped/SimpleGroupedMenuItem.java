/*
 * A grouping menu item whose text, icon and submenu items are all fixed when it is built. Each
 * getter returns the stored value, and the header is the text with no header button. It suits
 * groupings whose contents do not depend on device state.
 */
package com.google.android.accessibility.switchaccess.menuitems.grouped;

import com.google.android.accessibility.switchaccess.menuitems.items.GroupedMenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItem$SelectMenuItemListener;
import com.google.android.accessibility.switchaccess.menuitems.items.SubMenuActivator;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuItemEnum;

import java.util.List;

/** A grouping of a fixed list of items, with a text and an icon; its submenu header is its text. */
public class SimpleGroupedMenuItem extends GroupedMenuItem {

  private final String text;
  private final int iconResource;
  private final List<MenuItem> subMenuItems;

  public SimpleGroupedMenuItem(
      SubMenuActivator subMenuActivator,
      int iconResource,
      String text,
      List<MenuItem> subMenuItems,
      SwitchAccessMenuItemEnum.MenuItem menuItemEnum,
      MenuItem$SelectMenuItemListener selectMenuItemListener,
      int id) {
    super(subMenuActivator, menuItemEnum, selectMenuItemListener, id);
    this.text = text;
    this.iconResource = iconResource;
    // The list is kept by reference, not copied, so any later change the caller makes to it shows
    // in the submenu.
    this.subMenuItems = subMenuItems;
  }

  @Override
  protected int getIconResource() {
    return iconResource;
  }

  @Override
  public String getText() {
    return text;
  }

  @Override
  public GroupedMenuItemHeader getHeader() {
    // Passing null means the header has no action item.
    return new GroupedMenuItemHeader(text, null);
  }

  @Override
  public List<MenuItem> getSubMenuItems() {
    return subMenuItems;
  }
}

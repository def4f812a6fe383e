package com.google.android.accessibility.switchaccess.menuitems.items;

import com.google.android.accessibility.switchaccess.menuitems.grouped.SimpleGroupedMenuItem;
import com.google.android.accessibility.switchaccess.menuoverlay.controller.SubmenuOverlayController;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.SubmenuListener;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum;

import java.util.List;
import java.util.Stack;

/** Menu item whose click opens a submenu of its own items instead of acting directly. */
public abstract class GroupedMenuItem extends MenuItem {

  /** The header of a submenu: its text, and the item shown on the header button, if any. */
  public static final class GroupedMenuItemHeader {
    public final String headerText;
    public final MenuItem headerMenuItem;

    public GroupedMenuItemHeader(String headerText, MenuItem headerMenuItem) {
      this.headerText = headerText;
      this.headerMenuItem = headerMenuItem;
    }
  }

  private final MenuItemOnClickListener onClickListener;

  protected GroupedMenuItem(SubMenuActivator subMenuActivator, int id) {
    super(id);
    onClickListener =
        new MenuItemOnClickListener() {
          @Override
          public void onClick() {
            if (subMenuActivator == null) {
              return;
            }
            GroupedMenuItem groupedMenuItem = GroupedMenuItem.this;
            SubmenuOverlayController submenuOverlayController =
                (SubmenuOverlayController) subMenuActivator;
            // On the first submenu opened, the top-level items are wrapped as a grouping so Back
            // can return to them.
            if (submenuOverlayController.parentMenuItems == null) {
              submenuOverlayController.parentMenuItems = new Stack<>();
              submenuOverlayController.currentMenuGrouping =
                  new SimpleGroupedMenuItem(
                      subMenuActivator, -1, "", 0, submenuOverlayController.menuItems);
            }
            if (submenuOverlayController.currentMenuGrouping != null) {
              submenuOverlayController.parentMenuItems.push(
                  submenuOverlayController.currentMenuGrouping);
            }
            submenuOverlayController.currentMenuGrouping = groupedMenuItem;
            for (SubmenuListener submenuListener :
                (List<SubmenuListener>) submenuOverlayController.submenuListeners) {
              submenuListener.onSubmenuAction(SwitchAccessMenuTypeEnum.MenuType.TYPE_SUBMENU);
            }
            if (groupedMenuItem.shouldPopulateLayoutDynamically()) {
              submenuOverlayController.useDynamicLayout(true);
              submenuOverlayController.updateMenuContent(groupedMenuItem.getSubMenuItems());
            } else {
              submenuOverlayController.updateMenuContentForVolumePage(
                  groupedMenuItem.getSubMenuItems());
            }
            submenuOverlayController.showSubMenuHeader(groupedMenuItem.getHeader());
          }
        };
  }

  public abstract GroupedMenuItemHeader getHeader();

  public abstract List<MenuItem> getSubMenuItems();

  @Override
  public final MenuItemOnClickListener getOnClickListener() {
    return onClickListener;
  }

  public boolean shouldPopulateLayoutDynamically() {
    return true;
  }
}

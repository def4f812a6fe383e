package com.google.android.accessibility.switchaccess.menuoverlay.listeners;

import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum;

/** Told when a submenu is opened, or left with the back button for the menu of the given type. */
public interface SubmenuListener {

  void onSubmenuAction(SwitchAccessMenuTypeEnum.MenuType menuType);

  /**
   * menuType is the top-level menu's last state, or TYPE_SUBMENU while a grouping remains open.
   */
  void onSubmenuBackAction(SwitchAccessMenuTypeEnum.MenuType menuType);
}

package com.google.android.accessibility.switchaccess.menuoverlay.listeners;

import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum;

/** Told when a menu is shown or closed. */
public interface MenuListener {

  /**
   * menuType and menuId describe the menu that has just been shown.
   */
  void onMenuShown(SwitchAccessMenuTypeEnum.MenuType menuType, int menuId);

  void onMenuClosed(int menuId);
}

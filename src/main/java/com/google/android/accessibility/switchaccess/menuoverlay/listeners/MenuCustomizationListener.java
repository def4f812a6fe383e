package com.google.android.accessibility.switchaccess.menuoverlay.listeners;

import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum;

/** Told about edits of the global menu. */
public interface MenuCustomizationListener {

  /** One item was hidden, shown, added or moved. */
  void onEditAction();

  /** An edit state (hide, move or add) was entered. */
  void onEditEvent(SwitchAccessMenuTypeEnum.MenuType menuType);
}

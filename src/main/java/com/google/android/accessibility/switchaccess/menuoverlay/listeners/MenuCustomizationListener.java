package com.google.android.accessibility.switchaccess.menuoverlay.listeners;

import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum;

/** Told about edits of the global menu. */
public interface MenuCustomizationListener {

  /** One item was hidden, shown, added or moved. */
  void onEditAction();

  /** An edit state (hide, move or add) was entered. */
  void onEditEvent(SwitchAccessMenuTypeEnum.MenuType menuType);

  /**
   * The edit session ended, saved (finish) or not (cancel): its duration, number of edits and
   * outcome are recorded and the counters reset.
   */
  void onMenuCustomizationComplete(boolean editSessionSaved);
}

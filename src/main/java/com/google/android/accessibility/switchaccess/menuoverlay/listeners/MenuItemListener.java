package com.google.android.accessibility.switchaccess.menuoverlay.listeners;

import java.util.List;

/** Told which items the menu overlay shows, and which range of them is on the current page. */
public interface MenuItemListener {

  /**
   * Inclusive start index into the list last passed to updateMenuItems.
   */
  void updateFirstMenuIndex(int newFirstMenuItemIndex);

  /** The end index is exclusive. */
  void updateLastMenuIndex(int newLastMenuItemIndex);

  void updateMenuItems(List newMenuItems);
}

package com.google.android.accessibility.switchaccess.menuitems.items;

import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuItemEnum;

/** Told which menu item was chosen. */
public interface MenuItem$SelectMenuItemListener {

  void onMenuItemSelected(SwitchAccessMenuItemEnum.MenuItem menuItem);
}

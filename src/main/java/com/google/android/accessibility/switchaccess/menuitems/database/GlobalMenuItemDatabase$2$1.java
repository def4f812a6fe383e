/*
 * Toggles the autoselect preference when its menu item is pressed and reports which way it went.
 * The preference is read once and its inverse is written. The reported item follows the value read
 * before the write.
 */
package com.google.android.accessibility.switchaccess.menuitems.database;

import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuItemEnum;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItem$SelectMenuItemListener;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItemOnClickListener;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;

final class GlobalMenuItemDatabase$2$1 extends MenuItemOnClickListener {
    final GlobalMenuItemDatabase$2 menuItem;

    public GlobalMenuItemDatabase$2$1(GlobalMenuItemDatabase$2 item) {
        this.menuItem = item;
    }

    @Override
    public void onClick() {
        boolean isAutoselectEnabled = SwitchAccessPreferenceUtils.isAutoselectEnabled(this.menuItem.globalMenuItemDatabase.service);
        SwitchAccessPreferenceUtils.setAutoselectEnabled(this.menuItem.globalMenuItemDatabase.service, !isAutoselectEnabled);
        MenuItem$SelectMenuItemListener selectMenuItemListener = this.menuItem.selectMenuItemListener;
        if (selectMenuItemListener != null) {
            // The branch uses the old value: if autoselect was on, it is now off and
            // GLOBAL_MENU_DISABLE_AUTOSELECT is reported; if it was off,
            // GLOBAL_MENU_ENABLE_AUTOSELECT is reported.
            if (isAutoselectEnabled) {
                selectMenuItemListener.onMenuItemSelected(SwitchAccessMenuItemEnum.MenuItem.GLOBAL_MENU_DISABLE_AUTOSELECT);
            } else {
                selectMenuItemListener.onMenuItemSelected(SwitchAccessMenuItemEnum.MenuItem.GLOBAL_MENU_ENABLE_AUTOSELECT);
            }
        }
    }
}

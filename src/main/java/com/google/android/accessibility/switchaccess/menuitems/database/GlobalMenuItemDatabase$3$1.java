/*
 * Switches between point scan and box scan when its menu item is pressed. The point-scan
 * preference is read and its inverse is stored. The listener, if present, is told which mode was
 * chosen.
 */
package com.google.android.accessibility.switchaccess.menuitems.database;

import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuItemEnum;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItem$SelectMenuItemListener;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItemOnClickListener;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;

final class GlobalMenuItemDatabase$3$1 extends MenuItemOnClickListener {
    final GlobalMenuItemDatabase$3 menuItem;

    public GlobalMenuItemDatabase$3$1(GlobalMenuItemDatabase$3 item) {
        this.menuItem = item;
    }

    @Override
    public void onClick() {
        boolean isPointScanEnabled = SwitchAccessPreferenceUtils.isPointScanEnabled(this.menuItem.globalMenuItemDatabase.service);
        SwitchAccessPreferenceUtils.setPointScanEnabled(this.menuItem.globalMenuItemDatabase.service, !isPointScanEnabled);
        MenuItem$SelectMenuItemListener selectMenuItemListener = this.menuItem.selectMenuItemListener;
        if (selectMenuItemListener != null) {
            // Reports from the value read before the write: true means point scan was just turned
            // off, so GLOBAL_MENU_EXIT_POINT_SCAN is reported; false means it was just turned on,
            // so GLOBAL_MENU_POINT_SCAN is reported.
            if (isPointScanEnabled) {
                selectMenuItemListener.onMenuItemSelected(SwitchAccessMenuItemEnum.MenuItem.GLOBAL_MENU_EXIT_POINT_SCAN);
            } else {
                selectMenuItemListener.onMenuItemSelected(SwitchAccessMenuItemEnum.MenuItem.GLOBAL_MENU_POINT_SCAN);
            }
        }
    }
}

package com.google.android.accessibility.switchaccesslegacy.menuitems.database;

import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuItemEnum$MenuItem;
import com.google.android.accessibility.switchaccesslegacy.menuitems.items.MenuItem$SelectMenuItemListener;
import com.google.android.accessibility.switchaccesslegacy.menuitems.items.MenuItemOnClickListener;
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;

/**
 * Flips point scan and reports by the state before the flip. Point scan on is reported as exit,
 * off as enter.
 */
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
            if (isPointScanEnabled) {
                selectMenuItemListener.onMenuItemSelected$ar$edu(SwitchAccessMenuItemEnum$MenuItem.GLOBAL_MENU_EXIT_POINT_SCAN$ar$edu);
            } else {
                selectMenuItemListener.onMenuItemSelected$ar$edu(SwitchAccessMenuItemEnum$MenuItem.GLOBAL_MENU_POINT_SCAN$ar$edu);
            }
        }
    }
}

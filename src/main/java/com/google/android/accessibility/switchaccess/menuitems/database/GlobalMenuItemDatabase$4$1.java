/*
 * Turns off the screen switch through the preference utilities when the hidden menu item is
 * pressed; unlike the toggles here, it notifies no select listener.
 */
package com.google.android.accessibility.switchaccess.menuitems.database;

import com.google.android.accessibility.switchaccess.menuitems.items.MenuItemOnClickListener;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;

final class GlobalMenuItemDatabase$4$1 extends MenuItemOnClickListener {
    final GlobalMenuItemDatabase$4 menuItem;

    public GlobalMenuItemDatabase$4$1(GlobalMenuItemDatabase$4 item) {
        this.menuItem = item;
    }

    @Override
    public void onClick() {
        SwitchAccessPreferenceUtils.disableScreenSwitch(this.menuItem.globalMenuItemDatabase.service);
    }
}

/*
 * Global menu item that disables the screen switch. It is stored in the database like the others,
 * but because isVisible returns false, getGlobalMenuItems leaves it out of every list it builds.
 */
package com.google.android.accessibility.switchaccess.menuitems.database;

import android.accessibilityservice.AccessibilityService;

import com.google.android.accessibility.switchaccess.menuitems.items.GlobalMenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItemOnClickListener;
import com.google.android.marvin.talkback.R;

final class GlobalMenuItemDatabase$4 extends GlobalMenuItem {
    final GlobalMenuItemDatabase globalMenuItemDatabase;

    public GlobalMenuItemDatabase$4(GlobalMenuItemDatabase database, AccessibilityService accessibilityService, int menuItemId) {
        super(-1, R.string.switch_access_global_menu_disable_screen_switch, accessibilityService, 0, menuItemId);
        this.globalMenuItemDatabase = database;
    }

    // This item is never shown.
    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public MenuItemOnClickListener getOnClickListener() {
        // Each call returns a fresh listener bound to this item.
        return new GlobalMenuItemDatabase$4$1(this);
    }
}

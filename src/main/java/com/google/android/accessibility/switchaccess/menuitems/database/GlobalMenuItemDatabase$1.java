/*
 * Menu item that opens volume settings; the database constructor builds it and appends it to the
 * volume sub-menu list rather than adding it to the database map directly.
 */
package com.google.android.accessibility.switchaccess.menuitems.database;

import android.accessibilityservice.AccessibilityService;

import com.google.android.accessibility.switchaccess.menuitems.items.GlobalMenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItemOnClickListener;
import com.google.android.marvin.talkback.R;

final class GlobalMenuItemDatabase$1 extends GlobalMenuItem {
    final GlobalMenuItemDatabase globalMenuItemDatabase;

    public GlobalMenuItemDatabase$1(GlobalMenuItemDatabase database, AccessibilityService accessibilityService) {
        super(R.drawable.ic_volume_settings, R.string.volume_settings, accessibilityService, 0, -1);
        this.globalMenuItemDatabase = database;
    }

    @Override
    public MenuItemOnClickListener getOnClickListener() {
        // Each call makes a new listener that holds this item to reach the service and the select
        // listener.
        return new GlobalMenuItemDatabase$1$1(this);
    }
}

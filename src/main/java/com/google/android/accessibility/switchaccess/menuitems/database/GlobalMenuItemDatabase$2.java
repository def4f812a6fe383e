/*
 * Global menu item for the autoselect toggle whose label follows the stored preference; pressing
 * it runs the toggle listener, which flips that preference.
 */
package com.google.android.accessibility.switchaccess.menuitems.database;

import android.accessibilityservice.AccessibilityService;

import com.google.android.accessibility.switchaccess.menuitems.items.GlobalMenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItemOnClickListener;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;

final class GlobalMenuItemDatabase$2 extends GlobalMenuItem {
    final GlobalMenuItemDatabase globalMenuItemDatabase;

    public GlobalMenuItemDatabase$2(GlobalMenuItemDatabase database, int textResId, AccessibilityService accessibilityService, int menuItemId) {
        // The label resource passed in only seeds the base item; getText below rereads the
        // preference on each call, so the label stays correct after a toggle.
        super(R.drawable.ic_auto_select, textResId, accessibilityService, 0, menuItemId);
        this.globalMenuItemDatabase = database;
    }

    @Override
    public String getText() {
        // Enabled means the item offers to disable, so the label names the action a press would
        // take.
        if (SwitchAccessPreferenceUtils.isAutoselectEnabled(this.globalMenuItemDatabase.service)) {
            return this.globalMenuItemDatabase.service.getString(R.string.switch_access_global_menu_disable_autoselect);
        }
        return this.globalMenuItemDatabase.service.getString(R.string.switch_access_global_menu_enable_autoselect);
    }

    @Override
    public MenuItemOnClickListener getOnClickListener() {
        return new GlobalMenuItemDatabase$2$1(this);
    }
}

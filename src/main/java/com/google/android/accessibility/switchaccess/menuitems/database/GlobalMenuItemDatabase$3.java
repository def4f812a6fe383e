/*
 * Global menu item for the scan-mode toggle whose icon and label name the mode a press would
 * switch to, read from the point-scan preference on each call. It hides itself while animators are
 * off, and pressing it runs the toggle listener.
 */
package com.google.android.accessibility.switchaccess.menuitems.database;

import android.accessibilityservice.AccessibilityService;
import android.animation.ValueAnimator;

import com.google.android.accessibility.switchaccess.menuitems.items.GlobalMenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItemOnClickListener;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;

final class GlobalMenuItemDatabase$3 extends GlobalMenuItem {
    final GlobalMenuItemDatabase globalMenuItemDatabase;

    public GlobalMenuItemDatabase$3(GlobalMenuItemDatabase database, int textResId, AccessibilityService accessibilityService, int menuItemId) {
        // The icon passed to the base item is 0; getIconResource below overrides it with a value
        // chosen from the preference.
        super(0, textResId, accessibilityService, 0, menuItemId);
        this.globalMenuItemDatabase = database;
    }

    @Override
    public int getIconResource() {
        // With point scan on, the box scan icon is returned, since a press would switch back to
        // box scan.
        if (SwitchAccessPreferenceUtils.isPointScanEnabled(this.globalMenuItemDatabase.service)) {
            return R.drawable.ic_box_scan;
        }
        return R.drawable.ic_point_scan;
    }

    @Override
    public String getText() {
        if (SwitchAccessPreferenceUtils.isPointScanEnabled(this.globalMenuItemDatabase.service)) {
            return this.globalMenuItemDatabase.service.getString(R.string.box_scan);
        }
        return this.globalMenuItemDatabase.service.getString(R.string.point_scan);
    }

    // Shown only while animations are enabled.
    @Override
    public boolean isVisible() {
        return ValueAnimator.areAnimatorsEnabled();
    }

    @Override
    public MenuItemOnClickListener getOnClickListener() {
        return new GlobalMenuItemDatabase$3$1(this);
    }
}

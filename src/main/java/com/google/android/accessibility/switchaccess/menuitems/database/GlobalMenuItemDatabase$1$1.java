/*
 * Handles a press on the volume-settings entry of the volume sub-menu. It opens the system sound
 * settings screen through the owning database's service. It then reports the selection to the
 * item's listener, if one is set. The listener is read from the enclosing menu item at click time,
 * so it is whatever that item holds when the press happens.
 */
package com.google.android.accessibility.switchaccess.menuitems.database;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.Settings;

import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuItemEnum;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItem$SelectMenuItemListener;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItemOnClickListener;
import com.google.android.libraries.accessibility.utils.log.LogUtils;

final class GlobalMenuItemDatabase$1$1 extends MenuItemOnClickListener {
    final GlobalMenuItemDatabase$1 menuItem;

    public GlobalMenuItemDatabase$1$1(GlobalMenuItemDatabase$1 item) {
        this.menuItem = item;
    }

    @Override
    public void onClick() {
        Intent intent = new Intent(Settings.ACTION_SOUND_SETTINGS);
        // A new task, as the activity is started from a service.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // A missing settings activity is only logged, so the listener below is still notified
            // even when no screen opened.
            this.menuItem.globalMenuItemDatabase.service.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            LogUtils.e("GlobalMenuItemDatabase", "Sound settings activity not found- unable to launch volume settings.");
        }
        MenuItem$SelectMenuItemListener selectMenuItemListener = this.menuItem.selectMenuItemListener;
        if (selectMenuItemListener != null) {
            selectMenuItemListener.onMenuItemSelected(SwitchAccessMenuItemEnum.MenuItem.VOLUME_SUBMENU_VOLUME_SETTINGS);
        }
    }
}

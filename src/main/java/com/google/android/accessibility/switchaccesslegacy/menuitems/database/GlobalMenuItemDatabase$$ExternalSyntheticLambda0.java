/*
 * Collects menu items that match a wanted visibility while a map of menu item IDs to visibility
 * flags is walked. Each entry whose flag equals the wanted one adds the item stored under that ID
 * in the database, provided the item exists and reports itself visible.
 */
package com.google.android.accessibility.switchaccesslegacy.menuitems.database;

import com.google.android.accessibility.switchaccesslegacy.menuitems.items.MenuItem;

import j$.util.function.BiConsumer$_CC;

import java.util.List;
import java.util.function.BiConsumer;

public final class GlobalMenuItemDatabase$$ExternalSyntheticLambda0 implements BiConsumer {
    public final GlobalMenuItemDatabase menuDatabase;
    public final boolean visible;
    public final List menuItems;

    public GlobalMenuItemDatabase$$ExternalSyntheticLambda0(GlobalMenuItemDatabase menuDatabase, boolean visible, List menuItems) {
        this.menuDatabase = menuDatabase;
        this.visible = visible;
        this.menuItems = menuItems;
    }

    public BiConsumer andThen(BiConsumer other) {
        return BiConsumer$_CC.$default$andThen(this, other);
    }

    @Override
    public void accept(Object key, Object value) {
        GlobalMenuItemDatabase globalMenuItemDatabase = this.menuDatabase;
        boolean expectedVisibility = this.visible;
        List list = this.menuItems;
        Integer menuItemId = (Integer) key;
        // Keys must be Integer and values Boolean; a null value throws NullPointerException on
        // unboxing, and an ID with no database entry is skipped.
        if (((Boolean) value).booleanValue() == expectedVisibility) {
            MenuItem menuItem = globalMenuItemDatabase.database.get(menuItemId);
            if (menuItem != null && menuItem.isVisible()) {
                list.add(menuItem);
            }
        }
    }
}

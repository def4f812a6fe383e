package com.google.android.accessibility.switchaccess.menuitems.items;

/** Opens the submenu of a {@link GroupedMenuItem}; the submenu overlay controller is the one. */
public interface SubMenuActivator {}

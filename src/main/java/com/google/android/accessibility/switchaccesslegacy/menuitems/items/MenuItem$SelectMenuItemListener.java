package com.google.android.accessibility.switchaccesslegacy.menuitems.items;

/**
 * Told which menu item enum value was chosen.
 */
public interface MenuItem$SelectMenuItemListener
{
	/**
	 * The argument is a menu item enum value, not a global action code.
	 */
	void onMenuItemSelected$ar$edu(int action);
}

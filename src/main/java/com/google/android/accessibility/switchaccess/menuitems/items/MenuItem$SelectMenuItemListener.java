/*
 * Callback told which menu-item enum value a click selected.
 */
package com.google.android.accessibility.switchaccess.menuitems.items;

import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuItemEnum;

public interface MenuItem$SelectMenuItemListener
{
	void onMenuItemSelected(SwitchAccessMenuItemEnum.MenuItem action);
}

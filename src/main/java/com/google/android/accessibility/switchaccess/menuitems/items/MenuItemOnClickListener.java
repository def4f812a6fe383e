/*
 * Adapts View.OnClickListener to a no-argument onClick, sealing the View overload so subclasses
 * implement only onClick().
 */
package com.google.android.accessibility.switchaccess.menuitems.items;

import android.view.View;

public abstract class MenuItemOnClickListener implements View.OnClickListener
{
	@Override
	public final void onClick(View view)
	{
		onClick();
	}

	public abstract void onClick();
}

/*
 * Base type of every overlay menu entry, holding its id, an optional selection listener and a
 * lazily built icon.
 */
package com.google.android.accessibility.switchaccess.menuitems.items;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.accessibility.switchaccess.ui.menulayout.SwitchAccessGlobalMenuLayout;

public abstract class MenuItem
{
	public final int id;
	public MenuItem$SelectMenuItemListener selectMenuItemListener;
	protected Bitmap icon;

	/**
	 * The bitmap is built once and cached, so the context of the first call decides it and later
	 * contexts are ignored.
	 */
	public Bitmap getIcon(Context context)
	{
		if (icon == null)
		{
			icon = SwitchAccessGlobalMenuLayout.getBitmapFromImageResource(context, getIconResource());
		}
		return icon;
	}

	public MenuItem(int id)
	{
		this.id = id;
	}

	protected abstract int getIconResource();

	public int getId()
	{
		return id;
	}

	public abstract MenuItemOnClickListener getOnClickListener();

	public abstract String getText();

	public boolean isVisible()
	{
		return true;
	}
}

/*
 * Menu entry that runs one system-wide accessibility action (back, home, recents and so on)
 * through the hosting service when clicked, then reports the matching menu-item enum to whatever
 * selection listener is attached at that moment. Its label is resolved from a string resource on
 * each getText call, and the item is always visible.
 */
package com.google.android.accessibility.switchaccess.menuitems.items;

import android.accessibilityservice.AccessibilityService;

import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuItemEnum;
import com.google.android.accessibility.switchaccess.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.libraries.accessibility.utils.log.LogUtils;

public class GlobalMenuItem extends MenuItem
{
	private final MenuItemOnClickListener onClickListener;
	final AccessibilityService service;
	private final int iconResource;
	private final int textResource;

	public GlobalMenuItem(int iconResource, int textResource, AccessibilityService service, int action, int id)
	{
		super(id);
		// The listener reads selectMenuItemListener at click time, so a listener assigned after
		// construction is still used. For GLOBAL_ACTION_BACK the service-state registry is told
		// before the action itself runs.
		onClickListener = new MenuItemOnClickListener()
		{

			@Override
			public final void onClick()
			{
				if (action == AccessibilityService.GLOBAL_ACTION_BACK)
				{
					SwitchAccessServiceStateRegistry.getOrCreateInstance().onBackAction();
				}
				service.performGlobalAction(action);
				MenuItem$SelectMenuItemListener selectMenuItemListener = GlobalMenuItem.this.selectMenuItemListener;
				if (selectMenuItemListener != null)
				{
					// Each listed action maps to its own enum value; an unlisted action has still
					// been performed above, but it only logs an error and reports no selection.
					switch (action)
					{
					case AccessibilityService.GLOBAL_ACTION_RECENTS:
						selectMenuItemListener.onMenuItemSelected(SwitchAccessMenuItemEnum.MenuItem.GLOBAL_MENU_RECENTS);
						return;
					case AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS:
						selectMenuItemListener.onMenuItemSelected(SwitchAccessMenuItemEnum.MenuItem.GLOBAL_MENU_QUICK_SETTINGS);
						return;
					case AccessibilityService.GLOBAL_ACTION_POWER_DIALOG:
						selectMenuItemListener.onMenuItemSelected(SwitchAccessMenuItemEnum.MenuItem.GLOBAL_MENU_POWER_DIALOG);
						return;
					case AccessibilityService.GLOBAL_ACTION_BACK:
						selectMenuItemListener.onMenuItemSelected(SwitchAccessMenuItemEnum.MenuItem.GLOBAL_MENU_BACK);
						break;
					case AccessibilityService.GLOBAL_ACTION_HOME:
						selectMenuItemListener.onMenuItemSelected(SwitchAccessMenuItemEnum.MenuItem.GLOBAL_MENU_HOME);
						return;
					case AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS:
						selectMenuItemListener.onMenuItemSelected(SwitchAccessMenuItemEnum.MenuItem.GLOBAL_MENU_NOTIFICATIONS);
						return;
					default:
						LogUtils.e("GlobalMenuItem", "Invalid global action: %d", action);
					return;
					}
				}
			}
		};
		this.service = service;
		this.iconResource = iconResource;
		this.textResource = textResource;
	}

	@Override
	public String getText()
	{
		// Looked up on every call rather than stored, so the text follows the service's current
		// resources.
		return service.getString(textResource);
	}

	@Override
	public int getIconResource()
	{
		return iconResource;
	}

	@Override
	public MenuItemOnClickListener getOnClickListener()
	{
		return onClickListener;
	}

	@Override
	public boolean isVisible()
	{
		return true;
	}
}

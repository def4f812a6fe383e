package com.google.android.accessibility.switchaccesslegacy.menuitems.items;

import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuItemEnum$MenuItem;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum$MenuType;
import com.google.android.accessibility.switchaccesslegacy.menuitems.grouped.SimpleGroupedMenuItem;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.controller.SubmenuOverlayController;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.listeners.SubmenuListener;
import com.google.android.accessibility.talkback.gesture.GestureShortcutMapping$GestureCollector;

import java.util.List;
import java.util.Stack;

/**
 * Menu item whose click opens a submenu of its own items instead of acting directly.
 */
public abstract class GroupedMenuItem extends MenuItem
{
	private final MenuItemOnClickListener onClickListener;

	protected GroupedMenuItem(SubMenuActivator subMenuActivator, int menuItemEnum, MenuItem$SelectMenuItemListener selectMenuItemListener)
	{
		// Grouped items share the id -1, so the id cannot tell them apart.
		super(-1);
		onClickListener = new MenuItemOnClickListener()
		{

			@Override
			public final void onClick()
			{
				SubMenuActivator activator = subMenuActivator;
				if (activator != null)
				{
					// Opens this item's submenu, remembering the current grouping so it can be returned to.
					GroupedMenuItem groupedMenuItem = GroupedMenuItem.this;
					// The activator is assumed to be a SubmenuOverlayController; any other type
					// throws ClassCastException.
					SubmenuOverlayController submenuOverlayController = (SubmenuOverlayController) activator;
					// On the first submenu opened, the top-level items are wrapped as a grouping
					// so Back can return to them.
					if (submenuOverlayController.parentMenuItems == null)
					{
						submenuOverlayController.parentMenuItems = new Stack<>();
						List menuItems = submenuOverlayController.menuItems;
						int itemUnspecified = SwitchAccessMenuItemEnum$MenuItem.ITEM_UNSPECIFIED$ar$edu;
						submenuOverlayController.currentMenuGrouping = new SimpleGroupedMenuItem(subMenuActivator, 0, "", menuItems, itemUnspecified, null, -1);
					}
					GroupedMenuItem currentMenuGrouping = submenuOverlayController.currentMenuGrouping;
					// The grouping being left is pushed so the previous level can be restored
					// later.
					if (currentMenuGrouping != null)
					{
						submenuOverlayController.parentMenuItems.push(currentMenuGrouping);
					}
					submenuOverlayController.currentMenuGrouping = groupedMenuItem;
					// Dynamic layouts page through the items; otherwise the fixed volume-page
					// layout is used.
					if (groupedMenuItem.shouldPopulateLayoutDynamically())
					{
						submenuOverlayController.useDynamicLayout(true);
						submenuOverlayController.updateMenuContent(groupedMenuItem.getSubMenuItems());
					}
					else
					{
						submenuOverlayController.updateMenuContentForVolumePage(groupedMenuItem.getSubMenuItems());
					}
					for (SubmenuListener submenuListener : (List<SubmenuListener>) submenuOverlayController.submenuListeners)
					{
						submenuListener.onSubmenuAction(SwitchAccessMenuTypeEnum$MenuType.TYPE_SUBMENU);
					}
					submenuOverlayController.showSubMenuHeader$ar$class_merging$ar$class_merging(groupedMenuItem.getHeader$ar$class_merging$ar$class_merging());
					// Highlighting is redrawn only for dynamic layouts, using the page bounds set
					// by updateMenuContent.
					if (groupedMenuItem.shouldPopulateLayoutDynamically())
					{
						submenuOverlayController.overlayController.drawAndShowMenuCurrentMenuHighlight(submenuOverlayController.firstMenuItemIndex, submenuOverlayController.lastMenuItemIndex, submenuOverlayController.menuItems);
					}
				}
				// The selection is reported even when no activator is set and no submenu opens.
				MenuItem$SelectMenuItemListener listener = selectMenuItemListener;
				if (listener != null)
				{
					listener.onMenuItemSelected$ar$edu(menuItemEnum);
				}
			}
		};
	}

	public abstract GestureShortcutMapping$GestureCollector getHeader$ar$class_merging$ar$class_merging();

	@Override
	public final MenuItemOnClickListener getOnClickListener()
	{
		return onClickListener;
	}

	public abstract List getSubMenuItems();

	public boolean shouldPopulateLayoutDynamically()
	{
		return true;
	}
}

/*
 * Base for menu items that open a submenu: clicking one pushes the grouping currently shown onto
 * the overlay controller's stack, makes this item the current grouping, refills the overlay with
 * its sub-items and header, and then reports the click. Subclasses supply the header and
 * sub-items, and choose between the dynamic layout and the fixed volume-page layout.
 */
package com.google.android.accessibility.switchaccess.menuitems.items;

import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuItemEnum;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum;
import com.google.android.accessibility.switchaccess.menuitems.grouped.SimpleGroupedMenuItem;
import com.google.android.accessibility.switchaccess.menuoverlay.controller.SubmenuOverlayController;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.SubmenuListener;

import java.util.List;
import java.util.Stack;

public abstract class GroupedMenuItem extends MenuItem
{
	/** The header of a submenu: its text, and the item shown on the header button, if any. */
	public static final class GroupedMenuItemHeader
	{
		public final String headerText;
		public final MenuItem headerMenuItem;

		public GroupedMenuItemHeader(String headerText, MenuItem headerMenuItem)
		{
			this.headerText = headerText;
			this.headerMenuItem = headerMenuItem;
		}
	}

	private final MenuItemOnClickListener onClickListener;

	/**
	 * The selection listener passed here, not the inherited field, is the one notified on click;
	 * it is notified even when subMenuActivator is null, in which case no submenu opens.
	 */
	protected GroupedMenuItem(SubMenuActivator subMenuActivator, SwitchAccessMenuItemEnum.MenuItem menuItemEnum, MenuItem$SelectMenuItemListener selectMenuItemListener, int id)
	{
		super(id);
		onClickListener = new MenuItemOnClickListener()
		{

			@Override
			public final void onClick()
			{
				if (subMenuActivator != null)
				{
					// Opens this item's submenu, remembering the current grouping so it can be returned to.
					GroupedMenuItem groupedMenuItem = GroupedMenuItem.this;
					// A non-null activator must be a SubmenuOverlayController, or this cast
					// throws.
					SubmenuOverlayController submenuOverlayController = (SubmenuOverlayController) subMenuActivator;
					// When the first submenu opens, the stack is created and the top-level
					// menuItems are wrapped in a placeholder grouping with id -1, so the root menu
					// gets pushed like any other grouping.
					if (submenuOverlayController.parentMenuItems == null)
					{
						submenuOverlayController.parentMenuItems = new Stack<>();
						submenuOverlayController.currentMenuGrouping = new SimpleGroupedMenuItem(subMenuActivator, 0, "", submenuOverlayController.menuItems, SwitchAccessMenuItemEnum.MenuItem.ITEM_UNSPECIFIED, null, -1);
					}
					GroupedMenuItem currentMenuGrouping = submenuOverlayController.currentMenuGrouping;
					if (currentMenuGrouping != null)
					{
						submenuOverlayController.parentMenuItems.push(currentMenuGrouping);
					}
					submenuOverlayController.currentMenuGrouping = groupedMenuItem;
					// Dynamic groupings switch the overlay to dynamic layout before loading their
					// items; others load through the volume-page path.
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
						submenuListener.onSubmenuAction(SwitchAccessMenuTypeEnum.MenuType.TYPE_SUBMENU);
					}
					submenuOverlayController.showSubMenuHeader(groupedMenuItem.getHeader());
					// The highlight is redrawn only for dynamic layouts, over the controller's
					// current first-to-last item index range.
					if (groupedMenuItem.shouldPopulateLayoutDynamically())
					{
						submenuOverlayController.overlayController.drawAndShowMenuCurrentMenuHighlight(submenuOverlayController.firstMenuItemIndex, submenuOverlayController.lastMenuItemIndex, submenuOverlayController.menuItems);
					}
				}
				if (selectMenuItemListener != null)
				{
					selectMenuItemListener.onMenuItemSelected(menuItemEnum);
				}
			}
		};
	}

	public abstract GroupedMenuItemHeader getHeader();

	@Override
	public final MenuItemOnClickListener getOnClickListener()
	{
		return onClickListener;
	}

	public abstract List getSubMenuItems();

	/**
	 * Defaults to the dynamic layout; subclasses return false to use the volume-page layout.
	 */
	public boolean shouldPopulateLayoutDynamically()
	{
		return true;
	}
}

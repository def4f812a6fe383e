/*
 * Drives the submenu part of the Switch Access menu overlay: while a grouped menu item is open, it
 * shows that grouping's header and then either a paged flexbox of buttons or a volume slider with
 * decrease and increase buttons. Item lists and the first and last visible indices are handed to
 * the OverlayController, which reports index and list changes back through the MenuItemListener
 * callbacks, so both sides stay in step. Menu shown and closed events reset the grouping state and
 * hide the header, and a configuration change re-renders whatever grouping is current. While the
 * header holds a menu item, the controller listens for volume changes so it can refresh that
 * header button.
 */
package com.google.android.accessibility.switchaccess.menuoverlay.controller;

import android.view.View;
import android.widget.TextView;

import com.google.android.accessibility.switchaccess.menuitems.grouped.GroupedMenuItemForVolumeAction;
import com.google.android.accessibility.switchaccess.menuitems.items.GroupedMenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItem$SelectMenuItemListener;
import com.google.android.accessibility.switchaccess.menuitems.items.SubMenuActivator;
import com.google.android.accessibility.switchaccess.menuitems.items.VolumeAdjustmentMenuItem;
import com.google.android.accessibility.switchaccess.menuitems.listeners.VolumeChangeListener;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.MenuItemListener;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.MenuListener;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.SubmenuListener;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum;
import com.google.android.accessibility.switchaccess.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccess.systemsettings.SystemSettings;
import com.google.android.accessibility.switchaccess.ui.menubutton.MenuButton;
import com.google.android.accessibility.switchaccess.ui.volumeslider.VolumeSlider;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.libraries.accessibility.utils.concurrent.ThreadUtils;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/** Class to load and provide access to Switch Access's SubmenuOverlay */
public final class SubmenuOverlayController
    implements MenuListener, MenuItemListener, VolumeChangeListener, SubMenuActivator {
  /**
   * Source list for the current page; updateMenuContent, updateMenuContentForVolumePage and
   * updateMenuItems each replace it.
   */
  public List menuItems;
  /**
   * Window of visible items: each content update starts it at 0 and the list size, and the
   * OverlayController then moves it through updateFirstMenuIndex and updateLastMenuIndex.
   */
  public int firstMenuItemIndex;
  public int lastMenuItemIndex;
  public final SimpleOverlay menuOverlay;
  public final List submenuListeners;
  public final OverlayController overlayController;
  public Stack parentMenuItems;
  /**
   * Grouping whose submenu is open, or null when none is; in that case onAudioStreamVolumeChanged
   * and onConfigurationChange do nothing.
   */
  public GroupedMenuItem currentMenuGrouping;
  /**
   * Menu type from the most recent onMenuShown.
   */
  public SwitchAccessMenuTypeEnum.MenuType lastMenuState;
  public MenuItem$SelectMenuItemListener selectMenuItemListener;

  public SubmenuOverlayController(SimpleOverlay menuOverlay, OverlayController overlayController) {
    this.menuOverlay = menuOverlay;
    this.overlayController = overlayController;
    submenuListeners = new ArrayList<>();
    // Registers a listener built around this controller with the shared SystemSettings instance
    // for the overlay's context.
    SystemSettings.getOrCreateInstance(menuOverlay.context)
        .registerConfigurationChangedListener(
            new MenuOverlayController$$ExternalSyntheticLambda11(this, 3));
  }

  public final void addSubmenuListener(SubmenuListener listener) {
    submenuListeners.add(listener);
  }

  public final void hideSubMenuHeader() {
    menuOverlay.findViewById(R.id.submenu_header).setVisibility(View.GONE);
  }

  @Override
  public final void onAudioStreamVolumeChanged(int newVolumeIndex) {
    if (currentMenuGrouping != null) {
      GroupedMenuItem.GroupedMenuItemHeader groupingHeader = currentMenuGrouping.getHeader();
      MenuButton menuButton = (MenuButton) menuOverlay.findViewById(R.id.start_header_button);
      MenuItem menuItem = groupingHeader.headerMenuItem;
      if (menuItem != null) {
        overlayController.setIconTextAndOnClickListenerForMenuButton(menuButton, menuItem);
      } else {
        menuButton.clearButton();
      }
    }
  }

  /**
   * Re-renders the open grouping in the same order as when it was first shown: header, then layout
   * mode, then content for that mode.
   */
  public final void onConfigurationChange() {
    if (currentMenuGrouping != null) {
      boolean useDynamicLayout = currentMenuGrouping.shouldPopulateLayoutDynamically();
      GroupedMenuItem.GroupedMenuItemHeader groupingHeader = currentMenuGrouping.getHeader();
      List menuItems = currentMenuGrouping.getSubMenuItems();
      showSubMenuHeader(groupingHeader);
      useDynamicLayout(useDynamicLayout);
      if (useDynamicLayout) {
        updateMenuContent(menuItems);
      } else {
        updateMenuContentForVolumePage(menuItems);
      }
    }
  }

  @Override
  public final void onMenuClosed(int menuId) {
    // Dropping the grouping state means a later volume or configuration event does nothing until a
    // grouping is shown again.
    parentMenuItems = null;
    currentMenuGrouping = null;
    hideSubMenuHeader();
  }

  @Override
  public final void onMenuShown(
      SwitchAccessMenuTypeEnum.MenuType menuTypeEnum, int menuId) {

    parentMenuItems = null;
    currentMenuGrouping = null;
    // Each newly shown menu starts in the paged flexbox layout, with the slider hidden.
    useDynamicLayout(true);
    hideSubMenuHeader();
    this.lastMenuState = menuTypeEnum;
  }

  /** Handles a request for the Do Not Disturb permission and hides the menu. */
  @Override
  public final void onRequestDoNotDisturbPermission() {
    // The main-thread work is given the registry's isActive check, and the overlay is hidden right
    // after that work is handed off.
    ThreadUtils.runOnMainThread(
        SwitchAccessServiceStateRegistry.getOrCreateInstance()::isActive,
        new MenuOverlayController$$ExternalSyntheticLambda15(this, 7));
    menuOverlay.hide();
  }

  public final void showSubMenuHeader(GroupedMenuItem.GroupedMenuItemHeader groupingHeader) {

    String headerText = groupingHeader.headerText;
    // An empty header text means the grouping has no header, so the header view is hidden.
    if (headerText.isEmpty()) {
      hideSubMenuHeader();
      return;
    }
    menuOverlay.findViewById(R.id.submenu_header).setVisibility(View.VISIBLE);
    TextView header = (TextView) menuOverlay.findViewById(R.id.submenu_header_text_view);
    header.setText(headerText);
    MenuButton headerButton = (MenuButton) menuOverlay.findViewById(R.id.start_header_button);
    MenuItem menuItem = groupingHeader.headerMenuItem;
    // Only a header that has a menu item keeps this controller registered for volume changes,
    // which then refresh that header button.
    if (menuItem != null) {
      overlayController.setIconTextAndOnClickListenerForMenuButton(headerButton, menuItem);
      VolumeAdjustmentMenuItem.addVolumeChangeListener(this);
    } else {
      headerButton.clearButton();
      VolumeAdjustmentMenuItem.removeVolumeChangeListener(this);
    }
  }

  public final void updateMenuContent(List allMenuItems) {
    menuItems = allMenuItems;
    firstMenuItemIndex = 0;
    lastMenuItemIndex =
        menuItems.size();
    FlexboxLayout menuButtonsContainer = (FlexboxLayout) menuOverlay.findViewById(R.id.menu_buttons);
    int buttonCount = menuButtonsContainer.getChildCount();
    View nextMenuButton = menuOverlay.findViewById(R.id.next_arrow_button);
    // Example: with 9 items and a container of 6 buttons, 6 < 9, so the next arrow is shown; with
    // 9 or more buttons it is made invisible.
    if (buttonCount < menuItems.size()) {
      nextMenuButton.setVisibility(View.VISIBLE);
    } else {
      nextMenuButton.setVisibility(View.INVISIBLE);
    }
    // The window always starts at index 0, so there is nothing before it and the previous arrow is
    // hidden.
    menuOverlay.findViewById(R.id.previous_arrow_button).setVisibility(View.INVISIBLE);
    overlayController.updateListenerMenuItemsAndIndices(
        firstMenuItemIndex, lastMenuItemIndex, menuItems);
    overlayController.updateVisibleMenuButtons();
  }

  /**
   * The volume page expects the list as decrease then increase: with exactly two items, item 0
   * goes to the decrease button and item 1 to the increase button, and any other size leaves those
   * buttons as they were. Unlike updateMenuContent, this does not refresh the visible flexbox
   * buttons, because useDynamicLayout(false) hides the flexbox.
   */
  public final void updateMenuContentForVolumePage(List menuItems) {
    useDynamicLayout(false);
    this.menuItems = menuItems;
    firstMenuItemIndex = 0;
    lastMenuItemIndex = menuItems.size();
    if (menuItems.size() == 2) {
      overlayController.setIconTextAndOnClickListenerForMenuButton(
          (MenuButton) menuOverlay.findViewById(R.id.decrease_volume_button), (MenuItem) menuItems.get(0));
      overlayController.setIconTextAndOnClickListenerForMenuButton(
          (MenuButton) menuOverlay.findViewById(R.id.increase_volume_button), (MenuItem) menuItems.get(1));
    }
    overlayController.updateListenerMenuItemsAndIndices(
        firstMenuItemIndex, lastMenuItemIndex, this.menuItems);
  }

  /**
   * Switches between the paged flexbox and the volume slider, so only one of the two is visible at
   * a time.
   */
  public final void useDynamicLayout(boolean useDynamicLayout) {
    if (useDynamicLayout) {
      menuOverlay.findViewById(R.id.flexbox_layout).setVisibility(View.VISIBLE);
      menuOverlay.findViewById(R.id.menu_slider_view).setVisibility(View.GONE);
      return;
    }

    menuOverlay.findViewById(R.id.flexbox_layout).setVisibility(View.GONE);
    VolumeSlider volumeSlider = (VolumeSlider) menuOverlay.findViewById(R.id.menu_slider_view);
    volumeSlider.setVisibility(View.VISIBLE);
    // The slider takes its stream type from a volume grouping; for any other grouping it keeps the
    // type it already had.
    if (currentMenuGrouping instanceof GroupedMenuItemForVolumeAction) {
      volumeSlider.volumeStreamType =
          ((GroupedMenuItemForVolumeAction) currentMenuGrouping).volumeStreamType;
    }
    volumeSlider.setEnabled(true);
    // The slider page has no paging, so both arrows are hidden.
    menuOverlay.findViewById(R.id.previous_arrow_button).setVisibility(View.INVISIBLE);
    menuOverlay.findViewById(R.id.next_arrow_button).setVisibility(View.INVISIBLE);
  }

  @Override
  public final void updateFirstMenuIndex(int newFirstMenuItemIndex) {
    firstMenuItemIndex = newFirstMenuItemIndex;
  }

  @Override
  public final void updateLastMenuIndex(int newLastMenuItemIndex) {
    lastMenuItemIndex = newLastMenuItemIndex;
  }

  @Override
  public final void updateMenuItems(List newMenuItems) {
    menuItems = newMenuItems;
  }
}

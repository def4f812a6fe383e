/*
 * Handles clicks on global menu buttons while the menu is being customized.
 * updateMenuOnClickListeners creates one per visible button, with id 0 in add state, 1 in move
 * state and 2 in hide state. A click edits the controller's globalMenu map, whose keys are item
 * ids, whose values say whether the item is shown and whose order is the menu order. It then
 * updates the button's selection and reports the edit to menuCustomizationListener when one is
 * set. Any other id makes a click do nothing.
 */
package com.google.android.accessibility.switchaccess.menuoverlay.controller;

import android.view.View;

import com.google.android.accessibility.switchaccess.menuitems.database.GlobalMenuItemDatabase;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItem;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.MenuCustomizationListener;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum;
import com.google.android.accessibility.switchaccess.ui.menubutton.MenuButton;
import com.google.android.accessibility.switchaccess.ui.shortcutdialogs.ShortcutsDialogOverlayController;
import com.google.android.accessibility.switchaccess.utils.dialog.DialogBuilderUtils;
import com.google.android.marvin.talkback.R;

import java.util.HashMap;
import java.util.LinkedHashMap;

/** Click listener shared by several classes; the case id selects the action to run. */
public final class MenuOverlayController$$ExternalSyntheticLambda8 implements View.OnClickListener {
  private final int caseId;
  /**
   * first is the controller, second the clicked MenuItem and third its MenuButton; onClick casts
   * them back to those types.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  public MenuOverlayController$$ExternalSyntheticLambda8(
      MenuOverlayController menuOverlayController, MenuItem menuItem, MenuButton menuButton, int i) {
    this.caseId = i;
    this.first = menuOverlayController;
    this.second = menuItem;
    this.third = menuButton;
  }

  @Override
  public final void onClick(View view) {
    switch (this.caseId) {
      case 0:
        {
          // Toggles whether the clicked item is added to the global menu.
          MenuOverlayController menuOverlayController = (MenuOverlayController) this.first;
          // Toggles the stored value; an id missing from the map counts as shown, so its first
          // click marks it not shown. Example: 7 mapped to true gives false and leaves the button
          // unselected.
          LinkedHashMap<Integer, Boolean> globalMenuMap =
              new LinkedHashMap<>(menuOverlayController.globalMenu);
          Integer menuItemId = ((MenuItem) this.second).getId();
          boolean menuItemSelected =
              !menuOverlayController.globalMenu.getOrDefault(menuItemId, true);
          ((MenuButton) this.third).setButtonSelectionForMenuCustomization(menuItemSelected);
          // Removing before putting moves the key to the end of the LinkedHashMap order, where put
          // alone would keep its old slot. Example: order 1, 7, 3 with 7 toggled becomes 1, 3, 7.
          globalMenuMap.remove(menuItemId);
          globalMenuMap.put(menuItemId, menuItemSelected);
          // The controller's map is replaced by the edited copy rather than changed in place.
          menuOverlayController.globalMenu = globalMenuMap;
          MenuCustomizationListener menuCustomizationListener =
              menuOverlayController.menuCustomizationListener;
          if (menuCustomizationListener != null) {
            menuCustomizationListener.onEditAction();
          }
          return;
        }
      case 1:
        {
          // The first click picks the item to move; the second click moves it to the slot of the
          // clicked item and rebuilds the menu items in the new order.
          MenuOverlayController menuOverlayController = (MenuOverlayController) this.first;
          // -1 means nothing is picked yet.
          if (menuOverlayController.menuItemToMoveId == -1) {
            menuOverlayController.menuItemToMoveId = ((MenuItem) this.second).getId();
            ((MenuButton) this.third).setButtonSelectionForMenuCustomization(true);
            return;
          }
          menuOverlayController.newMenuItemSlotId = ((MenuItem) this.second).getId();
          LinkedHashMap<Integer, Boolean> globalMenuItems = new LinkedHashMap<>();
          GlobalMenuItemDatabase globalMenuItemDatabase = GlobalMenuItemDatabase.instance;
          if (globalMenuItemDatabase != null) {
            // The working order is loaded from the database only on the first move; later moves
            // keep editing the same list until refreshMenu clears it.
            if (menuOverlayController.globalMenuItemIds.isEmpty()) {
              menuOverlayController.globalMenuItemIds =
                  globalMenuItemDatabase.getOrderedGlobalMenuItemIds();
            }
            int menuIdToMoveIndex =
                menuOverlayController.globalMenuItemIds.indexOf(
                    menuOverlayController.menuItemToMoveId);
            int newMenuIndexInSlot =
                menuOverlayController.globalMenuItemIds.indexOf(
                    menuOverlayController.newMenuItemSlotId);
            // An item moved down lands after the target, and an item moved up lands before it.
            // Example with [A,B,C,D]: moving A (0) to C (2) adds at 3, giving [A,B,C,A,D], then
            // removes index 0, giving [B,C,A,D]. Moving D (3) to B (1) removes index 3, then adds
            // at 1, giving [A,D,B,C]. Clicking the picked item again gives equal indices, and the
            // else branch leaves the list unchanged.
            if (newMenuIndexInSlot > menuIdToMoveIndex) {
              menuOverlayController.globalMenuItemIds.add(
                  newMenuIndexInSlot + 1, Integer.valueOf(menuOverlayController.menuItemToMoveId));
              menuOverlayController.globalMenuItemIds.remove(menuIdToMoveIndex);
            } else {
              menuOverlayController.globalMenuItemIds.remove(menuIdToMoveIndex);
              menuOverlayController.globalMenuItemIds.add(
                  newMenuIndexInSlot, Integer.valueOf(menuOverlayController.menuItemToMoveId));
            }
            globalMenuItems =
                globalMenuItemDatabase.getGlobalMenuFromOrderedIds(
                    menuOverlayController.globalMenuItemIds);
          }
          // With no database instance, the map ends up empty.
          menuOverlayController.globalMenu = globalMenuItems;
          // Both ids go back to -1 so that the next click starts a new pick.
          menuOverlayController.menuItemToMoveId = -1;
          menuOverlayController.newMenuItemSlotId = -1;
          // menuItems is rebuilt from the new order, keeping only the ids that are marked shown
          // and held by the database.
          menuOverlayController.menuItems.clear();
          GlobalMenuItemDatabase currentDatabase = GlobalMenuItemDatabase.instance;
          if (currentDatabase != null) {
            HashMap database = currentDatabase.database;
            menuOverlayController.globalMenu.forEach(
                (menuItemId, shown) -> {
                  if (shown && database.containsKey(menuItemId)) {
                    menuOverlayController.menuItems.add((MenuItem) database.get(menuItemId));
                  }
                });
          }
          // Rebinding in move state writes the reordered items onto the existing buttons, and with
          // menuItemToMoveId at -1 no button stays selected.
          menuOverlayController.updateMenuOnClickListeners(
              SwitchAccessMenuTypeEnum.MenuType.TYPE_MOVE_STATE);
          MenuCustomizationListener menuCustomizationListener =
              menuOverlayController.menuCustomizationListener;
          if (menuCustomizationListener != null) {
            menuCustomizationListener.onEditAction();
          }
          return;
        }
      case 2:
        {
          MenuOverlayController menuOverlayController = (MenuOverlayController) this.first;
          MenuItem menuItem = (MenuItem) this.second;
          long numberOfCountedItems;
          GlobalMenuItemDatabase globalMenuItemDatabase = GlobalMenuItemDatabase.instance;
          if (globalMenuItemDatabase != null) {
            HashMap database = globalMenuItemDatabase.database;
            // Counts the ids marked shown whose item the database holds and reports as visible.
            numberOfCountedItems =
                menuOverlayController.globalMenu.keySet().stream()
                    .filter(menuItemId -> menuOverlayController.globalMenu.get(menuItemId))
                    // Only items that the menu can show count; an item never shown can't be the last.
                    .filter(menuItemId -> database.containsKey(menuItemId) && ((MenuItem) database.get(menuItemId)).isVisible())
                    .count();
          } else {
            numberOfCountedItems = 0L;
          }
          // Hiding is allowed only while more than one of the counted global menu items remains.
          if (numberOfCountedItems > 1L
              || !menuOverlayController.globalMenu.getOrDefault(menuItem.getId(), true)) {
            // Reached when more than one counted item remains or when the clicked item is
            // currently hidden, so unhiding always works. The button is selected with the old
            // value, so a shown item being hidden becomes selected. That matches the inverted
            // selection used in hide state, and the map is then flipped in place.
            boolean isMenuItemShown =
                menuOverlayController.globalMenu.getOrDefault(menuItem.getId(), true);
            ((MenuButton) this.third).setButtonSelectionForMenuCustomization(isMenuItemShown);
            menuOverlayController.globalMenu.put(menuItem.getId(), !isMenuItemShown);
            MenuCustomizationListener menuCustomizationListener =
                menuOverlayController.menuCustomizationListener;
            if (menuCustomizationListener != null) {
              menuCustomizationListener.onEditAction();
            }
          } else {
            // Example: one counted item with the clicked item shown lands here; only the dialog
            // appears, and the map and button stay unchanged.
            ShortcutsDialogOverlayController.getInstance(menuOverlayController.context)
                .setAccessibilityTypeAndShow(
                    DialogBuilderUtils.getMaterialDialogBuilder(
                            menuOverlayController.context)
                        .setTitle(R.string.hide_all_global_menu_items_title)
                        .setMessage(R.string.hide_all_global_menu_items_message)
                        .setPositiveButton(
                            android.R.string.ok, (dialog, which) -> dialog.dismiss())
                        .create());
          }
          return;
        }
    }
  }
}

/*
 * Decides what the Switch Access menu overlay shows and drives customization of the global menu,
 * leaving the drawing to OverlayController. drawMenu picks the global or actions layout, tells
 * each MenuListener and hands the items over; pagination callbacks then narrow the window of items
 * shown. Footer actions for edit, add, move, hide and exit set the footer and header state, and
 * some rebind the buttons through updateMenuOnClickListeners, whose listeners edit the globalMenu
 * map. Finish saves that map to preferences, and both finish and cancel go through refreshMenu,
 * which resets the customization state. After a configuration change, a delayed task restores the
 * header and listeners.
 */
package com.google.android.accessibility.switchaccess.menuoverlay.controller;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.google.android.accessibility.switchaccess.ScreenChangeListener;
import com.google.android.accessibility.switchaccess.menuitems.database.GlobalMenuItemDatabase;
import com.google.android.accessibility.switchaccess.menuitems.grouped.GroupedMenuItemForVolumeAction;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.VolumeAdjustmentMenuItem;
import com.google.android.accessibility.switchaccess.menuoverlay.global.GlobalMenuButton;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.ClearOverlayListener;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.MenuCustomizationListener;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.MenuItemListener;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.MenuListener;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.PaginationListener;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.SubmenuListener;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum;
import com.google.android.accessibility.switchaccess.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccess.systemsettings.SystemSettings;
import com.google.android.accessibility.switchaccess.ui.menubutton.MenuButton;
import com.google.android.accessibility.switchaccess.ui.menulayout.SwitchAccessActionsMenuLayout;
import com.google.android.accessibility.switchaccess.ui.menulayout.SwitchAccessGlobalMenuLayout;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.libraries.accessibility.utils.concurrent.ThreadUtils;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstraction to draw, hide, and handle clicks in the overlay. Most work to do so is done by the
 * {@link OverlayController}.
 */
public final class MenuOverlayController
    implements ClearOverlayListener, SubmenuListener, MenuItemListener, PaginationListener {

  public final Context context;
  private final SimpleOverlay menuOverlay;
  private final OverlayController overlayController;
  public final GlobalMenuButton globalMenuButton;
  private final List<MenuListener> menuListeners;

  /**
   * Incremented once per listener notified, not once per menu. With two listeners, a draw starting
   * from 0 gives them ids 1 and 2, and onMenuClosed later passes 2 to both.
   */
  private int menuId = 0;

  /**
   * State that refreshMenu returns to; add state sets it to TYPE_GLOBAL and edit state to
   * TYPE_EDIT_MENU.
   */
  public SwitchAccessMenuTypeEnum.MenuType lastMenuState =
      SwitchAccessMenuTypeEnum.MenuType.TYPE_GLOBAL;
  /**
   * Last non-null state passed to setMenuStateHeader, TYPE_GLOBAL included; it stays null until
   * the first call, and page changes rebind listeners with it.
   */
  public SwitchAccessMenuTypeEnum.MenuType lastCustomiseState;

  public MenuCustomizationListener menuCustomizationListener;

  public ScreenChangeListener screenChangeListener;

  public List<MenuItem> menuItems;
  /**
   * Bounds of the items on the current page, first inclusive and last exclusive, set by drawMenu
   * and the pagination callbacks.
   */
  private int firstMenuItemIndex;
  private int lastMenuItemIndex;

  /**
   * Id of the item picked for moving, or -1 when none is picked; newMenuItemSlotId holds the click
   * target only while a move is being applied.
   */
  public int menuItemToMoveId = -1;
  public int newMenuItemSlotId = -1;
  /**
   * A no-argument Handler binds to the looper of the constructing thread, so the controller must
   * be created on a thread that has a Looper.
   */
  public final Handler handler = new Handler();
  /**
   * Maps item id to a shown flag, in menu order. Empty means not loaded:
   * updateMenuOnClickListeners fills it from the database. Closing or refreshing the menu clears
   * it, dropping edits that were not saved.
   */
  public Map<Integer, Boolean> globalMenu;
  /**
   * Working order used in move state; it stays empty until the first move click.
   */
  public List<Integer> globalMenuItemIds;

  public MenuOverlayController(
      Context context, SimpleOverlay menuOverlay, OverlayController overlayController) {
    this.context = context;
    this.menuOverlay = menuOverlay;
    this.overlayController = overlayController;

    // Clicking the floating button draws the whole global menu anchored at the button's location.
    globalMenuButton = overlayController.globalMenuButton;
    globalMenuButton.initializeOnClickListener(
        v -> drawMenu(GlobalMenuItemDatabase.getGlobalMenuItemList(), globalMenuButton.getLocation()));

    menuListeners = new ArrayList<>();
    menuItems = new ArrayList<>();
    globalMenu = new LinkedHashMap<>();
    globalMenuItemIds = new ArrayList<>();

    // Configuration changes reach onConfigurationChange through the shared SystemSettings
    // instance.
    SystemSettings.getOrCreateInstance(context)
        .registerConfigurationChangedListener(this::onConfigurationChange);
  }

  public void addMenuListener(MenuListener menuListener) {
    menuListeners.add(menuListener);
  }

  public void drawMenu(List<MenuItem> menuItems, Rect menuBounds) {
    // An empty list draws nothing, notifies no listener and keeps the previous items.
    if (menuItems.isEmpty()) {
      return;
    }

    // A list with any global item, even one mixed with actions, uses the global layout; listeners
    // learn of the menu before it is drawn.
    if (isGlobalMenu(menuItems)) {
      menuOverlay.rootViewClassName = SwitchAccessGlobalMenuLayout.class.getName();

      for (MenuListener listener : menuListeners) {
        listener.onMenuShown(SwitchAccessMenuTypeEnum.MenuType.TYPE_GLOBAL, ++menuId);
      }

    } else {
      // If none of the items in the list are global menu items, then we set class name to
      // SwitchAccessActionsMenuLayout
      menuOverlay.rootViewClassName = SwitchAccessActionsMenuLayout.class.getName();
      for (MenuListener listener : menuListeners) {
        listener.onMenuShown(SwitchAccessMenuTypeEnum.MenuType.TYPE_ACTION, ++menuId);
      }
    }

    // The whole list is the first window; pagination narrows it later through updateFirstMenuIndex
    // and updateLastMenuIndex.
    firstMenuItemIndex = 0;
    lastMenuItemIndex = menuItems.size();
    this.menuItems = menuItems;

    overlayController.drawAndShowMenu(menuBounds, firstMenuItemIndex, lastMenuItemIndex, menuItems);
  }

  /**
   * Whether any of the given {@link MenuItem}s belongs to the global menu {@link
   * GlobalMenuItemDatabase}.
   *
   * @param menuItems - The one or more MenuItems currently passed to the {@link OverlayController}
   *     to draw on a menu overlay.
   */
  public static boolean isGlobalMenu(List<MenuItem> menuItems) {
    // Returns false when no database instance exists or the list is empty, and true on the first
    // item whose id the database holds.
    GlobalMenuItemDatabase globalMenuItemDatabase = GlobalMenuItemDatabase.instance;
    if (globalMenuItemDatabase != null) {
      Map<Integer, MenuItem> database = globalMenuItemDatabase.database;
      for (MenuItem menuItem : menuItems) {
        if (database.containsKey(menuItem.getId())) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public void onClearMenuOverlay() {
    for (MenuListener listener : menuListeners) {
      listener.onMenuClosed(menuId);
    }
    // Clearing makes the next listener update reload the saved map from the database, so edits not
    // saved by finish are dropped.
    globalMenu.clear();
    hideMenuStateHeader();
  }

  @Override
  public void updateFirstMenuIndex(int newFirstMenuItemIndex) {
    firstMenuItemIndex = newFirstMenuItemIndex;
  }

  @Override
  public void updateLastMenuIndex(int newLastMenuItemIndex) {
    lastMenuItemIndex = newLastMenuItemIndex;
  }

  @Override
  public void updateMenuItems(List newMenuItems) {
    menuItems = newMenuItems;
  }

  @Override
  public void onNextPageAction() {
    // The new page's buttons get listeners for the last header state; when that is null or not a
    // customization state, they get their default actions.
    updateMenuOnClickListeners(lastCustomiseState);
  }

  @Override
  public void onPreviousPageAction() {
    updateMenuOnClickListeners(lastCustomiseState);
  }

  @Override
  public void onSubmenuAction(SwitchAccessMenuTypeEnum.MenuType menuType) {
    hideMenuStateHeader();
  }

  @Override
  public void onSubmenuBackAction(SwitchAccessMenuTypeEnum.MenuType menuType) {
    // Only going back to the global menu hides the header; other submenu back actions leave it as
    // it is.
    if (menuType == SwitchAccessMenuTypeEnum.MenuType.TYPE_GLOBAL) {
      hideMenuStateHeader();
    }
  }

  private void hideMenuStateHeader() {
    menuOverlay.findViewById(R.id.menu_state_header).setVisibility(View.GONE);
  }

  private void refreshMenu() {
    // The menu is rebuilt for lastMenuState from the saved item list, and then every edit field is
    // reset: the map, the working order and both move ids.
    overlayController.globalMenuFooter.setState(lastMenuState);
    menuItems = GlobalMenuItemDatabase.getGlobalMenuItemList();
    updateVisibleGlobalMenuContent();
    updateMenuOnClickListeners(lastMenuState);
    setMenuStateHeader(lastMenuState);
    globalMenu.clear();
    globalMenuItemIds.clear();
    menuItemToMoveId = -1;
    newMenuItemSlotId = -1;
  }

  /** Updates the bounds of visible menu items in the menu overlay. */
  private void updateVisibleGlobalMenuContent() {
    // Resets the window to the whole list, so a refreshed or add-state menu starts from its first
    // item.
    firstMenuItemIndex = 0;
    lastMenuItemIndex = menuItems.size();
    overlayController.updateListenerMenuItemsAndIndices(
        firstMenuItemIndex, lastMenuItemIndex, menuItems);
  }

  /**
   * Sets the global menu state header label text to match the current menu
   * state and ensures the global menu header is visible. For menu states without a
   * header label, it hides the header.
   *
   * @param menuStateType The {@link SwitchAccessMenuTypeEnum.MenuType} that is
   *     represented by the menu state header.
   */
  public void setMenuStateHeader(SwitchAccessMenuTypeEnum.MenuType menuStateType) {
    // A null state changes nothing, not even lastCustomiseState.
    if (menuStateType == null) {
      return;
    }
    menuOverlay.findViewById(R.id.menu_state_header).setVisibility(View.VISIBLE);
    TextView menuStateHeaderText =
        (TextView) menuOverlay.findViewById(R.id.menu_state_header_text_view);
    String menuStateHeaderLabel;

    // Any other state hides the header.
    switch (menuStateType) {
      case TYPE_EDIT_MENU:
        menuStateHeaderLabel = context.getString(R.string.edit_menu_state_header);
        break;
      case TYPE_HIDE_STATE:
        menuStateHeaderLabel = context.getString(R.string.hide_state_header);
        break;
      case TYPE_MOVE_STATE:
        menuStateHeaderLabel = context.getString(R.string.move_state_header);
        break;
      case TYPE_ADD_STATE:
        menuStateHeaderLabel = context.getString(R.string.add_state_header);
        break;
      default:
        // The header made visible above is hidden again here, and its label is cleared.
        menuStateHeaderLabel = "";
        hideMenuStateHeader();
    }
    lastCustomiseState = menuStateType;
    menuStateHeaderText.setText(menuStateHeaderLabel);
    // Every state change redraws the full list from index 0 rather than the current page window.
    overlayController.drawAndShowMenuCurrentMenuHighlight(
        /* firstItemIndex= */ 0, menuItems.size(), menuItems);
  }

  public void updateMenuOnClickListeners(SwitchAccessMenuTypeEnum.MenuType menuType) {
    if (menuItems.isEmpty()) {
      return;
    }
    FlexboxLayout menuButtonsGroup = (FlexboxLayout) menuOverlay.findViewById(R.id.menu_buttons);
    // Number of items on the current page; buttons past this count are skipped. Example: first 6
    // and last 10 give 4, so buttons 0 to 3 show items 6 to 9.
    int totalMenuItems = lastMenuItemIndex - firstMenuItemIndex;
    int totalMenuButtons = menuButtonsGroup.getChildCount();

    GlobalMenuItemDatabase globalMenuItemDatabase = GlobalMenuItemDatabase.instance;

    // Loads the map lazily; an edit map already in progress is kept.
    if (globalMenuItemDatabase != null && globalMenu.isEmpty()) {
      globalMenu = globalMenuItemDatabase.getGlobalMenu();
    }

    for (int i = 0; i < totalMenuButtons; i++) {
      MenuButton menuButton = (MenuButton) menuButtonsGroup.getChildAt(i);
      View.OnClickListener onClickListener = null;

      if (i >= totalMenuItems) {
        continue;
      }

      MenuItem menuItem = menuItems.get(firstMenuItemIndex + i);

      // Invisible items keep whatever listener and selection their button already had.
      if (!menuItem.isVisible()) {
        continue;
      }

      // At most one of the three states matches, so at most one listener is built.
      if (menuType == SwitchAccessMenuTypeEnum.MenuType.TYPE_HIDE_STATE) {
        onClickListener =
            new MenuOverlayController$$ExternalSyntheticLambda8(this, menuItem, menuButton, 2);
      }

      if (menuType == SwitchAccessMenuTypeEnum.MenuType.TYPE_ADD_STATE) {
        onClickListener =
            new MenuOverlayController$$ExternalSyntheticLambda8(this, menuItem, menuButton, 0);
      }

      if (menuType == SwitchAccessMenuTypeEnum.MenuType.TYPE_MOVE_STATE) {
        onClickListener =
            new MenuOverlayController$$ExternalSyntheticLambda8(this, menuItem, menuButton, 1);
      }

      if (onClickListener != null) {
        menuButton.setIconTextAndOnClickListener(
            menuItem.getIcon(context), menuItem.getText(), onClickListener);
      } else {
        // Outside the three customization states, the overlay controller gives the button its
        // normal action, and its selection is left alone.
        overlayController.setIconTextAndOnClickListenerForMenuButton(menuButton, menuItem);
        continue;
      }

      boolean globalMenuButtonSelected;

      // Move state selects only the picked item, add state selects items marked shown, and hide
      // state selects items marked hidden, with an absent id counting as shown. Example: a shown
      // item in hide state ends up unselected.
      if (menuType == SwitchAccessMenuTypeEnum.MenuType.TYPE_MOVE_STATE) {
        // The MenuButton selection signifies whether the global menu item highlighted or not.
        globalMenuButtonSelected = menuItem.getId() == menuItemToMoveId;
      } else {
        globalMenuButtonSelected = (boolean) globalMenu.getOrDefault(menuItem.getId(), true);
        // Unselect global item buttons in the hide state.
        if (menuType != SwitchAccessMenuTypeEnum.MenuType.TYPE_ADD_STATE) {
          globalMenuButtonSelected = !globalMenuButtonSelected;
        }
      }

      menuButton.setButtonSelectionForMenuCustomization(globalMenuButtonSelected);
    }
  }

  public void onClickFinishAction() {
    // Persist the customized global menu before the menu is refreshed.
    if (!globalMenu.isEmpty()) {
      SwitchAccessPreferenceUtils.setGlobalMenuItemIds(
          context, (LinkedHashMap<Integer, Boolean>) globalMenu);
    }
    refreshMenu();
    // The customization event is closed as saved after the menu is rebuilt.
    logMenuCustomizationComplete(true);
  }

  public void onClickAddItemAction() {
    // Finish or cancel from add state returns to the global menu.
    lastMenuState = SwitchAccessMenuTypeEnum.MenuType.TYPE_GLOBAL;
    GlobalMenuItemDatabase globalMenuItemDatabase = GlobalMenuItemDatabase.instance;
    if (globalMenuItemDatabase != null) {
      globalMenu = globalMenuItemDatabase.getGlobalMenu();
      // Add state lists the items from getGlobalMenuItems(false) together with the saved map,
      // replacing the current items.
      menuItems = globalMenuItemDatabase.getGlobalMenuItems(false);
    }
    setMenuStateHeader(SwitchAccessMenuTypeEnum.MenuType.TYPE_ADD_STATE);
    overlayController.globalMenuFooter.setState(SwitchAccessMenuTypeEnum.MenuType.TYPE_ADD_STATE);
    updateVisibleGlobalMenuContent();
    // Binding is posted so that it runs on a later turn of the handler's looper, after the header
    // and window updates above.
    handler.post(
        () -> {
          updateMenuOnClickListeners(SwitchAccessMenuTypeEnum.MenuType.TYPE_ADD_STATE);
        });
    if (menuCustomizationListener != null) {
      menuCustomizationListener.onEditEvent(SwitchAccessMenuTypeEnum.MenuType.TYPE_ADD_STATE);
    }
  }

  /**
   * Edit state only changes the footer and header, and no listeners are rebound; setting
   * lastMenuState makes finish and cancel come back to edit state.
   */
  public void onClickEditMenuAction() {
    overlayController.globalMenuFooter.setState(SwitchAccessMenuTypeEnum.MenuType.TYPE_EDIT_MENU);
    lastMenuState = SwitchAccessMenuTypeEnum.MenuType.TYPE_EDIT_MENU;
    setMenuStateHeader(SwitchAccessMenuTypeEnum.MenuType.TYPE_EDIT_MENU);
  }

  public void onClickExitAction() {
    overlayController.globalMenuFooter.setState(SwitchAccessMenuTypeEnum.MenuType.TYPE_GLOBAL);
    // TYPE_GLOBAL takes the default branch of setMenuStateHeader, which hides the header, and the
    // rebinding gives every button its default action; lastMenuState is left as it was.
    setMenuStateHeader(SwitchAccessMenuTypeEnum.MenuType.TYPE_GLOBAL);
    updateMenuOnClickListeners(SwitchAccessMenuTypeEnum.MenuType.TYPE_GLOBAL);
  }

  public void onClickCancelAction() {
    // Nothing is saved: refreshMenu clears the edited map, and the event is closed as not saved.
    refreshMenu();
    logMenuCustomizationComplete(false);
  }

  public void onClickMoveItemAction() {
    // A pick left from an earlier move state is dropped, so the first click picks the item.
    menuItemToMoveId = -1;
    overlayController.globalMenuFooter.setState(SwitchAccessMenuTypeEnum.MenuType.TYPE_MOVE_STATE);
    setMenuStateHeader(SwitchAccessMenuTypeEnum.MenuType.TYPE_MOVE_STATE);
    handler.post(
        () -> {
          updateMenuOnClickListeners(SwitchAccessMenuTypeEnum.MenuType.TYPE_MOVE_STATE);
        });
    if (menuCustomizationListener != null) {
      menuCustomizationListener.onEditEvent(SwitchAccessMenuTypeEnum.MenuType.TYPE_MOVE_STATE);
    }
  }

  public void onClickHideItemAction() {
    overlayController.globalMenuFooter.setState(SwitchAccessMenuTypeEnum.MenuType.TYPE_HIDE_STATE);
    setMenuStateHeader(SwitchAccessMenuTypeEnum.MenuType.TYPE_HIDE_STATE);
    handler.post(
        () -> {
          updateMenuOnClickListeners(SwitchAccessMenuTypeEnum.MenuType.TYPE_HIDE_STATE);
        });
    if (menuCustomizationListener != null) {
      menuCustomizationListener.onEditEvent(SwitchAccessMenuTypeEnum.MenuType.TYPE_HIDE_STATE);
    }
  }

  /**
   * Finishes the current menu customization logging event, recording its duration, the number of
   * edits and whether the edit session was saved.
   */
  private void logMenuCustomizationComplete(boolean editSessionSaved) {
    // Without a logger no event is open.
    if (menuCustomizationListener != null) {
      menuCustomizationListener.onMenuCustomizationComplete(editSessionSaved);
    }
  }

  public void onConfigurationChange() {
    // Only a volume menu, detected from the first item's type, or a menu holding a global item is
    // restored; any other menu is left as it is.
    boolean isVolumeMenu =
        !menuItems.isEmpty()
            && (menuItems.get(0) instanceof VolumeAdjustmentMenuItem
                || menuItems.get(0) instanceof GroupedMenuItemForVolumeAction);
    if (!isVolumeMenu && !isGlobalMenu(menuItems)) {
      return;
    }
    // Restores the menu state header and click listeners shortly after the configuration change.
    SwitchAccessServiceStateRegistry serviceStateRegistry =
        SwitchAccessServiceStateRegistry.getOrCreateInstance();
    // Case 2 of the Lambda15 task reapplies the last header state and rebinds the listeners after
    // 100 ms, with the registry's isActive method passed along to runOnMainThreadDelayed.
    ThreadUtils.runOnMainThreadDelayed(
        serviceStateRegistry::isActive,
        new MenuOverlayController$$ExternalSyntheticLambda15(this, 2),
        100L);
  }
}

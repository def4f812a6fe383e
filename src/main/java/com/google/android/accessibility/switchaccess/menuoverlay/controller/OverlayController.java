package com.google.android.accessibility.switchaccess.menuoverlay.controller;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.google.android.accessibility.switchaccess.menuitems.items.GroupedMenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItemOnClickListener;
import com.google.android.accessibility.switchaccess.menuitems.items.VolumeAdjustmentMenuItem;
import com.google.android.accessibility.switchaccess.menuoverlay.global.GlobalMenuButton;
import com.google.android.accessibility.switchaccess.menuoverlay.global.GlobalMenuFooter;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.ClearOverlayListener;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.MenuItemListener;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.PaginationListener;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.SubmenuListener;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum;
import com.google.android.accessibility.switchaccess.systemsettings.SystemSettings;
import com.google.android.accessibility.switchaccess.ui.menubutton.MenuButton;
import com.google.android.accessibility.switchaccess.ui.menulayout.SwitchAccessMenuLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * Draws the menu overlay (its pages of menu buttons, the paging arrows, the footer) next to the
 * highlighted item, and the highlight overlay. The menu controllers tell it what to show; it tells
 * its listeners which items and which page are shown.
 */
public final class OverlayController {

  /**
   * Pages always have two rows. Only the column count follows the screen width, so a page holds 2
   * to 6 buttons.
   */
  private static final int MENU_ROWS = 2;
  private static final int MAX_MENU_COLUMNS = 3;

  public final Context context;
  public final SimpleOverlay highlightOverlay;
  /** The camera cursor's window: the whole screen, not touchable, over the highlight. */
  public final SimpleOverlay cursorOverlay;
  public final SimpleOverlay menuOverlay;
  public final GlobalMenuButton globalMenuButton;
  public final GlobalMenuFooter globalMenuFooter;
  /**
   * Copied on every draw, so later changes to the caller's rectangle do not move the menu. It is
   * read when the menu is placed.
   */
  public Rect currentMenuHighlightBounds = new Rect();

  private final List<MenuItemListener> menuItemListeners = new ArrayList<>();
  private final List<PaginationListener> paginationListeners = new ArrayList<>();
  private final List<ClearOverlayListener> clearOverlayListeners = new ArrayList<>();

  private List<MenuItem> menuItems = new ArrayList<>();
  /**
   * Start of the current page in menuItems. 0 means the first page, which hides the previous
   * arrow.
   */
  private int firstMenuItemIndex;
  /** Exclusive end of the current page. */
  private int lastMenuItemIndex;
  /**
   * Starts at the maximum of 6. resizeMenuToFitOnScreen lowers it when the screen is too narrow
   * for three columns.
   */
  private int menuButtonsPerPage = MENU_ROWS * MAX_MENU_COLUMNS;

  public OverlayController(
      SimpleOverlay highlightOverlay, SimpleOverlay globalMenuButtonOverlay, SimpleOverlay menuOverlay) {
    this.context = menuOverlay.context;
    this.highlightOverlay = highlightOverlay;
    this.menuOverlay = menuOverlay;
    menuOverlay.setContentView(R.layout.switch_access_menu_overlay);
    cursorOverlay = new SimpleOverlay(context);
    cursorOverlay.setContentView(R.layout.cam_cursor_overlay);
    globalMenuButton = new GlobalMenuButton(globalMenuButtonOverlay, menuOverlay);
    globalMenuFooter = new GlobalMenuFooter(menuOverlay);
    // A static field, so each newly built controller replaces the footer reached through it.
    GlobalMenuFooter.instance = globalMenuFooter;
    menuOverlay.findViewById(R.id.next_arrow_button).setOnClickListener(v -> moveToNextPage());
    menuOverlay.findViewById(R.id.previous_arrow_button).setOnClickListener(v -> moveToPreviousPage());
    // Must come after the cursor overlay exists, because it gives that overlay the highlight's
    // window settings.
    configureOverlays();
    SystemSettings.getOrCreateInstance(context)
        .registerConfigurationChangedListener(new MenuOverlayController$$ExternalSyntheticLambda11(this, 2));
  }

  public void addMenuItemListener(MenuItemListener listener) {
    menuItemListeners.add(listener);
  }

  public void addPaginationListener(PaginationListener listener) {
    paginationListeners.add(listener);
  }

  public void addClearOverlayListener(ClearOverlayListener listener) {
    clearOverlayListeners.add(listener);
  }

  /**
   * Fills the footer's click map: each footer button runs its action on the menu controllers.
   */
  public void configureGlobalMenuFooter(
      MenuOverlayController menuOverlayController,
      SubmenuOverlayController submenuOverlayController) {
    globalMenuFooter.buttonIdToOnClickListener =
        ImmutableMap.<Integer, View.OnClickListener>builder()
            .put(R.id.close_button, v -> {
              clearMenuOverlay();
              clearHighlightOverlay();
            })
            .put(R.id.back_button, v -> onSubmenuBack(submenuOverlayController))
            .put(R.id.edit_menu_button, v -> menuOverlayController.onClickEditMenuAction())
            .put(R.id.add_button, v -> menuOverlayController.onClickAddItemAction())
            .put(R.id.hide_item_button, v -> menuOverlayController.onClickHideItemAction())
            .put(R.id.move_item_button, v -> menuOverlayController.onClickMoveItemAction())
            .put(R.id.exit_button, v -> menuOverlayController.onClickExitAction())
            .put(R.id.cancel_button, v -> menuOverlayController.onClickCancelAction())
            .put(R.id.finish_button, v -> menuOverlayController.onClickFinishAction())
            .buildOrThrow();
  }

  /** Goes back from a submenu to the grouping that opened it, or to the top-level menu. */
  private void onSubmenuBack(SubmenuOverlayController submenuOverlayController) {
    // A null or empty stack means no submenu is open, so back does nothing.
    Stack parentMenuItems = submenuOverlayController.parentMenuItems;
    if (parentMenuItems == null || parentMenuItems.isEmpty()) {
      return;
    }
    // The grouping popped here is the one whose items are shown again below.
    GroupedMenuItem parent = (GroupedMenuItem) parentMenuItems.pop();
    SwitchAccessMenuTypeEnum.MenuType menuType;
    submenuOverlayController.useDynamicLayout(true);
    if (parentMenuItems.isEmpty()) {
      // Back at the top level: the menu that was first shown, with no submenu header.
      submenuOverlayController.parentMenuItems = null;
      submenuOverlayController.currentMenuGrouping = null;
      submenuOverlayController.hideSubMenuHeader();
      menuType = submenuOverlayController.lastMenuState;
    } else {
      submenuOverlayController.currentMenuGrouping = parent;
      submenuOverlayController.showSubMenuHeader(parent.getHeader());
      menuType = SwitchAccessMenuTypeEnum.MenuType.TYPE_SUBMENU;
    }
    // Listeners are told only after the content is replaced, with either the top-level type or
    // TYPE_SUBMENU.
    submenuOverlayController.updateMenuContent(parent.getSubMenuItems());
    for (SubmenuListener listener :
        (List<SubmenuListener>) submenuOverlayController.submenuListeners) {
      listener.onSubmenuBackAction(menuType);
    }
  }

  /** Shows the menu for an item with the given bounds, starting on the page at {@code first}. */
  public void drawAndShowMenu(Rect menuHighlightBounds, int first, int last, List menuItems) {
    currentMenuHighlightBounds = new Rect(menuHighlightBounds);
    drawAndShowMenuCurrentMenuHighlight(first, last, menuItems);
  }

  /** Redraws the menu next to the item it was last drawn for. */
  public void drawAndShowMenuCurrentMenuHighlight(int first, int last, List menuItems) {
    updateListenerMenuItemsAndIndices(first, last, menuItems);
    drawNewMenuButtons();
    showMenuOverlay();
    menuOverlay.contentView.post(new MenuOverlayController$$ExternalSyntheticLambda15(this, 6));
  }

  /**
   * Takes the items and the range to show, narrows the range to one page and tells the listeners.
   */
  public void updateListenerMenuItemsAndIndices(int first, int last, List menuItems) {
    this.menuItems = menuItems;
    firstMenuItemIndex = first;
    // The end is clamped to one page. Example: first 6, last 20 and 6 per page give the range 6 to
    // 12.
    lastMenuItemIndex = Math.min(last, first + menuButtonsPerPage);
    for (MenuItemListener listener : menuItemListeners) {
      // Each listener gets the list first, then the start, then the exclusive end.
      listener.updateMenuItems(menuItems);
      listener.updateFirstMenuIndex(firstMenuItemIndex);
      listener.updateLastMenuIndex(lastMenuItemIndex);
    }
  }

  private void moveToNextPage() {
    // There is no later page once the exclusive end reaches the item count.
    if (lastMenuItemIndex >= menuItems.size()) {
      return;
    }
    // The next page starts at the old exclusive end, and the end is clamped to one page again.
    updateListenerMenuItemsAndIndices(lastMenuItemIndex, menuItems.size(), menuItems);
    updateVisibleMenuButtons();
    for (PaginationListener listener : paginationListeners) {
      listener.onNextPageAction();
    }
  }

  private void moveToPreviousPage() {
    if (firstMenuItemIndex == 0) {
      return;
    }
    updateListenerMenuItemsAndIndices(
        Math.max(0, firstMenuItemIndex - menuButtonsPerPage), menuItems.size(), menuItems);
    updateVisibleMenuButtons();
    for (PaginationListener listener : paginationListeners) {
      listener.onPreviousPageAction();
    }
  }

  /** Makes one button for each place on a page. */
  public void drawNewMenuButtons() {
    FlexboxLayout menuButtons = (FlexboxLayout) menuOverlay.findViewById(R.id.menu_buttons);
    // Buttons are created only here. Paging reuses and rebinds them, so after a resize this must
    // run again to match menuButtonsPerPage.
    menuButtons.removeAllViews();
    for (int i = 0; i < menuButtonsPerPage; i++) {
      menuButtons.addView(new MenuButton(context));
    }
    updateVisibleMenuButtons();
  }

  /** Shows the items of the current page on the buttons, and the arrows that lead to other pages. */
  public void updateVisibleMenuButtons() {
    FlexboxLayout menuButtons = (FlexboxLayout) menuOverlay.findViewById(R.id.menu_buttons);
    for (int i = 0; i < menuButtons.getChildCount(); i++) {
      MenuButton menuButton = (MenuButton) menuButtons.getChildAt(i);
      int index = firstMenuItemIndex + i;
      // Slots past the page end or the list end are cleared, so a short last page shows blank
      // buttons rather than stale items.
      if (index < lastMenuItemIndex && index < menuItems.size()) {
        setIconTextAndOnClickListenerForMenuButton(menuButton, menuItems.get(index));
      } else {
        menuButton.clearButton();
      }
    }
    menuOverlay
        .findViewById(R.id.previous_arrow_button)
        .setVisibility(firstMenuItemIndex > 0 ? View.VISIBLE : View.INVISIBLE);
    menuOverlay
        .findViewById(R.id.next_arrow_button)
        .setVisibility(lastMenuItemIndex < menuItems.size() ? View.VISIBLE : View.INVISIBLE);
  }

  /**
   * Binds a button to an item. Items that open a submenu or change the volume keep the menu open;
   * any other item closes the menu before it acts.
   */
  public void setIconTextAndOnClickListenerForMenuButton(MenuButton menuButton, MenuItem menuItem) {
    MenuItemOnClickListener itemOnClickListener = menuItem.getOnClickListener();
    View.OnClickListener onClickListener = itemOnClickListener;
    // Grouped and volume items keep the item's own listener unwrapped, so clicking them leaves the
    // menu open.
    if (!(menuItem instanceof GroupedMenuItem) && !(menuItem instanceof VolumeAdjustmentMenuItem)) {
      onClickListener =
          v -> {
            // Both overlays are gone before the item's own action runs.
            clearMenuOverlay();
            clearHighlightOverlay();
            itemOnClickListener.onClick(v);
          };
    }
    menuButton.setIconTextAndOnClickListener(
        menuItem.getIcon(context), menuItem.getText(), onClickListener);
  }

  public void showMenuOverlay() {
    menuOverlay.show();
  }

  public void clearMenuOverlay() {
    // Listeners hear of a clear only when the menu was showing, so repeated clears notify once.
    if (!menuOverlay.isShowing()) {
      return;
    }
    menuOverlay.hide();
    for (ClearOverlayListener listener : clearOverlayListeners) {
      listener.onClearMenuOverlay();
    }
  }

  public void clearHighlightOverlay() {
    highlightOverlay.hide();
  }

  /** Sets the windows of the highlight (whole screen, not touchable) and of the menu. */
  public void configureOverlays() {
    WindowManager.LayoutParams highlightParams = highlightOverlay.getParams();
    // Flags are added to the existing ones, not replacing them.
    highlightParams.flags |=
        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
    highlightParams.width = WindowManager.LayoutParams.MATCH_PARENT;
    highlightParams.height = WindowManager.LayoutParams.MATCH_PARENT;
    highlightOverlay.setParams(highlightParams);
    // The cursor window gets the same window settings as the highlight.
    cursorOverlay.setParams(highlightParams);
    WindowManager.LayoutParams menuParams = menuOverlay.getParams();
    menuParams.gravity = Gravity.TOP | Gravity.START;
    menuParams.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
    menuOverlay.setParams(menuParams);
    if (menuOverlay.isShowing()) {
      menuOverlay.contentView.post(new MenuOverlayController$$ExternalSyntheticLambda15(this, 5));
    }
  }

  public void configureOverlayAfterShow(SimpleOverlay overlay) {
    SwitchAccessMenuLayout.adjustWindowLimits(overlay);
  }

  /**
   * Fits the number of buttons on a page to the screen width.
   *
   * @return whether the number changed, so that the buttons must be drawn again
   */
  public boolean resizeMenuToFitOnScreen(Rect menuHighlightBounds) {
    int buttonWidth = context.getResources().getDimensionPixelSize(R.dimen.switch_access_menu_button_width);
    // Columns are clamped to the range 1 to 3, and a zero button width cannot divide by zero.
    // Example: screen 1080 and button 300 give 3 columns and 6 per page. Screen 500 gives 1 column
    // and 2 per page.
    int columns =
        Math.max(1, Math.min(MAX_MENU_COLUMNS, getScreenSize().x / Math.max(1, buttonWidth)));
    int buttonsPerPage = columns * MENU_ROWS;
    if (buttonsPerPage == menuButtonsPerPage) {
      return false;
    }
    menuButtonsPerPage = buttonsPerPage;
    // The start stays and only the end is recalculated. A caller that gets true must redraw the
    // buttons.
    updateListenerMenuItemsAndIndices(firstMenuItemIndex, menuItems.size(), menuItems);
    return true;
  }

  /**
   * Places the menu below the highlighted item, or above it when there is no room below, kept
   * inside the screen.
   */
  public void moveMenuNextToItemAndPadMenuToGrid(SwitchAccessMenuLayout menuLayout) {
    Point screenSize = getScreenSize();
    WindowManager.LayoutParams params = menuOverlay.getParams();
    int menuWidth = menuLayout.getWidth();
    int menuHeight = menuLayout.getHeight();
    Rect bounds = currentMenuHighlightBounds;
    // Centred on the item and clamped to the screen. Example: centre 100 and a menu 400 wide give
    // x 0, not -100.
    int x = Math.max(0, Math.min(bounds.centerX() - menuWidth / 2, screenSize.x - menuWidth));
    int y = bounds.bottom;
    // When the menu would run past the bottom of the screen, it goes above the item instead, never
    // above y 0.
    if (y + menuHeight > screenSize.y) {
      y = Math.max(0, bounds.top - menuHeight);
    }
    params.x = x;
    params.y = y;
    menuOverlay.setParams(params);
  }

  private Point getScreenSize() {
    // Real size covers the whole display, matching the FLAG_LAYOUT_IN_SCREEN windows it is used to
    // place.
    Point screenSize = new Point();
    ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
        .getDefaultDisplay()
        .getRealSize(screenSize);
    return screenSize;
  }
}

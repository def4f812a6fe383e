/*
 * Runs the switch access menu overlay. It tells listeners when a global or action menu is shown or
 * closed, and hands the item list and its visible index range to OverlayController for drawing. It
 * also runs the global menu customization flow. The onClick*Action methods move the menu through
 * edit, add, hide and move states; each state updates the footer and header and rebinds the
 * buttons through updateMenuOnClickListeners. The handlers that binds edit the shared globalMenu
 * map (item id to visibility, in display order) and globalMenuItemIds. Finish saves globalMenu to
 * preferences and cancel drops it; both call refreshMenu and close the logged customization event.
 */
package com.google.android.accessibility.switchaccesslegacy.menuoverlay.controller;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.google.android.accessibility.selecttospeak.UIManager$$ExternalSyntheticLambda1;
import com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum$MenuType;
import com.google.android.accessibility.switchaccesslegacy.ScreenChangeListener;
import com.google.android.accessibility.switchaccesslegacy.camswitches.camcursor.CamCursorOverlayController$$ExternalSyntheticLambda0;
import com.google.android.accessibility.switchaccesslegacy.camswitches.progress.CamSwitchesProgressController$$ExternalSyntheticLambda2;
import com.google.android.accessibility.switchaccesslegacy.logging.SwitchAccessClearcutLogger;
import com.google.android.accessibility.switchaccesslegacy.logging.SwitchAccessLogger;
import com.google.android.accessibility.switchaccesslegacy.menuitems.database.GlobalMenuItemDatabase;
import com.google.android.accessibility.switchaccesslegacy.menuitems.grouped.GroupedMenuItemForVolumeAction;
import com.google.android.accessibility.switchaccesslegacy.menuitems.items.MenuItem;
import com.google.android.accessibility.switchaccesslegacy.menuitems.items.VolumeAdjustmentMenuItem;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.global.GlobalMenuFooter;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.listeners.ClearOverlayListener;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.listeners.MenuCustomizationListener;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.listeners.MenuItemListener;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.listeners.MenuListener;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.listeners.PaginationListener;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.listeners.SubmenuListener;
import com.google.android.accessibility.switchaccesslegacy.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccesslegacy.ui.menubutton.MenuButton;
import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessActionsMenuLayout;
import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessGlobalMenuLayout;
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.talkback.compositor.VariablesFactory;
import com.google.android.accessibility.talkback.labeling.CustomLabelMigrationManager;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.libraries.accessibility.utils.concurrent.ThreadUtils;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;

import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

public final class MenuOverlayController implements ClearOverlayListener, SubmenuListener, MenuItemListener, PaginationListener {

    /**
     * The global menu button is taken from OverlayController, and its click listener is set in the
     * constructor.
     */
    public final CustomLabelMigrationManager globalMenuButton$ar$class_merging;
    public final Context context;
    private final SimpleOverlay menuOverlay;
    /**
     * Created on the constructing thread's looper, and used to post button rebinding after
     * customization state changes.
     */
    public final Handler handler = new Handler();
    private final OverlayController overlayController;
    private final List menuListeners;
    /**
     * Raised before each onMenuShown call rather than once per draw. With two listeners, a draw
     * raises it by 2, and onMenuClosed reports the last value.
     */
    private int menuId = 0;
    /**
     * -1 means no item has been chosen in move state. The move handler and clearMenuEditState
     * reset it to -1.
     */
    public int menuItemToMoveId = -1;
    public int newMenuItemSlotId = -1;
    /**
     * The state refreshMenu returns to. Add sets it to global and edit menu sets it to the edit
     * menu state.
     */
    public SwitchAccessMenuTypeEnum$MenuType lastMenuState =
      SwitchAccessMenuTypeEnum$MenuType.TYPE_GLOBAL;
    /**
     * The last state passed to setMenuStateHeader, including null-free non-customization states.
     * Pagination reuses it to rebind buttons, and before any header is set it is null, which binds
     * the normal actions.
     */
    public SwitchAccessMenuTypeEnum$MenuType lastCustomiseState;
    public ScreenChangeListener screenChangeListener;
    public MenuCustomizationListener menuCustomizationListener;
    /**
     * The items currently drawn. drawMenu, refreshMenu, add state and updateMenuItems replace the
     * list, and the move handler clears it.
     */
    public List menuItems;
    /**
     * Together with lastMenuItemIndex, this marks the visible slice [first, last) of menuItems.
     * Button i shows item first + i.
     */
    private int firstMenuItemIndex;
    private int lastMenuItemIndex;
    /**
     * Maps item id to visibility, with insertion order giving menu order. An empty map means not
     * loaded, and updateMenuOnClickListeners then fills it from the database.
     */
    Map globalMenu;
    /**
     * Ordered ids used by the move handler. It stays empty until the first move of a session loads
     * it.
     */
    public List globalMenuItemIds;

    public MenuOverlayController(Context context, SimpleOverlay menuOverlay,
        OverlayController overlayController) {
        this.context = context;
        this.menuOverlay = menuOverlay;
        this.overlayController = overlayController;
        this.globalMenuButton$ar$class_merging =
            overlayController.globalMenuButton$ar$class_merging;
        UIManager$$ExternalSyntheticLambda1 globalMenuButtonClickListener =
            new UIManager$$ExternalSyntheticLambda1(this, 9);
        globalMenuButton$ar$class_merging.initializeOnClickListener(globalMenuButtonClickListener);
        this.menuListeners =
            new ArrayList();
        this.menuItems =
            new ArrayList();
        globalMenu = new LinkedHashMap();
        this.globalMenuItemIds =
            new ArrayList();
        // Registers case 0 of MenuOverlayController$$ExternalSyntheticLambda4, which calls
        // onConfigurationChange on this controller.
        VariablesFactory
            .getOrCreateInstance$ar$class_merging$1fb821b0_0$ar$class_merging$ar$class_merging(
                context)
            .registerConfigurationChangedListener(
                new MenuOverlayController$$ExternalSyntheticLambda4(this, 0));
    }

    private void hideMenuStateHeader() {
        View menuStateHeader = menuOverlay.findViewById(R.id.menu_state_header);
        // GONE rather than INVISIBLE, so the header takes up no layout space.
        menuStateHeader.setVisibility(View.GONE);
    }

    /**
     * A list counts as the global menu when any item's id is a key in the database. For example,
     * an action list holding one global item id counts as global. Without the database the answer
     * is always false.
     */
    public static final boolean isGlobalMenu$ar$ds(List menuItems) {
        GlobalMenuItemDatabase globalMenuItemDatabase =
          GlobalMenuItemDatabase.instance;
        if (globalMenuItemDatabase == null) {
            return false;
        }

        Map database = globalMenuItemDatabase.database;
        return menuItems.stream().anyMatch(item -> database.containsKey(((MenuItem) item).getId()));
    }

    /**
     * Returns to lastMenuState after a customization session: it reloads the full global item
     * list, shows all of it, and rebinds the buttons and header for that state.
     */
    private void refreshMenu() {
        GlobalMenuFooter globalMenuFooter = overlayController.globalMenuFooter;
        globalMenuFooter.setState(lastMenuState);
        menuItems = GlobalMenuItemDatabase.getGlobalMenuItemList();
        updateVisibleGlobalMenuContent();
        updateMenuOnClickListeners(lastMenuState);
        setMenuStateHeader(lastMenuState);
        // The clearing comes after the rebinding, so the next rebind finds globalMenu empty and
        // loads it fresh from the database instead of keeping unsaved edits.
        globalMenu.clear();
        globalMenuItemIds.clear();
        clearMenuEditState();
    }

    /**
     * Shows the whole list as the range [0, size). For example, 7 items give first 0 and last 7.
     */
    private void updateVisibleGlobalMenuContent() {
        firstMenuItemIndex = 0;
        lastMenuItemIndex = menuItems.size();
        overlayController.updateListenerMenuItemsAndIndices(firstMenuItemIndex, lastMenuItemIndex, menuItems);
    }

    public void addMenuListener(MenuListener menuListener) {
        menuListeners.add(menuListener);
    }

    public void drawMenu(List menuItems, Rect bounds) {
        // An empty list is ignored and leaves the previous menu state and menuId as they were.
        if (menuItems.isEmpty()) {
            return;
        }
        if (isGlobalMenu$ar$ds(menuItems)) {
            // The root view class set here decides whether the global or the actions layout is
            // inflated. Listeners hear the menu type and new id before drawing starts.
            menuOverlay.rootViewClassName = SwitchAccessGlobalMenuLayout.class.getName();
            for (MenuListener listener : (List<MenuListener>) menuListeners) {
                listener.onMenuShown(SwitchAccessMenuTypeEnum$MenuType.TYPE_GLOBAL, ++menuId);
            }
        } else {
            menuOverlay.rootViewClassName = SwitchAccessActionsMenuLayout.class.getName();
            for (MenuListener listener : (List<MenuListener>) menuListeners) {
                listener.onMenuShown(SwitchAccessMenuTypeEnum$MenuType.TYPE_ACTION, ++menuId);
            }
        }
        // A new menu always starts at its first item and shows the whole list.
        firstMenuItemIndex = 0;
        lastMenuItemIndex = menuItems.size();
        this.menuItems = menuItems;
        overlayController.drawAndShowMenu(bounds, firstMenuItemIndex, lastMenuItemIndex,
            menuItems);
    }

    /**
     * Reports the id of the last menu shown, then drops any unsaved customization left in
     * globalMenu.
     */
    @Override
    public void onClearMenuOverlay() {
        for (MenuListener listener : (List<MenuListener>) menuListeners) {
            listener.onMenuClosed(menuId);
        }
        this.globalMenu.clear();
        hideMenuStateHeader();
    }

    public void onClickAddItemAction$ar$ds() {
        // Setting lastMenuState to global means a later finish or cancel returns to the plain
        // global menu.
        lastMenuState = SwitchAccessMenuTypeEnum$MenuType.TYPE_GLOBAL;
        GlobalMenuItemDatabase globalMenuItemDatabase =
          GlobalMenuItemDatabase.instance;
        if (globalMenuItemDatabase != null) {
            // Both the map and the list come from the database, with false passed to
            // getGlobalMenuItems, so this state works on the stored menu rather than on earlier
            // edits.
            globalMenu = globalMenuItemDatabase.getGlobalMenu();
            menuItems = globalMenuItemDatabase.getGlobalMenuItems(false);
        }
        setMenuStateHeader(SwitchAccessMenuTypeEnum$MenuType.TYPE_ADD_STATE);
        GlobalMenuFooter globalMenuFooter = overlayController.globalMenuFooter;
        globalMenuFooter.setState(SwitchAccessMenuTypeEnum$MenuType.TYPE_ADD_STATE);
        updateVisibleGlobalMenuContent();
        // The posted task runs after this method returns, on the handler's looper, once the redraw
        // above has been requested.
        handler.post(new CamSwitchesProgressController$$ExternalSyntheticLambda2(this, 17));
        MenuCustomizationListener menuCustomizationListener = this.menuCustomizationListener;
        if (menuCustomizationListener != null) {
            menuCustomizationListener.onEditEvent(SwitchAccessMenuTypeEnum$MenuType.TYPE_ADD_STATE);
        }
    }

    /**
     * Throws away edits: refreshMenu empties globalMenu without saving it, then the customization
     * event is closed and marked as not saved.
     */
    public void onClickCancelAction$ar$ds() {
        refreshMenu();
        MenuCustomizationListener menuCustomizationListener = this.menuCustomizationListener;
        if (menuCustomizationListener != null) {
            SwitchAccessLogger switchAccessLogger =
                (SwitchAccessLogger) menuCustomizationListener;
            if (switchAccessLogger.clearcutLogger != null) {
                // The duration timer is stopped before its elapsed time is read, so the value
                // stays fixed.
                SwitchAccessClearcutLogger.menuCustomizationEventDurationMonitor.stop$ar$ds$b7035587_0();
                AndroidCollectionBasis$CollectionBasisTagMapping$Builder menuCustomizationEventBuilder =
                    SwitchAccessClearcutLogger.currentMenuCustomizationEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
                if (menuCustomizationEventBuilder != null) {
                    long durationMs =
                        SwitchAccessClearcutLogger.menuCustomizationEventDurationMonitor.elapsed(
                            TimeUnit.MILLISECONDS);
                    if (!menuCustomizationEventBuilder.instance.isMutable()) {
                        menuCustomizationEventBuilder.copyOnWriteInternal();
                    }
                    SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent event =
                        (SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent) menuCustomizationEventBuilder.instance;
                    SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent defaultInstance =
                        SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent
                            .DEFAULT_INSTANCE;
                    // Each direct field write sets its own has-bit in bitField0_: 2 for duration,
                    // 8 for the saved flag and 4 for the edit count.
                    event.bitField0_ |= 2;
                    event.durationMs_ = durationMs;

                    AndroidCollectionBasis$CollectionBasisTagMapping$Builder menuCustomizationEventBuilder2 =
                        SwitchAccessClearcutLogger.currentMenuCustomizationEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
                    if (!menuCustomizationEventBuilder2.instance.isMutable()) {
                        menuCustomizationEventBuilder2.copyOnWriteInternal();
                    }
                    SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent event2 =
                        (SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent) menuCustomizationEventBuilder2.instance;
                    event2.bitField0_ |= 8;
                    event2.editSessionSaved_ = false;

                    AndroidCollectionBasis$CollectionBasisTagMapping$Builder menuCustomizationEventBuilder3 =
                        SwitchAccessClearcutLogger.currentMenuCustomizationEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
                    int numEdits = SwitchAccessClearcutLogger.menuCustomizationEditCount.get();
                    if (!menuCustomizationEventBuilder3.instance.isMutable()) {
                        menuCustomizationEventBuilder3.copyOnWriteInternal();
                    }
                    SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent event3 =
                        (SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent) menuCustomizationEventBuilder3.instance;
                    event3.bitField0_ |= 4;
                    event3.numberOfEdits_ = numEdits;

                    // The finished customization event is attached to the current menu event only
                    // when one exists.
                    AndroidCollectionBasis$CollectionBasisTagMapping$Builder menuEventBuilder =
                        SwitchAccessClearcutLogger.currentMenuEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
                    if (menuEventBuilder != null) {
                        menuEventBuilder.addEditMenuEvent$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
                            SwitchAccessClearcutLogger.currentMenuCustomizationEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging);
                    }
                }
                // The counter, timer and builder are reset even when no builder was open, so the
                // next session starts from zero.
                SwitchAccessClearcutLogger.menuCustomizationEditCount.set(0);
                SwitchAccessClearcutLogger.menuCustomizationEventDurationMonitor.reset$ar$ds();
                SwitchAccessClearcutLogger.currentMenuCustomizationEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = null;
            }
        }
    }

    /**
     * Edit menu state only changes the footer and header. Button bindings stay as they are until a
     * specific edit action is chosen.
     */
    public void onClickEditMenuAction$ar$ds() {
        GlobalMenuFooter globalMenuFooter = overlayController.globalMenuFooter;
        globalMenuFooter.setState(SwitchAccessMenuTypeEnum$MenuType.TYPE_EDIT_MENU);
        lastMenuState = SwitchAccessMenuTypeEnum$MenuType.TYPE_EDIT_MENU;
        setMenuStateHeader(lastMenuState);
    }

    /**
     * Returns the footer, header and button bindings to the global state without touching
     * lastMenuState or globalMenu.
     */
    public void onClickExitAction$ar$ds() {
        GlobalMenuFooter globalMenuFooter = overlayController.globalMenuFooter;
        globalMenuFooter.setState(SwitchAccessMenuTypeEnum$MenuType.TYPE_GLOBAL);
        setMenuStateHeader(SwitchAccessMenuTypeEnum$MenuType.TYPE_GLOBAL);
        updateMenuOnClickListeners(SwitchAccessMenuTypeEnum$MenuType.TYPE_GLOBAL);
    }

    public void onClickFinishAction$ar$ds() {
        // An empty map skips the write and leaves the stored menu as it was. The save runs before
        // refreshMenu because refreshMenu clears globalMenu.
        if (!globalMenu.isEmpty()) {
            SwitchAccessPreferenceUtils.setGlobalMenuItemIds(context,
                (LinkedHashMap) globalMenu);
        }
        refreshMenu();
        MenuCustomizationListener menuCustomizationListener = this.menuCustomizationListener;
        if (menuCustomizationListener != null) {
            SwitchAccessLogger switchAccessLogger =
                (SwitchAccessLogger) menuCustomizationListener;
            if (switchAccessLogger.clearcutLogger != null) {
                SwitchAccessClearcutLogger.menuCustomizationEventDurationMonitor.stop$ar$ds$b7035587_0();
                AndroidCollectionBasis$CollectionBasisTagMapping$Builder menuCustomizationEventBuilder =
                    SwitchAccessClearcutLogger.currentMenuCustomizationEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
                if (menuCustomizationEventBuilder != null) {
                    long durationMs =
                        SwitchAccessClearcutLogger.menuCustomizationEventDurationMonitor.elapsed(
                            TimeUnit.MILLISECONDS);
                    if (!menuCustomizationEventBuilder.instance.isMutable()) {
                        menuCustomizationEventBuilder.copyOnWriteInternal();
                    }
                    SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent event =
                        (SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent) menuCustomizationEventBuilder.instance;
                    SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent defaultInstance =
                        SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent
                            .DEFAULT_INSTANCE;
                    event.bitField0_ |= 2;
                    event.durationMs_ = durationMs;
                    AndroidCollectionBasis$CollectionBasisTagMapping$Builder menuCustomizationEventBuilder2 =
                        SwitchAccessClearcutLogger.currentMenuCustomizationEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
                    if (!menuCustomizationEventBuilder2.instance.isMutable()) {
                        menuCustomizationEventBuilder2.copyOnWriteInternal();
                    }
                    SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent event2 =
                        (SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent) menuCustomizationEventBuilder2.instance;
                    event2.bitField0_ |= 8;
                    // Same logging as cancel, except the session is marked as saved.
                    event2.editSessionSaved_ = true;
                    AndroidCollectionBasis$CollectionBasisTagMapping$Builder menuCustomizationEventBuilder3 =
                        SwitchAccessClearcutLogger.currentMenuCustomizationEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
                    int numEdits = SwitchAccessClearcutLogger.menuCustomizationEditCount.get();
                    if (!menuCustomizationEventBuilder3.instance.isMutable()) {
                        menuCustomizationEventBuilder3.copyOnWriteInternal();
                    }
                    SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent event3 =
                        (SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent) menuCustomizationEventBuilder3.instance;
                    event3.bitField0_ |= 4;
                    event3.numberOfEdits_ = numEdits;
                    AndroidCollectionBasis$CollectionBasisTagMapping$Builder menuEventBuilder =
                        SwitchAccessClearcutLogger.currentMenuEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
                    if (menuEventBuilder != null) {
                        menuEventBuilder.addEditMenuEvent$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
                            SwitchAccessClearcutLogger.currentMenuCustomizationEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging);
                    }
                }
                SwitchAccessClearcutLogger.menuCustomizationEditCount.set(0);
                SwitchAccessClearcutLogger.menuCustomizationEventDurationMonitor.reset$ar$ds();
                SwitchAccessClearcutLogger.currentMenuCustomizationEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = null;
            }
        }
    }

    /**
     * Hide state keeps lastMenuState and the move selection as they are, and rebinds the buttons
     * through a posted task.
     */
    public void onClickHideItemAction$ar$ds() {
        GlobalMenuFooter globalMenuFooter = overlayController.globalMenuFooter;
        globalMenuFooter.setState(SwitchAccessMenuTypeEnum$MenuType.TYPE_HIDE_STATE);
        setMenuStateHeader(SwitchAccessMenuTypeEnum$MenuType.TYPE_HIDE_STATE);
        handler.post(new CamSwitchesProgressController$$ExternalSyntheticLambda2(this, 18));
        MenuCustomizationListener menuCustomizationListener = this.menuCustomizationListener;
        if (menuCustomizationListener != null) {
            menuCustomizationListener.onEditEvent(SwitchAccessMenuTypeEnum$MenuType.TYPE_HIDE_STATE);
        }
    }

    /**
     * Enters move state. The move selection starts empty because it is cleared here.
     */
    public void onClickMoveItemAction$ar$ds() {
        clearMenuEditState();
        GlobalMenuFooter globalMenuFooter = overlayController.globalMenuFooter;
        globalMenuFooter.setState(SwitchAccessMenuTypeEnum$MenuType.TYPE_MOVE_STATE);
        setMenuStateHeader(SwitchAccessMenuTypeEnum$MenuType.TYPE_MOVE_STATE);
        handler.post(new CamSwitchesProgressController$$ExternalSyntheticLambda2(this, 15));
        MenuCustomizationListener menuCustomizationListener = this.menuCustomizationListener;
        if (menuCustomizationListener != null) {
            menuCustomizationListener.onEditEvent(SwitchAccessMenuTypeEnum$MenuType.TYPE_MOVE_STATE);
        }
    }

    public void onConfigurationChange() {
        // Only volume menus and the global menu are redrawn, after a short delay.
        if (!menuItems.isEmpty() &&
            (((MenuItem) menuItems.get(0)) instanceof VolumeAdjustmentMenuItem ||
             ((MenuItem) menuItems.get(0)) instanceof GroupedMenuItemForVolumeAction)) {
            // Volume menus are recognised by the type of their first item only. They take the same
            // delayed redraw as the global menu, with the same guard object.
            ThreadUtils.runOnMainThreadDelayed(
                    new CamCursorOverlayController$$ExternalSyntheticLambda0(
                        SwitchAccessServiceStateRegistry.getOrCreateInstance(), 7),
                    new CamSwitchesProgressController$$ExternalSyntheticLambda2(this, 16), 100L);
            return;
        }
        // Any other non-global menu gets no redraw on a configuration change.
        if (isGlobalMenu$ar$ds(this.menuItems)) {
            ThreadUtils.runOnMainThreadDelayed(
                    new CamCursorOverlayController$$ExternalSyntheticLambda0(
                        SwitchAccessServiceStateRegistry.getOrCreateInstance(), 7),
                    new CamSwitchesProgressController$$ExternalSyntheticLambda2(this, 16), 100L);
        }
    }

    /**
     * Rebinds the new page's buttons with the last header state, so the customization handlers
     * carry over to each page.
     */
    @Override
    public void onNextPageAction() {
        updateMenuOnClickListeners(lastCustomiseState);
    }

    @Override
    public void onPreviousPageAction() {
        updateMenuOnClickListeners(lastCustomiseState);
    }

    /**
     * Entering any submenu hides the customization header.
     */
    public void onSubmenuAction(SwitchAccessMenuTypeEnum$MenuType menuType) {
        hideMenuStateHeader();
    }

    /**
     * Only going back to the global menu hides the header; going back to other menu types leaves
     * it as it is.
     */
    public void onSubmenuBackAction(SwitchAccessMenuTypeEnum$MenuType menuType) {
        if (menuType == SwitchAccessMenuTypeEnum$MenuType.TYPE_GLOBAL) {
            hideMenuStateHeader();
        }
    }

    private void clearMenuEditState() {
        menuItemToMoveId = -1;
        newMenuItemSlotId = -1;
    }

    /**
     * A null type leaves the header and lastCustomiseState unchanged.
     */
    public void setMenuStateHeader(SwitchAccessMenuTypeEnum$MenuType menuType) {
        if (menuType == null) {
            return;
        }
        // The header is made visible first. For types other than the four customization states,
        // the default branch hides it again and sets empty text, but lastCustomiseState is still
        // updated and the menu is still redrawn.
        menuOverlay.findViewById(R.id.menu_state_header).setVisibility(View.VISIBLE);
        TextView textView =
          (TextView) menuOverlay.findViewById(R.id.menu_state_header_text_view);
        String headerText = "";
        switch (menuType) {
            case TYPE_EDIT_MENU:
                headerText = context.getString(R.string.edit_menu_state_header);
                break;
            case TYPE_MOVE_STATE:
                headerText = context.getString(R.string.move_state_header);
                break;
            case TYPE_HIDE_STATE:
                headerText = context.getString(R.string.hide_state_header);
                break;
            case TYPE_ADD_STATE:
                headerText = context.getString(R.string.add_state_header);
                break;
            default:
                hideMenuStateHeader();
                break;
        }
        lastCustomiseState = menuType;
        textView.setText(headerText);
        // Redraws the whole list [0, size) so the highlight matches the new state.
        overlayController.drawAndShowMenuCurrentMenuHighlight(0, menuItems.size(), menuItems);
    }

    /**
     * Binds each button in the visible slice to its item. In hide, add or move state the button
     * gets the matching case of MenuOverlayController$$ExternalSyntheticLambda15 and a selection
     * mark; in any other state, including null, OverlayController binds the normal action.
     */
    public void updateMenuOnClickListeners(SwitchAccessMenuTypeEnum$MenuType menuType) {
        if (menuItems.isEmpty()) {
            return;
        }

        FlexboxLayout flexboxLayout =
            (FlexboxLayout) menuOverlay.findViewById(R.id.menu_buttons);
        // Buttons past the slice length keep their old binding. For example, first 8 and last 12
        // give 4, so buttons 0 to 3 show items 8 to 11.
        int maxVisibleIndex = lastMenuItemIndex - firstMenuItemIndex;
        int numMenuButtons = flexboxLayout.getChildCount();
        GlobalMenuItemDatabase globalMenuItemDatabase =
          GlobalMenuItemDatabase.instance;
        // Loads the map only when it is empty, so edits already made in this session are kept
        // across rebinds.
        if (globalMenuItemDatabase != null && globalMenu.isEmpty()) {
            globalMenu = globalMenuItemDatabase.getGlobalMenu();
        }
        for (int i = 0; i < numMenuButtons; i++) {
            MenuButton menuButton = (MenuButton) flexboxLayout.getChildAt(i);
            if (i >= maxVisibleIndex) {
                continue;
            }

            MenuItem currentMenuItem = (MenuItem) menuItems.get(firstMenuItemIndex + i);
            // An item that reports itself as not visible is skipped, and its button keeps its
            // earlier binding.
            if (!currentMenuItem.isVisible()) {
                continue;
            }

            View.OnClickListener onClickListener = null;
            // menuType is a single value, so at most one of these three assignments happens.
            if (menuType == SwitchAccessMenuTypeEnum$MenuType.TYPE_HIDE_STATE) {
                onClickListener =
                    new MenuOverlayController$$ExternalSyntheticLambda15(this, currentMenuItem, menuButton, 2);
            }
            if (menuType == SwitchAccessMenuTypeEnum$MenuType.TYPE_ADD_STATE) {
                onClickListener =
                    new MenuOverlayController$$ExternalSyntheticLambda15(this, currentMenuItem, menuButton, 1);
            }
            if (menuType == SwitchAccessMenuTypeEnum$MenuType.TYPE_MOVE_STATE) {
                onClickListener =
                    new MenuOverlayController$$ExternalSyntheticLambda15(this, currentMenuItem, menuButton, 0);
            }
            if (onClickListener == null) {
                overlayController.setIconTextAndOnClickListenerForMenuButton(
                    menuButton, currentMenuItem);
                continue;
            }

            menuButton.setIconTextAndOnClickListener(currentMenuItem.getIcon(context),
                currentMenuItem.getText(), onClickListener);
            boolean buttonSelected = false;
            // The selection mark means something different in each state. In move state it marks
            // the picked item, in add state it means visible, and in hide state it means hidden.
            // An id missing from globalMenu counts as visible.
            if (menuType == SwitchAccessMenuTypeEnum$MenuType.TYPE_MOVE_STATE) {
                if (currentMenuItem.getId() == menuItemToMoveId) {
                    buttonSelected = true;
                }
            } else {
                buttonSelected =
                    (boolean) Map$_EL.getOrDefault(globalMenu, currentMenuItem.getId(), true)
                      == true;
                if (menuType != SwitchAccessMenuTypeEnum$MenuType.TYPE_ADD_STATE) {
                    buttonSelected = !buttonSelected;
                }
            }
            menuButton.setButtonSelectionForMenuCustomization(buttonSelected);
        }
    }

    /**
     * Pagination updates the slice start here, and the next rebind uses it to map buttons to
     * items.
     */
    @Override
    public void updateFirstMenuIndex(int firstMenuIndex) {
        this.firstMenuItemIndex = firstMenuIndex;
    }

    /**
     * Pagination updates the slice end here, which sets how many buttons the next rebind fills.
     */
    @Override
    public void updateLastMenuIndex(int lastMenuIndex) {
        this.lastMenuItemIndex = lastMenuIndex;
    }

    /**
     * The list is replaced, not copied, so later changes the caller makes to it show up here.
     */
    @Override
    public void updateMenuItems(List menuItems) {
        this.menuItems = menuItems;
    }
}

package com.google.android.accessibility.switchaccess.menuitems.database;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.media.AudioManager;

import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuItemEnum;
import com.google.android.accessibility.switchaccess.menuitems.grouped.GroupedMenuItemForShortcutAction;
import com.google.android.accessibility.switchaccess.menuitems.grouped.GroupedMenuItemForVolumeAction;
import com.google.android.accessibility.switchaccess.menuitems.grouped.SimpleGroupedMenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.GlobalMenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItem$SelectMenuItemListener;
import com.google.android.accessibility.switchaccess.menuitems.items.RecordShortcutMenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.ShortcutMenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.SubMenuActivator;
import com.google.android.accessibility.switchaccess.shortcuts.database.ShortcutDatabase;
import com.google.android.accessibility.switchaccess.shortcuts.listener.ShortcutDatabaseListener;
import com.google.android.accessibility.switchaccess.shortcuts.preference.ShortcutsPreferenceUtils;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.Shortcut;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.marvin.talkback.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/** Switch Access's database for Global Menu Items. */
public final class GlobalMenuItemDatabase implements ShortcutDatabaseListener {
  private MenuItem$SelectMenuItemListener selectMenuItemListener;

  private final SubMenuActivator subMenuActivator;

  // For unique menu item ID creation.
  private static AtomicInteger id = new AtomicInteger();

  // A mapping of a Shortcut's ID to a menu item ID. A mapping exists between a shortcut's ID and
  // menu item ID only when a shortcut is in the database. This ID mapping is necessary since
  // menu item IDs can differ for a Shortcut between Switch Access runs, and menu item IDs can't
  // link directly as the key to the Shortcut object.
  private HashMap<UUID, Integer> shortcutIdMap;

  // Shortcut database containing all shortcuts created by the user.
  private final ShortcutDatabase shortcutDatabase;

  // Database of MenuItems. Each Global Menu item is mapped to its ID value for item retrieval.
  public final HashMap<Integer, MenuItem> database;

  // Default Global Menu structured as a Linked Hash Map of menu item ID -> Boolean - indicates
  // the known request for visibility. For every menu item added to database, Switch Access
  // records the known visibility to be true.
  public final LinkedHashMap<Integer, Boolean> defaultGlobalMenu;

  public final AccessibilityService service;

  public static GlobalMenuItemDatabase instance;

  /**
   * Returns only items whose stored visibility is true. Returns an empty list when no instance is
   * set.
   */
  public static List<MenuItem> getGlobalMenuItemList() {
    GlobalMenuItemDatabase menuDatabase = instance;
    ArrayList<MenuItem> returnList = new ArrayList<>();

    if (menuDatabase != null) {
      // Get only visible items.
      return menuDatabase.getGlobalMenuItems(true);
    }
    return returnList;
  }

  /**
   * Resets the ID counter so the next database numbers its items from 0 again. Also detaches the
   * current instance from shortcut database callbacks before clearing it.
   */
  public static void shutdown() {
    id = new AtomicInteger();
    GlobalMenuItemDatabase menuDatabase = instance;
    if (menuDatabase != null) {
      menuDatabase.shortcutDatabase.removeListener(menuDatabase);
    }
    instance = null;
  }

  /**
   * Builds the fixed items in a fixed order, so their IDs are the same on every fresh start.
   * Starting from 0, the IDs run back=0, home=1, overview=2, notifications=3, quick settings=4,
   * volume group=5, power=6, autoselect=7, point scan=8, disable screen switch=9, record
   * shortcut=10 and shortcut group=11. Shortcut items then take IDs from 12 up. It then reconciles
   * the stored shortcut IDs with these new IDs.
   */
  public GlobalMenuItemDatabase(
      AccessibilityService service,
      ShortcutDatabase shortcutDatabase,
      SubMenuActivator subMenuActivator) {
    this.service = service;
    this.shortcutDatabase = shortcutDatabase;
    this.subMenuActivator = subMenuActivator;

    database = new HashMap<>();
    defaultGlobalMenu = new LinkedHashMap<>();
    shortcutIdMap = new HashMap<>();

    // Each item is built with id.get() before addItemToDatabase increments the counter, so the
    // item's own ID matches its key in the database.
    addItemToDatabase(
        new GlobalMenuItem(
            R.drawable.ic_back,
            R.string.global_action_back,
            service,
            AccessibilityService.GLOBAL_ACTION_BACK,
            id.get()));
    addItemToDatabase(
        new GlobalMenuItem(
            R.drawable.ic_home,
            R.string.global_action_home,
            service,
            AccessibilityService.GLOBAL_ACTION_HOME,
            id.get()));
    addItemToDatabase(
        new GlobalMenuItem(
            R.drawable.ic_overview,
            R.string.global_action_overview,
            service,
            AccessibilityService.GLOBAL_ACTION_RECENTS,
            id.get()));
    addItemToDatabase(
        new GlobalMenuItem(
            R.drawable.ic_notifications,
            R.string.global_action_notifications,
            service,
            AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS,
            id.get()));
    addItemToDatabase(
        new GlobalMenuItem(
            R.drawable.ic_settings,
            R.string.global_action_quick_settings,
            service,
            AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS,
            id.get()));

    // Add instance of a volume settings MenuItem that has a sub-menu for the five volume actions.
    MenuItem$SelectMenuItemListener menuItemListener = selectMenuItemListener;
    // Create the actual sub-items for the GroupedMenuItem.
    List<MenuItem> groupedMenuItemList = new ArrayList<>();

    // Without an AudioManager, the volume group holds only the volume settings link.
    AudioManager audioManager = (AudioManager) service.getSystemService(Context.AUDIO_SERVICE);
    if (audioManager != null) {
      // Add Volume sub-items to the sub-menu list.
      groupedMenuItemList.add(
          new GroupedMenuItemForVolumeAction(
              service, subMenuActivator, audioManager, AudioManager.STREAM_MUSIC, menuItemListener));
      groupedMenuItemList.add(
          new GroupedMenuItemForVolumeAction(
              service,
              subMenuActivator,
              audioManager,
              AudioManager.STREAM_VOICE_CALL,
              menuItemListener));
      groupedMenuItemList.add(
          new GroupedMenuItemForVolumeAction(
              service,
              subMenuActivator,
              audioManager,
              AudioManager.STREAM_RING,
              menuItemListener));
      groupedMenuItemList.add(
          new GroupedMenuItemForVolumeAction(
              service,
              subMenuActivator,
              audioManager,
              AudioManager.STREAM_ALARM,
              menuItemListener));
      groupedMenuItemList.add(
          new GroupedMenuItemForVolumeAction(
              service,
              subMenuActivator,
              audioManager,
              AudioManager.STREAM_ACCESSIBILITY,
              menuItemListener));
    }
    // Add a link to the Volume Settings.
    groupedMenuItemList.add(new GlobalMenuItemDatabase$1(this, service));

    // Add submenu class instance to the Database, add the volume action list as a parameter.
    addItemToDatabase(
        new SimpleGroupedMenuItem(
            subMenuActivator,
            R.drawable.ic_volume_up,
            service.getString(R.string.global_action_volume),
            groupedMenuItemList,
            SwitchAccessMenuItemEnum.MenuItem.GLOBAL_MENU_VOLUME,
            menuItemListener,
            id.get()));

    // Add power options for power settings.
    addItemToDatabase(
        new GlobalMenuItem(
            R.drawable.ic_power_options,
            R.string.global_action_power_options,
            service,
            AccessibilityService.GLOBAL_ACTION_POWER_DIALOG,
            id.get()));

    // Add the Autoselect toggle item as an option to the Global Menu.
    boolean autoselectEnabled = SwitchAccessPreferenceUtils.isAutoselectEnabled(service);
    addItemToDatabase(
        new GlobalMenuItemDatabase$2(
            this,
            autoselectEnabled
                ? R.string.switch_access_global_menu_disable_autoselect
                : R.string.switch_access_global_menu_enable_autoselect,
            service,
            id.get()));

    // Add the point scan toggle item as an option to the Global Menu.
    boolean pointScanEnabled = SwitchAccessPreferenceUtils.isPointScanEnabled(service);
    addItemToDatabase(
        new GlobalMenuItemDatabase$3(
            this,
            pointScanEnabled ? R.string.box_scan : R.string.point_scan,
            service,
            id.get()));

    // Add the disable screen switch menu item as an option to the Global Menu.
    addItemToDatabase(new GlobalMenuItemDatabase$4(this, service, id.get()));

    addItemToDatabase(new RecordShortcutMenuItem(service, id.get()));
    // Add a Menu Item that activates a gesture Shortcut sub menu.
    addItemToDatabase(
        new GroupedMenuItemForShortcutAction(
            service, subMenuActivator, selectMenuItemListener, this.shortcutDatabase, id.get()));

    // Each Shortcut Menu Item must be associated to a Shortcut's ID and a Menu Item ID. These IDs
    // are stored in the Shortcut Menu Item list in SwitchAccessPreferenceUtils and are retrieved on
    // startup.
    shortcutIdMap = SwitchAccessPreferenceUtils.getShortcutMenuItemMap(service);

    // Put the shortcut ID mapping information into the preferences.
    SwitchAccessPreferenceUtils.setShortcutMenuItemIds(service, shortcutIdMap);

    // Remove shortcuts from the menu item database and the default shown state that are not in the
    // shortcut database or are not gesture shortcuts.
    // Get the current global menu items.
    LinkedHashMap<Integer, Boolean> currentMenuItems = getGlobalMenu();
    // First pass: drop stored shortcut mappings whose shortcut is gone or no longer enabled for
    // the menu. It uses the iterator's remove so the map can be changed while it is walked.
    Iterator<UUID> iterator = shortcutIdMap.keySet().iterator();

    // Remove items if needed.
    while (iterator.hasNext()) {
      UUID shortcutId = iterator.next();
      Shortcut shortcut = shortcutDatabase.retrieveShortcut(shortcutId);
      if (shortcut == null || !ShortcutsPreferenceUtils.isMenuItemEnabledForShortcut(service, shortcut)) {
        Integer menuItemId = shortcutIdMap.get(shortcutId);
        database.remove(menuItemId);
        defaultGlobalMenu.remove(menuItemId);
        currentMenuItems.remove(menuItemId);
        iterator.remove();
      }
    }
    // Save the updated global menu items.
    SwitchAccessPreferenceUtils.setGlobalMenuItemIds(service, currentMenuItems);

    // Add the shortcut menu items to the list of ordered items that is displayed in the menu. This
    // is necessary because menu item IDs for shortcuts can change if the service is destroyed and
    // restarted. Thus, the order in the preferences for a shortcut needs to be updated to reflect
    // the shortcut's current menu item ID.

    // Retrieve current menu items information from preferences. Get the current menu items.
    currentMenuItems = getGlobalMenu();

    // Retrieve shortcuts as a map for finding the associated shortcut for an updated menu item ID.
    HashMap<UUID, Integer> map = SwitchAccessPreferenceUtils.getShortcutMenuItemMap(service);

    SwitchAccessPreferenceUtils.setGlobalMenuItemIds(service, currentMenuItems);

    // Snapshot of the shown states before any menu item IDs are replaced.
    LinkedHashMap<Integer, Boolean> shownStates = new LinkedHashMap<>(currentMenuItems);

    // Store the order to update the preferences once the shortcuts' menu item IDs are updated.
    List<Integer> orderedIdList = getOrderedGlobalMenuItemIds();

    // Make a copy of the ordered id list.
    List<Integer> copyOrderList = new ArrayList<>(orderedIdList);

    // Repopulate the database with shortcuts based on the shortcut map. This is the list of
    // shortcuts that are set to be used with the Global Menu Action Menu.
    boolean nullMenuItemIdFound = false;
    // New menu item IDs already given out in the pass below.
    HashSet<Integer> assignedMenuItemIds = new HashSet<>();
    // Second pass: give each surviving shortcut a fresh menu item ID from the counter. The item
    // keeps its old shown state and its position in the saved order. For example, a shortcut
    // stored as ID 14 at position 3 becomes ID 12 at position 3.
    for (UUID uuid : map.keySet()) {
      // Get the shortcut to create a menu item instance.
      Shortcut shortcut = shortcutDatabase.retrieveShortcut(uuid);
      if (shortcut != null
          && ShortcutsPreferenceUtils.isMenuItemEnabledForShortcut(service, shortcut)) {
        // Create a new menu item for the shortcut.
        int menuItemId = id.get(); // Will increment when the menu item is added to the database.
        // Find the existing menu item ID associated with the current Shortcut.
        Integer oldMenuItemId = map.get(shortcut.id());
        if (oldMenuItemId == null) {
          LogUtils.w("GlobalMenuItemDatabase", "Retrieved null Shortcut menu id");
          nullMenuItemIdFound = true;
          // Stops at the first shortcut without a stored ID. Shortcuts not yet visited get no item
          // here, and the preference writes below are skipped.
          break;
        }

        // Find the shown state from the previous menu item ID.
        Boolean shown = shownStates.get(oldMenuItemId);
        // Find the position of the old menu item ID in the current order.
        int orderItem = copyOrderList.indexOf(oldMenuItemId);

        ShortcutMenuItem newMenuItem =
            new ShortcutMenuItem(service, shortcut, menuItemId);

        // Update the map for the current shortcut.
        shortcutIdMap.put(shortcut.id(), newMenuItem.id);
        // Replace the old ID in the shown state map, unless it is already a newly given ID.
        if (!assignedMenuItemIds.contains(oldMenuItemId)) {
          currentMenuItems.remove(oldMenuItemId);
        }
        assignedMenuItemIds.add(menuItemId);

        // When the old ID had no recorded state, the new ID is left out of the visibility map.
        // getGlobalMenuFromOrderedIds then treats it as shown.
        if (shown != null) {
          currentMenuItems.put(menuItemId, shown);
        } else {
          currentMenuItems.remove(menuItemId);
        }

        // Update the menu items order info that was retrieved from preferences.
        if (orderItem >= 0) {
          orderedIdList.set(orderItem, menuItemId);
        } else {
          orderedIdList.add(menuItemId);
        }

        // Add the new menu item to the database and menu.
        addItemToDatabase(newMenuItem);
      }
    }

    // Writes the visibility map first, then overwrites it with the same entries in the saved
    // order, then saves the new shortcut-to-item ID mapping.
    if (!nullMenuItemIdFound) {
      // Update the order information in preferences that contains the menu items for the shortcuts
      // stored preferences.
      SwitchAccessPreferenceUtils.setGlobalMenuItemIds(service, currentMenuItems);

      // Update the order information in preferences that contains the preference order of the menu
      // items as well.
      SwitchAccessPreferenceUtils.setGlobalMenuItemIds(
          service, getGlobalMenuFromOrderedIds(orderedIdList));

      // Update preferences with recalculated preference order.
      SwitchAccessPreferenceUtils.setShortcutMenuItemIds(service, shortcutIdMap);
    }

    // Add existing shortcuts to the Menu.
    for (Shortcut shortcut : shortcutDatabase.getAllShortcuts()) {
      // Shortcuts that are enabled but still unmapped, such as ones created while no mapping was
      // saved, get new IDs and are shown.
      if (ShortcutsPreferenceUtils.isMenuItemEnabledForShortcut(service, shortcut)
          && !shortcutIdMap.containsKey(shortcut.id())) {
        addNewShortcutToDatabase(shortcut);
      }
    }

    // Add the shortcut database listener.
    shortcutDatabase.addListener(this);
  }

  /**
   * The same counter value keys both maps, and only then is the counter advanced. The caller must
   * build the item with id.get() immediately before this call.
   */
  private void addItemToDatabase(MenuItem menuItem) {
    database.put(id.get(), menuItem);
    defaultGlobalMenu.put(id.getAndIncrement(), true);
  }

  private MenuItem addShortcutToDatabase(Shortcut shortcut) {
    // Private method that handles the logic of differentiating between two adding use cases:
    // - The Shortcut exists in SharedPreferences, but is not in the GlobalMenuItemDatabase's
    //   database. In this case, the Menu Item ID associated to the shortcut should remain the same.
    // - If a Shortcut does not exist in SharedPreferences, add it as a new item to the database.
    MenuItem menuItem;
    // A mapped shortcut keeps its existing ID and is only put into the database. It is not added
    // to defaultGlobalMenu, and the counter does not move.
    if (shortcutIdMap.containsKey(shortcut.id())) {
      Integer menuItemId = shortcutIdMap.get(shortcut.id());
      // Guards against a key mapped to null, in which case nothing is added.
      if (menuItemId == null) {
        return null;
      }
      menuItem = new ShortcutMenuItem(service, shortcut, menuItemId);
      database.put(menuItemId, menuItem);
    } else {
      // An unmapped shortcut takes the next counter value. The mapping is saved to preferences
      // before the item is added.
      ShortcutMenuItem shortcutMenuItem =
          new ShortcutMenuItem(service, shortcut, id.get());
      shortcutIdMap.put(shortcut.id(), shortcutMenuItem.id);
      menuItem = shortcutMenuItem;
      SwitchAccessPreferenceUtils.setShortcutMenuItemIds(service, shortcutIdMap);
      addItemToDatabase(menuItem);
    }
    return menuItem;
  }

  /**
   * Unlike onUpdateAllShortcuts, this also marks the item as shown in the stored visibility map,
   * even if an earlier state for that ID existed.
   */
  public void addNewShortcutToDatabase(Shortcut shortcut) {
    // Add new menu item to the database, and update the shortcut database preference map.
    MenuItem newShortcut = addShortcutToDatabase(shortcut);
    if (newShortcut != null) {
      // Add the new item to the shown shortcut preference map.
      LinkedHashMap<Integer, Boolean> currentMenuItems = getGlobalMenu();
      currentMenuItems.put(newShortcut.id, true);
      SwitchAccessPreferenceUtils.setGlobalMenuItemIds(service, currentMenuItems);
    }
  }

  /**
   * Stored visibility and order from preferences, with defaultGlobalMenu passed as the default.
   */
  public LinkedHashMap<Integer, Boolean> getGlobalMenu() {
    return SwitchAccessPreferenceUtils.getGlobalMenuItemVisibilityMap(
        service, defaultGlobalMenu);
  }

  /**
   * Rebuilds the visibility map in the given order. IDs not in the database are dropped, and IDs
   * with no stored state default to shown.
   */
  public LinkedHashMap<Integer, Boolean> getGlobalMenuFromOrderedIds(List<Integer> orderedIds) {
    LinkedHashMap<Integer, Boolean> globalMenu = getGlobalMenu();
    LinkedHashMap<Integer, Boolean> orderedGlobalMenu = new LinkedHashMap<>();
    for (int menuId : orderedIds) {
      if (database.get(menuId) != null) {
        orderedGlobalMenu.put(menuId, globalMenu.getOrDefault(menuId, true));
      }
    }
    return orderedGlobalMenu;
  }

  /**
   * An item is returned only if its stored visibility equals the requested value and its own
   * isVisible is true. Items in the map but not in the database are skipped. The list follows the
   * stored order.
   */
  public List<MenuItem> getGlobalMenuItems(boolean visible) {
    LinkedHashMap<Integer, Boolean> globalMenuVisibilityMap = getGlobalMenu();

    List<MenuItem> menuItems = new ArrayList<>();

    globalMenuVisibilityMap.forEach(
        (menuItemId, globalMenuVisibility) -> {
          if (globalMenuVisibility == visible) {
            MenuItem menuItem = database.get(menuItemId);
            if (menuItem != null && menuItem.isVisible()) {
              menuItems.add(menuItem);
            }
          }
        });
    return menuItems;
  }

  /**
   * Keys in stored order, regardless of visibility.
   */
  public List<Integer> getOrderedGlobalMenuItemIds() {
    LinkedHashMap<Integer, Boolean> globalMenuVisibilityMap = getGlobalMenu();
    List<Integer> orderedItemsId = new ArrayList<>();
    globalMenuVisibilityMap.forEach(
        (globalMenuItemId, globalMenuVisibility) -> orderedItemsId.add(globalMenuItemId));
    return orderedItemsId;
  }

  @Override
  public void onShortcutSaved(Shortcut shortcut) {
    if (ShortcutsPreferenceUtils.isMenuItemEnabledForShortcut(service, shortcut)) {
      addNewShortcutToDatabase(shortcut);
    }
  }

  @Override
  public void onShortcutRemoved(Shortcut shortcut) {
    removeShortcutFromDatabase(shortcut);
  }

  /**
   * Only adds items to the database and does not touch the stored visibility map, so new shortcuts
   * added here rely on defaults for their shown state.
   */
  @Override
  public void onUpdateAllShortcuts(List<Shortcut> allShortcuts) {
    for (Shortcut shortcut : allShortcuts) {
      if (ShortcutsPreferenceUtils.isMenuItemEnabledForShortcut(service, shortcut)) {
        addShortcutToDatabase(shortcut);
      }
    }
  }

  /**
   * Does nothing for a shortcut with no mapped item. Otherwise it clears the item from both
   * in-memory maps and from both stored preferences.
   */
  public void removeShortcutFromDatabase(Shortcut removedShortcut) {
    Integer removedMenuItem = shortcutIdMap.remove(removedShortcut.id());
    if (removedMenuItem != null) {
      database.remove(removedMenuItem);
      defaultGlobalMenu.remove(removedMenuItem);
      LinkedHashMap<Integer, Boolean> updatedMap = getGlobalMenu();
      updatedMap.remove(removedMenuItem);
      // Update shown and ordered shortcuts.
      SwitchAccessPreferenceUtils.setGlobalMenuItemIds(service, updatedMap);
      SwitchAccessPreferenceUtils.setShortcutMenuItemIds(service, shortcutIdMap);
    }
  }

  // Sets the callback on this database and on every menu item in it.
  public void setSelectMenuItemListener(MenuItem$SelectMenuItemListener listener) {
    selectMenuItemListener = listener;
    for (MenuItem m : database.values()) {
      m.selectMenuItemListener = listener;
    }
  }
}

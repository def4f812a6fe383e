package com.google.android.accessibility.switchaccess.menuitems.database;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.media.AudioManager;

import com.google.android.accessibility.switchaccess.menuitems.grouped.GroupedMenuItemForVolumeAction;
import com.google.android.accessibility.switchaccess.menuitems.grouped.SimpleGroupedMenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.GlobalMenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItem;
import com.google.android.accessibility.switchaccess.menuitems.items.SubMenuActivator;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Switch Access's database of global menu items. The stored global menu (item id to whether it is
 * shown, in menu order) lives in the preferences; the default shows every item in database order.
 */
public final class GlobalMenuItemDatabase {

  public static GlobalMenuItemDatabase instance;

  private int nextId = 0;

  /** Each global menu item by its id. */
  public final HashMap<Integer, MenuItem> database = new HashMap<>();

  /** Every item shown, in the order the items were added. */
  public final LinkedHashMap<Integer, Boolean> defaultGlobalMenu = new LinkedHashMap<>();

  public final AccessibilityService service;

  public GlobalMenuItemDatabase(AccessibilityService service, SubMenuActivator subMenuActivator) {
    this.service = service;
    addItemToDatabase(
        new GlobalMenuItem(
            R.drawable.ic_back,
            R.string.global_action_back,
            service,
            AccessibilityService.GLOBAL_ACTION_BACK,
            nextId));
    addItemToDatabase(
        new GlobalMenuItem(
            R.drawable.ic_home,
            R.string.global_action_home,
            service,
            AccessibilityService.GLOBAL_ACTION_HOME,
            nextId));
    addItemToDatabase(
        new GlobalMenuItem(
            R.drawable.ic_overview,
            R.string.global_action_overview,
            service,
            AccessibilityService.GLOBAL_ACTION_RECENTS,
            nextId));
    addItemToDatabase(
        new GlobalMenuItem(
            R.drawable.ic_notifications,
            R.string.global_action_notifications,
            service,
            AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS,
            nextId));
    addItemToDatabase(
        new GlobalMenuItem(
            R.drawable.ic_settings,
            R.string.global_action_quick_settings,
            service,
            AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS,
            nextId));

    // The volume item opens one volume page per audio stream.
    List<MenuItem> volumeItems = new ArrayList<>();
    AudioManager audioManager = (AudioManager) service.getSystemService(Context.AUDIO_SERVICE);
    if (audioManager != null) {
      for (int streamType :
          new int[] {
            AudioManager.STREAM_MUSIC,
            AudioManager.STREAM_VOICE_CALL,
            AudioManager.STREAM_RING,
            AudioManager.STREAM_ALARM,
            AudioManager.STREAM_ACCESSIBILITY
          }) {
        volumeItems.add(
            new GroupedMenuItemForVolumeAction(service, subMenuActivator, audioManager, streamType));
      }
    }
    addItemToDatabase(
        new SimpleGroupedMenuItem(
            subMenuActivator,
            nextId,
            service.getString(R.string.global_action_volume),
            R.drawable.ic_volume_up,
            volumeItems));

    addItemToDatabase(
        new GlobalMenuItem(
            R.drawable.ic_power_options,
            R.string.global_action_power_options,
            service,
            AccessibilityService.GLOBAL_ACTION_POWER_DIALOG,
            nextId));
    instance = this;
  }

  /** Visible global menu items, in the stored order; empty when no database exists. */
  public static List<MenuItem> getGlobalMenuItemList() {
    GlobalMenuItemDatabase menuDatabase = instance;
    return (menuDatabase != null) ? menuDatabase.getGlobalMenuItems(true) : new ArrayList<>();
  }

  /** The caller builds the item with {@code nextId} just before this call. */
  private void addItemToDatabase(MenuItem menuItem) {
    database.put(nextId, menuItem);
    defaultGlobalMenu.put(nextId++, true);
  }

  /** Stored shown states and order, with {@link #defaultGlobalMenu} as the default. */
  public LinkedHashMap<Integer, Boolean> getGlobalMenu() {
    return SwitchAccessPreferenceUtils.getGlobalMenuItemVisibilityMap(service, defaultGlobalMenu);
  }

  /**
   * The stored shown states in the given order. Ids not in the database are dropped; ids with no
   * stored state count as shown.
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

  /** The items whose stored shown state equals {@code visible}, in the stored order. */
  public List<MenuItem> getGlobalMenuItems(boolean visible) {
    List<MenuItem> menuItems = new ArrayList<>();
    getGlobalMenu()
        .forEach(
            (menuItemId, shown) -> {
              MenuItem menuItem = database.get(menuItemId);
              if (shown == visible && menuItem != null && menuItem.isVisible()) {
                menuItems.add(menuItem);
              }
            });
    return menuItems;
  }

  /** The stored order of all global menu item ids, shown or not. */
  public List<Integer> getOrderedGlobalMenuItemIds() {
    return new ArrayList<>(getGlobalMenu().keySet());
  }
}

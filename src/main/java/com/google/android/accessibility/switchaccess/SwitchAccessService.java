package com.google.android.accessibility.switchaccess;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.accessibility.switchaccess.menuitems.database.GlobalMenuItemDatabase;
import com.google.android.accessibility.switchaccess.menuoverlay.controller.MenuOverlayController;
import com.google.android.accessibility.switchaccess.menuoverlay.controller.OverlayController;
import com.google.android.accessibility.switchaccess.menuoverlay.controller.SubmenuOverlayController;
import com.google.android.accessibility.switchaccess.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchActionListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListenerRegistry;
import com.google.android.accessibility.switchaccess.cache.CacheableContext;
import com.google.android.accessibility.switchaccess.logging.SwitchAccessClearcutLogger;
import com.google.android.accessibility.switchaccess.logging.SwitchAccessLogger;
import com.google.android.accessibility.switchaccess.preferences.cache.SwitchAccessPreferenceChangedListener;
import com.google.android.accessibility.switchaccess.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;

/**
 * The Switch Access accessibility service. On connect it creates the controllers it owns and marks
 * the service on; on unbind it tears them down.
 */
public class SwitchAccessService extends AccessibilityService implements CacheableContext {
  private static SwitchAccessService instance;
  public OverlayController overlayController;
  public MenuOverlayController menuOverlayController;
  public SubmenuOverlayController submenuOverlayController;
  private SwitchAccessClearcutLogger clearcutLogger;
  private SwitchAccessPreferenceChangedListener loggedPreferenceListener;

  public static SwitchAccessService getInstance() {
    return instance;
  }

  @Override
  protected void onServiceConnected() {
    instance = this;
    // The usage logger hears the service state, camera-switch pauses and setting changes.
    clearcutLogger = SwitchAccessClearcutLogger.getOrCreateInstance(this);
    // The camera pipeline logs model performance through the running SwitchAccessLogger.
    SwitchAccessLogger.getOrCreateInstance(this);
    SwitchAccessServiceStateRegistry.getOrCreateInstance().registerListener(clearcutLogger);
    CamSwitchStateChangeListenerRegistry.instance.registerListener(clearcutLogger);
    SwitchAccessClearcutLogger logger = clearcutLogger;
    loggedPreferenceListener = (sharedPreferences, key) -> logger.onPreferenceChanged(key);
    SwitchAccessPreferenceUtils.registerSwitchAccessPreferenceChangedListener(
        this, loggedPreferenceListener);
    SwitchAccessServiceStateRegistry.getOrCreateInstance().setServiceState(true);
    // The menu overlay: the global menu button opens the global menu; items open submenus.
    SimpleOverlay menuOverlay = new SimpleOverlay(this);
    overlayController =
        new OverlayController(new SimpleOverlay(this), new SimpleOverlay(this), menuOverlay);
    menuOverlayController = new MenuOverlayController(this, menuOverlay, overlayController);
    submenuOverlayController = new SubmenuOverlayController(menuOverlay, overlayController);
    new GlobalMenuItemDatabase(this, submenuOverlayController);
    overlayController.configureGlobalMenuFooter(menuOverlayController, submenuOverlayController);
    overlayController.addMenuItemListener(menuOverlayController);
    overlayController.addMenuItemListener(submenuOverlayController);
    overlayController.addPaginationListener(menuOverlayController);
    overlayController.addClearOverlayListener(menuOverlayController);
    menuOverlayController.addMenuListener(submenuOverlayController);
    menuOverlayController.addMenuListener(overlayController.globalMenuFooter);
    submenuOverlayController.addSubmenuListener(menuOverlayController);
    submenuOverlayController.addSubmenuListener(overlayController.globalMenuFooter);
    // The usage logger hears the menus, their edits and the actions that switches perform.
    menuOverlayController.addMenuListener(clearcutLogger);
    menuOverlayController.menuCustomizationListener = clearcutLogger;
    submenuOverlayController.addSubmenuListener(clearcutLogger);
    submenuOverlayController.selectMenuItemListener = clearcutLogger;
    CamSwitchActionListenerRegistry.instance.registerKeyboardActionListener(clearcutLogger);
    overlayController.globalMenuButton.show();
  }

  @Override
  public void onAccessibilityEvent(AccessibilityEvent event) {}

  @Override
  public void onInterrupt() {}

  @Override
  public boolean onUnbind(Intent intent) {
    shutdown();
    return super.onUnbind(intent);
  }

  @Override
  public void onDestroy() {
    shutdown();
    super.onDestroy();
  }

  private void shutdown() {
    if (instance != this) {
      return;
    }
    SwitchAccessServiceStateRegistry.getOrCreateInstance().setServiceState(false);
    overlayController.clearMenuOverlay();
    overlayController.globalMenuButton.hide();
    if (clearcutLogger != null) {
      SwitchAccessPreferenceUtils.unregisterSwitchAccessPreferenceChangedListener(
          loggedPreferenceListener);
      CamSwitchStateChangeListenerRegistry.instance.listeners.remove(clearcutLogger);
      if (CamSwitchActionListenerRegistry.instance.keyboardActionListener == clearcutLogger) {
        CamSwitchActionListenerRegistry.instance.keyboardActionListener = null;
      }
      SwitchAccessServiceStateRegistry.getOrCreateInstance().unregisterListener(clearcutLogger);
      // Sends what was logged in this session, the service turning off included.
      SwitchAccessLogger.logger.stop(this);
      clearcutLogger = null;
    }
    instance = null;
  }
}

/*
 * Runs the Switch Access accessibility service. On connect it sets a static instance and registers
 * usage logging. It then builds the menu overlays and wires their listeners to one another, starts
 * the face-gesture manager with its own single-thread executor, and builds the camera cursor.
 * Assigned keys and face gestures both reach onKeyboardAction. There, five actions map to global
 * system actions, and each action is passed to the usage logger while one exists. Window change
 * events rebuild the cursor's chain of actionable items. Unbind and destroy share one teardown
 * that runs only for the current instance.
 */
package com.google.android.accessibility.switchaccess;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.accessibility.switchaccess.camswitches.CamSwitchesManager;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CameraSwitchActionListener;
import com.google.android.accessibility.switchaccess.keyassignment.utils.SwitchAccessKeyAssignmentUtils;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifier;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.DefaultActions;
import com.google.android.accessibility.switchaccess.keyboardactions.listener.KeyboardActionListener;
import com.google.android.accessibility.switchaccess.cursor.listeners.CursorViewListenerRegistry;
import com.google.android.accessibility.switchaccess.cursor.option.CursorOptionManager;
import com.google.android.accessibility.switchaccess.cursor.utils.SwitchAccessCursorUtils;
import com.google.android.accessibility.switchaccess.menuitems.database.GlobalMenuItemDatabase;
import com.google.android.accessibility.switchaccess.menuoverlay.controller.MenuOverlayController;
import com.google.android.accessibility.switchaccess.menuoverlay.controller.OverlayController;
import com.google.android.accessibility.switchaccess.menuoverlay.controller.SubmenuOverlayController;
import com.google.android.accessibility.switchaccess.shortcuts.database.ShortcutDatabase;
import com.google.android.accessibility.switchaccess.shortcuts.playback.ShortcutPlayback;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.Shortcut;
import com.google.android.accessibility.switchaccess.shortcuts.recording.ShortcutRecorder;
import com.google.android.accessibility.switchaccess.treenodes.scan.TreeScanNode;
import com.google.android.accessibility.switchaccess.treenodes.scan.TreeScanSelectionNode;
import com.google.android.accessibility.switchaccess.treenodes.scan.TreeScanSystemProvidedNode;
import com.google.android.accessibility.switchaccess.ui.highlightstrategy.HighlightStrategy;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;
import com.google.common.collect.ImmutableMap;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListenerRegistry;
import com.google.android.accessibility.switchaccess.cache.CacheableContext;
import com.google.android.accessibility.switchaccess.logging.SwitchAccessClearcutLogger;
import com.google.android.accessibility.switchaccess.logging.SwitchAccessLogger;
import com.google.android.accessibility.switchaccess.preferences.cache.SwitchAccessPreferenceChangedListener;
import com.google.android.accessibility.switchaccess.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.accessibility.utils.keyassignment.KeyAssignmentUtils;

import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The Switch Access accessibility service. On connect it creates the controllers it owns and marks
 * the service on; on unbind it tears them down.
 */
public class SwitchAccessService extends AccessibilityService
    implements CacheableContext, KeyboardActionListener, CameraSwitchActionListener {
  /** The key-assignment preference of each default action; a switch performs it by that id. */
  private static final ImmutableMap<ActionIdentifier, Integer> ACTION_PREFERENCE_IDS =
      ImmutableMap.<ActionIdentifier, Integer>builder()
          .put(DefaultActions.AUTO_SCAN, R.string.pref_key_mapped_to_auto_scan_key)
          .put(DefaultActions.REVERSE_AUTO_SCAN, R.string.pref_key_mapped_to_reverse_auto_scan_key)
          .put(DefaultActions.CLICK, R.string.pref_key_mapped_to_click_key)
          .put(DefaultActions.NEXT, R.string.pref_key_mapped_to_next_key)
          .put(DefaultActions.PREVIOUS, R.string.pref_key_mapped_to_previous_key)
          .put(DefaultActions.CLICK_AND_HOLD, R.string.pref_key_mapped_to_long_click_key)
          .put(DefaultActions.SCROLL_FWD, R.string.pref_key_mapped_to_scroll_forward_key)
          .put(DefaultActions.SCROLL_BACK, R.string.pref_key_mapped_to_scroll_backward_key)
          .put(DefaultActions.HOME, R.string.pref_key_mapped_to_home_key)
          .put(DefaultActions.BACK, R.string.pref_key_mapped_to_back_key)
          .put(DefaultActions.NOTIFICATIONS, R.string.pref_key_mapped_to_notifications_key)
          .put(DefaultActions.QUICK_SETTINGS, R.string.pref_key_mapped_to_quick_settings_key)
          .put(DefaultActions.OVERVIEW, R.string.pref_key_mapped_to_overview_key)
          .buildOrThrow();

  /**
   * The instance is set on connect and cleared at the end of teardown. shutdown compares against
   * it, so teardown runs once per connection.
   */
  private static SwitchAccessService instance;
  public OverlayController overlayController;
  public MenuOverlayController menuOverlayController;
  public SubmenuOverlayController submenuOverlayController;
  public CursorOptionManager cursorOptionManager;
  private SwitchAccessClearcutLogger clearcutLogger;
  private SwitchAccessPreferenceChangedListener loggedPreferenceListener;
  private CamSwitchesManager camSwitchesManager;
  /**
   * A single thread runs the camera work in order off the main thread. Teardown shuts it down
   * after the manager is destroyed.
   */
  private ExecutorService camSwitchesExecutor;

  public static SwitchAccessService getInstance() {
    return instance;
  }

  @Override
  protected void onServiceConnected() {
    // It is set first, before any component is built, so getInstance returns this service for the
    // rest of setup.
    instance = this;
    // The usage logger hears the service state, camera-switch pauses and setting changes.
    clearcutLogger = SwitchAccessClearcutLogger.getOrCreateInstance(this);
    // The camera pipeline logs model performance through the running SwitchAccessLogger.
    SwitchAccessLogger.getOrCreateInstance(this);
    // The logger is registered before setServiceState(true) further down, so it is already
    // listening when the state changes.
    SwitchAccessServiceStateRegistry.getOrCreateInstance().registerListener(clearcutLogger);
    CamSwitchStateChangeListenerRegistry.instance.registerListener(clearcutLogger);
    // A local copy is captured so the lambda keeps calling the logger created here, even after
    // teardown nulls the field.
    SwitchAccessClearcutLogger logger = clearcutLogger;
    // The listener is kept in a field so teardown can unregister the same object.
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
    GlobalMenuItemDatabase.instance =
        new GlobalMenuItemDatabase(this, new ShortcutDatabase(this), submenuOverlayController);
    // The global menu's record item opens the recorder's panel.
    ShortcutRecorder.createInstance(this);
    overlayController.configureGlobalMenuFooter(menuOverlayController, submenuOverlayController);
    overlayController.addMenuItemListener(menuOverlayController);
    overlayController.addMenuItemListener(submenuOverlayController);
    overlayController.addPaginationListener(menuOverlayController);
    overlayController.addClearOverlayListener(menuOverlayController);
    // The menu and submenu controllers listen to each other, and the global menu footer listens to
    // both.
    menuOverlayController.addMenuListener(submenuOverlayController);
    menuOverlayController.addMenuListener(overlayController.globalMenuFooter);
    submenuOverlayController.addSubmenuListener(menuOverlayController);
    submenuOverlayController.addSubmenuListener(overlayController.globalMenuFooter);
    // The usage logger hears the menus, their edits and the actions that switches perform.
    menuOverlayController.addMenuListener(clearcutLogger);
    menuOverlayController.menuCustomizationListener = clearcutLogger;
    submenuOverlayController.addSubmenuListener(clearcutLogger);
    GlobalMenuItemDatabase.instance.setSelectMenuItemListener(clearcutLogger);
    // The global menu button is shown only after every menu listener is connected.
    overlayController.globalMenuButton.show();
    // Face gestures: the camera, the model pipeline, the gesture rules and their overlays.
    camSwitchesExecutor = Executors.newSingleThreadExecutor();
    // The manager gets the executor created just above. Teardown calls the manager's onDestroy
    // before it shuts down that executor.
    camSwitchesManager =
        new CamSwitchesManager(this, camSwitchesExecutor, this, this, overlayController);
    // The camera cursor: the item under the cursor, or the closest one, is highlighted.
    cursorOptionManager =
        new CursorOptionManager(
            this,
            this,
            overlayController,
            new HighlightStrategy(overlayController.highlightOverlay),
            SwitchAccessCursorUtils.getCursorHighlightStrategy(this),
            menuOverlayController,
            submenuOverlayController);
    // Teardown removes the manager from this same registry list.
    CursorViewListenerRegistry.instance.registerListener(cursorOptionManager);
  }

  /** A face gesture performs its action through the key-assignment preference of that action. */
  @Override
  public void onCameraSwitchTriggered(
      ActionIdentifier actionIdentifier,
      KeyboardActionListener keyboardActionListener,
      long detectionTimeMs) {
    // Actions with no key-assignment preference in the map are ignored. For example, AUTO_SCAN
    // maps to the auto-scan key preference and is passed on.
    Integer preferenceIdForAction = ACTION_PREFERENCE_IDS.get(actionIdentifier);
    if (preferenceIdForAction != null) {
      // The action goes to the listener passed in, which need not be this service.
      keyboardActionListener.onKeyboardAction(preferenceIdForAction);
    }
  }

  /** Performs the global actions; the usage logger hears every action. */
  @Override
  public void onKeyboardAction(int preferenceIdForAction) {
    // Only back, home, notifications, quick settings and overview have a global action here. Other
    // ids, such as click or next, fall through and are only logged.
    if (preferenceIdForAction == R.string.pref_key_mapped_to_back_key) {
      performGlobalAction(GLOBAL_ACTION_BACK);
    } else if (preferenceIdForAction == R.string.pref_key_mapped_to_home_key) {
      performGlobalAction(GLOBAL_ACTION_HOME);
    } else if (preferenceIdForAction == R.string.pref_key_mapped_to_notifications_key) {
      performGlobalAction(GLOBAL_ACTION_NOTIFICATIONS);
    } else if (preferenceIdForAction == R.string.pref_key_mapped_to_quick_settings_key) {
      performGlobalAction(GLOBAL_ACTION_QUICK_SETTINGS);
    } else if (preferenceIdForAction == R.string.pref_key_mapped_to_overview_key) {
      // The overview preference maps to the recents screen.
      performGlobalAction(GLOBAL_ACTION_RECENTS);
    }
    // The logger is null after teardown, so late calls still perform the action but log nothing.
    if (clearcutLogger != null) {
      clearcutLogger.onKeyboardAction(preferenceIdForAction);
    }
  }

  @Override
  public void onCustomAction(UUID id, ActionEventProto.ActionEvent.ActionSource actionSource) {
    // The action is logged before the lookup, so an id with no stored shortcut is still logged.
    if (clearcutLogger != null) {
      clearcutLogger.onCustomAction(id, actionSource);
    }
    // A new database object is made on each call, and nothing plays when the lookup gives null.
    Shortcut shortcut = new ShortcutDatabase(this).retrieveShortcut(id);
    if (shortcut != null) {
      ShortcutPlayback.performShortcut(this, shortcut);
    }
  }

  /** A key assigned to an action performs it, as a face gesture does, and goes no further. */
  @Override
  protected boolean onKeyEvent(KeyEvent event) {
    // The key event becomes one extended code, which can then be matched against the codes stored
    // for each assignment preference.
    long extendedKeyCode = KeyAssignmentUtils.keyEventToExtendedKeyCode(event);
    // Preferences are checked in list order and the first one holding the code wins. A key
    // assigned to two actions therefore performs only the first.
    for (int preferenceIdForAction : SwitchAccessKeyAssignmentUtils.KEY_ASSIGNMENT_PREF_KEYS) {
      if (SwitchAccessPreferenceUtils.getKeyCodesForPreference(this, preferenceIdForAction)
          .contains(extendedKeyCode)) {
        // Only the down event performs the action. The up event of an assigned key also returns
        // true, so neither event reaches apps.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
          onKeyboardAction(preferenceIdForAction);
        }
        return true;
      }
    }
    // Unassigned keys are left for the system and apps to handle.
    return false;
  }

  /** When the windows change, the camera cursor gets the items of the active window anew. */
  @Override
  public void onAccessibilityEvent(AccessibilityEvent event) {
    // The manager is null before connect. Any of the three window event types rebuilds the whole
    // chain, so each content change walks the full tree again.
    if (cursorOptionManager != null
        && (event.getEventType()
                & (AccessibilityEvent.TYPE_WINDOWS_CHANGED
                    | AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED
                    | AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED))
            != 0) {
      // getRootInActiveWindow can return null, and then the chain is null.
      cursorOptionManager.currentTreeRootNode = addActionableNodes(getRootInActiveWindow(), null);
    }
  }

  /**
   * Puts {@code node} and then its descendants that a user can act on before the chain {@code
   * rest}: each item is child 0 of a selection node whose child 1 is the rest of the chain.
   */
  private static TreeScanNode addActionableNodes(AccessibilityNodeInfo node, TreeScanNode rest) {
    // A null root or child adds nothing and leaves the chain unchanged.
    if (node == null) {
      return rest;
    }
    // Children are walked from last to first because each one's items go in front of the chain.
    // The finished chain therefore lists them from first to last.
    for (int i = node.getChildCount() - 1; i >= 0; i--) {
      rest = addActionableNodes(node.getChild(i), rest);
    }
    // The node goes in front of its descendants, giving top-down order. For example, a clickable
    // list with clickable rows A and B yields the list, then A, then B. Hidden or non-clickable
    // nodes are left out, but their children are still searched.
    if (node.isVisibleToUser() && (node.isClickable() || node.isLongClickable())) {
      rest =
          new TreeScanSelectionNode(
              new TreeScanSystemProvidedNode(AccessibilityNodeInfoCompat.wrap(node)), rest);
    }
    return rest;
  }

  @Override
  public void onInterrupt() {}

  @Override
  public boolean onUnbind(Intent intent) {
    // Teardown runs on unbind and again on destroy. The instance check in shutdown makes the
    // second call return at once.
    shutdown();
    return super.onUnbind(intent);
  }

  @Override
  public void onDestroy() {
    shutdown();
    super.onDestroy();
  }

  private void shutdown() {
    // This also stops a second call, since instance is null by then.
    if (instance != this) {
      return;
    }
    // The state is set before the logger is unregistered further down, so the logger still
    // receives this change.
    SwitchAccessServiceStateRegistry.getOrCreateInstance().setServiceState(false);
    camSwitchesManager.onDestroy();
    camSwitchesManager = null;
    // shutdown lets tasks already queued run but accepts no new ones.
    camSwitchesExecutor.shutdown();
    overlayController.clearMenuOverlay();
    overlayController.globalMenuButton.hide();
    ShortcutRecorder.shutdown();
    // This undoes the registry registration made on connect.
    CursorViewListenerRegistry.instance.listeners.remove(cursorOptionManager);
    SwitchAccessPreferenceUtils.unregisterSwitchAccessPreferenceChangedListener(cursorOptionManager);
    GlobalMenuItemDatabase.shutdown();
    if (clearcutLogger != null) {
      SwitchAccessPreferenceUtils.unregisterSwitchAccessPreferenceChangedListener(
          loggedPreferenceListener);
      CamSwitchStateChangeListenerRegistry.instance.listeners.remove(clearcutLogger);
      SwitchAccessServiceStateRegistry.getOrCreateInstance().unregisterListener(clearcutLogger);
      // Sends what was logged in this session, the service turning off included.
      SwitchAccessLogger.logger.stop(this);
      // The field is nulled so later onKeyboardAction or onCustomAction calls skip logging.
      clearcutLogger = null;
    }
    // The instance is cleared last, so getInstance still returns this service throughout teardown.
    instance = null;
  }
}

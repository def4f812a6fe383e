/*
 * Acts as one process-wide logger that receives events from scanning, menus, menu editing, setup
 * screens, preferences, keyboard actions, Bluetooth, service state and the camera pipeline, and
 * hands them to a SwitchAccessClearcutLogger. Callers obtain it through getOrCreateInstance with a
 * CacheableContext, which registers that context. The matching stop call unregisters it, and
 * teardown happens only once the last registered context is gone. Most handlers copy the
 * clearcutLogger field into a local, check it for null and delegate. The edit, menu item and setup
 * screen handlers instead write directly into static builders and duration monitors held on the
 * SwitchAccessClearcutLogger class.
 */
package com.google.android.accessibility.switchaccess.logging;

import android.content.Context;

import com.google.android.accessibility.switchaccess.ActionEventProto.ActionEvent;
import com.google.android.accessibility.switchaccess.CamSwitchesSamplingEventProto.CamSwitchesSamplingEvent;
import com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEventProto.SwitchAccessMenuCustomizationEvent;
import com.google.android.accessibility.switchaccess.SwitchAccessMenuEventProto.SwitchAccessMenuEvent;
import com.google.android.accessibility.switchaccess.SwitchAccessScanEventProto.SwitchAccessScanEvent.ScanState;
import com.google.android.accessibility.switchaccess.SwitchAccessSetupEventProto.SwitchAccessSetupEvent;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuEditingEventTypeEnum.SwitchAccessMenuEditingEventType;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuItemEnum;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum.MenuType;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessSetupScreenEnum.SetupScreen;
import com.google.android.accessibility.switchaccess.ScreenChangeListener;
import com.google.android.accessibility.switchaccess.cache.CacheableContext;
import com.google.android.accessibility.switchaccess.camswitches.data.FaceBoundingBox;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListener;
import com.google.android.accessibility.switchaccess.camswitches.pipeline.listener.VisionKitInferencePipelineListener;
import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.keyboardactions.listener.KeyboardActionListener;
import com.google.android.accessibility.switchaccess.menuitems.items.MenuItem$SelectMenuItemListener;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.MenuCustomizationListener;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.MenuListener;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.SubmenuListener;
import com.google.android.accessibility.switchaccess.preferences.listeners.PreferenceActivityEventListener;
import com.google.android.accessibility.switchaccess.scanning.listener.ScanListener;
import com.google.android.accessibility.switchaccess.servicestate.SwitchAccessServiceStateRegistryListener;
import com.google.android.accessibility.switchaccess.setupwizard.bluetooth.ComparableBluetoothDevice$BluetoothDeviceActionListener;
import com.google.android.accessibility.switchaccess.setupwizard.listeners.SetupScreenListener;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.marvin.talkback.R;

import java.time.Duration;
import java.util.Optional;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Implements every listener interface itself, so this one object can be registered with each
 * component. Callbacks with empty bodies drop their events without recording anything.
 */
public final class SwitchAccessLogger implements ScanListener, KeyboardActionListener,
  ScreenChangeListener, ComparableBluetoothDevice$BluetoothDeviceActionListener,
  MenuItem$SelectMenuItemListener, SetupScreenListener, MenuListener,
  PreferenceActivityEventListener, SubmenuListener,
  MenuCustomizationListener, SwitchAccessServiceStateRegistryListener, CamSwitchStateChangeListener,
  VisionKitInferencePipelineListener {
  /**
   * Created by the first getOrCreateInstance call and set back to null by stop once no contexts
   * remain, so a later call builds a fresh logger.
   */
  public static SwitchAccessLogger logger = null;
  // Held in a set so the same context is not registered twice.
  private static final Set<CacheableContext> initiatedContexts = new HashSet<>();
  /**
   * Set in the constructor and nulled by stop. Every handler checks it, so callbacks that reach
   * this object after teardown do nothing.
   */
  public SwitchAccessClearcutLogger clearcutLogger;

  private SwitchAccessLogger(Context context) {
    // Only the context passed on the first getOrCreateInstance call reaches this constructor;
    // contexts passed on later calls are only registered.
    clearcutLogger = SwitchAccessClearcutLogger.getOrCreateInstance(context);
  }

  /**
   * Requires a {@link CacheableContext} as an argument to force the caller to make sure the
   * context will be cleaned up
   *
   * @param context the cacheable context
   * @return the single logger instance for the whole runtime,
   * initializing one if it doesn't yet exist.
   */
  public static SwitchAccessLogger getOrCreateInstance(Context context) {
    // The check runs before registration, so a rejected context is never added to the set.
    if (!(context instanceof CacheableContext)) {
      throw new IllegalArgumentException("Input context must be a CacheableContext");
    }

    // Registration happens even when the logger already exists. Adding the same context twice
    // leaves a single entry, so one stop call with that context unregisters it.
    initiatedContexts.add((CacheableContext) context);

    if (logger == null) {
      logger = new SwitchAccessLogger(context);
    }

    return logger;
  }

  /** The running logger, or null while none is started; the camera pipeline logs through it. */
  public static SwitchAccessLogger getLogger() {
    return logger;
  }

  @Override
  public void logModelPerformance(CamSwitchesSamplingEvent samplingEvent) {
    // Reads the field once, so the null check and the call use the same reference even if stop
    // clears the field in between.
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      clearcutLogger.logModelPerformance(samplingEvent);
    }
  }

  @Override
  public void onBluetoothDeviceAction(int eventType) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      clearcutLogger.onBluetoothDeviceAction(eventType);
    }
  }

  @Override
  public void onCamSwitchesPaused() {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      clearcutLogger.onCamSwitchesPaused();
    }
  }

  @Override
  public void onCamSwitchesResumed() {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      clearcutLogger.onCamSwitchesResumed();
    }
  }

  /**
   * This and the other empty camera, face and error callbacks below record nothing.
   */
  @Override
  public void clearState() {
  }

  @Override
  public void onCamSwitchTriggered(CameraSwitchType type) {
  }

  @Override
  public void onCustomAction(UUID actionUUID, ActionEvent.ActionSource actionType) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      clearcutLogger.onCustomAction(actionUUID, actionType);
    }
  }

  @Override
  public void onEditAction() {
    // The counter is static on SwitchAccessClearcutLogger; this instance's field only decides
    // whether the count is kept at all.
    if (clearcutLogger != null) {
      SwitchAccessClearcutLogger.menuCustomizationEditCount.incrementAndGet();
    }
  }

  @Override
  public void onEditEvent(MenuType menuType) {
    if (clearcutLogger != null) {
      // Only the hide, move and add menus start a customization event.
      SwitchAccessMenuEditingEventType editType;
      switch (menuType) {
        case TYPE_HIDE_STATE:
          editType = SwitchAccessMenuEditingEventType.HIDE;
          break;
        case TYPE_MOVE_STATE:
          editType = SwitchAccessMenuEditingEventType.MOVE;
          break;
        case TYPE_ADD_STATE:
          editType = SwitchAccessMenuEditingEventType.ADD;
          break;
        default:
          // Any other menu type returns without replacing the current customization builder or
          // touching its timer.
          return;
      }
      // Replaces any earlier customization builder that was still open.
      SwitchAccessClearcutLogger.currentMenuCustomizationEventBuilder =
          SwitchAccessMenuCustomizationEvent.newBuilder().setEditType(editType);
      // Resetting before starting makes the timer measure from this edit event instead of adding
      // to an earlier run.
      SwitchAccessClearcutLogger.menuCustomizationEventDurationMonitor.reset();
      SwitchAccessClearcutLogger.menuCustomizationEventDurationMonitor.start();
    }
  }

  /** Closes the customization event into the open menu event (see the clearcut logger). */
  @Override
  public void onMenuCustomizationComplete(boolean editSessionSaved) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      clearcutLogger.onMenuCustomizationComplete(editSessionSaved);
    }
  }

  @Override
  public void onError() {
  }

  @Override
  public void onErrorResolved() {
  }

  @Override
  public void onFaceDetected(FaceBoundingBox boundingBox) {
  }

  @Override
  public void onKeyboardAction(int action) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      clearcutLogger.onKeyboardAction(action);
    }
  }

  @Override
  public void onMenuClosed(int menuId) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      clearcutLogger.onMenuClosed(menuId);
    }
  }

  @Override
  public void onMenuItemSelected(SwitchAccessMenuItemEnum.MenuItem menuItemSelected) {
    if (clearcutLogger != null) {
      // The selected item is attached to the menu event opened by onMenuShown. With no open menu
      // event, the selection is only reported to the error log and is lost.
      SwitchAccessMenuEvent.Builder builder = SwitchAccessClearcutLogger.currentMenuEventBuilder;
      if (builder != null) {
        builder.setMenuItem(menuItemSelected);
        return;
      }
      LogUtils.e("SAClearcutLogger", "No menu event found for the selected menu item.");
    }
  }

  @Override
  public void onMenuShown(MenuType menuType, int menuId) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      clearcutLogger.onMenuShown(menuType, menuId);
    }
  }

  @Override
  public void onNewCamSwitchDetected(
      Duration cameraSwitchOnDuration, CameraSwitchType cameraSwitchType,
      Optional timeOfActualUserActionOptional) {
  }

  @Override
  public void onNoFaceDetected() {
  }

  @Override
  public void onPreferenceChanged(String key) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      clearcutLogger.onPreferenceChanged(key);
    }
  }

  @Override
  public void onScanFocusChanged(int menuItemFocused) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      // Focus changes only add to the session; the session is sent when a selection is made or the
      // scan ends with no selection.
      clearcutLogger.addScanEventToCurrentOrNewSession(menuItemFocused,
          ScanState.SCAN_FOCUS_CHANGED);
    }
  }

  @Override
  public void onScanFocusClearedAtEndWithNoSelection(int menuItemFocused) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      // Adding the final state before logging puts the end of the scan inside the session that is
      // sent.
      clearcutLogger.addScanEventToCurrentOrNewSession(menuItemFocused,
          ScanState.SCAN_FOCUS_CLEARED_AT_END_OF_SCAN);
      clearcutLogger.logCurrentScanSession();
    }
  }

  @Override
  public void onScanSelection(int menuItemSelected) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      // The selection is added first and then the session is logged, so a following onScanStart
      // begins a new session.
      clearcutLogger.addScanEventToCurrentOrNewSession(menuItemSelected,
          ScanState.SCAN_ACTION);
      clearcutLogger.logCurrentScanSession();
    }
  }

  @Override
  public void onScanStart(int menuItemFirstFocused) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      clearcutLogger.addScanEventToCurrentOrNewSession(menuItemFirstFocused,
          ScanState.SCAN_START);
    }
  }

  @Override
  public void onSetupScreenShown(SetupScreen setupScreen) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      // Stops the future scheduled by an earlier EXIT_SETUP before any builder is changed, so a
      // screen shown within the delay is handled in the same call order as the session it joins.
      clearcutLogger.stopFuture(clearcutLogger.currentSetupFuture);
      // Starts a new setup session and counts the setup request.
      if (SwitchAccessClearcutLogger.currentSetupSessionBuilder == null
          && setupScreen != SetupScreen.EXIT_SETUP) {
        SwitchAccessClearcutLogger.currentSetupSessionBuilder = SwitchAccessSetupEvent.newBuilder();
        SwitchAccessSetupEvent.Builder sessionBuilder =
            SwitchAccessClearcutLogger.currentSetupSessionBuilder;
        Context context = clearcutLogger.context;
        // Reads the stored count, adds one and writes it back as a string. For example, a stored
        // "2" becomes 3, "3" is saved, and 3 is set on the new session.
        int requestCount = SwitchAccessPreferenceUtils.getIntFromStringPreference(context,
            R.string.key_setup_request_count, R.string.setup_request_count_default) + 1;
        SwitchAccessPreferenceUtils.getSharedPreferences(context).edit()
            .putString(context.getString(R.string.key_setup_request_count),
                Integer.toString(requestCount))
            .apply();
        sessionBuilder.setRequestCount(requestCount);
      }
      // Closes the previous page view and adds it to the session.
      SwitchAccessSetupEvent.PageView.Builder pageBuilder =
          SwitchAccessClearcutLogger.currentSetupPage;
      if (pageBuilder != null) {
        // Measures the time since the timer was last reset and started, which happens at the end
        // of the previous call.
        long elapsed = SwitchAccessClearcutLogger.setupPageDurationMonitor.elapsed(TimeUnit.MILLISECONDS);
        pageBuilder.setViewTimeMs(elapsed);
        SwitchAccessSetupEvent.Builder sessionBuilder =
            SwitchAccessClearcutLogger.currentSetupSessionBuilder;
        if (sessionBuilder != null) {
          // Without an open session, the closed page is dropped instead of being added.
          sessionBuilder.addPageView(SwitchAccessClearcutLogger.currentSetupPage);
        }
        // Clearing the page means a following EXIT_SETUP call has nothing left to close.
        SwitchAccessClearcutLogger.currentSetupPage = null;
      }
      // The timer restarts on every call, EXIT_SETUP included, and times the page opened below.
      SwitchAccessClearcutLogger.setupPageDurationMonitor.reset();
      SwitchAccessClearcutLogger.setupPageDurationMonitor.start();
      // Example: screen A opens page A; showing screen B closes A with its view time and opens B;
      // EXIT_SETUP then closes B and schedules the session.
      if (setupScreen == SetupScreen.EXIT_SETUP) {
        if (SwitchAccessClearcutLogger.currentSetupSessionBuilder != null) {
          // The session is logged on the background executor 2000 ms later. The future is kept so
          // that the next call to this method, or stop, passes it to stopFuture.
          clearcutLogger.currentSetupFuture = clearcutLogger.backgroundExecutor.schedule(
              clearcutLogger::logCurrentSetupSession,
              2000L, TimeUnit.MILLISECONDS);
        }
      } else {
        // The page stays open until the next call to this method.
        SwitchAccessClearcutLogger.currentSetupPage =
            SwitchAccessSetupEvent.PageView.newBuilder().setSetupScreen(setupScreen);
      }
    }
  }

  @Override
  public void onStateChanged(boolean enabled) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      clearcutLogger.onStateChanged(enabled);
    }
  }

  @Override
  public void onSubmenuAction(MenuType menuType) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      clearcutLogger.onSubmenuAction(menuType);
    }
  }

  @Override
  public void onSubmenuBackAction(MenuType menuType) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      clearcutLogger.onSubmenuBackAction(menuType);
    }
  }

  /**
   * Has no body, so user-initiated screen changes are not recorded.
   */
  public void onUserInitiatedScreenChange() {
  }

  /**
   * Calls stop on the logger if all registered CacheableContexts are no longer being used.
   *
   * @param context the cacheable context to unregister
   */
  public void stop(CacheableContext context) {
    // Removing a context that was never registered changes nothing, but the empty-set check below
    // still runs, so such a call can tear down the logger once no contexts remain.
    initiatedContexts.remove(context);

    if (initiatedContexts.isEmpty()) {
      if (clearcutLogger != null) {
        // Flushes current scan session
        if (SwitchAccessClearcutLogger.currentScanSessionBuilder != null) {
          clearcutLogger.logCurrentScanSession();
        }

        // Every scheduled future is passed to stopFuture before the queue is flushed.
        clearcutLogger.stopFuture(clearcutLogger.currentSetupFuture);
        clearcutLogger.stopFuture(clearcutLogger.settingsActivityFuture);
        clearcutLogger.stopFuture(clearcutLogger.currentMenuFuture);
        clearcutLogger.stopFuture(clearcutLogger.currentCustomizationResetFuture);
        clearcutLogger.stopFuture(clearcutLogger.settingChangedFuture);

        clearcutLogger.flushQueue();
        // Clearing the static instance makes the next getOrCreateInstance build a new clearcut
        // logger instead of reusing this one.
        SwitchAccessClearcutLogger.instance = null;
        // After this, every handler on this object skips its work because of its null check.
        clearcutLogger = null;
      }
      // The next getOrCreateInstance call creates a new logger with that call's context.
      logger = null;
    }
  }
}

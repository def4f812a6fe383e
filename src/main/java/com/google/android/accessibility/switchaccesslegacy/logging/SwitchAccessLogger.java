package com.google.android.accessibility.switchaccesslegacy.logging;

import android.content.Context;

import com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent;
import com.google.android.accessibility.switchaccess.SwitchAccessMenuEventProto$SwitchAccessMenuEvent;
import com.google.android.accessibility.switchaccess.SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanState;
import com.google.android.accessibility.switchaccess.SwitchAccessSetupEventProto$SwitchAccessSetupEvent;
import com.google.android.accessibility.switchaccess.SwitchAccessSetupEventProto$SwitchAccessSetupEvent$PageView;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuEditingEventTypeEnum$SwitchAccessMenuEditingEventType;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum$MenuType;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessSetupScreenEnum$SetupScreen;
import com.google.android.accessibility.switchaccesslegacy.ScreenChangeListener;
import com.google.android.accessibility.switchaccesslegacy.cache.CacheableContext;
import com.google.android.accessibility.switchaccesslegacy.camswitches.data.FaceBoundingBox;
import com.google.android.accessibility.switchaccesslegacy.camswitches.listeners.CamSwitchStateChangeListener;
import com.google.android.accessibility.switchaccesslegacy.camswitches.pipeline.listener.VisionKitInferencePipelineListener;
import com.google.android.accessibility.switchaccesslegacy.camswitches.progress.CamSwitchesProgressController$$ExternalSyntheticLambda2;
import com.google.android.accessibility.switchaccesslegacy.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.keyboardactions.listener.KeyboardActionListener;
import com.google.android.accessibility.switchaccesslegacy.menuitems.items.MenuItem$SelectMenuItemListener;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.listeners.MenuCustomizationListener;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.listeners.MenuListener;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.listeners.SubmenuListener;
import com.google.android.accessibility.switchaccess.preferences.listeners.PreferenceActivityEventListener;
import com.google.android.accessibility.switchaccesslegacy.scanning.listener.ScanListener;
import com.google.android.accessibility.switchaccesslegacy.servicestate.SwitchAccessServiceStateRegistryListener;
import com.google.android.accessibility.switchaccesslegacy.setupwizard.bluetooth.ComparableBluetoothDevice$BluetoothDeviceActionListener;
import com.google.android.accessibility.switchaccesslegacy.setupwizard.listeners.SetupScreenListener;
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.utils.SpannableUtils$NonCopyableTextSpan;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.marvin.talkback.R;

import java.time.Duration;
import java.util.Optional;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

/**
 * Singleton that receives Switch Access UI, scan, setup, menu and camera-switch events and
 * forwards them to the shared SwitchAccessClearcutLogger. Every handler checks clearcutLogger for
 * null, because stop() clears it once the last registered context is removed.
 */
public final class SwitchAccessLogger implements ScanListener, KeyboardActionListener,
  ScreenChangeListener, ComparableBluetoothDevice$BluetoothDeviceActionListener,
  MenuItem$SelectMenuItemListener, SetupScreenListener, MenuListener,
  PreferenceActivityEventListener, SubmenuListener,
  MenuCustomizationListener, SwitchAccessServiceStateRegistryListener, CamSwitchStateChangeListener,
  VisionKitInferencePipelineListener {
  /**
   * Static so every caller shares one instance; reset to null by stop(), after which the next
   * getOrCreateInstance builds a fresh logger.
   */
  public static SwitchAccessLogger logger = null;
  // Held in a set so the same context is not registered twice.
  private static final Set<CacheableContext> initiatedContexts = new HashSet<>();
  /**
   * Set to null by stop(); handlers that read it into a local first avoid reading it twice while
   * it may be cleared.
   */
  public SwitchAccessClearcutLogger clearcutLogger;

  private SwitchAccessLogger(Context context) {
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
    // Any other Context type is rejected before it is registered, so stop() can later unregister
    // exactly the contexts added here.
    if (!(context instanceof CacheableContext)) {
      throw new IllegalArgumentException("Input context must be a CacheableContext");
    }

    // Registering the same context again has no effect, so one stop() call with that context is
    // enough to unregister it.
    initiatedContexts.add((CacheableContext) context);

    // Only the first caller's context is passed to the clearcut logger; later contexts are only
    // counted in initiatedContexts.
    if (logger == null) {
      logger = new SwitchAccessLogger(context);
    }

    return logger;
  }

  @Override
  public void onBluetoothDeviceAction$ar$edu(int eventType) {
    if (clearcutLogger != null) {
      AndroidCollectionBasis$CollectionBasisTagMapping$Builder builder =
          SwitchAccessClearcutLogger.currentSetupSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
      // Bluetooth events outside an active setup session are dropped silently.
      if (builder != null) {
        builder.addBluetoothEventType$ar$ds$ar$edu(eventType);
      }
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

  @Override
  public void clearState() {
  }

  @Override
  public void onCamSwitchTriggered$ar$ds(CameraSwitchType type) {
  }

  @Override
  public void onCustomAction$ar$edu(UUID actionUUID, int actionType) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      clearcutLogger.onCustomAction$ar$edu(actionUUID, actionType);
    }
  }

  @Override
  public void onEditAction() {
    if (clearcutLogger != null) {
      // The count is static on SwitchAccessClearcutLogger; the null check only stops counting
      // after stop().
      SwitchAccessClearcutLogger.menuCustomizationEditCount.incrementAndGet();
    }
  }

  @Override
  public void onEditEvent(SwitchAccessMenuTypeEnum$MenuType menuType) {
    if (clearcutLogger != null) {
      // Only the hide, move and add menus start a customization event.
      int editType;
      // Selection is by ordinal position in the MenuType enum, so reordering that enum changes
      // which menus start a customization event.
      switch (menuType.ordinal()) {
        case 5:
          editType = SwitchAccessMenuEditingEventTypeEnum$SwitchAccessMenuEditingEventType.HIDE$ar$edu;
          break;
        case 6:
          editType = SwitchAccessMenuEditingEventTypeEnum$SwitchAccessMenuEditingEventType.MOVE$ar$edu;
          break;
        case 7:
          editType = SwitchAccessMenuEditingEventTypeEnum$SwitchAccessMenuEditingEventType.ADD$ar$edu;
          break;
        default:
          // Any other menu type leaves the current customization builder and its timer as they
          // were.
          return;
      }
      // Starts a new customization event each time, replacing any builder not yet logged.
      SwitchAccessClearcutLogger.currentMenuCustomizationEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
          (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
              SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent.DEFAULT_INSTANCE.createBuilder();
      AndroidCollectionBasis$CollectionBasisTagMapping$Builder builder =
          SwitchAccessClearcutLogger.currentMenuCustomizationEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
      // A builder may still share its message with a built one; copying first keeps the earlier
      // message unchanged by the writes below.
      if (!builder.instance.isMutable()) {
        builder.copyOnWriteInternal();
      }
      SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent event =
          (SwitchAccessMenuCustomizationEventProto$SwitchAccessMenuCustomizationEvent) builder.instance;
      // Enum values here start at 1 and 0 is not a valid value; the field stores value minus 1, so
      // HIDE with value 1 is stored as 0.
      if (editType == 0) {
        throw null;
      }
      event.editType_ = editType - 1;
      // Bit 1 marks editType as set in the message.
      event.bitField0_ |= 1;
      // The timer is reset before start so the duration covers only this edit session.
      SwitchAccessClearcutLogger.menuCustomizationEventDurationMonitor.reset$ar$ds();
      SwitchAccessClearcutLogger.menuCustomizationEventDurationMonitor.start$ar$ds$db96ddcc_0();
    }
  }

  @Override
  public void onError$ar$ds() {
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
  public void onMenuClosed(int closeActionTaken) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      clearcutLogger.onMenuClosed(closeActionTaken);
    }
  }

  @Override
  public void onMenuItemSelected$ar$edu(int menuItemSelected) {
    if (clearcutLogger != null) {
      AndroidCollectionBasis$CollectionBasisTagMapping$Builder builder =
          SwitchAccessClearcutLogger.currentMenuEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
      // A selection without an open menu event is logged as an error and not recorded.
      if (builder != null) {
        if (!builder.instance.isMutable()) {
          builder.copyOnWriteInternal();
        }
        SwitchAccessMenuEventProto$SwitchAccessMenuEvent event =
            (SwitchAccessMenuEventProto$SwitchAccessMenuEvent) builder.instance;
        // As with the edit type, 0 is not a valid value; the stored field is value minus 1.
        if (menuItemSelected == 0) {
          throw null;
        }
        event.menuItem_ = menuItemSelected - 1;
        // Bit 4 marks menuItem as set.
        event.bitField0_ |= 4;
        return;
      }
      LogUtils.e("SAClearcutLogger", "No menu event found for the selected menu item.");
    }
  }

  @Override
  public void onMenuShown(SwitchAccessMenuTypeEnum$MenuType menuType, int itemCount) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      clearcutLogger.onMenuShown(menuType, itemCount);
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
  public void onScanFocusChanged$ar$edu(int menuItemFocused) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      clearcutLogger.addScanEventToCurrentOrNewSession$ar$edu$ar$edu(menuItemFocused,
          SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanState.SCAN_FOCUS_CHANGED$ar$edu);
    }
  }

  @Override
  public void onScanFocusClearedAtEndWithNoSelection$ar$edu(int menuItemFocused) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      clearcutLogger.addScanEventToCurrentOrNewSession$ar$edu$ar$edu(menuItemFocused,
          SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanState.SCAN_FOCUS_CLEARED_AT_END_OF_SCAN$ar$edu);
      // A selection or an end-of-scan clear ends the session, so it is logged right away; focus
      // changes and scan starts only add events.
      clearcutLogger.logCurrentScanSession();
    }
  }

  @Override
  public void onScanSelection$ar$edu(int menuItemSelected) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      clearcutLogger.addScanEventToCurrentOrNewSession$ar$edu$ar$edu(menuItemSelected,
          SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanState.SCAN_ACTION$ar$edu);
      clearcutLogger.logCurrentScanSession();
    }
  }

  @Override
  public void onScanStart$ar$edu(int menuItemFirstFocused) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      clearcutLogger.addScanEventToCurrentOrNewSession$ar$edu$ar$edu(menuItemFirstFocused,
          SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanState.SCAN_START$ar$edu);
    }
  }

  @Override
  public void onSetupScreenShown(SwitchAccessSetupScreenEnum$SetupScreen setupScreen) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      // Any pending delayed log of the setup session is cancelled, so moving to another screen
      // within the wait keeps the same session open.
      clearcutLogger.stopFuture(clearcutLogger.currentSetupFuture);
      // Starts a new setup session and counts the setup request.
      if (SwitchAccessClearcutLogger.currentSetupSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging == null
          && setupScreen != SwitchAccessSetupScreenEnum$SetupScreen.EXIT_SETUP) {
        SwitchAccessClearcutLogger.currentSetupSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
            (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                SwitchAccessSetupEventProto$SwitchAccessSetupEvent.DEFAULT_INSTANCE.createBuilder();
        AndroidCollectionBasis$CollectionBasisTagMapping$Builder sessionBuilder =
            SwitchAccessClearcutLogger.currentSetupSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        Context context = clearcutLogger.context;
        // The stored request count is read as a string preference and written back as a string,
        // plus one for this session.
        int requestCount = SwitchAccessPreferenceUtils.getIntFromStringPreference(context,
            R.string.key_setup_request_count, R.string.setup_request_count_default) + 1;
        // apply() writes in the background, so the new count may not be persisted when this method
        // returns.
        SpannableUtils$NonCopyableTextSpan.getSharedPreferences(context).edit()
            .putString(context.getString(R.string.key_setup_request_count),
                Integer.toString(requestCount))
            .apply();
        if (!sessionBuilder.instance.isMutable()) {
          sessionBuilder.copyOnWriteInternal();
        }
        SwitchAccessSetupEventProto$SwitchAccessSetupEvent setupEvent =
            (SwitchAccessSetupEventProto$SwitchAccessSetupEvent) sessionBuilder.instance;
        // Bit 1 marks requestCount as set.
        setupEvent.bitField0_ |= 1;
        setupEvent.requestCount_ = requestCount;
      }
      // Closes the previous page view and adds it to the session.
      AndroidCollectionBasis$CollectionBasisTagMapping$Builder pageBuilder =
          SwitchAccessClearcutLogger.currentSetupPage$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
      // The page shown before this call is closed with the time measured since it was opened, then
      // added to the session.
      if (pageBuilder != null) {
        long elapsed = SwitchAccessClearcutLogger.setupPageDurationMonitor.elapsed(TimeUnit.MILLISECONDS);
        if (!pageBuilder.instance.isMutable()) {
          pageBuilder.copyOnWriteInternal();
        }
        SwitchAccessSetupEventProto$SwitchAccessSetupEvent$PageView pageView =
            (SwitchAccessSetupEventProto$SwitchAccessSetupEvent$PageView) pageBuilder.instance;
        // Bit 2 marks viewTimeMs as set.
        pageView.bitField0_ |= 2;
        pageView.viewTimeMs_ = elapsed;
        AndroidCollectionBasis$CollectionBasisTagMapping$Builder sessionBuilder =
            SwitchAccessClearcutLogger.currentSetupSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        if (sessionBuilder != null) {
          sessionBuilder.addPageView$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
              SwitchAccessClearcutLogger.currentSetupPage$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging);
        }
        // Cleared so the same page is never added to the session twice.
        SwitchAccessClearcutLogger.currentSetupPage$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = null;
      }
      // Restarted on every call, so the next page's time starts now.
      SwitchAccessClearcutLogger.setupPageDurationMonitor.reset$ar$ds();
      SwitchAccessClearcutLogger.setupPageDurationMonitor.start$ar$ds$db96ddcc_0();
      if (setupScreen == SwitchAccessSetupScreenEnum$SetupScreen.EXIT_SETUP) {
        if (SwitchAccessClearcutLogger.currentSetupSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging != null) {
          // On exit the session is logged after 2000 ms on the background executor; a setup screen
          // shown within that time cancels it above and the session continues.
          clearcutLogger.currentSetupFuture = clearcutLogger.backgroundExecutor.schedule(
              new CamSwitchesProgressController$$ExternalSyntheticLambda2(clearcutLogger, 12),
              2000L, TimeUnit.MILLISECONDS);
        }
      } else {
        AndroidCollectionBasis$CollectionBasisTagMapping$Builder newPageBuilder =
            (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                SwitchAccessSetupEventProto$SwitchAccessSetupEvent$PageView.DEFAULT_INSTANCE.createBuilder();
        if (!newPageBuilder.instance.isMutable()) {
          newPageBuilder.copyOnWriteInternal();
        }
        SwitchAccessSetupEventProto$SwitchAccessSetupEvent$PageView pageView =
            (SwitchAccessSetupEventProto$SwitchAccessSetupEvent$PageView) newPageBuilder.instance;
        // Bit 1 below marks setupScreen as set; the page stays open until the next call to this
        // method.
        pageView.setupScreen_ = setupScreen.value;
        pageView.bitField0_ |= 1;
        SwitchAccessClearcutLogger.currentSetupPage$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = newPageBuilder;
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
  public void onSubmenuAction(SwitchAccessMenuTypeEnum$MenuType menuType) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      clearcutLogger.onSubmenuAction(menuType);
    }
  }

  @Override
  public void onSubmenuBackAction(SwitchAccessMenuTypeEnum$MenuType menuType) {
    SwitchAccessClearcutLogger clearcutLogger = this.clearcutLogger;
    if (clearcutLogger != null) {
      clearcutLogger.onSubmenuBackAction(menuType);
    }
  }

  @Override
  public void onUserInitiatedScreenChange() {
  }

  /**
   * Calls stop on the logger if all registered CacheableContexts are no longer being used.
   *
   * @param context the cacheable context to unregister
   */
  public void stop(CacheableContext context) {
    // Removing a context that was never added leaves the set unchanged, and the logger is still
    // torn down if the set is then empty.
    initiatedContexts.remove(context);

    // Teardown runs only when no registered context remains, so one user stopping does not cut off
    // logging for the others.
    if (initiatedContexts.isEmpty()) {
      if (clearcutLogger != null) {
        // Flushes current scan session
        if (SwitchAccessClearcutLogger.currentScanSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging != null) {
          // Flushes the open scan session so its events are not lost when the logger goes away.
          clearcutLogger.logCurrentScanSession();
        }

        // Pending delayed log tasks are cancelled before the queue is flushed and the instance
        // dropped.
        clearcutLogger.stopFuture(clearcutLogger.currentSetupFuture);
        clearcutLogger.stopFuture(clearcutLogger.settingsActivityFuture);
        clearcutLogger.stopFuture(clearcutLogger.currentMenuFuture);
        clearcutLogger.stopFuture(clearcutLogger.currentCustomizationResetFuture);
        clearcutLogger.stopFuture(clearcutLogger.settingChangedFuture);

        clearcutLogger.flushQueue();
        // Clearing both static instances lets the next getOrCreateInstance call create new
        // loggers.
        SwitchAccessClearcutLogger.instance = null;
        clearcutLogger = null;
      }
      logger = null;
    }
  }
}

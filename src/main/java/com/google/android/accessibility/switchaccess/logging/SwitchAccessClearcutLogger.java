/*
 * Collects Switch Access usage events (scan sessions, menu opens, setup screens, settings changes,
 * global key actions, and camera switch pause, resume and sampling) into SwitchAccessExtension
 * protos and sends them through a Clearcut logger. Some listener callbacks build a complete
 * extension at once. Others add to static builders for the scan session, menu event, setup session
 * or settings activity event, which a later log method turns into one extension and clears. Every
 * extension goes through logEvent into a bounded queue. Once more than 64 are waiting, a flush
 * runs processLoggingQueue on the single background thread, which drains the queue and sends each
 * entry only when the usage-reporting opt-in says yes. Delayed logs are scheduled on that same
 * executor, and their futures are kept so a later callback can cancel them.
 */
package com.google.android.accessibility.switchaccess.logging;

import android.content.Context;

import com.google.android.accessibility.switchaccess.ActionEventProto.ActionEvent;
import com.google.android.accessibility.switchaccess.CamSwitchesActionEventProto.CamSwitchesActionEvent.CamSwitchesAction;
import com.google.android.accessibility.switchaccess.CamSwitchesSamplingEventProto.CamSwitchesSamplingEvent;
import com.google.android.accessibility.switchaccess.SwitchAccessCustomizationResetEventProto.SwitchAccessCustomizationResetEvent;
import com.google.android.accessibility.switchaccess.SwitchAccessGlobalActionEventProto.SwitchAccessGlobalActionEvent;
import com.google.android.accessibility.switchaccess.SwitchAccessMenuCustomizationEventProto.SwitchAccessMenuCustomizationEvent;
import com.google.android.accessibility.switchaccess.SwitchAccessGlobalActionEventProto.SwitchAccessGlobalActionEvent.GlobalAction;
import com.google.android.accessibility.switchaccess.SwitchAccessLogProto.SwitchAccessExtension;
import com.google.android.accessibility.switchaccess.SwitchAccessMenuEventProto.SwitchAccessMenuEvent;
import com.google.android.accessibility.switchaccess.SwitchAccessScanEventProto.SwitchAccessScanEvent;
import com.google.android.accessibility.switchaccess.SwitchAccessScanEventProto.SwitchAccessScanEvent.ScanEventTrigger;
import com.google.android.accessibility.switchaccess.SwitchAccessScanEventProto.SwitchAccessScanEvent.ScanState;
import com.google.android.accessibility.switchaccess.SwitchAccessSettingsActivityEventProto.SwitchAccessSettingsActivityEvent;
import com.google.android.accessibility.switchaccess.SwitchAccessSettingsProto.SwitchAccessSettings;
import com.google.android.accessibility.switchaccess.SwitchAccessSettingsProto.SwitchAccessSettings.OnOff;
import com.google.android.accessibility.switchaccess.SwitchAccessSetupEventProto.SwitchAccessSetupEvent;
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
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuItemEnum;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum.MenuType;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessSetupScreenEnum.SetupScreen;
import com.google.android.accessibility.switchaccess.scanning.listener.ScanListener;
import com.google.android.accessibility.switchaccess.servicestate.SwitchAccessServiceStateRegistryListener;
import com.google.android.accessibility.switchaccess.setupwizard.bluetooth.ComparableBluetoothDevice$BluetoothDeviceActionListener;
import com.google.android.accessibility.switchaccess.setupwizard.listeners.SetupScreenListener;
import com.google.android.accessibility.switchaccess.shortcuts.database.ShortcutDatabase;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.Shortcut;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.usagereporting.UsageReporting;
import com.google.android.gms.usagereporting.UsageReportingClient;
import com.google.android.gms.usagereporting.UsageReportingOptInOptions;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.libraries.consentverifier.ProtoCollectionBasis;
import com.google.android.libraries.consentverifier.logging.CollectionBasisLogVerifier;
import com.google.android.marvin.talkback.R;
import com.google.common.base.Stopwatch;

import logs.proto.accessibility.switchaccess.SwitchAccessCollectionBasisHelper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

/** Extension-based SwitchAccess logger that communicates with a Clearcut logger. */
public final class SwitchAccessClearcutLogger
    implements ScanListener,
        KeyboardActionListener,
        ComparableBluetoothDevice$BluetoothDeviceActionListener,
        MenuItem$SelectMenuItemListener,
        SetupScreenListener,
        MenuListener,
        PreferenceActivityEventListener,
        SubmenuListener,
        MenuCustomizationListener,
        SwitchAccessServiceStateRegistryListener,
        CamSwitchStateChangeListener,
        VisionKitInferencePipelineListener {

  /**
   * Queue length above which logEvent starts a flush. The 65th queued event triggers one. Because
   * the queue holds twice this, events 66 to 128 are still accepted while the flush is pending,
   * and the 129th is dropped with a warning.
   */
  private static final int LOGGING_QUEUE_SIZE = 64;
  /**
   * This is also the most processLoggingQueue drains in one call, so a single drain can empty a
   * full queue of 128.
   */
  private static final int LOGGING_QUEUE_CAPACITY = 2 * LOGGING_QUEUE_SIZE;

  /**
   * Set by the first getOrCreateInstance call and returned by every later one, so the Context
   * given first is the one kept.
   */
  public static SwitchAccessClearcutLogger instance;
  /**
   * Single-thread scheduler, so flushes and the delayed menu, setup, settings and changed-setting
   * logs run one at a time, never in parallel.
   */
  public final ScheduledExecutorService backgroundExecutor;

  /**
   * Supplies the current settings snapshot attached to several extensions; the logCurrent methods
   * check it for null before sending.
   */
  public ClearcutLoggingHelper loggingHelper;
  private final ClearcutLogger logger;

  private final UsageReportingClient usageReportingClient;
  public final Context context;
  /**
   * Holds finished extensions until processLoggingQueue drains them. logEvent uses offer, which
   * never blocks, so a full queue loses the new entry instead of stalling the caller.
   */
  private final ArrayBlockingQueue<SwitchAccessExtension> loggingQueue =
      new ArrayBlockingQueue<>(LOGGING_QUEUE_CAPACITY);
  /**
   * Given to the CollectionBasisLogVerifier attached to each event sent in processLoggingQueue.
   */
  private final ProtoCollectionBasis protoCollectionBasis;

  /**
   * Scan session being built. The first scan event after the previous session was logged creates
   * it, and a selection or a focus cleared at the end of a scan logs and clears it.
   */
  public static SwitchAccessExtension.Builder currentScanSessionBuilder;
  /**
   * Menu event open from onMenuShown until the delayed logCurrentMenuEvent runs. Selected item,
   * submenu counts and finished customization events are written into it while it is non-null.
   */
  public static SwitchAccessMenuEvent.Builder currentMenuEventBuilder;
  /**
   * Settings activity event opened by onSettingsActivityShown and sent and cleared by
   * logSettingsActivityEvent.
   */
  public static SwitchAccessSettingsActivityEvent.Builder currentSettingsActivityEventBuilder;
  /**
   * Customization event read and cleared by onMenuCustomizationComplete; onEditAction only counts
   * edits while it is non-null.
   */
  public static SwitchAccessMenuCustomizationEvent.Builder currentMenuCustomizationEventBuilder;
  /**
   * Reset event sent and then set back to null by logCurrentCustomizationResetEvent.
   */
  public static SwitchAccessCustomizationResetEvent.Builder customizationResetEventBuilder;

  // The setup page event currently being recorded.
  public static SwitchAccessSetupEvent.PageView.Builder currentSetupPage;
  /**
   * Setup session collecting page views. It is created by the first screen shown and sent and
   * cleared by logCurrentSetupSession after the exit screen.
   */
  public static SwitchAccessSetupEvent.Builder currentSetupSessionBuilder;

  /**
   * The Stopwatch instances use the system ticker, so the durations they report are
   * elapsed times in milliseconds.
   */
  public static final Stopwatch setupPageDurationMonitor =
      Stopwatch.createUnstarted();
  /**
   * Measures how long a menu stays open: restarted in onMenuShown and read without stopping in
   * onMenuClosed.
   */
  private static final Stopwatch menuEventDurationMonitor =
      Stopwatch.createUnstarted();
  /**
   * Its elapsed time becomes the customization event duration; onMenuCustomizationComplete stops
   * and resets it.
   */
  public static final Stopwatch menuCustomizationEventDurationMonitor =
      Stopwatch.createUnstarted();
  /**
   * Edits since the last customization completion, reset to 0 there whether or not an event was
   * logged.
   */
  public static final AtomicInteger menuCustomizationEditCount = new AtomicInteger();
  /**
   * Restarted only when a new settings event is opened, so returning to the screen before the
   * event is logged keeps timing from the first show.
   */
  public static final Stopwatch settingsEventDurationMonitor =
      Stopwatch.createUnstarted();
  /**
   * Submenu opens for the current menu event, reset to 0 in onMenuShown so the count starts over
   * for each menu.
   */
  private static final AtomicInteger settingsEventSubmenuOpenCount = new AtomicInteger();
  /**
   * Submenu back presses for the current menu event, reset to 0 in onMenuShown.
   */
  private static final AtomicInteger settingsEventBackPressCount = new AtomicInteger();
  /**
   * Pending 2 s delayed settings event log; onSettingsActivityShown cancels it when the screen
   * returns in time.
   */
  public ScheduledFuture settingsActivityFuture;
  public ScheduledFuture currentCustomizationResetFuture;
  /**
   * Future of the 100 ms delayed menu event log scheduled by onMenuClosed.
   */
  public ScheduledFuture currentMenuFuture;
  /**
   * Future of the setup session log scheduled when the exit screen is shown.
   */
  public ScheduledFuture currentSetupFuture;
  /**
   * Pending changed-setting log. Every onPreferenceChanged cancels it first, so several changes
   * within 100 ms log only the last key.
   */
  public ScheduledFuture settingChangedFuture;
  /**
   * Id from the latest onMenuShown; onMenuClosed records and logs only when the closing id matches
   * it.
   */
  private static int currentMenuId;
  /**
   * Preference key of the global menu items, read once from resources. Changes to this key are
   * never logged as changed settings.
   */
  private String menuItemsKey;

  /**
   * The first call creates a fresh single-thread scheduled executor and a Clearcut logger for the
   * SWITCH_ACCESS log source. Later calls return that instance and ignore their Context.
   */
  public static SwitchAccessClearcutLogger getOrCreateInstance(Context context) {
    if (instance == null) {
      ScheduledExecutorService backgroundExecutor = Executors.newSingleThreadScheduledExecutor();
      instance = new SwitchAccessClearcutLogger(
          context,
          new ClearcutLogger(
              context,
              "SWITCH_ACCESS",
              null),
          backgroundExecutor);
    }

    return instance;
  }

  /**
   * Private, so instances come only from getOrCreateInstance. The usage-reporting client is built
   * on the application context and is asked for the opt-in state before each queue drain.
   */
  private SwitchAccessClearcutLogger(
      Context context,
      ClearcutLogger logger,
      ScheduledExecutorService backgroundExecutor) {
    this.logger = logger;
    this.loggingHelper = new ClearcutLoggingHelper(context);
    this.usageReportingClient =
        UsageReporting.getClient(
            context.getApplicationContext(), new UsageReporting.UsageReportingOptions());

    this.backgroundExecutor = backgroundExecutor;
    this.context = context;

    menuItemsKey = context.getString(R.string.key_global_menu_items);
    protoCollectionBasis = SwitchAccessCollectionBasisHelper.SwitchAccessExtension.getInstance();
  }

  /**
   * Nothing in this logger is reset here; open builders and queued events are kept.
   */
  @Override
  public void clearState() {}

  @Override
  public void onScanStart(int triggerType) {
    addScanEventToCurrentOrNewSession(triggerType, ScanState.SCAN_START);
  }

  /**
   * A selection ends the session, so the event is recorded first and the whole session is then
   * sent.
   */
  @Override
  public void onScanSelection(int triggerType) {
    addScanEventToCurrentOrNewSession(triggerType, ScanState.SCAN_ACTION);
    logCurrentScanSession();
  }

  @Override
  public void onScanFocusChanged(int triggerType) {
    addScanEventToCurrentOrNewSession(triggerType, ScanState.SCAN_FOCUS_CHANGED);
  }

  /**
   * Reaching the end of a scan without a selection also ends the session after recording this last
   * event.
   */
  @Override
  public void onScanFocusClearedAtEndWithNoSelection(int triggerType) {
    addScanEventToCurrentOrNewSession(triggerType, ScanState.SCAN_FOCUS_CLEARED_AT_END_OF_SCAN);
    logCurrentScanSession();
  }

  /**
   * Adds one scan event to the scan session being recorded, starting a new session if none is
   * open. triggerType is one-based.
   */
  public void addScanEventToCurrentOrNewSession(int triggerType, ScanState scanState) {
    SwitchAccessScanEvent.Builder scanEventBuilder = SwitchAccessScanEvent.newBuilder();
    ScanEventTrigger eventTrigger;
    // Subtracting one maps trigger 1 to the first case. For example, triggerType 3 gives case 2,
    // KEY_SELECT, and 21 gives 20, the default. Any value outside 1 to 20, including 0 or
    // negatives, is logged as WINDOW_CHANGE.
    switch (triggerType - 1) {
      case 0:
        eventTrigger = ScanEventTrigger.KEY_AUTO_SCAN;
        break;
      case 1:
        eventTrigger = ScanEventTrigger.KEY_REVERSE_AUTO_SCAN;
        break;
      case 2:
        eventTrigger = ScanEventTrigger.KEY_SELECT;
        break;
      case 3:
        eventTrigger = ScanEventTrigger.KEY_NEXT;
        break;
      case 4:
        eventTrigger = ScanEventTrigger.KEY_PREVIOUS;
        break;
      case 5:
        eventTrigger = ScanEventTrigger.KEY_GROUP_1;
        break;
      case 6:
        eventTrigger = ScanEventTrigger.KEY_GROUP_2;
        break;
      case 7:
        eventTrigger = ScanEventTrigger.KEY_GROUP_3;
        break;
      case 8:
        eventTrigger = ScanEventTrigger.KEY_GROUP_4;
        break;
      case 9:
        eventTrigger = ScanEventTrigger.KEY_GROUP_5;
        break;
      case 10:
        eventTrigger = ScanEventTrigger.KEY_POINT_SCAN;
        break;
      case 11:
        eventTrigger = ScanEventTrigger.KEY_LONG_PRESS;
        break;
      case 12:
        eventTrigger = ScanEventTrigger.KEY_SCROLL_FORWARD;
        break;
      case 13:
        eventTrigger = ScanEventTrigger.KEY_SCROLL_BACKWARD;
        break;
      case 14:
        eventTrigger = ScanEventTrigger.FEATURE_AUTO_START;
        break;
      case 15:
        eventTrigger = ScanEventTrigger.FEATURE_AUTO_SCAN;
        break;
      case 16:
        eventTrigger = ScanEventTrigger.FEATURE_REVERSE_AUTO_SCAN;
        break;
      case 17:
        eventTrigger = ScanEventTrigger.FEATURE_POINT_SCAN;
        break;
      case 18:
        eventTrigger = ScanEventTrigger.FEATURE_POINT_SCAN_MENU;
        break;
      case 19:
        eventTrigger = ScanEventTrigger.FEATURE_POINT_SCAN_CUSTOM_SWIPE;
        break;
      default:
        eventTrigger = ScanEventTrigger.WINDOW_CHANGE;
        break;
    }
    scanEventBuilder.setEventTrigger(eventTrigger).setScanState(scanState);

    // Start a new scan session if none is currently being recorded.
    if (currentScanSessionBuilder == null) {
      currentScanSessionBuilder = SwitchAccessExtension.newBuilder();
    }
    // Adding the builder appends the built scan event, so events keep the order the callbacks
    // arrived in.
    currentScanSessionBuilder.addScanEvent(scanEventBuilder);
  }

  /** Bluetooth device actions of the setup have no field in the log, so nothing is recorded. */
  @Override
  public void onBluetoothDeviceAction(int action) {}

  /**
   * Each pause is logged at once as its own extension, built by the helper.
   */
  @Override
  public void onCamSwitchesPaused() {
    logEvent(loggingHelper.buildCamSwitchesActionEvent(CamSwitchesAction.ACTION_PAUSE));
  }

  @Override
  public void onCamSwitchesResumed() {
    logEvent(loggingHelper.buildCamSwitchesActionEvent(CamSwitchesAction.ACTION_RESUME));
  }

  /**
   * The sampling event is sent unchanged as the only content of a new extension.
   */
  @Override
  public void logModelPerformance(CamSwitchesSamplingEvent samplingEvent) {
    logEvent(SwitchAccessExtension.newBuilder().setCamSwitchesSamplingEvent(samplingEvent).build());
  }

  /**
   * Looks the shortcut up by id in a new ShortcutDatabase. When found, its step count is logged as
   * the total gestures; otherwise the action event has no details. The current settings snapshot
   * is always attached.
   */
  @Override
  public void onCustomAction(UUID shortcutId, ActionEvent.ActionSource actionSource) {
    Shortcut shortcut = new ShortcutDatabase(context).retrieveShortcut(shortcutId);
    ActionEvent.Builder actionEventBuilder =
        ActionEvent.newBuilder()
            .setActionType(ActionEvent.ActionType.CUSTOM)
            .setActionSource(actionSource);
    if (shortcut != null) {
      actionEventBuilder.setActionDetails(
          ActionEvent.ActionDetails.newBuilder()
              .setShortcutTotalGestures(shortcut.shortcutSteps().size()));
    }
    logEvent(
        SwitchAccessExtension.newBuilder()
            .setSettings(loggingHelper.serializeSettingsToLoggingProto())
            .setActionEvent(actionEventBuilder)
            .build());
  }

  /**
   * The argument is compared with the string resource ids of the key-mapping preferences, not with
   * key codes.
   */
  @Override
  public void onKeyboardAction(int keyboardActionPerformed) {
    // Stays null for any key that is not mapped to a global action, and such key presses are not
    // logged.
    GlobalAction actionPerformed = null;
    if (keyboardActionPerformed == R.string.pref_key_mapped_to_back_key) {
      actionPerformed = GlobalAction.ACTION_BACK;
    } else if (keyboardActionPerformed == R.string.pref_key_mapped_to_home_key) {
      actionPerformed = GlobalAction.ACTION_HOME;
    } else if (keyboardActionPerformed == R.string.pref_key_mapped_to_notifications_key) {
      actionPerformed = GlobalAction.ACTION_NOTIFICATIONS;
    } else if (keyboardActionPerformed == R.string.pref_key_mapped_to_quick_settings_key) {
      actionPerformed = GlobalAction.ACTION_QUICK_SETTINGS;
    } else if (keyboardActionPerformed == R.string.pref_key_mapped_to_overview_key) {
      actionPerformed = GlobalAction.ACTION_OVERVIEW;
    }

    if (actionPerformed != null) {
      logEvent(
          SwitchAccessExtension.newBuilder()
              .setGlobalActionEvent(
                  SwitchAccessGlobalActionEvent.newBuilder().setActionPerformed(actionPerformed))
              .setSettings(loggingHelper.serializeSettingsToLoggingProto())
              .build());
    }
  }

  /** Records the selected item on the menu event that is open, if any. */
  @Override
  public void onMenuItemSelected(SwitchAccessMenuItemEnum.MenuItem menuItem) {
    if (currentMenuEventBuilder != null) {
      currentMenuEventBuilder.setMenuItem(menuItem);
    }
  }

  /**
   * Closes the setup page being viewed, with its view time, and opens one for the shown screen. The
   * exit screen ends the setup session, which is then logged.
   */
  @Override
  public void onSetupScreenShown(SetupScreen setupScreen) {
    // The session begins with whichever screen is shown first.
    if (currentSetupSessionBuilder == null) {
      currentSetupSessionBuilder = SwitchAccessSetupEvent.newBuilder();
    }
    // The previous page's view time is the stopwatch's elapsed time since that page opened; a page
    // opened at 0 s and left at 4.2 s records 4200 ms.
    if (currentSetupPage != null) {
      currentSetupPage.setViewTimeMs(setupPageDurationMonitor.elapsed(TimeUnit.MILLISECONDS));
      currentSetupSessionBuilder.addPageView(currentSetupPage);
      currentSetupPage = null;
    }
    // The exit screen gets no page of its own. The session is sent from the background thread with
    // no delay instead of on the caller's thread.
    if (setupScreen == SetupScreen.EXIT_SETUP) {
      setupPageDurationMonitor.reset();
      currentSetupFuture = backgroundExecutor.schedule(() -> logCurrentSetupSession(), 0, TimeUnit.MILLISECONDS);
      return;
    }
    currentSetupPage = SwitchAccessSetupEvent.PageView.newBuilder().setSetupScreen(setupScreen);
    // Reset comes before start because a Guava Stopwatch throws when start is called while it is
    // already running.
    setupPageDurationMonitor.reset();
    setupPageDurationMonitor.start();
  }

  /**
   * Sent at once as a settings event holding only the on/off state, without the full settings
   * snapshot.
   */
  @Override
  public void onStateChanged(boolean isOn) {
    SwitchAccessSettings.Builder settingBuilder =
        SwitchAccessSettings.newBuilder()
            .setSwitchAccessEnabled(isOn ? OnOff.STATE_ON : OnOff.STATE_OFF);
    SwitchAccessSettingsActivityEvent.Builder settingsEventBuilder =
        SwitchAccessSettingsActivityEvent.newBuilder().addChangedSetting(settingBuilder);
    logEvent(SwitchAccessExtension.newBuilder().setSettingEvent(settingsEventBuilder).build());
  }

  /**
   * Reads both fields once into locals so the null check and the use see the same objects; the
   * method runs on the background thread.
   */
  public void logCurrentSetupSession() {
    ClearcutLoggingHelper loggingHelper = this.loggingHelper;
    SwitchAccessSetupEvent.Builder setupSessionBuilder = currentSetupSessionBuilder;
    if (loggingHelper != null && setupSessionBuilder != null) {
      logEvent(
          SwitchAccessExtension.newBuilder()
              .setSetupEvent(setupSessionBuilder)
              .setSettings(loggingHelper.serializeSettingsToLoggingProto())
              .build());

      currentSetupSessionBuilder = null;
    }
  }

  @Override
  public void onMenuShown(MenuType menuType, int menuId) {
    // A fresh event replaces whatever builder the field still held.
    currentMenuEventBuilder = SwitchAccessMenuEvent.newBuilder().setMenuType(menuType);

    // Reset before start, since start on a running Stopwatch throws.
    menuEventDurationMonitor.reset();
    menuEventDurationMonitor.start();
    currentMenuId = menuId;

    // Resets the counters so the submenu counts cover only this menu.
    settingsEventSubmenuOpenCount.set(0);
    settingsEventBackPressCount.set(0);
  }

  /**
   * Sends the menu event without a settings snapshot and clears it, so later selections or counts
   * are not written to a sent event.
   */
  public void logCurrentMenuEvent() {
    SwitchAccessMenuEvent.Builder menuEventBuilder = currentMenuEventBuilder;
    if (loggingHelper != null && menuEventBuilder != null) {
      logEvent(SwitchAccessExtension.newBuilder().setMenuEvent(menuEventBuilder).build());
      currentMenuEventBuilder = null;
    }
  }

  /**
   * The settings snapshot is taken when the session ends, not when it began.
   */
  public void logCurrentScanSession() {
    SwitchAccessExtension.Builder scanSessionBuilder = currentScanSessionBuilder;
    if (scanSessionBuilder != null) {
      scanSessionBuilder.setSettings(loggingHelper.serializeSettingsToLoggingProto());
      logEvent(scanSessionBuilder.build());
      currentScanSessionBuilder = null;
    }
  }

  @Override
  public void onMenuClosed(int menuId) {
    // The closing id must match the one from onMenuShown. A mismatch or a missing event only
    // writes an error and logs nothing, leaving the builder untouched.
    SwitchAccessMenuEvent.Builder menuEventBuilder = currentMenuEventBuilder;
    if (menuEventBuilder != null) {
      if (currentMenuId == menuId) {
        menuEventBuilder.setDurationMs(menuEventDurationMonitor.elapsed(TimeUnit.MILLISECONDS));
      } else {
        LogUtils.e(
            "SAClearcutLogger",
            "Menu being closed is not the same menu that was opened.");
        return;
      }
    } else {
      LogUtils.e(
            "SAClearcutLogger",
            "No menu event found when closing the menu.");
      return;
    }

    // The event stays in the field and can still be changed until the delayed log runs 100 ms
    // later on the background thread.
    currentMenuFuture =
        backgroundExecutor.schedule(
            () -> logCurrentMenuEvent(), 100, TimeUnit.MILLISECONDS);
  }

  @Override
  public void onSubmenuAction(MenuType menuType) {
    SwitchAccessMenuEvent.Builder menuEventBuilder = currentMenuEventBuilder;
    if (menuEventBuilder != null) {
      // Sets the running total instead of adding, so the third submenu open since the menu was
      // shown writes 3.
      menuEventBuilder.setNumberSubmenuOpens(settingsEventSubmenuOpenCount.incrementAndGet());
    }
  }

  @Override
  public void onSubmenuBackAction(MenuType menuType) {
    SwitchAccessMenuEvent.Builder menuEventBuilder = currentMenuEventBuilder;
    if (menuEventBuilder != null) {
      // Same running-total pattern for back presses: the second one since the menu was shown
      // writes 2.
      menuEventBuilder.setBackPressCount(settingsEventBackPressCount.incrementAndGet());
    }
  }

  /** Counts one edit in the menu customization session that is open. */
  @Override
  public void onEditAction() {
    // Edits made while no customization event is open are not counted.
    if (currentMenuCustomizationEventBuilder != null) {
      menuCustomizationEditCount.incrementAndGet();
    }
  }

  /**
   * Entering the hide, move or add state starts a new menu customization event of that edit type,
   * as the running {@link SwitchAccessLogger} does; onMenuCustomizationComplete closes it into the
   * open menu event.
   */
  @Override
  public void onEditEvent(MenuType menuType) {
    // Only forwards to the logger SwitchAccessLogger returns, when there is one; no field here
    // changes.
    SwitchAccessLogger logger = SwitchAccessLogger.getLogger();
    if (logger != null) {
      logger.onEditEvent(menuType);
    }
  }

  /**
   * Finishes the current menu customization logging event, recording its duration, the number of
   * edits and whether the edit session was saved.
   */
  @Override
  public void onMenuCustomizationComplete(boolean editSessionSaved) {
    // Not running when no edit state was entered since the last completion.
    if (menuCustomizationEventDurationMonitor.isRunning()) {
      menuCustomizationEventDurationMonitor.stop();
    }
    SwitchAccessMenuCustomizationEvent.Builder eventBuilder = currentMenuCustomizationEventBuilder;
    if (eventBuilder != null) {
      // elapsed still works after stop and gives the time up to the stop; a stopwatch that was
      // never started gives 0.
      long durationMs = menuCustomizationEventDurationMonitor.elapsed(TimeUnit.MILLISECONDS);
      int numberOfEdits = menuCustomizationEditCount.get();
      eventBuilder
          .setDurationMs(durationMs)
          .setEditSessionSaved(editSessionSaved)
          .setNumberOfEdits(numberOfEdits);
      // The finished customization is kept only inside an open menu event; with no menu event it
      // is dropped.
      SwitchAccessMenuEvent.Builder menuEventBuilder = currentMenuEventBuilder;
      if (menuEventBuilder != null) {
        menuEventBuilder.addEditMenuEvent(eventBuilder);
      }
    }
    // These resets run even when no event was open, so the next customization starts from zero.
    menuCustomizationEditCount.set(0);
    menuCustomizationEventDurationMonitor.reset();
    currentMenuCustomizationEventBuilder = null;
  }

  @Override
  public void onPreferenceChanged(String key) {
    // Update changed settings immediately, but offload dispatching of the changed setting to
    // the background executor.
    loggingHelper.updateSettingValues();

    // Cancel the previously scheduled setting change Runnable.
    stopFuture(settingChangedFuture);

    // A null key or the menu-items key schedules nothing, and the pending change cancelled above
    // is lost as well.
    if (key == null || key.equals(menuItemsKey)) {
      return;
    }

    // The changed key is logged by a runnable that runs 100 ms later on the background thread.
    settingChangedFuture =
        backgroundExecutor.schedule(
            new SwitchAccessClearcutLogger$LogChangedSetting(this, key), 100, TimeUnit.MILLISECONDS);
  }

  /**
   * Opens the settings activity event that changed settings are added to, or keeps the open one
   * when the screen comes back before it was logged.
   */
  public void onSettingsActivityShown() {
    // Cancelling the pending 2 s log lets a quick return to the screen continue the same event
    // instead of sending it.
    stopFuture(settingsActivityFuture);
    if (currentSettingsActivityEventBuilder == null) {
      currentSettingsActivityEventBuilder = SwitchAccessSettingsActivityEvent.newBuilder();
      settingsEventDurationMonitor.reset();
      settingsEventDurationMonitor.start();
    }
  }

  /**
   * Records the time the settings were shown and logs the event 2 s later, unless the settings come
   * back first.
   */
  public void onSettingsActivityHidden() {
    SwitchAccessSettingsActivityEvent.Builder settingsActivityEventBuilder =
        currentSettingsActivityEventBuilder;
    if (settingsActivityEventBuilder != null) {
      // The duration runs from the first show and is overwritten on each hide. Shown at 0 s,
      // hidden at 10 s, shown at 11 s and hidden at 15 s gives 15000 ms.
      settingsActivityEventBuilder.setDurationMs(
          settingsEventDurationMonitor.elapsed(TimeUnit.MILLISECONDS));
      // The 2000 ms delay is the window in which onSettingsActivityShown can cancel this log.
      settingsActivityFuture =
          backgroundExecutor.schedule(
              () -> logSettingsActivityEvent(), 2000, TimeUnit.MILLISECONDS);
    }
  }

  /**
   * Sends the settings event without a settings snapshot and clears it, so the next show opens a
   * new event and restarts its timer.
   */
  public void logSettingsActivityEvent() {
    SwitchAccessSettingsActivityEvent.Builder settingsActivityEventBuilder =
        currentSettingsActivityEventBuilder;
    if (loggingHelper != null && settingsActivityEventBuilder != null) {
      logEvent(SwitchAccessExtension.newBuilder().setSettingEvent(settingsActivityEventBuilder).build());
      currentSettingsActivityEventBuilder = null;
    }
  }

  public void logCurrentCustomizationResetEvent() {
    // Sends the customization reset event, if one is open, as a single extension, and then clears
    // it.
    SwitchAccessCustomizationResetEvent.Builder resetEventBuilder = customizationResetEventBuilder;
    if (loggingHelper != null && resetEventBuilder != null) {
      logEvent(
          SwitchAccessExtension.newBuilder().setCustomizationResetEvent(resetEventBuilder).build());
      customizationResetEventBuilder = null;
    }
  }

  /**
   * When offer fails, the new event is dropped and the queue is left unchanged. Every accepted
   * event above 64 schedules another flush, and the later flushes find less or nothing to drain.
   */
  public void logEvent(SwitchAccessExtension log) {
    if (!loggingQueue.offer(log)) {
      LogUtils.w("SAClearcutLogger", "Logging queue full. Discarding log.");
    } else if (loggingQueue.size() > LOGGING_QUEUE_SIZE) {
      flushQueue();
    }
  }

  /**
   * Returns at once; the drain runs later on the background thread.
   */
  public void flushQueue() {
    backgroundExecutor.execute(
        new Runnable() {
          @Override
          public void run() {
            processLoggingQueue();
          }
        });
  }

  /**
   * Blocks up to 5 s for the opt-in state. A null result leaves the queue untouched so the events
   * wait for a later flush; an opt-out drains and discards them.
   */
  public void processLoggingQueue() {
    final UsageReportingOptInOptions optInOptions = getOptInOptions();
    if (optInOptions == null) {
      return;
    }

    // Drain all of the logs.
    List<SwitchAccessExtension> toLog = new ArrayList<>();
    // Drains at most 128 entries, the full capacity.
    loggingQueue.drainTo(toLog, LOGGING_QUEUE_CAPACITY);

    if (!optInOptions.isOptedInForUsageReporting()) {
      return;
    }

    // Log all accumulated log messages.
    for (SwitchAccessExtension log : toLog) {
      ClearcutLogger.LogEventBuilder logEventToBuild = logger.newEvent(log);
      // Each event gets its own verifier built from the context and the collection basis.
      logEventToBuild.logVerifier = CollectionBasisLogVerifier.newInstance(context, protoCollectionBasis);
      // Sending is asynchronous, so the loop does not wait for delivery.
      logEventToBuild.logAsync();
    }
  }

  /* package */ UsageReportingOptInOptions getOptInOptions() {
    UsageReportingOptInOptions result = null;
    try {
      result =
          Tasks.await(
              usageReportingClient.getOptInOptions(),
              /* timeout= */ 5,
              TimeUnit.SECONDS
          );
    } catch (ExecutionException | InterruptedException | TimeoutException e) {
      // If there is an exception, it is treated as the user does not allow logging.
    }

    return result;
  }

  /**
   * Null or finished futures are ignored. Cancelling without interrupting lets a log that has
   * already started finish.
   */
  public void stopFuture(ScheduledFuture currentFuture) {
    if (currentFuture != null && !currentFuture.isDone()) {
      currentFuture.cancel(/* mayInterruptIfRunning= */ false);
    }
  }

  /**
   * Camera switch detections, errors, their resolution and face detection results are not logged;
   * these callbacks do nothing.
   */
  @Override
  public void onCamSwitchTriggered(CameraSwitchType gesture) {}

  @Override
  public void onError() {}

  @Override
  public void onErrorResolved() {}

  @Override
  public void onFaceDetected(FaceBoundingBox boundingBox) {}

  @Override
  public void onNewCamSwitchDetected(
      Duration timestamp, CameraSwitchType gesture, Optional scores) {}

  @Override
  public void onNoFaceDetected() { }
}

package com.google.android.accessibility.switchaccess.logging;

import android.content.Context;

import com.google.android.accessibility.switchaccess.ActionEventProto$ActionEvent;
import com.google.android.accessibility.switchaccess.ActionEventProto$ActionEvent$ActionDetails;
import com.google.android.accessibility.switchaccess.ActionEventProto$ActionEvent$ActionType;
import com.google.android.accessibility.switchaccess.CamSwitchesActionEventProto$CamSwitchesActionEvent$CamSwitchesAction;
import com.google.android.accessibility.switchaccess.SwitchAccessCustomizationResetEventProto$SwitchAccessCustomizationResetEvent;
import com.google.android.accessibility.switchaccess.SwitchAccessGlobalActionEventProto$SwitchAccessGlobalActionEvent;
import com.google.android.accessibility.switchaccess.SwitchAccessGlobalActionEventProto$SwitchAccessGlobalActionEvent$GlobalAction;
import com.google.android.accessibility.switchaccess.SwitchAccessLogProto$SwitchAccessExtension;
import com.google.android.accessibility.switchaccess.SwitchAccessMenuEventProto$SwitchAccessMenuEvent;
import com.google.android.accessibility.switchaccess.SwitchAccessScanEventProto$SwitchAccessScanEvent;
import com.google.android.accessibility.switchaccess.SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger;
import com.google.android.accessibility.switchaccess.SwitchAccessSettingsActivityEventProto$SwitchAccessSettingsActivityEvent;
import com.google.android.accessibility.switchaccess.SwitchAccessSettingsProto$SwitchAccessSettings;
import com.google.android.accessibility.switchaccess.SwitchAccessSettingsProto$SwitchAccessSettings$OnOff;
import com.google.android.accessibility.switchaccess.SwitchAccessSetupEventProto$SwitchAccessSetupEvent;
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
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum$MenuType;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessSetupScreenEnum$SetupScreen;
import com.google.android.accessibility.switchaccess.scanning.listener.ScanListener;
import com.google.android.accessibility.switchaccess.servicestate.SwitchAccessServiceStateRegistryListener;
import com.google.android.accessibility.switchaccess.setupwizard.bluetooth.ComparableBluetoothDevice$BluetoothDeviceActionListener;
import com.google.android.accessibility.switchaccess.setupwizard.listeners.SetupScreenListener;
import com.google.android.accessibility.switchaccess.shortcuts.database.ShortcutDatabase;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.Shortcut;
import com.google.android.accessibility.utils.SpannableUtils$IdentifierSpan;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.ClearcutLogger$LogEventBuilder;
import com.google.android.gms.usagereporting.UsageReporting;
import com.google.android.gms.usagereporting.UsageReporting$UsageReportingOptions;
import com.google.android.gms.usagereporting.UsageReportingClient;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.libraries.consentverifier.ProtoCollectionBasis;
import com.google.android.libraries.consentverifier.logging.CollectionBasisLogVerifier;
import com.google.android.marvin.talkback.R;
import com.google.common.android.base.AndroidTicker;
import com.google.common.base.Stopwatch;
import com.google.protobuf.GeneratedMessageLite$Builder;

import io.grpc.internal.MessageDeframer$SingleMessageProducer;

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

import logs.proto.accessibility.selecttospeak.SelectToSpeakCollectionBasisHelper$SelectToSpeakExtension;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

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
   * Once the queue holds more than this many entries, logEvent asks for a background flush, so
   * batches are normally sent before the queue is full.
   */
  private static final int LOGGING_QUEUE_SIZE = 64;
  /**
   * Hard limit of the queue, twice the flush threshold (2 * 64 = 128). Events offered while 128
   * are waiting are dropped, not blocked.
   */
  private static final int LOGGING_QUEUE_CAPACITY = 2 * LOGGING_QUEUE_SIZE;

  /**
   * Shared instance created lazily by getOrCreateInstance. The Context passed on the first call is
   * the one kept.
   */
  public static SwitchAccessClearcutLogger instance;
  /**
   * Single-threaded, so flushes, delayed menu logging and delayed setting logging run one after
   * another, never at the same time.
   */
  public final ScheduledExecutorService backgroundExecutor;

  public ClearcutLoggingHelper loggingHelper;
  private final ClearcutLogger logger;

  private final UsageReportingClient usageReportingClient;
  public final Context context;
  /**
   * Bounded so a missing opt-in answer or a stalled executor cannot grow memory without limit.
   */
  private final ArrayBlockingQueue<SwitchAccessLogProto$SwitchAccessExtension> loggingQueue =
      new ArrayBlockingQueue<>(LOGGING_QUEUE_CAPACITY);
  private final ProtoCollectionBasis protoCollectionBasis;

  /**
   * Scan events are collected here across calls until logCurrentScanSession sends them and clears
   * this to null.
   */
  public static AndroidCollectionBasis$CollectionBasisTagMapping$Builder currentScanSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
  public static AndroidCollectionBasis$CollectionBasisTagMapping$Builder currentMenuEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
  public static AndroidCollectionBasis$CollectionBasisTagMapping$Builder currentSettingsActivityEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
  public static AndroidCollectionBasis$CollectionBasisTagMapping$Builder currentMenuCustomizationEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
  public static AndroidCollectionBasis$CollectionBasisTagMapping$Builder customizationResetEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

  // The setup page event currently being recorded.
  public static AndroidCollectionBasis$CollectionBasisTagMapping$Builder currentSetupPage$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
  public static AndroidCollectionBasis$CollectionBasisTagMapping$Builder currentSetupSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

  /**
   * The Stopwatch instances use the Android system ticker, so the durations they report are
   * elapsed times in milliseconds.
   */
  public static final Stopwatch setupPageDurationMonitor =
      Stopwatch.createUnstarted(AndroidTicker.SYSTEM_TICKER);
  private static final Stopwatch menuEventDurationMonitor =
      Stopwatch.createUnstarted(AndroidTicker.SYSTEM_TICKER);
  public static final Stopwatch menuCustomizationEventDurationMonitor =
      Stopwatch.createUnstarted(AndroidTicker.SYSTEM_TICKER);
  public static final AtomicInteger menuCustomizationEditCount = new AtomicInteger();
  public static final Stopwatch settingsEventDurationMonitor =
      Stopwatch.createUnstarted(AndroidTicker.SYSTEM_TICKER);
  private static final AtomicInteger settingsEventSubmenuOpenCount = new AtomicInteger();
  private static final AtomicInteger settingsEventBackPressCount = new AtomicInteger();
  public ScheduledFuture settingsActivityFuture;
  public ScheduledFuture currentCustomizationResetFuture;
  public ScheduledFuture currentMenuFuture;
  public ScheduledFuture currentSetupFuture;
  public ScheduledFuture settingChangedFuture;
  /**
   * Id from the latest onMenuShown. onMenuClosed only completes the menu event when the closing id
   * matches it.
   */
  private static int currentMenuId;
  private String menuItemsKey;

  /**
   * The null check is not synchronized. Two threads calling this for the first time at once could
   * each build an instance and executor.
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

  private SwitchAccessClearcutLogger(
      Context context,
      ClearcutLogger logger,
      ScheduledExecutorService backgroundExecutor) {
    this.logger = logger;
    this.loggingHelper = new ClearcutLoggingHelper(context);
    this.usageReportingClient =
        UsageReporting.getClient(
            context.getApplicationContext(), new UsageReporting$UsageReportingOptions());

    this.backgroundExecutor = backgroundExecutor;
    this.context = context;

    // Changes to this preference are not logged as setting changes (see onPreferenceChanged).
    menuItemsKey = context.getString(R.string.key_global_menu_items);
    protoCollectionBasis =
        new SelectToSpeakCollectionBasisHelper$SelectToSpeakExtension(-2032180703, 2);
  }

  @Override
  public void clearState() {}

  @Override
  public void onScanStart$ar$edu(int triggerType) {
    throw null;
  }

  @Override
  public void onScanSelection$ar$edu(int triggerType) {
    throw null;
  }

  @Override
  public void onScanFocusChanged$ar$edu(int triggerType) {
    throw null;
  }

  @Override
  public void onScanFocusClearedAtEndWithNoSelection$ar$edu(int triggerType) {
    throw null;
  }

  /**
   * Adds one scan event to the scan session being recorded, starting a new session if none is
   * open. triggerType and scanState are one-based; 0 means unset and is rejected.
   */
  public void addScanEventToCurrentOrNewSession$ar$edu$ar$edu(int triggerType, int scanState) {
    AndroidCollectionBasis$CollectionBasisTagMapping$Builder scanEventBuilder =
        (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessScanEventProto$SwitchAccessScanEvent.DEFAULT_INSTANCE.createBuilder();
    int eventTrigger;
    // triggerType is shifted to a zero-based case index. For example, 1 maps to KEY_AUTO_SCAN and
    // 20 maps to FEATURE_POINT_SCAN_CUSTOM_SWIPE. Any value outside 1 to 20 falls back to
    // WINDOW_CHANGE.
    switch (triggerType - 1) {
      case 0:
        eventTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_AUTO_SCAN$ar$edu;
        break;
      case 1:
        eventTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_REVERSE_AUTO_SCAN$ar$edu;
        break;
      case 2:
        eventTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_SELECT$ar$edu;
        break;
      case 3:
        eventTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_NEXT$ar$edu;
        break;
      case 4:
        eventTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_PREVIOUS$ar$edu;
        break;
      case 5:
        eventTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_GROUP_1$ar$edu;
        break;
      case 6:
        eventTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_GROUP_2$ar$edu;
        break;
      case 7:
        eventTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_GROUP_3$ar$edu;
        break;
      case 8:
        eventTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_GROUP_4$ar$edu;
        break;
      case 9:
        eventTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_GROUP_5$ar$edu;
        break;
      case 10:
        eventTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_POINT_SCAN$ar$edu;
        break;
      case 11:
        eventTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_LONG_PRESS$ar$edu;
        break;
      case 12:
        eventTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_SCROLL_FORWARD$ar$edu;
        break;
      case 13:
        eventTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_SCROLL_BACKWARD$ar$edu;
        break;
      case 14:
        eventTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.FEATURE_AUTO_START$ar$edu;
        break;
      case 15:
        eventTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.FEATURE_AUTO_SCAN$ar$edu;
        break;
      case 16:
        eventTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.FEATURE_REVERSE_AUTO_SCAN$ar$edu;
        break;
      case 17:
        eventTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.FEATURE_POINT_SCAN$ar$edu;
        break;
      case 18:
        eventTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.FEATURE_POINT_SCAN_MENU$ar$edu;
        break;
      case 19:
        eventTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.FEATURE_POINT_SCAN_CUSTOM_SWIPE$ar$edu;
        break;
      default:
        eventTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.WINDOW_CHANGE$ar$edu;
        break;
    }
    // If the builder has already produced a message, it copies its instance before the next write,
    // so messages built earlier are not changed.
    if (scanEventBuilder.isBuilt) {
      scanEventBuilder.copyOnWriteInternal();
      scanEventBuilder.isBuilt = false;
    }
    SwitchAccessScanEventProto$SwitchAccessScanEvent scanEvent =
        (SwitchAccessScanEventProto$SwitchAccessScanEvent) scanEventBuilder.instance;
    // Enum values are passed one-based and stored zero-based.
    if (eventTrigger == 0) {
      throw null;
    }
    // Each proto field also sets its bit in bitField0_ to mark the field as present. Writing a
    // value without its bit would leave it unserialized.
    scanEvent.eventTrigger_ = eventTrigger - 1;
    scanEvent.bitField0_ |= 2;
    if (scanEventBuilder.isBuilt) {
      scanEventBuilder.copyOnWriteInternal();
      scanEventBuilder.isBuilt = false;
    }
    SwitchAccessScanEventProto$SwitchAccessScanEvent scanEventWithState =
        (SwitchAccessScanEventProto$SwitchAccessScanEvent) scanEventBuilder.instance;
    if (scanState == 0) {
      throw null;
    }
    scanEventWithState.scanState_ = scanState - 1;
    scanEventWithState.bitField0_ |= 1;

    // Start a new scan session if none is currently being recorded.
    if (currentScanSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging == null) {
      // Created lazily, so a session starts with the first scan event after the previous session
      // was logged.
      currentScanSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
          (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessLogProto$SwitchAccessExtension.DEFAULT_INSTANCE
              .createBuilder();
    }
    // Nothing is queued for sending here. The event waits until logCurrentScanSession runs.
    currentScanSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging
        .addScanEvent$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(scanEventBuilder);
  }

  @Override
  public void onBluetoothDeviceAction$ar$edu(int action) {
    throw null;
  }

  @Override
  public void onCamSwitchesPaused() {
    logEvent(
        loggingHelper.buildCamSwitchesActionEvent$ar$edu(
            CamSwitchesActionEventProto$CamSwitchesActionEvent$CamSwitchesAction.ACTION_PAUSE$ar$edu));
  }

  @Override
  public void onCamSwitchesResumed() {
    logEvent(
        loggingHelper.buildCamSwitchesActionEvent$ar$edu(
            CamSwitchesActionEventProto$CamSwitchesActionEvent$CamSwitchesAction.ACTION_RESUME$ar$edu));
  }

  @Override
  public void onCustomAction$ar$edu(UUID shortcutId, int actionSource) {
    ClearcutLoggingHelper loggingHelper = this.loggingHelper;
    // The shortcut may be missing from the database. In that case the event is still logged, just
    // without action details.
    Shortcut shortcut = ShortcutDatabase.getInstance().retrieveShortcut(shortcutId);
    AndroidCollectionBasis$CollectionBasisTagMapping$Builder actionEventBuilder =
        (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) ActionEventProto$ActionEvent.DEFAULT_INSTANCE.createBuilder();
    int actionType = ActionEventProto$ActionEvent$ActionType.CUSTOM$ar$edu;
    if (actionEventBuilder.isBuilt) {
      actionEventBuilder.copyOnWriteInternal();
      actionEventBuilder.isBuilt = false;
    }
    ActionEventProto$ActionEvent actionEvent = (ActionEventProto$ActionEvent) actionEventBuilder.instance;
    if (actionType == 0) {
      throw null;
    }
    actionEvent.actionType_ = actionType - 1;
    actionEvent.bitField0_ |= 2;
    if (actionEventBuilder.isBuilt) {
      actionEventBuilder.copyOnWriteInternal();
      actionEventBuilder.isBuilt = false;
    }
    ActionEventProto$ActionEvent actionEventWithSource =
        (ActionEventProto$ActionEvent) actionEventBuilder.instance;
    if (actionSource == 0) {
      throw null;
    }
    actionEventWithSource.actionSource_ = actionSource - 1;
    actionEventWithSource.bitField0_ |= 1;
    if (shortcut != null) {
      AndroidCollectionBasis$CollectionBasisTagMapping$Builder detailsBuilder =
          (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) ActionEventProto$ActionEvent$ActionDetails.DEFAULT_INSTANCE.createBuilder();
      // The gesture count is the number of steps in the shortcut; for example, a three-step
      // shortcut is logged as 3 gestures.
      int totalGestures = shortcut.shortcutSteps().size();
      if (detailsBuilder.isBuilt) {
        detailsBuilder.copyOnWriteInternal();
        detailsBuilder.isBuilt = false;
      }
      ActionEventProto$ActionEvent$ActionDetails detailsInstance =
          (ActionEventProto$ActionEvent$ActionDetails) detailsBuilder.instance;
      detailsInstance.bitField0_ |= 1;
      detailsInstance.shortcutTotalGestures_ = totalGestures;
      ActionEventProto$ActionEvent$ActionDetails details =
          (ActionEventProto$ActionEvent$ActionDetails) detailsBuilder.build();
      if (actionEventBuilder.isBuilt) {
        actionEventBuilder.copyOnWriteInternal();
        actionEventBuilder.isBuilt = false;
      }
      ActionEventProto$ActionEvent actionEventWithDetails =
          (ActionEventProto$ActionEvent) actionEventBuilder.instance;
      actionEventWithDetails.actionDetails_ = details;
      actionEventWithDetails.bitField0_ |= 4;
    }
    AndroidCollectionBasis$CollectionBasisTagMapping$Builder extensionBuilder =
        (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessLogProto$SwitchAccessExtension.DEFAULT_INSTANCE.createBuilder();
    GeneratedMessageLite$Builder settingsProto =
        loggingHelper.serializeSettingsToLoggingProto$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging();
    if (extensionBuilder.isBuilt) {
      extensionBuilder.copyOnWriteInternal();
      extensionBuilder.isBuilt = false;
    }
    SwitchAccessLogProto$SwitchAccessExtension extension =
        (SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.instance;
    // Settings are read at the moment the action is logged, not when the shortcut was created.
    extension.settings_ = (SwitchAccessSettingsProto$SwitchAccessSettings) settingsProto.build();
    extension.bitField0_ |= 1;
    if (extensionBuilder.isBuilt) {
      extensionBuilder.copyOnWriteInternal();
      extensionBuilder.isBuilt = false;
    }
    SwitchAccessLogProto$SwitchAccessExtension extensionWithAction =
        (SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.instance;
    extensionWithAction.actionEvent_ = (ActionEventProto$ActionEvent) actionEventBuilder.build();
    extensionWithAction.bitField0_ |= 0x100;
    logEvent((SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.build());
  }

  @Override
  public void onKeyboardAction(int keyboardActionPerformed) {
    // Stays 0 for any key that is not mapped to a global action, and such key presses are not
    // logged.
    int actionPerformed = 0;
    if (keyboardActionPerformed == R.string.pref_key_mapped_to_back_key) {
      actionPerformed = SwitchAccessGlobalActionEventProto$SwitchAccessGlobalActionEvent$GlobalAction.ACTION_BACK$ar$edu;
    } else if (keyboardActionPerformed == R.string.pref_key_mapped_to_home_key) {
      actionPerformed = SwitchAccessGlobalActionEventProto$SwitchAccessGlobalActionEvent$GlobalAction.ACTION_HOME$ar$edu;
    } else if (keyboardActionPerformed == R.string.pref_key_mapped_to_notifications_key) {
      actionPerformed = SwitchAccessGlobalActionEventProto$SwitchAccessGlobalActionEvent$GlobalAction.ACTION_NOTIFICATIONS$ar$edu;
    } else if (keyboardActionPerformed == R.string.pref_key_mapped_to_quick_settings_key) {
      actionPerformed = SwitchAccessGlobalActionEventProto$SwitchAccessGlobalActionEvent$GlobalAction.ACTION_QUICK_SETTINGS$ar$edu;
    } else if (keyboardActionPerformed == R.string.pref_key_mapped_to_overview_key) {
      actionPerformed = SwitchAccessGlobalActionEventProto$SwitchAccessGlobalActionEvent$GlobalAction.ACTION_OVERVIEW$ar$edu;
    }

    if (actionPerformed != 0) {
      ClearcutLoggingHelper loggingHelper = this.loggingHelper;
      AndroidCollectionBasis$CollectionBasisTagMapping$Builder extensionBuilder =
          (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessLogProto$SwitchAccessExtension.DEFAULT_INSTANCE.createBuilder();
      AndroidCollectionBasis$CollectionBasisTagMapping$Builder globalActionBuilder =
          (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessGlobalActionEventProto$SwitchAccessGlobalActionEvent.DEFAULT_INSTANCE.createBuilder();
      if (globalActionBuilder.isBuilt) {
        globalActionBuilder.copyOnWriteInternal();
        globalActionBuilder.isBuilt = false;
      }
      SwitchAccessGlobalActionEventProto$SwitchAccessGlobalActionEvent globalActionEvent =
          (SwitchAccessGlobalActionEventProto$SwitchAccessGlobalActionEvent) globalActionBuilder.instance;
      // Global action values are one-based constants and are stored zero-based.
      globalActionEvent.actionPerformed_ = actionPerformed - 1;
      globalActionEvent.bitField0_ |= 1;
      if (extensionBuilder.isBuilt) {
        extensionBuilder.copyOnWriteInternal();
        extensionBuilder.isBuilt = false;
      }
      SwitchAccessLogProto$SwitchAccessExtension extension =
          (SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.instance;
      extension.globalActionEvent_ =
          (SwitchAccessGlobalActionEventProto$SwitchAccessGlobalActionEvent) globalActionBuilder.build();
      extension.bitField0_ |= 2;
      GeneratedMessageLite$Builder settingsProto =
          loggingHelper.serializeSettingsToLoggingProto$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging();
      if (extensionBuilder.isBuilt) {
        extensionBuilder.copyOnWriteInternal();
        extensionBuilder.isBuilt = false;
      }
      SwitchAccessLogProto$SwitchAccessExtension extensionWithSettings =
          (SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.instance;
      extensionWithSettings.settings_ =
          (SwitchAccessSettingsProto$SwitchAccessSettings) settingsProto.build();
      extensionWithSettings.bitField0_ |= 1;
      logEvent((SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.build());
    }
  }

  @Override
  public void onMenuItemSelected$ar$edu(int menuAction) {
    throw null;
  }

  @Override
  public void onSetupScreenShown(SwitchAccessSetupScreenEnum$SetupScreen setupScreen) {
    throw null;
  }

  @Override
  public void onStateChanged(boolean isOn) {
    AndroidCollectionBasis$CollectionBasisTagMapping$Builder settingsEventBuilder =
        (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessSettingsActivityEventProto$SwitchAccessSettingsActivityEvent.DEFAULT_INSTANCE
            .createBuilder();
    AndroidCollectionBasis$CollectionBasisTagMapping$Builder settingBuilder =
        (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessSettingsProto$SwitchAccessSettings.DEFAULT_INSTANCE
            .createBuilder();
    int isOnVal = isOn
        ? SwitchAccessSettingsProto$SwitchAccessSettings$OnOff.STATE_ON$ar$edu
        : SwitchAccessSettingsProto$SwitchAccessSettings$OnOff.STATE_OFF$ar$edu;
    if (settingBuilder.isBuilt) {
      settingBuilder.copyOnWriteInternal();
      settingBuilder.isBuilt = false;
    }
    SwitchAccessSettingsProto$SwitchAccessSettings setting =
        (SwitchAccessSettingsProto$SwitchAccessSettings) settingBuilder.instance;
    if (isOnVal == 0) {
      throw null;
    }
    setting.switchAccessEnabled_ = isOnVal - 1;
    // This bit marks switchAccessEnabled_ as present in the settings message.
    setting.bitField0_ |= 0x40000000;
    settingsEventBuilder.addChangedSetting$ar$ds$3ce2f172_0(
        (SwitchAccessSettingsProto$SwitchAccessSettings) settingBuilder.build());

    AndroidCollectionBasis$CollectionBasisTagMapping$Builder extensionBuilder =
        (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessLogProto$SwitchAccessExtension.DEFAULT_INSTANCE
            .createBuilder();
    if (extensionBuilder.isBuilt) {
      extensionBuilder.copyOnWriteInternal();
      extensionBuilder.isBuilt = false;
    }
    SwitchAccessLogProto$SwitchAccessExtension extension =
        (SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.instance;
    extension.settingEvent_ =
        (SwitchAccessSettingsActivityEventProto$SwitchAccessSettingsActivityEvent) settingsEventBuilder.build();
    extension.bitField0_ |= 8;
    logEvent((SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.build());
  }

  /**
   * Sends the open setup session, if there is one, together with the current settings, then clears
   * it so that the next session starts fresh.
   */
  public void logCurrentSetupSession() {
    ClearcutLoggingHelper loggingHelper = this.loggingHelper;
    GeneratedMessageLite$Builder setupSessionBuilder =
        currentSetupSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    // Returns without doing anything when no session is open, so calling it twice logs the session
    // only once.
    if (loggingHelper != null && setupSessionBuilder != null) {
      AndroidCollectionBasis$CollectionBasisTagMapping$Builder extensionBuilder =
          (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessLogProto$SwitchAccessExtension.DEFAULT_INSTANCE
              .createBuilder();
      if (extensionBuilder.isBuilt) {
        extensionBuilder.copyOnWriteInternal();
        extensionBuilder.isBuilt = false;
      }
      SwitchAccessLogProto$SwitchAccessExtension extension =
          (SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.instance;
      extension.setupEvent_ =
          (SwitchAccessSetupEventProto$SwitchAccessSetupEvent) setupSessionBuilder.build();
      extension.bitField0_ |= 4;
      GeneratedMessageLite$Builder settingsProto =
          loggingHelper.serializeSettingsToLoggingProto$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging();
      if (extensionBuilder.isBuilt) {
        extensionBuilder.copyOnWriteInternal();
        extensionBuilder.isBuilt = false;
      }
      SwitchAccessLogProto$SwitchAccessExtension extensionWithSettings =
          (SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.instance;
      extensionWithSettings.settings_ =
          (SwitchAccessSettingsProto$SwitchAccessSettings) settingsProto.build();
      extensionWithSettings.bitField0_ |= 1;
      logEvent((SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.build());

      currentSetupSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = null;
    }
  }

  @Override
  public void onMenuShown(SwitchAccessMenuTypeEnum$MenuType menuType, int menuId) {
    currentMenuEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
        (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessMenuEventProto$SwitchAccessMenuEvent.DEFAULT_INSTANCE
            .createBuilder();
    AndroidCollectionBasis$CollectionBasisTagMapping$Builder menuEventBuilder =
        currentMenuEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    if (menuEventBuilder.isBuilt) {
      menuEventBuilder.copyOnWriteInternal();
      menuEventBuilder.isBuilt = false;
    }
    SwitchAccessMenuEventProto$SwitchAccessMenuEvent menuEvent =
        (SwitchAccessMenuEventProto$SwitchAccessMenuEvent) menuEventBuilder.instance;
    menuEvent.menuType_ = menuType.value;
    menuEvent.bitField0_ |= 1;

    // reset stops the stopwatch before start, so a stopwatch that is still running from a previous
    // menu can be restarted without an error.
    menuEventDurationMonitor.reset$ar$ds();
    menuEventDurationMonitor.start$ar$ds();
    currentMenuId = menuId;

    // The submenu and back-press counters count per menu, so they start again from zero for each
    // shown menu.
    settingsEventSubmenuOpenCount.set(0);
    settingsEventBackPressCount.set(0);
  }

  /**
   * Queues the finished menu event and clears it. Normally it runs on the background executor 100
   * ms after onMenuClosed.
   */
  public void logCurrentMenuEvent() {
    GeneratedMessageLite$Builder menuEventBuilder =
        currentMenuEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    if (loggingHelper != null && menuEventBuilder != null) {
      AndroidCollectionBasis$CollectionBasisTagMapping$Builder extensionBuilder =
          (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessLogProto$SwitchAccessExtension.DEFAULT_INSTANCE
              .createBuilder();
      if (extensionBuilder.isBuilt) {
        extensionBuilder.copyOnWriteInternal();
        extensionBuilder.isBuilt = false;
      }
      SwitchAccessLogProto$SwitchAccessExtension extension =
          (SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.instance;
      extension.menuEvent_ = (SwitchAccessMenuEventProto$SwitchAccessMenuEvent) menuEventBuilder.build();
      extension.bitField0_ |= 0x10;
      logEvent((SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.build());
      currentMenuEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = null;
    }
  }

  /**
   * Sends the collected scan session with a settings snapshot attached, then clears it so that the
   * next scan event opens a new session.
   */
  public void logCurrentScanSession() {
    AndroidCollectionBasis$CollectionBasisTagMapping$Builder scanSessionBuilder =
        currentScanSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    if (scanSessionBuilder != null) {
      GeneratedMessageLite$Builder settingsProto =
          loggingHelper.serializeSettingsToLoggingProto$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging();
      if (scanSessionBuilder.isBuilt) {
        scanSessionBuilder.copyOnWriteInternal();
        scanSessionBuilder.isBuilt = false;
      }
      // The session builder is itself an extension builder, so settings are set directly on it and
      // no wrapper is needed.
      SwitchAccessLogProto$SwitchAccessExtension extension =
          (SwitchAccessLogProto$SwitchAccessExtension) scanSessionBuilder.instance;
      extension.settings_ = (SwitchAccessSettingsProto$SwitchAccessSettings) settingsProto.build();
      extension.bitField0_ |= 1;
      logEvent((SwitchAccessLogProto$SwitchAccessExtension) scanSessionBuilder.build());
      currentScanSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = null;
    }
  }

  @Override
  public void onMenuClosed(int menuId) {
    AndroidCollectionBasis$CollectionBasisTagMapping$Builder menuEventBuilder =
        currentMenuEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    if (menuEventBuilder != null) {
      if (currentMenuId == menuId) {
        // Time since onMenuShown started the stopwatch.
        long duration = menuEventDurationMonitor.elapsed(TimeUnit.MILLISECONDS);
        if (menuEventBuilder.isBuilt) {
          menuEventBuilder.copyOnWriteInternal();
          menuEventBuilder.isBuilt = false;
        }
        SwitchAccessMenuEventProto$SwitchAccessMenuEvent menuEvent =
            (SwitchAccessMenuEventProto$SwitchAccessMenuEvent) menuEventBuilder.instance;
        menuEvent.bitField0_ |= 2;
        menuEvent.durationMs_ = duration;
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

    // The menu event is sent 100 ms later on the background thread rather than inside this
    // callback.
    currentMenuFuture =
        backgroundExecutor.schedule(
            () -> logCurrentMenuEvent(), 100, TimeUnit.MILLISECONDS);
  }

  @Override
  public void onSubmenuAction(SwitchAccessMenuTypeEnum$MenuType menuType) {
    AndroidCollectionBasis$CollectionBasisTagMapping$Builder menuEventBuilder =
        currentMenuEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    if (menuEventBuilder != null) {
      int submenuActionCount = settingsEventSubmenuOpenCount.incrementAndGet();
      if (menuEventBuilder.isBuilt) {
        menuEventBuilder.copyOnWriteInternal();
        menuEventBuilder.isBuilt = false;
      }
      SwitchAccessMenuEventProto$SwitchAccessMenuEvent menuEvent =
          (SwitchAccessMenuEventProto$SwitchAccessMenuEvent) menuEventBuilder.instance;
      menuEvent.bitField0_ |= 8;
      menuEvent.numberSubmenuOpens_ = submenuActionCount;
    }
  }

  @Override
  public void onSubmenuBackAction(SwitchAccessMenuTypeEnum$MenuType menuType) {
    AndroidCollectionBasis$CollectionBasisTagMapping$Builder menuEventBuilder =
        currentMenuEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    if (menuEventBuilder != null) {
      int backPressCount = settingsEventBackPressCount.incrementAndGet();
      if (menuEventBuilder.isBuilt) {
        menuEventBuilder.copyOnWriteInternal();
        menuEventBuilder.isBuilt = false;
      }
      SwitchAccessMenuEventProto$SwitchAccessMenuEvent menuEvent =
          (SwitchAccessMenuEventProto$SwitchAccessMenuEvent) menuEventBuilder.instance;
      menuEvent.bitField0_ |= 0x10;
      menuEvent.backPressCount_ = backPressCount;
    }
  }

  @Override
  public void onEditAction() {
    throw null;
  }

  @Override
  public void onEditEvent(SwitchAccessMenuTypeEnum$MenuType menuType) {
    throw null;
  }

  @Override
  public void onPreferenceChanged(String key) {
    // Update changed settings immediately, but offload dispatching of the changed setting to
    // the background executor.
    loggingHelper.updateSettingValues();

    // Cancel the previously scheduled setting change Runnable.
    stopFuture(settingChangedFuture);

    // The cached setting values above are still updated for these keys; only the per-setting event
    // is skipped.
    if (key == null || key.equals(menuItemsKey)) {
      return;
    }

    // Because the earlier task is cancelled first, several changes within 100 ms produce only one
    // scheduled task, the one for the last key.
    settingChangedFuture =
        backgroundExecutor.schedule(
            new SwitchAccessClearcutLogger$LogChangedSetting(this, key), 100, TimeUnit.MILLISECONDS);
  }

  public void logSettingsActivityEvent() {
    // Sends the settings activity event, if one is open, and then clears it.
    GeneratedMessageLite$Builder settingsActivityEventBuilder =
        currentSettingsActivityEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    if (loggingHelper != null && settingsActivityEventBuilder != null) {
      AndroidCollectionBasis$CollectionBasisTagMapping$Builder extensionBuilder =
          (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessLogProto$SwitchAccessExtension.DEFAULT_INSTANCE
              .createBuilder();
      if (extensionBuilder.isBuilt) {
        extensionBuilder.copyOnWriteInternal();
        extensionBuilder.isBuilt = false;
      }
      SwitchAccessLogProto$SwitchAccessExtension extension =
          (SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.instance;
      extension.settingEvent_ =
          (SwitchAccessSettingsActivityEventProto$SwitchAccessSettingsActivityEvent) settingsActivityEventBuilder.build();
      extension.bitField0_ |= 8;
      logEvent((SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.build());
      currentSettingsActivityEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = null;
    }
  }

  public void logCurrentCustomizationResetEvent() {
    // Sends the customization reset event, if one is open, as a single extension.
    GeneratedMessageLite$Builder resetEventBuilder =
        customizationResetEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    if (loggingHelper != null && resetEventBuilder != null) {
      AndroidCollectionBasis$CollectionBasisTagMapping$Builder extensionBuilder =
          (AndroidCollectionBasis$CollectionBasisTagMapping$Builder) SwitchAccessLogProto$SwitchAccessExtension.DEFAULT_INSTANCE
              .createBuilder();
      if (extensionBuilder.isBuilt) {
        extensionBuilder.copyOnWriteInternal();
        extensionBuilder.isBuilt = false;
      }
      SwitchAccessLogProto$SwitchAccessExtension extension =
          (SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.instance;
      extension.customizationResetEvent_ =
          (SwitchAccessCustomizationResetEventProto$SwitchAccessCustomizationResetEvent) resetEventBuilder.build();
      extension.bitField0_ |= 0x20;
      logEvent((SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.build());
      currentMenuCustomizationEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = null;
    }
  }

  /**
   * Adds one event to the queue without blocking. When the queue is full, the event is dropped
   * with a warning. Once more than 64 events are waiting, a background flush is requested. For
   * example, the 65th queued event triggers a flush.
   */
  public void logEvent(SwitchAccessLogProto$SwitchAccessExtension log) {
    if (!loggingQueue.offer(log)) {
      LogUtils.w("SAClearcutLogger", "Logging queue full. Discarding log.");
    } else if (loggingQueue.size() > LOGGING_QUEUE_SIZE) {
      // Each event above the threshold requests another flush. Extra flushes find an empty or
      // smaller queue and return quickly.
      flushQueue();
    }
  }

  /**
   * Sending is done on the background executor because processLoggingQueue can block for up to 5
   * seconds while waiting for the opt-in answer.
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

  public void processLoggingQueue() {
    // If there is no opt-in answer, the queue is left untouched, so its events can be sent by a
    // later flush.
    final MessageDeframer$SingleMessageProducer optInOptions = getOptInOptions();
    if (optInOptions == null) {
      return;
    }

    // Drain all of the logs.
    List<SwitchAccessLogProto$SwitchAccessExtension> toLog = new ArrayList<>();
    // The queue is drained before the opt-in check, so when the user has not opted in, the drained
    // events are thrown away instead of being kept.
    loggingQueue.drainTo(toLog, LOGGING_QUEUE_CAPACITY);

    if (!optInOptions.isOptedInForUsageReporting()) {
      return;
    }

    // Log all accumulated log messages.
    for (SwitchAccessLogProto$SwitchAccessExtension log : toLog) {
      ClearcutLogger$LogEventBuilder logEventToBuild = logger.newEvent(log);
      // Each event is checked against the collection basis given in the constructor before it is
      // sent asynchronously.
      logEventToBuild.logVerifier = CollectionBasisLogVerifier.newInstance(context, protoCollectionBasis);
      logEventToBuild.logAsync();
    }
  }

  /* package */ MessageDeframer$SingleMessageProducer getOptInOptions() {
    MessageDeframer$SingleMessageProducer result = null;
    try {
      result =
          (MessageDeframer$SingleMessageProducer) SpannableUtils$IdentifierSpan.await(
              usageReportingClient.getOptInOptions(),
              /* timeout= */ 5,
              TimeUnit.SECONDS
          );
    } catch (ExecutionException | InterruptedException | TimeoutException e) {
      // If there is an exception, it is treated as the user does not allow logging.
    }

    return result;
  }

  public void stopFuture(ScheduledFuture currentFuture) {
    // A task that is already running is allowed to finish, because cancel is not asked to
    // interrupt it. A null or finished future is ignored.
    if (currentFuture != null && !currentFuture.isDone()) {
      currentFuture.cancel(/* mayInterruptIfRunning= */ false);
    }
  }

  @Override
  public void onCamSwitchTriggered$ar$ds(CameraSwitchType gesture) {}

  @Override
  public void onError$ar$ds() {}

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

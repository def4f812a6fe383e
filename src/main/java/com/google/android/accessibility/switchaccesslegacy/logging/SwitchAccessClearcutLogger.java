/*
 * Collects Switch Access usage events as protobuf extensions, queues them in memory and uploads
 * them through Clearcut only when the user has opted in to usage reporting. Listener callbacks
 * either build a finished extension at once and pass it to logEvent, or update long-lived static
 * builders (scan session, menu, setup, settings activity, customization) that a matching
 * logCurrent method later wraps, queues and resets to null. logEvent puts events in a bounded
 * queue and asks for a flush once more than 64 are waiting; processLoggingQueue drains the queue,
 * checks opt-in with a timeout and sends each event with a collection-basis verifier. Delayed and
 * flush work runs on one single-thread scheduled executor, and pending delayed tasks are held in
 * ScheduledFuture fields so they can be cancelled with stopFuture.
 */
package com.google.android.accessibility.switchaccesslegacy.logging;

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
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum$MenuType;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessSetupScreenEnum$SetupScreen;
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
import com.google.android.accessibility.switchaccesslegacy.shortcuts.database.ShortcutDatabase;
import com.google.android.accessibility.switchaccesslegacy.shortcuts.shortcut.Shortcut;
import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessGlobalMenuLayout;
import com.google.android.gms.clearcut.AbstractLogEventBuilder;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.usagereporting.UsageReporting;
import com.google.android.gms.usagereporting.UsageReporting$UsageReportingOptions;
import com.google.android.gms.usagereporting.UsageReportingClient;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.libraries.consentverifier.BaseProtoCollectionBasis;
import com.google.android.libraries.consentverifier.logging.CollectionBasisLogVerifier;
import com.google.android.marvin.talkback.R;
import com.google.common.android.base.AndroidTicker;
import com.google.common.base.Stopwatch;
import com.google.mlkit.logging.schema.OnDeviceTextDetectionLoadLogEvent;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

/** Handles Clearcut logging for Switch Access. */
public final class SwitchAccessClearcutLogger implements ScanListener,
        KeyboardActionListener, ComparableBluetoothDevice$BluetoothDeviceActionListener,
        MenuItem$SelectMenuItemListener, SetupScreenListener, MenuListener,
        PreferenceActivityEventListener,
        SubmenuListener,
        MenuCustomizationListener,
        SwitchAccessServiceStateRegistryListener,
        CamSwitchStateChangeListener,
        VisionKitInferencePipelineListener {

    /** Queue size above which the queued events are flushed to the backend. */
    private static final int MAX_PAYLOAD_SIZE = 64;
    /** Maximum allowed events in queue. */
    private static final int MAX_QUEUE_SIZE = 2 * MAX_PAYLOAD_SIZE;
    /** Tracks the duration of the current setup page. */
    public static final Stopwatch setupPageDurationMonitor =
            Stopwatch.createUnstarted(AndroidTicker.SYSTEM_TICKER);
    /** Menu ID of current menu. */
    private static int currentMenuId;
    /**
     * Scan-session extension that scan events accumulate into. It stays null until a scan event
     * arrives, then collects every scan event until the scan-session logger attaches the current
     * settings, queues it and sets it back to null, so the next scan event starts a fresh session.
     */
    public static AndroidCollectionBasis$CollectionBasisTagMapping$Builder
            currentScanSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging; // Initialized on the first Scan event.
    /**
     * Measures how long a menu stays open. onMenuShown resets and restarts it, and onMenuClosed
     * reads the elapsed milliseconds into the menu event's duration without stopping it.
     */
    private static final Stopwatch menuEventDurationMonitor =
            Stopwatch.createUnstarted(AndroidTicker.SYSTEM_TICKER);
    /**
     * Measures the length of a menu customization session; it starts unstarted on the system
     * ticker and is driven from outside this class, as is the edit counter below.
     */
    public static final Stopwatch menuCustomizationEventDurationMonitor =
            Stopwatch.createUnstarted(AndroidTicker.SYSTEM_TICKER);
    /** Used for logging the duration of setting activity events. */
    public static final Stopwatch settingsEventDurationMonitor =
            Stopwatch.createUnstarted(AndroidTicker.SYSTEM_TICKER);
    /**
     * Counts submenu opens for the menu currently shown. onMenuShown zeroes it, and each
     * onSubmenuAction increments it and copies the running total into the menu event.
     */
    private static final AtomicInteger settingsEventSubmenuOpenCount =
            new AtomicInteger();
    /**
     * Counts back presses inside submenus of the menu currently shown. onMenuShown zeroes it, and
     * each onSubmenuBackAction increments it and copies the running total into the menu event.
     */
    private static final AtomicInteger settingsEventBackPressCount =
            new AtomicInteger();
    /**
     * Number of edits in the current menu customization session, shared as a static so it outlives
     * any single listener call.
     */
    public static final AtomicInteger menuCustomizationEditCount = new AtomicInteger();
    /**
     * Builder for the menu customization event in progress; null means none is being tracked.
     */
    public static
            AndroidCollectionBasis$CollectionBasisTagMapping$Builder
                    currentMenuCustomizationEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    /**
     * Builder for a pending customization reset event. logCurrentCustomizationResetEvent queues
     * nothing while this is null.
     */
    public static
            AndroidCollectionBasis$CollectionBasisTagMapping$Builder
                    customizationResetEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    /**
     * Collection basis attached, through a fresh CollectionBasisLogVerifier, to every event that
     * processLoggingQueue sends.
     */
    private final BaseProtoCollectionBasis protoCollectionBasis;
    /**
     * Builder for the setup page currently shown, paired with the setup page stopwatch above.
     */
    public static
            AndroidCollectionBasis$CollectionBasisTagMapping$Builder currentSetupPage$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

    /**
     * Builder for the setup session in progress; logCurrentSetupSession wraps it with the current
     * settings, queues it and resets it to null.
     */
    public static AndroidCollectionBasis$CollectionBasisTagMapping$Builder
            currentSetupSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    /**
     * Builder for the menu currently open. onMenuShown replaces it, so a menu event not yet logged
     * is dropped when the next menu opens; the submenu callbacks and onMenuClosed add to it only
     * while it is non-null.
     */
    public static
            AndroidCollectionBasis$CollectionBasisTagMapping$Builder
                    currentMenuEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

    /**
     * Builder for the settings activity event in progress; logSettingsActivityEvent wraps it,
     * queues it and resets it to null, and does nothing while it is null.
     */
    public static
            AndroidCollectionBasis$CollectionBasisTagMapping$Builder
                    currentSettingsActivityEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

    /**
     * Context given at construction. It supplies string resources and the context for each event's
     * log verifier.
     */
    public final Context context;

    /** Singleton instance of this class. */
    public static SwitchAccessClearcutLogger instance;

    /**
     * Gets the default instance of this logger, creating it if necessary.
     *
     * @param context A context.
     */
    public static SwitchAccessClearcutLogger getOrCreateInstance(Context context) {
        // Only the first call builds the logger, so the context passed on later calls is ignored
        // and the instance keeps the first context for its lifetime.
        if (instance == null) {
            // One single-thread scheduled executor serves the whole logger, so queue flushes and
            // delayed follow-up tasks run one at a time in submission order.
            ScheduledExecutorService scheduledExecutorService =
                    Executors.newSingleThreadScheduledExecutor(); // Executor for logging actions

            instance =
                    new SwitchAccessClearcutLogger(
                            context,
                            ClearcutLogger.newBuilder$ar$class_merging(context, "SWITCH_ACCESS").build(),
                            scheduledExecutorService);
        }

        return instance;
    }
    /**
     * Clearcut client bound to the Switch Access log source; processLoggingQueue creates one log
     * event per queued extension through it.
     */
    private final ClearcutLogger logger;
    /**
     * Client used only to read the usage-reporting opt-in state before events are sent.
     */
    private final UsageReportingClient usageReportingClient;
    public final ScheduledExecutorService backgroundExecutor;
    /**
     * Helper that snapshots the current Switch Access settings into a settings proto and builds
     * some finished extensions such as camera switch actions.
     */
    public ClearcutLoggingHelper loggingHelper;
    /**
     * Logging queue wherein events live before being sent to the Clearcut backend.
     */
    private final ArrayBlockingQueue<SwitchAccessLogProto$SwitchAccessExtension> loggingQueue =
            new ArrayBlockingQueue<>(MAX_QUEUE_SIZE);
    /**
     * The currently waiting future to upload a customization reset event.
     */
    public ScheduledFuture currentCustomizationResetFuture;
    /** The currently waiting future to wrap up logging of a menu event. */
    public ScheduledFuture currentMenuFuture;
    /** The currently waiting future to wrap up logging of a setting change. */
    public ScheduledFuture settingChangedFuture;
    /** The currently waiting future to wrap up logging of a Setting Activity event. */
    public ScheduledFuture settingsActivityFuture;
    /**
     * The currently waiting future to wrap up logging of a setup event. */
    public ScheduledFuture currentSetupFuture;
    /** Key for menu items. */
    private String menuItemsKey;

    /**
     * Constructor that accepts a {@link ScheduledExecutorService} to help synchronize state.
     *
     * @param selfPackage The context of the current package.
     * @param logger The logger to log events through.
     * @param backgroundExecutor Scheduled Executor for state-setting.
     */
    private SwitchAccessClearcutLogger(
            Context selfPackage,
            ClearcutLogger logger,
            ScheduledExecutorService backgroundExecutor) {
        // The logger and executor are taken from the caller so getOrCreateInstance decides how
        // they are built.
        this.logger = logger;
        loggingHelper = new ClearcutLoggingHelper(selfPackage);

        // The client is built from the application context rather than the passed context, so it
        // does not hold on to a shorter-lived context such as an activity.
        usageReportingClient = UsageReporting.getClient(selfPackage.getApplicationContext(),
                new UsageReporting$UsageReportingOptions());
        this.backgroundExecutor = backgroundExecutor;

        context = selfPackage;
        // Key of the global menu items preference; onPreferenceChanged skips logging changes to
        // this key.
        menuItemsKey = context.getString(R.string.key_global_menu_items);
        protoCollectionBasis = new BaseProtoCollectionBasis(-2032180703, (boolean[]) null);
    }

    /**
     * Adds a scan event to the current scan session, starting a new session if there is none.
     */
    public final void addScanEventToCurrentOrNewSession$ar$edu$ar$edu(
            int triggerSource, int scanState) {
        // Each call builds one scan event and adds it to the shared session builder; nothing is
        // queued here, only when the session is logged.
        AndroidCollectionBasis$CollectionBasisTagMapping$Builder scanEventBuilder =
                (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                        SwitchAccessScanEventProto$SwitchAccessScanEvent.DEFAULT_INSTANCE.createBuilder();

        int scanTrigger;

        // triggerSource is one-based: 1 maps to KEY_AUTO_SCAN, 3 to KEY_SELECT, 20 to
        // FEATURE_POINT_SCAN_CUSTOM_SWIPE. Any value outside 1 to 20, including 0, falls through
        // to WINDOW_CHANGE.
        switch (triggerSource - 1) {
            case 0:
                scanTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_AUTO_SCAN$ar$edu;
                break;
            case 1:
                scanTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_REVERSE_AUTO_SCAN$ar$edu;
                break;
            case 2:
                scanTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_SELECT$ar$edu;
                break;
            case 3:
                scanTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_NEXT$ar$edu;
                break;
            case 4:
                scanTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_PREVIOUS$ar$edu;
                break;
            case 5:
                scanTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_GROUP_1$ar$edu;
                break;
            case 6:
                scanTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_GROUP_2$ar$edu;
                break;
            case 7:
                scanTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_GROUP_3$ar$edu;
                break;
            case 8:
                scanTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_GROUP_4$ar$edu;
                break;
            case 9:
                scanTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_GROUP_5$ar$edu;
                break;
            case 10:
                scanTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_POINT_SCAN$ar$edu;
                break;
            case 11:
                scanTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_LONG_PRESS$ar$edu;
                break;
            case 12:
                scanTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_SCROLL_FORWARD$ar$edu;
                break;
            case 13:
                scanTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.KEY_SCROLL_BACKWARD$ar$edu;
                break;
            case 14:
                scanTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.FEATURE_AUTO_START$ar$edu;
                break;
            case 15:
                scanTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.FEATURE_AUTO_SCAN$ar$edu;
                break;
            case 16:
                scanTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.FEATURE_REVERSE_AUTO_SCAN$ar$edu;
                break;
            case 17:
                scanTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.FEATURE_POINT_SCAN$ar$edu;
                break;
            case 18:
                scanTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.FEATURE_POINT_SCAN_MENU$ar$edu;
                break;
            case 19:
                scanTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.FEATURE_POINT_SCAN_CUSTOM_SWIPE$ar$edu;
                break;
            default:
                scanTrigger = SwitchAccessScanEventProto$SwitchAccessScanEvent$ScanEventTrigger.WINDOW_CHANGE$ar$edu;
                break;
        }

        // Log a scanning event with the trigger that caused the feature to scan.
        // Enum constants are one above the proto value that gets stored.
        if (!scanEventBuilder.instance.isMutable()) {
            // Protobuf lite builders share their message with a built copy until written again;
            // copying on write keeps a message already returned by build() from being changed. The
            // same guard precedes every field write in this file.
            scanEventBuilder.copyOnWriteInternal();
        }
        SwitchAccessScanEventProto$SwitchAccessScanEvent scanEvent =
                (SwitchAccessScanEventProto$SwitchAccessScanEvent) scanEventBuilder.instance;
        // The selected constant is one above the stored proto value, so KEY_AUTO_SCAN is written
        // as its value minus one. Setting bit 2 marks the trigger field as present in the proto.
        scanEvent.eventTrigger_ = scanTrigger - 1;
        scanEvent.bitField0_ |= 2;

        // Log the scan state being used.
        if (!scanEventBuilder.instance.isMutable()) {
            scanEventBuilder.copyOnWriteInternal();
        }
        scanEvent = (SwitchAccessScanEventProto$SwitchAccessScanEvent) scanEventBuilder.instance;
        // scanState follows the same one-based rule: a scanState of 1 is stored as 0, and bit 1
        // marks the scan state field as present.
        scanEvent.scanState_ = scanState - 1;
        scanEvent.bitField0_ |= 1;

        // Lazily opens a session so the first scan event after a log, or after startup, starts a
        // new extension instead of adding to one already queued.
        if (currentScanSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging == null) {
            currentScanSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
                    (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                            SwitchAccessLogProto$SwitchAccessExtension.DEFAULT_INSTANCE.createBuilder();
        }

        currentScanSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging
                .addScanEvent$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(scanEventBuilder);
    }

    /** Creates and uploads a ClearcutLogEvent with all events currently in the loggingQueue. */
    public final void flushQueue() {
        // Hands the flush to the background executor and returns at once, so callers such as
        // logEvent never wait on the network or the opt-in lookup.
        backgroundExecutor.execute(new CamSwitchesProgressController$$ExternalSyntheticLambda2(this, 14));
    }

    /**
     * Gets the usage reporting opt-in options, or null if they can't be fetched in time.
     */
    final OnDeviceTextDetectionLoadLogEvent getOptInOptions$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging() {
        // Starts as null so any failure path below returns null, which processLoggingQueue reads
        // as "opt-in state unknown".
        OnDeviceTextDetectionLoadLogEvent onDeviceTextDetectionLoadLogEvent = null;
        // Get the opt-in options with a 5 second timeout.
        try {
            // Blocks the calling thread for at most 5 seconds waiting for the opt-in lookup;
            // callers should run this off the main thread, as the background executor does.
            onDeviceTextDetectionLoadLogEvent =
                    (OnDeviceTextDetectionLoadLogEvent) SwitchAccessGlobalMenuLayout.await(usageReportingClient.getOptInOptions(), 5L, TimeUnit.SECONDS);

        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            // An execution failure, interruption or timeout all yield null here, because the
            // assignment above never completed.
            return onDeviceTextDetectionLoadLogEvent;
        }

        return onDeviceTextDetectionLoadLogEvent;
    }

    /**
     * Logs the current Customization Reset event the service has.
     */
    public final void logCurrentCustomizationResetEvent() {
        // Nothing is queued unless both the helper and a pending reset event exist.
        if (loggingHelper != null) {
            GeneratedMessageLite$Builder resetEventBuilder =
                    customizationResetEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
            if (resetEventBuilder != null) {
                AndroidCollectionBasis$CollectionBasisTagMapping$Builder extensionBuilder =
                        (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                                SwitchAccessLogProto$SwitchAccessExtension.DEFAULT_INSTANCE.createBuilder();
                if (!extensionBuilder.instance.isMutable()) {
                    extensionBuilder.copyOnWriteInternal();
                }
                SwitchAccessLogProto$SwitchAccessExtension extension =
                        (SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.instance;
                // Places the built reset event in the extension; bit 0x20 marks the customization
                // reset field as present.
                extension.customizationResetEvent_ =
                        (SwitchAccessCustomizationResetEventProto$SwitchAccessCustomizationResetEvent)
                                resetEventBuilder.build();
                extension.bitField0_ |= 0x20;
                logEvent(
                        (SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.build());
                currentMenuCustomizationEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = null;
            }
        }
    }

    /** Logs the current menu event the service has. */
    public final void logCurrentMenuEvent() {
        // Wraps the tracked menu event in an extension, queues it and clears the builder so later
        // submenu callbacks no longer change it.
        GeneratedMessageLite$Builder menuEventBuilder =
                currentMenuEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        if (loggingHelper == null || menuEventBuilder == null) {
            return;
        }

        AndroidCollectionBasis$CollectionBasisTagMapping$Builder extensionBuilder =
                (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                        SwitchAccessLogProto$SwitchAccessExtension.DEFAULT_INSTANCE.createBuilder();
        if (!extensionBuilder.instance.isMutable()) {
            extensionBuilder.copyOnWriteInternal();
        }
        SwitchAccessLogProto$SwitchAccessExtension extension =
                (SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.instance;
        // bit 0x10 marks the menu event field of the extension as present.
        extension.menuEvent_ =
                (SwitchAccessMenuEventProto$SwitchAccessMenuEvent) menuEventBuilder.build();
        extension.bitField0_ |= 0x10;
        logEvent((SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.build());
        currentMenuEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = null;
    }

    /**
     * Logs the current scan session the service has, together with the current settings.
     */
    public final void logCurrentScanSession() {
        // Unlike the other logCurrent methods this writes into the session extension itself,
        // adding a settings snapshot taken now, at the end of the session, rather than at its
        // start.
        AndroidCollectionBasis$CollectionBasisTagMapping$Builder scanSessionBuilder =
                currentScanSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        if (scanSessionBuilder != null) {
            GeneratedMessageLite$Builder settingsBuilder =
                    loggingHelper.serializeSettingsToLoggingProto$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging();
            if (!scanSessionBuilder.instance.isMutable()) {
                scanSessionBuilder.copyOnWriteInternal();
            }
            SwitchAccessLogProto$SwitchAccessExtension extension =
                    (SwitchAccessLogProto$SwitchAccessExtension) scanSessionBuilder.instance;
            // bit 1 marks the settings field as present; the scan events added earlier stay in the
            // same extension.
            extension.settings_ =
                    (SwitchAccessSettingsProto$SwitchAccessSettings) settingsBuilder.build();
            extension.bitField0_ |= 1;
            logEvent((SwitchAccessLogProto$SwitchAccessExtension) scanSessionBuilder.build());
            // Clearing the shared builder means the next scan event opens a new session instead of
            // adding to the one just queued.
            currentScanSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = null;
        }
    }

    /**
     * Logs the current setup session the service has, together with the current settings.
     */
    public final void logCurrentSetupSession() {
        // Needs both the helper, for the settings snapshot, and a setup session in progress;
        // otherwise it does nothing.
        GeneratedMessageLite$Builder setupSessionBuilder =
                currentSetupSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        if (loggingHelper != null && setupSessionBuilder != null) {
            AndroidCollectionBasis$CollectionBasisTagMapping$Builder extensionBuilder =
                    (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                            SwitchAccessLogProto$SwitchAccessExtension.DEFAULT_INSTANCE.createBuilder();
            if (!extensionBuilder.instance.isMutable()) {
                extensionBuilder.copyOnWriteInternal();
            }
            SwitchAccessLogProto$SwitchAccessExtension extension =
                    (SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.instance;
            // bit 4 marks the setup event field; the settings snapshot is added to the same
            // extension below with bit 1.
            extension.setupEvent_ =
                    (SwitchAccessSetupEventProto$SwitchAccessSetupEvent) setupSessionBuilder.build();
            extension.bitField0_ |= 4;
            GeneratedMessageLite$Builder settingsBuilder =
                    loggingHelper.serializeSettingsToLoggingProto$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging();
            if (!extensionBuilder.instance.isMutable()) {
                extensionBuilder.copyOnWriteInternal();
            }
            extension = (SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.instance;
            extension.settings_ =
                    (SwitchAccessSettingsProto$SwitchAccessSettings) settingsBuilder.build();
            extension.bitField0_ |= 1;
            logEvent((SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.build());
            currentSetupSessionBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = null;
        }
    }

    /**
     * Adds an event to the logging queue. If the queue has reached a large enough size, flushes the
     * queue to the backend.
     */
    public final void logEvent(SwitchAccessLogProto$SwitchAccessExtension event) {
        // Logs all queued events to the backend if the queue is above a certain size.
        if (!loggingQueue.offer(event)) {
            LogUtils.w("SAClearcutLogger", "Logging queue full. Discarding log.");
            return;
        }

        // Flushes only once the queue holds more than 64 events. For example the 64th queued event
        // returns here, and the 65th calls flushQueue; each later event also asks for a flush
        // until the queue is drained.
        if (loggingQueue.size() <= MAX_PAYLOAD_SIZE) {
            return;
        }

        flushQueue();
    }

    /**
     * Logs the current settings activity event the service has.
     */
    public final void logSettingsActivityEvent() {
        // Queues the settings activity event being tracked and clears its builder; bit 8 marks the
        // settings event field.
        GeneratedMessageLite$Builder settingsActivityEventBuilder =
                currentSettingsActivityEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        if (loggingHelper == null || settingsActivityEventBuilder == null) {
            return;
        }

        AndroidCollectionBasis$CollectionBasisTagMapping$Builder extensionBuilder =
                (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                        SwitchAccessLogProto$SwitchAccessExtension.DEFAULT_INSTANCE.createBuilder();
        if (!extensionBuilder.instance.isMutable()) {
            extensionBuilder.copyOnWriteInternal();
        }
        SwitchAccessLogProto$SwitchAccessExtension extension =
                (SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.instance;
        extension.settingEvent_ =
                (SwitchAccessSettingsActivityEventProto$SwitchAccessSettingsActivityEvent)
                        settingsActivityEventBuilder.build();
        extension.bitField0_ |= 8;
        logEvent((SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.build());
        currentSettingsActivityEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = null;
    }

    @Override
    public final void onScanFocusClearedAtEndWithNoSelection$ar$edu(int direction) {
        throw null;
    }

    @Override
    public final void onMenuItemSelected$ar$edu(int key) {
        throw null;
    }

    @Override
    public final void onSetupScreenShown(
            SwitchAccessSetupScreenEnum$SetupScreen setupScreen) {
        throw null;
    }

    @Override
    public final void onCamSwitchesPaused() {
        // Camera switch pause and resume are logged at once as finished extensions built by the
        // helper; nothing is held for later.
        logEvent(
                loggingHelper.buildCamSwitchesActionEvent$ar$edu(
                        CamSwitchesActionEventProto$CamSwitchesActionEvent$CamSwitchesAction.ACTION_PAUSE$ar$edu));
    }

    @Override
    public final void onCamSwitchesResumed() {
        logEvent(
                loggingHelper.buildCamSwitchesActionEvent$ar$edu(
                        CamSwitchesActionEventProto$CamSwitchesActionEvent$CamSwitchesAction.ACTION_RESUME$ar$edu));
    }

    @Override
    public final void onMenuShown(
            SwitchAccessMenuTypeEnum$MenuType menuType,
            int menuIdentifier) {
        // A new menu event replaces the tracked builder immediately, before any field is set, so
        // submenu callbacks from here on count toward this menu.
        AndroidCollectionBasis$CollectionBasisTagMapping$Builder menuEventBuilder =
                (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                        SwitchAccessMenuEventProto$SwitchAccessMenuEvent.DEFAULT_INSTANCE.createBuilder();
        currentMenuEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
                menuEventBuilder;
        if (!menuEventBuilder.instance.isMutable()) {
            menuEventBuilder.copyOnWriteInternal();
        }
        SwitchAccessMenuEventProto$SwitchAccessMenuEvent menuEvent =
                (SwitchAccessMenuEventProto$SwitchAccessMenuEvent) menuEventBuilder.instance;
        // menuType.value is stored without the minus-one shift used for the edu constants
        // elsewhere, and bit 1 marks the menu type field.
        menuEvent.menuType_ = menuType.value;
        menuEvent.bitField0_ |= 1;
        // Reset before start so the duration covers only this showing, not time left over from an
        // earlier menu.
        menuEventDurationMonitor.reset$ar$ds();
        menuEventDurationMonitor.start$ar$ds$db96ddcc_0();
        // Remembered so onMenuClosed can ignore a close for a different menu.
        currentMenuId = menuIdentifier;
        // Reset all menu action count fields to 0, since a new menu is being shown.
        settingsEventSubmenuOpenCount.set(0);
        settingsEventBackPressCount.set(0);
    }

    @Override
    public final void onMenuClosed(int menuIdentifier) {
        AndroidCollectionBasis$CollectionBasisTagMapping$Builder currentBuilder =
                currentMenuEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

        // A close without a tracked menu, or for a different menu identifier, is only logged as an
        // error and leaves the builder untouched.
        if (currentBuilder == null) {
            LogUtils.e("SAClearcutLogger", "No menu event found when closing the menu.");
            return;
        }

        if (currentMenuId != menuIdentifier) {
            LogUtils.e("SAClearcutLogger", "Menu being closed is not the same menu that was opened.");
            return;
        }

        // Duration is time since onMenuShown started the stopwatch; for a menu shown at 0 ms and
        // closed at 1500 ms, durationMs_ is 1500. bit 2 marks the duration field.
        long durationMs = menuEventDurationMonitor.elapsed(TimeUnit.MILLISECONDS);
        if (!currentBuilder.instance.isMutable()) {
            currentBuilder.copyOnWriteInternal();
        }
        SwitchAccessMenuEventProto$SwitchAccessMenuEvent menuEvent =
                (SwitchAccessMenuEventProto$SwitchAccessMenuEvent) currentBuilder.instance;
        menuEvent.bitField0_ |= 2;
        menuEvent.durationMs_ = durationMs;
        // The follow-up runs 100 ms later on the background executor; its future is kept so a
        // caller can cancel it before it runs.
        currentMenuFuture =
                backgroundExecutor.schedule(new CamSwitchesProgressController$$ExternalSyntheticLambda2(this, 11),
                        100L,
                        TimeUnit.MILLISECONDS);
    }

    @Override
    public final void onKeyboardAction(int preferenceResId) {
        // Zero means the preference key is not one of the five global-action keys, and the event
        // is then skipped.
        int globalAction = 0;

        if (preferenceResId == R.string.pref_key_mapped_to_back_key) {
            globalAction = SwitchAccessGlobalActionEventProto$SwitchAccessGlobalActionEvent$GlobalAction.ACTION_BACK$ar$edu;
        } else if (preferenceResId == R.string.pref_key_mapped_to_home_key) {
            globalAction = SwitchAccessGlobalActionEventProto$SwitchAccessGlobalActionEvent$GlobalAction.ACTION_HOME$ar$edu;
        } else if (preferenceResId == R.string.pref_key_mapped_to_notifications_key) {
            globalAction = SwitchAccessGlobalActionEventProto$SwitchAccessGlobalActionEvent$GlobalAction.ACTION_NOTIFICATIONS$ar$edu;
        } else if (preferenceResId == R.string.pref_key_mapped_to_quick_settings_key) {
            globalAction = SwitchAccessGlobalActionEventProto$SwitchAccessGlobalActionEvent$GlobalAction.ACTION_QUICK_SETTINGS$ar$edu;
        } else if (preferenceResId == R.string.pref_key_mapped_to_overview_key) {
            globalAction = SwitchAccessGlobalActionEventProto$SwitchAccessGlobalActionEvent$GlobalAction.ACTION_OVERVIEW$ar$edu;
        }

        // Builds a global action event with a settings snapshot and queues it at once; nothing is
        // held between calls.
        if (globalAction != 0) {
            AndroidCollectionBasis$CollectionBasisTagMapping$Builder extensionBuilder =
                    (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                            SwitchAccessLogProto$SwitchAccessExtension.DEFAULT_INSTANCE.createBuilder();

            AndroidCollectionBasis$CollectionBasisTagMapping$Builder globalActionBuilder =
                    (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                            SwitchAccessGlobalActionEventProto$SwitchAccessGlobalActionEvent.DEFAULT_INSTANCE.createBuilder();

            if (!globalActionBuilder.instance.isMutable()) {
                globalActionBuilder.copyOnWriteInternal();
            }
            SwitchAccessGlobalActionEventProto$SwitchAccessGlobalActionEvent globalActionEvent =
                    (SwitchAccessGlobalActionEventProto$SwitchAccessGlobalActionEvent) globalActionBuilder.instance;
            // globalAction is one above the stored value, so ACTION_BACK is stored as its constant
            // minus one; bit 1 marks the action field.
            globalActionEvent.actionPerformed_ = globalAction - 1;
            globalActionEvent.bitField0_ |= 1;

            if (!extensionBuilder.instance.isMutable()) {
                extensionBuilder.copyOnWriteInternal();
            }
            SwitchAccessLogProto$SwitchAccessExtension extension =
                    (SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.instance;
            extension.globalActionEvent_ =
                    (SwitchAccessGlobalActionEventProto$SwitchAccessGlobalActionEvent)
                            globalActionBuilder.build();
            // bit 2 marks the global action field of the extension; bit 1, set below, marks the
            // settings snapshot.
            extension.bitField0_ |= 2;

            GeneratedMessageLite$Builder settingsBuilder =
                    loggingHelper.serializeSettingsToLoggingProto$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging();
            if (!extensionBuilder.instance.isMutable()) {
                extensionBuilder.copyOnWriteInternal();
            }
            extension = (SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.instance;
            extension.settings_ =
                    (SwitchAccessSettingsProto$SwitchAccessSettings) settingsBuilder.build();
            extension.bitField0_ |= 1;
            logEvent((SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.build());
        }
    }

    @Override
    public final void onPreferenceChanged(String settingKey) {
        // Settings values are refreshed for every change, even when the change itself is not
        // logged, so later settings snapshots stay current.
        loggingHelper.updateSettingValues();
        // Cancels the pending log for an earlier change. If three changes arrive within 100 ms,
        // the first two are cancelled before running and only the last key is logged; a task
        // already running is not interrupted.
        stopFuture(settingChangedFuture);

        // A null key or the global menu items key refreshes the values above but schedules
        // nothing.
        if (settingKey != null && !settingKey.equals(menuItemsKey)) {
            // Debounces this work by 100ms; a later change cancels the pending one.
            settingChangedFuture =
                    backgroundExecutor.schedule(
                            new SwitchAccessClearcutLogger$LogChangedSetting(this, settingKey),
                            100L, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public final void onStateChanged(boolean isEnabled) {
        // Logs the service enable state at once as a settings event holding one changed setting;
        // it does not touch the tracked settings activity builder.
        AndroidCollectionBasis$CollectionBasisTagMapping$Builder settingEvent =
                (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                        SwitchAccessSettingsActivityEventProto$SwitchAccessSettingsActivityEvent.DEFAULT_INSTANCE.createBuilder();

        AndroidCollectionBasis$CollectionBasisTagMapping$Builder changedSetting =
                (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                        SwitchAccessSettingsProto$SwitchAccessSettings.DEFAULT_INSTANCE.createBuilder();

        int state;

        if (isEnabled) {
            state = SwitchAccessSettingsProto$SwitchAccessSettings$OnOff.STATE_ON$ar$edu;
        } else {
            state = SwitchAccessSettingsProto$SwitchAccessSettings$OnOff.STATE_OFF$ar$edu;
        }

        if (!changedSetting.instance.isMutable()) {
            changedSetting.copyOnWriteInternal();
        }
        SwitchAccessSettingsProto$SwitchAccessSettings settings =
                (SwitchAccessSettingsProto$SwitchAccessSettings) changedSetting.instance;
        // STATE_ON and STATE_OFF follow the one-above rule, so the stored value is the constant
        // minus one; bit 0x40000000 marks the enabled field.
        settings.switchAccessEnabled_ = state - 1;
        settings.bitField0_ |= 0x40000000;
        settingEvent.addChangedSetting$ar$ds$3ce2f172_0(
                (SwitchAccessSettingsProto$SwitchAccessSettings) changedSetting.build());

        AndroidCollectionBasis$CollectionBasisTagMapping$Builder extensionBuilder =
                (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                        SwitchAccessLogProto$SwitchAccessExtension.DEFAULT_INSTANCE.createBuilder();

        if (!extensionBuilder.instance.isMutable()) {
            extensionBuilder.copyOnWriteInternal();
        }
        SwitchAccessLogProto$SwitchAccessExtension extension =
                (SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.instance;
        extension.settingEvent_ =
                (SwitchAccessSettingsActivityEventProto$SwitchAccessSettingsActivityEvent) settingEvent.build();
        // bit 8 marks the settings event field, the same field logSettingsActivityEvent fills.
        extension.bitField0_ |= 8;
        logEvent((SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.build());
    }

    @Override
    public final void onSubmenuAction(SwitchAccessMenuTypeEnum$MenuType submenuType) {
        AndroidCollectionBasis$CollectionBasisTagMapping$Builder menuEventBuilder =
                currentMenuEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        // Submenu actions are only counted while a menu event is being tracked.
        if (menuEventBuilder == null) {
            return;
        }

        // The counter is the running total for this menu: after two submenu opens
        // numberSubmenuOpens_ holds 2, overwriting the earlier 1. bit 8 marks that field.
        int counter = settingsEventSubmenuOpenCount.incrementAndGet();
        if (!menuEventBuilder.instance.isMutable()) {
            menuEventBuilder.copyOnWriteInternal();
        }
        SwitchAccessMenuEventProto$SwitchAccessMenuEvent menuEvent =
                (SwitchAccessMenuEventProto$SwitchAccessMenuEvent) menuEventBuilder.instance;
        menuEvent.bitField0_ |= 8;
        menuEvent.numberSubmenuOpens_ = counter;
    }

    @Override
    public final void onSubmenuBackAction(SwitchAccessMenuTypeEnum$MenuType submenuType) {
        AndroidCollectionBasis$CollectionBasisTagMapping$Builder menuEventBuilder =
                currentMenuEventBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        // Back presses are only counted while a menu event is being tracked.
        if (menuEventBuilder == null) {
            return;
        }

        // Same running-total scheme as submenu opens; three back presses leave backPressCount_ at
        // 3, and bit 0x10 marks the field.
        int counter = settingsEventBackPressCount.incrementAndGet();
        if (!menuEventBuilder.instance.isMutable()) {
            menuEventBuilder.copyOnWriteInternal();
        }
        SwitchAccessMenuEventProto$SwitchAccessMenuEvent menuEvent =
                (SwitchAccessMenuEventProto$SwitchAccessMenuEvent) menuEventBuilder.instance;
        menuEvent.bitField0_ |= 0x10;
        menuEvent.backPressCount_ = counter;
    }

    @Override
    public final void onBluetoothDeviceAction$ar$edu(int bluetoothDeviceAction) {
        throw null;
    }

    @Override
    public final void onCustomAction$ar$edu(UUID shortcutId, int actionInvocation) {
        // The lookup may return null; the event is still logged, only without action details.
        Shortcut shortcut = ShortcutDatabase.getInstance().retrieveShortcut(shortcutId);

        AndroidCollectionBasis$CollectionBasisTagMapping$Builder actionEventBuilder =
                (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                        ActionEventProto$ActionEvent.DEFAULT_INSTANCE.createBuilder();

        // Every call here is logged as a custom action; type and source are both stored one below
        // their constants, with bits 2 and 1 marking them.
        int actionType = ActionEventProto$ActionEvent$ActionType.CUSTOM$ar$edu;
        if (!actionEventBuilder.instance.isMutable()) {
            actionEventBuilder.copyOnWriteInternal();
        }
        ActionEventProto$ActionEvent actionEvent =
                (ActionEventProto$ActionEvent) actionEventBuilder.instance;
        actionEvent.actionType_ = actionType - 1;
        actionEvent.bitField0_ |= 2;
        if (!actionEventBuilder.instance.isMutable()) {
            actionEventBuilder.copyOnWriteInternal();
        }
        actionEvent = (ActionEventProto$ActionEvent) actionEventBuilder.instance;
        actionEvent.actionSource_ = actionInvocation - 1;
        actionEvent.bitField0_ |= 1;

        // Logs action details, if they're available.
        if (shortcut != null) {
            AndroidCollectionBasis$CollectionBasisTagMapping$Builder detailsBuilder =
                    (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                            ActionEventProto$ActionEvent$ActionDetails.DEFAULT_INSTANCE.createBuilder();

            // The gesture count is the number of steps in the shortcut; a three-step shortcut
            // stores 3, and bit 4 marks the details as present on the action event.
            int totalGestures = shortcut.shortcutSteps().size();
            if (!detailsBuilder.instance.isMutable()) {
                detailsBuilder.copyOnWriteInternal();
            }
            ActionEventProto$ActionEvent$ActionDetails details =
                    (ActionEventProto$ActionEvent$ActionDetails) detailsBuilder.instance;
            details.bitField0_ |= 1;
            details.shortcutTotalGestures_ = totalGestures;
            ActionEventProto$ActionEvent$ActionDetails builtDetails =
                    (ActionEventProto$ActionEvent$ActionDetails) detailsBuilder.build();
            if (!actionEventBuilder.instance.isMutable()) {
                actionEventBuilder.copyOnWriteInternal();
            }
            actionEvent = (ActionEventProto$ActionEvent) actionEventBuilder.instance;
            actionEvent.actionDetails_ = builtDetails;
            actionEvent.bitField0_ |= 4;
        }

        AndroidCollectionBasis$CollectionBasisTagMapping$Builder extensionBuilder =
                (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                        SwitchAccessLogProto$SwitchAccessExtension.DEFAULT_INSTANCE.createBuilder();

        // The extension carries a settings snapshot (bit 1) next to the action event (bit 0x100).
        GeneratedMessageLite$Builder settingsBuilder =
                loggingHelper.serializeSettingsToLoggingProto$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging();
        if (!extensionBuilder.instance.isMutable()) {
            extensionBuilder.copyOnWriteInternal();
        }
        SwitchAccessLogProto$SwitchAccessExtension extension =
                (SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.instance;
        extension.settings_ =
                (SwitchAccessSettingsProto$SwitchAccessSettings) settingsBuilder.build();
        extension.bitField0_ |= 1;
        if (!extensionBuilder.instance.isMutable()) {
            extensionBuilder.copyOnWriteInternal();
        }
        extension = (SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.instance;
        extension.actionEvent_ = (ActionEventProto$ActionEvent) actionEventBuilder.build();
        extension.bitField0_ |= 0x100;
        logEvent((SwitchAccessLogProto$SwitchAccessExtension) extensionBuilder.build());
    }

    /**
     * cancel(false) lets a task already running finish; a null future or one already done is left
     * alone, so this can be called on any of the future fields at any time.
     */
    public final void stopFuture(ScheduledFuture future) {
        if (future != null && !(future.isDone())) {
            future.cancel(false);
        }
    }

    /**
     * Sends the queued events to Clearcut if the user has opted in to usage reporting. The queue is
     * drained either way once the opt-in options are known.
     */
    public final void processLoggingQueue() {
        // Leaving on null keeps the events queued so a later flush can retry once the opt-in state
        // can be read.
        OnDeviceTextDetectionLoadLogEvent optInOptions =
                getOptInOptions$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging();
        if (optInOptions == null) {
            return;
        }
        List<SwitchAccessLogProto$SwitchAccessExtension> events = new ArrayList<>();
        // The queue is drained before the opt-in check, so when the user has not opted in the
        // events are discarded rather than kept. At most 128 events, the queue capacity, are taken
        // per call.
        loggingQueue.drainTo(events, MAX_QUEUE_SIZE);
        if (!optInOptions.isOptedInForUsageReporting()) {
            return;
        }
        int size = events.size();
        for (int index = 0; index < size; index++) {
            SwitchAccessLogProto$SwitchAccessExtension extension = events.get(index);
            // Each event is sent on its own with a new verifier built from this logger's
            // collection basis; logAsync returns without waiting for the upload.
            AbstractLogEventBuilder eventBuilder = logger.newEvent$ar$class_merging$eb510ebc_0(extension);
            eventBuilder.logVerifier =
                    CollectionBasisLogVerifier.newInstance$ar$class_merging$30765897_0(context,
                            protoCollectionBasis);
            eventBuilder.logAsync();
        }
    }

    @Override
    public final void clearState() {}

    /**
     * Camera switch triggers, errors and face tracking callbacks are not logged; these overrides
     * do nothing.
     */
    @Override
    public final void onCamSwitchTriggered$ar$ds(CameraSwitchType type) {}

    @Override
    public final void onEditAction() {
        throw null;
    }

    @Override
    public final void onEditEvent(SwitchAccessMenuTypeEnum$MenuType type) {
        throw null;
    }

    @Override
    public final void onError$ar$ds() {}

    @Override
    public final void onErrorResolved() {}

    @Override
    public final void onFaceDetected(FaceBoundingBox box) {}

    @Override
    public final void onNewCamSwitchDetected(Duration duration, CameraSwitchType type, Optional optional) {}

    @Override
    public final void onNoFaceDetected() {}

    @Override
    public final void onScanFocusChanged$ar$edu(int direction) {
        throw null;
    }

    @Override
    public final void onScanSelection$ar$edu(int direction) {
        throw null;
    }

    @Override
    public final void onScanStart$ar$edu(int direction) {
        throw null;
    }
}

package com.google.android.accessibility.switchaccess.flags;

/**
 * Feature flags for Switch Access.
 *
 * <p>To add a new flag: create a static variable with a sensible default (typically false), create
 * a corresponding static method to access the new variable, and add the new variable to the
 * {@code #enableAllFeatureFlags} and the {@code #disableAllFeatureFlags} functions.
 *
 * <p>To remove feature flags:
 *
 * <ol>
 *   <li>Remove all Switch Access calls to FeatureFlags.{$YOUR_FLAG_NAME_HERE}. If these are still
 *       present, Switch Access will fail to build.
 *   <li>Remove your feature flag's definition from this class and from {@code
 *       enableAllFeatureFlags} / {@code disableAllFeatureFlags}.
 * </ol>
 */
public class FeatureFlags {

  //////////////////////////////////////////////////////////////////////////////////////////////
  // Flag declarations.
  //////////////////////////////////////////////////////////////////////////////////////////////

  // "Dev build logging" shows the tree during scanning, prints additional logging statements.
  private static boolean devBuildLogging = true;

  // "Crash on error": if this is true, development-related errors crash the app.
  private static boolean crashOnError = true;

  // "Group selection with auto-scan": makes auto-scan work for group selection behavior.
  private static boolean groupSelectionWithAutoScan = false;

  // "Primes debug integration" logs Primes data for each event received packed in Event objects.
  private static boolean primesDebugIntegration = false;

  // "Clearcut logging" enables Clearcut logging.
  private static boolean clearcutLogging = true;

  // "Shortcuts" enables Pie Menu Shortcuts.
  private static boolean shortcuts = true;

  // "Record Shortcut metadata" enables the BaseShortcutMetadataActivity.
  private static boolean recordShortcutMetadata = true;

  // "Screen Switch" activates Screen Switch.
  private static boolean screenSwitch = false;

  /**
   * This flag has no description comment, unlike its neighbours. Its default is true.
   */
  private static boolean recordShortcutFromSettings = true;

  // "Submenu Customizability": turns on global submenu, and long-clickable preference keys.
  private static boolean submenuCustomizability = false;

  /** "CamSwitches": turns on head-based camera switches. */
  private static boolean camSwitches = true;

  /**
   * "CamSwitches setup wizard": turns on CamSwitch functionality in the setup wizard. Only takes
   * effect while the {@code CamSwitches} flag is also on.
   */
  private static boolean camSwitchesSetupWizard = true;

  /**
   * "CamSwitches dynamic download": turns on download functionality to download camera switches
   * models.
   */
  private static boolean camSwitchesDynamicDownload = true;

  /** "USER_VISIBLE_CAMERA_SWITCHES": enables user-visible camera switches. */
  private static boolean userVisibleCameraSwitches = true;

  /**
   * "CamSwitches enhanced audio feedback": use custom sound files for camera switches events
   * instead of (only) the device's text-to-speech.
   */
  private static boolean camSwitchesEnhancedAudioFeedback = true;

  /** Enables using the camera to control the cursor. */
  private static boolean camCursor = false;

  /** "Global D-pad menu": shows D-pad buttons while the global menu button shows. */
  private static boolean globalDpadMenu = false;

  /**
   * The flag getters read plain static fields with no synchronization. A value changed on one
   * thread is not guaranteed to be visible on another.
   */
  public static boolean devBuildLogging() {
    return devBuildLogging;
  }

  public static boolean crashOnError() {
    return crashOnError;
  }

  public static boolean groupSelectionWithAutoScan() {
    return groupSelectionWithAutoScan;
  }

  public static boolean primesDebugIntegration() {
    return primesDebugIntegration;
  }

  public static boolean clearcutLogging() {
    return clearcutLogging;
  }

  public static boolean screenSwitch() {
    return screenSwitch;
  }

  public static boolean shortcuts() {
    return shortcuts;
  }

  public static boolean recordShortcutMetadata() {
    return recordShortcutMetadata;
  }

  public static boolean recordShortcutFromSettings() {
    return recordShortcutFromSettings;
  }

  public static boolean submenuCustomizability() {
    return submenuCustomizability;
  }

  public static boolean camSwitches() {
    return camSwitches;
  }

  /**
   * Each camera-switch sub-flag reports true only while camSwitches is also on. Disabling
   * camSwitches turns all of them off without changing their own fields.
   */
  public static boolean userVisibleCameraSwitches() {
    return camSwitches() && userVisibleCameraSwitches;
  }

  public static boolean camSwitchesSetupWizard() {
    return camSwitches() && camSwitchesSetupWizard;
  }

  public static boolean camSwitchesDynamicDownload() {
    return camSwitches() && camSwitchesDynamicDownload;
  }

  public static boolean camSwitchesEnhancedAudioFeedback() {
    return camSwitches() && camSwitchesEnhancedAudioFeedback;
  }

  /**
   * camCursor does not depend on camSwitches.
   */
  public static boolean camCursor() {
    return camCursor;
  }

  public static boolean globalDpadMenu() {
    return globalDpadMenu;
  }

  /** Enables every feature flag. */
  public static void enableAllFeatureFlags() {
    // Every declared flag must appear here and in disableAllFeatureFlags. A flag left out would
    // keep its previous value.
    devBuildLogging = true;
    crashOnError = true;
    groupSelectionWithAutoScan = true;
    primesDebugIntegration = true;
    clearcutLogging = true;
    screenSwitch = true;
    shortcuts = true;
    recordShortcutMetadata = true;
    recordShortcutFromSettings = true;
    submenuCustomizability = true;
    camSwitches = true;
    userVisibleCameraSwitches = true;
    camSwitchesSetupWizard = true;
    camSwitchesDynamicDownload = true;
    camSwitchesEnhancedAudioFeedback = true;
    camCursor = true;
    globalDpadMenu = true;
  }

  /** Disables every feature flag. */
  public static void disableAllFeatureFlags() {
    devBuildLogging = false;
    crashOnError = false;
    groupSelectionWithAutoScan = false;
    primesDebugIntegration = false;
    clearcutLogging = false;
    screenSwitch = false;
    shortcuts = false;
    recordShortcutMetadata = false;
    recordShortcutFromSettings = false;
    submenuCustomizability = false;
    camSwitches = false;
    userVisibleCameraSwitches = false;
    camSwitchesSetupWizard = false;
    camSwitchesDynamicDownload = false;
    camSwitchesEnhancedAudioFeedback = false;
    camCursor = false;
    globalDpadMenu = false;
  }

  /** Enable camera switches functionality. */
  public static void enableCamSwitches() {
    // Only the parent flag is changed here. The sub-flags keep their current fields and take
    // effect again once this is true.
    camSwitches = true;
  }

  /** Enable user-visible camera switches functionality. */
  public static void enableUserVisibleCameraSwitches() {
    // This has no effect until camSwitches is also enabled, because the getter requires both.
    userVisibleCameraSwitches = true;
  }

  /** Enable camera cursor functionality. */
  public static void enableCamCursor() {
    camCursor = true;
  }

  /** Disable camera switches functionality. */
  public static void disableCamSwitches() {
    // This hides every camera-switch sub-flag through their getters, but leaves their own fields
    // unchanged.
    camSwitches = false;
  }

  /** Disable camera cursor functionality. */
  public static void disableCamCursor() {
    camCursor = false;
  }

  /** Enables camera switches dynamic download. */
  public static void enableCamSwitchesDynamicDownload() {
    // As with the other sub-flags, userVisibleCameraSwitches and the rest, this only has an effect
    // while camSwitches is on.
    camSwitchesDynamicDownload = true;
  }

  /** Disables camera switches dynamic download. */
  public static void disableCamSwitchesDynamicDownload() {
    camSwitchesDynamicDownload = false;
  }
}

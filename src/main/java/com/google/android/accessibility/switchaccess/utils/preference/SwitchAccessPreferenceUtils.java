package com.google.android.accessibility.switchaccess.utils.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Base64;

import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;

import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.preferences.cache.SwitchAccessPreferenceChangedListener;
import com.google.android.accessibility.switchaccess.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.libraries.accessibility.utils.keyassignment.KeyAssignmentUtils;
import com.google.android.libraries.gaze.cursor.Config;
import com.google.android.libraries.gaze.cursor.utils.CursorBuilderUtils;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.android.marvin.talkback.R;
import com.google.common.collect.ImmutableList;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Reads and writes the Switch Access preferences. They live in the default preferences of the
 * device-protected storage, the store that the settings screens write.
 */
public final class SwitchAccessPreferenceUtils {

  /** Keys of the switch configurations that group selection uses. */
  public static final ImmutableList<Integer> GROUP_SELECTION_SWITCH_CONFIG_IDS =
      ImmutableList.of(
          R.string.pref_key_mapped_to_click_key,
          R.string.pref_key_mapped_to_next_key,
          R.string.pref_key_mapped_to_switch_3_key,
          R.string.pref_key_mapped_to_switch_4_key,
          R.string.pref_key_mapped_to_switch_5_key);

  /**
   * SharedPreferences holds its listeners only weakly. Each wrapper is kept here so it stays alive
   * and can be passed back when unregistering.
   */
  private static final Map<SwitchAccessPreferenceChangedListener, SharedPreferences.OnSharedPreferenceChangeListener>
      listeners = new HashMap<>();
  /**
   * The store each listener was registered on, so it is unregistered from that same store.
   */
  private static final Map<SwitchAccessPreferenceChangedListener, SharedPreferences>
      registeredPreferences = new HashMap<>();

  private SwitchAccessPreferenceUtils() {}

  public static SharedPreferences getSharedPreferences(Context context) {
    // Device-protected storage can be read before the user first unlocks the device.
    return PreferenceManager.getDefaultSharedPreferences(
        ContextCompat.createDeviceProtectedStorageContext(context));
  }

  public static void registerSwitchAccessPreferenceChangedListener(
      Context context, SwitchAccessPreferenceChangedListener listener) {
    // A method reference makes a new object on each call, so this exact object must be kept to
    // unregister.
    SharedPreferences.OnSharedPreferenceChangeListener sharedPreferencesListener =
        listener::onPreferenceChanged;
    SharedPreferences sharedPreferences = getSharedPreferences(context);
    listeners.put(listener, sharedPreferencesListener);
    registeredPreferences.put(listener, sharedPreferences);
    sharedPreferences.registerOnSharedPreferenceChangeListener(sharedPreferencesListener);
  }

  public static void unregisterSwitchAccessPreferenceChangedListener(
      SwitchAccessPreferenceChangedListener listener) {
    SharedPreferences.OnSharedPreferenceChangeListener sharedPreferencesListener =
        listeners.remove(listener);
    // An unknown listener finds nothing here, and nothing is unregistered.
    SharedPreferences sharedPreferences = registeredPreferences.remove(listener);
    if (sharedPreferences != null) {
      sharedPreferences.unregisterOnSharedPreferenceChangeListener(sharedPreferencesListener);
    }
  }

  /** The int written as a string under the key of {@code keyRes}, else the {@code defaultRes} one. */
  public static int getIntFromStringPreference(Context context, int keyRes, int defaultRes) {
    // Both the stored text and the default must be an int; other text throws
    // NumberFormatException.
    return Integer.parseInt(
        getSharedPreferences(context)
            .getString(context.getString(keyRes), context.getString(defaultRes)));
  }

  private static boolean getBoolean(Context context, int keyRes, int defaultRes) {
    Resources res = context.getResources();
    // The bool resource is the value used when the key is absent.
    return getSharedPreferences(context)
        .getBoolean(res.getString(keyRes), res.getBoolean(defaultRes));
  }

  public static boolean isFaceGesturesEnabled(Context context) {
    return getBoolean(context, R.string.pref_face_gestures_enabled, R.bool.pref_face_gestures_enabled_default);
  }

  public static void setFaceGesturesEnabled(Context context, boolean enabled) {
    getSharedPreferences(context)
        .edit()
        .putBoolean(context.getString(R.string.pref_face_gestures_enabled), enabled)
        .apply();
  }

  public static boolean isCamCursorEnabled(Context context) {
    return getBoolean(context, R.string.pref_cam_cursor_enabled, R.bool.pref_cam_cursor_enabled_default);
  }

  public static boolean isAutoScanEnabled(Context context) {
    return getBoolean(context, R.string.pref_key_auto_scan_enabled, R.bool.pref_auto_scan_default_value);
  }

  /** Returns the order in which an item's name, type and state are spoken. */
  public static String getNodeDescriptionOrder(Context context) {
    return getSharedPreferences(context)
        .getString(
            context.getString(R.string.pref_node_description_order_key),
            context.getString(R.string.pref_node_description_order_default));
  }

  public static boolean isPointScanEnabled(Context context) {
    return getBoolean(context, R.string.pref_key_point_scan_enabled, R.bool.pref_point_scan_default_value);
  }

  public static boolean areFaceGesturesAndCamCursorBothEnabled(Context context) {
    return isFaceGesturesEnabled(context) && isCamCursorEnabled(context);
  }

  /** Whether the running Switch Access service already drives the face gestures. */
  public static boolean areSwitchAccessAndFaceGesturesBothEnabled(Context context) {
    return SwitchAccessServiceStateRegistry.getOrCreateInstance().isOn && isFaceGesturesEnabled(context);
  }

  public static boolean isEnhancedAudioFeedbackEnabled(Context context) {
    return getBoolean(
        context,
        R.string.pref_sa_face_gestures_enhanced_audio_feedback_key,
        R.bool.pref_sa_face_gestures_enhanced_audio_feedback_default);
  }

  public static boolean isEnhancedVisualFeedbackEnabled(Context context) {
    return getBoolean(
        context,
        R.string.pref_sa_face_gestures_enhanced_visual_feedback_key,
        R.bool.pref_sa_face_gestures_enhanced_visual_feedback_default);
  }

  /**
   * Returns the face-gesture debounce time in milliseconds. It is stored as text in seconds, such as
   * "0.5"; text that is no number counts as the default.
   */
  public static int getCameraSwitchDebounceTimeMs(Context context) {
    String defaultValue = context.getString(R.string.pref_debounce_time_default);
    String value =
        getSharedPreferences(context)
            .getString(
                context.getString(R.string.pref_sa_face_gestures_debounce_time_key), defaultValue);
    try {
      // Converts seconds to milliseconds, rounded: "0.5" gives 500 and "1.25" gives 1250.
      return Math.round(Float.parseFloat(value) * 1000);
    } catch (NumberFormatException e) {
      // The default text must itself be a number, or this throws from within the catch.
      return Math.round(Float.parseFloat(defaultValue) * 1000);
    }
  }

  /** Returns the threshold slider position stored for a camera switch, 0 through the maximum. */
  public static int getCameraSwitchConfidencePreferenceValue(
      Context context, CameraSwitchType cameraSwitchType) {
    // Each camera switch type has its own key, and the value is stored as an int, not text.
    return getSharedPreferences(context)
        .getInt(
            cameraSwitchType.getDetectionThresholdPreferenceName(),
            context.getResources().getInteger(R.integer.pref_face_gesture_threshold_seekbar_default_value));
  }

  /**
   * Returns the confidence a detection of the camera switch must reach: the slider position
   * mapped into (0, 1), so that each step asks for a larger gesture and no step is always or never
   * met. For example, with a maximum of 10 the default position 5 gives 0.5.
   */
  public static float getCameraSwitchConfidenceThreshold(
      Context context, CameraSwitchType cameraSwitchType) {
    int max = context.getResources().getInteger(R.integer.pref_face_gesture_threshold_seekbar_max_value);
    int value = getCameraSwitchConfidencePreferenceValue(context, cameraSwitchType);
    // The value is clamped first, so a stored 15 with a maximum of 10 counts as 10. With a maximum
    // of 10, position 0 gives 1/12 and position 10 gives 11/12.
    return (Math.max(0, Math.min(max, value)) + 1f) / (max + 2f);
  }

  /** Returns how long the gesture must be held; it is stored as text in milliseconds. */
  public static Duration getCameraSwitchDurationThreshold(
      Context context, CameraSwitchType cameraSwitchType) {
    String defaultValue = context.getString(R.string.pref_face_gesture_duration_default);
    String value =
        getSharedPreferences(context)
            .getString(cameraSwitchType.getDetectionDurationPreferenceName(), defaultValue);
    try {
      // "0" gives a zero duration, which is the fastest setting.
      return Duration.ofMillis(Long.parseLong(value));
    } catch (NumberFormatException e) {
      return Duration.ofMillis(Long.parseLong(defaultValue));
    }
  }

  public static void setCameraSwitchDurationThreshold(
      Context context, CameraSwitchType cameraSwitchType, String durationMillis) {
    // The getter reads this key as text, so the value must stay a string.
    getSharedPreferences(context)
        .edit()
        .putString(cameraSwitchType.getDetectionDurationPreferenceName(), durationMillis)
        .apply();
  }

  /** Whether the camera switch fires as soon as it is seen, with no hold. */
  public static boolean isCameraSwitchUsingFastestDurationSetting(
      Context context, CameraSwitchType cameraSwitchType) {
    // True only for a duration of exactly 0 ms.
    return getCameraSwitchDurationThreshold(context, cameraSwitchType).isZero();
  }

  public static String getCurrentCamCursorType(Context context) {
    return getSharedPreferences(context)
        .getString(
            context.getString(R.string.pref_cam_cursor_type_key),
            context.getString(R.string.pref_cam_cursor_type_default));
  }

  public static String getCurrentCursorHighlightStrategy(Context context) {
    return getSharedPreferences(context)
        .getString(
            context.getString(R.string.pref_cursor_highlight_strategy_key),
            context.getString(R.string.pref_cursor_highlight_strategy_default));
  }

  /** Returns the stored camera cursor calibration, the default one when none is stored. */
  public static Config.CursorCalibration getCurrentCursorCalibration(Context context) {
    String stored =
        getSharedPreferences(context)
            .getString(context.getString(R.string.pref_cam_cursor_calibration_key), null);
    // A null default tells an absent key apart from a stored value. Text that is no Base64 and
    // bytes that are no calibration both fall back to the default.
    if (stored != null) {
      try {
        return Config.CursorCalibration.parseFrom(Base64.decode(stored, Base64.DEFAULT));
      } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
        // Unreadable text counts as no calibration.
      }
    }
    return CursorBuilderUtils.buildDefaultCursorCalibration();
  }

  /** Stores the camera cursor calibration as Base64 of its proto bytes. */
  public static void setCursorCalibration(Context context, Config.CursorCalibration calibration) {
    // Written without line breaks; the reader's DEFAULT decoding accepts this form as well.
    getSharedPreferences(context)
        .edit()
        .putString(
            context.getString(R.string.pref_cam_cursor_calibration_key),
            Base64.encodeToString(calibration.toByteArray(), Base64.NO_WRAP))
        .apply();
  }

  /** Returns the stored camera cursor thresholds and speeds, the defaults when none are stored. */
  public static Config.CursorConfig getCurrentCursorConfig(Context context) {
    String stored =
        getSharedPreferences(context)
            .getString(context.getString(R.string.pref_cam_cursor_config_key), null);
    // A null default tells an absent key apart from a stored value. Unreadable text falls back to
    // the default configuration.
    if (stored != null) {
      try {
        return Config.CursorConfig.parseFrom(Base64.decode(stored, Base64.DEFAULT));
      } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
        // Unreadable text counts as no configuration.
      }
    }
    return CursorBuilderUtils.buildDefaultCursorConfig();
  }

  /** Stores the camera cursor thresholds and speeds as Base64 of their proto bytes. */
  public static void setCursorConfig(Context context, Config.CursorConfig cursorConfig) {
    getSharedPreferences(context)
        .edit()
        .putString(
            context.getString(R.string.pref_cam_cursor_config_key),
            Base64.encodeToString(cursorConfig.toByteArray(), Base64.NO_WRAP))
        .apply();
  }

  /** Stores the string of {@code valueRes} under the key of {@code keyRes}. */
  public static void setStringPreference(Context context, int keyRes, int valueRes) {
    getSharedPreferences(context)
        .edit()
        .putString(context.getString(keyRes), context.getString(valueRes))
        .apply();
  }

  /** Returns the key codes assigned to the action whose keys are stored under {@code key}. */
  public static Set<Long> getKeyCodesForPreference(Context context, String key) {
    return KeyAssignmentUtils.getKeyCodesForPreference(getSharedPreferences(context), key);
  }

  /** The paint that the highlight of the scanned or pointed-at items is drawn with. */
  public static Paint[] getHighlightPaints(Context context) {
    // The paint draws an outline only, so the highlighted item stays visible inside it.
    Paint paint = new Paint();
    paint.setStyle(Paint.Style.STROKE);
    paint.setColor(context.getColor(R.color.switch_access_highlight));
    paint.setStrokeWidth(
        context.getResources().getDimension(R.dimen.switch_access_highlight_border_width));
    return new Paint[] {paint};
  }

  public static String getShortcutStringFromId(Context context, String shortcutKey) {
    // An absent shortcut reads as an empty string.
    return getSharedPreferences(context).getString(shortcutKey, "");
  }

  public static void setShortcutStringFromId(Context context, String shortcutKey, String value) {
    getSharedPreferences(context).edit().putString(shortcutKey, value).apply();
  }

  /** The ids of the stored shortcuts, as a set that the caller may change. */
  public static Set<String> getShortcutIdMap(Context context) {
    // The set returned by getStringSet must not be modified, so a copy is returned.
    return new HashSet<>(
        getSharedPreferences(context)
            .getStringSet(context.getString(R.string.pref_shortcut_ids_key), new HashSet<>()));
  }

  public static void setShortcutIds(Context context, Set<String> shortcutIds) {
    getSharedPreferences(context)
        .edit()
        .putStringSet(context.getString(R.string.pref_shortcut_ids_key), shortcutIds)
        .apply();
  }

  public static boolean isMenuItemForShortcutEnabled(Context context, String key) {
    // A shortcut's menu item counts as shown until it is turned off.
    return getSharedPreferences(context).getBoolean(key, true);
  }

  public static void setMenuItemForShortcutEnabled(Context context, String key, boolean enabled) {
    getSharedPreferences(context).edit().putBoolean(key, enabled).apply();
  }

  public static boolean isMenuCustomizationEnabled(Context context) {
    return getBoolean(
        context, R.string.pref_menu_customization_key, R.bool.pref_menu_customization_default);
  }

  /** Stores the global menu: its item ids in menu order, each with whether it is shown. */
  public static void setGlobalMenuItemIds(Context context, LinkedHashMap<Integer, Boolean> globalMenu) {
    StringBuilder value = new StringBuilder();
    for (Map.Entry<Integer, Boolean> item : globalMenu.entrySet()) {
      // Entries are id:shown joined by commas in map order. Ids 3 shown and 7 hidden give
      // "3:true,7:false". An empty map writes an empty string, which reads back as the default
      // menu.
      value.append(value.length() == 0 ? "" : ",").append(item.getKey()).append(':').append(item.getValue());
    }
    getSharedPreferences(context)
        .edit()
        .putString(context.getString(R.string.key_global_menu_items), value.toString())
        .apply();
  }

  /** The stored global menu, or a copy of {@code defaultGlobalMenu} when none is stored. */
  public static LinkedHashMap<Integer, Boolean> getGlobalMenuItemVisibilityMap(
      Context context, LinkedHashMap<Integer, Boolean> defaultGlobalMenu) {
    String value =
        getSharedPreferences(context)
            .getString(context.getString(R.string.key_global_menu_items), "");
    // A new map, so callers can change the result without touching the default.
    LinkedHashMap<Integer, Boolean> globalMenu = new LinkedHashMap<>();
    if (value.isEmpty()) {
      globalMenu.putAll(defaultGlobalMenu);
      return globalMenu;
    }
    // Each entry must hold a colon after an int id, or this throws. Any text other than "true", in
    // any case, reads as hidden. A repeated id keeps its first position and its last value.
    for (String item : value.split(",")) {
      int separator = item.indexOf(':');
      globalMenu.put(
          Integer.parseInt(item.substring(0, separator)),
          Boolean.parseBoolean(item.substring(separator + 1)));
    }
    return globalMenu;
  }

  /** The global menu item id of each shortcut that has an item, by the shortcut's id. */
  public static HashMap<UUID, Integer> getShortcutMenuItemMap(Context context) {
    HashMap<UUID, Integer> shortcutMenuItemMap = new HashMap<>();
    for (String item :
        getSharedPreferences(context)
            .getStringSet(context.getString(R.string.pref_shortcut_menu_item_ids_key), new HashSet<>())) {
      // Entries are uuid:menuItemId. A UUID holds no colon, so the first colon is the separator.
      int separator = item.indexOf(':');
      shortcutMenuItemMap.put(
          UUID.fromString(item.substring(0, separator)),
          Integer.parseInt(item.substring(separator + 1)));
    }
    return shortcutMenuItemMap;
  }

  public static void setShortcutMenuItemIds(
      Context context, HashMap<UUID, Integer> shortcutMenuItemMap) {
    String key = context.getString(R.string.pref_shortcut_menu_item_ids_key);
    // With no shortcut items nothing is stored, so a start without shortcuts changes no setting.
    if (shortcutMenuItemMap.isEmpty()) {
      getSharedPreferences(context).edit().remove(key).apply();
      return;
    }
    // Set order doesn't matter, since the reader rebuilds a map.
    Set<String> value = new HashSet<>();
    shortcutMenuItemMap.forEach((shortcutId, menuItemId) -> value.add(shortcutId + ":" + menuItemId));
    getSharedPreferences(context).edit().putStringSet(key, value).apply();
  }

  public static boolean isAutoselectEnabled(Context context) {
    return getBoolean(context, R.string.pref_auto_select_key, R.bool.pref_auto_select_default);
  }

  public static void setAutoselectEnabled(Context context, boolean enabled) {
    getSharedPreferences(context)
        .edit()
        .putBoolean(context.getString(R.string.pref_auto_select_key), enabled)
        .apply();
  }

  public static void setPointScanEnabled(Context context, boolean enabled) {
    getSharedPreferences(context)
        .edit()
        .putBoolean(context.getString(R.string.pref_key_point_scan_enabled), enabled)
        .apply();
  }

  public static void disableScreenSwitch(Context context) {
    getSharedPreferences(context)
        .edit()
        .putBoolean(context.getString(R.string.pref_screen_switch_key), false)
        .apply();
  }

  public static void removePreferenceKey(Context context, String key) {
    // A null or empty key is ignored.
    if (!TextUtils.isEmpty(key)) {
      getSharedPreferences(context).edit().remove(key).apply();
    }
  }

  // Feedback and camera-switch settings that the usage log reports.

  public static boolean isSpokenFeedbackEnabled(Context context) {
    return getSharedPreferences(context).getBoolean(context.getString(R.string.pref_key_switch_access_spoken_feedback), false);
  }

  public static boolean shouldSpeakFirstAndLastItem(Context context) {
    return getSharedPreferences(context).getBoolean(context.getString(R.string.pref_key_switch_access_speak_first_last_item), true);
  }

  public static boolean shouldSpeakNumberOfItems(Context context) {
    return getSharedPreferences(context).getBoolean(context.getString(R.string.pref_key_switch_access_speak_number_of_items), true);
  }

  public static boolean shouldSpeakAllItems(Context context) {
    return getSharedPreferences(context).getBoolean(context.getString(R.string.pref_key_switch_access_speak_all_items), true);
  }

  public static boolean shouldFinishSpeechBeforeContinuingScan(Context context) {
    return getSharedPreferences(context).getBoolean(context.getString(R.string.pref_key_switch_access_spoken_feedback_finish_speech), true);
  }

  public static boolean shouldScanNonActionableItems(Context context) {
    return getSharedPreferences(context).getBoolean(context.getString(R.string.pref_key_scan_non_actionable_items), false);
  }

  public static boolean shouldPlayVibrationFeedback(Context context) {
    return getSharedPreferences(context).getBoolean(context.getString(R.string.pref_key_vibration_feedback), false);
  }

  public static boolean shouldPlaySoundFeedback(Context context) {
    return getSharedPreferences(context).getBoolean(context.getString(R.string.pref_key_sound_feedback), true);
  }

  public static boolean shouldDuckAudio(Context context) {
    return getSharedPreferences(context).getBoolean(context.getString(R.string.pref_key_audio_ducking), true);
  }

  public static boolean shouldSpeakTypedKey(Context context) {
    return getSharedPreferences(context).getBoolean(context.getString(R.string.pref_key_keyboard_echo), false);
  }

  public static boolean shouldSpeakSelectedItemOrGroup(Context context) {
    return getSharedPreferences(context).getBoolean(context.getString(R.string.pref_key_speak_selected_item_or_group), true);
  }

  public static boolean isCamSwitchesKeepScreenOn(Context context) {
    return getSharedPreferences(context).getBoolean(context.getString(R.string.pref_sa_face_gestures_keep_screen_on_key), false);
  }

  public static int getMaximumTimePerItem(Context context) {
    // The time is in milliseconds, stored as an int, and 5000 when absent.
    return getSharedPreferences(context)
        .getInt(context.getString(R.string.pref_key_switch_access_spoken_feedback_maximum_time_per_item), 5000);
  }

  /** The key codes assigned to the action whose preference key is the given string resource. */
  public static Set<Long> getKeyCodesForPreference(Context context, int keyRes) {
    Set<Long> keyCodes = new HashSet<>();
    for (String keyCode :
        getSharedPreferences(context).getStringSet(context.getString(keyRes), new HashSet<>())) {
      // Key codes are stored as decimal text; other text throws NumberFormatException.
      keyCodes.add(Long.valueOf(keyCode));
    }
    return keyCodes;
  }

  /** Returns the value of the stored scanning method, linear scanning when none is stored. */
  public static String getCurrentScanningMethod(Context context) {
    return getSharedPreferences(context)
        .getString(
            context.getString(R.string.pref_scanning_methods_key),
            context.getString(R.string.linear_scanning_key));
  }

  /** Stores the scanning method whose key string is {@code scanningMethodKeyRes}. */
  public static void setScanningMethod(Context context, int scanningMethodKeyRes) {
    setStringPreference(context, R.string.pref_scanning_methods_key, scanningMethodKeyRes);
  }

  /** Returns the boolean stored under the key of {@code keyRes}, else the {@code defaultRes} bool. */
  public static boolean getBooleanPreference(Context context, int keyRes, int defaultRes) {
    return getBoolean(context, keyRes, defaultRes);
  }

  public static boolean isGroupSelectionEnabled(Context context) {
    // Any other stored method, including an unknown one, counts as not group selection.
    return context.getString(R.string.group_selection_key).equals(getCurrentScanningMethod(context));
  }

  /** Returns the icon stored for the shortcut icon preference {@code key}, or null. */
  public static Bitmap getIconForShortcut(Context context, String key) {
    String encodedIcon = getSharedPreferences(context).getString(key, null);
    // A missing or empty entry means no icon.
    if (TextUtils.isEmpty(encodedIcon)) {
      return null;
    }
    byte[] bytes = Base64.decode(encodedIcon, Base64.DEFAULT);
    // Bytes that are no image decode to null.
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
  }

  /** Stores {@code icon} for the shortcut icon preference {@code key}; null removes it. */
  public static void setIconForShortcut(Context context, String key, Bitmap icon) {
    if (icon == null) {
      removePreferenceKey(context, key);
      return;
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    // PNG is lossless and ignores the quality value. The Base64 text may hold line breaks, which
    // the reader's DEFAULT decoding accepts.
    icon.compress(Bitmap.CompressFormat.PNG, 100, stream);
    getSharedPreferences(context)
        .edit()
        .putString(key, Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT))
        .apply();
  }
}

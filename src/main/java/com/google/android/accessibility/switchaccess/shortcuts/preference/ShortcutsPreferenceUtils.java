/*
 * Maps each shortcut to a family of SharedPreferences keys, each made from a fixed prefix plus the
 * shortcut's UUID string. The shortcut itself is stored as a Base64 string of its protobuf form.
 * Persisting converts the shortcut with the reversed ShortcutProtoConverter, writes the encoded
 * string under the shortcut key and adds the id to a stored id set. Reading looks the string up by
 * id and decodes it back into a Shortcut. Removing clears the key-assignment, menu-item, icon and
 * shortcut keys, drops the dynamic key-assignment action and its camera switch assignments, and
 * finally removes the id from the set.
 */
package com.google.android.accessibility.switchaccess.shortcuts.preference;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Base64;

import com.google.android.accessibility.switchaccess.camswitches.utils.CameraSwitchUtils;
import com.google.android.accessibility.switchaccess.keyassignment.prefs.KeyAssignmentPrefs;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.Shortcut;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.ShortcutProtoConverter;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutOuterClass;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Set;
import java.util.UUID;

/** Utility functions for shortcuts that interact with preferences. */
public class ShortcutsPreferenceUtils {
  private static final String TAG = "ShortcutsPreferenceUtils";
  /**
   * For example, the id 123e4567-e89b-12d3-a456-426614174000 gives the key
   * "shortcut_key_for_123e4567-e89b-12d3-a456-426614174000"; the other prefixes build their keys
   * the same way.
   */
  private static final String SHORTCUT_PREF_PREFIX = "shortcut_key_for_";
  static final String SHORTCUT_ICON_PREF_PREFIX = "shortcut_icon_";
  static final String SHORTCUT_KEY_ASSIGNMENT_PREF_PREFIX = "shortcut_key_assignment_";
  static final String SHORTCUT_SHOW_MENU_ITEM_PREF_PREFIX = "shortcut_show_menu_item_";

  private ShortcutsPreferenceUtils() {} // Prevent instantiation.

  /** Dynamically adds a preference key for this shortcut's key assignment preferences. */
  public static void setKeyAssignmentPreferenceForShortcut(Shortcut shortcut) {
    // The key depends only on the shortcut id, so calling this again for the same shortcut passes
    // the same key.
    KeyAssignmentPrefs.getInstance()
        .addPrefKeyForDynamicAction(getKeyAssignmentPreferenceForShortcut(shortcut));
  }

  /**
   * Remove all preferences for shortcut. This removes the preferences from the SharedPrefs and
   * from KeyAssignmentPrefs, and removes all camera switches assignments associated with them.
   */
  public static void removeAllPreferencesForShortcut(Context context, Shortcut shortcut) {
    String keyAssignmentPref = getKeyAssignmentPreferenceForShortcut(shortcut);
    SwitchAccessPreferenceUtils.removePreferenceKey(context, keyAssignmentPref);
    // The same key-assignment key serves as the SharedPreferences key, the dynamic-action key and
    // the camera switch action name, so all three are cleared together.
    KeyAssignmentPrefs.getInstance().removePrefKeyForDynamicAction(keyAssignmentPref);
    CameraSwitchUtils.clearAllAssignedCamSwitchesForAction(context, keyAssignmentPref);
    String menuItemPref = getMenuItemPreferenceKeyForShortcut(shortcut);
    SwitchAccessPreferenceUtils.removePreferenceKey(context, menuItemPref);
    String iconPref = getIconPreferenceKeyForShortcut(shortcut);
    SwitchAccessPreferenceUtils.removePreferenceKey(context, iconPref);
    String shortcutPref = ShortcutsPreferenceUtils.getPreferenceKeyForShortcut(shortcut);
    // The stored string is blanked before its key is removed; decodeShortcutFromString treats an
    // empty string as no shortcut.
    SwitchAccessPreferenceUtils.setShortcutStringFromId(context, shortcutPref, "");
    SwitchAccessPreferenceUtils.removePreferenceKey(context, shortcutPref);

    // The id leaves the stored id set only after all of the shortcut's keys have been cleared.
    removeShortcutId(context, shortcut.id());
  }

  public static String getKeyAssignmentPreferenceForShortcut(Shortcut shortcut) {
    // String.valueOf on a UUID gives the same text as getIdAsString, so all four key families
    // share one id format.
    String id = String.valueOf(shortcut.id());
    return SHORTCUT_KEY_ASSIGNMENT_PREF_PREFIX + id;
  }

  public static String getMenuItemPreferenceKeyForShortcut(Shortcut shortcut) {
    String id = String.valueOf(shortcut.id());
    return SHORTCUT_SHOW_MENU_ITEM_PREF_PREFIX + id;
  }

  public static String getIconPreferenceKeyForShortcut(Shortcut shortcut) {
    String id = String.valueOf(shortcut.id());
    return SHORTCUT_ICON_PREF_PREFIX + id;
  }

  public static boolean isMenuItemEnabledForShortcut(Context context, Shortcut shortcut) {
    String key = getMenuItemPreferenceKeyForShortcut(shortcut);
    return SwitchAccessPreferenceUtils.isMenuItemForShortcutEnabled(context, key);
  }

  public static void setMenuItemEnabledForShortcut(
      Context context, Shortcut shortcut, boolean enabled) {
    String key = getMenuItemPreferenceKeyForShortcut(shortcut);
    SwitchAccessPreferenceUtils.setMenuItemForShortcutEnabled(context, key, enabled);
  }

  public static void setIconForShortcut(Context context, Shortcut shortcut, Bitmap icon) {
    String key = getIconPreferenceKeyForShortcut(shortcut);
    SwitchAccessPreferenceUtils.setIconForShortcut(context, key, icon);
  }

  public static Bitmap getIconForShortcut(Context context, Shortcut shortcut) {
    String key = getIconPreferenceKeyForShortcut(shortcut);
    return SwitchAccessPreferenceUtils.getIconForShortcut(context, key);
  }

  /** Retrieve a Shortcut from the SharedPreferences. */
  public static Shortcut getShortcutFromPreferences(Context context, String id) {
    // The id must be in the UUID string form that getIdAsString produces. The result is null if
    // nothing is stored under the key or the stored string fails to decode.
    String shortcutKey = getPreferenceKeyForShortcut(id);
    String shortcutString =
        SwitchAccessPreferenceUtils.getShortcutStringFromId(context, shortcutKey);

    return decodeShortcutFromString(shortcutString);
  }

  /** Persist a Shortcut to the SharedPreferences. */
  public static void persistShortcutToPreferences(Context context, Shortcut shortcut) {
    String shortcutKey = getPreferenceKeyForShortcut(shortcut);
    String shortcutString = encodeShortcutToString(shortcut);

    // encodeShortcutToString returns null after an IOException; in that case nothing is written
    // and the id is not added, so the id set lists only shortcuts that have a stored string.
    if (!TextUtils.isEmpty(shortcutString)) {
      SwitchAccessPreferenceUtils.setShortcutStringFromId(context, shortcutKey, shortcutString);

      addShortcutId(context, shortcut.id());
    }
  }

  /* Get a shortcut object from a base 64 string representation of the converted proto. */
  protected static Shortcut decodeShortcutFromString(String shortcutString) {
    if (TextUtils.isEmpty(shortcutString)) {
      return null;
    }

    // Uses the same Base64.DEFAULT flag as encodeShortcutToString, so strings written by that
    // method decode here.
    byte[] newProtoBytes = Base64.decode(shortcutString, Base64.DEFAULT);

    // Put the decoded string in an input stream.
    ByteArrayInputStream inputStream = new ByteArrayInputStream(newProtoBytes);

    ShortcutOuterClass.Shortcut.Builder shortcutProtoBuilder =
        ShortcutOuterClass.Shortcut.newBuilder();

    try {
      // Load the input stream into a Proto Builder
      shortcutProtoBuilder.mergeFrom(inputStream);

      // Convert the built Proto into Shortcut object
      ShortcutProtoConverter converter = new ShortcutProtoConverter();
      return converter.convert(shortcutProtoBuilder.build());
    } catch (IOException | IllegalStateException e) {
      LogUtils.w(TAG, e, "Exception when decoding shortcut string");
    }

    return null;
  }

  /* Convert a Shortcut object into a base 64 String representation of the converted proto.
   * Used for persisting shortcuts to local storage. */
  protected static String encodeShortcutToString(Shortcut shortcut) {
    ShortcutProtoConverter converter = new ShortcutProtoConverter();
    // reverse() makes the converter go from Shortcut to proto, the opposite of its use in
    // decodeShortcutFromString.
    ShortcutOuterClass.Shortcut shortcutProto = converter.reverse().convert(shortcut);

    try {
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
      shortcutProto.writeTo(outputStream);
      return Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT);
    } catch (IOException e) {
      LogUtils.w(TAG, e, "IO Exception when encoding shortcut");
    }

    return null;
  }

  public static String getPreferenceKeyForShortcut(Shortcut shortcut) {
    return getPreferenceKeyForShortcut(getIdAsString(shortcut.id()));
  }

  protected static String getPreferenceKeyForShortcut(String id) {
    return SHORTCUT_PREF_PREFIX + id;
  }

  /**
   * Gives the standard 36-character hyphenated UUID form, which is the form stored in the id set
   * and used in every key.
   */
  public static String getIdAsString(UUID id) {
    return id.toString();
  }

  /** Record the given id in the list of stored ids. */
  private static void addShortcutId(Context context, UUID id) {
    // Reads the whole set, changes it and writes it back; because it is a Set, adding an id that
    // is already stored leaves it unchanged.
    Set<String> shortcutIds = SwitchAccessPreferenceUtils.getShortcutIdMap(context);
    shortcutIds.add(getIdAsString(id));
    SwitchAccessPreferenceUtils.setShortcutIds(context, shortcutIds);
  }

  /** Remove the given id from the list of stored ids. */
  private static void removeShortcutId(Context context, UUID id) {
    Set<String> shortcutIds = SwitchAccessPreferenceUtils.getShortcutIdMap(context);
    // Removing an id that is not in the set leaves the set unchanged, but the set is still written
    // back.
    shortcutIds.remove(getIdAsString(id));
    SwitchAccessPreferenceUtils.setShortcutIds(context, shortcutIds);
  }
}

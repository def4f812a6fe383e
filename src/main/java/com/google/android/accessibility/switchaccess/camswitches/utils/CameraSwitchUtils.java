/*
 * Reads and clears which action each camera switch performs, using the shared Switch Access
 * preferences. In these preferences, each switch's action-mapping key holds the preference value
 * of its action.
 */
package com.google.android.accessibility.switchaccess.camswitches.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifier;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifierRegistry;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;

import java.util.EnumSet;
import java.util.Optional;
import java.util.Set;

/**
 * Reads and clears which action each camera switch performs: the action's preference value is
 * stored under the camera switch's action-mapping key.
 */
public final class CameraSwitchUtils {

  private CameraSwitchUtils() {}

  public static Optional<ActionIdentifier> getActionForCameraSwitch(
      Context context, CameraSwitchType cameraSwitchType) {
    // A switch with no stored value, or whose value matches no registered action, gives an empty
    // result.
    String value =
        SwitchAccessPreferenceUtils.getSharedPreferences(context)
            .getString(cameraSwitchType.getActionMappingPreferenceName(), null);
    return value == null
        ? Optional.empty()
        : ActionIdentifierRegistry.getInstance().fromPreferenceValue(value);
  }

  public static Set<CameraSwitchType> getCamSwitchesMappedToAction(
      Context context, ActionIdentifier action) {
    Set<CameraSwitchType> mapped = EnumSet.noneOf(CameraSwitchType.class);
    for (CameraSwitchType type : CameraSwitchType.values()) {
      Optional<ActionIdentifier> typeAction = getActionForCameraSwitch(context, type);
      // Compares by reference, so action must be the very instance the registry holds; the enum
      // set keeps the matches in declaration order.
      if (typeAction.isPresent() && typeAction.get() == action) {
        mapped.add(type);
      }
    }
    return mapped;
  }

  /** Unassigns every camera switch that performs the action stored as {@code actionPrefValue}. */
  public static void clearAllAssignedCamSwitchesForAction(Context context, String actionPrefValue) {
    SharedPreferences preferences = SwitchAccessPreferenceUtils.getSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    for (CameraSwitchType type : CameraSwitchType.values()) {
      String key = type.getActionMappingPreferenceName();
      // Calling equals on the argument makes an absent key, read as null, simply not match; a null
      // argument would throw.
      if (actionPrefValue.equals(preferences.getString(key, null))) {
        editor.remove(key);
      }
    }
    // All removals are applied together in one edit, with the disk write done in the background.
    editor.apply();
  }
}

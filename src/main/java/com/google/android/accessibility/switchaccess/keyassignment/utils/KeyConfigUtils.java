package com.google.android.accessibility.switchaccess.keyassignment.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.marvin.talkback.R;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.accessibility.utils.keyassignment.KeyAssignmentUtils;

import java.util.Set;

/** Utilities to assist with checking if the key configuration is valid. */
public class KeyConfigUtils {

  private KeyConfigUtils() {}

  /**
   * Returns true if the user has correctly set up either auto-scan (auto-scan enabled with at least
   * one auto-scan switch) or manual scanning (at least one switch assigned to each of next and
   * click).
   */
  public static boolean isConfigurationFunctionalAfterSetup(
      SharedPreferences sharedPreferences, Context context) {
    // This counts as an auto-scan switch only when the stored set for the auto-scan key is
    // non-empty.
    boolean hasAutoScanSwitch =
        !KeyAssignmentUtils.getStringSet(
                sharedPreferences, context.getString(R.string.pref_key_mapped_to_auto_scan_key))
            .isEmpty();
    // Having an auto-scan switch is not enough on its own. Auto-scan must also be enabled, or the
    // check falls through to the manual-scanning test.
    if (SwitchAccessPreferenceUtils.isAutoScanEnabled(context) && hasAutoScanSwitch) {
      return true;
    }

    boolean hasManualNextSwitch =
        !KeyAssignmentUtils.getStringSet(
                sharedPreferences, context.getString(R.string.pref_key_mapped_to_next_key))
            .isEmpty();
    boolean hasManualClickSwitch =
        !KeyAssignmentUtils.getStringSet(
                sharedPreferences, context.getString(R.string.pref_key_mapped_to_click_key))
            .isEmpty();
    // Manual scanning needs both a next switch and a click switch. A setup with only one of them,
    // and no enabled auto-scan, is reported as not functional.
    return (hasManualNextSwitch && hasManualClickSwitch);
  }
}

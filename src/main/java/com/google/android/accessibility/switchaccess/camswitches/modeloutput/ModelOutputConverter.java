/*
 * Keeps a cached set of the camera switch types that currently have an action assigned, plus a
 * fixed set of every type. The constructor computes the cached set once and registers the object
 * as a preference listener. After that, onPreferenceChanged rebuilds the set, but only when the
 * changed key is one of the action-mapping preference names gathered into PREF_MAP by the static
 * block.
 */
package com.google.android.accessibility.switchaccess.camswitches.modeloutput;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.accessibility.switchaccess.camswitches.confidence.ConfidenceExtractorRegistry;
import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.camswitches.utils.CameraSwitchUtils;
import com.google.android.accessibility.switchaccess.preferences.cache.SwitchAccessPreferenceChangedListener;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

/** Tracks which camera switches have an action assigned in the preferences. */
public final class ModelOutputConverter implements SwitchAccessPreferenceChangedListener {
  /**
   * Maps each type's action-mapping preference name to its type; buildOrThrow fails at class load
   * if two types share a name.
   */
  private static final ImmutableMap PREF_MAP;
  public final Context context;
  private final ConfidenceExtractorRegistry registry;
  /**
   * Swapped for a newly built immutable set on each relevant change rather than edited in place,
   * so a reader holds either the old set or the new one.
   */
  public ImmutableSet enabledSwitchesFromPreferences;
  public final ImmutableSet allSwitches;

  static {
    ImmutableMap.Builder builder = ImmutableMap.builder();
    for (CameraSwitchType type : CameraSwitchType.values()) {
      builder.put(type.getActionMappingPreferenceName(), type);
    }
    PREF_MAP = builder.buildOrThrow();
  }

  public ModelOutputConverter(Context context, ConfidenceExtractorRegistry registry) {
    this.context = context;
    this.registry = registry;
    this.enabledSwitchesFromPreferences = findEnabledSwitches(context);
    ImmutableSet.Builder builder = ImmutableSet.builder();
    builder.add(CameraSwitchType.values());
    this.allSwitches = builder.build();
    // Registration comes after every field is assigned, because onPreferenceChanged reads context
    // and PREF_MAP.
    SwitchAccessPreferenceUtils.registerSwitchAccessPreferenceChangedListener(context, this);
  }

  /**
   * Checks every type and keeps those whose action lookup is present; if no switch has an action,
   * the result is an empty set.
   */
  private static synchronized ImmutableSet findEnabledSwitches(Context context) {
    ImmutableSet.Builder builder = ImmutableSet.builder();
    for (final CameraSwitchType switchType : CameraSwitchType.values()) {
      if (CameraSwitchUtils.getActionForCameraSwitch(context, switchType).isPresent()) {
        builder.add(switchType);
      }
    }
    return builder.build();
  }

  @Override
  public final void onPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    // Keys of unrelated preferences, and a null key, are not in PREF_MAP, so they cause no rescan.
    if (PREF_MAP.containsKey(key)) {
      enabledSwitchesFromPreferences = findEnabledSwitches(context);
    }
  }
}

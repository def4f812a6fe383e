package com.google.android.accessibility.switchaccess.camswitches.modeloutput;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.camswitches.utils.CameraSwitchUtils;
import com.google.android.accessibility.switchaccess.preferences.cache.SwitchAccessPreferenceChangedListener;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.common.collect.ImmutableSet;

/**
 * Holds the camera switches to look for in the model output: all of them, and those that have an
 * action assigned in the preferences.
 */
public final class ModelOutputConverter implements SwitchAccessPreferenceChangedListener {
  public final Context context;
  public final ImmutableSet<CameraSwitchType> allSwitches =
      ImmutableSet.copyOf(CameraSwitchType.values());
  public volatile ImmutableSet<CameraSwitchType> enabledSwitchesFromPreferences;

  public ModelOutputConverter(Context context) {
    this.context = context;
    enabledSwitchesFromPreferences = findEnabledSwitches(context);
    SwitchAccessPreferenceUtils.registerSwitchAccessPreferenceChangedListener(context, this);
  }

  /** A switch is enabled when an action is assigned to it. */
  private static ImmutableSet<CameraSwitchType> findEnabledSwitches(Context context) {
    ImmutableSet.Builder<CameraSwitchType> builder = ImmutableSet.builder();
    for (CameraSwitchType switchType : CameraSwitchType.values()) {
      if (CameraSwitchUtils.getActionForCameraSwitch(context, switchType).isPresent()) {
        builder.add(switchType);
      }
    }
    return builder.build();
  }

  @Override
  public void onPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    if (CameraSwitchType.preferenceKeyToSwitchLookup.containsKey(key)) {
      enabledSwitchesFromPreferences = findEnabledSwitches(context);
    }
  }
}

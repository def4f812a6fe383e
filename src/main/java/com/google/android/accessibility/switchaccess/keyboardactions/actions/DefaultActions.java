package com.google.android.accessibility.switchaccess.keyboardactions.actions;

import android.content.Context;

import com.google.android.marvin.talkback.R;

/** The built-in actions that switches can be assigned to. */
public enum DefaultActions implements ActionIdentifier {
  PAUSE("pause_camswitches", R.string.default_action_name_pause),
  AUTO_SCAN("auto_scan", R.string.default_action_name_auto_scan),
  REVERSE_AUTO_SCAN("reverse_auto_scan", R.string.action_name_reverse_auto_scan),
  CLICK("click", R.string.action_name_click),
  NEXT("next", R.string.action_name_next),
  PREVIOUS("previous", R.string.action_name_previous),
  CLICK_AND_HOLD("click_and_hold", R.string.action_name_long_click),
  SCROLL_FWD("scroll_fwd", R.string.action_name_scroll_forward),
  SCROLL_BACK("scroll_back", R.string.action_name_scroll_backward),
  HOME("home", R.string.global_action_home),
  BACK("back", R.string.global_action_back),
  NOTIFICATIONS("notifications", R.string.global_action_notifications),
  QUICK_SETTINGS("quick_settings", R.string.global_action_quick_settings),
  OVERVIEW("overview", R.string.global_action_overview);

  /** Key stored in preferences to identify the action. */
  public final String preferenceValue;

  private final int nameResId;

  DefaultActions(String preferenceValue, int nameResId) {
    this.preferenceValue = preferenceValue;
    this.nameResId = nameResId;
  }

  @Override
  public String getUserVisibleName(Context context) {
    return context.getString(nameResId);
  }

  @Override
  public boolean isSupportedInCurrentScanningMode(Context context) {
    return true;
  }

  @Override
  public String getPreferenceValue() {
    return preferenceValue;
  }
}

package com.google.android.accessibility.switchaccess.preferences.cache;

import android.content.SharedPreferences;

/** Notified when a Switch Access preference changed. */
public interface SwitchAccessPreferenceChangedListener {
  /**
   * @param sharedPreferences sharedPreferences that received the change
   * @param key The key of the preference that was changed, added, or removed
   */
  void onPreferenceChanged(SharedPreferences sharedPreferences, String key);
}

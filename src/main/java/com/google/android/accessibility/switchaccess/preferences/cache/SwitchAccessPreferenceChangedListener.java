package com.google.android.accessibility.switchaccess.preferences.cache;

import android.content.SharedPreferences;

/**
 * This is an abstract class interface for a {@code PreferenceChangedListener}. An Android
 * preference changed listener needs to implement this method to be notified when a Switch Access
 * preference changed.
 */
public interface SwitchAccessPreferenceChangedListener {
  /**
   * This method is called when a Switch Access preference changed.
   *
   * @param sharedPreferences sharedPreferences that received the change
   * @param key The key of the preference that was changed, added, or removed
   */
  void onPreferenceChanged(SharedPreferences sharedPreferences, String key);
}

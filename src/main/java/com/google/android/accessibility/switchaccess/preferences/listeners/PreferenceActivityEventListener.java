package com.google.android.accessibility.switchaccess.preferences.listeners;

/**
 * Interface that allow PreferenceFragment to broadcast to PreferenceActivity, the event that a
 * preference is been changed and potentially need to recompute the extra information that should be
 * displayed. For example, in our case, since we display the keyboard key associated with an Action,
 * and that each key under this action need to be differently configured based on the solution
 * configured, we need this update broadcast.
 */
public interface PreferenceActivityEventListener {
  /**
   * A preference has been toggle or changed. The value of the preference can be retrieved using the
   * preference key.
   */
  void onPreferenceChanged(String key);
}

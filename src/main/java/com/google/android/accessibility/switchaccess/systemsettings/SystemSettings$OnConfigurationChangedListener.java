package com.google.android.accessibility.switchaccess.systemsettings;

/** Told when the device configuration (orientation, screen size, font scale...) changes. */
public interface SystemSettings$OnConfigurationChangedListener {

  /**
   * No Configuration is passed; a listener reads the current one itself if it needs it.
   */
  void onConfigurationChanged();
}

package com.google.android.accessibility.switchaccess.servicestate;

/** Listens for the Switch Access service turning on or off. */
public interface SwitchAccessServiceStateRegistryListener {

  /**
   * Called with the new state on every setServiceState call, even if it is unchanged.
   */
  void onStateChanged(boolean isOn);
}

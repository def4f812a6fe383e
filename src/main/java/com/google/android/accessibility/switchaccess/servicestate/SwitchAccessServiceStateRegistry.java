package com.google.android.accessibility.switchaccess.servicestate;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Process-wide record of whether the Switch Access service is connected. */
public final class SwitchAccessServiceStateRegistry {
  private static SwitchAccessServiceStateRegistry instance;

  /**
   * Copy-on-write, so a listener can register or unregister from inside onStateChanged. The
   * running loop keeps the set it started with.
   */
  private final Set<SwitchAccessServiceStateRegistryListener> listeners =
      new CopyOnWriteArraySet<>();
  public boolean isOn;
  public boolean wasBackActionTriggered;

  private SwitchAccessServiceStateRegistry() {}

  public static synchronized SwitchAccessServiceStateRegistry getOrCreateInstance() {
    if (instance == null) {
      instance = new SwitchAccessServiceStateRegistry();
    }
    return instance;
  }

  /** Work posted for the service runs only while the service is on. */
  public boolean isActive() {
    return isOn;
  }

  /** A back action from the global menu; the key that follows it is not taken as a switch. */
  public void onBackAction() {
    wasBackActionTriggered = true;
  }

  public void registerListener(SwitchAccessServiceStateRegistryListener listener) {
    listeners.add(listener);
  }

  public void unregisterListener(SwitchAccessServiceStateRegistryListener listener) {
    listeners.remove(listener);
  }

  public void setServiceState(boolean isOn) {
    this.isOn = isOn;
    // Listeners are told on every call, even when the state is unchanged.
    for (SwitchAccessServiceStateRegistryListener listener : listeners) {
      listener.onStateChanged(isOn);
    }
  }
}

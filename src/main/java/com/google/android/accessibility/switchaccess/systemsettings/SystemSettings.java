/*
 * Holds one shared instance, registered for component callbacks on the application context, and
 * fans out each configuration change to its listeners. The changed Configuration is not passed on,
 * so listeners re-read whatever values they need. Listeners are never removed here, so each
 * registration lasts as long as the instance does.
 */
package com.google.android.accessibility.switchaccess.systemsettings;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

/** Passes configuration changes of the application on to the registered listeners. */
public final class SystemSettings implements ComponentCallbacks {

  private static SystemSettings instance;

  private final Context applicationContext;
  private final List<SystemSettings$OnConfigurationChangedListener> listeners = new ArrayList<>();

  private SystemSettings(Context context) {
    applicationContext = context.getApplicationContext();
    applicationContext.registerComponentCallbacks(this);
  }

  /** One instance per application; a new application (as after a restart) gets a fresh one. */
  public static SystemSettings getOrCreateInstance(Context context) {
    // Compares application contexts by reference, so a different application object causes a new
    // instance.
    if (instance == null || instance.applicationContext != context.getApplicationContext()) {
      instance = new SystemSettings(context);
    }
    return instance;
  }

  public void registerConfigurationChangedListener(
      SystemSettings$OnConfigurationChangedListener listener) {
    listeners.add(listener);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    // A copy lets a listener register further listeners while a change is being dispatched.
    for (SystemSettings$OnConfigurationChangedListener listener : new ArrayList<>(listeners)) {
      listener.onConfigurationChanged();
    }
  }

  /**
   * Required by ComponentCallbacks and deliberately left empty.
   */
  @Override
  public void onLowMemory() {}
}

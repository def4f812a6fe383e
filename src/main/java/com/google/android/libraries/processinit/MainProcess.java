package com.google.android.libraries.processinit;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.collect.Iterables;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

/** Determines if the current process is the application main process. */
public final class MainProcess {
  private final Context context;
  private final Set<CustomMainProcess> customMainProcessName;

  /**
   * Keys come from a Dagger multibound map keyed by CustomMainProcess.
   */
  @Inject
  MainProcess(
      @ApplicationContext Context context,
      Map<CustomMainProcess, Provider<Void>> customMainProcessName) {
    this.context = context;
    // Only the map's keys are kept; its Provider values are never read, so a binding's presence
    // alone names the custom main process.
    this.customMainProcessName = customMainProcessName.keySet();
  }

  /** Returns true if the current process is the application main process. */
  public boolean isMainProcess() {
    // on non-app process, return false directly
    if (!CurrentProcess.isApplicationProcess()) {
      return false;
    }

    // A null name cannot be checked, so any application process is taken as the main one.
    String currentProcessName = CurrentProcess.getProcessName(context);
    if (currentProcessName == null) {
      // Being certain that this is a application process, it's safe to say this is main process.
      return true;
    }

    // Zero custom names means the package name is the main process name; two or more bindings
    // throw on every call rather than pick one.
    switch (customMainProcessName.size()) {
      case 0:
        // If a custom name is not specified the main process name is the package name.
        return currentProcessName.equals(context.getPackageName());
      case 1:
        // If custom process name specified, return true only if the name matches the current one
        return currentProcessName.equals(
            Iterables.getOnlyElement(customMainProcessName).value());
      default:
        throw new IllegalArgumentException("More than 1 custom main process specified");
    }
  }
}

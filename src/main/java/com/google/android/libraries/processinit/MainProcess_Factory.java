/*
 * Builds MainProcess objects for Dagger from two stored providers: create() only wraps the
 * providers, and each get() resolves the application context and the custom-main-process map and
 * passes them to newInstance(), which calls the constructor.
 */
package com.google.android.libraries.processinit;

import android.content.Context;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/** A {@link Factory} to create new {@link MainProcess} objects. */
public final class MainProcess_Factory implements Factory<MainProcess> {
  private final Provider<Context> contextProvider;
  private final Provider<Map<CustomMainProcess, Provider<Void>>> customMainProcessNameProvider;

  public MainProcess_Factory(
      Provider<Context> contextProvider,
      Provider<Map<CustomMainProcess, Provider<Void>>> customMainProcessNameProvider) {
    this.contextProvider = contextProvider;
    this.customMainProcessNameProvider = customMainProcessNameProvider;
  }

  @Override
  public MainProcess get() {
    // Both providers are resolved again on every call, and newInstance() always constructs a new
    // object, so each get() returns a distinct MainProcess.
    return newInstance(contextProvider.get(), customMainProcessNameProvider.get());
  }

  public static MainProcess_Factory create(
      Provider<Context> contextProvider,
      Provider<Map<CustomMainProcess, Provider<Void>>> customMainProcessNameProvider) {
    return new MainProcess_Factory(contextProvider, customMainProcessNameProvider);
  }

  /**
   * Takes already-resolved values, so callers without providers can still build one; MainProcess
   * keeps only the map's key set.
   */
  public static MainProcess newInstance(
      Context context, Map<CustomMainProcess, Provider<Void>> customMainProcessName) {
    return new MainProcess(context, customMainProcessName);
  }
}

/*
 * Dagger factory that yields the crash debug logs collection flag by passing the provided Context
 * to the module's static method.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PhenotypeFlagsModule_EnableCrashDebugLogsCollectionFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_EnableCrashDebugLogsCollectionFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  // Nothing is cached: each call fetches a Context from the provider and evaluates the module
  // method again.
  @Override
  public Boolean get() {
    return enableCrashDebugLogsCollection(contextProvider.get());
  }

  public static PhenotypeFlagsModule_EnableCrashDebugLogsCollectionFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_EnableCrashDebugLogsCollectionFactory(contextProvider);
  }

  // The static form lets generated code read the flag with a Context it already has.
  public static boolean enableCrashDebugLogsCollection(Context context) {
    return PhenotypeFlagsModule.enableCrashDebugLogsCollection(context);
  }
}

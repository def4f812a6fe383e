/*
 * Dagger factory supplying the flag for registering the frame metrics listener in onCreate,
 * delegating to the module's static method with a Context from the provider.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PhenotypeFlagsModule_RegisterFrameMetricsListenerInOnCreateFactory
    implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_RegisterFrameMetricsListenerInOnCreateFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  // Each call asks the provider for a Context and recomputes the flag, and no result is stored in
  // this factory.
  @Override
  public Boolean get() {
    return registerFrameMetricsListenerInOnCreate(contextProvider.get());
  }

  public static PhenotypeFlagsModule_RegisterFrameMetricsListenerInOnCreateFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_RegisterFrameMetricsListenerInOnCreateFactory(contextProvider);
  }

  // Callable without a factory instance, for code that already holds a Context.
  public static boolean registerFrameMetricsListenerInOnCreate(Context context) {
    return PhenotypeFlagsModule.registerFrameMetricsListenerInOnCreate(context);
  }
}

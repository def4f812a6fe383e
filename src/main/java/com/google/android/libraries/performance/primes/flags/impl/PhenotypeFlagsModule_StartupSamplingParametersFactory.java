/*
 * Dagger factory for startup sampling parameters, built from a provided Context by the module's
 * static method and checked to be non-null before being handed out.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PhenotypeFlagsModule_StartupSamplingParametersFactory
    implements Factory<SystemHealthProto.SamplingParameters> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_StartupSamplingParametersFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  // Recomputed on every call from a freshly provided Context, and this factory keeps no copy.
  @Override
  public SystemHealthProto.SamplingParameters get() {
    return startupSamplingParameters(contextProvider.get());
  }

  public static PhenotypeFlagsModule_StartupSamplingParametersFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_StartupSamplingParametersFactory(contextProvider);
  }

  // A null from the module method makes checkNotNullFromProvides throw NullPointerException
  // instead of injecting null.
  public static SystemHealthProto.SamplingParameters startupSamplingParameters(Context context) {
    return Preconditions.checkNotNullFromProvides(
        PhenotypeFlagsModule.startupSamplingParameters(context));
  }
}

/*
 * Builds a StorageMetricService by delegating to PrimesStorageDaggerModule.metricService. get()
 * resolves the optional configuration provider on each call but passes the implementation provider
 * through unresolved, so the module still decides whether to construct the implementation. The
 * static metricService rejects a null result from the module.
 */
package com.google.android.libraries.performance.primes.metrics.storage;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** A {@link Factory} for generating {@link StorageMetricService}. */
public final class PrimesStorageDaggerModule_MetricServiceFactory implements Factory<StorageMetricService> {
  private final Provider<Optional<Provider<StorageConfigurations>>> userConfigProvider;

  private final Provider<StorageMetricServiceImpl> implProvider;

  public PrimesStorageDaggerModule_MetricServiceFactory(
      Provider<Optional<Provider<StorageConfigurations>>> userConfigProvider,
      Provider<StorageMetricServiceImpl> implProvider) {
    this.userConfigProvider = userConfigProvider;
    this.implProvider = implProvider;
  }

  @Override
  public StorageMetricService get() {
    // Each call re-invokes the module method; nothing is cached here.
    return metricService(userConfigProvider.get(), implProvider);
  }

  public static PrimesStorageDaggerModule_MetricServiceFactory create(
      Provider<Optional<Provider<StorageConfigurations>>> userConfigProvider,
      Provider<StorageMetricServiceImpl> implProvider) {
    return new PrimesStorageDaggerModule_MetricServiceFactory(userConfigProvider, implProvider);
  }

  public static StorageMetricService metricService(
      Optional<Provider<StorageConfigurations>> userConfigProvider,
      Provider<StorageMetricServiceImpl> impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(PrimesStorageDaggerModule.metricService(userConfigProvider, impl));
  }
}

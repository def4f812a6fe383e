/*
 * Lets the graph obtain the crash metric-service set. get() resolves the optional configuration
 * provider right away but passes the implementation provider through unresolved. It then delegates
 * to the module's crashService and rejects a null result, so the graph never receives null.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesCrashDaggerModule_CrashServiceFactory implements Factory<Set<MetricService>> {
  private final Provider<Optional<Provider<CrashConfigurations>>> userConfigProvider;

  private final Provider<CrashMetricServiceImpl> implProvider;

  public PrimesCrashDaggerModule_CrashServiceFactory(
      Provider<Optional<Provider<CrashConfigurations>>> userConfigProvider,
      Provider<CrashMetricServiceImpl> implProvider) {
    this.userConfigProvider = userConfigProvider;
    this.implProvider = implProvider;
  }

  @Override
  public Set<MetricService> get() {
    // Passing implProvider itself rather than its value leaves the module to decide whether the
    // implementation is built at all.
    return crashService(userConfigProvider.get(), implProvider);
  }

  public static PrimesCrashDaggerModule_CrashServiceFactory create(
      Provider<Optional<Provider<CrashConfigurations>>> userConfigProvider,
      Provider<CrashMetricServiceImpl> implProvider) {
    return new PrimesCrashDaggerModule_CrashServiceFactory(userConfigProvider, implProvider);
  }

  public static Set<MetricService> crashService(
      Optional<Provider<CrashConfigurations>> userConfigProvider,
      Provider<CrashMetricServiceImpl> impl) {
    // checkNotNullFromProvides throws if the provides method returns null instead of a set.
    return Preconditions.checkNotNullFromProvides(PrimesCrashDaggerModule.crashService(userConfigProvider, impl));
  }
}

/*
 * Wires the crash metric into the dependency graph. It binds the crash service interface to its
 * implementation and adds that implementation to the set of metric services only when crash
 * configurations are supplied. It also contributes a federated-learning example extractor that
 * turns a crash record into the set of its exception messages, and it declares the native crash
 * handler as an optional binding.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.performance.primes.federatedlearning.FederatedLearningExampleExtractor;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.logging.proto2api.Logrecord;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Lazy;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.IntoSet;

import devrel.primes.brella.BrellaMetricConfig;

import java.util.Set;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/** Dagger module for crash metric. */
@dagger.Module(includes = {PrimesCoreMetricDaggerModule.class})
public abstract class PrimesCrashDaggerModule {

  @Binds
  abstract CrashMetricService metricService(CrashMetricServiceImpl impl);

  @Provides
  @ElementsIntoSet
  static Set<MetricService> crashService(
      Optional<Provider<CrashConfigurations>> userConfigProvider,
      Provider<CrashMetricServiceImpl> impl) {
    // With no CrashConfigurations provider bound, an empty set is contributed and crash monitoring
    // is left out. impl.get() runs only in the present branch, so the implementation is not built
    // otherwise.
    return userConfigProvider.isPresent() ? ImmutableSet.of(impl.get()) : ImmutableSet.of();
  }

  public static final String METRIC_NAME = "CrashMetric";

  @Provides
  @IntoSet
  static FederatedLearningExampleExtractor provideCrashExampleExtractor(
      @ApplicationContext Context context, Lazy<BrellaMetricConfig> brellaMetricConfig) {
    return new FederatedLearningExampleExtractor(METRIC_NAME, brellaMetricConfig, context) {
      @Override
      public ImmutableSet<String> extract(SystemHealthProto.SystemHealthMetric metric) {
        // Metrics that carry no crash data yield no examples.
        if (!metric.hasCrashMetric()) {
          return ImmutableSet.of();
        }
        Logrecord.ThrowableProto exception = metric.getCrashMetric().getException();
        // Because the result is a set, a message repeated by the outermost throwable and any of
        // its causes is kept once. ImmutableSet keeps first-insertion order, so the outermost
        // message comes first.
        ImmutableSet.Builder<String> result = ImmutableSet.builder();
        result.add(exception.getOutermost().getMessage());
        for (Logrecord.ThrowableBlockProto cause : exception.getCausesList()) {
          result.add(cause.getMessage());
        }
        return result.build();
      }
    };
  }

  // Consumers can inject Optional<NativeCrashHandler>, which stays empty when nothing binds a
  // handler.
  @BindsOptionalOf
  abstract NativeCrashHandler nativeCrashHandler();

  private PrimesCrashDaggerModule() {}
}

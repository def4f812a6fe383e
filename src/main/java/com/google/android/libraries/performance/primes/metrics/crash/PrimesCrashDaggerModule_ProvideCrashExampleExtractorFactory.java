/*
 * Produces the crash example extractor for the graph. Each get() resolves the context, wraps the
 * config provider in a fresh Lazy and delegates to the module method. Every call therefore builds
 * a new extractor, and a null result is rejected.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import android.content.Context;

import com.google.android.libraries.performance.primes.federatedlearning.FederatedLearningExampleExtractor;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import devrel.primes.brella.BrellaMetricConfig;

import javax.inject.Provider;

public final class PrimesCrashDaggerModule_ProvideCrashExampleExtractorFactory implements Factory<FederatedLearningExampleExtractor> {
  private final Provider<Context> contextProvider;

  private final Provider<BrellaMetricConfig> brellaMetricConfigProvider;

  public PrimesCrashDaggerModule_ProvideCrashExampleExtractorFactory(
      Provider<Context> contextProvider,
      Provider<BrellaMetricConfig> brellaMetricConfigProvider) {
    this.contextProvider = contextProvider;
    this.brellaMetricConfigProvider = brellaMetricConfigProvider;
  }

  @Override
  public FederatedLearningExampleExtractor get() {
    // DoubleCheck.lazy defers reading BrellaMetricConfig until the extractor first asks for it,
    // then memoizes it. A new Lazy is made per get(), so separate extractors do not share the
    // cached value.
    return provideCrashExampleExtractor(contextProvider.get(), DoubleCheck.lazy(brellaMetricConfigProvider));
  }

  public static PrimesCrashDaggerModule_ProvideCrashExampleExtractorFactory create(
      Provider<Context> contextProvider,
      Provider<BrellaMetricConfig> brellaMetricConfigProvider) {
    return new PrimesCrashDaggerModule_ProvideCrashExampleExtractorFactory(contextProvider, brellaMetricConfigProvider);
  }

  public static FederatedLearningExampleExtractor provideCrashExampleExtractor(Context context,
      Lazy<BrellaMetricConfig> brellaMetricConfig) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null extractor.
    return Preconditions.checkNotNullFromProvides(PrimesCrashDaggerModule.provideCrashExampleExtractor(context, brellaMetricConfig));
  }
}

/*
 * Builds the storage FederatedLearningExampleExtractor through
 * PrimesStorageDaggerModule.provideStorageExampleExtractor. get() fetches the context immediately
 * but wraps the metric-config provider in a lazy handle, so the config is obtained only when the
 * extractor first asks for it. Each get() call builds a new extractor, and the static method
 * rejects a null result.
 */
package com.google.android.libraries.performance.primes.metrics.storage;

import android.content.Context;

import com.google.android.libraries.performance.primes.federatedlearning.FederatedLearningExampleExtractor;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import devrel.primes.brella.BrellaMetricConfig;

import javax.inject.Provider;

/** A {@link Factory} for generating {@link FederatedLearningExampleExtractor}. */
public final class PrimesStorageDaggerModule_ProvideStorageExampleExtractorFactory implements Factory<FederatedLearningExampleExtractor> {
  private final Provider<Context> contextProvider;

  private final Provider<BrellaMetricConfig> brellaMetricConfigProvider;

  public PrimesStorageDaggerModule_ProvideStorageExampleExtractorFactory(
      Provider<Context> contextProvider,
      Provider<BrellaMetricConfig> brellaMetricConfigProvider) {
    this.contextProvider = contextProvider;
    this.brellaMetricConfigProvider = brellaMetricConfigProvider;
  }

  @Override
  public FederatedLearningExampleExtractor get() {
    // DoubleCheck.lazy calls the provider on the first Lazy.get() and returns that same instance
    // afterwards, computing it at most once even across threads.
    return provideStorageExampleExtractor(contextProvider.get(), DoubleCheck.lazy(brellaMetricConfigProvider));
  }

  public static PrimesStorageDaggerModule_ProvideStorageExampleExtractorFactory create(
      Provider<Context> contextProvider,
      Provider<BrellaMetricConfig> brellaMetricConfigProvider) {
    return new PrimesStorageDaggerModule_ProvideStorageExampleExtractorFactory(contextProvider, brellaMetricConfigProvider);
  }

  public static FederatedLearningExampleExtractor provideStorageExampleExtractor(Context context,
      Lazy<BrellaMetricConfig> brellaMetricConfig) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(PrimesStorageDaggerModule.provideStorageExampleExtractor(context, brellaMetricConfig));
  }
}

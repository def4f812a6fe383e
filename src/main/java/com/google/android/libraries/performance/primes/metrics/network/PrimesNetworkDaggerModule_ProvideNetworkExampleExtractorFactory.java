/*
 * Dagger factory that builds the network example extractor on each get call. It resolves the
 * context eagerly and wraps the config provider in a Lazy, so the config is fetched at most once
 * and only on first use. It then delegates to the module method and rejects a null result.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import android.content.Context;

import com.google.android.libraries.performance.primes.federatedlearning.FederatedLearningExampleExtractor;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import devrel.primes.brella.BrellaMetricConfig;

import javax.inject.Provider;

public final class PrimesNetworkDaggerModule_ProvideNetworkExampleExtractorFactory
    implements Factory<FederatedLearningExampleExtractor> {
  private final Provider<Context> contextProvider;

  private final Provider<BrellaMetricConfig> brellaNetworkConfigProvider;

  public PrimesNetworkDaggerModule_ProvideNetworkExampleExtractorFactory(
      Provider<Context> contextProvider,
      Provider<BrellaMetricConfig> brellaNetworkConfigProvider) {
    this.contextProvider = contextProvider;
    this.brellaNetworkConfigProvider = brellaNetworkConfigProvider;
  }

  @Override
  public FederatedLearningExampleExtractor get() {
    // A new Lazy is built on each call, so each extractor caches its own config rather than
    // sharing one.
    return provideNetworkExampleExtractor(
        contextProvider.get(), DoubleCheck.lazy(brellaNetworkConfigProvider));
  }

  public static PrimesNetworkDaggerModule_ProvideNetworkExampleExtractorFactory create(
      Provider<Context> contextProvider,
      Provider<BrellaMetricConfig> brellaNetworkConfigProvider) {
    return new PrimesNetworkDaggerModule_ProvideNetworkExampleExtractorFactory(
        contextProvider, brellaNetworkConfigProvider);
  }

  public static FederatedLearningExampleExtractor provideNetworkExampleExtractor(
      Context context, Lazy<BrellaMetricConfig> brellaNetworkConfig) {
    // Throws if the module method returns null, since provision methods must not yield null.
    return Preconditions.checkNotNullFromProvides(
        PrimesNetworkDaggerModule.provideNetworkExampleExtractor(context, brellaNetworkConfig));
  }
}

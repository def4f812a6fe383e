/*
 * Supplies the network metric service and a federated learning extractor to the dependency graph.
 * The network service joins the shared MetricService set only when a NetworkConfigurations
 * provider is bound. The extractor turns the RPC path of each network event into a set of path
 * segments.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.performance.primes.federatedlearning.FederatedLearningExampleExtractor;
import com.google.android.libraries.performance.primes.federatedlearning.FederatedLearningExtractorDaggerModule;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule;
import com.google.common.base.Optional;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableSet;

import dagger.Binds;
import dagger.Lazy;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.IntoSet;

import devrel.primes.brella.BrellaMetricConfig;

import java.util.Set;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.NetworkMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto;

/** Module that provides Primes network metric dependencies. */
@dagger.Module(includes = {PrimesCoreMetricDaggerModule.class, FederatedLearningExtractorDaggerModule.class})
public abstract class PrimesNetworkDaggerModule {

  // Name under which the extractor below is constructed.
  public static final String METRIC_NAME = "NetworkMetric";

  @Binds
  abstract NetworkMetricService metricService(NetworkMetricServiceImpl network);

  @Provides
  @ElementsIntoSet
  static Set<MetricService> networkMetricService(
      Optional<Provider<NetworkConfigurations>> userConfigProvider,
      NetworkMetricServiceImpl networkMetricService) {
    // With no optional user configuration bound, this contributes an empty set, so the network
    // service is not registered as a MetricService, though the NetworkMetricService binding is
    // still present.
    return userConfigProvider.isPresent()
        ? ImmutableSet.<MetricService>of(networkMetricService)
        : ImmutableSet.<MetricService>of();
  }

  @Provides
  @IntoSet
  static FederatedLearningExampleExtractor provideNetworkExampleExtractor(
      @ApplicationContext Context context,
      Lazy<BrellaMetricConfig> brellaNetworkConfig) {
    // Splits on '/' and drops empty pieces, so a path such as "/a/b/" yields "a" and "b".
    final Splitter slashSplitter = Splitter.on('/').omitEmptyStrings();
    return new FederatedLearningExampleExtractor(METRIC_NAME, brellaNetworkConfig, context) {
      @Override
      public ImmutableSet<String> extract(SystemHealthProto.SystemHealthMetric systemHealthMetric) {
        // Metrics without network usage give an empty set rather than null.
        if (!systemHealthMetric.hasNetworkUsageMetric()) {
          return ImmutableSet.of();
        }
        // Results are collected in a set, so a segment repeated within one path or across events
        // appears only once.
        ImmutableSet.Builder<String> result = ImmutableSet.builder();
        for (NetworkMetric.NetworkEventUsage networkEvent :
            systemHealthMetric.getNetworkUsageMetric().getNetworkEventUsageList()) {
          result.addAll(slashSplitter.split(networkEvent.getRpcPath()));
        }
        return result.build();
      }
    };
  }

  private PrimesNetworkDaggerModule() {}
}

/*
 * Base for turning one system health metric into a set of strings for federated learning, bundled
 * with the lazily loaded config that says whether and where it is collected. The config getters go
 * through the Lazy on each call, and the population name has its placeholders filled from the app
 * package and the fixed metric name.
 */
package com.google.android.libraries.performance.primes.federatedlearning;

import android.content.Context;

import com.google.common.collect.ImmutableSet;

import dagger.Lazy;

import devrel.primes.brella.BrellaMetricConfig;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/** Extracts metadata from {@link SystemHealthProto.SystemHealthMetric} */
public abstract class FederatedLearningExampleExtractor {
  private final Lazy<BrellaMetricConfig> brellaMetricConfig;
  private final String metricName;
  private final Context context;

  public FederatedLearningExampleExtractor(
      String metricName, Lazy<BrellaMetricConfig> brellaMetricConfig, Context context) {
    this.brellaMetricConfig = brellaMetricConfig;
    this.metricName = metricName;
    this.context = context;
  }

  final String getCollectionName() {
    return brellaMetricConfig.get().getCollectionUri();
  }

  final String getPopulation() {
    return qualifyPopulation(brellaMetricConfig.get().getPopulationName(), context);
  }

  final boolean isEnabled() {
    return brellaMetricConfig.get().getEnabled();
  }

  final String getMetricName() {
    return metricName;
  }

  /**
   * Each placeholder is replaced literally wherever it occurs: with package a.b and metric m, the
   * template %PACKAGE_NAME%/%METRIC_NAME% becomes a.b/m.
   */
  private String qualifyPopulation(String population, Context context) {
    return population
        .replace("%PACKAGE_NAME%", context.getPackageName())
        .replace("%METRIC_NAME%", metricName);
  }

  public abstract ImmutableSet<String> extract(
      SystemHealthProto.SystemHealthMetric systemHealthMetric);
}

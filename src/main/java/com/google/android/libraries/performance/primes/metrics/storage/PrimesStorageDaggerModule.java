/*
 * Wires the storage metric into the dependency graph by supplying three things: a
 * StorageMetricService, a contribution to the shared set of MetricService instances, and a
 * federated-learning example extractor for storage data. Both service bindings hand out the real
 * StorageMetricServiceImpl only when the device runs SDK 24 or higher and a StorageConfigurations
 * provider is bound. Otherwise the single service is a no-op and the set contribution is empty.
 * The extractor turns the directory paths in a metric's package stats into a set of path segments.
 */
package com.google.android.libraries.performance.primes.metrics.storage;

import android.content.Context;
import android.os.Build;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.performance.primes.federatedlearning.FederatedLearningExampleExtractor;
import com.google.android.libraries.performance.primes.federatedlearning.FederatedLearningExtractorDaggerModule;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule;
import com.google.common.base.Optional;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.Lazy;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.IntoSet;

import devrel.primes.brella.BrellaMetricConfig;

import java.util.Set;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/** Dagger module for {@link StorageMetricService}. */
@dagger.Module(
    includes = {
      PrimesCoreMetricDaggerModule.class,
      FederatedLearningExtractorDaggerModule.class,
    })
public abstract class PrimesStorageDaggerModule {
  public static final String METRIC_NAME = "StorageMetric";

  // Minimum SDK level for the storage metric; below it, neither service binding yields the real
  // implementation.
  static final int STORAGE_METRIC_SERVICE_MIN_SDK = 24;

  private static boolean isSupported() {
    return Build.VERSION.SDK_INT >= STORAGE_METRIC_SERVICE_MIN_SDK;
  }

  @Provides
  static StorageMetricService metricService(
      Optional<Provider<StorageConfigurations>> userConfigProvider,
      Provider<StorageMetricServiceImpl> impl) {
    // If either check fails, callers get an object whose send call completes at once without
    // sending anything, so they never receive null.
    if (!isSupported() || !userConfigProvider.isPresent()) {
      return new StorageMetricService() {
        @Override
        public ListenableFuture<Void> sendInBackgroundAsFuture() {
          return Futures.immediateVoidFuture();
        }
      };
    }
    // impl.get() runs only on this branch, so the implementation is never constructed on
    // unsupported or unconfigured devices.
    return impl.get();
  }

  @Provides
  @ElementsIntoSet
  static Set<MetricService> storageMetricService(
      Optional<Provider<StorageConfigurations>> userConfigProvider,
      Provider<StorageMetricServiceImpl> impl) {
    // Uses the same two conditions as metricService, but contributes an empty set instead of a
    // no-op, so the shared set holds no storage service when disabled.
    return userConfigProvider.isPresent() && isSupported()
        ? ImmutableSet.of(impl.get())
        : ImmutableSet.of();
  }

  @Provides
  @IntoSet
  static FederatedLearningExampleExtractor provideStorageExampleExtractor(
      @ApplicationContext Context context, Lazy<BrellaMetricConfig> brellaMetricConfig) {
    // omitEmptyStrings drops the pieces left by leading, trailing or doubled slashes:
    // "/data//app/" yields ["data", "app"].
    Splitter slashSplitter = Splitter.on('/').omitEmptyStrings();
    return new FederatedLearningExampleExtractor(METRIC_NAME, brellaMetricConfig, context) {
      @Override
      public ImmutableSet<String> extract(SystemHealthProto.SystemHealthMetric metric) {
        // A metric without package data yields no examples.
        if (!metric.hasPackageMetric()) {
          return ImmutableSet.of();
        }
        ImmutableSet.Builder<String> result = ImmutableSet.builder();
        for (SystemHealthProto.PackageMetric.DirStats stats : metric.getPackageMetric().getDirStatsList()) {
          // The set builder drops duplicates, so a segment shared by several directories appears
          // only once.
          result.addAll(slashSplitter.splitToList(stats.getDirPath()));
        }
        return result.build();
      }
    };
  }

  private PrimesStorageDaggerModule() {}
}

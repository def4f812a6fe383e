/*
 * Binds MemoryMetricServiceImpl as the implementation behind the memory metric interfaces and adds
 * it to the shared MetricService set, while DebugMemoryMetricServiceImpl backs the debug
 * interface. The core metric module is pulled in as well.
 */
package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule;

import dagger.Binds;
import dagger.multibindings.IntoSet;

/**
 * An internal dagger module that provides metric services for the memory module.
 */
@dagger.Module(includes = {PrimesCoreMetricDaggerModule.class})
public abstract class PrimesMemoryDaggerModule {

  private PrimesMemoryDaggerModule() {}

  // Adds the memory implementation to the multibound MetricService set, in addition to the
  // interface bindings below.
  @Binds
  @IntoSet
  abstract MetricService memoryService(MemoryMetricServiceImpl impl);

  @Binds
  abstract MemoryMetricService metricService(MemoryMetricServiceImpl impl);

  @Binds
  abstract LegacyMemoryMetricServiceUnsafeStringAccess legacyMemoryMetricServiceUnsafeStringAccess(
      MemoryMetricServiceImpl impl);

  @Binds
  abstract MemoryDiffMetricService memoryDiffMetricService(MemoryMetricServiceImpl impl);

  @Binds
  abstract DebugMemoryMetricService debugMemoryMetricService(DebugMemoryMetricServiceImpl impl);
}

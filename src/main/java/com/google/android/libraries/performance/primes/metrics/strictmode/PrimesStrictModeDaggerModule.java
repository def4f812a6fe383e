/*
 * Registers the strict-mode service as an application startup listener and pulls in the core
 * metric module.
 */
package com.google.android.libraries.performance.primes.metrics.strictmode;

import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule;
import com.google.android.libraries.processinit.startup.ApplicationStartupListener;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module(includes = PrimesCoreMetricDaggerModule.class)
public abstract class PrimesStrictModeDaggerModule {

  /**
   * Puts StrictModeService into the String-keyed ApplicationStartupListener map under the key
   * PrimesStrictModeMetric.
   */
  @Binds
  @IntoMap
  @StringKey("PrimesStrictModeMetric")
  abstract ApplicationStartupListener strictModeService(StrictModeService impl);

  private PrimesStrictModeDaggerModule() {}
}

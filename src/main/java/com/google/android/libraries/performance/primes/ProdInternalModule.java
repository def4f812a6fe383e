package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.sampling.ProdSamplingModule;
import com.google.common.base.Optional;

import dagger.Provides;

import javax.inject.Provider;

/** Module providing non-testing-related dependencies of {@link Primes}. */
@dagger.Module(includes = {ProdSamplingModule.class, PrimesClockModule.class, InternalModule.class})
public final class ProdInternalModule {

  private ProdInternalModule() {}

  /**
   * Returns a memory configuration for the app.
   *
   * <p>If the memory module was included, uses the provided configuration. Otherwise, returns a
   * default configuration with Memory metric disabled.
   */
  @Provides
  static MemoryConfigurations provideMemoryConfigurations(
      Optional<Provider<MemoryConfigurations>> optionalMemoryConfigurationsProvider) {
    // With no bound configuration, the fallback builds one with memory metrics disabled, so
    // dependents always receive a non-null value.
    MemoryConfigurations memoryConfigurations =
        optionalMemoryConfigurationsProvider
            .or(
                (Provider<MemoryConfigurations>)
                    () -> MemoryConfigurations.newBuilder().setEnabled(false).build())
            .get();
    // If we're testing, also respect the memory configurations provided by the test.
    if (TestingInstrumentationHolder.isAppRunningUnderPrimesEndtoendTest()
        && optionalMemoryConfigurationsProvider.isPresent()) {
      memoryConfigurations =
          TestingInstrumentationHolder.instance.instrument(memoryConfigurations);
    }
    return memoryConfigurations;
  }
}

/*
 * Decides whether a memory metric service should exist and wraps the result in a Guava Optional.
 * Each get() call reads the shutdown flag and the memory configurations. When Primes is shut down
 * or memory monitoring is disabled, get() returns Absent. Otherwise it returns the service from
 * metricServiceProvider.
 */
package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.InternalModule_ProvideMemoryConfigurationsFactory;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.common.base.Absent;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesMemoryDaggerModule_MemoryServiceOptionalFactory implements Factory {
    private final Provider memoryConfigsProvider;

    private final Provider metricServiceProvider;

    private final Provider shutdownProvider;

    /**
     * The constructor takes the service provider first, but the field order differs, so callers
     * must pass arguments in this constructor order.
     */
    public PrimesMemoryDaggerModule_MemoryServiceOptionalFactory(Provider metricServiceProvider, Provider shutdownProvider, Provider memoryConfigsProvider) {
        this.metricServiceProvider = metricServiceProvider;
        this.shutdownProvider = shutdownProvider;
        this.memoryConfigsProvider = memoryConfigsProvider;
    }

    @Override
    public final Optional get() {
        Optional serviceOptional;
        Shutdown shutdown = (Shutdown) this.shutdownProvider.get();
        MemoryConfigurations memoryConfigurations = ((InternalModule_ProvideMemoryConfigurationsFactory) this.memoryConfigsProvider).get();
        // Shutdown is tested before configuration. For example, shutdown false with isEnabled()
        // true gives a present Optional, while shutdown true gives Absent whatever the
        // configuration says.
        if (shutdown.shutdown || !memoryConfigurations.isEnabled()) {
            serviceOptional = Absent.INSTANCE;
        } else {
            // The service provider is invoked only in this branch, so no service is obtained while
            // disabled; Guava's Optional.of throws if the provider returns null.
            serviceOptional = Optional.of((MemoryMetricService) this.metricServiceProvider.get());
        }
        Preconditions.checkNotNull$ar$ds$40668187_1(serviceOptional, "Cannot return null from a non-@Nullable @Provides method");
        return serviceOptional;
    }
}

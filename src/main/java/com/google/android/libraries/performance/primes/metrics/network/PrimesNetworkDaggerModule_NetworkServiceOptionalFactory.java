/*
 * Decides whether a network metric service should exist. Unlike memory, the network configurations
 * are themselves optional. get() returns Absent when Primes is shut down, when no configuration is
 * supplied, or when the supplied configuration is disabled. Otherwise it wraps the provider's
 * service.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import com.google.android.libraries.performance.primes.InternalModule_ProvideNetworkConfigurationsFactory;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.common.base.Absent;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrimesNetworkDaggerModule_NetworkServiceOptionalFactory implements Factory {
    private final Provider networkConfigsProvider;

    private final Provider metricServiceProvider;

    private final Provider shutdownProvider;

    public PrimesNetworkDaggerModule_NetworkServiceOptionalFactory(Provider metricServiceProvider, Provider shutdownProvider, Provider networkConfigsProvider) {
        this.metricServiceProvider = metricServiceProvider;
        this.shutdownProvider = shutdownProvider;
        this.networkConfigsProvider = networkConfigsProvider;
    }

    @Override
    public final Optional get() {
        Optional serviceOptional;
        Shutdown shutdown = (Shutdown) this.shutdownProvider.get();
        Optional optional = ((InternalModule_ProvideNetworkConfigurationsFactory) this.networkConfigsProvider).get();
        // isPresent() is checked before optional.get() because Guava's get() on an absent Optional
        // throws. With shutdown false and an absent configuration, the result is Absent.
        if (shutdown.shutdown || !optional.isPresent() || !((NetworkConfigurations) optional.get()).isEnabled()) {
            serviceOptional = Absent.INSTANCE;
        } else {
            // The service is fetched only when every check passes; Optional.of rejects a null
            // result.
            serviceOptional = Optional.of(this.metricServiceProvider.get());
        }
        dagger.internal.Preconditions.checkNotNull$ar$ds$40668187_1(serviceOptional, "Cannot return null from a non-@Nullable @Provides method");
        return serviceOptional;
    }
}

/*
 * Supplies the crash metric service as an Optional. It is present only when shutdown has not been
 * flagged and crash configurations are present and enabled. Unlike the battery check, no API level
 * is checked. The service provider is invoked only on the enabled path.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.InternalModule_ProvideCrashConfigurationsFactory;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.common.base.Absent;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesCrashDaggerModule_CrashServiceOptionalFactory implements Factory {
    private final Provider metricServiceProvider;
    private final Provider shutdownProvider;
    private final Provider crashConfigsProvider;

    public PrimesCrashDaggerModule_CrashServiceOptionalFactory(Provider metricServiceProvider, Provider shutdownProvider, Provider crashConfigsProvider) {
        this.metricServiceProvider = metricServiceProvider;
        this.shutdownProvider = shutdownProvider;
        this.crashConfigsProvider = crashConfigsProvider;
    }

    @Override  // javax.inject.Provider
    public final Optional get() {
        Optional optionalOf;
        Provider provider = this.metricServiceProvider;
        Shutdown shutdown = (Shutdown) this.shutdownProvider.get();
        Optional optional = ((InternalModule_ProvideCrashConfigurationsFactory) this.crashConfigsProvider).get();
        // Any one failing condition short-circuits to Absent. For example, a set shutdown flag
        // yields Absent even with enabled configurations, and the configuration Optional is then
        // still resolved but not inspected.
        if (shutdown.shutdown || !optional.isPresent() || !((CrashConfigurations) optional.get()).isEnabled()) {
            optionalOf = Absent.INSTANCE;
        } else {
            optionalOf = Optional.of((CrashMetricService) provider.get());
        }
        Preconditions.checkNotNull$ar$ds$40668187_1(optionalOf, "Cannot return null from a non-@Nullable @Provides method");
        return optionalOf;
    }
}

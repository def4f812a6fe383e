/*
 * Supplies the jank metric service as an Optional. It is present only when shutdown is not
 * flagged, jank configurations are present and enabled, and DisplayStats.useJankService returns
 * true. Otherwise it is absent, and the frame-service factory covers the enabled false case.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.InternalModule_ProvideJankConfigurationsFactory;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.common.base.Absent;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesJankDaggerModule_JankServiceOptionalFactory implements Factory {
    private final Provider metricServiceProvider;
    private final Provider shutdownProvider;
    private final Provider jankConfigsProvider;

    public PrimesJankDaggerModule_JankServiceOptionalFactory(Provider metricServiceProvider, Provider shutdownProvider, Provider jankConfigsProvider) {
        this.metricServiceProvider = metricServiceProvider;
        this.shutdownProvider = shutdownProvider;
        this.jankConfigsProvider = jankConfigsProvider;
    }

    @Override
    public final Object get() {
        Optional optionalOf;
        Provider provider = this.metricServiceProvider;
        Shutdown shutdown = (Shutdown) this.shutdownProvider.get();
        Optional optional = ((InternalModule_ProvideJankConfigurationsFactory) this.jankConfigsProvider).get();
        // Only the final negated useJankService check differs from the frame-service factory. For
        // example, enabled configurations with useJankService false give Absent here but a present
        // frame service there.
        if (shutdown.shutdown || !optional.isPresent() || !((JankConfigurations) optional.get()).isEnabled() || !DisplayStats.useJankService((JankConfigurations) optional.get())) {
            optionalOf = Absent.INSTANCE;
        } else {
            optionalOf = Optional.of((JankMetricService) provider.get());
        }
        Preconditions.checkNotNull$ar$ds$40668187_1(optionalOf, "Cannot return null from a non-@Nullable @Provides method");
        return optionalOf;
    }
}

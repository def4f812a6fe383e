/*
 * Supplies the frame metric service as an Optional. It is present only when shutdown is not
 * flagged, jank configurations are present and enabled, and DisplayStats.useJankService returns
 * false for them. This mirrors the jank-service factory, so for the same inputs at most one of the
 * two is present.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.InternalModule_ProvideJankConfigurationsFactory;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.common.base.Absent;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesJankDaggerModule_FrameServiceOptionalFactory implements Factory {
    private final Provider metricServiceProvider;
    private final Provider shutdownProvider;
    private final Provider jankConfigsProvider;

    public PrimesJankDaggerModule_FrameServiceOptionalFactory(Provider metricServiceProvider, Provider shutdownProvider, Provider jankConfigsProvider) {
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
        // The last check is the reverse of the one in the jank-service factory. For example, with
        // enabled configurations where useJankService is true, this yields Absent and the jank
        // service is chosen instead.
        if (shutdown.shutdown || !optional.isPresent() || !((JankConfigurations) optional.get()).isEnabled() || DisplayStats.useJankService((JankConfigurations) optional.get())) {
            optionalOf = Absent.INSTANCE;
        } else {
            optionalOf = Optional.of((FrameMetricService) provider.get());
        }
        Preconditions.checkNotNull$ar$ds$40668187_1(optionalOf, "Cannot return null from a non-@Nullable @Provides method");
        return optionalOf;
    }
}

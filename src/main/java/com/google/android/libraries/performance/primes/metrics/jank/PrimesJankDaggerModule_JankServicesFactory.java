/*
 * Builds the set of jank-related metric services. With no jank configurations the set is empty.
 * Otherwise it holds exactly one service, the jank service or the frame service, picked by
 * DisplayStats.useJankService. Only the presence of configurations is checked here, not the
 * shutdown flag or isEnabled.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.InternalModule_ProvideJankConfigurationsFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.RegularImmutableSet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesJankDaggerModule_JankServicesFactory implements Factory {
    private final Provider jankMetricProvider;
    private final Provider frameMetricProvider;
    private final Provider jankConfigsProvider;

    public PrimesJankDaggerModule_JankServicesFactory(Provider jankMetricProvider, Provider frameMetricProvider, Provider jankConfigsProvider) {
        this.jankMetricProvider = jankMetricProvider;
        this.frameMetricProvider = frameMetricProvider;
        this.jankConfigsProvider = jankConfigsProvider;
    }

    @Override
    public final Object get() {
        ImmutableSet of;
        Provider provider = this.jankMetricProvider;
        Provider provider2 = this.frameMetricProvider;
        Optional optional = ((InternalModule_ProvideJankConfigurationsFactory) this.jankConfigsProvider).get();
        if (!optional.isPresent()) {
            int noOp = ImmutableSet.ImmutableSet$ar$NoOp$dc56d17a_0;
            // With no configurations the shared empty immutable set is returned, so neither
            // service provider is ever invoked.
            of = RegularImmutableSet.EMPTY;
        } else {
            // Only the chosen provider is called. For example, when useJankService is false, just
            // the frame service is built and the jank provider stays untouched.
            of = ImmutableSet.of((MetricService) (DisplayStats.useJankService((JankConfigurations) optional.get()) ? provider.get() : provider2.get()));
        }
        Preconditions.checkNotNull$ar$ds$40668187_1(of, "Cannot return null from a non-@Nullable @Provides method");
        return of;
    }
}

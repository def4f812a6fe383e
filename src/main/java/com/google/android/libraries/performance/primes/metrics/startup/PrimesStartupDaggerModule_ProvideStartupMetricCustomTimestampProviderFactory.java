/*
 * Supplies the timestamp provider used for startup metrics. get() reads the optional experimental
 * configurations. When both the configurations and their startupMetricCustomTimestampProvider are
 * present, get() returns that configured value. When either is absent, it falls back to a shared
 * static instance.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.InternalModule_ProvideExperimentalConfigurationsFactory;
import com.google.android.libraries.performance.primes.PrimesExperimentalConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesStartupDaggerModule_ProvideStartupMetricCustomTimestampProviderFactory implements Factory {
    private final Provider configsProvider;

    public PrimesStartupDaggerModule_ProvideStartupMetricCustomTimestampProviderFactory(Provider configsProvider) {
        this.configsProvider = configsProvider;
    }

    @Override
    public final PrimesStartupDaggerModule$$Lambda$1 get() {
        PrimesStartupDaggerModule$$Lambda$1 timestampProvider;
        Optional optional = ((InternalModule_ProvideExperimentalConfigurationsFactory) this.configsProvider).get();
        // The checks run left to right, so optional.get() is reached only when configurations
        // exist. If there are no configurations, or a configuration has no custom provider, the
        // default is used.
        if (!optional.isPresent() || !((PrimesExperimentalConfigurations) optional.get()).startupMetricCustomTimestampProvider().isPresent()) {
            // The fallback is a single static instance shared by every call.
            timestampProvider = PrimesStartupDaggerModule$$Lambda$1.$instance$ar$class_merging$5403fde8_0;
        } else {
            // The configured value is cast, so it must be of this lambda class or the cast throws
            // ClassCastException.
            timestampProvider = (PrimesStartupDaggerModule$$Lambda$1) ((PrimesExperimentalConfigurations) optional.get()).startupMetricCustomTimestampProvider().get();
        }
        Preconditions.checkNotNull$ar$ds$40668187_1(timestampProvider, "Cannot return null from a non-@Nullable @Provides method");
        return timestampProvider;
    }
}

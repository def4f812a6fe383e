/*
 * Supplies the extension provider used for startup metrics. get() reads the optional experimental
 * configurations. It returns the configured startupMetricExtensionProvider when both it and the
 * configurations are present, and otherwise a shared static default instance.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.InternalModule_ProvideExperimentalConfigurationsFactory;
import com.google.android.libraries.performance.primes.PrimesExperimentalConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesStartupDaggerModule_ProvideStartupMetricExtensionProviderFactory implements Factory {
    private final Provider configsProvider;

    public PrimesStartupDaggerModule_ProvideStartupMetricExtensionProviderFactory(Provider configsProvider) {
        this.configsProvider = configsProvider;
    }

    @Override
    public final PrimesStartupDaggerModule$$Lambda$0 get() {
        PrimesStartupDaggerModule$$Lambda$0 extensionProvider;
        Optional optional = ((InternalModule_ProvideExperimentalConfigurationsFactory) this.configsProvider).get();
        // Short-circuit order keeps optional.get() from running on an absent Optional, which would
        // throw; missing configurations and a missing extension provider both lead to the default.
        if (!optional.isPresent() || !((PrimesExperimentalConfigurations) optional.get()).startupMetricExtensionProvider().isPresent()) {
            extensionProvider = PrimesStartupDaggerModule$$Lambda$0.$instance$ar$class_merging$9946fabc_0;
        } else {
            // The cast requires the configured value to be of this lambda class; another
            // implementation would throw ClassCastException.
            extensionProvider = (PrimesStartupDaggerModule$$Lambda$0) ((PrimesExperimentalConfigurations) optional.get()).startupMetricExtensionProvider().get();
        }
        Preconditions.checkNotNull$ar$ds$40668187_1(extensionProvider, "Cannot return null from a non-@Nullable @Provides method");
        return extensionProvider;
    }
}

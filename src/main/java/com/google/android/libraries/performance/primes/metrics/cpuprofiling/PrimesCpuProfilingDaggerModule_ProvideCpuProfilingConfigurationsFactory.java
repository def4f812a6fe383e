/*
 * Derives the CPU profiling configurations from the experimental configurations. When the
 * experimental configurations are absent, the result is an absent Optional. Otherwise it is
 * whatever Optional their profilingConfigurations method returns, which may itself be absent.
 */
package com.google.android.libraries.performance.primes.metrics.cpuprofiling;

import com.google.android.libraries.performance.primes.InternalModule_ProvideExperimentalConfigurationsFactory;
import com.google.android.libraries.performance.primes.PrimesExperimentalConfigurations;
import com.google.common.base.Absent;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesCpuProfilingDaggerModule_ProvideCpuProfilingConfigurationsFactory implements Factory {
    private final Provider configsProvider;

    public PrimesCpuProfilingDaggerModule_ProvideCpuProfilingConfigurationsFactory(Provider configsProvider) {
        this.configsProvider = configsProvider;
    }

    @Override  // javax.inject.Provider
    public final Optional get() {
        Optional optional;
        // The cast requires the configured provider to be that concrete factory class; any other
        // Provider would throw ClassCastException here.
        Optional optional2 = ((InternalModule_ProvideExperimentalConfigurationsFactory) this.configsProvider).get();
        if (optional2.isPresent()) {
            optional = ((PrimesExperimentalConfigurations) optional2.get()).profilingConfigurations();
        } else {
            optional = Absent.INSTANCE;
        }
        Preconditions.checkNotNull$ar$ds$40668187_1(optional, "Cannot return null from a non-@Nullable @Provides method");
        return optional;
    }
}

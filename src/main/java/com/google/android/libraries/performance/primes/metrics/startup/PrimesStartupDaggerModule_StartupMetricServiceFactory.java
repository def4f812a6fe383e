/*
 * Contributes an empty set of startup metric services on every call. Before returning it, get()
 * calls the timer-configurations factory and reads the app-class-loaded timestamp from the shared
 * StartupMeasure instance. The returned set does not depend on either value.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.InternalModule_ProvideTimerConfigurationsFactory;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.RegularImmutableSet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesStartupDaggerModule_StartupMetricServiceFactory implements Factory {
    private final Provider timerConfigurationsProvider;

    public PrimesStartupDaggerModule_StartupMetricServiceFactory(Provider timerConfigurationsProvider) {
        this.timerConfigurationsProvider = timerConfigurationsProvider;
    }

    @Override
    public final Object get() {
        ((InternalModule_ProvideTimerConfigurationsFactory) this.timerConfigurationsProvider).get();
        // Reading the field requires StartupMeasure.instance to be non-null, or this line throws
        // NullPointerException.
        long appClassLoadedAt = StartupMeasure.instance.appClassLoadedAt;
        int i = ImmutableSet.ImmutableSet$ar$NoOp$dc56d17a_0;
        RegularImmutableSet set = RegularImmutableSet.EMPTY;
        Preconditions.checkNotNull$ar$ds$40668187_1(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}

/*
 * Supplies the set of metric services that network monitoring contributes. get() asks the network
 * optional-service factory whether a service should exist. If it should, get() returns a
 * one-element immutable set holding the service from metricImplProvider. Otherwise it returns the
 * shared empty set.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.RegularImmutableSet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesNetworkDaggerModule_NetworkServiceFactory implements Factory {
    private final Provider metricImplProvider;

    private final Provider optionalMetricProvider;

    public PrimesNetworkDaggerModule_NetworkServiceFactory(Provider metricImplProvider, Provider optionalMetricProvider) {
        this.metricImplProvider = metricImplProvider;
        this.optionalMetricProvider = optionalMetricProvider;
    }

    @Override
    public final Object get() {
        ImmutableSet set;
        // optionalMetricProvider must be the network optional-service factory, or this cast throws
        // ClassCastException.
        if (((PrimesNetworkDaggerModule_NetworkServiceOptionalFactory) this.optionalMetricProvider).get().isPresent()) {
            // The implementation provider is reached only when a service is present.
            set = ImmutableSet.of((MetricService) this.metricImplProvider.get());
        } else {
            int i = ImmutableSet.ImmutableSet$ar$NoOp$dc56d17a_0;
            set = RegularImmutableSet.EMPTY;
        }
        Preconditions.checkNotNull$ar$ds$40668187_1(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}

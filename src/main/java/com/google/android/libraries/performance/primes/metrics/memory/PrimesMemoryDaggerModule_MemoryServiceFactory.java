/*
 * Supplies the set of metric services that memory monitoring contributes. get() asks the
 * optional-service factory whether a memory service should exist. If it should, get() returns a
 * one-element immutable set holding the service from metricImplProvider. Otherwise it returns the
 * shared empty set.
 */
package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.RegularImmutableSet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesMemoryDaggerModule_MemoryServiceFactory implements Factory {
    /**
     * Supplies the service instance itself, and is consulted only after the optional check says a
     * service is present.
     */
    private final Provider metricImplProvider;

    private final Provider optionalMetricProvider;

    public PrimesMemoryDaggerModule_MemoryServiceFactory(Provider metricImplProvider, Provider optionalMetricProvider) {
        this.metricImplProvider = metricImplProvider;
        this.optionalMetricProvider = optionalMetricProvider;
    }

    @Override
    public final Object get() {
        ImmutableSet set;
        // The cast means optionalMetricProvider must be the memory optional-service factory; any
        // other Provider fails here with ClassCastException.
        if (((PrimesMemoryDaggerModule_MemoryServiceOptionalFactory) this.optionalMetricProvider).get().isPresent()) {
            set = ImmutableSet.of((MetricService) this.metricImplProvider.get());
        } else {
            int i = ImmutableSet.ImmutableSet$ar$NoOp$dc56d17a_0;
            set = RegularImmutableSet.EMPTY;
        }
        Preconditions.checkNotNull$ar$ds$40668187_1(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}

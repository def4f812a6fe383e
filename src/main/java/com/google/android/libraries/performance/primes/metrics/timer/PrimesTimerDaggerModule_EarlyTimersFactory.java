/*
 * Provides the early-timer store: an Optional holding a new ConcurrentHashMap when the thread
 * configurations enable early timers, and Absent.INSTANCE otherwise.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.PrimesThreadsConfigurations;
import com.google.common.base.Absent;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Provider;

public final class PrimesTimerDaggerModule_EarlyTimersFactory implements Factory {
    private final Provider threadConfigsProvider;

    public PrimesTimerDaggerModule_EarlyTimersFactory(Provider threadConfigsProvider) {
        this.threadConfigsProvider = threadConfigsProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        Optional optional;
        if (((PrimesThreadsConfigurations)this.threadConfigsProvider.get()).getEnableEarlyTimers()) {
            // Each call to get on this branch builds a new, empty ConcurrentHashMap rather than
            // reusing one.
            optional = Optional.of(new ConcurrentHashMap());
        } else {
            optional = Absent.INSTANCE;
        }
        // Neither branch yields null, because Optional.of rejects null and Absent.INSTANCE is a
        // constant.
        Preconditions.checkNotNull$ar$ds$40668187_1(optional, "Cannot return null from a non-@Nullable @Provides method");
        return optional;
    }
}

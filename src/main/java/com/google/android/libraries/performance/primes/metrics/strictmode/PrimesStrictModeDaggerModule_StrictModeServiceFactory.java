/*
 * Provides the set of StrictMode-related services, which is the empty set on every path through
 * get. On API level 28 or higher, when the current thread and VM StrictMode policies both equal
 * LAX and the experimental configurations carry strict mode settings, those settings are read. The
 * result does not depend on them.
 */
package com.google.android.libraries.performance.primes.metrics.strictmode;

import android.os.Build;
import android.os.StrictMode;

import com.google.android.libraries.performance.primes.InternalModule_ProvideExperimentalConfigurationsFactory;
import com.google.android.libraries.performance.primes.PrimesExperimentalConfigurations;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterators;
import com.google.common.collect.RegularImmutableSet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesStrictModeDaggerModule_StrictModeServiceFactory implements Factory {
    private final Provider experimentalConfigsProvider;

    public PrimesStrictModeDaggerModule_StrictModeServiceFactory(Provider experimentalConfigsProvider) {
        this.experimentalConfigsProvider = experimentalConfigsProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // The experimental-configs provider must be an
        // InternalModule_ProvideExperimentalConfigurationsFactory, or this cast throws
        // ClassCastException.
        Optional optional = ((InternalModule_ProvideExperimentalConfigurationsFactory)this.experimentalConfigsProvider).get();
        // Each clause short-circuits, so optional.get() is reached only after isPresent() has
        // returned true.
        if (Build.VERSION.SDK_INT >= 28 && StrictMode.ThreadPolicy.LAX.equals(StrictMode.getThreadPolicy())
                && StrictMode.VmPolicy.LAX.equals(StrictMode.getVmPolicy()) && optional.isPresent()
                && ((PrimesExperimentalConfigurations)optional.get()).strictModeConfigurations().isPresent()) {
            // The configuration is read, but no services are added from it
            Iterators strictModeConfigurations = (Iterators)((PrimesExperimentalConfigurations)optional.get()).strictModeConfigurations().get();
        }
        int noOp = ImmutableSet.ImmutableSet$ar$NoOp$dc56d17a_0;
        // The same shared empty immutable set is returned whether or not the condition above held.
        RegularImmutableSet regularImmutableSet = RegularImmutableSet.EMPTY;
        Preconditions.checkNotNull$ar$ds$40668187_1(regularImmutableSet, "Cannot return null from a non-@Nullable @Provides method");
        return regularImmutableSet;
    }
}

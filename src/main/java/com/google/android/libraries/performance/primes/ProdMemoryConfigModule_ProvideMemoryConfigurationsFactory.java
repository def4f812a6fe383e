/*
 * Supplies one of twenty-one values for dependency injection, chosen by the integer id given at
 * construction. get() switches on that id, with 0 through 19 as explicit cases and every other id
 * falling to the default. Id 0 yields memory configurations from an optional provider or a
 * fallback, and id 1 yields a set from a supplier. The remaining ids read an Android Context and
 * return one feature-flag value for it. Each case reads the wrapped provider's instance field
 * directly, so the provider passed in must be an InstanceFactory whose instance has the type that
 * id expects.
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;

import com.google.android.accessibility.selecttospeak.logging.PrimesController$$ExternalSyntheticLambda7;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.BatteryFeature;
import googledata.experiments.mobile.primes_android.features.CpuprofilingFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.FlightRecorderFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;
import googledata.experiments.mobile.primes_android.features.MiscFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

import java.util.Set;

public final class ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory implements Factory {
    /**
     * Selects the branch taken in get() and is fixed for the factory's lifetime, so one class
     * serves many bindings.
     */
    private final int id;
    /**
     * Despite its name, this holds an Optional only for id 0; id 1 expects a Supplier, and every
     * other id expects a Context.
     */
    private final Provider optionalMemoryConfigurationsProvider;

    /**
     * Stores both arguments without checking them; a provider of the wrong type only shows up as a
     * ClassCastException when get() runs.
     */
    public ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory(Provider provider, int i) {
        this.id = i;
        this.optionalMemoryConfigurationsProvider = provider;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                // If the Optional is absent, or() substitutes the fallback provider built from the
                // lambda, and whichever provider results is then asked for the configurations.
                MemoryConfigurations memoryConfigurations = (MemoryConfigurations) ((javax.inject.Provider) ((Optional) ((InstanceFactory) this.optionalMemoryConfigurationsProvider).instance).or(new PrimesController$$ExternalSyntheticLambda7(16))).get();
                // getClass() is called here only to throw NullPointerException if the chosen
                // provider returned null, so this case never returns null.
                memoryConfigurations.getClass();
                return memoryConfigurations;
            case 1:
                Set set = (Set) ((Supplier) ((InstanceFactory) this.optionalMemoryConfigurationsProvider).instance).get();
                // Same null check as case 0: a null set from the supplier throws here rather than
                // being handed to the caller.
                set.getClass();
                return set;
            case 2:
                // Cases 2 through 19 and the default all follow this shape: cast the instance to
                // Context, pass it to a feature singleton's flag accessor, and return that result
                // unchanged.
                Context instance = (Context) ((InstanceFactory) this.optionalMemoryConfigurationsProvider).instance;
                return AppExitFeature.INSTANCE.get().appExitCollectionEnabled(instance);
            case 3:
                Context instance2 = (Context) ((InstanceFactory) this.optionalMemoryConfigurationsProvider).instance;
                return AppExitFeature.INSTANCE.get().appExitReasonsToReport(instance2);
            case 4:
                Context instance3 = (Context) ((InstanceFactory) this.optionalMemoryConfigurationsProvider).instance;
                return MiscFeature.INSTANCE.get().attachActiveCui(instance3);
            case 5:
                Context instance4 = (Context) ((InstanceFactory) this.optionalMemoryConfigurationsProvider).instance;
                return MiscFeature.INSTANCE.get().attachInstallingPackageNameToAllMetrics(instance4);
            case 6:
                Context instance5 = (Context) ((InstanceFactory) this.optionalMemoryConfigurationsProvider).instance;
                return MiscFeature.INSTANCE.get().attachInstallingPackageNameToAppExits(instance5);
            case 7:
                Context instance6 = (Context) ((InstanceFactory) this.optionalMemoryConfigurationsProvider).instance;
                return MiscFeature.INSTANCE.get().attachInstallingPackageNameToCrashes(instance6);
            case 8:
                Context instance7 = (Context) ((InstanceFactory) this.optionalMemoryConfigurationsProvider).instance;
                return BatteryFeature.INSTANCE.get().batterySamplingParameters(instance7);
            case 9:
                Context instance8 = (Context) ((InstanceFactory) this.optionalMemoryConfigurationsProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().collectTracesAsTraceRecords(instance8);
            case 10:
                Context instance9 = (Context) ((InstanceFactory) this.optionalMemoryConfigurationsProvider).instance;
                return JankFeature.INSTANCE.get().computeMaxAcceptedFrameTimeFromWindow(instance9);
            case 11:
                Context instance10 = (Context) ((InstanceFactory) this.optionalMemoryConfigurationsProvider).instance;
                return StartupFeature.INSTANCE.get().configuredPostsToConsiderWarm(instance10);
            case 12:
                Context instance11 = (Context) ((InstanceFactory) this.optionalMemoryConfigurationsProvider).instance;
                return CpuprofilingFeature.INSTANCE.get().cpuprofilingSamplingParameters(instance11);
            case 13:
                Context instance12 = (Context) ((InstanceFactory) this.optionalMemoryConfigurationsProvider).instance;
                return CrashFeature.INSTANCE.get().crashLoopMonitorFlags(instance12);
            case 14:
                Context instance13 = (Context) ((InstanceFactory) this.optionalMemoryConfigurationsProvider).instance;
                return CrashFeature.INSTANCE.get().crashedTiktokTraceConfigs(instance13);
            case 15:
                Context instance14 = (Context) ((InstanceFactory) this.optionalMemoryConfigurationsProvider).instance;
                return CrashFeature.INSTANCE.get().enableActiveTraceCollectionForCrashes(instance14);
            case 16:
                Context instance15 = (Context) ((InstanceFactory) this.optionalMemoryConfigurationsProvider).instance;
                return AppExitFeature.INSTANCE.get().enableCollectingAnrDiagnostics(instance15);
            case 17:
                Context instance16 = (Context) ((InstanceFactory) this.optionalMemoryConfigurationsProvider).instance;
                return AppExitFeature.INSTANCE.get().enableCollectingNativeCrashDiagnostics(instance16);
            case 18:
                Context instance17 = (Context) ((InstanceFactory) this.optionalMemoryConfigurationsProvider).instance;
                return AppExitFeature.INSTANCE.get().enableCollectingTraceDiagnostics(instance17);
            case 19:
                Context instance18 = (Context) ((InstanceFactory) this.optionalMemoryConfigurationsProvider).instance;
                return AppExitFeature.INSTANCE.get().enableCollectingVersionOverrides(instance18);
            // Reached for id 20 and also for any id outside 0 to 19, so an out-of-range id returns
            // this flag instead of failing.
            default:
                Context instance19 = (Context) ((InstanceFactory) this.optionalMemoryConfigurationsProvider).instance;
                return FlightRecorderFeature.INSTANCE.get().enableFlightRecordReads(instance19);
        }
    }
}

/*
 * Returns one feature-flag value for dependency injection, picked by the id fixed at construction.
 * get() switches on the id: 0 through 19 are explicit cases and any other id falls to the default,
 * so twenty-one flags share one class. Each branch casts the provider to InstanceFactory, reads
 * its Context instance and passes it to a feature singleton's accessor, returning that result as
 * an Object. Nothing is cached here, so each call queries the accessor again.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.FlightRecorderFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;
import googledata.experiments.mobile.primes_android.features.MemoryFeature;
import googledata.experiments.mobile.primes_android.features.NetworkFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

public final class PhenotypeFlagsModule_EnablePeriodicCollectionFactory implements Factory {
    /**
     * Chooses which flag get() returns; it is set once in the constructor and never changes.
     */
    private final int id;
    /**
     * Must be an InstanceFactory holding a Context, or every branch fails with ClassCastException.
     */
    private final Provider contextProvider;

    /**
     * Takes the provider first and the id second; neither is validated, so a bad id or provider
     * only surfaces in get().
     */
    public PhenotypeFlagsModule_EnablePeriodicCollectionFactory(Provider provider, int i) {
        this.id = i;
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                // The Context is read from the factory's instance field directly rather than
                // through get(), and every branch below repeats the same read.
                Context instance = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().enablePeriodicCollection(instance);
            case 1:
                Context instance2 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return FlightRecorderFeature.INSTANCE.get().enableFlightRecordWrites(instance2);
            case 2:
                Context instance3 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return StartupFeature.INSTANCE.get().enableStartupBaselineDiscarding(instance3);
            case 3:
                Context instance4 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().enableTracesDataSource(instance4);
            case 4:
                Context instance5 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return NetworkFeature.INSTANCE.get().enableUpdatedDomainAllowlistMatching(instance5);
            case 5:
                Context instance6 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return FlightRecorderFeature.INSTANCE.get().enableVersionDataSource(instance6);
            case 6:
                Context instance7 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return JankFeature.INSTANCE.get().experimentalJankCollectionConfiguration(instance7);
            case 7:
                Context instance8 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return StartupFeature.INSTANCE.get().firstDrawType(instance8);
            case 8:
                Context instance9 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return JankFeature.INSTANCE.get().jankPerfettoConfigurations(instance9);
            case 9:
                Context instance10 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return JankFeature.INSTANCE.get().jankSamplingParameters(instance10);
            case 10:
                Context instance11 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return CrashFeature.INSTANCE.get().maxActiveTraceCollectionForCrashes(instance11);
            case 11:
                Context instance12 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().maxAgeOfCollectedTraceDiagnosticSeconds(instance12);
            case 12:
                Context instance13 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().maxAgeOfTraceSnapshotSeconds(instance13);
            case 13:
                Context instance14 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().maxAnrStackLengthAfterCompression(instance14);
            case 14:
                Context instance15 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().maxAnrStackLength(instance15);
            case 15:
                Context instance16 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().maxApplicationExitInfoNativeCrashNumStackFrames(instance16);
            case 16:
                Context instance17 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().maxTraceBytesForCapture(instance17);
            case 17:
                Context instance18 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().maxTraceBytesForUpload(instance18);
            case 18:
                Context instance19 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().maxTraceCountForCapture(instance19);
            case 19:
                Context instance20 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().maxTraceCountForUpload(instance20);
            // Handles id 20 and any id not matched above, so an unexpected id returns this memory
            // flag rather than throwing.
            default:
                Context instance21 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return MemoryFeature.INSTANCE.get().memoizeConfigsProvider(instance21);
        }
    }
}

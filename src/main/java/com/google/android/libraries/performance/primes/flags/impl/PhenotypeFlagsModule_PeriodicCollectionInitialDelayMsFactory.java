/*
 * Serves many unrelated bindings from one class, with the int given to the constructor picking the
 * case that get() runs. Values 0 to 19 each select a binding, and any other value falls to the
 * MetricDispatcher default. Cases 0 to 14 cast the provider to InstanceFactory and pass its stored
 * Context to a feature INSTANCE getter, returning that flag value. The later cases build lifecycle
 * and metric objects or unwrap an Optional; some call the provider's get() at once and some defer
 * it through DoubleCheck.lazy.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import com.google.android.libraries.mdi.download.internal.dagger.ApplicationContextModule;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.MetricExtensionPullDataSource;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker$Callbacks;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.common.base.Optional;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.FlightRecorderFeature;
import googledata.experiments.mobile.primes_android.features.MemoryFeature;
import googledata.experiments.mobile.primes_android.features.MiscFeature;
import googledata.experiments.mobile.primes_android.features.NetworkFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.StorageFeature;
import googledata.experiments.mobile.primes_android.features.TimerFeature;
import googledata.experiments.mobile.primes_android.features.TraceFeature;
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

public final class PhenotypeFlagsModule_PeriodicCollectionInitialDelayMsFactory implements Factory {
    /**
     * Fixed at construction, so a given instance always runs the same case of get().
     */
    private final int switchingField;
    /**
     * Despite its name, this holds a Context, an Optional or a provider of another object,
     * depending on switchingField. Cases that read .instance need it to be an InstanceFactory, or
     * the cast fails.
     */
    private final Provider contextProvider;

    public PhenotypeFlagsModule_PeriodicCollectionInitialDelayMsFactory(Provider contextProvider, int i) {
        this.switchingField = i;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        switch (this.switchingField) {
            case 0:
                // Example: with switchingField 0, the Context stored in the InstanceFactory is
                // handed to TracesDataSourceFeature, and its periodic collection initial delay is
                // returned. Cases 1 to 14 follow the same pattern with other feature getters.
                return TracesDataSourceFeature.INSTANCE.get().periodicCollectionInitialDelayMs((Context) ((InstanceFactory) this.contextProvider).instance);
            case 1:
                return NetworkFeature.INSTANCE.get().networkSamplingParameters((Context) ((InstanceFactory) this.contextProvider).instance);
            case 2:
                return TracesDataSourceFeature.INSTANCE.get().periodicCollectionPeriodMs((Context) ((InstanceFactory) this.contextProvider).instance);
            case 3:
                return MemoryFeature.INSTANCE.get().periodicMemoryCollectionPeriodMs((Context) ((InstanceFactory) this.contextProvider).instance);
            case 4:
                return MemoryFeature.INSTANCE.get().readCorrectProcStatus((Context) ((InstanceFactory) this.contextProvider).instance);
            case 5:
                return CrashFeature.INSTANCE.get().recordingTimeouts((Context) ((InstanceFactory) this.contextProvider).instance);
            case 6:
                return FlightRecorderFeature.INSTANCE.get().setPidAndTimestampFromFlightRecorderDirectly((Context) ((InstanceFactory) this.contextProvider).instance);
            case 7:
                return StartupFeature.INSTANCE.get().startupSamplingParameters((Context) ((InstanceFactory) this.contextProvider).instance);
            case 8:
                return StorageFeature.INSTANCE.get().storageSamplingParameters((Context) ((InstanceFactory) this.contextProvider).instance);
            case 9:
                return TimerFeature.INSTANCE.get().timerSamplingParameters((Context) ((InstanceFactory) this.contextProvider).instance);
            case 10:
                return TraceFeature.INSTANCE.get().traceSamplingParameters((Context) ((InstanceFactory) this.contextProvider).instance);
            case 11:
                return TraceFeature.INSTANCE.get().uploadPrimesTraceRecordFormat((Context) ((InstanceFactory) this.contextProvider).instance);
            case 12:
                return TraceFeature.INSTANCE.get().uploadUnifiedFormatAndTraceRecord((Context) ((InstanceFactory) this.contextProvider).instance);
            case 13:
                return TraceFeature.INSTANCE.get().uploadUnifiedFormat((Context) ((InstanceFactory) this.contextProvider).instance);
            case 14:
                return MiscFeature.INSTANCE.get().useTraceRecordFormatForAssociatedTraceInMetricStamper((Context) ((InstanceFactory) this.contextProvider).instance);
            case 15:
                // Passes a lazy wrapper rather than a value, so the provider is not called until
                // the data source asks for it, and then only once for this wrapper.
                return new MetricExtensionPullDataSource(DoubleCheck.lazy(this.contextProvider), 0);
            case 16:
                // Unwraps a stored Optional, yielding false when it is absent. For example,
                // Optional.of(true) gives true and an absent Optional gives false.
                return (Boolean) ((Optional) ((InstanceFactory) this.contextProvider).instance).or(Boolean.valueOf(false));
            case 17:
                // Calls the provider immediately, so a MetricDispatcher must be resolvable at the
                // moment these callbacks are built.
                return new AppLifecycleTracker$Callbacks((MetricDispatcher) this.contextProvider.get());
            case 18:
                return new ApplicationContextModule((AppLifecycleTracker$Callbacks) this.contextProvider.get());
            case 19:
                return new ProcessLifecycleOwner((Context) ((InstanceFactory) this.contextProvider).instance);
            default:
                // Any switchingField not matched above, for example 20 or -1, builds a
                // MetricDispatcher around a lazy wrapper of the provider.
                return new MetricDispatcher(DoubleCheck.lazy(this.contextProvider));
        }
    }
}

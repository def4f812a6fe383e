/*
 * Produces one injected value chosen by the id given at construction, with 0 through 19 as
 * explicit cases and any other id handled by the default. Ids 0 to 15 read a Context from the
 * provider and return a feature-flag value for it. Id 16 wraps the provider lazily in a data
 * source, 17 unwraps an optional Boolean, 18 and 19 build lifecycle objects from the provider's
 * current value, and the default builds a ProcessLifecycleOwner. The single provider field
 * therefore holds a different kind of object for each id.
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

public final class PhenotypeFlagsModule_NetworkSamplingParametersFactory implements Factory {
    private final int id;
    /**
     * Named for a Context, but what it holds depends on id. It is a Context for 0 to 15 and the
     * default, an Optional for 17, and a provider yielding a MetricDispatcher or callbacks for 18
     * and 19.
     */
    private final Provider contextProvider;

    /**
     * No checks here; a provider of the wrong kind fails only when get() casts it.
     */
    public PhenotypeFlagsModule_NetworkSamplingParametersFactory(Provider provider, int i) {
        this.id = i;
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                // Cases 0 through 15 read the Context straight from the InstanceFactory's instance
                // field and return the flag accessor's result unchanged.
                Context instance = (Context) ((InstanceFactory) this.contextProvider).instance;
                return NetworkFeature.INSTANCE.get().networkSamplingParameters(instance);
            case 1:
                Context instance2 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return MemoryFeature.INSTANCE.get().memorySamplingParameters(instance2);
            case 2:
                Context instance3 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().periodicCollectionInitialDelayMs(instance3);
            case 3:
                Context instance4 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().periodicCollectionPeriodMs(instance4);
            case 4:
                Context instance5 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return MemoryFeature.INSTANCE.get().periodicMemoryCollectionPeriodMs(instance5);
            case 5:
                Context instance6 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return MemoryFeature.INSTANCE.get().readCorrectProcStatus(instance6);
            case 6:
                Context instance7 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return CrashFeature.INSTANCE.get().recordingTimeouts(instance7);
            case 7:
                Context instance8 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return FlightRecorderFeature.INSTANCE.get().setPidAndTimestampFromFlightRecorderDirectly(instance8);
            case 8:
                Context instance9 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return StartupFeature.INSTANCE.get().startupSamplingParameters(instance9);
            case 9:
                Context instance10 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return StorageFeature.INSTANCE.get().storageSamplingParameters(instance10);
            case 10:
                Context instance11 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TimerFeature.INSTANCE.get().timerSamplingParameters(instance11);
            case 11:
                Context instance12 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TraceFeature.INSTANCE.get().traceSamplingParameters(instance12);
            case 12:
                Context instance13 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TraceFeature.INSTANCE.get().uploadPrimesTraceRecordFormat(instance13);
            case 13:
                Context instance14 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TraceFeature.INSTANCE.get().uploadUnifiedFormatAndTraceRecord(instance14);
            case 14:
                Context instance15 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TraceFeature.INSTANCE.get().uploadUnifiedFormat(instance15);
            case 15:
                Context instance16 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return MiscFeature.INSTANCE.get().useTraceRecordFormatForAssociatedTraceInMetricStamper(instance16);
            case 16:
                // DoubleCheck.lazy defers calling the provider until first use and then reuses
                // that one value. This is the only case that neither casts the provider nor calls
                // it immediately.
                return new MetricExtensionPullDataSource(DoubleCheck.lazy(this.contextProvider), 0);
            case 17:
                // An absent Optional yields false, so this case never returns null.
                Boolean enabled = (Boolean) ((Optional) ((InstanceFactory) this.contextProvider).instance).or(Boolean.valueOf(false));
                // The unboxed value is discarded; only the boxed Boolean is returned.
                enabled.booleanValue();
                return enabled;
            case 18:
                // Unlike the flag cases, this calls get() on the provider, so any provider type
                // works as long as it yields a MetricDispatcher.
                MetricDispatcher metricDispatcher = (MetricDispatcher) this.contextProvider.get();
                return new AppLifecycleTracker$Callbacks(metricDispatcher);
            case 19:
                AppLifecycleTracker$Callbacks callbacks = (AppLifecycleTracker$Callbacks) this.contextProvider.get();
                // Passes the callbacks object obtained from the provider into a new
                // ApplicationContextModule on each call.
                return new ApplicationContextModule(callbacks);
            // Handles id 20 and every unmatched id, creating a new ProcessLifecycleOwner from the
            // Context on each call rather than reusing one.
            default:
                Context instance18 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return new ProcessLifecycleOwner(instance18);
        }
    }
}

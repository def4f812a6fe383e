/*
 * A single Dagger Factory whose get() serves one of many unrelated bindings, chosen by an integer
 * fixed at construction. The constructor stores a module object, and its real type must match the
 * chosen case. Depending on the case it is a MainMddLibModule, a
 * MigrationSharedFilesMetadata_Factory, an InstanceFactory holding an Optional or a Context, or a
 * Provider. get() casts module only when it runs, so a wrong pairing fails with ClassCastException
 * at lookup time, not at construction. Cases read a stored module field, fall back from an
 * Optional to a default, or build metric configurations through provideMetricConfigurations.
 */
package com.google.android.libraries.mdi.download.internal.dagger;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.accessibility.selecttospeak.logging.PrimesController$$ExternalSyntheticLambda7;
import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.mdi.download.internal.MigrationSharedFilesMetadata_Factory;
import com.google.android.libraries.performance.primes.PrimesClockModule$1;
import com.google.android.libraries.performance.primes.PrimesThreadsConfigurations;
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.android.libraries.performance.primes.metrics.cui.CuiConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.base.Absent;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Random;

public final class MainMddLibModule_ProvideNetworkUsageMonitorFactory implements Factory {
    /**
     * Selects the branch in get(); cases 0 to 19 are explicit, and every other value, including
     * negatives, reaches the default branch.
     */
    private final int switchId;
    /**
     * Typed as Object because its meaning depends on switchId; each case casts it to the type that
     * case needs.
     */
    private final Object module;

    /**
     * Neither argument is checked here, so a mismatched module and switchId surface only on the
     * first get().
     */
    public MainMddLibModule_ProvideNetworkUsageMonitorFactory(Object module, int switchId) {
        this.switchId = switchId;
        this.module = module;
    }

    @Override
    public final Object get() {
        // One shared factory class; switchId selects which binding is provided.
        switch (switchId) {
            case 0: {
                Object networkUsageMonitor = ((MainMddLibModule) module).MainMddLibModule$ar$networkUsageMonitor;
                // getClass() acts as a null check: a null field throws NullPointerException here
                // rather than being handed out as a null binding. Cases 1, 4 and the configuration
                // cases use the same guard.
                networkUsageMonitor.getClass();
                return networkUsageMonitor;
            }
            case 1: {
                Object instanceId = ((MainMddLibModule) module).MainMddLibModule$ar$instanceId;
                instanceId.getClass();
                return instanceId;
            }
            case 2:
                // Delegates to the wrapped factory, so this case produces whatever that factory's
                // get() returns.
                return ((MigrationSharedFilesMetadata_Factory) module).get();
            case 3:
                // Unlike cases 0, 1 and 4, this field is returned without the getClass() null
                // guard.
                return ((MainMddLibModule) module).MainMddLibModule$ar$speOptional;
            case 4: {
                Object fileStorage = ((MainMddLibModule) module).MainMddLibModule$ar$fileStorage;
                fileStorage.getClass();
                return fileStorage;
            }
            case 5: {
                // The provider is invoked before construction, and each get() call returns a new
                // batching algorithm built with argument 0.
                FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) ((Provider) module).get();
                return new FairNextFitIncreasingBatchingAlgorithm(0);
            }
            case 6: {
                // A present Optional wins; when it is absent, each call returns a newly created
                // lambda instance instead.
                Optional optional = (Optional) ((MainMddLibModule) module).MainMddLibModule$ar$silentFeedbackOptional;
                if (optional.isPresent()) {
                    return optional.get();
                }
                return new MainMddLibModule$$ExternalSyntheticLambda0();
            }
            case 7: {
                // Reads the Optional held by the InstanceFactory and passes it with a lambda to
                // provideMetricConfigurations; the cases 8, 9, 10, 12, 13, 15 and 16 differ only
                // in the cast type and the integer given to the lambda.
                ApplicationExitConfigurations configurations = (ApplicationExitConfigurations)
                        DrawableUtils$OutlineCompatL.provideMetricConfigurations(
                                (Optional) ((InstanceFactory) module).instance,
                                new PrimesController$$ExternalSyntheticLambda7(8));
                configurations.getClass();
                return configurations;
            }
            case 8: {
                CpuProfilingConfigurations configurations = (CpuProfilingConfigurations)
                        DrawableUtils$OutlineCompatL.provideMetricConfigurations(
                                (Optional) ((InstanceFactory) module).instance,
                                new PrimesController$$ExternalSyntheticLambda7(6));
                configurations.getClass();
                return configurations;
            }
            case 9: {
                CrashConfigurations configurations = (CrashConfigurations)
                        DrawableUtils$OutlineCompatL.provideMetricConfigurations(
                                (Optional) ((InstanceFactory) module).instance,
                                new PrimesController$$ExternalSyntheticLambda7(14));
                configurations.getClass();
                return configurations;
            }
            case 10: {
                CuiConfigurations configurations = (CuiConfigurations)
                        DrawableUtils$OutlineCompatL.provideMetricConfigurations(
                                (Optional) ((InstanceFactory) module).instance,
                                new PrimesController$$ExternalSyntheticLambda7(7));
                configurations.getClass();
                return configurations;
            }
            case 11: {
                // Case 11 wraps twice: the outer Optional may hold a javax.inject.Provider, whose
                // result may itself be null.
                Optional instance = (Optional) ((InstanceFactory) module).instance;
                if (instance.isPresent()) {
                    // fromNullable turns a null from the provider into an absent Optional, so a
                    // present provider returning null yields absent, not an exception.
                    return Optional.fromNullable((GlobalConfigurations) ((javax.inject.Provider) instance.get()).get());
                }
                // An empty outer Optional short-circuits to the shared absent instance without
                // touching any provider.
                return Absent.INSTANCE;
            }
            case 12: {
                JankConfigurations configurations = (JankConfigurations)
                        DrawableUtils$OutlineCompatL.provideMetricConfigurations(
                                (Optional) ((InstanceFactory) module).instance,
                                new PrimesController$$ExternalSyntheticLambda7(9));
                configurations.getClass();
                return configurations;
            }
            case 13: {
                StorageConfigurations configurations = (StorageConfigurations)
                        DrawableUtils$OutlineCompatL.provideMetricConfigurations(
                                (Optional) ((InstanceFactory) module).instance,
                                new PrimesController$$ExternalSyntheticLambda7(10));
                configurations.getClass();
                return configurations;
            }
            case 14:
                // Optional.or returns the supplied configuration when present; otherwise a default
                // is built from an empty builder. That default is built on every call, even when
                // the Optional is present, because the argument is evaluated first.
                return (PrimesThreadsConfigurations)
                        ((Optional) ((InstanceFactory) module).instance)
                                .or(PrimesThreadsConfigurations.newBuilder().build());
            case 15: {
                TikTokTraceConfigurations configurations = (TikTokTraceConfigurations)
                        DrawableUtils$OutlineCompatL.provideMetricConfigurations(
                                (Optional) ((InstanceFactory) module).instance,
                                new PrimesController$$ExternalSyntheticLambda7(15));
                configurations.getClass();
                return configurations;
            }
            case 16: {
                TimerConfigurations configurations = (TimerConfigurations)
                        DrawableUtils$OutlineCompatL.provideMetricConfigurations(
                                (Optional) ((InstanceFactory) module).instance,
                                new PrimesController$$ExternalSyntheticLambda7(12));
                configurations.getClass();
                return configurations;
            }
            case 17: {
                Context instance = (Context) ((InstanceFactory) module).instance;
                // A new MetricDispatcher wrapping the stored Context is created on every call.
                return new MetricDispatcher(instance);
            }
            case 18: {
                FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) ((Provider) module).get();
                // Seeds the generator with milliseconds since boot, so the seed changes between
                // calls but stays within a single device session's clock.
                return new Random(SystemClock.elapsedRealtime());
            }
            case 19:
                // Same fallback pattern as case 14: the stored decider if present, otherwise a new
                // one constructed with argument 0.
                return (FastCollectionBasisVerifierDecider) ((Optional) ((InstanceFactory) module).instance)
                        .or(new FastCollectionBasisVerifierDecider(0));
            default: {
                // Reached for any switchId outside 0 to 19; module must then be a Provider, whose
                // value is fetched before a new clock object is returned.
                FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) ((Provider) module).get();
                return new PrimesClockModule$1();
            }
        }
    }
}

/*
 * Builds one of seven unrelated objects from six injected providers, picking the product with an
 * integer fixed at construction. The constructors store the same six Provider fields, each
 * overload taking them in a different order. get() switches on that integer. Depending on the
 * branch, a provider is resolved at once with get(), wrapped with DoubleCheck.lazy, read directly
 * through InstanceFactory.instance, or handed on unresolved. Several branches cast providers to
 * concrete factory types, so the providers given at construction must match the branch the integer
 * selects, or get() throws ClassCastException.
 */
package com.google.android.libraries.mdi.download.internal.dagger;

import android.content.Context;

import com.google.android.accessibility.selecttospeak.logging.SelectToSpeakClearcutAnalytics;
import com.google.android.accessibility.selecttospeak.model.player.tts.TtsPlayer;
import com.google.android.accessibility.selecttospeak.viewmodels.ControlViewModel;
import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.android.libraries.mdi.download.Flags;
import com.google.android.libraries.mdi.download.SilentFeedback;
import com.google.android.libraries.mdi.download.internal.ProtoDataStoreFileGroupsMetadata;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceImpl;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.android.libraries.storage.file.OpenContext;
import com.google.android.libraries.storage.protostore.XDataStore;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator;
import com.google.frameworks.client.data.android.cronet.CronetEngineProvider;
import com.google.frameworks.client.data.android.interceptor.AsyncInterceptorsClientCallListener$PendingMessage;
import com.google.mlkit.logging.schema.InferenceCommonLogEvent;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

public final class MainMddLibModule_ProvideDestinationFileGroupsFactory implements Factory {
    /**
     * Chooses the branch in get(): 0 through 5 select their own cases, and every other value,
     * negatives included, falls to the default branch that builds a CronetEngineProvider.
     */
    private final int switchingField;
    /**
     * The field names do not fix the field types: each branch of get() casts the same field to a
     * different type, so what a caller must supply in each slot depends on switchingField.
     */
    private final Provider contextProvider;
    private final Provider timeSourceProvider;
    private final Provider silentFeedbackProvider;
    private final Provider destinationMetadataStoreProvider;
    private final Provider sequentialControlExecutorProvider;
    private final Provider flagsProvider;

    /**
     * Arguments are stored in the same order as the field declarations; this is the only overload
     * without a trailing marker array.
     */
    public MainMddLibModule_ProvideDestinationFileGroupsFactory(Provider contextProvider, Provider timeSourceProvider, Provider silentFeedbackProvider, Provider destinationMetadataStoreProvider, Provider sequentialControlExecutorProvider, Provider flagsProvider, int switchingField) {
        this.switchingField = switchingField;
        this.contextProvider = contextProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.silentFeedbackProvider = silentFeedbackProvider;
        this.destinationMetadataStoreProvider = destinationMetadataStoreProvider;
        this.sequentialControlExecutorProvider = sequentialControlExecutorProvider;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public final Object get() {
        // The value is read on every call, and nothing here caches the result, so each get()
        // builds a new instance.
        switch (this.switchingField) {
            case 0:
                ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get_2();
                // The providers are resolved in this fixed order, so one that throws stops the
                // construction, and any providers earlier in the order have already run.
                FairNextFitIncreasingBatchingAlgorithm algorithm = (FairNextFitIncreasingBatchingAlgorithm) this.timeSourceProvider.get();
                SilentFeedback feedback = (SilentFeedback) this.silentFeedbackProvider.get();
                XDataStore store = (XDataStore) this.destinationMetadataStoreProvider.get();
                Executor executor = (Executor) this.sequentialControlExecutorProvider.get();
                Flags flags = (Flags) this.flagsProvider.get();
                // The store, the feedback and the sequential executor are the only resolved values
                // passed on.
                return new ProtoDataStoreFileGroupsMetadata(feedback, store, executor);
            case 1:
                Provider timeSourceProvider = this.timeSourceProvider;
                // destinationMetadataStoreProvider must be an InstanceFactory; its held instance
                // is read directly as a Context without calling get().
                Context instance = (Context) ((InstanceFactory) this.destinationMetadataStoreProvider).instance;
                TtsPlayer player = (TtsPlayer) timeSourceProvider.get();
                Provider silentFeedbackProvider = this.silentFeedbackProvider;
                Provider flagsProvider = this.flagsProvider;
                // DoubleCheck.lazy defers the provider's get() until the returned Lazy is first
                // asked, then reuses that result, so the provider runs at most once per Lazy.
                Lazy lazy = DoubleCheck.lazy(this.sequentialControlExecutorProvider);
                Lazy lazy2 = DoubleCheck.lazy(flagsProvider);
                AsyncInterceptorsClientCallListener$PendingMessage message = (AsyncInterceptorsClientCallListener$PendingMessage) silentFeedbackProvider.get();
                // The analytics object comes from contextProvider, so in this branch that slot
                // must yield a SelectToSpeakClearcutAnalytics.
                SelectToSpeakClearcutAnalytics analytics = (SelectToSpeakClearcutAnalytics) this.contextProvider.get();
                return new ControlViewModel(instance, player, lazy, lazy2, message, analytics);
            case 2:
                Provider provider = this.timeSourceProvider;
                Provider provider2 = this.destinationMetadataStoreProvider;
                // The value is kept as Object and cast to OpenContext only in the constructor call
                // below.
                Object openContext = provider.get();
                MoreExecutors$ScheduledListeningDecorator decorator = (MoreExecutors$ScheduledListeningDecorator) provider2.get();
                Random random = (Random) this.silentFeedbackProvider.get();
                // Three providers are passed on unresolved, so OpenContext decides when, and how
                // often, to call them.
                return new OpenContext((OpenContext) openContext, decorator, random, this.contextProvider, this.flagsProvider, this.sequentialControlExecutorProvider);
            case 3:
                // The executor slot supplies a ForegroundTracker here and the flags slot a
                // decorator; the casts fail if the providers do not match.
                ForegroundTracker tracker = (ForegroundTracker) this.sequentialControlExecutorProvider.get();
                MoreExecutors$ScheduledListeningDecorator decorator2 = (MoreExecutors$ScheduledListeningDecorator) this.flagsProvider.get();
                Executor executor2 = (Executor) this.destinationMetadataStoreProvider.get();
                Provider provider3 = this.silentFeedbackProvider;
                // Only the lazily wrapped context provider reaches MemoryMetricMonitor; it is
                // resolved no earlier than that monitor first asks for it.
                Lazy lazy3 = DoubleCheck.lazy(this.contextProvider);
                DoubleCheck.lazy(provider3);
                Random random2 = (Random) this.timeSourceProvider.get();
                return new MemoryMetricMonitor(tracker, decorator2, executor2, lazy3);
            case 4:
                // flagsProvider must be a MetricRecorderFactory_Factory, whose typed get() returns
                // the event without a cast.
                InferenceCommonLogEvent event = ((MetricRecorderFactory_Factory) this.flagsProvider).get();
                Executor executor3 = (Executor) this.contextProvider.get();
                Provider sampler = this.sequentialControlExecutorProvider;
                Provider provider4 = this.destinationMetadataStoreProvider;
                Lazy lazy4 = DoubleCheck.lazy(this.timeSourceProvider);
                Lazy lazy5 = DoubleCheck.lazy(provider4);
                // sequentialControlExecutorProvider must be a ProbabilitySamplerFactory_Factory;
                // its typed get() yields an ApplicationContextModule.
                ApplicationContextModule module = ((ProbabilitySamplerFactory_Factory) sampler).get();
                Provider provider5 = this.silentFeedbackProvider;
                // Two providers go in lazily wrapped and silentFeedbackProvider goes in raw, so
                // the service may call that one on each use.
                return new TimerMetricServiceImpl(event, executor3, lazy4, lazy5, provider5, module);
            case 5:
                // No provider is resolved here.
                Provider silentFeedbackProvider3 = this.silentFeedbackProvider;
                Provider destinationMetadataStoreProvider = this.destinationMetadataStoreProvider;
                Provider flagsProvider2 = this.flagsProvider;
                Provider timeSourceProvider3 = this.timeSourceProvider;
                Provider sequentialControlExecutorProvider = this.sequentialControlExecutorProvider;
                // All six providers go to the OpenContext constructor in this order: context,
                // sequential executor, time source, flags, destination store, silent feedback.
                return new OpenContext(this.contextProvider, sequentialControlExecutorProvider, timeSourceProvider3, flagsProvider2, destinationMetadataStoreProvider, silentFeedbackProvider3);
            default:
                // Any value outside 0 through 5 arrives here; destinationMetadataStoreProvider and
                // contextProvider must both be InstanceFactory instances holding Optional values.
                Object instance2 = ((InstanceFactory) this.destinationMetadataStoreProvider).instance;
                Provider timeSourceProvider4 = this.timeSourceProvider;
                // flagsProvider must be an ApplicationContextModule_ProvideContextFactory here,
                // and its get_2() supplies the Context.
                Context context2 = ((ApplicationContextModule_ProvideContextFactory) this.flagsProvider).get_2();
                // timeSourceProvider must be a SetFactory; its get() returns the set, collected at
                // this call.
                Set set = ((SetFactory) timeSourceProvider4).get();
                Provider provider6 = this.contextProvider;
                Optional optional = (Optional) instance2;
                Object instance3 = ((InstanceFactory) provider6).instance;
                Provider silentFeedbackProvider2 = this.silentFeedbackProvider;
                Provider sequentialControlExecutorProvider2 = this.sequentialControlExecutorProvider;
                Optional optional2 = (Optional) instance3;
                // Two providers are passed unresolved, alongside the two Optionals taken from the
                // InstanceFactory slots.
                return new CronetEngineProvider(context2, set, optional, sequentialControlExecutorProvider2, silentFeedbackProvider2, optional2);
        }
    }

    // The trailing array parameters of the constructors below only distinguish the overloads.
    public MainMddLibModule_ProvideDestinationFileGroupsFactory(Provider destinationMetadataStoreProvider, Provider timeSourceProvider, Provider sequentialControlExecutorProvider, Provider flagsProvider, Provider silentFeedbackProvider, Provider contextProvider, int switchingField, byte[] marker) {
        // The first argument lands in destinationMetadataStoreProvider, so for switchingField 1 it
        // must be an InstanceFactory holding a Context.
        this.switchingField = switchingField;
        this.destinationMetadataStoreProvider = destinationMetadataStoreProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.sequentialControlExecutorProvider = sequentialControlExecutorProvider;
        this.flagsProvider = flagsProvider;
        this.silentFeedbackProvider = silentFeedbackProvider;
        this.contextProvider = contextProvider;
    }

    public MainMddLibModule_ProvideDestinationFileGroupsFactory(Provider timeSourceProvider, Provider destinationMetadataStoreProvider, Provider silentFeedbackProvider, Provider contextProvider, Provider flagsProvider, Provider sequentialControlExecutorProvider, int switchingField, char[] marker) {
        // The second argument becomes destinationMetadataStoreProvider and the fourth becomes
        // contextProvider; for the default branch both must be InstanceFactory objects holding
        // Optional values.
        this.switchingField = switchingField;
        this.timeSourceProvider = timeSourceProvider;
        this.destinationMetadataStoreProvider = destinationMetadataStoreProvider;
        this.silentFeedbackProvider = silentFeedbackProvider;
        this.contextProvider = contextProvider;
        this.flagsProvider = flagsProvider;
        this.sequentialControlExecutorProvider = sequentialControlExecutorProvider;
    }

    public MainMddLibModule_ProvideDestinationFileGroupsFactory(Provider flagsProvider, Provider timeSourceProvider, Provider destinationMetadataStoreProvider, Provider sequentialControlExecutorProvider, Provider silentFeedbackProvider, Provider contextProvider, int switchingField, float[] marker) {
        // The first argument becomes flagsProvider, so for switchingField 4 it must be a
        // MetricRecorderFactory_Factory.
        this.switchingField = switchingField;
        this.flagsProvider = flagsProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.destinationMetadataStoreProvider = destinationMetadataStoreProvider;
        this.sequentialControlExecutorProvider = sequentialControlExecutorProvider;
        this.silentFeedbackProvider = silentFeedbackProvider;
        this.contextProvider = contextProvider;
    }

    public MainMddLibModule_ProvideDestinationFileGroupsFactory(Provider flagsProvider, Provider contextProvider, Provider timeSourceProvider, Provider destinationMetadataStoreProvider, Provider silentFeedbackProvider, Provider sequentialControlExecutorProvider, int switchingField, int[] marker) {
        // flagsProvider comes first and contextProvider second; for the default branch the first
        // must be an ApplicationContextModule_ProvideContextFactory.
        this.switchingField = switchingField;
        this.flagsProvider = flagsProvider;
        this.contextProvider = contextProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.destinationMetadataStoreProvider = destinationMetadataStoreProvider;
        this.silentFeedbackProvider = silentFeedbackProvider;
        this.sequentialControlExecutorProvider = sequentialControlExecutorProvider;
    }

    public MainMddLibModule_ProvideDestinationFileGroupsFactory(Provider sequentialControlExecutorProvider, Provider flagsProvider, Provider destinationMetadataStoreProvider, Provider contextProvider, Provider silentFeedbackProvider, Provider timeSourceProvider, int switchingField, short[] marker) {
        // The first argument fills sequentialControlExecutorProvider, so for switchingField 3 it
        // must supply a ForegroundTracker.
        this.switchingField = switchingField;
        this.sequentialControlExecutorProvider = sequentialControlExecutorProvider;
        this.flagsProvider = flagsProvider;
        this.destinationMetadataStoreProvider = destinationMetadataStoreProvider;
        this.contextProvider = contextProvider;
        this.silentFeedbackProvider = silentFeedbackProvider;
        this.timeSourceProvider = timeSourceProvider;
    }

    public MainMddLibModule_ProvideDestinationFileGroupsFactory(Provider contextProvider, Provider sequentialControlExecutorProvider, Provider timeSourceProvider, Provider flagsProvider, Provider destinationMetadataStoreProvider, Provider silentFeedbackProvider, int switchingField, boolean[] marker) {
        // Argument order here is context, sequential executor, time source, flags, destination
        // store, silent feedback, the same order case 5 passes them on to OpenContext.
        this.switchingField = switchingField;
        this.contextProvider = contextProvider;
        this.sequentialControlExecutorProvider = sequentialControlExecutorProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.flagsProvider = flagsProvider;
        this.destinationMetadataStoreProvider = destinationMetadataStoreProvider;
        this.silentFeedbackProvider = silentFeedbackProvider;
    }
}

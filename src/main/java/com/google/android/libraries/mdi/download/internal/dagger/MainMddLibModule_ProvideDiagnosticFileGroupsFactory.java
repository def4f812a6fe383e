/*
 * A single Dagger Factory that builds one of ten kinds of object, picked by an integer fixed at
 * construction, from five generic providers. Each constructor fills the same five final fields but
 * takes the providers in a different parameter order, so the slot a caller uses decides which
 * field holds a provider. On every call, get() switches on that integer, reads particular fields,
 * casts them to the types that case needs and returns a newly constructed object. Nothing is
 * cached in this class, so repeated get() calls build separate instances. Several cases pass a
 * Provider itself instead of its value, which leaves that lookup to the constructed object.
 */
package com.google.android.libraries.mdi.download.internal.dagger;

import android.content.Context;

import com.google.android.gms.clearcut.internal.batcher.DropLargestEventBatchReductionAlgorithm;
import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.mdi.download.Flags;
import com.google.android.libraries.mdi.download.SilentFeedback;
import com.google.android.libraries.mdi.download.internal.ProtoDataStoreFileGroupsMetadata;
import com.google.android.libraries.mdi.download.internal.ProtoDataStoreSharedFilesMetadata;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecordWriterImpl_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.VersionPullDataSource;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionNameFactory;
import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricRecordingService;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceImpl;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.android.libraries.performance.primes.sampling.RateLimitingFactory_Factory;
import com.google.android.libraries.storage.protostore.XDataStore;
import com.google.android.libraries.storage.protostore.XDataStoreVariantFactory;
import com.google.android.libraries.storage.protostore.loggers.NoOpLogger;
import com.google.android.libraries.storage.salt.SaltPersister;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator;
import com.google.mlkit.logging.schema.AggregatedOnDeviceTextDetectionLogEvent;
import com.google.mlkit.logging.schema.DurationStats;
import com.google.mlkit.logging.schema.InferenceCommonLogEvent;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * What each field holds depends on the case: get() casts the same field to different types in
 * different cases. A provider of the wrong kind for the chosen case fails with ClassCastException
 * when get() runs, not when the factory is constructed.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainMddLibModule_ProvideDiagnosticFileGroupsFactory implements Factory {
  // Values 0 to 8 select a named case in get(). Any other value, negatives included, falls to the
  // default branch, which builds a DurationStats.
  private final int switchingField;
  // Cases 0 to 2 cast this to ApplicationContextModule_ProvideContextFactory and call get_2().
  // Cases 4 to 6 read the instance field of an InstanceFactory directly, with no get() call. Case
  // 7 wraps it lazily, and the other cases call get() on it.
  private final Provider contextProvider;

  // Case 0 reads it as a FairNextFitIncreasingBatchingAlgorithm, cases 1 and 2 as SilentFeedback,
  // case 5 as a version-name factory and the default branch as an
  // AggregatedOnDeviceTextDetectionLogEvent. Cases 3, 4, 6 and 7 pass it on unresolved.
  private final Provider timeSourceProvider;

  private final Provider silentFeedbackProvider;

  private final Provider diagnosticMetadataStoreProvider;

  private final Provider sequentialControlExecutorProvider;

  // Base parameter order. The marker overloads below assign the same fields from other positions.
  public MainMddLibModule_ProvideDiagnosticFileGroupsFactory(Provider contextProvider,
      Provider timeSourceProvider,
      Provider silentFeedbackProvider,
      Provider diagnosticMetadataStoreProvider,
      Provider sequentialControlExecutorProvider, int switchingField) {
    this.switchingField = switchingField;
    this.contextProvider = contextProvider;
    this.timeSourceProvider = timeSourceProvider;
    this.silentFeedbackProvider = silentFeedbackProvider;
    this.diagnosticMetadataStoreProvider = diagnosticMetadataStoreProvider;
    this.sequentialControlExecutorProvider = sequentialControlExecutorProvider;
  }

  @Override
  public final Object get() {
    switch (switchingField) {
      case 0: {
        ((ApplicationContextModule_ProvideContextFactory) contextProvider).get_2();
        FairNextFitIncreasingBatchingAlgorithm batchingAlgorithm = (FairNextFitIncreasingBatchingAlgorithm) timeSourceProvider.get();
        SilentFeedback silentFeedback = (SilentFeedback) silentFeedbackProvider.get();
        XDataStore dataStore = (XDataStore) diagnosticMetadataStoreProvider.get();
        Executor executor = (Executor) sequentialControlExecutorProvider.get();
        // Only the feedback, store and executor reach the constructor. Here the executor comes
        // from sequentialControlExecutorProvider.
        return new ProtoDataStoreFileGroupsMetadata(silentFeedback, dataStore, executor);
      }
      // Cases 1 and 2 read the same fields the same way and build the same type. Both yield a
      // ProtoDataStoreSharedFilesMetadata, and any difference comes only from which providers the
      // caller bound into the factory. Here silentFeedbackProvider supplies the Executor and
      // sequentialControlExecutorProvider supplies Flags.
      case 1: {
        Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get_2();
        SilentFeedback silentFeedback = (SilentFeedback) timeSourceProvider.get();
        XDataStore dataStore = (XDataStore) diagnosticMetadataStoreProvider.get();
        Executor executor = (Executor) silentFeedbackProvider.get();
        Flags flags = (Flags) sequentialControlExecutorProvider.get();
        return new ProtoDataStoreSharedFilesMetadata(context, silentFeedback, dataStore, executor, flags);
      }
      case 2: {
        Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get_2();
        SilentFeedback silentFeedback = (SilentFeedback) timeSourceProvider.get();
        XDataStore dataStore = (XDataStore) diagnosticMetadataStoreProvider.get();
        Executor executor = (Executor) silentFeedbackProvider.get();
        Flags flags = (Flags) sequentialControlExecutorProvider.get();
        return new ProtoDataStoreSharedFilesMetadata(context, silentFeedback, dataStore, executor, flags);
      }
      // diagnosticMetadataStoreProvider supplies the executor here. silentFeedbackProvider must be
      // a SetFactory, and sequentialControlExecutorProvider must be a
      // FlightRecordWriterImpl_Factory whose get() yields the PersistentRateLimiting.
      case 3: {
        Executor executor = (Executor) diagnosticMetadataStoreProvider.get();
        Set samplerShutdownListeners = ((SetFactory) silentFeedbackProvider).get();
        PersistentRateLimiting rateLimiting = ((FlightRecordWriterImpl_Factory) sequentialControlExecutorProvider).get();
        FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) contextProvider.get();
        // timeSourceProvider is handed over as a Provider, so its value is resolved by
        // FlightRecorderImpl whenever that object asks for it.
        return new FlightRecorderImpl(executor, samplerShutdownListeners, rateLimiting, timeSourceProvider);
      }
      case 4: {
        Context context = (Context) ((InstanceFactory) contextProvider).instance;
        // All four remaining providers go in unresolved, so none of their get() methods run during
        // this call.
        return new VersionPullDataSource(timeSourceProvider, silentFeedbackProvider, sequentialControlExecutorProvider, diagnosticMetadataStoreProvider);
      }
      case 5: {
        // Case 5 requires typed factories in these two fields, and their get() calls return the
        // version name and a ProtoDataStoreModule directly.
        String versionName = ((PrimesCoreMetricDaggerModule_ProvideVersionNameFactory) timeSourceProvider).get();
        ProtoDataStoreModule module = ((SystemHealthCapture_Factory) silentFeedbackProvider).get();
        FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) sequentialControlExecutorProvider.get();
        Context context = (Context) ((InstanceFactory) contextProvider).instance;
        // diagnosticMetadataStoreProvider is passed as a Provider and is not resolved here.
        return new JankPerfettoTrigger(versionName, module, decider, diagnosticMetadataStoreProvider);
      }
      case 6: {
        Context context = (Context) ((InstanceFactory) contextProvider).instance;
        ExecutorsModule executorsModule = (ExecutorsModule) silentFeedbackProvider.get();
        // The context comes straight from the InstanceFactory's stored instance. The
        // diagnostic-metadata, time-source and sequential-executor providers are passed
        // unresolved, next to the resolved ExecutorsModule.
        return new MemoryUsageCapture(diagnosticMetadataStoreProvider, context, timeSourceProvider, sequentialControlExecutorProvider, executorsModule);
      }
      case 7: {
        // silentFeedbackProvider must be a MetricRecorderFactory_Factory here, and its get()
        // returns the InferenceCommonLogEvent handed to the service.
        InferenceCommonLogEvent logEvent = ((MetricRecorderFactory_Factory) silentFeedbackProvider).get();
        MoreExecutors$ScheduledListeningDecorator decorator = (MoreExecutors$ScheduledListeningDecorator) sequentialControlExecutorProvider.get();
        Executor executor = (Executor) diagnosticMetadataStoreProvider.get();
        // DoubleCheck.lazy makes the service resolve contextProvider at most once, on the first
        // Lazy.get(), and reuse that value afterwards.
        Lazy lazy = DoubleCheck.lazy(contextProvider);
        return new StartupMetricRecordingService(logEvent, executor, lazy, timeSourceProvider);
      }
      case 8: {
        InferenceCommonLogEvent logEvent = ((MetricRecorderFactory_Factory) diagnosticMetadataStoreProvider).get();
        MoreExecutors$ScheduledListeningDecorator decorator = (MoreExecutors$ScheduledListeningDecorator) contextProvider.get();
        DoubleCheck.lazy(timeSourceProvider);
        ((RateLimitingFactory_Factory) sequentialControlExecutorProvider).get();
        // The decorator comes from contextProvider, and silentFeedbackProvider is passed on as an
        // unresolved Provider.
        return new TraceMetricServiceImpl(logEvent, decorator, silentFeedbackProvider);
      }
      // Reached for any switchingField outside 0 to 8. It builds a DurationStats from an executor,
      // a log event, a logger, a map filled from a set of variant factories, and an optional salt
      // persister.
      default: {
        Executor executor = (Executor) contextProvider.get();
        AggregatedOnDeviceTextDetectionLogEvent aggregatedOnDeviceTextDetectionLogEvent = (AggregatedOnDeviceTextDetectionLogEvent) timeSourceProvider.get();
        // Both optionals are read from the InstanceFactory's stored instance, so neither
        // provider's get() runs.
        Object optionalSaltPersisterInstance = ((InstanceFactory) silentFeedbackProvider).instance;
        Set set = ((SetFactory) diagnosticMetadataStoreProvider).get();
        Optional optionalLogger = (Optional) ((InstanceFactory) sequentialControlExecutorProvider).instance;
        Optional optionalSaltPersister = (Optional) optionalSaltPersisterInstance;
        // Default logger, kept unless a logger is present in the optional.
        NoOpLogger noOpLogger = NoOpLogger.INSTANCE;
        HashMap map = new HashMap<>();
        SaltPersister saltPersister;
        // The salt persister depends on the logger being present. Logger present with salt present
        // gives both values. Logger present with salt absent gives the logger and null via
        // orNull(). Logger absent gives NoOpLogger and null even if a salt persister was supplied.
        if (optionalLogger.isPresent()) {
          noOpLogger = (NoOpLogger) optionalLogger.get();
          saltPersister = (SaltPersister) optionalSaltPersister.orNull();
        } else {
          saltPersister = null;
        }
        // ImmutableList.copyOf takes a snapshot of the set in its iteration order and throws
        // NullPointerException on a null element. The indexed loop then registers each element
        // into the map in that order. An empty set leaves the map empty.
        List list = ImmutableList.copyOf(set);
        for (int i = 0, size = list.size(); i < size; i++) {
          DropLargestEventBatchReductionAlgorithm.addFactory$ar$ds$435c345a_0((XDataStoreVariantFactory) list.get(i), map);
        }
        // The map built above is passed in directly, not copied.
        return new DurationStats(executor, aggregatedOnDeviceTextDetectionLogEvent, noOpLogger, map, saltPersister);
      }
    }
  }

  // The trailing array parameter of the following constructors only selects the argument order.
  public MainMddLibModule_ProvideDiagnosticFileGroupsFactory(Provider contextProvider,
      Provider timeSourceProvider,
      Provider diagnosticMetadataStoreProvider,
      Provider silentFeedbackProvider,
      Provider sequentialControlExecutorProvider, int switchingField, byte[] marker) {
    // byte[] overload: the third parameter goes to diagnosticMetadataStoreProvider and the fourth
    // to silentFeedbackProvider.
    this.switchingField = switchingField;
    this.contextProvider = contextProvider;
    this.timeSourceProvider = timeSourceProvider;
    this.diagnosticMetadataStoreProvider = diagnosticMetadataStoreProvider;
    this.silentFeedbackProvider = silentFeedbackProvider;
    this.sequentialControlExecutorProvider = sequentialControlExecutorProvider;
  }

  public MainMddLibModule_ProvideDiagnosticFileGroupsFactory(Provider diagnosticMetadataStoreProvider,
      Provider contextProvider,
      Provider timeSourceProvider,
      Provider sequentialControlExecutorProvider,
      Provider silentFeedbackProvider, int switchingField, float[] marker) {
    // float[] overload: order is diagnostic metadata store, context, time source, sequential
    // executor, silent feedback.
    this.switchingField = switchingField;
    this.diagnosticMetadataStoreProvider = diagnosticMetadataStoreProvider;
    this.contextProvider = contextProvider;
    this.timeSourceProvider = timeSourceProvider;
    this.sequentialControlExecutorProvider = sequentialControlExecutorProvider;
    this.silentFeedbackProvider = silentFeedbackProvider;
  }

  public MainMddLibModule_ProvideDiagnosticFileGroupsFactory(Provider contextProvider,
      Provider timeSourceProvider,
      Provider silentFeedbackProvider,
      Provider sequentialControlExecutorProvider,
      Provider diagnosticMetadataStoreProvider, int switchingField, int[] marker) {
    // int[] overload: same as the base order, except the sequential executor comes fourth and the
    // diagnostic metadata store fifth.
    this.switchingField = switchingField;
    this.contextProvider = contextProvider;
    this.timeSourceProvider = timeSourceProvider;
    this.silentFeedbackProvider = silentFeedbackProvider;
    this.sequentialControlExecutorProvider = sequentialControlExecutorProvider;
    this.diagnosticMetadataStoreProvider = diagnosticMetadataStoreProvider;
  }

  public MainMddLibModule_ProvideDiagnosticFileGroupsFactory(Provider diagnosticMetadataStoreProvider,
      Provider silentFeedbackProvider,
      Provider sequentialControlExecutorProvider,
      Provider contextProvider,
      Provider timeSourceProvider, int switchingField, short[] marker) {
    // short[] overload: order is diagnostic metadata store, silent feedback, sequential executor,
    // context, time source.
    this.switchingField = switchingField;
    this.diagnosticMetadataStoreProvider = diagnosticMetadataStoreProvider;
    this.silentFeedbackProvider = silentFeedbackProvider;
    this.sequentialControlExecutorProvider = sequentialControlExecutorProvider;
    this.contextProvider = contextProvider;
    this.timeSourceProvider = timeSourceProvider;
  }

  public MainMddLibModule_ProvideDiagnosticFileGroupsFactory(Provider timeSourceProvider,
      Provider silentFeedbackProvider,
      Provider sequentialControlExecutorProvider,
      Provider diagnosticMetadataStoreProvider,
      Provider contextProvider, int switchingField, boolean[] marker) {
    // boolean[] overload: order is time source, silent feedback, sequential executor, diagnostic
    // metadata store, context.
    this.switchingField = switchingField;
    this.timeSourceProvider = timeSourceProvider;
    this.silentFeedbackProvider = silentFeedbackProvider;
    this.sequentialControlExecutorProvider = sequentialControlExecutorProvider;
    this.diagnosticMetadataStoreProvider = diagnosticMetadataStoreProvider;
    this.contextProvider = contextProvider;
  }

  public MainMddLibModule_ProvideDiagnosticFileGroupsFactory(Provider silentFeedbackProvider,
      Provider sequentialControlExecutorProvider,
      Provider diagnosticMetadataStoreProvider,
      Provider contextProvider,
      Provider timeSourceProvider, int switchingField, byte[][] marker) {
    // byte[][] overload: order is silent feedback, sequential executor, diagnostic metadata store,
    // context, time source.
    this.switchingField = switchingField;
    this.silentFeedbackProvider = silentFeedbackProvider;
    this.sequentialControlExecutorProvider = sequentialControlExecutorProvider;
    this.diagnosticMetadataStoreProvider = diagnosticMetadataStoreProvider;
    this.contextProvider = contextProvider;
    this.timeSourceProvider = timeSourceProvider;
  }

  public MainMddLibModule_ProvideDiagnosticFileGroupsFactory(Provider diagnosticMetadataStoreProvider,
      Provider contextProvider,
      Provider timeSourceProvider,
      Provider silentFeedbackProvider,
      Provider sequentialControlExecutorProvider, int switchingField, char[][] marker) {
    // char[][] overload: order is diagnostic metadata store, context, time source, silent
    // feedback, sequential executor.
    this.switchingField = switchingField;
    this.diagnosticMetadataStoreProvider = diagnosticMetadataStoreProvider;
    this.contextProvider = contextProvider;
    this.timeSourceProvider = timeSourceProvider;
    this.silentFeedbackProvider = silentFeedbackProvider;
    this.sequentialControlExecutorProvider = sequentialControlExecutorProvider;
  }

  public MainMddLibModule_ProvideDiagnosticFileGroupsFactory(Provider contextProvider,
      Provider timeSourceProvider,
      Provider diagnosticMetadataStoreProvider,
      Provider sequentialControlExecutorProvider,
      Provider silentFeedbackProvider, int switchingField, short[][] marker) {
    // short[][] overload: order is context, time source, diagnostic metadata store, sequential
    // executor, silent feedback.
    this.switchingField = switchingField;
    this.contextProvider = contextProvider;
    this.timeSourceProvider = timeSourceProvider;
    this.diagnosticMetadataStoreProvider = diagnosticMetadataStoreProvider;
    this.sequentialControlExecutorProvider = sequentialControlExecutorProvider;
    this.silentFeedbackProvider = silentFeedbackProvider;
  }
}

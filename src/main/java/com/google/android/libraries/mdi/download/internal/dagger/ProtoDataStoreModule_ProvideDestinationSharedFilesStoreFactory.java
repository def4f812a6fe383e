/*
 * Holds one Dagger Factory that builds one of several objects, chosen by the switch id fixed at
 * construction. Ids 1 and 2 build an XDataStore for the FileGroupsMetadataStore schema, and ids 0
 * and 3 build one for SharedFilesMetadataStore. Id 4 builds an OpenContext, id 5 a
 * CpuProfilingService, and any other id a StorageMetricServiceImpl. The four constructors store
 * the same seven dependencies plus the id, differing only in parameter order. What each field
 * holds depends on the id, so the casts in get() decide which runtime types the caller must pass.
 * Nothing is cached: every get() call reads the providers again.
 */
package com.google.android.libraries.mdi.download.internal.dagger;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.mdi.download.MetadataProto$FileGroupsMetadataStore;
import com.google.android.libraries.mdi.download.MetadataProto$SharedFilesMetadataStore;
import com.google.android.libraries.mdi.download.internal.ProtoDataStoreMigrationState_Factory;
import com.google.android.libraries.mdi.download.internal.logging.EventLogger;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingService;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricServiceImpl;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting_Factory;
import com.google.android.libraries.storage.file.OpenContext;
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig;
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig$Builder;
import com.google.android.libraries.storage.protostore.XDataStore;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator;
import com.google.mlkit.logging.schema.DurationStats;
import com.google.mlkit.logging.schema.InferenceCommonLogEvent;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/**
 * The field names fit only the data-store cases (ids 0 to 3); for ids 4, 5 and the default case
 * the same slots carry unrelated dependencies, as the casts in get() show.
 */
public final class ProtoDataStoreModule_ProvideDestinationSharedFilesStoreFactory implements Factory {
    /**
     * Takes the module object itself rather than a provider, which matches ids 0 to 3, where get()
     * casts the module field straight to ProtoDataStoreModule.
     */
    public ProtoDataStoreModule_ProvideDestinationSharedFilesStoreFactory(ProtoDataStoreModule module,
            Provider contextProvider, Provider destinationUriProvider, Provider fileStorageProvider,
            Provider loggerProvider, Provider migrationStateProvider, Provider instanceIdProvider,
            int id1) {
        this.switchId = id1;
        this.module = module;
        this.contextProvider = contextProvider;
        this.destinationUriProvider = destinationUriProvider;
        this.fileStorageProvider = fileStorageProvider;
        this.loggerProvider = loggerProvider;
        this.migrationStateProvider = migrationStateProvider;
        this.instanceIdProvider = instanceIdProvider;
    }
    /**
     * Stores a Provider in the Object-typed module field; ids 4 and 5 cast it to InstanceFactory,
     * and the default case casts it to Provider.
     */
    public ProtoDataStoreModule_ProvideDestinationSharedFilesStoreFactory(Provider instanceIdProvider,
            Provider moduleProvider, Provider contextProvider, Provider fileStorageProvider,
            Provider migrationStateProvider, Provider loggerProvider, Provider destinationUriProvider,
            int id1) {
        this.switchId = id1;
        this.instanceIdProvider = instanceIdProvider;
        this.module = moduleProvider;
        this.contextProvider = contextProvider;
        this.fileStorageProvider = fileStorageProvider;
        this.migrationStateProvider = migrationStateProvider;
        this.loggerProvider = loggerProvider;
        this.destinationUriProvider = destinationUriProvider;
    }
    /**
     * Same fields as the other constructors, only in a different parameter order; the trailing
     * array parameter keeps the signature distinct from the other overloads.
     */
    public ProtoDataStoreModule_ProvideDestinationSharedFilesStoreFactory(Provider instanceIdProvider,
            Provider moduleProvider, Provider fileStorageProvider, Provider destinationUriProvider,
            Provider loggerProvider, Provider contextProvider, Provider migrationStateProvider,
            int id1, byte[] cycleBreaker) {
        this.switchId = id1;
        this.instanceIdProvider = instanceIdProvider;
        this.module = moduleProvider;
        this.fileStorageProvider = fileStorageProvider;
        this.destinationUriProvider = destinationUriProvider;
        this.loggerProvider = loggerProvider;
        this.contextProvider = contextProvider;
        this.migrationStateProvider = migrationStateProvider;
    }
    public ProtoDataStoreModule_ProvideDestinationSharedFilesStoreFactory(Provider instanceIdProvider,
            Provider contextProvider, Provider fileStorageProvider, Provider destinationUriProvider,
            Provider moduleProvider, Provider loggerProvider, Provider migrationStateProvider,
            int id1, char[] cycleBreaker) {
        this.switchId = id1;
        this.instanceIdProvider = instanceIdProvider;
        this.contextProvider = contextProvider;
        this.fileStorageProvider = fileStorageProvider;
        this.destinationUriProvider = destinationUriProvider;
        this.module = moduleProvider;
        this.loggerProvider = loggerProvider;
        this.migrationStateProvider = migrationStateProvider;
    }
    /**
     * A wrong id/provider pairing fails here with a ClassCastException, not at construction. For
     * example, ids 0 to 3 require contextProvider to be an
     * ApplicationContextModule_ProvideContextFactory and migrationStateProvider a
     * ProtoDataStoreMigrationState_Factory.
     */
    @Override
    public final Object get()
    {
        // The switch id selects which binding this shared factory provides.
        switch (this.switchId)
        {
            // Ids 1 and 2 run identical code, so either id yields an equally configured
            // file-groups store.
            case 1:
            case 2:
                Context context2 = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get_2();
                Uri uri2 = (Uri) this.destinationUriProvider.get();
                this.fileStorageProvider.get();
                EventLogger eventLogger2 = (EventLogger) this.loggerProvider.get();
                ApplicationContextModule migrationState2 = ((ProtoDataStoreMigrationState_Factory) this.migrationStateProvider).get();
                Optional optional2 = (Optional) this.instanceIdProvider.get();
                // The config gets three settings: the URI from destinationUriProvider, the
                // schema's default instance, and the generated extension registry turned off.
                ProtoDataStoreConfig$Builder builder2 = ProtoDataStoreConfig.builder();
                builder2.setUri$ar$ds$cf5d3404_0(uri2);
                builder2.setSchema$ar$ds(MetadataProto$FileGroupsMetadataStore.DEFAULT_INSTANCE);
                builder2.setUseGeneratedExtensionRegistry$ar$ds(false);
                ProtoDataStoreModule protoDataStoreModule2 = (ProtoDataStoreModule) this.module;
                // The migration draws on the module's executorService field, plus the context,
                // logger, migration state and the Optional from instanceIdProvider.
                builder2.addMigration$ar$class_merging$ar$ds(DrawableUtils$OutlineCompatL.makeFileGroupsMetadataStoreMigration$ar$edu$ar$class_merging$ar$ds$ar$class_merging(context2, (ListeningExecutorService) protoDataStoreModule2.ProtoDataStoreModule$ar$executorService, eventLogger2, migrationState2, optional2));
                ProtoDataStoreConfig build5 = builder2.build();
                // The store comes from the module's factory field via getOrCreateInternal with the
                // finished config. Whether an existing store is reused depends on that method, not
                // on this factory.
                XDataStore orCreateInternal$ar$class_merging5 = ((DurationStats) protoDataStoreModule2.ProtoDataStoreModule$ar$factory).getOrCreateInternal$ar$class_merging(build5);
                // Applies the non-null contract of a @Provides method: a null store raises a
                // NullPointerException with this message instead of being handed to callers.
                if (orCreateInternal$ar$class_merging5 == null)
                {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return orCreateInternal$ar$class_merging5;

            // Mirrors ids 1 and 2 except for the schema (SharedFilesMetadataStore) and the
            // migration helper. A change to one branch usually needs the same change in the other.
            case 0:
            case 3:
                Context context3 = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get_2();
                Uri uri3 = (Uri) this.destinationUriProvider.get();
                this.fileStorageProvider.get();
                EventLogger eventLogger3 = (EventLogger) this.loggerProvider.get();
                ApplicationContextModule migrationState3 = ((ProtoDataStoreMigrationState_Factory) this.migrationStateProvider).get();
                Optional optional3 = (Optional) this.instanceIdProvider.get();
                ProtoDataStoreConfig$Builder builder3 = ProtoDataStoreConfig.builder();
                builder3.setUri$ar$ds$cf5d3404_0(uri3);
                builder3.setSchema$ar$ds(MetadataProto$SharedFilesMetadataStore.DEFAULT_INSTANCE);
                builder3.setUseGeneratedExtensionRegistry$ar$ds(false);
                ProtoDataStoreModule protoDataStoreModule3 = (ProtoDataStoreModule) this.module;
                builder3.addMigration$ar$class_merging$ar$ds(DrawableUtils$OutlineCompatL.makeSharedFilesMetadataStoreMigration$ar$edu$ar$class_merging$ar$ds$ar$class_merging(context3, (ListeningExecutorService) protoDataStoreModule3.ProtoDataStoreModule$ar$executorService, eventLogger3, migrationState3, optional3));
                ProtoDataStoreConfig build6 = builder3.build();
                XDataStore orCreateInternal$ar$class_merging6 = ((DurationStats) protoDataStoreModule3.ProtoDataStoreModule$ar$factory).getOrCreateInternal$ar$class_merging(build6);
                if (orCreateInternal$ar$class_merging6 == null)
                {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return orCreateInternal$ar$class_merging6;

            // Here instanceIdProvider supplies a FlightRecorderImpl, and the module field is an
            // InstanceFactory holding an Optional.
            case 4:
                FlightRecorderImpl flightRecorderImpl = (FlightRecorderImpl) this.instanceIdProvider.get();
                Optional optional4 = (Optional) ((InstanceFactory) this.module).instance;
                this.contextProvider.get();
                // The last four providers go to OpenContext unresolved, so their values are not
                // fetched by this call.
                return new OpenContext(flightRecorderImpl, optional4, this.fileStorageProvider, this.migrationStateProvider, this.loggerProvider, this.destinationUriProvider);

            // Here the module field is an InstanceFactory holding the Context, and
            // instanceIdProvider is a MetricRecorderFactory_Factory whose get() gives the
            // InferenceCommonLogEvent.
            case 5:
                Object contextInstance5 = ((InstanceFactory) this.module).instance;
                InferenceCommonLogEvent inferenceCommonLogEvent5 = ((MetricRecorderFactory_Factory) this.instanceIdProvider).get();
                Context context5 = (Context) contextInstance5;
                MoreExecutors$ScheduledListeningDecorator executor5 = (MoreExecutors$ScheduledListeningDecorator) this.fileStorageProvider.get();
                // DoubleCheck.lazy wraps destinationUriProvider so it is resolved only on the
                // first get() of the Lazy, and that value is reused after that.
                Lazy lazy5 = DoubleCheck.lazy(this.destinationUriProvider);
                this.contextProvider.get();
                return new CpuProfilingService(inferenceCommonLogEvent5, context5, executor5, lazy5, this.loggerProvider, this.migrationStateProvider);

            // The break leaves the switch, so every id other than 0 to 5 (for example 6 or -1)
            // reaches the StorageMetricServiceImpl code below.
            default:
                break;

        }
        // In this branch contextProvider is the InstanceFactory holding the Context, and
        // instanceIdProvider again yields the InferenceCommonLogEvent.
        Object contextInstance = ((InstanceFactory) this.contextProvider).instance;
        InferenceCommonLogEvent inferenceCommonLogEvent = ((MetricRecorderFactory_Factory) this.instanceIdProvider).get();
        Context context = (Context) contextInstance;
        ForegroundTracker foregroundTracker = (ForegroundTracker) this.fileStorageProvider.get();
        Executor executor = (Executor) this.destinationUriProvider.get();
        // The module field is used as a Provider here and wrapped lazily, so its value is resolved
        // only when the service first asks for it.
        Lazy provider = DoubleCheck.lazy((Provider) this.module);
        PersistentRateLimiting persistentRateLimiting = ((PersistentRateLimiting_Factory) this.loggerProvider).get();
        // migrationStateProvider is passed through as a Provider, not resolved, unlike
        // loggerProvider just above, which is resolved into a PersistentRateLimiting.
        Provider provider2 = this.migrationStateProvider;
        return new StorageMetricServiceImpl(inferenceCommonLogEvent, context, foregroundTracker, executor, provider, persistentRateLimiting, provider2);
    }
    /**
     * Set once by whichever constructor runs; it alone picks the branch in get().
     */
    private final int switchId;
    /**
     * Typed as Object because it holds a ProtoDataStoreModule for ids 0 to 3, an InstanceFactory
     * for ids 4 and 5, and a Provider in the default case.
     */
    private final Object module;
    private final Provider contextProvider;
	private final Provider destinationUriProvider;
	private final Provider fileStorageProvider;
	private final Provider instanceIdProvider;
	private final Provider loggerProvider;
	private final Provider migrationStateProvider;
}

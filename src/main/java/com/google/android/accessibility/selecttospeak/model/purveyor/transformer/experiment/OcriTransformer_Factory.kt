/*
 * Builds one of seventeen kinds of object on demand, chosen by an integer fixed at construction.
 * The kinds range from reading-mode view models and speech controls to gRPC channel configuration,
 * proto data stores and performance monitors. Six constructors fill the same four fields, each
 * with its own parameter order. get then casts those fields to the provider kind its branch
 * expects and pulls dependencies from them. This class keeps no result between calls, so each get
 * resolves the providers again. A caller must pair each switching value with providers of the
 * matching kinds, because a mismatch only fails inside get with a ClassCastException.
 */
package com.google.android.accessibility.selecttospeak.model.purveyor.transformer.experiment

import android.content.Context
import com.android.settingslib.preference.PreferenceScreenFactory
import com.google.android.accessibility.selecttospeak.logging.`PrimesController$$ExternalSyntheticLambda9`
import com.google.android.accessibility.selecttospeak.model.player.tts.TtsPlayer
import com.google.android.accessibility.selecttospeak.model.purveyor.PurveyorConfiguration
import com.google.android.accessibility.selecttospeak.model.purveyor.dagger.`DaggerPurveyorComponent$PurveyorComponentImpl$ContextProvider`
import com.google.android.accessibility.selecttospeak.model.purveyor.dagger.`DaggerPurveyorComponent$PurveyorComponentImpl$CoroutineScopeProvider`
import com.google.android.accessibility.selecttospeak.model.purveyor.transformer.DefaultTransformerImpl_Factory
import com.google.android.accessibility.selecttospeak.viewmodels.readingmode.activity.Highlighter
import com.google.android.accessibility.selecttospeak.viewmodels.readingmode.activity.ReadingModeViewModel
import com.google.android.accessibility.selecttospeak.views.S2SControlsView
import com.google.android.accessibility.talkback.dynamicfeature.ModuleStateManager
import com.google.android.accessibility.utils.`SpannableUtils$IdentifierSpan`
import com.google.android.downloader.CronetUrlEngine
import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider
import com.google.android.libraries.mdi.download.`MetadataProto$LoggingState`
import com.google.android.libraries.mdi.download.downloader.offroad.DownloadMetadataContainer
import com.google.android.libraries.mdi.download.internal.dagger.ApplicationContextModule
import com.google.android.libraries.mdi.download.internal.dagger.ApplicationContextModule_ProvideContextFactory
import com.google.android.libraries.mdi.download.internal.dagger.ProtoDataStoreModule
import com.google.android.libraries.mdi.download.internal.logging.ProtoDataStoreLoggingState
import com.google.android.libraries.mdi.download.internal.logging.`ProtoDataStoreLoggingState$NetworkUsageMonitorMigration`
import com.google.android.libraries.mdi.download.workmanager.TaskPeriods
import com.google.android.libraries.performance.primes.DeferrableExecutor
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory
import com.google.android.libraries.performance.primes.metrics.core.MetricService
import com.google.android.libraries.performance.primes.metrics.jank.ActivityLevelJankMonitor
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricService
import com.google.android.libraries.storage.file.backends.`AndroidUri$Builder`
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig
import com.google.android.libraries.storage.protostore.SharedPreferencesKeyMigration
import com.google.android.libraries.storage.protostore.XDataStore
import com.google.android.marvin.talkback.R
import com.google.android.material.drawable.`DrawableUtils$OutlineCompatL`
import com.google.android.material.shape.EdgeTreatment
import com.google.android.play.core.splitinstall.LazySplitInstallManager
import com.google.android.play.core.splitinstall.NativeLibraryPathListMutex
import com.google.apps.tiktok.inject.account.TikTokFragmentHostAccountComponentManagers_ComponentCreatorModule_ProvideComponentAttrsFactory
import com.google.apps.tiktok.inject.fragmenthost.ActivityFragmentHost
import com.google.common.base.Optional
import com.google.common.base.Randoms
import com.google.common.base.`Suppliers$SupplierOfInstance`
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableSet
import com.google.common.collect.RegularImmutableSet
import com.google.common.collect.SingletonImmutableSet
import com.google.common.flogger.context.ContextDataProvider
import com.google.common.util.concurrent.`MoreExecutors$ScheduledListeningDecorator`
import com.google.common.util.concurrent.ThreadFactoryBuilder
import com.google.frameworks.client.data.android.ChannelConfig
import com.google.frameworks.client.data.android.`Transport$TransportConfig`
import com.google.mlkit.logging.schema.AggregatedOnDeviceTextDetectionLogEvent
import com.google.mlkit.logging.schema.DurationStats
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import dagger.internal.SetFactory
import io.grpc.internal.`ManagedChannelImpl$1ChannelCallTracerFactory`
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import org.chromium.net.CronetEngine

/**
 * Switching Dagger factory: [switchingField] selects which binding [get] builds from the three
 * held providers.
 */
class OcriTransformer_Factory : Factory<Any> {
  /**
   * Branch key read by get. Values 0 through 16 select a named case, and any other value, negative
   * ones included, falls to the final EdgeTreatment case.
   */
  private val switchingField: Int
  /**
   * Its role changes with the branch. In case 0 it is the DefaultTransformerImpl_Factory;
   * elsewhere it supplies a configuration, a context, an executor, a DurationStats, an optional
   * instance or a set factory.
   */
  private val defaultTransformerProvider: Provider<*>
  /**
   * Typed as Any rather than Provider because the last constructor accepts any object. Branches
   * cast it to Provider, InstanceFactory, SetFactory or a context factory, and case 8 needs it to
   * be a ProtoDataStoreModule itself.
   */
  private val contextProvider: Any
  /**
   * Only case 0 treats this as a coroutine scope provider. Other branches read a player, transport
   * factory, optional instance, set factory or flag from it.
   */
  private val scopeProvider: Provider<*>

  /**
   * Argument order here is transformer, context, scope, then the switching value.
   */
  constructor(
    defaultTransformerProvider: Provider<*>,
    contextProvider: Provider<*>,
    scopeProvider: Provider<*>,
    switchingField: Int
  ) {
    this.switchingField = switchingField
    this.defaultTransformerProvider = defaultTransformerProvider
    this.contextProvider = contextProvider
    this.scopeProvider = scopeProvider
  }

  // The trailing array parameters of the following constructors only select the argument order.
  constructor(
    contextProvider: Provider<*>,
    scopeProvider: Provider<*>,
    defaultTransformerProvider: Provider<*>,
    switchingField: Int,
    marker: ByteArray?
  ) {
    this.switchingField = switchingField
    this.contextProvider = contextProvider
    this.scopeProvider = scopeProvider
    this.defaultTransformerProvider = defaultTransformerProvider
  }

  constructor(
    scopeProvider: Provider<*>,
    defaultTransformerProvider: Provider<*>,
    contextProvider: Provider<*>,
    switchingField: Int,
    marker: CharArray?
  ) {
    this.switchingField = switchingField
    this.scopeProvider = scopeProvider
    this.defaultTransformerProvider = defaultTransformerProvider
    this.contextProvider = contextProvider
  }

  constructor(
    defaultTransformerProvider: Provider<*>,
    scopeProvider: Provider<*>,
    contextProvider: Provider<*>,
    switchingField: Int,
    marker: BooleanArray?
  ) {
    this.switchingField = switchingField
    this.defaultTransformerProvider = defaultTransformerProvider
    this.scopeProvider = scopeProvider
    this.contextProvider = contextProvider
  }

  constructor(
    scopeProvider: Provider<*>,
    contextProvider: Provider<*>,
    defaultTransformerProvider: Provider<*>,
    switchingField: Int,
    marker: Array<Array<IntArray>>?
  ) {
    this.switchingField = switchingField
    this.scopeProvider = scopeProvider
    this.contextProvider = contextProvider
    this.defaultTransformerProvider = defaultTransformerProvider
  }

  /**
   * This is the only constructor whose context argument is untyped, so a non-provider object such
   * as a ProtoDataStoreModule can fill that slot. It needs no marker because its first parameter
   * type already differs from the first constructor's.
   */
  constructor(
    contextProvider: Any,
    defaultTransformerProvider: Provider<*>,
    scopeProvider: Provider<*>,
    switchingField: Int
  ) {
    this.switchingField = switchingField
    this.contextProvider = contextProvider
    this.defaultTransformerProvider = defaultTransformerProvider
    this.scopeProvider = scopeProvider
  }

  /**
   * Casts written as nullable types let a null provider result pass through unchanged. Non-null
   * casts, and casts to a specific factory class, throw when the value doesn't match.
   */
  override fun get(): Any {
    return when (switchingField) {
      0 -> {
        // A new PreferenceScreenFactory is built with a null array on each call rather than taken
        // from a provider.
        val factory = PreferenceScreenFactory(null as ByteArray?)
        val impl = (defaultTransformerProvider as DefaultTransformerImpl_Factory).get()
        val context =
          (contextProvider as `DaggerPurveyorComponent$PurveyorComponentImpl$ContextProvider`).get()
        val scope =
          (scopeProvider as `DaggerPurveyorComponent$PurveyorComponentImpl$CoroutineScopeProvider`).get()
        OcriTransformer(factory, impl, context, scope)
      }
      1 -> {
        // The context comes straight from the InstanceFactory's held instance, while the other two
        // dependencies are resolved through get.
        val instance = (contextProvider as InstanceFactory<*>).instance as Context?
        val factory = scopeProvider.get() as `ManagedChannelImpl$1ChannelCallTracerFactory`?
        val configuration = defaultTransformerProvider.get() as PurveyorConfiguration?
        ModuleStateManager(instance, factory, configuration)
      }
      2 -> {
        val player = scopeProvider.get() as TtsPlayer?
        val lazy = DoubleCheck.lazy(defaultTransformerProvider)
        val highlighter = (contextProvider as Provider<*>).get() as Highlighter?
        ReadingModeViewModel(player, lazy, highlighter)
      }
      3 -> {
        // This cast is non-null, so a missing context instance fails here, before any preference
        // is read.
        val instance = (contextProvider as InstanceFactory<*>).instance as Context
        // Both control views are wrapped lazily so that only the chosen one is constructed.
        val defaultControls = DoubleCheck.lazy(defaultTransformerProvider)
        val refactoredControls = DoubleCheck.lazy(scopeProvider)
        val stringPref = `SpannableUtils$IdentifierSpan`.getStringPref(
          `SpannableUtils$IdentifierSpan`.getSharedPreferences(instance),
          instance.resources,
          R.string.s2s_pref_ui_style_key,
          R.string.s2s_pref_ui_style_legacy
        )
        // Only the "refactored simple" style uses the second view; any other value falls back.
        val useRefactoredSimple =
          stringPref != instance.getString(R.string.s2s_pref_ui_style_legacy) &&
            stringPref == instance.getString(R.string.s2s_pref_ui_style_refactored_simple)
        // Only the selected lazy is resolved. For example, a stored legacy value resolves
        // defaultControls and never touches the refactored provider.
        val view = if (useRefactoredSimple) refactoredControls.get() else defaultControls.get()
        // Whichever provider was picked must yield an S2SControlsView, or this cast throws.
        view as S2SControlsView
      }
      4 -> {
        val context = (defaultTransformerProvider as ApplicationContextModule_ProvideContextFactory).get_2()
        val decider = (contextProvider as Provider<*>).get() as FastCollectionBasisVerifierDecider?
        val factory = scopeProvider.get() as `ManagedChannelImpl$1ChannelCallTracerFactory`?
        val builder = ThreadFactoryBuilder()
        builder.`setNameFormat$ar$ds`("Grpc")
        val service = Executors.newCachedThreadPool(ThreadFactoryBuilder.doBuild(builder))
        // One lambda instance fills three consecutive ChannelConfig slots.
        val lambda = `PrimesController$$ExternalSyntheticLambda9`(15)
        // Guava's instance supplier returns this same value on every call.
        val instance = `Suppliers$SupplierOfInstance`(1800000L)
        val keepaliveTimeout = `Transport$TransportConfig`.DEFAULT_KEEPALIVE_TIMEOUT_MILLIS
        // These checks run before ChannelConfig is built. A null decider or transport therefore
        // throws NullPointerException with these messages instead of reaching the constructor.
        if (decider == null) {
          throw NullPointerException("Null clock")
        }
        if (factory == null) {
          throw NullPointerException("Null transport")
        }
        if (service == null) {
          throw NullPointerException("Null backgroundExecutor")
        }
        val config = ChannelConfig(
          context, decider, factory, service, service, service,
          lambda, lambda, lambda, instance, keepaliveTimeout
        )
        NativeLibraryPathListMutex.checkState(
          true,
          "If authContextManager is set, networkExecutor must be set."
        )
        config
      }
      5 -> {
        // The store lives under module datadownloadmanifest. Its relative path is the injected
        // optional string, or datadownload when that is absent, and download_metadata.pb is
        // appended as the final path segment.
        val stats = defaultTransformerProvider.get() as DurationStats
        val instance = (scopeProvider as InstanceFactory<*>).instance
        val context = (contextProvider as ApplicationContextModule_ProvideContextFactory).get_2()
        @Suppress("UNCHECKED_CAST")
        val optional = instance as Optional<String>
        val builder = `AndroidUri$Builder`(context)
        builder.`setModule$ar$ds`("datadownloadmanifest")
        builder.`setRelativePath$ar$ds`(optional.or("datadownload"))
        val uri = builder.build().buildUpon().appendPath("download_metadata.pb").build()
        val configBuilder = ProtoDataStoreConfig.builder()
        configBuilder.`setUri$ar$ds$cf5d3404_0`(uri)
        configBuilder.`setSchema$ar$ds`(DownloadMetadataContainer.DEFAULT_INSTANCE)
        // Creating the store from the finished config is handed to the DurationStats taken from
        // the transformer slot.
        val store: XDataStore = stats.`getOrCreateInternal$ar$class_merging`(configBuilder.build())
        store
      }
      6 -> {
        // The Cronet engine provider is wrapped lazily but read two lines later, so the engine is
        // still resolved during this call.
        val lazy = DoubleCheck.lazy(contextProvider as Provider<*>)
        val service = defaultTransformerProvider.get() as ScheduledExecutorService?
        val booleanValue =
          (scopeProvider as ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory).get_2()
        CronetUrlEngine(lazy.get() as CronetEngine?, service, booleanValue)
      }
      7 -> {
        val store = (contextProvider as Provider<*>).get() as XDataStore?
        // Resolved but not passed on.
        scopeProvider.get() as FairNextFitIncreasingBatchingAlgorithm?
        val executor = defaultTransformerProvider.get() as Executor?
        ProtoDataStoreLoggingState(store, executor, Randoms.secureRandom)
      }
      8 -> {
        // The store's relative path comes from "LoggingState", and the migration's
        // shared-preferences name comes from "gms_icing_mdd_network_usage_monitor". Both are
        // derived with the same optional value, so the store file and its migration source vary
        // together.
        val context = (defaultTransformerProvider as ApplicationContextModule_ProvideContextFactory).get_2()
        val optional = scopeProvider.get() as Optional<*>?
        val builder = `AndroidUri$Builder`(context)
        builder.`setModule$ar$ds`("mdd_pds_config")
        builder.`setRelativePath$ar$ds`(
          `StrictModeUtils$VmPolicyBuilderCompatS`.`buildFilename$ar$ds`("LoggingState", optional)
        )
        val uri = builder.build()
        val configBuilder = ProtoDataStoreConfig.builder()
        configBuilder.`setUri$ar$ds$cf5d3404_0`(uri)
        configBuilder.`setSchema$ar$ds`(`MetadataProto$LoggingState`.DEFAULT_INSTANCE)
        // Only this store turns off the generated extension registry; cases 5 and 9 leave that
        // setting untouched.
        configBuilder.`setUseGeneratedExtensionRegistry$ar$ds`(false)
        // Here the context slot is the module object itself. It supplies both the migration
        // executor and the DurationStats that creates the store.
        val module = contextProvider as ProtoDataStoreModule
        val migrationBuilder = SharedPreferencesKeyMigration.builder(
          context,
          module.`ProtoDataStoreModule$ar$executorService` as Executor?
        )
        migrationBuilder.name = `DrawableUtils$OutlineCompatL`.getSharedPreferencesName(
          "gms_icing_mdd_network_usage_monitor",
          optional
        )
        // The migration covers every key of that shared-preferences file and converts them with
        // NetworkUsageMonitorMigration. It must be added before configBuilder.build() to become
        // part of the store's config.
        migrationBuilder.`forAllKeys$ar$ds`()
        migrationBuilder.`withMigration$ar$ds`(`ProtoDataStoreLoggingState$NetworkUsageMonitorMigration`())
        configBuilder.`addMigration$ar$class_merging$ar$ds`(migrationBuilder.build())
        val config = configBuilder.build()
        val store: XDataStore =
          (module.`ProtoDataStoreModule$ar$factory` as DurationStats).`getOrCreateInternal$ar$class_merging`(config)
        store
      }
      9 -> {
        // Follows the same pattern as case 8 but with no migration. It uses module mdd, a file
        // name built from "TaskPeriods" and the optional instance, and the TaskPeriods schema.
        val context = (contextProvider as ApplicationContextModule_ProvideContextFactory).get_2()
        val stats = defaultTransformerProvider.get() as DurationStats
        val instance = (scopeProvider as InstanceFactory<*>).instance as Optional<*>?
        val builder = `AndroidUri$Builder`(context)
        builder.`setModule$ar$ds`("mdd")
        builder.`setRelativePath$ar$ds`(
          `StrictModeUtils$VmPolicyBuilderCompatS`.`buildFilename$ar$ds`("TaskPeriods", instance)
        )
        val uri = builder.build()
        val configBuilder = ProtoDataStoreConfig.builder()
        configBuilder.`setUri$ar$ds$cf5d3404_0`(uri)
        configBuilder.`setSchema$ar$ds`(TaskPeriods.DEFAULT_INSTANCE)
        val store: XDataStore = stats.`getOrCreateInternal$ar$class_merging`(configBuilder.build())
        store
      }
      10 -> {
        val decorator = defaultTransformerProvider.get() as `MoreExecutors$ScheduledListeningDecorator`?
        val module = scopeProvider.get() as ApplicationContextModule?
        DeferrableExecutor(decorator, module, contextProvider as javax.inject.Provider<*>)
      }
      11 -> {
        val instance = (scopeProvider as InstanceFactory<*>).instance
        // The first dependency stays unresolved until ActivityLevelJankMonitor asks for it; the
        // optional and the executor are read now.
        val lazy = DoubleCheck.lazy(defaultTransformerProvider)
        val optional = instance as Optional<*>?
        val executor = (contextProvider as Provider<*>).get() as Executor?
        ActivityLevelJankMonitor(lazy, optional, executor)
      }
      12 -> {
        // Resolved but not passed on.
        defaultTransformerProvider.get() as Executor?
        scopeProvider.get() as MemoryMetricService?
        (contextProvider as Provider<*>).get() as FastCollectionBasisVerifierDecider?
        DisplayStats(0)
      }
      13 -> {
        val defaultOptional = (defaultTransformerProvider as InstanceFactory<*>).instance as Optional<*>
        val scopeOptional = (scopeProvider as InstanceFactory<*>).instance as Optional<*>
        // When both optionals are absent, a DisplayStats(null) is returned and the context
        // provider is never called. If either is present, that provider's result is returned; for
        // example, scope absent with default present still resolves the provider.
        val stats: DisplayStats = if (!scopeOptional.isPresent && !defaultOptional.isPresent) {
          DisplayStats(null)
        } else {
          (contextProvider as javax.inject.Provider<*>).get() as DisplayStats
        }
        stats
      }
      14 -> {
        val scopeOptional = (scopeProvider as InstanceFactory<*>).instance as Optional<*>
        val defaultOptional = (defaultTransformerProvider as InstanceFactory<*>).instance as Optional<*>
        // Uses the same presence test as case 13. With both optionals absent it yields the shared
        // empty set without calling the context provider; otherwise it yields a one-element set
        // holding the resolved MetricService.
        val set: ImmutableSet<*> = if (!scopeOptional.isPresent && !defaultOptional.isPresent) {
          RegularImmutableSet.EMPTY
        } else {
          val service = (contextProvider as javax.inject.Provider<*>).get() as MetricService?
          SingletonImmutableSet(service)
        }
        set
      }
      15 -> {
        // Each set is copied into an ImmutableList in the set's iteration order. The fixed slot
        // order of context, scope, transformer decides which list fills which constructor
        // argument.
        val firstSet = (contextProvider as SetFactory<*>).get()
        val secondSet = (scopeProvider as SetFactory<*>).get()
        val thirdSet = (defaultTransformerProvider as SetFactory<*>).get()
        AggregatedOnDeviceTextDetectionLogEvent(
          ImmutableList.copyOf(firstSet),
          ImmutableList.copyOf(secondSet),
          ImmutableList.copyOf(thirdSet)
        )
      }
      16 -> {
        // All three are wrapped lazily, so nothing is resolved here. The order passed on is scope
        // first, context second and transformer third.
        val firstLazy = DoubleCheck.lazy(scopeProvider)
        val secondLazy = DoubleCheck.lazy(contextProvider as Provider<*>)
        val thirdLazy = DoubleCheck.lazy(defaultTransformerProvider)
        LazySplitInstallManager(firstLazy, secondLazy, thirdLazy)
      }
      else -> {
        // Resolved but not passed on.
        scopeProvider.get() as ActivityFragmentHost?
        (contextProvider as InstanceFactory<*>).instance as ContextDataProvider?
        val factory =
          (defaultTransformerProvider as TikTokFragmentHostAccountComponentManagers_ComponentCreatorModule_ProvideComponentAttrsFactory).get()
        // Only the transformer slot's factory result reaches EdgeTreatment.
        EdgeTreatment(factory)
      }
    }
  }
}

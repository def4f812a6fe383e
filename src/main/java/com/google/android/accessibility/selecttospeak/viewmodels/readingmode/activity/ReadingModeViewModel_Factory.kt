/*
 * A single Dagger-style factory serves many unrelated bindings: each constructor stores three
 * dependency slots plus an index, and get() branches on that index to build and return one object.
 * The slots are named for the reading-mode view model (player, lifecycle owner, highlighter) but
 * are reused as generic inputs by the other branches, which cast them to whatever type that
 * binding needs, such as a Provider, an InstanceFactory, a SetFactory or a module object. Nothing
 * is cached here, so every get() call runs its branch again. A wrong cast in the wiring surfaces
 * as a ClassCastException only when get() runs.
 */
package com.google.android.accessibility.selecttospeak.viewmodels.readingmode.activity

import android.content.Context

import com.google.android.accessibility.selecttospeak.model.player.Player
import com.google.android.accessibility.selecttospeak.model.purveyor.PurveyorConfiguration
import com.google.android.accessibility.selecttospeak.preferences.`PreferencesProvider$Style`
import com.google.android.accessibility.selecttospeak.views.S2SControlsView
import com.google.android.accessibility.talkback.labeling.CustomLabelMigrationManager
import com.google.android.accessibility.utils.`SpannableUtils$IdentifierSpan`
import com.google.android.accessibility.utils.`SpannableUtils$NonCopyableTextSpan`
import com.google.android.apps.common.inject.ApplicationModule
import com.google.android.downloader.CronetUrlEngine
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry
import com.google.android.gms.clearcut.internal.batcher.DropLargestEventBatchReductionAlgorithm
import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm
import com.google.android.gms.common.internal.`GmsClient$1`
import com.google.android.libraries.mdi.download.debug.ClientFileGroupDifferencer
import com.google.android.libraries.mdi.download.internal.dagger.ApplicationContextModule_ProvideContextFactory
import com.google.android.libraries.mdi.download.internal.dagger.ProtoDataStoreModule
import com.google.android.libraries.mdi.download.internal.logging.ProtoDataStoreLoggingState
import com.google.android.libraries.performance.primes.DeferrableExecutor
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory
import com.google.android.libraries.performance.primes.metrics.core.MetricService
import com.google.android.libraries.performance.primes.metrics.jank.ActivityLevelJankMonitor
import com.google.android.libraries.performance.primes.metrics.trace.NoopTraceMetricService
import com.google.android.libraries.storage.file.backends.AndroidUri
import com.google.android.libraries.storage.file.backends.`AndroidUri$Builder`
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory
import com.google.android.libraries.storage.protostore.XDataStore
import com.google.android.marvin.talkback.R
import com.google.android.material.drawable.`DrawableUtils$OutlineCompatL`
import com.google.android.play.core.splitinstall.LazySplitInstallManager
import com.google.android.play.core.splitinstall.NativeLibraryPathListMutex
import com.google.apps.tiktok.inject.fragmenthost.ActivityFragmentHost
import com.google.common.base.Optional
import com.google.common.base.Randoms
import com.google.common.base.`Suppliers$SupplierOfInstance`
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableSet
import com.google.common.collect.RegularImmutableSet
import com.google.common.collect.SingletonImmutableSet
import com.google.common.util.concurrent.`MoreExecutors$ScheduledListeningDecorator`
import com.google.frameworks.client.data.android.ChannelConfig
import com.google.frameworks.client.data.android.`ChannelConfig$Builder`
import com.google.frameworks.client.data.android.`Transport$TransportConfig`
import com.google.frameworks.client.data.android.`Transport$TransportConfig$$ExternalSyntheticLambda0`
import com.google.mlkit.logging.schema.`ImageInfo$Builder`

import dagger.Lazy
import dagger.hilt.android.internal.modules.ActivityModule_ProvideOptionalFragmentActivityFactory
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import dagger.internal.SetFactory

import io.grpc.internal.`GzipInflatingBuffer$GzipMetadataReader`

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

import kotlin.NoWhenBranchMatchedException
import kotlin.text.MatcherMatchResult

import org.chromium.net.CronetEngine

/** Factory shared by several bindings; [switchingField] selects which one [get] provides. */
class ReadingModeViewModel_Factory : Factory<Any> {
  /**
   * Picks the branch in get(). Any value other than 0 to 14, including a negative one, falls to
   * the final else branch.
   */
  private val switchingField: Int
  /**
   * Used as a generic slot by most branches; only branch 0 reads it as a player.
   */
  private val playerProvider: Provider<*>
  private val lifecycleOwnerProvider: Provider<*>
  /**
   * Typed Any rather than Provider because some branches store a non-Provider object here, such as
   * the ProtoDataStoreModule cast in branch 7.
   */
  private val highlighterProvider: Any

  /**
   * The constructors differ only in parameter order and in a trailing array argument that is never
   * stored. The order decides which argument lands in which field, so a caller must use the
   * overload matching the order it passes.
   */
  constructor(
    playerProvider: Provider<*>,
    lifecycleOwnerProvider: Provider<*>,
    provider: Provider<*>,
    switchingField: Int
  ) {
    this.switchingField = switchingField
    this.playerProvider = playerProvider
    this.lifecycleOwnerProvider = lifecycleOwnerProvider
    this.highlighterProvider = provider
  }

  /**
   * The trailing array parameter takes part only in choosing this overload; its value is ignored.
   */
  constructor(
    provider: Provider<*>,
    playerProvider: Provider<*>,
    lifecycleOwnerProvider: Provider<*>,
    switchingField: Int,
    bs: ByteArray?
  ) {
    this.switchingField = switchingField
    this.highlighterProvider = provider
    this.playerProvider = playerProvider
    this.lifecycleOwnerProvider = lifecycleOwnerProvider
  }

  constructor(
    lifecycleOwnerProvider: Provider<*>,
    playerProvider: Provider<*>,
    provider: Provider<*>,
    switchingField: Int,
    ints: IntArray?
  ) {
    this.switchingField = switchingField
    this.lifecycleOwnerProvider = lifecycleOwnerProvider
    this.playerProvider = playerProvider
    this.highlighterProvider = provider
  }

  constructor(
    lifecycleOwnerProvider: Provider<*>,
    provider: Provider<*>,
    playerProvider: Provider<*>,
    switchingField: Int,
    shorts: ShortArray?
  ) {
    this.switchingField = switchingField
    this.lifecycleOwnerProvider = lifecycleOwnerProvider
    this.highlighterProvider = provider
    this.playerProvider = playerProvider
  }

  constructor(
    playerProvider: Provider<*>,
    provider: Provider<*>,
    lifecycleOwnerProvider: Provider<*>,
    switchingField: Int,
    bs: Array<Array<ByteArray>>?
  ) {
    this.switchingField = switchingField
    this.playerProvider = playerProvider
    this.highlighterProvider = provider
    this.lifecycleOwnerProvider = lifecycleOwnerProvider
  }

  /**
   * Only this overload accepts a plain Any for the third slot, so a module instance can be stored
   * without wrapping it in a Provider.
   */
  constructor(
    provider: Any,
    lifecycleOwnerProvider: Provider<*>,
    playerProvider: Provider<*>,
    switchingField: Int
  ) {
    this.switchingField = switchingField
    this.highlighterProvider = provider
    this.lifecycleOwnerProvider = lifecycleOwnerProvider
    this.playerProvider = playerProvider
  }

  @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
  override fun get(): Any {
    // The when covers every index, so each path either returns a value or throws; the function has
    // no fall-through return.
    when (switchingField) {
      0 -> {
        val player = playerProvider.get() as Player
        // The lifecycle owner is wrapped rather than fetched, so its provider runs on the first
        // Lazy.get() and the result is kept for later calls.
        val lifecycleOwner = DoubleCheck.lazy(lifecycleOwnerProvider)
        val highlighter = (highlighterProvider as Provider<*>).get() as Highlighter
        return ReadingModeViewModel(player, lifecycleOwner, highlighter)
      }
      1 -> {
        // Reads the instance bound into the factory directly instead of calling get().
        val context = (highlighterProvider as InstanceFactory<*>).instance as Context
        val client = playerProvider.get() as `GmsClient$1`
        val configuration = lifecycleOwnerProvider.get() as PurveyorConfiguration
        return CustomLabelMigrationManager(context, client, configuration)
      }
      2 -> {
        val context = (highlighterProvider as InstanceFactory<*>).instance as Context
        val playerProvider = this.playerProvider
        // Both views are wrapped lazily so that only the one matching the stored style is ever
        // created.
        val refactoredView: Lazy<*> = DoubleCheck.lazy(lifecycleOwnerProvider)
        val legacyView: Lazy<*> = DoubleCheck.lazy(playerProvider)
        // Reads the UI-style preference, using the legacy style string as the default when the key
        // is unset.
        val stringPref = `SpannableUtils$IdentifierSpan`.getStringPref(
          `SpannableUtils$IdentifierSpan`.getSharedPreferences(context),
          context.resources,
          R.string.s2s_pref_ui_style_key,
          R.string.s2s_pref_ui_style_legacy
        )
        // An unknown stored string maps to the legacy style as well, the same as the default.
        val style = when (stringPref) {
          context.getString(R.string.s2s_pref_ui_style_legacy) -> `PreferencesProvider$Style`.`LEGACY$ar$edu`
          context.getString(R.string.s2s_pref_ui_style_refactored_simple) ->
            `PreferencesProvider$Style`.`REFACTORED_NO_ANIMATION$ar$edu`
          else -> `PreferencesProvider$Style`.`LEGACY$ar$edu`
        }
        // A style value of 0 stands for a missing style.
        if (style == 0) {
          // Reached only if the chosen style constant is 0.
          throw NullPointerException()
        }
        // The constant is shifted down by one to pick a view. For example, a style of 2 gives
        // index 1, which resolves refactoredView, and a style of 1 gives index 0, which resolves
        // legacyView.
        return when (style - 1) {
          0 -> legacyView.get() as S2SControlsView
          1 -> refactoredView.get() as S2SControlsView
          else -> throw NoWhenBranchMatchedException()
        }
      }
      // Builds a gRPC ChannelConfig with fixed timeouts, limits and metrics hooks around a
      // context, a clock and a transport taken from the slots.
      3 -> {
        val context = (lifecycleOwnerProvider as ApplicationContextModule_ProvideContextFactory).get_2()
        val clock = (highlighterProvider as Provider<*>).get() as ClientFileGroupDifferencer?
        val transport = playerProvider.get() as `GzipInflatingBuffer$GzipMetadataReader`?
        val threadFactoryBuilder = `ImageInfo$Builder`(null)
        // Threads of the pool created below get names from this format.
        threadFactoryBuilder.`setNameFormat$ar$ds`("Grpc")
        // A cached pool creates threads on demand and reuses idle ones, so its size is not bounded
        // here.
        val service: ExecutorService? =
          Executors.newCachedThreadPool(`ImageInfo$Builder`.`doBuild$ar$class_merging`(threadFactoryBuilder))
        // One recorder instance is shared by all three metrics hooks below.
        val metricsRecorder = `Transport$TransportConfig$$ExternalSyntheticLambda0`(1)
        val configBuilder = `ChannelConfig$Builder`(null)
        configBuilder.recordNetworkMetricsToPrimes = metricsRecorder
        configBuilder.recordCachingMetricsToPrimes = metricsRecorder
        configBuilder.recordBandwidthMetrics = metricsRecorder
        val unit = TimeUnit.MINUTES
        val idleTimeoutMillis = 1800000L
        // The idle timeout of 1800000 ms is wrapped in a supplier that always returns that same
        // value.
        configBuilder.grpcIdleTimeoutMillis = `Suppliers$SupplierOfInstance`(idleTimeoutMillis)
        configBuilder.maxMessageSize = 4194304
        // These bits record which builder fields have been set. OR-ing 3 sets the two lowest bits
        // and OR-ing 4 then sets the third, so flags starting at 0 become 3 and then 7.
        val setFlags = configBuilder.`set$0`
        // Long.MAX_VALUE is stored as the keep-alive time.
        configBuilder.grpcKeepAliveTimeMillis = Long.MAX_VALUE
        configBuilder.`set$0` = (setFlags.toInt() or 3).toByte()
        configBuilder.grpcKeepAliveTimeoutMillis = `Transport$TransportConfig`.DEFAULT_KEEPALIVE_TIMEOUT_MILLIS
        configBuilder.`set$0` = (configBuilder.`set$0`.toInt() or 4).toByte()
        configBuilder.context = context
        // The clock and transport are checked for null before the build, so a missing dependency
        // fails with a named message instead of failing later inside autoBuild.
        if (clock == null) {
          throw NullPointerException("Null clock")
        }
        configBuilder.`clock$ar$class_merging$83e7e07b_0$ar$class_merging$ar$class_merging` = clock
        if (transport == null) {
          throw NullPointerException("Null transport")
        }
        configBuilder.`transport$ar$class_merging$b1c384e4_0$ar$class_merging$ar$class_merging` = transport
        if (service == null) {
          throw NullPointerException("Null backgroundExecutor")
        }
        // The one cached pool serves as the background, lightweight and blocking executor, so all
        // three kinds of work share the same threads.
        configBuilder.backgroundExecutor = service
        configBuilder.lightweightExecutor = service
        configBuilder.blockingExecutor = service
        val config: ChannelConfig = configBuilder.autoBuild()
        NativeLibraryPathListMutex.checkState(
          true,
          "If authContextManager is set, networkExecutor must be set."
        )
        return config
      }
      // Builds the on-device proto store for download metadata at a URI composed from a module
      // name, a relative path and a file name.
      4 -> {
        val factory = lifecycleOwnerProvider.get() as ProtoDataStoreFactory
        val relativePath = (playerProvider as InstanceFactory<*>).instance as Optional<Any>
        val context = (highlighterProvider as ApplicationContextModule_ProvideContextFactory).get_2()
        val pattern: Pattern = AndroidUri.MODULE_PATTERN
        val uriBuilder = `AndroidUri$Builder`(context)
        uriBuilder.`setModule$ar$ds`("datadownloadmanifest")
        // Optional.or returns the bound path when present and the literal "datadownload"
        // otherwise.
        uriBuilder.`setRelativePath$ar$ds`(relativePath.or("datadownload") as String)
        // The file name is appended under the built module and path. With an absent optional, the
        // path ends in datadownload/download_metadata.pb.
        val store: XDataStore = `SpannableUtils$NonCopyableTextSpan`.`createDownloadMetadataStoreInternal$ar$class_merging`(
          factory,
          uriBuilder.build().buildUpon().appendPath("download_metadata.pb").build()
        )
        return store
      }
      // The Cronet engine is wrapped lazily but resolved at once in the return below, so its
      // provider runs during this get().
      5 -> {
        val lifecycleOwnerProvider = this.lifecycleOwnerProvider
        val cronetEngine = DoubleCheck.lazy(highlighterProvider as Provider<*>)
        val service = lifecycleOwnerProvider.get() as ScheduledExecutorService
        val booleanValue =
          (playerProvider as ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory).get_2()
        return CronetUrlEngine(cronetEngine.get() as CronetEngine, service, booleanValue)
      }
      6 -> {
        val store = (highlighterProvider as Provider<*>).get() as XDataStore
        val module = playerProvider.get() as ApplicationModule
        val executor = lifecycleOwnerProvider.get() as Executor
        // A secure random source is passed along with the store, module and executor.
        return ProtoDataStoreLoggingState(store, module, executor, Randoms.secureRandom)
      }
      7 -> {
        val playerProvider = this.playerProvider
        val context = (lifecycleOwnerProvider as ApplicationContextModule_ProvideContextFactory).get_2()
        val optional = playerProvider.get() as Optional<*>
        // The third slot holds the module object itself, not a Provider, so its provide method is
        // called directly.
        val store: XDataStore = (highlighterProvider as ProtoDataStoreModule)
          .`provideLoggingStateStore$ar$class_merging$f6395554_0`(context, optional)
        return store
      }
      8 -> {
        val lifecycleOwnerProvider = this.lifecycleOwnerProvider
        // Creates the store from the context, the store factory and the optional bound instance,
        // passed in that order.
        val store: XDataStore = DropLargestEventBatchReductionAlgorithm.`provideTaskPeriodsProtoStore$ar$class_merging`(
          (highlighterProvider as ApplicationContextModule_ProvideContextFactory).get_2(),
          lifecycleOwnerProvider.get() as ProtoDataStoreFactory,
          (playerProvider as InstanceFactory<*>).instance as Optional<*>
        )
        return store
      }
      9 -> {
        val decorator = lifecycleOwnerProvider.get() as `MoreExecutors$ScheduledListeningDecorator`
        val registry = playerProvider.get() as ProcessLevelExperimentIdDecoratorRegistry
        // The third slot is handed over unresolved, so the executor decides when, or whether, that
        // dependency is built.
        return DeferrableExecutor(decorator, registry, highlighterProvider as javax.inject.Provider<*>)
      }
      10 -> {
        val instance = (playerProvider as InstanceFactory<*>).instance
        // The lifecycleOwnerProvider dependency is deferred until the monitor first calls get on
        // it.
        val lazy = DoubleCheck.lazy(lifecycleOwnerProvider)
        val optional = instance as Optional<*>
        val executor = (highlighterProvider as Provider<*>).get() as Executor
        return ActivityLevelJankMonitor(lazy, optional, executor)
      }
      // Chooses between a no-op service and the real one from two optional bindings.
      11 -> {
        val first = (playerProvider as InstanceFactory<*>).instance as Optional<*>
        val second = (lifecycleOwnerProvider as InstanceFactory<*>).instance as Optional<*>
        val algorithm: FairNextFitIncreasingBatchingAlgorithm =
          if (!first.isPresent && !second.isPresent) {
            NoopTraceMetricService()
          } else {
            (highlighterProvider as javax.inject.Provider<*>).get() as FairNextFitIncreasingBatchingAlgorithm
          }
        return algorithm
      }
      12 -> {
        val first = (playerProvider as InstanceFactory<*>).instance as Optional<*>
        val second = (lifecycleOwnerProvider as InstanceFactory<*>).instance as Optional<*>
        // Applies the same presence test as branch 11, yielding an empty set when both optionals
        // are absent and otherwise a one-element set with the service.
        val set: ImmutableSet<*> =
          if (!first.isPresent && !second.isPresent) {
            RegularImmutableSet.EMPTY
          } else {
            val service = (highlighterProvider as javax.inject.Provider<*>).get() as MetricService
            SingletonImmutableSet(service)
          }
        return set
      }
      // Each set factory is resolved and copied into an immutable list. The lists are passed in
      // highlighter, player, lifecycle-owner slot order.
      13 -> {
        val lifecycleOwnerProvider = this.lifecycleOwnerProvider
        val playerProvider = this.playerProvider
        val set = (highlighterProvider as SetFactory<*>).get()
        val set1 = (playerProvider as SetFactory<*>).get()
        val set2 = (lifecycleOwnerProvider as SetFactory<*>).get()
        return MatcherMatchResult(
          ImmutableList.copyOf(set),
          ImmutableList.copyOf(set1),
          ImmutableList.copyOf(set2)
        )
      }
      // All three dependencies stay lazy, so building the manager resolves none of them.
      14 -> {
        val lifecycleOwnerProvider = this.lifecycleOwnerProvider
        val lazy = DoubleCheck.lazy(playerProvider)
        val lazy1 = DoubleCheck.lazy(highlighterProvider as Provider<*>)
        val lazy2 = DoubleCheck.lazy(lifecycleOwnerProvider)
        return LazySplitInstallManager(lazy, lazy1, lazy2)
      }
      else -> {
        // This branch handles every index not matched above.
        val outlineCompat = playerProvider.get() as `DrawableUtils$OutlineCompatL`
        val lifecycleOwnerProvider = this.lifecycleOwnerProvider
        // The optional activity comes from the factory's own get_2() method rather than a Provider
        // lookup.
        val optional = (highlighterProvider as ActivityModule_ProvideOptionalFragmentActivityFactory).get_2()
        val host = lifecycleOwnerProvider.get() as ActivityFragmentHost
        return NativeLibraryPathListMutex(optional)
      }
    }
  }
}

/*
 * Builds AssetPackManagerImpl objects for the Dagger graph from ten Providers held since
 * construction. Each get() resolves eight of them right away, and hands over the asset pack
 * service and the background executor as Lazy wrappers. It then passes all ten to newInstance,
 * which casts the Object-typed arguments back to their concrete types and calls the constructor.
 * The static create() does the same job as the constructor, and newInstance can be called directly
 * by code that already holds every dependency.
 */
package com.google.android.play.core.assetpacks;

import com.google.android.play.core.common.PlayCoreFlagStore;
import com.google.android.play.core.splitinstall.SplitInstallInfoProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class AssetPackManagerImpl_Factory implements Factory<AssetPackManagerImpl> {
  private final Provider<AssetPackStorage> assetPackStorageProvider;

  /**
   * Used only through a Lazy in get(), so no AssetPackService is requested from this provider
   * until the manager first calls get() on that Lazy.
   */
  private final Provider<AssetPackService> assetPackServiceProvider;

  private final Provider<AssetPackServiceListenerRegistry> listenerRegistryProvider;

  private final Provider<SplitInstallInfoProvider> splitInstallInfoProvider;

  private final Provider<ExtractorSessionStoreView> extractorSessionStoreViewProvider;

  private final Provider<ExtractorProgressComputer> extractorProgressComputerProvider;

  private final Provider<ConfirmationDialogIntentCache> intentCacheProvider;

  /**
   * Also wrapped in a Lazy, so building the manager does not ask for an Executor; one is fetched
   * only when the manager first calls get() on the wrapper.
   */
  private final Provider<Executor> backgroundExecutorProvider;

  private final Provider<PlayCoreFlagStore> flagStoreProvider;

  private final Provider<PackMetadataManager> packMetadataManagerProvider;

  public AssetPackManagerImpl_Factory(
      Provider<AssetPackStorage> assetPackStorageProvider,
      Provider<AssetPackService> assetPackServiceProvider,
      Provider<AssetPackServiceListenerRegistry> listenerRegistryProvider,
      Provider<SplitInstallInfoProvider> splitInstallInfoProvider,
      Provider<ExtractorSessionStoreView> extractorSessionStoreViewProvider,
      Provider<ExtractorProgressComputer> extractorProgressComputerProvider,
      Provider<ConfirmationDialogIntentCache> intentCacheProvider,
      Provider<Executor> backgroundExecutorProvider,
      Provider<PlayCoreFlagStore> flagStoreProvider,
      Provider<PackMetadataManager> packMetadataManagerProvider) {
    this.assetPackStorageProvider = assetPackStorageProvider;
    this.assetPackServiceProvider = assetPackServiceProvider;
    this.listenerRegistryProvider = listenerRegistryProvider;
    this.splitInstallInfoProvider = splitInstallInfoProvider;
    this.extractorSessionStoreViewProvider = extractorSessionStoreViewProvider;
    this.extractorProgressComputerProvider = extractorProgressComputerProvider;
    this.intentCacheProvider = intentCacheProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.flagStoreProvider = flagStoreProvider;
    this.packMetadataManagerProvider = packMetadataManagerProvider;
  }

  /**
   * Each call yields a new AssetPackManagerImpl and two new Lazy wrappers. The eight eager
   * providers are queried left to right in argument order, so any of them that builds a fresh
   * object does so on every call.
   */
  @Override
  public AssetPackManagerImpl get() {
    // DoubleCheck.lazy makes each wrapper call its provider at most once, on the first get(), and
    // return the cached result after that. It locks so that concurrent first calls still share one
    // instance.
    return newInstance(
        assetPackStorageProvider.get(),
        DoubleCheck.lazy(assetPackServiceProvider),
        listenerRegistryProvider.get(),
        splitInstallInfoProvider.get(),
        extractorSessionStoreViewProvider.get(),
        extractorProgressComputerProvider.get(),
        intentCacheProvider.get(),
        DoubleCheck.lazy(backgroundExecutorProvider),
        flagStoreProvider.get(),
        packMetadataManagerProvider.get());
  }

  /**
   * Equivalent to the constructor; the parameter order here matches the constructor's and
   * newInstance's, so callers must pass providers in exactly this sequence.
   */
  public static AssetPackManagerImpl_Factory create(
      Provider<AssetPackStorage> assetPackStorageProvider,
      Provider<AssetPackService> assetPackServiceProvider,
      Provider<AssetPackServiceListenerRegistry> listenerRegistryProvider,
      Provider<SplitInstallInfoProvider> splitInstallInfoProvider,
      Provider<ExtractorSessionStoreView> extractorSessionStoreViewProvider,
      Provider<ExtractorProgressComputer> extractorProgressComputerProvider,
      Provider<ConfirmationDialogIntentCache> intentCacheProvider,
      Provider<Executor> backgroundExecutorProvider,
      Provider<PlayCoreFlagStore> flagStoreProvider,
      Provider<PackMetadataManager> packMetadataManagerProvider) {
    return new AssetPackManagerImpl_Factory(
        assetPackStorageProvider,
        assetPackServiceProvider,
        listenerRegistryProvider,
        splitInstallInfoProvider,
        extractorSessionStoreViewProvider,
        extractorProgressComputerProvider,
        intentCacheProvider,
        backgroundExecutorProvider,
        flagStoreProvider,
        packMetadataManagerProvider);
  }

  /**
   * The Object parameters are cast to their concrete types here, so passing an object of another
   * type throws ClassCastException at this call. The two Lazy arguments are passed through
   * unresolved.
   */
  public static AssetPackManagerImpl newInstance(
      Object assetPackStorage,
      Lazy<AssetPackService> assetPackService,
      Object listenerRegistry,
      SplitInstallInfoProvider splitInstallInfoProvider,
      Object extractorSessionStoreView,
      Object extractorProgressComputer,
      Object intentCache,
      Lazy<Executor> backgroundExecutor,
      PlayCoreFlagStore flagStore,
      Object packMetadataManager) {
    return new AssetPackManagerImpl(
        (AssetPackStorage) assetPackStorage,
        assetPackService,
        (AssetPackServiceListenerRegistry) listenerRegistry,
        splitInstallInfoProvider,
        (ExtractorSessionStoreView) extractorSessionStoreView,
        (ExtractorProgressComputer) extractorProgressComputer,
        (ConfirmationDialogIntentCache) intentCache,
        backgroundExecutor,
        flagStore,
        (PackMetadataManager) packMetadataManager);
  }
}

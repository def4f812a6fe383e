/*
 * Dagger factory for MovePackToFinalLocationTaskHandler that keeps one provider per constructor
 * dependency. It builds a new handler on each get. Five dependencies are drawn from their
 * providers at once. The asset pack service and the background executor are passed as Lazy
 * wrappers, so they are not resolved until the handler asks for them. The static create and
 * newInstance let callers build the factory or a handler without an instance.
 */
package com.google.android.play.core.assetpacks;

import com.google.android.play.core.common.PlayCoreFlagStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class MovePackToFinalLocationTaskHandler_Factory
    implements Factory<MovePackToFinalLocationTaskHandler> {
  private final Provider<AssetPackStorage> assetPackStorageProvider;
  private final Provider<AssetPackService> assetPackServiceProvider;
  private final Provider<ExtractorSessionStoreView> extractorSessionStoreViewProvider;
  private final Provider<Executor> backgroundExecutorProvider;
  private final Provider<ExtractorProgressComputer> extractorProgressComputerProvider;
  private final Provider<PlayCoreFlagStore> flagStoreProvider;
  private final Provider<PackMetadataManager> packMetadataManagerProvider;

  public MovePackToFinalLocationTaskHandler_Factory(
      Provider<AssetPackStorage> assetPackStorageProvider,
      Provider<AssetPackService> assetPackServiceProvider,
      Provider<ExtractorSessionStoreView> extractorSessionStoreViewProvider,
      Provider<Executor> backgroundExecutorProvider,
      Provider<ExtractorProgressComputer> extractorProgressComputerProvider,
      Provider<PlayCoreFlagStore> flagStoreProvider,
      Provider<PackMetadataManager> packMetadataManagerProvider) {
    this.assetPackStorageProvider = assetPackStorageProvider;
    this.assetPackServiceProvider = assetPackServiceProvider;
    this.extractorSessionStoreViewProvider = extractorSessionStoreViewProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.extractorProgressComputerProvider = extractorProgressComputerProvider;
    this.flagStoreProvider = flagStoreProvider;
    this.packMetadataManagerProvider = packMetadataManagerProvider;
  }

  @Override
  public MovePackToFinalLocationTaskHandler get() {
    // DoubleCheck.lazy wraps a provider in a Lazy that calls it at most once, on first use, and
    // caches the result. Each get builds new wrappers, so the cache is per handler.
    return newInstance(
        assetPackStorageProvider.get(),
        DoubleCheck.lazy(assetPackServiceProvider),
        extractorSessionStoreViewProvider.get(),
        DoubleCheck.lazy(backgroundExecutorProvider),
        extractorProgressComputerProvider.get(),
        flagStoreProvider.get(),
        packMetadataManagerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static MovePackToFinalLocationTaskHandler_Factory create(
      Provider<AssetPackStorage> assetPackStorageProvider,
      Provider<AssetPackService> assetPackServiceProvider,
      Provider<ExtractorSessionStoreView> extractorSessionStoreViewProvider,
      Provider<Executor> backgroundExecutorProvider,
      Provider<ExtractorProgressComputer> extractorProgressComputerProvider,
      Provider<PlayCoreFlagStore> flagStoreProvider,
      Provider<PackMetadataManager> packMetadataManagerProvider) {
    return new MovePackToFinalLocationTaskHandler_Factory(
        assetPackStorageProvider,
        assetPackServiceProvider,
        extractorSessionStoreViewProvider,
        backgroundExecutorProvider,
        extractorProgressComputerProvider,
        flagStoreProvider,
        packMetadataManagerProvider);
  }

  /**
   * Arguments follow the handler constructor's order. The Object parameters are cast, so a value
   * of the wrong type throws ClassCastException here rather than at the caller. The two Lazy
   * values are passed through unresolved.
   */
  public static MovePackToFinalLocationTaskHandler newInstance(
      Object assetPackStorage,
      Lazy<AssetPackService> assetPackService,
      Object extractorSessionStoreView,
      Lazy<Executor> backgroundExecutor,
      Object extractorProgressComputer,
      PlayCoreFlagStore flagStore,
      Object packMetadataManager) {
    return new MovePackToFinalLocationTaskHandler(
        (AssetPackStorage) assetPackStorage,
        assetPackService,
        (ExtractorSessionStoreView) extractorSessionStoreView,
        backgroundExecutor,
        (ExtractorProgressComputer) extractorProgressComputer,
        flagStore,
        (PackMetadataManager) packMetadataManager);
  }
}

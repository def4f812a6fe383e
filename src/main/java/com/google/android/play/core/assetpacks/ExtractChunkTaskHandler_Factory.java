/*
 * Builds ExtractChunkTaskHandler objects from five stored providers. Each call to get() takes the
 * storage, progress computer and metadata manager from their providers right away. The service and
 * listener registry are handed over as Lazy wrappers instead, so they are only resolved when the
 * handler first reads them. create() and the constructor only store the providers, and
 * newInstance() does the actual construction; it can also be called directly with objects that are
 * already resolved.
 */
package com.google.android.play.core.assetpacks;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtractChunkTaskHandler_Factory implements Factory<ExtractChunkTaskHandler> {
  /**
   * Read on every get() call, so whether handlers share one storage object depends entirely on how
   * this provider behaves.
   */
  private final Provider<AssetPackStorage> assetPackStorageProvider;

  private final Provider<AssetPackService> assetPackServiceProvider;

  private final Provider<AssetPackServiceListenerRegistry> listenerRegistryProvider;

  private final Provider<ExtractorProgressComputer> extractorProgressComputerProvider;

  private final Provider<PackMetadataManager> packMetadataManagerProvider;

  public ExtractChunkTaskHandler_Factory(
      Provider<AssetPackStorage> assetPackStorageProvider,
      Provider<AssetPackService> assetPackServiceProvider,
      Provider<AssetPackServiceListenerRegistry> listenerRegistryProvider,
      Provider<ExtractorProgressComputer> extractorProgressComputerProvider,
      Provider<PackMetadataManager> packMetadataManagerProvider) {
    this.assetPackStorageProvider = assetPackStorageProvider;
    this.assetPackServiceProvider = assetPackServiceProvider;
    this.listenerRegistryProvider = listenerRegistryProvider;
    this.extractorProgressComputerProvider = extractorProgressComputerProvider;
    this.packMetadataManagerProvider = packMetadataManagerProvider;
  }

  @Override
  public ExtractChunkTaskHandler get() {
    // A new ExtractChunkTaskHandler is built on every call. DoubleCheck.lazy wraps each provider
    // in a Lazy that calls the provider at most once, on its first get(), and then returns that
    // same value on later reads.
    return newInstance(
        assetPackStorageProvider.get(),
        DoubleCheck.lazy(assetPackServiceProvider),
        DoubleCheck.lazy(listenerRegistryProvider),
        extractorProgressComputerProvider.get(),
        packMetadataManagerProvider.get());
  }

  public static ExtractChunkTaskHandler_Factory create(
      Provider<AssetPackStorage> assetPackStorageProvider,
      Provider<AssetPackService> assetPackServiceProvider,
      Provider<AssetPackServiceListenerRegistry> listenerRegistryProvider,
      Provider<ExtractorProgressComputer> extractorProgressComputerProvider,
      Provider<PackMetadataManager> packMetadataManagerProvider) {
    return new ExtractChunkTaskHandler_Factory(
        assetPackStorageProvider,
        assetPackServiceProvider,
        listenerRegistryProvider,
        extractorProgressComputerProvider,
        packMetadataManagerProvider);
  }

  /**
   * Three parameters are typed Object and cast here, so an argument of the wrong type compiles but
   * fails with ClassCastException at this call.
   */
  public static ExtractChunkTaskHandler newInstance(
      Object assetPackStorage,
      Lazy<AssetPackService> assetPackService,
      Lazy<AssetPackServiceListenerRegistry> listenerRegistry,
      Object extractorProgressComputer,
      Object packMetadataManager) {
    return new ExtractChunkTaskHandler(
        (AssetPackStorage) assetPackStorage,
        assetPackService,
        listenerRegistry,
        (ExtractorProgressComputer) extractorProgressComputer,
        (PackMetadataManager) packMetadataManager);
  }
}

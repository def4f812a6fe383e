/*
 * Dagger factory that makes a new PackMetadataManager on each get. It takes the asset pack
 * storage, the package state cache and the flag store from their providers and passes them to the
 * constructor in that order.
 */
package com.google.android.play.core.assetpacks;

import com.google.android.play.core.common.PlayCoreFlagStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackMetadataManager_Factory implements Factory<PackMetadataManager> {
  private final Provider<AssetPackStorage> assetPackStorageProvider;
  private final Provider<PackageStateCache> packageStateCacheProvider;
  private final Provider<PlayCoreFlagStore> playCoreFlagStoreProvider;

  public PackMetadataManager_Factory(
      Provider<AssetPackStorage> assetPackStorageProvider,
      Provider<PackageStateCache> packageStateCacheProvider,
      Provider<PlayCoreFlagStore> playCoreFlagStoreProvider) {
    this.assetPackStorageProvider = assetPackStorageProvider;
    this.packageStateCacheProvider = packageStateCacheProvider;
    this.playCoreFlagStoreProvider = playCoreFlagStoreProvider;
  }

  @Override
  public PackMetadataManager get() {
    // All three providers are called on every get. Whether the same dependency instances are
    // shared depends on how those providers are scoped.
    return newInstance(
        assetPackStorageProvider.get(),
        packageStateCacheProvider.get(),
        playCoreFlagStoreProvider.get());
  }

  public static PackMetadataManager_Factory create(
      Provider<AssetPackStorage> assetPackStorageProvider,
      Provider<PackageStateCache> packageStateCacheProvider,
      Provider<PlayCoreFlagStore> playCoreFlagStoreProvider) {
    return new PackMetadataManager_Factory(
        assetPackStorageProvider, packageStateCacheProvider, playCoreFlagStoreProvider);
  }

  /**
   * The storage and cache arrive as Object and are cast, so a wrong type throws
   * ClassCastException. The flag store is typed and is not cast.
   */
  public static PackMetadataManager newInstance(
      Object assetPackStorage,
      Object packageStateCache,
      PlayCoreFlagStore playCoreFlagStore) {
    return new PackMetadataManager(
        (AssetPackStorage) assetPackStorage, (PackageStateCache) packageStateCache, playCoreFlagStore);
  }
}

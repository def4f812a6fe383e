/*
 * Supplies the public AssetPackManager by taking an AssetPackManagerImpl and a Context from its
 * providers and passing both to AssetPackModule.provideAssetPackManager.
 */
package com.google.android.play.core.assetpacks;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssetPackModule_ProvideAssetPackManagerFactory implements Factory<AssetPackManager> {
  private final Provider<AssetPackManagerImpl> assetPackManagerProvider;

  private final Provider<Context> contextProvider;

  public AssetPackModule_ProvideAssetPackManagerFactory(
      Provider<AssetPackManagerImpl> assetPackManagerProvider,
      Provider<Context> contextProvider) {
    this.assetPackManagerProvider = assetPackManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AssetPackManager get() {
    // The manager provider is queried before the context provider.
    return provideAssetPackManager(assetPackManagerProvider.get(), contextProvider.get());
  }

  public static AssetPackModule_ProvideAssetPackManagerFactory create(
      Provider<AssetPackManagerImpl> assetPackManagerProvider,
      Provider<Context> contextProvider) {
    return new AssetPackModule_ProvideAssetPackManagerFactory(assetPackManagerProvider, contextProvider);
  }

  /**
   * The module method enables the extraction service and the extraction foreground service for the
   * given context, then returns the same manager, so every call through here repeats that enabling
   * step. A null result throws NullPointerException, and an argument that is not an
   * AssetPackManagerImpl throws ClassCastException.
   */
  public static AssetPackManager provideAssetPackManager(Object assetPackManager,
      Context context) {
    return Preconditions.checkNotNullFromProvides(AssetPackModule.provideAssetPackManager((AssetPackManagerImpl) assetPackManager, context));
  }
}
